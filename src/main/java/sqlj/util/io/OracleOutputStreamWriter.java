package sqlj.util.io;

import java.io.OutputStream;
import java.io.OutputStreamWriter;

/**
 * A character writer on an output stream.
 */
public class OracleOutputStreamWriter extends OutputStreamWriter
{
  public OracleOutputStreamWriter(OutputStream out)
  {
    // No charset is given, so the platform's default encoding is used.
    super(out);
  }
}
