/*
 * Finnish bundle for the nine PRO-* ids, picked by ResourceBundle.getBundle for Finnish locales.
 * Any missing id resolves from the English base bundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Contains the profile error message IDs and translatable Finnish text.
 */
public class ProfileErrorsText_fi extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  { return contents; }

  /**
   * In PRO-0008 and PRO-0009 the {0} comes before the verb, so word order differs from English
   * while the same single argument is used.
   */
  private static final Object[][] contents =
    {
      { "PRO-0007", "virheellinen modaalisuus: {0}" },
      { "PRO-0008", "profiilia {0} ei voi instantioida" },
      { "PRO-0009", "sarjoitettua profiilia {0} ei voi instantioida" },
      { "PRO-0010", "ei profiili: {0}" },
      { "PRO-0016", "virheellinen lausetyyppi: {0}" },
      { "PRO-0018", "virheellinen suoritustyyppi: {0}" },
      { "PRO-0019", "virheellinen tulosjoukkotyyppi: {0}" },
      { "PRO-0012", "virheellinen rooli: {0}" },
      { "PRO-0014", "virheellinen kuvaaja: {0}" }
    };
}
