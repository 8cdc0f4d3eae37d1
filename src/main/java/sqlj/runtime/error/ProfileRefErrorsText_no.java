/*
 * Norwegian message texts for the PRF error keys, supplied as key/value rows that
 * java.util.ListResourceBundle loads into a lookup map on first use. Every error has two rows: the
 * message pattern under its PRF key and a five-character code under the same key plus "@sqlstate".
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for locales whose language is no, and created through the
 * implicit public no-argument constructor.
 */
public class ProfileRefErrorsText_no extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs a key; a null key or value in any row would
   * make that loading throw NullPointerException.
   */
  @Override
  public Object[][] getContents() { return contents; }
  /**
   * Row order does not affect lookup, and a repeated key would let the later row win. In PRF-0010,
   * {1} is the expected and {2} the found parameter count, for example 3 and 2.
   */
  private static final Object[][] contents = {
    { "PRF-0001", "forventet at setningen '{'{0}'}' skulle utføres via executeUpdate"},
    { "PRF-0001@sqlstate", "46130"},
    { "PRF-0009", "forventet at setningen '{'{0}'}' skulle utføres via executeQuery"},
    { "PRF-0009@sqlstate", "46130"},
    { "PRF-0010", "forventet at setningen '{'{0}'}' skulle bruke {1} parametre, fant {2}"},
    { "PRF-0010@sqlstate", "46130"},
    { "PRF-0003", "forventet en setning med ingen OUT-parametre: '{'{0}'}'"},
    { "PRF-0003@sqlstate", "46130"},
    { "PRF-0004", "forventet forekomsten av ForUpdate-iteratoren ved parameteren {0}, fant klassen {1}"},
    { "PRF-0004@sqlstate", "46130"},
    { "PRF-0005", "Kan ikke opprette CallableStatement for RTStatement"},
    { "PRF-0005@sqlstate", "46110"},
    { "PRF-0006", "Kan ikke opprette PreparedStatement for RTStatement"},
    { "PRF-0006@sqlstate", "46110"},
    { "PRF-0007", "kan ikke konvertere databasen {1} til klienten {0}"},
    { "PRF-0007@sqlstate", "22005"},
    { "PRF-0008", "uventet kall til metoden {0}"},
    { "PRF-0008@sqlstate", "46130"},
    { "PRF-0012", "forventet en setning med OUT-parametre: '{'{0}'}'"},
    { "PRF-0012@sqlstate", "46130"},
    { "PRF-0013", "ugyldig iteratortype: {0}"},
    { "PRF-0013@sqlstate", "46120"},
    { "PRF-0014", "uventet unntak ble sendt av konstruktøren {0}: {1}"},
    { "PRF-0014@sqlstate", "46120"},
    { "PRF-0015", "SQL-operasjonen som er i bruk"},
    { "PRF-0015@sqlstate", "46000"},
    { "PRF-0016", "uventet unntak ble sendt av metoden {0}: {1}"},
    { "PRF-0016@sqlstate", "46120"},
    { "PRF-0017", "Kan ikke definere indekser etter-tabellen for PL/SQL til NULL"},
    { "PRF-0017@sqlstate", "46000"},
  };
}
