package com.lansatra.common.util;

import java.lang.reflect.Method;

/**
 * Names one method by declaring class, method name and descriptor. All three must match for two
 * identifiers to be equal.
 */
public class MethodIdentifier
{

	private String m_className;

	private String m_methodName;

	private MethodDescriptor m_descriptor;

	public static final String STR_CODING_DELIM = "!";

	public MethodIdentifier()
	{

	}

	/**
	 * Create a new MethodIdentifier object
	 *
	 * @param className The full qualified class of the method.
	 * @param methodName The method name
	 * @param descriptor A descriptor that defines the method
	 * uniquely.
	 */
	public MethodIdentifier( final String className, final String methodName, final MethodDescriptor descriptor)
	{
		m_className = className;
		m_methodName = methodName;
		m_descriptor = descriptor;
	}
	/**
	 * Create a new MethodIdentifier object
	 *
	 * @param className The full qualified class of the method.
	 * @param methodName The method name
	 * @param formalDescriptor The formal JVMSFD (see
	 * {@link MethodDescriptor#createFormalDescriptor})
	 * @throws MalformedDescriptorException If the descriptor
	 * is malformed.
	 */
	public MethodIdentifier(String className, String methodName, String formalDescriptor) throws MalformedDescriptorException
	{
		this( className, methodName, new MethodDescriptor( formalDescriptor ));
	}


	/**
	 * Create a new MethodIdentifier object using reflection.
	 * @param method The {@link java.lang.reflect.Method} used by this
	 * MethodIdentifier instance.
	 */
	public MethodIdentifier(final Method method)
	{
		// getName gives the binary name, e.g. "a.b.Outer$Inner" for a nested class.
		m_className = method.getDeclaringClass().getName();
		m_methodName = method.getName();
		m_descriptor = new MethodDescriptor( method );

	}

	public String getClassName()
	{
		return m_className;
	}

	public String getNonQualifiedClassName() {
		return ClassIdentifier.getBaseClassName( getClassName() );
	}


	public String getMethodName()
	{
		return m_methodName;
	}

	public MethodDescriptor getDescriptor()
	{
		return m_descriptor;
	}

	public String toString()
	{
		return getHumanReadable();
	}


	/**
	 * Gets the human readable format
	 * @return The string:
	 * <pre>"void package.ClassName.methodName(int,double,[[Ljava.lang.String;)"</pre>
	 */
	public String getHumanReadable()
	{
		// The class is prefixed to the method name before the descriptor formats it, e.g. "void
		// pkg.Cls.m(int,[D)".
		return getDescriptor().getHumanReadable(getClassName() + "." + getMethodName());
	}

	/**
	 * Gets the human readable format without the class qualifiers (package names)
	 *
	 * @return The non qualified string:
	 * <pre>"void ClassName.methodName(int,double,[[Ljava.lang.String;)"</pre>
	 */
	public String getNonQualifiedHumanReadable()
	{
		return getDescriptor().getNonQualifiedHumanReadable(getNonQualifiedClassName() + "." + getMethodName());
	}


	public boolean equals(Object obj)
	{

		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof MethodIdentifier))
		{
			return false;
		}
		MethodIdentifier other = (MethodIdentifier) obj;
		if (!other.getClassName().equals(getClassName())) {
			return false;
		}
		if (!other.getMethodName().equals(getMethodName())) {
			return false;
		}
		if (!other.getDescriptor().equals(getDescriptor())) {
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		// ORing the three hashes keeps equal identifiers hashing equal, because equals requires
		// all three parts to match.
		return getClassName().hashCode() | getMethodName().hashCode() | getDescriptor().hashCode();
	}
}
