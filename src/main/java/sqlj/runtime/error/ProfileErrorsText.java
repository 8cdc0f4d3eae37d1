/*
 * Base English bundle that maps each of the nine PRO-* ids to a MessageFormat pattern, whose {0}
 * receives the offending value or profile name. ResourceBundle.getBundle falls back to this class
 * when no locale-suffixed class matches. It also supplies any key those classes lack.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Contains the profile error message IDs and translatable English text.
 */
public class ProfileErrorsText extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  { return contents; }

  private static final Object[][] contents =
    {
      { "PRO-0007", "invalid modality: {0}" },
      { "PRO-0008", "unable to instantiate profile {0}" },
      { "PRO-0009", "unable to instantiate serialized profile {0}" },
      { "PRO-0010", "not a profile: {0}" },
      { "PRO-0016", "invalid statement type: {0}" },
      { "PRO-0018", "invalid execute type: {0}" },
      { "PRO-0019", "invalid result set type: {0}" },
      { "PRO-0012", "invalid role: {0}" },
      { "PRO-0014", "invalid descriptor: {0}" }
    };
}
