/*
 * Supplies the Italian message text and SQLSTATE code for each SQLJ runtime error key, as the
 * ListResourceBundle that ResourceBundle.getBundle selects for an Italian locale by the _it
 * suffix. ListResourceBundle calls getContents when it first needs a key and copies the pairs into
 * its own table. Keys not found here fall back to the parent bundle in the lookup chain.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------
/** RuntimeRefErrorsText_it implements the messages for the SQLJ 
 *  RuntimeRefErrors class in Italian language. 
 */
public class RuntimeRefErrorsText_it extends ListResourceBundle
{
    /**
     * As in MessageFormat patterns generally, each apostrophe is doubled (nell''istruzione,
     * l''opzione); a single one would open a quoted section and leave any later placeholder
     * unreplaced. Placeholders are matched by index, so in RTR-0004 the Italian wording puts {0}
     * first and {1} at the end. RTR-0016 has no placeholders and is a fixed multi-sentence hint
     * about the -codegen translator option, paired like the others with SQLSTATE 08000.
     */
    private static final Object[][] contents = {

{ "RTR-0001", "profilo {0} non trovato: {1}" },
{ "RTR-0001@sqlstate", "46130" },

{ "RTR-0002", "non \u00e8 stata trovata alcuna riga per la selezione nell''istruzione" },
{ "RTR-0002@sqlstate", "02000" },

{ "RTR-0003", "sono state trovate pi\u00f9 righe per la selezione nell''istruzione" },
{ "RTR-0003@sqlstate", "21000" },

{ "RTR-0004", "{0} colonne previste nella lista di selezione ma ne sono state trovate {1}" },
{ "RTR-0004@sqlstate", "42122" },

{ "RTR-0008", "\u00e8 stato trovato un contesto di connessione nullo" },
{ "RTR-0008@sqlstate", "08003" },

{ "RTR-0009", "\u00e8 stato trovato un contesto di esecuzione nullo" },
{ "RTR-0009@sqlstate", "08000" },

{ "RTR-0010", "connessione null" },
{ "RTR-0010@sqlstate", "08000" },

{ "RTR-0011", "impossibile stabilire la connessione con la DataSource {0}: {1}" },
{ "RTR-0011@sqlstate", "08003" },

{ "RTR-0012", "impossibile caricare la mappa del tipo di contesto {0}{1}" },
{ "RTR-0012@sqlstate", "08000" },

{ "RTR-0013", "limite batch non valido: {0}" },
{ "RTR-0013@sqlstate", "08000" },

{ "RTR-0014", "connessione chiusa" },
{ "RTR-0014@sqlstate", "08000" },

{ "RTR-0015", "batch incompatibile" },
{ "RTR-0015@sqlstate", "08000" },

{ "RTR-0016", "I programmi SQLJ convertiti con l''opzione -codegen=oracle devono essere eseguiti in Oracle JDBC 9.0.0 o versioni successive. Se Oracle JDBC Driver \u00e8 sottoposto a wrapping, il wrapper deve implementare tutte le interfacce oracle.jdbc.OracleXxxx. In alternativa, \u00e8 possibile convertire i programmi SQLJ con le opzioni -codegen=iso o -codegen=jdbc." },
{ "RTR-0016@sqlstate", "08000" }


}; // contents


  /** get language contents. */
  public Object[][] getContents ()
  {
     // Returns the shared array that the base class reads to build its key lookup.
     return contents;
  }

} // end of class
