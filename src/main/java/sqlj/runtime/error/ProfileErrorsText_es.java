/*
 * Spanish bundle for the nine PRO-* ids, selected by ResourceBundle.getBundle for Spanish locales.
 * Any id it lacks falls through to the English parent.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Contains the profile error message IDs and translatable Spanish text.
 */
public class ProfileErrorsText_es extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  { return contents; }

  /**
   * These patterns contain no apostrophes, so MessageFormat only substitutes {0}. Adding an
   * apostrophe later would require writing it doubled.
   */
  private static final Object[][] contents =
    {
      { "PRO-0007", "modalidad no válida: {0}" },
      { "PRO-0008", "no se ha podido instanciar el perfil {0}" },
      { "PRO-0009", "no se ha podido instanciar el perfil serializado {0}" },
      { "PRO-0010", "no es un perfil: {0}" },
      { "PRO-0016", "tipo de sentencia no válido: {0}" },
      { "PRO-0018", "tipo de ejecución no válido: {0}" },
      { "PRO-0019", "tipo de juego de resultados no válido: {0}" },
      { "PRO-0012", "rol no válido: {0}" },
      { "PRO-0014", "descriptor no válido: {0}" }
    };
}
