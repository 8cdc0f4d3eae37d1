/*
 * Slovak-locale texts for the runtime error keys RUN-0002 to RUN-0004, found by ResourceBundle
 * lookup through the _sk suffix; RUN-0002 alone also maps its @sqlstate key to a SQLSTATE string.
 */
package sqlj.runtime.error;

/*
 * Internationalised messages for SQLJ Runtime Errors 
 */
public class RuntimeErrorsText_sk extends java.util.ListResourceBundle {
    private static final java.lang.Object[][] contents = {
	
	{"RUN-0002", "nie je možné vyvolať null do primitívneho dátového typu"},              
        {"RUN-0002@sqlstate", "22002"},
        
        {"RUN-0003", "neprípustné súbežné vykonanie s použitím toho istého kontextu vykonania"},
        
        {"RUN-0004", "chyba pri vytváraní kontextu pripojenia"},
    
  
  
    };  // Contents

    public java.lang.Object[][] getContents() {
	return contents;
    }
}
