/*
 * RMI remote interface whose one call fetches a named property asynchronously as an AsyncResult.
 */
package com.bea.wcp.sip.replicatedstore;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.rmi.extensions.AsyncResult;

public interface PropertiedRemote extends Remote {
	public AsyncResult getProperty(String propertyName) throws RemoteException;
}
