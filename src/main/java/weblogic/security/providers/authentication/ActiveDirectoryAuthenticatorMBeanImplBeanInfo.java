/*
 * Builds the JavaBeans introspection metadata for the authenticator MBean: one bean descriptor, a
 * property descriptor per configurable attribute, and a method descriptor per exposed operation,
 * each tagged with named values such as "description", "dynamic" and "role". The property and
 * method builders fill a map passed in by the caller and add an entry only when its key is absent.
 * They then hand the same map to the superclass's builder. The inherited readOnly flag, set
 * through the two-argument constructor, decides whether setter names are registered and whether
 * the collection and factory steps run.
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
 * Extends the LDAP authenticator's bean info, so each map it fills ends up holding this class's
 * entries plus whatever the superclass builders add to it afterwards.
 */
public class ActiveDirectoryAuthenticatorMBeanImplBeanInfo
  extends LDAPAuthenticatorMBeanImplBeanInfo
{
	/**
	 * Passes both arguments straight to the superclass; the readOnly given here is what
	 * this.readOnly holds when the property and method builders later run.
	 */
	public ActiveDirectoryAuthenticatorMBeanImplBeanInfo(boolean readOnly, String targetVersion)
	    throws IntrospectionException

	{
	  super( readOnly, targetVersion );
	}

	/**
	 * No-argument form; it runs the superclass's no-argument constructor implicitly, so readOnly
	 * takes whatever value that constructor leaves.
	 */
	public ActiveDirectoryAuthenticatorMBeanImplBeanInfo()
	    throws IntrospectionException
	{
	}

	/**
	 * Only the fallback path in buildBeanDescriptor reads this field; the property and method
	 * descriptors below name the interface class literal directly, which is the same class.
	 */
	public static Class INTERFACE_CLASS = ActiveDirectoryAuthenticatorMBean.class;

	/**
	 * Returns the descriptor for the bean as a whole; its named values carry the HTML description,
	 * the package name and the interface's fully qualified name.
	 */
	protected BeanDescriptor buildBeanDescriptor() {

		// Always overwritten by one of the two assignments below before it is used.
		Class beanClass = null;

		try {

			// Loading the implementation class through this literal can fail with an Error such as
			// NoClassDefFoundError, which is why the catch takes Throwable rather than Exception.
			beanClass = ActiveDirectoryAuthenticatorMBeanImpl.class;

		} catch( Throwable ignore ) {
			// On that failure the descriptor describes the interface instead of the
			// implementation, and the rest of the method proceeds unchanged.
			beanClass = INTERFACE_CLASS;
		}
		// The second argument is the customizer class; null means no customizer is registered.
		BeanDescriptor beanDescriptor = new BeanDescriptor( beanClass, null );
		// The bean as a whole is marked dynamic, while every property descriptor built in this
		// class sets "dynamic" to false.
		beanDescriptor.setValue( "dynamic", Boolean.TRUE );
		beanDescriptor.setValue( "package", "weblogic.security.providers.authentication" );
		// intern() returns the pooled instance of the same text, so the freshly built String is
		// dropped at once and the descriptor holds the shared pooled copy.
		String description = new String( "<p>The MBean that represents LDAP schema definitions for the Active       Directory LDAP Authentication provider.</p><h3 class=\"TypeSafeDeprecation\">Deprecation of MBeanHome and Type-Safe       Interfaces</h3>       <p class=\"TypeSafeDeprecation\">This is a type-safe interface for a       WebLogic Server MBean, which you can import into your client classes and       access through <code>weblogic.management.MBeanHome</code>. As of 9.0,       the <code>MBeanHome</code> interface and all type-safe interfaces for       WebLogic Server MBeans are deprecated. Instead, client classes that       interact with WebLogic Server MBeans should use standard JMX design       patterns in which clients use the       <code>javax.management.MBeanServerConnection</code> interface to       discover MBeans, attributes, and attribute types at runtime.</p> " )
		    .intern();

		// The same HTML text is stored twice: as the standard short description and under the
		// "description" key that the property and method descriptors also use.
		beanDescriptor.setShortDescription(description);
		    beanDescriptor.setValue("description", description);
		    // This name must match the interface that INTERFACE_CLASS and the descriptors below
		    // resolve against; changing one without the other leaves them out of step.
		    beanDescriptor.setValue("interfaceclassname", "weblogic.security.providers.authentication.ActiveDirectoryAuthenticatorMBean" );
		    beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE );

		    return beanDescriptor;
	}

	/**
	 * Adds one PropertyDescriptor per attribute, keyed by the attribute name, then delegates to
	 * the superclass. Each block follows the same steps: skip if the key is present, pick the
	 * getter and an optional setter name, build the descriptor against the interface, store it,
	 * then attach the description, the default and the dynamic flag.
	 */
	protected void buildPropertyDescriptors( Map descriptors )
	    throws IntrospectionException
	{

		// Reused by every block; each block overwrites it before use, so nothing carries over
		// between attributes.
		PropertyDescriptor currentResult = null;

		// Reassigned in each block; setterName is reset to null first so that a read-only build
		// never picks up the previous attribute's setter.
		String getterName, setterName;

	    // An entry already under this key is left untouched, so a caller that prefilled the map
	    // keeps control of this attribute.
	    if( !descriptors.containsKey( "EnableSIDtoGroupLookupCaching" ) ) {

	    	getterName = "getEnableSIDtoGroupLookupCaching";
	    	setterName = null;

	    	// With readOnly true the setter name stays null, and PropertyDescriptor then records
	    	// no write method, so introspection reports the attribute as read-only.
	    	if( !this.readOnly ) {

	    		setterName = "setEnableSIDtoGroupLookupCaching";
	    	}

	    	// The constructor looks up the named methods on the interface and throws
	    	// IntrospectionException if the getter or a non-null setter is missing, which stops
	    	// the whole build with the map only partly filled.
	    	currentResult = new PropertyDescriptor( "EnableSIDtoGroupLookupCaching",
	    	    ActiveDirectoryAuthenticatorMBean.class, getterName, setterName );
	        // Put into the map before its named values are set; those values go onto the same
	        // object, so the stored entry carries them.
	        descriptors.put( "EnableSIDtoGroupLookupCaching", currentResult );
	        currentResult.setValue( "description", "<p>Boolean value that indicates whether SID to group name lookup results are cached or not.                  This is only used if the token group membership lookup algorithm is enabled.</p> " );
	        // The default goes to the inherited helper as a Boolean object;
	        // MaxSIDToGroupLookupsInCache below likewise passes an Integer rather than a
	        // primitive.
	        setPropertyDescriptorDefault( currentResult, new Boolean( false ) );
	        currentResult.setValue( "dynamic", Boolean.FALSE );
	    }

	    if( !descriptors.containsKey( "GroupBaseDN" ) ) {

	    	getterName = "getGroupBaseDN";
	    	setterName = null;

	    	if( !this.readOnly ) {

	    		setterName = "setGroupBaseDN";
	    	}

	    	// Example of the readOnly switch: with readOnly false the descriptor gets both
	    	// getGroupBaseDN and setGroupBaseDN, and with readOnly true it gets only
	    	// getGroupBaseDN.
	    	currentResult = new PropertyDescriptor( "GroupBaseDN", ActiveDirectoryAuthenticatorMBean.class, getterName, setterName );
	    	descriptors.put( "GroupBaseDN", currentResult );
	    	currentResult.setValue( "description", "<p>The attribute of an LDAP user object that specifies the         Distinguished Names (DNs) of dynamic groups to which the user         belongs.</p> " );
	    	setPropertyDescriptorDefault( currentResult, "ou=WLSGROUPS,dc=example,dc=com" );
	    	currentResult.setValue( "dynamic", Boolean.FALSE );
	    }

	    if( !descriptors.containsKey( "GroupFromNameFilter" ) ) {

	    	getterName = "getGroupFromNameFilter";
	    	setterName = null;

	    	if( !this.readOnly ) {

	    		setterName = "setGroupFromNameFilter";
	    	}

	    	currentResult = new PropertyDescriptor( "GroupFromNameFilter", ActiveDirectoryAuthenticatorMBean.class, getterName, setterName );

	    	descriptors.put( "GroupFromNameFilter", currentResult );
	    	currentResult.setValue( "description", "<p>LDAP search filter for finding a group given the name of the group." +
	    	    "         If the attribute is not specified (that is, if the attribute is null" +
	    	    "         or empty), a default search filter is created based on the group" +
	    	    "         schema.</p> " );
	    	// The %g token is stored verbatim in the default; nothing in this class substitutes
	    	// it.
	    	setPropertyDescriptorDefault( currentResult, "(&(cn=%g)(objectclass=group))" );
	    	currentResult.setValue( "dynamic", Boolean.FALSE );
	    }

	    if( !descriptors.containsKey( "GuidAttribute" ) ) {
        
	    	getterName = "getGuidAttribute";
	        setterName = null;

	        // The empty if-branch leaves setterName null, so this has the same effect as the
	        // !readOnly tests in the other blocks.
	        if( this.readOnly ) {
	        } else {
	          setterName = "setGuidAttribute";
	        }

	        currentResult = new PropertyDescriptor( "GuidAttribute", ActiveDirectoryAuthenticatorMBean.class, getterName, setterName );
	        descriptors.put( "GuidAttribute", currentResult );
	        currentResult.setValue( "description", "<p>Specifies the name of the GUID attribute defined in the Active Directory LDAP server." +
	          "           The default value is <code>objectguid</code>.</p> " );
	        // The description text also states objectguid as the default, so the two must change
	        // together.
	        setPropertyDescriptorDefault( currentResult, "objectguid" );
	        currentResult.setValue( "dynamic", Boolean.FALSE );
	      }

	      // The description ties this cache size to SID caching and token-groups lookup both being
	      // enabled, but the descriptor itself records no link between these attributes.
	      if (!descriptors.containsKey("MaxSIDToGroupLookupsInCache")) {
	        getterName = "getMaxSIDToGroupLookupsInCache";
	        setterName = null;
	        if (!this.readOnly) {
	          setterName = "setMaxSIDToGroupLookupsInCache";
	        }

	        currentResult = new PropertyDescriptor("MaxSIDToGroupLookupsInCache", ActiveDirectoryAuthenticatorMBean.class, getterName, setterName);

	        descriptors.put("MaxSIDToGroupLookupsInCache", currentResult);
	        currentResult.setValue("description", "<p>The maximum size of the LRU cache for holding SID to group lookups if caching of                  SID to group name mappings is enabled and if the tokenGroups group membership                  lookup is enabled. The default is 500.</p> ");
	        // The description also states 500, so a change to this number needs the text updated
	        // too.
	        setPropertyDescriptorDefault(currentResult, new Integer(500));
	        currentResult.setValue("dynamic", Boolean.FALSE);
	      }

	      // No setter is offered here even when readOnly is false, so the name is exposed as
	      // read-only in both modes.
	      if (!descriptors.containsKey("Name")) {
	        getterName = "getName";
	        setterName = null;
	        currentResult = new PropertyDescriptor("Name", ActiveDirectoryAuthenticatorMBean.class, getterName, setterName);

	        descriptors.put("Name", currentResult);
	        // The description is a single space rather than empty text.
	        currentResult.setValue("description", " ");
	        setPropertyDescriptorDefault(currentResult, "ActiveDirectoryAuthenticator");
	        currentResult.setValue("dynamic", Boolean.FALSE);
	      }

	      // Like Name, built with a getter only regardless of readOnly, and unlike every other
	      // attribute here it has no default passed to setPropertyDescriptorDefault.
	      if (!descriptors.containsKey("Realm")) {
	        getterName = "getRealm";
	        setterName = null;
	        currentResult = new PropertyDescriptor("Realm", ActiveDirectoryAuthenticatorMBean.class, getterName, setterName);

	        descriptors.put("Realm", currentResult);
	        currentResult.setValue("description", "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");

	        // The "relationship" value marks the realm as a reference, and "transient" is set to
	        // true only on this attribute in this class.
	        currentResult.setValue("relationship", "reference");
	        currentResult.setValue("transient", Boolean.TRUE);
	        currentResult.setValue("dynamic", Boolean.FALSE);
	      }

	      // Same guarded pattern as the blocks above; the getter and optional setter must both
	      // exist on the interface with exactly these names.
	      if (!descriptors.containsKey("StaticGroupDNsfromMemberDNFilter")) {
	        getterName = "getStaticGroupDNsfromMemberDNFilter";
	        setterName = null;
	        if (!this.readOnly) {
	          setterName = "setStaticGroupDNsfromMemberDNFilter";
	        }

	        currentResult = new PropertyDescriptor("StaticGroupDNsfromMemberDNFilter", ActiveDirectoryAuthenticatorMBean.class, getterName, setterName);

	        descriptors.put("StaticGroupDNsfromMemberDNFilter", currentResult);
	        currentResult.setValue("description", "<p>An LDAP search filter that, given the distinguished name (DN) of a         member of a group, returns the DNs of the static LDAP groups that         contain that member.</p> ");
	        // The %M token is stored verbatim, as %g is in the group filter above.
	        setPropertyDescriptorDefault(currentResult, "(&(member=%M)(objectclass=group))");
	        currentResult.setValue("dynamic", Boolean.FALSE);
	      }

	      // Its default "group" pairs with the objectclass=group test inside both group filter
	      // defaults above, so changing one may call for changing the others.
	      if (!descriptors.containsKey("StaticGroupObjectClass")) {
	        getterName = "getStaticGroupObjectClass";
	        setterName = null;
	        if (!this.readOnly) {
	          setterName = "setStaticGroupObjectClass";
	        }

	        currentResult = new PropertyDescriptor("StaticGroupObjectClass", ActiveDirectoryAuthenticatorMBean.class, getterName, setterName);

	        descriptors.put("StaticGroupObjectClass", currentResult);
	        currentResult.setValue("description", "<p>The name of the LDAP object class that stores static groups.</p> ");

	        setPropertyDescriptorDefault(currentResult, "group");
	        currentResult.setValue("dynamic", Boolean.FALSE);
	      }

	      // Its default "member" is the same attribute tested in the static group filter default
	      // above.
	      if (!descriptors.containsKey("StaticMemberDNAttribute")) {
	        getterName = "getStaticMemberDNAttribute";
	        setterName = null;
	        if (!this.readOnly) {
	          setterName = "setStaticMemberDNAttribute";
	        }

	        currentResult = new PropertyDescriptor("StaticMemberDNAttribute", ActiveDirectoryAuthenticatorMBean.class, getterName, setterName);

	        descriptors.put("StaticMemberDNAttribute", currentResult);
	        currentResult.setValue("description", "<p>The attribute of the LDAP static group object that specifies the         distinguished names (DNs) of the members of the group.</p> ");

	        setPropertyDescriptorDefault(currentResult, "member");
	        currentResult.setValue("dynamic", Boolean.FALSE);
	      }

	      // The two SID cache attributes above are described as taking effect only when this flag
	      // is on.
	      if (!descriptors.containsKey("UseTokenGroupsForGroupMembershipLookup")) {
	        getterName = "getUseTokenGroupsForGroupMembershipLookup";
	        setterName = null;
	        if (!this.readOnly) {
	          setterName = "setUseTokenGroupsForGroupMembershipLookup";
	        }

	        currentResult = new PropertyDescriptor("UseTokenGroupsForGroupMembershipLookup", ActiveDirectoryAuthenticatorMBean.class, getterName, setterName);

	        descriptors.put("UseTokenGroupsForGroupMembershipLookup", currentResult);
	        currentResult.setValue("description", "<p>Boolean value that indicates whether to use TokenGroups attribute lookup algorithm instead                  of the standard recursive group membership lookup algorithm. </p> ");

	        // Defaults to false, so the SID cache attributes have no effect under a default
	        // configuration, as their descriptions state.
	        setPropertyDescriptorDefault(currentResult, new Boolean(false));
	        currentResult.setValue("dynamic", Boolean.FALSE);
	      }

	      // Same pattern as GroupBaseDN: getter always, setter only when readOnly is false.
	      if (!descriptors.containsKey("UserBaseDN")) {
	        getterName = "getUserBaseDN";
	        setterName = null;
	        if (!this.readOnly) {
	          setterName = "setUserBaseDN";
	        }

	        currentResult = new PropertyDescriptor("UserBaseDN", ActiveDirectoryAuthenticatorMBean.class, getterName, setterName);

	        descriptors.put("UserBaseDN", currentResult);
	        currentResult.setValue("description", "<p>The base Distinguished Name (DN) of the tree in the LDAP directory         that contains users.</p> ");

	        setPropertyDescriptorDefault(currentResult, "ou=WLSMEMBERS,dc=example,dc=com");
	        currentResult.setValue("dynamic", Boolean.FALSE);
	      }

	      if (!descriptors.containsKey("UserFromNameFilter")) {
	        getterName = "getUserFromNameFilter";
	        setterName = null;
	        if (!this.readOnly) {
	          setterName = "setUserFromNameFilter";
	        }

	        currentResult = new PropertyDescriptor("UserFromNameFilter", ActiveDirectoryAuthenticatorMBean.class, getterName, setterName);

	        descriptors.put("UserFromNameFilter", currentResult);
	        currentResult.setValue("description", "<p>LDAP search filter for finding a user given the name of the user." +
	          "         The default value is \"(&amp;(cn=%u)(objectclass=user))\". In " +
	          "         Active Directory, generally, cn stores a string that is a combination " +
	          "         of the user's first name and last name, and sAMAccountName stores the " +
	          "         user's login name. So it is recommended that you set " +
	          "         \"(&amp;(sAMAccountName=%u)(objectclass=user))\" to this property " +
	          "         before using the Active Directory LDAP Authentication provider. It is " +
	          "         for backward compatibility purpose that the default value is " +
	          "         \"(&amp;(cn=%u)(objectclass=user))\" instead of " +
	          "         \"(&amp;(sAMAccountName=%u)(objectclass=user))\".</p> ");

	        // The description is HTML, so it shows this filter with & escaped as &amp;, while the
	        // stored default uses a plain &. The description quotes this default three times, so
	        // keep all of them in step.
	        setPropertyDescriptorDefault(currentResult, "(&(cn=%u)(objectclass=user))");
	        currentResult.setValue("dynamic", Boolean.FALSE);
	      }

	      // Guarded and built like the other writable attributes.
	      if (!descriptors.containsKey("UserNameAttribute")) {
	        getterName = "getUserNameAttribute";
	        setterName = null;
	        if (!this.readOnly) {
	          setterName = "setUserNameAttribute";
	        }

	        currentResult = new PropertyDescriptor("UserNameAttribute", ActiveDirectoryAuthenticatorMBean.class, getterName, setterName);

	        descriptors.put("UserNameAttribute", currentResult);
	        currentResult.setValue("description", "<p>The attribute of the LDAP User object that specifies the name of the         user. The default value is \"cn\". In Active Directory, generally,         cn stores a string that is a combination of the user's first name and last         name, and sAMAccountName stores the user's login name. So it is recommended          that you set \"sAMAccountName\" to this property before using the Active          Directory LDAP Authentication provider. It is for backward compatibility          purpose that the default value is \"cn\" instead of          \"sAMAccountName\".</p> ");

	        // The description quotes this default as "cn" twice, so keep them in step, as with the
	        // filter above.
	        setPropertyDescriptorDefault(currentResult, "cn");
	        currentResult.setValue("dynamic", Boolean.FALSE);
	      }

	      // Its default "user" pairs with the objectclass=user test in the UserFromNameFilter
	      // default.
	      if (!descriptors.containsKey("UserObjectClass")) {
	        getterName = "getUserObjectClass";
	        setterName = null;
	        if (!this.readOnly) {
	          setterName = "setUserObjectClass";
	        }

	        currentResult = new PropertyDescriptor("UserObjectClass", ActiveDirectoryAuthenticatorMBean.class, getterName, setterName);

	        descriptors.put("UserObjectClass", currentResult);
	        currentResult.setValue("description", "<p>The name of the LDAP object class that stores users.</p> ");

	        setPropertyDescriptorDefault(currentResult, "user");
	        currentResult.setValue("dynamic", Boolean.FALSE);
	      }
	      // Called last, after all fifteen attributes in this class were added or skipped, so the
	      // superclass receives a map that already holds those keys.
	      super.buildPropertyDescriptors(descriptors);
	    }

	    private void fillinFactoryMethodInfos(Map descriptors)
	      throws IntrospectionException, NoSuchMethodException
	    {
	    }

	    private void fillinCollectionMethodInfos(Map descriptors)
	      throws IntrospectionException, NoSuchMethodException
	    {
	    }

	    private void fillinFinderMethodInfos(Map descriptors)
	      throws IntrospectionException, NoSuchMethodException
	    {
	    }

	    /**
	     * Describes fifteen operations of the interface. Each block resolves the Method by exact
	     * signature, builds its parameter descriptors in declaration order, computes the map key
	     * with BeanInfoHelper.buildMethodKey, and adds a MethodDescriptor with role "operation"
	     * only when that key is absent.
	     */
	    private void fillinOperationMethodInfos(Map descriptors)
	      throws IntrospectionException, NoSuchMethodException
	    {
	      // getMethod matches the exact parameter list; if the interface lacks this signature,
	      // NoSuchMethodException propagates and none of the later operations are described.
	      Method mth = ActiveDirectoryAuthenticatorMBean.class.getMethod("changeUserPassword", new Class[] { String.class, String.class, String.class });

	      // Length and order must match the method's parameters, since MethodDescriptor pairs
	      // parameter descriptors with parameters by position.
	      ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[3];

	      // createParameterDescriptor is inherited; it receives the parameter's name and its
	      // description text.
	      parameterDescriptors[0] = createParameterDescriptor("userName", "- The name of an existing user. ");

	      parameterDescriptors[1] = createParameterDescriptor("oldPassword", "- The current password for the user. ");

	      parameterDescriptors[2] = createParameterDescriptor("newPassword", "- The new password for the user. The Authentication provider determines the syntax requirements for passwords. ");

	      // The key comes from BeanInfoHelper.buildMethodKey for this Method rather than the bare
	      // operation name, so the containsKey check below must use the same helper to find
	      // existing entries.
	      String methodKey = BeanInfoHelper.buildMethodKey(mth);
	      // The parameter descriptors are already built by this point; when the key exists they
	      // are simply discarded.
	      if (!descriptors.containsKey(methodKey)) {
	        MethodDescriptor currentResult = new MethodDescriptor(mth, parameterDescriptors);
	        descriptors.put(methodKey, currentResult);
	        currentResult.setValue("description", "<p>Used by a user to change his or her password.</p>  <p><b>Note: </b>The user needs administrator privileges to change passwords. To devise a means to enable users without administrator privileges to change their own passwords, you can implement a servlet that uses the <code>run-as</code> deployment descriptor element to access the Administrator role for invoking the <code>changeUserPassword</code> operation via the MBean server. This servlet should be protected by a security policy and should require a login, and it can then be made available to end users for changing their passwords.</p> " );

	        currentResult.setValue("role", "operation");

	        // Only the two password operations carry this value: "2,3" here, where the password
	        // parameters are second and third, and "2" on resetUserPassword, whose password
	        // parameter is second.
	        currentResult.setValue("wls:auditProtectedArgs", "2,3");
	      }

	      // getCurrentName, haveCurrent, advance and close each take the single cursor string
	      // returned by a list operation.
	      Method mth1 = ActiveDirectoryAuthenticatorMBean.class.getMethod("getCurrentName", new Class[] { String.class });

	      ParameterDescriptor[] parameterDescriptors1 = new ParameterDescriptor[1];

	      parameterDescriptors1[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");

	      String methodKey1 = BeanInfoHelper.buildMethodKey(mth1);
	      if (!descriptors.containsKey(methodKey1)) {
	        MethodDescriptor currentResult = new MethodDescriptor(mth1, parameterDescriptors1);
	        descriptors.put(methodKey1, currentResult);
	        currentResult.setValue("description", "The name of the current item in the list. Returns null if there is no current item. ");

	        currentResult.setValue("role", "operation");
	      }

	      Method mth2 = ActiveDirectoryAuthenticatorMBean.class.getMethod("haveCurrent", new Class[] { String.class });

	      ParameterDescriptor[] parameterDescriptors2 = new ParameterDescriptor[1];

	      parameterDescriptors2[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");

	      String methodKey2 = BeanInfoHelper.buildMethodKey(mth2);
	      if (!descriptors.containsKey(methodKey2)) {
	        MethodDescriptor currentResult = new MethodDescriptor(mth2, parameterDescriptors2);
	        descriptors.put(methodKey2, currentResult);
	        currentResult.setValue("description", "Returns true if there are more objects in the list, and false otherwise. ");

	        currentResult.setValue("role", "operation");
	      }

	      // Integer.TYPE is the primitive int class; getMethod would not match an int parameter if
	      // Integer.class were passed instead.
	      Method mth3 = ActiveDirectoryAuthenticatorMBean.class.getMethod("listGroupMembers", new Class[] { String.class, String.class, Integer.TYPE });

	      ParameterDescriptor[] parameterDescriptors3 = new ParameterDescriptor[3];

	      parameterDescriptors3[0] = createParameterDescriptor("groupName", "- The existing group within which this method searches for members. ");

	      parameterDescriptors3[1] = createParameterDescriptor("memberUserOrGroupNameWildcard", "- The pattern for which this method searches The pattern can end  with an <code>*</code> (asterisk) as a wildcard, which matches any string of characters. '  *  <p> For example, a pattern of <code>abc</code> matches exactly one name that contains only <code>abc</code>, a pattern of <code>ab*</code> matches all user and group names that start with <code>ab</code>, and a pattern of <code>*</code> matches all user and group names.</p> ");

	      parameterDescriptors3[2] = createParameterDescriptor("maximumToReturn", "- The maximum number of user and group names that this method returns. If there are more matches than this maximum, then the returned results are arbitrary because this method does not sort results. If this parameter is set to 0, all results are returned. ");

	      String methodKey3 = BeanInfoHelper.buildMethodKey(mth3);
	      if (!descriptors.containsKey(methodKey3)) {
	        MethodDescriptor currentResult = new MethodDescriptor(mth3, parameterDescriptors3);
	        descriptors.put(methodKey3, currentResult);
	        currentResult.setValue("description", "Searches within a group for user and group (member) names that match a pattern. Returns a cursor (string). You can use methods from <code>weblogic.management.utils.NameLister</code> (which this MBean extends) to iterate through the returned list. <p> This method does not sort the results or distinguish user and group names. You can use the <code>groupExists</code> method to determine whether a name refers to an existing group. ");

	        currentResult.setValue("role", "operation");
	      }

	      // Takes a wildcard String and a primitive int limit, the same signature shape as
	      // listUsers below.
	      Method mth4 = ActiveDirectoryAuthenticatorMBean.class.getMethod("listGroups", new Class[] { String.class, Integer.TYPE });

	      ParameterDescriptor[] parameterDescriptors4 = new ParameterDescriptor[2];

	      parameterDescriptors4[0] = createParameterDescriptor("groupNameWildcard", "- <p>The pattern for which this method searches. The pattern can end with an <code>*</code> (asterisk) as a wildcard, which matches any string of characters. </p> <p>For example, a pattern of <code>abc</code> matches exactly one group name that contains only <code>abc</code>, a pattern of <code>ab*</code> matches all group names that start with <code>ab</code>, and a pattern of <code>*</code> matches all group names.</p> ");

	      parameterDescriptors4[1] = createParameterDescriptor("maximumToReturn", "- The maximum number of group names that this method returns. If there are more matches than this maximum, then the returned results are arbitrary because this method does not sort results. If the parameter is set to 0 there is no maximum and all results are returned. ");

	      String methodKey4 = BeanInfoHelper.buildMethodKey(mth4);
	      if (!descriptors.containsKey(methodKey4)) {
	        MethodDescriptor currentResult = new MethodDescriptor(mth4, parameterDescriptors4);
	        descriptors.put(methodKey4, currentResult);
	        currentResult.setValue("description", "Searches for a user name that matches a pattern. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.NameListerMBean</code> (which this MBean extends) to iterate through the returned list. <p> This method does not sort the results. ");

	        currentResult.setValue("role", "operation");
	      }

	      Method mth5 = ActiveDirectoryAuthenticatorMBean.class.getMethod("listMemberGroups", new Class[] { String.class });

	      ParameterDescriptor[] parameterDescriptors5 = new ParameterDescriptor[1];

	      parameterDescriptors5[0] = createParameterDescriptor("memberUserOrGroupName", "- The name of an existing user or group. ");

	      String methodKey5 = BeanInfoHelper.buildMethodKey(mth5);
	      if (!descriptors.containsKey(methodKey5)) {
	        MethodDescriptor currentResult = new MethodDescriptor(mth5, parameterDescriptors5);
	        descriptors.put(methodKey5, currentResult);
	        currentResult.setValue("description", "Lists the groups that directly contain a user or a group. Returns a cursor (string).You can use methods from <code>weblogic.management.utils.NameLister</code> (which this MBean extends) to iterate through the returned list. ");

	        currentResult.setValue("role", "operation");
	      }

	      Method mth6 = ActiveDirectoryAuthenticatorMBean.class.getMethod("listUsers", new Class[] { String.class, Integer.TYPE });

	      ParameterDescriptor[] parameterDescriptors6 = new ParameterDescriptor[2];

	      parameterDescriptors6[0] = createParameterDescriptor("userNameWildcard", "- The pattern for which this method searches. The pattern can end with an <code>*</code> (asterisk) as a wildcard, which matches any string of characters. <p> For example, a pattern of <code>abc</code> matches exactly one user name that contains only <code>abc</code>, a pattern of <code>ab*</code> matches all user names that start with <code>ab</code>, and a pattern of <code>*</code> matches all user names.</p> ");

	      parameterDescriptors6[1] = createParameterDescriptor("maximumToReturn", "- The maximum number of user names that this method returns. If there are more matches than this maximum, then the returned results are arbitrary because this method does not sort results. If the parameter is set to 0 there is no maximum and all results are returned. ");

	      String methodKey6 = BeanInfoHelper.buildMethodKey(mth6);
	      if (!descriptors.containsKey(methodKey6)) {
	        MethodDescriptor currentResult = new MethodDescriptor(mth6, parameterDescriptors6);
	        descriptors.put(methodKey6, currentResult);
	        currentResult.setValue("description", "Searches for a user name that matches a pattern. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.NameListerMBean</code> (which this MBean extends) to iterate through the returned list. <p> This method does not sort the results. ");

	        currentResult.setValue("role", "operation");
	      }

	      Method mth7 = ActiveDirectoryAuthenticatorMBean.class.getMethod("advance", new Class[] { String.class });

	      ParameterDescriptor[] parameterDescriptors7 = new ParameterDescriptor[1];

	      parameterDescriptors7[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");

	      String methodKey7 = BeanInfoHelper.buildMethodKey(mth7);
	      if (!descriptors.containsKey(methodKey7)) {
	        MethodDescriptor currentResult = new MethodDescriptor(mth7, parameterDescriptors7);
	        descriptors.put(methodKey7, currentResult);
	        currentResult.setValue("description", "Advances the list to the next element in the list. ");

	        currentResult.setValue("role", "operation");
	      }

	      Method mth8 = ActiveDirectoryAuthenticatorMBean.class.getMethod("groupExists", new Class[] { String.class });

	      ParameterDescriptor[] parameterDescriptors8 = new ParameterDescriptor[1];

	      parameterDescriptors8[0] = createParameterDescriptor("groupName", "- The name that this method evaluates. ");

	      String methodKey8 = BeanInfoHelper.buildMethodKey(mth8);
	      if (!descriptors.containsKey(methodKey8)) {
	        MethodDescriptor currentResult = new MethodDescriptor(mth8, parameterDescriptors8);
	        descriptors.put(methodKey8, currentResult);
	        currentResult.setValue("description", "Indicates whether the specified group exists. ");

	        currentResult.setValue("role", "operation");
	      }

	      // Unlike changeUserPassword, this has no old-password parameter, so it gets two
	      // parameter descriptors instead of three.
	      Method mth9 = ActiveDirectoryAuthenticatorMBean.class.getMethod("resetUserPassword", new Class[] { String.class, String.class });

	      ParameterDescriptor[] parameterDescriptors9 = new ParameterDescriptor[2];

	      parameterDescriptors9[0] = createParameterDescriptor("userName", "- The name of an existing user. ");

	      parameterDescriptors9[1] = createParameterDescriptor("newPassword", "- The new password for the user. The Authentication provider determines the syntax requirements for passwords. ");

	      String methodKey9 = BeanInfoHelper.buildMethodKey(mth9);
	      if (!descriptors.containsKey(methodKey9)) {
	        MethodDescriptor currentResult = new MethodDescriptor(mth9, parameterDescriptors9);
	        descriptors.put(methodKey9, currentResult);
	        currentResult.setValue("description", "Used by an administrator to change a user's password. ");

	        currentResult.setValue("role", "operation");

	        currentResult.setValue("wls:auditProtectedArgs", "2");
	      }

	      Method mth10 = ActiveDirectoryAuthenticatorMBean.class.getMethod("userExists", new Class[] { String.class });

	      ParameterDescriptor[] parameterDescriptors10 = new ParameterDescriptor[1];

	      parameterDescriptors10[0] = createParameterDescriptor("userName", "- The name that this method evaluates. ");

	      String methodKey10 = BeanInfoHelper.buildMethodKey(mth10);
	      if (!descriptors.containsKey(methodKey10)) {
	        MethodDescriptor currentResult = new MethodDescriptor(mth10, parameterDescriptors10);
	        descriptors.put(methodKey10, currentResult);
	        currentResult.setValue("description", "Indicates whether the specified user exists. ");

	        currentResult.setValue("role", "operation");

	        // rolePermitAll is set only on userExists among the operations described here.
	        currentResult.setValue("rolePermitAll", Boolean.TRUE);
	      }

	      // Its description says callers that read every element need not call it; it only
	      // releases a cursor early.
	      Method mth11 = ActiveDirectoryAuthenticatorMBean.class.getMethod("close", new Class[] { String.class });

	      ParameterDescriptor[] parameterDescriptors11 = new ParameterDescriptor[1];

	      parameterDescriptors11[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");

	      String methodKey11 = BeanInfoHelper.buildMethodKey(mth11);
	      if (!descriptors.containsKey(methodKey11)) {
	        MethodDescriptor currentResult = new MethodDescriptor(mth11, parameterDescriptors11);
	        descriptors.put(methodKey11, currentResult);
	        currentResult.setValue("description", "Indicates that the caller is finished using the list, and that the resources held on behalf of the list may be released.  If the caller traverses through all the elements in the list, the caller need not call this method. In other words, it is used to let the caller close the list without reading each element that is returned. ");

	        currentResult.setValue("role", "operation");
	      }

	      Method mth12 = ActiveDirectoryAuthenticatorMBean.class.getMethod("getGroupDescription", new Class[] { String.class });

	      ParameterDescriptor[] parameterDescriptors12 = new ParameterDescriptor[1];

	      parameterDescriptors12[0] = createParameterDescriptor("groupName", "- The name of an existing group. ");

	      String methodKey12 = BeanInfoHelper.buildMethodKey(mth12);
	      if (!descriptors.containsKey(methodKey12)) {
	        MethodDescriptor currentResult = new MethodDescriptor(mth12, parameterDescriptors12);
	        descriptors.put(methodKey12, currentResult);
	        currentResult.setValue("description", "Gets a group's description. ");

	        currentResult.setValue("role", "operation");
	      }

	      Method mth13 = ActiveDirectoryAuthenticatorMBean.class.getMethod("getUserDescription", new Class[] { String.class });

	      ParameterDescriptor[] parameterDescriptors13 = new ParameterDescriptor[1];

	      parameterDescriptors13[0] = createParameterDescriptor("userName", "- The name of an existing user. ");

	      String methodKey13 = BeanInfoHelper.buildMethodKey(mth13);
	      if (!descriptors.containsKey(methodKey13)) {
	        MethodDescriptor currentResult = new MethodDescriptor(mth13, parameterDescriptors13);
	        descriptors.put(methodKey13, currentResult);
	        currentResult.setValue("description", "Gets a user's description. ");

	        currentResult.setValue("role", "operation");
	      }

	      // Boolean.TYPE stands for the primitive boolean recursive flag, for the same reason
	      // Integer.TYPE is used above.
	      Method mth14 = ActiveDirectoryAuthenticatorMBean.class.getMethod("isMember", new Class[] { String.class, String.class, Boolean.TYPE });

	      ParameterDescriptor[] parameterDescriptors14 = new ParameterDescriptor[3];

	      parameterDescriptors14[0] = createParameterDescriptor("parentGroupName", "- The existing group within which this method searches for membership. ");

	      parameterDescriptors14[1] = createParameterDescriptor("memberUserOrGroupName", "- The user or group name for which this method searches. ");

	      parameterDescriptors14[2] = createParameterDescriptor("recursive", "- If set to <code>true</code>, the criteria for membership extends to any groups within the group that is specified by <code>parentGroupName</code>. <p> If this argument is set to <code>false</code>, then this method checks only for direct membership within the <code>parentGroupName</code>.</p> ");

	      String methodKey14 = BeanInfoHelper.buildMethodKey(mth14);
	      if (!descriptors.containsKey(methodKey14)) {
	        MethodDescriptor currentResult = new MethodDescriptor(mth14, parameterDescriptors14);
	        descriptors.put(methodKey14, currentResult);
	        currentResult.setValue("description", "Indicates whether a user or group is a member of the group that you specify. A recursive search returns true if the member belongs to the group that you specify or to any of the groups contained within that group.\" ");

	        currentResult.setValue("role", "operation");
	      }
	    }

	    /**
	     * Fills method descriptors in a fixed order: finder step, then the collection and factory
	     * steps only when writable, then operations, then the superclass's own. Within this class
	     * every addition checks containsKey, so an entry placed by an earlier step is kept over a
	     * later one under the same key.
	     */
	    protected void buildMethodDescriptors(Map descriptors)
	      throws IntrospectionException, NoSuchMethodException
	    {
	      fillinFinderMethodInfos(descriptors);
	      // Read-only builds skip these two steps; the operations below are still described,
	      // including the password-changing ones.
	      if (!this.readOnly) {
	        fillinCollectionMethodInfos(descriptors);
	        fillinFactoryMethodInfos(descriptors);
	      }
	      // Runs whether or not readOnly is set.
	      fillinOperationMethodInfos(descriptors);
	      // Delegation comes last, after this class's operations are in the map.
	      super.buildMethodDescriptors(descriptors);
	    }

	    /**
	     * Adds no event-set descriptors and does not call the superclass version, so the map comes
	     * back unchanged.
	     */
	    protected void buildEventSetDescriptors(Map descriptors)
	      throws IntrospectionException
	    {
	    }
	  }
