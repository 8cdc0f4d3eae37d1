/*
 * Gives Korean text for the customization errors, one message key and one @sqlstate key per error,
 * handed to ResourceBundle as a fixed table.
 */
package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Korean translation of the customization error messages.
 */
public class OraCustomizationErrorsText_ko extends ListResourceBundle 
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Twelve rows, six messages each followed by its SQLSTATE: ORT-0006, ORT-0007 and ORT-0010 share
   * 08000, ORT-0008 and ORT-0011 share 46110, and ORT-0004 alone uses 46121, so a state by itself
   * does not identify the message.
   */
  static private final Object[][] contents = {


   { "ORT-0004",
     "\uBD80\uC801\uD569\uD55C \uC5F4 \uC774\uB984"}


   ,{ "ORT-0004@sqlstate",
     "46121"}


   ,{ "ORT-0006",
     "\uD0A4\uAC00 \uB2E4\uC74C \uC811\uC18D \uC18D\uC131\uC5D0 \uC815\uC758\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC74C: {0}"}


   ,{ "ORT-0006@sqlstate",
     "08000"}


   ,{ "ORT-0007",
     "\uB2E4\uC74C \uC811\uC18D \uC18D\uC131 \uD30C\uC77C\uC744 \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC74C: {0}"}


   ,{ "ORT-0007@sqlstate",
     "08000"}


   ,{ "ORT-0008",
     "\uC804\uBC29\uD5A5 \uC778\uCD9C\uB9CC \uD5C8\uC6A9\uB428"}


   ,{ "ORT-0008@sqlstate",
     "46110"}

   

    ,{ "ORT-0010",
       "\uB2E4\uC74C SQL \uC720\uD615\uC5D0 \uAC00\uB2A5\uD558\uC9C0 \uC54A\uC740 Java \uC9C1\uB82C\uD654: {0}"}

    
    ,{ "ORT-0010@sqlstate",
       "08000"}


   ,{ "ORT-0011",
      "BLOB \uB370\uC774\uD130\uC758 \uC2A4\uD2B8\uB9AC\uBC0D\uC740 \uC774 \uB4DC\uB77C\uC774\uBC84\uC5D0\uC11C \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC74C"}


   ,{ "ORT-0011@sqlstate",
      "46110"}
  };
}
