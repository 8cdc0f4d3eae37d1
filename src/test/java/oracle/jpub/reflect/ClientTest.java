/*
 * Runs Client.invoke and Client.evaluate against the database that the driver reaches at URL, with
 * one context opened before all tests and shared by them. Calls go through a Connection with
 * Class[] parameter types or through a context with a registration number and a signature string.
 * Lookup failures come back as returned exception objects, while an exception thrown by the called
 * method is rethrown to the caller.
 */
package oracle.jpub.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;

import oracle.sqlj.runtime.Oracle;

import org.junit.BeforeClass;
import org.junit.Test;

import sqlj.runtime.ref.DefaultContext;

/**
 * Calls into the stand-in database, as its driver connects to it.
 */
public class ClientTest {

  private static final String URL = "jdbc:oracle:thin:@localhost";
  /**
   * Opened once in connect and never closed here; the SYS test opens and closes a context of its
   * own instead.
   */
  private static DefaultContext ctx;

  @BeforeClass
  public static void connect() throws Exception {
    ctx = Oracle.getConnection(URL, "scott", "tiger");
  }

  @Test
  public void invokeRunsAStaticMethodInTheDatabase() throws Throwable {
    assertEquals(7, Client.invoke(ctx.getConnection(), "java.lang.Math", "max",
                                  new Class[] {int.class, int.class}, new Object[] {3, 7}));
    assertEquals(true, Client.invoke(ctx.getConnection(), "java.lang.Character", "isDigit",
                                     new Class[] {char.class}, new Object[] {'7'}));
    // A null registration number makes the call static, and "Ljava/lang/String;" is the signature
    // of one String parameter.
    assertEquals(42, Client.invoke(ctx, null, "java.lang.Integer", "parseInt",
                                   "Ljava/lang/String;", new Object[] {"42"}));
  }

  @Test
  public void invokeThrowsWhatTheMethodThrowsAndReturnsOtherFailures() throws Throwable {
    try {
      // Parsing "x" fails inside parseInt itself, so its NumberFormatException is thrown rather
      // than returned.
      Client.invoke(ctx, null, "java.lang.Integer", "parseInt", "Ljava/lang/String;",
                    new Object[] {"x"});
      fail();
    } catch (NumberFormatException expected) {
    }
    // A method that cannot be found is returned as a NoSuchMethodException value, not thrown.
    assertTrue(Client.invoke(ctx, "java.lang.Math", "nope", new Class[0], new Object[0])
               instanceof NoSuchMethodException);
  }

  @Test
  public void aConstructedObjectIsCalledByItsNumber() throws Throwable {
    // Using the simple class name as the method name calls the constructor; the Long returned is
    // the new object's registration number, and later calls pass it instead of null to reach that
    // object.
    Long ref = (Long) Client.invoke(ctx, null, "java.lang.StringBuilder", "StringBuilder",
                                    "Ljava/lang/String;", new Object[] {"ab"});
    Client.invoke(ctx.getConnection(), ref, "java.lang.StringBuilder", "append",
                  new Class[] {String.class}, new Object[] {"cd"});
    // The empty signature means no parameters, and "abcd" shows that append changed the same
    // registered object.
    assertEquals("abcd", Client.invoke(ctx, ref, "java.lang.StringBuilder", "toString", "",
                                       new Object[0]));
  }

  @Test
  public void evaluateRunsOneOrManyRequests() throws Exception {
    RObject abs = new RObject(ctx, "java.lang.Math", "abs", "I", new Object[] {-3}, null, false);
    RObject nope = new RObject(ctx, "java.lang.Math", "nope", "", new Object[0], null, false);
    assertEquals(3, Client.evaluate(ctx, abs));
    try {
      // Unlike invoke, evaluating a single request wraps a lookup failure in
      // InvocationTargetException.
      Client.evaluate(ctx, nope);
      fail();
    } catch (InvocationTargetException e) {
      assertTrue(e.getTargetException() instanceof NoSuchMethodException);
    }
    // The batch evaluates its elements in order: each request yields its value or its failure
    // object, and a plain value such as "here" comes back unchanged.
    Object[] results = (Object[]) new RObject(ctx, new Object[] {abs, nope, "here"}).evaluate();
    assertEquals(3, results[0]);
    assertTrue(results[1] instanceof NoSuchMethodException);
    assertEquals("here", results[2]);
  }

  @Test
  public void sysCallsAndClosedContextsAreRefused() throws Throwable {
    DefaultContext sys = Oracle.getConnection(URL, "sys", "manager");
    Object result = Client.invoke(sys, "java.lang.Math", "max",
                                  new Class[] {int.class, int.class}, new Object[] {3, 7});
    assertEquals("Cannot invoke a method from SYS: ", ((Exception) result).getMessage());
    // Once the context is closed, its connection is closed too, so the next call fails with
    // SQLException.
    sys.close();
    try {
      Client.invoke(sys, "java.lang.Math", "abs", new Class[] {int.class}, new Object[] {-1});
      fail();
    } catch (SQLException expected) {
    }
  }

  @Test
  public void mainRunsItsChecks() throws Throwable {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    // The property and the captured System.out are both undone in finally, so later tests in the
    // JVM see neither.
    System.setProperty("jpub.debug.internal", "true");
    try {
      Client.main(new String[0]);
    } finally {
      System.setOut(out);
      System.clearProperty("jpub.debug.internal");
    }
    String text = printed.toString();
    for (int i = 1; i <= 5; i++) assertTrue(text.contains("*** Test" + i + ":"));
    assertTrue(text.contains("Invoking to_string returns java.lang.ClassNotFoundException"));
  }
}
