/*
 * Checks two SQLMonitor tasks that depend on its static settings. The first reads a statement's
 * server elapsed times from trace files in the folder named by db.user_dump_dest. The second
 * writes the monitor dump, which happens only once monitored components are set and DMS monitoring
 * is on.
 */
package oracle.sqlj.runtime.sqlmonitor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import oracle.dms.console.DMSConsole;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * SQLMonitor keeps its settings in statics: surefire gives this class a JVM of its own, whose
 * working folder is target/ and whose ORACLE_HOME is stubs/.
 */
public class SQLMonitorConsoleTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void serverElapsesAreReadFromTheFormattedTrace() throws Exception {
    System.setProperty("db.user_dump_dest", folder.getRoot().getPath());
    // The statement is found by the id in its comment, and the call table beneath it gives elapsed
    // seconds for each phase.
    Files.write(folder.newFile("db_ora_1.trc").toPath(), Arrays.asList(
        "SELECT /* 4711 */ 1 FROM DUAL",
        "call     count       cpu    elapsed",
        "Parse        1      0.00       0.25",
        "Execute      1      0.01       0.50",
        "Fetch        2      0.00      0.125"));
    // Times come back in milliseconds in the order Execute, Fetch, Parse: 0.50 s gives 500, 0.125
    // s gives 125 and 0.25 s gives 250.
    assertArrayEquals(new double[] {500, 125, 250}, SQLMonitor.getServerElapses(4711), 1e-9);
    // An id that matches no statement gives -1 for all three.
    assertArrayEquals(new double[] {-1, -1, -1}, SQLMonitor.getServerElapses(90210), 0);
    // the id is matched as a whole number
    assertArrayEquals(new double[] {-1, -1, -1}, SQLMonitor.getServerElapses(471), 0);
    // the trace and its report are closed once read
    Path traces = folder.getRoot().toPath().toRealPath();
    // Lists every open descriptor of the process under /proc/self/fd, which only Linux provides;
    // none may point into the trace folder.
    for (String fd : new File("/proc/self/fd").list()) {
      Path link = Paths.get("/proc/self/fd", fd);
      assertFalse(Files.isSymbolicLink(link) && Files.readSymbolicLink(link).startsWith(traces));
    }
  }

  @Test
  public void dumpNeedsMonitorComponentsAndConsoleMonitoring() throws Exception {
    SQLMonitor.setInstrumentApp("console.app");
    File dump = new File("console/app.mtr");
    dump.delete();
    // With no monitored components, dump writes nothing.
    SQLMonitor.dump();
    assertFalse(dump.exists());
    SQLMonitor.setMonitorComps("sql");
    SQLMonitor.setDmsMonitoring(false);
    // Components alone are not enough: with DMS monitoring off, there is still no file.
    SQLMonitor.dump();
    assertFalse(dump.exists());

    SQLMonitor.setDmsMonitoring(true);
    Object events = SQLMonitor.getEventFactory();
    assertSame(events, SQLMonitor.getEventFactory());
    SQLMonitor.getPhaseEventFactory();
    SQLMonitor.getStateFactory();
    SQLMonitor.dump();
    // The dump path console/app.mtr comes from the app name console.app, and the file holds a
    // heading followed by one line per factory that was obtained.
    assertEquals(Arrays.asList("DMSConsole for SQLJ Applications", "event factory",
                               "phase event factory", "state factory"),
                 Files.readAllLines(dump.toPath()));

    DMSConsole console = DMSConsole.getConsole();
    dump.delete();
    SQLMonitor.close();
    // close writes the dump again and drops the console, so getConsole then returns a new
    // instance.
    assertTrue(dump.exists());
    assertNotSame(console, DMSConsole.getConsole());
  }
}
