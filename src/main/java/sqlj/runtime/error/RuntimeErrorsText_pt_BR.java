/*
 * RUN texts for the pt_BR locale, which ResourceBundle tries before pt and the base table. All
 * four keys are present, so lookups of the RUN keys for this locale end here.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_pt_BR extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
       { "RUN-0002", "n\u00E3o \u00E9 poss\u00EDvel extrair nulos para tipo de dados primitivos"},
       { "RUN-0002@sqlstate", "22002" },
       { "RUN-0003", "n\u00E3o \u00E9 poss\u00EDvel realizar execu\u00E7\u00F5es concorrentes utilizando o mesmo contexto de execu\u00E7\u00E3o"},
       { "RUN-0004", "erro ao criar contexto de conex\u00E3o"}
   };
}
