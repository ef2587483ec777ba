/*
 * Publishes java.beans metadata for WindowsNTAuthenticatorMBean: a bean descriptor, one
 * PropertyDescriptor per attribute, and one MethodDescriptor per listing or lookup operation. The
 * inherited superclass machinery calls buildBeanDescriptor, buildPropertyDescriptors,
 * buildMethodDescriptors and buildEventSetDescriptors; the build methods fill a caller-supplied
 * Map that is then handed on to the superclass. Every map entry is added only when its key is
 * absent, and this class adds its own entries before delegating to super. The inherited readOnly
 * flag decides whether writable attributes get setter names and whether the collection and factory
 * steps run.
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
import weblogic.management.security.authentication.AuthenticatorMBeanImplBeanInfo;

/**
* BeanInfo for the WindowsNTAuthenticatorMBeanImpl class, describing the
* properties and operations of the interface
* <code>WindowsNTAuthenticatorMBean</code>.
*
* @see weblogic.security.providers.authentication.WindowsNTAuthenticatorMBean
* @see weblogic.security.providers.authentication.WindowsNTAuthenticatorMBeanImpl
*/
public class WindowsNTAuthenticatorMBeanImplBeanInfo extends AuthenticatorMBeanImplBeanInfo
{
    /**
     * Hands readOnly and targetVersion to the superclass constructor; readOnly is an inherited
     * field that is read later, in buildPropertyDescriptors and buildMethodDescriptors.
     */
    public WindowsNTAuthenticatorMBeanImplBeanInfo(boolean readOnly,String targetVersion) throws IntrospectionException
    {
        super(readOnly,targetVersion);
    }

    /**
     * Leaves readOnly and targetVersion to whatever the superclass no-argument constructor sets,
     * so with this constructor setters appear only if that default is false.
     */
    public WindowsNTAuthenticatorMBeanImplBeanInfo() throws IntrospectionException
    {
    }

    /**
     * Same interface that the property and method descriptors below name directly;
     * buildBeanDescriptor uses this field only as the fallback bean class.
     */
    public static Class INTERFACE_CLASS = WindowsNTAuthenticatorMBean.class;

    protected BeanDescriptor buildBeanDescriptor()
    {
        Class beanClass = null;


        // If resolving the implementation class literal throws anything, the interface becomes the
        // bean class, so a descriptor is still returned instead of introspection failing.
        try
        {
            beanClass = weblogic.security.providers.authentication.WindowsNTAuthenticatorMBeanImpl.class;
        }
        catch(Throwable ignore)
        {
        // could not find impl class, use interface as bean class
            beanClass = INTERFACE_CLASS;
        }

        // A null customizer means no customizer class is declared; the "dynamic" and "package"
        // values are named attributes that readers fetch back through getValue.
        BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null /* no customizer */);
        beanDescriptor.setValue("dynamic", Boolean.TRUE);
        beanDescriptor.setValue("package", "weblogic.security.providers.authentication");

        // The HTML text is interned, and the one reference is stored twice below: as the standard
        // short description and under the "description" key, so both always hold identical text.
        String description = 
            ( new String("<p>This MBean contains configuration information for the Windows NT " +
        "      Authetication Provider</p>" +
        "<h3 class=\"TypeSafeDeprecation\">Deprecation of MBeanHome and Type-Safe " +
        "      Interfaces</h3> " +
        "      <p class=\"TypeSafeDeprecation\">This is a type-safe interface for a " +
        "      WebLogic Server MBean, which you can import into your client classes and " +
        "      access through <code>weblogic.management.MBeanHome</code>. As of 9.0, " +
        "      the <code>MBeanHome</code> interface and all type-safe interfaces for " +
        "      WebLogic Server MBeans are deprecated. Instead, client classes that " +
        "      interact with WebLogic Server MBeans should use standard JMX design " +
        "      patterns in which clients use the " +
        "      <code>javax.management.MBeanServerConnection</code> interface to " +
        "      discover MBeans, attributes, and attribute types at runtime.</p> ") ).intern();
        beanDescriptor.setShortDescription(description);
        beanDescriptor.setValue("description", description );            
        // Stores the interface name as a plain string next to the bean class, so a reader can find
        // the interface even when the bean class is the implementation.
        beanDescriptor.setValue("interfaceclassname", "weblogic.security.providers.authentication.WindowsNTAuthenticatorMBean" );
        // Sets the generatedByWLSInfoBinder attribute on the descriptor; nothing in this class
        // reads it back.
        beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
        return beanDescriptor;
    }

    /**
     * Adds one PropertyDescriptor per attribute, keyed by attribute name, then passes the same map
     * to the superclass. Each block checks containsKey first, so an entry already in the map is
     * kept and this class's version is skipped. Getter and setter names are resolved against
     * WindowsNTAuthenticatorMBean; if a named method is missing there, the PropertyDescriptor
     * constructor throws IntrospectionException, the later blocks do not run and super is never
     * reached.
     */
    @Override
    protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException
    {
        //
        // allocate a reused temp. Object
        //
        PropertyDescriptor currentResult = null;


        // Writable attribute: the setter is named only when readOnly is false; with a null setter
        // name java.beans builds a descriptor without a write method, so the attribute is exposed
        // as read-only.
        if ( ! descriptors.containsKey( "BadDomainControllerRetry" ) )
        {
            String  getterName = "getBadDomainControllerRetry";
            String  setterName = null;

            if ( ! readOnly )
            {
                setterName = "setBadDomainControllerRetry";
            }
            currentResult = new PropertyDescriptor("BadDomainControllerRetry", WindowsNTAuthenticatorMBean.class, getterName, setterName);
            descriptors.put("BadDomainControllerRetry", currentResult);

            currentResult.setValue("description", "<p>Determines how the provider reacts when a bad domain controller         name is found.</p><p>Possible settings:</p>         <ul>           <li><tt>Delay</tt> indicates the domain controller can be used again           only after a certain amount of time has elapsed since it was last           tried unsuccessfully.</li>           <li><tt>Never</tt> indicates a bad domain controller is never           retried.</li>           <li><tt>Always</tt> indicates a bad domain controller is always           retried.</li>         </ul> ");           
// Default "Delay" must itself be one of the three legalValues strings. dynamic is TRUE here,
// unlike Description, Name, ProviderClassName, Realm and Version, which carry FALSE.
setPropertyDescriptorDefault(currentResult,"Delay");            currentResult.setValue("legalValues", new Object[] { "Delay", "Never", "Always", });            currentResult.setValue("dynamic", Boolean.TRUE);          
        }
        // Companion to BadDomainControllerRetry; its description says it applies only when that
        // property is Delay, but nothing in this descriptor ties the two together.
        if ( ! descriptors.containsKey( "BadDomainControllerRetryInterval" ) )
        {
            String  getterName = "getBadDomainControllerRetryInterval";
            String  setterName = null;

            if ( ! readOnly )
            {
                setterName = "setBadDomainControllerRetryInterval";
            }
            currentResult = new PropertyDescriptor("BadDomainControllerRetryInterval", WindowsNTAuthenticatorMBean.class, getterName, setterName);
            descriptors.put("BadDomainControllerRetryInterval", currentResult);

            currentResult.setValue("description", "<p>This time to wait when a bad domain controller name is found before         trying to use the domain controller again. Use if the         <tt>BadDomainControllerRetry</tt> is set to <tt><tt>D</tt>elay</tt>.         This setting helps reduce performance hits when a domain controller         in the list of controllers is temporarily unavailable.</p> ");           
// The default is a boxed Integer of 60000 and no legalValues are attached, so this descriptor puts
// no range on the number.
setPropertyDescriptorDefault(currentResult,new Integer(60000));            currentResult.setValue("dynamic", Boolean.TRUE);          
        }
        // Read-only in every mode: no readOnly check guards a setter name here, so setterName
        // stays null even when readOnly is false.
        if ( ! descriptors.containsKey( "Description" ) )
        {
            String  getterName = "getDescription";
            String  setterName = null;

            currentResult = new PropertyDescriptor("Description", WindowsNTAuthenticatorMBean.class, getterName, setterName);
            descriptors.put("Description", currentResult);

            currentResult.setValue("description", "<p>The Windows NT Authentication provider enables Windows NT users and         groups to be used for authentication purposes.</p> ");           
// The default is a fixed text string and dynamic is FALSE, matching the other attributes that have
// no setter.
setPropertyDescriptorDefault(currentResult,"Provider that performs Windows NT Authentication");            currentResult.setValue("dynamic", Boolean.FALSE);          
        }
        // Used, per its description, only when DomainControllers is set to List; the two settings
        // are described independently here.
        if ( ! descriptors.containsKey( "DomainControllerList" ) )
        {
            String  getterName = "getDomainControllerList";
            String  setterName = null;

            if ( ! readOnly )
            {
                setterName = "setDomainControllerList";
            }
            currentResult = new PropertyDescriptor("DomainControllerList", WindowsNTAuthenticatorMBean.class, getterName, setterName);
            descriptors.put("DomainControllerList", currentResult);

            currentResult.setValue("description", "<p>A list of the domain controllers used for locating unscoped         usernames during authentication, listing users/groups, and handling         unscoped names. Use if the Domain Controllers is set to <tt>List</tt>.         </p><p>The specified list should contain the domain controller names in         trusted domains. Placeholders are supported and will expand if         specified. Supported placeholders are         <tt>[Local],</tt><tt>[LocalAndDomain],</tt> <tt>[Domain].</tt></p> ");           
// The default is built with BeanInfoHelper.stringArray from the single placeholder
// "[LocalAndDomain]"; no legalValues are attached, so entries are not limited to the three
// placeholders the description names.
setPropertyDescriptorDefault(currentResult, BeanInfoHelper.stringArray("[LocalAndDomain]"));            currentResult.setValue("dynamic", Boolean.TRUE);          
        }
        // Chooses where domain controllers come from; the value List hands that choice to
        // DomainControllerList.
        if ( ! descriptors.containsKey( "DomainControllers" ) )
        {
            String  getterName = "getDomainControllers";
            String  setterName = null;

            if ( ! readOnly )
            {
                setterName = "setDomainControllers";
            }
            currentResult = new PropertyDescriptor("DomainControllers", WindowsNTAuthenticatorMBean.class, getterName, setterName);
            descriptors.put("DomainControllers", currentResult);

            currentResult.setValue("description", "<p>The domain controllers used for locating unscoped usernames during         authentication, listing users/groups, and handling unscoped names.         </p><p>Possible settings:</p>         <ul>           <li><tt>Local</tt>--local machine only.</li>           <li><tt>LocalAndDomain</tt>--the local machine and the domain in which           the machine is a member (if it is not standalone).</li>           <li><tt>Domain</tt>--the domain in which the machine is a member.</li>           <li><tt>List</tt>--Use the domain controllers specified in the           Domain Controller List setting.</li>         </ul> ");           
// Four legal values, with LocalAndDomain as the default, so an unset attribute behaves as the
// local machine plus its domain.
setPropertyDescriptorDefault(currentResult,"LocalAndDomain");            currentResult.setValue("legalValues", new Object[] { "Local", "LocalAndDomain", "Domain", "List", });            currentResult.setValue("dynamic", Boolean.TRUE);          
        }
        // Selects the logon style; the setter is added only when readOnly is false, like the other
        // writable attributes.
        if ( ! descriptors.containsKey( "LogonType" ) )
        {
            String  getterName = "getLogonType";
            String  setterName = null;

            if ( ! readOnly )
            {
                setterName = "setLogonType";
            }
            currentResult = new PropertyDescriptor("LogonType", WindowsNTAuthenticatorMBean.class, getterName, setterName);
            descriptors.put("LogonType", currentResult);

            currentResult.setValue("description", "<p>Specifies whether the logon process should use Network or         Interactive logon.</p> ");           
// Only two legal values; the default Interactive is the first of them.
setPropertyDescriptorDefault(currentResult,"Interactive");            currentResult.setValue("legalValues", new Object[] { "Interactive", "Network", });            currentResult.setValue("dynamic", Boolean.TRUE);          
        }
        // Decides whether, and in which of two formats, the domain name goes into principal names.
        if ( ! descriptors.containsKey( "MapNTDomainName" ) )
        {
            String  getterName = "getMapNTDomainName";
            String  setterName = null;

            if ( ! readOnly )
            {
                setterName = "setMapNTDomainName";
            }
            currentResult = new PropertyDescriptor("MapNTDomainName", WindowsNTAuthenticatorMBean.class, getterName, setterName);
            descriptors.put("MapNTDomainName", currentResult);

            currentResult.setValue("description", "<p>Specifies whether the Windows NT domain information should be         placed into principal names during authentication.</p><p>Possible settings:</p>         <ul>           <li>Never--the Windows NT domain name is not placed in the principal           names.</li>           <li>OldUPN--the Windows NT domain name is placed in the principal           names as <tt>domain\\name</tt>.</li>           <li>UPN-- the Windows NT domain name is placed in the principal           names as <tt>name@domain</tt>.</li>         </ul> ");           
// Default Never means, per the description, principal names carry no domain part; OldUPN gives
// domain\name and UPN gives name@domain.
setPropertyDescriptorDefault(currentResult,"Never");            currentResult.setValue("legalValues", new Object[] { "OldUPN", "UPN", "Never", });            currentResult.setValue("dynamic", Boolean.TRUE);          
        }
        // Controls whether a name containing @ is tried as a UPN before, after or instead of an
        // unscoped lookup.
        if ( ! descriptors.containsKey( "MapUPNNames" ) )
        {
            String  getterName = "getMapUPNNames";
            String  setterName = null;

            if ( ! readOnly )
            {
                setterName = "setMapUPNNames";
            }
            currentResult = new PropertyDescriptor("MapUPNNames", WindowsNTAuthenticatorMBean.class, getterName, setterName);
            descriptors.put("MapUPNNames", currentResult);

            currentResult.setValue("description", "<p>Indicates how the Windows NT Authentication provider should map         UPN-style names for authentication (meaning will username@domain be         used).</p><p>Possible settings:</p>         <ul>           <li><tt>First</tt>--names which match the UPN format should be           treated as a UPN name first. If the name isn't a UPN name, the name           will be treated as an unscoped name.</li>           <li><tt>Last</tt>--names which match the UPN format should be           treated as a UPN name only if the name failed to be matched as an           unscoped name.</li>           <li><tt>Always</tt>--names which match the UPN format will always be           treated as a UPN name.</li>         </ul>         <p>This setting should only be used when there are no usernames with         <tt>@</tt>. <tt>domain\\username</tt> is not ambiguous and is always         allowed.</p> ");           
// legalValues include Never alongside the three values the description explains; the default First
// tries the UPN reading before the unscoped one.
setPropertyDescriptorDefault(currentResult,"First");            currentResult.setValue("legalValues", new Object[] { "First", "Last", "Always", "Never", });            currentResult.setValue("dynamic", Boolean.TRUE);          
        }
        // Name is read-only in every mode and its description attribute is a single space.
        if ( ! descriptors.containsKey( "Name" ) )
        {
            String  getterName = "getName";
            String  setterName = null;

            currentResult = new PropertyDescriptor("Name", WindowsNTAuthenticatorMBean.class, getterName, setterName);
            descriptors.put("Name", currentResult);

            currentResult.setValue("description", " ");           
// Default identity string for the provider instance; dynamic FALSE, like the other read-only
// attributes.
setPropertyDescriptorDefault(currentResult,"WindowsNTAuthenticator");            currentResult.setValue("dynamic", Boolean.FALSE);          
        }
        // Read-only in every mode; the class name is held only as a default string value and no
        // class is loaded here.
        if ( ! descriptors.containsKey( "ProviderClassName" ) )
        {
            String  getterName = "getProviderClassName";
            String  setterName = null;

            currentResult = new PropertyDescriptor("ProviderClassName", WindowsNTAuthenticatorMBean.class, getterName, setterName);
            descriptors.put("ProviderClassName", currentResult);

            currentResult.setValue("description", "<p>The name of the Java class used to load the Windows NT         Authentication provider.</p> ");           
// The default names the provider implementation class that, per its description, is the class used
// to load the provider.
setPropertyDescriptorDefault(currentResult,"weblogic.security.providers.authentication.NTAuthenticatorProviderImpl");            currentResult.setValue("dynamic", Boolean.FALSE);          
        }
        // Realm is the only property here with no default. It is marked as a reference
        // relationship and as transient, and like the other identity attributes it has no setter
        // and dynamic FALSE.
        if ( ! descriptors.containsKey( "Realm" ) )
        {
            String  getterName = "getRealm";
            String  setterName = null;

            currentResult = new PropertyDescriptor("Realm", WindowsNTAuthenticatorMBean.class, getterName, setterName);
            descriptors.put("Realm", currentResult);

            currentResult.setValue("description", "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");           
            currentResult.setValue("relationship", "reference");            currentResult.setValue("transient", Boolean.TRUE);            currentResult.setValue("dynamic", Boolean.FALSE);          
        }
        // Read-only in every mode, with the fixed default "1.0" and dynamic FALSE.
        if ( ! descriptors.containsKey( "Version" ) )
        {
            String  getterName = "getVersion";
            String  setterName = null;

            currentResult = new PropertyDescriptor("Version", WindowsNTAuthenticatorMBean.class, getterName, setterName);
            descriptors.put("Version", currentResult);

            currentResult.setValue("description", "<p>The version number of the Windows NT Authentication provider.</p> ");           
setPropertyDescriptorDefault(currentResult,"1.0");            currentResult.setValue("dynamic", Boolean.FALSE);          
        }

        //
        // do the superclass if there is one.
        //
        super.buildPropertyDescriptors(descriptors);
    }

    /**
     * Adds no entries; buildMethodDescriptors calls it only when readOnly is false, but since it
     * is empty that check changes nothing in the map.
     */
    private void    fillinFactoryMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException
    {
    }

    /**
     * Adds no entries; like the factory step it runs only when readOnly is false and leaves the
     * map as it was.
     */
    private void    fillinCollectionMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException
    {
    }

    /**
     * Adds no entries, although it runs in every mode as the first step of buildMethodDescriptors.
     */
    private void    fillinFinderMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException
    {
    }
    /**
     * Registers a MethodDescriptor for each of twelve operations. Each step looks up the Method on
     * WindowsNTAuthenticatorMBean by name and exact parameter types, builds its
     * ParameterDescriptor array, derives the key with BeanInfoHelper.buildMethodKey, and only then
     * checks the map; the lookup and parameters are built even when the key already exists and are
     * then discarded. getMethod throws NoSuchMethodException when the interface lacks a signature,
     * which stops all later registrations.
     */
    private void    fillinOperationMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException
    {
        // Temporaries shared by every step; each step reassigns mth, pds and methodKey before
        // using them, so nothing carries over from the previous operation.
        Method mth              = null;
        String methodKey        = null;
        MethodDescriptor currentResult      = null;
        ParameterDescriptor pds[]        = null;
            // Cursor operations: getCurrentName, haveCurrent, advance and close each take only the
            // String cursor returned by an earlier list call, so their descriptors share the same
            // parameter text.
            mth = WindowsNTAuthenticatorMBean.class.getMethod("getCurrentName", new Class[] { String.class });             pds = new ParameterDescriptor[1];
            pds[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
            methodKey = BeanInfoHelper.buildMethodKey(mth);
            // An existing descriptor under the same key wins; when the key is present no
            // MethodDescriptor is created and nothing in the map is touched.
            if ( !descriptors.containsKey( methodKey) )
            {
                // MethodDescriptor pairs pds with the method's parameters by position, so the
                // array order must match the declared parameter order.
                currentResult = new MethodDescriptor( mth, pds);
                descriptors.put( methodKey, currentResult);

                currentResult.setValue("description", "The name of the current item in the list. Returns null if there is no current item. ");           
                // Every descriptor this method adds carries role "operation".
                currentResult.setValue("role", "operation"); 
            }
            mth = WindowsNTAuthenticatorMBean.class.getMethod("haveCurrent", new Class[] { String.class });             pds = new ParameterDescriptor[1];
            pds[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
            methodKey = BeanInfoHelper.buildMethodKey(mth);
            if ( !descriptors.containsKey( methodKey) )
            {
                currentResult = new MethodDescriptor( mth, pds);
                descriptors.put( methodKey, currentResult);

                currentResult.setValue("description", "Returns true if there are more objects in the list, and false otherwise. ");           
                currentResult.setValue("role", "operation"); 
            }
            // Integer.TYPE is primitive int, so getMethod matches listGroups(String, int) and
            // would not find a variant taking Integer. Per its parameter text, maximumToReturn of
            // 0 means no limit and all matches are returned.
            mth = WindowsNTAuthenticatorMBean.class.getMethod("listGroups", new Class[] { String.class, Integer.TYPE });             pds = new ParameterDescriptor[2];
            pds[0] = createParameterDescriptor("groupNameWildcard", "- <p>The pattern for which this method searches. The pattern can end with an <code>*</code> (asterisk) as a wildcard, which matches any string of characters. </p> <p>For example, a pattern of <code>abc</code> matches exactly one group name that contains only <code>abc</code>, a pattern of <code>ab*</code> matches all group names that start with <code>ab</code>, and a pattern of <code>*</code> matches all group names.</p> ");
            pds[1] = createParameterDescriptor("maximumToReturn", "- The maximum number of group names that this method returns. If there are more matches than this maximum, then the returned results are arbitrary because this method does not sort results. If the parameter is set to 0 there is no maximum and all results are returned. ");
            methodKey = BeanInfoHelper.buildMethodKey(mth);
            if ( !descriptors.containsKey( methodKey) )
            {
                currentResult = new MethodDescriptor( mth, pds);
                descriptors.put( methodKey, currentResult);

                currentResult.setValue("description", "Searches for a user name that matches a pattern. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.NameListerMBean</code> (which this MBean extends) to iterate through the returned list. <p> This method does not sort the results. ");           
                currentResult.setValue("role", "operation"); 
            }
            // Takes a single user or group name; per its description it returns a cursor for the
            // same cursor operations registered above.
            mth = WindowsNTAuthenticatorMBean.class.getMethod("listMemberGroups", new Class[] { String.class });             pds = new ParameterDescriptor[1];
            pds[0] = createParameterDescriptor("memberUserOrGroupName", "- The name of an existing user or group. ");
            methodKey = BeanInfoHelper.buildMethodKey(mth);
            if ( !descriptors.containsKey( methodKey) )
            {
                currentResult = new MethodDescriptor( mth, pds);
                descriptors.put( methodKey, currentResult);

                currentResult.setValue("description", "Lists the groups that directly contain a user or a group. Returns a cursor (string).You can use methods from <code>weblogic.management.utils.NameLister</code> (which this MBean extends) to iterate through the returned list. ");           
                currentResult.setValue("role", "operation"); 
            }
            // Same shape as listGroups: a wildcard pattern that may end in * and a primitive int
            // limit, where 0 returns every match.
            mth = WindowsNTAuthenticatorMBean.class.getMethod("listUsers", new Class[] { String.class, Integer.TYPE });             pds = new ParameterDescriptor[2];
            pds[0] = createParameterDescriptor("userNameWildcard", "- The pattern for which this method searches. The pattern can end with an <code>*</code> (asterisk) as a wildcard, which matches any string of characters. <p> For example, a pattern of <code>abc</code> matches exactly one user name that contains only <code>abc</code>, a pattern of <code>ab*</code> matches all user names that start with <code>ab</code>, and a pattern of <code>*</code> matches all user names.</p> ");
            pds[1] = createParameterDescriptor("maximumToReturn", "- The maximum number of user names that this method returns. If there are more matches than this maximum, then the returned results are arbitrary because this method does not sort results. If the parameter is set to 0 there is no maximum and all results are returned. ");
            methodKey = BeanInfoHelper.buildMethodKey(mth);
            if ( !descriptors.containsKey( methodKey) )
            {
                currentResult = new MethodDescriptor( mth, pds);
                descriptors.put( methodKey, currentResult);

                currentResult.setValue("description", "Searches for a user name that matches a pattern. <p> This method returns a cursor that you can pass to the methods from <code>weblogic.management.utils.NameListerMBean</code> (which this MBean extends) to iterate through the returned list. <p> This method does not sort the results. ");           
                currentResult.setValue("role", "operation"); 
            }
            // Moves the cursor forward; its lookup uses the same single String parameter as the
            // other cursor operations.
            mth = WindowsNTAuthenticatorMBean.class.getMethod("advance", new Class[] { String.class });             pds = new ParameterDescriptor[1];
            pds[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
            methodKey = BeanInfoHelper.buildMethodKey(mth);
            if ( !descriptors.containsKey( methodKey) )
            {
                currentResult = new MethodDescriptor( mth, pds);
                descriptors.put( methodKey, currentResult);

                currentResult.setValue("description", "Advances the list to the next element in the list. ");           
                currentResult.setValue("role", "operation"); 
            }
            // Existence check keyed by group name only, with one String parameter.
            mth = WindowsNTAuthenticatorMBean.class.getMethod("groupExists", new Class[] { String.class });             pds = new ParameterDescriptor[1];
            pds[0] = createParameterDescriptor("groupName", "- The name that this method evaluates. ");
            methodKey = BeanInfoHelper.buildMethodKey(mth);
            if ( !descriptors.containsKey( methodKey) )
            {
                currentResult = new MethodDescriptor( mth, pds);
                descriptors.put( methodKey, currentResult);

                currentResult.setValue("description", "Indicates whether the specified group exists. ");           
                currentResult.setValue("role", "operation"); 
            }
            // Existence check keyed by user name only, with one String parameter.
            mth = WindowsNTAuthenticatorMBean.class.getMethod("userExists", new Class[] { String.class });             pds = new ParameterDescriptor[1];
            pds[0] = createParameterDescriptor("userName", "- The name that this method evaluates. ");
            methodKey = BeanInfoHelper.buildMethodKey(mth);
            if ( !descriptors.containsKey( methodKey) )
            {
                currentResult = new MethodDescriptor( mth, pds);
                descriptors.put( methodKey, currentResult);

                currentResult.setValue("description", "Indicates whether the specified user exists. ");           
                currentResult.setValue("role", "operation"); 
            // Only userExists gets rolePermitAll TRUE in this class; it is set inside the if, so a
            // descriptor already in the map under this key does not receive it.
            currentResult.setValue("rolePermitAll", Boolean.TRUE);
            }
            // Per its description, close lets a caller release a list early; a caller who reads
            // every element need not call it.
            mth = WindowsNTAuthenticatorMBean.class.getMethod("close", new Class[] { String.class });             pds = new ParameterDescriptor[1];
            pds[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
            methodKey = BeanInfoHelper.buildMethodKey(mth);
            if ( !descriptors.containsKey( methodKey) )
            {
                currentResult = new MethodDescriptor( mth, pds);
                descriptors.put( methodKey, currentResult);

                currentResult.setValue("description", "Indicates that the caller is finished using the list, and that the resources held on behalf of the list may be released.  If the caller traverses through all the elements in the list, the caller need not call this method. In other words, it is used to let the caller close the list without reading each element that is returned. ");           
                currentResult.setValue("role", "operation"); 
            }
            // Lookup of a group's description by an existing group name.
            mth = WindowsNTAuthenticatorMBean.class.getMethod("getGroupDescription", new Class[] { String.class });             pds = new ParameterDescriptor[1];
            pds[0] = createParameterDescriptor("groupName", "- The name of an existing group. ");
            methodKey = BeanInfoHelper.buildMethodKey(mth);
            if ( !descriptors.containsKey( methodKey) )
            {
                currentResult = new MethodDescriptor( mth, pds);
                descriptors.put( methodKey, currentResult);

                currentResult.setValue("description", "Gets a group's description. ");           
                currentResult.setValue("role", "operation"); 
            }
            // Lookup of a user's description by an existing user name.
            mth = WindowsNTAuthenticatorMBean.class.getMethod("getUserDescription", new Class[] { String.class });             pds = new ParameterDescriptor[1];
            pds[0] = createParameterDescriptor("userName", "- The name of an existing user. ");
            methodKey = BeanInfoHelper.buildMethodKey(mth);
            if ( !descriptors.containsKey( methodKey) )
            {
                currentResult = new MethodDescriptor( mth, pds);
                descriptors.put( methodKey, currentResult);

                currentResult.setValue("description", "Gets a user's description. ");           
                currentResult.setValue("role", "operation"); 
            }
            // Boolean.TYPE selects a primitive boolean third parameter. The three descriptors
            // follow the declared order: parent group, member name, then the recursive flag, which
            // when false limits the check to direct membership.
            mth = WindowsNTAuthenticatorMBean.class.getMethod("isMember", new Class[] { String.class, String.class, Boolean.TYPE });             pds = new ParameterDescriptor[3];
            pds[0] = createParameterDescriptor("parentGroupName", "- The existing group within which this method searches for membership. ");
            pds[1] = createParameterDescriptor("memberUserOrGroupName", "- The user or group name for which this method searches. ");
            pds[2] = createParameterDescriptor("recursive", "- If set to <code>true</code>, the criteria for membership extends to any groups within the group that is specified by <code>parentGroupName</code>. <p> If this argument is set to <code>false</code>, then this method checks only for direct membership within the <code>parentGroupName</code>.</p> ");
            methodKey = BeanInfoHelper.buildMethodKey(mth);
            if ( !descriptors.containsKey( methodKey) )
            {
                currentResult = new MethodDescriptor( mth, pds);
                descriptors.put( methodKey, currentResult);

                currentResult.setValue("description", "Indicates whether a user or group is a member of the group that you specify. A recursive search returns true if the member belongs to the group that you specify or to any of the groups contained within that group.\" ");           
                currentResult.setValue("role", "operation"); 
            }
    }

    /**
     * Runs the finder step, then the collection and factory steps only when readOnly is false,
     * then the operations, then the superclass. Because every step skips keys already present, an
     * earlier step's descriptor wins over a later one for the same key, and this class's entries
     * are in the map before super runs.
     */
    @Override
    protected void buildMethodDescriptors(Map descriptors) throws IntrospectionException, NoSuchMethodException
    {
            fillinFinderMethodInfos(descriptors);

        if ( ! readOnly )
        {
            fillinCollectionMethodInfos(descriptors);
            fillinFactoryMethodInfos(descriptors);
        }
        fillinOperationMethodInfos(descriptors);
        //
        // do the superclasses if there are any
        //
        super.buildMethodDescriptors(descriptors);
    }

    /**
     * Adds no event set descriptors and does not call the superclass, so no event sets are listed
     * for this bean from this method.
     */
    protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException
    {
    }
}
