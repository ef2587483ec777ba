/*
 * Describes the SAML2 credential mapper management bean to the JavaBeans introspection layer. It
 * builds one bean descriptor, then property descriptors for the bean's attributes, then method
 * descriptors for its operations, and tags each with named values such as description, default,
 * legalMin and dynamic. The build methods fill a map passed in by the caller, keyed by property
 * name or method key. Each method adds only keys not yet in the map and then hands the same map to
 * the superclass's version. The readOnly flag chosen at construction decides whether writable
 * attributes get setters and whether the collection and factory method groups run.
 */
package com.bea.security.saml2.providers;

import com.bea.security.saml2.providers.registry.SPPartner;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

import weblogic.management.internal.mbean.BeanInfoHelper;
import weblogic.management.security.credentials.CredentialMapperMBeanImplBeanInfo;

/**
 * Bean info for the SAML2 mapper, layered over the general credential mapper bean info. Every
 * descriptor below reflects against SAML2CredentialMapperMBean, so each getter, setter and
 * operation signature named here has to exist on that interface or building the descriptor throws.
 */
public class SAML2CredentialMapperMBeanImplBeanInfo extends
    CredentialMapperMBeanImplBeanInfo {

  /**
   * readOnly is stored by the superclass and read later as this.readOnly. When it is true,
   * writable attributes are described without a setter and the collection and factory method
   * groups are skipped. targetVersion is only passed through.
   */
  public SAML2CredentialMapperMBeanImplBeanInfo(boolean readOnly,
      String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }

  /**
   * The implicit super() call leaves readOnly and the target version to whatever the superclass's
   * no-argument constructor sets.
   */
  public SAML2CredentialMapperMBeanImplBeanInfo() throws IntrospectionException {
  }

  /**
   * Fallback bean class for buildBeanDescriptor. It is public, static and not final, so
   * reassigning it changes that fallback for every instance.
   */
  public static Class INTERFACE_CLASS = SAML2CredentialMapperMBean.class;

//
// BeanIntrospector methods
//

  protected BeanDescriptor buildBeanDescriptor() {
    Class beanClass;
    // Resolving the implementation class literal can fail at run time if that class cannot be
    // loaded or linked. Catching Throwable, errors included, lets the descriptor still be built
    // against the interface.
    try {
      beanClass = SAML2CredentialMapperMBeanImpl.class;
    } catch (Throwable t) {
      beanClass = INTERFACE_CLASS;
    }
    // The null customizer class means no bean customizer is attached to this descriptor.
    BeanDescriptor beanDescriptor = new BeanDescriptor( beanClass, null );
    // This flag applies to the bean as a whole; each property sets its own dynamic flag further
    // down.
    beanDescriptor.setValue("dynamic",Boolean.TRUE);
    beanDescriptor.setValue("package","com.bea.security.saml2.providers");
    // Interning makes every descriptor built in this JVM share one copy of this long text. The
    // same instance is stored both as the short description and under the description key.
    String description = (new String(
        "<p>This MBean represents configuration information for the SAML2 Credential Mapping provider.</p>" +
        "<h3>Deprecation of MBeanHome and Type-Safe Interfaces</h3>  " +
        "<p>This is a type-safe interface for a WebLogic Server MBean, which you can import into your client classes and access through <code>weblogic.management.MBeanHome</code>." +
        " As of 9.0, the <code>MBeanHome</code> interface and all type-safe interfaces for WebLogic Server MBeans are deprecated." +
        " Instead, client classes that interact with WebLogic Server MBeans should use standard JMX design patterns in which clients " +
        "use the <code>javax.management.MBeanServerConnection</code> interface to discover MBeans, attributes, and attribute types " +
        "at runtime. For more information, see \"Developing Manageable Applications with JMX\" on " +
        "<a href=\"http://edocs.bea.com\">http://edocs.bea.com</a>.</p> " )
        ).intern();
    beanDescriptor.setShortDescription( description );
    beanDescriptor.setValue("description", description);
    // Names the same interface as INTERFACE_CLASS, which is also the class every property and
    // method descriptor below reflects on.
    beanDescriptor.setValue("interfaceclassname", "com.bea.security.saml2.providers.SAML2CredentialMapperMBean");
    beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);

    return beanDescriptor;
  }


//
// Property methods
//

  protected void buildPropertyDescriptors(Map descriptors)
    throws IntrospectionException {

    // pd is reused by every block. Each block assigns a fresh descriptor before tagging it, so no
    // values carry over from one property to the next.
    PropertyDescriptor pd = null;

    // Every block follows one pattern: skip the property if the map already holds its name, so an
    // earlier entry wins; build the descriptor against the interface; put it in the map; then tag
    // it. The setter name stays null when readOnly is true, and a null write method name yields a
    // read-only PropertyDescriptor. A getter or setter missing from the interface raises
    // IntrospectionException, which stops the whole build.
    if ( !descriptors.containsKey("CredCacheMinViableTTL")) {
      String getter = "getCredCacheMinViableTTL";
      String setter = null;
      if (!this.readOnly) 
        setter = "setCredCacheMinViableTTL";
      pd = new PropertyDescriptor( "CredCacheMinViableTTL",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      // The descriptor is stored before its values are set. Because the map holds this same
      // object, the tags added afterwards still appear in the map entry.
      descriptors.put("CredCacheMinViableTTL", pd);
      pd.setValue("description", "<p>Minimum time, in seconds, that assertion" +
          " credentials must be viable before it is eligible to be cached." +
          " If an entry in the cache has less time to live than this value," +
          " the corresponding assertion will not be used. Instead, a new" +
          " assertion will be generated. Default value is 20.</p>" +
          "<p>This attribute avoids the situation where an assertion is" +
          " returned from the cache but expires before it can be evaluated" +
          " at its destination. If the cached assertion's remaining time-to-live" +
          " is too short, it will not be used.</p> ");
      // The default of 20 seconds lies inside the legal range set next. Per the description, a
      // cached entry with 15 seconds left would not be reused, since 15 is below 20, and a new
      // assertion would be generated.
      setPropertyDescriptorDefault(pd, new Integer(20));
      // legalMin 0 marks negative second counts as outside the legal range for this attribute.
      pd.setValue("legalMin", new Integer(0));
      
      // Each property that can get a setter in this method is tagged dynamic TRUE, and each one
      // built without a setter is tagged FALSE.
      pd.setValue("dynamic",Boolean.TRUE);
    }

    if ( !descriptors.containsKey("CredCacheSize")) {
      String getter = "getCredCacheSize";
      String setter = null;
      if (!this.readOnly) 
        setter = "setCredCacheSize";
      pd = new PropertyDescriptor( "CredCacheSize",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("CredCacheSize", pd);
      pd.setValue("description", "<p>The size of the cache used to store assertion credentials." +
          " If the value is not specified or not a positive number," +
          " the cache will have unlimited size. Default value is 0.</p>" +
          "<p>The cache stores assertion credentials so that requests for the" +
          " same assertion may return a result from cache, rather than generate" +
          " a new assertion. This can improve performance in cases where" +
          " an application may make multiple requests for the same assertion," +
          " for the same user, within a short period of time.</p> ");
      // A default of 0 pairs with legalMin 0. Per the description, 0 or any non-positive value
      // means the cache is unlimited, not that the cache is empty.
      setPropertyDescriptorDefault(pd, new Integer(0));
      pd.setValue("legalMin", new Integer(0));
      
      pd.setValue("dynamic",Boolean.TRUE);
    }

    if ( !descriptors.containsKey("DefaultTimeToLive")) {
      String getter = "getDefaultTimeToLive";
      String setter = null;
      if (!this.readOnly) 
        setter = "setDefaultTimeToLive";
      pd = new PropertyDescriptor( "DefaultTimeToLive",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("DefaultTimeToLive", pd);
      pd.setValue("description", "<p>Time in seconds that, by default," +
          " an assertion should remain valid. Default value is 120" +
          " seconds (2 minutes).</p>" +
          "<p>If the value is zero, then assertions have an infinite lifetime." +
          " Using assertions with an infinite lifetime is not recommended," +
          " however.</p> ");
      // legalMin 0 still admits the special case from the description, where 0 means an assertion
      // never expires; the default is 120 seconds.
      setPropertyDescriptorDefault(pd, new Integer(120));
      pd.setValue("legalMin", new Integer(0));
      
      pd.setValue("dynamic",Boolean.TRUE);
    }

    if ( !descriptors.containsKey("DefaultTimeToLiveOffset")) {
      String getter = "getDefaultTimeToLiveOffset";
      String setter = null;
      if (!this.readOnly) 
        setter = "setDefaultTimeToLiveOffset";
      pd = new PropertyDescriptor( "DefaultTimeToLiveOffset",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("DefaultTimeToLiveOffset", pd);
      pd.setValue("description", "<p>A time factor you can use to allow the Credential Mapper" +
          " to compensate for clock differences between the Identity Provider" +
          " and Service Provider sites. The value is a positive or negative" +
          " integer representing seconds. Default value is -5.</p>" +
          "<p>Normally, an assertion is valid from the NotBefore time," +
          " which defaults to (roughly) the time the assertion was generated," +
          " until the  NotOnOrAfter time, which is calculated as" +
          " (NotBefore + TimeToLive). This value is a positive or negative" +
          " integer indicating how many seconds before or after \"now\"" +
          " the assertions NotBefore should be set to. If you set a value for" +
          " DefaultTimeToLiveOffset, then the assertion lifetime is still" +
          " calculated as (NotBefore + TimeToLive), but the NotBefore value" +
          " is set to (now + TimeToLiveOffset). So, an assertion might have" +
          " a two minute (120 second) lifetime that starts thirty seconds ago," +
          " or starts one minute from now.</p> ");
      // This attribute has no legalMin because the offset may be negative. With both defaults, per
      // the description, NotBefore is now minus 5 seconds and NotOnOrAfter is NotBefore plus 120,
      // which is now plus 115 seconds.
      setPropertyDescriptorDefault(pd, new Integer(-5));
      
      pd.setValue("dynamic",Boolean.TRUE);
    }

    // Description never gets a setter, even when readOnly is false. The same holds for Name,
    // ProviderClassName, Realm, the four Supported lists and Version.
    if ( !descriptors.containsKey("Description")) {
      String getter = "getDescription";
      String setter = null;
      pd = new PropertyDescriptor( "Description",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("Description", pd);
      pd.setValue("description", "<p>A short description of the SAML2 Credential" +
          " Mapping provider.</p> ");
      // The default text is one string built by concatenating two literals.
      setPropertyDescriptorDefault(pd, "BEA SAML 2.0 Credential Mapping Provider." +
      " Supports Security Assertion Markup Language v2.0.");
      
      pd.setValue("dynamic",Boolean.FALSE);
    }

    if ( !descriptors.containsKey("GenerateAttributes")) {
      String getter = "getGenerateAttributes";
      String setter = null;
      if (!this.readOnly) 
        setter = "setGenerateAttributes";
      pd = new PropertyDescriptor( "GenerateAttributes",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("GenerateAttributes", pd);
      pd.setValue("description", "No description provided. ");
      // The default is a Boolean that equals Boolean.TRUE. new Boolean creates a distinct object
      // on each call, so compare it with equals rather than identity.
      setPropertyDescriptorDefault(pd, new Boolean(true));
      
      pd.setValue("dynamic",Boolean.TRUE);
    }

    if ( !descriptors.containsKey("IssuerURI")) {
      String getter = "getIssuerURI";
      String setter = null;
      if (!this.readOnly) 
        setter = "setIssuerURI";
      pd = new PropertyDescriptor( "IssuerURI",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("IssuerURI", pd);
      pd.setValue("description", "<p>The Issuer URI (name) of this SAML2 Identity" +
          " Provider.</p> ");
      // The default is an empty string rather than null, and the setter exists only when readOnly
      // is false.
      setPropertyDescriptorDefault(pd, "");
      
      pd.setValue("dynamic",Boolean.TRUE);
    }

    if ( !descriptors.containsKey("Name")) {
      String getter = "getName";
      String setter = null;
      pd = new PropertyDescriptor( "Name",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("Name", pd);
      pd.setValue("description", " ");
// The default name matches the simple name of the mapper, with no prefix.
setPropertyDescriptorDefault(pd, "SAML2CredentialMapper");
      
      pd.setValue("dynamic",Boolean.FALSE);
    }

    if ( !descriptors.containsKey("NameMapperClassName")) {
      String getter = "getNameMapperClassName";
      String setter = null;
      if (!this.readOnly) 
        setter = "setNameMapperClassName";
      pd = new PropertyDescriptor( "NameMapperClassName",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("NameMapperClassName", pd);
      pd.setValue("description", "<p>The qualified name of the Java class that maps" +
          " Subjects to SAML Assertion name information. When no mapper is" +
          " specified, the default mapper implementation is used.</p> ");
      // Per the description, leaving this empty selects the default name mapper implementation
      // instead of a custom class.
      setPropertyDescriptorDefault(pd, "");
      
      pd.setValue("dynamic",Boolean.TRUE);
    }

    if ( !descriptors.containsKey("NameQualifier")) {
      String getter = "getNameQualifier";
      String setter = null;
      if (!this.readOnly) 
        setter = "setNameQualifier";
      pd = new PropertyDescriptor( "NameQualifier",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("NameQualifier", pd);
      pd.setValue("description", "<p>The Name Qualifier value used by the Name Mapper." +
          "</p><p>The value of the Name Qualifier is the security or administrative" +
          " domain that qualifies the name of the subject. This provides a means" +
          " to federate names from disparate user stores while avoiding the" +
          " possibility of subject name collision.</p> ");
      // Per the description, the qualifier names the domain that scopes subject names, which keeps
      // names from different user stores from colliding.
      setPropertyDescriptorDefault(pd, "");
      
      pd.setValue("dynamic",Boolean.TRUE);
    }

    if ( !descriptors.containsKey("ProviderClassName")) {
      String getter = "getProviderClassName";
      String setter = null;
      pd = new PropertyDescriptor( "ProviderClassName",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("ProviderClassName", pd);
      pd.setValue("description", "<p>The Java class used to load the SAML2 Credential" +
          " Mapping provider.</p> ");
      // The default is a fully qualified class name held as a plain string. Nothing here checks it
      // against a loaded class.
      setPropertyDescriptorDefault(pd, "com.bea.security.saml2.providers.SAML2CredentialMapperProviderImpl");
	  
      pd.setValue("dynamic",Boolean.FALSE);
    }

    if ( !descriptors.containsKey("Realm")) {
      String getter = "getRealm";
      String setter = null;
      pd = new PropertyDescriptor( "Realm",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("Realm", pd);
      // Realm carries no default. Instead it is tagged as a reference relationship and as
      // transient, and its description allows a null value when no realm contains the provider.
      pd.setValue("description", "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
      pd.setValue("relationship", "reference");
      pd.setValue("transient", Boolean.TRUE );
      
      pd.setValue("dynamic",Boolean.FALSE);
    }

    if ( !descriptors.containsKey("SigningKeyAlias")) {
      String getter = "getSigningKeyAlias";
      String setter = null;
      if (!this.readOnly) 
        setter = "setSigningKeyAlias";
      pd = new PropertyDescriptor( "SigningKeyAlias",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("SigningKeyAlias", pd);
      pd.setValue("description", "<p>The alias used to retrieve from the keystore the key that is used to sign" +
			" assertions.</p> ");
      // The alias is looked up in the keystore to find the signing key; it defaults to an empty
      // string.
      setPropertyDescriptorDefault(pd, "");
      
      pd.setValue("dynamic",Boolean.TRUE);
    }

    if ( !descriptors.containsKey("SigningKeyPassPhrase")) {
      String getter = "getSigningKeyPassPhrase";
      String setter = null;
      if (!this.readOnly) 
        setter = "setSigningKeyPassPhrase";
      pd = new PropertyDescriptor( "SigningKeyPassPhrase",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("SigningKeyPassPhrase", pd);
      pd.setValue("description", "<p>The credential (password) used to retrieve from the keystore the keys" +
			" used to sign assertions.</p> ");
      setPropertyDescriptorDefault(pd, "");
      // Both SigningKeyPassPhrase and SigningKeyPassPhraseEncrypted carry the encrypted flag, but
      // only this one gets a default.
      pd.setValue("encrypted", Boolean.TRUE );
      
      pd.setValue("dynamic",Boolean.TRUE);
    }

    if ( !descriptors.containsKey("SigningKeyPassPhraseEncrypted")) {
      String getter = "getSigningKeyPassPhraseEncrypted";
      String setter = null;
      if (!this.readOnly) 
        setter = "setSigningKeyPassPhraseEncrypted";
      pd = new PropertyDescriptor( "SigningKeyPassPhraseEncrypted",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("SigningKeyPassPhraseEncrypted", pd);
      // The description is a single space and no default is set, unlike the plain pass phrase
      // property above.
      pd.setValue("description", " ");
            pd.setValue("encrypted", Boolean.TRUE );
      
      pd.setValue("dynamic",Boolean.TRUE);
    }

    if ( !descriptors.containsKey("SupportedExportConstraints")) {
      String getter = "getSupportedExportConstraints";
      String setter = null;
      pd = new PropertyDescriptor( "SupportedExportConstraints",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("SupportedExportConstraints", pd);
      pd.setValue("description", "<p>The security data that you want to be exported" +
          " from this Credential Mapping provider's data store. A SAML2 Credential" +
          " Mapping provider can export all partners(Partner=all), enabled" +
          " partners(Partner=enabled) or only disabled partners" +
          "(Partner=disabled). The password inlined in the exported file can be" +
          " encrypted or plain text(Passwords=cleartext).</p> ");
      // Stores the two constraint names directly under the default key instead of going through
      // setPropertyDescriptorDefault. Per the description, a Partner value of all, enabled or
      // disabled selects which partners are exported, and Passwords=cleartext controls how inlined
      // passwords are written.
      pd.setValue("default", new String[] { "Partner", "Passwords" } );
      
      pd.setValue("dynamic",Boolean.FALSE);
    }

    if ( !descriptors.containsKey("SupportedExportFormats")) {
      String getter = "getSupportedExportFormats";
      String setter = null;
      pd = new PropertyDescriptor( "SupportedExportFormats",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("SupportedExportFormats", pd);
      pd.setValue("description", "No description provided. ");
// The default comes from BeanInfoHelper.stringArray applied to the single format name SAML2.
setPropertyDescriptorDefault(pd, BeanInfoHelper.stringArray(
          "SAML2"));
      
      pd.setValue("dynamic",Boolean.FALSE);
    }

    if ( !descriptors.containsKey("SupportedImportConstraints")) {
      String getter = "getSupportedImportConstraints";
      String setter = null;
      pd = new PropertyDescriptor( "SupportedImportConstraints",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("SupportedImportConstraints", pd);
      pd.setValue("description", "<p>The security data that you want to be imported" +
          " into this Credential Mapping provider's data store." +
          " A SAML2 Credential Mapping Provider can import all partners" +
          "(Partner=all), enabled partners(Partner=enabled) or only disabled" +
          " partners(Partner=disabled).</p> ");
// Import constraints default to Partner alone. Unlike export, import lists no Passwords
// constraint.
setPropertyDescriptorDefault(pd, BeanInfoHelper.stringArray(
          "Partner"));
      
      pd.setValue("dynamic",Boolean.FALSE);
    }

    if ( !descriptors.containsKey("SupportedImportFormats")) {
      String getter = "getSupportedImportFormats";
      String setter = null;
      pd = new PropertyDescriptor( "SupportedImportFormats",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("SupportedImportFormats", pd);
      pd.setValue("description", "No description provided. ");
// Import formats default to the same single SAML2 entry as export formats.
setPropertyDescriptorDefault(pd, BeanInfoHelper.stringArray(
          "SAML2"));
      
      pd.setValue("dynamic",Boolean.FALSE);
    }

    if ( !descriptors.containsKey("Version")) {
      String getter = "getVersion";
      String setter = null;
      pd = new PropertyDescriptor( "Version",
        SAML2CredentialMapperMBean.class,
        getter, setter );
      descriptors.put("Version", pd);
      pd.setValue("description", "<p>The version number of the SAML2 Credential" +
          " Mapping provider.</p> ");
      // The version default is the string 1.0, not a number.
      setPropertyDescriptorDefault(pd, "1.0");
      
      pd.setValue("dynamic",Boolean.FALSE);
    }

      // Runs only after every local entry is in the map, so the superclass's version sees these
      // names as already present.
      super.buildPropertyDescriptors( descriptors );
  }

//
// EventSet methods
//

  protected void buildEventSetDescriptors(Map descriptors)
    throws IntrospectionException {

  }

//
// MethodSet methods
//

  private void fillinFactoryMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException {

  }

  /**
   * The body is empty. buildMethodDescriptors calls it only when readOnly is false.
   */
  private void fillinCollectionMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException {

  }

  /**
   * The body is empty, so no finder methods are described, although buildMethodDescriptors calls
   * it on every build.
   */
  private void fillinFinderMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException {

  }

  /**
   * Registers each operation of the interface. getMethod finds a method only by its exact
   * parameter types, so a missing or retyped method throws NoSuchMethodException and the remaining
   * operations are not registered. An operation whose key is already in the map is left untouched.
   * Every new descriptor is tagged with role operation.
   */
  private void fillinOperationMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException {
    MethodDescriptor md = null;
    Method mth;
    String methodKey;

      // getCurrentName, haveCurrent, advance and close all take the cursor string returned by
      // listSPPartners. Per their texts, a caller lists, loops while haveCurrent is true, reads
      // getCurrentName and calls advance, and needs close only when it stops before the end.
      mth = SAML2CredentialMapperMBean.class.getMethod("getCurrentName",
        new Class[]{ String.class });
      // The array has one slot per parameter of the method just looked up, in declared order.
      ParameterDescriptor[] pds1 = new ParameterDescriptor[1];
      pds1[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
        // mth and methodKey are overwritten in every block, so each block computes its key right
        // after its own getMethod call.
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        // The MethodDescriptor pairs the reflected Method with the parameter descriptors built
        // just above.
        md = new MethodDescriptor( mth, pds1 );
          descriptors.put(methodKey, md);
        md.setValue("description", "The name of the current item in the list. Returns null if there is no current item. ");
        md.setValue("role", "operation");
	  }

      // haveCurrent uses the same single String cursor signature as getCurrentName, advance and
      // close.
      mth = SAML2CredentialMapperMBean.class.getMethod("haveCurrent",
        new Class[]{ String.class });
      ParameterDescriptor[] pds2 = new ParameterDescriptor[1];
      pds2[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        md = new MethodDescriptor( mth, pds2 );
          descriptors.put(methodKey, md);
        md.setValue("description", "Returns true if there are more objects in the list, and false otherwise. ");
        md.setValue("role", "operation");
	  }

      // Integer.TYPE matches a primitive int parameter. Integer.class would look for a different
      // signature and throw NoSuchMethodException.
      mth = SAML2CredentialMapperMBean.class.getMethod("listSPPartners",
        new Class[]{ String.class, Integer.TYPE });
      ParameterDescriptor[] pds3 = new ParameterDescriptor[2];
      // Per this text, the wildcard foo* matches FooBar because matching ignores case, while foo
      // without a star matches only a partner named foo.
      pds3[0] = createParameterDescriptor("partnerNameWildcard", "- A wild card used to select partner names." +
                  "                   It supports three formats:" +
                  "                   \"*\" matches all partner names." +
                  "                   \"foo*\" matches all partner names starting with the string \"foo\"." +
                  "                   \"foo\" matches the partner name \"foo\" only." +
                  "                   The matches are case-insensitive. ");
      // Per this text, maxToReturn 0 returns every match. A limit of 5 with 8 matches returns an
      // arbitrary 5, since results are not sorted.
      pds3[1] = createParameterDescriptor("maxToReturn", "- The maximum number of partner names this method may return." +
                  "                   If there are more matches than this maximum, then the" +
                  "                   returned results are arbitrary because this method does" +
                  "                   not sort the results." +
                  "                   Set this parameter to zero to return all matching aliases. ");
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        md = new MethodDescriptor( mth, pds3 );
          descriptors.put(methodKey, md);
        md.setValue("description", "No description provided. ");
        md.setValue("role", "operation");
	  }

      mth = SAML2CredentialMapperMBean.class.getMethod("loadCertificate",
        new Class[]{ String.class });
      ParameterDescriptor[] pds4 = new ParameterDescriptor[1];
      // Per this text, the certificate path is resolved relative to the directory the admin server
      // is booted from, and the file may be PEM or DER.
      pds4[0] = createParameterDescriptor("certificateFile", "- The pathname (relative to the directory" +
                  "                   the admin server is booted from) of a PEM or DER" +
                  "                   file containing the certificate. ");
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        md = new MethodDescriptor( mth, pds4 );
          descriptors.put(methodKey, md);
        md.setValue("description", "No description provided. ");
        md.setValue("role", "operation");
	  }

      mth = SAML2CredentialMapperMBean.class.getMethod("advance",
        new Class[]{ String.class });
      ParameterDescriptor[] pds5 = new ParameterDescriptor[1];
      pds5[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        md = new MethodDescriptor( mth, pds5 );
          descriptors.put(methodKey, md);
        md.setValue("description", "Advances the list to the next element in the list. ");
        md.setValue("role", "operation");
	  }

      // spPartnerExists takes the partner name itself, not a cursor, so it shares its String
      // signature with getSPPartner and removeSPPartner but not with the cursor methods.
      mth = SAML2CredentialMapperMBean.class.getMethod("spPartnerExists",
        new Class[]{ String.class });
      ParameterDescriptor[] pds6 = new ParameterDescriptor[1];
      pds6[0] = createParameterDescriptor("partnerName", "- The partnerName of the SP partner. ");
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        md = new MethodDescriptor( mth, pds6 );
          descriptors.put(methodKey, md);
        md.setValue("description", "No description provided. ");
        md.setValue("role", "operation");
	  }

      // close frees what the list holds for a cursor. Per its text, it is needed only when a
      // caller stops before reaching the end of the list.
      mth = SAML2CredentialMapperMBean.class.getMethod("close",
        new Class[]{ String.class });
      ParameterDescriptor[] pds7 = new ParameterDescriptor[1];
      pds7[0] = createParameterDescriptor("cursor", "- The cursor returned from a previous list method. ");
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        md = new MethodDescriptor( mth, pds7 );
          descriptors.put(methodKey, md);
        md.setValue("description", "Indicates that the caller is finished using the list, and that the resources held on behalf of the list may be released.  If the caller traverses through all the elements in the list, the caller need not call this method. In other words, it is used to let the caller close the list without reading each element that is returned. ");
        md.setValue("role", "operation");
	  }

      // The third parameter type is Properties. Per the text, passing null constraints exports all
      // data, and errors arrive together in one ErrorCollectionException.
      mth = SAML2CredentialMapperMBean.class.getMethod("exportData",
        new Class[]{ String.class, String.class, Properties.class });
      ParameterDescriptor[] pds8 = new ParameterDescriptor[3];
      pds8[0] = createParameterDescriptor("format", "- The format for exporting provider specific data. ");
      pds8[1] = createParameterDescriptor("filename", "- The full path to the filename used to write data. ");
      pds8[2] = createParameterDescriptor("constraints", "- The constraints to be used when exporting data." +
                  " A null value indicates that all data will be exported. ");
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        md = new MethodDescriptor( mth, pds8 );
          descriptors.put(methodKey, md);
        md.setValue("description", "Exports provider specific data in a specified format." +
                  " When errors occur, the MBean throws an ErrorCollectionException" +
                  " containing a list of <code>java.lang.Exceptions</code>, where the text of" +
                  " each exception describes the error. ");
        md.setValue("role", "operation");
	  }

      mth = SAML2CredentialMapperMBean.class.getMethod("getSPPartner",
        new Class[]{ String.class });
      ParameterDescriptor[] pds9 = new ParameterDescriptor[1];
      pds9[0] = createParameterDescriptor("partnerName", "- The partnerName of the SP partner to return. ");
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        md = new MethodDescriptor( mth, pds9 );
          descriptors.put(methodKey, md);
        md.setValue("description", "No description provided. ");
        md.setValue("role", "operation");
	  }

      // importData mirrors exportData's String, String, Properties signature. Null constraints
      // import all data.
      mth = SAML2CredentialMapperMBean.class.getMethod("importData",
        new Class[]{ String.class, String.class, Properties.class });
      ParameterDescriptor[] pds10 = new ParameterDescriptor[3];
      pds10[0] = createParameterDescriptor("format", "- The format for importing provider specific data. ");
      pds10[1] = createParameterDescriptor("filename", "- The full path to the filename used to read data. ");
      pds10[2] = createParameterDescriptor("constraints", "- The constraints to be used when importing data." +
                  " A null value indicates that all data will be imported. ");
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        md = new MethodDescriptor( mth, pds10 );
          descriptors.put(methodKey, md);
        md.setValue("description", "Imports provider specific data from a specified format." +
                  " When errors occur, the MBean throws an ErrorCollectionException" +
                  " containing a list of <code>java.lang.Exceptions</code>, where the text of" +
                  " each exception describes the error. ");
        md.setValue("role", "operation");
	  }

      // addSPPartner and updateSPPartner take an SPPartner, which is the only reason that type is
      // imported at the top.
      mth = SAML2CredentialMapperMBean.class.getMethod("addSPPartner",
        new Class[]{ SPPartner.class });
      ParameterDescriptor[] pds11 = new ParameterDescriptor[1];
      pds11[0] = createParameterDescriptor("spPartner", "- The new SP partner to add. ");
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        md = new MethodDescriptor( mth, pds11 );
          descriptors.put(methodKey, md);
        md.setValue("description", "No description provided. ");
        md.setValue("role", "operation");
	  }

      mth = SAML2CredentialMapperMBean.class.getMethod("updateSPPartner",
        new Class[]{ SPPartner.class });
      ParameterDescriptor[] pds12 = new ParameterDescriptor[1];
      // The parameter text calls the argument a relying party, although the method and its type
      // deal in SP partners.
      pds12[0] = createParameterDescriptor("spPartner", "- The relying party to update. ");
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        md = new MethodDescriptor( mth, pds12 );
          descriptors.put(methodKey, md);
        md.setValue("description", "No description provided. ");
        md.setValue("role", "operation");
	  }

      // removeSPPartner takes only the partner name, not an SPPartner object.
      mth = SAML2CredentialMapperMBean.class.getMethod("removeSPPartner",
        new Class[]{ String.class });
      ParameterDescriptor[] pds13 = new ParameterDescriptor[1];
      pds13[0] = createParameterDescriptor("partnerName", "- The partnerName of the SP partner to remove. ");
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        md = new MethodDescriptor( mth, pds13 );
          descriptors.put(methodKey, md);
        md.setValue("description", "No description provided. ");
        md.setValue("role", "operation");
	  }

      // An empty Class array selects the no-argument overload. No ParameterDescriptor array is
      // built because there are no parameters.
      mth = SAML2CredentialMapperMBean.class.getMethod("newWebSSOSPPartner",
        new Class[]{ });
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        // Passing null parameter descriptors is how the descriptors for this method and the next
        // three no-argument ones are created.
        md = new MethodDescriptor( mth, null );
          descriptors.put(methodKey, md);
        md.setValue("description", "No description provided. ");
        md.setValue("role", "operation");
	  }

      mth = SAML2CredentialMapperMBean.class.getMethod("newWSSSPPartner",
        new Class[]{ });
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        md = new MethodDescriptor( mth, null );
          descriptors.put(methodKey, md);
        md.setValue("description", "No description provided. ");
        md.setValue("role", "operation");
	  }

      mth = SAML2CredentialMapperMBean.class.getMethod("newEndpoint",
        new Class[]{ });
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        md = new MethodDescriptor( mth, null );
          descriptors.put(methodKey, md);
        md.setValue("description", "No description provided. ");
        md.setValue("role", "operation");
	  }

      mth = SAML2CredentialMapperMBean.class.getMethod("newIndexedEndpoint",
        new Class[]{ });
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        md = new MethodDescriptor( mth, null );
          descriptors.put(methodKey, md);
        md.setValue("description", "No description provided. ");
        md.setValue("role", "operation");
	  }

      // The file name refers to partner metadata to consume; like the other String lookups it
      // needs an exact single String parameter on the interface.
      mth = SAML2CredentialMapperMBean.class.getMethod("consumeSPPartnerMetadata",
        new Class[]{ String.class });
      ParameterDescriptor[] pds14 = new ParameterDescriptor[1];
      pds14[0] = createParameterDescriptor("fileName", "- The file name containing the partner meta-data to consume. ");
        methodKey = BeanInfoHelper.buildMethodKey( mth );
      if ( !descriptors.containsKey( methodKey ) ) {
        md = new MethodDescriptor( mth, pds14 );
          descriptors.put(methodKey, md);
        md.setValue("description", "No description provided. ");
        md.setValue("role", "operation");
	  }

  }

  /**
   * Order is finder, then collection and factory when writable, then operations, then the
   * superclass. The finder, collection and factory groups add nothing here, so readOnly has no
   * effect in this method. Operations such as addSPPartner and removeSPPartner are registered even
   * for a read-only bean info.
   */
  protected void buildMethodDescriptors(Map descriptors)
    throws IntrospectionException, NoSuchMethodException {
    fillinFinderMethodInfos(descriptors);
    if (!this.readOnly) {
      fillinCollectionMethodInfos(descriptors);
      fillinFactoryMethodInfos(descriptors);
    }
    fillinOperationMethodInfos(descriptors);
      // The superclass's method runs last, after every operation key above is already in the map.
      super.buildMethodDescriptors( descriptors );
  }

}
