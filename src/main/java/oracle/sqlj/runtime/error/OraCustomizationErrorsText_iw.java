/*
 * Holds Hebrew message text for the customization errors, keyed by ORT code, with a sibling
 * @sqlstate key per code carrying the SQLSTATE value, and ResourceBundle resolves this class from
 * the iw suffix on its name.
 */
package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Hebrew translation of the customization error messages.
 */
public class OraCustomizationErrorsText_iw extends ListResourceBundle 
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The Hebrew text is written as Unicode escapes, which the compiler turns into characters before
   * parsing, so the source stays plain ASCII. Latin words such as Java, SQL and BLOB sit inline
   * among the escapes, and the {0} slot in ORT-0006, ORT-0007 and ORT-0010 must be kept so the
   * argument still has a place in the text.
   */
  static private final Object[][] contents = {

   { "ORT-0004",
      "\u05e9\u05dd \u05d4\u05e2\u05de\u05d5\u05d3\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3" }
      
   ,{ "ORT-0004@sqlstate",
     "46121"}


   ,{ "ORT-0006",
      "\u05d4\u05de\u05e4\u05ea\u05d7 \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05d2\u05d3\u05e8 \u05d1\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea: {0}"}

     
   ,{ "ORT-0006@sqlstate",
     "08000"}


   ,{ "ORT-0007",
     "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05e7\u05d5\u05d1\u05e5 \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea: {0}"}


   ,{ "ORT-0007@sqlstate",
     "08000"}


   ,{ "ORT-0008",
     "\u05e8\u05e7 \u05d4\u05db\u05d9\u05d5\u05d5\u05df fetch forward \u05de\u05d5\u05ea\u05e8"}


   ,{ "ORT-0008@sqlstate",
     "46110"}

   

    ,{ "ORT-0010",
       "\u05d4\u05de\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05e1\u05d3\u05e8\u05ea\u05d9\u05d9\u05dd \u05e9\u05dc Java \u05d0\u05d9\u05e0\u05d4 \u05d0\u05e4\u05e9\u05e8\u05d9 \u05d1\u05e1\u05d5\u05d2 SQL: {0}" }

   ,{ "ORT-0010@sqlstate",
      "08000" }

   ,{ "ORT-0011",
      "\u05d4\u05d6\u05e8\u05d9\u05de\u05d4 \u05e9\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9 BLOB \u05d0\u05d9\u05e0\u05d4 \u05e0\u05ea\u05de\u05db\u05ea \u05d1\u05d3\u05e8\u05d9\u05d9\u05d1\u05e8 \u05d6\u05d4"}

    
   ,{ "ORT-0011@sqlstate",
      "46110"}
      
  };
}
