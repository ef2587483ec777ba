// Stand-in for the EJB container's home of the management EJB (the server binds it as ejb.mgmt.MEJB): each
// create() deploys a management bean behind a new EJB object, as the container does for a stateless bean.
package weblogic.management.j2ee.mejb;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.management.j2ee.Management;
import javax.management.j2ee.ManagementHome;

public class MejbHome implements ManagementHome {
  public Management create() {
    Mejb_dj5nps_EOImpl object = new Mejb_dj5nps_EOImpl();
    object.deploy(new MejbBean(), this);
    return object;
  }

  /** A stateless bean stays pooled in the container; removing its EJB object ends nothing. */
  public void remove(Handle handle) {
  }

  public void remove(Object primaryKey) throws RemoveException {
    throw new RemoveException("a session object has no primary key");
  }

  public EJBMetaData getEJBMetaData() {
    final EJBHome home = this;
    return new EJBMetaData() {
      public EJBHome getEJBHome() {
        return home;
      }

      public Class getHomeInterfaceClass() {
        return ManagementHome.class;
      }

      public Class getRemoteInterfaceClass() {
        return Management.class;
      }

      public Class getPrimaryKeyClass() {
        throw new UnsupportedOperationException("a session object has no primary key");
      }

      public boolean isSession() {
        return true;
      }

      public boolean isStatelessSession() {
        return true;
      }
    };
  }

  public HomeHandle getHomeHandle() {
    final EJBHome home = this;
    return new HomeHandle() {
      public EJBHome getEJBHome() {
        return home;
      }
    };
  }
}
