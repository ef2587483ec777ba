package com.lansatra.common.util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * The method descriptor is described in section 4.3 of the second edition of the
 * Java Virtual Machine Specification.
 * <p>
 * <blockquote>
 * A descriptor is a string representing the type of a field, parameter, local
 * variable, or return value.  A descriptor is represented as follows:
 * </blockquote></p>
 * <p>
 * Information used to describe the return type or arguments of a method is
 * captured by a method type descriptor.  A method type descriptor
 * represents the arguments that the method expects and the value that it
 * returns.  A method type descriptor is a sequence of descriptors,
 * enclosed by a '(' and a ')'. </p>
 * <p>
 * The descriptor is different in a Class file compared to when
 * manipulating reflection, that is, using {@link java.lang.reflect.Method}.
 * Thus two descriptors are used by this class both of which is possible to
 * construct and retrieve:
 * </p>
 * <ol>
 *     <li><b>The formal descriptor:</b></li> A string in the Java Virtual
 *     Machine Specification formal descriptor format (JVMSFD).
 *     <ol>Example on JVMSFD: "(I[DI)D"
 *     </ol>
 *     <li><b>Human readable:</b></li> A descriptor string in
 *     human readable descriptor format (HRDF).
 *     <ol>
 *      Example HRDF: "double foo(int,[D,int)".
 *     </ol>
 *  </ol>
 * <p>
 * Reflection {@link java.lang.reflect.Method} types are not used
 * since it is not possible to construct instances of it, that is
 * the constructor is private.
 * </p>
 * <p>
 * <b>Known bug:</b> An {@link IndexOutOfBoundsException} may be thrown
 * from {@link MethodDescriptor#convertOneVariableToHumanReadable}
 * when the descriptor is malformed in a way that is not checked
 * beforehand.
 * </p>
 */
public class MethodDescriptor
{

	/** The formal descriptor (JVMSFD) of the method.
	 *
	 */

	private String m_formalDescriptor;
	/**
	 * This holds the fully qualified human-readable parts, filled when parsing succeeds. Arrays
	 * stay in descriptor form, such as "[D".
	 */
	private String m_parameters;

	private String m_returnType;
	// Lazily evaluated from the formal descriptor


	private transient String m_nonQualifiedReturnType;
	/**
	 * These are null until a non-qualified getter first asks, and are then rebuilt from
	 * m_formalDescriptor.
	 */
	private transient String m_nonQualifiedParameters;



	/**
	 * This is the constructor for the MethodDescriptor class.
	 * This makes it possible to compare two {@link MethodDescriptor} objects.
	 * <p>
	 * Note that the order of the parameterTypes is
	 * important. That is, (int, double) != (double, int).
	 * </p>
	 * <p>
	 * Please note that this constructor does not require that the classes in
	 * the {@link MethodDescriptor} can be found in the local class loader.
	 * </p>
	 * <p>
	 * Note that the accurate descriptor of a method is needed in order to invoke
	 * a method correctly. That is, the type of <i>all</i> the parameterTypes has
	 * to be exactly right.
	 * <br />
	 * Typical message for failed invocation is:
	 * <i>java.lang.IllegalArgumentException: argument type mismatch</i>
	 * </p>
	 *
	 * @param parameters The parameterTypes as a comma separated list
	 * where the datatypes are represented with by using a fully
	 * qualified name. If there are no parameterTypes this parameter
	 * is an empty string.
	 * <code>
	 *  new MethodDescriptor( "[B,long,double,double", "void" );      // void cf([B,long,double,double)
	 *  new MethodDescriptor( "java.lang.String", "long" );           // long cf(java.lang.String)
	 *  new MethodDescriptor( "", "int" );                            // int cf()
	 * </code>
	 * @param returnType Return type of the method as a human readable
	 * class representation using the full qualified package name and WITHOUT
	 * leading parenthesis.
	 * <code>
	 *  new MethodDescriptor( "", "double" );
	 * </code>
	 * @throws MalformedDescriptorException When the descriptor string is
	 * invalid
	 */
	public MethodDescriptor( final String parameters, final String returnType ) throws MalformedDescriptorException {
		m_formalDescriptor = createFormalDescriptor( parameters, returnType );
		initializeFromDescriptor( m_formalDescriptor );
	}
	/**
	 * Constructs a MethodDescriptor object based on the JVM specification
	 * formal descriptor. For example
	 * <code>
	 *  MethodDescriptor md = new MethodDescriptor("(I[DI)D");
	 * </code>
	 * @param descriptor The method descriptor in the JVM specification
	 * formal descriptor format (JVMSFD)
	 * @throws MalformedDescriptorException when an error occurs when
	 * parsing the descriptor or the descriptor string is invalid.
	 */
	public MethodDescriptor(final String descriptor) throws MalformedDescriptorException {
		initializeFromDescriptor(descriptor);
	}

	/**
	 * This is the constructor that should be used when using reflection.
	 * To use this constructor one must have the {@link java.lang.reflect.Method}
	 * object.
	 *
	 * @param method The {@link java.lang.reflect.Method} used to construct the
	 * descriptor.
	 */
	public MethodDescriptor(final Method method)
	{
		// On a parse failure the trace shows only when debugging is on. m_formalDescriptor is
		// already set, but the parsed parts stay null.
		try
		{
			initializeFromDescriptor(createFormalDescriptor(method));
		}
		catch(MalformedDescriptorException ignored)
		{
			DebugPrinter.exception(ignored);
		}
	}


	/**
	 * Creates a descriptor string from a {@link java.lang.reflect.Method} object.
	 *
	 * @param method The method certain to be written in the formal descriptor
	 * format (JVMSFD)
	 * @return The JVMSFD descriptor format
	 */
	public static String createFormalDescriptor(final Method method)
	{
		// Dotted names from Class.getName go inside L...;, which matches what the string
		// constructor builds, so descriptors from both paths compare equal. String f(int[], long)
		// gives "([IJ)Ljava.lang.String;".
		StringBuffer s = new StringBuffer("(");
		Class[] parameters = method.getParameterTypes();
		for (int i = 0; i < parameters.length; i++)
		{
			appendDescriptorForClass(parameters[i], s);
		}
		s.append(")");
		appendDescriptorForClass(method.getReturnType(), s);
		return s.toString();
	}

	private void initializeFromDescriptor(final String descriptor) throws MalformedDescriptorException{
		m_formalDescriptor = descriptor;
		initializeFromFormalDescriptor( m_formalDescriptor, true );

	}

	/**
	 * Converts a string buffer consisting of the some of the field
	 * descriptors contained in a method descriptor into
	 * a human readable format.
	 * @param position Defines the position to start parsing
	 * @param source The string to parse line
	 * @param destination The string where the  human readable
	 * format will be placed
	 * @param fullyQualified Should the class name is used or
	 * should the qualifier added to the name be skipped
	 * @return Since one or several field descriptors have been read
	 * the next position of the parser is returned.
	 * @throws MalformedDescriptorException when an error occurs when
	 * parsing the descriptor.
	 */
	private int convertOneVariableToHumanReadable(int position, StringBuffer source, StringBuffer destination, boolean fullyQualified) throws MalformedDescriptorException
	{

		// This reads one field descriptor starting at position and returns the index just past it.
		// For "(I[DI)D" starting at 2, it appends "[D" and returns 4.
		char ch = source.charAt(position++);
		switch(ch)
		{
			case 'B':
				destination.append("byte");
				break;
			case 'C':
				destination.append("char");
				break;
			case 'D':
				destination.append("double");
				break;
			case 'F':
				destination.append("float");
				break;
			case 'I':
				destination.append("int");
				break;
			case 'J':
				destination.append("long");
				break;
			case 'L':
				// This is the offset of ';' from position, not an absolute index. The name is
				// copied as it stands, and the non-qualified form keeps only what follows the last
				// '.'.
				int classNameLength = source.substring(position).indexOf(';');
				if (classNameLength == -1) {
					throw new MalformedDescriptorException("Class name (L) not terminated by ; in descriptor: " + source);
				}
				String fullyQualifiedName = source.substring(position, position + classNameLength);
				position += (classNameLength + 1);
				if (fullyQualified) {
					destination.append(fullyQualifiedName);
				} else {
					destination.append(fullyQualifiedName.substring(fullyQualifiedName.lastIndexOf('.') + 1));
				}
				break;
			case 'S':
				destination.append("short");
				break;
			case 'V':
				destination.append("void");
				break;
			case 'Z':
				destination.append("boolean");
				break;
			case '[':
				// rest starts at the '[' itself, one before position.
				String rest = source.substring(position - 1);
				// index is the last '[' of the run, so the array has index + 1 dimensions and the
				// element type starts at index + 1.
				int index = findIndexOfLastConsecutive('[', rest);
				if (rest.charAt(index + 1) == 'L') {
					// copy the array descriptor up to and including ';'
					destination.append(rest.substring(0, rest.indexOf(';') + 1));
					// position already points past the first '[', so adding the offset of ';'
					// within rest lands just after ';'. For "[Ljava.lang.String;" the offset is 18
					// and 19 characters are consumed.
					position += rest.indexOf(';');
				} else {
					// For a primitive element this copies all brackets plus one type letter, e.g.
					// "[[I" when index is 1, and moves position index + 1 further.
					destination.append(rest.substring(0, index + 2));
					position += index + 1;
				}
				break;
			default:
				throw new MalformedDescriptorException("Unknown type designator: " + ch);
		}
		return position;
	}

	/**
	 * This returns the index of the last c in the leading run. It returns -1 when rest is empty,
	 * does not start with c, or is all c. "[[I" gives 1.
	 */
	private int findIndexOfLastConsecutive(final char c, String rest) {
		for (int i = 0; i < rest.length(); i++) {
			if (rest.charAt(i) != c) {
				return i - 1;
			}
		}
		return -1;
	}

	/**
	 * Initialize the object itself, reformat the descriptors to the
	 * human readable format, fully qualified or not (compared to the formal JVMSFD)
	 *
	 * @throws MalformedDescriptorException when an error occurs when
	 * parsing the descriptor.
	 */
	private void initializeFromFormalDescriptor( String formalDescriptor, boolean fullyQualified) throws MalformedDescriptorException
	{
		StringBuffer source = new StringBuffer( formalDescriptor );
		// charAt(0) requires a non-empty descriptor.
		if (source.charAt(0) != '(') {
			throw new MalformedDescriptorException("Descriptor does not begin with '(': " + m_formalDescriptor);
		}
		StringBuffer parameters = new StringBuffer();
		int position;
		// Each pass appends one parameter, with a comma before every parameter except the one at
		// position 1. "(I[DI)D" yields "int,[D,int" here and "double" as the return type.
		for( position = 1; position < source.length() && source.charAt(position) != ')'; position = convertOneVariableToHumanReadable(position, source, parameters, fullyQualified ))
		{
			if(position > 1 ) {
				parameters.append(",");
			}
		}
		// The loop stops either at ')' or at the end, and only ')' means the parameter list was
		// closed.
		if( position >= source.length() ) {
			throw new MalformedDescriptorException("No ')' found in descriptor: " + m_formalDescriptor);
		}
		// The same parser fills either the qualified or the non-qualified fields, so the lazy
		// getters rerun it with false.
		if (fullyQualified) {
			m_parameters = parameters.toString();
		} else {
			m_nonQualifiedParameters = parameters.toString();
		}


		position++;
		if(position >= source.length()) {
			throw new MalformedDescriptorException("No return type found in descriptor: " + m_formalDescriptor);
		}
		StringBuffer returnType = new StringBuffer();
		position = convertOneVariableToHumanReadable(position, source, returnType, fullyQualified);
		// The return type must be the last thing in the descriptor, so "(I)VX" is rejected here.
		if(position != source.length()){
			throw new MalformedDescriptorException("No more input expected after return type in descriptor: " + m_formalDescriptor);
		}
		if( fullyQualified ) {
			m_returnType = returnType.toString();
		} else {
			m_nonQualifiedReturnType = returnType.toString();
		}


	}


	/**
	 * Creates a JVMSFD (@see JVM specification second edition)
	 *
	 * @param parametersStr The human readable string describing
	 * the parameterTypes using a comma delimiter. Example: a method has
	 * signature:
	 * <code>
	 *  public void foobar(int,[[Ljava.lang.String;,long)
	 * </code>
	 * would be:
	 * <code>
	 *  "int,[[Ljava.lang.String;,long"
	 * </code>
	 *
	 * @param returnType The human readable string describing
	 * the return type.
	 *
	 * @return The descriptor in the JVMSFD
	 * @throws MalformedDescriptorException when an error occurs when
	 * parsing the descriptor.
	 */
	private static String createFormalDescriptor(final String parametersStr, final String returnType ) throws MalformedDescriptorException
	{
		// An empty string splits into one empty element, which the length check below skips.
		// ("[B,long", "void") gives "([BJ)V".
		String[] parameters = parametersStr.split( "," );
		final StringBuffer descriptor = new StringBuffer();
		descriptor.append("(");
		for (int i = 0; i < parameters.length; i++)
		{

			if(parameters[i].length() != 0) { // beware, paremeter length 0 on no parameters //
				appendDescriptorForString(parameters[i], descriptor);
			}
		}
		descriptor.append(")");
		appendDescriptorForString( returnType, descriptor );
		return descriptor.toString();
	}

	/**
	 * Appends the JVM type descriptor to the string buffer
	 * @param s The destination string buffer to write the type
	 * to in the JVMSFD format.
	 */
	private static void appendDescriptorForClass(final Class aClass, final StringBuffer s)
	{
		// Array names from getName are already descriptors, like "[I" or "[Ljava.lang.String;".
		// Other object types become L + dotted name + ;.
		if (!aClass.isPrimitive())
		{
			String className = aClass.getName();
			if (className.charAt(0) == '[')
			{
				// Already in descriptor format
				s.append(className);
			}
			else
			{
				s.append("L");
				s.append(className);
				s.append(";");
			}
		}
		else
		{
			if (aClass == byte.class)
			{
				s.append("B");
			}
			else if (aClass == short.class)
			{
				s.append("S");
			}
			else if (aClass == char.class)
			{
				s.append("C");
			}
			else if (aClass == int.class)
			{
				s.append("I");
			}
			else if (aClass == long.class)
			{
				s.append("J");
			}
			else if (aClass == float.class)
			{
				s.append("F");
			}
			else if (aClass == double.class)
			{
				s.append("D");
			}
			else if (aClass == boolean.class)
			{
				s.append("Z");
			}
			else if (aClass == void.class)
			{
				s.append("V");
			}
		}
	}






	private static void appendDescriptorForString(final String type, final StringBuffer descriptor)
	{

		// Class.toString of a primitive class is just its name, e.g. "int", so these compare
		// against plain keywords. Anything unrecognised, including misspelled primitives, becomes
		// an L...; object type.
		if (type.startsWith("["))
		{
			descriptor.append(type);
		}
		else if (type.equals(byte.class.toString()))
		{
			descriptor.append("B");
		}
		else if (type.equals(short.class.toString()))
		{
			descriptor.append("S");
		}
		else if (type.equals(char.class.toString()))
		{
			descriptor.append("C");
		}
		else if (type.equals(int.class.toString()))
		{
			descriptor.append("I");
		}
		else if (type.equals(long.class.toString()))
		{
			descriptor.append("J");
		}
		else if (type.equals(float.class.toString()))
		{
			descriptor.append("F");
		}
		else if (type.equals(double.class.toString()))
		{
			descriptor.append("D");
		}
		else if (type.equals(boolean.class.toString()))
		{
			descriptor.append("Z");
		}
		else if (type.equals(void.class.toString()))
		{
			descriptor.append("V");
		}
		else
		{
			descriptor.append("L");
			descriptor.append(type);
			descriptor.append(";");
		}
	}

	/**
	 * Gets the human readable representation of the method descriptor
	 * @param methodName The name of the method to add to the human readable
	 * string.
	 * @return The human readable string
	 */
	public String getHumanReadable(final String methodName)
	{
		return getReturnType() + " " + methodName + "(" + getParameters() + ")";
	}
	/**
	 * Gets the human readable representation of the non qualified method descriptor
	 * @param methodName The name of the method to add to the human readable
	 * string.
	 * @return The non qualified human readable string
	 */
	public String getNonQualifiedHumanReadable(final String methodName)
	{
		return getNonQualifiedReturnType() + " " + methodName + "(" + getNonQualifiedParameters() + ")"  ;
	}


	/**
	 * This is the descriptor as is defined in the JVM vm specification.
	 * For example:
	 * <pre>
	 * "(I[DI)D"
	 * <pre>
	 * @return The method descriptor string.
	 */
	public String getFormalDescriptor()
	{
		return m_formalDescriptor;
	}

	/**
	 * This is the human readable parameter string
	 * @return This is a comma separated list containing
	 * the method parametertypes
	 * <pre>
	 * <b>Examples:</b>
	 * public void foo(String, int[], long){} // would produce "<b>java.lang.String,[I,long</b>"
	 * public int boo(){}                     // would produce "";
	 * </pre>
	 */
	public String getParameters()
	{
		return m_parameters;
	}

	/**
	 * Gets the parameter types of the method.
	 * @return The parameter types in a {@link Class} arrays
	 * supplied by the {@link ClassLoader} if the classes
	 * can be found in the supplied class loader.
	 */
	public Class[] getParameterTypes(ClassLoader cl) throws ClassNotFoundException {
		ArrayList parameters = new ArrayList();
		// An empty parameter string yields no tokens and an empty array.
		StringTokenizer tokenizer = new StringTokenizer(getParameters(), ",");
		while (tokenizer.hasMoreTokens()) {
			String parameter = tokenizer.nextToken();
			try {
				// Passing true runs static initializers of each loaded class. Array names like
				// "[I" load here, while primitive names fail and fall back below.
				Class aClass = Class.forName(parameter,true, cl);
				parameters.add(aClass);
			}catch (ClassNotFoundException e) {
				Class primitiveType = getPrimitiveParameterType(parameter);
				if (primitiveType != null) {
					parameters.add(primitiveType);
				} else {
					throw e;
				}
			}
		}
		Class[] parameterArray = new Class[parameters.size()];
		return (Class[]) parameters.toArray(parameterArray);
	}

	/**
	 * This is the human readable return type
	 * @return This is the human readable return
	 * type. For primitive types such as short,
	 * this string is returned.
	 * For other types the package name is included and
	 * is separated by a '.'.
	 */

	public String getReturnType()
	{
		return m_returnType;
	}

	public String getNonQualifiedParameters()
	{
		// One parse fills both non-qualified fields. If it fails, the field stays null and null is
		// returned.
		if( m_nonQualifiedParameters == null ) {
			try {
			  initializeFromFormalDescriptor( m_formalDescriptor, false	);
			}catch( MalformedDescriptorException e ) {
				e.printStackTrace();
			}
		}
		return m_nonQualifiedParameters;
	}

	public String getNonQualifiedReturnType()
	{
		if( m_nonQualifiedReturnType == null ) {
			try {
		    initializeFromFormalDescriptor( m_formalDescriptor, false);
			}catch( MalformedDescriptorException e ) {
				e.printStackTrace();
			}
		}
		return m_nonQualifiedReturnType;
	}

	public String toString()
	{
		return getHumanReadable("<method>");
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof MethodDescriptor))
		{
			return false;
		}
		MethodDescriptor other = (MethodDescriptor) obj;
		// Equality and hashCode rest only on the formal descriptor, so two descriptors are equal
		// exactly when their formal strings match.
		return other.getFormalDescriptor().equals(getFormalDescriptor());
	}

	public int hashCode()
	{
		return getFormalDescriptor().hashCode();
	}

	/**
	 * There is no void entry, since parameter types cannot be void.
	 */
	private Class getPrimitiveParameterType(String parameter) {
		if (parameter.equals("int")) {
			return Integer.TYPE;
		} else if (parameter.equals("boolean")) {
			return Boolean.TYPE;
		} else if (parameter.equals("double")) {
			return Double.TYPE;
		} else if (parameter.equals("long")) {
			return Long.TYPE;
		} else if (parameter.equals("float")) {
			return Float.TYPE;
		} else if (parameter.equals("char")) {
			return Character.TYPE;
		} else if (parameter.equals("short")) {
			return Short.TYPE;
		} else if (parameter.equals("byte")) {
			return Byte.TYPE;
		}
		return null;
	}
}
