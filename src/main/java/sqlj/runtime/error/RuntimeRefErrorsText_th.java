package sqlj.runtime.error;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------
/**
 * Contains SQLJ/JDBC runtime error messages for Thai (th) language.
 */
public class RuntimeRefErrorsText_th
extends ListResourceBundle
{
    // =================================================================
    // Class Fields
    // =================================================================

  /**
   * Contents of the ResourceBundle class.
   * Each entry is a key/value pair: {key, value}.
   * <p>
   * The sql state for each error is provided to the same key
   * with @sqlstate added to it.
   */
  private static final Object contents[][] = 
  {
    { "RTR-0001", "ไม่พบโปรไฟล์ {0}: {1}"},
    { "RTR-0001@sqlstate", "46130"},
    { "RTR-0002", "ไม่พบแถวสำหรับคำสั่ง select into"},
    { "RTR-0002@sqlstate", "02000"},
    { "RTR-0003", "พบแถวหลายแถวสำหรับคำสั่ง select into"},
    { "RTR-0003@sqlstate", "21000"},
    { "RTR-0004", "ต้องการ {0} คอลัมน์ในลิสต์ select แต่พบ {1}"},
    { "RTR-0004@sqlstate", "42122"},
    { "RTR-0008", "พบคอนเท็กซ์การเชื่อมต่อที่เป็น null"},
    { "RTR-0008@sqlstate", "08003"},
    { "RTR-0009", "พบคอนเท็กซ์การรันที่เป็น null"},
    { "RTR-0009@sqlstate", "08000"},
    { "RTR-0010", "การเชื่อมต่อเป็น null"},
    { "RTR-0010@sqlstate", "08000"},
    { "RTR-0011", "ไม่สามารถเริ่มต้นการเชื่อมต่อไปยัง DataSource {0}: {1}"},
    { "RTR-0011@sqlstate", "08003"},
    { "RTR-0012", "ไม่สามารถโหลดการแมปของประเภทคอนเท็กซ์ {0}{1}"},
    { "RTR-0012@sqlstate", "08000"},
    { "RTR-0013", "ขีดจำกัดของแบทช์ไม่ถูกต้อง: {0}"},
    { "RTR-0013@sqlstate", "08000"},
    { "RTR-0014", "ตัดการเชื่อมต่อแล้ว"},
    { "RTR-0014@sqlstate", "08000"},
    { "RTR-0015", "แบทช์ที่ใช้ร่วมกันไม่ได้"},
    { "RTR-0015@sqlstate", "08000"},
    { "RTR-0016", "โปรแกรม SQLJ ที่แปลค่าโดยใช้ตัวเลือก -codegen=oracle จะต้องรันในระบบ Oracle JDBC 9.0.0 ขึ้นไป ถ้าไดรเวอร์ Oracle JDBC มีการแรป แรปเปอร์นั้นจะต้องมีการใช้งานอินเตอร์เฟซ oracle.jdbc.OracleXxxx หรือมิฉะนั้น คุณสามารถแปลค่าโปรแกรม SQLJ โดยใช้ตัวเลือก -codegen=iso หรือ -codegen=jdbc"},
    { "RTR-0016@sqlstate", "08000"},
  };
  
  public Object[][] getContents()
  {
    // The same static array is returned every time, not a copy. The sqlstate values are language
    // independent, and the translated messages keep the {0} and {1} argument slots of their keys.
    // A text without a slot drops that argument from the shown message.
    return contents;
  }
}
