/*
 * Builds the JavaBeans metadata (bean, property and method descriptors) that the WebLogic
 * management layer reads to describe the SAML2 identity asserter MBean. Each build method takes a
 * shared descriptor map, adds its own entries only under keys that are not yet present, and then
 * hands the same map to the matching method of IdentityAsserterMBeanImplBeanInfo. The readOnly
 * flag passed at construction decides whether setter names are given to the writable properties
 * and whether the collection and factory method steps run. Every property getter and operation is
 * resolved by name against SAML2IdentityAsserterMBean, so a renamed or missing interface method
 * makes the build throw.
 */
package com.bea.security.saml2.providers;

import com.bea.security.saml2.providers.registry.IdPPartner;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

import weblogic.management.internal.mbean.BeanInfoHelper;
import weblogic.management.security.authentication.IdentityAsserterMBeanImplBeanInfo;

/**
 * Each override fills the descriptor map with this provider's entries first and calls the
 * superclass version last, so the superclass finds these keys already present in the map.
 */
public class SAML2IdentityAsserterMBeanImplBeanInfo extends
	IdentityAsserterMBeanImplBeanInfo {
		
    /**
     * readOnly is stored by the superclass and read later by buildPropertyDescriptors and
     * buildMethodDescriptors; targetVersion is only passed through.
     */
    public SAML2IdentityAsserterMBeanImplBeanInfo(boolean readOnly, String targetVersion)throws IntrospectionException{
        super(readOnly, targetVersion);
    }

    /**
     * The superclass no-argument constructor runs implicitly here, so readOnly takes whatever
     * value that constructor leaves.
     */
    public SAML2IdentityAsserterMBeanImplBeanInfo() throws IntrospectionException {
        
    }

    /**
     * Used only as the fallback bean class in buildBeanDescriptor when the implementation class
     * cannot be resolved.
     */
    static public Class INTERFACE_CLASS = SAML2IdentityAsserterMBean.class;

    /**
     * Gets the bean descriptor
     */
    protected BeanDescriptor buildBeanDescriptor() {
        // Starts null and is always replaced by one of the two assignments below before use.
        Class beanClass = null;
        // A class literal can throw a linkage error such as NoClassDefFoundError at runtime if the
        // implementation class cannot be loaded; catching Throwable lets the descriptor fall back
        // to the interface instead of failing.
        try {
            beanClass = SAML2IdentityAsserterMBeanImpl.class;
        }
        catch (Throwable t) {
            beanClass = INTERFACE_CLASS;
        }

        // The null second argument means no customizer class is registered for this bean.
        BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
        // This marks the bean as a whole; each property sets its own "dynamic" value separately in
        // buildPropertyDescriptors.
        beanDescriptor.setValue("dynamic", Boolean.TRUE);
        beanDescriptor.setValue("package", "com.bea.security.saml2.providers");
        // intern() returns the pooled copy of the string, so every descriptor built by this class
        // shares one instance of this long text.
        String description = (new String(
                "<p>This MBean represents configuration information for the SAML2 Identity Assertion provider.</p>"
                        + "<h3>Deprecation of MBeanHome and Type-Safe Interfaces</h3> "
                        + " <p>This is a type-safe interface for a WebLogic Server MBean, which you can import "
                        + "into your client classes and access through <code>weblogic.management.MBeanHome</code>. "
                        + "As of 9.0, the <code>MBeanHome</code> interface and all type-safe interfaces for WebLogic Server "
                        + "MBeans are deprecated. Instead, client classes that interact with WebLogic Server MBeans should "
                        + "use standard JMX design patterns in which clients use the "
                        + "<code>javax.management.MBeanServerConnection</code> interface to discover MBeans, attributes, "
                        + "and attribute types at runtime. For more information, see \"Developing Manageable "
                        + "Applications with JMX\" on <a href=\"http://edocs.bea.com\">http://edocs.bea.com</a>.</p> " 
                        + ""
        )

        ).intern();
        
        // The same text is stored both as the standard short description and under the
        // "description" key, so readers of either get identical wording.
        beanDescriptor.setShortDescription(description);
        beanDescriptor.setValue("description", description);
        // This name must stay in step with INTERFACE_CLASS and with the class used in every
        // PropertyDescriptor and getMethod call below.
        beanDescriptor.setValue("interfaceclassname", "com.bea.security.saml2.providers.SAML2IdentityAsserterMBean");
        
        beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);

        return beanDescriptor;
    }

    /**
     * Gets the property descriptors
     */
    protected void buildPropertyDescriptors(Map descriptors)
            throws IntrospectionException {
        // One variable is reused for every property block; each block assigns it a new descriptor
        // before setting values on it.
        PropertyDescriptor currentResult = null;
		
        // The containsKey guard keeps any entry already in the map under this name and skips
        // building a new one. The same pattern repeats for every property below.
        if (!descriptors.containsKey("ActiveTypes")) {
            String getterName = "getActiveTypes";
            String setterName = null;
            // Only when the bean is writable is a setter name given. With readOnly true,
            // setterName stays null and the descriptor has a read method only.
            if (!readOnly) {
                setterName = "setActiveTypes";
            }
            // PropertyDescriptor looks up getActiveTypes (and setActiveTypes when named) on the
            // interface and throws IntrospectionException if either is absent or their types do
            // not match.
            currentResult = new PropertyDescriptor("ActiveTypes",
                    SAML2IdentityAsserterMBean.class, getterName, setterName);
            descriptors.put("ActiveTypes", currentResult);
            currentResult
                    .setValue(
                            "description",
                            "<p>The token types active for this SAML2 Identity Assertion provider.</p> ");
            // This default is stored directly under the "default" key as a two-element array,
            // instead of going through setPropertyDescriptorDefault as most other properties do.
            currentResult
                    .setValue("default",
                            new String[] { "SAML2.Assertion", "SAML2.Assertion.DOM" });
            currentResult.setValue("dynamic", Boolean.FALSE);
        }

        if (!descriptors.containsKey("Base64DecodingRequired")) {
            String getterName = "getBase64DecodingRequired";
            String setterName = null;
            if (!readOnly) {
                setterName = "setBase64DecodingRequired";
            }
            // One of four properties in this method that receive a setter when readOnly is false;
            // the others are ActiveTypes, NameMapperClassName and ReplicatedCacheEnabled.
            currentResult = new PropertyDescriptor("Base64DecodingRequired",
                    SAML2IdentityAsserterMBean.class, getterName, setterName);
            descriptors.put("Base64DecodingRequired", currentResult);
            currentResult
                    .setValue(
                            "description",
                            "<p>Base64 decoding is not required for SAML2 Identity Assertion providers.</p> ");
            // setPropertyDescriptorDefault is inherited; here the default is a boxed false.
            setPropertyDescriptorDefault(currentResult, new Boolean(false));
            currentResult.setValue("dynamic", Boolean.FALSE);
        }

        if (!descriptors.containsKey("Description")) {
            String getterName = "getDescription";
            // The setter name stays null whatever readOnly is, so Description is always exposed as
            // read-only; the same holds for every property in this method that has no readOnly
            // check.
            String setterName = null;

            currentResult = new PropertyDescriptor("Description",
                    SAML2IdentityAsserterMBean.class, getterName, setterName);
            descriptors.put("Description", currentResult);
            currentResult
                    .setValue("description",
                            "<p>A short description of the SAML2 Identity Assertion provider.</p> ");
            setPropertyDescriptorDefault(
                    currentResult,
                    "BEA SAML 2.0 Identity Assertion Provider. Supports Security Assertion Markup Language v2.0.");
            currentResult.setValue("dynamic", Boolean.FALSE);
        }

        if (!descriptors.containsKey("Name")) {
            String getterName = "getName";
            String setterName = null;
            currentResult = new PropertyDescriptor("Name",
                    SAML2IdentityAsserterMBean.class, getterName, setterName);
            descriptors.put("Name", currentResult);
            // The description is a single space rather than empty text.
            currentResult.setValue("description", " ");
            setPropertyDescriptorDefault(currentResult,
                    "SAML2IdentityAsserter");
            currentResult.setValue("dynamic", Boolean.FALSE);
        }

        if (!descriptors.containsKey("NameMapperClassName")) {
            String getterName = "getNameMapperClassName";
            String setterName = null;
            if (!readOnly) {
                setterName = "setNameMapperClassName";
            }
            currentResult = new PropertyDescriptor("NameMapperClassName",
                    SAML2IdentityAsserterMBean.class, getterName, setterName);
            descriptors.put("NameMapperClassName", currentResult);
            currentResult
                    .setValue(
                            "description",
                            "<p>The qualified name of the Java class that maps SAML Assertion name information to local Subjects. When no mapper is supplied the default mapper implemention is used.</p> ");
            // The default is an empty string, which matches the description's case where no mapper
            // class is supplied.
            setPropertyDescriptorDefault(currentResult, "");
            // NameMapperClassName is the only property in this method marked dynamic TRUE; all the
            // others are marked FALSE.
            currentResult.setValue("dynamic", Boolean.TRUE);
        }

        if (!descriptors.containsKey("ProviderClassName")) {
            String getterName = "getProviderClassName";
            String setterName = null;
            currentResult = new PropertyDescriptor("ProviderClassName",
                    SAML2IdentityAsserterMBean.class, getterName, setterName);
            descriptors.put("ProviderClassName", currentResult);
            currentResult
                    .setValue("description",
                            "<p>The Java class used to load the SAML2 Identity Assertion provider.</p> ");
            // The default here is a fully qualified class name stored as a plain string.
            setPropertyDescriptorDefault(currentResult,
                    "com.bea.security.saml2.providers.SAML2IdentityAsserterProviderImpl");
            currentResult.setValue("dynamic", Boolean.FALSE);
        }

        if (!descriptors.containsKey("Realm")) {
            String getterName = "getRealm";
            String setterName = null;
            // Realm has no default value; it is tagged as a reference relationship and as
            // transient instead.
            currentResult = new PropertyDescriptor("Realm",
                    SAML2IdentityAsserterMBean.class, getterName, setterName);
            descriptors.put("Realm", currentResult);
            currentResult
                    .setValue("description",
                            "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
            currentResult.setValue("relationship", "reference");
            currentResult.setValue("transient", Boolean.TRUE);
            currentResult.setValue("dynamic", Boolean.FALSE);
        }

        if (!descriptors.containsKey("ReplicatedCacheEnabled")) {
            String getterName = "getReplicatedCacheEnabled";
            String setterName = null;
            if (!readOnly) {
                setterName = "setReplicatedCacheEnabled";
            }
            currentResult = new PropertyDescriptor("ReplicatedCacheEnabled",
                    SAML2IdentityAsserterMBean.class, getterName, setterName);
            descriptors.put("ReplicatedCacheEnabled", currentResult);
            currentResult
                    .setValue(
                            "description",
                            "<p>Flag that indicates whether the replicated cache is used or not. To support cluster, this flag must be set to true.</p> ");
            // Defaults to false; its description states that a clustered setup needs it set to
            // true.
            setPropertyDescriptorDefault(currentResult, new Boolean(false));
            currentResult.setValue("dynamic", Boolean.FALSE);
        }

        if (!descriptors.containsKey("SupportedExportConstraints")) {
            String getterName = "getSupportedExportConstraints";
            String setterName = null;
            currentResult = new PropertyDescriptor(
                    "SupportedExportConstraints",
                    SAML2IdentityAsserterMBean.class, getterName, setterName);
            descriptors.put("SupportedExportConstraints", currentResult);
            currentResult
                    .setValue(
                            "description",
                            "<p>The security data that you want to be exported from this Identity Assertion provider's data store. A SAML2 Identity Assertion provider can export all partners(Partner=all), enabled partners(Partner=enabled), or only disabled partners(Partner=disabled). The password inlined in the exported file can be encrypted or plain text(Passwords=cleartext).</p> ");
            // The default is the two constraint keys named in the description text, stored
            // directly as an array.
            currentResult
                    .setValue("default", new String[] { "Partner", "Passwords" });
            currentResult.setValue("dynamic", Boolean.FALSE);
        }

        if (!descriptors.containsKey("SupportedExportFormats")) {
            String getterName = "getSupportedExportFormats";
            String setterName = null;
            currentResult = new PropertyDescriptor("SupportedExportFormats",
                    SAML2IdentityAsserterMBean.class, getterName, setterName);
            descriptors.put("SupportedExportFormats", currentResult);
            currentResult
                    .setValue("description", "No description provided. ");
            // BeanInfoHelper.stringArray supplies the default; the result is passed through
            // setPropertyDescriptorDefault.
            setPropertyDescriptorDefault(currentResult, BeanInfoHelper
                    .stringArray("SAML2"));
            currentResult.setValue("dynamic", Boolean.FALSE);
        }

        if (!descriptors.containsKey("SupportedImportConstraints")) {
            String getterName = "getSupportedImportConstraints";
            String setterName = null;
            currentResult = new PropertyDescriptor(
                    "SupportedImportConstraints",
                    SAML2IdentityAsserterMBean.class, getterName, setterName);
            descriptors.put("SupportedImportConstraints", currentResult);
            currentResult
                    .setValue(
                            "description",
                            "<p>The security data that you want to be imported into this Identity Assertion provider's data store. A SAML2 Identity Assertion Provider can import all partners(Partner=all), enabled partners(Partner=enabled) or only disabled partners(Partner=disabled).</p> ");
            // Only "Partner" is listed here, while the export constraints also list "Passwords".
            setPropertyDescriptorDefault(currentResult, BeanInfoHelper
                    .stringArray("Partner"));
            currentResult.setValue("dynamic", Boolean.FALSE);
        }

        if (!descriptors.containsKey("SupportedImportFormats")) {
            String getterName = "getSupportedImportFormats";
            String setterName = null;
            currentResult = new PropertyDescriptor("SupportedImportFormats",
                    SAML2IdentityAsserterMBean.class, getterName, setterName);
            descriptors.put("SupportedImportFormats", currentResult);
            currentResult
                    .setValue("description", "No description provided. ");
            setPropertyDescriptorDefault(currentResult, BeanInfoHelper
                    .stringArray("SAML2"));
            currentResult.setValue("dynamic", Boolean.FALSE);
        }

        if (!descriptors.containsKey("SupportedTypes")) {
            String getterName = "getSupportedTypes";
            String setterName = null;
            currentResult = new PropertyDescriptor("SupportedTypes",
                    SAML2IdentityAsserterMBean.class, getterName, setterName);
            descriptors.put("SupportedTypes", currentResult);
            currentResult
                    .setValue(
                            "description",
                            "<p>The token types supported by this SAML2 Identity Assertion provider.</p> ");
            currentResult
                    .setValue("default",
                            new String[] { "SAML2.Assertion", "SAML2.Assertion.DOM" });
            currentResult.setValue("dynamic", Boolean.FALSE);
        }

        if (!descriptors.containsKey("Version")) {
            String getterName = "getVersion";
            String setterName = null;
            currentResult = new PropertyDescriptor("Version",
                    SAML2IdentityAsserterMBean.class, getterName, setterName);
            descriptors.put("Version", currentResult);
            currentResult
                    .setValue("description",
                            "<p>The version number of the SAML2 Identity Assertion provider.</p> ");
            setPropertyDescriptorDefault(currentResult, "1.0");
            currentResult.setValue("dynamic", Boolean.FALSE);
        }

        // The superclass runs last on the same map, after all of this class's property keys have
        // been added.
        super.buildPropertyDescriptors(descriptors);
    }

    /**
     * fillin factory method infos
     */
    private void fillinFactoryMethodInfos(Map descriptors)
            throws IntrospectionException, NoSuchMethodException {
    }

    /**
     * fillin collection method infos
     */
    private void fillinCollectionMethodInfos(Map descriptors)
            throws IntrospectionException, NoSuchMethodException {
      
    }

    /**
     * fillin finder method infos
     */
    private void fillinFinderMethodInfos(Map descriptors)
            throws IntrospectionException, NoSuchMethodException  {

    }

    /**
     * fillin operation method infos
     */
    private void fillinOperationMethodInfos(Map descriptors)
            throws IntrospectionException, NoSuchMethodException {
        // getMethod runs before the containsKey check, so a method missing from the interface
        // raises NoSuchMethodException even when a descriptor for it is already in the map.
        Method method = SAML2IdentityAsserterMBean.class.getMethod(
                "getCurrentName", new Class[] { String.class });
        // The parameter descriptor array has one slot per parameter of the looked-up method, in
        // declaration order.
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("cursor",
                "- The cursor returned from a previous list method. ");
        // The map key comes from the Method itself, so two methods with the same name but
        // different parameter types get separate keys.
        String methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method,
                    parameterDescriptors);
            descriptors.put(methodKey, currentResult);
            currentResult
                    .setValue(
                            "description",
                            "The name of the current item in the list. Returns null if there is no current item. ");
            // Every method descriptor added in this method is tagged with the role "operation".
            currentResult.setValue("role", "operation");
        }
        // getCurrentName, haveCurrent, advance and close each take a single String parameter
        // labelled cursor, which the parameter text describes as returned by a previous list
        // method.
        method = SAML2IdentityAsserterMBean.class.getMethod("haveCurrent",
                new Class[] { String.class });
        parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("cursor",
                "- The cursor returned from a previous list method. ");
        methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method,
                    parameterDescriptors);
            descriptors.put(methodKey, currentResult);
            currentResult
                    .setValue(
                            "description",
                            "Returns true if there are more objects in the list, and false otherwise. ");
            currentResult.setValue("role", "operation");
        }
        // Integer.TYPE selects the primitive int overload, so the interface must declare
        // listIdPPartners(String, int), not (String, Integer).
        method = SAML2IdentityAsserterMBean.class.getMethod("listIdPPartners",
                new Class[] { String.class, Integer.TYPE });
        // Two parameters, so two descriptors: index 0 for the wildcard and index 1 for the count.
        // The count text says zero returns all matches.
        parameterDescriptors = new ParameterDescriptor[2];
        parameterDescriptors[0] = createParameterDescriptor("partnerNameWildcard",
                "- A wild card used to select partner names.                   It supports three formats:                   \"*\" matches all partner naes.                   \"foo*\" matches all partner namess starting with the string \"foo\".                   \"foo\" matches the partner name \"foo\" only.                   The matches are case-insensitive. ");
        parameterDescriptors[1] = createParameterDescriptor("maxToReturn",
                "- The maximum number of partner namess this method may return.                   If there are more matches than this maximum, then the                   returned results are arbitrary because this method does                   not sort the results.                   Set this parameter to zero to return all matching aliases. ");
        methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method,
                    parameterDescriptors);
            descriptors.put(methodKey, currentResult);
            currentResult.setValue("description", "No description provided. ");
            currentResult.setValue("role", "operation");
        }
        method = SAML2IdentityAsserterMBean.class.getMethod("loadCertificate",
                new Class[] { String.class });
        parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("certificateFile",
                "- The pathname (relative to the directory                   the admin server is booted from) of a PEM or DER                   file containing the certificate. ");
        methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method,
                    parameterDescriptors);
            descriptors.put(methodKey, currentResult);
            currentResult.setValue("description", "No description provided. ");
            currentResult.setValue("role", "operation");
        }
        method = SAML2IdentityAsserterMBean.class.getMethod("advance",
                new Class[] { String.class });
        parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("cursor",
                "- The cursor returned from a previous list method. ");
        methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method,
                    parameterDescriptors);
            descriptors.put(methodKey, currentResult);
            currentResult
                    .setValue("description",
                            "Advances the list to the next element in the list. ");
            currentResult.setValue("role", "operation");
        }
        method = SAML2IdentityAsserterMBean.class.getMethod("idPPartnerExists",
                new Class[] { String.class });
        parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("partnerName",
                "- The partnerName of the IdP partner. ");
        methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method,
                    parameterDescriptors);
            descriptors.put(methodKey, currentResult);
            currentResult.setValue("description", "No description provided. ");
            currentResult.setValue("role", "operation");
        }
        // close takes the same single cursor parameter as the other cursor methods; its
        // description says it need not be called once every element has been read.
        method = SAML2IdentityAsserterMBean.class.getMethod("close",
                new Class[] { String.class });
        parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("cursor",
                "- The cursor returned from a previous list method. ");
        methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method,
                    parameterDescriptors);
            descriptors.put(methodKey, currentResult);
            currentResult
                    .setValue(
                            "description",
                            "Indicates that the caller is finished using the list, and "
                                    + "that the resources held on behalf of the list may be "
                                    + "released.  If the caller traverses through all the "
                                    + "elements in the list, the caller need not call this "
                                    + "method. In other words, it is used to let the caller "
                                    + "close the list without reading each element that is "
                                    + "returned. ");
            currentResult.setValue("role", "operation");
        }
        // exportData and importData share the signature (String, String, Properties), and each
        // gets three parameter descriptors in that order.
        method = SAML2IdentityAsserterMBean.class.getMethod("exportData",
                new Class[] { String.class, String.class, Properties.class });
        parameterDescriptors = new ParameterDescriptor[3];
        parameterDescriptors[0] = createParameterDescriptor("format",
                "- The format for exporting provider specific data. ");
        parameterDescriptors[1] = createParameterDescriptor("filename",
                "- The full path to the filename used to write data. ");
        // The constraints text states that null means everything is exported, matching the import
        // counterpart below.
        parameterDescriptors[2] = createParameterDescriptor("constraints",
                "- The constraints to be used when exporting data. A null value "
                        + "indicates that all data will be exported. ");
        methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method,
                    parameterDescriptors);
            descriptors.put(methodKey, currentResult);
            currentResult
                    .setValue(
                            "description",
                            "Exports provider specific data in a specified format. "
                                    + "When errors occur, the MBean throws an ErrorCollectionException "
                                    + "containing a list of <code>java.lang.Exceptions</code>, where "
                                    + "the text of each exception describes the error. ");
            currentResult.setValue("role", "operation");
        }
        method = SAML2IdentityAsserterMBean.class.getMethod("getIdPPartner",
                new Class[] { String.class });
        parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("partnerName",
                "- The partnerName of the partner to return. ");
        methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method,
                    parameterDescriptors);
            descriptors.put(methodKey, currentResult);
            currentResult.setValue("description", "No description provided. ");
            currentResult.setValue("role", "operation");
        }
        method = SAML2IdentityAsserterMBean.class.getMethod("importData",
                new Class[] { String.class, String.class, Properties.class });
        parameterDescriptors = new ParameterDescriptor[3];
        parameterDescriptors[0] = createParameterDescriptor("format",
                "- The format for importing provider specific data. ");
        parameterDescriptors[1] = createParameterDescriptor("filename",
                "- The full path to the filename used to read data. ");
        parameterDescriptors[2] = createParameterDescriptor("constraints",
                "- The constraints to be used when importing data. A null value "
                        + "indicates that all data will be imported. ");
        methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method,
                    parameterDescriptors);
            descriptors.put(methodKey, currentResult);
            currentResult
                    .setValue(
                            "description",
                            "Imports provider specific data from a specified format. "
                                    + "When errors occur, the MBean throws an ErrorCollectionException "
                                    + "containing a list of <code>java.lang.Exceptions</code>, where "
                                    + "the text of each exception describes the error. ");
            currentResult.setValue("role", "operation");
        }
        // The parameter type is IdPPartner, the reason for the registry import at the top of the
        // file.
        method = SAML2IdentityAsserterMBean.class.getMethod("addIdPPartner",
                new Class[] { IdPPartner.class });
        parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("partner",
                "- The new partner to add. ");
        methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method,
                    parameterDescriptors);
            descriptors.put(methodKey, currentResult);
            currentResult.setValue("description", "No description provided. ");
            currentResult.setValue("role", "operation");
        }
        method = SAML2IdentityAsserterMBean.class.getMethod(
                "updateIdPPartner", new Class[] { IdPPartner.class });
        parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("partner",
                "- The asserting party to update. ");
        methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method,
                    parameterDescriptors);
            descriptors.put(methodKey, currentResult);
            currentResult.setValue("description", "No description provided. ");
            currentResult.setValue("role", "operation");
        }
        method = SAML2IdentityAsserterMBean.class.getMethod(
                "removeIdPPartner", new Class[] { String.class });
        parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("partnerName",
                "- The partnerName of the partner to remove. ");
        methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method,
                    parameterDescriptors);
            descriptors.put(methodKey, currentResult);
            currentResult.setValue("description", "No description provided. ");
            currentResult.setValue("role", "operation");
        }
        // These no-argument methods are looked up with an empty Class array and described with a
        // null parameter array, since there are no parameters to describe.
        method = SAML2IdentityAsserterMBean.class.getMethod(
                "newWebSSOIdPPartner", new Class[] {  });
        methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method, null);
            descriptors.put(methodKey, currentResult);
            currentResult.setValue("description", "No description provided. ");
            currentResult.setValue("role", "operation");
        }
        method = SAML2IdentityAsserterMBean.class.getMethod(
                "newWSSIdPPartner", new Class[] {  });
        methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method, null);
            descriptors.put(methodKey, currentResult);
            currentResult.setValue("description", "No description provided. ");
            currentResult.setValue("role", "operation");
        }
        method = SAML2IdentityAsserterMBean.class.getMethod(
                "newEndpoint", new Class[] {  });
        methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method, null);
            descriptors.put(methodKey, currentResult);
            currentResult.setValue("description", "No description provided. ");
            currentResult.setValue("role", "operation");
        }
        method = SAML2IdentityAsserterMBean.class.getMethod(
                "newIndexedEndpoint", new Class[] {  });
        methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method, null);
            descriptors.put(methodKey, currentResult);
            currentResult.setValue("description", "No description provided. ");
            currentResult.setValue("role", "operation");
        }
        // The last operation registered; like the others it is added only if its key is absent and
        // is then tagged as an operation.
        method = SAML2IdentityAsserterMBean.class.getMethod("consumeIdPPartnerMetadata",
                new Class[] { String.class });
        parameterDescriptors = new ParameterDescriptor[1];
        parameterDescriptors[0] = createParameterDescriptor("fileName",
                "- The file name containing the partner meta-data to consume. ");
        methodKey = BeanInfoHelper.buildMethodKey(method);
        if (!descriptors.containsKey(methodKey)) {
            MethodDescriptor currentResult = new MethodDescriptor(method,
                    parameterDescriptors);
            descriptors.put(methodKey, currentResult);
            currentResult.setValue("description", "No description provided. ");
            currentResult.setValue("role", "operation");
        }
    }

    /**
     * fillin the descriptors for methods
     */
    protected void buildMethodDescriptors(Map descriptors)
            throws IntrospectionException, NoSuchMethodException {
        // Finder entries are added first; here this step and the two readOnly-gated steps below
        // add nothing to the map.
        fillinFinderMethodInfos(descriptors);
        // With readOnly true, the collection and factory steps are skipped entirely; finder and
        // operation descriptors are built either way.
        if (!readOnly) {
            fillinCollectionMethodInfos(descriptors);
            fillinFactoryMethodInfos(descriptors);
        }
        // Operation descriptors are added before the superclass runs, so these keys are present
        // when the superclass fills the same map.
        fillinOperationMethodInfos(descriptors);
        // The superclass is called last, in the same order as buildPropertyDescriptors.
        super.buildMethodDescriptors(descriptors);
    }

    /**
     * Gets the EventSetDescriptors of the MBean class
     * 
     */
    protected void buildEventSetDescriptors(Map descriptors)
            throws IntrospectionException {
    }

}
