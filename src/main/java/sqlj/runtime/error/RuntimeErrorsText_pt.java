/*
 * RUN texts for the pt locale. ResourceBundle also uses this class as the parent of pt_BR, so a
 * key missing from pt_BR resolves here before RuntimeErrorsText.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_pt extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
       { "RUN-0002", "n\u00E3o \u00E9 poss\u00EDvel extrair NULL para o tipo de dados primitivo"},
       { "RUN-0002@sqlstate", "22002" },
       { "RUN-0003", "n\u00E3o \u00E9 poss\u00EDvel efetuar execu\u00E7\u00F5es concorrentes atrav\u00E9s da utiliza\u00E7\u00E3o do mesmo contexto de execu\u00E7\u00E3o"},
       { "RUN-0004", "erro na cria\u00E7\u00E3o do contexto de liga\u00E7\u00E3o"}
   };
}
