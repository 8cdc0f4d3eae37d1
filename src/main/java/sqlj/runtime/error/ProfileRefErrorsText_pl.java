/*
 * Polish versions of the PRF error messages, held in a ListResourceBundle so a Polish-locale
 * ResourceBundle lookup turns a key into a message pattern. Messages and their "@sqlstate" codes
 * sit in the same table, one row each, and are looked up independently by key.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is what lets ResourceBundle.getBundle match this class to a Polish locale.
 */
public class ProfileRefErrorsText_pl extends ListResourceBundle {
  /**
   * Hands ListResourceBundle the backing array directly; the base class copies the pairs into its
   * own map once.
   */
  @Override
  public Object[][] getContents() { return contents; }
  /**
   * Placeholders refer to argument positions, not their order in the text: PRF-0007 uses {1} for
   * the database value and {0} for the client value, so the client argument must come first.
   */
  private static final Object[][] contents = {
    { "PRF-0001", "oczekiwano instrukcji '{'{0}'}' do wykonania przez executeUpdate"},
    { "PRF-0001@sqlstate", "46130"},
    { "PRF-0009", "oczekiwano instrukcji '{'{0}'}' do wykonania przez executeQuery"},
    { "PRF-0009@sqlstate", "46130"},
    { "PRF-0010", "oczekiwano, że instrukcja '{'{0}'}' użyje {1} parametrów, znaleziono {2}"},
    { "PRF-0010@sqlstate", "46130"},
    { "PRF-0003", "oczekiwano instrukcji bez parametrów OUT: '{'{0}'}'"},
    { "PRF-0003@sqlstate", "46130"},
    { "PRF-0004", "oczekiwano instancji iteratora ForUpdate przy parametrze {0}, znaleziono klasę {1}"},
    { "PRF-0004@sqlstate", "46130"},
    { "PRF-0005", "Nie można utworzyć CallableStatement dla RTStatement"},
    { "PRF-0005@sqlstate", "46110"},
    { "PRF-0006", "Nie można utworzyć PreparedStatement dla RTStatement"},
    { "PRF-0006@sqlstate", "46110"},
    { "PRF-0007", "nie można przekształcić bazy danych {1} do klienta {0}"},
    { "PRF-0007@sqlstate", "22005"},
    { "PRF-0008", "nieoczekiwane wywołanie metody {0}"},
    { "PRF-0008@sqlstate", "46130"},
    { "PRF-0012", "oczekiwano instrukcji z parametrami OUT: '{'{0}'}'"},
    { "PRF-0012@sqlstate", "46130"},
    { "PRF-0013", "niepoprawny typ iteratora: {0}"},
    { "PRF-0013@sqlstate", "46120"},
    { "PRF-0014", "nieoczekiwany błąd zgłoszony przez konstruktor {0}: {1}"},
    { "PRF-0014@sqlstate", "46120"},
    { "PRF-0015", "Operacja SQL obecnie jest wykonywana"},
    { "PRF-0015@sqlstate", "46000"},
    { "PRF-0016", "nieoczekiwany błąd zgłoszony przez metodę {0}: {1}"},
    { "PRF-0016@sqlstate", "46120"},
    { "PRF-0017", "Nie można ustawić tabeli indeksowanej przez PL/SQL na NULL"},
    { "PRF-0017@sqlstate", "46000"},
  };
}
