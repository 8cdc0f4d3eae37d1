/*
 * Holds the Hebrew wording of the PRF error messages as a ListResourceBundle, keyed by error code.
 * Each code's SQLSTATE is stored under the code with "@sqlstate" appended.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * The iw suffix is the Hebrew language code this bundle is registered under, and ResourceBundle
 * matches it against the requested locale.
 */
public class ProfileRefErrorsText_iw extends ListResourceBundle
{
  /**
   * The text runs right to left, but the {0}, {1} and {2} placeholders and the quoted braces
   * follow the same MessageFormat rules as the other locales. The same arguments therefore fill
   * the same slots.
   */
  private static final Object[][] contents=
  { 
		{ "PRF-0001","המערכת צפתה לביצוע המשפט '{'{0}'}' דרך executeUpdate" }
		,						   
		{ "PRF-0001@sqlstate","46130" }
		,
		{ "PRF-0009","המערכת צפתה לביצוע המשפט '{'{0}'}' דרך executeQuery" }
		,
		{ "PRF-0009@sqlstate","46130" }
		,
		{ "PRF-0010","המערכת צפתה שהמשפט '{'{0}'}'ישתמש ב-{1} פרמטרים, אך נמצאו {2}" }
		,
		{ "PRF-0010@sqlstate","46130" }
		,
		{ "PRF-0003","המערכת צפתה למשפט ללא פרמטרי OUT: '{'{0}'}'" }
		,
		{ "PRF-0003@sqlstate","46130" }
		,
		{ "PRF-0004","המערכת צפתה למופע של איטרטור ForUpdate בפרמטר {0}, נמצאה המחלקה {1}" }
		,
		{ "PRF-0004@sqlstate","46130" }
		,
		{ "PRF-0005","לא ניתן ליצור CallableStatement עבור RTStatement" }
		,
		{ "PRF-0005@sqlstate","46110" }
		,
		{ "PRF-0006","לא ניתן ליצור PreparedStatement עבור RTStatement" }
		,
		{ "PRF-0006@sqlstate","46110" }
		,
		{ "PRF-0007","לא ניתן להמיר את מסד הנתונים {1} ללקוח {0}" }
		,
		{ "PRF-0007@sqlstate","22005" }
		,
		{ "PRF-0008","קריאה בלתי צפויה לשיטה {0}" }
		,
		{ "PRF-0008@sqlstate","46130" }
		,
		{ "PRF-0012","המערכת צפתה למשפט עם פרמטרי OUT: '{'{0}'}'" }
		,
		{ "PRF-0012@sqlstate","46130" }
		,
		{ "PRF-0013","סוג איטרטור בלתי תקף: {0}" }
		,
		{ "PRF-0013@sqlstate","46120" }
		,
		{ "PRF-0014","פונקציית הבנייה (constructor) {0} העלתה חריג בלתי צפוי: {1}" }
		,
		{ "PRF-0014@sqlstate","46120" }
		,
		{ "PRF-0015","פעולת ה-SQL נמצא בשימוש כעת" }
		,
		{ "PRF-0015@sqlstate","46000" }
		,
		{ "PRF-0016","השיטה {0} העלתה חריג בלתי צפוי: {1}" }
		,
		{ "PRF-0016@sqlstate","46120" }
		,
		{ "PRF-0017","אין אפשרות להגדיר PL/SQL index-by table כ-NULL" }
		,
		{ "PRF-0017@sqlstate","46000" }
  };       
   
  /**
   * ListResourceBundle reads this when it builds its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
