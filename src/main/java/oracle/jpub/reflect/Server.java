package oracle.jpub.reflect;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.aurora.rdbms.DbmsJava;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDriver;
import oracle.sql.CLOB;

/**
 * Class Server implements reflection and reflective invocation for server-side use.
 *
 */
public class Server {

  // maps Strings to Classes
  private static Hashtable m_classes = new Hashtable();

  // maps class.method:sig Strings to Methods
  private static Hashtable m_methods = new Hashtable();

  // maps class.method:sig Strings to Methods
  private static Hashtable m_declaredMethods = new Hashtable();

  // maps class.member Strings to Fields
  private static Hashtable m_fields = new Hashtable();

  // maps class.member Strings to Fields
  private static Hashtable m_declaredFields = new Hashtable();

  // maps class:sig Strings to Constructors
  private static Hashtable m_constructors = new Hashtable();

  // maps class:sig Strings to Constructors
  private static Hashtable m_declaredConstructors = new Hashtable();

  // primitive type codes and one-dimensional primitive arrays
  static {
    // Keys are JVM descriptor codes. getType adds "<dims><code>" entries for arrays, so "1C" and
    // deeper arrays are built and cached on first use.
    m_classes.put("V", void.class);
    m_classes.put("Z", boolean.class);
    m_classes.put("C", char.class);
    m_classes.put("B", byte.class);
    m_classes.put("S", short.class);
    m_classes.put("I", int.class);
    m_classes.put("J", long.class);
    m_classes.put("D", double.class);
    m_classes.put("F", float.class);
    m_classes.put("1Z", Array.newInstance(boolean.class, 0).getClass());
    m_classes.put("1B", Array.newInstance(byte.class, 0).getClass());
    m_classes.put("1S", Array.newInstance(short.class, 0).getClass());
    m_classes.put("1I", Array.newInstance(int.class, 0).getClass());
    m_classes.put("1J", Array.newInstance(long.class, 0).getClass());
    m_classes.put("1D", Array.newInstance(double.class, 0).getClass());
    m_classes.put("1F", Array.newInstance(float.class, 0).getClass());
  }

  private Server() {
  }

  // the signature of no arguments
  private final static Class[] m_emptySig = new Class[]{};

  // the signature of one argument, filled in by getSig
  private static Class[] m_oneSig = new Class[]{ int.class };

  // the rest of the signature that getSig parses
  private static String[] m_sa = new String[]{""};

  /**
   * Entry point for reflective method invocation.
   * Reflectively invokes method given a class, method name, signature and serialized arguments
   * and returns an array of serialized return objects (or exceptions).
   *
   * @param className name of class of method being invoked
   * @param methodName name of method being invoked
   * @param methodSig internal prepresentation of the method signature
   * @param args serialized method arguments
   * @return result if method returns a value; in case of exception, returns exception object.
   */
  public static byte[] invoke(String className, String methodName, String methodSig, byte[] args) throws IOException {
    return invoke(null, className, methodName, methodSig, args);
  }

  /**
   * Entry point for reflective method and constructor invocation.
   * Based on input parameters it either instantiates an object if methodName corresponds to class or invokes a method of an instantiated object. The same entry point is used to create a new object and invoke a method on an instantiated object.
   *
   * @param oid unique identifier for the instantiated object
   * @param className name of class
   * @param methodName name of method being invoked
   * @param methodSig internal representation of the method signature
   * @param args serialized method and constructor arguments arguments
   * @return if method or constructor return a value they are serialized; in case of exception, returns exception object.
   */
  public static byte[] invoke(Long oid, String className, String methodName, String methodSig, byte[] args) throws IOException {
    Object invokeResult = null;
    try {

      // Invocation is refused when the session can read java$policy$. Without a default
      // connection, isSys throws NullPointerException, which is also returned serialized.
      if (isSys())
       return serialize(
	 new Exception("Cannot invoke a method from SYS: "));

      // if the constructor of the class is invoked then return the unique id
      if ((className.equals(methodName))
              || (className.endsWith("." + methodName))) {
        Constructor c = getConstructor(className, methodSig);
        Object obj = c.newInstance((Object[]) deserialize(args));
        invokeResult = new Long(registerInstance(obj));
      } else {

        Object o = null;
        // With no oid the target is null. That suits static methods. A null or unknown oid on an
        // instance method fails inside Method.invoke, and the failure is returned serialized.
        if (oid != null) {
          // get instantiated object given its id
          o = _getInstance(oid.longValue());
        }
        Method m = getMethod(className, methodName, methodSig);
        Object[] deserArgs = (Object[]) deserialize(args);
        // A count mismatch is reported with both numbers here, instead of the
        // IllegalArgumentException that Method.invoke would throw.
        if (deserArgs.length != m.getParameterTypes().length) {
          throw new RuntimeException(
                  "Expect " + m.getParameterTypes().length + " arguments, while getting " + deserArgs.length);
        }
        // Check that the method may be invoked from the server
        RMethod.ensureInvocableMethod(m);
        invokeResult = m.invoke(o, (Object[]) deserialize(args));
      }

      return serialize(invokeResult);
    } catch (Throwable tt) {
      // The exception thrown by the invoked code is unwrapped and wrapped in ServerSideException.
      // A failure inside reflection itself is returned as is.
      if (tt instanceof InvocationTargetException) {
        tt = ((InvocationTargetException) tt).getTargetException();
        tt = new ServerSideException(tt);
      }

      // Every failure goes back to the caller as a serialized throwable, never thrown. If the
      // throwable cannot be serialized, only its toString() is sent. If even that fails, null is
      // returned.
      try {
        return serialize(tt);
      } catch (IOException ioException) {
        try {
          return serialize(new Exception("Unable to serialize exception: " + tt.toString()));
        } catch (IOException ioException2) {
          // give up
          return null;
        }
      }
    }
  }

  /**
   * Entry point for evaluating reflected functionality.
   * Given serialized RObject, evaluates it and returns serialized result
   *
   * @param object RObject to be evaluated
   * @return evaluation result (or exception) as serialized object
   */
  public static byte[] evaluate(byte[] object) {
    try {

      // deserialize the object, and call its evaluate method
      return serialize(((RObject) deserialize(object)).evaluate());
    } catch (Throwable tt) {
      // Unlike invoke, the target exception is returned without a ServerSideException wrapper.
      if (tt instanceof InvocationTargetException) {
        tt = ((InvocationTargetException) tt).getTargetException();
      }

      try {
        return serialize(tt);
      } catch (IOException ioException) {
        try {
          return serialize(new Exception("Unable to serialize exception: " + tt.toString()));
        } catch (IOException ioException2) {
          // give up
          return null;
        }
      }
    }
  }

  /**
   * Return true if this executes in the SYS schema.
   */
  private static boolean isSys() {
    Statement st = null;
    ResultSet rs = null;
    boolean isSys = false;

    try {
      initDefaultConnection(true);
      st = defaultConnection.createStatement();
      // Only whether the query succeeds matters, not the count. Any SQLException counts as "not
      // SYS".
      rs = st.executeQuery("SELECT count(*) from java$policy$");
      isSys = true;
    } catch (SQLException e) {
      isSys = false;
    } finally {
      if (rs != null)
       try { rs.close(); } catch (SQLException ignore) {}
      if (st != null)
       try { st.close(); } catch (SQLException ignore) {}
    }
    return isSys;

  }

  /**
   * Return a Constructor given a class name and its signature.
   */
  static Constructor getConstructor(String className, String methodSig) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException {

    // Key is "<class>.<sig>". This table is separate from m_declaredConstructors, which uses
    // "<class>:<sig>".
    Constructor c = (Constructor) m_constructors.get(className + "." + methodSig);

    if (c == null) {
      Class cl = classForName(className);
      // The accessibility check runs before caching, so only accepted constructors are stored. A
      // rejected one is looked up and rejected again on every call.
      c = cl.getConstructor(getSig(methodSig));

      // Check that the constructor is accessible.
      RClass.ensureMemberAccessible(c);

      // remember
      m_constructors.put(className + "." + methodSig, c);
    }

    return c;
  }

  /**
   * Return a Method given a class, method name and signature.
   */
  static Method getMethod(String className, String methodName, String methodSig) throws ClassNotFoundException, NoSuchMethodException {

    Method m = (Method) m_methods.get(className + "." + methodName + ":" + methodSig);

    if (m == null) {
      Class cl = classForName(className);
      m = cl.getMethod(methodName, getSig(methodSig));
      m_methods.put(className + "." + methodName + ":" + methodSig, m);
    }

    return m;
  }

  /**
   * Return a Method given a class, method name and signature.
   */
  static Method getDeclaredMethod(String className, String methodName, String methodSig) throws ClassNotFoundException, NoSuchMethodException {

    Method m = (Method) m_declaredMethods.get(className + "." + methodName + ":" + methodSig);

    if (m == null) {
      Class cl = classForName(className);
      m = cl.getDeclaredMethod(methodName, getSig(methodSig));
      m_declaredMethods.put(className + "." + methodName + ":" + methodSig, m);
    }

    return m;
  }

  /**
   * Return a Constructor given a class name and its signature.
   */
  static Constructor getDeclaredConstructor(String className, String methodSig) throws ClassNotFoundException, NoSuchMethodException {

    Constructor c = (Constructor) m_declaredConstructors.get(className + ":" + methodSig);

    if (c == null) {
      Class cl = classForName(className);
      c = cl.getDeclaredConstructor(getSig(methodSig));
      m_declaredConstructors.put(className + ":" + methodSig, c);
    }

    return c;
  }

  /**
   * Return array containing all the declared constructors of a class. Entries for non-public constructors are set to null,
   * and so are those with a non-serializable parameter if the flag FLAG_SERIALIZABLE_ARGUMENTS_ONLY is set.
   *
   * @param className class name whose constructors are to be returned
   * @param debug boolean indicating whether debug statements should be printed to stdout, controlled through the FLAG_DEBUG flag
   */
  static Constructor[] getDeclaredConstructors(String className, boolean debug) throws ClassNotFoundException, NoSuchMethodException {

    Class cl = classForName(className);
    Constructor[] cArray = cl.getDeclaredConstructors();

    if (debug)
     System.out.println(className + " getDeclaredConstructors: " + cArray.length);

    for (int i = 0; i < cArray.length; i++) {
      // get only public constructors
      if (!Modifier.isPublic(cArray[i].getModifiers())) {
        if (debug)
         System.out.println("constructors: " + i + " not public");
        // Rejected entries are set to null rather than removed, so callers must skip nulls.
        cArray[i] = null;
        continue;
      }
      // get only constructors with serializable parameters
      if (m_serializableArgumentsOnly) {
        boolean isSerEl = true;
        int k = 0;
        Class[] classes = cArray[i].getParameterTypes();
        for ( ; isSerEl && k < classes.length; k++) {
          isSerEl = isSerializable(classes[k]);
        }

        if (debug)
         System.out.println("constructors: " + i + ", " + isSerEl + ", " + classes.length + ", " + k);

        if (!isSerEl) cArray[i] = null;
      }
    }
    return cArray;
  }

  /**
   * Return a Field given a class and a data member name.
   */
  static Field getField(String className, String fieldName) throws ClassNotFoundException, NoSuchFieldException {

    Field f = (Field) m_fields.get(className + "." + fieldName);

    if (f == null) {
      Class cl = classForName(className);
      f = cl.getField(fieldName);
      m_fields.put(className + "." + fieldName, f);
    }

    return f;
  }

  /**
   * Return a Field given a class and a data member name.
   */
  static Field getDeclaredField(String className, String fieldName) throws ClassNotFoundException, NoSuchFieldException {

    Field f = (Field) m_declaredFields.get(className + "." + fieldName);

    if (f == null) {
      Class cl = classForName(className);
      f = cl.getDeclaredField(fieldName);
      m_declaredFields.put(className + "." + fieldName, f);
    }

    return f;
  }

  /**
   * Given a JVM internal signature, return a Class array describing it.
   */
  private static Class[] getSig(String methodSig) {

    if ((methodSig == null) || methodSig.equals("")) {
      return m_emptySig;
    } else {
      m_sa[0] = methodSig;

      // A single character can only be one primitive code, so the shared one-element array is
      // filled in place.
      if (methodSig.length() == 1) {
        m_oneSig[0] = getType(m_sa);
        return m_oneSig;
      } else {
        Vector v = new Vector();
        Class temp = null;

        // Consumes m_sa[0] one type at a time until getType returns null at the end of the text.
        // "Ljava/lang/String;I" gives {String.class, int.class}.
        while ((temp = getType(m_sa)) != null) {
          v.addElement(temp);
        }

        Class[] args = new Class[v.size()];
        v.copyInto(args);
        return args;
      }
    }
  }

  /**
   * Given a JVM internal signature, return the Class it represents.
   */
  private static Class getType(String[] sig) {
    String temp = null;
    int k = 0;
    Class a = null;
    Class cl = null;

    if ((sig[0] == null) || sig[0].equals("")) {
      return null;
    }

    // Counts the leading '[' characters. k is the array dimension, and the element code starts at
    // index k.
    while (sig[0].charAt(k) == '[') {
      k++;
    }

    if (sig[0].charAt(k) == 'L') {
      try {
        // The first ';' in the remaining text ends this reference type. Only that part is
        // consumed, and the rest stays in sig[0] for the next call. For "Ljava/lang/String;I",
        // this call yields String and leaves "I".
        int j = sig[0].indexOf(";");

        // If there is no ';', the rest of the text is taken as the class name and sig[0] becomes
        // null, so the next call returns null.
        if (j < 0) {
          temp = sig[0].substring(k + 1).replace('/', '.');
          sig[0] = null;
        } else {
          temp = sig[0].substring(k + 1, j).replace('/', '.');
          sig[0] = sig[0].substring(j + 1);
        }

        // The "L" prefix keeps object class keys apart from the one-letter primitive codes in
        // m_classes.
        temp = "L" + temp;
        cl = (Class) m_classes.get(temp);

        if (cl == null) {
          cl = classForName(temp.substring(1));
          m_classes.put(temp, cl);
        }

      } catch (Exception ee) {
        // Any failure to resolve a named class surfaces here as a NullPointerException. invoke
        // returns it serialized.
        throw new NullPointerException();
      }
    } else {
      // Primitive code. A character not in m_classes yields null, which ends getSig's loop at this
      // point.
      temp = sig[0].substring(k, k + 1);
      cl = (Class) m_classes.get(temp);
      sig[0] = sig[0].substring(k + 1);
    }

    // Turns the element class into an array class, one dimension at a time, caching each level
    // under "<dims><key>". For "[[I": temp is "I", "2I" is absent, "1I" is preloaded as int[], so
    // only int[][] is built and stored as "2I". For objects the key is like "1Ljava.lang.String".
    if (k > 0) {
      a = (Class) m_classes.get(k + temp);

      if (a == null) {
        a = (Class) m_classes.get(temp);

        for (int i = 1; i <= k; i++) {
          if (m_classes.get(i + temp) == null) {
            a = Array.newInstance(a, 0).getClass();
            m_classes.put(i + temp, a);
          } else {
            a = (Class) m_classes.get(i + temp);
          }
        }
      }

      cl = a;
    }

    return cl;
  }

  /**
   * Deserialize object whose representation is given in byte[], and return the equivalent object.
   */
  static Object deserialize(byte[] b) throws IOException, ClassNotFoundException {
    ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(b));
    Object p = null;

    try {
      // First try plain deserialization. Only a ClassNotFoundException triggers the retry with the
      // resolver stream below.
      p = in.readObject();
      in.close();
    }
    catch (ClassNotFoundException ie) {
      try {
        in.close();
        // The resolver stream class is looked up by name at run time. It re-reads b from the
        // start, and any failure is reported as an IOException that keeps only the message.
        Class resolverStreamClass = Class.forName("oracle.aurora.rdbms.ObjectInputStreamWithResolver");
        Constructor resolverStreamConstructor = resolverStreamClass.getConstructor(new Class[]{ InputStream.class });
        in = (ObjectInputStream) resolverStreamConstructor.newInstance(new Object[]{ new ByteArrayInputStream(b) });
        p = in.readObject();
        in.close();
      } catch (Throwable t) {
        throw new IOException(t.getMessage());
      }
    }

    return p;
  }

  /**
   * Serialize the input object in a byte[] and return it.
   */
  static byte[] serialize(Object obj) throws IOException {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bos);
    out.writeObject(obj);
    out.close();
    return bos.toByteArray();
  }

  /**
   * Entry point for function call.
   * Reflects over the classes indicated by the input string, as reflect(String, int) does,
   * and returns the result in a temporary CLOB.
   *
   * @param classesToReflect classes to reflect over, separated by ","
   * @param flags combination of the FLAG_* bits
   * @return temporary CLOB holding the reflection result, or null if it could not be created
   */
  public static CLOB reflect2(String classesToReflect, int flags) {
    String p = reflect(classesToReflect, flags);
    CLOB clob = null;
    try {

      // the temporary CLOB is created on the server-side default connection
      initDefaultConnection(true);

      System.out.println("defaultConnection: " + defaultConnection);

      System.out.println(" oracle.sql.CLOB.DURATION_SESSION: " + CLOB.DURATION_SESSION);
      // The CLOB lasts for the session. If anything fails, null is returned and the error is only
      // printed.
      clob = CLOB.createTemporary((OracleConnection) defaultConnection, false, CLOB.DURATION_SESSION);

      // open a character stream on top of the CLOB,
      // then write the result string through the Writer.
      Writer wr = clob.setCharacterStream(1);
      wr.write(p.toCharArray());
      wr.flush();
      wr.close();

    } catch (Exception e) {

      System.out.println("Error returning server-side refection result");
      if ((flags & FLAG_DEBUG) > 0) {
        e.printStackTrace();
      }
    }

    return clob;
  }

  /**
   * Entry point for reflective function call.
   * Reflects over classes indicated by input string and returns a textual description of
   * their public methods and constructors; with FLAG_TRANSITIVE_CLOSURE the classes they
   * refer to are described as well. Entries of the form "package.*" select all valid Java
   * classes of that package in the user's schema.
   *
   * @param classesToReflect classes to reflect over, separated by ","
   * @param flags combination of the FLAG_* bits
   * @return textual description of the reflected classes, including error sections
   */
  public static String reflect(String classesToReflect, int flags) {

    StringBuffer sb = new StringBuffer();

    if ((flags & FLAG_DEBUG) > 0) {
      System.out.println("reflect(" + classesToReflect + "," + flags + ")");
    }
    if ((flags & FLAG_DEBUG) > 0) {
      sb.append("begin_error reflect(\"" + classesToReflect + "\"," + flags +
               ")\n" + "end_error\n");
    }

    StringTokenizer stCls = new StringTokenizer(classesToReflect, ",");
    Vector v_packages = new Vector();

    // Initialise the table keeping track of the classes reflected  over.
    // If it was not already initialised, or if the "reset" flag was set
    // then every namespace should be reflected upon.
    if ((m_classesPublished == null) || ((flags & FLAG_RESET) > 0)) {
      m_classesPublished = new Hashtable();
    }

    // Initialise the table matching class names to empty entries;
    // they represent the classes to be reflected over in this pass.
    m_currentClasses = new Hashtable();

    // Initialise the table matching class names to empty entries;
    // they represent the classes that need to be transitively closed;
    // this table is swapped with m_currentClasses after transitive class closure.
    m_transitiveClasses = new Hashtable();

    // set various variables as to how the reflection and/or
    // transitive closure is to be done.
    m_transitiveClosure = (flags & FLAG_TRANSITIVE_CLOSURE) > 0;
    m_serializableArgumentsOnly = (flags & FLAG_SERIALIZABLE_ARGUMENTS_ONLY) > 0;
    m_classesOnly = (flags & FLAG_CLASSES_ONLY) > 0;
    m_declaredOnly = (flags & FLAG_DECLARED_ONLY) > 0;
    m_staticOnly = (flags & FLAG_STATIC_ONLY) > 0;

    while (stCls.hasMoreTokens()) {

      String strNextClass = stCls.nextToken().trim();

      // "a.b.*" becomes "a/b/" with the trailing dot kept. This is the slash form the database
      // uses, and it is also the key recorded as published for the package.
      if (strNextClass.endsWith(".*")) {

        // remove "*" at the end
        String packageName = strNextClass.substring(0, strNextClass.length() - 1).replace('.', '/');
        // A package is queried once per request and never again in later requests until
        // FLAG_RESET.
        if ((!v_packages.contains(packageName)) && (m_classesPublished.get(packageName) == null)) {
          v_packages.addElement(packageName);
          m_classesPublished.put(packageName, "");
        }
      } else {
        if ((m_currentClasses.get(strNextClass) == null) && (m_classesPublished.get(strNextClass) == null)) {
          m_currentClasses.put(strNextClass, "");
        }
      }
    }

    // construct a query to query 'USER_OBJECTS' table for all
    // the java class objects that belong to the corresponding packages
    // and enter that into the table holding the classes that need to be reflected over.
    if (v_packages.size() > 0) {
      String query = "SELECT DBMS_JAVA.LONGNAME(OBJECT_NAME) FROM USER_OBJECTS WHERE OBJECT_TYPE = 'JAVA CLASS' AND STATUS = 'VALID' AND ";

      // One LIKE term per package, OR-ed together. The ? markers are bound in v_packages order
      // below.
      if (v_packages.size() == 1) {
        query += "DBMS_JAVA.LONGNAME(OBJECT_NAME) LIKE ?";
      } else {
        query += "(";
        for (int i = 0; i < v_packages.size(); i++) {
          query += "DBMS_JAVA.LONGNAME(OBJECT_NAME) LIKE ?";
          if (i < v_packages.size() - 1) {
            query += " OR ";
          }
        }
        query += ")";
      }

      boolean inServer = false;
      PreparedStatement st = null;
      ResultSet rs = null;
      try {
        // This is true only when this call obtains the connection. If a connection was already
        // cached, it stays false, and that value is what the error section shows.
        inServer = initDefaultConnection(inServer);
        if (defaultConnection != null) {
          if ((flags & FLAG_DEBUG) > 0) {
            sb.append("begin_error executing: \"" + query + "\"\n" + "end_error\n");
          }
          st = defaultConnection.prepareStatement(query);
          for (int i = 0; i < v_packages.size(); i++) {
            // "a/b/%" also matches classes in sub-packages. The package comparison below keeps
            // only classes directly in "a/b/".
            st.setString(i + 1, (String) v_packages.elementAt(i) + "%");
          }
          rs = st.executeQuery();

          while (rs.next()) {
            String clName = rs.getString(1);
            int lInd = clName.lastIndexOf('/');
            String pak;
            if (lInd < 0) {
              pak = "";
            } else {
              // The package prefix keeps its trailing '/', to match the form stored in v_packages.
              // "a/b/c/X" gives "a/b/c/", which is not "a/b/".
              pak = clName.substring(0, lInd + 1);
            }
            clName = clName.replace('/', '.').trim();
            if ((flags & FLAG_DEBUG) > 0) {
              System.out.println("pak=" + pak + "  cl=" + clName);
              System.out.println("packages.contains(\"" + pak + "\") = " + v_packages.contains(pak));
              System.out.println("m_currentClasses.get(\"" + clName + "\" = " + m_currentClasses.get(clName));
            }
            if (v_packages.contains(pak) && m_currentClasses.get(clName) == null) {
              if ((flags & FLAG_DEBUG) > 0) {
                System.out.println("Added class " + clName);
              }
              m_currentClasses.put(clName, "");
            }
          }
        }
      } catch (SQLException e) {
        sb.append("begin_error\n" + e.toString() + "\ninServer = " + inServer + "\n" + "end_error\n");
        if ((flags & FLAG_DEBUG) > 0) {
          e.printStackTrace(System.out);
        }
      } finally {
        if (rs != null) {
          try {
            rs.close();
          } catch (SQLException ignore) {
          }
        }
        if (st != null) {
          try {
            st.close();
          } catch (SQLException ignore) {
          }
        }
      }
    }

    if ((flags & FLAG_DEBUG) > 0) {
      System.out.println("Info: " + sb.toString());
    }

    // read all the classes that need to be reflected upon
    for (Enumeration e = m_currentClasses.keys(); e.hasMoreElements(); ) {

      String klass = (String) e.nextElement();
      reflect(klass, sb, ((flags & FLAG_DEBUG) > 0));
    }

    // while still there are transitively reflective classes given as input
    while (m_transitiveClasses.size() > 0) {

      // make these transitive classes current classes
      m_currentClasses = m_transitiveClasses;

      // and reinitialize the transitive table
      m_transitiveClasses = new Hashtable();

      // reflect over the classes collected in the previous pass
      for (Enumeration e = m_currentClasses.keys(); e.hasMoreElements(); ) {
        String klass = (String) e.nextElement();
        reflect(klass, sb, ((flags & FLAG_DEBUG) > 0));
      }
    }

    return sb.toString();
  }

  /**
   * Reflects over the given class and appends its description to sb.
   *
   * @param klass        class to reflect over
   */
  private static void reflect(String klass, StringBuffer sb, boolean debug) {

    // skip java.* classes during transitive closure, and don't reflect
    // again over classes that have already been published; the classes
    // published so far represent the union of classes reflected over in
    // earlier requests and the current request.
    if ((m_transitiveClosure && klass.startsWith("java."))
       || (m_classesPublished.get(klass) != null)) {
      if (debug) {
       sb.append("begin_error skipped class " + klass + "\n" + "end_error\n"); }
      return;
    }

    // make entry in published hashtable for current class;
    //    in this way we remember about it
    m_classesPublished.put(klass, "");

    Class t = null;
    try {
      try {
        t = classForName(klass);
      } catch (ClassNotFoundException cnf) {
        // A name with a schema part gets no java.lang fallback.
        if (klass.indexOf('@') >= 0) {
          throw cnf;
        } else {
          try {
            // A name resolved only under "java.lang." is then dropped by the package filter below,
            // so it produces neither output nor an error section.
            t = classForName("java.lang." + klass);
            klass = "java.lang." + klass;
          } catch (ClassNotFoundException cnf2) {
            // Use the previous cnf
            throw cnf;
          }
        }
      }

      if (debug && t != null) {
       System.out.println("Continue with: " + t.getName() + ", " + (m_classesOnly && t.isInterface() || !Modifier.isPublic(t.getModifiers())) + "\n");
      }

      if (t == null) {
       return;
      } else if (m_classesOnly && t.isInterface()) {
       return; }
      else if (!Modifier.isPublic(t.getModifiers())) {
       return; }
      else if (t.getName().startsWith("java.lang.") || t.getName().startsWith("java.sql.") || t.getName().startsWith("oracle.sql.") || t.getName().startsWith("oracle.jdbc.")) {
       return; }

      Method ms[];
      if (m_declaredOnly) {
        /*
         * Don't include inherited methods.
         */
        ms = t.getDeclaredMethods();
      } else {
        ms = t.getMethods();
      }

      boolean foundAny = false;

      for (int i = 0; i < ms.length; i++) {

        int mode = ms[i].getModifiers();

        if (debug) {
          System.out.println("methods: " + i + ", " + ms[i].getName() + "," + Modifier.isPublic(mode) + ", " + m_staticOnly + ", " + Modifier.isStatic(mode) + ", " + m_serializableArgumentsOnly + "," + isSerializable(ms[i].getReturnType()));
        }

        // Filtered methods are set to null in place. The output loop below skips them.
        if (!Modifier.isPublic(mode) || (m_staticOnly && !Modifier.isStatic(mode))) {
          ms[i] = null;
          continue;
        } else if (m_serializableArgumentsOnly) {
          boolean isSerEl = isSerializable(ms[i].getReturnType());
          int k = 0;
          Class[] classes = ms[i].getParameterTypes();
          for (; isSerEl && k < classes.length; k++) {
            isSerEl = isSerializable(classes[k]);
          }

          if (debug) {
            System.out.println("methods: " + i + ", " + isSerEl + ", " + classes.length + ", " + k);
          }

          if (!isSerEl) {
            ms[i] = null;
          } else {
            foundAny = true;
          }
        } else {
          foundAny = true;
        }
      }

      if (debug) {
        System.out.println("foundAny: " + foundAny + ", " + ms.length + ", " + m_serializableArgumentsOnly);
      }

      // A class with no method left after filtering is omitted entirely, constructors included.
      if (!foundAny) {
       return;
      }

      if (t.isInterface()) {
        sb.append("interface " + klass + "\n");
      } else {
        sb.append("class " + klass + "\n");
      }

      if (t.getSuperclass() != null && t.getSuperclass() != Object.class) {
        if (m_transitiveClosure) {
          checkTransitive(t.getSuperclass());
        }
        sb.append("extends " + printClass(t.getSuperclass()) + "\n");
      }

      Class[] interfs = t.getInterfaces();

      if (interfs.length > 0) {
        sb.append("implements ");
      }

      for (int i = 0; i < interfs.length; i++) {
        if (m_transitiveClosure) {
          checkTransitive(interfs[i]);
        }
        sb.append(printClass(interfs[i]));
        if (i < interfs.length - 1) {
          sb.append(",");
        }
      }

      if (interfs.length > 0) {
        sb.append("\n");
      }

      for (int i = 0; i < ms.length; i++) {
        if (ms[i] == null) {continue;}
        // A leading "*" marks an instance method.
        if (!Modifier.isStatic(ms[i].getModifiers())) {
          sb.append("*");
        }

        sb.append(ms[i].getName());
        sb.append("(");

        Class[] params = ms[i].getParameterTypes();

        for (int k = 0; k < params.length; k++) {
          if (m_transitiveClosure) {
            checkTransitive(params[k]);
          }
          sb.append(printClass(params[k]));

          if (k < params.length - 1) {
            sb.append(",");
          }
        }

        sb.append(")");

        // The return type follows ")" with no separator, as in "*getName()java.lang.String". Void
        // methods end at ")".
        if (ms[i].getReturnType() != void.class) {
          if (m_transitiveClosure) {
            checkTransitive(ms[i].getReturnType());
          }
          sb.append(printClass(ms[i].getReturnType()));
        }

        Class[] throwables = ms[i].getExceptionTypes();

        if (throwables.length > 0) {
          sb.append(" throws ");
        }

        for (int k = 0; k < throwables.length; k++) {
          if (m_transitiveClosure) {
            checkTransitive(throwables[k]);
          }
          sb.append(printClass(throwables[k]));

          if (k < throwables.length - 1) {
            sb.append(",");
          }
        }

        sb.append("\n");
      }


      Constructor constructors[] = getDeclaredConstructors(klass, debug);

      for (int i = 0; i < constructors.length; i++) {
        if (constructors[i] == null) {continue;}

        // Constructors are printed under the simple name. "a.B$C" prints as "B$C(...)".
        if (((klass.indexOf(".")) > -1)) {
          sb.append(klass.substring(klass.lastIndexOf(".") + 1));
        } else {
          sb.append(klass);
        }

        sb.append("(");

        Class[] params = constructors[i].getParameterTypes();

        for (int k = 0; k < params.length; k++) {
          if (m_transitiveClosure) {
            checkTransitive(params[k]);
          }
          sb.append(printClass(params[k]));

          if (k < params.length - 1) {
            sb.append(",");
          }
        }

        sb.append(")");
        Class[] throwables = constructors[i].getExceptionTypes();

        if (throwables.length > 0) {
          sb.append(" throws ");
        }

        for (int k = 0; k < throwables.length; k++) {
          if (m_transitiveClosure) {
            checkTransitive(throwables[k]);
          }
          sb.append(printClass(throwables[k]));

          if (k < throwables.length - 1) {
            sb.append(",");
          }
        }

        sb.append("\n");
      }

    } catch (Throwable ee) {
      sb.append("begin_error class for name error: " + klass + "\n" + ee + "\n" + "end_error\n");
      if (debug) {
       ee.printStackTrace(System.out);
      }
    }

    if (debug) {
        System.out.println("reflect sb=" +sb.toString());}

  }

  private static void checkTransitive(Class cl) {
    // Primitives are ignored and arrays are reduced to their element type, so only class names are
    // queued.
    if (cl.isPrimitive()) {
     return;
    } else if (cl.isArray()) {
      checkTransitive(cl.getComponentType());
      return;
    }

    String name = cl.getName();
    // java.* classes and names already published, current or queued are not queued again. This
    // keeps each class to one pass.
    if (name.startsWith("java.") || (m_classesPublished.get(name) != null) || (m_currentClasses.get(name) != null) || (m_transitiveClasses.get(name) != null)) {
     return;
    }

    m_transitiveClasses.put(name, "");

  }

  private static boolean isSerializable(Class cl) {
    if (cl.isArray()) {
      return isSerializable(cl.getComponentType());
    } else if (cl.isPrimitive()) {
     return true;
    } else {
      return Serializable.class.isAssignableFrom(cl);
    }
  }

  private static String printClass(Class cl) {
    // Builds "int[][]" for int[][], where getName() would give "[[I".
    if (cl.isArray()) {
      return printClass(cl.getComponentType()) + "[]";
    } else {
      return cl.getName();
    }
  }


  private static boolean m_staticOnly = false;
  private static boolean m_serializableArgumentsOnly = false;
  private static boolean m_transitiveClosure = false;
  private static boolean m_declaredOnly = false;
  private static boolean m_classesOnly = false;

  /**
   * Bitmap indicating that method should reset the table of published classes.
   * Reflecting with the reset flag, removes the table of published classes.
   */
  public final static int FLAG_RESET = 0x01;

  /**
   * Bitmap indicating that only declared methods should be
   * included in the reflection
   */
  public final static int FLAG_DECLARED_ONLY = 0x02;

  /**
   * Bitmap indicating that only static methods should be
   * included in the reflection
   */
  public final static int FLAG_STATIC_ONLY = 0x04;

  /**
   * Bitmap indicating that interfaces should be skipped
   * in the reflection
   */
  public final static int FLAG_CLASSES_ONLY = 0x08;

  /**
   * Bitmap indicating that only those methods and constructors with
   * parameters that have types are serializable should be included
   * in the reflection
   */
  public final static int FLAG_SERIALIZABLE_ARGUMENTS_ONLY = 0x10;

  /**
   * Bitmap indicating that the classes referenced by reflected classes
   * should be reflected over as well
   */
  public final static int FLAG_TRANSITIVE_CLOSURE = 0x20;

  /**
   * Bitmap indicating that debugging output should be produced
   */
  public final static int FLAG_DEBUG = 0x40;

  // server-side default connection
   private static Connection defaultConnection = null;

  // the names of the classes to be reflected over in the current pass
  private static Hashtable m_currentClasses = null;

  // the names of classes that should be transitively closed (similar to a change list)
  private static Hashtable m_transitiveClasses = null;

  // the names of classes and packages already reflected over; such classes are not republished
  private static Hashtable m_classesPublished = null;


  // used to keep the object references alive while the call goes on
  private static Hashtable m_objs = new Hashtable();
  // keyed by the instance itself, so two equal instances keep a key each
  private static Map m_tags = Collections.synchronizedMap(new IdentityHashMap());

  // instance keys are handed out above this non-positive base
  private static long m_base;

  /**
   * Keys are handed out starting at m_base + 1. If hashCode() is 1000, m_base is -1000 and the
   * first key is -999. The base is never positive, even for Integer.MIN_VALUE, whose negation
   * stays negative.
   */
  private static long m_seq = m_base = -Math.abs(Server.class.hashCode());

  /**
   * Look up the instance's reference from internal pool and return it for forwarding.
   */
  public static Object _getInstance(long i) {
    // Only keys in (m_base, m_seq] can have been issued. Anything else, including the m_base that
    // _setInstance returns for null, maps to null.
    if (i > m_base && i <= m_seq) {
      return m_objs.get(new Long(i));
    } else {
      return null;
    }
  }

  /**
   * Put instance's reference into internal pool and return its key for forwarding.
   */
  public static long _setInstance(Object o) {
    if (o == null) {
      // null is never registered. m_base stands for it and resolves back to null in _getInstance.
      return m_base;
    } else {
      // Found by identity, so an object already registered keeps its key. Two equal but distinct
      // objects get separate keys.
      Long i = (Long) m_tags.get(o);
      if (i != null) {
       return i; }
      else return registerInstance(o);
    }
  }

  /**
   * Put instance's reference into internal pool and return its key for remote use.
   */
  public static long registerInstance(Object o) {
    // Every call issues a new key, even for an object already pooled. Only _setInstance reuses
    // keys.
    m_seq++;
    Long i = new Long(m_seq);
    m_objs.put(i, o);
    // Both maps must be updated together. releaseInstance relies on the reverse entry to drop the
    // identity mapping.
    m_tags.put(o, i);
    return m_seq;
  }

  /**
   * This method should be called when a remote object is no longer referenced by a client. It removes the object from the internal pool.
   *
   * @param j key of the object
   */
  public static void releaseInstance(long j) {
    if (j > m_base && j <= m_seq) {
      Long l = new Long(j);
      Object obj = m_objs.get(l);
      m_objs.remove(l);

      if (obj != null) {
        m_tags.remove(obj);
      }
    }
  }

  /**
   * Clear all the registered remote objects from the local pool.
   */
  public static void releaseAllInstances() {
    m_objs.clear();
    m_tags.clear();
    // After a reset the keys restart from m_base + 1, so keys issued earlier may later name
    // different objects.
    m_seq = m_base;
  }

  private static boolean DEBUG = false;

  /*
  * Utility function to map a class name to a Class object.
  *    Note, given "aName@schema" the part after '@' is a schema name.
   */
  private static Class classForName(String klass) throws ClassNotFoundException {
    /*
     * Map a klass name to a class object.
     * Name could be of form:
     *  "java.lang.String", "oracle.jdbc.OracleConnection"
     *  in which case this routine is basically just Class.forname().
     *  The name could also be of form:
     *     "MyClass"
     *  in which the class name in the default schema is returned.  Or,
     *  the name could be:
     *      "my.class@schema"
     *  in which case the class in the given schema is returned.
     *
     * Note, as written here, if a class cannot be mapped then
     *  this routine may return null.
     */
    Class cls = null;

    /*
    * First, get rid of any 'comment' in the name.
     */
    String name = klass;
    if (DEBUG) {
      System.out.println("[Server] classForName: klass=" + name);
    }
    // Anything from the first ':' on is dropped. "a.B:x" is looked up as "a.B".
    int colpos = name.indexOf(':');
    if (colpos >= 0) {
      name = name.substring(0, colpos);
    }

    int schemaPos = name.indexOf('@');

    /*
    * If we are given a schema name then attempt to lookup the class in the given schema.
     */
    try {
      if (schemaPos >= 0) {

        try {
          // "a.B@S" loads "a.B" from schema "S". If this fails, the name, still containing '@',
          // goes on to the fallbacks below.
          cls = DbmsJava.classForNameAndSchema(name.substring(0, schemaPos), name.substring(schemaPos + 1));
        } catch (Exception e) {
          throw new ClassNotFoundException("Lookup in schema failed: " + e.toString());
        }
      } else {
        /*
        * Class.forName can throw ClassNotFoundException.
        *
        */
        cls = Class.forName(name);
        if (DEBUG) {
          System.out.println("[Server] classForName: Class.forName(" + name + ") " + cls);
        }
      }
    } catch (ClassNotFoundException e) {

      /*
      *      Check if the class is in the connected user's schema in the current database
      */
      try {
        initDefaultConnection(true);
        // The second attempt uses the schema of the connected user.
        cls = DbmsJava.classForNameAndSchema(name, ((OracleConnection) defaultConnection).getUserName());
        if (DEBUG) {
          System.out.println(
                  "[Server] classForNameAndSchema: (" + name + ", " + ((OracleConnection) defaultConnection).getUserName() + ") " + cls
                  );
        }
      } catch (Exception x) {
        /*
        * last resort: try every schema owning a valid Java class of this short name.
         */
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try {
          initDefaultConnection(true);
          // The last attempt tries each schema owning a valid Java class with this short name, in
          // query order. A failure for one schema only moves on to the next.
          stmt = defaultConnection.prepareStatement("SELECT OWNER FROM ALL_OBJECTS WHERE OBJECT_NAME=:1 "
                                                    + "AND OBJECT_TYPE='JAVA CLASS' AND STATUS='VALID'");
          stmt.setString(1, getShortName(name));
          rset = stmt.executeQuery();

          while (rset.next()) {
            try {
              String schemaName = rset.getString(1);
              if (DEBUG) {
                System.out.println("[Server] classForName: Check schema <" + schemaName + ">");
              }
              cls = DbmsJava.classForNameAndSchema(name, schemaName);
              if (cls != null) {
                break;
              }
            } catch (Throwable t) {
              if (DEBUG) {
                t.printStackTrace();
              }
            }
          }

          if (cls == null) {
            throw new ClassNotFoundException("Reflecting Class " + name + " as user class returns null");
          }
        } catch (ClassNotFoundException x2) {
          throw x2;
        } catch (Exception x2) {
          throw new ClassNotFoundException(x2.toString());
        } finally {
          if (rset != null) {
            try {
              rset.close();
            } catch (SQLException ignore) {
            }
          }
          if (stmt != null) {
            try {
              stmt.close();
            } catch (SQLException ignore) {
            }
          }
        }
      }
    }

    return cls;
  }

  private static String getShortName(String klass) throws SQLException {
    String shortName = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;

    initDefaultConnection(true);
    stmt = defaultConnection.prepareStatement("SELECT DBMS_JAVA.SHORTNAME(?) FROM DUAL");
    // The database stores class names with '/' separators, so "a.B" is passed as "a/B".
    stmt.setString(1, klass.replace('.', '/'));
    rset = stmt.executeQuery();
    rset.next();
    shortName = rset.getString(1);

    stmt.close();
    rset.close();
    return shortName;
  }

  private static boolean initDefaultConnection(boolean inServer) throws SQLException {
    // The connection is obtained once and cached. Outside the server the driver gives none, the
    // NullPointerException is swallowed, and defaultConnection stays null.
    if (defaultConnection == null) {
      try {
        defaultConnection = new OracleDriver().defaultConnection();
        if (defaultConnection == null) {
         throw new NullPointerException("DefaultConnection is null."); }
        else inServer = true;
      } catch (NullPointerException ignore) {
        // If we can not get a default connection, then
        // we are probably in a local environment.
      }
    }
    return inServer;
  }

  /**
   * Main function for testing.
   *
   * @param argv each argument is either "-flags" or a string containing a comma separated list of class names
   *
   */
  public static void main(String[] argv) {
    int i;
    // The default is RESET, DECLARED_ONLY and DEBUG (1 + 2 + 64 = 67).
    int flags = Server.FLAG_RESET | Server.FLAG_DECLARED_ONLY | Server.FLAG_DEBUG;

    for (i = 0; i < argv.length; ++i) {
      if (argv[i].startsWith("-")) {
        // "-N" replaces all flags with decimal N for the arguments that follow. "-98" is
        // DECLARED_ONLY, TRANSITIVE_CLOSURE and DEBUG (2 + 32 + 64).
        flags = Integer.parseInt(argv[i].substring(1));
      } else {
        System.out.println(Server.reflect(argv[i], flags));
      }
    }
  }


}
