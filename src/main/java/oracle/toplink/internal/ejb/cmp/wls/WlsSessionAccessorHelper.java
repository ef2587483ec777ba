package oracle.toplink.internal.ejb.cmp.wls;

import javax.ejb.EntityContext;

import oracle.toplink.internal.ejb.cmp.PersistenceManagerBase;
import oracle.toplink.internal.ejb.cmp.SessionAccessorHelper;

import weblogic.ejb20.internal.EntityEJBHome;

/**
 * WebLogic implementation of the SessionAccessorHelper interface.
 */
public class WlsSessionAccessorHelper implements SessionAccessorHelper{

    public WlsSessionAccessorHelper(){        
    }
    
    /**
     * Return the PersistenceManager of the bean home that belongs to the specified EntityContext object.
     */
    public PersistenceManagerBase getPersistenceManager(EntityContext ctx){        
        // Assumes the home is WebLogic's EntityEJBHome and its bean manager is a
        // PersistenceManagerBase. Any other type throws ClassCastException.
        EntityEJBHome homeImpl = (EntityEJBHome)ctx.getEJBHome();
        return (PersistenceManagerBase)homeImpl.getBeanManager(); 
    }    
}
