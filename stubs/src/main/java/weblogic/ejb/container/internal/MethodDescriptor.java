// Stand-in for the EJB container's per-method deployment data (transaction and security attributes) of an EJB
// object's remote method. The container stand-in keeps none.
package weblogic.ejb.container.internal;

public class MethodDescriptor {
}
