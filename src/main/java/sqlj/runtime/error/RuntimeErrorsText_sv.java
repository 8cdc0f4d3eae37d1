/*
 * Swedish-locale texts for the runtime error keys RUN-0002 to RUN-0004, found by ResourceBundle
 * through the _sv suffix; only RUN-0002 carries a companion @sqlstate row.
 */
package sqlj.runtime.error;

/*
 * Internationalised messages for SQLJ Runtime Errors 
 */
public class RuntimeErrorsText_sv extends java.util.ListResourceBundle {
    private static final java.lang.Object[][] contents = {
    
    {"RUN-0002", "kan inte hämta null till primitiv datatyp"},              
    {"RUN-0002@sqlstate", "22002"},
    
    {"RUN-0003", "kan inte utföra samtidiga exekveringar med samma exekveringskontext"},
    
    {"RUN-0004", "fel inträffade när anslutningskontext skapades"},
    
    };
    
    
    public java.lang.Object[][] getContents() {
      return contents;
    }
}
