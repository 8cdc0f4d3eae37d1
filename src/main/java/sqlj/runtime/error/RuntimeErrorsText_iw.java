/*
 * RUN texts that ResourceBundle selects for the iw locale code by the class-name suffix. Some
 * messages mix escaped characters with plain ASCII words such as null and primitive, and both end
 * up in the same runtime String.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_iw extends ListResourceBundle
{
    /**
     * Returns the static table; ListResourceBundle reads it on the first lookup.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    private static final Object [][] contents =
    {
	{ "RUN-0002", "\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05E9\u05DC\u05D5\u05E3 \u05E2\u05E8\u05DA null \u05DC\u05E1\u05D5\u05D2 \u05E0\u05EA\u05D5\u05DF primitive"},
	{"RUN-0002@sqlstate", "22002"},
	{"RUN-0003", "\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D1\u05E6\u05E2 \u05D4\u05E4\u05E2\u05DC\u05D5\u05EA \u05DE\u05E7\u05D1\u05D9\u05DC\u05D9\u05D5\u05EA \u05D1\u05D0\u05DE\u05E6\u05E2\u05D5\u05EA \u05D0\u05D5\u05EA\u05D5 \u05E7\u05D5\u05E0\u05D8\u05E7\u05E1\u05D8 \u05D4\u05E4\u05E2\u05DC\u05D4"},
	{"RUN-0004", "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D9\u05E6\u05D9\u05E8\u05EA \u05E7\u05D5\u05E0\u05D8\u05E7\u05E1\u05D8 \u05D4\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA"}
    };
}
