/*
 * Swedish message table mapping the ORT error keys to text and to SQLSTATE strings for
 * ResourceBundle lookups under sv locales.
 */
package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Swedish translation of the customization error messages.
 */
public class OraCustomizationErrorsText_sv extends ListResourceBundle 
{

  /**
   * Returns the same static array on every call rather than building a new one.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Values containing {0} expect one argument, the other three messages are complete on their own,
   * and every SQLSTATE value is a five-character digit string.
   */
  static private final Object[][] contents = {


   { "ORT-0004",
     "Ogiltigt kolumnnamn"}


   ,{ "ORT-0004@sqlstate",
     "46121"}


   ,{ "ORT-0006",
     "nyckeln har inte definierats i anslutningsegenskaperna: {0}"}


   ,{ "ORT-0006@sqlstate",
     "08000"}


   ,{ "ORT-0007",
    "kunde inte ladda fil f\u00F6r anslutningsegenskaper: {0}"}


   ,{ "ORT-0007@sqlstate",
     "08000"}


   ,{ "ORT-0008",
     "det \u00E4r bara till\u00E5tet att h\u00E4mta fram\u00E5triktat"}


   ,{ "ORT-0008@sqlstate",
     "46110"}

   

    ,{ "ORT-0010",
       "Java-serialisering \u00E4r inte m\u00F6jlig till SQL-typen: {0}"}

    
    ,{ "ORT-0010@sqlstate",
       "08000"}


   ,{ "ORT-0011",
      "str\u00F6mning av BLOB-data hanteras inte i den h\u00E4r drivrutinen"}


   ,{ "ORT-0011@sqlstate",
      "46110"}
  };
}
