/*
 * RUN texts for the el locale, picked by the class-name suffix. Entries are key/value pairs with
 * the key first, and the sqlstate entry is a String, not a number, so callers read it with
 * getString.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_el extends ListResourceBundle
{

   /**
    * Hands out the shared static array rather than a copy. ListResourceBundle builds its key map
    * from it and throws NullPointerException if any key or value is null.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
       {"RUN-0002","\u03B7 \u03BB\u03ae\u03C8\u03B7 null \u03C4\u03B9\u03BC\u03ae\u03C2 \u03C3\u03B5 \u03C3\u03C4\u03BF\u03B9\u03C7\u03B5\u03B9\u03CE\u03B4\u03B7 \u03C4\u03CD\u03C0\u03BF \u03B4\u03B5\u03B4\u03BF\u03BC\u03AD\u03BD\u03C9\u03BD \u03B4\u03B5\u03BD \u03B5\u03AF\u03BD\u03B1\u03B9 \u03B4\u03C5\u03BD\u03B1\u03C4\u03AE"},
       {"RUN-0002@sqlstate", "22002"},
       {"RUN-0003", "\u03b7 \u03c4\u03b1\u03c5\u03c4\u03cc\u03c7\u03c1\u03bf\u03bd\u03b7 \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ce\u03bd\u03c4\u03b1\u03c2 \u03c4\u03bf \u03af\u03b4\u03b9\u03bf \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae"},
       {"RUN-0004", "\u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 context \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2"}
   };
}
