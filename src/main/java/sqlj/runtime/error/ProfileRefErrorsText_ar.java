/*
 * Supplies Arabic message patterns for the same fifteen PRF codes as ProfileRefErrorsText and
 * repeats its SQLSTATE entries with identical values, so the SQLSTATE attached to an error does
 * not depend on the chosen locale. ResourceBundle.getBundle selects this class for an Arabic
 * locale under the base name that ProfileRefErrors loads.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * The entries are listed in a different order from the default bundle, which is harmless because
 * ListResourceBundle finds values by key. What must stay aligned is each pattern's placeholder
 * numbering, since raise_UNEXPECTED_PARAMS and the other callers supply their arguments by
 * position, not by the text around them.
 */
public class ProfileRefErrorsText_ar extends ListResourceBundle
{
    /**
     * Literal braces are quoted as '{' and '}', as in the default bundle, so the statement prints
     * between braces as in the English form.
     */
    private static final Object[][] contents = {
        { ProfileRefErrors.EXPECTED_EXECUTE_UPDATE,"كان المتوقع تنفيذ الجملة '{'{0}'}' عبر executeUpdate" },

	{ ProfileRefErrors.EXPECTED_EXECUTE_QUERY,"كان المتوقع تنفيذ الجملة '{'{0}'}' عبر executeQuery" },

        { ProfileRefErrors.UNEXPECTED_PARAMS,"كان المتوقع أن تستخدم الجملة '{'{0}'}' معلمات {1}، وتم العثور على {2}" },

        { ProfileRefErrors.EXPECTED_PREPARED_STATEMENT,"كان المتوقع جملة بدون معلمات OUT: '{'{0}'}'" },

        { ProfileRefErrors.EXPECTED_FOR_UPDATE,"كان المتوقع طبعة من المكرر ForUpdate عند المعلمة {0}، وتم العثور على الطبقة {1}" },

        { ProfileRefErrors.NO_CALLABLE_STATEMENT,"غير قادر على تكوين جملة CallableStatement لجملة RTStatement" },

        { ProfileRefErrors.NO_PREPARED_STATEMENT,"غير قادر على تكوين جملة PreparedStatement لجملة RTStatement" },

        { ProfileRefErrors.INCOMPATIBLE_TYPE,"غير قادر على تحويل قاعدة البيانات {1} إلى العميل {0}" },

        { ProfileRefErrors.UNEXPECTED_CALL,"استدعاء غير متوقع للأسلوب {0}" },

        { ProfileRefErrors.EXPECTED_CALLABLE_STATEMENT,"كان المتوقع جملة بمعلمات OUT: '{'{0}'}'" },

        { ProfileRefErrors.INVALID_ITERATOR,"نوع مكرر غير صالح: {0}" },

        { ProfileRefErrors.EXCEPTION_IN_CONSTRUCTOR,"استثناء غير متوقع أثاره المكون {0}: {1}" },

        { ProfileRefErrors.STATEMENT_IN_USE,"عملية SQL مستخدمة حاليًا" },

        { ProfileRefErrors.EXCEPTION_IN_METHOD,"استثناء غير متوقع أثاره الأسلوب {0}: {1}" },

        { ProfileRefErrors.CANNOT_SET_INDEX_TABLE_NULL,"لا يمكن تعيين جدول index-by PL/SQL ليساوى NULL" },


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

    /**
     * ListResourceBundle calls this to build its key table; the returned array is the single
     * static one, so any edit to it affects every error message raised under an Arabic locale.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
