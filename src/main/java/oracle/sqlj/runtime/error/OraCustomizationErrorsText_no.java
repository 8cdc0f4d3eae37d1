/*
 * Norwegian message table, selected by the no language suffix, pairing each ORT error key with
 * localized text and each @sqlstate key with its code.
 */
package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Norwegian translation of the customization error messages.
 */
public class OraCustomizationErrorsText_no extends ListResourceBundle 
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The {0} in ORT-0006, ORT-0007 and ORT-0010 is the only argument slot; ORT-0004, ORT-0008 and
   * ORT-0011 have no slot, so any argument given with them has nowhere to appear.
   */
  static private final Object[][] contents = {

    { "ORT-0004",
      "Ugyldig kolonnenavn" }

   ,{ "ORT-0004@sqlstate",
      "46121" }


   ,{ "ORT-0006",
      "n\u00f8kkelen er ikke definert i tilkoblingsegenskapene: {0}" }

   ,{ "ORT-0006@sqlstate",
      "08000" }

    
   ,{ "ORT-0007",
      "kan ikke laste egenskapsfilen for tilkobling: {0}" }

   ,{ "ORT-0007@sqlstate",
      "08000" }

    
   ,{ "ORT-0008",
      "bare henting i retningen fremover er tillatt" }

   ,{ "ORT-0008@sqlstate",
      "46110" }


   ,{ "ORT-0010",
      "Java-serialisering er ikke mulig til SQL-typen: {0}" }

   ,{ "ORT-0010@sqlstate",
      "08000" }

    
   ,{ "ORT-0011",
      "BLOB-datastr\u00f8m st\u00f8ttes ikke i denne driveren" }

   ,{ "ORT-0011@sqlstate",
      "46110" }
      
  };
}
