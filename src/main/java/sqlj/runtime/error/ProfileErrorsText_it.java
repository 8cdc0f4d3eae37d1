/*
 * Italian bundle for the nine PRO-* ids, chosen by ResourceBundle.getBundle for Italian locales.
 * Errors.getText formats its values with MessageFormat, and ids not present fall back to the
 * English text.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Contains the profile error message IDs and translatable Italian text.
 */
public class ProfileErrorsText_it extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  { return contents; }

  /**
   * The doubled apostrophes are MessageFormat escapes: PRO-0008 with "P" renders as "impossibile
   * creare un'istanza del profilo P".
   */
  private static final Object[][] contents =
    {
      { "PRO-0007", "modalità non valida: {0}" },
      { "PRO-0008", "impossibile creare un''istanza del profilo {0}" },
      { "PRO-0009", "impossibile creare un''istanza del profilo serializzato {0}" },
      { "PRO-0010", "non un profilo: {0}" },
      { "PRO-0016", "tipo di istruzione non valida: {0}" },
      { "PRO-0018", "tipo di esecuzione non valida: {0}" },
      { "PRO-0019", "tipo di set di risultati non valido: {0}" },
      { "PRO-0012", "ruolo non valido: {0}" },
      { "PRO-0014", "descrittore non valido: {0}" }
    };
}
