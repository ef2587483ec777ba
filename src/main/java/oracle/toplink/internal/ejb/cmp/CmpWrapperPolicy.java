package oracle.toplink.internal.ejb.cmp;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;

import oracle.toplink.descriptors.ClassDescriptor;
import oracle.toplink.descriptors.WrapperPolicy;
import oracle.toplink.exceptions.OptimisticLockException;
import oracle.toplink.exceptions.ValidationException;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.queryframework.ReadObjectQuery;

/**
 * <b>Purpose</b>
 * <p>
 * Provide proper EJB centric wrapping policy of objects/entities read from
 * backend.
 * <p>
 * <b>Responsibilities:</b>
 * <ul>
 * <li>Wrapping the candidate objects, decide if they are already wrapped or not.
 * <li>Get the objects from the cache or the database.
 * <li>Design Notes: The same wrapper policy is used for remote and
 * local beans.
 * </ul>
 */
public class CmpWrapperPolicy implements WrapperPolicy {

    /** Indicates whether the EJB is remote or local */
    protected boolean isRemote;

    /** Cache the concrete class for compressed classes. */
    protected Class concreteClass;

    /** Maintain a reference to the descriptor for this wrapper policy. */
    protected ClassDescriptor descriptor;

    /** Maintain a reference to the associated ejb container */
    protected EJBFactory ejbFactory = null;

    protected CmpWrapperPolicy() {
    }

    /**
     * Construct a CmpWrapperPolicy
     */
    public CmpWrapperPolicy(EntityDescriptor entityDescriptor, EJBFactory ejbFactory, boolean isRemote) {
        this.isRemote = isRemote;
        setEJBFactory(ejbFactory);
        setConcreteClass(entityDescriptor.getConcreteBeanClass());
    }

    protected EJBFactory getEJBFactory() {
        return ejbFactory;
    }

    public Class getConcreteClass() {
        // for compressed classes return the concrete class
        return this.concreteClass;
    }

    protected void setEJBFactory(EJBFactory newEJBFactory) {
        ejbFactory = newEJBFactory;
    }

    public void setConcreteClass(Class wc) {
        concreteClass = wc;
    }

    public boolean isTraversable() {
        return false;
    }

    public void setDescriptor(ClassDescriptor newDescriptor) {
        descriptor = newDescriptor;
    }

    public ClassDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Initialize and prepare this policy for use. One time initialization goes here.
     */
    public void initialize(AbstractSession session) {
    }

    /**
     * Return whether the object is wrapped, either by an EJB remote interface or it is
     * an edition of the class that would be wrapped by EJB.
     */
    public boolean isWrapped(Object object) {
        // if the object is null return true
        if (object == null) {
            // A null is treated as wrapped, so wrapObject and unwrapObject both hand it back
            // unchanged.
            return true;
        }

        // if the object is of the class that would be wrapped by the EJB then return 
        // false, the object is not wrapped
        if (object.getClass() == getConcreteClass()) {
            // Only an exact class match counts as the raw bean; the concrete bean class itself is
            // never taken for a wrapper.
            return false;
        }

        // return if the object is of type TopLinkCmpEntity. If it is not then it must
        // be an ejb and consequently wrapped
        return !(object instanceof TopLinkCmpEntity);
    }

    /**
     * get the PK from the EJB. ie. without invoking a datastore read.
     */
    protected Object getPrimaryKey(Object object) throws RemoteException {
        // Callers pass only objects that isWrapped accepted; anything that is not an EJBObject is
        // taken to be a local object.
        if (object instanceof EJBObject) {
            return ((EJBObject)object).getPrimaryKey();
        } else {
            return ((EJBLocalObject)object).getPrimaryKey();
        }
    }

    /**
     * Unwrap the object from proxy
     */
    public Object unwrapObject(Object proxy, AbstractSession session) {
        if ((proxy == null) || !isWrapped(proxy)) {
            return proxy;
        }
        
        // Profiling starts only after the early return, so null and unwrapped inputs are never
        // timed.
        session.startOperationProfile("wrapping");
        // Lookup order is the subclass cache, then the identity map, then the database; each later
        // step runs only when the earlier one found nothing.
        Object unwrappedObject = getCachedObjectFromWrapper(proxy);
        Vector primaryKey = null;
        if (unwrappedObject == null) {
            try {
                // The container key becomes the vector form used both for the identity map lookup
                // and as the query selection key.
                primaryKey = getEJBFactory().createPkVectorFromKey(getPrimaryKey(proxy));
            } catch (Exception exception) {
                // Container failures are wrapped in a ValidationException, and whatever the
                // session's handler returns is used as the result.
                return session.handleException(ValidationException.ejbContainerExceptionRaised(exception));
            }
            // at this point it has a primary key for the bean try to get it from the cache
            unwrappedObject = session.getIdentityMapAccessorInstance().getFromIdentityMap(primaryKey,
                                                                                          getDescriptor().getJavaClass());
            if (unwrappedObject == null) {  
                //the instance does not exist on the cache so read it from the database.
                ReadObjectQuery query = new ReadObjectQuery();
                // The read must not apply this wrapper policy, or the result would come back
                // wrapped instead of as the raw bean.
                query.setShouldUseWrapperPolicy(false);
                query.setReferenceClass(getDescriptor().getJavaClass());
                query.setSelectionKey(primaryKey);
                unwrappedObject = session.executeQuery(query);
                
                if (unwrappedObject == null) {
                    // A wrapper whose row no longer exists is reported as an optimistic lock
                    // failure rather than being unwrapped to null.
                    throw OptimisticLockException.unwrappingObjectDeletedSinceLastRead(primaryKey, getDescriptor().getJavaClassName());
                }
            }
        }
    
        session.endOperationProfile("wrapping");
        return unwrappedObject;
    }

    /**
     * Hook for subclasses; null means not cached, so the generic path always looks the object up
     * by primary key.
     */
    protected Object getCachedObjectFromWrapper(Object proxy) {
        // nothing to check in generic case. Subclasses must
        // provide any optimized and caches support.
        return null;
    }

    /**
     * Wrap the object for usability by the client
     */
    public Object wrapObject(Object original, AbstractSession session) {
        if (isWrapped(original)) {
            return original;
        }
        
        // read-only beans get their PK set before they are made available to the client
        if ((getDescriptor() != null) && getDescriptor().shouldBeReadOnly()) {
            // The key must be in a read-only bean before buildPrimaryKey reads it back.
            getEJBFactory().setPKInReadOnlyBean((TopLinkCmpEntity)original); 
        }
            
        // The interface type comes from the flag fixed at construction; the same policy class
        // serves both kinds.
        if (this.isRemote) {
            return wrapObjectRemote((TopLinkCmpEntity)original, session);
        } else {
            return wrapObjectLocal((TopLinkCmpEntity)original, session);
        }
    }

    protected Object wrapObjectRemote(TopLinkCmpEntity bean, AbstractSession session) {
        EJBObject eo = getEJBFactory().getEJBObjectFor(bean);
        // An existing wrapper is reused, so a bean keeps one EJBObject; a new one is allocated
        // only when none is associated.
        if (eo == null) {
            eo = getEJBFactory().allocateEJBObject(buildPrimaryKey(bean), bean);
        }

        return eo;
    }

    protected Object wrapObjectLocal(TopLinkCmpEntity bean, AbstractSession session) {
        EJBLocalObject eo = getEJBFactory().getEJBLocalObjectFor(bean);
        if (eo == null) {
            eo = getEJBFactory().allocateEJBLocalObject(buildPrimaryKey(bean), bean);
        }

        return eo;
    }

    /**
     * Read the primary key from the bean.
     */
    protected Object buildPrimaryKey(TopLinkCmpEntity bean) {
        // Returns the key cached on the bean, building it from the bean's fields only when none is
        // cached yet.
        return getEJBFactory().createKeyUsingBean(bean);
    }
}
