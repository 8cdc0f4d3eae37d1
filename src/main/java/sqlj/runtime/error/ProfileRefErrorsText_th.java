/*
 * Supplies Thai message patterns and their SQLSTATE codes for the PRF runtime errors, found by
 * ResourceBundle.getBundle through the _th suffix of the class name.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_th extends ListResourceBundle {

  /**
   * Hands back the static table itself, and ListResourceBundle turns its pairs into the bundle's
   * key lookup.
   */
  public Object[][] getContents() {return contents;}

  /**
   * Placeholders are numbered by argument position, not by where they sit in the sentence. For
   * PRF-0010, the arguments ("S", 2, 3) put S in {0}, 2 in {1} and 3 in {2}, so a translation may
   * reorder them freely as long as each index is kept.
   */
  private static final Object[][] contents =
  {

    // Runtime Reflection Errors
    {"PRF-0001", "ต้องการคำสั่ง '{'{0}'}' เพื่อรันผ่าน executeUpdate"},
    {"PRF-0001@sqlstate", "46130"},
    {"PRF-0009", "ต้องการคำสั่ง '{'{0}'}' เพื่อรันผ่าน executeQuery"},
    {"PRF-0009@sqlstate", "46130"},
    {"PRF-0010", "ต้องการคำสั่ง '{'{0}'}' เพื่อใช้พารามิเตอร์ {1} แต่พบ {2}"},
    {"PRF-0010@sqlstate", "46130"},
    {"PRF-0003", "ต้องการคำสั่งที่ไม่มีพารามิเตอร์  OUT: '{'{0}'}'"},
    {"PRF-0003@sqlstate", "46130"},
    {"PRF-0004", "ต้องการอินสแตนซ์ของตัววนซ้ำ ForUpdate ที่พารามิเตอร์ {0} แต่พบคลาส {1}" },
    {"PRF-0004@sqlstate", "46130"},
    {"PRF-0005", "ไม่สามารถสร้าง CallableStatement สำหรับ RTStatement" },
    {"PRF-0005@sqlstate", "46110"},
    {"PRF-0006", "ไม่สามารถสร้าง PreparedStatement สำหรับ RTStatement" },
    {"PRF-0006@sqlstate", "46110"},
    {"PRF-0007", "ไม่สามารถแปลงค่าฐานข้อมูล {1} เป็นไคลเอนต์ {0}" },
    {"PRF-0007@sqlstate", "22005"},
    {"PRF-0008", "พบเมธอดการเรียกใช้ที่ไม่คาดหมาย {0}" },
    {"PRF-0008@sqlstate", "46130"},
    {"PRF-0012", "ต้องการคำสั่งที่มีพารามิเตอร์ OUT: '{'{0}'}'"},
    {"PRF-0012@sqlstate", "46130"},
    {"PRF-0013", "ประเภท iterator ไม่ถูกต้อง: {0}"},
    {"PRF-0013@sqlstate", "46120"},
    {"PRF-0014", "พบข้อผิดพลาดที่ไม่คาดหมายที่เกิดจากตัวสร้าง {0}: {1}" },
    {"PRF-0014@sqlstate", "46120"},
    {"PRF-0015", "มีการใช้งาน SQL อยู่"},
    {"PRF-0015@sqlstate", "46000"},
    {"PRF-0016", "เกิดข้อผิดพลาดที่ไม่คาดหมายจากเมธอด {0}: {1}" },
    {"PRF-0016@sqlstate", "46120"},
    {"PRF-0017", "ไม่สามารถกำหนดดัชนีของตาราง PL/SQL เป็น NULL"},
    {"PRF-0017@sqlstate", "46000"},
  };

}
