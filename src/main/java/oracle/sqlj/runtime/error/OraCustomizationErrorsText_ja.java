/*
 * Maps the six ORT error keys to Japanese message text and to their SQLSTATE codes for
 * ResourceBundle lookups under the ja language.
 */
package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Japanese translation of the customization error messages.
 */
public class OraCustomizationErrorsText_ja extends ListResourceBundle 
{

  /**
   * Returns the shared static array itself; ListResourceBundle reads it once into its own lookup
   * table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * In ORT-0006, ORT-0007 and ORT-0010 the {0} slot sits inside the sentence with text after it,
   * so the argument is placed by its index rather than appended at the end. The SQLSTATE values
   * are the same plain digit strings as in the other locales.
   */
  static private final Object[][] contents = {


   { "ORT-0004",
     "\u7121\u52B9\u306A\u5217\u540d"}


   ,{ "ORT-0004@sqlstate",
     "46121"}


   ,{ "ORT-0006",
     "\u30AD\u30FC\u304C\u63A5\u7D9A\u30D7\u30ED\u30D1\u30C6\u30A3: {0}\u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093"}


   ,{ "ORT-0006@sqlstate",
     "08000"}


   ,{ "ORT-0007",
     "\u63A5\u7D9A\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30D5\u30A1\u30A4\u30EB: {0}\u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093"}


   ,{ "ORT-0007@sqlstate",
     "08000"}


   ,{ "ORT-0008",
     "\u524D\u65B9\u30D5\u30A7\u30C3\u30C1\u306E\u307F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u3059"}


   ,{ "ORT-0008@sqlstate",
     "46110"}

   

    ,{ "ORT-0010",
       "SQL\u306E\u578B: {0}\u306BJava\u3092\u30B7\u30EA\u30A2\u30E9\u30A4\u30BA\u3067\u304D\u307E\u305B\u3093"}

    
    ,{ "ORT-0010@sqlstate",
       "08000"}


   ,{ "ORT-0011",
      "BLOB\u30C7\u30FC\u30BF\u306E\u30B9\u30C8\u30EA\u30FC\u30E0\u306F\u3053\u306E\u30C9\u30E9\u30A4\u30D0\u3067\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093"}


   ,{ "ORT-0011@sqlstate",
      "46110"}
  };
}
