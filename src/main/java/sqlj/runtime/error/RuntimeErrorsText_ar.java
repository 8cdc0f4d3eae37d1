/*
 * Holds the RUN texts that ResourceBundle picks for the ar locale by the class-name suffix. Its
 * keys are the same four as in RuntimeErrorsText, which acts as parent for anything missing here.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_ar extends ListResourceBundle
{
    /**
     * Returns the static table itself; ListResourceBundle reads it once and caches it.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    private static final Object [][] contents =
    {
	{"RUN-0002","\u0644\u0627 \u064A\u0645\u0643\u0646 \u0633\u062D\u0628 \u0642\u064A\u0645\u0629 \u062E\u0627\u0644\u064A\u0629 \u0641\u064A \u0646\u0648\u0639 \u0628\u064A\u0627\u0646\u0627\u062A \u0628\u062F\u0627\u0626\u064A"},
	{"RUN-0002@sqlstate", "22002"},
	{"RUN-0003", "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u062F\u0627\u0621 \u062A\u0646\u0641\u064A\u0630\u0627\u062A \u0645\u062A\u0632\u0627\u0645\u0646\u0629 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0646\u0641\u0633 \u0633\u064A\u0627\u0642 \u0627\u0644\u062A\u0646\u0641\u064A\u0630"},
	{"RUN-0004", "\u062E\u0637\u0623 \u0641\u064A \u062A\u0643\u0648\u064A\u0646 \u0633\u064A\u0627\u0642 \u0627\u0644\u0627\u062A\u0635\u0627\u0644"}
    };
}
