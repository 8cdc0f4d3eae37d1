/*
 * German bundle for the nine PRO-* ids, selected by ResourceBundle.getBundle for German locales.
 * Any id not listed here falls back to the English text.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Contains the profile error message IDs and translatable German text.
 */
public class ProfileErrorsText_de extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  { return contents; }

  /**
   * In PRO-0008 and PRO-0009 the placeholder sits mid-sentence: "Profil X kann nicht instanziiert
   * werden" for the argument X.
   */
  private static final Object[][] contents =
    {
      { "PRO-0007", "Ungültige Modalität: {0}" },
      { "PRO-0008", "Profil {0} kann nicht instanziiert werden" },
      { "PRO-0009", "Serialisiertes Profil {0} kann nicht instanziiert werden" },
      { "PRO-0010", "Kein Profil: {0}" },
      { "PRO-0016", "Ungültiger Anweisungstyp: {0}" },
      { "PRO-0018", "Ungültiger Ausführungstyp: {0}" },
      { "PRO-0019", "Ungültiger Ergebnismengentyp: {0}" },
      { "PRO-0012", "Ungültige Rolle: {0}" },
      { "PRO-0014", "Ungültiger Deskriptor: {0}" }
    };
}
