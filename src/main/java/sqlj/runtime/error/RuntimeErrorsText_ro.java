/*
 * RUN texts for the ro locale. getContents returns the static table itself, which
 * ListResourceBundle reads on the first lookup to build its key map.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_ro extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
       { "RUN-0002", "nu se pot prelua valori null \u00EEn tipul de date primitive"},
       { "RUN-0002@sqlstate", "22002" },
       { "RUN-0003", "nu se pot efectua execu\u0163ii concurente utiliz\u00E2nd acela\u015Fi context de execu\u0163ie"},
       { "RUN-0004", "eroare la crearea contextului de conectare"}
   };
}
