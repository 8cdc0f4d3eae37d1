/*
 * Supplies the Hungarian text of the PRF runtime errors as a ListResourceBundle. Each error code
 * has two entries: its message pattern under the bare key, and its five-character SQLSTATE under
 * the same key with "@sqlstate" appended.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_hu extends ListResourceBundle
{
  /**
   * Rows are key-value pairs that ListResourceBundle indexes by key, so their order does not
   * matter. Under MessageFormat quoting, '{'{0}'}' puts literal braces around argument 0, so an
   * argument of SELECT 1 prints as {SELECT 1}.
   */
  private static final Object[][] contents=
  { 
    { "PRF-0001", "A program az executeUpdate elemen keresztül végrehajtandó '{'{0}'}' utasítást várta." }
    ,                      
    { "PRF-0001@sqlstate", "46130" }
    ,
    { "PRF-0009", "A program az executeQuery elemen keresztül végrehajtandó '{'{0}'}' utasítást várta." }
    ,
    { "PRF-0009@sqlstate", "46130" }
    ,
    { "PRF-0010", "A(z) '{'{0}'}'  utasítás a várt {1} paraméter helyett {2} elemet talált." }
    ,
    { "PRF-0010@sqlstate", "46130" }
    ,
    { "PRF-0003", "a program OUT paraméter nélküli utasítást várt: '{'{0}'}'" }
    ,
    { "PRF-0003@sqlstate", "46130" }
    ,
    { "PRF-0004", "a(z) {0} paraméternél a(z)  ForUpdate példánya helyett a(z) {1} osztály található." }
    ,
    { "PRF-0004@sqlstate", "46130" }
    ,
    { "PRF-0005", "Nem lehet az RTStatement elemhez tartozó CallableStatement elemet létrehozni." }
    ,
    { "PRF-0005@sqlstate", "46110" }
    ,
    { "PRF-0006", "Nem lehet az RTStatement elemhez tartozó PreparedStatement elemet létrehozni." }
    ,
    { "PRF-0006@sqlstate", "46110" }
    ,
    { "PRF-0007", "nem lehet a(z) {1} adatbázist a(z) {0} ügyféllé alakítani" }
    ,
    { "PRF-0007@sqlstate", "22005" }
    ,
    { "PRF-0008", "{0} metódus váratlan hívása" }
    ,
    { "PRF-0008@sqlstate", "46130" }
    ,
    { "PRF-0012", "a program OUT paraméterrel rendelkező utasítást várt: '{'{0}'}'" }
    ,
    { "PRF-0012@sqlstate", "46130" }
    ,
    { "PRF-0013", "érvénytelen iterátortípus: {0}" }
    ,
    { "PRF-0013@sqlstate", "46120" }
    ,
    { "PRF-0014", "a(z) {0} konstruktor váratlan kivételt okozott: {1}" }
    ,
    { "PRF-0014@sqlstate", "46120" }
    ,
    { "PRF-0015", "használatban lévő SQL-műveletek" }
    ,
    { "PRF-0015@sqlstate", "46000" }
    ,
    { "PRF-0016", "a(z) {0} metódus váratlan kivételt okozott: {1}" }
    ,
    { "PRF-0016@sqlstate", "46120" }
    ,
    { "PRF-0017", "Nem lehet a PL/SQL indexelt tábla kulcsoszlopát NULL értékűre állítani." }
    ,
    { "PRF-0017@sqlstate", "46000" }
  }; 
   
  /**
   * ListResourceBundle calls this when it first builds its lookup table. A null key or value in
   * the rows would make that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call.
    return contents;
  }
}
