/*
 * Maps each RTR key to a short message with {0}/{1} placeholders, and each key plus @sqlstate to a
 * SQLSTATE string. RuntimeRefErrors loads it by base name, and getBundle falls back to it when no
 * locale-specific variant of the same name exists.
 */
package sqlj.runtime.error;

/*
 * Internationalised messages for SQLJ Runtime Errors 
 */
public class RuntimeRefErrorsText extends java.util.ListResourceBundle {
    private static final java.lang.Object[][] contents = {
        {"RTR-0001", "profile {0} not found: {1}"},
    	{"RTR-0001@sqlstate", "46130"},


        {"RTR-0002", "no rows found for select into statement"},
    	{"RTR-0002@sqlstate", "02000"},

        {"RTR-0003", "multiple rows found for select into statement"},
    	{"RTR-0003@sqlstate", "21000"},
    			// Cardinality violation

        {"RTR-0004", "expected {0} columns in select list but found {1}"},
    	{"RTR-0004@sqlstate", "42122"},


        {"RTR-0008", "found null connection context"},
    	{"RTR-0008@sqlstate", "08003"},
                            
        {"RTR-0009", "found null execution context"},
    	{"RTR-0009@sqlstate", "08000"},
        
        {"RTR-0010", "null connection"},
    	{"RTR-0010@sqlstate", "08000"},

        {"RTR-0011", "could not establish connection to DataSource {0}: {1}"},
    	{"RTR-0011@sqlstate", "08003"},

        {"RTR-0012", "could not load context type map {0}{1}"},
    	{"RTR-0012@sqlstate", "08000"},

        {"RTR-0013", "invalid batch limit: {0}"},
    	{"RTR-0013@sqlstate", "08000"},

        {"RTR-0014", "closed connection"},
    	{"RTR-0014@sqlstate", "08000"},

        {"RTR-0015", "incompatible batch"},
    	{"RTR-0015@sqlstate", "08000"},
    	
        {"RTR-0016", "SQLJ programs translated with the option -codegen=oracle must be run under Oracle JDBC 9.0.0 or higher.  If the Oracle JDBC driver is wrapped, then the wrapper must implement all of the oracle.jdbc.OracleXxxx interfaces. Alternatively, you can translate SQLJ programs either with -codegen=iso or with -codegen=jdbc."},
    	{"RTR-0016@sqlstate", "08000"},
    };

    /**
     * Returns the shared static array directly, so any change to its rows would be seen by every
     * lookup.
     */
    public java.lang.Object[][] getContents() {
        return contents;
    }
}
