/*
 * Traditional Chinese texts for RUN-0002 to RUN-0004, selected by the _zh_TW locale suffix;
 * RUN-0002 also has an @sqlstate row.
 */
package sqlj.runtime.error;

/*
 * Internationalised messages for SQLJ Runtime Errors 
 */
public class RuntimeErrorsText_zh_TW extends java.util.ListResourceBundle {
    private static final java.lang.Object[][] contents = {
	{"RUN-0002", "無法將空值擷取到原始資料類型"},
	{"RUN-0002@sqlstate", "22002"},
	{"RUN-0003", "無法使用相同的執行相關資訊環境執行並行執行"},
	{"RUN-0004", "建立連線相關資訊環境時發生錯誤"}
      };
        
    public java.lang.Object[][] getContents() 
    {
	return contents;
    }	
}
