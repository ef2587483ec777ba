/*
 * Describes the System Password Validator MBean to JavaBeans introspection, attaching metadata
 * such as descriptions, defaults, legal minimums and dynamic flags to a bean descriptor and to
 * property descriptors. buildBeanDescriptor names the implementation class when it can be loaded
 * and otherwise falls back to the interface. buildPropertyDescriptors adds one entry per property
 * to a map the caller supplies, skips any name already present, and then hands the same map to the
 * superclass. Static fields cache the loaded Class objects, and loadClass turns a missing class
 * into a NoClassDefFoundError. The inherited readOnly flag decides whether setter names are given
 * and whether the collection and factory method steps run.
 */
package com.bea.security.providers.authentication.passwordvalidator;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.security.authentication.PasswordValidatorMBeanImplBeanInfo;

/**
 * Supplies introspection metadata for the SystemPasswordValidatorMBean interface, placing its own
 * properties ahead of those the superclass builds into the same map.
 */
public class SystemPasswordValidatorMBeanImplBeanInfo
  extends PasswordValidatorMBeanImplBeanInfo
{
  /**
   * Resolved once during class initialization through the shared cache field. If the interface
   * cannot be found, loadClass throws NoClassDefFoundError and this class fails to initialize. The
   * two cache fields below come after this initializer in the text but have no initializers of
   * their own, so the value stored here is not reset. Giving them an explicit = null would clear
   * the cache again after INTERFACE_CLASS is set.
   */
  public static Class INTERFACE_CLASS = 
    SystemPasswordValidatorMBeanImplBeanInfo.systemPasswordValidatorMBeanClass == null ? (SystemPasswordValidatorMBeanImplBeanInfo.systemPasswordValidatorMBeanClass = 
    loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : SystemPasswordValidatorMBeanImplBeanInfo.systemPasswordValidatorMBeanClass;
  // Class references resolved lazily on first use
  static Class systemPasswordValidatorMBeanClass;
  /**
   * Cache for the implementation class, filled only by buildBeanDescriptor. A failed load never
   * assigns it, so it stays null and each later call tries the load again.
   */
  static Class systemPasswordValidatorMBeanImplClass;
  
  /**
   * Passes readOnly and targetVersion straight to the superclass. The readOnly value later
   * controls setter names and the collection and factory method steps.
   */
  public SystemPasswordValidatorMBeanImplBeanInfo(boolean readOnly, String targetVersion)
    throws IntrospectionException
  {
    super(readOnly, targetVersion);
  }
  
  /**
   * Relies on the superclass no-argument constructor for its defaults.
   */
  public SystemPasswordValidatorMBeanImplBeanInfo()
    throws IntrospectionException
  {}
  
  /**
   * Builds the class-level descriptor, which names the bean class and carries metadata values
   * keyed by string.
   */
  protected BeanDescriptor buildBeanDescriptor()
  {
    Class beanClass = null;
    try
    {
      // Prefers the concrete implementation class, and the ternary caches it, so only the first
      // successful call performs the load.
      beanClass = 
        systemPasswordValidatorMBeanImplClass == null ? (systemPasswordValidatorMBeanImplClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBeanImpl")) : systemPasswordValidatorMBeanImplClass;
    }
    catch (Throwable ignore)
    {
      // Catching Throwable also traps the NoClassDefFoundError raised by loadClass, so a missing
      // implementation makes the descriptor describe the interface instead of failing
      // introspection.
      beanClass = INTERFACE_CLASS;
    }
    // Passing a null customizer class leaves the descriptor without a customizer.
    BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
    beanDescriptor.setValue("dynamic", Boolean.TRUE);
    // The package value is a plain string and does not depend on which class beanClass turned out
    // to be.
    beanDescriptor.setValue("package", "com.bea.security.providers.authentication.passwordvalidator");
    
    // intern() returns the pooled instance for this text, and that single object is stored both as
    // the short description and as the description value.
    String description = (new String("<p>This MBean represents configuration information for the System Password Validator provider.</p><h3>Deprecation of MBeanHome and Type-Safe Interfaces</h3>  <p>This is a type-safe interface for a WebLogic Server MBean, which you can import into your client classes and access through <code>weblogic.management.MBeanHome</code>. As of 9.0, the <code>MBeanHome</code> interface and all type-safe interfaces for WebLogic Server MBeans are deprecated. Instead, client classes that interact with WebLogic Server MBeans should use standard JMX design patterns in which clients use the <code>javax.management.MBeanServerConnection</code> interface to discover MBeans, attributes, and attribute types at runtime. </p> ")).intern();
    beanDescriptor.setShortDescription(description);
    beanDescriptor.setValue("description", description);
    // Always names the interface, even when beanClass is the implementation class.
    beanDescriptor.setValue("interfaceclassname", "com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean");
    
    // Marks the descriptor with a flag value that readers of this metadata can test.
    beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
    
    return beanDescriptor;
  }
  
  /**
   * Adds one descriptor per interface property, each keyed by its property name. Every block is
   * guarded by containsKey, so an entry already in the map is kept and none of its metadata is
   * overwritten.
   */
  protected void buildPropertyDescriptors(Map descriptors)
    throws IntrospectionException
  {
    // Reused by every block below, and each block points it at a new descriptor before touching
    // it.
    PropertyDescriptor currentResult = null;
    if (!descriptors.containsKey("Description"))
    {
      String getterName = "getDescription";
      String setterName = null;
      
      // The four-argument PropertyDescriptor constructor looks up getDescription on the interface
      // and throws IntrospectionException if it is absent. A null setter name leaves the property
      // without a write method, so Description is read-only in both modes.
      currentResult = new PropertyDescriptor("Description", 
        systemPasswordValidatorMBeanClass == null ? (systemPasswordValidatorMBeanClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : systemPasswordValidatorMBeanClass, 
        getterName, setterName);
      // The descriptor is put into the map before its metadata is set. The later setValue calls
      // still show up through the map because it holds the same object.
      descriptors.put("Description", currentResult);
      currentResult.setValue("description", "<p>A short description of the System Password Validator provider.</p> ");
      // Uses the inherited helper to record the default text for this property.
      setPropertyDescriptorDefault(currentResult, "Password composition checks");
      
      currentResult.setValue("dynamic", Boolean.FALSE);
    }
    if (!descriptors.containsKey("MaxConsecutiveCharacters"))
    {
      String getterName = "getMaxConsecutiveCharacters";
      String setterName = null;
      // Only a writable info gets a setter name. When readOnly is true, setterName stays null and
      // the descriptor has no write method, but the getter must still exist.
      if (!this.readOnly) {
        setterName = "setMaxConsecutiveCharacters";
      }
      // Reuses the cached interface Class. The cache is never null once static initialization has
      // finished, so this ternary does not load the class again.
      currentResult = new PropertyDescriptor("MaxConsecutiveCharacters", 
        systemPasswordValidatorMBeanClass == null ? (systemPasswordValidatorMBeanClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : systemPasswordValidatorMBeanClass, 
        getterName, setterName);
      descriptors.put("MaxConsecutiveCharacters", currentResult);
      // Worked case for this rule: with a limit of 2, baaag holds a run of three a characters, one
      // more than allowed.
      currentResult.setValue("description", "<p>Specifies the maximum instances that a specific character may appear consecutively in the password. For example, if you specify a value of <code>2</code>, the password <code>baaag</code> is rejected.</p> <p>The value you specify must be greater than or equal to <code>0</code>. A value of <code>0</code> results in no restriction.</p> <p>The recommended value is <code>3</code>.</p> ");
      // Default 0 and legalMin 0 go together. Under the stated meaning of 0 as no restriction, a
      // new configuration places no limit on runs of a character.
      setPropertyDescriptorDefault(currentResult, new Integer(0));
      currentResult.setValue("legalMin", new Integer(0));
      // Rule properties are flagged dynamic TRUE, while the fixed identity properties in this
      // method are flagged FALSE.
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    if (!descriptors.containsKey("MaxInstancesOfAnyCharacter"))
    {
      String getterName = "getMaxInstancesOfAnyCharacter";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setMaxInstancesOfAnyCharacter";
      }
      currentResult = new PropertyDescriptor("MaxInstancesOfAnyCharacter", 
        systemPasswordValidatorMBeanClass == null ? (systemPasswordValidatorMBeanClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : systemPasswordValidatorMBeanClass, 
        getterName, setterName);
      descriptors.put("MaxInstancesOfAnyCharacter", currentResult);
      // Worked case for this rule: alabaster contains three a characters, which exceeds a limit of
      // 2.
      currentResult.setValue("description", "<p>Specifies the maximum instances that any one character may appear in the password. For example, if this value is set to <code>2</code>, the password <code>alabaster</code> is rejected. Specifying <code>0</code> results in no restriction.</p> <p>The recommended value is <code>4</code>.</p> ");
      // As with the other count rules, the default of 0 means the rule imposes nothing until it is
      // set.
      setPropertyDescriptorDefault(currentResult, new Integer(0));
      currentResult.setValue("legalMin", new Integer(0));
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    if (!descriptors.containsKey("MaxPasswordLength"))
    {
      String getterName = "getMaxPasswordLength";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setMaxPasswordLength";
      }
      currentResult = new PropertyDescriptor("MaxPasswordLength", 
        systemPasswordValidatorMBeanClass == null ? (systemPasswordValidatorMBeanClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : systemPasswordValidatorMBeanClass, 
        getterName, setterName);
      descriptors.put("MaxPasswordLength", currentResult);
      // Read together with MinPasswordLength: with the recommended minimum of 6 and maximum of 12,
      // a password of 6 to 12 characters satisfies both length rules.
      currentResult.setValue("description", "<p>Specifies the maximum number of characters that the password may contain. To be accepted, the password may not contain a greater number of characters than the value specified. Specifying <code>0</code> results in no restriction on password length.</p> <p>The recommended value is <code>12</code>.</p> ");
      // A 0 default here leaves length unbounded above.
      setPropertyDescriptorDefault(currentResult, new Integer(0));
      currentResult.setValue("legalMin", new Integer(0));
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    if (!descriptors.containsKey("MinAlphabeticCharacters"))
    {
      String getterName = "getMinAlphabeticCharacters";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setMinAlphabeticCharacters";
      }
      currentResult = new PropertyDescriptor("MinAlphabeticCharacters", 
        systemPasswordValidatorMBeanClass == null ? (systemPasswordValidatorMBeanClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : systemPasswordValidatorMBeanClass, 
        getterName, setterName);
      descriptors.put("MinAlphabeticCharacters", currentResult);
      // Minimum-count rules share the same shape: a setter only when writable, a default of 0 and
      // legalMin 0.
      currentResult.setValue("description", "<p>Specifies the minimum number of alphabetic characters that a password must contain. The value you specify must be greater than or equal to <code>0</code>.</p> <p>The recommended value is <code>1</code>.</p> ");
      setPropertyDescriptorDefault(currentResult, new Integer(0));
      currentResult.setValue("legalMin", new Integer(0));
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    if (!descriptors.containsKey("MinLowercaseCharacters"))
    {
      String getterName = "getMinLowercaseCharacters";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setMinLowercaseCharacters";
      }
      currentResult = new PropertyDescriptor("MinLowercaseCharacters", 
        systemPasswordValidatorMBeanClass == null ? (systemPasswordValidatorMBeanClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : systemPasswordValidatorMBeanClass, 
        getterName, setterName);
      descriptors.put("MinLowercaseCharacters", currentResult);
      // Same pattern as the other minimum-count rules, applied to lowercase characters.
      currentResult.setValue("description", "<p>Specifies the minimum number of lowercase characters that a password must contain. The value you specify must be greater than or equal to <code>0</code>.</p> <p>The recommended value is <code>1</code>.</p> ");
      setPropertyDescriptorDefault(currentResult, new Integer(0));
      currentResult.setValue("legalMin", new Integer(0));
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    if (!descriptors.containsKey("MinNonAlphanumericCharacters"))
    {
      String getterName = "getMinNonAlphanumericCharacters";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setMinNonAlphanumericCharacters";
      }
      currentResult = new PropertyDescriptor("MinNonAlphanumericCharacters", 
        systemPasswordValidatorMBeanClass == null ? (systemPasswordValidatorMBeanClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : systemPasswordValidatorMBeanClass, 
        getterName, setterName);
      descriptors.put("MinNonAlphanumericCharacters", currentResult);
      // Counts only characters that are neither letters nor digits, per the description text.
      currentResult.setValue("description", "<p>Specifies the minimum number of non-alphanumeric characters (also known as special characters, such as <code>%</code>, <code>*</code>, <code>#</code>, or <code>}</code>) that a password must contain.</p> <p>The value you specify must be greater than or equal to <code>0</code>.</p> <p>The recommended value is <code>1</code>.</p> ");
      setPropertyDescriptorDefault(currentResult, new Integer(0));
      currentResult.setValue("legalMin", new Integer(0));
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    if (!descriptors.containsKey("MinNumericCharacters"))
    {
      String getterName = "getMinNumericCharacters";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setMinNumericCharacters";
      }
      currentResult = new PropertyDescriptor("MinNumericCharacters", 
        systemPasswordValidatorMBeanClass == null ? (systemPasswordValidatorMBeanClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : systemPasswordValidatorMBeanClass, 
        getterName, setterName);
      descriptors.put("MinNumericCharacters", currentResult);
      // Counts digits only. Special characters do not add to this total.
      currentResult.setValue("description", "<p>Specifies the minimum number of numeric characters that a password must contain. The value you specify must be greater than or equal to <code>0</code>.</p> <p>The recommended value is <code>1</code>.</p> ");
      setPropertyDescriptorDefault(currentResult, new Integer(0));
      currentResult.setValue("legalMin", new Integer(0));
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    if (!descriptors.containsKey("MinNumericOrSpecialCharacters"))
    {
      String getterName = "getMinNumericOrSpecialCharacters";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setMinNumericOrSpecialCharacters";
      }
      currentResult = new PropertyDescriptor("MinNumericOrSpecialCharacters", 
        systemPasswordValidatorMBeanClass == null ? (systemPasswordValidatorMBeanClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : systemPasswordValidatorMBeanClass, 
        getterName, setterName);
      descriptors.put("MinNumericOrSpecialCharacters", currentResult);
      // Unlike MinNumericCharacters, this count takes digits and special characters together. With
      // a value of 1, a password with a single % and no digits meets it.
      currentResult.setValue("description", "<p>Specifies the minimum number of numeric or special characters (such as <code>%</code>, <code>*</code>, <code>#</code>, or <code>}</code>) that a password must contain. The value you specify must be greater than or equal to <code>0</code>.</p> <p>The recommended value is <code>1</code>.</p> ");
      
      setPropertyDescriptorDefault(currentResult, new Integer(0));
      currentResult.setValue("legalMin", new Integer(0));
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    if (!descriptors.containsKey("MinPasswordLength"))
    {
      String getterName = "getMinPasswordLength";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setMinPasswordLength";
      }
      currentResult = new PropertyDescriptor("MinPasswordLength", 
        systemPasswordValidatorMBeanClass == null ? (systemPasswordValidatorMBeanClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : systemPasswordValidatorMBeanClass, 
        getterName, setterName);
      descriptors.put("MinPasswordLength", currentResult);
      // This description carries an extra note tying the value to the Default Authentication
      // provider's own minimum length.
      currentResult.setValue("description", "<p>Specifies the minimum number of characters that the password must contain. To be accepted, the password must contain at least as many characters as the value specified.</p> <p>The recommended value is <code>6</code>.</p> <p><b>Note:</b> If the Default Authentication provider is configured in the realm, make sure that the minimum password length specified for the Password Validation provider is the same as for the Default Authentication provider.</p> ");
      // A 0 default sets no lower bound on length.
      setPropertyDescriptorDefault(currentResult, new Integer(0));
      currentResult.setValue("legalMin", new Integer(0));
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    if (!descriptors.containsKey("MinUppercaseCharacters"))
    {
      String getterName = "getMinUppercaseCharacters";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setMinUppercaseCharacters";
      }
      currentResult = new PropertyDescriptor("MinUppercaseCharacters", 
        systemPasswordValidatorMBeanClass == null ? (systemPasswordValidatorMBeanClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : systemPasswordValidatorMBeanClass, 
        getterName, setterName);
      descriptors.put("MinUppercaseCharacters", currentResult);
      currentResult.setValue("description", "<p>Specifies the minimum number of uppercase characters that a password must contain. The value you specify must be greater than or equal to <code>0</code>.</p> <p>The recommended value is <code>1</code>.</p> ");
      setPropertyDescriptorDefault(currentResult, new Integer(0));
      currentResult.setValue("legalMin", new Integer(0));
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    // Name is read-only. Its description value is a single space, and its default is
    // SystemPasswordValidator.
    if (!descriptors.containsKey("Name"))
    {
      String getterName = "getName";
      String setterName = null;
      
      currentResult = new PropertyDescriptor("Name", 
        systemPasswordValidatorMBeanClass == null ? (systemPasswordValidatorMBeanClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : systemPasswordValidatorMBeanClass, 
        getterName, setterName);
      descriptors.put("Name", currentResult);
      currentResult.setValue("description", " ");
      setPropertyDescriptorDefault(currentResult, "SystemPasswordValidator");
      currentResult.setValue("dynamic", Boolean.FALSE);
    }
    // ProviderClassName is read-only, and its default is the implementation class name recorded
    // below.
    if (!descriptors.containsKey("ProviderClassName"))
    {
      String getterName = "getProviderClassName";
      String setterName = null;
      
      currentResult = new PropertyDescriptor("ProviderClassName", 
        systemPasswordValidatorMBeanClass == null ? (systemPasswordValidatorMBeanClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : systemPasswordValidatorMBeanClass, 
        getterName, setterName);
      descriptors.put("ProviderClassName", currentResult);
      currentResult.setValue("description", "<p>The Java class used to load the System Password Validator provider.</p> ");
      setPropertyDescriptorDefault(currentResult, "com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorProviderImpl");
      currentResult.setValue("dynamic", Boolean.FALSE);
    }
    // Realm gets no default value. It is marked as a reference relationship and as transient, and
    // it stays read-only with dynamic FALSE.
    if (!descriptors.containsKey("Realm"))
    {
      String getterName = "getRealm";
      String setterName = null;
      
      currentResult = new PropertyDescriptor("Realm", 
        systemPasswordValidatorMBeanClass == null ? (systemPasswordValidatorMBeanClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : systemPasswordValidatorMBeanClass, 
        getterName, setterName);
      descriptors.put("Realm", currentResult);
      currentResult.setValue("description", "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
      
      currentResult.setValue("relationship", "reference");
      currentResult.setValue("transient", Boolean.TRUE);
      currentResult.setValue("dynamic", Boolean.FALSE);
    }
    // Both username rules are booleans with a default of false, so neither check applies until it
    // is enabled.
    if (!descriptors.containsKey("RejectEqualOrContainReverseUsername"))
    {
      String getterName = "getRejectEqualOrContainReverseUsername";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setRejectEqualOrContainReverseUsername";
      }
      currentResult = new PropertyDescriptor("RejectEqualOrContainReverseUsername", 
        systemPasswordValidatorMBeanClass == null ? (systemPasswordValidatorMBeanClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : systemPasswordValidatorMBeanClass, 
        getterName, setterName);
      descriptors.put("RejectEqualOrContainReverseUsername", currentResult);
      currentResult.setValue("description", "<p>Specifies whether the password may contain, or be set to, the reverse of the username. The system evaluation of this password rule is case insensitive. If this rule is set to <code>true</code>, the password must not contain, or be set to, the reverse of the username.</p> <p>To secure your system, set this value to <code>true</code>.</p> ");
      
      // new Boolean(false) creates a separate object that is equal to Boolean.FALSE, so code
      // comparing this default should use equals rather than identity.
      setPropertyDescriptorDefault(currentResult, new Boolean(false));
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    if (!descriptors.containsKey("RejectEqualOrContainUsername"))
    {
      String getterName = "getRejectEqualOrContainUsername";
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setRejectEqualOrContainUsername";
      }
      currentResult = new PropertyDescriptor("RejectEqualOrContainUsername", 
        systemPasswordValidatorMBeanClass == null ? (systemPasswordValidatorMBeanClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : systemPasswordValidatorMBeanClass, 
        getterName, setterName);
      descriptors.put("RejectEqualOrContainUsername", currentResult);
      currentResult.setValue("description", "<p>Specifies whether the password may contain, or be set to, the username. The system evaluation of this password rule is case insensitive. If this rule is set to <code>true</code>, the password must not contain, or be set to, the username.</p> <p>To secure your system, set this value to <code>true</code>.</p> ");
      
      setPropertyDescriptorDefault(currentResult, new Boolean(false));
      currentResult.setValue("dynamic", Boolean.TRUE);
    }
    // Version is read-only, with a default of 1.0 and dynamic FALSE.
    if (!descriptors.containsKey("Version"))
    {
      String getterName = "getVersion";
      String setterName = null;
      
      currentResult = new PropertyDescriptor("Version", 
        systemPasswordValidatorMBeanClass == null ? (systemPasswordValidatorMBeanClass = 
        loadClass("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean")) : systemPasswordValidatorMBeanClass, 
        getterName, setterName);
      descriptors.put("Version", currentResult);
      currentResult.setValue("description", "<p>The version number of the System Password Validator provider.</p> ");
      setPropertyDescriptorDefault(currentResult, "1.0");
      currentResult.setValue("dynamic", Boolean.FALSE);
    }
    // Runs after all local entries are in the map, so the superclass sees them when it adds its
    // own descriptors.
    super.buildPropertyDescriptors(descriptors);
  }
  
  private void fillinFactoryMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {}
  
  private void fillinCollectionMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {}
  
  private void fillinFinderMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {}
  
  private void fillinOperationMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {}
  
  /**
   * Calls the finder, collection, factory and operation helpers in that order and then the
   * superclass. The helpers in this class have empty bodies, so the map reaches the superclass
   * unchanged by this class.
   */
  protected void buildMethodDescriptors(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
    fillinFinderMethodInfos(descriptors);
    // Collection and factory steps apply only to a writable info.
    if (!this.readOnly)
    {
      fillinCollectionMethodInfos(descriptors);
      fillinFactoryMethodInfos(descriptors);
    }
    fillinOperationMethodInfos(descriptors);
    super.buildMethodDescriptors(descriptors);
  }
  
  /**
   * Overrides with an empty body. No event set descriptors are added here, and the superclass
   * version is not invoked.
   */
  protected void buildEventSetDescriptors(Map descriptors)
    throws IntrospectionException
  {}
  
  /**
   * Class.forName loads and initializes the named class through this class's defining loader.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, keeping the
      // original as the cause, so field initializers and ternaries can call this without try
      // blocks. buildBeanDescriptor catches the error, but the property builders let it propagate.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
