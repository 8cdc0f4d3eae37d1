/*
 * German message texts for the SQLJ runtime reference errors, kept as a ListResourceBundle keyed
 * by error code. Every code has a second entry under code@sqlstate giving the SQLSTATE, so a
 * caller can fetch both the localized text and the state for one error.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * German text for RuntimeRefErrors.
*/
public class RuntimeRefErrorsText_de extends ListResourceBundle {

  /**
   * Double quotes inside RTR-0016 are escaped with backslashes so they appear literally in the
   * text. For RTR-0004, arguments 5 and 4 yield "5 Spalten in Select-Liste erwartet, jedoch 4
   * gefunden".
   */
  static private final Object _contents[][] =
    {
      { "RTR-0001", "Profil {0} nicht gefunden: {1}"},
      { "RTR-0001@sqlstate", "46130"},
      { "RTR-0002", "Keine Zeilen für Select-Into-Anweisung gefunden"},
      { "RTR-0002@sqlstate", "02000"},
      { "RTR-0003", "Mehrere Zeilen für Select-Into-Anweisung gefunden"},
      { "RTR-0003@sqlstate", "21000"},
      { "RTR-0004", "{0} Spalten in Select-Liste erwartet, jedoch {1} gefunden"},
      { "RTR-0004@sqlstate", "42122"},
      { "RTR-0008", "Null-Verbindungskontext gefunden"},
      { "RTR-0008@sqlstate", "08003"},
      { "RTR-0009", "Null-Ausführungskontext gefunden"},
      { "RTR-0009@sqlstate", "08000"},
      { "RTR-0010", "Null-Verbindung"},
      { "RTR-0010@sqlstate", "08000"},
      { "RTR-0011", "Verbindung zu DataSource {0} konnte nicht hergestellt werden: {1}"},
      { "RTR-0011@sqlstate", "08003"},
      { "RTR-0012", "Kontexttyp-Zuordnung {0}{1} konnte nicht geladen werden"},
      { "RTR-0012@sqlstate", "08000"},
      { "RTR-0013", "Ungültiger Batchgrenzwert: {0}"},
      { "RTR-0013@sqlstate", "08000"},
      { "RTR-0014", "Verbindung getrennt"},
      { "RTR-0014@sqlstate", "08000"},
      { "RTR-0015", "inkompatibler Batch"},
      { "RTR-0015@sqlstate", "08000"},
      { "RTR-0016", "SQLJ-Programme, die mit der Option \"-codegen=oracle\" übersetzt werden, müssen unter Oracle JDBC ab Release 9.0.0 ausgeführt werden. Wenn der Oracle JDBC-Treiber von einem Wrapper umgeben ist, muss der Wrapper alle oracle.jdbc.OracleXxxx-Schnittstellen implementieren. Sie können SQLJ-Programme auch mit \"-codegen=iso\" oder \"-codegen=jdbc\" übersetzen."},
      { "RTR-0016@sqlstate", "08000"}
    };

  /**
   * Supplies the table when ListResourceBundle builds its key lookup; no copy is made.
   */
  public Object[][] getContents() { return _contents; }
  
}
