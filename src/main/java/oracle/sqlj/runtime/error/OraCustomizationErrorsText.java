/*
 * A ListResourceBundle that maps each ORT-nnnn code to its message and each "code@sqlstate" key to
 * that message's SQL state, with {0} standing for the argument a caller fills in.
 */
package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * English text of the customization error messages; the base of the translated bundles.
 */
public class OraCustomizationErrorsText extends ListResourceBundle 
{

  /**
   * ListResourceBundle reads this once to build its key table; the array handed back is the shared
   * static one.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  static private final Object[][] contents = {
      { "ORT-0004", "Invalid column name" }
     ,{ "ORT-0004@sqlstate", "46121" }
     ,{ "ORT-0006", "key not defined in connection properties: {0}" }
     ,{ "ORT-0006@sqlstate", "08000" }
     ,{ "ORT-0007", "unable to load connection properties file: {0}" }
     ,{ "ORT-0007@sqlstate", "08000" }
     ,{ "ORT-0008", "only the fetch forward direction is allowed" }
     ,{ "ORT-0008@sqlstate", "46110" }
     ,{ "ORT-0010", "Java serialization not possible into SQL type: {0}" }
     ,{ "ORT-0010@sqlstate", "08000" }
     ,{ "ORT-0011", "streaming of BLOB data is not supported in this driver" }
     ,{ "ORT-0011@sqlstate", "46110" }
  };
}
