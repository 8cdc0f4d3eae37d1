/*
 * Stand-in for the monitoring console, which can't be had here: one console at a time, which
 * keeps its name and the factories it hands out and writes them to a file when dumped.
 */
package oracle.dms.console;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class DMSConsole
{
  private static DMSConsole s_console;

  private String m_name;
  private final List<Factory> m_factories = new ArrayList<>();
  private boolean m_ended;

  /**
   * A factory handed out by the console.
   */
  public static final class Factory
  {
    private final String m_kind;

    private Factory(String kind) { m_kind = kind; }

    @Override
    public String toString() { return m_kind; }
  }

  private DMSConsole() {}

  /**
   * The console; a new one once the last has ended.
   */
  public static synchronized DMSConsole getConsole()
  {
    if (s_console == null) s_console = new DMSConsole();
    return s_console;
  }

  public void init(String name) { m_name = name; }

  /**
   * Taken and not kept: this console dumps where dump() is told to.
   */
  public void setDumpFile(String fileName) {}

  public Object newEventFactory() { return newFactory("event factory"); }

  public Object newPhaseEventFactory() { return newFactory("phase event factory"); }

  public Object newStateFactory() { return newFactory("state factory"); }

  private Object newFactory(String kind)
  {
    Factory factory = new Factory(kind);
    m_factories.add(factory);
    return factory;
  }

  /**
   * Writes the console's name and the factories it handed out to the file, making its folder.
   * The two flags are taken and not read.
   */
  public void dump(String fileName, boolean flag1, boolean flag2) throws IOException
  {
    if (m_ended) throw new IllegalStateException("the console has ended");
    File file = new File(fileName);
    if (file.getParentFile() != null) file.getParentFile().mkdirs();
    try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
      out.println(m_name);
      for (Factory factory : m_factories) out.println(factory);
    }
  }

  /**
   * Ends the console.
   */
  public void exit()
  {
    synchronized (DMSConsole.class) {
      m_ended = true;
      if (s_console == this) s_console = null;
    }
  }
}
