/*
 * Danish bundle for the nine PRO-* ids, selected by ResourceBundle.getBundle for Danish locales.
 * The English bundle supplies any id missing here.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Contains the profile error message IDs and translatable Danish text.
 */
public class ProfileErrorsText_da extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  { return contents; }

  /**
   * Each value is a MessageFormat pattern; {0} is replaced by the first argument given to
   * Errors.getText.
   */
  private static final Object[][] contents =
    {
      { "PRO-0007", "ugyldig modalitet: {0}" },
      { "PRO-0008", "kan ikke instantiere profil {0}" },
      { "PRO-0009", "kan ikke instantiere serialiseret profil {0}" },
      { "PRO-0010", "ikke en profil: {0}" },
      { "PRO-0016", "ugyldig sætningstype: {0}" },
      { "PRO-0018", "ugyldig udførelsestype: {0}" },
      { "PRO-0019", "ugyldig resultatsættype: {0}" },
      { "PRO-0012", "ugyldig rolle: {0}" },
      { "PRO-0014", "ugyldig descriptor: {0}" }
    };
}
