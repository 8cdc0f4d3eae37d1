/*
 * Slovak message table for the same six ORT keys and their SQLSTATE codes, located by
 * ResourceBundle through the sk suffix on the class name.
 */
package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Slovak translation of the customization error messages.
 */
public class OraCustomizationErrorsText_sk extends ListResourceBundle 
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  static private final Object[][] contents = {


   { "ORT-0004",
     "Neplatn\u00FD n\u00E1zov st\u013Apca"}


   ,{ "ORT-0004@sqlstate",
     "46121"}


   ,{ "ORT-0006",
     "k\u013E\u00FA\u010D nie je definovan\u00FD vo vlastnostiach pripojenia: {0}"}


   ,{ "ORT-0006@sqlstate",
     "08000"}


   ,{ "ORT-0007",
    "nie je mo\u017En\u00E9 zavies\u0165 s\u00FAbor vlastnost\u00ED pripojenia: {0}"}


   ,{ "ORT-0007@sqlstate",
     "08000"}


   ,{ "ORT-0008",
     "povolen\u00FD je len smer vyvolania vpred"}


   ,{ "ORT-0008@sqlstate",
     "46110"}

   

    ,{ "ORT-0010",
       "serializ\u00E1cia Java nie je mo\u017En\u00E1 do typu SQL: {0}"}

    
    ,{ "ORT-0010@sqlstate",
       "08000"}


   ,{ "ORT-0011",
      "tok d\u00E1t BLOB nie je v tomto ovl\u00E1da\u010Di podporovan\u00FD"}


   ,{ "ORT-0011@sqlstate",
      "46110"}
  };
}
