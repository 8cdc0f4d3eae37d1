/*
 * Thai-locale texts for the runtime error keys RUN-0002 to RUN-0004, chosen through the _th
 * suffix; only RUN-0002 also has an @sqlstate row.
 */
package sqlj.runtime.error;

/*
 * Internationalised messages for SQLJ Runtime Errors 
 */

public class RuntimeErrorsText_th extends java.util.ListResourceBundle {
    private static final java.lang.Object[][] contents = {
	{"RUN-0002", "ไม่สามารถดึงข้อมูลค่านัลไปยังประเภทข้อมูลเบื้องต้น"},
	{"RUN-0002@sqlstate", "22002"},
	
	{"RUN-0003", "ไม่สามารถรันพร้อมกันโดยใช้คอนเท็กซ์การรันเดียวกัน"},
    
    	{"RUN-0004", "เกิดข้อผิดพลาดในการสร้างคอนเท็กซ์การเชื่อมต่อ"},
    };

    public java.lang.Object[][] getContents() {
        return contents;
    }
}
