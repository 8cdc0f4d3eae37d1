/*
 * Supplies the Finnish message text and SQLSTATE code for each SQLJ runtime error key, as the
 * ListResourceBundle that ResourceBundle.getBundle selects for a Finnish locale by the _fi suffix.
 * ListResourceBundle builds its lookup map from getContents on first use, and any key missing here
 * falls back to the parent bundle in the getBundle chain. Both kinds of entries are Strings, so
 * callers can read them with getString.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------
/** RuntimeRefErrorsText_fi implements the messages for the SQLJ 
 *  RuntimeRefErrors class in Finnish language. 
 */
public class RuntimeRefErrorsText_fi extends ListResourceBundle
{
    private static final Object[][] contents = {

{ "RTR-0001", "profiilia {0} ei l\u00f6ydy: {1}" },
{ "RTR-0001@sqlstate", "46130" },

{ "RTR-0002", "rivej\u00e4 ei l\u00f6ydy select into -lauseelle" },
{ "RTR-0002@sqlstate", "02000" },

{ "RTR-0003", "useita rivej\u00e4 l\u00f6ytynyt select into -lauseelle" },
{ "RTR-0003@sqlstate", "21000" },

{ "RTR-0004", "odotettiin {0} saraketta select-listassa mutta l\u00f6ydettiin {1}" },
{ "RTR-0004@sqlstate", "42122" },

{ "RTR-0008", "l\u00f6ydetty null-yhteyskonteksti" },
{ "RTR-0008@sqlstate", "08003" },

{ "RTR-0009", "l\u00f6ydetty null-suorituskonteksti" },
{ "RTR-0009@sqlstate", "08000" },

{ "RTR-0010", "null-yhteys" },
{ "RTR-0010@sqlstate", "08000" },

{ "RTR-0011", "ei voi muodostaa yhteytt\u00e4 kohteeseen DataSource {0}: {1}" },
{ "RTR-0011@sqlstate", "08003" },

{ "RTR-0012", "kontekstityyppikartoitusta {0}{1} ei voitu ladata" },
{ "RTR-0012@sqlstate", "08000" },

{ "RTR-0013", "virheellinen er\u00e4rajoitus: {0}" },
{ "RTR-0013@sqlstate", "08000" },

{ "RTR-0014", "suljettu yhteys" },
{ "RTR-0014@sqlstate", "08000" },

{ "RTR-0015", "yhteensopimaton er\u00e4" },
{ "RTR-0015@sqlstate", "08000" },

{ "RTR-0016", "SQLJ-ohjelmat, joiden k\u00e4\u00e4nt\u00e4misess\u00e4 on k\u00e4ytetty asetusta \"-codegen=oracle\", on ajettava k\u00e4ytt\u00e4en v\u00e4hint\u00e4\u00e4n Oracle JDBC:n versiota 9.0.0. Jos Oracle JDBC -ajuri on koottu, k\u00e4\u00e4reen on noudatettava kaikkia oracle.jdbc.OracleXxxx-liittymi\u00e4. Vaihtoehtoisesti voit k\u00e4ytt\u00e4\u00e4 SQLJ-ohjelmien k\u00e4\u00e4nt\u00e4misess\u00e4  asetusta \"-codegen=iso\" tai \"-codegen=jdbc\"." },
{ "RTR-0016@sqlstate", "08000" }


}; // contents


  /** get language contents. */
  public Object[][] getContents ()
  {
     // Hands the static array straight to ListResourceBundle, which copies its pairs into the
     // bundle's own lookup table.
     return contents;
  }

} // end of class
