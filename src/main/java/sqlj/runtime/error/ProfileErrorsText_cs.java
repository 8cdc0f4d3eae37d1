/*
 * Czech bundle for the nine PRO-* ids, chosen by ResourceBundle.getBundle for Czech locales. Any
 * id absent here resolves from the English parent bundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Contains the profile error message IDs and translatable Czech text.
 */
public class ProfileErrorsText_cs extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  { return contents; }

  /**
   * None of these texts contains an apostrophe, so MessageFormat changes nothing but the {0}
   * substitution.
   */
  private static final Object[][] contents =
    {
      { "PRO-0007", "neplatná modalita: {0}" },
      { "PRO-0008", "nelze vytvořit instanci profilu {0}" },
      { "PRO-0009", "nelze vytvořit instanci serializovaného profilu {0}" },
      { "PRO-0010", "není profil: {0}" },
      { "PRO-0016", "neplatný typ příkazu: {0}" },
      { "PRO-0018", "neplatný typ spustitelného kódu: {0}" },
      { "PRO-0019", "neplatný typ výsledné sady: {0}" },
      { "PRO-0012", "neplatná role: {0}" },
      { "PRO-0014", "neplatný deskriptor: {0}" }
    };
}
