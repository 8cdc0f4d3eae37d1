package sqlj.runtime.error;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------
/** RuntimeRefErrorsText_ja implements the messages for the SQLJ 
 *  RuntimeRefErrors class in Japanese language. 
 */
public class RuntimeRefErrorsText_ja extends ListResourceBundle
{
    private static final Object[][] contents = {

{ "RTR-0001", "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: {1}" },
{ "RTR-0001@sqlstate", "46130" },

{ "RTR-0002", "SELECT INTO\u6587\u306e\u884c\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" },
{ "RTR-0002@sqlstate", "02000" },

{ "RTR-0003", "SELECT INTO\u6587\u306e\u8907\u6570\u306e\u884c\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" },
{ "RTR-0003@sqlstate", "21000" },

{ "RTR-0004", "SELECT\u30ea\u30b9\u30c8\u306b{0}\u5217\u3067\u306f\u306a\u304f{1}\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f" },
{ "RTR-0004@sqlstate", "42122" },

{ "RTR-0008", "NULL\u63a5\u7d9a\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f" },
{ "RTR-0008@sqlstate", "08003" },

{ "RTR-0009", "NULL\u5b9f\u884c\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f" },
{ "RTR-0009@sqlstate", "08000" },

{ "RTR-0010", "NULL\u63a5\u7d9a" },
{ "RTR-0010@sqlstate", "08000" },

{ "RTR-0011", "DataSource {0}: {1}\u3078\u306e\u63a5\u7d9a\u3092\u78ba\u7acb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f" },
{ "RTR-0011@sqlstate", "08003" },

{ "RTR-0012", "\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u30de\u30c3\u30d7{0}{1}\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f" },
{ "RTR-0012@sqlstate", "08000" },

{ "RTR-0013", "\u30d0\u30c3\u30c1\u5236\u9650: {0}\u304c\u7121\u52b9\u3067\u3059" },
{ "RTR-0013@sqlstate", "08000" },

{ "RTR-0014", "\u975e\u516c\u958b\u306e\u63a5\u7d9a\u3067\u3059" },
{ "RTR-0014@sqlstate", "08000" },

{ "RTR-0015", "\u4e92\u63db\u6027\u306e\u306a\u3044\u30d0\u30c3\u30c1\u3067\u3059" },
{ "RTR-0015@sqlstate", "08000" },

{ "RTR-0016", "\u30aa\u30d7\u30b7\u30e7\u30f3-codegen=oracle\u3067\u5909\u63db\u3055\u308c\u305fSQLJ\u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u3001JDBC 9.0.0\u4ee5\u4e0a\u3067\u5b9f\u884c\u3055\u308c\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002Oracle JDBC\u30c9\u30e9\u30a4\u30d0\u304c\u30e9\u30c3\u30d7\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u30e9\u30c3\u30d1\u30fc\u306f\u3059\u3079\u3066\u306eoracle.jdbc.OracleXxxx\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u3092\u5b9f\u88c5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u307e\u305f\u3001-codegen=iso\u307e\u305f\u306f-codegen=jdbc\u3067SQLJ\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u5909\u63db\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002" },
{ "RTR-0016@sqlstate", "08000" }


}; // contents


  /** get language contents. */
  public Object[][] getContents ()
  {
     // Returns the static array itself; the base class uses it to fill its lookup table.
     return contents;
  }

} // end of class
