package weblogic.ejb.spi;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Stands in for the serializable handle of an EJB 3 business-interface reference.
 */
public interface BusinessHandle extends Serializable {
  Object getBusinessObject() throws RemoteException;
}
