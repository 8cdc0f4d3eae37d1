/*
 * Czech translations of the runtime reference error messages, loaded through ResourceBundle when
 * the locale's language is Czech. The message keys and their @sqlstate companions carry the same
 * codes and SQLSTATE values as the other language bundles here, so only the readable text changes
 * with the locale.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Czech text for RuntimeRefErrors.
 */
public class RuntimeRefErrorsText_cs extends ListResourceBundle {

    /**
     * Several key/value rows share a source line here, which changes nothing because
     * ListResourceBundle looks entries up by key, not by position. In RTR-0004, arguments 3 and 2
     * would give a message saying 3 were expected and 2 found.
     */
    static private final Object _contents[][] =
            {
                    {"RTR-0001", "profil {0} nebyl nalezen: {1}"}, {"RTR-0001@sqlstate", "46130"},
                    {"RTR-0002", "k příkazu select into nebyly nalezeny žádné řádky"},
                    {"RTR-0002@sqlstate", "02000"},
                    {"RTR-0003", "k příkazu select into bylo nalezeno více řádků"},
                    {"RTR-0003@sqlstate", "21000"},
                    {"RTR-0004", "v seznamu výběru se očekávalo {0} řádků, ale bylo nalezeno {1}"},
                    {"RTR-0004@sqlstate", "42122"},
                    {"RTR-0008", "byl nalezen kontext připojení s hodnotou null"},
                    {"RTR-0008@sqlstate", "08003"},
                    {"RTR-0009", "byl nalezen prováděcí kontext s hodnotou null"},
                    {"RTR-0009@sqlstate", "08000"}, {"RTR-0010", "připojení s hodnotou null"},
                    {"RTR-0010@sqlstate", "08000"},
                    {"RTR-0011", "nelze navázat připojení k DataSource {0}: {1}"},
                    {"RTR-0011@sqlstate", "08003"}, {"RTR-0012", "nelze načíst mapu typů kontextů {0}{1}"},
                    {"RTR-0012@sqlstate", "08000"}, {"RTR-0013", "neplatný dávkový limit: {0}"},
                    {"RTR-0013@sqlstate", "08000"}, {"RTR-0014", "ukončené připojení"},
                    {"RTR-0014@sqlstate", "08000"}, {"RTR-0015", "nekompatibilní dávka"},
                    {"RTR-0015@sqlstate", "08000"},
                    {"RTR-0016",
                            "Programy SQLJ přeložené pomocí volby -codegen=oracle musí být spuštěny ve verzi Oracle JDBC 9.0.0 nebo vyšší. Jestliže je ovladač Oracle JDBC zabalen (wrapped), pak nástroj wrapper musí implementovat všechna rozhraní oracle.jdbc.OracleXxxx. Jinak lze překládat programy SQLJ buď pomocí -codegen=iso nebo -codegen=jdbc."},
                    {"RTR-0016@sqlstate", "08000"},};

    /**
     * Hands the ListResourceBundle machinery the table above, unchanged and uncopied.
     */
    public Object[][] getContents() { return _contents; }

}
