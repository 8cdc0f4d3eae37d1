/*
 * Holds the explanatory texts for the RTR error keys. For a key K, the entry K@cause describes why
 * the error arises, K@action what to do about it, and K@args names the values behind the
 * placeholders {0} and {1}. The @bundle-source entry ties these keys to RuntimeRefErrorsText,
 * which holds the short messages and SQLSTATE strings for the same codes. Placeholder numbering
 * follows the argument order of the RuntimeRefErrors raise methods.
 */
package sqlj.runtime.error;

/*
 * Internationalised messages for SQLJ Runtime Errors 
 */
public class RuntimeRefErrorsCause extends java.util.ListResourceBundle {
    private static final java.lang.Object[][] contents = {
	{"@bundle-source", "sqlj.runtime.error.RuntimeRefErrorsText"},		// locator for the base message bundle

    	{"RTR-0001@cause", "The profile named {0} could not be found or instantiated.  The problem is further explained by {1}."},
    	{"RTR-0001@action", "Consult the recommended action for the problem detail given by {1}."},
    	{"RTR-0001@args", new String [] {"profile name", "error description"}}, 

    	{"RTR-0002@cause", "The execution of a SELECT INTO statement produced a result that contained no rows."},
    	{"RTR-0002@action", "Correct the SELECT INTO query or queried data so that exactly one row is selected."},

    	{"RTR-0003@cause", "The execution of a SELECT INTO statement produced a result that contained more than one row."},
    	{"RTR-0003@action", "Correct the SELECT INTO query or queried data so that exactly one row is selected."},

    	{"RTR-0004@args", new String [] {"x", "y"}}, 
    	{"RTR-0004@cause", "The query executed selects {0} items, but has {1} INTO-list items or is assigned to an iterator containing {1} columns."},
    	{"RTR-0004@action", "Correct the program so that the number of INTO-list items or iterator columns matches the number of items selected."},
        
        {"RTR-0008@cause", "The connection context instance used in an executable SQL statement was null."},
        {"RTR-0008@action", "Initialize the connection context instance to a non-null value.  If the SQL statement uses an implicit connection context, it is initialized using the static <-code>setDefaultContext</code> method of the <-code>sqlj.runtime.ref.DefaultContext</code> class."},
        
        {"RTR-0009@cause", "The execution context instance used in an executable SQL statement was null."},
        {"RTR-0009@action", "Initialize the execution context instance to a non-null value."},
        
        {"RTR-0010@cause", "A null SQLJ connection context or JDBC connection object was passed to the constructor of a connection context class."},
        {"RTR-0010@action", "If a JDBC connection is used, establish a database connection with the JDBC connection object before passing it to the connection context constructor.  For Oracle JDBC drivers, this is done using one of the static <-code>getConnection</code> methods of the <-code>java.sql.DriverManager</code> class.  If a connection context object is used, make sure it has been properly initialized before passing it to the constructor.  If the default connection context is used, call <-code>setDefaultContext</code> before using the default context."},

        {"RTR-0011@args", new String[] { "data source name", "message" }},
        {"RTR-0011@cause", "Unable to establish a connection with data source {0}."},
        {"RTR-0011@action", "Examine the message text {1} to determine the action required for connecting with data source {0}."},
        
        {"RTR-0012@args", new String[] { "type map resource", ": message" }},
        {"RTR-0012@cause", "Either the type map could not be found or loaded from the resource {0}, or the type map contained an invalid entry, or a Java class referenced in the type map could not be found."},
        {"RTR-0012@action", "Examine the message to determine the nature of the failure, and how it could be remedied."},
        
        {"RTR-0013@args", new String[] { "batch limit", }},
        {"RTR-0013@cause", "The value {0} is not a valid batch limit."},
        {"RTR-0013@action", "Ensure that the batch limit is either non-negative or that it is the constant sqlj.runtime.ExecutionContext.AUTO_BATCH."},

        {"RTR-0014@cause", "A attempt was made to close a connection context object whose underlying JDBC connection object was already closed."},
        {"RTR-0014@action", "Ensure that the underlying JDBC connection was not inadvertently closed. Also, if several SQLJ connection contexts share the same underlying JDBC connection, you have to ensure that when you close the connection context objects all but the last close() invokes the method close(ConnectionContext.KEEP_CONNECTION). This ensures that the underlying JDBC connection remains open for the duration and all associated JDBC resources -such as JDBC statement objects- can be properly released."},
        
    };

    /**
     * Returns the static array itself, not a copy. ListResourceBundle calls this when it first
     * looks up a key and keeps the pairs in its own table.
     */
    public java.lang.Object[][] getContents() {
	return contents;
    }
    
}
