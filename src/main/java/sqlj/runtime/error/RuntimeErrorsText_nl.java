/*
 * RUN texts for the nl locale. Like hu, they end with a full stop, and RUN-0002@sqlstate keeps the
 * same state string as the base.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_nl extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
       { "RUN-0002", "Kan NULL niet ophalen in primitief gegevenstype."},
       { "RUN-0002@sqlstate", "22002" },
       { "RUN-0003", "Kan geen opdrachten met dezelfde uitvoeringscontext gelijktijdig uitvoeren."},
       { "RUN-0004", "Fout bij het maken van verbindingscontext."}
   };
}
