/*
 * Implements profiling, diagnostic and memory-leak-server operations by invoking operations and
 * reading attributes on named MBeans through the inherited invokeMethod and getAttribute helpers,
 * with bean names taken from getNames(). Method-level profiling calls send the VM's own method ID
 * objects: getMethods decodes the remote array into MethodIdentifier values and caches each
 * original object in m_midCache, and encodeMethodIdentifier looks that object up again, calling
 * getMethods for the class on a cache miss. The JRA recording operations are refused with an
 * unchecked exception. Diagnostic commands are split into a command name and one argument string
 * before being executed.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.common.util.MalformedDescriptorException;
import com.lansatra.common.util.MethodDescriptor;
import com.lansatra.common.util.MethodIdentifier;
import com.lansatra.mc.rjmx.internal.ConnectionHandleToolkit;
import com.lansatra.mc.rjmx.internal.RJMXConnection;
import com.lansatra.mc.rjmx.proxy.LicenseException;
import com.lansatra.mc.rjmx.proxy.MemleakStartupException;
import com.lansatra.mc.rjmx.proxy.ProfilingOperationException;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;

public class JMXR28Operations extends StandardJMXOperations {
	
	  protected static Logger LOGGER = Logger.getLogger("com.lansatra.mc.rjmx");
	
	  /**
	   * Maps each decoded MethodIdentifier to the remote method ID object it came from. It is
	   * filled by decodeToMethodIdentifers and read by toMethodID, and no entries are removed in
	   * this class.
	   */
	  private HashMap m_midCache = new HashMap();
	
	  public JMXR28Operations(RJMXConnection conn) {
	    super(conn);
	  }
	  
	  
	public void gc() throws IOException {
		invokeMethod(getNames().MBEAN_JROCKIT_GARBAGE_COLLECTOR, "gc");
	}
	
	/**
	 * Wraps any exception in the unchecked UndeclaredThrowableException and reuses its message, so
	 * it can be thrown from methods whose throws clauses do not list it.
	 */
	private static UndeclaredThrowableException wrap(Exception e) {
	    return new UndeclaredThrowableException(e, e.getMessage());
	  }
	
	private static UndeclaredThrowableException createJRANotSupportedException() {
		return wrap(new UnsupportedOperationException("JRA is not supported on R28 and above! Please use flight recorder!"));
	}
	
	/**
	 * Each JRA recording operation throws the exception built by createJRANotSupportedException
	 * instead of returning, although it declares IOException.
	 */
	public byte[] readJRARecording() throws IOException {
		throw createJRANotSupportedException();
	}

	public boolean startJRARecording(Map parameters) throws IOException,
			LicenseException {
		throw createJRANotSupportedException();
	}

	public Map getLastRecordingParameters() throws IOException {
		throw createJRANotSupportedException();
	}

	public Map getSupportedParameters() throws IOException {
		throw createJRANotSupportedException();
	}

	public boolean stopJRARecording(int purpose) throws IOException {
		throw createJRANotSupportedException();
	}
	
	/**
	 * Accepts only an array whose runtime class name exactly matches the checked method ID array
	 * name; any other object gets an IllegalArgumentException, and a null argument fails with
	 * NullPointerException at getClass.
	 */
	protected MethodIdentifier[] decodeToMethodIdentifers(Object object) {
		Object obj = object;
	    if (obj.getClass().getName().equals("[Loracle.jrockit.management.MethodID;")) {
	    	int length = Array.getLength(obj);
	    	MethodIdentifier[] mii = new MethodIdentifier[length];
	        for (int i = 0; i < length; i++) {
	        	Object methodID = Array.get(obj, i);
	        	try {
		        	// The getters are looked up reflectively on each element's own class, because
		        	// this class refers to the method ID type only by its name.
		        	Method m1 = methodID.getClass().getDeclaredMethod("getClassName",null);
		        	Method m2 = methodID.getClass().getDeclaredMethod("getMethodName",null);
		        	Method m3 = methodID.getClass().getDeclaredMethod("getReturnTypeName",null);
		        	Method m4 = methodID.       getClass().getDeclaredMethod("getParamTypeNames",null);

		        	String className = (String)m1.invoke(methodID, null);
		        	String methodName = (String)m2.invoke(methodID, null);
		        	String returnType = (String)m3.invoke(methodID, null); 
		        	String[] paramNames = (String[])m4.invoke(methodID, null);
		        	
		        	// Joins the parameter type names with commas and adds no trailing separator,
		        	// so {"int", "java.lang.String"} gives "int,java.lang.String", and an empty
		        	// array appends nothing.
		        	StringBuffer buf = new StringBuffer();
		        	for(int j = 0; j < paramNames.length-1; j++) {
		        		buf.append(paramNames[j]);
		        		buf.append(',');
		        	}
		        	if (paramNames.length > 0) {
		        		buf.append(paramNames[paramNames.length-1]);
		        	}
		        	mii[i] = toMethodIdentifier(className, methodName, returnType, buf.toString());
	        		// Remembers the original remote object so that toMethodID can later pass back
	        		// exactly what the VM supplied for this identifier.
	        		m_midCache.put(mii[i], methodID);
	        	} catch(Throwable t) {
	        		IllegalArgumentException iae = new IllegalArgumentException("Could not decode data supposed to represent method identifiers.");
	        		iae.initCause(t);
	        		throw iae;
	        	}
	        }
	        return mii;
	    } else {
	      throw new IllegalArgumentException(
	        "Could not decode data supposed to represent method identifiers.");
	    }
	  } 
	
	private static MethodIdentifier toMethodIdentifier(String className,
		      String methodName, String returnType, String paramTypes)
		      throws MalformedDescriptorException {
		    // The comma-joined parameter list and the return type together form the descriptor;
		    // MethodDescriptor may reject them with MalformedDescriptorException.
		    return new MethodIdentifier(className, methodName, new MethodDescriptor(paramTypes,returnType)); 
		  }
	
	private Object toMethodID(MethodIdentifier methodIdentifier) throws IOException, ClassNotFoundException {
		Object mid =  m_midCache.get(methodIdentifier);
		// On a miss, decoding all methods of the identifier's class refills the cache as a side
		// effect; the array that getMethods returns is not used here.
		if (mid==null) {
			getMethods(methodIdentifier.getClassName());
		}
		mid = m_midCache.get(methodIdentifier);
		// A method that is still absent after the refresh was not listed by the remote getMethods,
		// and this is reported as an IOException.
		if (mid==null) {
			throw new IOException("Could not find the method "+methodIdentifier+" in the JVM!");
		} else {
			return mid;
		}	
	}
	
	public String getThreadStackDump() throws IOException {
		// Runs print_threads with the nativestack and jvmmonitors options; splitCtrlBreakArguments
		// turns this into the command name plus one argument string.
		return runCtrlBreakHandlerWithResult("print_threads nativestack=true jvmmonitors=true");
	}
	
	
	protected Object encodeMethodIdentifier(MethodIdentifier methodIdentifier) {
		try{
			// Both IOException and ClassNotFoundException from the lookup become an
			// IllegalArgumentException, because this method declares no checked exceptions.
			return toMethodID(methodIdentifier);
		} catch(Throwable t) {
			IllegalArgumentException iae = new IllegalArgumentException("Could not encode method identifiers data.");
			iae.initCause(t);
			throw iae;
		}
	}
	
	protected Object[] encodeExceptionCountParameters (String exceptionClass, boolean[] optionalParams) {
    	Object[] params; 
    	// With optional flags the result is {class, enabled, includeSubclasses}, the flags boxed
    	// as Boolean; without them it is just {class}. When given, the flags array must hold at
    	// least two values.
    	if (optionalParams != null) {
    		params = new Object[3];
        	params[1] = new Boolean(optionalParams[0]);
        	params[2] = new Boolean(optionalParams[1]);		    
    	} else {
    		params = new Object[1];
    	}
	    params[0] = exceptionClass;
		return params;
    }
    
    public void setExceptionCountEnabled(
			String className,
			boolean enabled,
			boolean includeSubclasses) throws ClassNotFoundException, IOException {
		boolean[] boolParams = new boolean[2];
		boolParams[0] = enabled;
		boolParams[1] = includeSubclasses;
		Object[] param = encodeExceptionCountParameters(className, boolParams);
		invokeMethod(getNames().MBEAN_PROFILER, "setExceptionCountEnabled", param);
	}
    
    public long getExceptionCount(
			String exceptionName)
			throws UndeclaredThrowableException, IOException {
    	Object[] param = encodeExceptionCountParameters(exceptionName, null);
    	// The remote count is read through Number, so any boxed numeric type is accepted and
    	// converted to long.
    	return ((Number) invokeMethod(getNames().MBEAN_PROFILER, "getExceptionCount", param)).longValue();
    }
    
    public MethodIdentifier[] getMethods(
			String className)			
			throws IOException, ClassNotFoundException {
    	Object[] param = new Object[1];	
    	param[0] = className;
    	try {
    		return decodeToMethodIdentifers(invokeMethod(getNames().MBEAN_PROFILER, "getMethods", param));
        } catch (UndeclaredThrowableException e) {
	    	// Walks the cause chain to find a ClassNotFoundException, so that callers get that
	    	// checked exception directly; the loop body is empty because the condition itself
	    	// steps through the chain.
	    	Throwable t = e;
	    	while ((t = t.getCause()) != null
	              && !(t instanceof ClassNotFoundException))
	          ;
	        // When no such cause exists, the original wrapper is rethrown unchanged.
	        if (t == null) {
	          throw e;
	        } else {
	          throw (ClassNotFoundException) t;
	        }
	    }  
    }	
    
    public boolean isThrowable(
			String className)			
			throws IOException {
    	// A String[] is stored as Object[]; the remote isAssignableFrom receives
    	// java.lang.Throwable first and the class name second.
    	Object[] param = new String[2];	
    	param[0] = "java.lang.Throwable";
    	param[1] = className;
    	return ((Boolean) invokeMethod(getNames().MXBEAN_CONSOLE, "isAssignableFrom", param)).booleanValue();
	}
        
    /**
	 * Returns the current timing state for the method specified.
	 * @throws ProfilingOperationException, if timing is not supported for this VM.
	 * @see IProxyOperations#isTimingEnabled(MethodIdentifier)
	 */
	public boolean isTimingEnabled(MethodIdentifier method)
			throws UndeclaredThrowableException, IOException, ProfilingOperationException {
		Object[] param = new Object[1];	
		// Encoding runs before the wrapped call, so an unknown method still fails with
		// IllegalArgumentException; only failures of the remote call become
		// ProfilingOperationException.
		param[0] = encodeMethodIdentifier(method);
		return ((Boolean) invokeWrapExceptionsInUnapplicable(getNames().MBEAN_PROFILER, "isTimingEnabled", param)).booleanValue();
	}
	
	/**
	 * Returns the current invocation count enabled state for the method
	 * specified.
	 * @throws ProfilingOperationException, if invocation counting is not supported for this VM.
	 * @see IProxyOperations#isInvocationCountEnabled(MethodIdentifier)
	 */
	public boolean isInvocationCountEnabled(MethodIdentifier method)
			throws IOException, ProfilingOperationException {
		Object[] param = new Object[1];	
		param[0] = encodeMethodIdentifier(method);		
		return ((Boolean) invokeWrapExceptionsInUnapplicable(getNames().MBEAN_PROFILER, "isInvocationCountEnabled", param)).booleanValue();
	}
	
	/**
	 * Sets the invocation count enabled state for the method specified.
	 * @see IProxyOperations#setInvocationCountEnabled(MethodIdentifier, boolean)
	 */
	public void setInvocationCountEnabled(MethodIdentifier method, boolean b)
			throws IOException, ProfilingOperationException {
		Object[] param = new Object[2];	
		param[0] = encodeMethodIdentifier(method);	
		param[1] = new Boolean(b);
		// Unlike the two getters, a failure here is not converted into
		// ProfilingOperationException.
		invokeMethod(getNames().MBEAN_PROFILER, "setInvocationCountEnabled", param);
	}
	
	 /**
	* Sets the timing enabled state for the method specified.
	* @see IProxyOperations#setTimingEnabled(MethodIdentifier, boolean)
	 */
		public void setTimingEnabled(MethodIdentifier method, boolean b)
				throws UnsupportedOperationException, NoSuchMethodError, IOException {
		    Object[] param = new Object[2];	
		    param[0] = encodeMethodIdentifier(method);	
		    param[1] = new Boolean(b);
		    try {
		    	invokeMethod(getNames().MBEAN_PROFILER, "setTimingEnabled", param);
		    } catch (RuntimeMBeanException rmbe) {
		    	// An UnsupportedOperationException raised inside the bean is unwrapped and thrown
		    	// directly; any other runtime failure keeps its MBean wrapper.
		    	if (rmbe.getTargetException() instanceof UnsupportedOperationException) {
		      		throw rmbe.getTargetException();
		    	} else {
		    		throw rmbe;
		    	}
		    }
		  }
		
		/**
	   * Invokes a boolean operation, wrapping any failure in a ProfilingOperationException.
	   */
	  public boolean invokeWrapExceptionsInUnapplicable(ObjectName beanName, String methodName, Object[] params)
	      throws ProfilingOperationException, IOException {
	    try {
	      // The signature is derived from the runtime arguments by the toolkit rather than being
	      // given explicitly.
	      String[] signature = ConnectionHandleToolkit.extractSignature(params);
	      return ((Boolean) invokeMethod(beanName, methodName, params, signature)).booleanValue();
	    } catch (NoSuchMethodError e) {
	      throw new ProfilingOperationException(e);
	    } catch (Exception e) {
	      throw new ProfilingOperationException(e);
	    }
	  } 
		

		/**
		 * Gets the invocation count for the method specified.
		 * @see IProxyOperations#getInvocationCount(MethodIdentifier)
		 */
		public long getInvocationCount(MethodIdentifier method)
				throws IOException {
			Object[] param = new Object[1];		
			param[0] =  encodeMethodIdentifier(method);	
			// The result is cast to Long, so the remote operation must return a boxed long; any
			// other boxed type fails with ClassCastException.
			return ((Long) invokeMethod(getNames().MBEAN_PROFILER, "getInvocationCount", param)).longValue();
		}
		
		/**
		 * Gets the current timing value for the method specified.
		 * @see IProxyOperations#getTiming(MethodIdentifier)
		 */
		public long getTiming(MethodIdentifier method) throws IOException {
			Object[] param = new Object[1];	
			param[0] =  encodeMethodIdentifier(method);	
			return ((Long) invokeMethod(getNames().MBEAN_PROFILER, "getTiming", param)).longValue();
		}
	
	/**
	 * Runs the command through the diagnostic command bean's execute
	 * operation and returns its output.
	 */
	public String runCtrlBreakHandlerWithResult(String action)
			throws IOException {
		Object[] args = splitCtrlBreakArguments(action);
		// For example, "print_threads nativestack=true" is sent as execute("print_threads",
		// "nativestack=true").
		return (String) invokeMethod(getNames().MBEAN_DIAGNOSTIC_COMMAND, "execute", args);
	}

	/**
	 * Runs the command through the diagnostic command bean's executeDefault
	 * operation.
	 */

	public void runCtrlBreakHandler(String action) throws IOException {
		Object[] args = splitCtrlBreakArguments(action);
		// Splits the command the same way as runCtrlBreakHandlerWithResult, but discards any
		// returned value.
		invokeMethod(getNames().MBEAN_DIAGNOSTIC_COMMAND, "executeDefault", args);
	}

	public static Object[] splitCtrlBreakArguments(String action) {
		// Command name, followed by the rest of the line as one argument if present
		Object[] args = null;
		// Splits only at the first space: "a b c" gives {"a", "b c"}, while "a" gives {"a"}. A
		// null action throws NullPointerException.
		int firstSpace = action.indexOf(' ');
		if (firstSpace < 0) {
			args = new Object[] {
				action
			};
		} else {
			args = new Object[2];
			args[0] = action.substring(0, firstSpace);
			args[1] = action.substring(firstSpace + 1, action.length());
		}
		return args;
	}
	
	
	/**
	 * @see IProxyOperations#getMemleakProtocolVersions()
	 */
	public int[] getMemleakProtocolVersions() throws IOException {

		// The attribute is cast to int[], so the bean must supply a primitive int array.
		return (int[]) getAttribute(getNames().MBEAN_MEMLEAK_MBEAN,
				"ProtocolVersions");
	}
	
	/**
	 * @see IProxyOperations#getMemleakServerPort()
	 */
	public int getMemleakServerPort() throws IOException {
		return ((Integer) getAttribute(getNames().MBEAN_MEMLEAK_MBEAN,
				"ServerPort")).intValue();
	}
	
	/**
	 * @see IProxyOperations#shutDownMemleakServer()
	 */
	public void shutDownMemleakServer() throws IOException {
		invokeMethod(getNames().MBEAN_MEMLEAK_MBEAN, "shutDownServer");
	}
	
	/**
	 * @see IProxyOperations#startMemleakServer(int, int)
	 */
	public int startMemleakServer(int version, int port) throws IOException,
			LicenseException, MemleakStartupException {
		Object[] params = new Object[2];

		params[0] = new Integer(version);
		params[1] = new Integer(port);
		try {
			return ((Integer) invokeMethodWithException(getNames().MBEAN_MEMLEAK_MBEAN, "startServer",
					params)).intValue();
		} catch (MBeanException mbe) {
			convertMemleakExceptions(mbe);
			throw new UndeclaredThrowableException(mbe);
		} catch (RuntimeMBeanException rmbe) {
			convertMemleakExceptions(rmbe);
			throw rmbe;
		}
	}

	/**
	 * @see IProxyOperations#getThreadCpuTime(long[]) 
	 */	
	public long[] getThreadCpuTime(long[] ids) throws IOException {
		// "[J" is the JVM type name of long[]. It is given explicitly so that the operation
		// matches a primitive long array parameter.
		return (long[]) invokeMethod(getNames().MBEAN_JROCKIT_THREAD, "getCpuTime", new Object[] {
			ids
		}, new String[] {
			"[J"
		});
	}
	/**
	 * @see IProxyOperations#getThreadAllocatedBytes(long[]) 
	 */
	public long[] getThreadAllocatedBytes(long[] ids) throws IOException {
		return (long[]) invokeMethod(getNames().MBEAN_JROCKIT_THREAD, "getAllocatedBytes", new Object[] {
			ids
		}, new String[] {
			"[J"
		});
	}



	/**
	 * Bean names come from the inherited names field, which must hold a JMXR28Names here, or the
	 * cast throws ClassCastException.
	 */
	private JMXR28Names getNames() {
		return ((JMXR28Names)names);
	}

}
