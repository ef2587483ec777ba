package com.lansatra.mc.rjmx.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.proxy.IProxyNames;
import com.lansatra.mc.rjmx.proxy.internal.JMXR28Names;

import java.util.logging.Logger;

/**
 * Helpers for connection handles and the calls made through them.
 */
public final class ConnectionHandleToolkit {

	public static final Logger LOGGER = Logger.getLogger("com.lansatra.mc.rjmx"); //$NON-NLS-1$

	private ConnectionHandleToolkit() {
	}

	/**
	 * @return the JMX signature of an operation taking these parameters: the class name of each;
	 *         null parameters give an empty signature
	 */
	public static String[] extractSignature(Object[] params) {
		if (params == null) {
			return new String[0];
		}
		String[] signature = new String[params.length];
		for (int i = 0; i < params.length; i++) {
			signature[i] = params[i] == null ? Object.class.getName() : params[i].getClass().getName();
		}
		return signature;
	}

	/**
	 * @return true if the VM behind the handle is a JRockit R28 (or later)
	 */
	public static boolean isR28(IConnectionHandle handle) {
		return handle.getService(IProxyNames.class) instanceof JMXR28Names;
	}
}
