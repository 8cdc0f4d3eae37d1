/*
 * Supplies the Russian text and SQLSTATE code for each RTR runtime error through the standard
 * ResourceBundle lookup. An error id such as RTR-0004 maps to a message with positional
 * placeholders {0} and {1}, and a sibling key with @sqlstate added maps to its state, here 42122.
 * A lookup for a missing key falls back to the parent bundle chain.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------
/**
 * Contains SQLJ/JDBC runtime error messages for Russian (ru) language.
 */
public class RuntimeRefErrorsText_ru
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
    { "RTR-0001", "профиль {0} не найден: {1}"},
    { "RTR-0001@sqlstate", "46130"},
    { "RTR-0002", "для оператора SELECT INTO не найдено строк"},
    { "RTR-0002@sqlstate", "02000"},
    { "RTR-0003", "для оператора SELECT INTO найдено несколько строк"},
    { "RTR-0003@sqlstate", "21000"},
    { "RTR-0004", "ожидалось {0} столбцов в списке выбора, а обнаружено {1}"},
    { "RTR-0004@sqlstate", "42122"},
    { "RTR-0008", "найден неопределенный контекст соединения"},
    { "RTR-0008@sqlstate", "08003"},
    { "RTR-0009", "найден неопределенный контекст выполнения"},
    { "RTR-0009@sqlstate", "08000"},
    { "RTR-0010", "неопределенное соединение"},
    { "RTR-0010@sqlstate", "08000"},
    { "RTR-0011", "невозможно установить соединение с DataSource {0}: {1}"},
    { "RTR-0011@sqlstate", "08003"},
    { "RTR-0012", "невозможно загрузить карту типов контекста {0}{1}"},
    { "RTR-0012@sqlstate", "08000"},
    { "RTR-0013", "неверная граница пакета: {0}"},
    { "RTR-0013@sqlstate", "08000"},
    { "RTR-0014", "закрытое соединение"},
    { "RTR-0014@sqlstate", "08000"},
    { "RTR-0015", "несовместимый пакет"},
    { "RTR-0015@sqlstate", "08000"},
    { "RTR-0016", "Программы SQLJ, транслируемые с параметром -codegen=oracle, должны выполняться в Oracle JDBC версии 9.0.0 или более новой версии. Если драйвер Oracle JDBC упакован, упаковщик должен реализовывать все интерфейсы oracle.jdbc.OracleXxxx. Программы SQLJ можно транслировать с другими значениями: -codegen=iso или с -codegen=jdbc."},
    { "RTR-0016@sqlstate", "08000"},
  };
  
  /**
   * ListResourceBundle calls this once, on first lookup, and loads the pairs into a map. A null
   * key or value makes that load throw NullPointerException, and for a repeated key the later pair
   * wins.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so any caller that edits it changes the text for
    // every later lookup.
    return contents;
  }
}
