/*
 * RUN texts for the fr locale. The doubled apostrophe in "d''extraire" is MessageFormat quoting:
 * formatted through java.text.MessageFormat it prints one apostrophe, but read raw with getString
 * it shows two.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_fr extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
       { "RUN-0002", "impossible d''extraire null dans le type de donn\u00E9es primitive"},
       { "RUN-0002@sqlstate", "22002" },
       { "RUN-0003", "impossible de r\u00E9aliser des ex\u00E9cutions simultan\u00E9es avec le m\u00EAme contexte d''ex\u00E9cution"},
       { "RUN-0004", "erreur lors de la cr\u00E9ation du contexte de connexion"}
   };
}
