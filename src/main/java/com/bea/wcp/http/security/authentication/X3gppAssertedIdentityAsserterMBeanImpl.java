/*
 * Holds the settings of an identity assertion provider as a descriptor bean, with one field per
 * property and a numbered slot for each property (2 to 12) that the is...Set methods query. Both
 * constructors initialise the root bean, build a customizer around a model MBean wrapper of this
 * bean, and then reset every property to its default through _initializeProperty. The Realm and
 * CompatibilityObjectName getters read through that customizer rather than the local fields. The
 * nested Helper maps property names to slot numbers and hashes, diffs, copies and updates beans.
 * SchemaHelper2 maps XML element names to the same slot numbers.
 */
package com.bea.wcp.http.security.authentication;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.StringHelper;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.IdentityAsserterMBeanImpl;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

public class X3gppAssertedIdentityAsserterMBeanImpl extends IdentityAsserterMBeanImpl implements X3gppAssertedIdentityAsserterMBean, Serializable {
  /**
   * Slot 9. Its default is the result of StringHelper.split on the header name, as set in
   * _initializeProperty.
   */
  private String[] _ActiveTypes;
  
  private boolean _Base64DecodingRequired;
  
  private String _CompatibilityObjectName;
  
  private String _Description;
  
  private String _Name;
  
  private String _ProviderClassName;
  
  private RealmMBean _Realm;
  
  private String[] _SupportedTypes;
  
  private String[] _TrustedHosts;
  
  private String _UserNameMapperClassName;
  
  private String _Version;
  
  /**
   * Created once in each constructor. getRealm and getCompatibilityObjectName return its values,
   * so those getters do not read _Realm or _CompatibilityObjectName.
   */
  private X3gppAssertedIdentityAsserterImpl _customizer;
  
  /**
   * Static, so one schema helper is shared by every instance once _getSchemaHelper2 creates it on
   * first use.
   */
  private static SchemaHelper2 _schemaHelper;
  
  /**
   * The order matters: root bean setup first, then the customizer, which receives a wrapper of
   * this bean, then _initializeProperty(-1) to load all defaults. RuntimeExceptions from the
   * customizer pass through unchanged; checked ones are wrapped in UndeclaredThrowableException.
   */
  public X3gppAssertedIdentityAsserterMBeanImpl() {
    _initializeRootBean(getDescriptor());
    try {
      this._customizer = new X3gppAssertedIdentityAsserterImpl(new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e; 
      throw new UndeclaredThrowableException(e);
    } 
    _initializeProperty(-1);
  }
  
  /**
   * Runs the same three steps as the no-argument constructor, after handing the parent bean and
   * index to the superclass.
   */
  public X3gppAssertedIdentityAsserterMBeanImpl(DescriptorBean parent, int index) {
    super(parent, index);
    _initializeRootBean(getDescriptor());
    try {
      this._customizer = new X3gppAssertedIdentityAsserterImpl(new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e; 
      throw new UndeclaredThrowableException(e);
    } 
    _initializeProperty(-1);
  }
  
  public String getProviderClassName() {
    return this._ProviderClassName;
  }
  
  public String[] getSupportedTypes() {
    return this._SupportedTypes;
  }
  
  public boolean isProviderClassNameSet() {
    return _isSet(2);
  }
  
  public boolean isSupportedTypesSet() {
    return _isSet(8);
  }
  
  /**
   * Stores whatever LegalHelper.checkClassName returns for the given name, not the raw argument.
   */
  public void setProviderClassName(String className) throws InvalidAttributeValueException {
    this._ProviderClassName = LegalHelper.checkClassName(className);
  }
  
  /**
   * A null argument becomes an empty array. Elements are checked for null, and the caller's own
   * array is then stored without a copy.
   */
  public void setSupportedTypes(String[] types) throws InvalidAttributeValueException {
    String[] newTypes;
    if (types == null) {
      newTypes = new String[0];
    } else {
      newTypes = types;
    } 
    _getHelper()._ensureNonNullElements(newTypes);
    this._SupportedTypes = newTypes;
  }
  
  public String[] getActiveTypes() {
    return this._ActiveTypes;
  }
  
  public String getDescription() {
    return this._Description;
  }
  
  public boolean isActiveTypesSet() {
    return _isSet(9);
  }
  
  public boolean isDescriptionSet() {
    return _isSet(3);
  }
  
  public void setDescription(String description) throws InvalidAttributeValueException {
    this._Description = description;
  }
  
  public String getVersion() {
    return this._Version;
  }
  
  public boolean isVersionSet() {
    return _isSet(4);
  }
  
  /**
   * Same null-to-empty rule and element check as setSupportedTypes. The old and new arrays are
   * also passed to _postSet under slot 9.
   */
  public void setActiveTypes(String[] types) throws InvalidAttributeValueException {
    String[] newTypes;
    if (types == null) {
      newTypes = new String[0];
    } else {
      newTypes = types;
    } 
    _getHelper()._ensureNonNullElements(newTypes);
    String[] oldTypes = this._ActiveTypes;
    this._ActiveTypes = newTypes;
    _postSet(9, oldTypes, newTypes);
  }
  
  public void setVersion(String version) throws InvalidAttributeValueException {
    this._Version = version;
  }
  
  public boolean getBase64DecodingRequired() {
    return this._Base64DecodingRequired;
  }
  
  /**
   * Returns the customizer's realm, so a value given to setRealm is not what this returns.
   */
  public RealmMBean getRealm() {
    return this._customizer.getRealm();
  }
  
  public boolean isBase64DecodingRequiredSet() {
    return _isSet(10);
  }
  
  public boolean isRealmSet() {
    return _isSet(5);
  }
  
  public void setRealm(RealmMBean realm) throws InvalidAttributeValueException {
    this._Realm = realm;
  }
  
  public String getName() {
    return this._Name;
  }
  
  public boolean isNameSet() {
    return _isSet(6);
  }
  
  /**
   * Passes the old and new values to _postSet under slot 10.
   */
  public void setBase64DecodingRequired(boolean required) throws InvalidAttributeValueException {
    boolean oldRequired = this._Base64DecodingRequired;
    this._Base64DecodingRequired = required;
    _postSet(10, oldRequired, required);
  }
  
  /**
   * Trims surrounding whitespace, so " Asserter " is stored as "Asserter". Null stays null and
   * does not fail. The change is reported to _postSet under slot 6.
   */
  public void setName(String name) throws InvalidAttributeValueException {
    String newName = (name == null) ? null : name.trim();
    String oldName = this._Name;
    this._Name = newName;
    _postSet(6, oldName, newName);
  }
  
  /**
   * Returns the customizer's value, not the field written by setCompatibilityObjectName.
   */
  public String getCompatibilityObjectName() {
    return this._customizer.getCompatibilityObjectName();
  }
  
  public String[] getTrustedHosts() {
    return this._TrustedHosts;
  }
  
  public boolean isCompatibilityObjectNameSet() {
    return _isSet(7);
  }
  
  public boolean isTrustedHostsSet() {
    return _isSet(11);
  }
  
  /**
   * Trims like setName, with null kept as null. The change is reported under slot 7, but
   * getCompatibilityObjectName reads the customizer instead of this field.
   */
  public void setCompatibilityObjectName(String objectName) throws InvalidAttributeValueException {
    String newObjectName = (objectName == null) ? null : objectName.trim();
    String oldObjectName = this._CompatibilityObjectName;
    this._CompatibilityObjectName = newObjectName;
    _postSet(7, oldObjectName, newObjectName);
  }
  
  /**
   * A null argument becomes an empty array, so the getter returns an empty array and never null
   * after this call. The change is reported under slot 11.
   */
  public void setTrustedHosts(String[] hosts) throws InvalidAttributeValueException {
    String[] newHosts;
    if (hosts == null) {
      newHosts = new String[0];
    } else {
      newHosts = hosts;
    } 
    _getHelper()._ensureNonNullElements(newHosts);
    String[] oldHosts = this._TrustedHosts;
    this._TrustedHosts = newHosts;
    _postSet(11, oldHosts, newHosts);
  }
  
  public String getUserNameMapperClassName() {
    return this._UserNameMapperClassName;
  }
  
  public boolean isUserNameMapperClassNameSet() {
    return _isSet(12);
  }
  
  /**
   * Stores the value as given, including null, with no trimming or class-name check. The change is
   * reported under slot 12.
   */
  public void setUserNameMapperClassName(String className) throws InvalidAttributeValueException {
    String oldClassName = this._UserNameMapperClassName;
    this._UserNameMapperClassName = className;
    _postSet(12, oldClassName, className);
  }
  
  public Object _getKey() {
    return super._getKey();
  }
  
  public void _validate() throws IllegalArgumentException {
    super._validate();
  }
  
  /**
   * For a slot this class owns, _initializeProperty restores the default and returns true, and the
   * slot is then marked unset. For example, _unSet(9) puts the default ActiveTypes back and clears
   * slot 9. Any other slot falls through the switch, returns false, and is handed to the
   * superclass.
   */
  protected void _unSet(int index) {
    if (!_initializeProperty(index)) {
      super._unSet(index);
      return;
    } 
    _markSet(index, false);
  }
  
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }
  
  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }
  
  // With a negative index every property is reset to its default by falling through all cases.
  private boolean _initializeProperty(int index) {
    // A negative index means reset every property. It starts at case 9, the first case in the
    // switch, so control falls through all eleven cases down to the break after case 4.
    boolean single = (index > -1) ? true : false;
    if (!single)
      index = 9; 
    try {
      switch (index) {
        case 9:
          this._ActiveTypes = StringHelper.split("X-3GPP-Asserted-Identity");
          if (single)
            return true; 
        case 10:
          this._Base64DecodingRequired = false;
          if (single)
            return true; 
        case 7:
          this._CompatibilityObjectName = null;
          if (single)
            return true; 
        case 3:
          this._Description = "WebLogic X-3GPP-Asserted-Identity Identity Assertion provider";
          if (single)
            return true; 
        case 6:
          this._Name = "X3gppAssertedIdentityAsserter";
          if (single)
            return true; 
        case 2:
          this._ProviderClassName = "com.bea.wcp.http.security.authentication.X3gppAssertedIdentityAsserterProviderImpl";
          if (single)
            return true; 
        case 5:
          this._Realm = null;
          if (single)
            return true; 
        case 8:
          this._SupportedTypes = StringHelper.split("X-3GPP-Asserted-Identity");
          if (single)
            return true; 
        case 11:
          this._TrustedHosts = new String[0];
          if (single)
            return true; 
        case 12:
          this._UserNameMapperClassName = null;
          if (single)
            return true; 
        case 4:
          this._Version = "1.0";
          if (single)
            return true; 
          break;
      } 
      // Returns false for a single index this switch does not cover, which tells _unSet to defer
      // to the superclass. Returns true after a full reset.
      return !single;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      // None of the assignments above throws a checked exception, so this branch only turns such a
      // case into an AssertionError.
      throw (AssertionError)(new AssertionError("Impossible Exception")).initCause(exception);
    } 
  }
  
  /**
   * Performs the per-property work for the descriptor framework: name/slot mapping, hashing,
   * diffing, update application and copying. It holds a typed reference to its bean so it can call
   * the specific getters and setters.
   */
  protected static class Helper extends IdentityAsserterMBeanImpl.Helper {
    private X3gppAssertedIdentityAsserterMBeanImpl bean;
    
    protected Helper(X3gppAssertedIdentityAsserterMBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }
    
    /**
     * Translates the slot numbers used by _isSet and _postSet into property names. Numbers outside
     * 2 to 12 are resolved by the superclass.
     */
    public String getPropertyName(int index) {
      switch (index) {
        case 2:
          return "ProviderClassName";
        case 3:
          return "Description";
        case 4:
          return "Version";
        case 5:
          return "Realm";
        case 6:
          return "Name";
        case 7:
          return "CompatibilityObjectName";
        case 8:
          return "SupportedTypes";
        case 9:
          return "ActiveTypes";
        case 10:
          return "Base64DecodingRequired";
        case 11:
          return "TrustedHosts";
        case 12:
          return "UserNameMapperClassName";
      } 
      return super.getPropertyName(index);
    }
    
    /**
     * The inverse of getPropertyName. For example, "TrustedHosts" gives 11. Names not listed here
     * are looked up by the superclass.
     */
    public int getPropertyIndex(String propertyName) {
      if (propertyName.equals("ActiveTypes"))
        return 9; 
      if (propertyName.equals("Base64DecodingRequired"))
        return 10; 
      if (propertyName.equals("CompatibilityObjectName"))
        return 7; 
      if (propertyName.equals("Description"))
        return 3; 
      if (propertyName.equals("Name"))
        return 6; 
      if (propertyName.equals("ProviderClassName"))
        return 2; 
      if (propertyName.equals("Realm"))
        return 5; 
      if (propertyName.equals("SupportedTypes"))
        return 8; 
      if (propertyName.equals("TrustedHosts"))
        return 11; 
      if (propertyName.equals("UserNameMapperClassName"))
        return 12; 
      if (propertyName.equals("Version"))
        return 4; 
      return super.getPropertyIndex(propertyName);
    }
    
    /**
     * This bean adds no child beans, so the iterator wraps an empty list.
     */
    public Iterator getChildren() {
      ArrayList list = new ArrayList();
      return new CombinedIterator(list);
    }
    
    /**
     * Builds one string and feeds its bytes to the CRC. The string holds the superclass hash if it
     * is non-zero, then, for each property whose slot is set, its name followed by its value.
     * Arrays are hashed as sorted copies, so {"b","a"} appends "ActiveTypes[a, b]" and element
     * order does not change the result. Unset properties add nothing, so a bean still at defaults
     * contributes only the superclass part.
     */
    protected long computeHashValue(CRC32 crc) {
      try {
        StringBuffer buffer = new StringBuffer();
        long superValue = super.computeHashValue(crc);
        if (superValue != 0L)
          buffer.append(String.valueOf(superValue)); 
        long l = 0L;
        if (this.bean.isActiveTypesSet()) {
          buffer.append("ActiveTypes");
          buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getActiveTypes())));
        } 
        if (this.bean.isBase64DecodingRequiredSet()) {
          buffer.append("Base64DecodingRequired");
          buffer.append(String.valueOf(this.bean.getBase64DecodingRequired()));
        } 
        if (this.bean.isCompatibilityObjectNameSet()) {
          buffer.append("CompatibilityObjectName");
          buffer.append(String.valueOf(this.bean.getCompatibilityObjectName()));
        } 
        if (this.bean.isDescriptionSet()) {
          buffer.append("Description");
          buffer.append(String.valueOf(this.bean.getDescription()));
        } 
        if (this.bean.isNameSet()) {
          buffer.append("Name");
          buffer.append(String.valueOf(this.bean.getName()));
        } 
        if (this.bean.isProviderClassNameSet()) {
          buffer.append("ProviderClassName");
          buffer.append(String.valueOf(this.bean.getProviderClassName()));
        } 
        // Uses getRealm, so the hashed value is the customizer's realm.
        if (this.bean.isRealmSet()) {
          buffer.append("Realm");
          buffer.append(String.valueOf(this.bean.getRealm()));
        } 
        if (this.bean.isSupportedTypesSet()) {
          buffer.append("SupportedTypes");
          buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedTypes())));
        } 
        if (this.bean.isTrustedHostsSet()) {
          buffer.append("TrustedHosts");
          buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getTrustedHosts())));
        } 
        if (this.bean.isUserNameMapperClassNameSet()) {
          buffer.append("UserNameMapperClassName");
          buffer.append(String.valueOf(this.bean.getUserNameMapperClassName()));
        } 
        if (this.bean.isVersionSet()) {
          buffer.append("Version");
          buffer.append(String.valueOf(this.bean.getVersion()));
        } 
        // getBytes() with no argument uses the platform default charset. Any exception in this
        // method is rethrown as an AssertionError.
        crc.update(buffer.toString().getBytes());
        return crc.getValue();
      } catch (Exception exception) {
        throw (AssertionError)(new AssertionError("Impossible Exception")).initCause(exception);
      } 
    }
    
    /**
     * Only six properties are compared here. Description, ProviderClassName, Realm, SupportedTypes
     * and Version are not diffed at this level. Because the catch takes every Exception, a
     * ClassCastException from an argument of another bean type surfaces as an AssertionError.
     */
    protected void computeDiff(AbstractDescriptorBean other) {
      try {
        super.computeDiff(other);
        X3gppAssertedIdentityAsserterMBeanImpl impl = (X3gppAssertedIdentityAsserterMBeanImpl)other;
        computeDiff("ActiveTypes", this.bean.getActiveTypes(), impl.getActiveTypes(), false);
        computeDiff("Base64DecodingRequired", this.bean.getBase64DecodingRequired(), impl.getBase64DecodingRequired(), false);
        computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(), impl.getCompatibilityObjectName(), false);
        computeDiff("Name", this.bean.getName(), impl.getName(), false);
        computeDiff("TrustedHosts", this.bean.getTrustedHosts(), impl.getTrustedHosts(), false);
        computeDiff("UserNameMapperClassName", this.bean.getUserNameMapperClassName(), impl.getUserNameMapperClassName(), false);
      } catch (Exception exception) {
        throw (AssertionError)(new AssertionError("Impossible Exception")).initCause(exception);
      } 
    }
    
    /**
     * Derived updates are ignored. For ActiveTypes, Base64DecodingRequired, Name, TrustedHosts and
     * UserNameMapperClassName, the proposed value is written to the source bean and then unset
     * again when the update is an unset. CompatibilityObjectName only gets the conditional unset.
     * Description, ProviderClassName, Realm, SupportedTypes and Version take no action. Any other
     * name goes to the superclass.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      try {
        X3gppAssertedIdentityAsserterMBeanImpl sourceBean = (X3gppAssertedIdentityAsserterMBeanImpl)event.getSourceBean();
        X3gppAssertedIdentityAsserterMBeanImpl proposedBean = (X3gppAssertedIdentityAsserterMBeanImpl)event.getProposedBean();
        String propertyName = update.getPropertyName();
        update.getUpdateType();
        if (update.isDerivedUpdate())
          return; 
        if (propertyName.equals("ActiveTypes")) {
          sourceBean.setActiveTypes(proposedBean.getActiveTypes());
          sourceBean._conditionalUnset(update.isUnsetUpdate(), 9);
        } else if (propertyName.equals("Base64DecodingRequired")) {
          sourceBean.setBase64DecodingRequired(proposedBean.getBase64DecodingRequired());
          sourceBean._conditionalUnset(update.isUnsetUpdate(), 10);
        } else if (propertyName.equals("CompatibilityObjectName")) {
          sourceBean._conditionalUnset(update.isUnsetUpdate(), 7);
        } else if (!propertyName.equals("Description")) {
          if (propertyName.equals("Name")) {
            sourceBean.setName(proposedBean.getName());
            sourceBean._conditionalUnset(update.isUnsetUpdate(), 6);
          } else if (!propertyName.equals("ProviderClassName") && !propertyName.equals("Realm") && !propertyName.equals("SupportedTypes")) {
            if (propertyName.equals("TrustedHosts")) {
              sourceBean.setTrustedHosts(proposedBean.getTrustedHosts());
              sourceBean._conditionalUnset(update.isUnsetUpdate(), 11);
            } else if (propertyName.equals("UserNameMapperClassName")) {
              sourceBean.setUserNameMapperClassName(proposedBean.getUserNameMapperClassName());
              sourceBean._conditionalUnset(update.isUnsetUpdate(), 12);
            } else if (!propertyName.equals("Version")) {
              super.applyPropertyUpdate(event, update);
            } 
          } 
        } 
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (Exception exception) {
        throw (AssertionError)(new AssertionError("Impossible Exception")).initCause(exception);
      } 
    }
    
    /**
     * Runs the superclass copy first. It then copies each listed property that is set on this bean
     * and not named in excluded; a null excluded list excludes nothing. Array values are cloned,
     * so the copy and the source never share an array. Description, ProviderClassName, Realm,
     * SupportedTypes and Version are not copied here. The same copy object is returned.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean copy, boolean copyFlag, List excluded) {
      try {
        X3gppAssertedIdentityAsserterMBeanImpl impl = (X3gppAssertedIdentityAsserterMBeanImpl)copy;
        super.finishCopy(impl, copyFlag, excluded);
        if ((excluded == null || !excluded.contains("ActiveTypes")) && this.bean.isActiveTypesSet()) {
          String[] activeTypes = this.bean.getActiveTypes();
          impl.setActiveTypes((activeTypes == null) ? null : activeTypes.clone());
        } 
        if ((excluded == null || !excluded.contains("Base64DecodingRequired")) && this.bean.isBase64DecodingRequiredSet())
          impl.setBase64DecodingRequired(this.bean.getBase64DecodingRequired()); 
        if (excluded == null || !excluded.contains("CompatibilityObjectName"))
          if (this.bean.isCompatibilityObjectNameSet()); 
        if ((excluded == null || !excluded.contains("Name")) && this.bean.isNameSet())
          impl.setName(this.bean.getName()); 
        if ((excluded == null || !excluded.contains("TrustedHosts")) && this.bean.isTrustedHostsSet()) {
          String[] trustedHosts = this.bean.getTrustedHosts();
          impl.setTrustedHosts((trustedHosts == null) ? null : trustedHosts.clone());
        } 
        if ((excluded == null || !excluded.contains("UserNameMapperClassName")) && this.bean.isUserNameMapperClassNameSet())
          impl.setUserNameMapperClassName(this.bean.getUserNameMapperClassName()); 
        return impl;
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (Exception exception) {
        throw (AssertionError)(new AssertionError("Impossible Exception")).initCause(exception);
      } 
    }
    
    /**
     * After the superclass pass, it continues inference into the realm returned by getRealm, which
     * is the customizer's realm.
     */
    protected void inferSubTree(Class clazz, Object target) {
      super.inferSubTree(clazz, target);
      Object child = null;
      inferSubTree(this.bean.getRealm(), clazz, target);
    }
  }
  
  /**
   * Element names for this bean are looked up through _getSchemaHelper2.
   */
  public Munger.SchemaHelper _getSchemaHelper() {
    return null;
  }
  
  /**
   * Converts a slot number into its XML element name through the shared SchemaHelper2. For
   * example, 9 gives "active-type".
   */
  public String _getElementName(int index) {
    return _getSchemaHelper2().getElementName(index);
  }
  
  /**
   * The XML namespace used for this bean's elements.
   */
  protected String getTargetNamespace() {
    return "http://xmlns.oracle.com/weblogic/security/wls";
  }
  
  /**
   * Creates the shared helper on first call and returns the same instance afterwards.
   */
  public SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null)
      _schemaHelper = new SchemaHelper2(); 
    return _schemaHelper;
  }
  
  /**
   * Maps the hyphenated XML element names to the same slot numbers that Helper uses, and marks
   * which slots hold arrays.
   */
  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
      // Switches on length first, so each lookup does at most two string comparisons. For example,
      // "trusted-host" has 12 characters and maps to 11. A name of matching length but different
      // text breaks out of the switch and goes to the superclass.
      switch (elementName.length()) {
        case 4:
          if (elementName.equals("name"))
            return 6; 
          break;
        case 5:
          if (elementName.equals("realm"))
            return 5; 
          break;
        case 7:
          if (elementName.equals("version"))
            return 4; 
          break;
        // Both "active-type" and "description" are 11 characters long, so this case tests both.
        case 11:
          if (elementName.equals("active-type"))
            return 9; 
          if (elementName.equals("description"))
            return 3; 
          break;
        case 12:
          if (elementName.equals("trusted-host"))
            return 11; 
          break;
        case 14:
          if (elementName.equals("supported-type"))
            return 8; 
          break;
        case 19:
          if (elementName.equals("provider-class-name"))
            return 2; 
          break;
        case 24:
          if (elementName.equals("base64-decoding-required"))
            return 10; 
          break;
        case 25:
          if (elementName.equals("compatibility-object-name"))
            return 7; 
          break;
        case 27:
          if (elementName.equals("user-name-mapper-class-name"))
            return 12; 
          break;
      } 
      return super.getPropertyIndex(elementName);
    }
    
    /**
     * No slot in this class has its own nested schema helper, so every index is answered by the
     * superclass.
     */
    public SchemaHelper getSchemaHelper(int index) {
      switch (index) {
      
      } 
      return super.getSchemaHelper(index);
    }
    
    /**
     * The XML element name used for this bean at the document root.
     */
    public String getRootElementName() {
      return "x3gpp-asserted-identity-asserterm";
    }
    
    /**
     * The element names here are singular ("active-type", "trusted-host"), even for array
     * properties, which suggests one XML element per array entry.
     */
    public String getElementName(int index) {
      switch (index) {
        case 2:
          return "provider-class-name";
        case 3:
          return "description";
        case 4:
          return "version";
        case 5:
          return "realm";
        case 6:
          return "name";
        case 7:
          return "compatibility-object-name";
        case 8:
          return "supported-type";
        case 9:
          return "active-type";
        case 10:
          return "base64-decoding-required";
        case 11:
          return "trusted-host";
        case 12:
          return "user-name-mapper-class-name";
      } 
      return super.getElementName(index);
    }
    
    /**
     * Slots 8, 9 and 11 are the String[] properties SupportedTypes, ActiveTypes and TrustedHosts.
     */
    public boolean isArray(int index) {
      switch (index) {
        case 8:
        case 9:
        case 11:
          return true;
      } 
      return super.isArray(index);
    }
    
    /**
     * This class adds no bean-valued slots; every index is decided by the superclass.
     */
    public boolean isBean(int index) {
      switch (index) {
      
      } 
      return super.isBean(index);
    }
  }
  
  /**
   * Returns the fully qualified name of the MBean interface this class implements.
   */
  public String wls_getInterfaceClassName() {
    return "com.bea.wcp.http.security.authentication.X3gppAssertedIdentityAsserterMBean";
  }
}
