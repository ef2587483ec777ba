package com.bea.wcp.sip.management.descriptor.resource;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote view of AppRouterResource as bound in JNDI. Refused or unreadable files are also reported
 * as RemoteException.
 */
public interface RemoteResource extends Remote {

    /**
     * return the value of the given property
     * @throws RemoteException when an error occurs accessing the property
     */
    Object getProperty(String propName) throws RemoteException;

    /**
     * return the content of a file in byte[]
     */
    byte[] getRemoteFileContent(String fileName) throws RemoteException;

    /**
     * Get the names of the files under the lib sub-directory next to the
     * given App-Router file
     * <p>
     * The file name is checked the same way as in getRemoteFileContent().
     */
    String[] getAdditionalJarNamesInLib(String arFileName) throws RemoteException;

}
