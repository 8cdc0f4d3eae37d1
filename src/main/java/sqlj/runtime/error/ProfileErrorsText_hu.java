/*
 * Hungarian bundle for the nine PRO-* ids, used by ResourceBundle.getBundle for Hungarian locales.
 * Any id missing here is taken from the English base bundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Contains the profile error message IDs and translatable Hungarian text.
 */
public class ProfileErrorsText_hu extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  { return contents; }

  /**
   * PRO-0008 and PRO-0009 put {0} inside the sentence, so Errors.getText with "X" gives "nem lehet
   * példányosítani a(z) X profilt".
   */
  private static final Object[][] contents =
    {
      { "PRO-0007", "érvénytelen modalitás: {0}" },
      { "PRO-0008", "nem lehet példányosítani a(z) {0} profilt" },
      { "PRO-0009", "nem lehet példányosítani a(z) {0} sorbarendezett profilt" },
      { "PRO-0010", "a következő nem profil: {0}" },
      { "PRO-0016", "érvénytelen utasítástípus: {0}" },
      { "PRO-0018", "érvénytelen végrehajtási típus: {0}" },
      { "PRO-0019", "érvénytelen eredménykészlet-típus: {0}" },
      { "PRO-0012", "érvénytelen szerepkör: {0}" },
      { "PRO-0014", "érvénytelen leíró: {0}" }
    };
}
