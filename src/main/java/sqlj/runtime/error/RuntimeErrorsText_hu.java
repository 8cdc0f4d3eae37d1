/*
 * RUN table for the hu locale, selected by the class-name suffix. Unlike the base texts, these
 * messages end with a full stop, and RUN-0002@sqlstate keeps the base state string.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_hu extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
       { "RUN-0002", "Nem lehet behozni null \u00E9rt\u00E9ket primit\u00EDv adatt\u00EDpusba."},
       { "RUN-0002@sqlstate", "22002" },
       { "RUN-0003", "Ugyanazon v\u00E9grehajt\u00F3k\u00F6rnyezet seg\u00EDts\u00E9g\u00E9vel nem lehet feladatokat p\u00E1rhuzamosan v\u00E9grehajtani."},
       { "RUN-0004", "Hiba t\u00F6rt\u00E9nt a kapcsolatk\u00F6rnyezet l\u00E9trehoz\u00E1sakor."}
   };
}
