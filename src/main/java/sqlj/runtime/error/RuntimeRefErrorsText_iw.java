package sqlj.runtime.error;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------
/** RuntimeRefErrorsText_iw implements the messages for the SQLJ 
 *  RuntimeRefErrors class in Hebrew language. 
 */
public class RuntimeRefErrorsText_iw extends ListResourceBundle
{
    private static final Object[][] contents = {

{ "RTR-0001", "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc {0} \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0: {1}" },
{ "RTR-0001@sqlstate", "46130" },

{ "RTR-0002", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05e9\u05d5\u05e8\u05d5\u05ea \u05e2\u05d1\u05d5\u05e8 \u05d4\u05de\u05e9\u05e4\u05d8 select into" },
{ "RTR-0002@sqlstate", "02000" },

{ "RTR-0003", "\u05e0\u05de\u05e6\u05d0\u05d5 \u05e9\u05d5\u05e8\u05d5\u05ea \u05e8\u05d1\u05d5\u05ea \u05e2\u05d1\u05d5\u05e8 \u05d4\u05de\u05e9\u05e4\u05d8 select into" },
{ "RTR-0003@sqlstate", "21000" },

{ "RTR-0004", "\u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e6\u05d9\u05e4\u05ea\u05d4 \u05dc-{0} \u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05d1\u05e8\u05e9\u05d9\u05de\u05ea select, \u05d0\u05da \u05e0\u05de\u05e6\u05d0\u05d5 {1}" },
{ "RTR-0004@sqlstate", "42122" },

{ "RTR-0008", "\u05e0\u05de\u05e6\u05d0 \u05e7\u05d5\u05e0\u05d8\u05e7\u05e1\u05d8 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05e8\u05d9\u05e7 null" },
{ "RTR-0008@sqlstate", "08003" },

{ "RTR-0009", "\u05e0\u05de\u05e6\u05d0 \u05e7\u05d5\u05e0\u05d8\u05e7\u05e1\u05d8 \u05d4\u05e4\u05e2\u05dc\u05d4 null" },
{ "RTR-0009@sqlstate", "08000" },

{ "RTR-0010", "\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e8\u05d9\u05e7 null" },
{ "RTR-0010@sqlstate", "08000" },

{ "RTR-0011", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc-DataSource {0}: {1}" },
{ "RTR-0011@sqlstate", "08003" },

{ "RTR-0012", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05de\u05e4\u05ea \u05e1\u05d5\u05d2 \u05d4\u05e7\u05d5\u05e0\u05d8\u05e7\u05e1\u05d8 {0}{1}" },
{ "RTR-0012@sqlstate", "08000" },

{ "RTR-0013", "\u05d2\u05d1\u05d5\u05dc \u05d4\u05d0\u05e6\u05d5\u05d5\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3: {0}" },
{ "RTR-0013@sqlstate", "08000" },

{ "RTR-0014", "\u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05e0\u05e1\u05d2\u05e8\u05d4" },
{ "RTR-0014@sqlstate", "08000" },

{ "RTR-0015", "\u05d0\u05e6\u05d5\u05d5\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05de\u05ea\u05d0\u05d9\u05de\u05d4" },
{ "RTR-0015@sqlstate", "08000" },

{ "RTR-0016", "\u05d9\u05e9 \u05dc\u05d4\u05e8\u05d9\u05e5 \u05d0\u05ea \u05ea\u05d5\u05db\u05e0\u05d9\u05d5\u05ea \u05d4-SQLJ, \u05e9\u05ea\u05d5\u05e8\u05d2\u05de\u05d5 \u05e2\u05dd \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea -codegen=oracle, \u05d1-Oracle JDBC 9.0.0 \u05d0\u05d5 \u05d1\u05d2\u05e8\u05e1\u05d4 \u05de\u05ea\u05e7\u05d3\u05de\u05ea \u05d9\u05d5\u05ea\u05e8. \u05d0\u05dd \u05d3\u05e8\u05d9\u05d9\u05d1\u05e8 \u05d4-Oracle JDBC \u05d2\u05dc\u05e9, \u05d4-wrapper \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d9\u05d9\u05e9\u05dd \u05db\u05dc \u05de\u05de\u05e9\u05e7\u05d9 oracle.jdbc.OracleXxxx. \u05dc\u05d7\u05dc\u05d5\u05e4\u05d9\u05df, \u05d0\u05e4\u05e9\u05e8 \u05dc\u05ea\u05e8\u05d2\u05dd \u05ea\u05d5\u05db\u05e0\u05d9\u05d5\u05ea SQLJ \u05e2\u05dd -codegen=iso \u05d0\u05d5 \u05e2\u05dd -codegen=jdbc." },
{ "RTR-0016@sqlstate", "08000" }


}; // contents


  /** get language contents. */
  public Object[][] getContents ()
  {
     // Returns the static array unchanged; ListResourceBundle builds its lookup map from these
     // pairs, and every key must be a String.
     return contents;
  }

} // end of class
