// Stand-in for the EJB container's remote-object interface that its generated EJB objects implement.
package weblogic.ejb;

public interface EJBObject extends javax.ejb.EJBObject {
}
