/*
 * RUN texts for the no locale, found by the class-name suffix. The keys and the RUN-0002 state
 * string mirror RuntimeErrorsText, so only the message wording differs by locale.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_no extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
       { "RUN-0002", "kan ikke hente null til en primitiv datatype"},
       { "RUN-0002@sqlstate", "22002" },
       { "RUN-0003", "kan ikke utf\u00F8re samtidige kj\u00F8ringer med den samme utf\u00F8ringskonteksten"},
       { "RUN-0004", "feil ved oppretting av tilkoblingskontekst"}
   };
}
