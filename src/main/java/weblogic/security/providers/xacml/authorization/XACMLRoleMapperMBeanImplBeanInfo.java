/*
 * Describes the XACML role mapper's management interface to JavaBeans introspection. It builds a
 * bean descriptor, read-only property descriptors with their defaults, and one method descriptor
 * for each exposed operation, and it tags each one with named attributes such as description,
 * default, role and throws. The property and method builders add entries to a shared map, keyed by
 * property name or by method key. Each entry goes in only when its key is absent, and the builder
 * then passes the same map to the superclass. Operations are found by reflection on
 * XACMLRoleMapperMBean, so every listed signature must exist on that interface or the build stops.
 */
package weblogic.security.providers.xacml.authorization;

import com.bea.common.security.xacml.policy.Policy;
import com.bea.common.security.xacml.policy.PolicySet;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

import weblogic.management.internal.mbean.BeanInfoHelper;
import weblogic.management.security.authorization.DeployableRoleMapperMBeanImplBeanInfo;

/**
 * Provides the descriptor set for the XACML role mapper bean. It extends the deployable role
 * mapper descriptor class and adds entries for the members this mapper declares beyond it. The
 * bean descriptor uses the implementation class when that class can be loaded. Every property and
 * operation is always resolved against XACMLRoleMapperMBean, whichever class the bean descriptor
 * ended up with.
 */
public class XACMLRoleMapperMBeanImplBeanInfo
  extends DeployableRoleMapperMBeanImplBeanInfo
{
  /**
   * Passes both arguments straight to the superclass. This class never reads targetVersion itself.
   * buildMethodDescriptors later tests an inherited readOnly flag to decide whether the collection
   * and factory steps run. Any IntrospectionException raised while the superclass is built reaches
   * the caller.
   */
  public XACMLRoleMapperMBeanImplBeanInfo(boolean readOnly, String targetVersion)
    throws IntrospectionException
  {
    super(readOnly, targetVersion);
  }
  
  /**
   * Relies on the implicit call to the superclass no-argument constructor, so readOnly and
   * targetVersion get whatever values that constructor gives them.
   */
  public XACMLRoleMapperMBeanImplBeanInfo()
    throws IntrospectionException
  {}
  
  /**
   * Fallback class for buildBeanDescriptor when the implementation class cannot be referenced. It
   * is public, static and not final, so code outside this class can reassign it, and that changes
   * which class the fallback descriptor names.
   */
  public static Class INTERFACE_CLASS = XACMLRoleMapperMBean.class;
  
  /**
   * Builds the top-level descriptor. It picks a bean class, then attaches a dynamic flag, the
   * package name, the description text, the interface class name and a marker attribute. Nothing
   * is cached, so each call builds and returns a new BeanDescriptor, and the superclass version is
   * not called from here.
   */
  protected BeanDescriptor buildBeanDescriptor()
  {
    Class beanClass = null;
    // Evaluating the implementation class literal can raise a linkage error such as
    // NoClassDefFoundError when that class is not on the class path at run time. Catching
    // Throwable turns that case into the fallback below, so the rest of introspection can still go
    // on.
    try
    {
      beanClass = XACMLRoleMapperMBeanImpl.class;
    }
    catch (Throwable ignore)
    {
      // Fallback path: the descriptor then names the interface as its bean class rather than the
      // implementation. Every attribute set afterwards is the same in both cases.
      beanClass = INTERFACE_CLASS;
    }
    // The null second argument registers no customizer class for this bean.
    BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
    
    // Values set with setValue are stored by name on the descriptor, and any consumer of this
    // BeanInfo reads them back with getValue. The bean as a whole is marked dynamic here, while
    // each property below sets its own dynamic attribute to FALSE.
    beanDescriptor.setValue("dynamic", Boolean.TRUE);
    // The package is stored as a literal string rather than taken from the class, so it has to be
    // kept in step by hand if the class moves to another package.
    beanDescriptor.setValue("package", "weblogic.security.providers.xacml.authorization");
    

    // intern returns the pooled string equal to this text. The copy made by new String is
    // therefore dropped, and every call to this method hands back the same canonical string
    // object.
    String description = new String("<p>The MBean that represents configuration information for the WebLogic Role Mapper Provider.</p><h3 class=\"TypeSafeDeprecation\">Deprecation of MBeanHome and Type-Safe Interfaces</h3>  <p class=\"TypeSafeDeprecation\">This is a type-safe interface for a  WebLogic Server MBean, which you can import into your client  classes and access through  <code>weblogic.management.MBeanHome</code>. As of 9.0, the  <code>MBeanHome</code> interface and all type-safe interfaces for  WebLogic Server MBeans are deprecated. Instead, client classes that  interact with WebLogic Server MBeans should use standard JMX design  patterns in which clients use the  <code>javax.management.MBeanServerConnection</code> interface to  discover MBeans, attributes, and attribute types at runtime.</p> ").intern();
    
    beanDescriptor.setShortDescription(description);
    // The same text goes into the standard short description and into the named description
    // attribute, so readers of either one see identical content.
    beanDescriptor.setValue("description", description);
    // The interface is stored as a fully qualified name, not as a Class object, and it has to name
    // the same type as INTERFACE_CLASS. A consumer that loads the interface by this string depends
    // on the two staying equal.
    beanDescriptor.setValue("interfaceclassname", "weblogic.security.providers.xacml.authorization.XACMLRoleMapperMBean");
    

    // Marker attribute set to TRUE on the bean descriptor. None of the property or method
    // descriptors built in this file carry it.
    beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
    

    return beanDescriptor;
  }
  
  /**
   * Adds the read-only properties this mapper declares to the map, keyed by property name, then
   * lets the superclass add its own. Each block has the same shape: skip the property if its name
   * is already present, create the descriptor, register it, then attach the description, an
   * optional default or relationship attribute, and the dynamic flag. If a getter lookup fails,
   * the IntrospectionException ends the method, so later properties and the superclass step are
   * skipped.
   */
  protected void buildPropertyDescriptors(Map descriptors)
    throws IntrospectionException
  {
    // One variable is shared by every block. Each block overwrites it with its new descriptor, so
    // it only ever points at the most recently created entry.
    PropertyDescriptor currentResult = null;
    // An entry already in the map under this name wins. A caller that filled in Description
    // beforehand keeps its own descriptor, and none of the attributes below are applied to it.
    if (!descriptors.containsKey("Description"))
    {
      String getterName = "getDescription";
      String setterName = null;
      // A null setter name makes the property read-only. The constructor looks up getDescription
      // on XACMLRoleMapperMBean and throws IntrospectionException if that method is missing, which
      // stops the whole method at this point.
      currentResult = new PropertyDescriptor("Description", XACMLRoleMapperMBean.class, getterName, setterName);
      // The descriptor is put into the map before its attributes are set. The map holds a
      // reference to this same mutable object, so the setValue calls that follow still show up in
      // the registered entry.
      descriptors.put("Description", currentResult);
      currentResult.setValue("description", "<p>The description of your Weblogic XACML Role Mapping Provider.</p> ");
      

      // The default is recorded through the inherited helper, not through a direct setValue. The
      // two format lists further down set their default attribute themselves instead.
      setPropertyDescriptorDefault(currentResult, "WebLogic XACML Role Mapping Provider");
      

      // Non-dynamic at the property level, in contrast to the dynamic flag set on the bean
      // descriptor.
      currentResult.setValue("dynamic", Boolean.FALSE);
    }
    // Same read-only pattern for Name; getName is the only accessor looked up, because the setter
    // name is null.
    if (!descriptors.containsKey("Name"))
    {
      String getterName = "getName";
      String setterName = null;
      currentResult = new PropertyDescriptor("Name", XACMLRoleMapperMBean.class, getterName, setterName);
      descriptors.put("Name", currentResult);
      currentResult.setValue("description", " ");
      

      // Default name for this provider instance. If the map already held a Name entry, this block
      // would be skipped and that entry would keep its own default.
      setPropertyDescriptorDefault(currentResult, "XACMLRoleMapper");
      

      currentResult.setValue("dynamic", Boolean.FALSE);
    }
    // Read-only class name of the provider. It follows the same create, register, describe and
    // default sequence as the blocks above.
    if (!descriptors.containsKey("ProviderClassName"))
    {
      String getterName = "getProviderClassName";
      String setterName = null;
      currentResult = new PropertyDescriptor("ProviderClassName", XACMLRoleMapperMBean.class, getterName, setterName);
      descriptors.put("ProviderClassName", currentResult);
      currentResult.setValue("description", "<p>The name of the Java class used to load the WebLogic XACML Role Mapper Provider.</p> ");
      

      // The default is the fully qualified name of the provider class, given as a plain string.
      // Nothing here checks that it resolves to a class, so renaming that class means changing
      // this string as well.
      setPropertyDescriptorDefault(currentResult, "weblogic.security.providers.xacml.authorization.XACMLRoleMapperProviderImpl");
      

      currentResult.setValue("dynamic", Boolean.FALSE);
    }
    // Realm is the only property here without a default. Instead it is described as a reference to
    // another bean and marked transient.
    if (!descriptors.containsKey("Realm"))
    {
      String getterName = "getRealm";
      String setterName = null;
      currentResult = new PropertyDescriptor("Realm", XACMLRoleMapperMBean.class, getterName, setterName);
      descriptors.put("Realm", currentResult);
      currentResult.setValue("description", "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
      

      // Relationship attribute with the value reference. No other property built in this method
      // sets a relationship.
      currentResult.setValue("relationship", "reference");
      

      // Transient attribute set to TRUE. Realm is the only property in this method that sets it.
      currentResult.setValue("transient", Boolean.TRUE);
      

      currentResult.setValue("dynamic", Boolean.FALSE);
    }
    // First of four supported import and export lists. All four are read-only and looked up by
    // their get accessors alone.
    if (!descriptors.containsKey("SupportedExportConstraints"))
    {
      String getterName = "getSupportedExportConstraints";
      String setterName = null;
      currentResult = new PropertyDescriptor("SupportedExportConstraints", XACMLRoleMapperMBean.class, getterName, setterName);
      descriptors.put("SupportedExportConstraints", currentResult);
      currentResult.setValue("description", "<p>The security roles you want to be exported from this Role Mapping            provider's database. If none are specified, all are exported.</p> ");
      

      // The default is built by BeanInfoHelper.stringArray from its argument. The import
      // constraints block below uses the same call, so both constraint lists share one way of
      // building their defaults.
      setPropertyDescriptorDefault(currentResult, BeanInfoHelper.stringArray(""));
      

      currentResult.setValue("dynamic", Boolean.FALSE);
    }
    // Export formats take the default attribute directly instead of going through
    // setPropertyDescriptorDefault.
    if (!descriptors.containsKey("SupportedExportFormats"))
    {
      String getterName = "getSupportedExportFormats";
      String setterName = null;
      currentResult = new PropertyDescriptor("SupportedExportFormats", XACMLRoleMapperMBean.class, getterName, setterName);
      descriptors.put("SupportedExportFormats", currentResult);
      currentResult.setValue("description", "<p>The format of the file to export. The list of supported export formats            is determined by this Role Mapping provider.</p> ");
      

      // Sets the default to a new two-element array: index 0 holds XACML and index 1 holds
      // DefaultRoles. A new array is made on every call, so no two descriptors share one array
      // instance.
      currentResult.setValue("default", new String[] { "XACML", "DefaultRoles" });
      

      currentResult.setValue("dynamic", Boolean.FALSE);
    }
    // Import constraints mirror the export constraints block, including the helper-built default.
    if (!descriptors.containsKey("SupportedImportConstraints"))
    {
      String getterName = "getSupportedImportConstraints";
      String setterName = null;
      currentResult = new PropertyDescriptor("SupportedImportConstraints", XACMLRoleMapperMBean.class, getterName, setterName);
      descriptors.put("SupportedImportConstraints", currentResult);
      currentResult.setValue("description", "<p>The security roles that you want to be imported into this Role Mapping            provider's database. If none are specified, all are imported.</p> ");
      

      setPropertyDescriptorDefault(currentResult, BeanInfoHelper.stringArray(""));
      

      currentResult.setValue("dynamic", Boolean.FALSE);
    }
    // Import formats get their own descriptor, but with the same two-entry default as export
    // formats.
    if (!descriptors.containsKey("SupportedImportFormats"))
    {
      String getterName = "getSupportedImportFormats";
      String setterName = null;
      currentResult = new PropertyDescriptor("SupportedImportFormats", XACMLRoleMapperMBean.class, getterName, setterName);
      descriptors.put("SupportedImportFormats", currentResult);
      currentResult.setValue("description", "<p>The format of the file to import. The list of supported import formats            is determined by the Role Mapping provider from which the security roles            were originally exported.</p> ");
      

      // A separate array with the same two entries as the export default. The import and export
      // format lists only stay alike because both literals are edited together.
      currentResult.setValue("default", new String[] { "XACML", "DefaultRoles" });
      

      currentResult.setValue("dynamic", Boolean.FALSE);
    }
    // Version uses the same read-only pattern as the other properties.
    if (!descriptors.containsKey("Version"))
    {
      String getterName = "getVersion";
      String setterName = null;
      currentResult = new PropertyDescriptor("Version", XACMLRoleMapperMBean.class, getterName, setterName);
      descriptors.put("Version", currentResult);
      currentResult.setValue("description", "<p>The version of your Weblogic XACML Role Mapping Provider.</p> ");
      

      // The default version is the string 1.0, not a number, so a consumer reading this default
      // receives text.
      setPropertyDescriptorDefault(currentResult, "1.0");
      

      currentResult.setValue("dynamic", Boolean.FALSE);
    }
    // The superclass runs last, after this class's entries are already in the map, so it sees
    // every name added above while it handles the inherited properties.
    super.buildPropertyDescriptors(descriptors);
  }
  
  /**
   * The body is empty, so the call from buildMethodDescriptors adds no factory entries to the map.
   */
  private void fillinFactoryMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {}
  
  /**
   * Also empty. It is reached, together with the factory step, only when the inherited readOnly
   * flag is false.
   */
  private void fillinCollectionMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {}
  
  /**
   * Empty. It is the first step buildMethodDescriptors calls, and that call happens whether or not
   * the instance is read-only.
   */
  private void fillinFinderMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {}
  
  /**
   * Registers one MethodDescriptor for each exposed operation, in a fixed sequence. For each one
   * it looks up the Method by exact name and parameter types, builds one ParameterDescriptor per
   * parameter in declaration order, derives the map key, and adds the descriptor with its
   * description, role and any throws attribute only when that key is absent. A
   * NoSuchMethodException from any lookup ends the sequence, and only the entries added before it
   * stay in the map.
   */
  private void fillinOperationMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
    // getMethod searches the public methods of the interface, including inherited ones, for
    // exactly three String parameters. Renaming createRole or changing its parameter types on the
    // interface turns this line into a NoSuchMethodException.
    Method method = XACMLRoleMapperMBean.class.getMethod("createRole", new Class[] { String.class, String.class, String.class });
    

    // The array length equals the parameter count of the method just found, and slot i describes
    // parameter i. Here slot 0 is resourceId, slot 1 is roleName and slot 2 is expression, in the
    // same order as the three String.class entries in the lookup.
    ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];
    
    // createParameterDescriptor takes a parameter name and its description text. The leading dash
    // is part of the text and is stored with it.
    parameterDescriptors[0] = createParameterDescriptor("resourceId", "- The resource that scopes the new role. Each resource has its predefined 'hierachy'. This new role is applicable to all of the given resouce's descendants if any. A null indicates a global role, no scoping resource, which applies to all resources within the container. ");
    

    parameterDescriptors[1] = createParameterDescriptor("roleName", "- The name of the role that this method creates. A null value will trigger NullPointerException. ");
    

    parameterDescriptors[2] = createParameterDescriptor("expression", "- The expression policy designates which user or group having this named 'role'. A null value indicates this role is not granted to anyone. ");
    

    // The key is derived from the Method object found above, not typed by hand. Overloads such as
    // the two createRole forms need different keys here, or the check below would skip the second
    // one.
    String methodKey = BeanInfoHelper.buildMethodKey(method);
    // A descriptor already stored under this key takes precedence. The parameter descriptors built
    // above are then left unused, because they are created before the check.
    if (!descriptors.containsKey(methodKey))
    {
      // Pairs the Method with its parameter array. Both must describe the same signature, since
      // the slots are matched to parameters by position.
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Creates role for a resource. ");
      // Every operation registered in this method has its role attribute set to operation, and no
      // other role value is used here.
      currentResult.setValue("role", "operation");
    }
    // Second createRole overload, with a fourth String parameter. Its three leading parameter
    // descriptors are created again rather than reused, because the array is replaced by a new one
    // with four slots.
    method = XACMLRoleMapperMBean.class.getMethod("createRole", new Class[] { String.class, String.class, String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[4];
    
    parameterDescriptors[0] = createParameterDescriptor("resourceId", "- The resource that scopes the new role. Each resource has its predefined 'hierachy'. This new role is applicable to all of the given resouce's descendants if any. A null indicates a global role, no scoping resource, which applies to all resources within the container. ");
    

    parameterDescriptors[1] = createParameterDescriptor("roleName", "- The name of the role that this method creates. A null value will trigger NullPointerException. ");
    

    parameterDescriptors[2] = createParameterDescriptor("expression", "- The expression policy designates which user or group having this named 'role'. A null value indicates this role is not granted to anyone. ");
    

    // Slot 3 describes the extra auxiliary argument, which is the only thing that sets this
    // overload apart from the three-parameter form.
    parameterDescriptors[3] = createParameterDescriptor("auxiliary", "- Auxiliary data to support WLP. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Creates role for a resource. ");
      currentResult.setValue("role", "operation");
    }
    // Start of the cursor methods. getCurrentProperties, haveCurrent, advance and close each take
    // a single cursor string, described as one a list method returned earlier.
    method = XACMLRoleMapperMBean.class.getMethod("getCurrentProperties", new Class[] { String.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "The properties of the current item in the list. Returns null if there is no current item. ");
      

      currentResult.setValue("role", "operation");
    }
    // The same one-parameter cursor shape as getCurrentProperties. Only the method name makes its
    // key different from its neighbours.
    method = XACMLRoleMapperMBean.class.getMethod("haveCurrent", new Class[] { String.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Returns true if there are more objects in the list, and false otherwise. ");
      

      currentResult.setValue("role", "operation");
    }
    // The predicate operations take one String each. It is a class name for isRegisteredPredicate,
    // registerPredicate and unregisterPredicate, and a name filter for getRegisteredPredicates.
    method = XACMLRoleMapperMBean.class.getMethod("isRegisteredPredicate", new Class[] { String.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("predicateClassName", "The name of the Java class that implements the predicate. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Specifies whether or not the predicate with specified class name is registered. ");
      

      currentResult.setValue("role", "operation");
    }
    // A lookup with no arguments: the empty Class array selects the overload without parameters,
    // so no ParameterDescriptor array is built for it.
    method = XACMLRoleMapperMBean.class.getMethod("listAllPolicies", new Class[0]);
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      // A null parameter array is passed because the method takes no arguments, so there is
      // nothing to describe by position.
      MethodDescriptor currentResult = new MethodDescriptor(method, null);
      // Throws information is a String array with one entry per documented exception.
      // listAllPolicies documents one exception, so the array has length 1.
      String[] throwsObjectArray = new String[1];
      
      // Each throws text goes through encodeEntities before it is stored. The text starts with the
      // simple name of the exception, followed by the condition that raises it.
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if no policies are found");
      
      // The throws attribute is set before the put and the description after it. Both land on the
      // same stored object, so this order does not change the final entry.
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Returns cursor listing all policies ");
      

      currentResult.setValue("role", "operation");
    }
    // Integer.TYPE is the primitive int class, so this matches listAllRoles(int). Passing
    // Integer.class would look for a boxed Integer parameter instead, and that lookup would fail
    // if only the int form exists.
    method = XACMLRoleMapperMBean.class.getMethod("listAllRoles", new Class[] { Integer.TYPE });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    // maximumToReturn is the int parameter. Its description gives 0 as the value that asks for
    // every role definition instead of a bounded count.
    parameterDescriptors[0] = createParameterDescriptor("maximumToReturn", "- The maximum number of entires to return. Use 0 to return all role definitions. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Obtain an unsorted list of role definitions. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.PropertiesListerMBean</code> (which this MBean extends) to iterate through the returned list. ");
      currentResult.setValue("role", "operation");
    }
    // registerPredicate has the same one-String shape as isRegisteredPredicate, with the same
    // parameter description.
    method = XACMLRoleMapperMBean.class.getMethod("registerPredicate", new Class[] { String.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("predicateClassName", "The name of the Java class that implements the predicate. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Registers a new predicate with the specified class name. ");
      

      currentResult.setValue("role", "operation");
    }
    // roleExists takes resourceId and then roleName. The descriptor slots follow that order, and a
    // null resourceId is described as naming a global role.
    method = XACMLRoleMapperMBean.class.getMethod("roleExists", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("resourceId", "- The resource that scopes the role. Each role has a scoping resource. A null indicates a global role. ");
    

    parameterDescriptors[1] = createParameterDescriptor("roleName", "- The role for which this method searches. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Indicates whether a role exists. ");
      

      currentResult.setValue("role", "operation");
    }
    // advance belongs to the cursor group. Its one parameter has the same cursor description as
    // haveCurrent and close.
    method = XACMLRoleMapperMBean.class.getMethod("advance", new Class[] { String.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Advances the list to the next element in the list. ");
      

      currentResult.setValue("role", "operation");
    }
    // Looked up with one String parameter, described as a filter that may contain a wildcard and
    // an escape character.
    method = XACMLRoleMapperMBean.class.getMethod("getRegisteredPredicates", new Class[] { String.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("nameFilter", "A string filter which can contain the wildcard (*) character and the backslash (/) escape character. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Returns an array of class names of the registered predicates. ");
      

      currentResult.setValue("role", "operation");
    }
    // A two-String lookup. The resourceId text is the same long scoping description used for
    // createRole, while roleName has its own wording.
    method = XACMLRoleMapperMBean.class.getMethod("getRoleExpression", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("resourceId", "- The resource that scopes the new role. Each resource has its predefined 'hierachy'. This new role is applicable to all of the given resouce's descendants if any. A null indicates a global role, no scoping resource, which applies to all resources within the container. ");
    

    parameterDescriptors[1] = createParameterDescriptor("roleName", "- The role for which this method returns the role granding expression. A null value will trigger NullPointerException. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Returns the expression that defines the role granting policy. ");
      

      currentResult.setValue("role", "operation");
    }
    // String-returning counterpart of listAllPolicies. It also takes no arguments, so it uses an
    // empty Class array, a null parameter array and a single throws entry.
    method = XACMLRoleMapperMBean.class.getMethod("listAllPoliciesAsString", new Class[0]);
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, null);
      String[] throwsObjectArray = new String[1];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if no policies are found");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Returns cursor listing all policies.  Policies are returned as java.lang.String. ");
      

      currentResult.setValue("role", "operation");
    }
    // The parameter order is resourceType and then the int limit, matching String.class followed
    // by Integer.TYPE in the lookup.
    method = XACMLRoleMapperMBean.class.getMethod("listRolesByResourceType", new Class[] { String.class, Integer.TYPE });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("resourceType", "- The name of the resource type specified by a <code>weblogic.security.spi.Resource</code> object. ");
    

    parameterDescriptors[1] = createParameterDescriptor("maximumToReturn", "- The maximum number of entires to return.  Use 0 to return all role definitions. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Obtain an list of role definitions by resource type. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.PropertiesListerMBean</code> (which this MBean extends) to iterate through the returned list. ");
      currentResult.setValue("role", "operation");
    }
    // removeRole pairs resourceId and roleName like roleExists and reuses the same short
    // resourceId description.
    method = XACMLRoleMapperMBean.class.getMethod("removeRole", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("resourceId", "- The resource that scopes the role. Each role has a scoping resource. A null indicates a global role. ");
    

    parameterDescriptors[1] = createParameterDescriptor("roleName", "- The role that this method removes. A null value will trigger NullPointerException. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Removes a role from a resource. ");
      

      currentResult.setValue("role", "operation");
    }
    // setRoleAuxiliary and getRoleAuxiliary, further down, share the resourceId and roleName
    // descriptions. The setter adds a third slot for the auxiliary value.
    method = XACMLRoleMapperMBean.class.getMethod("setRoleAuxiliary", new Class[] { String.class, String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[3];
    
    parameterDescriptors[0] = createParameterDescriptor("resourceId", "- The resource that scopes the role. ");
    

    parameterDescriptors[1] = createParameterDescriptor("roleName", "- The name of the role that this method sets the auxiliary on. A null value will trigger NullPointerException. ");
    

    parameterDescriptors[2] = createParameterDescriptor("auxiliary", "- Auxiliary data to support WLP. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Set auxiliary role for a resource. ");
      

      currentResult.setValue("role", "operation");
    }
    // A single class-name parameter, like registerPredicate, but with wording for the predicate
    // being unregistered.
    method = XACMLRoleMapperMBean.class.getMethod("unregisterPredicate", new Class[] { String.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("predicateClassName", "The name of the Java class that implements predicate to be unregistered. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Unregisters the currently registered predicate. ");
      

      currentResult.setValue("role", "operation");
    }
    // close ends the cursor group. It takes the same single cursor parameter as
    // getCurrentProperties, haveCurrent and advance.
    method = XACMLRoleMapperMBean.class.getMethod("close", new Class[] { String.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Indicates that the caller is finished using the list, and that the resources held on behalf of the list may be released.  If the caller traverses through all the elements in the list, the caller need not call this method. In other words, it is used to let the caller close the list without reading each element that is returned. ");
      

      currentResult.setValue("role", "operation");
    }
    // The third parameter of exportData is java.util.Properties, which is what the Properties
    // import is for. importData uses it too, and both keep format, filename and constraints in
    // that order.
    method = XACMLRoleMapperMBean.class.getMethod("exportData", new Class[] { String.class, String.class, Properties.class });
    

    parameterDescriptors = new ParameterDescriptor[3];
    
    parameterDescriptors[0] = createParameterDescriptor("format", "- The format for exporting provider specific data. ");
    

    parameterDescriptors[1] = createParameterDescriptor("filename", "- The full path to the filename used to write data. ");
    

    parameterDescriptors[2] = createParameterDescriptor("constraints", "- The constraints to be used when exporting data. A null value indicates that all data will be exported. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Exports provider specific data in a specified format. When errors occur, the MBean throws an ErrorCollectionException containing a list of <code>java.lang.Exceptions</code>, where the text of each exception describes the error. ");
      

      currentResult.setValue("role", "operation");
    }
    method = XACMLRoleMapperMBean.class.getMethod("getRoleAuxiliary", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("resourceId", "- The resource that scopes the role. ");
    

    parameterDescriptors[1] = createParameterDescriptor("roleName", "- The name of the role that this method sets the auxiliary on. A null value will trigger NullPointerException. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Get auxiliary role for a resource. ");
      

      currentResult.setValue("role", "operation");
    }
    // Same three-parameter shape as exportData. The two methods differ only in name, so their keys
    // rely on the name to stay apart.
    method = XACMLRoleMapperMBean.class.getMethod("importData", new Class[] { String.class, String.class, Properties.class });
    

    parameterDescriptors = new ParameterDescriptor[3];
    
    parameterDescriptors[0] = createParameterDescriptor("format", "- The format for importing provider specific data. ");
    

    parameterDescriptors[1] = createParameterDescriptor("filename", "- The full path to the filename used to read data. ");
    

    parameterDescriptors[2] = createParameterDescriptor("constraints", "- The constraints to be used when importing data. A null value indicates that all data will be imported. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Imports provider specific data from a specified format. When errors occur, the MBean throws an ErrorCollectionException containing a list of <code>java.lang.Exceptions</code>, where the text of each exception describes the error. ");
      

      currentResult.setValue("role", "operation");
    }
    // Listing policy sets mirrors listing policies: no arguments, a null parameter array, and one
    // throws entry for the case where nothing is found.
    method = XACMLRoleMapperMBean.class.getMethod("listAllPolicySets", new Class[0]);
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, null);
      String[] throwsObjectArray = new String[1];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if no policy sets are found");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Returns cursor listing all policy sets ");
      

      currentResult.setValue("role", "operation");
    }
    // Two parameters: the application name, then the int limit looked up as Integer.TYPE.
    method = XACMLRoleMapperMBean.class.getMethod("listRolesByApplication", new Class[] { String.class, Integer.TYPE });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("applicationName", "- The name of the application. ");
    

    parameterDescriptors[1] = createParameterDescriptor("maximumToReturn", "- The maximum number of entires to return. Use 0 to return all role definitions. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Obtain an list of role definitions by application name. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.PropertiesListerMBean</code> (which this MBean extends) to iterate through the returned list. ");
      
      currentResult.setValue("role", "operation");
    }
    // A single resourceId parameter with no int limit, unlike the other role list lookups.
    method = XACMLRoleMapperMBean.class.getMethod("listRolesForResource", new Class[] { String.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("resourceId", "- A resource identifier. A null value specifies a global role. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Lists the role names that are scoped by a resource. Returns a null list if there are no roles under this resource scoping. ");
      

      currentResult.setValue("role", "operation");
    }
    // setRoleExpression has the same three String parameters as the first createRole overload, so
    // only the name keeps their keys apart.
    method = XACMLRoleMapperMBean.class.getMethod("setRoleExpression", new Class[] { String.class, String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[3];
    
    parameterDescriptors[0] = createParameterDescriptor("resourceId", "- The resource that scopes the new role. Each resource has its predefined 'hierachy'. This role is applicable to all of the given resouce's descendants if any. A null indicates a global role, no scoping resource, which applies to all resources within the container. ");
    

    parameterDescriptors[1] = createParameterDescriptor("roleName", "- The name of the role for which this method replaces a policy. A null value will trigger NullPointerException. ");
    

    parameterDescriptors[2] = createParameterDescriptor("expression", "- The expression policy designates which user or group having this named 'role'. A null value indicates this role is not granted to anyone. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Sets the policy expression for a role. ");
      

      currentResult.setValue("role", "operation");
    }
    // Two String parameters, a filename and then a cn value. No throws attribute is attached to
    // this one.
    method = XACMLRoleMapperMBean.class.getMethod("exportResource", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("filename", "- The full path to the filename used to write data. ");
    

    parameterDescriptors[1] = createParameterDescriptor("cn", "- The LDAP CN to be used when exporting data. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Exports provider specific role data using an LDAP CN search filter to specify the resources for export. When errors occur, the MBean throws an ErrorCollectionException containing a list of &lt;code&gt;java.lang.Exceptions&lt;/code;&gt;. ");
      

      currentResult.setValue("role", "operation");
    }
    // String-returning counterpart of listAllPolicySets. It also takes no arguments and has a
    // single not-found throws entry.
    method = XACMLRoleMapperMBean.class.getMethod("listAllPolicySetsAsString", new Class[0]);
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, null);
      String[] throwsObjectArray = new String[1];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if no policy sets are found");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Returns cursor listing all policy sets.  Policy sets are returned as java.lang.String. ");
      

      currentResult.setValue("role", "operation");
    }
    // Four parameters, three Strings and then an int. The slots are componentName, componentType,
    // applicationName and maximumToReturn, in the order of the lookup types.
    method = XACMLRoleMapperMBean.class.getMethod("listRolesByComponent", new Class[] { String.class, String.class, String.class, Integer.TYPE });
    

    parameterDescriptors = new ParameterDescriptor[4];
    
    parameterDescriptors[0] = createParameterDescriptor("componentName", "- The name of the component. ");
    

    parameterDescriptors[1] = createParameterDescriptor("componentType", "- The component type. ");
    

    parameterDescriptors[2] = createParameterDescriptor("applicationName", "- The name of the application. ");
    

    parameterDescriptors[3] = createParameterDescriptor("maximumToReturn", "- The maximum number of entires to return. Use 0 to return all role definitions. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Obtain an list of role definitions for a specific J2EE component. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.PropertiesListerMBean</code> (which this MBean extends) to iterate through the returned list. ");
      

      currentResult.setValue("role", "operation");
    }
    // Two Strings, application and then contextPath, with no int limit, so both lookup types are
    // String.class.
    method = XACMLRoleMapperMBean.class.getMethod("listAllRolesAndURIs", new Class[] { String.class, String.class });
    
    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("application", "- The name of the deployed application. ");
    

    parameterDescriptors[1] = createParameterDescriptor("contextPath", "- The context path for the application. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "List all Role and URI pairings that have policy defined for the specified application and context path. ");
      

      currentResult.setValue("role", "operation");
    }
    // listRoles takes a resourceId and an int limit, which is the same shape as listChildRoles and
    // listRepeatingActionsRoles below.
    method = XACMLRoleMapperMBean.class.getMethod("listRoles", new Class[] { String.class, Integer.TYPE });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("resourceId", "- a security resource identifier. ");
    

    parameterDescriptors[1] = createParameterDescriptor("maximumToReturn", "- The maximum number of entires to return. Use 0 to return all role definitions. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Obtain a list of role definitions for a specific resource. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.PropertiesListerMBean</code> (which this MBean extends) to iterate through the returned list. ");
      

      currentResult.setValue("role", "operation");
    }
    // readPolicy is located by two Strings, identifier and version, which together name one
    // policy. One throws entry covers the case where no policy matches.
    method = XACMLRoleMapperMBean.class.getMethod("readPolicy", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("identifier", "Policy identifier ");
    

    parameterDescriptors[1] = createParameterDescriptor("version", "Policy version ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[1];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if matching policy is not found");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Reads policy with specified identifier and version ");
      

      currentResult.setValue("role", "operation");
    }
    // resourceType is described as accepting null to ask for global roles. The lookup itself is
    // one String parameter.
    method = XACMLRoleMapperMBean.class.getMethod("getRoleNames", new Class[] { String.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("resourceType", "- The resource type, or null to get global roles ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Returns array of resource/role name tuples of roles defined in the scope of resources of the given type or global roles, when the type is null. ");
      

      currentResult.setValue("role", "operation");
    }
    // Same String-and-int shape as listRoles, with the same two parameter descriptions.
    method = XACMLRoleMapperMBean.class.getMethod("listChildRoles", new Class[] { String.class, Integer.TYPE });
    
    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("resourceId", "- a security resource identifier. ");
    

    parameterDescriptors[1] = createParameterDescriptor("maximumToReturn", "- The maximum number of entires to return. Use 0 to return all role definitions. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Obtain a list of role definitions for the children of a resource. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.PropertiesListerMBean</code> (which this MBean extends) to iterate through the returned list. ");
      

      currentResult.setValue("role", "operation");
    }
    // String-returning counterpart of readPolicy, with the same identifier and version parameters
    // and the same single throws entry.
    method = XACMLRoleMapperMBean.class.getMethod("readPolicyAsString", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("identifier", "Policy identifier ");
    

    parameterDescriptors[1] = createParameterDescriptor("version", "Policy version ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[1];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if matching policy is not found");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Reads policy with specified identifier and version ");
      

      currentResult.setValue("role", "operation");
    }
    // Again a resourceId plus an int limit. Only the method name separates its key from listRoles
    // and listChildRoles.
    method = XACMLRoleMapperMBean.class.getMethod("listRepeatingActionsRoles", new Class[] { String.class, Integer.TYPE });
    
    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("resourceId", "- a security resource identifier. ");
    

    parameterDescriptors[1] = createParameterDescriptor("maximumToReturn", "- The maximum number of entires to return. Use 0 to return all role definitions. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Obtain a list of role definitions for the actions that are repeating on a resource. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.PropertiesListerMBean</code> (which this MBean extends) to iterate through the returned list. ");
      

      currentResult.setValue("role", "operation");
    }
    // readPolicySet is looked up by identifier and version, like readPolicy. It has one throws
    // entry for the case where no policy set matches.
    method = XACMLRoleMapperMBean.class.getMethod("readPolicySet", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("identifier", "Policy set identifier ");
    

    parameterDescriptors[1] = createParameterDescriptor("version", "Policy set version ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[1];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if matching policy set is not found");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Reads policy set with specified identifier and version ");
      

      currentResult.setValue("role", "operation");
    }
    // First of three evaluate overloads, told apart only by how many Strings they take: one
    // (request), two (request and store) or three (requestFile, responseFile and store).
    method = XACMLRoleMapperMBean.class.getMethod("evaluate", new Class[] { String.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("request", "- the XACML Request document ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "No description provided. ");
      

      currentResult.setValue("role", "operation");
    }
    // getRole and getRoleScopedByResource below have the same two-String shape and parameter
    // texts, so only the names separate their keys.
    method = XACMLRoleMapperMBean.class.getMethod("getRole", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("resourceId", "- a security resource identifier. ");
    

    parameterDescriptors[1] = createParameterDescriptor("roleName", "- a role name. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Obtain a role definition. A null is returned when no role is found. <p> The <code>Properties</code> is the same as those returned from the <code>PropertiesListerMBean</code>. ");
      

      currentResult.setValue("role", "operation");
    }
    // String-returning counterpart of readPolicySet, with the same parameters and the same single
    // not-found throws entry.
    method = XACMLRoleMapperMBean.class.getMethod("readPolicySetAsString", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("identifier", "Policy set identifier ");
    

    parameterDescriptors[1] = createParameterDescriptor("version", "Policy set version ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[1];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if matching policy set is not found");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Reads policy set with specified identifier and version ");
      

      currentResult.setValue("role", "operation");
    }
    // First of four addPolicy overloads: (Policy), (String), (Policy, String) and (String,
    // String). The Policy import is there for these lookups, and each overload gets its own
    // parameter array sized to its argument count.
    method = XACMLRoleMapperMBean.class.getMethod("addPolicy", new Class[] { Policy.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("policy", "Policy document ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      // Two exceptions are documented, so the array has length 2. Index 0 is the create failure
      // and index 1 is the case where the id and version are already present.
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if policy is invalid or store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("AlreadyExistsException Thrown if matching policy id and version already present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Adds policy.  Policy is set to ACTIVE status. ");
      

      currentResult.setValue("role", "operation");
    }
    // Two-String evaluate. It adds a store parameter after request and uses the same request
    // description as the one-argument form.
    method = XACMLRoleMapperMBean.class.getMethod("evaluate", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("request", "- the XACML Request document ");
    

    parameterDescriptors[1] = createParameterDescriptor("store", "- Policy or PolicySet file-system directory name containing XACML policies and policy sets relevant to decision ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "No description provided. ");
      

      currentResult.setValue("role", "operation");
    }
    // Same signature shape and parameter texts as getRole. The description text is the only other
    // thing that tells them apart.
    method = XACMLRoleMapperMBean.class.getMethod("getRoleScopedByResource", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("resourceId", "- a security resource identifier. ");
    

    parameterDescriptors[1] = createParameterDescriptor("roleName", "- a role name. ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Obtain a role definition for a role scoped by a specified resource. This may result in a global role definition. <p> If the role is defined at the specified resouce then a call to <code>getRole</code> would return the same result. <p> A null is returned when no role is found. <p> The <code>Properties</code> object is the same as those returned from the <code>PropertiesListerMBean</code>. ");
      

      currentResult.setValue("role", "operation");
    }
    // String form of addPolicy. Its parameter is still named policy, and it carries the same two
    // throws entries as the Policy form.
    method = XACMLRoleMapperMBean.class.getMethod("addPolicy", new Class[] { String.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("policy", "Policy document ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if policy is invalid or store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("AlreadyExistsException Thrown if matching policy id and version already present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Adds policy.  Policy is set to ACTIVE status. ");
      

      currentResult.setValue("role", "operation");
    }
    // Three-String evaluate. Its parameter names differ from the shorter forms, because the
    // request and the response are both given as file names.
    method = XACMLRoleMapperMBean.class.getMethod("evaluate", new Class[] { String.class, String.class, String.class });
    
    parameterDescriptors = new ParameterDescriptor[3];
    
    parameterDescriptors[0] = createParameterDescriptor("requestFile", "- the file name containing the XACML Request document ");
    

    parameterDescriptors[1] = createParameterDescriptor("responseFile", "- the file name where the XACML Response document will be written ");
    

    parameterDescriptors[2] = createParameterDescriptor("store", "- Policy or PolicySet file-system directory name containing XACML policies and policy sets relevant to decision ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "No description provided. ");
      

      currentResult.setValue("role", "operation");
    }
    // Adds a status parameter after the policy. The description of the two-argument forms does not
    // have the ACTIVE note found in the one-argument forms.
    method = XACMLRoleMapperMBean.class.getMethod("addPolicy", new Class[] { Policy.class, String.class });
    
    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("policy", "Policy document ");
    

    parameterDescriptors[1] = createParameterDescriptor("status", "Policy status ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if policy is invalid or store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("AlreadyExistsException Thrown if matching policy id and version already present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Adds policy ");
      

      currentResult.setValue("role", "operation");
    }
    // The String-and-String form completes the four addPolicy overloads, with the same two throws
    // entries as the others.
    method = XACMLRoleMapperMBean.class.getMethod("addPolicy", new Class[] { String.class, String.class });
    
    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("policy", "Policy document ");
    

    parameterDescriptors[1] = createParameterDescriptor("status", "Policy status ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if policy is invalid or store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("AlreadyExistsException Thrown if matching policy id and version already present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Adds policy ");
      

      currentResult.setValue("role", "operation");
    }
    // The addPolicySet overloads mirror addPolicy. They use the PolicySet import for the object
    // forms and name their first parameter set.
    method = XACMLRoleMapperMBean.class.getMethod("addPolicySet", new Class[] { PolicySet.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("set", "Policy set document ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if policy set is invalid or store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("AlreadyExistsException Thrown if matching policy set id and version already present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Adds policy set.  Policy set is set to ACTIVE status. ");
      

      currentResult.setValue("role", "operation");
    }
    // String form of addPolicySet, with the same set parameter name and the same two throws
    // entries.
    method = XACMLRoleMapperMBean.class.getMethod("addPolicySet", new Class[] { String.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("set", "Policy set document ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if policy set is invalid or store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("AlreadyExistsException Thrown if matching policy set id and version already present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Adds policy set.  Policy set is set to ACTIVE status. ");
      

      currentResult.setValue("role", "operation");
    }
    // PolicySet plus a status String. The status text says enumeration here, whereas the matching
    // addPolicy form says only status.
    method = XACMLRoleMapperMBean.class.getMethod("addPolicySet", new Class[] { PolicySet.class, String.class });
    
    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("set", "Policy set document ");
    

    parameterDescriptors[1] = createParameterDescriptor("status", "Policy status enumeration ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if policy set is invalid or store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("AlreadyExistsException Thrown if matching policy set id and version already present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Adds policy set. ");
      

      currentResult.setValue("role", "operation");
    }
    // Last addPolicySet overload, taking two Strings, set and status.
    method = XACMLRoleMapperMBean.class.getMethod("addPolicySet", new Class[] { String.class, String.class });
    
    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("set", "Policy set document ");
    

    parameterDescriptors[1] = createParameterDescriptor("status", "Policy status enumeration ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if policy set is invalid or store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("AlreadyExistsException Thrown if matching policy set id and version already present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Adds policy set. ");
      

      currentResult.setValue("role", "operation");
    }
    // The modifyPolicy overloads repeat the four addPolicy signatures. Here the second throws
    // entry is the not-found case instead of the already-present case.
    method = XACMLRoleMapperMBean.class.getMethod("modifyPolicy", new Class[] { Policy.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("policy", "Policy document ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if policy is invalid or store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if matching policy id and version not present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Updates policy.  This operation does not change the status of policy. already present in the store. ");
      

      currentResult.setValue("role", "operation");
    }
    // String form of modifyPolicy, with the same create-failure and not-found throws entries.
    method = XACMLRoleMapperMBean.class.getMethod("modifyPolicy", new Class[] { String.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("policy", "Policy document ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if policy is invalid or store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if matching policy id and version not present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Updates policy.  This operation does not change the status of policy. already present in the store. ");
      

      currentResult.setValue("role", "operation");
    }
    // Policy plus a status String. The description covers updating both the policy and its status.
    method = XACMLRoleMapperMBean.class.getMethod("modifyPolicy", new Class[] { Policy.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("policy", "Policy document ");
    

    parameterDescriptors[1] = createParameterDescriptor("status", "Policy status enumeration ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if policy is invalid or store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if matching policy id and version not present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Updates policy and status. ");
      

      currentResult.setValue("role", "operation");
    }
    // Two-String modifyPolicy, the last of its four overloads.
    method = XACMLRoleMapperMBean.class.getMethod("modifyPolicy", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("policy", "Policy document ");
    

    parameterDescriptors[1] = createParameterDescriptor("status", "Policy status enumeration ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if policy is invalid or store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if matching policy id and version not present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Updates policy and status. ");
      

      currentResult.setValue("role", "operation");
    }
    // The modifyPolicySet overloads follow the same four signatures, with PolicySet in the object
    // forms.
    method = XACMLRoleMapperMBean.class.getMethod("modifyPolicySet", new Class[] { PolicySet.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("set", "Policy set document ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if policy set is invalid or store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if matching policy set id and version not present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Updates policy set.  This operation does not change the status of policy set. already present in the store. ");
      

      currentResult.setValue("role", "operation");
    }
    // String form of modifyPolicySet, with the same pair of throws entries.
    method = XACMLRoleMapperMBean.class.getMethod("modifyPolicySet", new Class[] { String.class });
    

    parameterDescriptors = new ParameterDescriptor[1];
    
    parameterDescriptors[0] = createParameterDescriptor("set", "Policy set document ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if policy set is invalid or store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if matching policy set id and version not present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Updates policy set.  This operation does not change the status of policy set. already present in the store. ");
      

      currentResult.setValue("role", "operation");
    }
    // PolicySet plus a status String, described as updating both the set and its status.
    method = XACMLRoleMapperMBean.class.getMethod("modifyPolicySet", new Class[] { PolicySet.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("set", "Policy set document ");
    

    parameterDescriptors[1] = createParameterDescriptor("status", "Policy status enumeration ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if policy set is invalid or store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if matching policy set id and version not present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Updates policy set and status. ");
      

      currentResult.setValue("role", "operation");
    }
    // Two-String modifyPolicySet, the last of its four overloads.
    method = XACMLRoleMapperMBean.class.getMethod("modifyPolicySet", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("set", "Policy set document ");
    

    parameterDescriptors[1] = createParameterDescriptor("status", "Policy status enumeration ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if policy set is invalid or store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if matching policy set id and version not present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Updates policy set and status. ");
      

      currentResult.setValue("role", "operation");
    }
    // Changing a status takes identifier, version and status as three Strings. Its create-failure
    // entry mentions only the store update, not policy validity.
    method = XACMLRoleMapperMBean.class.getMethod("modifyPolicyStatus", new Class[] { String.class, String.class, String.class });
    
    parameterDescriptors = new ParameterDescriptor[3];
    
    parameterDescriptors[0] = createParameterDescriptor("identifier", "Policy identifier ");
    

    parameterDescriptors[1] = createParameterDescriptor("version", "Policy version ");
    

    parameterDescriptors[2] = createParameterDescriptor("status", "Policy status enumeration ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if matching policy id and version not present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Sets status for policy identified by identifier and version ");
      

      currentResult.setValue("role", "operation");
    }
    // getPolicyStatus documents one exception, so its throws array has length 1.
    method = XACMLRoleMapperMBean.class.getMethod("getPolicyStatus", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("identifier", "Policy identifier ");
    

    parameterDescriptors[1] = createParameterDescriptor("version", "Policy version ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[1];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("NotFoundExeption Thrown if matching policy id and version not present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Returns status for policy identified by identifier and version ");
      

      currentResult.setValue("role", "operation");
    }
    // Same three-String shape as modifyPolicyStatus, applied to policy sets.
    method = XACMLRoleMapperMBean.class.getMethod("modifyPolicySetStatus", new Class[] { String.class, String.class, String.class });
    
    parameterDescriptors = new ParameterDescriptor[3];
    
    parameterDescriptors[0] = createParameterDescriptor("identifier", "Policy set identifier ");
    

    parameterDescriptors[1] = createParameterDescriptor("version", "Policy set version ");
    

    parameterDescriptors[2] = createParameterDescriptor("status", "Policy status enumeration ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("CreateException Thrown if store cannot be updated");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if matching policy set id and version not present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Sets status for policy set identified by identifier and version ");
      

      currentResult.setValue("role", "operation");
    }
    // Counterpart of getPolicyStatus for policy sets, with one throws entry.
    method = XACMLRoleMapperMBean.class.getMethod("getPolicySetStatus", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("identifier", "Policy set identifier ");
    

    parameterDescriptors[1] = createParameterDescriptor("version", "Policy set version ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[1];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("NotFoundExeption Thrown if matching policy set id and version not present in store");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Returns status for policy set identified by identifier and version ");
      

      currentResult.setValue("role", "operation");
    }
    // deletePolicy lists the not-found case first and the store failure second, the reverse of the
    // create-then-not-found order used by the modify methods.
    method = XACMLRoleMapperMBean.class.getMethod("deletePolicy", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("identifier", "Policy identifier ");
    

    parameterDescriptors[1] = createParameterDescriptor("version", "Policy version ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if matching policy id and version not present in store");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("RemoveException Thrown if store cannot be updated");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Deletes policy with given identifier and version. ");
      

      currentResult.setValue("role", "operation");
    }
    // Last entry in the sequence. Like deletePolicy, it takes identifier and version and documents
    // two exceptions.
    method = XACMLRoleMapperMBean.class.getMethod("deletePolicySet", new Class[] { String.class, String.class });
    

    parameterDescriptors = new ParameterDescriptor[2];
    
    parameterDescriptors[0] = createParameterDescriptor("identifier", "Policy set identifier ");
    

    parameterDescriptors[1] = createParameterDescriptor("version", "Policy set version ");
    

    methodKey = BeanInfoHelper.buildMethodKey(method);
    if (!descriptors.containsKey(methodKey))
    {
      MethodDescriptor currentResult = new MethodDescriptor(method, parameterDescriptors);
      String[] throwsObjectArray = new String[2];
      
      throwsObjectArray[0] = BeanInfoHelper.encodeEntities("NotFoundException Thrown if matching policy set id and version not present in store");
      
      throwsObjectArray[1] = BeanInfoHelper.encodeEntities("RemoveException Thrown if store cannot be updated");
      
      currentResult.setValue("throws", throwsObjectArray);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "Deletes policy set with given identifier and version. ");
      

      currentResult.setValue("role", "operation");
    }
  }
  
  /**
   * Fills the method map in a fixed order: finder infos, then the collection and factory infos for
   * a writable instance only, then the operations, and finally the superclass. Because the
   * operations go in before the superclass runs, the superclass sees these keys already present.
   */
  protected void buildMethodDescriptors(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
    fillinFinderMethodInfos(descriptors);
    // readOnly is an inherited flag. When it is true the collection and factory steps are skipped,
    // although both are empty here, so the map ends up the same either way.
    if (!readOnly)
    {
      fillinCollectionMethodInfos(descriptors);
      fillinFactoryMethodInfos(descriptors);
    }
    // Operations are added whatever readOnly is, so a read-only instance also gets descriptors for
    // createRole, removeRole and the other operations above.
    fillinOperationMethodInfos(descriptors);
    // The superclass runs after every operation above is already in the map.
    super.buildMethodDescriptors(descriptors);
  }
  
  /**
   * Empty override: it adds no event set descriptors and does not call the superclass version.
   */
  protected void buildEventSetDescriptors(Map descriptors)
    throws IntrospectionException
  {}
}
