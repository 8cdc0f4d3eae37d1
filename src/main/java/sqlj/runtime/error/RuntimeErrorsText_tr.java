/*
 * Turkish-locale texts for the runtime error keys RUN-0002 to RUN-0004, chosen through the _tr
 * suffix; only RUN-0002 also has an @sqlstate row.
 */
package sqlj.runtime.error;

/*
 * Internationalised messages for SQLJ Runtime Errors 
 */
public class RuntimeErrorsText_tr extends java.util.ListResourceBundle {
    private static final java.lang.Object[][] contents = {
	{"RUN-0002", "boşluk, yalın veri türü içine yerleştirilemez"},
	{"RUN-0002@sqlstate", "22002"},
	{"RUN-0003", "aynı yürütme içeriğini kullanan eşzamanlı yürütmeler gerçekleştirilemez"},
	{"RUN-0004", "bağlantı içeriğini yaratmada hata"},			
    };

    public java.lang.Object[][] getContents() {
	return contents;
    }
    
}
