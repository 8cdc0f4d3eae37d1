package sqlj.runtime.error;

import java.util.ListResourceBundle;

// Translators need only translate the "cause" and "action" entries.
//
// "Exception" entries are classnames of some java.lang.Exception subclass.
// Do NOT translate them!

public class RuntimeErrorsCause extends ListResourceBundle
{

   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
      { "@bundle-source", "sqlj.runtime.error.RuntimeErrorsText" },
      { "RUN-0002@cause" , "Attempted to store a SQL NULL into Java primitive iterator column type, result, OUT parameter, or INOUT parameter." },
      { "RUN-0002@action", "Use a nullable Java wrapper type instead of the primitive type."},
      { "RUN-0002@exception","sqlj.runtime.SQLNullException"},
   };
}
