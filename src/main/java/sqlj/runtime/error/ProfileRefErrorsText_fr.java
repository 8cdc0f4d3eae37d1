/*
 * Supplies French message patterns and SQLSTATE strings for the PRF runtime errors as a
 * ListResourceBundle, matched by ResourceBundle for French locales. Each message key is paired
 * with an "@sqlstate" key that holds its five-character state string. getContents returns the
 * table, from which the base class answers every lookup.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_fr extends ListResourceBundle
{
    /**
     * In MessageFormat a doubled single quote prints one apostrophe, so l''instruction prints
     * l'instruction; a lone quote would instead start a quoted section and swallow the text after
     * it. The accented letters are literal characters, so the source encoding must cover them.
     */
    private static final Object [][] contents = {

        // LOCALIZE THIS
{"PRF-0001", "l''instruction '{'{0}'}' devrait être exécutée via executeUpdate"},
{"PRF-0001@sqlstate", "46130"},
{"PRF-0009", "l''instruction '{'{0}'}' devrait être exécutée via executeQuery"},
{"PRF-0009@sqlstate", "46130"},
{"PRF-0010", "l''instruction '{'{0}'}' devrait utiliser des paramètres {1}, {2} trouvé"},
{"PRF-0010@sqlstate", "46130"},
{"PRF-0003", "instruction attendue sans aucun paramètre OUT : '{'{0}'}'"},
{"PRF-0003@sqlstate", "46130"},
{"PRF-0004", "instance de l''itérateur ForUpdate attendue au paramètre {0}, classe {1} trouvée"},
{"PRF-0004@sqlstate", "46130"},
{"PRF-0005", "Impossible de créer CallableStatement pour RTStatement"},
{"PRF-0005@sqlstate", "46110"},
{"PRF-0006", "Impossible de créer PreparedStatement pour RTStatement"},
{"PRF-0006@sqlstate", "46110"},
{"PRF-0007", "impossible de convertir la base de données {1} en client {0}"},
{"PRF-0007@sqlstate", "22005"},
{"PRF-0008", "appel inattendu à la méthode {0}"},
{"PRF-0008@sqlstate", "46130"},
{"PRF-0012", "instruction attendue avec les paramètres OUT : '{'{0}'}'"},
{"PRF-0012@sqlstate", "46130"},
{"PRF-0013", "type d''iterateur non valide : {0}"},
{"PRF-0013@sqlstate", "46120"},
{"PRF-0014", "exception inattendue déclenchée par le constructeur {0} : {1}"},
{"PRF-0014@sqlstate", "46120"},
{"PRF-0015", "opération SQL en cours d''utilisation"},
{"PRF-0015@sqlstate", "46000"},
{"PRF-0016", "exception inattendue déclenchée par la méthode {0} : {1}"},
{"PRF-0016@sqlstate", "46120"},
{"PRF-0017", "Impossible de paramétrer la table PL/SQL indicée sur NULL"},
{"PRF-0017@sqlstate", "46000"}

    };

    /**
     * Hands the shared static table to ListResourceBundle, which builds its lookup from it and
     * requires non-null keys and values.
     */
    public Object [][] getContents()
    { 
      return contents;
    }
    
}
