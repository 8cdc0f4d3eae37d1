/*
 * Checks how SQLMonitor keeps its settings: the instrumented components and application name, the
 * monitor path prefix, id numbering, and a properties file that dumpMonitorPropFile writes and
 * monitoring queries read back.
 */
package oracle.sqlj.runtime.sqlmonitor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * SQLMonitor keeps its settings in statics: surefire gives this class a JVM of its own, whose
 * working folder is target/.
 */
public class SQLMonitorSettingsTest {

  @Test
  public void instrumentSettings() {
    SQLMonitor.setInstrumentComps("sql,proc");
    // The second call leaves the list from the first in place, so "other" is not instrumented.
    SQLMonitor.setInstrumentComps("other");
    assertArrayEquals(new String[] {"sql", "proc"}, SQLMonitor.getInstrumentComps());
    assertTrue(SQLMonitor.isInstrumented("proc"));
    assertFalse(SQLMonitor.isInstrumented("other"));

    // "TRUE" and null both select defaultApp, while "0" leaves no app name at all.
    SQLMonitor.setInstrumentApp("TRUE");
    assertEquals("defaultApp", SQLMonitor.getInstrumentApp());
    SQLMonitor.setInstrumentApp(null);
    assertEquals("defaultApp", SQLMonitor.getInstrumentApp());
    SQLMonitor.setInstrumentApp("0");
    assertNull(SQLMonitor.getInstrumentApp());
    // With no app name, the prefix is /SQLJ plus the argument with dots turned into slashes; with
    // a name, the name is used and an empty argument adds nothing.
    assertEquals("/SQLJ/a/b", SQLMonitor.getPrefix("a.b"));
    SQLMonitor.setInstrumentApp("my.app");
    assertEquals("/SQLJ/my/app", SQLMonitor.getPrefix(""));

    int id = SQLMonitor.getNextId();
    // Each call returns one more than the last.
    assertEquals(id + 1, SQLMonitor.getNextId());
  }

  @Test
  public void settingsFileIsWrittenAndReadBack() throws Exception {
    SQLMonitor.setInstrumentComps("sql,proc");
    SQLMonitor.setInstrumentApp("sqlmonitor");
    File settings = new File("sqlmonitor.properties");
    settings.delete();
    SQLMonitor.dumpMonitorPropFile();
    // a later line wins: the dump goes where this one says
    String url = "sqlmonitor.sysurl=jdbc:oracle:thin:@//localhost:1521/shop";
    // These lines come after the ones dumpMonitorPropFile wrote, and a later value for a key wins,
    // so the dump goes to monitor/named.mtr.
    Files.write(settings.toPath(), Arrays.asList(url, "sqlmonitor.dumpfile=monitor/named.mtr"),
                StandardOpenOption.APPEND);

    assertTrue(SQLMonitor.isMonitored("sqlmonitor", "sql"));
    assertTrue(SQLMonitor.isMonitored("sqlmonitor", "proc"));
    assertFalse(SQLMonitor.isMonitored("sqlmonitor", "other"));
    // written again, the file keeps the URL it was read with
    SQLMonitor.dumpMonitorPropFile();
    // The URL that was read from the file is written out again.
    assertTrue(Files.readAllLines(settings.toPath()).contains(url));
    assertTrue(SQLMonitor.getDmsMonitoring());
    assertTrue(SQLMonitor.getServerTracing());
    SQLMonitor.setMonitorComps("ALL");
    // "ALL" makes every component monitored, including "other".
    assertTrue(SQLMonitor.isMonitored("sqlmonitor", "other"));

    File dump = new File("monitor/named.mtr");
    dump.delete();
    SQLMonitor.dump();
    List<String> lines = Files.readAllLines(dump.toPath());
    assertEquals("DMSConsole for SQLJ Applications", lines.get(0));
  }
}
