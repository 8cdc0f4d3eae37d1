/*
 * Greek wording for the runtime reference errors, chosen by ResourceBundle for Greek locales
 * through the _el suffix. The table pairs each RTR code with its message pattern and each
 * code@sqlstate key with the SQLSTATE value, which stays identical to the other languages here.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Greek text for RuntimeRefErrors.
 */
public class RuntimeRefErrorsText_el extends ListResourceBundle {

  /**
   * Only message text differs per locale; 02000 for RTR-0002 is the standard no-data state and
   * 21000 for RTR-0003 the cardinality-violation state. RTR-0001 and RTR-0011 take two arguments,
   * RTR-0004 two, and RTR-0013 one.
   */
  static private final Object _contents[][] =
    {
      { "RTR-0001", "το προφίλ {0} δεν βρέθηκε: {1}"},
      { "RTR-0001@sqlstate", "46130"},
      { "RTR-0002", "δεν βρέθηκαν σειρές για επιλογή στην πρόταση"},
      { "RTR-0002@sqlstate", "02000"},
      { "RTR-0003", "βρέθηκαν πολλαπλές σειρές για επιλογή στην πρόταση"},
      { "RTR-0003@sqlstate", "21000"},
      { "RTR-0004", "αναμένονταν {0} στήλες στη λίστα επιλογής αλλά βρέθηκαν {1}"},
      { "RTR-0004@sqlstate", "42122"},
      { "RTR-0008", "βρέθηκε null context σύνδεσης"},
      { "RTR-0008@sqlstate", "08003"},
      { "RTR-0009", "βρέθηκε null context εκτέλεσης"},
      { "RTR-0009@sqlstate", "08000"},
      { "RTR-0010", "σύνδεση null"},
      { "RTR-0010@sqlstate", "08000"},
      { "RTR-0011", "δεν ήταν δυνατή η δημιουργία σύνδεσης στο DataSource {0}: {1}"},
      { "RTR-0011@sqlstate", "08003"},
      { "RTR-0012", "δεν ήταν δυνατή η φόρτωση αντιστοίχισης τύπου context {0}{1}"},
      { "RTR-0012@sqlstate", "08000"},
      { "RTR-0013", "μη αποδεκτό όριο μαζικής επεξεργασίας: {0}"},
      { "RTR-0013@sqlstate", "08000"},
      { "RTR-0014", "η σύνδεση έκλεισε"},
      { "RTR-0014@sqlstate", "08000"},
      { "RTR-0015", "μη συμβατή δέσμη"},
      { "RTR-0015@sqlstate", "08000"},
      { "RTR-0016", "Για την εκτέλεση των προγραμμάτων SQLJ που έχουν μεταφραστεί με την επιλογή \"-codegen=oracle\" απαιτείται πρόγραμμα οδήγησης Oracle JDBC 9.0.0 ή νεότερης έκδοσης. Αν το πρόγραμμα οδήγησης Oracle JDBC είναι ειδικά μορφοποιημένο (wrapped), τότε η διαδικασία wrapper πρέπει να υλοποιεί όλα τα ενδιάμεσα περιβάλλοντα oracle.jdbc.OracleXxxx. Εναλλακτικά, μπορείτε να μεταφράσετε τα προγράμματα SQLJ είτε με την επιλογή \"-codegen=iso\" είτε με την επιλογή \"-codegen=jdbc\"."},
      { "RTR-0016@sqlstate", "08000"}
    };

  /**
   * Gives ListResourceBundle the shared static table on its first lookup.
   */
  public Object[][] getContents() { return _contents; }
  
}
