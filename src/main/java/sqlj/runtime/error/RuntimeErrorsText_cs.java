package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_cs extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
       { "RUN-0002", "hodnotu null nelze na\u010d\u00EDst do z\u00E1kladn\u00EDho datov\u00E9ho typu"},
       { "RUN-0002@sqlstate", "22002" },
       { "RUN-0003", "nelze prov\u00E1d\u011Bt soub\u011B\u017En\u00E9 procesy pou\u017E\u00EDvaj\u00EDc\u00ED stejn\u00FD prov\u00E1d\u011Bc\u00ED kontext"},
       { "RUN-0004", "chyba p\u0159i vytv\u00E1\u0159en\u00ED kontextu p\u0159ipojen\u00ED"}
   };
}
