/*
 * Stand-in for the database's temporary CLOB, which can't be had here: its text is kept in this
 * JVM.
 */
package oracle.sql;

import java.io.Writer;

import oracle.jdbc.OracleConnection;

public class CLOB
{
  public static final int DURATION_SESSION = 10;

  private final StringBuilder m_text = new StringBuilder();

  private CLOB() {}

  /**
   * A new, empty temporary CLOB of the session.
   */
  public static CLOB createTemporary(OracleConnection connection, boolean flag, int duration)
  {
    // The arguments are ignored, so unlike a database temporary CLOB, this one outlives its
    // session.
    return new CLOB();
  }

  /**
   * A writer into the text, from the 1-based position on.
   */
  public Writer setCharacterStream(long position)
  {
    return new Writer() {
      private int m_at = (int) position - 1;

      @Override
      public void write(char[] chars, int offset, int length)
      {
        m_text.replace(m_at, Math.min(m_at + length, m_text.length()),
                       new String(chars, offset, length));
        m_at += length;
      }

      @Override
      public void flush() {}

      @Override
      public void close() {}
    };
  }

  /**
   * At most length characters of the text, from the 1-based position on.
   */
  public String getSubString(long position, int length)
  {
    int from = (int) position - 1;
    return m_text.substring(from, Math.min(from + length, m_text.length()));
  }

  public long length()
  {
    return m_text.length();
  }
}
