/*
 * Keeps a reflective method's identity as four strings (declaring class, name, return type and
 * comma-joined parameter type names), so it survives serialization while the Method itself is
 * transient. After deserialization getMethod finds the Method again by scanning a class's declared
 * methods for the same name and parameter string, and keeps the first match. toString and
 * getParamTypeNames build their values on first use and keep them in transient fields.
 */
package bea.jrockit.management;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * This class is a serializable Method reference.
 */
public final class MethodID implements Serializable {

	private static final long serialVersionUID = 662364232346612L;

	// Don't rename these in future versions (serialization)
	private String className;
	private String methodName;
	private String paramTypes;
	private String returnType;

	private transient Method method; // Not serialized
	private transient String humanReadable; // Just a cache
	private transient String[] paramTypeNames; // Another cache

	/**
	 * The Method passed in is kept, so getMethod returns it without a lookup until the object is
	 * serialized.
	 */
	public MethodID(Method method) {
		this.method = method;
		className = method.getDeclaringClass().getName();
		methodName = method.getName();
		returnType = method.getReturnType().getName();
		paramTypes = toParamString(method.getParameterTypes());
	}

	/**
	 * Joins fully qualified names with commas and no spaces, for example {int, String} gives
	 * "int,java.lang.String"; no types gives "".
	 */
	private static String toParamString(Class<?>[] classes) {
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		for (Class<?> c : classes) {
			if (!first) {
				buf.append(',');
			}
			buf.append(c.getName());
			first = false;
		}
		return buf.toString();
	}

	public String getClassName() {
		return className;
	}

	public String getMethodName() {
		return methodName;
	}

	public String getReturnTypeName() {
		return returnType;
	}

	/**
	 * For a method with no parameters paramTypes is "", and split then returns one empty string
	 * rather than an empty array.
	 */
	public String[] getParamTypeNames() {
		if (paramTypeNames == null) {
			paramTypeNames = paramTypes.split(",");
		}
		return paramTypeNames;
	}

	@Override
	public String toString() {
		// Example: "void com.x.Foo.bar(int,java.lang.String)"; the result is kept in
		// humanReadable.
		if (humanReadable == null) {
			humanReadable = new StringBuilder(String.valueOf(returnType)).append(" ").append(
					className).append(".").append(methodName).append("(")
					.append(paramTypes).append(")").toString();
		}
		return humanReadable;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MethodID)) {
			return false;
		}
		MethodID other = (MethodID) obj;
		// All four strings must match, including the return type.
		if (other.className.equals(className)
				&& other.methodName.equals(methodName)
				&& other.paramTypes.equals(paramTypes)
				&& other.returnType.equals(returnType)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return className.hashCode() | methodName.hashCode()
				| paramTypes.hashCode() | returnType.hashCode();
	}

	/**
	 * Only the name and parameter string are compared; the return type and declaring class are not
	 * checked.
	 */
	private boolean match(Method m) {
		if (methodName.equals(m.getName())
				&& paramTypes.equals(toParamString(m.getParameterTypes()))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The class is searched only when no Method is held, as after deserialization; inherited
	 * methods are not searched, since getDeclaredMethods is used.
	 */
	Method getMethod(Class<?> c) throws NoSuchMethodException {
		if (method != null) {
			return method;
		}
		for (Method m : c.getDeclaredMethods()) {
			if (match(m)) {
				method = m;
				return m;
			}
		}
		throw new NoSuchMethodException(toString());
	}
}
