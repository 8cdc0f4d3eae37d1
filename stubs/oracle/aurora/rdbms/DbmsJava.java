/*
 * Stand-in for the database's Java class resolver, which can't be had here: one resolver, the
 * class path, serves every schema.
 */
package oracle.aurora.rdbms;

public class DbmsJava
{
  private DbmsJava() {}

  /**
   * Loads the class of that name for the schema.
   */
  public static Class classForNameAndSchema(String name, String schema)
    throws ClassNotFoundException
  {
    // The schema is ignored here, unlike the database, which resolves the name in that schema.
    return Class.forName(name, true, DbmsJava.class.getClassLoader());
  }
}
