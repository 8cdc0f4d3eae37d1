/*
 * European Portuguese texts for the PRF errors, returned as key/value rows by a
 * ListResourceBundle. Lookups for locales with language pt end here, and pt_BR lookups also fall
 * back to this bundle as parent for any key their own bundle lacks. Each message key has a twin
 * key with "@sqlstate" carrying a five-character code.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by ResourceBundle.getBundle through its implicit public no-argument
 * constructor.
 */
public class ProfileRefErrorsText_pt extends ListResourceBundle {
  /**
   * Returns the static table itself, so every instance of this bundle shares the same rows.
   */
  @Override
  public Object[][] getContents() { return contents; }
  /**
   * When formatted with MessageFormat, PRF-0010 with arguments ("SELECT 1", 3, 2) shows {SELECT 1}
   * as the statement, 3 as the expected count and 2 as the found count.
   */
  private static final Object[][] contents = {
    { "PRF-0001", "era esperada a instrução '{'{0}'}' para execução através de executeUpdate"},
    { "PRF-0001@sqlstate", "46130"},
    { "PRF-0009", "era esperada a instrução '{'{0}'}' para execução através de executeQuery"},
    { "PRF-0009@sqlstate", "46130"},
    { "PRF-0010", "era esperada a instrução '{'{0}'}' para utilização de parâmetros {1}; foram encontrados {2}"},
    { "PRF-0010@sqlstate", "46130"},
    { "PRF-0003", "era esperada a instrução sem parâmetros OUT: '{'{0}'}'"},
    { "PRF-0003@sqlstate", "46130"},
    { "PRF-0004", "era esperada a instância do iterador ForUpdate no parâmetro {0}; foi encontrada a classe {1}"},
    { "PRF-0004@sqlstate", "46130"},
    { "PRF-0005", "Incapaz de criar CallableStatement de RTStatement"},
    { "PRF-0005@sqlstate", "46110"},
    { "PRF-0006", "Incapaz de criar PreparedStatement de RTStatement"},
    { "PRF-0006@sqlstate", "46110"},
    { "PRF-0007", "incapaz de converter a base de dados {1} para o cliente {0}"},
    { "PRF-0007@sqlstate", "22005"},
    { "PRF-0008", "chamada inesperada do método {0}"},
    { "PRF-0008@sqlstate", "46130"},
    { "PRF-0012", "era esperada a instrução com parâmetros OUT: '{'{0}'}'"},
    { "PRF-0012@sqlstate", "46130"},
    { "PRF-0013", "tipo de iterador inválido: {0}"},
    { "PRF-0013@sqlstate", "46120"},
    { "PRF-0014", "exceção inesperada gerada pelo criador {0}: {1}"},
    { "PRF-0014@sqlstate", "46120"},
    { "PRF-0015", "operação de SQL atualmente em utilização"},
    { "PRF-0015@sqlstate", "46000"},
    { "PRF-0016", "exceção inesperada gerada pelo método {0}: {1}"},
    { "PRF-0016@sqlstate", "46120"},
    { "PRF-0017", "Não é possível definir a tabela index-by de PL/SQL como NULL"},
    { "PRF-0017@sqlstate", "46000"},
  };
}
