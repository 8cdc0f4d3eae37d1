/*
 * RUN texts for the de locale. RUN-0002@sqlstate repeats the base value, so a lookup of this key
 * gives the same state string under every locale here.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_de extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
       { "RUN-0002", "Null kann nicht in Routinen-Datentyp abgerufen werden"},
       { "RUN-0002@sqlstate", "22002" },
       { "RUN-0003", "Nebenl\u00E4ufige Ausf\u00FChrungen mit demselben Ausf\u00FChrungskontext sind nicht m\u00F6glich"},
       { "RUN-0004", "Fehler beim Erstellen von Verbindungskontext"}
   };
}
