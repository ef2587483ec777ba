/*
 * Supplies java.beans introspection metadata for the persistence settings bean. It builds a bean
 * descriptor that names the implementation class and its interface. It also builds one property
 * descriptor per persistence setting, each with a getter, an optional setter and an HTML
 * description. Each property descriptor is added only when the map does not yet hold that name,
 * and the same map then goes to the superclass, so entries placed first win. The inherited
 * readOnly flag decides whether setters are recorded and whether the collection and factory method
 * helpers run.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoImpl;

public class PersistenceBeanImplBeanInfo extends BeanInfoImpl {
    /**
     * Hands readOnly and targetVersion to BeanInfoImpl; readOnly is read later to decide whether
     * each property descriptor gets a setter name.
     */
    public PersistenceBeanImplBeanInfo(boolean readOnly, String targetVersion)
        throws IntrospectionException {
        super(readOnly, targetVersion);
    }

    /**
     * Relies on the no-argument BeanInfoImpl constructor for readOnly and targetVersion.
     */
    public PersistenceBeanImplBeanInfo() throws IntrospectionException {}

    /**
     * Used by buildBeanDescriptor as the bean class when resolving the implementation class
     * throws.
     */
    public static Class INTERFACE_CLASS = PersistenceBean.class;

    /**
     * Builds the bean-level descriptor: the bean class, a blank description, and named values that
     * tie the descriptor to its package and to the PersistenceBean interface name.
     */
    protected BeanDescriptor buildBeanDescriptor() {
        Class beanClass = null;

        // Resolving the implementation class can fail at run time with an Error, which the
        // Throwable catch turns into a fallback to the interface class, so a descriptor is still
        // returned.
        try {
            beanClass = PersistenceBeanImpl.class;
        }
        catch (Throwable ignore) {
            beanClass = INTERFACE_CLASS;
        }

        BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
        beanDescriptor.setValue("package", "com.bea.wcp.sip.management.descriptor.beans");
        // A single interned space is used, so the short description and the "description" value
        // are the same non-empty string.
        String description = (new String(" ")).intern();
        beanDescriptor.setShortDescription(description);
        beanDescriptor.setValue("description", description);
        beanDescriptor.setValue("interfaceclassname",
                                "com.bea.wcp.sip.management.descriptor.beans.PersistenceBean");
        beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
        return beanDescriptor;
    }

    /**
     * Adds descriptors for six properties: DbEnabled, DefaultHandling, GeoEnabled, GeoRemoteT3Url,
     * GeoSiteId and JmsSendAsIdentity. Every block first checks containsKey, so a name that is
     * already present keeps its existing descriptor and is not overwritten.
     */
    protected void buildPropertyDescriptors(Map descriptors)
        throws IntrospectionException {
        PropertyDescriptor currentResult = null;
        String getterName;
        String setterName;
        if (!descriptors.containsKey("DbEnabled")) {
            getterName = "getDbEnabled";
            setterName = null;
            // When readOnly is true the setter name stays null, and PropertyDescriptor then
            // records the property with no write method.
            if (!this.readOnly) {
                setterName = "setDbEnabled";
            }

            // Accessors are looked up on the PersistenceBean interface. PropertyDescriptor throws
            // IntrospectionException if getDbEnabled, or setDbEnabled when writable, does not
            // exist there, so renaming an interface method breaks this build.
            currentResult = new PropertyDescriptor("DbEnabled", 
                                                   PersistenceBean.class, 
                                                   getterName, setterName);
            descriptors.put("DbEnabled", currentResult);
            currentResult.setValue("description", 
                                   "<p>Specifies whether call states should be stored in RDBMS, in order to decrease memory usage the data tier.</p> ");
            // The "dynamic" value is set to TRUE on DbEnabled, DefaultHandling, GeoEnabled and
            // GeoRemoteT3Url only.
            currentResult.setValue("dynamic", Boolean.TRUE);
        }

        if (!descriptors.containsKey("DefaultHandling")) {
            getterName = "getDefaultHandling";
            setterName = null;
            if (!this.readOnly) {
                setterName = "setDefaultHandling";
            }

            currentResult = new PropertyDescriptor("DefaultHandling", 
                                                   PersistenceBean.class, 
                                                   getterName, setterName);
            descriptors.put("DefaultHandling", currentResult);
            currentResult.setValue("description", 
                                   "<p>Determines whether or not WebLogic Communications Server observes persistence hints for RDBMS persistence and/or geographical-redundancy.</p> <p>This attribute can have one of the following values:</p> <ul> <li>all:  Specifies that call state data may be persisted to both an RDBMS store and to a geographically-redundant WebLogic Communications Server installation. This is the default behavior. Note that actual replication to either destination also requires that the available resources (JDBC datasource and remote JMS queue) are available.</li> <li>db:  Specifies that long-lived call state data is replicated to an RDBMS if the required JDBC data source and schema are available.</li> <li>geo:  Specifies that call state data is persisted to a remote, geographically-redundant site if the configured site URL contains the necessary JMS resources.</li> <li>none:  Specifies that only in-memory replication is performed to other replicas in the data tier cluster. Call state data is not persisted in an RDBMS or to an external site.</li> </ul> ");
            currentResult.setValue("dynamic", Boolean.TRUE);
        }

        if (!descriptors.containsKey("GeoEnabled")) {
            getterName = "getGeoEnabled";
            setterName = null;
            if (!this.readOnly) {
                setterName = "setGeoEnabled";
            }

            currentResult = new PropertyDescriptor("GeoEnabled", 
                                                   PersistenceBean.class, 
                                                   getterName, setterName);
            descriptors.put("GeoEnabled", currentResult);
            currentResult.setValue("description", 
                                   "<p>Specifies whether states should be transmitted to a secondary site for geographic redundancy.</p> ");
            currentResult.setValue("dynamic", Boolean.TRUE);
        }

        if (!descriptors.containsKey("GeoRemoteT3Url")) {
            getterName = "getGeoRemoteT3Url";
            setterName = null;
            if (!this.readOnly) {
                setterName = "setGeoRemoteT3Url";
            }

            currentResult = new PropertyDescriptor("GeoRemoteT3Url", 
                                                   PersistenceBean.class, 
                                                   getterName, setterName);
            descriptors.put("GeoRemoteT3Url", currentResult);
            currentResult.setValue("description", 
                                   "<p>The T3 URL of the remote site to which this site replicates call state data.  This field is required only for geographic redundancy features.</p> <p>You can specify a single URL corresponding to the engine tier cluster of the remote installation. You can also specify a comma-separated list of addresses corresponding to each engine tier server. The URLs must specify the t3 protocol.</p> <p>The URL is used for looking up the Distributed-Queue and connection factory from the backup site.</p> ");
            currentResult.setValue("dynamic", Boolean.TRUE);
        }

        // Unlike the four properties above, GeoSiteId gets a description but no "dynamic" value.
        if (!descriptors.containsKey("GeoSiteId")) {
            getterName = "getGeoSiteId";
            setterName = null;
            if (!this.readOnly) {
                setterName = "setGeoSiteId";
            }

            currentResult = new PropertyDescriptor("GeoSiteId", 
                                                   PersistenceBean.class, 
                                                   getterName, setterName);
            descriptors.put("GeoSiteId", currentResult);
            currentResult.setValue("description", 
                                   "<p>The site ID of this installation, required only for geographic redundancy features.</p> <p>All installations that participate in geographically-redundant replication require a unique site ID.</p> <p>The value range is 1 (minimum) through 9 (maximum).</p> ");
        }

        // JmsSendAsIdentity also gets no "dynamic" value, only a description.
        if (!descriptors.containsKey("JmsSendAsIdentity")) {
            getterName = "getJmsSendAsIdentity";
            setterName = null;
            if (!this.readOnly) {
                setterName = "setJmsSendAsIdentity";
            }

            currentResult = new PropertyDescriptor("JmsSendAsIdentity", 
                                                   PersistenceBean.class, 
                                                   getterName, setterName);
            descriptors.put("JmsSendAsIdentity", currentResult);
            currentResult.setValue("description", 
                                   "<p>This property is used to set the user identity for JMS \"send\" operations for sending call state to the backup site for geographic redundancy. If no identity is configured the JMS \"send\" operations will be performed as anonymous user. If \"jms-send-as-identity\" has been configured the primary and backup domains needs to be configured as trusted. Please refer to the WebLogic Server documentation on \"Enable trust between domains\".</p> ");
        }

        // Runs after the six entries are in the map, so the superclass sees these names as already
        // present.
        super.buildPropertyDescriptors(descriptors);
    }

    private void fillinFactoryMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {}

    private void fillinCollectionMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {}

    private void fillinFinderMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {}

    private void fillinOperationMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {}

    /**
     * Calls the finder helper, then the collection and factory helpers only when writable, then
     * the operation helper, then the superclass. All four helpers have empty bodies, so every
     * method descriptor comes from the superclass call.
     */
    protected void buildMethodDescriptors(Map descriptors)
        throws IntrospectionException, NoSuchMethodException {
        this.fillinFinderMethodInfos(descriptors);
        if (!this.readOnly) {
            this.fillinCollectionMethodInfos(descriptors);
            this.fillinFactoryMethodInfos(descriptors);
        }

        this.fillinOperationMethodInfos(descriptors);
        super.buildMethodDescriptors(descriptors);
    }

    /**
     * Empty body, so no event set descriptors are added.
     */
    protected void buildEventSetDescriptors(Map descriptors)
        throws IntrospectionException {}
}
