/*
 * Holds the configuration of a SIP P-Asserted-Identity identity asserter as a WebLogic descriptor
 * bean, with one field per property and defaults loaded at construction. Each property has a
 * numeric index that ties together its is-set flag, its default in _initializeProperty, its name
 * in Helper and its XML element name in SchemaHelper2. Helper uses those indices to hash, diff,
 * copy and apply updates between an original bean and a proposed one. Realm and
 * CompatibilityObjectName are read through a customizer object built around this bean rather than
 * from their own fields.
 */
package com.bea.wcp.sip.security.authentication;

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

public class PAssertedIdentityStrictAsserterMBeanImpl extends IdentityAsserterMBeanImpl implements PAssertedIdentityStrictAsserterMBean, Serializable {
  private String[] _ActiveTypes;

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
   * Built in both constructors around a model MBean wrapper of this bean; getRealm and
   * getCompatibilityObjectName return its values instead of the _Realm and
   * _CompatibilityObjectName fields.
   */
  private PAssertedIdentityStrictAsserterImpl _customizer;

  /**
   * Shared by every instance and created on the first call to _getSchemaHelper2.
   */
  private static SchemaHelper2 _schemaHelper;

  /**
   * Order matters: the root bean is initialized, then the customizer is built, then
   * _initializeProperty(-1) loads every default. Checked exceptions from the customizer are
   * wrapped in UndeclaredThrowableException because the constructor declares none; runtime
   * exceptions pass through unchanged.
   */
  public PAssertedIdentityStrictAsserterMBeanImpl() {
    this._initializeRootBean(this.getDescriptor());
    try {
      this._customizer = new PAssertedIdentityStrictAsserterImpl(new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      throw new UndeclaredThrowableException(e);
    } 
    this._initializeProperty(-1);
  }

  /**
   * Same sequence as the no-argument constructor, after the superclass has recorded the parent and
   * initial state.
   */
  public PAssertedIdentityStrictAsserterMBeanImpl(DescriptorBean parent, int initialState) {
    super(parent, initialState);
    this._initializeRootBean(this.getDescriptor());
    try {
      this._customizer = new PAssertedIdentityStrictAsserterImpl(new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      throw new UndeclaredThrowableException(e);
    } 
    this._initializeProperty(-1);
  }

  public String getProviderClassName() {
    return this._ProviderClassName;
  }

  /**
   * Returns the stored array itself rather than a copy, so changes to its elements change the
   * bean.
   */
  public String[] getSupportedTypes() {
    return this._SupportedTypes;
  }

  /**
   * Index 2 is the same index that Helper.getPropertyName and SchemaHelper2.getElementName map to
   * this property.
   */
  public boolean isProviderClassNameSet() {
    return this._isSet(2);
  }

  public boolean isSupportedTypesSet() {
    return this._isSet(8);
  }

  /**
   * The name goes through LegalHelper.checkClassName, and the value that call returns is what gets
   * stored.
   */
  public void setProviderClassName(String param0) throws InvalidAttributeValueException {
    param0 = LegalHelper.checkClassName(param0);
    this._ProviderClassName = param0;
  }

  /**
   * A null argument becomes an empty array, so the field is never set to null through this setter.
   * The elements are passed to the helper's check before the array is stored.
   */
  public void setSupportedTypes(String[] param0) throws InvalidAttributeValueException {
    if (param0 == null)
      param0 = new String[0]; 
    this._getHelper()._ensureNonNullElements((Object[])param0);
    this._SupportedTypes = param0;
  }

  public String[] getActiveTypes() {
    return this._ActiveTypes;
  }

  public String getDescription() {
    return this._Description;
  }

  public boolean isActiveTypesSet() {
    return this._isSet(9);
  }

  public boolean isDescriptionSet() {
    return this._isSet(3);
  }

  public void setDescription(String param0) throws InvalidAttributeValueException {
    this._Description = param0;
  }

  public String getVersion() {
    return this._Version;
  }

  public boolean isVersionSet() {
    return this._isSet(4);
  }

  /**
   * A null argument is stored as an empty array. The old and new arrays are passed to _postSet
   * under index 9, so the property is recorded as changed.
   */
  public void setActiveTypes(String[] param0) throws InvalidAttributeValueException {
    if (param0 == null)
      param0 = new String[0]; 
    this._getHelper()._ensureNonNullElements((Object[])param0);
    String[] old = this._ActiveTypes;
    this._ActiveTypes = param0;
    this._postSet(9, old, param0);
  }

  public void setVersion(String param0) throws InvalidAttributeValueException {
    this._Version = param0;
  }

  /**
   * Reads the realm from the customizer, not from the _Realm field that setRealm writes.
   */
  public RealmMBean getRealm() {
    return this._customizer.getRealm();
  }

  public boolean isRealmSet() {
    return this._isSet(5);
  }

  public void setRealm(RealmMBean param0) throws InvalidAttributeValueException {
    this._Realm = param0;
  }

  public String getName() {
    return this._Name;
  }

  public boolean isNameSet() {
    return this._isSet(6);
  }

  /**
   * Leading and trailing blanks are trimmed before storing, so " sip1 " is stored as "sip1"; null
   * stays null. The change is then reported through _postSet under index 6.
   */
  public void setName(String param0) throws InvalidAttributeValueException {
    param0 = (param0 == null) ? null : param0.trim();
    String old = this._Name;
    this._Name = param0;
    this._postSet(6, old, param0);
  }

  /**
   * Read through the customizer rather than from the field that the setter writes.
   */
  public String getCompatibilityObjectName() {
    return this._customizer.getCompatibilityObjectName();
  }

  public String[] getTrustedHosts() {
    return this._TrustedHosts;
  }

  public boolean isCompatibilityObjectNameSet() {
    return this._isSet(7);
  }

  public boolean isTrustedHostsSet() {
    return this._isSet(11);
  }

  /**
   * Trimmed like setName, then reported through _postSet under index 7.
   */
  public void setCompatibilityObjectName(String param0) throws InvalidAttributeValueException {
    param0 = (param0 == null) ? null : param0.trim();
    String old = this._CompatibilityObjectName;
    this._CompatibilityObjectName = param0;
    this._postSet(7, old, param0);
  }

  /**
   * A null argument is stored as an empty array, which matches the default this property receives
   * in _initializeProperty.
   */
  public void setTrustedHosts(String[] param0) throws InvalidAttributeValueException {
    if (param0 == null)
      param0 = new String[0]; 
    this._getHelper()._ensureNonNullElements((Object[])param0);
    String[] old = this._TrustedHosts;
    this._TrustedHosts = param0;
    this._postSet(11, old, param0);
  }

  public String getUserNameMapperClassName() {
    return this._UserNameMapperClassName;
  }

  public boolean isUserNameMapperClassNameSet() {
    return this._isSet(12);
  }

  public void setUserNameMapperClassName(String param0) throws InvalidAttributeValueException {
    String old = this._UserNameMapperClassName;
    this._UserNameMapperClassName = param0;
    this._postSet(12, old, param0);
  }

  public Object _getKey() {
    return super._getKey();
  }

  public void _validate() throws IllegalArgumentException {
    super._validate();
  }

  /**
   * Resets the property to its own default when _initializeProperty knows the index and then
   * clears its is-set flag. Any other index goes to the superclass. For example, _unSet(6) puts
   * "PAssertedIdentityStrictAsserter" back into _Name and marks index 6 unset.
   */
  protected void _unSet(int idx) {
    if (!_initializeProperty(idx)) {
      super._unSet(idx);
    } else {
      _markSet(idx, false);
    } 
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }

  /**
   * Resets one property to its default, or all of them (falling through every case) when idx is -1.
   */
  private boolean _initializeProperty(int idx) {
    // With -1 the switch starts at case 9 and falls through every case down to case 4, loading all
    // defaults, and then returns !isRoot, which is true. With a single index, the matching case
    // returns true right after its reset. An index that no case matches, such as 10, resets
    // nothing and returns false, and _unSet then hands that index to the superclass.
    boolean isRoot = (idx > -1);
    if (!isRoot)
      idx = 9; 
    try {
      switch (idx) {
        case 9:
          // The default active types come from splitting a single literal, the same literal that
          // supplies the supported types.
          _ActiveTypes = StringHelper.split("SIP.P-ASSERTED-IDENTITY");
          if (isRoot)
            return true; 
        case 7:
          _CompatibilityObjectName = null;
          if (isRoot)
            return true; 
        case 3:
          _Description = "WebLogic SIP P-Asserted-Identity Identity Assertion provider";
          if (isRoot)
            return true; 
        case 6:
          _Name = "PAssertedIdentityStrictAsserter";
          if (isRoot)
            return true; 
        case 2:
          _ProviderClassName = "com.bea.wcp.sip.security.authentication.PAssertedIdentityStrictAsserterProviderImpl";
          if (isRoot)
            return true; 
        case 5:
          _Realm = null;
          if (isRoot)
            return true; 
        case 8:
          _SupportedTypes = StringHelper.split("SIP.P-ASSERTED-IDENTITY");
          if (isRoot)
            return true; 
        case 11:
          _TrustedHosts = new String[0];
          if (isRoot)
            return true; 
        case 12:
          _UserNameMapperClassName = null;
          if (isRoot)
            return true; 
        case 4:
          _Version = "1.0";
          if (isRoot)
            return true; 
      } 
      return !isRoot;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // Only a checked exception reaches this point, and it is rethrown as an AssertionError with
      // the cause attached.
      throw (Error)new AssertionError("Impossible Exception").initCause(e);
    } 
  }

  /**
   * Handles the bean's index-based bookkeeping: it maps property indices to names, hashes the set
   * properties, diffs and applies updates, and copies values.
   */
  protected static class Helper extends IdentityAsserterMBeanImpl.Helper {
    private PAssertedIdentityStrictAsserterMBeanImpl bean;

    protected Helper(PAssertedIdentityStrictAsserterMBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    /**
     * Translates this class's indices into property names. Any index that is not listed, such as
     * 10, is resolved by the superclass.
     */
    public String getPropertyName(int propIndex) {
      switch (propIndex) {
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
        case 11:
          return "TrustedHosts";
        case 12:
          return "UserNameMapperClassName";
      } 
      return super.getPropertyName(propIndex);
    }

    /**
     * The reverse of getPropertyName. The names are compared case-sensitively, and a null propName
     * throws NullPointerException.
     */
    public int getPropertyIndex(String propName) {
      if (propName.equals("ActiveTypes"))
        return 9; 
      if (propName.equals("CompatibilityObjectName"))
        return 7; 
      if (propName.equals("Description"))
        return 3; 
      if (propName.equals("Name"))
        return 6; 
      if (propName.equals("ProviderClassName"))
        return 2; 
      if (propName.equals("Realm"))
        return 5; 
      if (propName.equals("SupportedTypes"))
        return 8; 
      if (propName.equals("TrustedHosts"))
        return 11; 
      if (propName.equals("UserNameMapperClassName"))
        return 12; 
      if (propName.equals("Version"))
        return 4; 
      return super.getPropertyIndex(propName);
    }

    /**
     * Returns an iterator over an empty list, because this bean has no child beans of its own to
     * walk.
     */
    public Iterator getChildren() {
      List<Iterator<?>> iters = new ArrayList();
      return new CombinedIterator(iters);
    }

    /**
     * Builds a string from the superclass hash, included only when it is non-zero, followed by a
     * name and value for each property that is set, in alphabetical order. Properties that are not
     * set add nothing. The string's bytes are fed into c, whose value is returned.
     */
    protected long computeHashValue(CRC32 c) {
      try {
        long superValue = super.computeHashValue(c);
        StringBuffer buf = new StringBuffer();
        if (superValue != 0L)
          buf.append(String.valueOf(superValue)); 
        long result = 0L;
        if (this.bean.isActiveTypesSet()) {
          buf.append("ActiveTypes");
          // The array is copied and sorted before printing, so element order does not affect the
          // hash: {"b","a"} and {"a","b"} both yield "[a, b]".
          buf.append(String.valueOf(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getActiveTypes()))));
        } 
        if (this.bean.isCompatibilityObjectNameSet()) {
          buf.append("CompatibilityObjectName");
          buf.append(String.valueOf(this.bean.getCompatibilityObjectName()));
        } 
        if (this.bean.isDescriptionSet()) {
          buf.append("Description");
          buf.append(String.valueOf(this.bean.getDescription()));
        } 
        if (this.bean.isNameSet()) {
          buf.append("Name");
          buf.append(String.valueOf(this.bean.getName()));
        } 
        if (this.bean.isProviderClassNameSet()) {
          buf.append("ProviderClassName");
          buf.append(String.valueOf(this.bean.getProviderClassName()));
        } 
        if (this.bean.isRealmSet()) {
          buf.append("Realm");
          buf.append(String.valueOf(this.bean.getRealm()));
        } 
        if (this.bean.isSupportedTypesSet()) {
          buf.append("SupportedTypes");
          buf.append(String.valueOf(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedTypes()))));
        } 
        if (this.bean.isTrustedHostsSet()) {
          buf.append("TrustedHosts");
          buf.append(String.valueOf(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getTrustedHosts()))));
        } 
        if (this.bean.isUserNameMapperClassNameSet()) {
          buf.append("UserNameMapperClassName");
          buf.append(String.valueOf(this.bean.getUserNameMapperClassName()));
        } 
        if (this.bean.isVersionSet()) {
          buf.append("Version");
          buf.append(String.valueOf(this.bean.getVersion()));
        } 
        // getBytes uses the platform default charset, so a non-ASCII value can hash differently
        // under different default charsets.
        c.update(buf.toString().getBytes());
        result = c.getValue();
        return result;
      } catch (Exception e) {
        throw (Error)new AssertionError("Impossible Exception").initCause(e);
      } 
    }

    /**
     * Compares only ActiveTypes, CompatibilityObjectName, Name, TrustedHosts and
     * UserNameMapperClassName against the proposed bean. The other properties of this class are
     * not compared here. Any exception, including a ClassCastException from the cast, is turned
     * into an AssertionError.
     */
    protected void computeDiff(AbstractDescriptorBean proposedBean) {
      try {
        super.computeDiff(proposedBean);
        PAssertedIdentityStrictAsserterMBeanImpl proposed = (PAssertedIdentityStrictAsserterMBeanImpl)proposedBean;
        computeDiff("ActiveTypes", this.bean.getActiveTypes(), proposed
            .getActiveTypes(), false);
        computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(), proposed
            .getCompatibilityObjectName(), false);
        computeDiff("Name", this.bean.getName(), proposed
            .getName(), false);
        computeDiff("TrustedHosts", this.bean.getTrustedHosts(), proposed
            .getTrustedHosts(), false);
        computeDiff("UserNameMapperClassName", this.bean.getUserNameMapperClassName(), proposed
            .getUserNameMapperClassName(), false);
      } catch (Exception e) {
        throw (Error)new AssertionError("Impossible Exception").initCause(e);
      } 
    }

    /**
     * Copies one changed property from the proposed bean into the original. If the update is an
     * unset, the property's is-set flag is then cleared. Derived updates are ignored. Description,
     * ProviderClassName, Realm, SupportedTypes and Version return without changing anything, and
     * unknown names are passed to the superclass.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      try {
        PAssertedIdentityStrictAsserterMBeanImpl original = (PAssertedIdentityStrictAsserterMBeanImpl)event.getSourceBean();
        PAssertedIdentityStrictAsserterMBeanImpl proposed = (PAssertedIdentityStrictAsserterMBeanImpl)event.getProposedBean();
        String propName = update.getPropertyName();
        update.getUpdateType();
        if (update.isDerivedUpdate())
          return; 
        if (propName.equals("ActiveTypes")) {
          original.setActiveTypes(proposed.getActiveTypes());
          original._conditionalUnset(update.isUnsetUpdate(), 9);
        } else if (propName.equals("CompatibilityObjectName")) {
          // Only the is-set flag is touched here; no value is copied from the proposed bean.
          original._conditionalUnset(update.isUnsetUpdate(), 7);
        } else if (propName.equals("Description")) {
          return;
        } else if (propName.equals("Name")) {
          original.setName(proposed.getName());
          original._conditionalUnset(update.isUnsetUpdate(), 6);
        } else if (propName.equals("ProviderClassName")) {
          return;
        } else if (propName.equals("Realm")) {
          return;
        } else if (propName.equals("SupportedTypes")) {
          return;
        } else if (propName.equals("TrustedHosts")) {
          original.setTrustedHosts(proposed.getTrustedHosts());
          original._conditionalUnset(update.isUnsetUpdate(), 11);
        } else if (propName.equals("UserNameMapperClassName")) {
          original.setUserNameMapperClassName(proposed.getUserNameMapperClassName());
          original._conditionalUnset(update.isUnsetUpdate(), 12);
        } else if (propName.equals("Version")) {
          return;
        } else {
          super.applyPropertyUpdate(event, update);
        } 
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw (Error)new AssertionError("Impossible Exception").initCause(e);
      } 
    }

    /**
     * Copies a property only if it is set on this bean and is not named in excludeProps, where
     * null means nothing is excluded. Arrays are cloned so the copy and the source do not share
     * one array, though the String elements themselves are shared.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
      try {
        PAssertedIdentityStrictAsserterMBeanImpl copy = (PAssertedIdentityStrictAsserterMBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        if ((excludeProps == null || !excludeProps.contains("ActiveTypes")) && this.bean.isActiveTypesSet()) {
          String[] o = this.bean.getActiveTypes();
          copy.setActiveTypes((o == null) ? null : (String[])((String[])o).clone());
        } 
        if ((excludeProps == null || !excludeProps.contains("CompatibilityObjectName")) && this.bean.isCompatibilityObjectNameSet());
        if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet())
          copy.setName(this.bean.getName()); 
        if ((excludeProps == null || !excludeProps.contains("TrustedHosts")) && this.bean.isTrustedHostsSet()) {
          String[] o = this.bean.getTrustedHosts();
          copy.setTrustedHosts((o == null) ? null : (String[])((String[])o).clone());
        } 
        if ((excludeProps == null || !excludeProps.contains("UserNameMapperClassName")) && this.bean.isUserNameMapperClassNameSet())
          copy.setUserNameMapperClassName(this.bean.getUserNameMapperClassName()); 
        return copy;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw (Error)new AssertionError("Impossible Exception").initCause(e);
      } 
    }

    /**
     * After the superclass pass, the realm returned by getRealm, which comes from the customizer,
     * is also fed into inferSubTree.
     */
    protected void inferSubTree(Class clazz, Object annotation) {
      super.inferSubTree(clazz, annotation);
      Object targetObject = null;
      inferSubTree(this.bean.getRealm(), clazz, annotation);
    }
  }

  public Munger.SchemaHelper _getSchemaHelper() {
    return null;
  }

  public String _getElementName(int propIndex) {
    return _getSchemaHelper2().getElementName(propIndex);
  }

  protected String getTargetNamespace() {
    return "http://xmlns.oracle.com/weblogic/security/wls";
  }

  /**
   * Created on first use and kept in a static field, so every instance shares one SchemaHelper2.
   */
  public SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null)
      _schemaHelper = new SchemaHelper2(); 
    return (SchemaHelper)_schemaHelper;
  }

  /**
   * Maps the XML element names of this bean to the same property indices that Helper uses.
   */
  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    /**
     * Switches on the string length first and then confirms with equals. For example,
     * "active-type" and "description" both have 11 characters, so case 11 tests both names. Names
     * that match nothing go to the superclass.
     */
    public int getPropertyIndex(String elementName) {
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

    public SchemaHelper getSchemaHelper(int propIndex) {
      switch (propIndex) {
      } 
      return super.getSchemaHelper(propIndex);
    }

    public String getRootElementName() {
      return "p-asserted-identity-strict-asserterm";
    }

    public String getElementName(int propIndex) {
      switch (propIndex) {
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
        case 11:
          return "trusted-host";
        case 12:
          return "user-name-mapper-class-name";
      } 
      return super.getElementName(propIndex);
    }

    /**
     * Indices 8, 9 and 11 are the three String[] properties, SupportedTypes, ActiveTypes and
     * TrustedHosts, so they are treated as repeated elements.
     */
    public boolean isArray(int propIndex) {
      switch (propIndex) {
        case 8:
          return true;
        case 9:
          return true;
        case 11:
          return true;
      } 
      return super.isArray(propIndex);
    }

    public boolean isBean(int propIndex) {
      switch (propIndex) {
      } 
      return super.isBean(propIndex);
    }
  }

  public String wls_getInterfaceClassName() {
    return "com.bea.wcp.sip.security.authentication.PAssertedIdentityStrictAsserterMBean";
  }
}
