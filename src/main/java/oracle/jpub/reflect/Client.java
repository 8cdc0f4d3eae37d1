package oracle.jpub.reflect;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sqlj.runtime.Oracle;

import sqlj.runtime.ref.DefaultContext;

/**
 * Client for invoking java classes residing in the server.
 * <p>
 * Arguments and results are passed in serialized form.
 * The server side is reached through the <code>SQLJUTL2</code> package.
 */
public class Client {

/**
 * Only static entry points are offered, so the class is never instantiated.
 */
private Client() {}

/**
 * Entry point for invoking java code defined in the server.
 * This method is equivalent to <pre>invoke(Connection, null, className, methodName, parameterTypes, args)</pre>
 * @param oc the connection to be used for invoking
 * @param className the name of the class
 * @param methodName the name of the method to be invoked
 * @param parameterTypes the types of the formal parameters of the method to be invoked
 * @param args the actual arguments to be used for invoking the method
 * @return the result of the invocation
 * @see oracle.jpub.reflect.Client#invoke(Connection, Long, String, String, Class[], java.lang.Object[])
 */
public static Object invoke(
    Connection oc,
    String className,
    String methodName,
    Class[] parameterTypes,
    Object[] args) throws Throwable {
  // A null object reference selects the four-argument server call, which names only a class and
  // runs no registered proxy object.
  return invoke(oc, null, className, methodName, parameterTypes, args);
}


/**
 * Entry point for invoking java code defined in the server.
 * @param oc the connection to be used for invoking
 * @param serverObjectRef the registration number of a proxy object to be used for invoking
 * @param className the name of the class
 * @param methodName the name of the method to be invoked
 * @param parameterTypes the types of the formal parameters of the method to be invoked
 * @param args the actual arguments to be used for invoking the method
 * @return the result of the invocation.
 */
public static Object invoke(
    Connection oc,
    Long serverObjectRef,
    String className,
    String methodName,
    Class[] parameterTypes,
    Object[] args) throws Throwable
{
  // The context is built here and closed here. close(false) keeps the caller's Connection open, so
  // only the wrapper is released.
  DefaultContext ctx = new DefaultContext(oc);
  try {
    return invoke(ctx, serverObjectRef, className, methodName, parameterTypes, args);
  } finally {
    ctx.close(false);
  }
}



/**
 * Entry point for invoking java code defined in the server.
 * This method is equivalent to <pre>invoke(DefaultContext, null, className, methodName, parameterTypes, args)</pre>
 * @param ctx the context to be used for invoking
 * @param className the name of the class
 * @param methodName the name of the method to be invoked
 * @param parameterTypes the types of the formal parameters of the method to be invoked
 * @param args the actual arguments to be used for invoking the method
 * @return the result of the invocation
 * @see oracle.jpub.reflect.Client#invoke(DefaultContext, Long, String, String, Class[], java.lang.Object[])
 */
public static Object invoke(
    DefaultContext ctx,
    String className,
    String methodName,
    Class[] parameterTypes,
    Object[] args) throws Throwable {
  return invoke(ctx, null, className, methodName, parameterTypes, args);
}


/**
 * Entry point for invoking java code defined in the server.
 * The context version of the same method.
 * @param ctx the context to be used for invoking
 * @param serverObjectRef the registration number of a proxy object to be used for invoking
 * @param className the name of the class
 * @param methodName the name of the method to be invoked
 * @param parameterTypes the types of the formal parameters of the method to be invoked
 * @param args the actual arguments to be used for invoking the method
 * @return the result of the invocation.
 */
public static Object invoke(
    DefaultContext ctx,
    Long serverObjectRef,
    String className,
    String methodName,
    Class[] parameterTypes,
    Object[] args) throws Throwable
{
  // The Class[] is turned into a descriptor string before the call. A null or empty array becomes
  // "", which means no parameters.
  return invoke(ctx, serverObjectRef, className, methodName, getSignature(parameterTypes), args);
}




/**
 * Entry point for invoking java code defined in the server.
 * This method is similar to <pre>invoke(Connection, Long, String, String, Class[], java.lang.Object[])</pre>, but
 * is called with a signature instead of the descriptors of the parameter type of the action method.
 * @param oc the connection to be used for invoking
 * @param serverObjectRef the registration number of a proxy object to be used for invoking
 * @param className the name of the class containing the method to be invoked
 * @param methodName the name of the method to be invoked
 * @param signature the signature of the action method
 * @param args the actual arguments to be used for invoking the method
 * @return the result of the invocation.
 * @see oracle.jpub.reflect.Client#getSignature(java.lang.String[])
 * @see oracle.jpub.reflect.Client#getSignature(java.lang.Class[])
 */

public static Object invoke(
    Connection oc,
    Long serverObjectRef,
    String className,
    String methodName,
    String signature,
    Object[] args) throws Throwable
{
  // This mirrors the Class[] variant: the wrapper is closed with false so the caller's Connection
  // stays open.
  DefaultContext ctx = new DefaultContext(oc);
  try {
    return invoke(ctx, serverObjectRef, className, methodName, signature, args);
  } finally {
    ctx.close(false);
  }
}



/**
 * Entry point for invoking java code defined in the server.
 * This method is similar to <pre>invoke(Connection, Long, String, String, Class[], java.lang.Object[])</pre>, but
 * is called with a signature instead of the descriptors of the parameter type of the action method.
 * @param ctx the context to be used for invoking
 * @param serverObjectRef the registration number of a proxy object to be used for invoking
 * @param className the name of the class containing the method to be invoked
 * @param methodName the name of the method to be invoked
 * @param signature the signature of the action method
 * @param args the actual arguments to be used for invoking the method
 * @return the result of the invocation.
 * @see oracle.jpub.reflect.Client#getSignature(java.lang.String[])
 * @see oracle.jpub.reflect.Client#getSignature(java.lang.Class[])
 */

public static Object invoke(
    DefaultContext ctx,
    Long serverObjectRef,
    String className,
    String methodName,
    String signature,
    Object[] args) throws Throwable
{
  try
  {
    // Arguments are serialized before any statement is prepared, so an unserializable argument
    // fails as an IOException and nothing reaches the server.
    byte[] argsInBytes = serialize(args);
    byte[] resultInBytes;
    // Choosing the overload by arity matters: with an object reference every bind index moves up
    // by one, so the reference is :2 and the arguments are :6.
    if (serverObjectRef == null)
    {
       CallableStatement stmt  = null;
       try
       {
         // Parameter 1 is the function result, a VARBINARY holding the serialized return value. It
         // must be registered as an out parameter before executeUpdate.
         stmt = ctx.getConnection().prepareCall(
           "BEGIN :1 := SQLJUTL2.INVOKE(:2, :3, :4, :5); END;");
         stmt.setString(2, className);
         stmt.setString(3, methodName);
         stmt.setString(4, signature);
         stmt.setBytes (5, argsInBytes);
         stmt.registerOutParameter(1, java.sql.Types.VARBINARY);
         stmt.executeUpdate();
         resultInBytes = stmt.getBytes(1);
       } finally {
        // In this branch an error from close is swallowed, so it cannot replace an exception
        // already thrown by the call.
        try {if (stmt != null) stmt.close();} catch (Exception ignored) {}
       }
    } 
    else 
    {
       CallableStatement stmt  = null;
       try
       {
         stmt = ctx.getConnection().prepareCall(
           "BEGIN :1 := SQLJUTL2.INVOKE(:2, :3, :4, :5, :6); END;");
         stmt.setLong  (2, serverObjectRef.longValue());
         stmt.setString(3, className);
         stmt.setString(4, methodName);
         stmt.setString(5, signature);
         stmt.setBytes (6, argsInBytes);
         stmt.registerOutParameter(1, java.sql.Types.VARBINARY);
         stmt.executeUpdate();
         resultInBytes = stmt.getBytes(1);
       } finally {
        // Unlike the branch above, an error from close here is not caught and reaches the
        // SQLException handler below.
        if (stmt != null) stmt.close();
       }
    }
    // The server returns either the serialized result or a ServerSideException. The wrapped cause
    // is rethrown so the caller sees the original Throwable.
    Object result = deserialize(resultInBytes);
    if (result instanceof ServerSideException)
       throw ((ServerSideException) result).getCause();
    return result;
  } catch (IOException e) {
    e.printStackTrace();
    throw new SQLException(e.toString());
  } catch (ClassNotFoundException e) {
    e.printStackTrace();
    throw new SQLException(e.toString());
  } catch (SQLException e) {
    e.printStackTrace();
    throw e;
  }

}


/**
 * Invoking the <code>evaluate()</code> method for a <code>RObject</code> at the server-side.
 * @param ctx the context to be used when invoking.
 * @param obj an RObject to be evaluated.
 * @return the Object evaluated.
 */
static Object evaluate(DefaultContext ctx, RObject obj) throws SQLException, InvocationTargetException {
  try {
    byte[] objInBytes = serialize(obj);

    // This is a single-argument server call: the whole RObject, nested RObjects included, travels
    // as one serialized value.
    CallableStatement stmt  = ctx.getConnection().prepareCall("BEGIN :1 := SQLJUTL2.EVALUATE(:2); END;");
    byte[] result;
    try {
      stmt.setBytes(2, objInBytes);
      stmt.registerOutParameter(1, java.sql.Types.VARBINARY);
      stmt.executeUpdate();
      result = stmt.getBytes(1);
    } finally {
      stmt.close();
    }

    Object resultObj = deserialize(result);

    /* An exception returned by the server-side is wrapped in an InvocationTargetException,
       as if the method had been invoked locally.
    */
    if (resultObj instanceof Exception) {
      // Any Exception returned as a value is treated as a failure. An evaluation cannot return an
      // Exception object as a normal result.
      throw new InvocationTargetException((Exception) resultObj);
    }

    return resultObj;
  } catch (IOException e) {
    throw new SQLException(e.toString());
  } catch (ClassNotFoundException e) {
    throw new SQLException(e.toString());
  }
}



/**
 * Procedure to get the signatures in a Java standard way
 *  from an array of RClass objects.
 *  @param rClasses an array of RClass.
 *  @return the signature of the array.
 */
public static String getSignature(RClass rClasses[]) throws ClassNotFoundException {
  // The work is delegated to RClass. A ClassNotFoundException can propagate from there, which the
  // Class[] and String[] variants never throw.
  return RClass.getSignature(rClasses);
}


/**
 * Procedure to get the signature in a Java standard way for an array
 *  of Java <code>Class</code>'s.
 *  This works similar to <code>getSignature(String classes[])</code>,
 *  but using <code>Class</code> instead of <code>String</code>.
 *  A <code>null</code> element is treated as <code>void</code>.
 */
public static String getSignature(Class classes[]) {
  // A null array and an empty array both give "", the same string as a method with no parameters.
  if ( (classes == null) || (classes.length == 0))
    return "";
  StringBuffer signature = new StringBuffer();
  for (int i = 0; i < classes.length; i++) {
    Class cls = classes[i];
    // Each array dimension adds one "[" before the element type. For example, int[][] gives "[[I"
    // and String[] gives "[Ljava/lang/String;".
    while (cls != null && cls.isArray()) {
      signature.append("["); // prepend "[" for each dimension
      cls = cls.getComponentType();
    }
    if (cls == null || cls == Void.TYPE ) signature.append('V');
    else if (cls == Boolean.TYPE) signature.append('Z');
    else if (cls == Character.TYPE) signature.append('C');
    else if (cls == Byte.TYPE   ) signature.append('B');
    else if (cls == Short.TYPE  ) signature.append('S');
    else if (cls == Integer.TYPE) signature.append('I');
    else if (cls == Long.TYPE   ) signature.append('J');
    else if (cls == Double.TYPE ) signature.append('D');
    else if (cls == Float.TYPE  ) signature.append('F');
    else {signature.append('L'); signature.append(cls.getName().replace('.','/')); signature.append(';');}
  }
  return signature.toString();
}


/**
 *  Procedure to get the signature in a Java standard way for an array
 *  of Java class names.
 *  This works similar to <code>getSignature(Class classes[])</code>,
 *  but using Class Name (<code>String</code>) instead of <code>Class</code>.
 *  Names starting with "[" are taken as signatures already.
 *
 *  @param classes An array of fully qualified class names for parameter for methods.
 *  @return the signatures of the input classes.
 */
public static String getSignature(String classes[]) {
  // A null array and an empty array both give "", which matches the Class[] variant.
  if ( (classes == null) || (classes.length == 0))
    return "";
  StringBuffer signature = new StringBuffer();
  for (int i = 0; i < classes.length; i++) {
    String cls = classes[i];
    // Trailing "[]" pairs are removed one at a time. For example, "int[][]" gives "[[I".
    while (cls != null && cls.endsWith("[]")) {
      signature.append("["); // prepend "[" for each dimension
      cls = cls.substring(0,cls.length()-2); // remove the trailing "[]"
    }
    // Text that already starts with "[" is copied unchanged, so "[String" gives "[String" with no
    // L prefix and no ';'.
    if (cls != null && cls.startsWith("[")) signature.append(cls); // already in signature form
    else if (cls == null || cls.equals("void") || cls.equals("Void")) signature.append('V');
    else if (cls.equals("boolean")) signature.append('Z');
    else if (cls.equals("char")   ) signature.append('C');
    else if (cls.equals("byte")   ) signature.append('B');
    else if (cls.equals("short")  ) signature.append('S');
    else if (cls.equals("int")) signature.append('I');
    else if (cls.equals("long")   ) signature.append('J');
    else if (cls.equals("double") ) signature.append('D');
    else if (cls.equals("float")  ) signature.append('F');
    else {signature.append('L'); signature.append(cls.replace('.','/')); signature.append(';');}
  }
  return signature.toString();
}    


/**
 * Exactly one object is read. A null array makes the ByteArrayInputStream constructor fail.
 */
static Object deserialize(byte[] in) throws IOException, ClassNotFoundException {
   ObjectInputStream ois = new ObjectInputStream(
         new ByteArrayInputStream(in));
   Object result = ois.readObject();
   ois.close();
   return result;
}

/**
 * Closing the stream before toByteArray flushes the buffered data, so the returned bytes hold the
 * complete stream.
 */
static byte[] serialize(Object obj) throws IOException {
   ByteArrayOutputStream bos = new ByteArrayOutputStream();
   ObjectOutputStream oos= new ObjectOutputStream(bos);
   oos.writeObject(obj);
   oos.close();
   return bos.toByteArray();
}

private static Boolean sysPriv = null;
private static boolean debug_internal() {
  // Only the presence of this property is checked; its value is ignored.
  return System.getProperty("jpub.debug.internal") != null;
}


/**
 * Main function for testing.
 */
public static void main(String[] args) throws SQLException, Throwable {
  // The test driver does nothing unless jpub.debug.internal is set.
  if (!debug_internal()) return;
  DefaultContext conn = Oracle.getConnection("jdbc:oracle:oci:@", "scott", "tiger");
  String cls, mth, signature;
  Object[] args2;
  Object result;
  Object[] results;
  {// Test1:
    System.out.println("*** Test1: Invoking through the SQLJUTL2.INVOKE method.");
    cls = "oracle.sqlj.checker.JdbcVersion";
    mth = "to_string";
    Class[] params = new Class[0];
    signature = getSignature(params);
    args2 = new Object[0];
    result = null;
    try {
      result = invoke(conn, cls, mth, params, args2);
    } catch (Exception e) {
      result = e;
    }  
    System.out.println("Invoking " + mth + " returns " + result);
  }

  {// Test2:
    System.out.println("*** Test2: Invoking through the SQLJUTL2.EVALUATE method.");
    // This reuses cls, mth, signature and args2 from Test1, so Test2 must run after it.
    RObject obj = new RObject(conn, cls, mth, signature, args2,null,false);
    try {
      result = evaluate(conn, obj);
    } catch (Exception e) {
      result = e;
    }
    System.out.println("Invoking " + cls + "." + mth + "(" + signature + ")  returns " + result);
  }

  {// Test3:
    System.out.println("*** Test3: Multiple invocations through SQLJUTL2.EVALUATE method.");
    String cls3 = "sqlj.mesg.JavaVersion";
    // The two last entries are meant to fail on the server. If any entry fails, the whole
    // evaluation ends in an InvocationTargetException and no array comes back.
    RObject ro = new RObject(conn, new RObject[] {
       new RObject(conn,cls3, "getJavaVersion", signature, args2,null,false),
       new RObject(conn,cls3, "getJavaVersionName", signature, args2,null,false),
       new RObject(conn,cls3, "getRecommendedRuntimeZip", signature, args2,null,false),
       new RObject(conn,cls3, "getVersion", signature, args2,null,false),
       new RObject(conn,cls3, "isEnterpriseEdition", signature, args2,null,false),
       new RObject(conn,cls3, "isJava20", signature, args2,null,false),
       new RObject(conn,cls3, "isSqlj20", signature, args2,null,false),
       new RObject(conn,cls3, "NoSuchMethod", signature, args2,null,false),
       new RObject(conn,"NoSuchClass", "getName", signature, args2,null,false)});
    Object o = null;
    try {
      result = evaluate(conn, ro);
      // o stays null on failure, and the code below uses that to decide whether to print the error
      // or the array.
      o = (Object[]) result; 
    } catch (java.lang.reflect.InvocationTargetException e) {
      result = e.getTargetException(); // "NoSuchMethod" and "NoSuchClass" may fail on the server-side
      System.out.println("TARGET EXCEPTION: " + result);
    } catch (Throwable e) {
      result = e;
    }
    if (o == null)
       System.out.println("Invoking " + cls3 + " and various methods returns " + result);
    else {
       results = (Object[]) o;
       for (int i = 0; i < results.length ; i++)
          System.out.println("oa[" + i + "] = " + results[i] + "  [type is: " + (results[i] == null ? "N/A" : results[i].getClass().getName()) + "]");
    }
  }


  {// Test4:
    System.out.println("*** Test4: Invocation using reflection.");
    try {
      result = RClass.forName(conn, "oracle.sqlj.checker.JdbcVersion").getMethod("to_string", new Class[0]).invoke(null, new Object[0]).evaluate();
      System.out.println("Result is: " + result);
    } catch (Throwable e) {
      e.printStackTrace(System.out);
      System.out.println("Results in error: " + e);
    }
  }

  {// Test5: getSignature
    System.out.println("*** Test5: Check getSignature.");
    try {
      RClass rcl = RClass.forName(conn, "oracle.sqlj.checker.JdbcVersion");
      System.out.println("Signagure with RClass[]: " + getSignature(new RClass[]{rcl}));
      Object o = null;
      // This covers every primitive branch, an array type and a class type in one call.
      String s = getSignature(new Class[]{int.class, boolean.class, char.class, long.class, double.class, float.class, byte.class, void.class, short.class, (new String[0]).getClass(), Client.class});
      System.out.println("Signature with Class[]: " + s);
      // This includes the "[String" pass-through and the "Void" alias.
      s = getSignature(new String[]{"String", "Void", "[String", "boolean", "long", "double", "float", "byte", "void", "short", "String[]", "oracle.jpub.reflect.Client"});
      System.out.println("Signagure with String[]: " + s);
    } catch (Throwable e) {
      e.printStackTrace(System.out);
      System.out.println("Results in error: " + e);
    }
  }
  conn.close();
}

}
