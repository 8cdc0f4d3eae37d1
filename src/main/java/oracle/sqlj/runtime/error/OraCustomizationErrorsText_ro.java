/*
 * Romanian message table for the ORT customization errors, read by ResourceBundle as key and value
 * pairs, with one SQLSTATE entry per message.
 */
package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Romanian translation of the customization error messages.
 */
public class OraCustomizationErrorsText_ro extends ListResourceBundle 
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The escapes encode Romanian letters in uppercase hex between plain ASCII letters; because
   * escapes are read before the code is parsed, a backslash-u followed by anything other than four
   * hex digits would fail to compile.
   */
  static private final Object[][] contents = {


   { "ORT-0004",
     "Nume nevalid de coloan\u0103"}


   ,{ "ORT-0004@sqlstate",
     "46121"}


   ,{ "ORT-0006",
     "cheia nu este definit\u0103 \u00EEn propriet\u0103\u0163ile de conectare: {0}"}


   ,{ "ORT-0006@sqlstate",
     "08000"}


   ,{ "ORT-0007",
    "nu s-a putut \u00EEnc\u0103rca fi\u015Fierul de propriet\u0103\u0163i de conectare: {0}"}


   ,{ "ORT-0007@sqlstate",
     "08000"}


   ,{ "ORT-0008",
     "este permis\u0103 numai preluarea pe direc\u0163ia \u00EEnainte"}


   ,{ "ORT-0008@sqlstate",
     "46110"}

   

    ,{ "ORT-0010",
       "Serializarea Java nu este posibil\u0103 \u00EEn tipul SQL: {0}"}

    
    ,{ "ORT-0010@sqlstate",
       "08000"}


   ,{ "ORT-0011",
      "dirijarea datelor BLOB nu este acceptat\u0103 \u00EEn acest driver"}


   ,{ "ORT-0011@sqlstate",
      "46110"}
  };
}
