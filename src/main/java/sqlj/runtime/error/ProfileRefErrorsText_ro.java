/*
 * Romanian message patterns for the PRF error keys, exposed through ListResourceBundle so
 * Romanian-locale lookups resolve a key to text. Each PRF key appears twice, once bare for the
 * message and once with "@sqlstate" for its five-character code, and both are resolved the same
 * way.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Instantiated by ResourceBundle.getBundle for the ro language through the implicit public
 * no-argument constructor; it holds no state beyond the table.
 */
public class ProfileRefErrorsText_ro extends ListResourceBundle {
  /**
   * Returns the same array on every call; the base class builds its lookup map from it only once.
   */
  @Override
  public Object[][] getContents() { return contents; }
  /**
   * The texts hold non-ASCII Romanian letters directly, so the source must be compiled with the
   * encoding it is saved in for these letters to come through intact.
   */
  private static final Object[][] contents = {
    { "PRF-0001", "se aştepta ca instrucţiunea '{'{0}'}' să fie executată via executeUpdate"},
    { "PRF-0001@sqlstate", "46130"},
    { "PRF-0009", "se aştepta ca instrucţiunea '{'{0}'}' să fie executată via executeQuery"},
    { "PRF-0009@sqlstate", "46130"},
    { "PRF-0010", "se aştepta ca instrucţiunea '{'{0}'}' să utilizeze {1} parametri; s-au găsit {2}"},
    { "PRF-0010@sqlstate", "46130"},
    { "PRF-0003", "se aştepta o instrucţiune fără parametri OUT: '{'{0}'}'"},
    { "PRF-0003@sqlstate", "46130"},
    { "PRF-0004", "se aştepta instanţa iteratorului ForUpdate la parametrul {0}; s-a găsit clasa {1}"},
    { "PRF-0004@sqlstate", "46130"},
    { "PRF-0005", "Nu s-a putut crea CallableStatement pentru RTStatement"},
    { "PRF-0005@sqlstate", "46110"},
    { "PRF-0006", "Nu s-a putut crea PreparedStatement pentru RTStatement"},
    { "PRF-0006@sqlstate", "46110"},
    { "PRF-0007", "nu s-a reuşit conversia BD {1} la clientul {0}"},
    { "PRF-0007@sqlstate", "22005"},
    { "PRF-0008", "apel neaşteptat la metoda {0}"},
    { "PRF-0008@sqlstate", "46130"},
    { "PRF-0012", "se aştepta o instrucţiune cu parametri OUT: '{'{0}'}'"},
    { "PRF-0012@sqlstate", "46130"},
    { "PRF-0013", "tip nevalid de iterator: {0}"},
    { "PRF-0013@sqlstate", "46120"},
    { "PRF-0014", "excepţie neaşteptată sesizată de constructor {0}: {1}"},
    { "PRF-0014@sqlstate", "46120"},
    { "PRF-0015", "operaţia SQL este în uz"},
    { "PRF-0015@sqlstate", "46000"},
    { "PRF-0016", "excepţie neaşteptată sesizată de metodă {0}: {1}"},
    { "PRF-0016@sqlstate", "46120"},
    { "PRF-0017", "Tabelul de indecşi PL/SQL nu poate fi setat pe NULL"},
    { "PRF-0017@sqlstate", "46000"},
  };
}
