/*
 * Supplies Hungarian text for six customization error codes through Java's ResourceBundle lookup,
 * which picks this class for locales whose language is hu. Each message key ORT-nnnn is paired
 * with a key ending in @sqlstate that holds the five-character SQLSTATE for the same error.
 */
package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Hungarian translation of the customization error messages.
 */
public class OraCustomizationErrorsText_hu extends ListResourceBundle 
{

  /**
   * ListResourceBundle calls this once, on first lookup, and builds its own key table from the
   * returned pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  static private final Object[][] contents = {


   { "ORT-0004",
     "\u00C9rv\u00E9nytelen oszlopn\u00E9v"}


   ,{ "ORT-0004@sqlstate",
     "46121"}


   ,{ "ORT-0006",
     "a kulcs nem defini\u00E1lt a kapcsolat tulajdons\u00E1gai k\u00F6z\u00F6tt: {0}"}


   ,{ "ORT-0006@sqlstate",
     "08000"}


   ,{ "ORT-0007",
    "nem lehet bet\u00F6lteni a tulajdons\u00E1gokat tartalmaz\u00F3 f\u00E1jlt: {0}"}


   ,{ "ORT-0007@sqlstate",
     "08000"}


   ,{ "ORT-0008",
     "csak el\u0151rel\u00E9p\u0151 ir\u00E1ny haszn\u00E1lata megengedett"}


   ,{ "ORT-0008@sqlstate",
     "46110"}

   

    ,{ "ORT-0010",
       "Java-sorbarendez\u00E9s nem hajthat\u00F3 v\u00E9gre az SQL-t\u00EDpusba: {0}"}

    
    ,{ "ORT-0010@sqlstate",
       "08000"}


   ,{ "ORT-0011",
      "Ez az illeszt\u0151program a BLOB-adatok folyamatos bet\u00F6lt\u00E9s\u00E9t nem t\u00E9mogatja."}


   ,{ "ORT-0011@sqlstate",
      "46110"}
  };
}
