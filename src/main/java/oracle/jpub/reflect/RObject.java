/*
 * Records one reflective operation by class name, member name and signature, ready to be
 * serialized: a method call, a field read or write, a constructor call, a no-argument
 * instantiation, an array element read or an array of values. A local value can also be held. Each
 * constructor stores the kind in m_whatIsIt and sets m_recurse when some operand is itself an
 * RObject. evaluate either ships this request to the database through the DefaultContext or, with
 * no context, performs it here through Server lookups, evaluating nested RObjects first. Once
 * evaluate returns, the kind is LOCAL_VALUE, so later calls return the cached m_value.
 */
package oracle.jpub.reflect;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import sqlj.runtime.ref.DefaultContext;

/*
 * A request to the server.
 */
public class RObject implements Serializable
{
  /**
   * Request kinds held in m_whatIsIt; evaluate dispatches on these values.
   */
  private static int LOCAL_VALUE                    = 0;
  private static int REMOTE_METHOD                  = 1;
  private static int REMOTE_DECLARED_METHOD         = 2;
  private static int REMOTE_FIELD                   = 3;
  private static int REMOTE_DECLARED_FIELD          = 4;
  private static int REMOTE_CONSTRUCTOR             = 5;
  private static int REMOTE_DECLARED_CONSTRUCTOR    = 6;
  private static int REMOTE_INSTANCE                = 10;
  private static int REMOTE_SET_FIELD               = 11;
  private static int REMOTE_SET_DECLARED_FIELD      = 12;
  private static int REMOTE_ARRAY_SUBSCRIPT         = 13;
  private static int REMOTE_ARRAY                   = 14;


  private int m_whatIsIt;
  /**
   * True when the instance, index or any argument is itself an RObject. evaluate then evaluates
   * those operands first and substitutes their results.
   */
  private boolean m_recurse;
  private String m_declaringClass;
  private String m_name;
  private String m_signature;
  private Object m_instance;
  /**
   * Holds the array subscript for an element read, or the value to assign for a field write.
   */
  private Object m_index;
  private Object [] m_args;

  /**
   * Transient, so these are not part of the serialized request. A deserialized copy starts with
   * m_ctx null and therefore evaluates locally.
   */
  private transient Object m_value;
  private transient boolean m_isEvaluated;
  private transient DefaultContext m_ctx;

  String getDeclaringClass() { return m_declaringClass; }
  String getName() { return m_name; }
  String getSignature() { return m_signature; }

  /*
   * A local value
   */
  RObject(Object value, boolean evaluated, boolean local) {
    // The evaluated and local flags are not stored. Kind LOCAL_VALUE makes evaluate return the
    // value as given.
    this.m_value     = value;
    this.m_whatIsIt = LOCAL_VALUE;
  }


  /*
   * A remote field
   */
  RObject(DefaultContext ctx, String declaringClass, String name,
          Object instance, boolean isDeclared) {
    this.m_ctx               = ctx;
    this.m_declaringClass    = declaringClass;
    this.m_whatIsIt = isDeclared ? REMOTE_DECLARED_FIELD : REMOTE_FIELD;
    this.m_name              = name;
    this.m_instance = instance;
    m_recurse= (m_instance != null && (m_instance instanceof RObject));
  }

  /*
   * A remote field set
   */
  RObject(DefaultContext ctx, String declaringClass, String name,
          Object instance, Object value, boolean isDeclared) {
    this.m_ctx               = ctx;
    this.m_declaringClass    = declaringClass;
    this.m_whatIsIt = isDeclared?REMOTE_SET_DECLARED_FIELD:REMOTE_SET_FIELD;
    this.m_name              = name;
    this.m_instance = instance;
    // The new field value is kept in m_index and becomes the second argument of Field.set.
    this.m_index = value;
    m_recurse = (m_instance != null && (m_instance instanceof RObject)) ||
      (m_index != null && (m_index instanceof RObject));
  }

  /*
   * A remote method
   */
  RObject(DefaultContext ctx, String declaringClass, String name,
          String signature, Object [] args, Object instance, boolean isDeclared) {
    this.m_ctx               = ctx;
    this.m_declaringClass    = declaringClass;
    this.m_whatIsIt = isDeclared ? REMOTE_DECLARED_METHOD : REMOTE_METHOD;
    this.m_name                 = name;
    this.m_signature            = signature;
    this.m_args                 = args;
    this.m_instance             = instance;
    this.m_recurse              = (m_instance != null &&
                                   (m_instance instanceof RObject));
    // The scan stops at the first RObject argument, and it is skipped entirely when the instance
    // already set m_recurse.
    for (int i = 0; !m_recurse && m_args != null && i < m_args.length; i++)
      if (m_args[i] != null && (m_args[i] instanceof RObject)) {
        m_recurse = true;
        break;
      }
  }

  /*
   * Remote instance creation
   */
  RObject(DefaultContext ctx, String className, boolean forInstantiation) {
    this.m_ctx            = ctx;
    this.m_whatIsIt       = REMOTE_INSTANCE;
    // Only the class name is kept. Evaluation loads it with Class.forName and calls the
    // no-argument constructor.
    this.m_name           = className;
  }
  /*
   * Remote constructor
   */
  RObject(DefaultContext ctx, String className, String signature, Object [] args,
    boolean isDeclared) {
    this.m_ctx            = ctx;
    this.m_declaringClass = className;
    this.m_whatIsIt       = isDeclared ? REMOTE_DECLARED_CONSTRUCTOR : REMOTE_CONSTRUCTOR;
    this.m_signature      = signature;
    this.m_args           = args;
    this.m_recurse          = false;
    // args must not be null here, since its length is read unconditionally.
    for (int i = 0; i < m_args.length; i++)
      if (m_args[i] != null && (m_args[i] instanceof RObject)) {
        m_recurse = true;
        break;
      }
  }

  /*
   * Remote array element
   */
  RObject(DefaultContext  ctx,
          String          declaringClass,
          Object          index,
          Object          arrayRef) {
    this.m_ctx               = ctx;
    this.m_declaringClass    = declaringClass;
    this.m_whatIsIt = REMOTE_ARRAY_SUBSCRIPT;
    this.m_index             = index;
    this.m_instance          = arrayRef;
    // The index may itself be an RObject, as long as it evaluates to an Integer.
    m_recurse                = (m_index != null &&
                                (m_index instanceof RObject)) ||
                               (m_instance != null &&
                                (m_instance instanceof RObject));
  }

  /*
   * A remote value creation. Ships an array of RObjects
   */
  RObject(DefaultContext ctx, Object[] values) {
    this.m_ctx               = ctx;
    this.m_whatIsIt = REMOTE_ARRAY;
    this.m_args              = values;
    // values must not be null. Only m_recurse is computed, and evaluation checks each element
    // anyway.
    for (int i = 0; i < m_args.length; i++)
      if (m_args[i] != null && (m_args[i] instanceof RObject)) {
        m_recurse = true;
        break;
      }
  }

  public boolean isValue() { return m_whatIsIt == LOCAL_VALUE; }

  public Object evaluate()
    throws ClassNotFoundException,
           NoSuchFieldException, NoSuchMethodException,
           IllegalAccessException, InstantiationException,
           InvocationTargetException {
    // Any kind other than LOCAL_VALUE is evaluated, and the context is tested before the kind. So
    // any request with a context goes to the database whatever its kind.
    if (m_whatIsIt != LOCAL_VALUE) {
      if (m_ctx != null) {     // evaluated in the database
        try {
          byte [] request       = Server.serialize(this);
          byte [] reply;
          CallableStatement cs  = null;

          try {
            // Calls a database stored function with the serialized request as parameter 2.
            // Parameter 1 is registered as VARBINARY and returns the serialized reply.
            cs =
              (m_ctx.getConnection()).prepareCall("BEGIN :1 := SQLJUTL2.EVALUATE(:2); END;");
            cs.setBytes(2, request);
            cs.registerOutParameter(1, Types.VARBINARY);
            cs.executeUpdate();
            reply = cs.getBytes(1);
          } finally {
            // The statement is closed whether or not the call succeeded; an error while closing is
            // dropped.
            try { if (cs != null) cs.close(); }
            catch (Exception ignore) { }
          }
          System.out.println("Request = " + request.length + " bytes. " +
                             "Return = " + reply.length + " bytes.");
          m_value = Server.deserialize(reply);
        } catch (SQLException e) {
          e.printStackTrace();
          m_value = e;
        } catch (IOException e) {
          e.printStackTrace();
          m_value = e;
        }
      } else if (m_whatIsIt == REMOTE_METHOD ||
                 m_whatIsIt == REMOTE_DECLARED_METHOD) {
        Method method =
          m_whatIsIt == REMOTE_METHOD ?
          Server.getMethod(m_declaringClass, m_name, m_signature) :
          Server.getDeclaredMethod(m_declaringClass, m_name, m_signature);
        // Nested RObjects are evaluated depth-first and their results written back into m_instance
        // and m_args. The args array is the one passed to the constructor, so the caller's array
        // is changed too. If evaluate throws partway, results already substituted stay, and the
        // kind is not yet LOCAL_VALUE.
        if (m_recurse) {
          if (m_instance != null && (m_instance instanceof RObject))
            m_instance = ((RObject) m_instance).evaluate();
          for (int i = 0; i < m_args.length; i++)
            if (m_args[i] != null && (m_args[i] instanceof RObject))
              m_args[i] = ((RObject) m_args[i]).evaluate();
        }
        // The same refusal rule used for local invocation in RMethod applies here before the call.
        RMethod.ensureInvocableMethod(method);
        m_value = method.invoke(m_instance, m_args);
        m_isEvaluated = true;
      } else if (m_whatIsIt == REMOTE_FIELD ||
                 m_whatIsIt == REMOTE_DECLARED_FIELD) {
        Field field =
          m_whatIsIt == REMOTE_FIELD ?
          Server.getField(m_declaringClass, m_name) :
          Server.getDeclaredField(m_declaringClass, m_name);
        if (m_recurse) {
          if (m_instance != null && (m_instance instanceof RObject))
            m_instance = ((RObject) m_instance).evaluate();
        }
        // For a static field m_instance is null, which Field.get accepts for static fields.
        m_value = field.get(m_instance);
        m_isEvaluated = true;
      } else if (m_whatIsIt == REMOTE_CONSTRUCTOR ||
                 m_whatIsIt == REMOTE_DECLARED_CONSTRUCTOR) {
        Constructor constructor =
          m_whatIsIt == REMOTE_CONSTRUCTOR ?
          Server.getConstructor(m_declaringClass, m_signature) :
          Server.getDeclaredConstructor(m_declaringClass, m_signature);
        if (m_recurse)
          for (int i = 0; i < m_args.length; i++)
            if (m_args[i] != null && (m_args[i] instanceof RObject))
              m_args[i] = ((RObject) m_args[i]).evaluate();
        // The constructor runs on the arguments with nested RObjects already replaced by their
        // results.
        m_value = constructor.newInstance(m_args);
        m_isEvaluated = true;
      } else if (m_whatIsIt == REMOTE_INSTANCE) {
        Class cls=Class.forName(m_name);
        m_value = cls.newInstance();
        m_isEvaluated = true;
      } else if (m_whatIsIt == REMOTE_SET_FIELD ||
                 m_whatIsIt == REMOTE_SET_DECLARED_FIELD) {
        Field field =
          m_whatIsIt == REMOTE_SET_FIELD ?
          Server.getField(m_declaringClass, m_name) :
          Server.getDeclaredField(m_declaringClass, m_name);
        if (m_recurse) {
          if (m_instance != null && (m_instance instanceof RObject))
            m_instance = ((RObject) m_instance).evaluate();
          if (m_index != null && (m_index instanceof RObject))
            m_index = ((RObject) m_index).evaluate();
        }
        // The write itself is the effect; the cached value is null.
        field.set(m_instance, m_index);
        m_value = null;
        m_isEvaluated = true;
      } else if (m_whatIsIt == REMOTE_ARRAY_SUBSCRIPT) {
        if (m_recurse) {
          if (m_instance != null && (m_instance instanceof RObject))
            m_instance = ((RObject) m_instance).evaluate();
          if (m_index != null && (m_index instanceof RObject))
            m_index = ((RObject) m_index).evaluate();
        }
        // The subscript must be an Integer: an index of 2 on a five-element array returns element
        // 2, while a non-Integer index raises ClassCastException.
        m_value = Array.get(m_instance, ((Integer) m_index).intValue());
        m_isEvaluated = true;
      } else {    // Create array of values
        // Fills a new array, so m_args is left as it was. Each RObject element is evaluated on its
        // own, and a Throwable from one is stored in that slot instead of stopping the rest. For
        // {ok request, "x", failing request} the result is {its value, "x", the thrown exception}.
        Object [] values = new Object[m_args.length];
        for (int i = 0; i < m_args.length; i++)
          if (m_args[i] != null && (m_args[i] instanceof RObject)) {
            try {
              values[i] = ((RObject) m_args[i]).evaluate();
            } catch (Throwable e) {
              values[i] = e;
            }
          } else
            values[i] = m_args[i];
        m_value = values;
      }
      // Marks the request done, so every later evaluate call skips all work and returns m_value.
      m_whatIsIt = LOCAL_VALUE;
    }
    return m_value;
  }
}
