/*
 * Describes an authenticator MBean interface to JavaBeans introspection: one bean descriptor, plus
 * entries in caller-supplied maps for the LDAP schema properties and for the user, group, cursor
 * and password operations. Property entries are keyed by property name and method entries by a key
 * derived from each reflected Method. Each builder adds only keys not already in the map and then
 * calls the superclass builder, so this subclass's entries are in place before the parent's
 * builder runs. The readOnly flag, fixed at construction, decides whether writable properties get
 * setter names and whether the collection and factory steps run.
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
 * BeanInfo for the OracleVirtualDirectoryAuthenticatorMBean interface
 */
public class OracleVirtualDirectoryAuthenticatorMBeanImplBeanInfo extends LDAPAuthenticatorMBeanImplBeanInfo {
    /**
     * Passes readOnly and targetVersion up to the superclass; the builders below read readOnly to
     * decide whether setter names are given.
     */
    public OracleVirtualDirectoryAuthenticatorMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
        super(readOnly, targetVersion);
    }

    /**
     * No-argument form that leaves readOnly and targetVersion to the superclass's own no-argument
     * constructor.
     */
    public OracleVirtualDirectoryAuthenticatorMBeanImplBeanInfo() throws IntrospectionException {
        super();
    }

    /**
     * Fallback bean class for buildBeanDescriptor; it names the same interface that every
     * PropertyDescriptor and getMethod lookup below resolves against.
     */
    public static Class INTERFACE_CLASS = OracleVirtualDirectoryAuthenticatorMBean.class;

    /**
     * Builds the descriptor for the bean as a whole, choosing the implementation class if it can
     * be referenced, and attaches description and naming metadata through BeanDescriptor.setValue.
     */
    protected BeanDescriptor buildBeanDescriptor() {
        // Starts null but is always assigned by either the try or the catch branch before use.
        Class beanClass = null;
            try {
                // Resolving this class literal can fail at run time with a linkage error, which is
                // why Throwable and not Exception is caught; introspection then continues with the
                // interface instead of aborting.
                beanClass = weblogic.security.providers.authentication.OracleVirtualDirectoryAuthenticatorMBeanImpl.class;
            } catch (final Throwable ignore) {
                beanClass = INTERFACE_CLASS;
            }
        // A null customizer class means no customizer is attached to the bean.
        BeanDescriptor bd = new BeanDescriptor(beanClass, null);

        // The bean as a whole is marked dynamic TRUE, while each property built below sets its own
        // dynamic value to FALSE.
        bd.setValue("dynamic", Boolean.TRUE);
        bd.setValue("package", "weblogic.security.providers.authentication");
        
        // The concatenated text is interned so the single canonical instance is stored both as the
        // short description and under the "description" key.
        String description = (new String("<p>This MBean specifies the LDAP schema definitions for the Oracle Virtual Directory "
        		+ " Authentication provider.</p>"
        		+ "<h3 class=\"TypeSafeDeprecation\">Deprecation of MBeanHome and Type-Safe Interfaces</h3> "
        		+ " <p class=\"TypeSafeDeprecation\">This is a type-safe interface for a  WebLogic Server MBean, which you can import into your client "
        		+ " classes and access through  <code>weblogic.management.MBeanHome</code>. As of 9.0, the  <code>MBeanHome</code> interface and all type-safe "
        		+ "interfaces for  WebLogic Server MBeans are deprecated. Instead, client classes that  interact with WebLogic Server MBeans should use " 
        		+ "standard JMX design  patterns in which clients use the  <code>javax.management.MBeanServerConnection</code> interface to  discover MBeans,"
        		+ " attributes, and attribute types at runtime.</p> ")).intern();
        bd.setShortDescription(description);
        bd.setValue("description", description);
        
        // Records the interface's fully qualified name as a plain string; it names the same type
        // held in INTERFACE_CLASS.
        bd.setValue("interfaceclassname", "weblogic.security.providers.authentication.OracleVirtualDirectoryAuthenticatorMBean");
        bd.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
        return bd;
    }



    /**
     * Adds one PropertyDescriptor per property, each in its own block guarded by containsKey, so
     * an entry already in the map under that name is never replaced. Each block names the getter,
     * names a setter only when readOnly is false, puts the descriptor in the map, then attaches a
     * description, a default and the dynamic flag. The PropertyDescriptor constructor throws
     * IntrospectionException if a named getter or setter is not found on the interface, which ends
     * the whole build.
     */
    protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {
        PropertyDescriptor pd = null;
        // Every writable block follows this pattern: setter stays null in read-only mode, and a
        // null write method name makes PropertyDescriptor report the property as read-only. For
        // example, with readOnly true, AllGroupsFilter gets getAllGroupsFilter only and no write
        // method.
        if (!descriptors.containsKey("AllGroupsFilter")) {
            String getter = "getAllGroupsFilter";
            String setter = null;
            if (!readOnly) {
                setter = "setAllGroupsFilter";
            }

            pd = new PropertyDescriptor("AllGroupsFilter", OracleVirtualDirectoryAuthenticatorMBean.class, getter, setter);
            // The descriptor is stored before it is annotated; the setValue calls that follow
            // change the same object the map now holds.
            descriptors.put("AllGroupsFilter", pd);
            pd.setValue("description", "<p>An LDAP search filter for finding all groups beneath the base group         distinguished name (DN). Note the following:</p> "
                    + "        <ul> "
                    + "        <li> "
                    + "        The static group object class should be modified, as necessary, based on the settings for  \t  "
                    + "the <code>StaticGroupObjectClass</code> and <code>StaticMemberDNAttribute</code> attributes.<br clear=\"none\"> </br> "
                    + "        For example, if the setting for the <code>StaticGroupObjectClass</code> is set to <code>groupofnames</code>, "
                    + "        the <code>objectclass</code> element in the search filter should be set to <code>groupofnames</code>.</li> "
                    + "        <li> "
                    + "        If the name attribute type of a static group object or dynamic group object is changed, this search filter must be "
                    + "        revised accordingly. For example, if the group name in the <code>StaticGroupNameAttribute</code> "
                    + "\t  attribute is changed from type <code>cn</code> to <code>uid</code>, this filter should also specify <code>(uid=*)</code> as the group name "
                    + "         type.</li> "
                    + "        <li>If the attribute is not specified (that is, if the attribute is "
                    + "        null or empty), a default search filter is created based on the Group "
                    + "        schema.</li> " + "        </ul> ");
            // This default filter uses cn as the group name attribute and groupofurls as one
            // object class, matching the DynamicGroupNameAttribute default cn and the
            // DynamicGroupObjectClass default groupofurls set further down; changing one default
            // alone would leave them out of step.
            setPropertyDescriptorDefault(pd, "(&(cn=*)(|(objectclass=groupofUniqueNames)(objectclass=groupofurls)))");
            // Each property is marked dynamic FALSE, unlike the bean descriptor, which is marked
            // TRUE.
            pd.setValue("dynamic", Boolean.FALSE);

        }

        if (!descriptors.containsKey("AllUsersFilter")) {
            String getter = "getAllUsersFilter";
            String setter = null;
            if (!readOnly) {
                setter = "setAllUsersFilter";
            }

            pd = new PropertyDescriptor("AllUsersFilter", OracleVirtualDirectoryAuthenticatorMBean.class, getter, setter);
            descriptors.put("AllUsersFilter", pd);
            pd.setValue("description", "<p>An LDAP search filter for finding all users beneath the base user         distinguished name (DN). <b>Note:</b> If you change the user name attribute "
                    + "         to a type other than <code>cn</code>, you must         duplicate that change in the <code>UserFromNameFilter</code> and <code>UserNameAttribute</code> attributes.</p> "
                    + "\t<p>For example, to change the user name attribute to         <code>uid</code>, specify <code>(uid=*)</code> in the search filter. "
                    + "         If the attribute is not specified (that is, if the attribute is null or         empty), a default search filter is created based on the user "
                    + "        schema.</p> ");
            // Uses cn for user names, the same attribute as the UserNameAttribute default and the
            // UserFromNameFilter default below, so all three defaults agree.
            setPropertyDescriptorDefault(pd, "(&(cn=*)(objectclass=person))");
            pd.setValue("dynamic", Boolean.FALSE);

        }

        if (!descriptors.containsKey("DynamicGroupNameAttribute")) {
            String getter = "getDynamicGroupNameAttribute";
            String setter = null;
            if (!readOnly) {
                setter = "setDynamicGroupNameAttribute";
            }

            pd = new PropertyDescriptor("DynamicGroupNameAttribute", OracleVirtualDirectoryAuthenticatorMBean.class, getter, setter);
            descriptors.put("DynamicGroupNameAttribute", pd);
            pd.setValue("description", "<p>The attribute of a dynamic LDAP group object that specifies the         name of the group. If the name attribute type of the dynamic LDAP group "
                    + "        object is changed -- for example, from <code>cn</code> to "
                    + "        <code>uid</code> -- this change must be duplicated in the <code>AllGroupsFilter</code> "
                    + "\t\tand <code>GroupFromNameFilter</code> attributes.</p> ");
            // The default cn matches the attribute used in both group filter defaults,
            // AllGroupsFilter and GroupFromNameFilter.
            setPropertyDescriptorDefault(pd, "cn");
            pd.setValue("dynamic", Boolean.FALSE);

        }

        if (!descriptors.containsKey("DynamicGroupObjectClass")) {
            String getter = "getDynamicGroupObjectClass";
            String setter = null;
            if (!readOnly) {
                setter = "setDynamicGroupObjectClass";
            }

            pd = new PropertyDescriptor("DynamicGroupObjectClass", OracleVirtualDirectoryAuthenticatorMBean.class, getter, setter);
            descriptors.put("DynamicGroupObjectClass", pd);
            pd.setValue("description", "<p>The LDAP object class that stores dynamic groups.</p> ");
            // groupofurls also appears as an object class in both group filter defaults, so these
            // defaults describe the same dynamic group type.
            setPropertyDescriptorDefault(pd, "groupofurls");
            pd.setValue("dynamic", Boolean.FALSE);

        }

        if (!descriptors.containsKey("DynamicMemberURLAttribute")) {
            String getter = "getDynamicMemberURLAttribute";
            String setter = null;
            if (!readOnly) {
                setter = "setDynamicMemberURLAttribute";
            }

            pd = new PropertyDescriptor("DynamicMemberURLAttribute", OracleVirtualDirectoryAuthenticatorMBean.class, getter, setter);
            descriptors.put("DynamicMemberURLAttribute", pd);
            pd.setValue("description", "<p>The attribute of the dynamic LDAP group object that specifies the         URLs of the members of the dynamic group.</p> ");
            // The default memberurl is stored through the same inherited helper as every other
            // default in this method.
            setPropertyDescriptorDefault(pd, "memberurl");
            pd.setValue("dynamic", Boolean.FALSE);

        }

        if (!descriptors.containsKey("GroupFromNameFilter")) {
            String getter = "getGroupFromNameFilter";
            String setter = null;
            if (!readOnly) {
                setter = "setGroupFromNameFilter";
            }

            pd = new PropertyDescriptor("GroupFromNameFilter", OracleVirtualDirectoryAuthenticatorMBean.class, getter, setter);
            descriptors.put("GroupFromNameFilter", pd);
            pd.setValue("description", "<p>An LDAP search filter for finding a group given the name of the         group. Note the following:</p> "
                    + "        <ul>         <li>The static group object class should be modified, as necessary, based on the settings for  "
                    + "\t  the <code>StaticGroupObjectClass</code> and <code>StaticMemberDNAttribute</code> attributes.<br clear=\"none\"> </br> "
                    + "        For example, if the setting for the <code>StaticGroupObjectClass</code> is set to <code>groupofnames</code>, "
                    + "        the <code>objectclass</code> element in the search filter should be set to <code>groupofnames</code>.</li>         " 
                    + "<li>         If the name attribute type of a static group object or dynamic "
                    + "         group object is changed, this filter must be revised accordingly. "
                    + "         For example, if the group name in the <code>DynamicGroupNameAttribute</code> "
                    + "\t  attribute is changed from type <code>cn</code> to        "
                    + " <code>uid</code>, this filter should also specify <code>(uid=*)</code> as the group name type.</li> "
                    + "        <li>If this attribute is not specified (that is, if the attribute is "
                    + "        null or empty), a default search filter is created based on the group         schema.</li> "
                    + "        </ul> ");
            // The %g token appears twice, once in each OR branch, so one name is matched against
            // both object classes named in the filter, groupofUniqueNames and groupofurls; cn is
            // again the name attribute, as in the other group defaults.
            setPropertyDescriptorDefault(pd, "(|(&(cn=%g)(objectclass=groupofUniqueNames))(&(cn=%g)(objectclass=groupofurls)))");
            pd.setValue("dynamic", Boolean.FALSE);

        }
        
        if (!descriptors.containsKey("GuidAttribute")) {
            final String getter = "getGuidAttribute";
            String setter = null;
            if (!readOnly) {
                setter = "setGuidAttribute";
            }

            pd = new PropertyDescriptor("GuidAttribute", OracleVirtualDirectoryAuthenticatorMBean.class, getter, setter);
            descriptors.put("GuidAttribute", pd);
            pd.setValue("description", "<p>Specifies the name of the GUID attribute defined in the Oracle Virtual Directory LDAP server.           The default value is <code>orclguid</code>.</p> ");
            // The default here is the same attribute name that the description text quotes.
            setPropertyDescriptorDefault(pd, "orclguid");
            pd.setValue("dynamic", Boolean.FALSE);

        }

        // Name never receives a setter, whatever readOnly is, so it is read-only in both modes;
        // only its default and description differ from the writable blocks.
        if (!descriptors.containsKey("Name")) {
            String getter = "getName";
            String setter = null;

            pd = new PropertyDescriptor("Name", OracleVirtualDirectoryAuthenticatorMBean.class, getter, setter);
            descriptors.put("Name", pd);
            // The description is a single space rather than an empty string.
            pd.setValue("description", " ");
            setPropertyDescriptorDefault(pd, "OracleVirtualDirectoryAuthenticator");
            pd.setValue("dynamic", Boolean.FALSE);

        }

        // Realm is also getter-only in both modes, and it is the one property here given no
        // default value.
        if (!descriptors.containsKey("Realm")) {
            String getter = "getRealm";
            String setter = null;

            pd = new PropertyDescriptor("Realm", OracleVirtualDirectoryAuthenticatorMBean.class, getter, setter);
            descriptors.put("Realm", pd);
            pd.setValue("description", "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
            // Marked with a "reference" relationship and transient TRUE; no other property in this
            // method carries either setting.
            pd.setValue("relationship", "reference");
            pd.setValue("transient", Boolean.TRUE);
            pd.setValue("dynamic", Boolean.FALSE);

        }

        if (!descriptors.containsKey("UserFromNameFilter")) {
            String getter = "getUserFromNameFilter";
            String setter = null;
            if (!readOnly) {
                setter = "setUserFromNameFilter";
            }

            pd = new PropertyDescriptor("UserFromNameFilter", OracleVirtualDirectoryAuthenticatorMBean.class, getter, setter);
            descriptors.put("UserFromNameFilter", pd);
            pd.setValue("description", "<p>An LDAP search filter for finding a user given the name of the         user. The user name attribute type specified in this filter must match the         one specified in the <code>AllUsersFilter</code> and <code>UserNameAttribute"
                    + "</code> attributes.</p>  "
                    + "\t    <p>For example, if the user name attribute is changed from type <code>cn</code> to <code>uid</code>,  "
                    + "\t\trevise <code>(cn=%u)</code> to <code>(uid=%u)</code>.</p> "
                    + "          <p>If the attribute (user name attribute and user object class) is         not specified (that is, if the attribute is null or empty), a default         search filter is created based on the user schema.</p> ");
            
            // The %u token sits where the description says the user name attribute goes, and cn
            // here again matches the AllUsersFilter and UserNameAttribute defaults.
            setPropertyDescriptorDefault(pd, "(&(cn=%u)(objectclass=person))");
            pd.setValue("dynamic", Boolean.FALSE);

        }

        if (!descriptors.containsKey("UserNameAttribute")) {
            String getter = "getUserNameAttribute";
            String setter = null;
            if (!readOnly) {
                setter = "setUserNameAttribute";
            }

            pd = new PropertyDescriptor("UserNameAttribute", OracleVirtualDirectoryAuthenticatorMBean.class, getter, setter);
            descriptors.put("UserNameAttribute", pd);
            // The description is stored as literal text and not left empty.
            pd.setValue("description", "No description provided. ");
            setPropertyDescriptorDefault(pd, "cn");
            pd.setValue("dynamic", Boolean.FALSE);

        }


        // The superclass builder runs last, so every key added above is already present in the map
        // when it runs.
        super.buildPropertyDescriptors(descriptors);
    }

    private void fillinFactoryMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {

    }

    private void fillinCollectionMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {

    }

    private void fillinFinderMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {

    }

    /**
     * Registers a MethodDescriptor for each operation in turn. Each block resolves the Method by
     * exact signature with getMethod, which throws NoSuchMethodException if the interface lacks
     * it. It then builds parameter descriptors in declaration order, derives the map key from the
     * Method, and adds the descriptor only if that key is absent. The parameter array is built
     * before the key check, so it is simply discarded when the key already exists.
     */
    private void fillinOperationMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
        Method m;


        // The lookup needs all three String parameter types; a different count or type would raise
        // NoSuchMethodException.
        m = OracleVirtualDirectoryAuthenticatorMBean.class.getMethod("changeUserPassword", String.class, String.class, String.class);
        // The array length must equal the method's parameter count, three here, with each slot
        // filled in parameter order.
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[3];

        paramDescriptors[0] = createParameterDescriptor("userName", "- The name of an existing user. ");
        paramDescriptors[1] = createParameterDescriptor("oldPassword", "- The current password for the user. ");
        paramDescriptors[2] = createParameterDescriptor("newPassword", "- The new password for the user. The Authentication provider determines the syntax requirements for passwords. ");

        // The key comes from the reflected Method and not from the bare name, and every block uses
        // it for both the duplicate check and the put.
        String currentKey = weblogic.management.internal.mbean.BeanInfoHelper.buildMethodKey(m);
        MethodDescriptor md;
        if (!descriptors.containsKey(currentKey)) {
            md = new MethodDescriptor(m, paramDescriptors);
            descriptors.put(currentKey, md);

            md.setValue("description", "<p>Used by a user to change his or her password.</p>  "
                    + "<p><b>Note: </b>The user needs administrator privileges to change passwords. "
                    + "To devise a means to enable users without administrator privileges to change their "
                    + "own passwords, you can implement a servlet that uses the <code>run-as</code> deployment "
                    + "descriptor element to access the Administrator role for invoking the <code>changeUserPassword"
                    + "</code> operation via the MBean server. This servlet should be protected by a security policy "
                    + "and should require a login, and it can then be made available to end users for changing their passwords.</p> ");

            // Every operation registered in this method gets the role "operation".
            md.setValue("role", "operation");
            // Read as 1-based parameter positions, the only reading that fits a three-parameter
            // method, "2,3" marks oldPassword and newPassword and leaves userName, at position 1,
            // unmarked.
            md.setValue("wls:auditProtectedArgs", "2,3");

        }


        // getCurrentName, haveCurrent, advance and close each take one String cursor, which the
        // descriptions say comes from a previous list method.
        m = OracleVirtualDirectoryAuthenticatorMBean.class.getMethod("getCurrentName", String.class);
        paramDescriptors = new ParameterDescriptor[1];

        paramDescriptors[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");

        currentKey = weblogic.management.internal.mbean.BeanInfoHelper.buildMethodKey(m);
        if (!descriptors.containsKey(currentKey)) {
            md = new MethodDescriptor(m, paramDescriptors);
            descriptors.put(currentKey, md);

            md.setValue("description", "The name of the current item in the list. Returns null if there is no current item. ");
            md.setValue("role", "operation");
        }


        m = OracleVirtualDirectoryAuthenticatorMBean.class.getMethod("haveCurrent", String.class);
        paramDescriptors = new ParameterDescriptor[1];

        paramDescriptors[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");

        currentKey = weblogic.management.internal.mbean.BeanInfoHelper.buildMethodKey(m);
        if (!descriptors.containsKey(currentKey)) {
            md = new MethodDescriptor(m, paramDescriptors);
            descriptors.put(currentKey, md);

            md.setValue("description", "Returns true if there are more objects in the list, and false otherwise. ");
            md.setValue("role", "operation");
        }


        // The int parameter must be looked up as int.class; its description says 0 returns all
        // matches.
        m = OracleVirtualDirectoryAuthenticatorMBean.class.getMethod("listGroupMembers", String.class, String.class, int.class);
        paramDescriptors = new ParameterDescriptor[3];

        paramDescriptors[0] = createParameterDescriptor("groupName", "- The existing group within which this method searches for members. ");
        paramDescriptors[1] = createParameterDescriptor("memberUserOrGroupNameWildcard", "- The pattern for which this method searches The pattern can end "
                        + " with an <code>*</code> (asterisk) as a wildcard, "
                        + "which matches any string of characters. ' "
                        + " * "
                        + " <p> For example, a pattern of <code>abc</code> matches "
                        + "exactly one name that contains only <code>abc</code>, "
                        + "a pattern of <code>ab*</code> matches all user and group "
                        + "names that start with <code>ab</code>, and a pattern of "
                        + "<code>*</code> matches all user and group names.</p> ");
        // Documents that results past maximumToReturn are arbitrary because the method does not
        // sort them.
        paramDescriptors[2] = createParameterDescriptor("maximumToReturn", "- The maximum number of user and group names that this method returns. If there are more matches than this maximum, then the returned results are arbitrary because this method does not sort results. If this parameter is set to 0, all results are returned. ");

        currentKey = weblogic.management.internal.mbean.BeanInfoHelper.buildMethodKey(m);
        if (!descriptors.containsKey(currentKey)) {
            md = new MethodDescriptor(m, paramDescriptors);
            descriptors.put(currentKey, md);

            md.setValue("description", "Searches within a group for user and group (member) names that "
                            + "match a pattern. Returns a cursor (string). "
                            + "You can use methods from <code>weblogic.management.utils.NameLister</code> "
                            + "(which this MBean extends) to iterate through the returned list. "
                            + "<p> This method does not sort the results or distinguish user and group names. "
                            + "You can use the <code>groupExists</code> method to determine whether a name "
                            + "refers to an existing group. ");
            md.setValue("role", "operation");
        }


        // listGroups takes a wildcard String and an int limit; it is resolved and registered the
        // same way as listUsers below.
        m = OracleVirtualDirectoryAuthenticatorMBean.class.getMethod("listGroups", String.class, int.class);
        paramDescriptors = new ParameterDescriptor[2];

        paramDescriptors[0] = createParameterDescriptor("groupNameWildcard", "- "
                        + "<p>The pattern for which this method searches. "
                        + "The pattern can end "
                        + "with an <code>*</code> (asterisk) as a wildcard, "
                        + "which matches any string of characters. "
                        + "</p> <p>For example, a pattern of <code>abc</code> matches "
                        + "exactly one group name that contains only <code>abc</code>, "
                        + "a pattern of <code>ab*</code> matches all group names "
                        + "that start with <code>ab</code>, and a pattern of "
                        + "<code>*</code> matches all group names.</p> ");
        paramDescriptors[1] = createParameterDescriptor("maximumToReturn", "- The maximum number of group names that this method returns. If there are more matches than this maximum, then the returned results are arbitrary because this method does not sort results. If the parameter is set to 0 there is no maximum and all results are returned. ");

        currentKey = weblogic.management.internal.mbean.BeanInfoHelper.buildMethodKey(m);
        if (!descriptors.containsKey(currentKey)) {
            md = new MethodDescriptor(m, paramDescriptors);
            descriptors.put(currentKey, md);

            md.setValue("description",
                    "Searches for a user name that matches a pattern. "
                            + "<p> This method returns a cursor that you can pass to the methods "
                            + "from <code>weblogic.management.utils.NameListerMBean</code> "
                            + "(which this MBean extends) to iterate through the returned list. "
                            + "<p> This method does not sort the results. ");
            md.setValue("role", "operation");
        }


        // Takes a single member name, with no wildcard or limit parameter.
        m = OracleVirtualDirectoryAuthenticatorMBean.class.getMethod("listMemberGroups", String.class);
        paramDescriptors = new ParameterDescriptor[1];

        paramDescriptors[0] = createParameterDescriptor("memberUserOrGroupName", "- The name of an existing user or group. ");

        currentKey = weblogic.management.internal.mbean.BeanInfoHelper.buildMethodKey(m);
        if (!descriptors.containsKey(currentKey)) {
            md = new MethodDescriptor(m, paramDescriptors);
            descriptors.put(currentKey, md);

            md.setValue("description",
                    "Lists the groups that directly contain a user or a group. "
                            + "Returns a cursor (string)."
                            + "You can use methods from <code>weblogic.management.utils.NameLister</code> "
                            + "(which this MBean extends) to iterate through the returned list. ");
            md.setValue("role", "operation");
        }


        m = OracleVirtualDirectoryAuthenticatorMBean.class.getMethod("listUsers", String.class, int.class);
        paramDescriptors = new ParameterDescriptor[2];

        paramDescriptors[0] = createParameterDescriptor("userNameWildcard", "- The pattern for which this method searches. The pattern can end "
                        + "with an <code>*</code> (asterisk) as a wildcard, "
                        + "which matches any string of characters. "
                        + "<p> For example, a pattern of <code>abc</code> matches "
                        + "exactly one user name that contains only <code>abc</code>, "
                        + "a pattern of <code>ab*</code> matches all user names "
                        + "that start with <code>ab</code>, and a pattern of "
                        + "<code>*</code> matches all user names.</p> ");
        paramDescriptors[1] = createParameterDescriptor("maximumToReturn", "- The maximum number of user names that this method returns. If there are more matches than this maximum, then the returned results are arbitrary because this method does not sort results. If the parameter is set to 0 there is no maximum and all results are returned. ");

        currentKey = weblogic.management.internal.mbean.BeanInfoHelper.buildMethodKey(m);
        if (!descriptors.containsKey(currentKey)) {
            md = new MethodDescriptor(m, paramDescriptors);
            descriptors.put(currentKey, md);

            md.setValue("description",
                    "Searches for a user name that matches a pattern. "
                            + "<p> This method returns a cursor that you can pass to the methods "
                            + "from <code>weblogic.management.utils.NameListerMBean</code> "
                            + "(which this MBean extends) to iterate through the returned list. "
                            + "<p> This method does not sort the results. ");
            md.setValue("role", "operation");
        }


        // advance moves the cursor that the list methods return; it is registered with the same
        // "operation" role as the other cursor methods.
        m = OracleVirtualDirectoryAuthenticatorMBean.class.getMethod("advance", String.class);
        paramDescriptors = new ParameterDescriptor[1];

        paramDescriptors[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");

        currentKey = weblogic.management.internal.mbean.BeanInfoHelper.buildMethodKey(m);
        if (!descriptors.containsKey(currentKey)) {
            md = new MethodDescriptor(m, paramDescriptors);
            descriptors.put(currentKey, md);

            md.setValue("description", "Advances the list to the next element in the list. ");
            md.setValue("role", "operation");
        }


        // groupExists and userExists each take one name; they are registered separately because
        // each has its own Method key.
        m = OracleVirtualDirectoryAuthenticatorMBean.class.getMethod("groupExists", String.class);
        paramDescriptors = new ParameterDescriptor[1];

        paramDescriptors[0] = createParameterDescriptor("groupName", "- The name that this method evaluates. ");

        currentKey = weblogic.management.internal.mbean.BeanInfoHelper.buildMethodKey(m);
        if (!descriptors.containsKey(currentKey)) {
            md = new MethodDescriptor(m, paramDescriptors);
            descriptors.put(currentKey, md);

            md.setValue("description", "Indicates whether the specified group exists. ");
            md.setValue("role", "operation");
        }


        // Two-parameter reset, with no old password, unlike changeUserPassword above.
        m = OracleVirtualDirectoryAuthenticatorMBean.class.getMethod("resetUserPassword", String.class, String.class);
        paramDescriptors = new ParameterDescriptor[2];

        paramDescriptors[0] = createParameterDescriptor("userName", "- The name of an existing user. ");
        paramDescriptors[1] = createParameterDescriptor("newPassword", "- The new password for the user. The Authentication provider determines the syntax requirements for passwords. ");

        currentKey = weblogic.management.internal.mbean.BeanInfoHelper.buildMethodKey(m);
        if (!descriptors.containsKey(currentKey)) {
            md = new MethodDescriptor(m, paramDescriptors);
            descriptors.put(currentKey, md);

            md.setValue("description", "Used by an administrator to change a user's password. ");
            md.setValue("role", "operation");
            // The single position "2" points at newPassword, the second of the two parameters;
            // userName is not marked.
            md.setValue("wls:auditProtectedArgs", "2");

        }


        m = OracleVirtualDirectoryAuthenticatorMBean.class.getMethod("userExists", String.class);
        paramDescriptors = new ParameterDescriptor[1];

        paramDescriptors[0] = createParameterDescriptor("userName", "- The name that this method evaluates. ");

        currentKey = weblogic.management.internal.mbean.BeanInfoHelper.buildMethodKey(m);
        if (!descriptors.containsKey(currentKey)) {
            md = new MethodDescriptor(m, paramDescriptors);
            descriptors.put(currentKey, md);

            md.setValue("description", "Indicates whether the specified user exists. ");
            md.setValue("role", "operation");
            // userExists is the only operation in this method given rolePermitAll TRUE.
            md.setValue("rolePermitAll", Boolean.TRUE);
        }


        // close takes the same cursor parameter as advance, haveCurrent and getCurrentName.
        m = OracleVirtualDirectoryAuthenticatorMBean.class.getMethod("close", String.class);
        paramDescriptors = new ParameterDescriptor[1];

        paramDescriptors[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");

        currentKey = weblogic.management.internal.mbean.BeanInfoHelper.buildMethodKey(m);
        if (!descriptors.containsKey(currentKey)) {
            md = new MethodDescriptor(m, paramDescriptors);
            descriptors.put(currentKey, md);

            md.setValue("description", "Indicates that the caller is finished using the list, and that the resources held on behalf of the list may be released.  If the caller traverses through all the elements in the list, the caller need not call this method. In other words, it is used to let the caller close the list without reading each element that is returned. ");
            md.setValue("role", "operation");
        }


        m = OracleVirtualDirectoryAuthenticatorMBean.class.getMethod("getGroupDescription", String.class);
        paramDescriptors = new ParameterDescriptor[1];

        paramDescriptors[0] = createParameterDescriptor("groupName", "- The name of an existing group. ");

        currentKey = weblogic.management.internal.mbean.BeanInfoHelper.buildMethodKey(m);
        if (!descriptors.containsKey(currentKey)) {
            md = new MethodDescriptor(m, paramDescriptors);
            descriptors.put(currentKey, md);

            md.setValue("description", "Gets a group's description. ");
            md.setValue("role", "operation");
        }


        m = OracleVirtualDirectoryAuthenticatorMBean.class.getMethod("getUserDescription", String.class);
        paramDescriptors = new ParameterDescriptor[1];

        paramDescriptors[0] = createParameterDescriptor("userName", "- The name of an existing user. ");

        currentKey = weblogic.management.internal.mbean.BeanInfoHelper.buildMethodKey(m);
        if (!descriptors.containsKey(currentKey)) {
            md = new MethodDescriptor(m, paramDescriptors);
            descriptors.put(currentKey, md);

            md.setValue("description", "Gets a user's description. ");
            md.setValue("role", "operation");
        }


        // The last parameter is the primitive boolean, so the lookup must use boolean.class;
        // Boolean.class would not match the method.
        m = OracleVirtualDirectoryAuthenticatorMBean.class.getMethod("isMember", String.class, String.class, boolean.class);
        paramDescriptors = new ParameterDescriptor[3];

        paramDescriptors[0] = createParameterDescriptor("parentGroupName", "- The existing group within which this method searches for membership. ");
        paramDescriptors[1] = createParameterDescriptor("memberUserOrGroupName", "- The user or group name for which this method searches. ");
        // Documents that true extends the membership check to groups nested inside
        // parentGroupName, while false checks direct membership only.
        paramDescriptors[2] = createParameterDescriptor("recursive", "- If set to <code>true</code>, the criteria for membership extends to any groups within the group that is specified by <code>parentGroupName</code>. <p> If this argument is set to <code>false</code>, then this method checks only for direct membership within the <code>parentGroupName</code>.</p> ");

        currentKey = weblogic.management.internal.mbean.BeanInfoHelper.buildMethodKey(m);
        if (!descriptors.containsKey(currentKey)) {
            md = new MethodDescriptor(m, paramDescriptors);
            descriptors.put(currentKey, md);

            md.setValue("description", "Indicates whether a user or group is a member of the group that you specify. A recursive search returns true if the member belongs to the group that you specify or to any of the groups contained within that group.\" ");
            md.setValue("role", "operation");
        }

    }

    /**
     * Order of steps: the finder and operation steps always run, but the collection and factory
     * steps run only when readOnly is false, and the superclass builder runs last. A
     * NoSuchMethodException from any getMethod lookup propagates out of this method, and no
     * further steps run.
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
     * Note that this does NOT initialize parent EventSetDescriptors. This must be done by the base class.
     */
    protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException {
    }
}
