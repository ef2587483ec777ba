/*
 * Describes the SIP P-Asserted-Identity strict asserter MBean to the WebLogic management framework
 * as JavaBeans metadata. Each build method fills a shared map or descriptor with entries for this
 * provider's attributes and methods. Where a build method calls its superclass version, it does so
 * last, so this class's entries are already in the map when the inherited ones are added. The
 * inherited readOnly flag, set through the two-argument constructor, decides whether writable
 * attributes get setter names and whether the collection and factory method hooks run.
 */
package com.bea.wcp.sip.security.authentication;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoHelper;
import weblogic.management.security.authentication.IdentityAsserterMBeanImplBeanInfo;

/**
 * BeanInfo for the WebLogic SIP P-Asserted-Identity Strict Identity Assertion provider MBean.
 *
 */
public class PAssertedIdentityStrictAsserterMBeanImplBeanInfo extends IdentityAsserterMBeanImplBeanInfo
{
    /**
     * Builds writable metadata through the superclass's no-argument constructor; the readOnly
     * value it leaves is what later gates setter names.
     */
    public PAssertedIdentityStrictAsserterMBeanImplBeanInfo() throws IntrospectionException
    {
        super();
    }

    /**
     * Passes readOnly and the description to the superclass; buildPropertyDescriptors and
     * buildMethodDescriptors later read this.readOnly to leave out setters and the collection and
     * factory hooks.
     */
    public PAssertedIdentityStrictAsserterMBeanImplBeanInfo(boolean readOnly, String description) throws IntrospectionException {
        super(readOnly, description);
    }

    /**
     * Used as the bean class when the implementation class cannot be loaded, and named again in
     * the interfaceclassname value.
     */
    public static Class INTERFACE_CLASS = PAssertedIdentityStrictAsserterMBean.class;

    protected BeanDescriptor buildBeanDescriptor() {
        BeanDescriptor bd;
        // Catching Throwable also covers linkage errors such as NoClassDefFoundError when the
        // implementation class is missing, so the descriptor falls back to the interface instead
        // of failing.
        try {
           bd = new BeanDescriptor( PAssertedIdentityStrictAsserterMBeanImpl.class, null );
        } catch( Throwable t ) {
           bd = new BeanDescriptor( INTERFACE_CLASS, null );
        }
        // Marks the bean as dynamic, while every property below is marked non-dynamic.
        bd.setValue("dynamic", Boolean.TRUE);
        bd.setValue( "package", "com.bea.wcp.sip.security.authentication" );
        // Two HTML fragments are joined and interned, and the single resulting string serves as
        // both the short description and the description value.
        String summary = (new String("<p>The MBean that represents configuration attributes for the WebLogic         SIP P-Asserted-Identity \"Strict\" Identity Assertion provider. This provider         supports identity assertion using SIP P-Asserted-Identity tokens         extracted from incoming SIP requests. It is strict in the sense that it         raises exceptions for invalid tokens.</p>")+("<h3 class=\"TypeSafeDeprecation\">Deprecation of MBeanHome and Type-Safe         Interfaces</h3>       <p class=\"TypeSafeDeprecation\">This is a type-safe interface for a         WebLogic Server MBean, which you can import into your client classes and         access through <code>weblogic.management.MBeanHome</code>. As of 9.0,         the <code>MBeanHome</code> interface and all type-safe interfaces for         WebLogic Server MBeans are deprecated. Instead, client classes that         interact with WebLogic Server MBeans should use standard JMX design         patterns in which clients use the         <code>javax.management.MBeanServerConnection</code>         interface to         discover MBeans, attributes, and attribute types at runtime. For more         information, see \"Developing Manageable Applications with JMX\" in the         WebLogic documentation.       </p> ")).intern();
        bd.setShortDescription( summary );
        bd.setValue("description", summary );
        bd.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
        bd.setValue("interfaceclassname", "com.bea.wcp.sip.security.authentication.PAssertedIdentityStrictAsserterMBean");
        return bd;

    }

    /**
     * For each attribute, p holds the getter name and n the setter name or null; a null setter
     * makes the PropertyDescriptor read-only, and a method name the interface lacks makes the
     * constructor throw IntrospectionException.
     */
    protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {
        String n;
        String p;
        PropertyDescriptor pd;
        // The containsKey guard keeps any descriptor already stored under this name and skips
        // building a new one.
        if (!descriptors.containsKey("ActiveTypes")) {
            p = "getActiveTypes";
            n =  null;
            // Only ActiveTypes, TrustedHosts and UserNameMapperClassName get setters, and only
            // when the metadata is not read-only.
            if (!this.readOnly) {
                n =  "setActiveTypes";
            }
            pd =
                    new PropertyDescriptor("ActiveTypes", PAssertedIdentityStrictAsserterMBean.class, p, n);
            descriptors.put("ActiveTypes", pd);
            pd.setValue("description", "<p>The token types active for the WebLogic SIP           P-Asserted-Identity Strict Identity Assertion provider.</p> ");
            // The default is a one-element string array, and SupportedTypes below uses the same
            // single value.
            setPropertyDescriptorDefault(pd, BeanInfoHelper.stringArray( "SIP.P-ASSERTED-IDENTITY" ));
            pd.setValue("dynamic", Boolean.FALSE);
        }
        if (!descriptors.containsKey("Description")) {
            p = "getDescription";
            n =  null;
            // Description, Name, ProviderClassName, Realm, SupportedTypes and Version never get a
            // setter, whatever readOnly is.
            pd =
                    new PropertyDescriptor("Description", PAssertedIdentityStrictAsserterMBean.class, p, n);
            descriptors.put("Description", pd);
            pd.setValue("description", "<p>WebLogic SIP \"P-Asserted-Identity\" Strict Identity Assertion provider</p> ");
            setPropertyDescriptorDefault(pd, "WebLogic SIP P-Asserted-Identity Identity Assertion provider");
            pd.setValue("dynamic", Boolean.FALSE);
        }
        if (!descriptors.containsKey("Name")) {
            p = "getName";
            n =  null;
            pd =
                    new PropertyDescriptor("Name", PAssertedIdentityStrictAsserterMBean.class, p, n);
            descriptors.put("Name", pd);
            pd.setValue("description", " ");
            setPropertyDescriptorDefault(pd, "PAssertedIdentityStrictAsserter");
            pd.setValue("dynamic", Boolean.FALSE);
        }
        if (!descriptors.containsKey("ProviderClassName")) {
            p = "getProviderClassName";
            n =  null;
            pd =
                    new PropertyDescriptor("ProviderClassName", PAssertedIdentityStrictAsserterMBean.class, p, n);
            descriptors.put("ProviderClassName", pd);
            pd.setValue("description", "<p>The name of the Java class used to load the \"P-Asserted-Identity\"           Strict Identity Assertion provider.</p> ");
            // The default provider class name is the fully qualified name of the asserter
            // implementation in this package.
            setPropertyDescriptorDefault(pd, "com.bea.wcp.sip.security.authentication.PAssertedIdentityStrictAsserterProviderImpl");
            pd.setValue("dynamic", Boolean.FALSE);
        }
        // Realm gets no default; it is marked as a transient reference relationship.
        if (!descriptors.containsKey("Realm")) {
            p = "getRealm";
            n =  null;
            pd =
                    new PropertyDescriptor("Realm", PAssertedIdentityStrictAsserterMBean.class, p, n);
            descriptors.put("Realm", pd);
            pd.setValue("description", "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
            pd.setValue("relationship", "reference");
            pd.setValue("transient", Boolean.TRUE);
            pd.setValue("dynamic", Boolean.FALSE);
        }
        if (!descriptors.containsKey("SupportedTypes")) {
            p = "getSupportedTypes";
            n =  null;
            pd =
                    new PropertyDescriptor("SupportedTypes", PAssertedIdentityStrictAsserterMBean.class, p, n);
            descriptors.put("SupportedTypes", pd);
            pd.setValue("description", "<p>The token types supported by the WebLogic SIP           P-Asserted-Identity Strict Identity Assertion provider.</p> ");
            setPropertyDescriptorDefault(pd, BeanInfoHelper.stringArray( "SIP.P-ASSERTED-IDENTITY" ));
            pd.setValue("dynamic", Boolean.FALSE);
        }

        // TrustedHosts and UserNameMapperClassName get no default value, unlike the attributes
        // above.
        if (!descriptors.containsKey("TrustedHosts")) {
            p = "getTrustedHosts";
            n =  null;
            if (!this.readOnly) {
                n =  "setTrustedHosts";
            }
            pd =
              new PropertyDescriptor("TrustedHosts",
                    PAssertedIdentityStrictAsserterMBean.class, p, n);
        descriptors.put("TrustedHosts", pd);
        pd.setValue("description", "<p>This attribute defines the lists of trusted-hosts that           WebLogic SIP Server instance will trust for receiving and           sending P-Asserted-Identity tokens.</p> ");
        pd.setValue("dynamic", Boolean.FALSE);
    }
        if (!descriptors.containsKey("UserNameMapperClassName")) {
            p = "getUserNameMapperClassName";
            n =  null;
            if (!this.readOnly) {
                n =  "setUserNameMapperClassName";
            }
            pd =
              new PropertyDescriptor("UserNameMapperClassName",
                    PAssertedIdentityStrictAsserterMBean.class, p, n);
        descriptors.put("UserNameMapperClassName", pd);
        pd.setValue("description", "<p>The name of the Java class that maps SIP P-Identity-Asserter tokens           to WebLogic user names. This configuration is optional.</p> ");
        pd.setValue("dynamic", Boolean.FALSE);
    }
        if (!descriptors.containsKey("Version")) {
            p = "getVersion";
            n =  null;
            pd =
                    new PropertyDescriptor("Version", PAssertedIdentityStrictAsserterMBean.class, p, n);
            descriptors.put("Version", pd);
            pd.setValue("description", "<p>The version number of the WebLogic SIP P-Asserted-Identity           Strict Identity Assertion provider.</p> ");
            setPropertyDescriptorDefault(pd, "1.0");
            pd.setValue("dynamic", Boolean.FALSE);
        }

        // Runs after all entries above are stored, so the superclass receives a map that already
        // holds this provider's descriptors.
        super.buildPropertyDescriptors( descriptors );

    }

    /**
     * The four fillin hooks have empty bodies, so the method descriptors come only from the
     * superclass call.
     */
    private void fillinFactoryMethodInfos( Map mds )
            throws IntrospectionException, NoSuchMethodException {

    }



    private void fillinCollectionMethodInfos( Map mds )
            throws IntrospectionException, NoSuchMethodException {

    }

    private void fillinFinderMethodInfos( Map mds )
            throws IntrospectionException, NoSuchMethodException {
    }

    private void fillinOperationMethodInfos( Map mds )
            throws IntrospectionException, NoSuchMethodException {
    }

    protected void buildMethodDescriptors(Map descriptors) throws IntrospectionException, NoSuchMethodException {

        fillinFinderMethodInfos( descriptors );
        // Collection and factory hooks run only for writable metadata, while the finder and
        // operation hooks always run.
        if( !this.readOnly ) {
            fillinCollectionMethodInfos( descriptors );
            fillinFactoryMethodInfos( descriptors );
        }

        fillinOperationMethodInfos( descriptors );
        // Runs after all four hooks, so the superclass receives the map after them.
        super.buildMethodDescriptors( descriptors );
    }

    /**
     * The map is left untouched, so no event sets are described.
     */
    protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException {
    }
}
