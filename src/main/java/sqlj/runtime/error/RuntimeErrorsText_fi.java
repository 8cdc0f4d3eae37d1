/*
 * RUN table for the fi locale, chosen by the class-name suffix. getContents returns the static
 * pairs, each a two-element row of key then message, which ListResourceBundle indexes by key.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_fi extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
       { "RUN-0002", "tyhj\u00E4arvoa ei voi hakea perustietotyyppiin"},
       { "RUN-0002@sqlstate", "22002" },
       { "RUN-0003", "ei voi tehd\u00E4 samanaikaisia suorituksia k\u00E4ytt\u00E4m\u00E4ll\u00E4 samaa suorituskontekstia"},
       { "RUN-0004", "virhe yhteyskontekstin luonnissa"}
   };
}
