/*
 * RUN texts for the it locale. Keys are matched exactly, so the "@sqlstate" suffix must stay as
 * written for a lookup of RUN-0002@sqlstate to find this entry.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_it extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
       { "RUN-0002", "impossibile recuperare il valore nullo nel tipo di dati predefinito"},
       { "RUN-0002@sqlstate", "22002" },
       { "RUN-0003", "impossibile effettuare esecuzione concorrenti utilizzando lo stesso contesto di esecuzione"},
       { "RUN-0004", "errore durante la creazione del contesto di connessione"}
   };
}
