/*
 * Runs a call to an external Java routine. Each operand is evaluated and turned into a Java
 * argument chosen by the parameter's SQL type code and mode. The class and method are taken from
 * the routine's external name, split at "::", and the method is found and invoked by reflection. A
 * class name in URL form is loaded through a network class loader. A non-static method gets an
 * instance built from the session's JDBC connection, or from a no-arg constructor. For routine
 * type 86 the result becomes this expression's data; for type 150 the values of parameters in
 * modes 236 or 235 are kept as strings. setRefRoutine must be called before evaluateExpression.
 */
package com.taldevex.exp;

import com.taldevex.api.apiParameterMetaData;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.def.defParameter;
import com.taldevex.def.defRoutine;
import com.taldevex.def.defRoutineSignature;
import com.taldevex.dt.dtBinary;
import com.taldevex.dt.dtBoolean;
import com.taldevex.dt.dtDateTime;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtLob;
import com.taldevex.dt.dtNumber;
import com.taldevex.dt.dtString;
import com.taldevex.jdbc.jdbcConnection;
import com.taldevex.jdbc.jdbcInOutBigDecimalWrapper;
import com.taldevex.jdbc.jdbcInOutBooleanWrapper;
import com.taldevex.jdbc.jdbcInOutByteArrayWrapper;
import com.taldevex.jdbc.jdbcInOutDateWrapper;
import com.taldevex.jdbc.jdbcInOutDoubleWrapper;
import com.taldevex.jdbc.jdbcInOutFloatWrapper;
import com.taldevex.jdbc.jdbcInOutIntWrapper;
import com.taldevex.jdbc.jdbcInOutLongWrapper;
import com.taldevex.jdbc.jdbcInOutShortWrapper;
import com.taldevex.jdbc.jdbcInOutStringWrapper;
import com.taldevex.jdbc.jdbcInOutTimeWrapper;
import com.taldevex.jdbc.jdbcInOutTimestampWrapper;
import com.taldevex.parse.parseToken;
import com.taldevex.ref.refRoutine;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.tcheck.tcheckChecker;
import com.taldevex.tcheck.tcheckContainerCollection;
import com.taldevex.tcheck.tcheckElement;
import com.taldevex.util.utilFindClass;
import com.taldevex.util.utilNetClassLoader;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Blob;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Vector;

public class expRoutine extends expBase implements tcheckElement, tcheckContainerCollection {
	/**
	 * Filled from parse tokens by setRoutineSignature; compareRoutines reads its schema and
	 * routine name.
	 */
	private defRoutineSignature signature;
	/**
	 * Kept in the same order as the routine's parameter list, because evaluateExpression and
	 * setMarkerTypes pair operands with parameters by position.
	 */
	private collxnVector operands = new collxnVector();
	/**
	 * Null until setRefRoutine is called; evaluateExpression dereferences it without a check, and
	 * the type checker rejects a null value with error 25006.
	 */
	private refRoutine refRoutine;
	private static String SEPARATOR = "::";
	/**
	 * Set only for routine type 150, one entry per argument; entries whose parameter mode is not
	 * 236 or 235 stay null.
	 */
	private String[] procedureOutParams = null;
	/**
	 * Set by evaluateExpression and cleared by getProcedureOutParams, so the stored values are
	 * handed out only once per call.
	 */
	private boolean hasProcedureOutParams;

	public expRoutine() throws dbexcpException {
		signature = new defRoutineSignature();
		refRoutine = null;
	}

	public collxnIEnumerator getOperandEnum() {
		return operands.elements();
	}

	public void addOperand(expInterface expInterface) {
		operands.addElement(expInterface);
	}

	/**
	 * The parameter vector is indexed by operand position, so it needs at least as many entries as
	 * there are operands. Each marker operand takes its mode, type, length and scale from the
	 * matching parameter, and that parameter is flagged as a marker.
	 */
	public void setMarkerTypes(collxnVector collxnVector) {
		for (int i = 0; i < operands.size(); i++) {
			expInterface ei = (expInterface) operands.elementAt(i);
			if (ei instanceof expMarker) {
				apiParameterMetaData ameta = ((expMarker) ei)
						.getApiParameterMetaData();
				defParameter dp = (defParameter) collxnVector.elementAt(i);
				dp.setIsMarker(true);
				ameta.setParameterMode(dp.getParameterMode());
				ameta.setParameterTypeAndRelatedFields(dp
						.getParameterDataType().getType(), dp
						.getParameterDataType().getLength(), dp
						.getParameterDataType().getScale());
			}
		}
	}

	/**
	 * The schema is always overwritten, with null when there is no token. Name and specific name
	 * change only when their token is present, and i becomes the routine type.
	 */
	public void setRoutineSignature(parseToken schemaToken,
			parseToken nameToken, parseToken specificNameToken, int i,
			collxnVector collxnVector) throws dbexcpException {
		signature.setRoutineSchemaName(schemaToken == null ? null : schemaToken.getStringValue());
		if (nameToken != null)
			signature.setRoutineName(nameToken.getStringValue());
		if (specificNameToken != null)
			signature.setRoutineSpecificName(specificNameToken.getStringValue());
		signature.setRoutineType(i);
		signature.setParameterList(collxnVector);
	}

	public void evaluateExpression() throws dbexcpException {

		Class routineClass = null;
		String className = null;
		String methodName = null;
		cachedRoutine cached = null;
		try {
			session currentSession = sessionManager.getSessionManager()
					.getCurrentSession();

			// The session cache is consulted only for reentrant routines. When it hits, class
			// loading, method lookup and instance creation are all skipped.
			if (refRoutine.getDefRoutine().isReentrant())
				cached = (cachedRoutine) currentSession
						.getCachedRoutine(refRoutine.getDefRoutine()
								.getRoutineId());
			methodName = refRoutine.getExternalName();
			// For example, "pkg.Util::add" gives className "pkg.Util" and methodName "add". A name
			// without "::" fails with 15031 before any class is touched.
			int separatorIndex = methodName.indexOf(SEPARATOR);

			if (separatorIndex < 0) {
				Object[] errorArgs = { methodName, SEPARATOR };
				dbexcpException exception = new dbexcpException(
						15031, errorArgs);
				throw exception;
			}
			className = methodName.substring(0, separatorIndex);
			methodName = methodName
					.substring(separatorIndex + SEPARATOR.length());
			int argumentCount = operands.size();
			Object[] arguments = new Object[argumentCount];
			Class[] argumentClasses = new Class[argumentCount];
			Object argument = null;
			boolean[] isOutParam = new boolean[argumentCount];
		if (cached == null) {
		// a class name given as a URL is loaded through the network class loader
		try {
			// A plain class name is not a valid URL. The MalformedURLException is swallowed and
			// routineClass stays null, so Class.forName is used further down.
			URL url = new URL(className);
			String protocol = url.getProtocol();
			String host = url.getHost();
			String port = (url.getPort() == -1 ? Integer.toString(url.getDefaultPort()) : Integer
					.toString(url.getPort()));
			utilNetClassLoader netClassLoader = new utilNetClassLoader(protocol
					+ "://" + host + ":" + port);
			routineClass = netClassLoader.loadClass(url.getFile()
					.substring(1));

		} catch (MalformedURLException malformedURLException) {
		} catch (ClassNotFoundException classNotFoundException) {
			Object[] errorArgs = { methodName,
					classNotFoundException.toString() };
			dbexcpException exception = new dbexcpException(
					15028, errorArgs);
			throw exception;
		} catch (NoClassDefFoundError noClassDefFoundError) {
			Object[] errorArgs = { methodName,
					noClassDefFoundError.toString() };
			dbexcpException exception = new dbexcpException(
					15028, errorArgs);
			throw exception;
		}
		}
		collxnIEnumerator operandEnum = operands.elements();
		collxnIEnumerator parameterEnum = refRoutine.getParameterListEnum();
		// Operands and parameters advance together, so the parameter list must have at least as
		// many entries as there are operands.
		for (int index = 0; index < argumentCount; index++) {
			expInterface operand = (expInterface) operandEnum
					.nextElement();
			defParameter parameter = (defParameter) parameterEnum
					.nextElement();
			operand.evaluate();
			isOutParam[index] = ((parameter.getParameterMode() == 236)
					|| parameter.getParameterMode() == 235);
			// A null operand in mode 96 is passed as null. Any other null case still goes through
			// createArgument, which may itself return null, for example for empty date text.
			if (operand.getData().isNull()
					&& parameter.getParameterMode() == 96) {
				argument = null;
			} else {
				int sqltype = parameter.getParameterDataType().getType();
				argument = createArgument(operand, sqltype, parameter
						.getParameterMode(), false);
				arguments[index] = argument;
			}
			// A null argument still needs a class for findMethod. The placeholder is used only for
			// argumentClasses; the null stays in arguments and is what the method receives.
			if (argument == null) {
				// placeholder whose class is only used to resolve the method
				int sqltype = parameter.getParameterDataType().getType();
				argument = createArgument(operand, sqltype, parameter
						.getParameterMode(), true);
			}
			argumentClasses[index] = argument.getClass();
		}
		Object constructorObject = null;
		Object instance = null;
		Method method = null;
		if (cached == null) {
		if (routineClass == null)
			routineClass = Class.forName(className);
		method = findMethod(routineClass, methodName, argumentCount,
				argumentClasses);
		// Static methods are invoked with a null instance. Any other method needs an object of
		// routineClass, built here on every uncached call.
		if (!Modifier.isStatic(method.getModifiers())) {
			jdbcConnection connection = currentSession
					.getJDBCConnection();
			// The constructor is looked up by the first interface the connection's class declares
			// directly. If that class declares none, indexing fails, and the failure ends up as
			// error 15028 through the Throwable handler.
			Class[] constructorTypes = { connection.getClass()
					.getInterfaces()[0] };
			Object[] constructorArgs = { connection };
			constructorObject = null;
			boolean useDefaultConstructor = false;
			try {
				Constructor constructor = routineClass
						.getConstructor(constructorTypes);
				constructorObject = constructor;
			} catch (NoSuchMethodException noSuchMethodException) {
				// Falling back to a no-arg constructor is allowed only when the routine's data
				// access is 125. Otherwise a missing connection constructor is error 15029.
				if (refRoutine.getDefRoutine().getDataAccess() != 125) {
					Object[] errorArgs = { className + "( Connection )" };
					dbexcpException exception = new dbexcpException(
							15029, errorArgs);
					throw exception;
				}
				try {
					// A null parameter-type array makes getConstructor look up the public no-arg
					// constructor, and newInstance(null) calls it with no arguments.
					constructorTypes = null;
					Constructor constructor = routineClass
							.getConstructor(constructorTypes);
					constructorObject = constructor;
					useDefaultConstructor = true;
				} catch (NoSuchMethodException defaultConstructorException) {
					Object[] errorArgs = { className + "( null )" };
					dbexcpException exception = new dbexcpException(
							15029, errorArgs);
					throw exception;
				}
			}
			if (useDefaultConstructor)
				instance = ((Constructor) constructorObject).newInstance(null);
			else
				instance = ((Constructor) constructorObject)
						.newInstance(constructorArgs);
		}
		} else {
		// On a cache hit the instance and Method from an earlier call are reused as they are,
		// including any state the instance kept.
		instance = cached.target;
		method = cached.method;
		}
		// This check runs before invoke, so a null passed to a primitive parameter is reported as
		// 15030 with its index and the qualified name. Without it, reflection would throw an
		// IllegalArgumentException, which would surface only as 15028.
		Class[] parameterTypes = method.getParameterTypes();
		for (int index = 0; index < argumentCount; index++) {
			if (arguments[index] == null && parameterTypes[index].isPrimitive()) {
				Object[] errorArgs = { new Integer(index),className + SEPARATOR + methodName };
				dbexcpException exception = new dbexcpException(
						15030, errorArgs);
				throw exception;
			}
		}
		// In/out wrapper objects are passed by reference, so values the method stores in them can
		// be read back from arguments after the call.
		Object result = method.invoke(instance, arguments);
		if (refRoutine.getDefRoutine().getRoutineType() == 86) {
			dtInterface resultData = toDataInterface(result,refRoutine.getReturnDataType());
			getData().setBufferRange(resultData.getBufferRange());
			getData().setPrecision(resultData.getPrecision());
			getData().setScale(resultData.getScale());
		} else if (refRoutine.getDefRoutine().getRoutineType() == 150) {
			// Flagged positions are read back after the call. byte[] values are decoded with the
			// platform default charset, and any other object, such as an in/out wrapper, is turned
			// into text with its toString.
			procedureOutParams = new String[arguments.length];
			for (int index = 0; index < arguments.length; index++) {
				if (isOutParam[index]) {
					hasProcedureOutParams = true;
					if (arguments[index] != null) {
						if (arguments[index] instanceof byte[])
							procedureOutParams[index] = new String(
									(byte[]) arguments[index]);
						else
							procedureOutParams[index] = arguments[index].toString();
					} else
						procedureOutParams[index] = null;
				}
			}
		}
		// The cache entry is stored only after a successful invocation, so a failing call does not
		// leave an entry behind.
		if (cached == null && refRoutine.getDefRoutine().isReentrant())
			currentSession.putCachedRoutine(refRoutine.getDefRoutine().getRoutineId(),new cachedRoutine(instance, method));
		}
		catch (InvocationTargetException invocationTargetException) {
			Object[] errorArgs = { className + "::" + methodName,invocationTargetException.getTargetException().toString() };
			dbexcpException exception = new dbexcpException(15028, errorArgs);
			throw exception;
		} catch (NullPointerException nullPointerException) {
			nullPointerException.printStackTrace();
			Object[] errorArgs = { className + "::" + methodName,nullPointerException.toString() };
			dbexcpException exception = new dbexcpException(15028, errorArgs);
			throw exception;
		} catch (dbexcpException exception) {
			throw exception;
		} catch (Throwable throwable) {
			Object[] errorArgs = { className + "::" + methodName,
					throwable.toString() };
			dbexcpException exception = new dbexcpException(15028, errorArgs);
			throw exception;
		}
	}

	public expInterface getOperand(int i) {
		return (expInterface) operands.elementAt(i);
	}

	public refRoutine getRefRoutine() {
		return refRoutine;
	}

	public defRoutineSignature getSignature() {
		return signature;
	}

	public tcheckChecker getTypeChecker() {
		return new expRoutineTypeChecker();
	}

	public collxnIEnumerator getTypeCheckElements() {
		return operands.elements();
	}

	/**
	 * After a call that flagged out parameters, the first call here returns that array and any
	 * later call returns an empty array. The stored array itself is not cleared.
	 */
	public String[] getProcedureOutParams() {
		if (hasProcedureOutParams) {
			hasProcedureOutParams = false;
			return procedureOutParams;
		} else
			return new String[0];
	}

	public boolean isConstant() {
		return true;
	}

	public void setOperand(int i, expInterface expInterface) {
		operands.setElementAt(expInterface, i);
	}

	public void setRefRoutine(defRoutine defRoutine) {
		refRoutine = new refRoutine(defRoutine);
	}

	/**
	 * Compares the schema (null-safe), the routine name (the first routine's name must not be
	 * null), the operand count, and each operand pair through expOperator.compareExpressions. The
	 * specific name and routine type are not compared.
	 */
	public final static boolean compareRoutines(expRoutine firstRoutine, expRoutine secondRoutine) throws dbexcpException {

		if (!(firstRoutine.getSignature().getRoutineSchemaName() == null ? secondRoutine.getSignature().getRoutineSchemaName() == null : firstRoutine.getSignature().getRoutineSchemaName().equals(secondRoutine.getSignature().getRoutineSchemaName())))
			return false;
		if (!(firstRoutine.getSignature().getRoutineName().equals(secondRoutine.getSignature().getRoutineName())))
			return false;
		int i = firstRoutine.getNumberOfOperands();
		if (i != secondRoutine.getNumberOfOperands())
			return false;
		for (int index = 0; index < i; index++) {
			if (!(expOperator.compareExpressions(firstRoutine.getOperand(index),secondRoutine.getOperand(index))))
				return false;
		}
		return true;
	}

	public int getNumberOfOperands() {
		return operands.size();
	}

	/**
	 * An exact getMethod match wins. Otherwise the public methods with the same name and i
	 * parameters are the candidates. A single candidate is returned without checking its types;
	 * with several, the first one in getMethods order whose every parameter matches is returned.
	 * If no candidate is accepted, the original NoSuchMethodException is re-thrown.
	 */
	Method findMethod(Class routineClass, String name, int i, Class[] argumentClasses) throws NoSuchMethodException {
		try {
			Method method = routineClass
					.getMethod(name, argumentClasses);
			return method;
		} catch (NoSuchMethodException noSuchMethodException) {
			// fall back to the public methods with the same name and parameter count
			Method[] methods = routineClass.getMethods();
			Vector candidates = new Vector();
			for (int index = 0; index < methods.length; index++) {
				if ((methods[index].getName().equals(name))
						&& methods[index].getParameterTypes().length == i)
					candidates.addElement(methods[index]);
			}
			if (candidates.size() == 0)
				throw noSuchMethodException;
			if (candidates.size() == 1)
				return (Method) candidates.elementAt(0);
			if (candidates.size() > 1) {
				Enumeration candidateEnum = (candidates.elements());
				while (candidateEnum.hasMoreElements()) {
					Method candidate = (Method) candidateEnum
							.nextElement();
					Class[] parameterTypes = candidate.getParameterTypes();
					boolean matches = true;
					for (int index = 0; index < i; index++) {
						Class argumentClass = argumentClasses[index];
						Class parameterClass = parameterTypes[index];
						if (argumentClass != null
								&& argumentClass != parameterClass) {
							try {
								// a wrapper argument also matches its primitive parameter type
								if (!utilFindClass.isPrimitiveWrapper(argumentClass)
										|| parameterClass != utilFindClass
												.getPrimitiveClass(argumentClass)) {
									matches = false;
									break;
								}
							} catch (ClassNotFoundException classNotFoundException) {
							}
						}
					}
					if (matches)
						return candidate;
				}
			}
			throw noSuchMethodException;
		}
	}

	/**
	 * i is the SQL type code, and bool asks for a placeholder. Modes 236 and 235 return in/out
	 * wrappers and ignore bool. Other modes return boxed Java values parsed from the operand's
	 * text, or typed dummies (zero, false, empty string, one-byte array, epoch time) when bool is
	 * set.
	 */
	private Object createArgument(expInterface expInterface, int i, int mode,
			boolean bool) throws dbexcpException {
		if (mode == 236 || mode == 235) {
			String string = null;
			dtInterface dtInterface = expInterface.getData();
			// Only mode 235 with a non-null operand seeds the wrapper with the operand's text;
			// mode 236 always starts with a null value. Byte type codes 30 and 121 are seeded from
			// raw bytes further down instead.
			if (mode != 236 && !dtInterface.isNull() &&
				i != 30 && i != 121) {
				string = dtInterface.toString();
			}
			switch (i) {
			case 1:
			case 12:
				return new jdbcInOutStringWrapper(string);
			case 30:
			case 121:
			 {
				if (mode != 236 && !dtInterface.isNull()) {

					dtInterface lobData = (expInterface.getData());
					byte[] bytes = null;
					if (dtInterface instanceof dtLob) {
						bytes = ((dtLob) lobData).getBytes();
					} else {
						bufferRange bufferrange = dtInterface.getBufferRange();

						if (bufferrange.isPagePointer())
							bufferrange = bufferrange.makeCopy();
						bytes = bufferrange.getDataBlock();
					}
					return new jdbcInOutByteArrayWrapper(bytes);
				}
				return new jdbcInOutByteArrayWrapper(null);
			}
			case 5:
				return new jdbcInOutShortWrapper(string);
			case 4:
				return new jdbcInOutIntWrapper(string);
			case 9:
				return new jdbcInOutLongWrapper(string);
			case 3:
			case 2:
				return new jdbcInOutBigDecimalWrapper(string);
			case 7:
				return new jdbcInOutFloatWrapper(string);
			case 6:
			case 8:
				return new jdbcInOutDoubleWrapper(string);
			case 14:
			case 16:
				return new jdbcInOutBooleanWrapper(string);
			case 91:
				try {
					if (string != null)
						return new jdbcInOutDateWrapper(new Date(toMillis(string)));
					else
						return new jdbcInOutDateWrapper(null);
				} catch (Exception exception) {
					throw new dbexcpException(25015);
				}
			case 92:
				try {
					if (string != null)
						return new jdbcInOutTimeWrapper(new Time(toMillis(string)));
					else
						return new jdbcInOutTimeWrapper(null);
				} catch (Exception exception) {
					throw new dbexcpException(25015);
				}
			case 93:
				try {
					if (string != null)
						return new jdbcInOutTimestampWrapper(new Timestamp(toMillis(string)));
					else
						return new jdbcInOutTimestampWrapper(null);
				} catch (Exception exception) {
					throw new dbexcpException(25015);
				}
			default:
				return new jdbcInOutStringWrapper(string);
			}
		} else {
			switch (i) {

			case 1:
			case 40:
			case 12:
				if (bool)
					return new String("");
				else
					return expInterface.getData().toString();
			case 30:
			case 121:
			 {
				if (bool) {
					return new byte[1];
				} else {
					dtInterface data = expInterface.getData();
					// Data that fits in a page is copied out of its buffer range. Any other value
					// is cast to dtLob, so a non-LOB value that does not fit here fails with a
					// ClassCastException.
					if (data.isDataFitInPage()) {
						return data.getBufferRange().makeCopy().getDataBlock();
					} else {
						return ((dtLob) data).getBytes();

					}
				}
			}
			case 5:
				if (bool) {
					return new Short((short) 0);
				} else {
					// Numeric text is parsed from the operand's toString, so "12" becomes Short
					// 12. Text that is not a number throws NumberFormatException, which
					// evaluateExpression reports as 15028.
					return new Short(expInterface.getData().toString());
				}
			case 4:
				if (bool) {
					return new Integer(0);
				} else {
					return new Integer(expInterface.getData().toString());
				}
			case 9:
				if (bool) {
					return new Long(0);
				} else {
					return new Long(expInterface.getData().toString());
				}
			case 2:
			case 3:
				if (bool) {
					return new BigDecimal(0);
				} else {
					return new BigDecimal(expInterface.getData().toString());
				}
			case 6:
			case 8:
				if (bool) {
					return new Double(0.0);
				} else {
					return new Double(expInterface.getData().toString());
				}
			case 7:
				if (bool) {
					return new Float(0.0F);
				} else {
					return new Float(expInterface.getData().toString());
				}
			case 14:
			case 16:
				if (bool) {
					return new Boolean(false);
				} else {
					return new Boolean(expInterface.getData().toString());
				}
			case 91:
				if (bool)
					return new Date(0L);

				try {
					String string = (expInterface.getData().toString());

					// Empty text returns null. evaluateExpression then passes null to the method
					// and uses a placeholder only for the method lookup.
					if (string == null || string.equals(""))
						return null;

					return new Date(toMillis(string));

				} catch (Exception exception) {
					throw new dbexcpException(25015);

				}
			case 92:
				if (bool)
					return new Time(0L);

				try {
					String string = (expInterface.getData().toString());

					if (string == null || string.equals(""))
						return null;

					return new Time(toMillis(string));

				} catch (Exception exception) {
					throw new dbexcpException(25015);

				}
			case 93:
				if (bool)
					return new Timestamp(0L);

				try {
					String string = (expInterface.getData().toString());

					if (string == null || string.equals(""))
						return null;

					return new Timestamp(toMillis(string));

				} catch (Exception exception) {
					throw new dbexcpException(25015);

				}
			default:
				if (bool)
					return new String("");
				else {return expInterface.getData().toString();}

			}
		}
	}

	// tries the date, time and timestamp escape formats in turn
	private long toMillis(String string) throws Exception {

		// Each format is tried only after the previous one fails. Text matching none of them
		// re-throws the Timestamp parse failure, which callers turn into 25015.
		java.util.Date date = null;

		try {
			date = Date.valueOf(string);
		} catch (Exception dateException) {
			try {
				date = Time.valueOf(string);
			} catch (Exception timeException) {
				try {
					date = Timestamp.valueOf(string);
				} catch (Exception timestampException) {
					throw timestampException;
				}
			}
		}
		return date.getTime();
	}

	/**
	 * Builds the data value for a returned object from the routine's return type code. A Blob is
	 * read whole from position 1, with its length cast to int. Date and time types require a
	 * java.util.Date, which includes the java.sql subclasses; a null result for those types fails
	 * with 25015 instead of producing a typed null.
	 */
	private dtInterface toDataInterface(Object object, defDataType defDataType) throws dbexcpException {
		dtInterface dtinterface = null;
		switch (defDataType.getType()) {
		case 1:
		case 12:
		case 40:
			dtinterface = new dtString((object == null ? null: object.toString()));
			break;
		case 30:
		case 121: {
			if (object instanceof Blob) {
				Blob blob = (Blob) object;
				try {
					dtinterface = new dtBinary(blob.getBytes(1L, (int) (blob.length())));
				} catch (SQLException sqlException) {
					Object[] errorArgs = { refRoutine.getExternalName(), sqlException.toString() };
					throw new dbexcpException(15028, errorArgs);
				}
			} else if (object instanceof byte[])
				dtinterface = new dtBinary((byte[]) object);
			else if (object instanceof InputStream) {
				dtinterface = new dtLob((InputStream) object,0);
			} else
				dtinterface = new dtString((object == null ? null: object.toString()));
			break;
		}
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
			dtinterface = new dtNumber((object == null ? null : object.toString()));
			break;
		case 14:
		case 16:
			dtinterface = new dtBoolean(object == null ? null: object.toString());
			break;
		case 91:
		case 92:
		case 93:
			if (object instanceof java.util.Date) {
				Calendar calendar = (Calendar.getInstance());

				calendar.setTime((java.util.Date) object);
				dtinterface = new dtDateTime(calendar);
			} else
				throw new dbexcpException(25015);
			break;
		default:
			dtinterface = new dtString((object == null ? null : object.toString()));
			break;
		}
		// A null result gives a data value with no content, so its SQL type is set explicitly to
		// keep the declared return type.
		if (object == null)
			dtinterface.setSQLType(defDataType.getType());
		return dtinterface;
	}

}
