package weblogic.ejb.spi;

/**
 * Stands in for the EJB container's view of an EJB 3 business-interface reference: the handle
 * that finds it again.
 */
public interface BusinessObject {
  BusinessHandle _WL_getBusinessObjectHandle() throws java.rmi.RemoteException;
}
