package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/** Chinese Traditional ResourceBundle for OraCustomizationErrors messages
 */
public class OraCustomizationErrorsText_zh_TW extends ListResourceBundle {

  // Public API to get the contents of the ResourceBundle
  
  @Override
  public Object[][] getContents() { return contents; }

  // Contents of the ResourceBundle

  private static final Object[][] contents =
  {
    {"ORT-0004", "資料欄名稱無效"},
    {"ORT-0004@sqlstate", "46121"},             
    {"ORT-0006", "連線特性中未定義金鑰: {0}"},
    {"ORT-0006@sqlstate", "08000"},             
    {"ORT-0007", "無法載入連線特性檔: {0}"},
    {"ORT-0007@sqlstate", "08000"},             
    {"ORT-0008", "僅允許向前擷取"},
    {"ORT-0008@sqlstate", "46110"},             
    {"ORT-0010", "無法在 SQL 類型進行 Java 序列化: {0}"},
    {"ORT-0010@sqlstate", "08000"},             
    {"ORT-0011", "此驅動程式不支援 BLOB 資料的串流處理"},
    {"ORT-0011@sqlstate", "46110"}              
  };
}
