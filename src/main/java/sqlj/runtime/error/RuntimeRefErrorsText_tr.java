package sqlj.runtime.error;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------
/**
 * Contains SQLJ/JDBC runtime error messages for Turkish (tr) language.
 */
public class RuntimeRefErrorsText_tr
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
    { "RTR-0001", "profil {0} bulunamadı: {1}"},
    { "RTR-0001@sqlstate", "46130"},
    { "RTR-0002", "select into deyimi için satır bulunamadı"},
    { "RTR-0002@sqlstate", "02000"},
    { "RTR-0003", "select into deyimi için birden çok satır bulundu"},
    { "RTR-0003@sqlstate", "21000"},
    { "RTR-0004", "select listesinde {0} sütun beklendi ancak {1} sütun bulundu"},
    { "RTR-0004@sqlstate", "42122"},
    { "RTR-0008", "null bağlantı içeriği bulundu"},
    { "RTR-0008@sqlstate", "08003"},
    { "RTR-0009", "null yürütme içeriği bulundu"},
    { "RTR-0009@sqlstate", "08000"},
    { "RTR-0010", "null bağlantı"},
    { "RTR-0010@sqlstate", "08000"},
    { "RTR-0011", "DataSource {0} bağlantısı kurulamadı: {1}"},
    { "RTR-0011@sqlstate", "08003"},
    { "RTR-0012", "içerik türü eşlemesi yüklenemedi: {0}{1}"},
    { "RTR-0012@sqlstate", "08000"},
    { "RTR-0013", "geçersiz toplu işlem sınırı: {0}"},
    { "RTR-0013@sqlstate", "08000"},
    { "RTR-0014", "kapalı bağlantı"},
    { "RTR-0014@sqlstate", "08000"},
    { "RTR-0015", "tamamlanmamış toplu iş"},
    { "RTR-0015@sqlstate", "08000"},
    { "RTR-0016", "-codegen=oracle seçeneğiyle çevrilen SQLJ programlaro Oracle JDBC 9.0.0 veya daha sonraki sürümlerde çalışmalı.  Oracle JDBC sürücüsü sarılıysa, sarıcının tüm oracle.jdbc.OracleXxxx arayüzlerine uygulanması gerekir. Alternatif olarak, SQLJ programlarını -codegen=iso veya -codegen=jdbc ayarıyla çevirebilirsiniz."},
    { "RTR-0016@sqlstate", "08000"},
  };
  
  public Object[][] getContents()
  {
    // The shared static array is returned, not a copy, and is meant for the bundle loader only.
    // The sqlstate codes, such as 08000 and 08003, are the same in every language. Translated
    // texts must keep the {0} and {1} arguments their keys are given.
    return contents;
  }
}
