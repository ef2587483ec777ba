/*
 * Configures a TopLink CMP project deployment for WebLogic. It picks the server platform by
 * version and points the main login at JTS connections and the read login at non-JTS connections,
 * by pool name or by data source. It applies parameter-binding choices from the CMP DOM and sets
 * up clustered cache synchronization and optional MBeans. Old entity descriptors are converted
 * through a descriptor builder that is created lazily by reflection and cached until sessionLogin
 * clears it. The builder copies the conversion manager and remote relationship setting when it is
 * created, so those must be in place before the first conversion.
 */
package oracle.toplink.internal.ejb.cmp.wls;

import java.security.AccessController;
import java.util.List;
import java.util.Map;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.toplink.internal.ejb.cmp.ProjectDeployment;
import oracle.toplink.internal.security.PrivilegedAccessHelper;
import oracle.toplink.internal.security.PrivilegedNewInstanceFromClass;
import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.internal.sessions.DatabaseSessionImpl;
import oracle.toplink.logging.AbstractSessionLog;
import oracle.toplink.platform.server.wls.WebLogicPlatform;
import oracle.toplink.platform.server.wls.WebLogic_10_Platform;
import oracle.toplink.platform.server.wls.WebLogic_9_Platform;
import oracle.toplink.remote.CacheSynchronizationManager;
import oracle.toplink.remote.rmi.wls.WLSClusteringService;
import oracle.toplink.services.mbean.MBeanDevelopmentServices;
import oracle.toplink.services.mbean.MBeanRuntimeServices;
import oracle.toplink.sessions.DatabaseLogin;

import weblogic.ejb20.persistence.spi.Relationships;
import weblogic.management.MBeanHome;
import weblogic.management.RemoteMBeanServer;

/**
 * INTERNAL:
 */
public class WlsProjectDeployment extends ProjectDeployment {
    /**
     * The JTS driver and URL prefix serve the main login when a connection pool name is
     * configured; the NON_JTS pair serves the read login in that case.
     */
    public static final String JTS_URL = "jdbc:weblogic:jts:";
    public static final String JTS_DRIVER = "weblogic.jdbc.jts.Driver";
    public static final String NON_JTS_URL = "jdbc:weblogic:pool:";
    public static final String NON_JTS_DRIVER = "weblogic.jdbc.pool.Driver";
    /**
     * Stays 0 until setTotalBeanCount supplies a value, and is read only through the protected
     * getter.
     */
    private int totalBeanCount = 0;
    /**
     * Created on first use by getDescriptorBuilder and set back to null by sessionLogin, so one
     * builder serves every conversion between logins.
     */
    private WlsDescriptorBuilder builder = null;
    /**
     * Shared by every instance. The builder is created from whatever class this holds when
     * getDescriptorBuilder first runs after a login, so a later change has no effect on a builder
     * already cached.
     */
    protected static Class descriptorBuilderClass = WlsDescriptorBuilder.class;
    /**
     * Expects a List holding the Relationships at index 0 and, at index 1, a descriptor Map with
     * at least one entry, since its first key is read.
     */
    public void convertOldEntityDescriptors(Object oldDescriptors){
        // check only for the first descriptor - if it is there - no need to convert
        Relationships rel = (Relationships)((List)oldDescriptors).get(0);
        Map descMap = (Map)((List)oldDescriptors).get(1);
        if (this.entityDescriptors == null || !this.entityDescriptors.containsKey(descMap.keySet().iterator().next())){
            getDescriptorBuilder().addOldDescriptors(rel, descMap);
            // entityDescriptors becomes the builder's own map, whatever it now holds, rather than
            // being merged with the previous map.
            this.entityDescriptors = getDescriptorBuilder().getEntityDescriptors();
        }
    }
    
    private WlsDescriptorBuilder getDescriptorBuilder(){
        if (this.builder == null){
            try {
                // Under a security manager that requires privileged access, the reflective
                // instantiation runs inside doPrivileged; otherwise the helper instantiates the
                // class directly.
                if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()) {
                    this.builder = (WlsDescriptorBuilder)AccessController.doPrivileged(new PrivilegedNewInstanceFromClass(getDescriptorBuilderClass()));
                } else {
                	this.builder = (WlsDescriptorBuilder)PrivilegedAccessHelper.newInstanceFromClass(getDescriptorBuilderClass());
                }
                // Both settings are copied once, at creation; a later change on this deployment
                // reaches the builder only after sessionLogin clears it.
                this.builder.setConversionManager(this.conversionManager);
                this.builder.shouldUseRemoteRelationships = this.getCmpDom().shouldUseRemoteRelationships();
            } catch (Exception e){
                // A failure is logged as a warning and not rethrown. If instantiation itself
                // failed, builder stays null, null is returned, and the next call tries again.
                AbstractSessionLog.getLog().logThrowable(AbstractSessionLog.WARNING, e);
            }
        }
        return this.builder;        
    }
    
    private static Class getDescriptorBuilderClass() {
        return descriptorBuilderClass;
    }
    
    public void setTotalBeanCount(int count){
        this.totalBeanCount = count;
    }
    
    protected int getTotalBeanCount(){
        return this.totalBeanCount;
    }
    
    /**
     * Login with the session.
     */
    public void sessionLogin() {
        // The builder is cleared only after the superclass login has run. The next
        // getDescriptorBuilder call therefore creates a fresh one and copies in the settings as
        // they stand at that point.
        super.sessionLogin();
        // reset the builder so that it is reinitialized for this session
        this.builder = null;
    }
    
    protected void setServerPlatform(AbstractSession session) {
    	// setup up the Server Platform 
        WebLogicPlatform serverPlatform = new WebLogicPlatform((DatabaseSessionImpl)session);
        // Takes the two characters at indexes 16 and 17 of the server name-and-version text. "9."
        // selects WebLogic_9_Platform, "10" selects WebLogic_10_Platform, and any other pair keeps
        // the generic WebLogicPlatform.
        String version = serverPlatform.getServerNameAndVersion().substring(16, 18);
        if (version.equals("9.")) {
            serverPlatform = new WebLogic_9_Platform((DatabaseSessionImpl)session);
        } else if (version.equals("10")) {
            serverPlatform = new WebLogic_10_Platform((DatabaseSessionImpl)session);            
        }
        // Marked as CMP whichever class was chosen, and only then attached to the session.
        serverPlatform.setIsCMP(true);
        ((DatabaseSessionImpl)session).setServerPlatform(serverPlatform);
    }
    
    protected void configureLogin(DatabaseLogin login){
        super.configureLogin(login);
        
        //check for a configured connection pool name
        WlsCmpDom dom = (WlsCmpDom) this.getCmpDom();
        String connectionPoolName = dom.getConnectionPoolName();    
        // A configured pool name takes precedence over the data source. For pool "myPool", the
        // login connects directly with JTS_DRIVER to "jdbc:weblogic:jts:myPool".
        if (connectionPoolName != null) {
            login.useDirectDriverConnect(JTS_DRIVER,JTS_URL + dom.getConnectionPoolName(), "");
        } else {
            configureDataSource(login, getCmpDom().getProjectDataSource());
        }
    }
    
    protected void configureReadLogin(DatabaseLogin readLogin){
        super.configureReadLogin(readLogin);
        
        //check for a configured connection pool name
        WlsCmpDom dom = (WlsCmpDom) this.getCmpDom();
        String connectionPoolName = dom.getConnectionPoolName();    
        // Mirrors configureLogin but uses the non-JTS driver, so pool "myPool" gives
        // "jdbc:weblogic:pool:myPool". Without a pool, it uses the non-JTS data source instead of
        // the project data source.
        if (connectionPoolName != null) {
            readLogin.setDriverClassName(NON_JTS_DRIVER);
            readLogin.setConnectionString(NON_JTS_URL + dom.getConnectionPoolName());
        } else {
            configureDataSource(readLogin, getCmpDom().getNonJtsDataSource());
        }        
    }
    
    protected void configureLoginFromDescriptor(DatabaseLogin login) { 
        WlsCmpDom cmpDom = (WlsCmpDom)getCmpDom();
        // Each of the three settings is tri-state: null leaves the login's current setting
        // untouched, true turns that binding on and false turns it off.
        Boolean bindParameters = cmpDom.shouldBindAllParameters();
        if (bindParameters != null) {
            if (bindParameters.booleanValue()) {
                login.bindAllParameters();
            } else {
                login.dontBindAllParameters();
            }
        }
        Boolean byteArrayBinding = cmpDom.shouldUseByteArrayBinding();
        if (byteArrayBinding != null) {
            if (byteArrayBinding.booleanValue()) {
                login.useByteArrayBinding();
            } else {
                login.dontUseByteArrayBinding();
            }
        }
        Boolean stringBinding = cmpDom.shouldUseStringBinding();
        if (stringBinding != null) {
            if (stringBinding.booleanValue()) {
                login.useStringBinding();
            } else {
                login.dontUseStringBinding();
            }
        }
    }
    
    /**
     * Initialize the cache synchronization manager if cache synchronization is enabled
     * for this session, prep it for clustering support, and associate it with the session
     */
    public void initializeCacheSynchronization() {
        // Nothing is created when cache synchronization is disabled, and the session's cache
        // synchronization manager is not set.
        if (this.getCmpDom().cacheSyncEnabled()){
            CacheSynchronizationManager mgr = new CacheSynchronizationManager();
            mgr.setClusteringService(new WLSClusteringService(this.getSession()));
            
            // Both flags are optional, and a null value leaves the manager's own default in place.
            // The manager is attached to the session only after both flags are applied.
            Boolean flag = this.getCmpDom().isAsynchronous();
            if (flag != null){
                mgr.setIsAsynchronous(flag);
            }
            
            flag = ((WlsCmpDom)this.getCmpDom()).removeConnectionOnError();
            if (flag != null){
                mgr.setShouldRemoveConnectionOnError(flag);
            }
            
            this.getSession().setCacheSynchronizationManager(mgr);
        }
    }
    
    /**
     * INTERNAL:
     * Register MBeans if needed. This is only if DEVELOPMENT or RUN mbeans are requested.
     * @see oracle.toplink.services.mbean.MBeanDevelopmentServices
     * @see oracle.toplink.services.mbean.MBeanRuntimeServices
     */
    protected void registerMBeans() {
        AbstractSessionLog.getLog().finest("ProjectDeployment_registeringMBeans_enter");

        // The user requests a DEVELOPMENT bean by including a system property called "toplink.register.dev.mbean".
        // For example, this can be done using: -Dtoplink.register.dev.mbean=""
        boolean shouldRegisterDevelopmentBean = (System.getProperty("toplink.register.dev.mbean") != null);

        // RUN mbeans can be requested by including a system property called "toplink.register.run.mbean".
        // For example, this can be done using: -Dtoplink.register.run.mbean=""
        boolean shouldRegisterRuntimeBean = (System.getProperty("toplink.register.run.mbean") != null);

        RemoteMBeanServer mBeanServer = null;
        Context ctx = null;

        // If either a development bean or runtime bean has been requested by the user, locate the MBeanServer.
        if (shouldRegisterDevelopmentBean || shouldRegisterRuntimeBean) {
            try {
                // The server is found through JNDI under the MBeanHome local name, and a lookup
                // failure is logged as a warning and leaves mBeanServer null. The context is
                // closed in the finally block whether or not the lookup succeeded, and close
                // errors are logged only at FINEST.
                ctx = new InitialContext();
                mBeanServer =((MBeanHome) ctx.lookup(MBeanHome.LOCAL_JNDI_NAME)).getMBeanServer();
            }
            catch (Exception jndi_exception) {
                AbstractSessionLog.getLog().log(AbstractSessionLog.WARNING,"failed_to_find_mbean_server",jndi_exception);
            }
            finally {
                if (ctx != null) {
                    try {
                        ctx.close();
                    } catch (Exception closeProblem) {
                        AbstractSessionLog.getLog().logThrowable(AbstractSessionLog.FINEST, closeProblem);
                    }
                }
            }
        }

        // Names are built from the session name, so session "Emp" gives
        // "TopLink_Domain:Name=Development_Emp,Type=Configuration"; the runtime bean below uses
        // "Runtime_Emp" and "Type=Reporting".
        ObjectName name = null;
        if (shouldRegisterDevelopmentBean) {
            try {
                name = new ObjectName("TopLink_Domain:Name=Development_" + this.getSession().getName() + ",Type=Configuration");
            }
            catch (Exception malformedName) {
                AbstractSessionLog.getLog().logThrowable(AbstractSessionLog.WARNING, malformedName);
            }

            // Register a DEVELOPMENT mbean.
            MBeanDevelopmentServices mbean = new MBeanDevelopmentServices(this.getSession());
            ObjectInstance info = null;
            // Registration errors are logged as warnings and do not stop the runtime bean from
            // being tried.
            try {
                info = mBeanServer.registerMBean(mbean, name);
            }
            catch (Exception registrationProblem) {
                AbstractSessionLog.getLog().log(AbstractSessionLog.WARNING, "problem_while_registering", registrationProblem);
            }
        }

        if (shouldRegisterRuntimeBean) {
            try {
                name = new ObjectName("TopLink_Domain:Name=Runtime_" + this.getSession().getName() + ",Type=Reporting");
            }
            catch (Exception malformedName) {
                AbstractSessionLog.getLog().logThrowable(AbstractSessionLog.WARNING, malformedName);
            }

            // Register a RUNTIME mbean.
            MBeanRuntimeServices mbean = new MBeanRuntimeServices(this.getSession());
            ObjectInstance info = null;
            try {
                info = mBeanServer.registerMBean(mbean, name);
            }
            catch (Exception registrationProblem) {
                AbstractSessionLog.getLog().log(AbstractSessionLog.WARNING, "problem_while_registering", registrationProblem);
            }
        }

        AbstractSessionLog.getLog().finest("ProjectDeployment_registeringMBeans_return");
    }
}
