/*
 * Provides the Italian wording of the same six error codes, looked up by exact key, so each key
 * here must match the spelling used by the other locales or lookup falls through to the parent
 * bundle.
 */
package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Italian translation of the customization error messages.
 */
public class OraCustomizationErrorsText_it extends ListResourceBundle 
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key followed by its value; a null in either place makes the bundle throw
   * NullPointerException when it is first loaded.
   */
  static private final Object[][] contents = {


   { "ORT-0004",
     "Nome colonna non valido"}


   ,{ "ORT-0004@sqlstate",
     "46121"}


   ,{ "ORT-0006",
     "chiave non definita nelle propriet\u00E0 di connessione: {0}"}


   ,{ "ORT-0006@sqlstate",
     "08000"}


   ,{ "ORT-0007",
    "impossibile caricare il file delle propriet\u00E0 di connessione: {0}"}


   ,{ "ORT-0007@sqlstate",
     "08000"}


   ,{ "ORT-0008",
     "\u00E8 consentito solo il recupero in avanti"}


   ,{ "ORT-0008@sqlstate",
     "46110"}

   

    ,{ "ORT-0010",
       "Serializzazione Java impossibile nel tipo SQL: {0}"}

    
    ,{ "ORT-0010@sqlstate",
       "08000"}


   ,{ "ORT-0011",
      "streaming dei dati BLOB non supportato in questo driver"}


   ,{ "ORT-0011@sqlstate",
      "46110"}
  };
}
