/*
 * Supplies the Arabic message texts for the SQLJ runtime reference errors as a ListResourceBundle,
 * so ResourceBundle.getBundle selects it for Arabic locales by its _ar class-name suffix. Each
 * error code maps to a message pattern, and a companion key formed by appending @sqlstate maps to
 * the five-character SQLSTATE reported with that error.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Arabic text for RuntimeRefErrors.
 */
public class RuntimeRefErrorsText_ar extends ListResourceBundle {

    /**
     * Rows are pairs of key then value, and the codes present are RTR-0001 to RTR-0004 and
     * RTR-0008 to RTR-0016. Placeholders such as {0} and {1} are argument indexes, so RTR-0011
     * places argument 0 after the DataSource word and argument 1 after the colon.
     */
    static private final Object _contents[][] =
            {
                    {"RTR-0001", "تعذر العثور على المرجع {0}: {1}"},
                    {"RTR-0001@sqlstate", "46130"},
                    {"RTR-0002", "تعذر العثور على أي صفوف لجملة select into"},
                    {"RTR-0002@sqlstate", "02000"},
                    {"RTR-0003", "تم العثور على صفوف متعددة لجملة select into"},
                    {"RTR-0003@sqlstate", "21000"},
                    {
                            "RTR-0004",
                            "كان عدد {0} من الأعمدة متوقعًا في قائمة select ولكن تم العثور على عدد {1}"},
                    {"RTR-0004@sqlstate", "42122"},
                    {"RTR-0008", "تم العثور على سياق اتصال null"},
                    {"RTR-0008@sqlstate", "08003"},
                    {"RTR-0009", "تم العثور على سياق تنفيذ null"},
                    {"RTR-0009@sqlstate", "08000"},
                    {"RTR-0010", "اتصال null"},
                    {"RTR-0010@sqlstate", "08000"},
                    {"RTR-0011", "تعذر تأسيس اتصال بمصدر البيانات DataSource {0}: {1}"},
                    {"RTR-0011@sqlstate", "08003"},
                    {"RTR-0012", "تعذر تحميل تخطيط نوع السياق {0}{1}"},
                    {"RTR-0012@sqlstate", "08000"},
                    {"RTR-0013", "حد دفعة غير صالح: {0}"},
                    {"RTR-0013@sqlstate", "08000"},
                    {"RTR-0014", "اتصال مغلق"},
                    {"RTR-0014@sqlstate", "08000"},
                    {"RTR-0015", "دُفعة غير متوافقة"},
                    {"RTR-0015@sqlstate", "08000"},
                    {
                            "RTR-0016",
                            "يجب أن يتم تشغيل برامج SQLJ المترجمة بواسطة الخيار -codegen=oracle باستخدام Oracle JDBC الإصدار 9.0.0 أو أحد الإصدارات التالية. لو حدث التفاف لبرنامج تشغيل Oracle JDBC، فإنه يجب على مؤدي الالتفاف تنفيذ كل واجهات oracle.jdbc.OracleXxxx. أو يمكنك بشكل بديل ترجمة برامج SQLJ بواسطة -codegen=iso أو-codegen=jdbc."},
                    {"RTR-0016@sqlstate", "08000"},
            };

    /**
     * Called by ListResourceBundle when it first builds its lookup table; the shared static array
     * itself is returned.
     */
    public Object[][] getContents() {
        return _contents;
    }

}
