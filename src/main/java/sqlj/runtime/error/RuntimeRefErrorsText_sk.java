package sqlj.runtime.error;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------
/**
 * Contains SQLJ/JDBC runtime error messages for Slovak (sk) language.
 */
public class RuntimeRefErrorsText_sk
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
    { "RTR-0001", "profil {0} sa nenašiel: {1}"},
    { "RTR-0001@sqlstate", "46130"},
    { "RTR-0002", "pre príkaz SELECT INTO sa nenašli žiadne riadky"},
    { "RTR-0002@sqlstate", "02000"},
    { "RTR-0003", "pre príkaz SELECT INTO sa našlo viacero riadkov"},
    { "RTR-0003@sqlstate", "21000"},
    { "RTR-0004", "v zozname select sa očakávalo {0} stĺpcov, ale našlo sa {1}"},
    { "RTR-0004@sqlstate", "42122"},
    { "RTR-0008", "našiel sa null kontext pripojenia"},
    { "RTR-0008@sqlstate", "08003"},
    { "RTR-0009", "našiel sa null kontext vykonania"},
    { "RTR-0009@sqlstate", "08000"},
    { "RTR-0010", "null pripojenie"},
    { "RTR-0010@sqlstate", "08000"},
    { "RTR-0011", "nepodarilo sa nadviazať pripojenie k DataSource {0}: {1}"},
    { "RTR-0011@sqlstate", "08003"},
    { "RTR-0012", "nebolo možné zaviesť mapu typu kontextu {0}{1}"},
    { "RTR-0012@sqlstate", "08000"},
    { "RTR-0013", "neplatný limit dávky: {0}"},
    { "RTR-0013@sqlstate", "08000"},
    { "RTR-0014", "uzavreté pripojenie"},
    { "RTR-0014@sqlstate", "08000"},
    { "RTR-0015", "nekompatibilná dávka"},
    { "RTR-0015@sqlstate", "08000"},
    { "RTR-0016", "Programy SQLJ preložené s voľbou -codegen=oracle treba spúšťať pod Oracle JDBC 9.0.0 alebo vyšším. Ak je ovládač Oracle JDBC zabalený, potom wrapper musí implementovať všetky rozhrania oracle.jdbc.OracleXxxx. Alternatívne možno programy SQLJ prekladať buď s -codegen=iso alebo s -codegen=jdbc."},
    { "RTR-0016@sqlstate", "08000"},
  };
  
  public Object[][] getContents()
  {
    // This is the same static array on every call, not a copy, and is meant only for the bundle
    // loader. The sqlstate values, such as 02000 for no rows and 21000 for several rows, do not
    // change by language. Translations must keep the {0} and {1} argument slots that the
    // untranslated entries use.
    return contents;
  }
}
