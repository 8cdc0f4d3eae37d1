/*
 * Gives Spanish message patterns and their SQLSTATE strings for the PRF runtime errors, packaged
 * as a ListResourceBundle for Spanish locales. The table holds fifteen message keys, each followed
 * by its "@sqlstate" twin, for thirty rows in all. getContents passes the table to the base class,
 * which answers lookups by key.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_es extends ListResourceBundle
{
    /**
     * A key absent from this table is looked up in the parent bundle by the standard
     * ResourceBundle chain; the accented letters are literal, so the source encoding must match.
     */
    private static final Object [][] contents = {

        // LOCALIZE THIS
{"PRF-0001", "sentencia esperada '{'{0}'}' para ejecutar mediante executeUpdate"},
{"PRF-0001@sqlstate", "46130"},
{"PRF-0009", "sentencia esperada '{'{0}'}' para ejecutar mediante executeQuery"},
{"PRF-0009@sqlstate", "46130"},
{"PRF-0010", "sentencia esperada '{'{0}'}' para utilizar {1} parámetros, se ha encontrado {2}"},
{"PRF-0010@sqlstate", "46130"},
{"PRF-0003", "sentencia esperada sin parámetros OUT: '{'{0}'}'"},
{"PRF-0003@sqlstate", "46130"},
{"PRF-0004", "instancia esperada del iterador ForUpdate en el parámetro {0}; se ha encontrado la clase {1}"},
{"PRF-0004@sqlstate", "46130"},
{"PRF-0005", "No se ha podido crear CallableStatement para RTStatement"},
{"PRF-0005@sqlstate", "46110"},
{"PRF-0006", "No se ha podido crear PreparedStatement para RTStatement"},
{"PRF-0006@sqlstate", "46110"},
{"PRF-0007", "no se ha podido convertir la base de datos {1} para el cliente {0}"},
{"PRF-0007@sqlstate", "22005"},
{"PRF-0008", "llamada inesperada al método {0}"},
{"PRF-0008@sqlstate", "46130"},
{"PRF-0012", "sentencia esperada con parámetros OUT: '{'{0}'}'"},
{"PRF-0012@sqlstate", "46130"},
{"PRF-0013", "tipo de iterator no válido: {0}"},
{"PRF-0013@sqlstate", "46120"},
{"PRF-0014", "excepción inesperada emitida por el constructor {0}: {1}"},
{"PRF-0014@sqlstate", "46120"},
{"PRF-0015", "operación SQL actualmente en uso"},
{"PRF-0015@sqlstate", "46000"},
{"PRF-0016", "excepción inesperada emitida por el método {0}: {1}"},
{"PRF-0016@sqlstate", "46120"},
{"PRF-0017", "No se puede definir la tabla de índice PL/SQL en NULL"},
{"PRF-0017@sqlstate", "46000"}

    };

    /**
     * Returns the static table unchanged; the base class builds its lookup from it and requires
     * non-null String keys and non-null values.
     */
    public Object [][] getContents()
    { 
      return contents;
    }
    
}
