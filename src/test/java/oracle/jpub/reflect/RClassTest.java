/*
 * Compares reflective calls on a class found in the database, which stay unevaluated requests
 * until evaluate runs them there, with the same calls on a class loaded here, which run at once.
 * It also checks that the three getSignature forms agree.
 */
package oracle.jpub.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.sqlj.runtime.Oracle;

import org.junit.Test;

import sqlj.runtime.ref.DefaultContext;

public class RClassTest {

  @Test
  public void reflectiveCallsRunInTheDatabaseOrHere() throws Exception {
    DefaultContext ctx = Oracle.getConnection("jdbc:oracle:thin:@localhost", "scott", "tiger");
    RMethod named = RClass.forName(ctx, "java.lang.Math")
        .getMethod("max", new Class[] {int.class, int.class});
    assertEquals("max(int,int)", named.toString());
    // A method of a database class is only named, so no return type is known here.
    assertNull(named.getReturnType());
    RObject remote = named.invoke(null, new Object[] {2, 9});
    // Not yet run; the call happens in the database when evaluate is called and then gives 9.
    assertFalse(remote.isValue());
    assertEquals(9, remote.evaluate());
    RObject local = RClass.forName(null, "java.lang.Math")
        .getMethod("max", new Class[] {int.class, int.class}).invoke(null, new Object[] {2, 9});
    assertTrue(local.isValue());
    assertEquals(9, local.evaluate());
    // a request as argument: Math.abs(Math.max(-9, -2)), here
    RObject max = RClass.forName(null, "java.lang.Math")
        .getMethod("max", new Class[] {int.class, int.class}).invoke(null, new Object[] {-9, -2});
    // Evaluating abs resolves the nested request first: max(-9, -2) = -2, then abs(-2) = 2.
    assertEquals(2, RClass.forName(null, "java.lang.Math").getMethod("abs", new Class[] {int.class})
                        .invoke(null, new Object[] {max}).evaluate());
    try {
      RClass.forName(ctx, "no.such.Cls");
      fail();
    } catch (ClassNotFoundException expected) {
    }
  }

  @Test
  public void signaturesAgreeForClassesNamesAndRClasses() throws Exception {
    Class[] types = {int[][].class, char.class, String[].class, long.class, void.class, Client.class};
    // Arrays keep their "[" prefix, the primitives int, char, long and void become I, C, J and V,
    // and classes become L...; with '/' separators.
    String expected = "[[IC[Ljava/lang/String;JVLoracle/jpub/reflect/Client;";
    assertEquals(expected, Client.getSignature(types));
    assertEquals(expected, Client.getSignature(new String[] {
        "int[][]", "char", "java.lang.String[]", "long", "Void", "oracle.jpub.reflect.Client"}));
    RClass[] rclasses = new RClass[types.length];
    for (int i = 0; i < types.length; i++) rclasses[i] = RClass.newRClass(types[i]);
    assertEquals(expected, Client.getSignature(rclasses));
    assertEquals("", Client.getSignature(new Class[0]));
  }
}
