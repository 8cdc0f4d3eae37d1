/*
 * French bundle for the nine PRO-* ids, chosen by ResourceBundle.getBundle for French locales.
 * Errors.getText formats each value with MessageFormat, and any id not present here falls back to
 * the English base bundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Contains the profile error message IDs and translatable French text.
 */
public class ProfileErrorsText_fr extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  { return contents; }

  /**
   * Each '' is the MessageFormat escape for one apostrophe. PRO-0010 with the argument "X" renders
   * as "X n'est pas un profil", with the value placed first.
   */
  private static final Object[][] contents =
    {
      { "PRO-0007", "mode non valide : {0}" },
      { "PRO-0008", "impossible d''instancier le profil {0}" },
      { "PRO-0009", "impossible d''instancier le profil sérialisé {0}" },
      { "PRO-0010", "{0} n''est pas un profil" },
      { "PRO-0016", "type d''instruction non valide : {0}" },
      { "PRO-0018", "type d''exécution non valide : {0}" },
      { "PRO-0019", "type d''ensemble de résultats non valide : {0}" },
      { "PRO-0012", "rôle non valide : {0}" },
      { "PRO-0014", "descripteur non valide : {0}" }
    };
}
