/*
 * Builds and registers JMX MBeans that describe an application's components. There is one root
 * JSca MBean per application and version, one service or reference MBean per entry in each config
 * file token, and one binding MBean per binding. registerMBeans first finds the application name
 * and version from the current execute thread. It then either fills a new JSca locally and
 * registers it last, or, if a matching root is already registered, updates that root through
 * MBeanServer.invoke. Each name that registers successfully is recorded in oNamesList, which
 * unregisterMBeans later walks under the kernel identity, so registerMBeans must run first on the
 * same instance.
 */
package weblogic.jscalite.container.mbeans;

import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import weblogic.jscalite.api.JScaLiteBinding;
import weblogic.jscalite.api.JScaLiteComponentModel;
import weblogic.jscalite.api.JScaLiteComponentToken;
import weblogic.jscalite.api.JScaLiteReference;
import weblogic.jscalite.api.JScaLiteService;
import weblogic.jscalite.binding.ws.WsJScaLiteBindingModel;
import weblogic.jscalite.engine.util.WebLogicJScaLiteMessages;
import weblogic.jscalite.engine.util.WebLogicJScaLiteUtils;
import weblogic.management.runtime.ExecuteThread;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/*
 * A Utilty class for creating and registering all
 * the JScaLiteServiceMbean's and JScaLiteReferenceMBean's
 * in all the config files of the application.
 * 
 */

public class JScaMBeansUtil {
    /**
     * These four pieces are joined by createObjectName; for type "JSca", name "shop", app "shop"
     * and version "2" the result is
     * weblogic.jscalite:Type=JSca,Name=shop,Application=shop,ApplicationVersion=2.
     */
    private static final String OBJECTNAME_PREFIX = "weblogic.jscalite:Type=";
    private static final String OBJECTNAME_MIDDLE = ",Name=";
    private static final String OBJECTNAME_SUFFIX = ",Application=";
    private static final String OBJECTNAMEVER_SUFFIX = ",ApplicationVersion=";
    private static final String MBEANSERVER_JNDILOC ="java:comp/env/jmx/runtime"; 
    private static final String ROOT_MBEAN = "JSca";
    /**
     * The Type value is followed by an extra JSca key, so appending a config name such as sca.xml
     * yields Type=JSca.JScaService,JSca=sca.xml as two properties of the final ObjectName.
     */
    private static final String SVC_MBEAN  = ROOT_MBEAN + ".JScaService" + ",JSca=";
    private static final String REF_MBEAN  = ROOT_MBEAN + ".JScaReference" + ",JSca=";
    private static final String SVC_BND_MBEAN  = ROOT_MBEAN + ".JScaService.JScaBinding" + ",JSca=";
    private static final String REF_BND_MBEAN  = ROOT_MBEAN + ".JScaReference.JScaBinding" + ",JSca=";
    /**
     * Appended after the config name in binding MBean types to add a key naming the parent
     * service, e.g. ,JSca.JScaService=OrderSvc.
     */
    private static final String SVC_PMBEAN  = ",JSca.JScaService=";
    private static final String REF_PMBEAN  = ",JSca.JScaReference=";
    /**
     * Set by the constructor's JNDI lookup and set again by getMyExecuteThread; remains null if
     * the constructor's lookup fails.
     */
    MBeanServer mbeanServer;
    /**
     * Recreated on every registerMBeans call, so it holds only the names registered by the most
     * recent call.
     */
    List<ObjectName> oNamesList;
    JScaLiteComponentToken[] tokens;
    /**
     * registerMBeans uses local variables of the same names, so these fields are not assigned by
     * the shown code.
     */
    String appName;
    String appVersion;

    /**
     * Failure to find the runtime MBean server is only printed; the instance is still built.
     */
    public JScaMBeansUtil(JScaLiteComponentToken[] theTokens) {
        tokens = theTokens;
        Context ctx = null;
        try {
            ctx = new InitialContext();
            // Find the MBeanServer from the JNDI View to register the MBeans
            mbeanServer = (MBeanServer)ctx.lookup(MBEANSERVER_JNDILOC);
        } catch(NamingException ne) {
            ne.printStackTrace();
        } finally {
            if(ctx != null) {
                try {
                    // Closing the context does not affect the MBeanServer reference already
                    // obtained; a failure to close is ignored.
                    ctx.close();
                } catch(NamingException cne) {
                }
            }
        }
    }

    /*
     * Registers all the JScaLiteServiceMBeans and JScaLiteReferenceMBeans
     * to the MbeanServer
     */
    public void registerMBeans() {
        JScaLiteComponentToken token;
        JScaLiteComponentModel model;
        JScaLiteService currentService;
        JScaLiteReference currentReference;
        JSca sca = null;
        boolean rootMBeanExists = false;
        ObjectName rootMBean = null;
        String appName = null;
        String appVersion = null;

        // Get application Name and Version.
        ExecuteThread execThread = getMyExecuteThread();
        // The combined form "name#version" is split here, e.g. "shop#2.0" gives appName "shop" and
        // appVersion "2.0".
        appName = execThread.getApplicationName();
        // BEA app name and version are specified together separated by a #.
        if(appName.indexOf("#") < 0) {
            // Without a '#', the version comes from the thread and may be null, in which case
            // ObjectNames omit the ApplicationVersion key.
            appVersion = execThread.getApplicationVersion();
        } else {
            String tempStr = appName;
            appName = tempStr.substring(0, tempStr.indexOf("#"));
            appVersion = tempStr.substring(tempStr.indexOf("#") + 1);
        }

        oNamesList = new ArrayList<ObjectName>();

        // Check if an MBean already exists for the root.
        rootMBean = getRootMBean(appName, appVersion);
        if(rootMBean == null) {
            sca = new JSca();
        } else {
            rootMBeanExists = true;
        }

        // Add the Config File names to the JSca MBean
        // iterate through each token representing a JScaConfig file
        for(int i = 0; i < tokens.length; i ++ ) {
            token = tokens[i];
            // Each token must also implement JScaLiteComponentModel, or this cast throws
            // ClassCastException.
            model = (JScaLiteComponentModel)token;
            String configFileName = WebLogicJScaLiteUtils.getConfigFileNameFromToken(token);
            // Both branches do the same work: this one calls the local JSca directly, and the
            // other goes through the MBean server because the existing root is only reachable by
            // its ObjectName.
            if(!rootMBeanExists) {
                sca.addConfigFile(configFileName);
                // Now add all the Services in this Config file
                for (JScaLiteService service: (Collection<JScaLiteService>)model.getServices()) {
                    // The child MBean is registered before its name is added to the root, so the
                    // root's lists refer to names that already exist.
                    ObjectName svcMBean = registerMBean(service, appName, appVersion, configFileName);
                    sca.addServices(configFileName, svcMBean);
                }

                // Now add all the References in this Config file
                for (JScaLiteReference reference: (Collection<JScaLiteReference>)model.getReferences()) {
                    ObjectName refMBean = registerMBean(reference, appName, appVersion, configFileName);
                    sca.addReferences(configFileName, refMBean);
                }
            } else {
                addConfigFile(rootMBean, configFileName);
                // Now add all the Services in this Config file
                for (JScaLiteService service: (Collection<JScaLiteService>)model.getServices()) {
                    ObjectName svcMBean = registerMBean(service, appName, appVersion, configFileName);
                    addService(rootMBean, configFileName, svcMBean);
                }
                // Now add all the References in this Config file
                for (JScaLiteReference reference: (Collection<JScaLiteReference>)model.getReferences()) {
                    ObjectName refMBean = registerMBean(reference, appName, appVersion, configFileName);
                    addReference(rootMBean, configFileName, refMBean);
                }
            }
        }
        // The new root is registered only after all files were added, so it is published already
        // complete; both its Name and Application keys are the application name.
        if(!rootMBeanExists) {
            registerRootMBean(sca, createObjectName(ROOT_MBEAN, appName, appName, appVersion));
        }
    }

    /*
     * Unregisters all JScaLiteServiceMBeans and JScaLiteReferenceMBeans
     * from the MbeanServer
     */
    public void unregisterMBeans() {
        // Unregistration runs as the kernel identity so the server permits removing the MBeans.
        AuthenticatedSubject kernelId = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
        PrivilegedExceptionAction action = 
            new PrivilegedExceptionAction() {
                public Object run() throws Exception {
                    // oNamesList is null until registerMBeans runs; the exception that results is
                    // caught below and logged. The first unregister that throws ends the loop, so
                    // names after it stay registered.
                    for (ObjectName eachoName : oNamesList) {
                        mbeanServer.unregisterMBean(eachoName);
                    }
                    return null;
                }
            };
        try {
            kernelId.doAs( kernelId , action );
        } catch (Exception e) {
            WebLogicJScaLiteMessages.warningMBeanUnregistrationError(e);
        }
    }

    /*
     * adds a new Reference to the MBean
     */
    private void addReference(final ObjectName rootMBean,  final String sName, final ObjectName oName) {
        
        AuthenticatedSubject kernelId = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
        PrivilegedExceptionAction action = 
            new PrivilegedExceptionAction() {
                public Object run() throws Exception {
                    final Object[] params = new Object[2];
                    params[0] = sName;
                    params[1] = oName;
                    // The signature must match JSca.addReferences(String, ObjectName) exactly, or
                    // the server cannot resolve the operation and throws.
                    final String[] sig =
                    new String[] {String.class.getName(),ObjectName.class.getName()};
                    // addReferences is a non-getter method of the JScaMBean interface, so the
                    // standard MBean exposes it as an invokable operation.
                    mbeanServer.invoke(rootMBean, "addReferences",params,sig);
                    return null;
                }
            };
        try {
            kernelId.doAs( kernelId , action );
        } catch (Exception e) {
            WebLogicJScaLiteMessages.warningMBeanAddRefInvokeError(e);
        }
    }

    /*
     * adds a new Service to the MBean
     */
    private void addService(final ObjectName rootMBean,  final String sName, final ObjectName oName) {
        AuthenticatedSubject kernelId = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
        PrivilegedExceptionAction action = 
            new PrivilegedExceptionAction() {
                public Object run() throws Exception {
                    final Object[] params = new Object[2];
                    params[0] = sName;
                    params[1] = oName;
                    final String[] sig =
                    new String[] {String.class.getName(),ObjectName.class.getName()};
                    // Appends to the existing root's per-file service list; a failure is logged
                    // and the service MBean stays registered without being listed on the root.
                    mbeanServer.invoke(rootMBean, "addServices", params,sig);
                    return null;
                }
            };
        try {
            kernelId.doAs( kernelId , action );
        } catch (Exception e) {
            WebLogicJScaLiteMessages.warningMBeanAddSvcInvokeError(e);
        }
    }

    /*
     * adds a new Config File to the MBean
     */
    private void addConfigFile(final ObjectName rootMBean,  final String sName) {
        AuthenticatedSubject kernelId = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
        PrivilegedExceptionAction action = 
            new PrivilegedExceptionAction() {
                public Object run() throws Exception {
                    final Object[] params = new Object[1];
                    params[0] = sName;
                    final String[] sig = new String[] {"java.lang.String"};
                    // Adds the file name to the existing root; a failure is logged and the
                    // services and references that follow are still registered.
                    mbeanServer.invoke(rootMBean, "addConfigFile", params,sig);
                    return null;
                }
            };
        try {
            kernelId.doAs( kernelId , action );
        } catch (Exception e) {
            WebLogicJScaLiteMessages.warningMBeanAddConfigFileInvokeError(e);
        }
    }

    /*
     * If an MBean exist for the JSca instance, return a handle
     * to that MBean.
     */
    private ObjectName getRootMBean(String theAppName, String theAppVersion) {
        ObjectName oName = null;
        // The wildcard makes this a property pattern, e.g.
        // weblogic.jscalite:*,Type=JSca,Application=shop,ApplicationVersion=2, which matches a
        // root with any Name. With no version the pattern also matches roots carrying any
        // ApplicationVersion.
        StringBuffer objName = new StringBuffer("weblogic.jscalite:*"+",Type="+ROOT_MBEAN);
        objName.append(OBJECTNAME_SUFFIX + theAppName);
        if(theAppVersion != null) {
            objName.append(OBJECTNAMEVER_SUFFIX + theAppVersion);
        }
        try {
            oName = new ObjectName(objName.toString());
        } catch(MalformedObjectNameException mone) {
            // A name that cannot be parsed, such as an application name containing a comma, is
            // treated as having no root, so a new JSca is created.
            return null;
        }
        // A null query expression means only the name pattern filters the results.
        Set objNames = mbeanServer.queryNames(oName,null);
        if(objNames.size() == 0) {
            return null;
        } else {
            Iterator iter = objNames.iterator();
            // With several matches, the first one the set's iterator returns is used.
            return (ObjectName)iter.next();
        }
    }

    /*
     * Create a new JScaLiteServiceMBean instance and
     * register it to the MBeanServer
     */
    private ObjectName registerMBean(final JScaLiteService m, String theAppName, String theAppVersion, String configName) {
        // Each public interface method becomes a readable signature string shown by the service
        // MBean.
        final String[] svcMethods = getMethodsAsStrings(m.getJavaInterface());
        final ObjectName oName = createObjectName(SVC_MBEAN + configName, m.getName(), theAppName, theAppVersion);
        JScaService svc = new JScaService(m.getName(), svcMethods);

        for (JScaLiteBinding binding: (Collection<JScaLiteBinding>)m.getBindings()) {
            // The element's tag name is the binding type, e.g. "binding.ws".
            String bindingType = binding.getElement().getNodeName();
            String bindingURI = binding.getElement().getAttribute("uri");
            // The sanitized URI is used only in the ObjectName; the MBean keeps the original URI.
            String uri = formulateObjectNameAttr(bindingURI);
            JScaBinding bndMBean;
            if(bindingType.equals("binding.ws")) {
                // Only web-service bindings carry a description name, and their model is assumed
                // to be a WsJScaLiteBindingModel.
                String wsDescName = ((WsJScaLiteBindingModel)binding.getModel()).getWebserviceDescriptionName();
                bndMBean = new JScaBinding(bindingType, bindingURI, wsDescName);
            } else {
                bndMBean = new JScaBinding(bindingType, bindingURI, null);
            }
            // E.g.
            // Type=JSca.JScaService.JScaBinding,JSca=sca.xml,JSca.JScaService=OrderSvc,Name=http_//h_80/order
            // plus the application keys.
            ObjectName svcBndMBean = createObjectName(SVC_BND_MBEAN + configName + SVC_PMBEAN + m.getName(), uri, theAppName, theAppVersion);
            registerBindingMBean(bndMBean, svcBndMBean);
            svc.addBinding(svcBndMBean);
        }
        try {
            // Bindings are registered before the service that lists them. On failure only a
            // warning is logged, yet oName is still returned and added to the root.
            mbeanServer.registerMBean(svc, oName);
            oNamesList.add(oName);
        } catch (NotCompliantMBeanException e) {
            WebLogicJScaLiteMessages.warningMBeanRegistrationError(e);
        } catch (MBeanRegistrationException e) {
            WebLogicJScaLiteMessages.warningMBeanRegistrationError(e);
        } catch (InstanceAlreadyExistsException e) {
            WebLogicJScaLiteMessages.warningMBeanRegistrationError(e);
        }
        return oName;
    }

    /*
     * Create a new JScaLiteReferenceMBean instance and
     * register it to the MBeanServer
     */
    private ObjectName registerMBean(final JScaLiteReference m, String theAppName, String theAppVersion, String configName) {
        final String[] refMethods = getMethodsAsStrings(m.getJavaInterface());
        // Same name layout as services, with the JScaReference type instead.
        final ObjectName oName = createObjectName(REF_MBEAN + configName, m.getName(), theAppName, theAppVersion);
        JScaReference ref = new JScaReference(m.getName(), refMethods);

        for (JScaLiteBinding binding: (Collection<JScaLiteBinding>)m.getBindings()) {
            JScaBinding bndMBean;
            String bindingType = binding.getElement().getNodeName();
            String bindingURI, uri;
            if(bindingType.equals("binding.ws")) {
                // For a web-service reference the endpoint is read from the "location" attribute,
                // not "uri".
                bindingURI = binding.getElement().getAttribute("location");
                uri = formulateObjectNameAttr(bindingURI);
                String wsDescName = ((WsJScaLiteBindingModel)binding.getModel()).getWebserviceDescriptionName();
                bndMBean = new JScaBinding(bindingType, bindingURI, wsDescName);
            } else {
                bindingURI = binding.getElement().getAttribute("uri");
                uri = formulateObjectNameAttr(bindingURI);
                bndMBean = new JScaBinding(bindingType, bindingURI, null);
            }
            ObjectName refBndMBean = createObjectName(REF_BND_MBEAN + configName + REF_PMBEAN + m.getName(), uri, theAppName, theAppVersion);
            registerBindingMBean(bndMBean, refBndMBean);
            // JScaReference keeps a single binding, so with several bindings only the last one is
            // reported, although each binding MBean is registered.
            ref.addBinding(refBndMBean);
        }
        try {
            mbeanServer.registerMBean(ref, oName);
            oNamesList.add(oName);
        } catch (NotCompliantMBeanException e) {
            WebLogicJScaLiteMessages.warningMBeanRegistrationError(e);
        } catch (MBeanRegistrationException e) {
            WebLogicJScaLiteMessages.warningMBeanRegistrationError(e);
        } catch (InstanceAlreadyExistsException e) {
            WebLogicJScaLiteMessages.warningMBeanRegistrationError(e);
        }
        return oName;
    }

    private void registerRootMBean(final JScaMBean rMBean, final ObjectName rootMBeanOName) {
        try {
            // Recorded in oNamesList only when newly registered here, so unregisterMBeans removes
            // only a root this instance created.
            mbeanServer.registerMBean(rMBean, rootMBeanOName);
            oNamesList.add(rootMBeanOName);
        } catch (NotCompliantMBeanException e) {
            WebLogicJScaLiteMessages.warningMBeanRegistrationError(e);
        } catch (MBeanRegistrationException e) {
            WebLogicJScaLiteMessages.warningMBeanRegistrationError(e);
        } catch (InstanceAlreadyExistsException e) {
            // The RootMBean is already Registered.
        }
    }

    private void registerBindingMBean(final JScaBindingMBean bMBean, final ObjectName oName) {
        try {
            mbeanServer.registerMBean(bMBean, oName);
            // Binding names are recorded too, so unregisterMBeans removes them along with their
            // parent.
            oNamesList.add(oName);
        } catch (NotCompliantMBeanException e) {
            WebLogicJScaLiteMessages.warningMBeanRegistrationError(e);
        } catch (MBeanRegistrationException e) {
            WebLogicJScaLiteMessages.warningMBeanRegistrationError(e);
        } catch (InstanceAlreadyExistsException e) {
            WebLogicJScaLiteMessages.warningMBeanRegistrationError(e);
        }
    }

    private String formulateObjectNameAttr(String uri) {
        // Replace all reserved characters of the uri with "_"
        if(uri.indexOf(",") >= 0) {
            uri = uri.replace(",","_");
        }
        if(uri.indexOf("=") >= 0) {
            uri = uri.replace("=","_");
        }
        if(uri.indexOf(":") >= 0) {
            uri = uri.replace(":","_");
        }
        if(uri.indexOf(":") >= 0) {
            uri = uri.replace(":","_");
        }
        if(uri.indexOf("'") >= 0) {
            uri = uri.replace("'","_");
        }
        return uri;
    }
   
    private String[] getMethodsAsStrings(Class interfaze) {
        // getMethods returns public methods, including inherited ones, in no guaranteed order.
        Method[] methods = interfaze.getMethods();
        if (null == methods) {
            return null;
        }
        String[] methodsAsStrings = new String[methods.length];
        for (int i = 0; i < methods.length; i++) {
            methodsAsStrings[i] = getSignature(methods[i]);
        }
        return methodsAsStrings;
    }
    
    /**
     * Produces strings such as "String greet(java.lang.String, int)": the return type in readable
     * form, then the raw Class names of the parameters.
     */
    private String getSignature(Method method) {
        boolean first = true;
        Class[] parameterTypes = method.getParameterTypes();
        StringBuffer signature = new StringBuffer();
        signature.append(getPrimitiveType(method.getReturnType()));
        signature.append(' ');
        signature.append(method.getName());
        signature.append('(');
        for (Class parameterType : parameterTypes) {
            if ( !first )
                signature.append(", ");
            first = false;
            // getName is used here, so array parameters appear in JVM form, e.g. "[I" for int[].
            signature.append(parameterType.getName());
        }
        signature.append(')');
        return signature.toString();
    }
    
    /**
     * Convert a java.lang.Class to a user readable form where all primitives
     * are the familiar lowercase types.
     */
    private String getPrimitiveType(Class clz) {
        // String is shortened to its simple name; other types keep their full name.
        if (clz == String.class) {
            return "String";
        } else {
            // Class.toString prefixes "class " (6 characters) or "interface " (10 characters),
            // which are cut off here, e.g. "class java.lang.Integer" becomes "java.lang.Integer".
            if (clz.toString().startsWith("class")) {
                return clz.toString().substring(6);
            } else {
                if (clz.toString().startsWith("interface")) {
                    return clz.toString().substring(10);
                } else {
                    // Primitive types print without a prefix, e.g. "int" or "void".
                    return clz.toString();
                }
            }
        }
    } 

    /**
     * The version key is appended only when a version is known; returns null after logging if the
     * assembled string is not a valid ObjectName.
     */
    private ObjectName createObjectName(String type, String mbeanName, String appName, String appVersion) {
        ObjectName oName;
        try {
            if(appVersion != null) {
                oName = new ObjectName(OBJECTNAME_PREFIX + type + OBJECTNAME_MIDDLE + mbeanName +
                                       OBJECTNAME_SUFFIX + appName + OBJECTNAMEVER_SUFFIX + appVersion);
            } else {
                oName = new ObjectName(OBJECTNAME_PREFIX + type + OBJECTNAME_MIDDLE + mbeanName +
                                       OBJECTNAME_SUFFIX + appName);
            }
        } catch(MalformedObjectNameException mone) {
            WebLogicJScaLiteMessages.warningMBeanObjectCreationError(mone);
            oName = null;
        }
        return oName;
    }

    /*
     * Get handle to the current WebLogic JMX ExecuteThread
     */
    private  ExecuteThread getMyExecuteThread() {
        String[] sig = new String [] {String.class.getName()};
        Object[] args = new Object[1];
        Context ctx = null;
        ObjectName serviceObjName;
        ObjectName runtimeServiceObjName;
        ObjectName serverRuntimeObjName;
        ObjectName threadPoolRuntimeObjName;
        ExecuteThread et;
        try {
            ctx = new InitialContext();
            mbeanServer = (MBeanServer)ctx.lookup(MBEANSERVER_JNDILOC);
            // Walks the WebLogic runtime MBeans from the RuntimeService to the ServerRuntime, then
            // to the ThreadPoolRuntime, and asks it for the execute thread that has the current
            // thread's name.
            serviceObjName = new ObjectName("com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");
            runtimeServiceObjName = (ObjectName)mbeanServer.getAttribute(serviceObjName, "ServerRuntime");
            threadPoolRuntimeObjName = (ObjectName)mbeanServer.getAttribute(runtimeServiceObjName, "ThreadPoolRuntime");
            // The current thread's name is the key used to find this request's execute thread.
            args[0] = Thread.currentThread().getName();
            et = (ExecuteThread)mbeanServer.invoke(threadPoolRuntimeObjName, "getExecuteThread", args, sig);
            return et;
        } catch (NamingException nme) {
            WebLogicJScaLiteMessages.warningMBeanExecuteThreadError(nme);
        } catch (MalformedObjectNameException mobj) {
            WebLogicJScaLiteMessages.warningMBeanExecuteThreadError(mobj);
        } catch (AttributeNotFoundException anfe) {
            WebLogicJScaLiteMessages.warningMBeanExecuteThreadError(anfe);
        } catch (InstanceNotFoundException infe) {
            WebLogicJScaLiteMessages.warningMBeanExecuteThreadError(infe);
        } catch (MBeanException mbe) {
            WebLogicJScaLiteMessages.warningMBeanExecuteThreadError(mbe);
        } catch (ReflectionException re) {
            WebLogicJScaLiteMessages.warningMBeanExecuteThreadError(re);
        } finally {
            if(ctx != null) {
                try {
                    ctx.close();
                } catch(NamingException cne) {
                }
            }
        }
        // Returns null after any failure listed above has been logged.
        return null;
    }
}
