/*
 * Holds the default English message patterns and SQLSTATE values for the fifteen PRF error codes
 * declared in ProfileRefErrors, looked up by key through ListResourceBundle. Locale-specific
 * bundles with the same base name override these entries, and any key they lack falls back to this
 * bundle as their parent.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText extends ListResourceBundle
{
    private static final Object[][] contents =
    {
        { ProfileRefErrors.EXPECTED_EXECUTE_UPDATE,
        "expected statement '{'{0}'}' to be executed via executeUpdate" },
        { ProfileRefErrors.EXPECTED_PREPARED_STATEMENT,
	"expected statement with no OUT parameters: '{'{0}'}'" },
        { ProfileRefErrors.EXPECTED_FOR_UPDATE,
	"expected instance of ForUpdate iterator at parameter {0}, found class {1}" },
        { ProfileRefErrors.NO_CALLABLE_STATEMENT,
        "Unable to create CallableStatement for RTStatement" },
        { ProfileRefErrors.NO_PREPARED_STATEMENT,
        "Unable to create PreparedStatement for RTStatement" },
        { ProfileRefErrors.INCOMPATIBLE_TYPE,
        "unable to convert database {1} to client {0}" },
        { ProfileRefErrors.UNEXPECTED_CALL,
        "unexpected call to method {0}" },
        { ProfileRefErrors.EXPECTED_EXECUTE_QUERY,
        "expected statement '{'{0}'}' to be executed via executeQuery" },
        { ProfileRefErrors.UNEXPECTED_PARAMS,
        "expected statement '{'{0}'}' to use {1} parameters, found {2}" },
        { ProfileRefErrors.EXPECTED_CALLABLE_STATEMENT,
        "expected statement with OUT parameters: '{'{0}'}'" },
        { ProfileRefErrors.INVALID_ITERATOR,
        "invalid iterator type: {0}" },
        { ProfileRefErrors.EXCEPTION_IN_CONSTRUCTOR,
        "unexpected exception raised by constructor {0}: {1}" },
        { ProfileRefErrors.STATEMENT_IN_USE,
        "SQL operation currently in use" },
        { ProfileRefErrors.EXCEPTION_IN_METHOD,
        "unexpected exception raised by method {0}: {1}" },
        { ProfileRefErrors.CANNOT_SET_INDEX_TABLE_NULL,
        "Cannot set PL/SQL index-by table to NULL" },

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
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public Object[][] getContents() { return contents; }
}
