package oracle.jrockit.management;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * A MethodID uniquely identifies a method in
 * the VM by the declaring class, return type
 * and parameter list. It's constructed from
 * the fully qualified name of the declaring
 * class, its return type and from the full
 * qualified names of the parameter types.
 * So, the MethodID for
 * <i>public boolean java.lang.Boolean.booleanValue()</i>
 * is constructed from the declaring class name
 * 'java.lang.Boolean', the return type name 'boolean'
 * and the name of the parameter types (empty since
 * there are no parameters to the method).
 */
public class MethodID
implements Serializable {
    
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 662364232346612L;
    
    /** The fully qualified name of the declaring class */
    private String className;
    /** The name of the method without any class name qualifier */
    private String methodName;
    /** The fully qualified name of the declared return type */
    private String returnType;
    /** The fully qualified names of in order declared types,
     *  or an empty String if the method has no parameters. 
     *  Multiple types are identified by comma separation.*/
    private String paramTypes;
    /** A human readable version of this MethodID */
    private transient String humanReadable;
    /** Cached parameter types as an array */
    private transient String paramTypeNames[];
    /** The java.lang.reflect.Method this MethodID
     *  was constructed from */
    private transient Method method;
    
    /**
     * Constructor which constructs a method id 
     * from a java.lang.reflect.Method object.
     * @param method the java.lang.reflect.Method 
     *  to construct this method id from.
     */
    public MethodID(Method method) {
        this.method = method;
        this.className = method.getDeclaringClass().getName();
        this.methodName = method.getName();
        this.returnType = method.getReturnType().getName();
        // Never null: a method with no parameters yields "", which equals and hashCode rely on.
        this.paramTypes = toParamString(method.getParameterTypes());
    }

    /** The classloader's unique identity for the classloader
        that loaded the class that declares this method. */
    private long classLoaderID;

    /** The original modifiers for the method. */
    private int modifiers;

    /**
     * Constructor which constructs a method id 
     * from a java.lang.reflect.Method object
     * AND classloader identity.
     * @param method the java.lang.reflect.Method 
     *  used to construct this MethodID.
     * @param classLoaderID the classloaders unique
     *  identity number (used to resolve ambiguities
     *  if several classloaders have loaded a class
     *  with the same name).
     */
    public MethodID(Method method,
             long classLoaderID) {
        this(method);
        this.classLoaderID = classLoaderID;
        // Only this constructor sets classLoaderID and modifiers; the one-argument constructor
        // leaves both at 0.
        this.modifiers = method.getModifiers();
    }

    /**
     * Helper method to format a parameter type array
     * to a String with format
     * type1name,type2name
     * @param types the parameter types to format
     * @return a formated String representation of the
     *  parameter types 
     */
    private static String toParamString(Class<?>[] types) {
        StringBuilder buf = new StringBuilder();
        boolean first = true;
        for (Class<?> c : types) {
            if (!first) {
                buf.append(',');
            }
            // Class.getName gives JVM-style names for arrays, so (int, String[]) becomes
            // "int,[Ljava.lang.String;".
            buf.append(c.getName());
            first = false;
        }
        return buf.toString();
    }
    
    /**
     * @return the fully qualified name of the declaring 
     *  class
     */
    public String getClassName() { return className; }
    /**
     * @return the name of the method without any class
     *  name qualifier
     */
    public String getMethodName() { return methodName; }
    /**
     * @return the fully qualified name of the return
     *  type
     */
    public String getReturnTypeName() { return returnType; }
    /**
     * Note: the array is created once and cached.
     * @return the fully qualified names of the parameter
     *  types in an array. If the method has no parameters,
     *  an array holding a single empty String is returned
     */
    public String[] getParamTypeNames() {
        if (paramTypeNames == null) {
            // An empty paramTypes splits into a single empty String, not an empty array. The
            // cached array is shared, so a caller changing it changes later results.
            paramTypeNames = paramTypes.split(",");
        }
        return paramTypeNames;
    }
         
    /**
     * @return a human readable string identifying this
     *  MethodID
     */
    public String toString() {
        if (humanReadable == null) {
            // Built lazily because the field is transient and is null again after deserialization.
            humanReadable = returnType + " " + className + "." +
                            methodName + "(" + paramTypes + ")"
                            + " [CL=" + classLoaderID + "]";
        }
        return humanReadable;
    }

    /**
     * Compares two MethodID for equality.
     * @param obj the MethodID to compare with this
     *  one
     * @return true if and only if the classname, 
     *  methodname, parameter types and return type
     *  of this MethodID is exactly the same as in the
     *  given MethodID; otherwise returns false
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodID)) {
            return false;
        }
        MethodID other = (MethodID)obj;
        // classLoaderID and modifiers take no part, so the same method loaded by two classloaders
        // compares equal.
        if (other.className.equals(className)      && 
            other.methodName.equals(methodName)    &&
            other.paramTypes.equals(paramTypes)    &&
            other.returnType.equals(returnType)) {
            return true;
        }
        return false;
    }

    /**
     * Calculates a hashcode for this MethodID.
     * @return a hashcode for this MethodID
     */
    public int hashCode() {
        // Combines exactly the four fields that equals compares, so equal MethodIDs always hash
        // alike; keep both methods in step when adding fields.
        return className.hashCode() | methodName.hashCode() |
               paramTypes.hashCode() | returnType.hashCode();
    }

    /**
     * Compares a java.lang.reflect.Method object with this MethodID.
     * @param m the java.lang.reflect.Method to match with
     *  this MethodID.
     * @return true if the given java.lang.reflect.Method matches
     *  this MethodID; otherwise returns false.
     */
    private boolean match(Method m) {
        // Only name and parameter names are compared, not return type, so if c declares two
        // methods differing only in return type, whichever getDeclaredMethods lists first is
        // taken.
        if (methodName.equals(m.getName()) &&
            paramTypes.equals(toParamString(m.getParameterTypes()))) {
           return true;
        }
        return false;
    }

    /**
     * Looks for a java.lang.reflect.Method object that
     * matches this MethodID among the methods declared
     * by the given class.
     * @param c the class to look for a matching method in.
     * @return the java.lang.reflect.Method matching this
     *  MethodID.
     * @throws NoSuchMethodException if this MethodID isn't
     *  found in the given class.
     */
     Method getMethod(Class<?> c)
    throws NoSuchMethodException {
        // Once resolved, the cached Method is returned whatever class is passed. After
        // deserialization this field is null, so the lookup below runs again.
        if (method != null) {
            return method;
        }
        Method[] ms = c.getDeclaredMethods();
        for (Method m : ms) {
            if (match(m)) {
                method = m;
                return m;
            }
        }
        throw new NoSuchMethodException(this.toString());
    }

    /**
     * @return the classLoaderID
     */
    public long getClassLoaderID() {
        return classLoaderID;
    }

    /**
     * @return the original method modifiers.
     */
    public int getModifiers() {
        return modifiers;
    }
}
