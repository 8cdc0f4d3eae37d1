/*
 * Represents one method in one of two forms: backed by a java.lang.reflect.Method, or described
 * only by a declaring RClass, a name and parameter types. Getters read the Method when there is
 * one and otherwise the stored fields. RClass values are built from the Method on first use and
 * then cached. invoke runs the Method directly when neither the target nor any argument is an
 * RObject. Otherwise it returns an RObject that describes the call by class name, method name and
 * signature, so the call happens when that RObject is evaluated.
 */
package oracle.jpub.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.security.AccessController;

public class RMethod
{
  final static int DECLARED_METHOD_OF = 1;
  final static int METHOD_OF          = 2;

  private RClass m_declaringClass;
  private int m_modifiers;
  private RClass m_returnType;
  private String m_name;
  private RClass [] m_parameterTypes;

  private Method m_method;
  private boolean m_isDeclared;

  private RMethod() { }

  /**
   * Reads the arrays in parallel, one entry per method, taking the count from modifiers. Every
   * other array must be at least that long. With two modifiers, entries 0 and 1 of each array
   * build two RMethods in that order.
   */
  static RMethod [] map(RClass          declaringClass,
                        int []          modifiers,
                        String []       returnTypeNames,
                        String []       names,
                        String [] []    parameterTypeNames)
                    throws ClassNotFoundException {
    RMethod [] methods = new RMethod [modifiers.length];
    for (int i = 0; i < methods.length; i++)
      methods[i] = newRMethod(declaringClass, modifiers[i], returnTypeNames[i],
                              names[i], parameterTypeNames[i]);
    return methods;
  }

  static RMethod [] map(RClass declaringClass, Method [] methods) {
    RMethod [] result = new RMethod [methods.length];
    for (int i = 0; i < result.length; i++)
      result[i] = newRMethod(declaringClass, methods[i]);
    return result;
  }

  /**
   * Builds a method from a name and parameter types alone, with no Method behind it. Its modifiers
   * stay 0 and its return type stays null, so toString leaves them out. isDeclared later picks the
   * declared-method kind when invoke builds a remote call.
   */
  static RMethod newRMethod(RClass     declaringClass,
                            String      name,
                            RClass []  parameterTypes,
                            boolean    isDeclared)
                     throws ClassNotFoundException {
    RMethod method       = new RMethod();
    method.m_declaringClass = declaringClass;
    method.m_name        = name;
    method.m_parameterTypes  = parameterTypes;
    method.m_isDeclared     = isDeclared;
    return method;
  }

  /**
   * Only the class and the Method are stored. Name, modifiers, return type and parameter types are
   * all read from the Method when asked for.
   */
  static RMethod newRMethod(RClass declaringClass, Method method) {
    RMethod rmethod = new RMethod();
    rmethod.m_declaringClass = declaringClass;
    rmethod.m_method = method;
    return rmethod;
  }

  /**
   * Does nothing unless a security manager is installed. When one is, it refuses a Method declared
   * by AccessController, by Method itself or by any class whose name starts with java.lang.invoke.
   * The refusal is an InvocationTargetException wrapping an UnsupportedOperationException, so
   * callers see the same exception type as a failed call.
   */
  static void ensureInvocableMethod(Method m)
    throws InvocationTargetException
  {
    if (System.getSecurityManager() == null) return;
    Class dc = m.getDeclaringClass();
    if (dc.equals(AccessController.class) ||
        dc.equals(Method.class) ||
        dc.getName().startsWith("java.lang.invoke."))
    {
      throw new InvocationTargetException(new UnsupportedOperationException("invocation not supported"));
    }
  }

  /**
   * Resolves the return type and each parameter type name through RClass relative to the declaring
   * class, and a ClassNotFoundException from that propagates. m_isDeclared stays false, so a
   * remote call built from this method uses the public-method kind.
   */
  private static RMethod newRMethod(RClass       declaringClass,
                                    int           modifiers,
                                    String        returnTypeName,
                                    String        name,
                                    String []     parameterTypeNames)
                         throws ClassNotFoundException {
    RMethod method        = new RMethod();
    method.m_declaringClass   = declaringClass;
    method.m_modifiers        = modifiers;
    method.m_returnType       = RClass.newRClass(declaringClass, returnTypeName);
    method.m_name             = name;
    method.m_parameterTypes   = RClass.map(declaringClass, parameterTypeNames);
    return method;
  }

  @Override
  public String toString() {
    // Without a Method, builds "modifiers returnType name(A,B)" from the stored fields, joining
    // parameters with commas and no spaces. It relies on m_parameterTypes being set.
    if (m_method == null) {
      StringBuffer buffer = new StringBuffer();
      // A method named here has no modifiers or return type known here
      if (m_modifiers != 0) buffer.append(Modifier.toString(m_modifiers)).append(" ");
      if (m_returnType != null) buffer.append(m_returnType).append(" ");
      buffer.append(m_name);
      buffer.append("(");
      for (int i = 0; i < m_parameterTypes.length; i++) {
        buffer.append(m_parameterTypes[i]);
        if (i < m_parameterTypes.length - 1) buffer.append(",");
      }
      buffer.append(")");
      return buffer.toString();
    } else
      return m_method.toString();
  }

  public RClass getDeclaringClass() {
    // For a Method-backed instance built without a class, derives and caches the RClass of the
    // Method's declaring class.
    if (m_declaringClass == null) {
      m_declaringClass = RClass.newRClass(m_method.getDeclaringClass());
    }
    return m_declaringClass;
  }

  public String getName() {
    return m_method == null ? m_name : m_method.getName();
  }

  public int getModifiers() {
    return m_method == null ? m_modifiers : m_method.getModifiers();
  }

  /**
   * Null for a method named here, whose return type is known only in the database.
   */
  public RClass getReturnType() {
    if (m_returnType == null && m_method != null) {
      m_returnType = RClass.newRClass(m_method.getReturnType());
    }
    return m_returnType;
  }

  public RClass [] getParameterTypes() {
    // Without a Method, m_parameterTypes must already be set; with one, the RClass array is built
    // once and cached. The same array object is returned on every call, so changes a caller makes
    // to it show here too.
    if (m_parameterTypes  == null) {
      Class [] pts = m_method.getParameterTypes();
      m_parameterTypes = new RClass[pts.length];
      for (int i = 0; i < pts.length; i++) {
        m_parameterTypes[i] = RClass.newRClass(pts[i]);
      }
    }
    return m_parameterTypes ;
  }

  public RClass [] getExceptionTypes() {
    throw new IllegalArgumentException("getExceptionTypes(): not implemented");
  }

  public RObject invoke(Object object, Object [] args)
    throws ClassNotFoundException, IllegalAccessException,
           InvocationTargetException {
    // Runs locally only when a Method exists, the target is not an RObject and no argument is one.
    // The result comes back as an RObject holding a local value.
    if (m_method != null && (object == null || !(object instanceof RObject)) && !isRemote(args))
    {
      ensureInvocableMethod(m_method);
      return new RObject(m_method.invoke(object, args), true, true);
    }
    else {
      // Builds a deferred remote-method request from the declaring class's default context and
      // name plus the signature of the parameter types. m_isDeclared picks declared or public
      // lookup when the request is evaluated.
      return new RObject(m_declaringClass.getDefaultContext(),
                         m_declaringClass.getName(),
                         getName(), RClass.getSignature(getParameterTypes()),
                         args, object, m_isDeclared);
    }
  }

  /**
   * Returns true on the first argument that is an RObject; a null args array counts as having
   * none.
   */
  private boolean isRemote(Object [] args) {
    for (int i = 0; args != null && i < args.length; i++) {
      if (args[i] != null && args[i] instanceof RObject) {
        return true;
      }
    }
    return false;
  }
}
