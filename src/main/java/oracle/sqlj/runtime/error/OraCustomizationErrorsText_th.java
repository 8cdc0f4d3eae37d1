package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/** Thai ResourceBundle for OraCustomizationErrors messages
 */
public class OraCustomizationErrorsText_th extends ListResourceBundle {

  // Public API to get the contents of the ResourceBundle
  
  @Override
  public Object[][] getContents() { return contents; }

  // Contents of the ResourceBundle

  private static final Object[][] contents =
  {
    {"ORT-0004", "ชื่อคอลัมน์ไม่ถูกต้อง"},
    {"ORT-0004@sqlstate", "46121"},             
    {"ORT-0006", "ไม่ได้กำหนดคีย์ในคุณสมบัติการเชื่อมต่อ: {0}"},
    {"ORT-0006@sqlstate", "08000"},             
    {"ORT-0007", "ไม่สามารถโหลดไฟล์คุณสมบัติการเชื่อมต่อ: {0}"},
    {"ORT-0007@sqlstate", "08000"},             
    {"ORT-0008", "สามารถดึงข้อมูลไปทางด้านหน้าเท่านั้น"},
    {"ORT-0008@sqlstate", "46110"},             
    {"ORT-0010", "ไม่สามารถซีเรียลไลซ์จาวาเป็นประเภท SQL: {0}"},
    {"ORT-0010@sqlstate", "08000"},             
    {"ORT-0011", "ไม่รองรับการใช้สตรีมของข้อมูล BLOB ในไดรเวอร์นี้"},
    {"ORT-0011@sqlstate", "46110"}              
  };
}
