/*
 * Supplies Czech message patterns for the fifteen PRF codes, chosen by ResourceBundle.getBundle
 * when the default locale is Czech at the moment ProfileRefErrors initializes. Its SQLSTATE
 * entries mirror the default bundle value for value, and any key absent here is read from
 * ProfileRefErrorsText, the parent bundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_cs extends ListResourceBundle
{
    /**
     * Each pattern keeps the argument positions of the English text: UNEXPECTED_PARAMS with
     * statement SELECT 1, expected 2 and found 3 fills {0}, {1} and {2} in that order, and
     * INCOMPATIBLE_TYPE still puts the found class in {1} and the expected class in {0}. The
     * quoted braces around {0} print as literal braces under MessageFormat rules, so the statement
     * appears wrapped in them.
     */
    private static final Object[][] contents = {
        { ProfileRefErrors.EXPECTED_EXECUTE_UPDATE,"očekává se, že příkaz '{'{0}'}' bude proveden prostřednictvím executeUpdate" },

	{ ProfileRefErrors.EXPECTED_EXECUTE_QUERY,"očekává se, že příkaz '{'{0}'}' bude proveden prostřednictvím executeQuery" },

        { ProfileRefErrors.UNEXPECTED_PARAMS,"očekává se, že příkaz '{'{0}'}' použije {1} parametry, nalezeno {2}" },

        { ProfileRefErrors.EXPECTED_PREPARED_STATEMENT,"očekává se příkaz bez parametrů OUT: '{'{0}'}'" },

        { ProfileRefErrors.EXPECTED_FOR_UPDATE,"očekává se instance iterátoru ForUpdate na parametru {0}, nalezena třída {1}" },

        { ProfileRefErrors.NO_CALLABLE_STATEMENT,"Nelze vytvořit CallableStatement pro RTStatement" },

        { ProfileRefErrors.NO_PREPARED_STATEMENT,"Nelze vytvořit PreparedStatement pro RTStatement" },

        { ProfileRefErrors.INCOMPATIBLE_TYPE,"nelze provést konverzi databáze {1} na klient {0}" },

        { ProfileRefErrors.UNEXPECTED_CALL,"neočekávané volání metody {0}" },

        { ProfileRefErrors.EXPECTED_CALLABLE_STATEMENT,"očekává se příkaz s parametry OUT: '{'{0}'}'" },

        { ProfileRefErrors.INVALID_ITERATOR,"neplatný typ iterátoru: {0}" },

        { ProfileRefErrors.EXCEPTION_IN_CONSTRUCTOR,"neočekávaná výjimka vyvolaná konstruktorem {0}: {1}" },

        { ProfileRefErrors.STATEMENT_IN_USE,"operace SQL se právě používá" },

        { ProfileRefErrors.EXCEPTION_IN_METHOD,"neočekávaná výjimka vyvolaná metodou {0}: {1}" },

        { ProfileRefErrors.CANNOT_SET_INDEX_TABLE_NULL,"Nelze nastavit indexovou tabulku PL/SQL na hodnotu NULL" },


	// SQL STATES
        { ProfileRefErrors.EXPECTED_EXECUTE_UPDATE + "@sqlstate",
        "46130" },

        { ProfileRefErrors.EXPECTED_EXECUTE_QUERY + "@sqlstate",
        "46130" },

        { ProfileRefErrors.UNEXPECTED_PARAMS + "@sqlstate",
        "46130" },

        { ProfileRefErrors.EXPECTED_PREPARED_STATEMENT + "@sqlstate",
        "46130" },

        { ProfileRefErrors.EXPECTED_FOR_UPDATE + "@sqlstate",
        "46130" },

        { ProfileRefErrors.NO_CALLABLE_STATEMENT + "@sqlstate",
        "46110" },

        { ProfileRefErrors.NO_PREPARED_STATEMENT + "@sqlstate",
        "46110" },

        { ProfileRefErrors.INCOMPATIBLE_TYPE + "@sqlstate",
        "22005" },

        { ProfileRefErrors.UNEXPECTED_CALL + "@sqlstate",
        "46130" },

        { ProfileRefErrors.EXPECTED_CALLABLE_STATEMENT + "@sqlstate",
        "46130" },

        { ProfileRefErrors.INVALID_ITERATOR + "@sqlstate",
        "46120" },

        { ProfileRefErrors.EXCEPTION_IN_CONSTRUCTOR + "@sqlstate",
        "46120" },

        { ProfileRefErrors.STATEMENT_IN_USE + "@sqlstate",
        "46000" },

        { ProfileRefErrors.EXCEPTION_IN_METHOD + "@sqlstate",
        "46120" },

        { ProfileRefErrors.CANNOT_SET_INDEX_TABLE_NULL + "@sqlstate",
        "46000" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
