package sqlj.runtime.ref;

import java.sql.Connection;
import java.sql.SQLException;

import sqlj.runtime.error.RuntimeRefErrors;

/**
 * A connection context: the JDBC connection through which SQL operations are run.
 */
public class DefaultContext
{
  private Connection m_connection;

  /**
   * Wraps the given connection; a null connection is refused.
   */
  public DefaultContext(Connection connection) throws SQLException
  {
    // raise_NULL_CONNECTION throws an SQLException with SQLSTATE 08000, so m_connection is never
    // null.
    if (connection == null) RuntimeRefErrors.raise_NULL_CONNECTION();
    m_connection = connection;
  }

  public Connection getConnection() { return m_connection; }

  /**
   * Releases the context and closes its connection.
   */
  public void close() throws SQLException { close(true); }

  /**
   * Releases the context; the connection is closed only when closeConnection is true.
   */
  public void close(boolean closeConnection) throws SQLException
  {
    // With closeConnection false nothing is done, and the connection stays open for whoever still
    // uses it.
    if (closeConnection) m_connection.close();
  }
}
