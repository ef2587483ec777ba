/*
 * Serves the CMP lifecycle callbacks for entity beans on behalf of one persistence manager.
 * postInsert and invokeEJBLoad do nothing; invokeEJBStore calls ejbStore on the bean itself, and
 * the manager is used only to name the bean when that call fails.
 */
package oracle.toplink.internal.ejb.cmp;

import java.rmi.RemoteException;

import javax.ejb.EntityBean;

import oracle.toplink.internal.descriptors.CMPLifeCycleListener;
import oracle.toplink.internal.sessions.AbstractSession;

/**
 * Handles the CMP lifecycle callbacks ie:  ejb_store/ejb_load/post insert.
 */
public class LifeCycleManager implements CMPLifeCycleListener
{
    protected PersistenceManagerBase persistenceManager = null;

    /**
     * Creates the lifecycle manager for the given Persistence Manager.
     */
    public LifeCycleManager(PersistenceManagerBase pm)
    {
        super();
        setPersistenceManager(pm);
    }

    protected PersistenceManagerBase getPersistenceManager()
    {
        return persistenceManager;
    }

    protected void setPersistenceManager(PersistenceManagerBase pm)
    {
        persistenceManager = pm;
    }

    public void postInsert(Object bean, AbstractSession session)
    {
    }

    public void invokeEJBLoad(Object bean, AbstractSession session)
    {
    }

    public void invokeEJBStore(Object object, AbstractSession session)
    {
        // The object must be an EntityBean, or this cast throws ClassCastException.
        EntityBean bean = (EntityBean) object;
        try {
            bean.ejbStore();
        } catch (RemoteException ex) {
            // Wraps the checked RemoteException in the factory's exception, naming the bean and
            // the callback.
            throw EJBExceptionFactory.lifeCycleRemoteException(getPersistenceManager().getBeanName(), "ejbStore()", ex);
        }
    }
}
