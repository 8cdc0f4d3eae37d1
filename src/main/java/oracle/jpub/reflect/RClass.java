package oracle.jpub.reflect;

import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

import sqlj.runtime.ref.DefaultContext;

/**
 * Stands for a class that is either loaded here or lives in the database.
 * A class loaded here wraps its <code>Class</code>; a class in the database keeps the context
 * through which it is reached and its name.
 */
public class RClass
{
  /**
   * The primitives are matched here by name, because Class.forName does not resolve names such as
   * "int" or "void".
   */
  private static final Class [] PRIMITIVES = { boolean.class, byte.class, char.class, short.class,
      int.class, long.class, float.class, double.class, void.class };

  /**
   * Set only for a class loaded here. When it is null the class lives in the database, and m_ctx
   * is set instead.
   */
  private Class m_class;
  private DefaultContext m_ctx;
  private String m_name;

  private RClass() { }

  /**
   * Returns the class of that name: with a context, the class in the database, looked up there;
   * with a null context, the class loaded here.
   */
  public static RClass forName(DefaultContext ctx, String className)
    throws ClassNotFoundException {
    if (ctx == null) return newRClass(Class.forName(className));
    Object value;
    try {
      // The lookup runs in the database. A failed lookup comes back as the Throwable it produced,
      // not as a thrown exception.
      value = new RObject(ctx, Descriptor.class.getName(), "reflect", "Ljava/lang/String;",
                          new Object [] { className }, null, true).evaluate();
    } catch (ReflectiveOperationException e) {
      // A failure of the request itself is reported as the class not being found, with the cause
      // kept.
      throw new ClassNotFoundException(className, e);
    }
    // A returned ClassNotFoundException is rethrown unchanged. Any other returned failure is
    // wrapped as its cause.
    if (value instanceof ClassNotFoundException) throw (ClassNotFoundException) value;
    if (value instanceof Throwable) throw new ClassNotFoundException(className, (Throwable) value);
    // The name kept is the one the returned Descriptor gives.
    return inDatabase(ctx, ((Descriptor) value).getName());
  }

  private static RClass inDatabase(DefaultContext ctx, String name) {
    RClass rclass = new RClass();
    rclass.m_ctx  = ctx;
    rclass.m_name = name;
    return rclass;
  }

  static RClass newRClass(Class cls) {
    RClass rclass = new RClass();
    rclass.m_class = cls;
    rclass.m_name  = cls.getName();
    return rclass;
  }

  /**
   * Returns the type of that name, written as <code>Class.getName()</code> writes it, in the
   * context of the declaring class.
   */
  static RClass newRClass(RClass declaringClass, String typeName)
    throws ClassNotFoundException {
    // Types of a class in the database are never loaded here; only their names are kept.
    if (declaringClass.m_ctx != null) return inDatabase(declaringClass.m_ctx, typeName);
    for (int i = 0; i < PRIMITIVES.length; i++)
      if (PRIMITIVES[i].getName().equals(typeName)) return newRClass(PRIMITIVES[i]);
    // Passing false loads the type through the declaring class's loader without running its static
    // initializers.
    return newRClass(Class.forName(typeName, false, declaringClass.m_class.getClassLoader()));
  }

  static RClass [] map(RClass declaringClass, String [] typeNames)
    throws ClassNotFoundException {
    RClass [] classes = new RClass [typeNames.length];
    for (int i = 0; i < classes.length; i++)
      classes[i] = newRClass(declaringClass, typeNames[i]);
    return classes;
  }

  /**
   * Returns the public method of that name and parameter types. For a class in the database the
   * method is resolved there when the request is evaluated.
   */
  public RMethod getMethod(String name, Class [] parameterTypes)
    throws NoSuchMethodException, ClassNotFoundException {
    if (m_class != null)
      return RMethod.newRMethod(this, m_class.getMethod(name, parameterTypes));
    // A null array counts as no parameters. For a class in the database nothing is checked at this
    // point.
    RClass [] types = new RClass [parameterTypes == null ? 0 : parameterTypes.length];
    for (int i = 0; i < types.length; i++)
      types[i] = newRClass(parameterTypes[i]);
    return RMethod.newRMethod(this, name, types, false);
  }

  /**
   * Returns the signature of the classes, in the form of
   * <code>Client.getSignature(Class[])</code>.
   */
  public static String getSignature(RClass [] classes) throws ClassNotFoundException {
    // A null array gives the empty signature, the same as no parameters.
    if (classes == null) return "";
    String [] names = new String [classes.length];
    for (int i = 0; i < names.length; i++) {
      // An array's name is a signature already, written with '.' where a signature has '/'.
      String name = classes[i] == null ? null : classes[i].m_name;
      names[i] = (name != null && name.startsWith("[")) ? name.replace('.', '/') : name;
    }
    return Client.getSignature(names);
  }

  /**
   * Throws unless the member and its declaring class are public.
   */
  static void ensureMemberAccessible(Member member) throws IllegalAccessException {
    // A public member is refused too when its declaring class is not public.
    if (!Modifier.isPublic(member.getModifiers()) ||
        !Modifier.isPublic(member.getDeclaringClass().getModifiers()))
      throw new IllegalAccessException(member + " is not accessible");
  }

  DefaultContext getDefaultContext() {
    return m_ctx;
  }

  public String getName() {
    return m_name;
  }

  @Override
  public String toString() {
    // A class loaded here prints in source form, so int[][] rather than [[I. A class in the
    // database prints its kept name.
    return m_class == null ? m_name : m_class.getTypeName();
  }
}
