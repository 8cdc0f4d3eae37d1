/*
 * Turns each profile-runtime failure into a call to the inherited raiseError, passing a null first
 * argument, the shared message bundle, one of the PRF error-code constants and the failure
 * details. The code constants double as keys into ProfileRefErrorsText and its locale variants,
 * which hold the message pattern under the bare code and a SQLSTATE under the code plus
 * "@sqlstate"; ProfileRefErrorsCause uses the same codes with "@cause", "@action" and "@args"
 * suffixes. The bundle is loaded once when the class initializes, so every raise method shares it
 * and no call needs to come first.
 */
package sqlj.runtime.error;

import java.sql.SQLException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Each raise method passes its arguments in the order of its message's placeholders:
 * raise_UNEXPECTED_PARAMS("SELECT a FROM t", 2, 3) passes the statement as {0}, 2 as {1} and 3 as
 * {2}. Primitive ints are boxed into Integer objects, and Class arguments are passed as their
 * toString() text, so a null Class argument throws NullPointerException before raiseError is
 * reached.
 */
public class ProfileRefErrors extends Errors
{
    // Resource file holding the error messages:
    private static final String RESOURCE_NAME =
        "sqlj.runtime.error.ProfileRefErrorsText";

    // Its resource bundle:
    private static ResourceBundle m_bundle;

    // Error codes:
    public static final String
        EXPECTED_EXECUTE_UPDATE = "PRF-0001",
        EXPECTED_PREPARED_STATEMENT = "PRF-0003",
        EXPECTED_FOR_UPDATE = "PRF-0004",
        NO_CALLABLE_STATEMENT = "PRF-0005",
        NO_PREPARED_STATEMENT = "PRF-0006",
        INCOMPATIBLE_TYPE = "PRF-0007",
        UNEXPECTED_CALL = "PRF-0008",
        EXPECTED_EXECUTE_QUERY = "PRF-0009",
        UNEXPECTED_PARAMS = "PRF-0010",
        EXPECTED_CALLABLE_STATEMENT = "PRF-0012",
        INVALID_ITERATOR = "PRF-0013",
        EXCEPTION_IN_CONSTRUCTOR = "PRF-0014",
        STATEMENT_IN_USE = "PRF-0015",
        EXCEPTION_IN_METHOD = "PRF-0016",
        CANNOT_SET_INDEX_TABLE_NULL = "PRF-0017";

    /**
     * ResourceBundle.getBundle uses the default locale at class-initialization time, so a Czech
     * default picks ProfileRefErrorsText_cs with ProfileRefErrorsText as its parent, and a later
     * Locale.setDefault does not change the bundle already bound here. A missing bundle is caught
     * rather than failing class loading, leaving m_bundle null for every later raiseError call.
     */
    static
    { try { m_bundle = ResourceBundle.getBundle (RESOURCE_NAME); }
      catch (MissingResourceException e){ m_bundle = null; }
    }

    /**
     * Raises a "expected 'executeUpdate'" SQLException.
     */
    public static void raise_EXPECTED_EXECUTE_UPDATE (String statement)
	throws SQLException
    { raiseError (null, m_bundle, EXPECTED_EXECUTE_UPDATE, statement); }

    /**
     * Raises a "expected prepared statement" SQLException.
     */
    public static void raise_EXPECTED_PREPARED_STATEMENT (String statement)
	throws SQLException
    { raiseError (null, m_bundle, EXPECTED_PREPARED_STATEMENT, statement); }

    /**
     * Raises a "expected ForUpdate" SQLException.
     */
    public static void raise_EXPECTED_FOR_UPDATE
	(int position, String className)
	throws SQLException
    { raiseError (null, m_bundle, EXPECTED_FOR_UPDATE,
		  new Integer(position), className); }

    /**
     * Raises a "NO_CALLABLE_STATEMENT" SQLException.
     */
    public static void raise_NO_CALLABLE_STATEMENT ()
	throws SQLException
    { raiseError (null, m_bundle, NO_CALLABLE_STATEMENT); }

    /**
     * Raises a "NO_PREPARED_STATEMENT" SQLException.
     */
    public static void raise_NO_PREPARED_STATEMENT ()
	throws SQLException
    { raiseError (null, m_bundle, NO_PREPARED_STATEMENT); }

    /**
     * Raises a "INCOMPATIBLE_TYPE" SQLException.
     */
    public static void raise_INCOMPATIBLE_TYPE (Class expectedType,
						Class foundType)
	throws SQLException
    { raiseError (null, m_bundle, INCOMPATIBLE_TYPE,
		  expectedType.toString(), foundType.toString()); }

    /**
     * Raises a "UNEXPECTED_CALL" SQLException.
     */
    public static void raise_UNEXPECTED_CALL (String methodName)
	throws SQLException
    { raiseError (null, m_bundle, UNEXPECTED_CALL, methodName); }

    /**
     * Raises a "EXPECTED_EXECUTE_QUERY" SQLException.
     */
    public static void raise_EXPECTED_EXECUTE_QUERY (String statement)
	throws SQLException
    { raiseError (null, m_bundle, EXPECTED_EXECUTE_QUERY, statement); }

    /**
     * Raises a "UNEXPECTED_PARAMS" SQLException.
     */
    public static void raise_UNEXPECTED_PARAMS
	(String statement, int expected, int found)
	throws SQLException
    { raiseError (null, m_bundle, UNEXPECTED_PARAMS, statement,
		  new Integer (expected), new Integer (found)); }

    /**
     * Raises a "EXPECTED_CALLABLE_STATEMENT" SQLException.
     */
    public static void raise_EXPECTED_CALLABLE_STATEMENT (String statement)
	throws SQLException
    { raiseError (null, m_bundle, EXPECTED_CALLABLE_STATEMENT, statement); }

    /**
     * Raises a "INVALID_ITERATOR" SQLException.
     */
    public static void raise_INVALID_ITERATOR (Class type)
	throws SQLException
    { raiseError (null, m_bundle, INVALID_ITERATOR, type.toString()); }

    /**
     * Raises a "EXCEPTION_IN_CONSTRUCTOR" SQLException.
     */
    public static void raise_EXCEPTION_IN_CONSTRUCTOR (String constructorName,
						       Throwable th)
	throws SQLException
    { raiseError (null, m_bundle, EXCEPTION_IN_CONSTRUCTOR,
		  constructorName, th); }

    /**
     * Raises a "STATEMENT_IN_USE" SQLException.
     */
    public static void raise_STATEMENT_IN_USE ()
	throws SQLException
    { raiseError (null, m_bundle, STATEMENT_IN_USE); }

    /**
     * Raises a "EXCEPTION_IN_METHOD" SQLException.
     */
    public static void raise_EXCEPTION_IN_METHOD (String methodName,
						  Throwable th)
	throws SQLException
    { raiseError (null, m_bundle, EXCEPTION_IN_METHOD, methodName, th); }

    /**
     * Raises a "CANNOT_SET_INDEX_TABLE_NULL" SQLException.
     */
    public static void raise_CANNOT_SET_INDEX_TABLE_NULL ()
	throws SQLException
    { raiseError (null, m_bundle, CANNOT_SET_INDEX_TABLE_NULL); }
}
