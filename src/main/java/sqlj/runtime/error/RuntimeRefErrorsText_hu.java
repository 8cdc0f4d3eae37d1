/*
 * Supplies the Hungarian message text and SQLSTATE code for each SQLJ runtime error key, as the
 * ListResourceBundle that ResourceBundle.getBundle selects for a Hungarian locale by the _hu
 * suffix. ListResourceBundle turns the pairs returned by getContents into its lookup map on first
 * access. A key missing from this array is looked up in the parent bundle before
 * MissingResourceException is thrown.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------
/** RuntimeRefErrorsText_hu implements the messages for the SQLJ 
 *  RuntimeRefErrors class in Hungarian language. 
 */
public class RuntimeRefErrorsText_hu extends ListResourceBundle
{
    private static final Object[][] contents = {

{ "RTR-0001", "a(z) {0} profil nem tal\u00e1lhat\u00f3: {1}" },
{ "RTR-0001@sqlstate", "46130" },

{ "RTR-0002", "nem tal\u00e1lhat\u00f3k sorok a select into utas\u00edt\u00e1shoz" },
{ "RTR-0002@sqlstate", "02000" },

{ "RTR-0003", "a select into utas\u00edt\u00e1shoz a program t\u00f6bb sort tal\u00e1lt" },
{ "RTR-0003@sqlstate", "21000" },

{ "RTR-0004", "a select list\u00e1ban {0} oszlop helyett {1} tal\u00e1lhat\u00f3" },
{ "RTR-0004@sqlstate", "42122" },

{ "RTR-0008", "a program null \u00e9rt\u00e9k\u0171 kapcsolatk\u00f6rnyezetet tal\u00e1lt" },
{ "RTR-0008@sqlstate", "08003" },

{ "RTR-0009", "a program null \u00e9rt\u00e9k\u0171 v\u00e9grehajt\u00f3k\u00f6rnyezetet tal\u00e1lt" },
{ "RTR-0009@sqlstate", "08000" },

{ "RTR-0010", "null \u00e9rt\u00e9k\u0171 kapcsolat" },
{ "RTR-0010@sqlstate", "08000" },

{ "RTR-0011", "nem lehet kapcsolatot l\u00e9tes\u00edteni a(z) {0} DataSource elemmel: {1}" },
{ "RTR-0011@sqlstate", "08003" },

{ "RTR-0012", "nem lehet a(z) {0}{1} kapcsolatk\u00f6rnyezet-lek\u00e9pz\u00e9st bet\u00f6lteni" },
{ "RTR-0012@sqlstate", "08000" },

{ "RTR-0013", "\u00e9rv\u00e9nytelen k\u00f6tegkorl\u00e1t: {0}" },
{ "RTR-0013@sqlstate", "08000" },

{ "RTR-0014", "lez\u00e1rt kapcsolat" },
{ "RTR-0014@sqlstate", "08000" },

{ "RTR-0015", "nem kompatibilis  parancsf\u00e1jl" },
{ "RTR-0015@sqlstate", "08000" },

{ "RTR-0016", "A -codegen=oracle be\u00e1ll\u00edt\u00e1ssal ford\u00edtott SQLJ-programokat az Oracle JDBC 9.0.0-s vagy \u00fajabb verzi\u00f3ja alatt kell futtatni. Ha az Oracle JDBC-illeszt\u0151program csomagolt, a csomagol\u00f3nak az \u00f6sszes oracle.jdbc.OracleXxxx illeszt\u0151fel\u00fcletet meg kell val\u00f3s\u00edtania. Ha ez nem lehets\u00e9ges, az SQLJ-programok ford\u00edthat\u00f3k a -codegen=iso vagy -codegen=jdbc be\u00e1ll\u00edt\u00e1sokkal is." },
{ "RTR-0016@sqlstate", "08000" }


}; // contents


  /** get language contents. */
  public Object[][] getContents ()
  {
     // Returns the static array without copying; ListResourceBundle builds its lookup map from it.
     return contents;
  }

} // end of class
