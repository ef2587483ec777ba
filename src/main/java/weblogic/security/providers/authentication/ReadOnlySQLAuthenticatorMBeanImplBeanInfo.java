/*
 * Describes the read-only SQL authentication provider MBean to java.beans introspection by filling
 * maps of bean, property and method descriptors, each carrying extra named values such as
 * description, default, dynamic and role. Each build method adds its own entries only for keys not
 * yet in the shared map, then passes the same map to the parent BeanInfo, so entries already
 * present are kept. The inherited readOnly flag decides whether the SQL-statement properties get
 * setters and whether collection and factory method infos are filled in. Method descriptors are
 * keyed by the string BeanInfoHelper.buildMethodKey returns for each reflected interface method.
 */
package weblogic.security.providers.authentication;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoHelper;

/**
 * Extends the DBMS authenticator BeanInfo. Properties and operations from
 * ReadOnlySQLAuthenticatorMBean are placed in the maps first, and inherited ones are added
 * afterwards through the super calls at the end of each build method.
 */
public class ReadOnlySQLAuthenticatorMBeanImplBeanInfo extends DBMSAuthenticatorMBeanImplBeanInfo
{
  /**
   * Passes readOnly and targetVersion unchanged to the parent; readOnly is later read as
   * this.readOnly to decide which setters and method groups are described.
   */
  public ReadOnlySQLAuthenticatorMBeanImplBeanInfo(boolean readOnly, String targetVersion)
    throws IntrospectionException
  {
    super(readOnly, targetVersion);
  }

  /**
   * Relies on the parent's no-argument constructor, so readOnly and targetVersion keep whatever
   * values the parent gives them.
   */
  public ReadOnlySQLAuthenticatorMBeanImplBeanInfo()
    throws IntrospectionException
  {
  }

  /**
   * Fallback bean class for buildBeanDescriptor, and the value that buildBeanDescriptor also
   * records by name under "interfaceclassname".
   */
  public static Class INTERFACE_CLASS = ReadOnlySQLAuthenticatorMBean.class;

  /**
   * Builds the class-level descriptor. All extra data is attached through setValue keys rather
   * than subclassing BeanDescriptor, so consumers read it back with getValue and the same key
   * strings.
   */
  protected BeanDescriptor buildBeanDescriptor()
  {
    // Starts null and ends as either the implementation class or, if resolving that class throws,
    // INTERFACE_CLASS, so the descriptor is never built with a null bean class.
    Class beanClass = null;
    try
    {
      beanClass = ReadOnlySQLAuthenticatorMBeanImpl.class;
    }
    catch (Throwable ignore)
    {
      beanClass = INTERFACE_CLASS;
    }
    // A null customizer class is passed, so no customizer is advertised for this bean.
    BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
    // "dynamic" is TRUE at bean level, while individual properties below set their own dynamic
    // flag.
    beanDescriptor.setValue("dynamic", Boolean.TRUE);
    beanDescriptor.setValue("package", "weblogic.security.providers.authentication");
    // intern() returns the pooled String equal to the literal, so the same instance serves both
    // the short description and the "description" value below.
    String description = (new String("<p>This MBean contains configuration information for the Read-Only SQL       Authentication provider.</p><h3 class=\"TypeSafeDeprecation\">Deprecation of MBeanHome and Type-Safe       Interfaces</h3>       <p class=\"TypeSafeDeprecation\">This is a type-safe interface for a       WebLogic Server MBean, which you can import into your client classes and       access through <code>weblogic.management.MBeanHome</code>. As of 9.0,       the <code>MBeanHome</code> interface and all type-safe interfaces for       WebLogic Server MBeans are deprecated. Instead, client classes that       interact with WebLogic Server MBeans should use standard JMX design       patterns in which clients use the       <code>javax.management.MBeanServerConnection</code> interface to       discover MBeans, attributes, and attribute types at runtime.</p> ")).intern();
    beanDescriptor.setShortDescription(description);
    beanDescriptor.setValue("description", description);
    // Stored as a string name rather than a Class, so readers of this value must load or compare
    // by name.
    beanDescriptor.setValue("interfaceclassname", "weblogic.security.providers.authentication.ReadOnlySQLAuthenticatorMBean");
    beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);

    return beanDescriptor;
  }

  /**
   * Adds one PropertyDescriptor per attribute, keyed by the attribute name without the get or set
   * prefix. Each block runs only when its key is absent, so a descriptor already in the map, for
   * example one put there by a subclass before calling this method, is left as is and no duplicate
   * is created.
   */
  protected void buildPropertyDescriptors(Map descriptors)
    throws IntrospectionException
  {
    // Reused by every block; after a block runs it points at the descriptor just stored, and it is
    // not read after the last block.
    PropertyDescriptor currentResult = null;

    // The containsKey check must come first: without it this block would replace any existing
    // "DescriptionsSupported" entry in the map.
    if (!descriptors.containsKey("DescriptionsSupported") ) {
      String getterName = "getDescriptionsSupported";
      String setterName = null;
      // Example: with readOnly true, setterName stays null and the PropertyDescriptor gets no
      // write method, so the property is read-only; with readOnly false the name becomes
      // "setDescriptionsSupported" and must exist on the interface or the constructor throws
      // IntrospectionException.
      if (!this.readOnly) {
        setterName = "setDescriptionsSupported";
      }
      // Accessors are looked up on the MBean interface, not the implementation, so any getter or
      // setter named here must be declared on ReadOnlySQLAuthenticatorMBean.
      currentResult = new PropertyDescriptor("DescriptionsSupported", ReadOnlySQLAuthenticatorMBean.class, getterName, setterName);
      descriptors.put("DescriptionsSupported", currentResult);
      currentResult.setValue("description", "<p>Indicates whether user and group descriptions are supported by the         database used by the authentication provider.</p> ");
      // The default goes through the inherited helper rather than setValue, so whatever key or
      // format it uses stays the parent's choice.
      setPropertyDescriptorDefault(currentResult, new Boolean(true));
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    // Name, ProviderClassName and Realm never get a setter, whatever readOnly is, and all three
    // are marked dynamic FALSE, unlike the SQL-statement properties.
    if (!descriptors.containsKey("Name") ) {
      String getterName = "getName";
      String setterName = null;
      currentResult = new PropertyDescriptor("Name", ReadOnlySQLAuthenticatorMBean.class, getterName, setterName);
      descriptors.put("Name", currentResult);
      // The description is a single space rather than empty, so a consumer that checks only for
      // null still finds a value here.
      currentResult.setValue("description", " ");
      // The default name here is the provider's short name; it is not the class name that
      // ProviderClassName defaults to below.
      setPropertyDescriptorDefault(currentResult, "ReadOnlySQLAuthenticator");
      currentResult.setValue("dynamic", Boolean.FALSE);
    }
    if (!descriptors.containsKey("ProviderClassName") ) {
      String getterName = "getProviderClassName";
      String setterName = null;
      currentResult = new PropertyDescriptor("ProviderClassName", ReadOnlySQLAuthenticatorMBean.class, getterName, setterName);
      descriptors.put("ProviderClassName", currentResult);
      currentResult.setValue("description", "<p>The name of the Java class for the Read-Only DBMS Authentication         Provider.</p> ");
      // Default class name recorded as a plain string; nothing here loads or checks that class.
      setPropertyDescriptorDefault(currentResult, "weblogic.security.providers.authentication.DBMSSQLReadOnlyAuthenticationProviderImpl");
      currentResult.setValue("dynamic", Boolean.FALSE);
    }
    // Realm is the only property in this method with no default; it is flagged as a reference
    // relationship and as transient instead.
    if (!descriptors.containsKey("Realm") ) {
      String getterName = "getRealm";
      String setterName = null;
      currentResult = new PropertyDescriptor("Realm", ReadOnlySQLAuthenticatorMBean.class, getterName, setterName);
      descriptors.put("Realm", currentResult);
      currentResult.setValue("description", "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
      currentResult.setValue("relationship", "reference");
      currentResult.setValue("transient", Boolean.TRUE);
      currentResult.setValue("dynamic", Boolean.FALSE);
    }
    // From here on, each SQL-statement property follows the same pattern: a getter always, a
    // setter only when readOnly is false, a default statement, and dynamic TRUE.
    if (!descriptors.containsKey("SQLGetGroupDescription") ) {
      String getterName = "getSQLGetGroupDescription";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setSQLGetGroupDescription";
      }
      currentResult = new PropertyDescriptor("SQLGetGroupDescription", ReadOnlySQLAuthenticatorMBean.class, getterName, setterName);
      descriptors.put("SQLGetGroupDescription", currentResult);
      currentResult.setValue("description", "<p>The SQL statement used to retrieve the description of a group. Only         valid if Descriptions Supported is enabled. The SQL statement requires         a single parameter for the group name and must return a resultSet         containing at most a single record containing the group         description.</p> ");
      // Each default statement uses "?" placeholders; the descriptions state how many parameters
      // each statement expects, one here for the group name.
      setPropertyDescriptorDefault(currentResult, "SELECT G_DESCRIPTION FROM GROUPS WHERE G_NAME = ?");
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    if (!descriptors.containsKey("SQLGetUserDescription") ) {
      String getterName = "getSQLGetUserDescription";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setSQLGetUserDescription";
      }
      currentResult = new PropertyDescriptor("SQLGetUserDescription", ReadOnlySQLAuthenticatorMBean.class, getterName, setterName);
      descriptors.put("SQLGetUserDescription", currentResult);
      currentResult.setValue("description", "<p>The SQL statement used to retrieve the description of a specific         user. Only valid if Descriptions Supported is enabled. The SQL         statement requires a single parameter for the username and must return         a resultSet containing at most a single record containing the user         description.</p> ");
      setPropertyDescriptorDefault(currentResult, "SELECT U_DESCRIPTION FROM USERS WHERE U_NAME = ?");
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    // The default returns the U_PASSWORD column for one user name and, like the other lookups,
    // expects at most one matching row.
    if (!descriptors.containsKey("SQLGetUsersPassword") ) {
      String getterName = "getSQLGetUsersPassword";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setSQLGetUsersPassword";
      }
      currentResult = new PropertyDescriptor("SQLGetUsersPassword", ReadOnlySQLAuthenticatorMBean.class, getterName, setterName);
      descriptors.put("SQLGetUsersPassword", currentResult);
      currentResult.setValue("description", "<p>The SQL statement used to look up a user's password. The SQL         statement requires a single parameter for the username and must return         a resultSet containing at most a single record containing the         password.</p> ");
      setPropertyDescriptorDefault(currentResult, "SELECT U_PASSWORD FROM USERS WHERE U_NAME = ?");
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    if (!descriptors.containsKey("SQLGroupExists") ) {
      String getterName = "getSQLGroupExists";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setSQLGroupExists";
      }
      currentResult = new PropertyDescriptor("SQLGroupExists", ReadOnlySQLAuthenticatorMBean.class, getterName, setterName);
      descriptors.put("SQLGroupExists", currentResult);
      currentResult.setValue("description", "<p>The SQL statement used to look up a group. The SQL statement         requires a single parameter for the group name and must return a         resultSet containing at most a single record containing the group</p> ");
      setPropertyDescriptorDefault(currentResult, "SELECT G_NAME FROM GROUPS WHERE G_NAME = ?");
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    // SQLIsMember is the only statement here with two placeholders, bound as group name then
    // member name according to its description.
    if (!descriptors.containsKey("SQLIsMember") ) {
      String getterName = "getSQLIsMember";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setSQLIsMember";
      }
      currentResult = new PropertyDescriptor("SQLIsMember", ReadOnlySQLAuthenticatorMBean.class, getterName, setterName);
      descriptors.put("SQLIsMember", currentResult);
      currentResult.setValue("description", "<p>The SQL statement used to look up members of a group. The SQL         statement requires two parameters: a group name and a member or group         name. It must return a resultSet containing the group names that         matched</p> ");
      setPropertyDescriptorDefault(currentResult, "SELECT G_MEMBER FROM GROUPMEMBERS WHERE G_NAME = ? AND G_MEMBER = ?");
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    // The LIKE-based defaults here and in SQLListUsers take the wildcard pattern as their one
    // parameter, while the exact-match lookups use "=".
    if (!descriptors.containsKey("SQLListGroups") ) {
      String getterName = "getSQLListGroups";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setSQLListGroups";
      }
      currentResult = new PropertyDescriptor("SQLListGroups", ReadOnlySQLAuthenticatorMBean.class, getterName, setterName);
      descriptors.put("SQLListGroups", currentResult);
      currentResult.setValue("description", "<p>The SQL statement used to retrieve group names that match a         wildcard The SQL statement requires a single parameter for the         wildcarded group name and return a resultSet containing matching group         names</p> ");
      setPropertyDescriptorDefault(currentResult, "SELECT G_NAME FROM GROUPS WHERE G_NAME LIKE ?");
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    // Looks up by G_MEMBER instead of G_NAME, so its one parameter is the member, user or group,
    // and the rows returned are the groups that contain it.
    if (!descriptors.containsKey("SQLListMemberGroups") ) {
      String getterName = "getSQLListMemberGroups";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setSQLListMemberGroups";
      }
      currentResult = new PropertyDescriptor("SQLListMemberGroups", ReadOnlySQLAuthenticatorMBean.class, getterName, setterName);
      descriptors.put("SQLListMemberGroups", currentResult);
      currentResult.setValue("description", "<p>The SQL statement used to look up the groups a user or group is a         member of. The SQL statement requires a single parameter for the         username or group name and returns a resultSet containing the names of         the groups that matched.</p> ");
      setPropertyDescriptorDefault(currentResult, "SELECT G_NAME FROM GROUPMEMBERS WHERE G_MEMBER = ?");
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    if (!descriptors.containsKey("SQLListUsers") ) {
      String getterName = "getSQLListUsers";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setSQLListUsers";
      }
      currentResult = new PropertyDescriptor("SQLListUsers", ReadOnlySQLAuthenticatorMBean.class, getterName, setterName);
      descriptors.put("SQLListUsers", currentResult);
      currentResult.setValue("description", "<p>The SQL statement used to retrieve users that match a particular         wildcard search The SQL statement requires a single parameter for the         wildcarded usernames and returns a resultSet containing matching         usernames</p> ");
      setPropertyDescriptorDefault(currentResult, "SELECT U_NAME FROM USERS WHERE U_NAME LIKE ?");
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    if (!descriptors.containsKey("SQLUserExists") ) {
      String getterName = "getSQLUserExists";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setSQLUserExists";
      }
      currentResult = new PropertyDescriptor("SQLUserExists", ReadOnlySQLAuthenticatorMBean.class, getterName, setterName);
      descriptors.put("SQLUserExists", currentResult);
      currentResult.setValue("description", "<p>The SQL statement used to look up a user. The SQL statement         requires a single parameter for the username and must return a         resultSet containing at most a single record containing the user.</p> ");
      setPropertyDescriptorDefault(currentResult, "SELECT U_NAME FROM USERS WHERE U_NAME = ?");
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    // Runs last, so every key added above is already in the map when the parent handles its own
    // properties.
    super.buildPropertyDescriptors(descriptors);
  }

  /**
   * Adds no entries; buildMethodDescriptors calls it only when readOnly is false.
   */
  private void fillinFactoryMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
  }

  /**
   * Adds no entries; like the factory infos, buildMethodDescriptors calls it only when readOnly is
   * false.
   */
  private void fillinCollectionMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
  }

  /**
   * Adds no entries, although buildMethodDescriptors calls it whatever readOnly is.
   */
  private void fillinFinderMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
  }

  /**
   * Registers eleven operation descriptors in a fixed order. The descriptions lay out a cursor
   * protocol: listUsers or listGroups returns a cursor string that haveCurrent, getCurrentName,
   * advance and close then take. The other operations check existence, read descriptions or test
   * membership.
   */
  private void fillinOperationMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
    // A new array is made for each operation, so no two MethodDescriptors share a parameter array.
    ParameterDescriptor[] parameterDescriptors = null;
    MethodDescriptor currentResult = null;
    // getMethod runs before the containsKey check, so a method missing from the interface throws
    // NoSuchMethodException even when its key is already in the map.
    Method mth = ReadOnlySQLAuthenticatorMBean.class.getMethod("getCurrentName", new Class[] { String.class });
    parameterDescriptors = new ParameterDescriptor[1];
    // The leading "- " is part of each parameter description text and is stored as is.
    parameterDescriptors[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
    // The map key comes from BeanInfoHelper rather than the method name alone, so overloads with
    // different parameter types can get separate entries.
    String methodKey = BeanInfoHelper.buildMethodKey(mth);
    // Skips the descriptor only; the Method lookup and parameter descriptors above have already
    // been built and are simply dropped.
    if (!descriptors.containsKey(methodKey)) {
      currentResult = new MethodDescriptor(mth, parameterDescriptors);
      descriptors.put(methodKey, currentResult);
      currentResult.setValue("description", "The name of the current item in the list. Returns null if there is no current item. ");
      currentResult.setValue("role", "operation");
    }
    Method mth1 = ReadOnlySQLAuthenticatorMBean.class.getMethod("haveCurrent", new Class[] { String.class });
    parameterDescriptors = new ParameterDescriptor[1];
    parameterDescriptors[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
    String methodKey1 = BeanInfoHelper.buildMethodKey(mth1);
    if (!descriptors.containsKey(methodKey1)) {
      currentResult = new MethodDescriptor(mth1, parameterDescriptors);
      descriptors.put(methodKey1, currentResult);
      currentResult.setValue("description", "Returns true if there are more objects in the list, and false otherwise. ");
      currentResult.setValue("role", "operation");
    }
    // Integer.TYPE selects the primitive int parameter; Integer.class would not match and
    // getMethod would throw NoSuchMethodException.
    Method mth2 = ReadOnlySQLAuthenticatorMBean.class.getMethod("listGroups", new Class[] { String.class, Integer.TYPE });
    parameterDescriptors = new ParameterDescriptor[2];
    parameterDescriptors[0] = createParameterDescriptor("groupNameWildcard", "- <p>The pattern for which this method searches. The pattern can end with an <code>*</code> (asterisk) as a wildcard, which matches any string of characters. </p> <p>For example, a pattern of <code>abc</code> matches exactly one group name that contains only <code>abc</code>, a pattern of <code>ab*</code> matches all group names that start with <code>ab</code>, and a pattern of <code>*</code> matches all group names.</p> ");
    // By this description, 0 means no limit, and with more matches than the limit the subset
    // returned is unspecified because results are not sorted.
    parameterDescriptors[1] = createParameterDescriptor("maximumToReturn", "- The maximum number of group names that this method returns. If there are more matches than this maximum, then the returned results are arbitrary because this method does not sort results. If the parameter is set to 0 there is no maximum and all results are returned. ");
    String methodKey2 = BeanInfoHelper.buildMethodKey(mth2);
    if (!descriptors.containsKey(methodKey2)) {
      currentResult = new MethodDescriptor(mth2, parameterDescriptors);
      descriptors.put(methodKey2, currentResult);
      currentResult.setValue("description", "Searches for a user name that matches a pattern. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.NameListerMBean</code> (which this MBean extends) to iterate through the returned list. <p> This method does not sort the results. ");
      currentResult.setValue("role", "operation");
    }
    Method mth3 = ReadOnlySQLAuthenticatorMBean.class.getMethod("listUsers", new Class[] { String.class, Integer.TYPE });
    parameterDescriptors = new ParameterDescriptor[2];
    parameterDescriptors[0] = createParameterDescriptor("userNameWildcard", "- The pattern for which this method searches. The pattern can end with an <code>*</code> (asterisk) as a wildcard, which matches any string of characters. <p> For example, a pattern of <code>abc</code> matches exactly one user name that contains only <code>abc</code>, a pattern of <code>ab*</code> matches all user names that start with <code>ab</code>, and a pattern of <code>*</code> matches all user names.</p> ");
    parameterDescriptors[1] = createParameterDescriptor("maximumToReturn", "- The maximum number of user names that this method returns. If there are more matches than this maximum, then the returned results are arbitrary because this method does not sort results. If the parameter is set to 0 there is no maximum and all results are returned. ");
    String methodKey3 = BeanInfoHelper.buildMethodKey(mth3);
    if (!descriptors.containsKey(methodKey3)) {
      currentResult = new MethodDescriptor(mth3, parameterDescriptors);
      descriptors.put(methodKey3, currentResult);
      currentResult.setValue("description", "Searches for a user name that matches a pattern. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.NameListerMBean</code> (which this MBean extends) to iterate through the returned list. <p> This method does not sort the results. ");
      currentResult.setValue("role", "operation");
    }
    Method mth4 = ReadOnlySQLAuthenticatorMBean.class.getMethod("advance", new Class[] { String.class });
    parameterDescriptors = new ParameterDescriptor[1];
    parameterDescriptors[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
    String methodKey4 = BeanInfoHelper.buildMethodKey(mth4);
    if (!descriptors.containsKey(methodKey4)) {
      currentResult = new MethodDescriptor(mth4, parameterDescriptors);
      descriptors.put(methodKey4, currentResult);
      currentResult.setValue("description", "Advances the list to the next element in the list. ");
      currentResult.setValue("role", "operation");
    }
    Method mth5 = ReadOnlySQLAuthenticatorMBean.class.getMethod("groupExists", new Class[] { String.class });
    parameterDescriptors = new ParameterDescriptor[1];
    parameterDescriptors[0] = createParameterDescriptor("groupName", "- The name that this method evaluates. ");
    String methodKey5 = BeanInfoHelper.buildMethodKey(mth5);
    if (!descriptors.containsKey(methodKey5)) {
      currentResult = new MethodDescriptor(mth5, parameterDescriptors);
      descriptors.put(methodKey5, currentResult);
      currentResult.setValue("description", "Indicates whether the specified group exists. ");
      currentResult.setValue("role", "operation");
    }
    Method mth6 = ReadOnlySQLAuthenticatorMBean.class.getMethod("userExists", new Class[] { String.class });
    parameterDescriptors = new ParameterDescriptor[1];
    parameterDescriptors[0] = createParameterDescriptor("userName", "- The name that this method evaluates. ");
    String methodKey6 = BeanInfoHelper.buildMethodKey(mth6);
    if (!descriptors.containsKey(methodKey6)) {
      currentResult = new MethodDescriptor(mth6, parameterDescriptors);
      descriptors.put(methodKey6, currentResult);
      currentResult.setValue("description", "Indicates whether the specified user exists. ");
      currentResult.setValue("role", "operation");
      // userExists is the only operation here that carries "rolePermitAll" TRUE.
      currentResult.setValue("rolePermitAll", Boolean.TRUE);
    }
    // By its description, close is needed only when the caller stops before reading every element
    // of the list.
    Method mth7 = ReadOnlySQLAuthenticatorMBean.class.getMethod("close", new Class[] { String.class });
    parameterDescriptors = new ParameterDescriptor[1];
    parameterDescriptors[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
    String methodKey7 = BeanInfoHelper.buildMethodKey(mth7);
    if (!descriptors.containsKey(methodKey7)) {
      currentResult = new MethodDescriptor(mth7, parameterDescriptors);
      descriptors.put(methodKey7, currentResult);
      currentResult.setValue("description", "Indicates that the caller is finished using the list, and that the resources held on behalf of the list may be released.  If the caller traverses through all the elements in the list, the caller need not call this method. In other words, it is used to let the caller close the list without reading each element that is returned. ");
      currentResult.setValue("role", "operation");
    }
    Method mth8 = ReadOnlySQLAuthenticatorMBean.class.getMethod("getGroupDescription", new Class[] { String.class });
    parameterDescriptors = new ParameterDescriptor[1];
    parameterDescriptors[0] = createParameterDescriptor("groupName", "- The name of an existing group. ");
    String methodKey8 = BeanInfoHelper.buildMethodKey(mth8);
    if (!descriptors.containsKey(methodKey8)) {
      currentResult = new MethodDescriptor(mth8, parameterDescriptors);
      descriptors.put(methodKey8, currentResult);
      currentResult.setValue("description", "Gets a group's description. ");
      currentResult.setValue("role", "operation");
    }
    Method mth9 = ReadOnlySQLAuthenticatorMBean.class.getMethod("getUserDescription", new Class[] { String.class });
    parameterDescriptors = new ParameterDescriptor[1];
    parameterDescriptors[0] = createParameterDescriptor("userName", "- The name of an existing user. ");
    String methodKey9 = BeanInfoHelper.buildMethodKey(mth9);
    if (!descriptors.containsKey(methodKey9)) {
      currentResult = new MethodDescriptor(mth9, parameterDescriptors);
      descriptors.put(methodKey9, currentResult);
      currentResult.setValue("description", "Gets a user's description. ");
      currentResult.setValue("role", "operation");
    }
    // Boolean.TYPE matches the primitive boolean third parameter. The three parameter descriptors
    // must stay in declaration order: parent group, member, recursive flag.
    Method mth10 = ReadOnlySQLAuthenticatorMBean.class.getMethod("isMember", new Class[] { String.class, String.class, Boolean.TYPE });
    parameterDescriptors = new ParameterDescriptor[3];
    parameterDescriptors[0] = createParameterDescriptor("parentGroupName", "- The existing group within which this method searches for membership. ");
    parameterDescriptors[1] = createParameterDescriptor("memberUserOrGroupName", "- The user or group name for which this method searches. ");
    // With recursive false only direct membership in the parent group counts; with true,
    // membership through nested groups also counts.
    parameterDescriptors[2] = createParameterDescriptor("recursive", "- If set to <code>true</code>, the criteria for membership extends to any groups within the group that is specified by <code>parentGroupName</code>. <p> If this argument is set to <code>false</code>, then this method checks only for direct membership within the <code>parentGroupName</code>.</p> ");
    String methodKey10 = BeanInfoHelper.buildMethodKey(mth10);
    if (!descriptors.containsKey(methodKey10)) {
      currentResult = new MethodDescriptor(mth10, parameterDescriptors);
      descriptors.put(methodKey10, currentResult);
      currentResult.setValue("description", "Indicates whether a user or group is a member of the group that you specify. A recursive search returns true if the member belongs to the group that you specify or to any of the groups contained within that group.\" ");
      currentResult.setValue("role", "operation");
    }
  }

  /**
   * Fills method descriptors in a fixed order: finders, then collection and factory infos only
   * when readOnly is false, then operations, and only after all of these the parent's methods, so
   * keys this class adds are in place before the parent runs.
   */
  protected void buildMethodDescriptors(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
    fillinFinderMethodInfos(descriptors);
    // Example: with readOnly true only the finder and operation infos are filled here; with false
    // all four groups are.
    if (!this.readOnly) {
      fillinCollectionMethodInfos(descriptors);
      fillinFactoryMethodInfos(descriptors);
    }
    fillinOperationMethodInfos(descriptors);
    // Runs after the operation infos so that the eleven keys added there are already present when
    // the parent fills the same map.
    super.buildMethodDescriptors(descriptors);
  }

  /**
   * Adds no event set descriptors and does not call super, so no inherited event sets are added
   * through this method.
   */
  protected void buildEventSetDescriptors(Map descriptors)
    throws IntrospectionException
  {
  }
}
