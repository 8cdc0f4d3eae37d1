/*
 * Checks Server's text description of classes, chosen by flags, and its pool that maps long keys
 * to registered objects. Every reflect call made through the helper includes FLAG_RESET, since a
 * class that has already been described comes back as an empty string.
 */
package oracle.jpub.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import oracle.sql.CLOB;

import org.junit.Test;

public class ServerTest {

  private static final String BITSET = "java.util.BitSet";

  private static String reflect(String classes, int flags) {
    return Server.reflect(classes, Server.FLAG_RESET | flags);
  }

  @Test
  public void reflectFlagsChooseWhatIsDescribed() {
    String all = reflect(BITSET, 0);
    assertTrue(all.startsWith("class java.util.BitSet\n"));
    // A leading "*" marks instance methods, and each member is shown with its parameter types
    // followed by its throws clause or return type; the static valueOf and the constructor
    // BitSet(int) have no mark.
    assertTrue(all.contains("\n*wait(long) throws java.lang.InterruptedException\n"));
    assertTrue(all.contains("\n*stream()java.util.stream.IntStream\n"));
    assertTrue(all.contains("\nvalueOf(long[])java.util.BitSet\n"));
    assertTrue(all.contains("\nBitSet(int)\n"));
    // Without FLAG_RESET, a second request for the same class gives "".
    assertEquals("", Server.reflect(BITSET, 0));  // published already

    assertFalse(reflect(BITSET, Server.FLAG_DECLARED_ONLY).contains("*wait("));
    String statics = reflect(BITSET, Server.FLAG_STATIC_ONLY);
    assertFalse(statics.contains("*"));
    assertTrue(statics.contains("\nvalueOf(long[])java.util.BitSet\n"));
    String serializable = reflect(BITSET, Server.FLAG_SERIALIZABLE_ARGUMENTS_ONLY);
    assertFalse(serializable.contains("stream()"));
    // stream() is dropped for its IntStream result and valueOf(ByteBuffer) for its argument, while
    // toByteArray() with a byte[] result stays.
    assertFalse(serializable.contains("valueOf(java.nio.ByteBuffer)"));
    assertTrue(serializable.contains("\n*toByteArray()byte[]\n"));

    assertTrue(reflect("java.util.Collection", 0).startsWith("interface java.util.Collection\n"));
    // FLAG_CLASSES_ONLY leaves interfaces out, so an interface asked for alone gives "".
    assertEquals("", reflect("java.util.Collection", Server.FLAG_CLASSES_ONLY));

    String rclass = "\nclass oracle.jpub.reflect.RClass\n";
    assertFalse(reflect("oracle.jpub.reflect.RMethod", 0).contains(rclass));
    // Only with FLAG_TRANSITIVE_CLOSURE are classes that RMethod refers to, such as RClass,
    // described as well.
    assertTrue(reflect("oracle.jpub.reflect.RMethod", Server.FLAG_TRANSITIVE_CLOSURE).contains(rclass));
  }

  @Test
  public void packagesAreListedAndUnknownClassesReported() {
    // Names are separated by commas, ".*" lists a whole package, and an unknown class becomes a
    // begin_error line in the text instead of an exception.
    String text = reflect("oracle.jpub.reflect.*,no.such.Cls", 0);
    assertTrue(text.contains("class oracle.jpub.reflect.Server\n"));
    assertTrue(text.contains("class oracle.jpub.reflect.RClass\n"));
    assertTrue(text.contains("begin_error class for name error: no.such.Cls\n"));
  }

  @Test
  public void reflect2WritesTheTextIntoAClob() throws Exception {
    CLOB clob = Server.reflect2(BITSET, Server.FLAG_RESET);
    // The CLOB holds the same text that reflect returns; CLOB positions start at 1.
    assertEquals(reflect(BITSET, 0), clob.getSubString(1, (int) clob.length()));
  }

  @Test
  public void objectPool() {
    Object a = new Object();
    Object b = new Object();
    long keyA = Server.registerInstance(a);
    assertSame(a, Server._getInstance(keyA));
    // Registering an object that is already in the pool returns its existing key.
    assertEquals(keyA, Server._setInstance(a));
    long keyB = Server._setInstance(b);
    assertNotEquals(keyA, keyB);
    assertSame(b, Server._getInstance(keyB));
    Server.releaseInstance(keyA);
    // A released key maps to null while other keys stay, and releaseAllInstances then empties the
    // pool.
    assertNull(Server._getInstance(keyA));
    assertSame(b, Server._getInstance(keyB));
    Server.releaseAllInstances();
    assertNull(Server._getInstance(keyB));
  }
}
