/*
 * Brazilian Portuguese messages, found first for pt_BR locales; a key absent here would be
 * resolved from the pt bundle and then from the base bundle, in that order.
 */
package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese translation of the customization error messages.
 */
public class OraCustomizationErrorsText_pt_BR extends ListResourceBundle 
{

  /**
   * Called by ListResourceBundle when it first needs a value, and returns the static array
   * directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The SQLSTATE values repeat those of the other locales, so only the message strings differ by
   * region.
   */
  static private final Object[][] contents = {


   { "ORT-0004",
     "Nome de coluna inv\u00E1lido"}


   ,{ "ORT-0004@sqlstate",
     "46121"}


   ,{ "ORT-0006",
     "chave n\u00E3o est\u00E1 nas propriedades de conex\u00E3o: {0}"}


   ,{ "ORT-0006@sqlstate",
     "08000"}


   ,{ "ORT-0007",
    "n\u00E3o \u00E9 poss\u00EDvel carregar o arquivo de propriedades de conex\u00E3o: {0}"}


   ,{ "ORT-0007@sqlstate",
     "08000"}


   ,{ "ORT-0008",
     "s\u00F3 \u00E9 permitida a dire\u00E7\u00E3o de encaminhamento da extra\u00E7\u00E3o"}


   ,{ "ORT-0008@sqlstate",
     "46110"}

   

    ,{ "ORT-0010",
       "Serializa\u00E7\u00E3o Java n\u00E3o \u00E9 poss\u00EDvel para o tipo SQL: {0}"}

    
    ,{ "ORT-0010@sqlstate",
       "08000"}


   ,{ "ORT-0011",
      "fluxo de dados BLOB n\u00E3o \u00E9 suportado neste driver"}


   ,{ "ORT-0011@sqlstate",
      "46110"}
  };
}
