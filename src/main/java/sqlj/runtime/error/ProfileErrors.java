package sqlj.runtime.error;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Builds the texts of profile errors, looking up text by PRO-nnnn code in the ProfileErrorsText
 * bundle family chosen for the default locale.
 */
public class ProfileErrors extends Errors
{
    // Resource file holding the error messages:
    private static final String RESOURCE_NAME =
        "sqlj.runtime.error.ProfileErrorsText";

    // Its resource bundle:
    private static ResourceBundle m_bundle;

    // Error codes:
    public static final String
        INVALID_ROLE = "PRO-0012",
        INVALID_DESCRIPTOR = "PRO-0014",
        INVALID_STMT_TYPE = "PRO-0016",
        INVALID_EXEC_TYPE = "PRO-0018",
        INVALID_RESULT_SET_TYPE = "PRO-0019";

    /**
     * A missing bundle leaves m_bundle null instead of failing class initialisation. getText then
     * returns an "unable to load resource bundle" text naming the key. The bundle is chosen once,
     * for the default locale at that moment.
     */
    static
    { try { m_bundle = ResourceBundle.getBundle (RESOURCE_NAME); }
      catch (MissingResourceException e){ m_bundle = null; }
    }

    /**
     * Returns the "invalid statement type" text.
     */
    public static String INVALID_STMT_TYPE_text (int type)
    { return getText (m_bundle, INVALID_STMT_TYPE, Integer.valueOf(type)); }

    /**
     * Returns the "invalid execute type" text.
     */
    public static String INVALID_EXEC_TYPE_text (int type)
    { return getText (m_bundle, INVALID_EXEC_TYPE, Integer.valueOf(type)); }

    /**
     * Returns the "invalid role" text.
     */
    public static String INVALID_ROLE_text (int role)
    { return getText (m_bundle, INVALID_ROLE, Integer.valueOf(role)); }

    /**
     * Returns the "invalid result set type" text.
     */
    public static String INVALID_RESULT_SET_TYPE_text (int type)
    { return getText (m_bundle, INVALID_RESULT_SET_TYPE, Integer.valueOf(type)); }

    /**
     * Returns the "invalid descriptor" text.
     */
    public static String INVALID_DESCRIPTOR_text (Object descriptor)
    { return getText (m_bundle, INVALID_DESCRIPTOR, descriptor); }
}
