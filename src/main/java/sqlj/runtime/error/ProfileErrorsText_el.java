/*
 * Greek bundle for the nine PRO-* ids, used by ResourceBundle.getBundle for Greek locales.
 * Errors.getText formats each value with MessageFormat, and missing ids resolve from the English
 * base bundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Contains the profile error message IDs and translatable Greek text.
 */
public class ProfileErrorsText_el extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  { return contents; }

  /**
   * Keys must stay identical to those in ProfileErrorsText; a changed key would leave its message
   * unreachable for this locale and show the English text instead.
   */
  private static final Object[][] contents =
    {
      { "PRO-0007", "μη αποδεκτός τρόπος λειτουργίας: {0}" },
      { "PRO-0008", "η δημιουργία του προφίλ {0} δεν είναι δυνατή" },
      { "PRO-0009", "η δημιουργία του προφίλ σε σειριακή διάταξη {0} δεν είναι δυνατή" },
      { "PRO-0010", "δεν είναι προφίλ: {0}" },
      { "PRO-0016", "μη αποδεκτός τύπος πρότασης: {0}" },
      { "PRO-0018", "μη αποδεκτός τύπος εκτέλεσης: {0}" },
      { "PRO-0019", "μη αποδεκτός τύπος συνόλου αποτελεσμάτων: {0}" },
      { "PRO-0012", "μη αποδεκτός ρόλος: {0}" },
      { "PRO-0014", "μη αποδεκτός παράγοντας περιγραφής: {0}" }
    };
}
