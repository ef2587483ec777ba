/*
 * Describes ConfigurationBean to java.beans introspection: it builds a bean descriptor, one
 * property descriptor per configuration attribute, and method descriptors for the create and
 * destroy methods of the contained beans. Each builder fills a map supplied by the caller, keyed
 * by property name or by a method key. It adds an entry only when that key is absent and then
 * calls the superclass builder. The inherited readOnly flag decides whether plain attributes get
 * setters and whether factory methods are described at all. Extra facts are attached to each
 * descriptor as named values such as description, relationship, creator, destroyer, role and
 * property.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoHelper;

/**
 * The BeanInfo for ConfigurationBean
 */
public class ConfigurationBeanImplBeanInfo extends DiameterDescriptorBeanImplBeanInfo {

    /**
     * Passes the read-only flag and target version to the superclass; every builder in this class
     * then reads that flag as readOnly.
     */
    public ConfigurationBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
        super(readOnly, targetVersion);
    }

    /**
     * Leaves all setup to the superclass no-argument constructor, so readOnly holds whatever value
     * that constructor gives it.
     */
    public ConfigurationBeanImplBeanInfo() throws IntrospectionException {
    }

    /**
     * Every property and method descriptor here is resolved against this interface; it is also the
     * bean class used when the implementation class cannot be loaded.
     */
    public static Class INTERFACE_CLASS = ConfigurationBean.class;

    /**
     * Builds the descriptor for the bean as a whole, naming the implementation class as the bean
     * class with no customizer, and tags it with its package and interface name.
     */
    protected BeanDescriptor buildBeanDescriptor() {
        Class beanClass = null;
        // Referring to the implementation class can fail when classes are loaded, so any Throwable
        // falls back to INTERFACE_CLASS and a descriptor is still returned.
        try {
            beanClass = ConfigurationBeanImpl.class;
        } catch (Throwable ignore) {
            beanClass = INTERFACE_CLASS;
        }

        BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
        beanDescriptor.setValue("package", "com.bea.wcp.diameter.management.descriptor.beans");

        // The same single-space text is stored both as the short description and under the
        // description key.
        String description = (new String(" ")).intern();
        beanDescriptor.setShortDescription(description);
        beanDescriptor.setValue("description", description);
        // The interface name is recorded as a string, so readers of the descriptor can find
        // ConfigurationBean without holding a reference to the class.
        beanDescriptor.setValue("interfaceclassname", "com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean");
        beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
        return beanDescriptor;
    }

    /**
     * Adds one PropertyDescriptor per ConfigurationBean attribute, in alphabetical order by
     * property name, then hands the map to the superclass. Each block runs only if the map has no
     * entry for that name yet, so an entry a caller already put there is kept unchanged rather
     * than replaced. For example, if the map already holds "Port", the Port block is skipped
     * entirely.
     */
    protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {
        // Reused by every block; it holds the descriptor that was created most recently.
        PropertyDescriptor currentResult = null;

        // This is the pattern for plain attributes: the getter is always named, the setter only
        // when readOnly is false. With readOnly true, setterName stays null and java.beans builds
        // a property with no write method, so Address can be read but not set through
        // introspection.
        if (!descriptors.containsKey("Address")) {
            String getterName = "getAddress";
            String setterName = null;
            if (!readOnly) {
                setterName = "setAddress";
            }
            // The PropertyDescriptor constructor looks up the named getter and setter on
            // ConfigurationBean. It throws IntrospectionException if either is absent, which
            // aborts the whole build.
            currentResult = new PropertyDescriptor("Address", ConfigurationBean.class, getterName, setterName);
            descriptors.put("Address", currentResult);
            currentResult.setValue("description", "<p>The DNS name or IP address of the node.</p> ");
        }
        if (!descriptors.containsKey("AllowDynamicPeers")) {
            String getterName = "getAllowDynamicPeers";
            String setterName = null;
            if (!readOnly) {
                setterName = "setAllowDynamicPeers";
            }
            currentResult = new PropertyDescriptor("AllowDynamicPeers", ConfigurationBean.class, getterName, setterName);
            descriptors.put("AllowDynamicPeers", currentResult);
            currentResult.setValue("description", "<p>Specifies whether dynamic peers are permitted.</p> ");
        }
        // Applications is a containment property and gets no setter even when the bean is
        // writable. Its members are added and removed through the creator and destroyer named
        // below, which match createApplication and destroyApplication on ConfigurationBean.
        if (!descriptors.containsKey("Applications")) {
            String getterName = "getApplications";
            String setterName = null;
            currentResult = new PropertyDescriptor("Applications", ConfigurationBean.class, getterName, setterName);
            descriptors.put("Applications", currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("relationship", "containment");
            currentResult.setValue("destroyer", "destroyApplication");
            currentResult.setValue("creator", "createApplication");
        }
        if (!descriptors.containsKey("DebugEnabled")) {
            String getterName = "getDebugEnabled";
            String setterName = null;
            if (!readOnly) {
                setterName = "setDebugEnabled";
            }
            currentResult = new PropertyDescriptor("DebugEnabled", ConfigurationBean.class, getterName, setterName);
            descriptors.put("DebugEnabled", currentResult);
            currentResult.setValue("description", "<p>Specifies whether debug messages are enabled.</p> ");
        }
        // DefaultRoute holds a single contained bean rather than an array, yet it is described the
        // same way: only a getter, plus creator and destroyer names.
        if (!descriptors.containsKey("DefaultRoute")) {
            String getterName = "getDefaultRoute";
            String setterName = null;
            currentResult = new PropertyDescriptor("DefaultRoute", ConfigurationBean.class, getterName, setterName);
            descriptors.put("DefaultRoute", currentResult);
            currentResult.setValue("description", "<p>The route used when a request does not match a configured route.</p> ");
            currentResult.setValue("relationship", "containment");
            currentResult.setValue("destroyer", "destroyDefaultRoute");
            currentResult.setValue("creator", "createDefaultRoute");
        }
        if (!descriptors.containsKey("Host")) {
            String getterName = "getHost";
            String setterName = null;
            if (!readOnly) {
                setterName = "setHost";
            }
            currentResult = new PropertyDescriptor("Host", ConfigurationBean.class, getterName, setterName);
            descriptors.put("Host", currentResult);
            currentResult.setValue("description", "<p>The host identity.</p> ");
        }
        // The interface exposes getIncludeOriginStateId rather than an is-prefixed getter for this
        // boolean, so the getter name must keep the get form for the lookup to succeed.
        if (!descriptors.containsKey("IncludeOriginStateId")) {
            String getterName = "getIncludeOriginStateId";
            String setterName = null;
            if (!readOnly) {
                setterName = "setIncludeOriginStateId";
            }
            currentResult = new PropertyDescriptor("IncludeOriginStateId", ConfigurationBean.class, getterName, setterName);
            descriptors.put("IncludeOriginStateId", currentResult);
            currentResult.setValue("description", "<p>Specified whether Origin-State-Id AVP is included in each request.</p> ");
        }
        // MessageDebug is the contained bean that the interface points to in place of the
        // MessageDebugEnabled flag. It follows the containment pattern, with createMessageDebug
        // and destroyMessageDebug as creator and destroyer.
        if (!descriptors.containsKey("MessageDebug")) {
            String getterName = "getMessageDebug";
            String setterName = null;
            currentResult = new PropertyDescriptor("MessageDebug", ConfigurationBean.class, getterName, setterName);
            descriptors.put("MessageDebug", currentResult);
            currentResult.setValue("description", "<p>Diameter Specific MessageDebugBean used to configure message logging.</p> ");
            currentResult.setValue("relationship", "containment");
            currentResult.setValue("creator", "createMessageDebug");
            currentResult.setValue("destroyer", "destroyMessageDebug");
        }
        // The deprecated value below mirrors the deprecation on the interface methods. The
        // property itself stays readable and, when not read-only, writable.
        if (!descriptors.containsKey("MessageDebugEnabled")) {
            String getterName = "getMessageDebugEnabled";
            String setterName = null;
            if (!readOnly) {
                setterName = "setMessageDebugEnabled";
            }
            currentResult = new PropertyDescriptor("MessageDebugEnabled", ConfigurationBean.class, getterName, setterName);
            descriptors.put("MessageDebugEnabled", currentResult);
            currentResult.setValue("description", "<p>Specifies whether diameter message tracing is enabled.</p> ");
            currentResult.setValue("deprecated", " ");
        }
        // Name has no setter in any mode, because ConfigurationBean declares only getName.
        if (!descriptors.containsKey("Name")) {
            String getterName = "getName";
            String setterName = null;
            currentResult = new PropertyDescriptor("Name", ConfigurationBean.class, getterName, setterName);
            descriptors.put("Name", currentResult);
            currentResult.setValue("description", "<p>The alphanumeric name of this node configuration.</p> ");
        }
        if (!descriptors.containsKey("PeerRetryDelay")) {
            String getterName = "getPeerRetryDelay";
            String setterName = null;
            if (!readOnly) {
                setterName = "setPeerRetryDelay";
            }
            currentResult = new PropertyDescriptor("PeerRetryDelay", ConfigurationBean.class, getterName, setterName);
            descriptors.put("PeerRetryDelay", currentResult);
            currentResult.setValue("description", "<p>The number of seconds between retries to peer nodes.</p> ");
        }
        // The interface has two overloads, createPeer() and createPeer(String), but the creator
        // value carries only the method name. The method descriptors built later keep the two
        // overloads apart.
        if (!descriptors.containsKey("Peers")) {
            String getterName = "getPeers";
            String setterName = null;
            currentResult = new PropertyDescriptor("Peers", ConfigurationBean.class, getterName, setterName);
            descriptors.put("Peers", currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("relationship", "containment");
            currentResult.setValue("creator", "createPeer");
            currentResult.setValue("creator", "createPeer");
            currentResult.setValue("destroyer", "destroyPeer");
        }
        if (!descriptors.containsKey("Port")) {
            String getterName = "getPort";
            String setterName = null;
            if (!readOnly) {
                setterName = "setPort";
            }
            currentResult = new PropertyDescriptor("Port", ConfigurationBean.class, getterName, setterName);
            descriptors.put("Port", currentResult);
            currentResult.setValue("description", "<p>The listen port of the node.</p> ");
        }
        if (!descriptors.containsKey("Realm")) {
            String getterName = "getRealm";
            String setterName = null;
            if (!readOnly) {
                setterName = "setRealm";
            }
            currentResult = new PropertyDescriptor("Realm", ConfigurationBean.class, getterName, setterName);
            descriptors.put("Realm", currentResult);
            currentResult.setValue("description", "<p>The realm name for which the node is responsible.</p> ");
        }
        // RequestTimeout is a long in milliseconds, while PeerRetryDelay and WatchdogTimeout are
        // ints in seconds. The descriptor records only each getter's type, not its unit.
        if (!descriptors.containsKey("RequestTimeout")) {
            String getterName = "getRequestTimeout";
            String setterName = null;
            if (!readOnly) {
                setterName = "setRequestTimeout";
            }
            currentResult = new PropertyDescriptor("RequestTimeout", ConfigurationBean.class, getterName, setterName);
            descriptors.put("RequestTimeout", currentResult);
            currentResult.setValue("description", "<p>The number of milliseconds to wait for an answer before timing out</p> ");
        }
        if (!descriptors.containsKey("Routes")) {
            String getterName = "getRoutes";
            String setterName = null;
            currentResult = new PropertyDescriptor("Routes", ConfigurationBean.class, getterName, setterName);
            descriptors.put("Routes", currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("relationship", "containment");
            currentResult.setValue("creator", "createRoute");
            currentResult.setValue("creator", "createRoute");
            currentResult.setValue("destroyer", "destroyRoute");
        }
        if (!descriptors.containsKey("SctpEnabled")) {
            String getterName = "getSctpEnabled";
            String setterName = null;
            if (!readOnly) {
                setterName = "setSctpEnabled";
            }
            currentResult = new PropertyDescriptor("SctpEnabled", ConfigurationBean.class, getterName, setterName);
            descriptors.put("SctpEnabled", currentResult);
            currentResult.setValue("description", "<p>Specifies whether SCTP is enabled.</p> ");
        }
        // SupportedVendorIds uses an Integer array, so the property type resolves to Integer[]
        // rather than int[].
        if (!descriptors.containsKey("SupportedVendorIds")) {
            String getterName = "getSupportedVendorIds";
            String setterName = null;
            if (!readOnly) {
                setterName = "setSupportedVendorIds";
            }
            currentResult = new PropertyDescriptor("SupportedVendorIds", ConfigurationBean.class, getterName, setterName);
            descriptors.put("SupportedVendorIds", currentResult);
            currentResult.setValue("description", "<p>Provision Supported-Vendor-Id for undefined AVPs.</p> ");
        }
        // Targets is a String array and, unlike the containment arrays, can be replaced whole
        // through setTargets when the bean is writable.
        if (!descriptors.containsKey("Targets")) {
            String getterName = "getTargets";
            String setterName = null;
            if (!readOnly) {
                setterName = "setTargets";
            }
            currentResult = new PropertyDescriptor("Targets", ConfigurationBean.class, getterName, setterName);
            descriptors.put("Targets", currentResult);
            currentResult.setValue("description", "<p>The list of targets for this node.</p> ");
        }
        if (!descriptors.containsKey("TlsEnabled")) {
            String getterName = "getTlsEnabled";
            String setterName = null;
            if (!readOnly) {
                setterName = "setTlsEnabled";
            }
            currentResult = new PropertyDescriptor("TlsEnabled", ConfigurationBean.class, getterName, setterName);
            descriptors.put("TlsEnabled", currentResult);
            currentResult.setValue("description", "<p>Specifies whether TLS is enabled.</p> ");
        }
        if (!descriptors.containsKey("WatchdogTimeout")) {
            String getterName = "getWatchdogTimeout";
            String setterName = null;
            if (!readOnly) {
                setterName = "setWatchdogTimeout";
            }
            currentResult = new PropertyDescriptor("WatchdogTimeout", ConfigurationBean.class, getterName, setterName);
            descriptors.put("WatchdogTimeout", currentResult);
            currentResult.setValue("description", "<p>The number of seconds for the Diameter Tw watchdog timer.</p> ");
        }
        // The superclass builder runs last, after every ConfigurationBean entry is already in the
        // map.
        super.buildPropertyDescriptors(descriptors);
    }

    /**
     * Describes each create and destroy method of the contained beans as a factory method tied to
     * its property name. Each Method is looked up by its exact parameter types. A mismatch with
     * the interface throws NoSuchMethodException, which this method declares and passes on to its
     * caller.
     */
    private void fillinFactoryMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
        /* begin factory bean info MessageDebug */
        Method mth = ConfigurationBean.class.getMethod("createMessageDebug", new Class[] {});
        // The key is built from the Method itself, so overloads such as createPeer() and
        // createPeer(String) get distinct keys and are both described.
        String methodKey = BeanInfoHelper.buildMethodKey(mth);
        // As with properties, an entry already stored under the key is left in place and no new
        // descriptor is made.
        if (!descriptors.containsKey(methodKey)) {
            // Passing null for the parameter descriptors means no per-parameter names or details
            // are supplied.
            MethodDescriptor currentResult = new MethodDescriptor(mth, null);
            descriptors.put(methodKey, currentResult);
            currentResult.setValue("description", " ");
            // The create and destroy methods both carry the role factory. The property value is
            // what links them back to the MessageDebug property described earlier.
            currentResult.setValue("role", "factory");
            currentResult.setValue("property", "MessageDebug");
        }
        /* end factory bean info MessageDebug */

        /* begin factory bean info MessageDebug */
        Method mth1 = ConfigurationBean.class.getMethod("destroyMessageDebug", new Class[] {MessageDebugBean.class});
        String methodKey1 = BeanInfoHelper.buildMethodKey(mth1);
        if (!descriptors.containsKey(methodKey1)) {
            MethodDescriptor currentResult = new MethodDescriptor(mth1, null);
            descriptors.put(methodKey1, currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("role", "factory");
            currentResult.setValue("property", "MessageDebug");
        }
        /* end factory bean info MessageDebug */

        /* begin factory bean info Applications */
        Method mth2 = ConfigurationBean.class.getMethod("createApplication", new Class[] {String.class});
        String methodKey2 = BeanInfoHelper.buildMethodKey(mth2);
        if (!descriptors.containsKey(methodKey2)) {
            MethodDescriptor currentResult = new MethodDescriptor(mth2, null);
            descriptors.put(methodKey2, currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("role", "factory");
            currentResult.setValue("property", "Applications");
        }
        /* end factory bean info Applications */

        /* begin factory bean info Applications */
        Method mth3 = ConfigurationBean.class.getMethod("destroyApplication", new Class[] {ApplicationBean.class});
        String methodKey3 = BeanInfoHelper.buildMethodKey(mth3);
        if (!descriptors.containsKey(methodKey3)) {
            MethodDescriptor currentResult = new MethodDescriptor(mth3, null);
            descriptors.put(methodKey3, currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("role", "factory");
            currentResult.setValue("property", "Applications");
        }
        /* end factory bean info Applications */
        /* begin factory bean info Peers */
        Method mth4 = ConfigurationBean.class.getMethod("createPeer", new Class[] {});
        String methodKey4 = BeanInfoHelper.buildMethodKey(mth4);
        if (!descriptors.containsKey(methodKey4)) {
            MethodDescriptor currentResult = new MethodDescriptor(mth4, null);
            descriptors.put(methodKey4, currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("role", "factory");
            currentResult.setValue("property", "Peers");
        }
        /* end factory bean info Peers */
        /* begin factory bean info Peers */
        Method mth5 = ConfigurationBean.class.getMethod("createPeer", new Class[] {String.class});
        String methodKey5 = BeanInfoHelper.buildMethodKey(mth5);
        if (!descriptors.containsKey(methodKey5)) {
            MethodDescriptor currentResult = new MethodDescriptor(mth5, null);
            descriptors.put(methodKey5, currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("role", "factory");
            currentResult.setValue("property", "Peers");
        }
        /* end factory bean info Peers */
        /* begin factory bean info Peers */
        Method mth6 = ConfigurationBean.class.getMethod("destroyPeer", new Class[] {PeerBean.class});
        String methodKey6 = BeanInfoHelper.buildMethodKey(mth6);
        if (!descriptors.containsKey(methodKey6)) {
            MethodDescriptor currentResult = new MethodDescriptor(mth6, null);
            descriptors.put(methodKey6, currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("role", "factory");
            currentResult.setValue("property", "Peers");
        }
        /* end factory bean info Peers */
        /* begin factory bean info Routes */
        Method mth7 = ConfigurationBean.class.getMethod("createRoute", new Class[] {});
        String methodKey7 = BeanInfoHelper.buildMethodKey(mth7);
        if (!descriptors.containsKey(methodKey7)) {
            MethodDescriptor currentResult = new MethodDescriptor(mth7, null);
            descriptors.put(methodKey7, currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("role", "factory");
            currentResult.setValue("property", "Routes");
        }
        /* end factory bean info Routes */
        /* begin factory bean info Routes */
        Method mth8 = ConfigurationBean.class.getMethod("createRoute", new Class[] {String.class});
        String methodKey8 = BeanInfoHelper.buildMethodKey(mth8);
        if (!descriptors.containsKey(methodKey8)) {
            MethodDescriptor currentResult = new MethodDescriptor(mth8, null);
            descriptors.put(methodKey8, currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("role", "factory");
            currentResult.setValue("property", "Routes");
        }
        /* end factory bean info Routes */
        /* begin factory bean info Routes */
        Method mth9 = ConfigurationBean.class.getMethod("destroyRoute", new Class[] {RouteBean.class});
        String methodKey9 = BeanInfoHelper.buildMethodKey(mth9);
        if (!descriptors.containsKey(methodKey9)) {
            MethodDescriptor currentResult = new MethodDescriptor(mth9, null);
            descriptors.put(methodKey9, currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("role", "factory");
            currentResult.setValue("property", "Routes");
        }
        /* end factory bean info Routes */
        /* begin factory bean info DefaultRoute */
        Method mth10 = ConfigurationBean.class.getMethod("createDefaultRoute", new Class[] {});
        String methodKey10 = BeanInfoHelper.buildMethodKey(mth10);
        if (!descriptors.containsKey(methodKey10)) {
            MethodDescriptor currentResult = new MethodDescriptor(mth10, null);
            descriptors.put(methodKey10, currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("role", "factory");
            currentResult.setValue("property", "DefaultRoute");
        }
        /* end factory bean info DefaultRoute */
        /* begin factory bean info DefaultRoute */
        Method mth11 = ConfigurationBean.class.getMethod("destroyDefaultRoute", new Class[] {DefaultRouteBean.class});
        String methodKey11 = BeanInfoHelper.buildMethodKey(mth11);
        if (!descriptors.containsKey(methodKey11)) {
            MethodDescriptor currentResult = new MethodDescriptor(mth11, null);
            descriptors.put(methodKey11, currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("role", "factory");
            currentResult.setValue("property", "DefaultRoute");
        }
        /* end factory bean info DefaultRoute */
    }

    private void fillinCollectionMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
    }

    private void fillinFinderMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
    }

    private void fillinOperationMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
    }

    /**
     * Builds method descriptors in a fixed order: finders, then collection and factory methods,
     * then operations, and finally the superclass's. Collection and factory methods are skipped
     * when readOnly is true. A read-only view therefore describes no create or destroy methods,
     * even though the containment property descriptors still name a creator and destroyer.
     */
    protected void buildMethodDescriptors(Map descriptors) throws IntrospectionException, NoSuchMethodException {
        fillinFinderMethodInfos(descriptors);
        if (!readOnly) {
            fillinCollectionMethodInfos(descriptors);
            fillinFactoryMethodInfos(descriptors);
        }
        fillinOperationMethodInfos(descriptors);
        super.buildMethodDescriptors(descriptors);
    }

    /**
     * No event sets are described for this bean, and the superclass builder is not called here.
     */
    protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException {
    }

}
