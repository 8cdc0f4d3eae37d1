/*
 * Reports the reference-runtime errors RTR-0001 to RTR-0016 through the inherited raiseError, with
 * one static method per key, each declaring SQLException. A static initializer loads the
 * RuntimeRefErrorsText bundle once, for the JVM's default locale, and every raise method shares
 * that cached bundle. If the bundle cannot be found, the field stays null and raiseError receives
 * that null. Each method passes null first, then the bundle, the key, and any values for the key's
 * {0} and {1} placeholders.
 */
package sqlj.runtime.error;

import java.sql.SQLException;

public class RuntimeRefErrors extends Errors
{
    /**
     * getBundle appends locale suffixes to this base name when it searches for a variant.
     */
    static final private String RESOURCE_NAME = "sqlj.runtime.error.RuntimeRefErrorsText";
    static private java.util.ResourceBundle m_bundle = null;
    
    static
    {
	// Cache the ResourceBundle object
	try 
	{
	    m_bundle = java.util.ResourceBundle.getBundle (RESOURCE_NAME);
	}
	catch (java.util.MissingResourceException mre)
	{
	    // A missing bundle does not stop the class from loading; the raise methods simply pass the
	    // null bundle on.
	    m_bundle = null;
	}
    }
	
	// Error keys
    public static final String PROFILE_NOT_FOUND          = "RTR-0001";
    public static final String NO_ROW_SELECT_INTO         = "RTR-0002";
    public static final String MULTI_ROW_SELECT_INTO      = "RTR-0003";
    public static final String WRONG_NUM_COLS             = "RTR-0004";
    public static final String NULL_CONN_CTX              = "RTR-0008";
    public static final String NULL_EXEC_CTX              = "RTR-0009";
    public static final String NULL_CONNECTION            = "RTR-0010";
    public static final String NULL_DATASOURCE            = "RTR-0011";   
    public static final String INVALID_TYPEMAP			= "RTR-0012";
    public static final String INVALID_BATCH_LIMIT		= "RTR-0013";
    public static final String CLOSED_CONNECTION			= "RTR-0014";
    public static final String INCOMPATIBLE_BATCH			= "RTR-0015";
    
    	// Oracle-specific messages:
    public static final String CODEGEN_ORACLE_REQUIRES_9	    = "RTR-0016";

    /**
     * e must be non-null, because its toString() text becomes the second argument, which the
     * RTR-0001 text shows after the colon.
     */
    public static void raise_PROFILE_NOT_FOUND (String profileName, Exception e) throws SQLException
    {
    	raiseError (null, m_bundle, PROFILE_NOT_FOUND, profileName, e.toString());
    }
    
    public static void raise_NO_ROW_SELECT_INTO () throws SQLException
    {
    	raiseError (null, m_bundle, NO_ROW_SELECT_INTO);    
    }

    public static void raise_MULTI_ROW_SELECT_INTO () throws SQLException
    {
    	raiseError (null, m_bundle, MULTI_ROW_SELECT_INTO);    
    }

    /**
     * Both counts are boxed and passed in the order of the RTR-0004 placeholders: the expected
     * count first, then the found count.
     */
    public static void raise_WRONG_NUM_COLS (int numexpected, int numfound) throws SQLException
    {
    	raiseError (null, m_bundle, WRONG_NUM_COLS, new Integer (numexpected),
    		new Integer (numfound));    
    }

    public static void raise_NULL_CONN_CTX () throws SQLException
    {
    	raiseError (null, m_bundle, NULL_CONN_CTX);    
    }

    public static void raise_NULL_EXEC_CTX () throws SQLException
    {
    	raiseError (null, m_bundle, NULL_EXEC_CTX);    
    }

    public static void raise_NULL_CONNECTION () throws SQLException
    {
    	raiseError (null, m_bundle, NULL_CONNECTION);    
    }

    public static void raise_NULL_DATASOURCE (String name, String msg) 
	throws SQLException
    {
    	raiseError (null, m_bundle, NULL_DATASOURCE, name, msg);    
    }
    
    /**
     * The RTR-0012 text places {1} directly after {0}, so the empty second argument leaves nothing
     * after the type map name.
     */
    public static void raise_INVALID_TYPEMAP (String name) 
	throws SQLException
    {
    	raiseError (null, m_bundle, INVALID_TYPEMAP, name, "");    
    }
    
    /**
     * The ": " prefix separates the type map name from the detail, because the RTR-0012 text has
     * no separator of its own.
     */
    public static void raise_INVALID_TYPEMAP (String name, String msg) 
	throws SQLException
    {
    	raiseError (null, m_bundle, INVALID_TYPEMAP, name, ": " + msg);    
    }

    /**
     * The limit goes in as its decimal string, so -5 becomes "-5", whereas raise_WRONG_NUM_COLS
     * boxes its counts as Integer objects.
     */
    public static void raise_INVALID_BATCH_LIMIT (int limit) 
    	throws SQLException
    {
    	raiseError (null, m_bundle, INVALID_BATCH_LIMIT, Integer.toString(limit));
    }
    
    public static void raise_CLOSED_CONNECTION ()
    	throws SQLException
    {
    	raiseError (null, m_bundle, CLOSED_CONNECTION);
    }
    
    public static void raise_INCOMPATIBLE_BATCH ()
    	throws SQLException
    {
    	raiseError (null, m_bundle, INCOMPATIBLE_BATCH);
    }
    
    
    public static void raise_CODEGEN_ORACLE_REQUIRES_9 ()
    	throws SQLException
    {
    	raiseError (null, m_bundle, CODEGEN_ORACLE_REQUIRES_9);
    }            


}
