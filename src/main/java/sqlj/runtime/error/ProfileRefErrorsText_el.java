/*
 * Holds the Greek message patterns and SQLSTATE strings for the PRF runtime errors as a
 * ListResourceBundle selected for Greek locales. Each "PRF-nnnn" key has a matching
 * "PRF-nnnn@sqlstate" key, so a caller can fetch both the text and the state code from one bundle.
 * getContents supplies the table that the base class searches.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_el extends ListResourceBundle
{
    /**
     * The Greek text is written as literal characters, so the source must be compiled with an
     * encoding that covers them, such as UTF-8. Placeholders are picked by index, not position:
     * PRF-0007 places {1} before {0}, so the arguments ("A", "B") put B first in the text.
     */
    private static final Object [][] contents = {

        // LOCALIZE THIS
{"PRF-0001", "αναμενόταν η πρόταση '{'{0}'}' για να εκτελεστεί μέσω executeUpdate"},
{"PRF-0001@sqlstate", "46130"},
{"PRF-0009", "αναμενόταν η πρόταση '{'{0}'}' για να εκτελεστεί μέσω executeQuery"},
{"PRF-0009@sqlstate", "46130"},
{"PRF-0010", "αναμενόταν η πρόταση '{'{0}'}' για να χρησιμοποιήσει {1} παραμέτρους, βρέθηκαν {2}"},
{"PRF-0010@sqlstate", "46130"},
{"PRF-0003", "αναμενόταν πρόταση χωρίς παραμέτρους OUT: '{'{0}'}'"},
{"PRF-0003@sqlstate", "46130"},
{"PRF-0004", "στην παράμετρο {0}, αναμενόταν η λειτουργία επανάληψης ForUpdate, βρέθηκε κλάση {1}"},
{"PRF-0004@sqlstate", "46130"},
{"PRF-0005", "Δεν είναι δυνατή η δημιουργία CallableStatement για RTStatement"},
{"PRF-0005@sqlstate", "46110"},
{"PRF-0006", "Δεν είναι δυνατή η δημιουργία PreparedStatement για RTStatement"},
{"PRF-0006@sqlstate", "46110"},
{"PRF-0007", "δεν είναι δυνατή η μετατροπή της βάσης δεδομένων {1} σε client {0}"},
{"PRF-0007@sqlstate", "22005"},
{"PRF-0008", "μη αναμενόμενη κλήση στη μέθοδο {0}"},
{"PRF-0008@sqlstate", "46130"},
{"PRF-0012", "αναμενόταν πρόταση με παραμέτρους OUT: '{'{0}'}'"},
{"PRF-0012@sqlstate", "46130"},
{"PRF-0013", "μη αποδεκτός τύπος πρότασης: {0}"},
{"PRF-0013@sqlstate", "46120"},
{"PRF-0014", "μη αναμενόμενη εξαίρεση που δημιουργήθηκε από τη διαδικασία δόμησης {0}: {1}"},
{"PRF-0014@sqlstate", "46120"},
{"PRF-0015", "λειτουργία SQL χρησιμοποιείται στην παρούσα κατάσταση"},
{"PRF-0015@sqlstate", "46000"},
{"PRF-0016", "μη αναμενόμενη εξαίρεση που δημιουργήθηκε από τη μέθοδο {0}: {1}"},
{"PRF-0016@sqlstate", "46120"},
{"PRF-0017", "Δεν επιτρέπεται ο ορισμός τιμής NULL για πίνακα ευρετηρίου PL/SQL"},
{"PRF-0017@sqlstate", "46000"}

    };

    /**
     * Returns the same array each time; ListResourceBundle turns it into its key lookup and throws
     * on a null key or value.
     */
    public Object [][] getContents()
    { 
      return contents;
    }
    
}
