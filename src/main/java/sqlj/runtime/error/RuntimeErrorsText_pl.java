/*
 * RUN texts for the pl locale, chosen by the class-name suffix. Each row is a two-element Object
 * array, and ListResourceBundle casts the first element to String as the key, so keys must be
 * Strings.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_pl extends ListResourceBundle
{

    public Object[][] getContents()
    {
	return contents;
    }

    private static final Object[][] contents =
    {
	{ "RUN-0002", "nie mo\u017Cna pobra\u0107 warto\u015Bci Null do podstawowego (primitive) typu danych"},
	{ "RUN-0002@sqlstate", "22002" },
	{ "RUN-0003", "nie mo\u017Cna przeprowadza\u0107 wsp\u00F3\u0142bie\u017Cnych wykona\u0144, u\u017Cywaj\u0105c tego samego kontekstu wykonania"},
	{ "RUN-0004", "b\u0142\u0105d podczas tworzenia kontekstu po\u0142\u0105czenia"}
    };
}
