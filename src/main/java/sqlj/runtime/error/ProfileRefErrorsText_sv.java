/*
 * Supplies Swedish message patterns and SQLSTATE codes for the PRF runtime errors, chosen by
 * ResourceBundle.getBundle through the _sv suffix when a Swedish locale is requested.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_sv extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to load its entries, so the rows here become the bundle's keys
   * and values.
   */
  public Object[][] getContents() {return contents;}

  /**
   * Row order does not matter because lookup is by key, not position. Each message PRF-nnnn has a
   * sibling PRF-nnnn@sqlstate row; in the MessageFormat pattern syntax these strings follow,
   * '{'{0}'}' quotes the braces, so an argument x is printed as {x}.
   */
  private static final Object[][] contents =
  {
//
// The messages and message prefixes
//

// Runtime Reflection Errors
    {"PRF-0001", "satsen '{'{0}'}' som körs via executeUpdate förväntades"},
    {"PRF-0001@sqlstate", "46130"},
    {"PRF-0009", "satsen '{'{0}'}' som körs via executeQuery förväntades"},
    {"PRF-0009@sqlstate", "46130"},
    {"PRF-0010", "satsen '{'{0}'}' för användning av {1}-parametrar förväntades, {2} påträffades"},
    {"PRF-0010@sqlstate", "46130"},
    {"PRF-0003", "förväntad sats utan OUT-parametrar: '{'{0}'}'"},
    {"PRF-0003@sqlstate", "46130"},
    {"PRF-0004", "instanceof ForUpdate-iterator vid parametern {0} förväntades, klassen {1} påträffades" },
    {"PRF-0004@sqlstate", "46130"},
    {"PRF-0005", "Kan inte skapa CallableStatement för RTStatement" },
    {"PRF-0005@sqlstate", "46110"},
    {"PRF-0006", "Kan inte skapa PreparedStatement för RTStatement" },
    {"PRF-0006@sqlstate", "46110"},
    {"PRF-0007", "kunde inte konvertera databas {1} till klient {0}" },
    {"PRF-0007@sqlstate", "22005"},
    {"PRF-0008", "förväntat anrop till metoden {0}" },
    {"PRF-0008@sqlstate", "46130"},
    {"PRF-0012", "sats med OUT-parametrar förväntades: '{'{0}'}'"},
    {"PRF-0012@sqlstate", "46130"},
    {"PRF-0013", "ogiltig typ av iterator: {0}"},
    {"PRF-0013@sqlstate", "46120"},
    {"PRF-0014", "oväntat undantag visat av konstruktor {0}: {1}" },
    {"PRF-0014@sqlstate", "46120"},
    {"PRF-0015", "Pågående SQL-åtgärd"},
    {"PRF-0015@sqlstate", "46000"},
    {"PRF-0016", "oväntat undantag orsakat av metoden {0}: {1}" },
    {"PRF-0016@sqlstate", "46120"},
    {"PRF-0017", "Kan inte ställa in PL/SQL-indexering efter tabell till NULL" },
    {"PRF-0017@sqlstate", "46000"},
  };
}
