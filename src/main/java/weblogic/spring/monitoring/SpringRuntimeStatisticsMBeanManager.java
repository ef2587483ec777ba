/*
 * Tracks Spring application contexts on the server and builds runtime statistics MBeans for the
 * beans it monitors. The static methods keep one manager per root application context and map each
 * bean factory to its manager. updateBeanFactory attaches a PostProcessor to every accepted bean
 * factory. As beans are initialized, that post-processor creates MBeans for application contexts,
 * transaction managers, transaction templates, views and view resolvers, and wraps some of those
 * beans in interceptor proxies. registerRuntimeMBeans later hangs the collected MBeans under a
 * parent runtime MBean, and removeApplicationContext unregisters them. The class lock guards the
 * static registries, and each manager's own monitor, which PostProcessor also takes, guards that
 * manager's maps.
 */
package weblogic.spring.monitoring;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.aopalliance.intercept.MethodInterceptor;
import org.springframework.aop.framework.ProxyFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.AbstractApplicationContext;
import org.springframework.web.context.WebApplicationContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.management.ManagementException;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.spring.beans.SpringServerApplicationContext;
import weblogic.spring.beans.SpringServerApplicationContextUtils;
import weblogic.spring.monitoring.instrumentation.SpringInstrumentationUtils;
import weblogic.spring.monitoring.interceptors.AbstractViewInterceptor;
import weblogic.spring.monitoring.interceptors.TransactionTemplateInterceptor;
import weblogic.spring.monitoring.interceptors.ViewResolverInterceptor;

/**
 * One instance serves a whole application context hierarchy. It holds the Spring classes resolved
 * through that application's class loader and the MBeans created for beans of every bean factory
 * in the hierarchy.
 */
public class SpringRuntimeStatisticsMBeanManager {

    /**
     * Debug output is built only when this logger is enabled, so the string concatenations cost
     * nothing otherwise.
     */
    private static DebugLogger debugLogger = DebugLogger.getDebugLogger("DebugSpringStatistics");
    
    // Whether Spring runtime instrumentation is enabled.
    public final static boolean isEnabled() {
        return SpringInstrumentationUtils.isEnabled();
    }
    
    /**
     * Parent MBean supplied by registerRuntimeMBeans and null before that call. While it is null,
     * PostProcessor leaves new view MBeans unregistered and the unregister routines skip detaching
     * children from it.
     */
    private SpringRuntimeMBeanImpl springRuntimeMBean;
    /**
     * Class loader of the application context's class. loadClasses resolves the Spring types
     * through it, so type checks match the classes the application actually uses.
     */
    private ClassLoader classLoader;

    /**
     * Each of these Class fields is null when its class is not visible to the application's
     * loader. isInstanceOf then returns false, so beans of that kind are never monitored.
     */
    private Class abstractApplicationContextClass = null;
    private Class abstractBeanFactoryClass = null;
    
    private Class abstractPlatformTransactionManagerClass = null;
    private Class transactionTemplateClass = null;

    private Class dispatcherServletClass = null;
    
    private Class abstractViewClass = null;
    private Class viewResolverClass = null;

    /**
     * True only when DispatcherServlet, AbstractView and ViewResolver all resolved. Without all
     * three, views and view resolvers are neither tracked nor proxied.
     */
    private boolean servletClassesFound = false;
    
    /**
     * Each of these maps is created lazily and stays null until the first matching bean or bean
     * factory appears, which is why every reader checks for null. Transaction managers, templates,
     * views and resolvers are keyed by the bean object itself. Application context MBeans are
     * keyed by their bean factory.
     */
    private HashMap<Object, SpringApplicationContextRuntimeMBeanImpl> springApplicationContextRuntimeMBeans;
    private HashMap<Object, SpringTransactionManagerRuntimeMBeanImpl> springTransactionManagerRuntimeMBeans;
    private HashMap<Object, SpringTransactionTemplateRuntimeMBeanImpl> springTransactionTemplateRuntimeMBeans;
    private HashMap<Object, SpringViewRuntimeMBeanImpl> springViewRuntimeMBeans;
    private HashMap<Object, SpringViewResolverRuntimeMBeanImpl> springViewResolverRuntimeMBeans;
    
    /**
     * Holds the same application context MBeans keyed by the application context instead. Both
     * updateBeanFactory and removal use it to find the MBean for a given context.
     */
    private HashMap<Object, SpringApplicationContextRuntimeMBeanImpl> springApplicationContextRuntimeMBeansByAC;

    /**
     * Static registries shared by all applications and touched only inside static synchronized
     * methods. Several bean factories can map to one manager.
     */
    private static HashMap<AbstractApplicationContext, SpringRuntimeStatisticsMBeanManager> instancesByApplicationContext = new HashMap<AbstractApplicationContext, SpringRuntimeStatisticsMBeanManager>();
    private static HashMap<ConfigurableListableBeanFactory, SpringRuntimeStatisticsMBeanManager> instancesByBeanFactory = new HashMap<ConfigurableListableBeanFactory, SpringRuntimeStatisticsMBeanManager>();

    /**
     * Returns null when instrumentation is disabled or when updateBeanFactory has not yet
     * registered this bean factory.
     */
    public static synchronized SpringRuntimeStatisticsMBeanManager getInstance(ConfigurableListableBeanFactory beanFactory) {
        if (debugLogger.isDebugEnabled()){
            debugLogger.debug("SpringRuntimeStatisticsMBeanManager.getInstance("+ beanFactory +")");
        }

        if (!isEnabled()){
            return null;
        }

        return instancesByBeanFactory.get(beanFactory);
    }
    
    /**
     * Creates a manager for a new hierarchy unless one already exists for the context's root.
     * Contexts that are not AbstractApplicationContext instances are ignored.
     */
    public static synchronized void addApplicationContext(Object applicationContext){
        if (debugLogger.isDebugEnabled()){
            debugLogger.debug("SpringRuntimeStatisticsMBeanManager.addApplicationContext("+ applicationContext +")");
        }
        
        if (!isEnabled()){
            return;
        }
        
        if (applicationContext != null && applicationContext instanceof AbstractApplicationContext){
            AbstractApplicationContext springApplicationContext = (AbstractApplicationContext)applicationContext;
            // The lookup uses the root of the parent chain, but the put below uses the context
            // passed in. For a root context both keys are the same object. For a child C of root
            // R, the lookup uses R and a new manager is stored under C.
            SpringRuntimeStatisticsMBeanManager springRuntimeStatisticsMBeanManager = instancesByApplicationContext.get(getRootContext(springApplicationContext));
            if (springRuntimeStatisticsMBeanManager == null){
                springRuntimeStatisticsMBeanManager = new SpringRuntimeStatisticsMBeanManager(applicationContext.getClass().getClassLoader(), springApplicationContext);
                instancesByApplicationContext.put(springApplicationContext, springRuntimeStatisticsMBeanManager);
            }
        }
    }

    /**
     * Entry point for each application context being refreshed. It may prepare a root web context,
     * attaches the statistics listener for web roots, finds the hierarchy's manager and hooks a
     * PostProcessor into the context's bean factory. Contexts that belong to no known hierarchy
     * are left without a post-processor.
     */
    public static synchronized void updateBeanFactory(Object applicationContext){
        if (debugLogger.isDebugEnabled()){
            debugLogger.debug("SpringRuntimeStatisticsMBeanManager.updateBeanFactory("+ applicationContext +")");
        }

        if (applicationContext != null && applicationContext instanceof AbstractApplicationContext){
            // When instrumentation is off, a SpringServerApplicationContext is skipped entirely.
            // Other contexts still receive the web-application handling below before the second
            // enabled check returns.
            if (!isEnabled()) {
              if (applicationContext instanceof SpringServerApplicationContext) {
                return;
              }
            }

            AbstractApplicationContext springApplicationContext = (AbstractApplicationContext)applicationContext;
            ConfigurableListableBeanFactory beanFactory = springApplicationContext.getBeanFactory();
            
            ContextInfo applicationContextInfo = new ContextInfo(springApplicationContext);
            
            boolean isWebApp = false;
            
            // check to see what type of context we have here
            if (applicationContextInfo.isWebApp() && applicationContextInfo.isRoot()){
                isWebApp = true;
                SpringServerApplicationContextUtils.handleWebApplicationContext(springApplicationContext);
            }
            
            if (!isEnabled()) {
                // get out of here without enabling...
                return;
            }

            WeblogicSpringApplicationListener weblogicSpringApplicationListener = null;
            
            // The listener is added as both a bean factory post-processor and an application
            // listener. It is attached before the manager lookup, so it stays on the context even
            // if the method returns early below.
            if (isWebApp){
                // the root context is for a Web application so we will turn on spring runtime stats collection...
                if (debugLogger.isDebugEnabled()){
                    debugLogger.debug("Creating WeblogicSpringApplicationListener for " + applicationContext);
                }
                weblogicSpringApplicationListener = new WeblogicSpringApplicationListener(true);
                springApplicationContext.addBeanFactoryPostProcessor(weblogicSpringApplicationListener);
                springApplicationContext.addApplicationListener(weblogicSpringApplicationListener);
            }

            Object rootContext = applicationContextInfo.getRootContext();
            // Managers are found through the root of the parent chain. Child contexts therefore
            // share the manager created for their root.
            SpringRuntimeStatisticsMBeanManager springRuntimeStatisticsMBeanManager = instancesByApplicationContext.get(rootContext);
            if (springRuntimeStatisticsMBeanManager == null){
                // Only a parentless SpringServerApplicationContext may create a manager at this
                // point. Any other context whose root has no manager returns without a
                // post-processor and without an entry in instancesByBeanFactory.
                if (springApplicationContext.getParent() == null && applicationContext instanceof SpringServerApplicationContext){
                    addApplicationContext(springApplicationContext);
                    springRuntimeStatisticsMBeanManager = instancesByApplicationContext.get(springApplicationContext);
                }else{
                    return;
                }
            }else if (weblogicSpringApplicationListener != null){
                // An existing manager is handed to the new listener. When the manager was just
                // created in the branch above, this call is not made.
                weblogicSpringApplicationListener.setSpringRuntimeStatisticsMBeanManager(springRuntimeStatisticsMBeanManager);
            }
            
            // register the post processor for the specific spring beanFactories.
            beanFactory.addBeanPostProcessor(new PostProcessor(springRuntimeStatisticsMBeanManager, springApplicationContext));
            
            // add the specific instance for this bean factory.  Note that the instance
            // for this bean factory may have previously been created by the singleton
            // above.   But, there is a one to many relationship between singletons
            // and bean factories...
            instancesByBeanFactory.put(beanFactory, springRuntimeStatisticsMBeanManager);
            // Creates or refreshes the application context MBean for this context inside the
            // manager, under the manager's own lock.
            springRuntimeStatisticsMBeanManager.updateBeanFactory(springApplicationContext, beanFactory);
        }
    }

    /**
     * Tears down monitoring for one context. The bean factory mapping and the global application
     * context MBean go first, then the manager unregisters that context's MBeans. The manager
     * itself is dropped from the registry only when removeFromMap is true, so other contexts in
     * the hierarchy can keep using it.
     */
    public static synchronized void removeApplicationContext(Object applicationContext, SpringRuntimeStatisticsMBeanManager mgr, boolean removeFromMap){
        if (debugLogger.isDebugEnabled()){
            debugLogger.debug("SpringRuntimeStatisticsMBeanManager.removeApplicationContext("+ applicationContext +")");
        }

        if (!isEnabled()){
            return;
        }

        if (applicationContext != null && applicationContext instanceof AbstractApplicationContext){
            AbstractApplicationContext springApplicationContext = (AbstractApplicationContext)applicationContext;
            ConfigurableListableBeanFactory beanFactory = springApplicationContext.getBeanFactory();
            
            // Removing this entry first means getInstance returns null for the bean factory while
            // the teardown below runs.
            instancesByBeanFactory.remove(beanFactory);
            
            //Now, remove the SpringApplicationContextRuntimeMBeanImpl
            SpringRuntimeStatisticsHolder.removeGlobalSpringApplicationContextRuntimeMBeanImpl(beanFactory);
            
            if (mgr != null) {
              mgr.cleanup(springApplicationContext);
            }
            
            // The cached SpringRuntimeStatisticsMBeanManager is only dropped
            // when the caller asks for it via removeFromMap.
            if (removeFromMap) {
              instancesByApplicationContext.remove(applicationContext);
            }
            
        }
    }
    
    /**
     * Resolves the monitored Spring classes once, through the supplied loader. Every later type
     * check in PostProcessor uses these Class objects.
     */
    private SpringRuntimeStatisticsMBeanManager(ClassLoader classLoader, AbstractApplicationContext apploicationContext){
        this.classLoader = classLoader;
        loadClasses();
    }
    
    /**
     * Reuses an existing MBean for the context when one is present, so a refresh only calls
     * updateBeanFactory on it. Otherwise it creates an MBean named by the context's display name.
     * A ManagementException leaves all three maps unchanged.
     */
    private synchronized void updateBeanFactory(AbstractApplicationContext springApplicationContext, ConfigurableListableBeanFactory beanFactory){
        
        SpringApplicationContextRuntimeMBeanImpl springApplicationContextRuntimeMBean = null;
        
        if (springApplicationContextRuntimeMBeans == null){
            springApplicationContextRuntimeMBeans = new HashMap<Object, SpringApplicationContextRuntimeMBeanImpl>();
        }
        
        if (springApplicationContextRuntimeMBeansByAC == null) {
            
            springApplicationContextRuntimeMBeansByAC = new HashMap<Object, SpringApplicationContextRuntimeMBeanImpl>();
            
        } else {
        
            // When the by-context map was only just created, it cannot hold an entry, so the
            // lookup happens only in the else branch.
            springApplicationContextRuntimeMBean = springApplicationContextRuntimeMBeansByAC.get(springApplicationContext);
            
        }
        
        if (springApplicationContextRuntimeMBean != null){
            if (debugLogger.isDebugEnabled()){
                debugLogger.debug("updating BeanFactory for existing SpringApplicationContextRuntimeMBean");
            }
            
            springApplicationContextRuntimeMBean.updateBeanFactory();
        }else{
            if (debugLogger.isDebugEnabled()){
                debugLogger.debug("Creating new SpringApplicationContextRuntimeMBean");
            }
            
            try {
                // The new MBean is stored under the bean factory locally and globally, and under
                // the context in the by-context map. removeApplicationContext and
                // removeSpringApplicationContextRuntimeMBeanByAC later clear each of these
                // entries.
                springApplicationContextRuntimeMBean = new SpringApplicationContextRuntimeMBeanImpl(springApplicationContext.getDisplayName(), springApplicationContext);
                springApplicationContextRuntimeMBeans.put(beanFactory, springApplicationContextRuntimeMBean);
                
                springApplicationContextRuntimeMBeansByAC.put(springApplicationContext, springApplicationContextRuntimeMBean);
                
                SpringRuntimeStatisticsHolder.putGlobalSpringApplicationContextRuntimeMBeanImpl(beanFactory, springApplicationContextRuntimeMBean);
            } catch (ManagementException e) {
                if (debugLogger.isDebugEnabled()){
                    debugLogger.debug("updateBeanFactory ignoring", e);
                }
            }
        }
    }
    
    /**
     * Each of these getters returns null both when no bean of that kind has been seen and when the
     * key is unknown.
     */
    public synchronized SpringApplicationContextRuntimeMBeanImpl getSpringApplicationContextRuntimeMBeanImpl(Object beanFactory){
        return springApplicationContextRuntimeMBeans == null ? null : springApplicationContextRuntimeMBeans.get(beanFactory);
    }
    
    public synchronized SpringTransactionManagerRuntimeMBeanImpl getSpringTransactionManagerRuntimeMBeanImpl(Object txManager){
        return springTransactionManagerRuntimeMBeans == null ? null : springTransactionManagerRuntimeMBeans.get(txManager);
    }
    
    public synchronized SpringTransactionTemplateRuntimeMBeanImpl getSpringTransactionTemplateRuntimeMBeanImpl(Object txTemplate){
        return springTransactionTemplateRuntimeMBeans == null ? null : springTransactionTemplateRuntimeMBeans.get(txTemplate);
    }

    public synchronized SpringViewRuntimeMBeanImpl getSpringViewRuntimeMBeanImpl(Object view){
        return springViewRuntimeMBeans == null ? null : springViewRuntimeMBeans.get(view);
    }
    
    public synchronized SpringViewResolverRuntimeMBeanImpl getSpringViewResolverRuntimeMBeanImpl(Object viewResolver){
        return springViewResolverRuntimeMBeans == null ? null : springViewResolverRuntimeMBeans.get(viewResolver);
    }

    /**
     * Hangs every collected MBean that is not yet registered under springRuntimeMBean. Each one is
     * detached from any earlier parent, given the new parent, registered and added to the parent's
     * list. A ManagementException affects only that MBean, and the loop continues with the next
     * one.
     */
    public synchronized void registerRuntimeMBeans(SpringRuntimeMBeanImpl springRuntimeMBean, ApplicationContext applicationContext, WebAppComponentRuntimeMBean webAppComponentRuntimeMBean){
        if (debugLogger.isDebugEnabled()){
            debugLogger.debug("SpringRuntimeStatisticsMBeanManager.registerRuntimeMBeans()");
        }

        // The lookup key is the application context, while updateBeanFactory keys this map by bean
        // factory. A match triggers a full unregister for that context before anything is
        // registered again.
        if (springApplicationContextRuntimeMBeans.get(applicationContext) != null) {
            // Just in case there was another app context runtime MBean registered previously
            // for the same application context, let's unregister all runtime MBeans
            // associated with this same applicationContext before we register any new ones.
            unregisterRegisteredRuntimeMBeans(applicationContext);
        }
        // Stored before the loops so that PostProcessor can register views created after this call
        // immediately.
        this.springRuntimeMBean = springRuntimeMBean;
        
        if (springApplicationContextRuntimeMBeans != null){
            Iterator<SpringApplicationContextRuntimeMBeanImpl> i = springApplicationContextRuntimeMBeans.values().iterator();
            while (i.hasNext()){
                SpringApplicationContextRuntimeMBeanImpl springApplicationContextRuntimeMBean = i.next();
                try {
                    // skip MBeans that are already registered
                    if (springApplicationContextRuntimeMBean.isRegistered()){
                        continue;
                    }
                    // Detaching first keeps an MBean from staying listed under a previous parent
                    // once it is registered under the new one.
                    removeMBeanFromParent(springApplicationContextRuntimeMBean);
                    springApplicationContextRuntimeMBean.setParent(springRuntimeMBean);
                    springApplicationContextRuntimeMBean.register();
                    springRuntimeMBean.addSpringApplicationContextRuntimeMBean((SpringApplicationContextRuntimeMBeanImpl)springApplicationContextRuntimeMBean);
                } catch (ManagementException e) {
                    // ignoring
                }
            }
        }
        if (springTransactionTemplateRuntimeMBeans != null){
            Iterator<SpringTransactionTemplateRuntimeMBeanImpl> i = springTransactionTemplateRuntimeMBeans.values().iterator();
            while (i.hasNext()){
                SpringTransactionTemplateRuntimeMBeanImpl springTransactionTemplateRuntimeMBean = i.next();
                try {
                    // skip MBeans that are already registered
                    if (springTransactionTemplateRuntimeMBean.isRegistered()){
                        continue;
                    }
                    removeMBeanFromParent(springTransactionTemplateRuntimeMBean);
                    springTransactionTemplateRuntimeMBean.setParent(springRuntimeMBean);
                    springTransactionTemplateRuntimeMBean.register();
                    springRuntimeMBean.addSpringTransactionTemplateRuntimeMBean((SpringTransactionTemplateRuntimeMBeanImpl)springTransactionTemplateRuntimeMBean);
                } catch (ManagementException e) {
                    // ignoring
                }
            }
        }
        if (springViewRuntimeMBeans != null){
            Iterator<SpringViewRuntimeMBeanImpl> i = springViewRuntimeMBeans.values().iterator();
            while (i.hasNext()){
                SpringViewRuntimeMBeanImpl springViewRuntimeMBean = i.next();
                try {
                    // skip MBeans that are already registered
                    if (springViewRuntimeMBean.isRegistered()){
                        continue;
                    }
                    removeMBeanFromParent(springViewRuntimeMBean);
                    springViewRuntimeMBean.setParent(springRuntimeMBean);
                    springViewRuntimeMBean.register();
                    springRuntimeMBean.addSpringViewRuntimeMBean((SpringViewRuntimeMBeanImpl)springViewRuntimeMBean);
                } catch (ManagementException e) {
                    // ignoring
                }
            }
        }
        
        if (springViewResolverRuntimeMBeans != null){
            Iterator<SpringViewResolverRuntimeMBeanImpl> i = springViewResolverRuntimeMBeans.values().iterator();
            while (i.hasNext()){
                SpringViewResolverRuntimeMBeanImpl springViewResolverRuntimeMBean = i.next();
                try {
                    // skip MBeans that are already registered
                    if (springViewResolverRuntimeMBean.isRegistered()){
                        continue;
                    }
                    removeMBeanFromParent(springViewResolverRuntimeMBean);
                    springViewResolverRuntimeMBean.setParent(springRuntimeMBean);
                    springViewResolverRuntimeMBean.register();
                    springRuntimeMBean.addSpringViewResolverRuntimeMBean((SpringViewResolverRuntimeMBeanImpl)springViewResolverRuntimeMBean);
                } catch (ManagementException e) {
                    // ignoring
                }
            }
        }
        
        if (springTransactionManagerRuntimeMBeans != null){
            Iterator<SpringTransactionManagerRuntimeMBeanImpl> i = springTransactionManagerRuntimeMBeans.values().iterator();
            while (i.hasNext()){
                SpringTransactionManagerRuntimeMBeanImpl springTransactionManagerRuntimeMBean = i.next();
                try {
                    // skip MBeans that are already registered
                    if (springTransactionManagerRuntimeMBean.isRegistered()){
                        continue;
                    }
                    removeMBeanFromParent(springTransactionManagerRuntimeMBean);
                    springTransactionManagerRuntimeMBean.setParent(springRuntimeMBean);
                    springTransactionManagerRuntimeMBean.register();
                    springRuntimeMBean.addSpringTransactionManagerRuntimeMBean((SpringTransactionManagerRuntimeMBeanImpl)springTransactionManagerRuntimeMBean);
                } catch (ManagementException e) {
                    // ignoring
                    if (debugLogger.isDebugEnabled()){
                        debugLogger.debug("ignoring", e);
                    }
                }
            }
        }
        
    }

    public synchronized void associateViewAndApplicationContext(SpringViewResolverRuntimeMBeanImpl springViewResolverRuntimeMBean, Object applicationContext){

        // Returns early when no view has been tracked or no resolver MBean is given.
        if (springViewRuntimeMBeans == null || springViewResolverRuntimeMBean == null){
            return;
        }
        
        // the view is only looked up; nothing is attached to it
        SpringViewRuntimeMBeanImpl parent = springViewRuntimeMBeans.get(applicationContext);
        if (parent == null){
            return;
        }
    }
        
// ********** unregistration Routines **********

    private void cleanup(Object applicationContext){
         // Called only from removeApplicationContext, which already holds the class lock.
         // Unregistering also takes this manager's lock.
         unregisterRegisteredRuntimeMBeans(applicationContext);
    }

    /**
     * Removes the application context MBean for the context, then handles each other kind the same
     * way. The parent drops its children for the context, and the local map loses the matching
     * entries. If applicationContext is null, the helper matches every entry, so every MBean of
     * those kinds is unregistered and removed.
     */
    public  synchronized void unregisterRegisteredRuntimeMBeans(Object applicationContext){
        if (debugLogger.isDebugEnabled()){
            debugLogger.debug("SpringRuntimeStatisticsMBeanManager.unregisterRuntimeMBeans()");
        }

        // The application context MBean is removed by identity from both of its maps by the
        // helper, not through the generic routine below.
        if (applicationContext != null){
            removeSpringApplicationContextRuntimeMBeanByAC(applicationContext);
        }
        
        // The parent's list is trimmed before the local maps are cleared. Until
        // registerRuntimeMBeans has run there is no parent, and only the local maps are cleared.
        if (springTransactionTemplateRuntimeMBeans != null){
            if (springRuntimeMBean != null) {
                springRuntimeMBean.removeRegisteredTransactionTemplateRuntimeMBeans(applicationContext);
            }
            unregisterAndRemoveRegisteredRuntimeDelegates(applicationContext, springTransactionTemplateRuntimeMBeans, null);
        }
        
        if (springViewRuntimeMBeans != null){
            if (springRuntimeMBean != null) {
                springRuntimeMBean.removeRegisteredViewRuntimeMBeans(applicationContext);
            }
           unregisterAndRemoveRegisteredRuntimeDelegates(applicationContext, springViewRuntimeMBeans, null);
        }

        if (springViewResolverRuntimeMBeans != null){
            if (springRuntimeMBean != null) {
                springRuntimeMBean.removeRegisteredViewResolverRuntimeMBeans(applicationContext);
            }
            unregisterAndRemoveRegisteredRuntimeDelegates(applicationContext, springViewResolverRuntimeMBeans, null);
        }

        if (springTransactionManagerRuntimeMBeans != null){
            if (springRuntimeMBean != null) {
                springRuntimeMBean.removeRegisteredTransactionManagerRuntimeMBeans(applicationContext);
            }
            // Transaction managers are also held in the global holder map. Passing it makes the
            // helper remove the same bean keys there as well.
            unregisterAndRemoveRegisteredRuntimeDelegates(applicationContext, springTransactionManagerRuntimeMBeans, SpringRuntimeStatisticsHolder.getGlobalSpringTransactionManagerRuntimeMBeanMap());
        }

    }
    
    /**
     * Finds the MBean for the context, detaches it from the parent, and removes its entry from the
     * bean-factory-keyed map. It then unregisters the MBean if it is still registered and finally
     * drops the by-context entry. Nothing happens when no MBean exists for the context.
     */
    private void removeSpringApplicationContextRuntimeMBeanByAC(Object applicationContext) {
         if (applicationContext == null || springApplicationContextRuntimeMBeansByAC == null) {
            return;
         }
         
         // Remove the SpringApplicationContextRuntimeMBeanImpl corresponding to the
         // application context that is being removed.
        SpringApplicationContextRuntimeMBeanImpl springApplicationContextRuntimeMBean
                    = springApplicationContextRuntimeMBeansByAC.get(applicationContext);
            
        if (springApplicationContextRuntimeMBean != null) {
            
             if (springRuntimeMBean != null) {
                 springRuntimeMBean.removeSpringApplicationContextRuntimeMBean(
                                                        springApplicationContextRuntimeMBean);
             }
    
             if ((springApplicationContextRuntimeMBeans != null) 
                    && (null != springApplicationContextRuntimeMBeans.entrySet())) {
                 
                 // The bean-factory-keyed map is searched by value because the bean factory key is
                 // not at hand here. Removal goes through the iterator so the map is not modified
                 // while it is being iterated.
                 for (Iterator it = springApplicationContextRuntimeMBeans.entrySet().iterator();
                      it.hasNext(); /* no-op */) {
                 
                         Map.Entry entry = (Map.Entry) it.next();

                         SpringApplicationContextRuntimeMBeanImpl elementToRemove
                            = (SpringApplicationContextRuntimeMBeanImpl) entry.getValue();
                     
                         // The match uses reference identity. Only the first entry holding this
                         // exact MBean is removed.
                         if (elementToRemove == springApplicationContextRuntimeMBean) {
                             
                             // found!
                             it.remove(); // remove and exit of for-loop                             
                             break;
                         }
                 }
             }

             // Unregister if it hasn't been unregistered yet.
             if (springApplicationContextRuntimeMBean.isRegistered()) {
                 try {
                     springApplicationContextRuntimeMBean.unregister();
                } catch (ManagementException ex) {
                    // ignoring
                    if (debugLogger.isDebugEnabled()){
                        debugLogger.debug("ignoring", ex);
                    }
                }
             }    

             // We have removed the runtime MBean corresponding to the application
             // context that has been unregistered.  Thus, let's remove the
             // residual reference from springApplicationContextRuntimeMBeansByAC.
             springApplicationContextRuntimeMBeansByAC.remove(applicationContext);
         } 
    }

// ********** Helper Routines **********

    private void unregisterAndRemoveRegisteredRuntimeDelegates(Object applicationContext, HashMap registeredMBeans, ConcurrentHashMap global){
        // Unregisters and removes every entry whose MBean belongs to applicationContext, or every
        // entry when applicationContext is null. For each removed entry, it also drops the same
        // key from the optional global map.
        if (registeredMBeans != null && registeredMBeans.entrySet() != null){
            
            Iterator iter = registeredMBeans.entrySet().iterator();
            
            while (iter.hasNext()){
                Map.Entry entry = (Map.Entry)iter.next();
                SpringBaseRuntimeMBeanImpl springBaseRuntimeMBeanImpl = (SpringBaseRuntimeMBeanImpl)entry.getValue();

                // The match uses reference identity. An MBean with no context is skipped when a
                // context is given.
                if (applicationContext != null 
                        && (springBaseRuntimeMBeanImpl.getApplicationContext() == null
                            || springBaseRuntimeMBeanImpl.getApplicationContext() != applicationContext)){
                    
                    // beans are for a different application context
                    continue;
                }
                
                if (springBaseRuntimeMBeanImpl.isRegistered() && springBaseRuntimeMBeanImpl != null){
                    
                    try {
                        springBaseRuntimeMBeanImpl.unregister();
                    } catch (ManagementException ex) {
                        // ignoring
                        if (debugLogger.isDebugEnabled()){
                            debugLogger.debug("ignoring", ex);
                        }
                    }
                }
                
                // Removal goes through the iterator, which avoids a
                // ConcurrentModificationException. An entry is removed even when unregistering it
                // failed.
                iter.remove();
                
                // The local and global maps share bean keys, so the same key clears the global
                // entry.
                if (global != null){
                    global.remove(entry.getKey());
                }
            }
        }
    }
    
    /**
     * With target-class proxying, the proxy is a subclass of the bean's own class. It can still be
     * injected where the concrete type is expected, and the interceptor sees each call before it
     * reaches the target.
     */
    private Object proxyBean(Class classtoProxy, Object serviceToInterpose, MethodInterceptor interceptor){
        
        ProxyFactory p = new ProxyFactory();
        p.setProxyTargetClass(true);
        p.addAdvice(interceptor);
        p.setTarget(serviceToInterpose);
        
        return p.getProxy();
    }
    
    /**
     * Each lookup uses the application's class loader and yields null when the class is absent,
     * for example when the application has no Spring web or transaction module.
     */
    private void loadClasses(){
        abstractApplicationContextClass = loadClass("org.springframework.context.support.AbstractApplicationContext");
        abstractBeanFactoryClass =  loadClass("org.springframework.beans.factory.support.AbstractBeanFactory");
        
        abstractPlatformTransactionManagerClass =  loadClass("org.springframework.transaction.support.AbstractPlatformTransactionManager");
        
        transactionTemplateClass =  loadClass("org.springframework.transaction.support.TransactionTemplate");
        
        dispatcherServletClass = loadClass("org.springframework.web.servlet.DispatcherServlet");
        
        abstractViewClass =  loadClass("org.springframework.web.servlet.view.AbstractView");
        viewResolverClass =  loadClass("org.springframework.web.servlet.ViewResolver");
        
        // Example: an application without spring-webmvc leaves dispatcherServletClass null, so
        // this flag is false and PostProcessor skips views and resolvers.
        servletClassesFound = dispatcherServletClass != null && abstractViewClass != null && viewResolverClass != null;
        
        if (debugLogger.isDebugEnabled()){
            debugLogger.debug("servlet classes were" + (servletClassesFound ? " " : " not ") + "found");
        }
    }
    
    /**
     * Initializes the class when it is found and returns null only for ClassNotFoundException.
     * Other linkage errors propagate to the caller.
     */
    private Class loadClass(String className){
        try {
            return Class.forName(className, true, classLoader);
        } catch (ClassNotFoundException ex) {
            return null;
        }
    }
    
    /**
     * A missing class means no match. This lets PostProcessor test each bean kind without checking
     * for nulls first.
     */
    private boolean isInstanceOf(Object object, Class classtoLoad){
        if (classtoLoad == null){
            return false;
        }

        return classtoLoad.isInstance(object);
    }
    
    /**
     * Loads the named class through DispatcherServlet's loader and reports whether it is
     * DispatcherServlet or a subclass. Returns false for a null name, an absent DispatcherServlet
     * or a class that cannot be found.
     */
    private boolean isDispatcherServletClassAssignableFromServletClass(String className){
        if (className == null || dispatcherServletClass == null){
            return false;
        }

        try {
            Class servletClass = Class.forName(className, true, dispatcherServletClass.getClassLoader());
            return dispatcherServletClass.isAssignableFrom(servletClass);
        } catch (ClassNotFoundException ex) {
            return false;
        }
    }
    
    /**
     * Only a parent that is itself a RuntimeMBeanDelegate can be asked to drop the child. Any
     * other parent is left as it is.
     */
    private void removeMBeanFromParent(RuntimeMBeanDelegate runtimeMBeanDelegate){
        if (runtimeMBeanDelegate.getParent() != null && runtimeMBeanDelegate.getParent() instanceof RuntimeMBeanDelegate){
            ((RuntimeMBeanDelegate)runtimeMBeanDelegate.getParent()).removeChild(runtimeMBeanDelegate);
        }
    }
    
    /**
     * Follows getParent until it reaches null. For C whose parent is B whose parent is A, it
     * returns A, and a context with no parent is its own root.
     */
    private static Object getRootContext(AbstractApplicationContext applicationContext) {
        if (applicationContext == null) {
            return null;
        } else {
            ApplicationContext previousParent = applicationContext;
            ApplicationContext nextParent = previousParent.getParent();
            while (nextParent != null){
                previousParent = nextParent;
                nextParent = nextParent.getParent();
            }
            return previousParent;
	}
    }

    
    /**
     * Classifies a context once when it is constructed. The flags are exclusive: web is checked
     * first, so a server context is flagged only when it is not a web context.
     */
    private static class ContextInfo {
        private boolean isWebApp = false;
        private boolean isSpringServerAppContext = false;
        private AbstractApplicationContext applicationContext = null;
        public ContextInfo(AbstractApplicationContext applicationContext){
            
            this.applicationContext = applicationContext;
            
            if (applicationContext == null) {
                return;
            }
            
            if (applicationContext instanceof WebApplicationContext){
                isWebApp = true;
            } else if (applicationContext instanceof SpringServerApplicationContext) {
                isSpringServerAppContext = true;
            }
        }
        
        public boolean isWebApp() {
            return isWebApp;
        }
        
        /**
         * A null context counts as not root, and a context counts as root when getParent returns
         * null.
         */
        public boolean isRoot() {
            return applicationContext != null ? applicationContext.getParent() == null : false;
        }
        
        public boolean isSpringServerAppContext() {
            return isSpringServerAppContext;
        }
        
        /**
         * Walks the parent chain in the same way as the outer getRootContext, and returns null for
         * a null context.
         */
        public Object getRootContext() {
            if (applicationContext == null) {
                return null;
            } else {
                ApplicationContext previousParent = applicationContext;
                ApplicationContext nextParent = previousParent.getParent();
                while (nextParent != null){
                    previousParent = nextParent;
                    nextParent = nextParent.getParent();
                }
                return previousParent;
    }
        }
	
    }

    /**
     * Bean post-processor added to one bean factory. It records the manager and the context that
     * bean factory belongs to, and new transaction, view and resolver MBeans are tied to that
     * context so they can later be unregistered per context.
     */
    private static class PostProcessor implements BeanPostProcessor {
        private SpringRuntimeStatisticsMBeanManager mgr;
        private ApplicationContext applicationContext;

        public PostProcessor(SpringRuntimeStatisticsMBeanManager mgr, ApplicationContext applicationContext){
            this.mgr = mgr;
            this.applicationContext = applicationContext;
        }
        
        // Called by Spring after each bean is initialized; creates runtime MBeans
        // for monitored beans and wraps some of them in proxies.
        public synchronized Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
            // All of the manager's maps are changed under the manager's monitor, the same lock its
            // synchronized methods use. The branches are tried in order and the first matching
            // type wins. Only templates, views and resolvers come back as proxies. When creating
            // an MBean fails, the bean is returned as it is.
            synchronized (mgr) {
                if (debugLogger.isDebugEnabled()){
                    debugLogger.debug("SpringRuntimeStatisticsMBeanManager.postProcessAfterInitialization called for " + beanName);
                }

                Object newBean = bean;

                // A nested application context defined as a bean gets its own MBean, keyed by its
                // bean factory and by the bean. It is not proxied.
                if (mgr.isInstanceOf(bean, mgr.abstractApplicationContextClass)){
                    if (mgr.springApplicationContextRuntimeMBeans == null){
                        mgr.springApplicationContextRuntimeMBeans = new HashMap<Object, SpringApplicationContextRuntimeMBeanImpl>();
                    }

                    if (mgr.springApplicationContextRuntimeMBeansByAC == null) {
                        mgr.springApplicationContextRuntimeMBeansByAC = new HashMap<Object, SpringApplicationContextRuntimeMBeanImpl>();
                    }
                
                    try {
                        SpringApplicationContextRuntimeMBeanImpl springApplicationContextRuntimeMBean = new SpringApplicationContextRuntimeMBeanImpl(beanName, bean);
                        mgr.springApplicationContextRuntimeMBeans.put(springApplicationContextRuntimeMBean.getBeanFactory(), springApplicationContextRuntimeMBean);
                    
                        mgr.springApplicationContextRuntimeMBeansByAC.put(bean, springApplicationContextRuntimeMBean);
                	
                    } catch (ManagementException e) { /* ignored */ }

                } else if (mgr.isInstanceOf(bean, mgr.abstractPlatformTransactionManagerClass)) {
                
                    if (mgr.springTransactionManagerRuntimeMBeans == null){
                        mgr.springTransactionManagerRuntimeMBeans = new HashMap<Object, SpringTransactionManagerRuntimeMBeanImpl>();
                    }
                
                    try {
                        SpringTransactionManagerRuntimeMBeanImpl springTransactionManagerRuntimeMBean = new SpringTransactionManagerRuntimeMBeanImpl(applicationContext, beanName, bean);
                        // Transaction managers are recorded locally and in the global holder.
                        // removeApplicationContext later clears both entries.
                        mgr.springTransactionManagerRuntimeMBeans.put(bean, springTransactionManagerRuntimeMBean);
                        SpringRuntimeStatisticsHolder.putGlobalSpringTransactionManagerRuntimeMBeanImpl(bean, springTransactionManagerRuntimeMBean);                    

                    } catch (ManagementException e) { /* ignored */ }
                } else if (mgr.isInstanceOf(bean, mgr.transactionTemplateClass)){
                    if (mgr.springTransactionTemplateRuntimeMBeans == null){
                        mgr.springTransactionTemplateRuntimeMBeans = new HashMap<Object, SpringTransactionTemplateRuntimeMBeanImpl>();
                    }

                    try {
                        SpringTransactionTemplateRuntimeMBeanImpl springTransactionTemplateRuntimeMBean = new SpringTransactionTemplateRuntimeMBeanImpl(applicationContext, beanName, bean);
                        mgr.springTransactionTemplateRuntimeMBeans.put(bean, springTransactionTemplateRuntimeMBean);
                        // The returned proxy replaces the template in the container, so callers
                        // use TransactionTemplateInterceptor, which updates the template's MBean.
                        newBean = mgr.proxyBean(mgr.transactionTemplateClass, bean, new TransactionTemplateInterceptor(bean, springTransactionTemplateRuntimeMBean));
                    } catch (ManagementException e) { /* ignored */ }
                }else if (mgr.servletClassesFound && mgr.isInstanceOf(bean, mgr.abstractViewClass)){
                    if (mgr.springViewRuntimeMBeans == null){
                        mgr.springViewRuntimeMBeans = new HashMap<Object, SpringViewRuntimeMBeanImpl>();
                    }

                    try {
                        SpringViewRuntimeMBeanImpl springViewRuntimeMBean = new SpringViewRuntimeMBeanImpl(applicationContext, beanName, bean);
                        mgr.springViewRuntimeMBeans.put(bean, springViewRuntimeMBean);
                        // The proxy is created before registration. If register throws, the proxy
                        // is still returned but the MBean stays unregistered until
                        // registerRuntimeMBeans picks it up.
                        newBean = mgr.proxyBean(mgr.abstractViewClass, bean, new AbstractViewInterceptor(bean, springViewRuntimeMBean));
                        // When registerRuntimeMBeans has already run, the view is registered right
                        // away. Otherwise it waits in the map for that call.
                        if (mgr.springRuntimeMBean != null){
                            mgr.removeMBeanFromParent(springViewRuntimeMBean);
                            springViewRuntimeMBean.setParent(mgr.springRuntimeMBean);
                            springViewRuntimeMBean.register();
                            mgr.springRuntimeMBean.addSpringViewRuntimeMBean(springViewRuntimeMBean);
                        }
                    } catch (ManagementException e) { /* ignored */ }
                }else if (mgr.servletClassesFound && mgr.isInstanceOf(bean, mgr.viewResolverClass)){
                    if (mgr.springViewResolverRuntimeMBeans == null){
                        mgr.springViewResolverRuntimeMBeans = new HashMap<Object, SpringViewResolverRuntimeMBeanImpl>();
                    }

                    SpringViewResolverRuntimeMBeanImpl springViewResolverRuntimeMBean = null;
                    try {
                        springViewResolverRuntimeMBean = new SpringViewResolverRuntimeMBeanImpl(applicationContext, beanName, bean);
                        mgr.springViewResolverRuntimeMBeans.put(bean, springViewResolverRuntimeMBean);
                        // The resolver interceptor also receives the manager, so it can reach the
                        // manager's view MBeans while handling calls.
                        newBean = mgr.proxyBean(mgr.viewResolverClass, bean, new ViewResolverInterceptor(bean, springViewResolverRuntimeMBean, mgr));
                    } catch (ManagementException e) { /* ignored */ }
                }
            
                // Returning a different object makes Spring expose the proxy in place of the
                // original bean.
                return newBean;
            }
        }

        /**
         * No work is done before initialization. The bean is passed through unchanged.
         */
        public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
            return bean;
        }
        
    }
    
}
