/*
 * Polish text for the six customization errors, served through ListResourceBundle so that a lookup
 * by key returns the message or, under the companion @sqlstate key, the SQLSTATE string.
 */
package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Polish translation of the customization error messages.
 */
public class OraCustomizationErrorsText_pl extends ListResourceBundle 
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Polish letters are written as Unicode escapes with lowercase hex digits; Java accepts either
   * case, so this differs from the uppercase style of other locales only in appearance.
   */
  static private final Object[][] contents = {


   { "ORT-0004",
     "Niepoprawna nazwa kolumny"}


   ,{ "ORT-0004@sqlstate",
     "46121"}


   ,{ "ORT-0006",
     "klucz nie jest zdefiniowany we w\u0142a\u015bciwo\u015bciach po\u0142\u0105czenia: {0}"}


   ,{ "ORT-0006@sqlstate",
     "08000"}


   ,{ "ORT-0007",
    "nie mo\u017cna wczyta\u0107 pliku w\u0142a\u015bciwo\u015bci po\u0142\u0105czenia: {0}"}


   ,{ "ORT-0007@sqlstate",
     "08000"}


   ,{ "ORT-0008",
     "dozwolony tylko kierunek pobierania do przodu"}


   ,{ "ORT-0008@sqlstate",
     "46110"}

   

    ,{ "ORT-0010",
       "Nie jest mo\u017cliwa serializacja Javy do typu SQL: {0}"}

    
    ,{ "ORT-0010@sqlstate",
       "08000"}


   ,{ "ORT-0011",
      "strumieniowanie danych BLOB nie jest obs\u0142ugiwane przez ten program obs\u0142ugi"}


   ,{ "ORT-0011@sqlstate",
      "46110"}
  };
}
