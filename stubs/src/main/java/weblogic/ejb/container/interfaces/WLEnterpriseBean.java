// Stand-in for the EJB container's marker of the beans it generates and hosts.
package weblogic.ejb.container.interfaces;

public interface WLEnterpriseBean {
}
