/*
 * Supplies Turkish message patterns and SQLSTATE codes for the PRF runtime errors, selected by
 * ResourceBundle.getBundle through the _tr suffix of the class name.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_tr extends ListResourceBundle {

  /**
   * Feeds the static key/value rows to ListResourceBundle, which rejects a null key or value with
   * NullPointerException.
   */
  public Object[][] getContents() {return contents;}

  /**
   * Every message key K has a row K@sqlstate holding a five-character code whose first two
   * characters give its class. PRF-0007 maps to 22005, in the SQL standard's data-exception class
   * 22, while every other key here maps to a code beginning with 46.
   */
  private static final Object[][] contents =
  {

    // Runtime Reflection Errors
    {"PRF-0001", "'{'{0}'}' deyiminin executeUpdate ile yürütülmesi bekleniyor"},
    {"PRF-0001@sqlstate", "46130"},
    {"PRF-0009", "'{'{0}'}' deyiminin executeQuery ile yürütülmesi bekleniyor"},
    {"PRF-0009@sqlstate", "46130"},
    {"PRF-0010", "'{'{0}'}' deyiminin {1} parametre kullanması beklenirken {2} bulundu"},
    {"PRF-0010@sqlstate", "46130"},
    {"PRF-0003", "OUT parametresi olmayan deyim bekleniyor: '{'{0}'}'"},
    {"PRF-0003@sqlstate", "46130"},
    {"PRF-0004", "{0} parametresinde ForUpdate tekrarlayıcısının anı beklenirken {1} sınıfı bulundu" },
    {"PRF-0004@sqlstate", "46130"},
    {"PRF-0005", "RTStatement için CallableStatement yaratılamadı" },
    {"PRF-0005@sqlstate", "46110"},
    {"PRF-0006", "RTStatement için PreparedStatement yaratılamadı" },
    {"PRF-0006@sqlstate", "46110"},
    {"PRF-0007", "{1} veritabanı {0} istemcisine dönüştürülemedi" },
    {"PRF-0007@sqlstate", "22005"},
    {"PRF-0008", "{0} yöntemine beklenmeyen çağrı" },
    {"PRF-0008@sqlstate", "46130"},
    {"PRF-0012", "OUT parametreleri olan deyim bekleniyor: '{'{0}'}'"},
    {"PRF-0012@sqlstate", "46130"},
    {"PRF-0013", "geçersiz iterator türü: {0}"},
    {"PRF-0013@sqlstate", "46120"},
    {"PRF-0014", "{0} yapılandıranından gelen, beklenmeyen istisna: {1}" },
    {"PRF-0014@sqlstate", "46120"},
    {"PRF-0015", "SQL işlemi şu anda kullanımda"},
    {"PRF-0015@sqlstate", "46000"},
    {"PRF-0016", "{0} yönteminden gelen, beklenmeyen istisna: {1}" },
    {"PRF-0016@sqlstate", "46120"},
    {"PRF-0017", "PL/SQL dizine göre düzenlenmiş tablo NULL (boş) olarak ayarlanamaz " },
    {"PRF-0017@sqlstate", "46000"},
  };

}
