/*
 * Supplies the Spanish message text and the SQLSTATE code for each SQLJ runtime error key, as a
 * ListResourceBundle that ResourceBundle.getBundle selects for a Spanish locale by the _es
 * class-name suffix. The base class calls getContents on first lookup and copies the key/value
 * pairs into its own table, so the array below is all the data this bundle holds. A key not
 * present here is looked up in the parent bundle, and getObject or getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------
/** RuntimeRefErrorsText_es implements the messages for the SQLJ 
 *  RuntimeRefErrors class in Spanish language. 
 */
public class RuntimeRefErrorsText_es extends ListResourceBundle
{
    /**
     * Each message key RTR-nnnn is paired with RTR-nnnn@sqlstate, whose value is a five-character
     * SQLSTATE; the codes are the same in each language bundle, so only the text changes with the
     * locale. Placeholders are filled by argument index, so RTR-0004 with 3 and 2 gives "se
     * esperaban 3 columnas en la lista select, pero se han encontrado 2".
     */
    private static final Object[][] contents = {

{ "RTR-0001", "perfil {0} no encontrado: {1}" },
{ "RTR-0001@sqlstate", "46130" },

{ "RTR-0002", "no se han encontrado filas para la sentencia select into" },
{ "RTR-0002@sqlstate", "02000" },

{ "RTR-0003", "se han encontrado varias filas para la sentencia select into" },
{ "RTR-0003@sqlstate", "21000" },

{ "RTR-0004", "se esperaban {0} columnas en la lista select, pero se han encontrado {1}" },
{ "RTR-0004@sqlstate", "42122" },

{ "RTR-0008", "se ha encontrado un contexto de conexi\u00f3n null" },
{ "RTR-0008@sqlstate", "08003" },

{ "RTR-0009", "se ha encontrado un contexto de ejecuci\u00f3n null" },
{ "RTR-0009@sqlstate", "08000" },

{ "RTR-0010", "conexi\u00f3n null" },
{ "RTR-0010@sqlstate", "08000" },

{ "RTR-0011", "no se ha podido establecer la conexi\u00f3n a DataSource {0}: {1}" },
{ "RTR-0011@sqlstate", "08003" },

{ "RTR-0012", "no se ha podido cargar el mapa de tipo de contexto {0}{1}" },
{ "RTR-0012@sqlstate", "08000" },

{ "RTR-0013", "l\u00edmite de lote no v\u00e1lido: {0}" },
{ "RTR-0013@sqlstate", "08000" },

{ "RTR-0014", "conexi\u00f3n cerrada" },
{ "RTR-0014@sqlstate", "08000" },

{ "RTR-0015", "lote incompatible" },
{ "RTR-0015@sqlstate", "08000" },

{ "RTR-0016", "Los programas SQLJ traducidos con la opci\u00f3n -codegen=oracle se deben ejecutar en Oracle JDBC 9.0.0 o superior. Si el controlador JDBC de Oracle est\u00e1 reajustado, el envoltorio debe implantar todas las interfaces oracle.jdbc.OracleXxxx. Tambi\u00e9n puede traducir los programas SQLJ con -codegen=iso o con -codegen=jdbc." },
{ "RTR-0016@sqlstate", "08000" }


}; // contents


  /** get language contents. */
  public Object[][] getContents ()
  {
     // Returns the static array itself; ListResourceBundle reads it to build its lookup map, which
     // requires every key to be a String.
     return contents;
  }

} // end of class
