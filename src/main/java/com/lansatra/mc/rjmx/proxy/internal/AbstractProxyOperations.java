/*
 * Gives each JVM-specific operations class a common base that reads, writes and invokes MBean
 * members over an RJMXConnection, resolving logical IProxyNames keys to concrete descriptors
 * through the names object chosen for that connection. The checked JMX exceptions from these calls
 * are wrapped in UndeclaredThrowableException, and callers that must tell an unsupported feature
 * from a real failure walk the cause chain with extractCauseOfType, which also looks inside
 * JRockitServerException. Each instance keeps two pieces of state: the cached counter frequency
 * and the last leak profiler protocol version that started a server. Subclasses supply the
 * method-identifier encodings and can override the operations that only throw here.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.common.util.MethodIdentifier;
import com.lansatra.console.connection.JRockitServerException;
import com.lansatra.mc.rjmx.internal.ConnectionHandleToolkit;
import com.lansatra.mc.rjmx.internal.RJMXConnection;
import com.lansatra.mc.rjmx.proxy.IProxyNames;
import com.lansatra.mc.rjmx.proxy.IProxyOperations;
import com.lansatra.mc.rjmx.proxy.LicenseException;
import com.lansatra.mc.rjmx.proxy.MemleakStartupException;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;

import java.io.IOException;
import java.lang.reflect.UndeclaredThrowableException;
import java.net.BindException;
import java.net.ProtocolException;
import java.util.TooManyListenersException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import jrockit.management.NotAvailableException;

public abstract class AbstractProxyOperations implements IProxyOperations {
	
	protected static final Logger LOGGER = Logger.getLogger("com.lansatra.mc.rjmx.operations"); //$NON-NLS-1$
	protected static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
	protected static final String[] EMPTY_STRING_ARRAY = new String[0];

	/**
	 * Holds the class loaded by name in the static block, or null when that class is absent;
	 * extractCauseOfType returns null for a null class, so the check against it in
	 * rethrowIfNestedUnsupported then matches nothing.
	 */
	protected final static Class COM_BEA_JVM_NOT_AVAILABLE_CLASS;
	static {
		Class type;
		try {
			type = Class.forName("com.bea.jvm.NotAvailableException"); //$NON-NLS-1$
		} catch (ClassNotFoundException e) {
			type = null;
		}
		COM_BEA_JVM_NOT_AVAILABLE_CLASS = type;
	}
	
	protected RJMXConnection connection;
	protected AbstractProxyNames names;
	/**
	 * Cached counter frequency; Double.MIN_VALUE, the smallest positive double rather than a
	 * negative value, marks that nothing has been read yet.
	 */
	private double m_ticksPerSecond = Double.MIN_VALUE;

	/**
	 * Protocol version that last started a leak profiler server; -1 means none is cached, and
	 * startMemleakServer resets it to -1 when the cached version fails with kind 1.
	 */
	protected int lastMlpVersion = -1; 
	
	public AbstractProxyOperations(RJMXConnection connection) {
		this.connection = connection;
		// The names object comes from ServerWrapper for this connection and is cast, so it must be
		// an AbstractProxyNames; every key lookup below goes through it.
		this.names = (AbstractProxyNames)ServerWrapper.getNames(connection);
	}

	/**
	 * MBeanException, which invokeMethodWithException lets through, is wrapped here as well, so
	 * callers of this variant only see IOException or unchecked exceptions.
	 */
	protected Object invokeMethod(ObjectName beanName, String methodName, Object[] param, String[] sig) throws IOException, UndeclaredThrowableException {
		try {
			return invokeMethodWithException(beanName, methodName, param, sig);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		}
	}
	
	protected Object invokeMethod(ObjectName beanName, String methodName, Object[] param) throws IOException, UndeclaredThrowableException {
		// The signature is derived from the parameter objects by ConnectionHandleToolkit; use the
		// four-argument overload to give it explicitly.
		return invokeMethod(beanName, methodName, param, ConnectionHandleToolkit.extractSignature(param));
	}

	public long getApproximateServerTime() {
		// Hands the local clock reading to the connection, which converts it into an approximate
		// server time.
		return connection.getApproximateServerTime(System.currentTimeMillis());
	}

	protected Object invokeMethod(ObjectName beanName, String methodName) throws IOException, UndeclaredThrowableException {
		return invokeMethod(beanName, methodName, EMPTY_OBJECT_ARRAY, EMPTY_STRING_ARRAY);
	}
	
	/**
	 * Only InstanceNotFoundException, ReflectionException and UnsupportedClassVersionError are
	 * wrapped; MBeanException stays declared so callers can inspect what the MBean operation
	 * itself threw, and IOException from the connection passes through unchanged.
	 */
	protected Object invokeMethodWithException(ObjectName beanName, String methodName, Object[] param, String[] sig) throws IOException, MBeanException, UndeclaredThrowableException {
		try {
			return connection.getMBeanServer().invoke(beanName, methodName, param, sig);
		} catch (InstanceNotFoundException e) {
			throw new UndeclaredThrowableException(e);
		} catch (ReflectionException e) {        	
			throw new UndeclaredThrowableException(e);
		} catch (UnsupportedClassVersionError e) {
			// Wrapped so that the caller can handle the unsupported version.
			throw new UndeclaredThrowableException(e);
		} 
	}

	protected Object invokeMethodWithException(ObjectName beanName, String methodName, Object[] param) throws IOException, MBeanException, UndeclaredThrowableException {
		return invokeMethodWithException(beanName, methodName, param, ConnectionHandleToolkit.extractSignature(param));
	}
	
	/**
	 * IOException passes through; the four checked JMX failures are wrapped so the original sits
	 * one level down in the cause chain, where extractCauseOfType can find it.
	 */
	protected Object getAttribute(ObjectName objName, String attribute) throws IOException {
		try {
			return connection.getAttribute(objName, attribute);
		} catch (AttributeNotFoundException e) {
			throw new UndeclaredThrowableException(e);
		} catch (InstanceNotFoundException e) {
			throw new UndeclaredThrowableException(e);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		} catch (ReflectionException e) {
			throw new UndeclaredThrowableException(e);
		} 
	}
	
	protected Object getAttribute(AttributeDescriptor attributeDescriptor) throws IOException {
		return getAttribute(attributeDescriptor.getObjectName(), attributeDescriptor.getAttributeName());
	}
	
	/**
	 * Same wrapping as getAttribute, plus InvalidAttributeValueException when the server rejects
	 * the value.
	 */
	protected void setAttribute(AttributeDescriptor attributeDescriptor, Object value) throws IOException {
		try {
			connection.setAttribute(attributeDescriptor.getObjectName(), new Attribute(attributeDescriptor.getAttributeName(), value));
		} catch (InstanceNotFoundException e) {
			throw new UndeclaredThrowableException(e);
		} catch (AttributeNotFoundException e) {
			throw new UndeclaredThrowableException(e);
		} catch (InvalidAttributeValueException e) {
			throw new UndeclaredThrowableException(e);
		} catch (MBeanException e) {
			throw new UndeclaredThrowableException(e);
		} catch (ReflectionException e) {
			throw new UndeclaredThrowableException(e);
		} 
	}
	
	public long getRemoteStartTime() throws IOException {
		// Cast to Number rather than Long so any numeric wrapper the server returns can be
		// narrowed with longValue.
		Number num = (Number)(getAttribute(names.getAttributeDescriptor(IProxyNames.Key.RUNTIME_START_TIME)));
		return num.longValue();
	}	
	
	public long getUptime() throws IOException {
		return ((Number)(getAttribute(names.getAttributeDescriptor(IProxyNames.Key.RUNTIME_UPTIME)))).longValue();
	}
			
	public int getAvailableProcessors() throws IOException {
		return ((Number)(getAttribute(names.getAttributeDescriptor(IProxyNames.Key.OS_AVAILABLE_PROCESSORS)))).intValue(); 
	}
	
	public boolean isExitOnOutOfMemory() throws IOException  {
		return ((Boolean)getAttribute(names.getAttributeDescriptor(IProxyNames.Key.MEMORY_EXIT_ON_OUT_OF_MEMORY))).booleanValue();
	}
	
	public void setExitOnOutOfMemory(boolean b) throws IOException {
		setAttribute(names.getAttributeDescriptor(IProxyNames.Key.MEMORY_EXIT_ON_OUT_OF_MEMORY), new Boolean(b));
	}
	
	public boolean isHeapSizeLocked() throws IOException {
		return ((Boolean)getAttribute(names.getAttributeDescriptor(IProxyNames.Key.MEMORY_HEAP_SIZE_LOCKED))).booleanValue();
	}
	
	public void setHeapSizeLocked(boolean val) throws IOException {
		setAttribute(names.getAttributeDescriptor(IProxyNames.Key.MEMORY_HEAP_SIZE_LOCKED), new Boolean(val));
	}
	
	/* (non-Javadoc)
	 * @see com.lansatra.mc.rjmx.proxy.IProxyOperations#getTicksPerSecond()
	 */
	public double getTicksPerSecond() throws IOException, UnsupportedOperationException  {
		// Only a non-null read is cached; if the attribute comes back null, the sentinel itself is
		// returned and the next call reads again.
		if (m_ticksPerSecond == Double.MIN_VALUE) { // cached?
			try {
				Long value = (Long)getAttribute(names.getAttributeDescriptor(IProxyNames.Key.COUNTER_FREQUENCY));
				if (value != null) {
					m_ticksPerSecond = value.doubleValue();
				}
			} catch (Exception e) {
				// Any failure of the read, IOException included, becomes
				// UnsupportedOperationException without the original cause attached.
				throw new UnsupportedOperationException("Ticks per second is not supported on the platform"); //$NON-NLS-1$
			} 
		}
		return m_ticksPerSecond;
	}
	

	/* (non-Javadoc)
	 * @see com.lansatra.mc.rjmx.proxy.IProxyOperations#getProcessAffinity()
	 */
	public int[] getProcessAffinity() throws IOException, UnsupportedOperationException  {
		try {
			int[] result = (int[])getAttribute(names.getAttributeDescriptor(IProxyNames.Key.RUNTIME_PROCESS_AFFINITY));
			// An array holding only zeroes, or an empty one since the loop in allZeroes then never
			// runs, is taken to mean the platform has no affinity support.
			if (allZeroes(result)) {
				throw new UnsupportedOperationException("Process affinity is not supported by the underlying platform!"); //$NON-NLS-1$
			}
			return result;
		} catch (UndeclaredThrowableException ute) {
			// Turns a nested unsupported-type cause into UnsupportedOperationException; if none is
			// found the method returns and the original exception is rethrown.
			rethrowIfNestedUnsupported(ute);
			throw ute; // Not unsupported, just forward
		}
	}
	
	/**
	 * Throws when the chain holds an UnsupportedOperationException itself, or when it holds any of
	 * the three NotAvailableException types, in which case a new UnsupportedOperationException
	 * carries that cause's message. It returns normally otherwise, so callers must rethrow the
	 * original themselves.
	 */
	protected void rethrowIfNestedUnsupported(UndeclaredThrowableException ute) {
		// Let's see if we can find an UnsupportedOperationException nested in whatever the platform threw...
		Throwable cause;
		if ((cause = extractCauseOfType(ute, UnsupportedOperationException.class)) != null) {
			throw (UnsupportedOperationException)cause;
		}
		// Each later assignment runs only if the earlier ones returned null, so the first type
		// found decides the message.
		if ((cause = extractCauseOfType(ute, COM_BEA_JVM_NOT_AVAILABLE_CLASS)) != null || (cause = extractCauseOfType(ute, NotAvailableException.class)) != null || (cause = extractCauseOfType(ute, com.lansatra.common.jdp.NotAvailableException.class)) != null) {
			throw new UnsupportedOperationException(cause.getMessage());
		}
	}

	private boolean allZeroes(int[] result) {
		for (int i = 0; i < result.length; i++) {
			if (result[i] != 0) {
				return false;
			}
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see com.lansatra.mc.rjmx.proxy.IProxyOperations#setProcessAffinity(int[])
	 */
	public void setProcessAffinity(int[] affinity) throws IOException, UnsupportedOperationException  {
		try {
			// The array goes to the server unchanged; unsupported failures are converted the same
			// way as in getProcessAffinity.
			setAttribute(names.getAttributeDescriptor(IProxyNames.Key.RUNTIME_PROCESS_AFFINITY), affinity);
		} catch (UndeclaredThrowableException ute) {
			rethrowIfNestedUnsupported(ute);
			throw ute; // Not unsupported, just forward
		}
	}
		
	public void setAllocatedHeapSize(long size) throws IOException {
		setAttribute(names.getAttributeDescriptor(IProxyNames.Key.MEMORY_ALLOCATED_HEAP_SIZE), new Long(size));
	}
	
	public String getVersionString() {
		return null;
	}
	
	protected abstract MethodIdentifier[] decodeToMethodIdentifers(Object encoded);
	
	protected abstract Object encodeMethodIdentifier(MethodIdentifier methodIdentifier);
	
	protected abstract Object[] encodeExceptionCountParameters(String eventTypeIdentifier, boolean[] subscriptionFilter);
	
	/**
	 * Checks if an exception is the cause of another exception or one of its
	 * causes. If it is the cause, this method returns true.
	 * 
	 * @param e
	 *            The exception
	 * @param exceptionClass
	 *            Exception type to check for.
	 * @return boolean
	 */
	public boolean hasCauseInstanceOf(Throwable e, Class exceptionClass) {
		// A JRockitServerException answers for its whole remaining chain, so the walk stops there
		// with its answer instead of following its getCause() links.
		for(;e != null; e = e.getCause()) {
			if(e instanceof JRockitServerException) {
				return ((JRockitServerException)e).isCauseInstanceOf(exceptionClass);
			}
			if(exceptionClass.isInstance(e)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns the first link of the chain that matches. For a JRockitServerException that reports
	 * a matching cause, the wrapper itself is returned rather than the nested exception, and when
	 * it does not match the walk continues to its getCause(). A null class gives null, which lets
	 * callers pass a type that may not have loaded.
	 */
	public Throwable extractCauseOfType(Throwable e, Class exceptionClass) {
		if (exceptionClass == null) {
			return null;
		}
		for(;e != null; e = e.getCause()) {
			if(e instanceof JRockitServerException) {
				if (((JRockitServerException)e).isCauseInstanceOf(exceptionClass)) {
					return e;
				}
			} else if (exceptionClass.isInstance(e)) {
				return e;
			}
		}
		return null;
	}
	
	public void gc(boolean fullSystemGC) throws java.io.IOException {
		// Sends command text such as runsystemgc full=true through runCtrlBreakHandler, so the
		// outcome depends on that implementation; JMXHotSpot21Operations throws
		// UnsupportedOperationException from it.
		runCtrlBreakHandler( "runsystemgc full=" + fullSystemGC ); //$NON-NLS-1$
	}
			
	
	/**
	 * Tests the causes in a fixed order and throws on the first match, so a chain holding both an
	 * IllegalStateException and a BindException yields kind 4, not 3. When nothing matches, the
	 * method returns normally and the caller decides what to do. LicenseException wraps the
	 * matching cause, while each MemleakStartupException wraps the original e.
	 */
	protected void convertMemleakExceptions(Throwable e) throws LicenseException, MemleakStartupException {
		Throwable cause;
		if ((cause = extractCauseOfType(e, IllegalAccessException.class)) != null) {
			throw new LicenseException(cause);
		} else if ((cause = extractCauseOfType(e, TooManyListenersException.class)) != null) {
			throw new MemleakStartupException(e, 2, Boolean.FALSE);
		} else if ((cause = extractCauseOfType(e, IllegalStateException.class)) != null) {
			throw new MemleakStartupException(e, 4, Boolean.TRUE);
		} else if ((cause = extractCauseOfType(e, ProtocolException.class)) != null) {
			throw new MemleakStartupException(e, 1, Boolean.FALSE);
		} else if ((cause = extractCauseOfType(e, BindException.class)) != null) {
			throw new MemleakStartupException(e, 3, Boolean.FALSE);
		}
	}
		
	public int getPID() {
		try {
			// Reads the runtime bean's Name; for a Name such as 1234@box, the split keeps the text
			// before the first @, 1234, which is then parsed.
			Object o = connection.getAttribute(new ObjectName("java.lang:type=Runtime"), "Name"); //$NON-NLS-1$ //$NON-NLS-2$
			if(o == null) {
				return 0;				
			}
			String s = o.toString();
			o = s.split("@")[0]; //$NON-NLS-1$
			return Integer.parseInt(o.toString());
		} catch (Exception e) {
			// A Name without a numeric prefix, a connection failure or a bad object name all end
			// here: the cause is logged at FINE and 0 is returned, the same value as for a null
			// Name.
			LOGGER.log(Level.FINE, "Could not retrieve PID in " + getClass().getName(), e); //$NON-NLS-1$
			return 0;
		}
	}
	
	public int startMemleakServer(int[] versions, int port) throws IOException, LicenseException, MemleakStartupException {
		// Try the cached leak profiler version first; kind 1 means no compatible protocol
		if (lastMlpVersion != -1) {
			try {
				return startMemleakServer(lastMlpVersion, port);
			} catch (MemleakStartupException mse) {
				// Only a kind 1 failure clears the cache and falls through to full negotiation;
				// any other kind propagates unchanged.
				if (mse.getKind() == 1) {
					lastMlpVersion = -1;
				} else {
					throw mse;
				}
			}
		}
		// Ask the JVM for all supported versions of the MLP 
		int[] serverProtos = getMemleakProtocolVersions();
		// The server's list sets the order. With server versions {3, 1, 2} and client versions {2,
		// 3}, 3 is tried first and 1 is skipped. Version 2 is tried only if 3 failed with kind 1.
		for (int i=0; i<serverProtos.length; i++) {
			int proto = serverProtos[i];
			for (int j=0; j<versions.length; j++) {
				if (proto == versions[j]) {
					try {
						int actualPort = startMemleakServer(proto, port);
						// Remembered so the next call tries this version first.
						lastMlpVersion = proto;
						return actualPort;
					} catch (MemleakStartupException mse) {
						if (mse.getKind() != 1) {
							throw mse;
						}
					}
				}
			}
		}
		// Reached when no common version exists or every common one failed with kind 1.
		throw new MemleakStartupException("No compatible protocol version could be negotiated.", null, 1, Boolean.FALSE);
	}
	
	/**
	 * Default for platforms without per-thread CPU time; JMXHotSpot21Operations overrides both
	 * this method and getThreadAllocatedBytes.
	 */
	public long[] getThreadCpuTime(long[] threadIds) throws IOException, UnsupportedOperationException {		
		throw new UnsupportedOperationException("You are connected to a JVM that does not support thread CPU time!");
	}
	
	public long[] getThreadAllocatedBytes(long[] threadIds) throws IOException, UnsupportedOperationException {
		throw new UnsupportedOperationException("You are connected to a JVM that does not support thread allocated bytes!");
	}
	
}
