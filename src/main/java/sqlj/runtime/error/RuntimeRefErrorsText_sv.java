package sqlj.runtime.error;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------
/**
 * Contains SQLJ/JDBC runtime error messages for Swedish (sv) language.
 */
public class RuntimeRefErrorsText_sv
extends ListResourceBundle
{
    // =================================================================
    // Class Fields
    // =================================================================

  /**
   * Contents of the ResourceBundle class.
   * Each entry is a key/value pair: {key, value}.
   * <p>
   * The sql state for each error is provided to the same key
   * with @sqlstate added to it.
   */
  private static final Object contents[][] = 
  {
    { "RTR-0001", "profilen {0} saknas: {1}"},
    { "RTR-0001@sqlstate", "46130"},
    { "RTR-0002", "rader saknas för SELECT INTO-sats"},
    { "RTR-0002@sqlstate", "02000"},
    { "RTR-0003", "flera rader påträffades för SELECT INTO-sats"},
    { "RTR-0003@sqlstate", "21000"},
    { "RTR-0004", "{0} kolumner förväntades i SELECT-lista men {1} påträffades"},
    { "RTR-0004@sqlstate", "42122"},
    { "RTR-0008", "null-anslutningskontext har påträffats"},
    { "RTR-0008@sqlstate", "08003"},
    { "RTR-0009", "null-exekveringskontext har påträffats"},
    { "RTR-0009@sqlstate", "08000"},
    { "RTR-0010", "null-anslutning"},
    { "RTR-0010@sqlstate", "08000"},
    { "RTR-0011", "kunde inte skapa anslutning till DataSource {0}: {1}"},
    { "RTR-0011@sqlstate", "08003"},
    { "RTR-0012", "kunde inte ladda mappning {0}{1} för kontexttyp"},
    { "RTR-0012@sqlstate", "08000"},
    { "RTR-0013", "ogiltig batchgräns: {0}"},
    { "RTR-0013@sqlstate", "08000"},
    { "RTR-0014", "stängd anslutning"},
    { "RTR-0014@sqlstate", "08000"},
    { "RTR-0015", "ofullständig batch"},
    { "RTR-0015@sqlstate", "08000"},
    { "RTR-0016", "SQLJ-program som översatts med alternativet -codegen=oracle måste köras under Oracle JDBC 9.0.0 eller senare. Om Oracle JDBC-drivrutinen är figursatt måste wrappern hantera alla oracle.jdbc.OracleXxxx-gränssnitt. Du kan också översätta SQLJ-program med antingen -codegen=iso eller codegen=jdbc."}, 
    { "RTR-0016@sqlstate", "08000"},
  };
  
  public Object[][] getContents()
  {
    // The static array is handed out directly, not copied, and edits after the first lookup are
    // not seen through the bundle. Sqlstate strings stay the same in every language. Only the text
    // is translated, and each text must keep the same {0} and {1} arguments the message expects.
    return contents;
  }
}
