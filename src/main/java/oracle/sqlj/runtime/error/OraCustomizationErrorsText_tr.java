package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/** Turkish ResourceBundle for OraCustomizationErrors messages
 */
public class OraCustomizationErrorsText_tr extends ListResourceBundle {

  // Public API to get the contents of the ResourceBundle
  
  @Override
  public Object[][] getContents() { return contents; }

  // Contents of the ResourceBundle

  private static final Object[][] contents =
  {
    {"ORT-0004", "Geçersiz sütun adı"},
    {"ORT-0004@sqlstate", "46121"},             
    {"ORT-0006", "bağlantı özelliklerinde anahtar tanımlı değil: {0}"},
    {"ORT-0006@sqlstate", "08000"},             
    {"ORT-0007", "bağlantı özellikleri dosyası yüklenemiyor: {0}"},
    {"ORT-0007@sqlstate", "08000"},             
    {"ORT-0008", "sadece ileri yönde getirmeye izin veriliyor"},
    {"ORT-0008@sqlstate", "46110"},             
    {"ORT-0010", "SQL türü içine Java seri hale getirme mümkün değil: {0}"},
    {"ORT-0010@sqlstate", "08000"},             
    {"ORT-0011", "bu sürücüde BLOB verilerini boşaltma desteklenmiyor"},
    {"ORT-0011@sqlstate", "46110"}              
  };
}
