/*
 * Base RUN message table and the last fallback for the locale variants. Only RUN-0002 has an
 * "@sqlstate" entry, so getString for RUN-0003@sqlstate throws MissingResourceException.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
       {"RUN-0002","cannot fetch null into primitive data type"},
       {"RUN-0002@sqlstate", "22002" },
       {"RUN-0003", "cannot perform concurrent executes using same execution context"},
       {"RUN-0004", "error in creating connection context"}
   };
}
