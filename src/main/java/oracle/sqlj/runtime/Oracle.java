package oracle.sqlj.runtime;

import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.jdbc.OracleDriver;

import sqlj.runtime.ref.DefaultContext;

/**
 * Opens connection contexts on the database.
 */
public class Oracle
{
  private Oracle() {}

  /**
   * Registers the database's driver, connects with the given URL, user and password and returns
   * the connection as a context.
   */
  public static DefaultContext getConnection(String url, String user, String password)
    throws SQLException
  {
    // The driver is registered before the connection is requested, so DriverManager can find a
    // driver for the URL.
    DriverManager.registerDriver(new OracleDriver());
    return new DefaultContext(DriverManager.getConnection(url, user, password));
  }
}
