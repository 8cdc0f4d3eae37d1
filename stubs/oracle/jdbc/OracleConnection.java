/*
 * Stand-in for the connection type of the database's JDBC driver, which can't be had here
 * (see OracleDriver): a connection that tells its session's user.
 */
package oracle.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

public interface OracleConnection extends Connection
{
  /**
   * The user of the session.
   */
  String getUserName() throws SQLException;
}
