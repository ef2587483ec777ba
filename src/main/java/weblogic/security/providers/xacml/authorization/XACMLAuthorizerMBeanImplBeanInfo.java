/*
 * Supplies java.beans metadata for the XACML authorizer management bean: one bean descriptor,
 * read-only property descriptors and operation method descriptors, each tagged with string-keyed
 * values such as description, default, dynamic, role and throws. buildBeanDescriptor returns a
 * single descriptor. buildPropertyDescriptors and buildMethodDescriptors fill a map the caller
 * passes in, keyed by property name or by a key derived from the reflected method. They add an
 * entry only when its key is absent, then pass the same map to the parent class. Every getter and
 * operation is looked up by reflection on XACMLAuthorizerMBean, so the interface must declare each
 * name and signature used here, or introspection stops with an exception.
 */
package weblogic.security.providers.xacml.authorization;

import com.bea.common.security.xacml.policy.Policy;
import com.bea.common.security.xacml.policy.PolicySet;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.util.Map;

import weblogic.management.security.authorization.DeployableAuthorizerMBeanImplBeanInfo;

/**
 * The parent is the deployable-authorizer bean info. The property and method builders below finish
 * with the matching super call, so the parent runs after this class has put its XACML-specific
 * entries into the shared map. buildBeanDescriptor and buildEventSetDescriptors do not call the
 * parent.
 */
public class XACMLAuthorizerMBeanImplBeanInfo extends
    DeployableAuthorizerMBeanImplBeanInfo {

  /**
   * Passes both arguments to the parent unchanged. buildMethodDescriptors later reads an inherited
   * readOnly field to decide whether the collection and factory fill-in steps run.
   */
  public XACMLAuthorizerMBeanImplBeanInfo(boolean readOnly,
      String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }

  /**
   * Relies on the parent's no-argument constructor for whatever readOnly and target-version values
   * it chooses. Any IntrospectionException raised there reaches the caller unchanged.
   */
  public XACMLAuthorizerMBeanImplBeanInfo() throws IntrospectionException {
    super();
  }

  /**
   * buildBeanDescriptor uses this interface type as its fallback bean class. The property and
   * method lookups further down name XACMLAuthorizerMBean.class directly, so reassigning this
   * public static field changes only that fallback.
   */
  public static Class INTERFACE_CLASS = XACMLAuthorizerMBean.class;

  /**
   * Builds the one bean-level descriptor. It marks the bean dynamic, records its package and the
   * interface's class name, and stores one description text under both the short description and
   * the description key. It does not call the parent version, so this descriptor holds only the
   * values set here.
   */
  protected BeanDescriptor buildBeanDescriptor() {
    // Starts as null, but both paths assign it before use: the try branch sets the implementation
    // class and the catch branch sets the interface class. The BeanDescriptor below therefore
    // never receives a null bean class.
    Class bdClass = null;
    try {
      // Resolving this class literal can raise a linkage error such as NoClassDefFoundError when
      // the implementation class cannot be loaded. Catching Throwable covers errors as well as
      // exceptions, so the descriptor is still built, just against the interface.
      bdClass = XACMLAuthorizerMBeanImpl.class;
    } catch (Throwable t) {
      // fallback to interface class
      bdClass = INTERFACE_CLASS;
    }
    // The second constructor argument is the customizer class. Passing null records that the bean
    // has no customizer.
    BeanDescriptor bd = new BeanDescriptor(bdClass, null);
    // This dynamic TRUE sits on the bean descriptor, while each property descriptor later sets its
    // own dynamic FALSE. They are separate descriptors, so neither value overrides the other.
    bd.setValue("dynamic", Boolean.TRUE);
    // The package is stored as a literal string. Moving the class to another package leaves this
    // value unchanged until it is edited by hand.
    bd.setValue("package", "weblogic.security.providers.xacml.authorization");
    // new String makes a distinct copy of the literal, and intern() returns the pooled string
    // equal to it, which for a literal is the literal itself. The same reference is then stored
    // twice below. The text is HTML and is stored as markup, without escaping.
    String description = (new String(
        "<p>The MBean that represents configuration information for the Weblogic XACML Authorization Provider.</p><h3 class=\"TypeSafeDeprecation\">Deprecation of MBeanHome and Type-Safe Interfaces</h3>  <p class=\"TypeSafeDeprecation\">This is a type-safe interface for a  WebLogic Server MBean, which you can import into your client  classes and access through  <code>weblogic.management.MBeanHome</code>. As of 9.0, the  <code>MBeanHome</code> interface and all type-safe interfaces for  WebLogic Server MBeans are deprecated. Instead, client classes that  interact with WebLogic Server MBeans should use standard JMX design  patterns in which clients use the  <code>javax.management.MBeanServerConnection</code> interface to  discover MBeans, attributes, and attribute types at runtime.</p> ")).intern();
    // The same string goes to the standard short description and to the custom description key, so
    // readers of either one get identical text.
    bd.setShortDescription(description);
    bd.setValue("description",
        description);
    // Stores the interface name as text rather than as a Class object. Keep it in step with
    // INTERFACE_CLASS if the interface is renamed or moved, because nothing here ties the two
    // together.
    bd.setValue("interfaceclassname",
        "weblogic.security.providers.xacml.authorization.XACMLAuthorizerMBean");
    // A Boolean marker stored like the other keys. Nothing in this class reads it back.
    bd.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
    return bd;
  }

  /**
   * Adds read-only descriptors for nine properties. Each is guarded by containsKey, so a
   * descriptor already in the map under the same name is kept and not replaced. Every descriptor
   * gets a description and dynamic FALSE, and all except Realm get a default. The parent's builder
   * then runs on the same map.
   */
  protected void buildPropertyDescriptors(Map mapIntrospections)
      throws java.beans.IntrospectionException {
    // One variable is reused for every property. Each branch assigns a fresh descriptor before
    // setting any value, so no value carries over from one property to the next.
    java.beans.PropertyDescriptor pd = null;
    // Skipping the whole branch when the name is present makes repeated calls with the same map
    // harmless: a second pass leaves the first descriptor and its values as they were.
    if (!mapIntrospections.containsKey("Description")) {
      String getterName = "getDescription";
      // A null setter name makes PropertyDescriptor build a read-only property, so only the getter
      // is resolved. The constructor throws IntrospectionException if getDescription is not found
      // on the interface, and that exception leaves the method before the remaining properties are
      // added.
      String setterName = null;
      pd = new java.beans.PropertyDescriptor("Description",
          XACMLAuthorizerMBean.class, getterName, setterName);

      // The descriptor is put into the map before its values are set. The map holds the same
      // object, so the setValue calls that follow are still visible through the map.
      mapIntrospections.put("Description", pd);
      pd.setValue(
          "description",
          "<p>The description of your Weblogic XACML Authorization Provider.</p> ");
      // The default goes through the inherited setPropertyDescriptorDefault helper rather than a
      // direct setValue. Only the two format properties further down bypass that helper.
      setPropertyDescriptorDefault(pd, "WebLogic XACML Authorization Provider");
      // Set last in every property branch, after the default, and always FALSE for the properties
      // in this method.
      pd.setValue("dynamic", Boolean.FALSE);
    }
    // Same read-only shape as Description. Only the getter name, description and default differ.
    if (!mapIntrospections.containsKey("Name")) {
      String getterName = "getName";
      String setterName = null;
      pd = new java.beans.PropertyDescriptor("Name",
          XACMLAuthorizerMBean.class, getterName, setterName);

      mapIntrospections.put("Name", pd);
      // The description for Name is a single space rather than text. It is still a non-null value
      // under the description key.
      pd.setValue("description", " ");
      // Like the other defaults here, this is only metadata on the descriptor. This method does
      // not apply it to any bean instance.
      setPropertyDescriptorDefault(pd, "XACMLAuthorizer");
      pd.setValue("dynamic", Boolean.FALSE);
    }
    // Read-only like the others. Its default is a class name, so it carries a dependency on that
    // class's location.
    if (!mapIntrospections.containsKey("ProviderClassName")) {
      String getterName = "getProviderClassName";
      String setterName = null;
      pd = new java.beans.PropertyDescriptor("ProviderClassName",
          XACMLAuthorizerMBean.class, getterName, setterName);

      mapIntrospections.put("ProviderClassName", pd);
      pd.setValue(
          "description",
          "<p>The name of the Java class used to load the Weblogic XACML Authorization Provider.</p> ");
      // The default is a fully qualified class name held as a string. Renaming or moving that
      // provider class would leave this default naming a class that no longer exists, and nothing
      // here checks it.
      setPropertyDescriptorDefault(pd,
          "weblogic.security.providers.xacml.authorization.XACMLAuthorizationProviderImpl");
      pd.setValue("dynamic", Boolean.FALSE);
    }
    // Realm is the only property in this method without a default. It is also the only one given a
    // relationship value, reference, and a transient flag.
    if (!mapIntrospections.containsKey("Realm")) {
      String getterName = "getRealm";
      String setterName = null;
      pd = new java.beans.PropertyDescriptor("Realm",
          XACMLAuthorizerMBean.class, getterName, setterName);

      mapIntrospections.put("Realm", pd);
      pd.setValue(
          "description",
          "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
      // The other eight properties set no relationship key at all, so code that reads this key
      // finds it only on Realm.
      pd.setValue("relationship", "reference");
      // TRUE here, while no other property in this method sets the transient key.
      pd.setValue("transient", Boolean.TRUE);
      pd.setValue("dynamic", Boolean.FALSE);
    }
    // The default comes from BeanInfoHelper.stringArray with a single argument, passed through
    // setPropertyDescriptorDefault. The import-constraints branch below makes the identical call,
    // so the two properties start from the same default.
    if (!mapIntrospections.containsKey("SupportedExportConstraints")) {
      String getterName = "getSupportedExportConstraints";
      String setterName = null;
      pd = new java.beans.PropertyDescriptor("SupportedExportConstraints",
          XACMLAuthorizerMBean.class, getterName, setterName);

      mapIntrospections.put("SupportedExportConstraints", pd);
      pd.setValue(
          "description",
          "<p>The security policies that you want exported from this Authorization            provider's database. If none are specified, all are exported</p> ");
      setPropertyDescriptorDefault(pd,
          weblogic.management.internal.mbean.BeanInfoHelper.stringArray(""));
      pd.setValue("dynamic", Boolean.FALSE);
    }
    // Unlike the constraint properties, this one stores its default directly under the default key
    // as a two-element array literal, without the setPropertyDescriptorDefault helper.
    if (!mapIntrospections.containsKey("SupportedExportFormats")) {
      String getterName = "getSupportedExportFormats";
      String setterName = null;
      pd = new java.beans.PropertyDescriptor("SupportedExportFormats",
          XACMLAuthorizerMBean.class, getterName, setterName);

      mapIntrospections.put("SupportedExportFormats", pd);
      pd.setValue(
          "description",
          "<p>The format of the file to export. The list of supported export            formats is determined by this Authorization provider.</p> ");
      // Each evaluation of this literal creates a new array. The export and import format
      // descriptors therefore hold separate arrays with the same two entries in the same order,
      // and changing one leaves the other untouched.
      pd.setValue("default", new String[] { "XACML", "DefaultAtz" });
      pd.setValue("dynamic", Boolean.FALSE);
    }
    // Mirrors the export-constraints branch: same helper default, same read-only shape and same
    // dynamic FALSE. Only the getter name and description differ.
    if (!mapIntrospections.containsKey("SupportedImportConstraints")) {
      String getterName = "getSupportedImportConstraints";
      String setterName = null;
      pd = new java.beans.PropertyDescriptor("SupportedImportConstraints",
          XACMLAuthorizerMBean.class, getterName, setterName);

      mapIntrospections.put("SupportedImportConstraints", pd);
      pd.setValue(
          "description",
          "<p>The security policies that you want to be imported into this Authorization            provider's database. If none are specified, all are imported.</p> ");
      setPropertyDescriptorDefault(pd,
          weblogic.management.internal.mbean.BeanInfoHelper.stringArray(""));
      pd.setValue("dynamic", Boolean.FALSE);
    }
    // Repeats the export formats' two entries in the same order. The two lists are independent
    // literals, so an edit to one is not reflected in the other.
    if (!mapIntrospections.containsKey("SupportedImportFormats")) {
      String getterName = "getSupportedImportFormats";
      String setterName = null;
      pd = new java.beans.PropertyDescriptor("SupportedImportFormats",
          XACMLAuthorizerMBean.class, getterName, setterName);

      mapIntrospections.put("SupportedImportFormats", pd);
      pd.setValue(
          "description",
          "<p>The format of the file to import. The list of supported import formats            is determined by the Authorization provider from which the security policies            were originally exported.</p> ");
      pd.setValue("default", new String[] { "XACML", "DefaultAtz" });
      pd.setValue("dynamic", Boolean.FALSE);
    }
    // The default version is the text 1.0, not a number. It goes through
    // setPropertyDescriptorDefault like the other single-value defaults.
    if (!mapIntrospections.containsKey("Version")) {
      String getterName = "getVersion";
      String setterName = null;
      pd = new java.beans.PropertyDescriptor("Version",
          XACMLAuthorizerMBean.class, getterName, setterName);

      mapIntrospections.put("Version", pd);
      pd.setValue("description",
          "<p>The version of your Weblogic XACML Authorization Provider.</p> ");
      setPropertyDescriptorDefault(pd, "1.0");
      pd.setValue("dynamic", Boolean.FALSE);
    }
    // The parent runs last on the same map. By then every name added above is present, so the
    // parent receives those entries already in place for any property it also describes.
    super.buildPropertyDescriptors(mapIntrospections);
  }

  /**
   * The body is empty, so calling this leaves the map unchanged. It shares the throws clause of
   * the other fill-in methods, so buildMethodDescriptors can call all four the same way.
   */
  private void fillinFactoryMethodInfos(Map mapIntrospections)
      throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  }

  /**
   * Called only when the bean info is not read-only. The body is empty, so that branch adds no
   * entries.
   */
  private void fillinCollectionMethodInfos(Map mapIntrospections)
      throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  }

  /**
   * Called first and unconditionally by buildMethodDescriptors. The body is empty, so the map is
   * unchanged when it returns.
   */
  private void fillinFinderMethodInfos(Map mapIntrospections)
      throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
  }

  /**
   * Registers one method descriptor per management operation, repeating the same steps in a fixed
   * sequence. It finds the method by name and exact parameter types, builds one parameter
   * descriptor per argument, derives the map key, and, only if that key is absent, creates the
   * descriptor and tags it with a description, role operation and any listed exception texts. If a
   * method is missing, getMethod throws NoSuchMethodException, which ends this method and leaves
   * the later operations unregistered.
   */
  private void fillinOperationMethodInfos(Map mapIntrospections)
      throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // md, parameterDescriptions and mth are reused across all the operation blocks. Each block
    // reassigns them before reading them, so no block sees another block's values.
    java.beans.MethodDescriptor md = null;
    java.beans.ParameterDescriptor[] parameterDescriptions;
    java.lang.reflect.Method mth;
    // The Class array must match the interface signature exactly, in order and by type. getMethod
    // does no conversion between types, so declaring exportResource with different parameter types
    // would make this lookup throw NoSuchMethodException.
    mth = XACMLAuthorizerMBean.class.getMethod("exportResource", new Class[] {
        java.lang.String.class, java.lang.String.class });
    // The array length equals the parameter count, two here, and slot i describes parameter i. The
    // position alone ties each name and text to its parameter.
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    // createParameterDescriptor is inherited. It takes the parameter name first and its
    // description text second, and the leading dash is part of the text.
    parameterDescriptions[0] = createParameterDescriptor(
        "filename",
        "- The full path to the filename used to write data. ");
    parameterDescriptions[1] = createParameterDescriptor("expression",
        "- The LDAP CN to be used when exporting data. ");
    // The key is derived from the reflected Method. It is computed, together with the parameter
    // descriptors above, even when the entry already exists and the block is then skipped.
    String paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    // An existing entry under this key wins. Neither the descriptor nor its description or role is
    // replaced.
    if (!mapIntrospections.containsKey(paramsForKey)) {
      // Pairs the reflected method with the parameter descriptors built above, in the same order.
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      // Description texts are stored as written, including any entity escapes already in them.
      // encodeEntities is applied only to the throws texts, never to descriptions.
      md.setValue(
          "description",
          "Exports provider specific policy data using an LDAP CN search filter to specify the resources for export. When errors occur, the MBean throws an ErrorCollectionException containing a list of &lt;code&gt;java.lang.Exceptions&lt;/code;&gt;. ");
      // Every descriptor this method creates sets role to operation. No block uses any other role
      // value.
      md.setValue("role", "operation");
    }
    // getCurrentProperties, haveCurrent, advance and close each take the single String cursor that
    // a list operation returns, and they share the same parameter name and text. A caller walks a
    // listing with them after calling one of the list methods registered here.
    mth = XACMLAuthorizerMBean.class.getMethod("getCurrentProperties",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("cursor",
        "- The cursor returned from a previous list method. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "The properties of the current item in the list. Returns null if there is no current item. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("haveCurrent",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("cursor",
        "- The cursor returned from a previous list method. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Returns true if there are more objects in the list, and false otherwise. ");
      md.setValue("role", "operation");
    }
    // isRegisteredPredicate, registerPredicate and unregisterPredicate each take one predicate
    // class name. getRegisteredPredicates instead takes a name filter, so its parameter name
    // differs even though its type is also String.
    mth = XACMLAuthorizerMBean.class.getMethod("isRegisteredPredicate",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor(
        "predicateClassName",
        "The name of the Java class that implements the predicate. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Specifies whether or not the predicate with specified class name is registered. ");
      md.setValue("role", "operation");
    }
    // Class.getMethod treats a null parameter-type argument as an empty array, so this finds the
    // no-argument listAllPolicies overload.
    mth = XACMLAuthorizerMBean.class.getMethod("listAllPolicies", null);
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      // A no-argument method gets null in place of a parameter descriptor array.
      md = new java.beans.MethodDescriptor(mth, null);
      // The throws value is a string array with one slot per documented exception, one here.
      // Blocks that document two exceptions size it to two and fill slots 0 and 1 in the order
      // written.
      String[] throwsArray = new String[1];
      // Each exception text passes through encodeEntities before it is stored, unlike the
      // description texts.
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if no policies are found");
      // In blocks that carry throws, the value is set before the descriptor goes into the map,
      // while other blocks put first and set values afterwards. The map holds the same object
      // either way, so the final contents are the same.
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Returns cursor listing all policies ");
      md.setValue("role", "operation");
    }
    // This overload takes an int and shares its name with the no-argument form above. The two
    // differ only in parameter types, so buildMethodKey must produce distinct keys for them, or
    // the containsKey check would skip this one.
    mth = XACMLAuthorizerMBean.class.getMethod("listAllPolicies",
        new Class[] { int.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor(
        "maximumToReturn",
        "- The maximum number of entires to return. Use 0 to return all policy definitions. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Obtain an unsorted list of policy definitions. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.PropertiesListerMBean</code> (which this MBean extends) to iterate through the returned list. ");
      md.setValue("role", "operation");
    }
    // policyExists, getPolicyExpression, setPolicyExpression, createPolicy and removePolicy each
    // address a policy by a resourceId String. Their null-handling remarks live only in the
    // parameter texts, since this class records metadata and checks no arguments.
    mth = XACMLAuthorizerMBean.class.getMethod("policyExists",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("resourceId",
        "- The resource within which this method searches for a policy. A null value will trigger NullPointerException. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Indicates whether a policy exists for a resource. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("registerPredicate",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor(
        "predicateClassName",
        "The name of the Java class that implements the predicate. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Registers a new predicate with the specified class name. ");
      md.setValue("role", "operation");
    }
    // Has the same two-String signature as createPolicy below. getMethod selects by name as well
    // as types, so the matching parameter lists do not confuse the two lookups.
    mth = XACMLAuthorizerMBean.class.getMethod("setPolicyExpression",
        new Class[] { java.lang.String.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor(
        "resourceId",
        "- The resource for which this method sets the policy expression. A null value will trigger NullPointerException. ");
    parameterDescriptions[1] = createParameterDescriptor("expression",
        "- The expression that determines the type of access this policy allows to the resource. A null value prohibits any type of access. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Sets a policy expression for a resource. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("advance",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("cursor",
        "- The cursor returned from a previous list method. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Advances the list to the next element in the list. ");
      md.setValue("role", "operation");
    }
    // Two String parameters, resourceId then expression. The first parameter text is longer than
    // the others and carries HTML paragraph markup, which is stored as written.
    mth = XACMLAuthorizerMBean.class.getMethod("createPolicy", new Class[] {
        java.lang.String.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor(
        "resourceId",
        "- The ID of the resource. A null value will trigger NullPointerException. <p>For information about creating resources, refer to the Javadoc for <code>weblogic.security.spi.Resource</code>.</p> ");
    parameterDescriptions[1] = createParameterDescriptor("expression",
        "- The expression that determines the type of access this policy allows to the resource. A null value prohibits any type of access. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Creates a policy for accessing a resource. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("getPolicyExpression",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("resourceId",
        "- The resource for which this method returns the policy expression. A null value will trigger NullPointerException. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Returns the expression of an existing policy. ");
      md.setValue("role", "operation");
    }
    // The single parameter is a name filter, not a class name. The text describing its wildcard
    // and escape characters is stored as written and is not checked here.
    mth = XACMLAuthorizerMBean.class.getMethod("getRegisteredPredicates",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor(
        "nameFilter",
        "A string filter which can contain the wildcard (*) character and the backslash (/) escape character. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Returns an array of class names of the registered predicates. ");
      md.setValue("role", "operation");
    }
    // The String-returning form of listAllPolicies. It uses the same null parameter types and the
    // same single throws text, and gets its own key because the name differs.
    mth = XACMLAuthorizerMBean.class.getMethod("listAllPoliciesAsString",
        null);
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, null);
      String[] throwsArray = new String[1];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if no policies are found");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Returns cursor listing all policies.  Policies are returned as java.lang.String. ");
      md.setValue("role", "operation");
    }
    // Two String parameters, application then contextPath. No throws entry is recorded for this
    // operation.
    mth = XACMLAuthorizerMBean.class.getMethod("listAllURIs", new Class[] {
        java.lang.String.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("application",
        "- The name of the deployed application. ");
    parameterDescriptions[1] = createParameterDescriptor("contextPath",
        "- The context path for the application. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue(
          "description",
          "List all URI strings that have policy defined for the specified application and context path. ");
      md.setValue("role", "operation");
    }
    // Parameter types are String then int. int.class is the primitive type, so an interface method
    // declared with Integer instead would not match and the lookup would throw.
    mth = XACMLAuthorizerMBean.class.getMethod("listPoliciesByResourceType",
        new Class[] { java.lang.String.class, int.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor(
        "resourceType",
        "- The name of the resource type specified by a <code>weblogic.security.spi.Resource</code> object. ");
    parameterDescriptions[1] = createParameterDescriptor(
        "maximumToReturn",
        "- The maximum number of entires to return. Use 0 to return all policy definitions. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue(
          "description",
          "Obtain an list of policy definitions by resource type. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.PropertiesListerMBean</code> (which this MBean extends) to iterate through the returned list. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("unregisterPredicate",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor(
        "predicateClassName",
        "The name of the Java class that implements predicate to be unregistered. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Unregisters the currently registered predicate. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("close",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("cursor",
        "- The cursor returned from a previous list method. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue(
          "description",
          "Indicates that the caller is finished using the list, and that the resources held on behalf of the list may be released.  If the caller traverses through all the elements in the list, the caller need not call this method. In other words, it is used to let the caller close the list without reading each element that is returned. ");
      md.setValue("role", "operation");
    }
    // The third parameter type is java.util.Properties. exportData and importData below share this
    // exact signature and differ only in name and description texts.
    mth = XACMLAuthorizerMBean.class.getMethod("exportData", new Class[] {
        java.lang.String.class, java.lang.String.class,
        java.util.Properties.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[3];
    parameterDescriptions[0] = createParameterDescriptor("format",
        "- The format for exporting provider specific data. ");
    parameterDescriptions[1] = createParameterDescriptor("filename",
        "- The full path to the filename used to write data. ");
    parameterDescriptions[2] = createParameterDescriptor(
        "constraints",
        "- The constraints to be used when exporting data. A null value indicates that all data will be exported. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue(
          "description",
          "Exports provider specific data in a specified format. When errors occur, the MBean throws an ErrorCollectionException containing a list of <code>java.lang.Exceptions</code>, where the text of each exception describes the error. ");
      md.setValue("role", "operation");
    }
    // Takes one resourceType String and records no throws entry, unlike the listAll methods that
    // document NotFoundException.
    mth = XACMLAuthorizerMBean.class.getMethod("getResourceNames",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("resourceType",
        "- The resource type. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Returns resource names of policies associated with resources of the given type. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("importData", new Class[] {
        java.lang.String.class, java.lang.String.class,
        java.util.Properties.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[3];
    parameterDescriptions[0] = createParameterDescriptor("format",
        "- The format for importing provider specific data. ");
    parameterDescriptions[1] = createParameterDescriptor("filename",
        "- The full path to the filename used to read data. ");
    parameterDescriptions[2] = createParameterDescriptor(
        "constraints",
        "- The constraints to be used when importing data. A null value indicates that all data will be imported. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue(
          "description",
          "Imports provider specific data from a specified format. When errors occur, the MBean throws an ErrorCollectionException containing a list of <code>java.lang.Exceptions</code>, where the text of each exception describes the error. ");
      md.setValue("role", "operation");
    }
    // Looked up with null parameter types, like listAllPolicies, so it resolves the no-argument
    // listAllPolicySets. Its one throws text concerns policy sets rather than policies.
    mth = XACMLAuthorizerMBean.class.getMethod("listAllPolicySets", null);
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, null);
      String[] throwsArray = new String[1];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if no policy sets are found");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Returns cursor listing all policy sets ");
      md.setValue("role", "operation");
    }
    // Same String-then-int shape as listPoliciesByResourceType, with the String being the
    // application name. The int slot is at index 1.
    mth = XACMLAuthorizerMBean.class.getMethod("listPoliciesByApplication",
        new Class[] { java.lang.String.class, int.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor(
        "applicationName", "- The name of the application. ");
    parameterDescriptions[1] = createParameterDescriptor(
        "maximumToReturn",
        "- The maximum number of entires to return. Use 0 to return all policy definitions. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue(
          "description",
          "Obtain an list of policy definitions by application name. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.PropertiesListerMBean</code> (which this MBean extends) to iterate through the returned list. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("removePolicy",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("resourceId",
        "- The resource for which this method removes a policy. A null value may trigger NullPointerException. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Removes a policy. ");
      md.setValue("role", "operation");
    }
    // The String-returning form of listAllPolicySets, with the same null parameter types and the
    // same single throws text.
    mth = XACMLAuthorizerMBean.class.getMethod("listAllPolicySetsAsString",
        null);
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, null);
      String[] throwsArray = new String[1];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if no policy sets are found");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Returns cursor listing all policy sets.  Policy sets are returned as java.lang.String. ");
      md.setValue("role", "operation");
    }
    // Four parameter types give a four-slot descriptor array. Slots 0 to 2 are the String
    // component name, component type and application name, and slot 3 is the int maximum, matching
    // the order of the Class array.
    mth = XACMLAuthorizerMBean.class.getMethod("listPoliciesByComponent",
        new Class[] { java.lang.String.class, java.lang.String.class,
            java.lang.String.class, int.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[4];
    parameterDescriptions[0] = createParameterDescriptor(
        "componentName", "- The name of the component. ");
    parameterDescriptions[1] = createParameterDescriptor(
        "componentType", "- The component type. ");
    parameterDescriptions[2] = createParameterDescriptor(
        "applicationName", "- The name of the application. ");
    parameterDescriptions[3] = createParameterDescriptor(
        "maximumToReturn",
        "- The maximum number of entires to return. Use 0 to return all policy definitions. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue(
          "description",
          "Obtain an list of policy definitions for a specific J2EE component. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.PropertiesListerMBean</code> (which this MBean extends) to iterate through the returned list. ");
      md.setValue("role", "operation");
    }
    // listChildPolicies and listRepeatingActionsPolicies share the String-then-int signature, with
    // the String being a resource identifier.
    mth = XACMLAuthorizerMBean.class.getMethod("listChildPolicies",
        new Class[] { java.lang.String.class, int.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("resourceId",
        "- a security resource identifier. ");
    parameterDescriptions[1] = createParameterDescriptor(
        "maximumToReturn",
        "- The maximum number of entires to return. Use 0 to return all policy definitions. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue(
          "description",
          "Obtain a list of policy definitions for the children of a resource. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.PropertiesListerMBean</code> (which this MBean extends) to iterate through the returned list. ");
      md.setValue("role", "operation");
    }
    // readPolicy, readPolicyAsString, readPolicySet and readPolicySetAsString all take identifier
    // then version, and each lists exactly one NotFoundException text.
    mth = XACMLAuthorizerMBean.class.getMethod("readPolicy", new Class[] {
        java.lang.String.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("identifier",
        "Policy identifier ");
    parameterDescriptions[1] = createParameterDescriptor("version",
        "Policy version ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[1];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if matching policy is not found");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Reads policy with specified identifier and version ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod(
        "listRepeatingActionsPolicies", new Class[] { java.lang.String.class,
            int.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("resourceId",
        "- a security resource identifier. ");
    parameterDescriptions[1] = createParameterDescriptor(
        "maximumToReturn",
        "- The maximum number of entires to return. Use 0 to return all policy definitions. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue(
          "description",
          "Obtain a list of policy definitions for the actions that are repeating on a resource. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.PropertiesListerMBean</code> (which this MBean extends) to iterate through the returned list. <p>Obtain a list of policy definitions for the actions that are repeating on a resource.</p> ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("readPolicyAsString",
        new Class[] { java.lang.String.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("identifier",
        "Policy identifier ");
    parameterDescriptions[1] = createParameterDescriptor("version",
        "Policy version ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[1];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if matching policy is not found");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Reads policy with specified identifier and version ");
      md.setValue("role", "operation");
    }
    // Takes only a resourceId, with no maximum count, and records no throws entry.
    mth = XACMLAuthorizerMBean.class.getMethod("getPolicy",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("resourceId",
        "- a security resource identifier. ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue(
          "description",
          "Obtain a policy definition for a resource. A null is returned when no policy is found. &lt;p&gt; The <code>Properties</code object is the same as those retuned from the <code>PropertiesListerMBean</code>. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("readPolicySet",
        new Class[] { java.lang.String.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("identifier",
        "Policy set identifier ");
    parameterDescriptions[1] = createParameterDescriptor("version",
        "Policy set version ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[1];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if matching policy set is not found");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Reads policy set with specified identifier and version ");
      md.setValue("role", "operation");
    }
    // The first of three evaluate overloads, taking one, two and three Strings. They share a name,
    // so only the parameter count separates them, and each gets its own lookup, descriptor array
    // and key.
    mth = XACMLAuthorizerMBean.class.getMethod("evaluate",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("request",
        "- the XACML Request document ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "No description provided. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("readPolicySetAsString",
        new Class[] { java.lang.String.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("identifier",
        "Policy set identifier ");
    parameterDescriptions[1] = createParameterDescriptor("version",
        "Policy set version ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[1];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if matching policy set is not found");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Reads policy set with specified identifier and version ");
      md.setValue("role", "operation");
    }
    // addPolicy has four overloads: Policy, String, Policy with a status String, and String with a
    // status String. All four list the same two exception texts, and only the single-argument
    // forms say the policy is set to ACTIVE. Policy.class comes from the imported XACML policy
    // type, so that type must be the one the interface declares.
    mth = XACMLAuthorizerMBean.class.getMethod("addPolicy",
        new Class[] { Policy.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("policy",
        "Policy document ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if policy is invalid or store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("AlreadyExistsException Thrown if matching policy id and version already present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Adds policy.  Policy is set to ACTIVE status. ");
      md.setValue("role", "operation");
    }
    // The second evaluate overload adds a store String after the request. Its key must differ from
    // the one-String form for this entry to be added.
    mth = XACMLAuthorizerMBean.class.getMethod("evaluate", new Class[] {
        java.lang.String.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("request",
        "- the XACML Request document ");
    parameterDescriptions[1] = createParameterDescriptor(
        "store",
        "- Policy or PolicySet file or file-system directory name containing XACML policies and policy sets relevant to decision ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "No description provided. ");
      md.setValue("role", "operation");
    }
    // Differs from the overload above only by taking the policy as a String instead of a Policy
    // object. The exception texts and description are identical.
    mth = XACMLAuthorizerMBean.class.getMethod("addPolicy",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("policy",
        "Policy document ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if policy is invalid or store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("AlreadyExistsException Thrown if matching policy id and version already present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Adds policy.  Policy is set to ACTIVE status. ");
      md.setValue("role", "operation");
    }
    // The three-String evaluate names a request file, a response file and a store, in that order.
    // The descriptor array has three slots to match.
    mth = XACMLAuthorizerMBean.class.getMethod("evaluate", new Class[] {
        java.lang.String.class, java.lang.String.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[3];
    parameterDescriptions[0] = createParameterDescriptor("requestFile",
        "- the file name containing the XACML Request document ");
    parameterDescriptions[1] = createParameterDescriptor("responseFile",
        "- the file name where the XACML Response document will be written ");
    parameterDescriptions[2] = createParameterDescriptor(
        "store",
        "- Policy or PolicySet file or file-system directory name containing XACML policies and policy sets relevant to decision ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "No description provided. ");
      md.setValue("role", "operation");
    }
    // The status String is the second parameter. This description omits the ACTIVE remark that the
    // one-argument forms carry.
    mth = XACMLAuthorizerMBean.class.getMethod("addPolicy",
        new Class[] { Policy.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("policy",
        "Policy document ");
    parameterDescriptions[1] = createParameterDescriptor("status",
        "Policy status ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if policy is invalid or store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("AlreadyExistsException Thrown if matching policy id and version already present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Adds policy ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("addPolicy", new Class[] {
        java.lang.String.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("policy",
        "Policy document ");
    parameterDescriptions[1] = createParameterDescriptor("status",
        "Policy status ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if policy is invalid or store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("AlreadyExistsException Thrown if matching policy id and version already present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Adds policy ");
      md.setValue("role", "operation");
    }
    // addPolicySet follows the same four-overload pattern as addPolicy, with PolicySet or String
    // and an optional status. The exception texts name policy sets.
    mth = XACMLAuthorizerMBean.class.getMethod("addPolicySet",
        new Class[] { PolicySet.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("set",
        "Policy set document ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if policy set is invalid or store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("AlreadyExistsException Thrown if matching policy set id and version already present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Adds policy set.  Policy set is set to ACTIVE status. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("addPolicySet",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("set",
        "Policy set document ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if policy set is invalid or store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("AlreadyExistsException Thrown if matching policy set id and version already present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Adds policy set.  Policy set is set to ACTIVE status. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("addPolicySet", new Class[] {
        PolicySet.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("set",
        "Policy set document ");
    parameterDescriptions[1] = createParameterDescriptor("status",
        "Policy status enumeration ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if policy set is invalid or store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("AlreadyExistsException Thrown if matching policy set id and version already present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Adds policy set. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("addPolicySet", new Class[] {
        java.lang.String.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("set",
        "Policy set document ");
    parameterDescriptions[1] = createParameterDescriptor("status",
        "Policy status enumeration ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if policy set is invalid or store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("AlreadyExistsException Thrown if matching policy set id and version already present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Adds policy set. ");
      md.setValue("role", "operation");
    }
    // modifyPolicy has four overloads mirroring addPolicy's. Their second exception is
    // NotFoundException rather than AlreadyExistsException, since the policy being updated must
    // already be in the store.
    mth = XACMLAuthorizerMBean.class.getMethod("modifyPolicy",
        new Class[] { Policy.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("policy",
        "Policy document ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if policy is invalid or store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if matching policy id and version not present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Updates policy.  This operation does not change the status of policy. already present in the store. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("modifyPolicy",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("policy",
        "Policy document ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if policy is invalid or store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if matching policy id and version not present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Updates policy.  This operation does not change the status of policy. already present in the store. ");
      md.setValue("role", "operation");
    }
    // The status forms of modifyPolicy are described as updating both the policy and its status.
    // The one-argument forms are described as leaving the status unchanged.
    mth = XACMLAuthorizerMBean.class.getMethod("modifyPolicy", new Class[] {
        Policy.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("policy",
        "Policy document ");
    parameterDescriptions[1] = createParameterDescriptor("status",
        "Policy status enumeration ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if policy is invalid or store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if matching policy id and version not present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Updates policy and status. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("modifyPolicy", new Class[] {
        java.lang.String.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("policy",
        "Policy document ");
    parameterDescriptions[1] = createParameterDescriptor("status",
        "Policy status enumeration ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if policy is invalid or store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if matching policy id and version not present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Updates policy and status. ");
      md.setValue("role", "operation");
    }
    // modifyPolicySet mirrors modifyPolicy's four overloads and exception pair, with PolicySet or
    // String as the first parameter.
    mth = XACMLAuthorizerMBean.class.getMethod("modifyPolicySet", new Class[] {
        PolicySet.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("set",
        "Policy set document ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if policy set is invalid or store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if matching policy set id and version not present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Updates policy set.  This operation does not change the status of policy set. already present in the store. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("modifyPolicySet",
        new Class[] { java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[1];
    parameterDescriptions[0] = createParameterDescriptor("set",
        "Policy set document ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if policy set is invalid or store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if matching policy set id and version not present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Updates policy set.  This operation does not change the status of policy set. already present in the store. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("modifyPolicySet",
        new Class[] {
            PolicySet.class,
            java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("set",
        "Policy set document ");
    parameterDescriptions[1] = createParameterDescriptor("status",
        "Policy status enumeration ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if policy set is invalid or store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if matching policy set id and version not present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Updates policy set and status. ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("modifyPolicySet",
        new Class[] { java.lang.String.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("set",
        "Policy set document ");
    parameterDescriptions[1] = createParameterDescriptor("status",
        "Policy status enumeration ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if policy set is invalid or store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if matching policy set id and version not present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Updates policy set and status. ");
      md.setValue("role", "operation");
    }
    // Three String parameters: identifier, version and status. The first exception text mentions
    // only a store failure, unlike the create and modify texts, which also mention invalid input.
    mth = XACMLAuthorizerMBean.class.getMethod("modifyPolicyStatus",
        new Class[] { java.lang.String.class, java.lang.String.class,
            java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[3];
    parameterDescriptions[0] = createParameterDescriptor("identifier",
        "Policy identifier ");
    parameterDescriptions[1] = createParameterDescriptor("version",
        "Policy version ");
    parameterDescriptions[2] = createParameterDescriptor("status",
        "Policy status enumeration ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if matching policy id and version not present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Sets status for policy identified by identifier and version ");
      md.setValue("role", "operation");
    }
    // getPolicyStatus and getPolicySetStatus each record a single throws entry, whose text is
    // stored exactly as written.
    mth = XACMLAuthorizerMBean.class.getMethod("getPolicyStatus",
        new Class[] { java.lang.String.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("identifier",
        "Policy identifier ");
    parameterDescriptions[1] = createParameterDescriptor("version",
        "Policy version ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[1];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundExeption Thrown if matching policy id and version not present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Returns status for policy identified by identifier and version ");
      md.setValue("role", "operation");
    }
    // The policy-set counterpart of modifyPolicyStatus, with the same three-String shape and the
    // same two-entry throws layout.
    mth = XACMLAuthorizerMBean.class.getMethod("modifyPolicySetStatus",
        new Class[] { java.lang.String.class, java.lang.String.class,
            java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[3];
    parameterDescriptions[0] = createParameterDescriptor("identifier",
        "Policy set identifier ");
    parameterDescriptions[1] = createParameterDescriptor("version",
        "Policy set version ");
    parameterDescriptions[2] = createParameterDescriptor("status",
        "Policy status enumeration ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("CreateException Thrown if store cannot be updated");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if matching policy set id and version not present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Sets status for policy set identified by identifier and version ");
      md.setValue("role", "operation");
    }
    mth = XACMLAuthorizerMBean.class.getMethod("getPolicySetStatus",
        new Class[] { java.lang.String.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("identifier",
        "Policy set identifier ");
    parameterDescriptions[1] = createParameterDescriptor("version",
        "Policy set version ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[1];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundExeption Thrown if matching policy set id and version not present in store");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description",
          "Returns status for policy set identified by identifier and version ");
      md.setValue("role", "operation");
    }
    // The throws order here is NotFoundException first, then RemoveException. Slots keep the order
    // written, which is the reverse of the create-then-not-found order in the modify blocks.
    mth = XACMLAuthorizerMBean.class.getMethod("deletePolicy", new Class[] {
        java.lang.String.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("identifier",
        "Policy identifier ");
    parameterDescriptions[1] = createParameterDescriptor("version",
        "Policy version ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if matching policy id and version not present in store");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("RemoveException Thrown if store cannot be updated");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Deletes policy with given identifier and version. ");
      md.setValue("role", "operation");
    }
    // The last operation registered. If every lookup above succeeded, the map now holds a
    // descriptor for each operation key that was not already present when this method began.
    mth = XACMLAuthorizerMBean.class.getMethod("deletePolicySet",
        new Class[] { java.lang.String.class, java.lang.String.class });
    parameterDescriptions = new java.beans.ParameterDescriptor[2];
    parameterDescriptions[0] = createParameterDescriptor("identifier",
        "Policy set identifier ");
    parameterDescriptions[1] = createParameterDescriptor("version",
        "Policy set version ");
    paramsForKey = weblogic.management.internal.mbean.BeanInfoHelper
        .buildMethodKey(mth);
    if (!mapIntrospections.containsKey(paramsForKey)) {
      md = new java.beans.MethodDescriptor(mth, parameterDescriptions);
      String[] throwsArray = new String[2];
      throwsArray[0] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("NotFoundException Thrown if matching policy set id and version not present in store");
      throwsArray[1] = weblogic.management.internal.mbean.BeanInfoHelper
          .encodeEntities("RemoveException Thrown if store cannot be updated");
      md.setValue("throws", throwsArray);
      mapIntrospections.put(paramsForKey, md);
      md.setValue("description", "Deletes policy set with given identifier and version. ");
      md.setValue("role", "operation");
    }
  }

  /**
   * Fills the map in a fixed order: finder infos, then collection and factory infos only when the
   * inherited readOnly flag is false, then operations, and finally the parent's own method
   * descriptors. For example, with readOnly true the two middle calls are skipped, while finder
   * infos, operations and the parent still run. An operation key that is already present keeps its
   * earlier descriptor because of the containsKey checks.
   */
  protected void buildMethodDescriptors(Map mapIntrospections)
      throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    fillinFinderMethodInfos(mapIntrospections);
    if (!this.readOnly) {
      fillinCollectionMethodInfos(mapIntrospections);
      fillinFactoryMethodInfos(mapIntrospections);
    }
    fillinOperationMethodInfos(mapIntrospections);
    // Runs after all of this class's entries are in place, so the map the parent receives already
    // holds them.
    super.buildMethodDescriptors(mapIntrospections);
  }

  /**
   * Overrides the parent with an empty body. No event set descriptors are added for this bean, and
   * the parent's version is not run.
   */
  protected void buildEventSetDescriptors(Map mapIntrospections)
      throws java.beans.IntrospectionException {
  }
}
