/*
 * RUN table for the da locale, found by its class-name suffix. A key absent here is resolved
 * through the parent chain ending at RuntimeErrorsText.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_da extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
       { "RUN-0002", "kan ikke hente NULL ind i primitiv datatype"},
       { "RUN-0002@sqlstate", "22002" },
       { "RUN-0003", "kan ikke foretage samtidige udf\u00F8relser med samme udf\u00F8relseskontekst"},
       { "RUN-0004", "fejl ved oprettelse af forbindelseskontekst"}
   };
}
