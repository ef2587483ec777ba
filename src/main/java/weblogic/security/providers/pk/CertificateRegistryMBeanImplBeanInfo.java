/*
 * Describes the certificate registry MBean to JavaBeans introspection by filling maps of bean,
 * property and method descriptors with metadata. buildBeanDescriptor produces the descriptor for
 * the bean as a whole. buildPropertyDescriptors and buildMethodDescriptors each receive a shared
 * map, add entries only for names or method keys not already present, and then hand the same map
 * to the superclass, so this class's entries are in place before inherited ones are considered.
 * Every property added here is read-only, with a getter on CertificateRegistryMBean and no setter.
 * Every method added is tagged with the operation role, and the inherited readOnly flag decides
 * whether the collection and factory steps run.
 */
package weblogic.security.providers.pk;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

import weblogic.management.internal.mbean.BeanInfoHelper;
import weblogic.management.security.pk.CertPathBuilderMBeanImplBeanInfo;

/**
 * Extends the certificate path builder bean info, so a registry is described by everything the
 * parent describes plus the registry-specific properties and operations below. Each build step
 * here fills in its own part before delegating upward to the parent's version of the same step.
 */
public class CertificateRegistryMBeanImplBeanInfo extends CertPathBuilderMBeanImplBeanInfo {


    /**
     * Passes both arguments straight to the parent and keeps no state of its own. Any effect
     * readOnly or targetVersion has on the maps comes from inherited code, such as the readOnly
     * check in buildMethodDescriptors.
     */
    public CertificateRegistryMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
        // Must be the first statement, as Java requires, so the parent is fully set up before any
        // build method can run on this instance.
        super(readOnly, targetVersion);
    }

    /**
     * Java inserts an implicit call to the parent's no-argument constructor here.
     * IntrospectionException is declared so that the parent call may throw it.
     */
    public CertificateRegistryMBeanImplBeanInfo() throws IntrospectionException {
    }


    /**
     * Public, static and not final, so any code can reassign it. buildBeanDescriptor reads it only
     * in its fallback path, when the implementation class literal cannot be resolved.
     */
    public static Class INTERFACE_CLASS = weblogic.security.providers.pk.CertificateRegistryMBean.class;
    
    /**
     * Builds the single descriptor for the whole bean. The class it names is the implementation
     * class when that resolves and the interface otherwise. Every other value is a constant, so
     * repeated calls give descriptors with equal contents but distinct instances.
     */
    protected BeanDescriptor buildBeanDescriptor() {

        Class beanClass = null;
        // A class literal can fail at run time with a linkage error if the implementation class
        // cannot be loaded. Catching Throwable rather than Exception lets such an Error fall
        // through to the interface class instead of ending introspection.
        try {
            beanClass = weblogic.security.providers.pk.CertificateRegistryMBeanImpl.class;
        } catch (Throwable t) {
            // With this fallback the bean class is still non-null and the descriptor is still
            // built, but it then names the interface, not the implementation.
            beanClass = INTERFACE_CLASS;
        }
        // The second argument is the customizer class. Null means the bean is described with no
        // customizer.
        BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);


                // A bean-level flag stored under its own key. Every property below carries dynamic
                // FALSE on its own descriptor; the two are separate keys on separate objects, and
                // neither overrides the other in this code.
                beanDescriptor.setValue("dynamic", Boolean.TRUE);
                // A literal string, not derived from the class, so it has to be edited by hand if
                // the bean moves. Today it matches the package declared at the top of this file.
                beanDescriptor.setValue("package", "weblogic.security.providers.pk");

        {
        // new String(...).intern() returns the pooled instance of this text, which is the same
        // object as the literal itself, so the copy made by new String is dropped. The HTML markup
        // is kept verbatim in the stored value.
        String description = new String("<p>The CertificateRegistryMBean is used to configure and manage the Certificate registry.</p><p> It is both a builder and a validator. It supports building from the end certificate, the end certificate's subject dn, the end certificate's issuer DN and serial number, and the end certificate's subject key identifier.</p> <h3 class=\"TypeSafeDeprecation\">Deprecation of MBeanHome and Type-Safe Interfaces</h3>  <p class=\"TypeSafeDeprecation\">This is a type-safe interface for a  WebLogic Server MBean, which you can import into your client  classes and access through  <code>weblogic.management.MBeanHome</code>. As of 9.0, the  <code>MBeanHome</code> interface and all type-safe interfaces for  WebLogic Server MBeans are deprecated. Instead, client classes that  interact with WebLogic Server MBeans should use standard JMX design  patterns in which clients use the  <code>javax.management.MBeanServerConnection</code> interface to  discover MBeans, attributes, and attribute types at runtime.</p> ").intern();
        // The one string object serves as both the short description and the description value, so
        // readers of either key see identical text.
        beanDescriptor.setShortDescription(description);
        beanDescriptor.setValue("description", description);
        }

        // Names the same interface as INTERFACE_CLASS, but as a literal. Renaming the interface
        // without editing this string would leave the two out of step.
        beanDescriptor.setValue("interfaceclassname", "weblogic.security.providers.pk.CertificateRegistryMBean");
        
                
                // Flags the descriptor with this boolean key; nothing in this class reads it back.
                beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);

        // Returns a new descriptor on each call; nothing is cached in this class.
        return beanDescriptor;

    }

    
    /**
     * <p>Adds the PropertyDescriptors of the bean being described that are not yet in the map.</p>
     */

    protected void buildPropertyDescriptors(java.util.Map descriptors)
        throws IntrospectionException
    {

        {
        // Each of the eight property blocks follows one pattern. It looks up the name and, only
        // when the name is absent, creates a getter-only descriptor, stores it, and then attaches
        // description, default and dynamic values. Wrapping each block in its own braces lets
        // every block reuse the local names currentResult, getterName and setterName.
        PropertyDescriptor currentResult = null;
        // When the name is already in the map, the existing descriptor is fetched but not altered,
        // because every value setting sits in the else branch. For example, a Description entry
        // put there earlier keeps whatever description and default it already had.
        if (descriptors.containsKey("Description")) {
                // The cast assumes that values under property names are PropertyDescriptor
                // objects. Any other type stored under this name would make the cast throw
                // ClassCastException.
                currentResult = (PropertyDescriptor) descriptors.get("Description");
        }
        else
        {
        // Must name a public method on CertificateRegistryMBean exactly as spelled, since the
        // descriptor resolves the getter by this string.
        String getterName = "getDescription";
        // A null setter name makes the property read-only, and every property in this method is
        // built the same way.
        String setterName = null;
        // Resolved against the interface, not the implementation. If the getter is absent there,
        // this constructor throws IntrospectionException and the whole build stops before any
        // later property is added.
        currentResult = new PropertyDescriptor("Description", weblogic.security.providers.pk.CertificateRegistryMBean.class, getterName, setterName);
        // Stored before its values are set. This works because the map holds the same object that
        // the following calls modify.
        descriptors.put("Description", currentResult);


            {
            // description
                    currentResult.setValue("description", "<p>The certificate registry's description.</p> ");
            }
            // setPropertyDescriptorDefault is an inherited helper; here the default is a plain
            // display string with a space in it.
            setPropertyDescriptorDefault(currentResult, "Certificate Registry");


                    // Non-dynamic, like all eight properties here, independent of the bean-level
                    // dynamic TRUE.
                    currentResult.setValue("dynamic", Boolean.FALSE);
        }}
        {
        // Same pattern for Name. Its description is a single space rather than empty text, so
        // reading the description key gives a non-null, blank value.
        PropertyDescriptor currentResult = null;
        if (descriptors.containsKey("Name")) {
                currentResult = (PropertyDescriptor) descriptors.get("Name");
        }
        else
        {
        String getterName = "getName";
        String setterName = null;
        // Only the getter getName has to exist on the interface; no setter is looked up because
        // setterName is null.
        currentResult = new PropertyDescriptor("Name", weblogic.security.providers.pk.CertificateRegistryMBean.class, getterName, setterName);
        descriptors.put("Name", currentResult);


            {
            // description
                    currentResult.setValue("description", " ");
            }
            // Unlike the Description default above, this default is one word with no space.
            setPropertyDescriptorDefault(currentResult, "CertificateRegistry");


                    currentResult.setValue("dynamic", Boolean.FALSE);
        }}
        {
        PropertyDescriptor currentResult = null;
        if (descriptors.containsKey("ProviderClassName")) {
                currentResult = (PropertyDescriptor) descriptors.get("ProviderClassName");
        }
        else
        {
        String getterName = "getProviderClassName";
        String setterName = null;
        // Only getProviderClassName has to be found on the interface for this descriptor to be
        // built.
        currentResult = new PropertyDescriptor("ProviderClassName", weblogic.security.providers.pk.CertificateRegistryMBean.class, getterName, setterName);
        descriptors.put("ProviderClassName", currentResult);


            {
            // description
                    currentResult.setValue("description", "<p>The name of the Java class used to load the certificate   registry.</p> ");
            }
            // The default is a fully qualified class name held as a string. Nothing here loads or
            // checks that class, so a typo would only surface where the value is used.
            setPropertyDescriptorDefault(currentResult, "weblogic.security.providers.pk.CertificateRegistryRuntimeImpl");


                    currentResult.setValue("dynamic", Boolean.FALSE);
        }}
        {
        PropertyDescriptor currentResult = null;
        if (descriptors.containsKey("SupportedExportConstraints")) {
                currentResult = (PropertyDescriptor) descriptors.get("SupportedExportConstraints");
        }
        else
        {
        String getterName = "getSupportedExportConstraints";
        String setterName = null;
        // Described with a plain PropertyDescriptor, not an IndexedPropertyDescriptor, so the
        // array returned by the getter is treated as one value.
        currentResult = new PropertyDescriptor("SupportedExportConstraints", weblogic.security.providers.pk.CertificateRegistryMBean.class, getterName, setterName);
        descriptors.put("SupportedExportConstraints", currentResult);


            {
            // description
                    currentResult.setValue("description", "No description provided. ");
            }
            // Unlike the plain string defaults above, this default is passed through
            // BeanInfoHelper.stringArray with a single name, to suit an array-valued property. The
            // import constraints block below uses the same value built the same way.
            setPropertyDescriptorDefault(currentResult, BeanInfoHelper.stringArray("com.bea.contextelement.security.CertificateGroup"));


                    currentResult.setValue("dynamic", Boolean.FALSE);
        }}
        {
        PropertyDescriptor currentResult = null;
        if (descriptors.containsKey("SupportedExportFormats")) {
                currentResult = (PropertyDescriptor) descriptors.get("SupportedExportFormats");
        }
        else
        {
        String getterName = "getSupportedExportFormats";
        String setterName = null;
        // Like the constraints property, an array-valued read-only property with no setter.
        currentResult = new PropertyDescriptor("SupportedExportFormats", weblogic.security.providers.pk.CertificateRegistryMBean.class, getterName, setterName);
        descriptors.put("SupportedExportFormats", currentResult);


            {
            // description
                    currentResult.setValue("description", "No description provided. ");
            }
                    // Sets the default key directly with an array literal instead of calling
                    // setPropertyDescriptorDefault, so any extra handling that helper applies does
                    // not happen here. The array keeps its two entries in the order written.
                    currentResult.setValue("default", new String[] { "JKS KeyStore","Group JKS KeyStore" });


                    currentResult.setValue("dynamic", Boolean.FALSE);
        }}
        {
        PropertyDescriptor currentResult = null;
        if (descriptors.containsKey("SupportedImportConstraints")) {
                currentResult = (PropertyDescriptor) descriptors.get("SupportedImportConstraints");
        }
        else
        {
        String getterName = "getSupportedImportConstraints";
        String setterName = null;
        currentResult = new PropertyDescriptor("SupportedImportConstraints", weblogic.security.providers.pk.CertificateRegistryMBean.class, getterName, setterName);
        descriptors.put("SupportedImportConstraints", currentResult);


            {
            // description
                    currentResult.setValue("description", "No description provided. ");
            }
            // Same default as SupportedExportConstraints, built through the same helper with the
            // same single name.
            setPropertyDescriptorDefault(currentResult, BeanInfoHelper.stringArray("com.bea.contextelement.security.CertificateGroup"));


                    currentResult.setValue("dynamic", Boolean.FALSE);
        }}
        {
        PropertyDescriptor currentResult = null;
        if (descriptors.containsKey("SupportedImportFormats")) {
                currentResult = (PropertyDescriptor) descriptors.get("SupportedImportFormats");
        }
        else
        {
        String getterName = "getSupportedImportFormats";
        String setterName = null;
        currentResult = new PropertyDescriptor("SupportedImportFormats", weblogic.security.providers.pk.CertificateRegistryMBean.class, getterName, setterName);
        descriptors.put("SupportedImportFormats", currentResult);


            {
            // description
                    currentResult.setValue("description", "No description provided. ");
            }
                    // The same two formats as the export default, in reverse order. The stored
                    // order is the written order, so code that takes the first entry would get
                    // Group JKS KeyStore for import but JKS KeyStore for export.
                    currentResult.setValue("default", new String[] { "Group JKS KeyStore","JKS KeyStore" });


                    currentResult.setValue("dynamic", Boolean.FALSE);
        }}
        {
        PropertyDescriptor currentResult = null;
        if (descriptors.containsKey("Version")) {
                currentResult = (PropertyDescriptor) descriptors.get("Version");
        }
        else
        {
        String getterName = "getVersion";
        String setterName = null;
        // getVersion is resolved on the interface like the other getters; a missing getter here
        // throws after the seven earlier entries are already in the map.
        currentResult = new PropertyDescriptor("Version", weblogic.security.providers.pk.CertificateRegistryMBean.class, getterName, setterName);
        descriptors.put("Version", currentResult);


            {
            // description
                    currentResult.setValue("description", "<p>The certificate registry's version.</p> ");
            }
            // The version default is the string 1.0, not a number, so any comparison made on it is
            // textual.
            setPropertyDescriptorDefault(currentResult, "1.0");


                    currentResult.setValue("dynamic", Boolean.FALSE);
        }}

        // Runs after all eight names are in the map, so the parent finds them already present.
        // Calling it first instead would let the parent's entries take any shared names, and the
        // blocks above would then leave those entries untouched.
        super.buildPropertyDescriptors(descriptors);

    }

    
    /**
     * Has an empty body; buildMethodDescriptors calls it only when readOnly is false, and it adds
     * nothing in either case.
     */
    private void fillinFactoryMethodInfos(java.util.Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {


    }

    /**
     * Empty body; it is also called only when readOnly is false, so no collection methods are
     * described for this bean.
     */
    private void fillinCollectionMethodInfos(java.util.Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {


    }

    /**
     * Empty body; it is called on every build, before the collection, factory and operation steps.
     */
    private void fillinFinderMethodInfos(java.util.Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {


    }

    /**
     * Describes thirty operations of CertificateRegistryMBean. Each block looks up the method by
     * exact name and parameter types, builds its parameter descriptors, derives a map key from the
     * Method, and adds a MethodDescriptor with a description and the operation role only when that
     * key is absent. Overloaded operations such as registerCertificate, getCertificate,
     * aliasExists, copyToPEM, copyToDER and unregisterCertificate get one block per signature.
     */
    private void fillinOperationMethodInfos(java.util.Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {
        {
        // getMethod searches the interface's public methods, inherited ones included, for exactly
        // one String parameter. It runs before the containsKey check, so if the signature is
        // missing, NoSuchMethodException ends the whole step even when the map already has an
        // entry for it.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("getCurrentName", new Class[] { String.class });
        // The array length must match the method's parameter count; here that is one cursor
        // argument.
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        // createParameterDescriptor is inherited; its first argument supplies the parameter name
        // and its second the parameter's text.
        parameterDescriptors[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
        // The key is computed from the Method object rather than the bare name. That is what
        // allows the overloads further down to sit side by side, provided the key reflects their
        // parameter types.
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        // An entry already under this key wins, and the parameter descriptors built just above are
        // then discarded.
        if (!descriptors.containsKey(methodKey)) {
        // Pairs the reflected method with the parameter descriptors by position, so cursor becomes
        // the name of parameter zero.
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "The name of the current item in the list. Returns null if there is no current item. ");
            }


                    // Every one of the thirty blocks sets role to operation; none sets any other
                    // role.
                    currentResult.setValue("role", "operation");
        }
        }

        {
        // haveCurrent, advance, close and getCurrentName each take the cursor string that the list
        // methods return, according to their texts. Only their descriptors are built here; nothing
        // checks that a list call came first.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("haveCurrent", new Class[] { String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "Returns true if there are more objects in the list, and false otherwise. ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // The three-argument registerCertificate takes a String array of trust groups first.
        // getMethod must be given String[].class, because String.class would name a different
        // signature and throw NoSuchMethodException.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("registerCertificate", new Class[] { String[].class, String.class, String.class });
        // Three parameters, so three descriptors, filled in declaration order: trustGroups, alias,
        // certificateFile.
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
        parameterDescriptors[0] = createParameterDescriptor("trustGroups", "- The trust groups to register the certificate under.                   It must not be empty or null.                   Trust groups are case-insensitive. ");
        parameterDescriptors[1] = createParameterDescriptor("alias", "- The alias to register the certificate under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
        parameterDescriptors[2] = createParameterDescriptor("certificateFile", "- The pathname (relative to the directory                   the admin server is booted from) of a PEM or DER                   file containing the certificate to be registered. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Registers an end certificate from a file in to a list of  \t\t\t\t\ttrust group under an alias.  \t\t\t\t\t</p><p> Throws ErrorCollectionException containing any errors when register the certificate \t\t\t\t to a trust group.However, the certificate is registered to other trust group. </p> \t\t\t\t <p>Throws InvalidParameterException if the trust groups, alias or                  certificateFile is empty or null or if the file does                  not exist or cannot be read.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // Takes the trust group array and an alias but no file. According to its text it works on
        // a certificate already registered, so that alias must have been registered beforehand.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("addCertificateToTrustGroups", new Class[] { String[].class, String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[2];
        parameterDescriptors[0] = createParameterDescriptor("trustGroups", "- The trust groups to register the certificate under.                   It must not be empty or null.                   Trust groups are case-insensitive. ");
        parameterDescriptors[1] = createParameterDescriptor("alias", "- The alias to register the certificate under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Add an already registered end certificate to list of trust groups.</p><p> Throws ErrorCollectionException containing any errors when register the certificate \t\t\t\t to a single trust group.</p> \t\t\t\t <p>Throws InvalidParameterException if the trust groups, alias or                  certificateFile is empty or null or if the file does                  not exist or cannot be read.</p> \t\t\t\t <p>Throws NotFoundException when the given alias does not exist in the registry.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // advance moves the cursor on; its descriptor matches the other cursor operations, with
        // one String parameter named cursor.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("advance", new Class[] { String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "Advances the list to the next element in the list. ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // According to its text, close is optional once a caller has read every element, so this
        // descriptor states no requirement to call it.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("close", new Class[] { String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "Indicates that the caller is finished using the list, and that the resources held on behalf of the list may be released.  If the caller traverses through all the elements in the list, the caller need not call this method. In other words, it is used to let the caller close the list without reading each element that is returned. ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // exportData and importData share the signature String, String, Properties;
        // java.util.Properties is imported for these two lookups. According to the parameter text,
        // a null constraints value exports everything.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("exportData", new Class[] { String.class, String.class, Properties.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
        parameterDescriptors[0] = createParameterDescriptor("format", "- The format for exporting provider specific data. ");
        parameterDescriptors[1] = createParameterDescriptor("filename", "- The full path to the filename used to write data. ");
        parameterDescriptors[2] = createParameterDescriptor("constraints", "- The constraints to be used when exporting data. A null value indicates that all data will be exported. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "Exports provider specific data in a specified format. When errors occur, the MBean throws an ErrorCollectionException containing a list of <code>java.lang.Exceptions</code>, where the text of each exception describes the error. ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // Same parameter types and order as exportData, so the two lookups differ only by method
        // name and the direction described.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("importData", new Class[] { String.class, String.class, Properties.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
        parameterDescriptors[0] = createParameterDescriptor("format", "- The format for importing provider specific data. ");
        parameterDescriptors[1] = createParameterDescriptor("filename", "- The full path to the filename used to read data. ");
        parameterDescriptors[2] = createParameterDescriptor("constraints", "- The constraints to be used when importing data. A null value indicates that all data will be imported. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "Imports provider specific data from a specified format. When errors occur, the MBean throws an ErrorCollectionException containing a list of <code>java.lang.Exceptions</code>, where the text of each exception describes the error. ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // Two-argument unregisterCertificate, taking a trust group array; the one-argument
        // overload further down has a separate block and key.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("unregisterCertificate", new Class[] { String[].class, String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[2];
        parameterDescriptors[0] = createParameterDescriptor("trustGroups", "- The trust group to register the certificate under.                   It must not be empty or null.                   Trust Groups are case-insensitive. ");
        parameterDescriptors[1] = createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Unregisters an end certificate from trust groups. </p><p> Throws InvalidParameterException if alias is empty or  \t\t\t\tnull or the given trust groups is empty or null.</p> \t\t\t\t<p> Throws ErrorCollectionException if the alias does not found in any of the trust group given. \t\t\t\tHowever, the certificate is unregistered from other trust groups.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // removeCertificate takes only the alias. According to its text, removal also unregisters
        // that alias from any trust groups it belongs to.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("removeCertificate", new Class[] { String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Remove an end certificate from the registry which means it is also unregistered from trust groups (if any).</p><p> Throws InvalidParameterException if alias is empty or null.</p> \t\t\t\t<p> Throws NotFoundException if the alias does not found in the registry.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // The single parameter is named TrustGroup with a capital T, unlike the trustGroup used
        // elsewhere. The name is copied into the descriptor exactly as written.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("createTrustGroup", new Class[] { String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("TrustGroup", "- The trust group to register the certificate under.                   It must not be empty or null.                   Trust groups are case-insensitive. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Create an empty trust group in the registry.</p><p> Throws AlreadyExistsException if the trust group already registered to the registry.</p> \t\t\t\t <p>Throws InvalidParameterException if the trust group is empty or null.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // The two-argument overload of registerCertificate, with no trust group array. It is
        // looked up by its own exact parameter list, so it gets its own Method object and key.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("registerCertificate", new Class[] { String.class, String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[2];
        parameterDescriptors[0] = createParameterDescriptor("alias", "- The alias to register the certificate under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
        parameterDescriptors[1] = createParameterDescriptor("certificateFile", "- The pathname (relative to the directory                   the admin server is booted from) of a PEM or DER                   file containing the certificate to be registered. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Registers an end certificate in the registry under an alias.</p><p> Throws InvalidParameterException if the alias or certificateFile is empty or null or if the file does not exist or cannot be read.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // removeTrustGroup pairs with createTrustGroup, but its single parameter is named
        // trustGroup in lower case.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("removeTrustGroup", new Class[] { String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("trustGroup", "- The trust group to unregister the certificate under.                   It must not be empty or null.                   Trust groups are case-insensitive. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Remove an trust group from the registry.</p><p>Throws NotFoundException if the trust group does not exist in the registry.</p> \t\t\t\t <p>Throws InvalidParameterException if the trust group is empty or null.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // One-argument unregisterCertificate; unlike the two-argument form, its text speaks of the
        // registry as a whole rather than of named trust groups.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("unregisterCertificate", new Class[] { String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Unregisters an end certificate from the registry.</p><p> Throws InvalidParameterException if alias is empty or null.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // int.class names the primitive parameter type. Passing Integer.class would not match a
        // method declared with int, and getMethod would throw.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("listAliases", new Class[] { String.class, int.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[2];
        parameterDescriptors[0] = createParameterDescriptor("aliasWildcard", "- A wild card used to select aliases.                   It supports three formats:                   \"*\" matches all aliases.                   \"foo*\" matches all aliases starting with the string \"foo\".                   \"foo\" matches the alias \"foo\" only.                   The matches are case-insensitive. ");
        // According to the attached text, maxToReturn of zero means no limit; for example,
        // listAliases with "*" and 0 asks for every alias, and results cut off by a positive limit
        // are not sorted.
        parameterDescriptors[1] = createParameterDescriptor("maxToReturn", "- The maximum number of aliases this method may return.                   If there are more matches than this maximum, then the                   returned results are arbitrary because this method does                   not sort the results.                   Set this parameter to zero to return all matching aliases. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Lists the registered aliases that match a wild card.</p><p>Returns a String containing a cursor that may be passed into the NameListerMBean methods to read the list. The getCurrentName method returns the current alias on the list.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // Same shape as listAliases, a String then an int, but selecting trust groups; the cursor
        // it returns feeds the same cursor operations above.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("listTrustGroups", new Class[] { String.class, int.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[2];
        parameterDescriptors[0] = createParameterDescriptor("trustGroupWildcard", "- A wild card used to select trust groups.                   It supports three formats:                   \"*\" matches all trust groups.                   \"foo*\" matches all trust groups starting with the string \"foo\".                   \"foo\" matches the trust groups \"foo\" only.                   The matches are case-insensitive. ");
        parameterDescriptors[1] = createParameterDescriptor("maxToReturn", "- The maximum number of trust groups this method may return.                   If there are more matches than this maximum, then the                   returned results are arbitrary because this method does                   not sort the results.                   Set this parameter to zero to return all matching trust groups. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Lists the registered trust groups that match a wild card.</p><p>Returns a String containing a cursor that may be passed into  \t\t\t\t\tthe NameListerMBean methods to read the list. The  \t\t\t\t\tgetCurrentName method returns the current trust group on the  \t\t\t\t\tlist.</p> \t\t\t\t <p>Throws InvalidCursorException.</p> \t\t\t\t <p>Throws InvalidParameterException if the trust group is empty or null.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // One-argument getCertificate; the overload that also takes a trust group has its own
        // block further down.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("getCertificate", new Class[] { String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Retrieves a certificate from the registry.</p><p>Throws NotFoundException if alias does not exist in the registry.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // Three parameters in the order trust group, wildcard, limit. The descriptors must follow
        // that same order because MethodDescriptor pairs them by position.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("listAliasesByTrustGroup", new Class[] { String.class, String.class, int.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
        parameterDescriptors[0] = createParameterDescriptor("trustGroup", "- The trust group to list certificates under.                   It must not be empty or null.                   Trust groups are case-insensitive. ");
        parameterDescriptors[1] = createParameterDescriptor("aliasWildcard", "- A wild card used to select aliases.                   It supports three formats:                   \"*\" matches all aliases.                   \"foo*\" matches all aliases starting with the string \"foo\".                   \"foo\" matches the alias \"foo\" only.                   The matches are case-insensitive. ");
        parameterDescriptors[2] = createParameterDescriptor("maxToReturn", "- The maximum number of aliases this method may return.                   If there are more matches than this maximum, then the                   returned results are arbitrary because this method does                   not sort the results.                   Set this parameter to zero to return all matching aliases. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Lists the registered aliases that match a wild card in a given trust group.</p><p>Returns a String containing a cursor that may be passed into  \t\t\t\t\tthe NameListerMBean methods to read the list. The  \t\t\t\t\tgetCurrentName method returns the current alias on the  \t\t\t\t\tlist.</p> \t\t\t\t<p>Throws InvalidCursorException.</p>  \t\t\t    <p>Throws InvalidParameterException if the trust group or wild card is empty or null.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // One-argument aliasExists asks about the whole registry; the two-argument form below asks
        // within one trust group.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("aliasExists", new Class[] { String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Determines whether or not an alias exists in the registry.</p><p> Throws InvalidParameterException if alias is empty or null.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // According to its text, trustGroupExists answers true or false, while empty or null input
        // is rejected with an exception rather than answered with false.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("trustGroupExists", new Class[] { String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("trustGroup", "- The trustGroup is registered.                   It must not be empty or null.                   Trust groups are case-insensitive. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Determines whether or not a trust group exists in the  \t\t\t\t\tregistry.</p><p>Return true if the trust group exists in the registry otherwise return false.</p> \t\t\t\t<p>Throws InvalidParameterException if the trust group is empty or  \t\t\t\t\tnull.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // Two-argument copyToPEM writes by alias alone; the three-argument overload further down
        // adds a trust group as its first parameter.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("copyToPEM", new Class[] { String.class, String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[2];
        parameterDescriptors[0] = createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
        parameterDescriptors[1] = createParameterDescriptor("certificateFile", "- The pathname (relative to the directory                   the admin server is booted from) of the                   file to write the certificate to. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>writes a certificate in the registry to a file in PEM base64 encoded format.</p><p> Throws InvalidParameterException if alias or certificateFile is empty or null or if the file cannot be written to.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // Two-argument getCertificate puts trustGroup first and alias second, and its parameter
        // descriptors follow that order.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("getCertificate", new Class[] { String.class, String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[2];
        parameterDescriptors[0] = createParameterDescriptor("trustGroup", "- The trustgroup to get certificate under.                   It must not be empty or null.                   Trust Groups are case-insensitive. ");
        parameterDescriptors[1] = createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Retrieves a certificate from the registry.</p><p>Throws NotFoundException if alias does not exist in the  \t\t\t\t\tregistry.</p> \t\t\t\t<p>Throws InvalidParameterException if the alias or trust group is null or empty.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // DER counterpart of the two-argument copyToPEM, with the same parameter names and types.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("copyToDER", new Class[] { String.class, String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[2];
        parameterDescriptors[0] = createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
        parameterDescriptors[1] = createParameterDescriptor("certificateFile", "- The pathname (relative to the directory                   the admin server is booted from) of the                   file to write the certificate to. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>writes a certificate in the registry to a file in DER binary format.</p><p> Throws InvalidParameterException if alias or certificateFile is empty or null or if the file cannot be written to.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // getTrustGroups takes an alias and, according to its text, lists every trust group that
        // holds it.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("getTrustGroups", new Class[] { String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Retrieves all the trust groups that has a given alias registered under.</p><p>Throws NotFoundException if alias does not exist in the  \t\t\t\t\tregistry.</p> \t\t\t\t<p>Throws InvalidParameterException if the alias is null or empty.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // Two-argument aliasExists with the trust group first. Its key has to differ from that of
        // the one-argument form for both descriptors to be kept.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("aliasExists", new Class[] { String.class, String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[2];
        parameterDescriptors[0] = createParameterDescriptor("trustGroup", "- The trust group to the certificate is registered under.                   It must not be empty or null.                   Trustg roups are case-insensitive. ");
        parameterDescriptors[1] = createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Determines whether or not an alias exists in a trust group.</p><p>Return true if the alias exists in the trust group otherwise return false.</p> \t\t\t\t<p>Throws InvalidParameterException if the alias or trust group is empty or  \t\t\t\t\tnull.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // isAliasRegistered has the same single String shape as the one-argument aliasExists, but
        // a different name, so the two get separate entries.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("isAliasRegistered", new Class[] { String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Determines whether or not an alias was registered in the registry.</p><p>Return true if the alias exists in the registry otherwise return false.</p> \t\t\t\t<p>Throws InvalidParameterException if the alias is empty or  \t\t\t\t\tnull.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // Three String parameters, in the order trust group, alias, target file; String.class
        // three times selects this overload over the two-argument one.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("copyToPEM", new Class[] { String.class, String.class, String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
        parameterDescriptors[0] = createParameterDescriptor("trustGroup", "- The trust group to the certificate is registered under.                   It must not be empty or null.                   Trust groups are case-insensitive. ");
        parameterDescriptors[1] = createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
        parameterDescriptors[2] = createParameterDescriptor("certificateFile", "- The pathname (relative to the directory                   the admin server is booted from) of the                   file to write the certificate to. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>writes a certificate in a trust group to a file in PEM base64  \t\t\t\t\tencoded format.</p><p> Throws InvalidParameterException if the trust group, alias or  \t\t\t\t\tcertificateFile is empty or null or if the file cannot be  \t\t\t\t\twritten to.</p> \t\t\t\t<p>Throws NotFoundException if the certificate does not exist in the trust group</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // DER counterpart of the three-argument copyToPEM, looked up with the same three String
        // types.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("copyToDER", new Class[] { String.class, String.class, String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
        parameterDescriptors[0] = createParameterDescriptor("trustGroup", "- The trust group to the certificate is registered under.                   It must not be empty or null.                   Trust Groups are case-insensitive. ");
        parameterDescriptors[1] = createParameterDescriptor("alias", "- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
        parameterDescriptors[2] = createParameterDescriptor("certificateFile", "- The pathname (relative to the directory                   the admin server is booted from) of the                   file to write the certificate to. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>writes a certificate in a trust group to a file in DER binary  \t\t\t\t\tformat.</p><p> Throws InvalidParameterException if the trust group, alias or  \t\t\t\t\tcertificateFile is empty or null or if the file cannot be  \t\t\t\t\twritten to.</p> \t\t\t\t<p>Throws NotFoundException if the certificate does not exist in the trust group</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // copyToJKS names its file parameter JKSFile, and the descriptor keeps that spelling.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("copyToJKS", new Class[] { String.class, String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[2];
        parameterDescriptors[0] = createParameterDescriptor("trustGroup", "- The trustgroup to the certificate was registered under.                   It must not be empty or null.                   Trust Groups are case-insensitive. ");
        parameterDescriptors[1] = createParameterDescriptor("JKSFile", "- The pathname (relative to the directory                   the admin server is booted from) of the                   file to write the certificates to. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>writes all certificates in a trust group to a JKS.</p><p> Throws InvalidParameterException if the trust group or \t\t\t\t\tcertificateFile is empty or null or if the file cannot be  \t\t\t\t\twritten to.</p> \t\t\t\t<p>Throws NotFoundException if the trust group does not exist in the registry.</p> \t\t\t\t<p>Throws ErrorCollectionException if errors happen when write any certificate to the JKS file.</p> ");
            }


                    currentResult.setValue("role", "operation");
        }
        }

        {
        // copyFromJKS has the same String, String signature as copyToJKS. According to its text,
        // it works in the opposite direction, registering the certificates of a JKS file into a
        // trust group.
        Method method = weblogic.security.providers.pk.CertificateRegistryMBean.class.getMethod("copyFromJKS", new Class[] { String.class, String.class });
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[2];
        parameterDescriptors[0] = createParameterDescriptor("trustGroup", "- The trust group to the certificate is registered under.                   It must not be empty or null.                   Trust Groups are case-insensitive. ");
        parameterDescriptors[1] = createParameterDescriptor("certificateFile", "- The pathname (relative to the directory                   the admin server is booted from) of the                   file to write the certificate to. ");
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
        MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
        descriptors.put(methodKey, currentResult);

            {
            // description
                    currentResult.setValue("description", "<p>Register all certificates contained in a JKS file to a trust group.</p><p> Throws InvalidParameterException if the trust group or \t\t\t\t\tcertificateFile is empty or null or if the file cannot be  \t\t\t\t\twritten to.</p> \t\t\t\t<p>Throws NotFoundException if the trust group does not exist in the registry.</p> \t\t\t\t<p>Throws ErrorCollectionException if errors happen when register any certificate to the group.</p> ");
            }


                    // Last operation block; when it finishes, all thirty keys are present in the
                    // map, whether added here or already there.
                    currentResult.setValue("role", "operation");
        }
        }

    }

    /**
     * Has an empty body and does not call the parent's version, so this override adds no event set
     * descriptors, neither from this class nor from the parent.
     */
    protected void buildEventSetDescriptors(java.util.Map descriptors)
        throws IntrospectionException
    {

    }
    
    /**
     * Fills method descriptors in a fixed order: finder, then collection and factory unless
     * readOnly, then operations, then the parent. Because each step skips keys already present, an
     * earlier step keeps any key that a later step would also add.
     */
    protected void buildMethodDescriptors(java.util.Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {
        this.fillinFinderMethodInfos(descriptors);
        // readOnly is an inherited field. When it is true, the collection and factory steps are
        // skipped, although both have empty bodies here.
        if (!readOnly) {
            this.fillinCollectionMethodInfos(descriptors);
            this.fillinFactoryMethodInfos(descriptors);
        }
        // Operations run before the parent, so this class's thirty descriptors are in the map by
        // the time the parent's method step runs.
        this.fillinOperationMethodInfos(descriptors);
        // NoSuchMethodException is declared because the operation step can throw it from
        // getMethod; it reaches the caller unchanged.
        super.buildMethodDescriptors(descriptors);
    }



    
}
