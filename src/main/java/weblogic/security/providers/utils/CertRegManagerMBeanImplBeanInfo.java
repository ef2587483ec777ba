/*
 * Describes the certificate-registry MBean interface to JavaBeans introspection by building one
 * bean descriptor, five read-only attribute descriptors and thirteen operation descriptors, each
 * carrying help text and WebLogic-specific named values. Each protected build method receives a
 * map keyed by property name or by a method key from BeanInfoHelper. Every helper here adds an
 * entry only when its key is absent, then passes the same map to the matching superclass method so
 * inherited entries are layered on afterwards. The inherited readOnly flag decides whether
 * collection and factory method descriptors are requested, but those helpers add nothing here, so
 * the flag does not change the result.
 */
package weblogic.security.providers.utils;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

import weblogic.management.internal.mbean.BeanInfoHelper;
import weblogic.management.security.ProviderMBeanImplBeanInfo;

public class CertRegManagerMBeanImplBeanInfo extends ProviderMBeanImplBeanInfo
{

    /**
     * Passes readOnly and targetVersion straight to the superclass; buildMethodDescriptors later
     * reads readOnly to decide whether the collection and factory helpers are called.
     */
    public CertRegManagerMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
        super(readOnly, targetVersion);
    }

    /**
     * Relies on the implicit call to the superclass no-argument constructor, so readOnly and the
     * target version keep whatever that constructor leaves them as.
     */
    public CertRegManagerMBeanImplBeanInfo() throws IntrospectionException {
    }

    /**
     * Names the interface whose getters and operations are resolved reflectively below. It is also
     * the fallback bean class when the implementation class cannot be resolved.
     */
    public static Class INTERFACE_CLASS = weblogic.security.providers.utils.CertRegManagerMBean.class;

    /**
     * Builds the class-level descriptor from fixed values only, so repeated calls produce
     * descriptors with the same contents.
     */
    protected BeanDescriptor buildBeanDescriptor()  {
        Class beanClass = null;
        // Resolving the implementation class literal can throw at run time if that class cannot be
        // loaded or linked. The catch substitutes the interface so a descriptor is still produced
        // instead of the error propagating.
        try {
            beanClass = weblogic.security.providers.utils.CertRegManagerMBeanImpl.class;
        } catch ( Throwable ignore ) {
            beanClass = INTERFACE_CLASS;
        }

        // A null customizer class is passed, so no bean customizer is advertised for this bean.
        BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
        // These flags are stored as named descriptor values, not as bean properties, so only code
        // that asks for these exact keys sees them.
        beanDescriptor.setValue("abstract", Boolean.TRUE);
        beanDescriptor.setValue("dynamic", Boolean.TRUE);

        beanDescriptor.setValue("package", "weblogic.security.providers.utils");
        // intern() returns the pooled instance of this text, so repeated calls share one string
        // object. That same object then serves as both the short description and the description
        // value.
        String description = (new String("<p>The CertRegManager is used manage a certificate registry that is stored in the embedded LDAP server. This is utility code that is shared by the CertificateRegistry and SAML.</p><h3 class=\"TypeSafeDeprecation\">Deprecation of MBeanHome and Type-Safe Interfaces</h3>  <p class=\"TypeSafeDeprecation\">This is a type-safe interface for a  WebLogic Server MBean, which you can import into your client  classes and access through  <code>weblogic.management.MBeanHome</code>. As of 9.0, the  <code>MBeanHome</code> interface and all type-safe interfaces for  WebLogic Server MBeans are deprecated. Instead, client classes that  interact with WebLogic Server MBeans should use standard JMX design  patterns in which clients use the  <code>javax.management.MBeanServerConnection</code> interface to  discover MBeans, attributes, and attribute types at runtime.</p> ")).intern();
        beanDescriptor.setShortDescription(description);
        beanDescriptor.setValue("description", description);

        // Records the interface name as text, independent of whether the implementation class or
        // the interface was chosen as the bean class above.
        beanDescriptor.setValue("interfaceclassname", "weblogic.security.providers.utils.CertRegManagerMBean");



        beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);

        return beanDescriptor;
    }


    /**
     * Adds five read-only attribute descriptors keyed by property name, then delegates. Each block
     * runs only when its key is missing, so a descriptor already in the map under that name is
     * never replaced here.
     */
    protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException  {
        PropertyDescriptor currentResult = null;

        // property
        if ( !descriptors.containsKey("Name")) {
            String getterName = "getName";
            String setterName = null;
            currentResult = new PropertyDescriptor("Name", weblogic.security.providers.utils.CertRegManagerMBean.class, getterName, setterName);
            descriptors.put("Name", currentResult);
            currentResult.setValue("description", " ");
            // The default Name is CertRegManager. setPropertyDescriptorDefault is inherited, so
            // the superclass decides how the default is stored on the descriptor.
            setPropertyDescriptorDefault(currentResult, "CertRegManager");
            // Each attribute here is marked not dynamic, while the bean descriptor itself is
            // flagged dynamic. Both values are kept exactly as set.
            currentResult.setValue("dynamic", Boolean.FALSE);
            
        }
        // property
        if ( !descriptors.containsKey("SupportedExportConstraints")) {
            String getterName = "getSupportedExportConstraints";
            String setterName = null;
            currentResult = new PropertyDescriptor("SupportedExportConstraints", weblogic.security.providers.utils.CertRegManagerMBean.class, getterName, setterName);
            descriptors.put("SupportedExportConstraints", currentResult);
            currentResult.setValue("description", "<p>A certificate registry always exports all the certificates in the registry thus does not support export constraints.</p> ");
            setPropertyDescriptorDefault(currentResult, BeanInfoHelper.stringArray(""));
            currentResult.setValue("dynamic", Boolean.FALSE);

            
        }
        // property
        if ( !descriptors.containsKey("SupportedExportFormats")) {
            String getterName = "getSupportedExportFormats";
            String setterName = null;
            currentResult = new PropertyDescriptor("SupportedExportFormats", weblogic.security.providers.utils.CertRegManagerMBean.class, getterName, setterName);
            descriptors.put("SupportedExportFormats", currentResult);
            currentResult.setValue("description", "<p>A certificate registry exports trusted CAs to a JKS keystore. The keystore must not already exist.</p> ");
            setPropertyDescriptorDefault(currentResult, BeanInfoHelper.stringArray("JKS KeyStore"));
            currentResult.setValue("dynamic", Boolean.FALSE);

            
        }
        // property
        if ( !descriptors.containsKey("SupportedImportConstraints")) {
            String getterName = "getSupportedImportConstraints";
            String setterName = null;
            currentResult = new PropertyDescriptor("SupportedImportConstraints", weblogic.security.providers.utils.CertRegManagerMBean.class, getterName, setterName);
            descriptors.put("SupportedImportConstraints", currentResult);
            currentResult.setValue("description", "<p>A certificate registry always imports all the certificates in a keystore (identities and trusted CAs) thus does not support export constraints.</p> ");
            setPropertyDescriptorDefault(currentResult, BeanInfoHelper.stringArray(""));
            currentResult.setValue("dynamic", Boolean.FALSE);

            
        }
        // property
        if ( !descriptors.containsKey("SupportedImportFormats")) {
            String getterName = "getSupportedImportFormats";
            String setterName = null;
            currentResult = new PropertyDescriptor("SupportedImportFormats", weblogic.security.providers.utils.CertRegManagerMBean.class, getterName, setterName);
            descriptors.put("SupportedImportFormats", currentResult);
            currentResult.setValue("description", "<p>A certificate registry imports trusted CAs from a JKS keystore.</p> ");
            setPropertyDescriptorDefault(currentResult, BeanInfoHelper.stringArray("JKS KeyStore"));
            currentResult.setValue("dynamic", Boolean.FALSE);

            
        }

        // Delegation comes after the five entries are in the map, so the superclass receives a map
        // that already holds them.
        super.buildPropertyDescriptors(descriptors);
    }


    /**
     * No event sets are declared for this bean. The override leaves the map untouched and, unlike
     * the other build methods, does not call the superclass.
     */
    protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException  {
    }


    /**
     * This helper is empty, so nothing is added even when buildMethodDescriptors calls it for a
     * writable bean.
     */
    private void fillinFactoryMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
    }

    /**
     * This helper is empty, so the collection branch in buildMethodDescriptors contributes no
     * entries.
     */
    private void fillinCollectionMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
    }

    /**
     * This helper is empty, although buildMethodDescriptors calls it whatever the value of
     * readOnly.
     */
    private void fillinFinderMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
    }


    /**
     * Registers thirteen operations. For each one, getMethod resolves the exact signature on the
     * interface, the parameter descriptors are built, and BeanInfoHelper.buildMethodKey turns the
     * Method into the map key. The descriptor is stored with role operation only when that key is
     * absent. Because the lookup runs before the key check, a signature missing from the interface
     * throws NoSuchMethodException even if a descriptor for it already exists.
     */
    private void fillinOperationMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
        MethodDescriptor currentResult = null;
        Method mth;
        ParameterDescriptor[] parameterDescriptors = null;
        // The first four operations each take the cursor string returned by listAliases. Together
        // they walk a result list: haveCurrent tests, getCurrentName reads, advance moves on, and
        // close releases the list early.
        mth = weblogic.security.providers.utils.CertRegManagerMBean.class.getMethod("getCurrentName", new Class[] {java.lang.String.class});
        parameterDescriptors = new ParameterDescriptor[] {
            createParameterDescriptor("cursor", "- The cursor returned from a previous list method. "), 
        };
        // If this key is already in the map, the parameter descriptors just built are simply
        // discarded.
        String getCurrentNameKey = BeanInfoHelper.buildMethodKey(mth);
        if (!descriptors.containsKey(getCurrentNameKey)) {

            currentResult = new MethodDescriptor(mth, parameterDescriptors);
            descriptors.put(getCurrentNameKey, currentResult);
            currentResult.setValue("description", "The name of the current item in the list. Returns null if there is no current item. ");
            // The role value marks the entry as an invocable operation rather than an attribute
            // accessor. Every descriptor in this method gets the same role.
            currentResult.setValue("role", "operation" );

        }
        // The parameter descriptor text is the same as for getCurrentName; the cursor identifies
        // which list is being tested.
        mth = weblogic.security.providers.utils.CertRegManagerMBean.class.getMethod("haveCurrent", new Class[] {java.lang.String.class});
        parameterDescriptors = new ParameterDescriptor[] {
            createParameterDescriptor("cursor", "- The cursor returned from a previous list method. "), 
        };
        String haveCurrentKey = BeanInfoHelper.buildMethodKey(mth);
        if (!descriptors.containsKey(haveCurrentKey)) {

            currentResult = new MethodDescriptor(mth, parameterDescriptors);
            descriptors.put(haveCurrentKey, currentResult);
            currentResult.setValue("description", "Returns true if there are more objects in the list, and false otherwise. ");
            currentResult.setValue("role", "operation" );

        }
        // advance uses the same single String cursor signature, so the lookup differs only in the
        // method name.
        mth = weblogic.security.providers.utils.CertRegManagerMBean.class.getMethod("advance", new Class[] {java.lang.String.class});
        parameterDescriptors = new ParameterDescriptor[] {
            createParameterDescriptor("cursor", "- The cursor returned from a previous list method. "), 
        };
        String advanceKey = BeanInfoHelper.buildMethodKey(mth);
        if (!descriptors.containsKey(advanceKey)) {

            currentResult = new MethodDescriptor(mth, parameterDescriptors);
            descriptors.put(advanceKey, currentResult);
            currentResult.setValue("description", "Advances the list to the next element in the list. ");
            currentResult.setValue("role", "operation" );

        }
        // close also takes only the cursor, and it is the one operation whose text describes
        // releasing resources held for the list.
        mth = weblogic.security.providers.utils.CertRegManagerMBean.class.getMethod("close", new Class[] {java.lang.String.class});
        parameterDescriptors = new ParameterDescriptor[] {
            createParameterDescriptor("cursor", "- The cursor returned from a previous list method. "), 
        };
        String closeKey = BeanInfoHelper.buildMethodKey(mth);
        if (!descriptors.containsKey(closeKey)) {

            currentResult = new MethodDescriptor(mth, parameterDescriptors);
            descriptors.put(closeKey, currentResult);
            currentResult.setValue("description", "Indicates that the caller is finished using the list, and that the resources held on behalf of the list may be released.  If the caller traverses through all the elements in the list, the caller need not call this method. In other words, it is used to let the caller close the list without reading each element that is returned. ");
            currentResult.setValue("role", "operation" );

        }
        // getMethod matches parameter types exactly rather than by assignability, so the interface
        // must declare String, String, Properties in this order for the lookup to succeed.
        mth = weblogic.security.providers.utils.CertRegManagerMBean.class.getMethod("exportData", new Class[] {String.class, String.class, Properties.class});
        parameterDescriptors = new ParameterDescriptor[] {
            createParameterDescriptor("format", "- The format for exporting provider specific data. "),
            createParameterDescriptor("filename", "- The full path to the filename used to write data. "),
            createParameterDescriptor("constraints", "- The constraints to be used when exporting data. A null value indicates that all data will be exported. "), 
        };
        String exportDataKey = BeanInfoHelper.buildMethodKey(mth);
        if (!descriptors.containsKey(exportDataKey)) {

            currentResult = new MethodDescriptor(mth, parameterDescriptors);
            descriptors.put(exportDataKey, currentResult);
            currentResult.setValue("description", "Exports provider specific data in a specified format. When errors occur, the MBean throws an ErrorCollectionException containing a list of <code>java.lang.Exceptions</code>, where the text of each exception describes the error. ");
            currentResult.setValue("role", "operation" );

        }
        // importData mirrors exportData's signature. Only the parameter and description texts
        // differ, naming read instead of write.
        mth = weblogic.security.providers.utils.CertRegManagerMBean.class.getMethod("importData", new Class[] {String.class, String.class, Properties.class});
        parameterDescriptors = new ParameterDescriptor[] {
            createParameterDescriptor("format", "- The format for importing provider specific data. "),
            createParameterDescriptor("filename", "- The full path to the filename used to read data. "),
            createParameterDescriptor("constraints", "- The constraints to be used when importing data. A null value indicates that all data will be imported. "), 
        };
        String importDataKey = BeanInfoHelper.buildMethodKey(mth);
        if (!descriptors.containsKey(importDataKey)) {

            currentResult = new MethodDescriptor(mth, parameterDescriptors);
            descriptors.put(importDataKey, currentResult);
            currentResult.setValue("description", "Imports provider specific data from a specified format. When errors occur, the MBean throws an ErrorCollectionException containing a list of <code>java.lang.Exceptions</code>, where the text of each exception describes the error. ");
            currentResult.setValue("role", "operation" );

        }
        // Only documentation is attached here. The text states the alias rules, non-empty and
        // case-insensitive, but nothing in this class checks them.
        mth = weblogic.security.providers.utils.CertRegManagerMBean.class.getMethod("registerCertificate", new Class[] {String.class, String.class});
        parameterDescriptors = new ParameterDescriptor[] {
            createParameterDescriptor("alias", "- The alias to register the certificate under.                   It must not be empty or null.                   Aliases are case-insensitive. "),
            createParameterDescriptor("certificateFile", "- The pathname (relative to the directory                   the admin server is booted from) of a PEM or DER                   file containing the certificate to be registered. "), 
        };
        String registerCertificateKey = BeanInfoHelper.buildMethodKey(mth);
        if (!descriptors.containsKey(registerCertificateKey)) {

            currentResult = new MethodDescriptor(mth, parameterDescriptors);
            descriptors.put(registerCertificateKey, currentResult);
            currentResult.setValue("description", "<p>Registers an end certificate in the registry under an alias.</p><p> Throws InvalidParameterException if the alias or certificateFile is empty or null or if the file does not exist or cannot be read.</p> ");
            currentResult.setValue("role", "operation" );

        }
        // unregisterCertificate takes just the alias. Its description names
        // InvalidParameterException only for an empty or null alias.
        mth = weblogic.security.providers.utils.CertRegManagerMBean.class.getMethod("unregisterCertificate", new Class[] {String.class});
        parameterDescriptors = new ParameterDescriptor[] {
            createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. "), 
        };
        String unregisterCertificateKey = BeanInfoHelper.buildMethodKey(mth);
        if (!descriptors.containsKey(unregisterCertificateKey)) {

            currentResult = new MethodDescriptor(mth, parameterDescriptors);
            descriptors.put(unregisterCertificateKey, currentResult);
            currentResult.setValue("description", "<p>Unregisters an end certificate from the registry.</p><p> Throws InvalidParameterException if alias is empty or null.</p> ");
            currentResult.setValue("role", "operation" );

        }
        // int.class must be given for maxToReturn, because getMethod requires the primitive type
        // and Integer.class would not match. Per the attached text, listAliases("foo*", 0) yields
        // a cursor over every alias starting with foo in any case.
        mth = weblogic.security.providers.utils.CertRegManagerMBean.class.getMethod("listAliases", new Class[] {String.class, int.class});
        parameterDescriptors = new ParameterDescriptor[] {
            createParameterDescriptor("aliasWildcard", "- A wild card used to select aliases.                   It supports three formats:                   \"*\" matches all aliases.                   \"foo*\" matches all aliases starting with the string \"foo\".                   \"foo\" matches the alias \"foo\" only.                   The matches are case-insensitive. "),
            createParameterDescriptor("maxToReturn", "- The maximum number of aliases this method may return.                   If there are more matches than this maximum, then the                   returned results are arbitrary because this method does                   not sort the results.                   Set this parameter to zero to return all matching aliases. "), 
        };
        String listAliasesKey = BeanInfoHelper.buildMethodKey(mth);
        if (!descriptors.containsKey(listAliasesKey)) {

            currentResult = new MethodDescriptor(mth, parameterDescriptors);
            descriptors.put(listAliasesKey, currentResult);
            // The cursor returned here is what the four cursor operations registered at the top of
            // this method consume.
            currentResult.setValue("description", "<p>Lists the registered aliases that match a wild card.</p><p>Returns a String containing a cursor that may be passed into the NameListerMBean methods to read the list. The getCurrentName method returns the current alias on the list.</p> ");
            currentResult.setValue("role", "operation" );

        }
        // getCertificate takes only the alias. Its description names NotFoundException, not
        // InvalidParameterException, for an alias that is absent.
        mth = weblogic.security.providers.utils.CertRegManagerMBean.class.getMethod("getCertificate", new Class[] {String.class});
        parameterDescriptors = new ParameterDescriptor[] {
            createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. "), 
        };
        String getCertificateKey = BeanInfoHelper.buildMethodKey(mth);
        if (!descriptors.containsKey(getCertificateKey)) {

            currentResult = new MethodDescriptor(mth, parameterDescriptors);
            descriptors.put(getCertificateKey, currentResult);
            currentResult.setValue("description", "<p>Retrieves a certificate from the registry.</p><p>Throws NotFoundException if alias does not exist in the registry.</p> ");
            currentResult.setValue("role", "operation" );

        }
        // aliasExists shares getCertificate's String-only signature, so only the method name
        // distinguishes the two lookups.
        mth = weblogic.security.providers.utils.CertRegManagerMBean.class.getMethod("aliasExists", new Class[] {String.class});
        parameterDescriptors = new ParameterDescriptor[] {
            createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. "), 
        };
        String aliasExistsKey = BeanInfoHelper.buildMethodKey(mth);
        if (!descriptors.containsKey(aliasExistsKey)) {

            currentResult = new MethodDescriptor(mth, parameterDescriptors);
            descriptors.put(aliasExistsKey, currentResult);
            currentResult.setValue("description", "<p>Determines whether or not an alias exists in the registry.</p><p> Throws InvalidParameterException if alias is empty or null.</p> ");
            currentResult.setValue("role", "operation" );

        }
        // copyToPEM and copyToDER have the same signature and parameter texts. They differ only in
        // method name and in the output format their descriptions give.
        mth = weblogic.security.providers.utils.CertRegManagerMBean.class.getMethod("copyToPEM", new Class[] {String.class, String.class});
        parameterDescriptors = new ParameterDescriptor[] {
            createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. "),
            createParameterDescriptor("certificateFile", "- The pathname (relative to the directory                   the admin server is booted from) of the                   file to write the certificate to. "), 
        };
        String copyToPEMKey = BeanInfoHelper.buildMethodKey(mth);
        if (!descriptors.containsKey(copyToPEMKey)) {

            currentResult = new MethodDescriptor(mth, parameterDescriptors);
            descriptors.put(copyToPEMKey, currentResult);
            currentResult.setValue("description", "<p>writes a certificate in the registry to a file in PEM base64 encoded format.</p><p> Throws InvalidParameterException if alias or certificateFile is empty or null or if the file cannot be written to.</p> ");
            currentResult.setValue("role", "operation" );

        }
        // This is the last operation registered. Its certificateFile path is documented as
        // relative to the directory the admin server was booted from.
        mth = weblogic.security.providers.utils.CertRegManagerMBean.class.getMethod("copyToDER", new Class[] {String.class, String.class});
        parameterDescriptors = new ParameterDescriptor[] {
            createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. "),
            createParameterDescriptor("certificateFile", "- The pathname (relative to the directory                   the admin server is booted from) of the                   file to write the certificate to. "), 
        };
        String copyToDERKey = BeanInfoHelper.buildMethodKey(mth);
        if (!descriptors.containsKey(copyToDERKey)) {

            currentResult = new MethodDescriptor(mth, parameterDescriptors);
            descriptors.put(copyToDERKey, currentResult);
            currentResult.setValue("description", "<p>writes a certificate in the registry to a file in DER binary format.</p><p> Throws InvalidParameterException if alias or certificateFile is empty or null or if the file cannot be written to.</p> ");
            currentResult.setValue("role", "operation" );

        }
    }

    /**
     * Descriptors are filled in this order: finder, then collection and factory, then operations,
     * then the superclass. Each local helper skips keys already present, so among them the earlier
     * writer keeps a shared key.
     */
    protected void buildMethodDescriptors( Map descriptors ) throws IntrospectionException, NoSuchMethodException {
        fillinFinderMethodInfos(descriptors) ;
        // readOnly is inherited and is set through the two-argument constructor. With both helpers
        // empty, either branch leaves the map unchanged.
        if ( !readOnly ) {
            fillinCollectionMethodInfos(descriptors) ;
            fillinFactoryMethodInfos( descriptors);

        }

        // Operations are added before delegating, so the superclass receives a map that already
        // has an entry under each of the thirteen operation keys.
        fillinOperationMethodInfos( descriptors);
        super.buildMethodDescriptors(descriptors);
    }


}
