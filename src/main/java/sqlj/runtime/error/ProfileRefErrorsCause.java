package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsCause extends ListResourceBundle
{
    private static final Object[][] contents =
    {
        // Information about this bundle (the source of the message text):
	{ "@bundle-source",
          "sqlj.runtime.error.ProfileRefErrorsText"},

        { "PRF-0001@args",
	  new String[] {"statement"} },

        // Cause and action associated with a particular error:
	{ "PRF-0001@cause",
      "A SQL operation was unexpectedly requested to produce a result set instead of an update count.  This indicates an operation that does not conform to the SQLJ runtime standard, and may require a special customization to be executed.  Alternatively, the profile may have been read from a corrupted file." },
	{ "PRF-0001@action",
	  "Verify the original SQL operation is valid.  Retranslate the source file or install a customization that supports the extended functionality." },


        // Argument data and positional descriptions for a PRF-0009 message:
	{ "PRF-0009@args",
	  new String[] {"statement"} },

        // Cause and action associated with a particular error:
	{ "PRF-0009@cause",
      "A SQL operation was unexpectedly requested to produce an update count instead of a result set.  This indicates an operation that does not conform to the SQLJ runtime standard, and may require a special customization to be executed.  Alternatively, the profile may have been read from a corrupted file." },
	{ "PRF-0009@action",
	  "Verify the original SQL operation is valid.  Retranslate the source file or install a customization that supports the extended functionality." },


        // Argument data and positional descriptions for a PRF-0010 message:
	{ "PRF-0010@args",
	  new String[] {"statement", "x", "y"} },

        // Cause and action associated with a particular error:
	{ "PRF-0010@cause",
      "A SQL operation that was expected to contain {1} host expressions was found to contain {2} host expressions instead.  This indicates an operation that does not conform to the SQLJ runtime standard, and may require a special customization to be executed.  Alternatively, the profile may have been read from a corrupted file." },
	{ "PRF-0010@action",
	  "Verify the original SQL operation is valid.  Retranslate the source file or install a customization that supports the extended functionality." },

        // Argument data and positional descriptions for a PRF-0003 message:
	{ "PRF-0003@args",
	  new String[] {"statement"} },

        // Cause and action associated with a particular error:
	{ "PRF-0003@cause",
      "A SQL operation unexpectedly contained one or more OUT or INOUT parameters.  This indicates an operation that does not conform to the SQLJ runtime standard, and may require a special customization to be executed.  Alternatively, the profile may have been read from a corrupted file." },
	{ "PRF-0003@action",
	  "Verify the original SQL operation is valid.  Retranslate the source file or install a customization that supports the extended functionality." },

        // Argument data and positional descriptions for a PRF-0004 message:
	{ "PRF-0004@args",
	  new String[] {"x", "class name"} },

        // Cause and action associated with a particular error:
	{ "PRF-0004@cause",
      "A positional SQL operation contained a host expression with runtime type {1} as the target of the CURRENT OF clause.   The {1} must be an instance of the <-code>sqlj.runtime.ForUpdate</code> interface." },
	{ "PRF-0004@action",
	  "Update the declaration of the iterator type passed as the target of the CURRENT OF clause.  Include the <-code>ForUpdate</code> interface in the implements clause." },

        // Cause and action associated with a particular error:
	{ "PRF-0005@cause",
      "Execution of this SQL operation requires the use of a JDBC <-code>CallableStatement</code> object at runtime.  However, such an object was not available from the customization used to execute the operation.  This indicates that incompatible customizations may have been installed into your application, or that the operation may require the use of a special customization." },
	{ "PRF-0005@action",
	  "Retranslate the source file or install a customization that supports the extended functionality." },

        // Cause and action associated with a particular error:
	{ "PRF-0006@cause",
      "Execution of this SQL operation requires the use of a JDBC <-code>PreparedStatement</code> object at runtime.  However, such an object was not available from the customization used to execute the operation.  This indicates that incompatible customizations may have been installed into your application, or that the operation may require the use of a special customization." },
	{ "PRF-0006@action",
	  "Retranslate the source file or install a customization that supports the extended functionality." },

        // Argument data and positional descriptions for a PRF-0007 message:
	{ "PRF-0007@args",
	  new String[] {"</var>class <-var>expected type",
			"</var>class <-var>found type"} },

        // Cause and action associated with a particular error:
	{ "PRF-0007@cause",
	  "The default mapping from a database type into a Java object produced {1} when {0} was required by the host expression.  This often indicates a failed conversion to the client-side class <-code>java.math.BigDecimal</code>.  It may also indicate a failed conversion to a non-standard class that is only supported when a particular customization is installed." },
	{ "PRF-0007@action",
	  "Verify that the database type selected has a default mapping assignable to the type of host variable or iterator column fetched into.  This may require the use of a different client-side type.   Verify that the customization required to support the client-side type, if any, is installed." },

        // Argument data and positional descriptions for a PRF-0008 message:
	{ "PRF-0008@args",
	  new String[] {"method name"} },

        // Cause and action associated with a particular error:
	{ "PRF-0008@cause",
	  "The execution of a SQL operation unexpectedly involved a call to method {0}.  This indicates an operation that does not conform to the SQLJ runtime standard, and may require a special customization to be executed.  It may also indicate the use of a non-standard SQLJ translator."},
	{ "PRF-0008@action",
	  "Verify the original SQL operation is valid.  Retranslate the source file or install a customization that supports the extended functionality." },

        // Argument data and positional descriptions for a PRF-0012 message:
	{ "PRF-0012@args",
	  new String[] {"statement"} },

        // Cause and action associated with a particular error:
	{ "PRF-0012@cause",
      "A SQL operation contained no OUT or INOUT parameters when it was expected to have at least one.  This indicates an operation that does not conform to the SQLJ runtime standard, and may require a special customization to be executed.  Alternatively, the profile may have been read from a corrupted file." },
	{ "PRF-0012@action",
	  "Verify the original SQL operation is valid.  Retranslate the source file or install a customization that supports the extended functionality." },

        // Argument data and positional descriptions for a PRF-0013 message:
	{ "PRF-0013@args",
	  new String[] {"type name"} },

        // Cause and action associated with a particular error:
	{ "PRF-0013@cause",
      "An object returned or used by this SQL operation with type {0} was not a valid iterator type.  This may indicate that the iterator class was produced by a non-standard translator." },
	{ "PRF-0013@action",
	  "Verify the original SQL operation and the iterator types it uses are valid.  Retranslate the source files as needed." },

        // Argument data and positional descriptions for a PRF-0014 message:
	{ "PRF-0014@args",
	  new String[] {"constructor name", "exception description"} },

        // Cause and action associated with a particular error:
	{ "PRF-0014@cause",
      "The construction of a runtime result or output parameter resulted in a runtime exception being thrown by the constructor." },
	{ "PRF-0014@action",
	  "Examine the contents of {1} to determine the cause of the exception." },

        // Argument data and positional descriptions for a PRF-0016 message:
	{ "PRF-0016@args",
	  new String[] {"method name", "exception description"} },

        // Cause and action associated with a particular error:
	{ "PRF-0016@cause",
      "The conversion of a host expression to or from a database type involved in a call to method {0}, which raised an exception other than a SQLException." },
	{ "PRF-0016@action",
	  "Examine the contents of {1} to determine the cause of the exception." },
    };

    /**
     * Returns the shared array itself, so callers must not modify it.
     */
    public Object[][] getContents() { return contents; }
}
