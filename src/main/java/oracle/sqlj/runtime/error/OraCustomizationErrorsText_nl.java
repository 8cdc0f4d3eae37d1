/*
 * Dutch message table for the same error keys; ResourceBundle chooses it for nl locales and falls
 * back to the parent bundle for any key missing here.
 */
package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Dutch translation of the customization error messages.
 */
public class OraCustomizationErrorsText_nl extends ListResourceBundle 
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Row order does not affect lookup, since ListResourceBundle builds a map from the rows; if a
   * key appeared twice, the later value would win.
   */
  static private final Object[][] contents = {


   { "ORT-0004",
     "Ongeldige kolomnaam"}


   ,{ "ORT-0004@sqlstate",
     "46121"}


   ,{ "ORT-0006",
     "Sleutel wordt niet gedefinieerd in verbindingseigenschappen: {0}"}


   ,{ "ORT-0006@sqlstate",
     "08000"}


   ,{ "ORT-0007",
    "Kan bestand voor verbindingseigenschappen niet laden: {0}"}


   ,{ "ORT-0007@sqlstate",
     "08000"}


   ,{ "ORT-0008",
     "Alleen voorwaarts ophalen toegestaan"}


   ,{ "ORT-0008@sqlstate",
     "46110"}

   

    ,{ "ORT-0010",
       "Java-serialisatie niet mogelijk in SQL-type: {0}"}

    
    ,{ "ORT-0010@sqlstate",
       "08000"}


   ,{ "ORT-0011",
      "Doorgeven van BLOB-gegevens wordt niet ondersteund in deze driver"}


   ,{ "ORT-0011@sqlstate",
      "46110"}
  };
}
