/*
 * Supplies Slovak text for the PRF runtime errors as a ListResourceBundle, where each key maps
 * either to a message pattern or, with the suffix @sqlstate, to the five-character SQLSTATE code
 * for that error. ResourceBundle.getBundle selects this class by its _sk suffix for a Slovak
 * locale, and keys absent here fall back to the parent bundle it links in.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_sk extends ListResourceBundle {

  /**
   * Returns the shared static table, which ListResourceBundle reads to build its key lookup; each
   * row must hold a non-null key and value, or that lookup throws NullPointerException.
   */
  public Object[][]  getContents() {return contents;}

//
// The messages and message prefixes
//

  private static final Object[][]  contents =
                    {

    // Runtime Reflection Errors
    {"PRF-0001", "očakávaný príkaz '{'{0}'}' na vykonanie prostredníctvom executeUpdate"},
    {"PRF-0001@sqlstate", "46130"},
    {"PRF-0009", "očakávaný príkaz '{'{0}'}' na vykonanie prostredníctvom executeQuery"},
    {"PRF-0009@sqlstate", "46130"},
    {"PRF-0010", "očakávalo sa, že príkaz '{'{0}'}' bude používať {1} parametrov, našlo sa {2}"},
    {"PRF-0010@sqlstate", "46130"},
    {"PRF-0003", "očakával sa príkaz bez parametrov OUT: '{'{0}'}'"},
    {"PRF-0003@sqlstate", "46130"},
    {"PRF-0004", "očakávala sa inštancia iterátora ForUpdate pri parametri {0}, našla sa trieda {1}" },
    {"PRF-0004@sqlstate", "46130"},
    {"PRF-0005", "Nemožno vytvoriť CallableStatement pre RTStatement" },
    {"PRF-0005@sqlstate", "46110"},
    {"PRF-0006", "Nemožno vytvoriť PreparedStatement pre RTStatement" },
    {"PRF-0006@sqlstate", "46110"},
    {"PRF-0007", "nemožno skonvertovať databázu {1} na klienta {0}" },
    {"PRF-0007@sqlstate", "22005"},
    {"PRF-0008", "neočakávané volanie na metódu {0}" },
    {"PRF-0008@sqlstate", "46130"},
    {"PRF-0012", "očakával sa príkaz s parametrami OUT: '{'{0}'}'"},
    {"PRF-0012@sqlstate", "46130"},
    {"PRF-0013", "neplatný typ iterátora: {0}"},
    {"PRF-0013@sqlstate", "46120"},
    {"PRF-0014", "neočakávaná výnimka hlásená konštruktorom {0}: {1}" },
    {"PRF-0014@sqlstate", "46120"},
    {"PRF-0015", "operácia SQL sa momentálne používa"},
    {"PRF-0015@sqlstate", "46000"},
    {"PRF-0016", "neočakávaná výnimka hlásená metódou {0}: {1}" },
    {"PRF-0016@sqlstate", "46120"},
    {"PRF-0017", "Nemožno nastaviť PL/SQL tabuľku, podľa ktorej sa má indexovať, na NULL" },
    {"PRF-0017@sqlstate", "46000"},
    };

}
