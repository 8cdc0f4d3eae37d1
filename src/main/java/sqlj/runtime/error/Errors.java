/*
 * Builds localized messages and throws SQLException from ResourceBundle entries looked up by a
 * message id. The fixed-arity raiseError and getText overloads wrap their arguments in an Object
 * array and delegate to the array forms, so all formatting goes through getText(res, id,
 * Object[]). raiseError formats its message with getText and, when no SQLState is given, takes one
 * from the bundle.
 */
package sqlj.runtime.error;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Errors
{
  /**
   * SQLState strings a caller can pass as the state argument of raiseError instead of null.
   */
  public static final String DEFAULT_SQLSTATE             = "46000";
  public static final String UNSUPPORTED_FEATURE_SQLSTATE = "46110";
  public static final String INVALID_CLASS_DECLARATION_SQLSTATE = "46120";
  public static final String INVALID_COLUMN_NAME_SQLSTATE = "46121";
  public static final String INVALID_PROFILE_STATE_SQLSTATE = "46130";

  /**
   * Raise an SQLException by constructing a message from a ResourceBundle with formatting
   *   parameter substitution and a sqlstate string obtained from the ResourceBundle
   *   when none is given.
   */
  public static void raiseError(String state, ResourceBundle res, String id) throws SQLException
  { raiseError(state, res, id, new Object[0]); }

  public static void raiseError(String state, ResourceBundle res, String id, Object p0) throws SQLException
  { raiseError(state, res, id, new Object[] { p0 }); }

  public static void raiseError(String state, ResourceBundle res, String id, Object p0, Object p1) throws SQLException
  { raiseError(state, res, id, new Object[] { p0, p1 }); }

  public static void raiseError(String state, ResourceBundle res, String id, Object p0, Object p1, Object p2) throws SQLException
  { raiseError(state, res, id, new Object[] { p0, p1, p2 }); }

  public static void raiseError(String state, ResourceBundle res, String id, Object[] p) throws SQLException
  {
    // A null state triggers a lookup of id + "@sqlstate", for example "PRO-0008@sqlstate". If that
    // key is absent, the exception is swallowed and the SQLException gets a null SQLState.
    if (state == null)
        try { state = res.getString(id + "@sqlstate"); } catch (MissingResourceException e) {};
    throw new SQLException(getText(res, id, p), state);
  }

  public static String getText(ResourceBundle res, String id)
  { return getText(res, id, new Object[0]); }

  public static String getText(ResourceBundle res, String id, Object p0)
  { return getText(res, id, new Object[] { p0 }); }

  public static String getText(ResourceBundle res, String id, Object p0, Object p1)
  { return getText(res, id, new Object[] { p0, p1 }); }

  public static String getText(ResourceBundle res, String id, Object p0, Object p1, Object p2)
  { return getText(res, id, new Object[] { p0, p1, p2 }); }

  public static String getText(ResourceBundle res, String id, Object[] p)
  { if (res == null) return "unable to load resource bundle for message key " + id;
    // MessageFormat turns a doubled apostrophe into one, so "d''instancier le profil {0}" with the
    // argument "p" becomes "d'instancier le profil p".
    try { return MessageFormat.format(res.getString(id), p); }
    catch (MissingResourceException e)
    { return "unable to find error message for key " + id; } }
}
