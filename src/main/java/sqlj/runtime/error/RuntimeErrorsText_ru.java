/*
 * Russian-locale texts for the runtime error keys RUN-0002 to RUN-0004, found by ResourceBundle
 * through the _ru suffix; only RUN-0002 has a paired @sqlstate entry.
 */
package sqlj.runtime.error;

/*
 * Internationalised messages for SQLJ Runtime Errors 
 */
public class RuntimeErrorsText_ru extends java.util.ListResourceBundle {
    private static final java.lang.Object[][] contents = {
    	{"RUN-0002", "невозможно извлечь неопределенное значение в примитивный тип данных"},
    	{"RUN-0002@sqlstate", "22002"},

    	{"RUN-0003", "невозможны параллельные выполнения с использованием одинакового контекста выполнения"},
    
    	{"RUN-0004", "ошибка при создании контекста соединения"},
    };

    public java.lang.Object[][] getContents() {
	return contents;
    }
}
