/*
 * Danish error texts for the SQLJ runtime, selected by ResourceBundle for Danish locales through
 * the _da class-name suffix. A lookup by code gives the message pattern, and a lookup by code plus
 * @sqlstate gives the SQLSTATE string.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Danish text for RuntimeRefErrors.
*/
public class RuntimeRefErrorsText_da extends ListResourceBundle {

  /**
   * The RTR-0016 text writes wrapper''en with a doubled apostrophe, which MessageFormat renders as
   * one apostrophe when the pattern is formatted. RTR-0012 places its two arguments directly next
   * to each other with no separator.
   */
  static private final Object _contents[][] =
    {
      { "RTR-0001", "profil {0} blev ikke fundet: {1}"},
      { "RTR-0001@sqlstate", "46130"},
      { "RTR-0002", "ingen rækker fundet for select into-sætning"},
      { "RTR-0002@sqlstate", "02000"},
      { "RTR-0003", "flere rækker fundet for select into-sætning"},
      { "RTR-0003@sqlstate", "21000"},
      { "RTR-0004", "forventede {0} kolonner i select-liste, men fandt {1}"},
      { "RTR-0004@sqlstate", "42122"},
      { "RTR-0008", "fandt NULL-forbindelseskontekst"},
      { "RTR-0008@sqlstate", "08003"},
      { "RTR-0009", "fandt NULL-udførelseskontekst"},
      { "RTR-0009@sqlstate", "08000"},
      { "RTR-0010", "NULL-forbindelse"},
      { "RTR-0010@sqlstate", "08000"},
      { "RTR-0011", "kunne ikke oprette forbindelse til DataSource {0}: {1}"},
      { "RTR-0011@sqlstate", "08003"},
      { "RTR-0012", "kunne ikke indlæse konteksttype-map {0}{1}"},
      { "RTR-0012@sqlstate", "08000"},
      { "RTR-0013", "ugyldig batch-grænse: {0}"},
      { "RTR-0013@sqlstate", "08000"},
      { "RTR-0014", "lukket forbindelse"},
      { "RTR-0014@sqlstate", "08000"},
      { "RTR-0015", "inkompatibel batch"},
      { "RTR-0015@sqlstate", "08000"},
      { "RTR-0016", "SQLJ-programmer, der er oversat med valgmuligheden -codegen=oracle, skal køres under Oracle JDBC 9.0.0 ller nyere. Hvis Oracle JDBC-driveren er wrapped, skal wrapper''en implementere alle oracle.jdbc.OracleXxxx-interfacene. Alternativt kan du oversætte SQLJ-programmer enten med -codegen=iso eller med -codegen=jdbc."},
      { "RTR-0016@sqlstate", "08000"}
    };

  /**
   * Returns the static table for ListResourceBundle to index.
   */
  public Object[][] getContents() { return _contents; }
  
}
