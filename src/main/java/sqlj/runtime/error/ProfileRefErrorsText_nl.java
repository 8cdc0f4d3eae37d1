/*
 * Maps each PRF error key to its Dutch message pattern through java.util.ListResourceBundle, which
 * reads these pairs from getContents once and answers later lookups from its own table. Each
 * message key is paired with a key ending in "@sqlstate" whose value is a five-character code, so
 * the same lookup mechanism yields both the text and the code.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _nl suffix and creates it through the
 * implicit public no-argument constructor.
 */
public class ProfileRefErrorsText_nl extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy, so its rows must not be changed
   * after loading.
   */
  @Override
  public Object[][] getContents() { return contents; }
  /**
   * When formatted with MessageFormat, '{'{0}'}' prints its argument inside literal braces: a
   * statement text SELECT 1 appears as {SELECT 1}.
   */
  private static final Object[][] contents = {
    { "PRF-0001", "uitvoering van statement '{'{0}'}' via executeUpdate verwacht"},
    { "PRF-0001@sqlstate", "46130"},
    { "PRF-0009", "uitvoering van statement '{'{0}'}' via executeQuery verwacht"},
    { "PRF-0009@sqlstate", "46130"},
    { "PRF-0010", "statement '{'{0}'}' had {1} parameters moeten gebruiken, maar er zijn er {2} gevonden"},
    { "PRF-0010@sqlstate", "46130"},
    { "PRF-0003", "statement zonder OUT-parameters verwacht: '{'{0}'}'"},
    { "PRF-0003@sqlstate", "46130"},
    { "PRF-0004", "instance verwacht van ForUpdate-iterator bij parameter {0}, klasse {1} gevonden"},
    { "PRF-0004@sqlstate", "46130"},
    { "PRF-0005", "Kan CallableStatement niet maken voor RTStatement"},
    { "PRF-0005@sqlstate", "46110"},
    { "PRF-0006", "Kan PreparedStatement niet maken voor RTStatement"},
    { "PRF-0006@sqlstate", "46110"},
    { "PRF-0007", "kan database {1} niet converteren naar client {0}"},
    { "PRF-0007@sqlstate", "22005"},
    { "PRF-0008", "onverwachte aanroep van methode {0}"},
    { "PRF-0008@sqlstate", "46130"},
    { "PRF-0012", "statement met OUT-parameters verwacht: '{'{0}'}'"},
    { "PRF-0012@sqlstate", "46130"},
    { "PRF-0013", "ongeldig iteratortype: {0}"},
    { "PRF-0013@sqlstate", "46120"},
    { "PRF-0014", "onverwachte uitzondering veroorzaakt door constructor {0}: {1}"},
    { "PRF-0014@sqlstate", "46120"},
    { "PRF-0015", "SQL-bewerking momenteel in gebruik"},
    { "PRF-0015@sqlstate", "46000"},
    { "PRF-0016", "onverwachte uitzondering veroorzaakt door methode {0}: {1}"},
    { "PRF-0016@sqlstate", "46120"},
    { "PRF-0017", "Kan PL/SQL index-per tabel niet instellen op NULL."},
    { "PRF-0017@sqlstate", "46000"},
  };
}
