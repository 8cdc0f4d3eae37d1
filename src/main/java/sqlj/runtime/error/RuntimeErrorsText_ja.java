/*
 * RUN texts for the ja locale, picked by the class-name suffix ahead of the RuntimeErrorsText
 * default. A key not found here falls back to that parent, and the four rows match its keys one
 * for one.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_ja extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
       { "RUN-0002", "\u30D7\u30EA\u30DF\u30C6\u30A3\u30D6\u30FB\u30C7\u30FC\u30BF\u578B\u306B\u306FNULL\u3092\u30D5\u30A7\u30C3\u30C1\u3067\u304D\u307E\u305B\u3093"},
       { "RUN-0002@sqlstate", "22002" },
       { "RUN-0003", "\u540C\u3058\u5B9F\u884C\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u3092\u4F7F\u7528\u3057\u3066\u540C\u6642\u5B9F\u884C\u306F\u884C\u3048\u307E\u305B\u3093"},
       { "RUN-0004", "\u63A5\u7D9A\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u306E\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"}
   };
}
