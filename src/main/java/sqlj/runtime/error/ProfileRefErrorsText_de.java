/*
 * Maps the PRF runtime error keys to German message patterns through ListResourceBundle, for
 * ResourceBundle lookups under a German locale. Every message key has a twin key with the suffix
 * "@sqlstate" carrying the SQLSTATE string reported with that error. getContents returns the
 * table, and the base class serves lookups from it.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_de extends ListResourceBundle
{
    /**
     * In java.text.MessageFormat syntax a quoted '{' or '}' is a literal brace, so the pattern
     * '{'{0}'}' with the argument "SELECT 1" prints {SELECT 1}; the umlauts are Unicode escapes
     * and do not depend on the source encoding.
     */
    private static final Object [][] contents = {

        // LOCALIZE THIS
{"PRF-0001", "Anweisung '{'{0}'}' zur Ausf\u00fchrung \u00fcber executeUpdate erwartet"},
{"PRF-0001@sqlstate", "46130"},
{"PRF-0009", "Anweisung '{'{0}'}' zur Ausf\u00fchrung \u00fcber executeQuery erwartet"},
{"PRF-0009@sqlstate", "46130"},
{"PRF-0010", "Anweisung '{'{0}'}' zur Verwendung von {1} Parametern erwartet, {2} gefunden"},
{"PRF-0010@sqlstate", "46130"},
{"PRF-0003", "Anweisung ohne OUT-Parameter erwartet: '{'{0}'}'"},
{"PRF-0003@sqlstate", "46130"},
{"PRF-0004", "Instanceof ForUpdate Iterator bei Parameter {0} erwartet, Klasse {1} gefunden"},
{"PRF-0004@sqlstate", "46130"},
{"PRF-0005", "CallableStatement f\u00fcr RTStatement kann nicht erstellt werden"},
{"PRF-0005@sqlstate", "46110"},
{"PRF-0006", "PreparedStatement f\u00fcr RTStatement kann nicht erstellt werden"},
{"PRF-0006@sqlstate", "46110"},
{"PRF-0007", "Datenbank {1} kann nicht in Client {0} konvertiert werden"},
{"PRF-0007@sqlstate", "22005"},
{"PRF-0008", "Unerwarteter Aufruf von Methode {0}"},
{"PRF-0008@sqlstate", "46130"},
{"PRF-0012", "Anweisung mit OUT-Parametern erwartet: '{'{0}'}'"},
{"PRF-0012@sqlstate", "46130"},
{"PRF-0013", "Ung\u00fcltiger Iterator-Typ: {0}"},
{"PRF-0013@sqlstate", "46120"},
{"PRF-0014", "Unerwartete Ausnahme von Konstruktor {0} ausgel\u00f6st: {1}"},
{"PRF-0014@sqlstate", "46120"},
{"PRF-0015", "SQL-Vorgang wird aktuell verwendet"},
{"PRF-0015@sqlstate", "46000"},
{"PRF-0016", "Unerwartete Ausnahme von Methode {0} ausgel\u00f6st: {1}"},
{"PRF-0016@sqlstate", "46120"},
{"PRF-0017", "Setzen von PL/SQL-Index-by-Tabelle auf Null nicht erfolgreich"},
{"PRF-0017@sqlstate", "46000"}

    };

    /**
     * Hands back the shared static table itself; the base class reads it when building its lookup,
     * so every key must be a non-null String with a non-null value.
     */
    public Object [][] getContents()
    { 
      return contents;
    }
    
}
