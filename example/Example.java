import oracle.jpub.reflect.Client;
import oracle.jpub.reflect.RClass;
import oracle.sqlj.runtime.Oracle;

import sqlj.runtime.ref.DefaultContext;

/**
 * Calls Java code that runs in the database.
 * Run with: mvn -q compile && java -cp target/classes example/Example.java
 */
public class Example {
  /**
   * The context wraps one JDBC connection, and every call below goes through it until it is closed
   * at the end.
   */
  public static void main(String[] args) throws Throwable {
    DefaultContext ctx = Oracle.getConnection("jdbc:oracle:thin:@localhost", "scott", "tiger");

    // a static method of the JDK, run in the database
    Object max = Client.invoke(ctx, "java.lang.Math", "max",
                               new Class[] { int.class, int.class }, new Object[] { 3, 7 });
    System.out.println("Math.max(3, 7) = " + max);

    // an object created in the database, then called by its registration number
    Long ref = (Long) Client.invoke(ctx, null, "java.lang.StringBuilder", "StringBuilder",
                                    Client.getSignature(new Class[] { String.class }),
                                    new Object[] { "Hello" });
    System.out.println("StringBuilder registered as " + ref);
    // The constructor call returns the number the database registered the new object under. Append
    // and toString then run on that same instance.
    Client.invoke(ctx, ref, "java.lang.StringBuilder", "append",
                  Client.getSignature(new Class[] { String.class }), new Object[] { ", world" });
    // An empty signature stands for a method with no parameters.
    Object text = Client.invoke(ctx, ref, "java.lang.StringBuilder", "toString", "", new Object[0]);
    System.out.println("its text: " + text);

    // a reflective call on a class in the database
    Object abs = RClass.forName(ctx, "java.lang.Math").getMethod("abs", new Class[] { int.class })
                       .invoke(null, new Object[] { -5 }).evaluate();
    System.out.println("Math.abs(-5) = " + abs);

    // Closing the context also closes its connection.
    ctx.close();
  }
}
