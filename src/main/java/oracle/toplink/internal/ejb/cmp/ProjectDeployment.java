/*
 * Deploys a persistence project for container-managed entity beans and keeps one deployment object
 * per project id in a static registry, creating instances of a configurable subclass by
 * reflection. Each deployEJB call counts one bean; the call that brings the count up to the number
 * of entity descriptors builds a server session from the project's login and rewrites the
 * descriptors so bean classes map to their concrete generated classes. That same call then logs
 * in, re-clones inherited mappings, lets every persistence manager finish and runs optional
 * customization hooks. The bean map, inheritance hierarchy and conversion manager are lazily built
 * helpers shared by these steps and released afterwards. A runtime failure during that sequence
 * undeploys the project before the exception is rethrown.
 */
package oracle.toplink.internal.ejb.cmp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.toplink.descriptors.CMPPolicy;
import oracle.toplink.descriptors.ClassDescriptor;
import oracle.toplink.descriptors.FetchGroupManager;
import oracle.toplink.descriptors.InheritancePolicy;
import oracle.toplink.descriptors.changetracking.AttributeChangeTrackingPolicy;
import oracle.toplink.descriptors.changetracking.DeferredChangeDetectionPolicy;
import oracle.toplink.descriptors.copying.CloneCopyPolicy;
import oracle.toplink.ejb.DeploymentException;
import oracle.toplink.ejb.cmp.DeploymentCustomization;
import oracle.toplink.exceptions.DescriptorException;
import oracle.toplink.exceptions.QueryException;
import oracle.toplink.exceptions.ValidationException;
import oracle.toplink.internal.ejb.cmp.api.CmpDom;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.internal.helper.ConversionManager;
import oracle.toplink.internal.helper.NonSynchronizedVector;
import oracle.toplink.internal.security.PrivilegedAccessHelper;
import oracle.toplink.internal.security.PrivilegedGetMethod;
import oracle.toplink.internal.security.PrivilegedMethodInvoker;
import oracle.toplink.internal.security.PrivilegedNewInstanceFromClass;
import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.jndi.JNDIConnector;
import oracle.toplink.logging.AbstractSessionLog;
import oracle.toplink.mappings.AggregateMapping;
import oracle.toplink.mappings.AttributeAccessor;
import oracle.toplink.mappings.DatabaseMapping;
import oracle.toplink.mappings.ForeignReferenceMapping;
import oracle.toplink.sessions.DatabaseLogin;
import oracle.toplink.sessions.DatasourceLogin;
import oracle.toplink.sessions.Project;
import oracle.toplink.sessions.SessionEvent;
import oracle.toplink.sessions.SessionEventAdapter;
import oracle.toplink.threetier.ServerSession;
import oracle.toplink.tools.codegen.InheritanceHierarchyBuilder;
import oracle.toplink.tools.sessionmanagement.SessionManager;

/**
 * Subclasses supply the server platform and the conversion of older entity descriptors; one
 * instance exists per project id while it stays in the registry.
 */
public abstract class ProjectDeployment {
    /**
     * Registry of deployments keyed by project id; undeploy removes entries using the session
     * name, so the two must match. It is created lazily by getDeployedProjects.
     */
    protected static Hashtable deployedProjects;
    /**
     * Class that getDeploymentFor instantiates reflectively for unknown project ids; it must be
     * set through setProjectDeploymentClass before the first lookup.
     */
    protected static Class deploymentClass;
    /**
     * Raised once per deployEJB call and compared with getTotalBeanCount to find the last bean.
     */
    protected int deployedBeanCount;
    protected CmpDom toplinkCmpDom;
    protected Project project;
    protected ServerSession session;
    /**
     * Created by setJarLoader and holding the jar class loader; deployEJB sets it to null after
     * one-time initialization, so getJarLoader and getDeploymentCustomization depend on it only
     * before that point.
     */
    protected ConversionManager conversionManager = null;
    /**
     * Values are read as EntityDescriptor; the map's size is the total bean count that triggers
     * initialization.
     */
    protected Map entityDescriptors = null;
    /**
     * Ejb name to PersistenceManagerBase, filled by addPersistenceManager; configureBeanDescriptor
     * looks managers up by bean name and sessionLogin calls postDeploy on each.
     */
    protected Map persistenceManagers = new HashMap();
    /**
     * Bean class to a collection of EntityDescriptor, built lazily by setupBeanMap and dropped
     * after deployment.
     */
    private Map beanMap = null;
    public Map inheritanceHierarchy;

    /**
     * The subclass invokes this method to set the ServerPlatform.
     * This makes sense as the subclass knows that server type (Any realtionship between
     * TopLink and the server is custom code in the subclass).
     * TopLink know nothing about the server; therefore, the subclass handles the referencing
     * of the server object here.
     */
    protected abstract void setServerPlatform(AbstractSession session);

    /**
     * Empty hook that deployEJB calls after the descriptors are configured and before login.
     */
    protected void initializeCacheSynchronization() {
    }

    public static Hashtable getDeployedProjects() {
        if (deployedProjects == null) {
            deployedProjects = new Hashtable();
        }
        return deployedProjects;
    }

    public static Class getProjectDeploymentClass() {
        return deploymentClass;
    }

    public static void setProjectDeploymentClass(Class newDeploymentClass) {
        deploymentClass = newDeploymentClass;
    }

    /**
     * Synchronized so callers asking for the same id get one shared instance. On any creation
     * failure a warning is logged and null is returned without registering anything, so a later
     * call tries again. The privileged branch unwraps the action's cause so the outer catch sees
     * the original exception.
     */
    public static synchronized ProjectDeployment getDeploymentFor(String projectId) {
        ProjectDeployment deployment = (ProjectDeployment)getDeployedProjects().get(projectId);
        if (deployment == null) {
            try{
                if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()){
                    try {
                        deployment = (ProjectDeployment) AccessController.doPrivileged(new PrivilegedNewInstanceFromClass(getProjectDeploymentClass()));
                    } catch (PrivilegedActionException ex){
                        if(ex.getCause() instanceof IllegalAccessException) { 
                            throw (IllegalAccessException) ex.getCause();    
                        } else if(ex.getCause() instanceof InstantiationException) { 
                            throw (InstantiationException) ex.getCause();    
                        } else {
                            throw (RuntimeException) ex.getCause();
                        }
                    }
                }else{
                    deployment = (ProjectDeployment)PrivilegedAccessHelper.newInstanceFromClass(getProjectDeploymentClass());
                }
            } catch (Exception e) {
                AbstractSessionLog.getLog().logThrowable(AbstractSessionLog.WARNING, e);
                return null;
            }

            getDeployedProjects().put(projectId, deployment);
        }
        return deployment;
    }

    /**
     * Uses this deployment's session name as the registry key. If a session was set, it is logged
     * out, the UOWManager for the id is reset and the session is removed from SessionManager. The
     * registry entry is removed even when no session was ever set.
     */
    public void undeploy() {
        AbstractSessionLog.getLog().finest("ProjectDeployment_undeploy_enter");
        String projectId = getSessionName();
        ProjectDeployment deployment = (ProjectDeployment)getDeployedProjects().get(projectId);
        if(deployment != null) {
            ServerSession session = (ServerSession)deployment.getSession();
            if(session != null) {
                session.logout();
                UOWManager.resetManagerFor(projectId);
                SessionManager.getManager().getSessions().remove(projectId);
            }
            getDeployedProjects().remove(projectId);
        }
        AbstractSessionLog.getLog().finest("ProjectDeployment_undeploy_return");
    }

    protected int getDeployedBeanCount() {
        return deployedBeanCount;
    }

    protected void incrementDeployedBeanCount() {
        deployedBeanCount++;
    }

    public String getSessionName() {
        return getCmpDom().getSessionName();
    }

    /**
     * Lazily reads the project through readProject, so setCmpDom and setJarLoader must have been
     * called first.
     */
    public Project getProject() {
        if (project == null) {
            setProject(this.readProject());
        }
        return project;
    }

    protected Project readProject() {
        // The reader gets the jar loader, which requires conversionManager to be set.
        return (new CmpProjectReader(getCmpDom(), this.getJarLoader())).readProject();
    }

    public void setProject(Project newProject) {
        this.project = newProject;
    }

    public CmpDom getCmpDom() {
        return toplinkCmpDom;
    }

    public void setCmpDom(CmpDom newCmpDom) {
        this.toplinkCmpDom = newCmpDom;
    }

    /**
     * For the classes which have subclasses.  Map the subclass to a deployed instance of the subclass.
     */
    public Map getInheritanceHierarchy() {
        // Built from the project on first use; deployEJB clears it after initialization, so a
        // later call builds it again.
        if (inheritanceHierarchy == null) {
            inheritanceHierarchy = InheritanceHierarchyBuilder.buildInheritanceHierarchyTree(getProject());
        }
        return inheritanceHierarchy;
    }

    public void setBeanMap(Map newBeanMap) {
        beanMap = newBeanMap;
    }

    /**
     * Maps a bean class to the collection of deployed beans that share it.
     * This is needed when a single instance class is deployed to multiple entities.
     */
    public Map getBeanMap() {
        return beanMap;
    }

    public abstract void convertOldEntityDescriptors(Object originalCmpEntityDescriptors);

    /**
     * An association that keys a bean to its entity descriptor.
     */
    public Map getEntityDescriptors() {
        return entityDescriptors;
    }

    /**
     * Return the persistence manager that manages the ejb parameter.
     */
    public PersistenceManagerBase getPersistenceManager(String ejbName) {
        return (PersistenceManagerBase)getPersistenceManagers().get(ejbName);
    }

    public void addPersistenceManager(String ejbName, PersistenceManagerBase pm) {
        getPersistenceManagers().put(ejbName, pm);
    }

    private Map getPersistenceManagers() {
        return persistenceManagers;
    }

    /**
     * Create a divergent session for each application.
     */
    protected void configureSession() {
        Project project = this.getProject();
        ServerSession session = null;
        // Only a DatabaseLogin gets the separate read and sequencing logins; other login types get
        // a plain session on the project.
        if (project.getDatasourceLogin() instanceof DatabaseLogin) {
            DatabaseLogin login = (DatabaseLogin)project.getDatasourceLogin();
            // Login is used for updates and reads.
            this.configureLogin(login);

            //  readLogin is used for reads only.  The default readLogin is a copy of login.
            DatabaseLogin readLogin = (DatabaseLogin)login.clone();
            // The read login is a clone taken after configureLogin, so it keeps the removed
            // credentials and the external pooling and transaction settings.
            configureReadLogin(readLogin);

            //  sequencingLogin is used for sequencing only.  The default sequencingLogin is a copy of login.
            // This can be used to sequence in a separate transaction
            DatabaseLogin sequenceLogin = (DatabaseLogin)readLogin.clone();
            // Cloned from readLogin after configureReadLogin, so it carries any read-login
            // changes. By default configureSequencingLogin only turns off the external transaction
            // controller, letting sequencing run in its own transaction.
            configureSequencingLogin(sequenceLogin);
            // The project's own login, already configured, stays the main login, while the read
            // and sequencing clones are handed to the session.
            session = createServerSession(project, readLogin, sequenceLogin);
        } else {
            // The datasource could be non-sql, such as XML , or POJOs.
            session = new ServerSession(project);
        }
        // This name is also the key under which the session is registered in SessionManager and
        // later removed by undeploy.
        session.setName(getCmpDom().getSessionName());
        this.setServerPlatform(session);

        // First setup log as it may be requested in later steps, also
        // allow switch of log and reset of log level.
        session.setSessionLog(CmpEnvironment.getEnv().getNewLog());
        // The environment's log level replaces the new log's level only when it differs from 10.
        if (CmpEnvironment.getEnv().getLogLevel() != 10) {
            session.setLogLevel(CmpEnvironment.getEnv().getLogLevel());
        }

        configureSingleObjectFinder(session);
        session.setIsFinalizersEnabled(false);

        // The session is stored before it is registered, so getSession works for the remaining
        // deployment steps.
        this.setSession(session);
        SessionManager.getManager().getSessions().put(getSessionName(), session);
    }

    protected void configureLoginFromDescriptor(DatabaseLogin login) {
        // No-op
    }

    /**
     * The credential properties are dropped and the subclass hook runs before pooling and the
     * external transaction controller are set. Because those two settings come last, the hook
     * cannot leave them switched off.
     */
    protected void configureLogin(DatabaseLogin login) {
        // Remove user/password properties.
        login.getProperties().remove("user");
        login.getProperties().remove("password");
        configureLoginFromDescriptor(login);

        // Use external connection pooling.
        login.useExternalConnectionPooling();

        // Ensure external transaction is used.
        login.useExternalTransactionController();
    }

    protected void configureDataSource(DatabaseLogin login, String dataSource) {
        // The method never returns without a connector. A null name and a naming failure both
        // raise DeploymentException, and a null name gets a NullPointerException as its cause.
        if (dataSource != null) {
            try {
                Context initialContext = new InitialContext();
                login.setConnector(new JNDIConnector(initialContext, dataSource));
            } catch (NamingException e) {
                throw DeploymentException.errorConnectingToDataSource(dataSource, e);
            }
        } else {
            throw DeploymentException.errorConnectingToDataSource(dataSource, new NullPointerException());
        }
    }

    protected void configureReadLogin(DatabaseLogin readLogin) {
        // no-op by default.
    }

    /**
     *  sequencingLogin is used for sequencing only.  The default sequencingLogin is a copy of login.
     */
    protected void configureSequencingLogin(DatabaseLogin sequencingLogin) {
        sequencingLogin.dontUseExternalTransactionController();
    }

    /**
     * Create the server session with the read and sequencing logins.
     */
    protected ServerSession createServerSession(Project project,
                                                DatasourceLogin readLogin,
                                                DatasourceLogin seqLogin) {
        return new ServerSession(project, 5, 10, readLogin, seqLogin);
    }

    protected void configureSingleObjectFinder(AbstractSession session) {
        // Handle requirement for a findBy<METHOD> to fail on mutiple matches.
        if (CmpEnvironment.getEnv().shouldCheckMultipleRows()) {
            // Installed only when the environment asks for it; any read that detects extra rows
            // then fails with a QueryException instead of returning the first match.
            SessionEventAdapter listener = new SessionEventAdapter() {
                public void moreRowsDetected(SessionEvent event) {
                    throw QueryException.multipleRowsDetectedFromReadObjectQuery();
                }
            };
            session.getEventManager().addListener(listener);
        }
    }

    protected ClassLoader getJarLoader() {
        // Null before setJarLoader and after deployEJB completes initialization.
        return conversionManager.getLoader();
    }

    protected void setJarLoader(ClassLoader loader) {
        // Only the first call has effect; while the manager exists, later loaders are ignored.
        if (conversionManager == null) {
            conversionManager = new ConversionManager();
            conversionManager.setLoader(loader);
        }
    }

    /**
     * Replace the session's descriptors with ones configured for the deployed beans.
     */
    public void configureDescriptors() {
        // Requires the session from configureSession. A bean class can contribute several entries
        // (one per deployed entity), while a non-bean class keeps its own descriptor under its
        // class. The project's descriptor map is then replaced as a whole.
        getSession().finest("ProjectDeployment_configureDescriptors_enter", "ejb");

        HashMap newDescriptors = new HashMap();
        Iterator descs = getSession().getDescriptors().values().iterator();

        while (descs.hasNext()) {
            ClassDescriptor descriptor = (ClassDescriptor)descs.next();
            Class refClass = descriptor.getJavaClass();
            getSession().log(AbstractSessionLog.FINEST, "ejb", "configuring_descriptor", descriptor, refClass);

            // Null means the class is not a bean class; the first call here builds the bean map.
            Collection deployedBeans = getDeployedBeans(refClass);
            if (deployedBeans != null) {
                newDescriptors.putAll(configureBeanDescriptor(descriptor, deployedBeans));
            } else {
                newDescriptors.put(refClass, configureNonBeanDescriptor(descriptor));
            }
        }
        getSession().getProject().setDescriptors(newDescriptors);
        getSession().finest("ProjectDeployment_configureDescriptors_return", "ejb");
    }

    /**
     * Ejb beans have a number of invariant constraints that their descriptors must meet.
     * The first bean in the collection uses the original descriptor; the others get clones.
     */
    protected Map configureBeanDescriptor(ClassDescriptor descriptor, Collection deployedBeans) {
        // First set up the cmp policy.  Bean level cmp policy root.
        if (descriptor.getCMPPolicy() == null) {
            // A descriptor without a CMP policy gets a new one, and the policy always records the
            // bean class as its mapped class, before setJavaClass swaps in concrete classes.
            descriptor.setCMPPolicy(new CMPPolicy());
        }
        descriptor.getCMPPolicy().setMappedClass(descriptor.getJavaClass());

        Map newDescriptors = new HashMap(deployedBeans.size());
        Iterator deployedBeansIterator = deployedBeans.iterator();
        // Collections from setupBeanMap always hold at least one entry. Whether fetch groups are
        // enabled, and which change policy is used, is decided by this first bean only.
        EntityDescriptor entityDescriptor = (EntityDescriptor)deployedBeansIterator.next();
        if ((!descriptor.hasFetchGroupManager()) && (entityDescriptor.isEJB20())) {
            // Allow fetch groups.
            descriptor.setFetchGroupManager(new FetchGroupManager());
        }

        getSession().log(AbstractSessionLog.FINEST, "ejb", "ProjectDeployment_configureDescriptor_enter", ((EntityDescriptor)entityDescriptor).getBeanName());

        // Put the default.
        if (deployedBeans.size() == 1) {
            // The bean class itself is kept as a key only when exactly one entity uses it. With
            // two entities the bean class disappears from the new map and only concrete and impl
            // classes remain.
            newDescriptors.put((Class)entityDescriptor.getBeanClass(), descriptor);
        }

        Class concreteClass;
        // These run once on the original descriptor, before any cloning, so every later clone
        // inherits the inheritance, change-policy and mapping settings.
        configureDescriptorForInheritance(descriptor);
        configureDescriptorForUOWChangePolicy(entityDescriptor);
        configureDescriptorMappings(descriptor);

        // Each pass configures one entity: concrete class, its manager's policies, map entries and
        // amendment. Then the descriptor is cloned for the next entity. For entities X and Y
        // sharing a bean class, Y's clone starts from X's fully configured descriptor, including
        // any amendment, and overwrites the class and policies.
        while (true) {
            concreteClass = entityDescriptor.getConcreteBeanClass();
            getSession().log(AbstractSessionLog.FINEST, "ejb", "concrete_class", concreteClass);
            descriptor.setJavaClass(concreteClass);

            // A manager must have been added under this bean name; the policies below read from
            // it.
            PersistenceManagerBase pm = this.getPersistenceManager(entityDescriptor.getBeanName());
            configureInstantiationPolicy(descriptor, pm);
            configureWrapperPolicies(descriptor, pm);
            configureCopyPolicy(descriptor, pm);

            if (entityDescriptor.getRemoteImplClass() != null) {
                newDescriptors.put((Class)entityDescriptor.getRemoteImplClass(), descriptor);
            }

            if (entityDescriptor.getLocalImplClass() != null) {
                newDescriptors.put((Class)entityDescriptor.getLocalImplClass(), descriptor);
            }

            // The impl and concrete classes all point to the same descriptor object for this
            // entity.
            newDescriptors.put(concreteClass, descriptor);

            applyRelationshipMaintenanceUpdates(descriptor);
            if (!deployedBeansIterator.hasNext()) {
                break;
            }
            // The original descriptor belongs to the first entity; each further entity gets a
            // fresh clone.
            descriptor = (ClassDescriptor)descriptor.clone();
            entityDescriptor = (EntityDescriptor)deployedBeansIterator.next();
        }

        getSession().finest("ProjectDeployment_configureDescriptor_return", "ejb");
        return newDescriptors;
    }

    /**
     * Install a clone copy policy using the bean's clone methods.
     */
    protected void configureCopyPolicy(ClassDescriptor descriptor, PersistenceManagerBase pm) {
        // Backup copies come from the bean's clone method and working copies from
        // __buildWorkingCloneTopLink, so the concrete class must offer both names.
        CloneCopyPolicy policy = new CloneCopyPolicy();
        policy.setMethodName("clone");
        policy.setWorkingCopyMethodName("__buildWorkingCloneTopLink");
        descriptor.setCopyPolicy(policy);
    }

    /**
     * Install a factory.
     */
    protected void configureInstantiationPolicy(ClassDescriptor descriptor, PersistenceManagerBase pm) {
        // New instances are obtained by calling createBean on the manager's EJB factory.
        descriptor.getInstantiationPolicy().useFactoryInstantiationPolicy(pm.getEJBFactory(), "createBean");
    }

    /**
     * Install orientation specific wrapper policy.
     */
    protected void configureWrapperPolicies(ClassDescriptor descriptor, PersistenceManagerBase pm) {
        pm.getEntityDescriptor();
        // The manager's entity descriptor decides between the local and the remote wrapper policy.
        if (pm.getEntityDescriptor().usesLocalRelationships()) {
            descriptor.setWrapperPolicy(pm.getLocalWrapperPolicy());
        } else {
            descriptor.setWrapperPolicy(pm.getRemoteWrapperPolicy());
        }
    }

    protected ClassDescriptor configureNonBeanDescriptor(ClassDescriptor descriptor) {
        // Non-bean descriptors still need their inheritance indicators and mapping targets moved
        // to concrete bean classes.
        configureDescriptorForInheritance(descriptor);
        configureDescriptorMappings(descriptor);
        return descriptor;
    }

    /**
     * Point the reference classes of the descriptor's mappings at the concrete bean classes.
     */
    protected void configureDescriptorMappings(ClassDescriptor descriptor) {
        // Reference classes that are bean classes are replaced with the concrete class of the
        // first entity in that class's collection. When a bean class backs several entities,
        // mappings target only that first one.
        Iterator mappings = descriptor.getMappings().iterator();
        while (mappings.hasNext()) {
            DatabaseMapping mapping = (DatabaseMapping)mappings.next();

            if (mapping.isForeignReferenceMapping()) {
                Collection targetClasses = this.getDeployedBeans(((ForeignReferenceMapping)mapping).getReferenceClass());
                if (targetClasses != null) {
                    Class concreteClass = ((EntityDescriptor)targetClasses.iterator().next()).getConcreteBeanClass();
                    getSession().log(AbstractSessionLog.FINEST, "ejb", "setting_ref_class_of_foreign_ref_mapping", mapping, concreteClass);
                    ((ForeignReferenceMapping)mapping).setReferenceClass(concreteClass);
                }
            } else if (mapping.isAggregateMapping()) {
                Collection targetClasses = this.getDeployedBeans(((AggregateMapping)mapping).getReferenceClass());
                if (targetClasses != null) {
                    Class concreteClass = ((EntityDescriptor)targetClasses.iterator().next()).getConcreteBeanClass();
                    getSession().log(AbstractSessionLog.FINEST, "ejb", "setting_ref_class_of_aggregate_mapping", mapping, concreteClass);
                    ((AggregateMapping)mapping).setReferenceClass(concreteClass);
                }
            }
        }
    }

    protected Collection getDeployedBeans(Class refClass) {
        // Lazily builds the bean map; returns null for classes that no entity uses as its bean
        // class.
        if (getBeanMap() == null) {
            setupBeanMap();
        }
        return (Collection)getBeanMap().get(refClass);
    }

    /**
     * Groups the entity descriptors by bean class, keeping a collection for each class.
     */
    private void setupBeanMap() {
        // Example: entities E1 and E2 with bean class A and E3 with bean class B give {A: [E1,
        // E2], B: [E3]}, ordered as the entity descriptor values iterate.
        Map newMap = new HashMap(getEntityDescriptors().size());
        Iterator i = getEntityDescriptors().values().iterator();
        while (i.hasNext()) {
            EntityDescriptor descriptor = (EntityDescriptor)i.next();
            Collection deployedBeans = (Collection)newMap.get(descriptor.getBeanClass());
            if (deployedBeans == null) {
                deployedBeans = new ArrayList(1);
                newMap.put(descriptor.getBeanClass(), deployedBeans);
            }
            deployedBeans.add(descriptor);
        }
        setBeanMap(newMap);
    }

    protected void configureDescriptorForInheritance(ClassDescriptor descriptor) {
        // Only correct root descriptors with inheritance.
        if (!descriptor.hasInheritance()) {
            return;
        }

        InheritancePolicy policy = descriptor.getInheritancePolicy();
        if (policy.isChildDescriptor()) {
            return;
        }

        // The indicator mapping will name concrete classes, so instances are validated against
        // descriptors rather than against the bean classes.
        policy.setUseDescriptorsToValidateInheritedObjects(true);
        getSession().log(AbstractSessionLog.FINEST, "ejb", "desc_has_inheritance_policy", policy);

        // Use the custom extraction method or the default extraction method.
        if ((policy.getClassExtractionMethodName() != null) || (policy.shouldUseClassNameAsIndicator())) {
            // A custom extraction method or class-name indicators need no class-to-value table, so
            // nothing is rewritten.
            return;
        }

        // Replace the bean classes in the class indicator mapping with their concrete classes.
        Map oldClassIndicatorMapping = policy.getClassIndicatorMapping();
        Map newClassIndicatorMapping = new HashMap(oldClassIndicatorMapping.size());
        Iterator mappingsEnum = oldClassIndicatorMapping.keySet().iterator();
        while (mappingsEnum.hasNext()) {
            Object next = mappingsEnum.next();
            // The table holds both directions, class to value and value to class; only the class
            // keys are walked, and each pair is rebuilt from them. Example: {A→"1", "1"→A}, with A
            // deployed as concrete C, becomes {C→"1", "1"→C}. Classes that are not beans keep
            // themselves.
            if (next instanceof Class) {
                Collection deployedBeans;
                Class concreteClass = (Class)next;
                deployedBeans = getDeployedBeans(concreteClass);
                if (deployedBeans != null) {
                    concreteClass = ((EntityDescriptor)deployedBeans.iterator().next()).getConcreteBeanClass();
                }
                Object classIndicator = oldClassIndicatorMapping.get(next);
                if (classIndicator == null) {
                    // A class key without an indicator value stops deployment.
                    throw DescriptorException.missingClassIndicatorField(null, descriptor);
                }
                newClassIndicatorMapping.put(concreteClass, classIndicator);
                newClassIndicatorMapping.put(classIndicator, concreteClass);
            }
        }
        policy.setClassIndicatorMapping(newClassIndicatorMapping);
    }

    /**
     * Only amend the descriptor if a method called 'relationshipMaintenanceAmendmentMethodTopLink'
     * is found on the bean class.
     */
    protected void applyRelationshipMaintenanceUpdates(ClassDescriptor descriptor) {
        // By this point the descriptor's java class is the concrete class, so the amendment method
        // is looked up there with a single ClassDescriptor parameter. The Class object is passed
        // as call target, which Java ignores for a static method.
        Class[] paramList = new Class[1];
        paramList[0] = ClassDescriptor.class;
        Object[] params = new Object[1];
        params[0] = descriptor;
        try {
            Method amendment = null;
            if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()){
                try {
                    amendment = (Method) AccessController.doPrivileged(new PrivilegedGetMethod(descriptor.getJavaClass(), "relationshipMaintenanceAmendmentMethodTopLink", paramList, false));
                } catch (PrivilegedActionException exception) {
                    // Unwrapping lets the absent-method case reach the silent catch below instead
                    // of failing deployment.
                    if (exception.getCause() instanceof NoSuchMethodException) {
                        throw (NoSuchMethodException) exception.getCause();
                    } else{
                        throw (RuntimeException) exception.getCause();
                    }
                }
            }else{
                amendment = 
                    PrivilegedAccessHelper.getMethod(descriptor.getJavaClass(), "relationshipMaintenanceAmendmentMethodTopLink", paramList, false);
            }
            if (amendment != null) {
                if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()){
                    try {
                        AccessController.doPrivileged(new PrivilegedMethodInvoker(amendment, descriptor.getJavaClass(), params));
                    } catch (PrivilegedActionException exception){
                        if(exception.getCause() instanceof IllegalAccessException) {
                            throw (IllegalAccessException) exception.getCause();    
                        } else if(exception.getCause() instanceof InvocationTargetException) { 
                            throw (InvocationTargetException) exception.getCause();    
                        } else {
                            throw (RuntimeException) exception.getCause();
                        }
                    }
                }else{
                    PrivilegedAccessHelper.invokeMethod(amendment, descriptor.getJavaClass(),params);
                }
            }
        } catch (NoSuchMethodException exception) {// Common case.
        } catch(InvocationTargetException exception) {
            // A failing amendment is only logged, and deployment continues with the descriptor as
            // the method left it.
            getSession().logThrowable(AbstractSessionLog.WARNING, "ejb", exception);
        } catch(IllegalAccessException exception) {
            
            // An inaccessible amendment method is logged the same way.
            getSession().logThrowable(AbstractSessionLog.WARNING, "ejb", exception);
        }
    }

    /**
     * The mappings of the inherited descriptors has been assoiciated with parents.
     * To prevent cross-over between different runtime classes of the instances of the
     * inherited class for topLink, re-clone the mappings of the child descriptors
     * from their TopLink descriptors.
     */
    protected void cloneInheritedMappings() {
        AbstractSession session = getSession();
        // Copying into a HashSet visits each descriptor once, although configureBeanDescriptor
        // registers one descriptor under several classes.
        Iterator descriptors = new HashSet(session.getDescriptors().values()).iterator();
        while (descriptors.hasNext()) {
            ClassDescriptor descriptor = (ClassDescriptor)descriptors.next();

            if (descriptor.hasInheritance()) {
                InheritancePolicy policy = (InheritancePolicy)descriptor.getInheritancePolicy();
                if (policy.isChildDescriptor()) {
                    Iterator mappings = descriptor.getMappings().iterator();
                    Vector clonedMappings = NonSynchronizedVector.newInstance(descriptor.getMappings().size());
                    ArrayList clonedLockableMappings = new ArrayList(descriptor.getLockableMappings().size());
                    while (mappings.hasNext()) {
                        DatabaseMapping originalMapping = (DatabaseMapping)mappings.next();
                        // The mapping and its accessor are both cloned, so the child no longer
                        // shares objects with the parent's mappings.
                        DatabaseMapping cloneMapping = (DatabaseMapping)originalMapping.clone();
                        // Set the attribute accessor here to associate it to the descriptors
                        // java class.
                        cloneMapping.setAttributeAccessor((AttributeAccessor)originalMapping.getAttributeAccessor().clone());
                        // Re-initializing against the child's own class makes attribute access
                        // resolve on that class instead of the parent's.
                        cloneMapping.getAttributeAccessor().initializeAttributes(descriptor.getJavaClass());
                        clonedMappings.add(cloneMapping);
                        // The lockable list is rebuilt from the clones by matching the originals,
                        // so it holds the same objects as the new mapping list.
                        if (descriptor.getLockableMappings().contains(originalMapping)) {
                            clonedLockableMappings.add(cloneMapping);
                        }
                    }

                    descriptor.setMappings(clonedMappings);
                    // Associate lockable mappings
                    descriptor.setLockableMappings(clonedLockableMappings);
                    // The object builder and any optimistic locking policy are initialized again
                    // so they pick up the cloned mappings.
                    descriptor.getObjectBuilder().initialize(session);
                    //Associate OptimisticLockingPoilicy
                    if (descriptor.getOptimisticLockingPolicy() != null) {
                        descriptor.getOptimisticLockingPolicy().initialize(session);
                    }
                }
            }
        }
    }

    /**
     *  Login and make the session available.
     */
    public void sessionLogin() {
        // The customization is created before login so both hooks share one instance. Inherited
        // mappings are cloned only after login has initialized the descriptors, and managers
        // finish before the after-login hook. The jar loader is still available because deployEJB
        // clears it only after this returns.
        DeploymentCustomization customization = this.getDeploymentCustomization();
        this.customizeBeforeLogin(customization);

        this.getSession().login();
        this.cloneInheritedMappings();

        // The persistence managers can now complete deployment.
        Iterator i = this.getPersistenceManagers().values().iterator();
        while (i.hasNext()) {
            PersistenceManagerBase persistenceManager = (PersistenceManagerBase)i.next();
            persistenceManager.postDeploy();
        }

        // Allow the developer to perform additional customization.
        this.customizeAfterLogin(customization);

        // Finally set the loader used to read this session
        this.getSession().getDatasourcePlatform().getConversionManager().setLoader(this.getJarLoader());
    }

    /**
     * Run the developer's customization after the session has logged in.
     */
    public void customizeAfterLogin(DeploymentCustomization deploymentCustomization) {
        // No customization class means nothing runs; any exception from the hook is wrapped in a
        // DeploymentException naming the customization by its toString.
        if (deploymentCustomization==null) {
            return;
        }
        try {
            deploymentCustomization.afterLoginCustomization(getSession());
        } catch (Exception e) {
            throw DeploymentException.errorRunningCustomization(deploymentCustomization.toString(), e);
        }
    }

    /**
     * Run the developer's customization before the session logs in.
     */
    public void customizeBeforeLogin(DeploymentCustomization deploymentCustomization) {
        // Same contract as the after-login hook, but run before the session connects.
        if (deploymentCustomization == null) {
            return;
        }
        try {
            deploymentCustomization.beforeLoginCustomization(getSession());
        } catch (Exception e) {
            throw DeploymentException.errorRunningCustomization(deploymentCustomization.toString(), e);
        }
    }

    /**
     * Instantiate the customization class named in the CMP DOM, or return null if none is set.
     */
    public DeploymentCustomization getDeploymentCustomization() {
        // No class name configured means no customization. The name is resolved with the jar
        // loader, and that lookup is outside the try, so only instantiation failures become
        // errorCreatingCustomization.
        String className = this.getCmpDom().getCustomizationClass();
        if (className == null) {
            return null;
        }

        Class customClass = this.conversionManager.convertClassNameToClass(className);
        try {
            if (!PrivilegedAccessHelper.shouldUsePrivilegedAccess()){
                return  (DeploymentCustomization)PrivilegedAccessHelper.newInstanceFromClass(customClass);
            }else{
                try {    
                    return (DeploymentCustomization) AccessController.doPrivileged(new PrivilegedNewInstanceFromClass(customClass));
                } catch (PrivilegedActionException ex) {
                    if(ex.getCause() instanceof IllegalAccessException) { 
                        throw (IllegalAccessException) ex.getCause();    
                    } else if(ex.getCause() instanceof InstantiationException) { 
                        throw (InstantiationException) ex.getCause();    
                    } else {
                        throw (RuntimeException) ex.getCause();
                    }
                }
            }
        } catch (Exception e) {
            throw DeploymentException.errorCreatingCustomization(className, e);
        }
    }

    /**
     * Empty hook called after login in deployEJB.
     */
    protected void registerMBeans() {
        // Do any sub-class specific registration of MBeans
    }

    public ServerSession getSession() {
        return session;
    }

    public void setSession(ServerSession session) {
        this.session = session;
    }

    public void configureDescriptorForUOWChangePolicy(EntityDescriptor entityDescriptor) {
        // Nothing changes unless the environment enables unit-of-work change tracking.
        if ( ! CmpEnvironment.getEnv().shouldUOWTrackChanges()) {
            return;
        }
        Class javaClass = entityDescriptor.getBeanClass();
        // The descriptor is looked up in the project by bean class; if none is found, deployment
        // stops with a ValidationException.
        ClassDescriptor descriptor = this.getProject().getDescriptor(javaClass);
        if(descriptor == null) {
            throw ValidationException.missingDescriptor(javaClass.toString());
        }
        // Attribute tracking replaces the policy only when it is still deferred and CmpHelper
        // approves the bean. Every other case, including an already non-deferred policy, just logs
        // a warning.
        if (descriptor.getObjectChangePolicy() instanceof DeferredChangeDetectionPolicy
                && CmpHelper.canUOWTrackChanges(entityDescriptor, getProject())) {
            descriptor.setObjectChangePolicy(new AttributeChangeTrackingPolicy());
            AbstractSessionLog.getLog().log(AbstractSessionLog.FINEST, "OBJECTCHANGEPOLICY_TURNED_ON", javaClass);
        } else {
            AbstractSessionLog.getLog().log(AbstractSessionLog.WARNING, "objectchangepolicy_turned_off", javaClass);
        }
    }

    
    /**
     * Synchronized so concurrent bean deployments count correctly. Example: with three entity
     * descriptors the first two calls only count, the third initializes, and any further call
     * leaves the count unequal, so it does nothing.
     */
    public synchronized void deployEJB(PersistenceManagerBase pm) {
        try {
            // Keep a count of beans.
            this.incrementDeployedBeanCount();
    
            //Set up the session when whe last bean has deployed
            if (this.areAllBeansDeployed()) {
                AbstractSessionLog.getLog().finest("one_time_initialization_of_ProjectDeployment");
    
                // The session must exist before the descriptors are configured, because
                // configureDescriptors reads them from the session.
                configureSession();
                configureDescriptors();
    
                this.initializeCacheSynchronization();
                sessionLogin();
    
                this.registerMBeans();
    
                // Release references to deployed beans.
                inheritanceHierarchy = null;
                // The helper maps and loader are cleared only after login, since every step above
                // uses them.
                conversionManager = null;
                beanMap = null;
            } 
        } 
        catch(RuntimeException e) {
            // Any runtime failure removes the half-built deployment. An error from undeploy itself
            // is only logged, so the caller still receives the original exception.
            try {
                undeploy();
            } catch(RuntimeException ex) {
                getSession().log(AbstractSessionLog.WARNING, "ejb", "an_error_occured_trying_to_undeploy_bean", pm.getBeanName());
                getSession().logThrowable(AbstractSessionLog.WARNING, "ejb", ex);
            }
            throw e;
        }
    }

    /** Check if project ready for deployment **/
    protected boolean areAllBeansDeployed() {
        // Exact equality, so only the call that reaches the total triggers initialization.
        return this.getDeployedBeanCount() == this.getTotalBeanCount();
    }

    /*  Return the total number of beans to be deployed */
    protected int getTotalBeanCount() {
        // Entity descriptors must be set before the first deployEJB, or this count is unavailable.
        return this.getEntityDescriptors().size();
    }
}
