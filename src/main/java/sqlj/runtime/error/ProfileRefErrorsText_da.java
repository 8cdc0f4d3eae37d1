/*
 * Supplies the Danish texts for the PRF runtime error codes as a ListResourceBundle, so a
 * ResourceBundle lookup for a Danish locale can resolve to this class. Each message key is paired
 * with a key ending in "@sqlstate" that holds a five-character SQLSTATE string. getContents hands
 * the whole table to the base class, which answers every lookup from it.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_da extends ListResourceBundle
{
    /**
     * Rows are key/value pairs found by key, so their order does not matter; the Danish letters
     * are written as Unicode escapes, so the text compiles the same under any source encoding.
     */
    private static final Object [][] contents = {

        // LOCALIZE THIS
{"PRF-0001", "forventede, at s\u00e6tning '{'{0}'}' blev udf\u00f8rt via executeUpdate"},
{"PRF-0001@sqlstate", "46130"},
{"PRF-0009", "forventede, at s\u00e6tning '{'{0}'}' blev udf\u00f8rt via executeQuery"},
{"PRF-0009@sqlstate", "46130"},
{"PRF-0010", "forventede, at s\u00e6tning '{'{0}'}' brugte {1}-parametre, fandt {2}"},
{"PRF-0010@sqlstate", "46130"},
{"PRF-0003", "forventede s\u00e6tning uden OUT-parametre: '{'{0}'}'"},
{"PRF-0003@sqlstate", "46130"},
{"PRF-0004", "forventede instans af ForUpdate-iterator ved parameter {0}, fandt klasse {1}"},
{"PRF-0004@sqlstate", "46130"},
{"PRF-0005", "Kan ikke oprette CallableStatement for RTStatement"},
{"PRF-0005@sqlstate", "46110"},
{"PRF-0006", "Kan ikke oprette PreparedStatement for RTStatement"},
{"PRF-0006@sqlstate", "46110"},
{"PRF-0007", "kan ikke konvertere database {1} til klient {0}"},
{"PRF-0007@sqlstate", "22005"},
{"PRF-0008", "uventet kald til metode {0}"},
{"PRF-0008@sqlstate", "46130"},
{"PRF-0012", "forventede s\u00e6tning med OUT-parametre: '{'{0}'}'"},
{"PRF-0012@sqlstate", "46130"},
{"PRF-0013", "ugyldig iteratortype: {0}"},
{"PRF-0013@sqlstate", "46120"},
{"PRF-0014", "uventet undtagelse for\u00e5rsaget af constructor {0}: {1}"},
{"PRF-0014@sqlstate", "46120"},
{"PRF-0015", "SQL-operation p.t. i brug"},
{"PRF-0015@sqlstate", "46000"},
{"PRF-0016", "uventet undtagelse for\u00e5rsaget af metode {0}: {1}"},
{"PRF-0016@sqlstate", "46120"},
{"PRF-0017", "Kan ikke s\u00e6tte PL/SQL-tabel af typen indeks\u00e9r-efter til NULL"},
{"PRF-0017@sqlstate", "46000"}

    };

    /**
     * Returns the same static array on every call; ListResourceBundle builds its key lookup from
     * it and rejects null keys or values.
     */
    public Object [][] getContents()
    { 
      return contents;
    }
    
}
