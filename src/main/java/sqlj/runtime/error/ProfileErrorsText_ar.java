/*
 * Arabic bundle for the same nine PRO-* ids. ResourceBundle.getBundle picks it for Arabic locales,
 * and Errors.getText puts the argument in place of {0} within the right-to-left text.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Contains the profile error message IDs and translatable Arabic text.
 */
public class ProfileErrorsText_ar extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  { return contents; }

  /**
   * Keys must match the base bundle exactly; an id missing or misspelled here resolves to the
   * English text instead.
   */
  private static final Object[][] contents =
    {
      { "PRO-0007", "شرط غير صالح: {0}" },
      { "PRO-0008", "غير قادر على تكوين طبعة للمرجع {0}" },
      { "PRO-0009", "غير قادر على تكوين طبعة للمرجع المسلسل {0}" },
      { "PRO-0010", "ليس مرجعًا: {0}" },
      { "PRO-0016", "نوع جملة غير صالح: {0}" },
      { "PRO-0018", "نوع تنفيذ غير صالح: {0}" },
      { "PRO-0019", "نوع مجموعة نتائج غير صالح: {0}" },
      { "PRO-0012", "دور غير صالح: {0}" },
      { "PRO-0014", "واصف غير صالح: {0}" }
    };
}
