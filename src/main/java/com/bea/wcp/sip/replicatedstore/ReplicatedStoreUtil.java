package com.bea.wcp.sip.replicatedstore;

import java.io.IOException;
import java.rmi.RemoteException;

import weblogic.rmi.extensions.AsyncResult;

public class ReplicatedStoreUtil {

	/*
	 * Reads the result object, rethrowing RemoteExceptions and turning any other IOException
	 * into a RemoteException.
	 */
	public static Object getObject(AsyncResult r) throws Throwable {
		// RemoteException is an IOException, so its clause must stay first. The wrapped
		// IOException is not attached as the cause.
		try {
			return r.getObject();
		} catch (RemoteException e) {
			throw e;
		} catch (IOException e) {
			throw new RemoteException("IOException during async result getObject()");
		}
	}
}
