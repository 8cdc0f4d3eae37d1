/*
 * Russian message texts for the PRF errors, served by a ListResourceBundle that loads these rows
 * into a map on first use. Every message row has a partner row whose key adds "@sqlstate" and
 * whose value is a five-character code, so a caller that needs both performs two lookups.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ru suffix to a Russian locale.
 */
public class ProfileRefErrorsText_ru extends ListResourceBundle {
  /**
   * Nothing here checks the rows; a null entry only surfaces as a NullPointerException when the
   * base class loads them.
   */
  @Override
  public Object[][] getContents() { return contents; }
  /**
   * With MessageFormat, numeric arguments are formatted for the formatter's locale, so a count of
   * 1000 in PRF-0010 may print with that locale's digit grouping.
   */
  private static final Object[][] contents = {
    { "PRF-0001", "ожидалось, что оператор '{'{0}'}' будет выполняться с помощью executeUpdate"},
    { "PRF-0001@sqlstate", "46130"},
    { "PRF-0009", "ожидалось, что оператор '{'{0}'}' будет выполняться с помощью executeQuery"},
    { "PRF-0009@sqlstate", "46130"},
    { "PRF-0010", "ожидалось, что оператор '{'{0}'}' будет использовать {1} параметров, найдено {2}"},
    { "PRF-0010@sqlstate", "46130"},
    { "PRF-0003", "ожидается оператор без параметров OUT: '{'{0}'}'"},
    { "PRF-0003@sqlstate", "46130"},
    { "PRF-0004", "ожидается экземпляр итератора ForUpdate у параметра {0}, найден класс {1}"},
    { "PRF-0004@sqlstate", "46130"},
    { "PRF-0005", "Невозможно создать CallableStatement для RTStatement"},
    { "PRF-0005@sqlstate", "46110"},
    { "PRF-0006", "Невозможно создать PreparedStatement для RTStatement"},
    { "PRF-0006@sqlstate", "46110"},
    { "PRF-0007", "невозможно преобразовать базу данных {1} для клиента {0}"},
    { "PRF-0007@sqlstate", "22005"},
    { "PRF-0008", "непредвиденный вызов в метод {0}"},
    { "PRF-0008@sqlstate", "46130"},
    { "PRF-0012", "ожидается оператор с параметрами OUT: '{'{0}'}'"},
    { "PRF-0012@sqlstate", "46130"},
    { "PRF-0013", "недопустимый тип итератора: {0}"},
    { "PRF-0013@sqlstate", "46120"},
    { "PRF-0014", "конструктором {0} вызвано непредвиденное исключение: {1}"},
    { "PRF-0014@sqlstate", "46120"},
    { "PRF-0015", "используемая в текущий момент операция SQL"},
    { "PRF-0015@sqlstate", "46000"},
    { "PRF-0016", "методом {0} вызвано непредвиденное исключение: {1}"},
    { "PRF-0016@sqlstate", "46120"},
    { "PRF-0017", "Невозможно присвоить индексной таблице PL/SQL значение NULL"},
    { "PRF-0017@sqlstate", "46000"},
  };
}
