/*
 * Loads a class by name with Class.forName and records what reflection reports about it as plain
 * strings, ints and string arrays, so the description can travel in serialized form. The static
 * reflect method builds one by running the private constructor, which fills every field once.
 * After that the getters and toString only read those fields. Each kind of member is kept as
 * parallel arrays, in which index i of the name, type and modifier arrays refers to the same
 * field, method or constructor. toString renders the snapshot as Java-like declaration text, and
 * main prints that text for each command-line class name.
 */
package oracle.jpub.reflect;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Describes a java class. This is basically a stream equivalent of <code>java.lang.Class</code>. 
 * The information for its description comes exclusively via reflections. 
 * @see oracle.jpub.reflect.Descriptor#reflect
 */
class Descriptor implements Serializable
{

/**
 * Raw modifier bits from Class.getModifiers; toString decodes them to words with
 * Modifier.toString.
 */
private int m_modifiers;
private boolean m_isArray;
private boolean m_isPrimitive;
private boolean m_isInterface;
private String m_name;
/**
 * Set only when the described class is an array; otherwise it stays null.
 */
private String m_componentType;
/**
 * Null when the class has no superclass, such as java.lang.Object, an interface or a primitive
 * type, so toString then prints "extends null".
 */
private String m_superclass;
private String m_declaringClass;
private String[] m_interfaces;
private String[] m_declaredClasses;
/**
 * This array and the next two are parallel, each with one entry per declared field.
 */
private int[] m_declaredFieldModifiers;
private String[] m_declaredFieldTypes;
private String[] m_declaredFieldNames;
private int[] m_declaredMethodModifiers;
private String[] m_declaredMethodReturnTypes;
private String[] m_declaredMethodNames;
/**
 * One inner array per declared method, holding its parameter type names in declaration order,
 * indexed like m_declaredMethodNames.
 */
private String[][] m_declaredMethodParameterTypes;
private int[] m_declaredConstructorModifiers;
private String[] m_declaredConstructorNames;
private String[][] m_declaredConstructorParameterTypes;

/**
 * Returns the object's <code>String</code> representation.
 */
@Override
public String toString() {
   StringBuffer sb = new StringBuffer();
   // Modifier.toString gives an empty string for zero modifiers, so the text may begin with a
   // space.
   sb.append( Modifier.toString(m_modifiers) );
   if (m_isInterface)
      sb.append(" interface ");
   else
      sb.append(" class ");
   sb.append(m_name);
   sb.append(" extends ");
   sb.append(m_superclass);
   // The separator follows every interface but the last: with two interfaces it is added only
   // after index 0.
   if (m_interfaces.length > 0)
   {
      sb.append("\n   implements ");
      for (int i = 0; i < m_interfaces.length; i++) {
         sb.append(m_interfaces[i]);
         if (i < m_interfaces.length - 1)
            sb.append(", ");
      }
   }
   sb.append("\n{\n");
   if (m_declaredFieldNames.length > 0) {
      sb.append("   /* Fields */\n");
      for (int i = 0; i < m_declaredFieldNames.length; i++) {
         sb.append("   ");
         sb.append( Modifier.toString(m_declaredFieldModifiers[i]) );
         sb.append(" ");
         sb.append(m_declaredFieldTypes[i]);
         sb.append(" ");
         sb.append(m_declaredFieldNames[i]);
         sb.append(";\n");
      }
   }
   if (m_declaredConstructorNames.length > 0) {
      sb.append("   /* Constructors */\n");
      for (int i = 0; i < m_declaredConstructorNames.length; i++) {
         sb.append("   ");
         sb.append( Modifier.toString(m_declaredConstructorModifiers[i]) );
         sb.append(" ");
         // Constructors are printed under m_name, not under the entries of
         // m_declaredConstructorNames.
         sb.append(m_name);
         sb.append("(");
         for (int j = 0; j < m_declaredConstructorParameterTypes[i].length; j++)
         {
            sb.append( m_declaredConstructorParameterTypes[i][j]);
            if (j < m_declaredConstructorParameterTypes[i].length - 1)
               sb.append(",");
         }
         sb.append(");\n");
      }
   }
   if (m_declaredMethodNames.length > 0) {
      sb.append("   /* Methods */\n");
      for (int i = 0; i < m_declaredMethodNames.length; i++) {
         sb.append("   ");
         sb.append( Modifier.toString(m_declaredMethodModifiers[i]) );
         sb.append(" ");
         sb.append(m_declaredMethodReturnTypes[i]);
         sb.append(" ");
         sb.append(m_declaredMethodNames[i]);
         sb.append("(");
         for (int j = 0; j < m_declaredMethodParameterTypes[i].length; j++)
         {
            sb.append( m_declaredMethodParameterTypes[i][j]);
            if (j < m_declaredMethodParameterTypes[i].length - 1)
               sb.append(",");
         }
         sb.append(");\n");
      }
   }
   sb.append("}\n");
   return sb.toString();
}

private Descriptor(String s) throws ClassNotFoundException {
   Class cls = Class.forName(s);
   m_name = cls.getName();
   m_superclass = cls.getSuperclass() == null ? null : cls.getSuperclass().getName();
   // Null for a top-level class; set only for a member class.
   m_declaringClass = cls.getDeclaringClass() == null ? null : cls.getDeclaringClass().getName();
   m_isArray = cls.isArray();
   if (m_isArray)
      m_componentType = cls.getComponentType().getName();
   m_isPrimitive = cls.isPrimitive();
   m_isInterface = cls.isInterface();
   m_modifiers = cls.getModifiers();
   Class[] interfaces = cls.getInterfaces();
   m_interfaces = new String[interfaces.length];
   for (int i = 0; i < interfaces.length; i++) {
      m_interfaces[i] = interfaces[i].getName();
   }
   Class[] declaredClasses = cls.getDeclaredClasses();
   m_declaredClasses = new String[declaredClasses.length];
   for (int i = 0; i < declaredClasses.length; i++) {
      m_declaredClasses[i] = declaredClasses[i].getName();
   }
   Field[] fields = cls.getDeclaredFields();
   m_declaredFieldNames = new String[fields.length];
   m_declaredFieldTypes = new String[fields.length];
   m_declaredFieldModifiers = new int[fields.length];
   for (int i = 0; i < fields.length; i++) {
     m_declaredFieldNames[i] = fields[i].getName();
     // getName returns binary names for array types, so an int[] field is recorded as [I, and
     // toString prints that same form.
     m_declaredFieldTypes[i] = fields[i].getType().getName();
     m_declaredFieldModifiers[i] = fields[i].getModifiers();
   }
   // getDeclaredMethods excludes inherited methods and returns them in no fixed order, so an index
   // is meaningful only within this one descriptor.
   Method[] methods = cls.getDeclaredMethods();
   m_declaredMethodNames = new String[methods.length];
   m_declaredMethodReturnTypes = new String[methods.length];
   m_declaredMethodParameterTypes = new String[methods.length][];
   m_declaredMethodModifiers = new int[methods.length];
   for (int i = 0; i < methods.length; i++) {
      m_declaredMethodNames[i] = methods[i].getName();
      m_declaredMethodModifiers[i] = methods[i].getModifiers();
      m_declaredMethodReturnTypes[i] = methods[i].getReturnType().getName();
      Class[] params = methods[i].getParameterTypes();
      m_declaredMethodParameterTypes[i] = new String[params.length];
      for (int j = 0; j < params.length; j++) {
        m_declaredMethodParameterTypes[i][j] = params[j].getName();
      }
   }
   Constructor[] ctors = cls.getDeclaredConstructors();
   m_declaredConstructorNames = new String[ctors.length];
   m_declaredConstructorParameterTypes = new String[ctors.length][];
   m_declaredConstructorModifiers = new int[ctors.length];
   for (int i = 0; i < ctors.length; i++) {
      // A constructor's name is the class name, so every entry here repeats m_name.
      m_declaredConstructorNames[i] = ctors[i].getName();
      m_declaredConstructorModifiers[i] = ctors[i].getModifiers();
      Class[] params = ctors[i].getParameterTypes();
      m_declaredConstructorParameterTypes[i] = new String[params.length];
      for (int j = 0; j < params.length; j++) {
        m_declaredConstructorParameterTypes[i][j] = params[j].getName();
      }
   }
}

/**
 * Describes a class using reflection.
 * @param s the name of the class to be described.
 */
static Descriptor reflect(String s) throws ClassNotFoundException {
  // Each call reflects afresh and caches nothing, so two calls for the same name give separate but
  // equal descriptions.
  return new Descriptor(s);
}


/** 
 * Not implemented; always throws <code>IllegalArgumentException</code>.
 * @param desc a <code>Descriptor</code> to be tested.
 */
boolean isAssignableFrom(Descriptor desc) {
  throw new IllegalArgumentException("Descriptor.isAssignableFrom(): not implemented");
}

boolean isArray() {
  return m_isArray;
}

boolean isPrimitive() {
  return m_isPrimitive;
}

boolean isInterface() {
  return m_isInterface;
}

int getModifiers() {
  return m_modifiers;
}

String getName() {
  return m_name;
}

String getComponentType() {
  return m_componentType;
}

String getSuperclass() {
  return m_superclass;
}

String getDeclaringClass() {
  return m_declaringClass;
}

/**
 * Getters return the stored arrays themselves, so a caller that changes an element changes this
 * descriptor.
 */
String[] getInterfaces() {
  return m_interfaces;
}

String[] getDeclaredClasses() {
  return m_declaredClasses;
}

String[] getDeclaredFieldTypes() {
  return m_declaredFieldTypes;
}
int[] getDeclaredFieldModifiers() {
  return m_declaredFieldModifiers;
}

String[] getDeclaredFieldNames() {
  return m_declaredFieldNames;
}

int[] getDeclaredConstructorModifiers() {
  return m_declaredConstructorModifiers;
}

String[][] getDeclaredConstructorParameterTypes() {
  return m_declaredConstructorParameterTypes;
}

int[] getDeclaredMethodModifiers() {
  return m_declaredMethodModifiers;
}

String[] getDeclaredMethodReturnTypes() {
  return m_declaredMethodReturnTypes;
}

String[] getDeclaredMethodNames() {
  return m_declaredMethodNames;
}

String[][] getDeclaredMethodParameterTypes() {
  return m_declaredMethodParameterTypes;
}

/**
 * Prints the description of each named class.
 */
public static void main(String[] args) throws Exception {
  // A name that cannot be loaded throws out of main and stops the loop, so later arguments are not
  // printed.
  for (int i = 0; i < args.length; i++) {
    System.out.println("*** " + args[i] + " ***");
    System.out.println(reflect(args[i]).toString());
  }
}

}
