package oracle.toplink.internal.ejb.cmp.wls;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EnterpriseBean;
import javax.ejb.EntityBean;
import javax.ejb.NoSuchObjectLocalException;
import javax.transaction.Transaction;

import oracle.toplink.internal.ejb.cmp.EJBExceptionFactory;
import oracle.toplink.internal.ejb.cmp.EJBFactory;
import oracle.toplink.internal.ejb.cmp.LifeCycleManager;
import oracle.toplink.internal.ejb.cmp.PersistenceManagerBase;
import oracle.toplink.internal.ejb.cmp.ProjectDeployment;
import oracle.toplink.internal.ejb.cmp.TopLinkCmpEntity;
import oracle.toplink.internal.ejb.cmp.codegen.CmpCodeGenPlatform;
import oracle.toplink.internal.ejb.cmp.codegen.ConcreteClassGenerator;
import oracle.toplink.internal.security.PrivilegedAccessHelper;
import oracle.toplink.internal.security.PrivilegedMethodInvoker;
import oracle.toplink.internal.sessions.UnitOfWorkImpl;
import oracle.toplink.logging.AbstractSessionLog;
import oracle.toplink.mappings.DatabaseMapping;
import oracle.toplink.mappings.ObjectReferenceMapping;
import oracle.toplink.sessions.UnitOfWork;

import weblogic.ejb20.InternalException;
import weblogic.ejb20.WLDeploymentException;
import weblogic.ejb20.interfaces.BaseEJBLocalHomeIntf;
import weblogic.ejb20.interfaces.BaseEJBRemoteHomeIntf;
import weblogic.ejb20.interfaces.BeanInfo;
import weblogic.ejb20.interfaces.BeanManager;
import weblogic.ejb20.interfaces.EntityBeanInfo;
import weblogic.ejb20.internal.BaseEJBHome;
import weblogic.ejb20.internal.BaseEJBLocalHome;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.management.runtime.EJBRuntimeMBean;

/**
 *<p>
 * This is the main class for the WLS container integration.  It's responsibilities are to act
 * as the first entry point into the ejb framework as called from the weblogic generated ejb classes.
 * It receives method calls, wraps or unwraps them, and passes them on to its parent class for
 * processing.
 */
public class WlsBeanManager extends PersistenceManagerBase implements BeanManager{

    /**
     * Copies the state of the persistence manager registered for this bean in the project deployment
     * into this bean manager, registers this bean manager in its place and pre-deploys it.
     */
    public void setup(BaseEJBRemoteHomeIntf remoteHome, BaseEJBLocalHomeIntf localHome, BeanInfo beanInfo) throws WLDeploymentException {
        // Assumes beanInfo is an EntityBeanInfo whose persistence manager is a
        // WlsPersistenceManager; the casts fail otherwise.
        WlsPersistenceManager tempPersistenceManager = (WlsPersistenceManager)((EntityBeanInfo)beanInfo).getPersistenceManager();
        ProjectDeployment projectDeployment = ProjectDeployment.getDeploymentFor(tempPersistenceManager.getCmpDom().getSessionName());
        PersistenceManagerBase persBase = projectDeployment.getPersistenceManager(beanInfo.getEJBName());
        // State is copied from the manager registered for this EJB name before this manager
        // replaces it. getBeanName() below is read after the copy.
        persBase.copyInto(this);
        projectDeployment.addPersistenceManager(getBeanName(), this);
        ((WlsProjectDeployment)projectDeployment).setTotalBeanCount(((EntityBeanInfo)beanInfo).getCMPInfo().getAllBeanMap().size());
        // Pre-deployment runs last, after the copied state and the registration are in place.
        super.preDeploy(remoteHome, localHome);
    }

    /**
     * Override the parent method to return a ConcreteClassGenerator using the WLS code generation platform.
     */
    @Override
    protected ConcreteClassGenerator buildConcreteClassGenerator() {
        return new ConcreteClassGenerator(getCodeGenPlatform());
    }

    /**
     * Returns a WlsCodeGenPlatform for this bean's project deployment and descriptor.
     */
    protected CmpCodeGenPlatform getCodeGenPlatform() {
        return new WlsCodeGenPlatform(getProjectDeployment(), getEntityDescriptor());
    }


    //============================================================================================================
    // Wls Call-Ins
    //============================================================================================

    /**
     * WLS will pass through a localCreate for each create in the home. We will delegate this to our
     * create method and return the EJB local object.
     */
    public EJBLocalObject localCreate(weblogic.ejb20.interfaces.InvocationWrapper wrapper, Method createMethod, Method postCreateMethod, Object[] args) throws InternalException {
        // Both wrapper types are converted to the same InvocationContext, so every call-in ends in
        // the InvocationContext overload.
        return localCreate(buildInvocationContext(wrapper), createMethod, postCreateMethod, args);
    }

    public EJBLocalObject localCreate(InvocationWrapper wrapper, Method createMethod, Method postCreateMethod, Object[] args) throws InternalException {
        return localCreate(buildInvocationContext(wrapper), createMethod, postCreateMethod, args);
    }

    public EJBLocalObject localCreate(InvocationContext invocationWrapper, Method createMethod, Method postCreateMethod, Object[] args) throws InternalException {
        // The invocation context is not used by create. The flag selects the local EJB object as
        // the return value.
        return (EJBLocalObject)create(true, createMethod, postCreateMethod, args);
    }

    /**
     * WLS will pass through a remoteCreate for each create in the home. We will delegate this to our
     * create method and return the EJB object.
     */
    public EJBObject remoteCreate(weblogic.ejb20.interfaces.InvocationWrapper wrapper, Method createMethod, Method postCreateMethod, Object[] args) throws InternalException {
        return remoteCreate(buildInvocationContext(wrapper), createMethod, postCreateMethod, args);
    }

    public EJBObject remoteCreate(InvocationWrapper wrapper, Method createMethod, Method postCreateMethod, Object[] args) throws InternalException {
        return remoteCreate(buildInvocationContext(wrapper), createMethod, postCreateMethod, args);
    }

    public EJBObject remoteCreate(InvocationContext invocationWrapper, Method createMethod, Method postCreateMethod, Object[] args) throws InternalException {
        // The flag false selects the remote EJB object as the return value.
        return (EJBObject)create(false, createMethod, postCreateMethod, args);
    }

    /**
     * Creates a new bean, registers it in the active unit of work and returns its local or remote EJB object.
     * The context is allocated without an ejbObject, the EJB objects are allocated once the primary key is known.
     */
    public Object create(boolean isLocal, Method createMethod, Method postCreateMethod, Object[] args)
        throws InternalException {
        AbstractSessionLog.getLog().log(AbstractSessionLog.FINEST, "createEJB_call", getBeanName());

        if (getDescriptor().shouldBeReadOnly()){
            throw EJBExceptionFactory.cannotCreateReadOnly(getBeanName());
        }

        TopLinkCmpEntity newBean;
        try {
            newBean = (TopLinkCmpEntity)getEJBFactory().createBean();

            //We cannot allocate the EJBObject yet, since the primary key is not known yet.
            getEJBFactory().allocateContextIfRequired(newBean, (EJBObject)null);

            //initialize fields for create
            newBean.initFieldsForCreateTopLink();

            //use accessor to call create method.
            this.invokeCreateMethod(createMethod, newBean, args);

            UnitOfWorkImpl unitOfWork = (UnitOfWorkImpl)getUOWManager().getOrCreateActiveUnitOfWork();
            // Prepopulate primary key if sequence numbers are used
            if (getDescriptor().usesSequenceNumbers()) {
                // With sequencing, the key is assigned before createKeyUsingBean reads it. The
                // existence check only runs when no sequence is used, because the key then comes
                // from ejbCreate and may already be taken.
                assignSequenceNumbers(unitOfWork, newBean);
            } else if (checkForExistence(unitOfWork, newBean)) {
                throw EJBExceptionFactory.duplicateKeyException(getBeanName());
            }
            //get all primary key values for fields in the bean and then generate a primary key
            Object primaryKey = getEJBFactory().createKeyUsingBean(newBean);

            // A null key is refused before any EJB object is allocated or anything is registered
            // in the unit of work.
            if (primaryKey == null){
                throw EJBExceptionFactory.createWithNullPK(getBeanName());
            } else {
                //Must defer EJB Object allocation until PK established
                //This is required because the pk is now contained in the access object.
                getEJBFactory().allocateEJBObject(primaryKey, newBean);
                getEJBFactory().allocateEJBLocalObject(primaryKey, newBean);
            }

            // The call depth is raised before registration, so the write below runs at the
            // matching depth.
            getUOWManager().incrementCallDepthIfRequired(unitOfWork);

            // Registration returns the instance the unit of work tracks. newBean is replaced so
            // that the mark, the write, ejbPostCreate and the returned EJB object all use that
            // instance.
            newBean = (TopLinkCmpEntity)unitOfWork.registerNewContainerBeanForCMP(newBean);
            getUOWManager().markObjectForUpdateIfRequired(newBean, unitOfWork);

            //Check for deferred vs. non-deferred create.
            if (getSession().getDescriptor(newBean).getCMPPolicy().getNonDeferredCreateTime() == 1) {
                getUOWManager().writeChangesIfRequired(unitOfWork);
                getUOWManager().incrementCallDepthIfRequired(unitOfWork);
                getUOWManager().markObjectForUpdateIfRequired(newBean, unitOfWork);
            }

            //lastly we always call the post-create method.
            invokeCreateMethod(postCreateMethod, newBean, args);

            // This write runs in both the deferred and the non-deferred case, after ejbPostCreate.
            getUOWManager().writeChangesIfRequired(unitOfWork);

            AbstractSessionLog.getLog().log(AbstractSessionLog.FINEST, "createEJB_return", primaryKey);

            if (isLocal){
                return getEJBFactory().getEJBLocalObjectFor(newBean);
            } else {
                return getEJBFactory().getEJBObjectFor(newBean);
            }
        } catch (CreateException ex) {
            throw wrapInternalException(ex);
        } catch (Error er){
            AbstractSessionLog.getLog().warning("error_in_create");
            AbstractSessionLog.getLog().logThrowable(AbstractSessionLog.WARNING, er);
            throw er;
        } catch (RuntimeException ex) {
            // A runtime failure becomes an EJBException that names the bean, and that exception is
            // the one wrapped, so the caller gets an EJBException back.
            EJBException newEx = EJBExceptionFactory.createException(getBeanName(), ex);
            AbstractSessionLog.getLog().logThrowable(AbstractSessionLog.WARNING, newEx);
            throw wrapInternalException(newEx); //Wrap to get EJBException thrown back
        } catch (Throwable ex) {
            throw wrapInternalException(ex);
        }
    }

    /**
     * Invokes the create method on the bean, rethrowing exceptions thrown by the bean method itself.
     */
    protected void invokeCreateMethod(Method createMethod, Object target, Object[] args) throws Throwable{
        try {
            if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()) {
                try {
                    // Under privileged access the bean exception arrives as the cause of a
                    // PrivilegedActionException. The cause is rethrown, and an
                    // InvocationTargetException among them is then unwrapped by the outer catch.
                    AccessController.doPrivileged(new PrivilegedMethodInvoker(createMethod, target, args));
                } catch (PrivilegedActionException exception) {
                    //the $proxy code throws us whatever it catches.  We therefore check for
                    // what the proxy was actually catching before we can determine what
                    // exception to throw in the case of real bean failure.
                    if(exception.getCause() instanceof IllegalAccessException ){
                        throw (IllegalAccessException)exception.getCause();
                    } else if(exception.getCause() instanceof InvocationTargetException ){
                        throw (InvocationTargetException)exception.getCause();
                    } else {
                        throw exception.getCause();
                    }
                }
            } else {
                // An IllegalAccessException from either path is not unwrapped and reaches create()
                // as a Throwable.
                PrivilegedAccessHelper.invokeMethod(createMethod, target, args);
            }
        }catch (InvocationTargetException e){
            // The bean method's own exception, for example a CreateException from ejbCreate, is
            // rethrown as is, so create() can tell bean failures apart from reflection failures.
            throw e.getTargetException();
        }
    }

    public EJBLocalObject localFindByPrimaryKey(InvocationWrapper wrapper, Object primaryKey) throws InternalException {
        return localFindByPrimaryKey(buildInvocationContext(wrapper), primaryKey);
    }

    public EJBLocalObject localFindByPrimaryKey(weblogic.ejb20.interfaces.InvocationWrapper wrapper, Object primaryKey) throws InternalException {
        return localFindByPrimaryKey(buildInvocationContext(wrapper), primaryKey);
    }

    public EJBLocalObject localFindByPrimaryKey(InvocationContext invocationWrapper, Object primaryKey) throws InternalException {
        try {
            // The local flag is fixed by the method, not taken from the context.
            return (EJBLocalObject)getFinderManager().findByPrimaryKey(true, primaryKey, isNewOrNullTransaction(invocationWrapper));
        } catch (Exception ex){
            throw wrapInternalException(ex);
        }
    }

    public EJBObject remoteFindByPrimaryKey(weblogic.ejb20.interfaces.InvocationWrapper wrapper, Object primaryKey) throws InternalException {
        return remoteFindByPrimaryKey(buildInvocationContext(wrapper), primaryKey);
    }

    public EJBObject remoteFindByPrimaryKey(InvocationWrapper wrapper, Object primaryKey) throws InternalException {
        return remoteFindByPrimaryKey(buildInvocationContext(wrapper), primaryKey);
    }

    public EJBObject remoteFindByPrimaryKey(InvocationContext invocationWrapper, Object primaryKey) throws InternalException {
        try {
            return (EJBObject)getFinderManager().findByPrimaryKey(false, primaryKey, isNewOrNullTransaction(invocationWrapper));
        } catch (Exception ex){
            throw wrapInternalException(ex);
        }
    }

    public Collection collectionFinder(weblogic.ejb20.interfaces.InvocationWrapper wrapper, Method method, Object[] args) throws InternalException {
        return collectionFinder(buildInvocationContext(wrapper), method, args);
    }

    public Collection collectionFinder(InvocationWrapper wrapper, Method method, Object[] args) throws InternalException {
        return collectionFinder(buildInvocationContext(wrapper), method, args);
    }

    public Collection collectionFinder(InvocationContext invocationWrapper, Method method, Object[] args) throws InternalException {
        try {
            // The finder name is "f" plus the method name with its first four characters dropped,
            // so "ejbFindByName" becomes "findByName". A name shorter than four characters, or
            // null args, throws inside the try and reaches the caller wrapped in an
            // InternalException.
            String finderName = "f" + method.getName().substring(4);
            return getFinderManager().findCollection(invocationWrapper.isLocal(), finderName, method, new Vector<Object>(Arrays.asList(args)), isNewOrNullTransaction(invocationWrapper));
        } catch(Exception ex){
            throw wrapInternalException(ex);
        }
    }

    public Enumeration enumFinder(weblogic.ejb20.interfaces.InvocationWrapper wrapper, Method method, Object[] args)throws InternalException {
        return enumFinder(buildInvocationContext(wrapper), method, args);
    }

    public Enumeration enumFinder(InvocationWrapper wrapper, Method method, Object[] args) throws InternalException {
        return enumFinder(buildInvocationContext(wrapper), method, args);
    }

    public Enumeration enumFinder(InvocationContext invocationWrapper, Method method, Object[] args)throws InternalException {
        try{
            String finderName = "f" + method.getName().substring(4);
            return getFinderManager().findEnumeration(finderName, method, new Vector<Object>(Arrays.asList(args)), isNewOrNullTransaction(invocationWrapper));
        } catch(Exception ex){
            throw wrapInternalException(ex);
        }
    }

    public EJBLocalObject localScalarFinder(weblogic.ejb20.interfaces.InvocationWrapper wrapper, Method method, Object[] args) throws InternalException {
        return localScalarFinder(buildInvocationContext(wrapper), method, args);
    }

    public EJBLocalObject localScalarFinder(InvocationWrapper wrapper, Method method, Object[] args) throws InternalException {
        return localScalarFinder(buildInvocationContext(wrapper), method, args);
    }

    public EJBLocalObject localScalarFinder(InvocationContext invocationWrapper, Method method, Object[] args) throws InternalException {
        try {
            String finderName = "f" + method.getName().substring(4);
            return (EJBLocalObject)getFinderManager().findOne(true, finderName, method, new Vector<Object>(Arrays.asList(args)), isNewOrNullTransaction(invocationWrapper));
        } catch (Exception ex){
            throw wrapInternalException(ex);
        }
    }

    public EJBObject remoteScalarFinder(weblogic.ejb20.interfaces.InvocationWrapper wrapper, Method method, Object[] args) throws InternalException {
        return remoteScalarFinder(buildInvocationContext(wrapper), method, args);
    }
    public EJBObject remoteScalarFinder(InvocationWrapper wrapper, Method method, Object[] args) throws InternalException {
        return remoteScalarFinder(buildInvocationContext(wrapper), method, args);
    }

    public EJBObject remoteScalarFinder(InvocationContext invocationWrapper, Method method, Object[] args) throws InternalException {
        try {
            String finderName = "f" + method.getName().substring(4);
            return (EJBObject)getFinderManager().findOne(false, finderName, method, new Vector<Object>(Arrays.asList(args)), isNewOrNullTransaction(invocationWrapper));
        } catch (Exception ex){
            throw wrapInternalException(ex);
        }
    }

    public EnterpriseBean preInvoke(weblogic.ejb20.interfaces.InvocationWrapper wrapper) throws InternalException {
        return preInvoke(buildInvocationContext(wrapper));
    }

    public EnterpriseBean preInvoke(InvocationWrapper wrapper) throws InternalException {
        return preInvoke(buildInvocationContext(wrapper));
    }

    public EnterpriseBean preInvoke(InvocationContext invocationWrapper) throws InternalException {
        try {
            return lookupBeanForInvocation(invocationWrapper.isLocal(), invocationWrapper.getPrimaryKey(), isInTransaction(invocationWrapper.getInvokeTx()));
        } catch(NoSuchObjectException ex){
            throw wrapInternalException(ex);
        }
    }

    /**
     * Looks up the bean for the primary key, in the active unit of work when in a transaction,
     * otherwise in the session, and allocates its EJB objects.
     */
    public TopLinkCmpEntity lookupBeanForInvocation(boolean isLocal, Object primaryKey, boolean isInTransaction) throws NoSuchObjectException {
        TopLinkCmpEntity bean = null;
        // In a transaction the bean is read through the active unit of work, with the call depth
        // raised and the bean marked for update. Otherwise it is read from the session with no
        // unit of work involved.
        if (isInTransaction) {
            UnitOfWorkImpl unitOfWork = (UnitOfWorkImpl)getUOWManager().getOrCreateActiveUnitOfWork();
            getUOWManager().incrementCallDepthIfRequired(unitOfWork);
            bean = getFinderManager().lookupBeanForInvocation(isLocal, primaryKey, unitOfWork);
            getUOWManager().markObjectForUpdateIfRequired(bean, unitOfWork);
        } else {
            bean = getFinderManager().lookupBeanForInvocation(isLocal, primaryKey, getSession());
        }
        // Both local and remote EJB objects are allocated whichever kind of call this is.
        getEJBFactory().allocateEJBLocalObject(primaryKey, bean);
        getEJBFactory().allocateEJBObject(primaryKey, bean);
        return bean;
    }

    public EnterpriseBean preHomeInvoke(weblogic.ejb20.interfaces.InvocationWrapper wrapper) throws InternalException {
        return preHomeInvoke(buildInvocationContext(wrapper));
    }

    public EnterpriseBean preHomeInvoke(InvocationWrapper wrapper) throws InternalException {
        return preHomeInvoke(buildInvocationContext(wrapper));
    }

    public EnterpriseBean preHomeInvoke(InvocationContext invocationWrapper) throws InternalException{
        // The home bean is returned regardless of the invocation context.
        return getHomeBean();
    }

    /**
     * Writes the changes of the active unit of work if the invocation ran in a transaction.
     */
    public void postInvoke(InvocationContext wrapper) throws InternalException {
        // Changes are written only for invocations inside a transaction, using the existing active
        // unit of work rather than creating one.
        if(isInTransaction(wrapper.getInvokeTx())){
            getUOWManager().writeChangesIfRequired(getUOWManager().getActiveUnitOfWork());
        }
    }

    public void postInvoke(InvocationWrapper wrapper) throws InternalException {
        postInvoke(buildInvocationContext(wrapper));
    }

    public void postInvoke(weblogic.ejb20.interfaces.InvocationWrapper wrapper) throws InternalException {
        postInvoke(buildInvocationContext(wrapper));
    }

    public void postHomeInvoke(InvocationWrapper wrapper) throws InternalException {
        //nothing needed for homes
    }

    public void postHomeInvoke(weblogic.ejb20.interfaces.InvocationWrapper wrapper) throws InternalException {
        //nothing needed for homes
    }

    public void remove(weblogic.ejb20.interfaces.InvocationWrapper wrapper) throws InternalException {
        remove(buildInvocationContext(wrapper));
    }

    public void remove(InvocationWrapper wrapper)throws InternalException{
        remove(buildInvocationContext(wrapper));
    }

    /**
     * Removes the bean with the invocation's primary key: calls ejbRemove, deletes it in the active unit of work
     * and updates the relationships of the removed bean.
     */
    public void remove(InvocationContext wrapper) throws InternalException{
        Object primaryKey = wrapper.getPrimaryKey();
        AbstractSessionLog.getLog().log(AbstractSessionLog.FINEST, "removeEJB_call", primaryKey);

        // The read-only check comes before the null-key check, so a read-only bean fails that way
        // even with a null key.
        if (getDescriptor().shouldBeReadOnly()){
            throw EJBExceptionFactory.cannotRemoveReadOnly(getBeanName());
        }
        if (primaryKey == null){
            throw EJBExceptionFactory.removeWithNullPK(getBeanName());
        }

        try {
            // The lookup always uses the unit-of-work path, whatever the invocation transaction
            // is.
            EntityBean bean = lookupBeanForInvocation(wrapper.isLocal(), primaryKey, true);
            // ejbRemove runs before the delete is registered. If it throws, nothing has been
            // deleted in the unit of work.
            bean.ejbRemove();

            UnitOfWork unitOfWork = getUOWManager().getOrCreateActiveUnitOfWork();
            getUOWManager().incrementCallDepthIfRequired(unitOfWork);
            unitOfWork.deleteObject(bean);
            getUOWManager().markObjectForUpdateIfRequired(bean, unitOfWork);
            //update references to the deleted object.
            updateRelationshipsOnRemove(bean, (UnitOfWorkImpl)unitOfWork);
            getUOWManager().writeChangesIfRequired(unitOfWork);

            return;
        } catch (Error er){
            AbstractSessionLog.getLog().warning("error_in_remove");
            AbstractSessionLog.getLog().logThrowable(AbstractSessionLog.WARNING, er);
            throw er;
        } catch (NoSuchObjectLocalException ex) {   //Allow local exceptions to be thrown back to the caller.
            throw ex;
        } catch (RuntimeException ex) {
            // The logged EJBException carries the key and bean name. The original exception is the
            // one wrapped and thrown.
            EJBException newEx = EJBExceptionFactory.cannotRemovePK(primaryKey, getBeanName(), ex);
            AbstractSessionLog.getLog().logThrowable(AbstractSessionLog.WARNING, newEx);
            throw wrapInternalException(ex);
        } catch (Throwable ex) {
            AbstractSessionLog.getLog().log(AbstractSessionLog.WARNING, "removeEJB_return", ex);
            AbstractSessionLog.getLog().logThrowable(AbstractSessionLog.WARNING, ex);
            throw wrapInternalException(ex);
        }
    }

    /**
     * Returns true unless the given WebLogic transaction is marked as a local entity transaction.
     */
    protected boolean isInTransaction(Transaction tx) {
        try{
            // A null transaction, or one that is not a WebLogic transaction, raises a
            // RuntimeException here. It is logged and rethrown unchanged.
            Object localTxStatus = ((weblogic.transaction.Transaction)tx).getProperty("LOCAL_ENTITY_TX");
            // Only the exact string "true" marks a local entity transaction. A missing property or
            // any other value counts as being in a transaction.
            return localTxStatus == null || !localTxStatus.equals("true");
        }catch(RuntimeException ex){
            AbstractSessionLog.getLog().log(AbstractSessionLog.WARNING, "error_getting_transaction_status", ex);
            AbstractSessionLog.getLog().logThrowable(AbstractSessionLog.WARNING, ex);

            throw ex;
        }
    }

    /**
     * Returns true when there has been a transaction transition between caller and invocation,
     * or when we are not in a transaction.
     */
    protected boolean isNewOrNullTransaction(InvocationContext invocationWrapper){
        // Transactions are compared by identity. The result is true when an invoke transaction
        // exists and is not the caller's, or when the no-argument isInTransaction() is false,
        // whatever the invoke transaction is.
        return ((invocationWrapper.getInvokeTx() != null) && (invocationWrapper.getInvokeTx() != invocationWrapper.getCallerTx())) || (!isInTransaction());
    }

    /**
     * For ejb1.1 relationships, nulls out object references and clears collections of the removed bean.
     */
    @Override
    protected void nullOutPartnerReferences(Object removedBean, DatabaseMapping mapping) throws IllegalAccessException, InvocationTargetException {
        // EJB 2.0 beans use the inherited handling. For EJB 1.1 only two-sided relationships are
        // touched, and a collection is cleared in place rather than set to null.
        if (isEJB20()){
            super.nullOutPartnerReferences(removedBean, mapping);
        }else if(mapping.getRelationshipPartner()!= null) {
            //This should only be null if the relationship is one-sided.
            if (mapping.isObjectReferenceMapping()) {
                ((ObjectReferenceMapping)mapping).getIndirectionPolicy().setRealAttributeValueInObject(removedBean, null);
            } else if (mapping.isCollectionMapping()) {
                //this will simply clear the related collection, rather than actually null it out
                Object collection = mapping.getAttributeValueFromObject(removedBean);
                ((Collection)collection).clear();
            }
        }
    }

    //Not used by this integration; returns null.
    public EJBContext allocateContext(EnterpriseBean bean, Object ejbObject) {
        return null;
    }

    //============================================================================================================
    // Wls Call-outs
    //============================================================================================

    @Override
    protected EJBFactory createEJBFactory(Object ejbRemoteHome, Object ejbLocalHome){
        return new WlsEJBFactory(this, getEntityDescriptor(), (BaseEJBHome)ejbRemoteHome, (BaseEJBLocalHome)ejbLocalHome);
    }

    /**
     * Returns <b>WlsProjectDeployment</b>.
     * @return Class
     */
    @Override
    protected Class getProjectDeploymentClass() {
        return WlsProjectDeployment.class;
    }

    /**
     * Returns an instance of the <b>WlsLifeCycleManager</b> which overrides behaviour with WLS-specific requirements.
     * @return LifeCycleManager
     */
    @Override
    protected LifeCycleManager createLifeCycleManager() {
        return new WlsLifeCycleManager(this);
    }

    public void undeploy() {
        ProjectDeployment deployment = getProjectDeployment();
        // Undeploying with no project deployment is a no-op.
        if(deployment!=null) {
            deployment.undeploy();
        }
    }

    /**
     * The weblogic monitoring API is not supported.
     */
    public EJBRuntimeMBean getEJBRuntimeMBean(){
        return null;
    }

    /**
     * Simply wraps the throwable in an internal exception so that we can use it for InternalExceptions and other types.
     */
    protected InternalException wrapInternalException(Throwable ex){
        // The message is empty; the throwable is kept as the cause.
        return new InternalException("", ex);
    }


    //============================================================================================================
    // Wls No-Op Methods
    //============================================================================================

    public void afterCompletion(Collection context, Transaction tx, int status){
        //nothing needed
    }

    public void beforeCompletion(Collection context, Transaction tx){
        //nothing needed
    }

    public void beanImplClassChangeNotification(){
        //nothing needed
    }

    public void destroyInstance(weblogic.ejb20.interfaces.InvocationWrapper wrapper, Throwable context) throws InternalException {
        //nothing needed
    }

    public void destroyInstance(InvocationWrapper wrapper, Throwable context) throws InternalException{
        //nothing needed
    }

    public void destroyPooledInstance(InvocationWrapper wrapper, Throwable context) throws InternalException{
        //nothing needed
    }

    public void destroyPooledInstance(weblogic.ejb20.interfaces.InvocationWrapper wrapper, Throwable context) throws InternalException {
        //nothing needed
    }

    public void prepareToUndeploy(){
        //nothing needed
    }

    public void releaseBean(weblogic.ejb20.interfaces.InvocationWrapper wrapper){
        //nothing needed
    }

    public void releaseBean(InvocationWrapper wrapper){
        //nothing needed
    }

    public InvocationContext buildInvocationContext(weblogic.ejb20.interfaces.InvocationWrapper wrapper) {
        // Copies the same four values as the other overload, so both wrapper types behave alike.
        return new InvocationContext(wrapper.isLocal(), wrapper.getPrimaryKey(), wrapper.getCallerTx(), wrapper.getInvokeTx());
    }

    public InvocationContext buildInvocationContext(InvocationWrapper wrapper) {
        return new InvocationContext(wrapper.isLocal(), wrapper.getPrimaryKey(), wrapper.getCallerTx(), wrapper.getInvokeTx());
    }
}
