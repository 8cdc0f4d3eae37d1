/*
 * Brazilian Portuguese texts for the PRF errors as a ListResourceBundle. ResourceBundle.getBundle
 * picks it for the pt_BR locale and chains the pt bundle behind it as parent, so a key found here
 * shadows the same key in pt. Next to each message row is an "@sqlstate" row holding a
 * five-character code.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix matches language pt and country BR, so a locale with only the pt language
 * never selects this class.
 */
public class ProfileRefErrorsText_pt_BR extends ListResourceBundle {
  /**
   * ListResourceBundle reads this once, on its first key lookup or key enumeration.
   */
  @Override
  public Object[][] getContents() { return contents; }
  /**
   * Quotes in these patterns are MessageFormat escapes: '{' and '}' print as plain braces around
   * the {0} argument.
   */
  private static final Object[][] contents = {
    { "PRF-0001", "esperava que a instrução '{'{0}'}' fosse executada por meio de executeUpdate"},
    { "PRF-0001@sqlstate", "46130"},
    { "PRF-0009", "esperava que a instrução '{'{0}'}' por meio de executeQuery"},
    { "PRF-0009@sqlstate", "46130"},
    { "PRF-0010", "esperava que a instrução '{'{0}'}' utilizasse {1} parâmetros; encontrou {2}"},
    { "PRF-0010@sqlstate", "46130"},
    { "PRF-0003", "esperava a instrução sem parâmetros OUT: '{'{0}'}'"},
    { "PRF-0003@sqlstate", "46130"},
    { "PRF-0004", "esperava a instância do iterador ForUpdate no parâmetro {0}; encontrou a classe {1}"},
    { "PRF-0004@sqlstate", "46130"},
    { "PRF-0005", "Não é possível criar CallableStatement para RTStatement"},
    { "PRF-0005@sqlstate", "46110"},
    { "PRF-0006", "Não é possível criar PreparedStatement para RTStatement"},
    { "PRF-0006@sqlstate", "46110"},
    { "PRF-0007", "não é possível converter o banco de dados {1} para o cliente {0}"},
    { "PRF-0007@sqlstate", "22005"},
    { "PRF-0008", "chamada inesperada para o método {0}"},
    { "PRF-0008@sqlstate", "46130"},
    { "PRF-0012", "esperava a instrução sem parâmetros OUT: '{'{0}'}'"},
    { "PRF-0012@sqlstate", "46130"},
    { "PRF-0013", "tipo de iterador inválido: {0}"},
    { "PRF-0013@sqlstate", "46120"},
    { "PRF-0014", "exceção inesperada gerada pelo construtor {0}: {1}"},
    { "PRF-0014@sqlstate", "46120"},
    { "PRF-0015", "Operação SQL utilizada no momento"},
    { "PRF-0015@sqlstate", "46000"},
    { "PRF-0016", "exceção inesperada gerada pelo método {0}: {1}"},
    { "PRF-0016@sqlstate", "46120"},
    { "PRF-0017", "Não é possível criar tabela indexada PL/SQL para NULL"},
    { "PRF-0017@sqlstate", "46000"},
  };
}
