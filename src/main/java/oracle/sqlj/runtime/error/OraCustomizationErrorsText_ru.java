/*
 * Russian message table for the six customization errors; ResourceBundle picks it for ru locales
 * and looks up both the message keys and the @sqlstate keys in it.
 */
package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Russian translation of the customization error messages.
 */
public class OraCustomizationErrorsText_ru extends ListResourceBundle 
{

  /**
   * ListResourceBundle invokes this lazily and copies the pairs into its own table on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Long values are split into pieces joined with +, which the compiler folds into a single
   * constant string, so nothing is concatenated at run time. Spaces at piece edges are part of the
   * text: ORT-0004 and ORT-0010 carry one at the end of a piece and ORT-0007 at the start, while
   * in ORT-0006 and ORT-0008 a boundary falls inside a word with no space, so adding one there
   * would change the message.
   */
  static private final Object[][] contents = {

   { "ORT-0004",
     "\u041D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0435 \u0438\u043C\u044F " +
     "\u0441\u0442\u043E\u043B\u0431\u0446\u0430" }
    
   ,{ "ORT-0004@sqlstate",
      "46121" }


   ,{ "ORT-0006",
      "\u0432 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430\u0445 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D" +
      "\u0438\u044F \u043D\u0435 \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D \u043A\u043B\u044E\u0447: {0}" }

   ,{ "ORT-0006@sqlstate",
      "08000" }

    
   ,{ "ORT-0007",
      "\u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C \u0444\u0430\u0439\u043B" +
      " \u0441\u0432\u043E\u0439\u0441\u0442\u0432 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F: {0}" }
   
   ,{ "ORT-0007@sqlstate",
      "08000" }
   

   ,{ "ORT-0008",
      "\u0434\u043E\u043F\u0443\u0441\u043A\u0430\u0435\u0442\u0441\u044F \u0442" +
      "\u043E\u043B\u044C\u043A\u043E \u043F\u0440\u044F\u043C\u043E\u0435 " +
      "\u043D\u0430\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0432\u044B\u0431" + 
      "\u043E\u0440\u043A\u0438"}

    
   ,{ "ORT-0008@sqlstate",
      "46110"}


   ,{ "ORT-0010",
      "\u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u0430 " +
      "\u0441\u0435\u0440\u0438\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u044F " +
      "Java \u0432 \u0442\u0438\u043F SQL: {0}" }
   
   ,{ "ORT-0010@sqlstate",
      "08000" }

    
   ,{ "ORT-0011",
      "\u043F\u043E\u0442\u043E\u043A\u043E\u0432\u043E\u0441\u0442\u044C \u0434\u0430\u043D\u043D\u044B\u0445 " +
      "\u043C\u0430\u0441\u0448\u0442\u0430\u0431\u043D\u044B\u0445 \u0434\u0432\u043E\u0438\u0447\u043D\u044B\u0445 " +
      "\u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432 \u0432 \u044D\u0442\u043E\u043C " +
      "\u0434\u0440\u0430\u0439\u0432\u0435\u0440\u0435 \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436" +
      "\u0438\u0432\u0430\u0435\u0442\u0441\u044F" }

   ,{ "ORT-0011@sqlstate",
      "46110" }

  };
}
