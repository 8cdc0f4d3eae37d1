/*
 * RUN texts for the es locale. They have the same four keys as the base table, so every RUN key
 * resolves here without falling back.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_es extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
       { "RUN-0002", "no se puede recuperar un valor nulo en el tipo de dato primitivo"},
       { "RUN-0002@sqlstate", "22002" },
       { "RUN-0003", "no se pueden realizar ejecuciones simult\u00E1neas utilizando el mismo contexto de ejecuci\u00F3n"},
       { "RUN-0004", "error al crear el contexto de conexi\u00F3n"}
   };
}
