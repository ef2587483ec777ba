/*
 * Configuration bean for an authenticator provider that holds four properties: a compatibility
 * object name, an instance name, a flag for propagating the cause of login exceptions, and a realm
 * reference. Each property has one integer index (Realm 5, Name 6, CompatibilityObjectName 7, the
 * flag 9). The same index is used for set-tracking through _isSet and _postSet, by Helper for
 * property names, and by SchemaHelper2 for XML element names, so all of them must change together.
 * Defaults come from _initializeProperty: the constructors apply all of them, and _unSet restores
 * a single one. Helper supplies the hashing, diffing, update and copy logic that the descriptor
 * framework calls on this bean.
 */
package weblogic.security.providers.authentication;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticatorMBeanImpl;
import weblogic.utils.collections.CombinedIterator;

public class LoginExceptionPropagatorMBeanImpl extends AuthenticatorMBeanImpl
  implements LoginExceptionPropagatorMBean, Serializable {

  private String _CompatibilityObjectName;
  private String _Name;
  private boolean _PropagateCauseForLoginException;
  private RealmMBean _Realm;
  private LoginExceptionPropagatorImpl _customizer;
  /**
   * Static, so every instance shares one schema helper; it is created on the first call to
   * _getSchemaHelper2.
   */
  private static SchemaHelper2 _schemaHelper;

  public LoginExceptionPropagatorMBeanImpl() {
    try {
      // The customizer wraps this bean, and the Realm and CompatibilityObjectName getters read
      // from it; a RuntimeException is rethrown unchanged and a checked exception is wrapped in
      // UndeclaredThrowableException.
      _customizer = new LoginExceptionPropagatorImpl(new RequiredModelMBeanWrapper(this));
    } 
    catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      throw new UndeclaredThrowableException(e);
    }
    // An index of -1 applies every default: Name becomes "LoginExceptionPropagator", the flag
    // false, and the realm and compatibility name null.
    _initializeProperty(-1);
  }

  public LoginExceptionPropagatorMBeanImpl(DescriptorBean parent, int initOptions){
    // Parent and init options go to the superclass; after that, setup matches the no-argument
    // constructor.
    super(parent, initOptions);
    try {
      _customizer = new LoginExceptionPropagatorImpl(new RequiredModelMBeanWrapper(this));
    } 
    catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      throw new UndeclaredThrowableException(e);
    }
    _initializeProperty(-1);
  }

  public boolean getPropagateCauseForLoginException() {
    return _PropagateCauseForLoginException;
  }

  public boolean isPropagateCauseForLoginExceptionSet() {
    // Index 9 must match the index passed to _postSet in the setter and used in Helper and
    // SchemaHelper2.
    return _isSet(9);
  }

  public void setPropagateCauseForLoginException( boolean value) throws InvalidAttributeValueException  {
    // The old value is captured before the assignment so _postSet receives both the previous and
    // the new value.
    boolean _oldVal = _PropagateCauseForLoginException;
    _PropagateCauseForLoginException = value;
    _postSet(9, _oldVal, value);
  }

  /**
   * Weak reference to the Realm to which this ProviderMBean or
   * ManagedMBean belongs.
   */
  public RealmMBean getRealm() {
    // Reads through the customizer, not the _Realm field that setRealm assigns.
    return _customizer.getRealm();
  }

  /**
   * Weak reference to the Realm to which this ProviderMBean or
   * ManagedMBean belongs.
   * @return true if the setter has been invoked ever
   */
  public boolean isRealmSet() {
    return _isSet(5);
  }

  public void setRealm(RealmMBean param0) throws InvalidAttributeValueException {
   _Realm = param0;
  }

  /**
   * The name of this MBean instance.
   */
  public String getName() {
    return _Name;
  }

  /**
   * The name of this MBean instance.
   * @return true if the setter has been invoked ever
   */
  public boolean isNameSet() {
    return _isSet(6);
  }

  public void setName( String value) throws InvalidAttributeValueException  {
    // Surrounding whitespace is stripped and null stays null, so "  Auth " is stored as "Auth".
    value = value == null ? null : value.trim();
    String _oldVal = _Name;
    _Name = value;
    _postSet(6, _oldVal, value);
  }

  public String getCompatibilityObjectName() {
    // Like getRealm, this reads through the customizer rather than the _CompatibilityObjectName
    // field.
    return _customizer.getCompatibilityObjectName();
  }

  public boolean isCompatibilityObjectNameSet() {
    return _isSet(7);
  }

  public void setCompatibilityObjectName( String value) throws InvalidAttributeValueException  {
    // Trimmed the same way as Name before it is stored and reported to _postSet.
    value = value == null ? null : value.trim();
    String _oldVal = _CompatibilityObjectName;
    _CompatibilityObjectName = value;
    _postSet(7, _oldVal, value);
  }
  public Object _getKey() {
    return super._getKey();
  }
  public void _validate() throws IllegalArgumentException {
    super._validate();
  }

  /**
   * For indexes 5, 6, 7 and 9 the default is restored here and the set mark cleared; e.g.
   * _unSet(6) puts Name back to "LoginExceptionPropagator". Any other index goes to the
   * superclass.
   */
  protected void _unSet(int idx) {
    if (!_initializeProperty(idx))
      super._unSet(idx);
    else {
      _markSet(idx, false);
    }
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  /**
   * Returns whether any properties have changed.
   */
  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }

  /**
   * Resets the given property, or all properties when the index is negative, to its default value.
   */
  private boolean _initializeProperty(int propIndex) {
    // Returns false only when one specific index was requested and none of the cases below handles
    // it, e.g. index 8.
    boolean success = true;
    // A negative index selects every property.
    boolean doAll  = (!(0 <= propIndex));

    if (doAll) {
      // Starting at case 7, the first case in the switch, lets control fall through 7, 6, 9 and 5
      // in turn, then default, where doAll keeps success true.
      propIndex=7;
    }
    try {
      switch (propIndex) {
        case 7:
          _CompatibilityObjectName = null;
          if (!doAll) {
            break;
          }
        case 6:
          _Name = "LoginExceptionPropagator";
          if (!doAll) {
            break;
          }
        case 9:
          _PropagateCauseForLoginException = false;
          if (!doAll) {
            break;
          }
        case 5:
          _Realm = null;
          if (!doAll) {
            break;
          }

        default :
          if (!doAll) success = false;
        }
      } catch (java.lang.RuntimeException e)
      {
          throw e;
      } catch (java.lang.Exception e)
      {
          // The assignments throw no checked exception; if one appeared it would surface as an
          // AssertionError carrying the cause.
          throw  (Error)(new java.lang.AssertionError("Impossible Exception")).initCause(e);
      }
      return success;
    }

  /**
   * Maps this bean's property indexes and names, and gives the framework hash, diff, update and
   * copy behaviour for the four properties; anything else is deferred to the superclass helper.
   */
  protected static class Helper extends AuthenticatorMBeanImpl.Helper {
    private LoginExceptionPropagatorMBeanImpl bean;
    protected Helper(LoginExceptionPropagatorMBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }
    /**
     * Inverse of getPropertyIndex. An unknown index falls back to the superclass mapping.
     */
    public String getPropertyName(int propIndex) {
      switch (propIndex) {
        case 5:
          return "Realm";
        case 6:
          return "Name";
        case 7:
          return "CompatibilityObjectName";
        case 9:
          return "PropagateCauseForLoginException";
      }
      return super.getPropertyName(propIndex);
    }

    public int getPropertyIndex(String propName) {
      // Matching is exact and case-sensitive, and a null name throws NullPointerException at the
      // first equals call.
      if (propName.equals("CompatibilityObjectName")) {
        return 7;
      }
      if (propName.equals("Name")) {
        return 6;
      }
      if (propName.equals("PropagateCauseForLoginException")) {
        return 9;
      }
      if (propName.equals("Realm")) {
        return 5;
      }
      return super.getPropertyIndex(propName);
    }
    public Iterator getChildren() {
      // The list stays empty, so the returned iterator yields no child beans.
      List iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }
    protected long computeHashValue(CRC32 crc) {
      try {
        StringBuffer buf = new StringBuffer();
        // The superclass hash contributes only when nonzero. After it, each set property adds its
        // name and value in a fixed order, so unset properties and their defaults leave the hash
        // unchanged.
        long superValue = super.computeHashValue(crc);
        if (superValue != 0)
          buf.append(String.valueOf(superValue));
        long childValue = 0;
        if (bean.isCompatibilityObjectNameSet()) {
          buf.append("CompatibilityObjectName");
          buf.append(String.valueOf(bean.getCompatibilityObjectName()));
        }
        if (bean.isNameSet()) {
          buf.append("Name");
          buf.append(String.valueOf(bean.getName()));
        }
        if (bean.isPropagateCauseForLoginExceptionSet()) {
          buf.append("PropagateCauseForLoginException");
          buf.append(String.valueOf(bean.getPropagateCauseForLoginException()));
        }
        if (bean.isRealmSet()) {
          buf.append("Realm");
          buf.append(String.valueOf(bean.getRealm()));
        }
        // Bytes come from the platform default charset. With only Name set to "X" and a superclass
        // value of 0, the CRC covers the string "NameX".
        crc.update(buf.toString().getBytes());
        return crc.getValue();
      } 
      catch (java.lang.Exception e)
      {
          throw  (Error)(new java.lang.AssertionError("Impossible Exception")).initCause(e);
      }
    }

    protected void computeDiff(AbstractDescriptorBean other) {
    try {
      super.computeDiff(other);
      LoginExceptionPropagatorMBeanImpl otherTyped = (LoginExceptionPropagatorMBeanImpl) other;
      // Compares CompatibilityObjectName, Name and the flag by value against the other bean, after
      // the superclass properties.
      computeDiff("CompatibilityObjectName", bean.getCompatibilityObjectName(), otherTyped.getCompatibilityObjectName(), false);
      computeDiff("Name", bean.getName(), otherTyped.getName(), false);
      computeDiff("PropagateCauseForLoginException", bean.getPropagateCauseForLoginException(), otherTyped.getPropagateCauseForLoginException(), false);
      }
      catch (java.lang.Exception e)
      {
          throw  (Error)(new java.lang.AssertionError("Impossible Exception")).initCause(e);
      }
  }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
    try {
      LoginExceptionPropagatorMBeanImpl original = (LoginExceptionPropagatorMBeanImpl) event.getSourceBean();
      LoginExceptionPropagatorMBeanImpl proposed = (LoginExceptionPropagatorMBeanImpl) event.getProposedBean();
      String prop = update.getPropertyName();
      int updateType = update.getUpdateType();
      // Derived updates are ignored entirely.
      if (update.isDerivedUpdate())
        return;
   
      if (prop.equals("CompatibilityObjectName")) {
        original._conditionalUnset(update.isUnsetUpdate(), 7);
      }
      else if (prop.equals("Name")) {
        // The proposed value is copied through the setter, so it is trimmed and recorded.
        // _conditionalUnset then runs with the update's unset flag.
        original.setName( proposed.getName());
        original._conditionalUnset(update.isUnsetUpdate(), 6);
      }
      else if (prop.equals("PropagateCauseForLoginException")) {
        original.setPropagateCauseForLoginException( proposed.getPropagateCauseForLoginException());
        original._conditionalUnset(update.isUnsetUpdate(), 9);
      }
      else if (prop.equals("Realm")) {
        }
      else {
        super.applyPropertyUpdate(event, update);
      }
      }
      catch (java.lang.RuntimeException e)
      {
          throw e;
      } catch (java.lang.Exception e)
      {
          throw  (Error)(new java.lang.AssertionError("Impossible Exception")).initCause(e);
      }
  }

  protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
    try {
      LoginExceptionPropagatorMBeanImpl copy = (LoginExceptionPropagatorMBeanImpl) initialCopy;
      // Superclass properties are copied first. Below, a property is copied only if the source has
      // it set and excludeProps does not name it; e.g. with excludeProps ["Name"] the copy keeps
      // its default Name.
      super.finishCopy(copy, includeObsolete, excludeProps);
      if (((excludeProps != null && excludeProps.contains("CompatibilityObjectName"))) || bean.isCompatibilityObjectNameSet()) {}
      if (((excludeProps != null && excludeProps.contains("Name"))) || !bean.isNameSet()) {}
      else { 
        // Using the setter on the copy trims the value and records it as set there too.
        copy.setName(bean.getName());  
      }
      if (((excludeProps != null && excludeProps.contains("PropagateCauseForLoginException"))) || !bean.isPropagateCauseForLoginExceptionSet()) {}
      else { 
        copy.setPropagateCauseForLoginException(bean.getPropagateCauseForLoginException());  
      }
      return copy;
      }
      catch (java.lang.RuntimeException e)
      {
          throw e;
      } catch (java.lang.Exception e)
      {
          throw (Error)(new java.lang.AssertionError("Impossible Exception")).initCause(e);

      }
  }

    protected void inferSubTree(Class clazz, Object annotation) {
      super.inferSubTree(clazz, annotation);
      Object currentAnnotation = null;
      // Inference is carried into the realm obtained from the customizer.
      inferSubTree(bean.getRealm(), clazz, annotation);
  }

  }

  public Munger.SchemaHelper _getSchemaHelper() {
    // Returns null; element names are resolved through _getSchemaHelper2 instead.
    return null;
  }
  public String _getElementName(int propIndex) {
    // Translates a property index into its XML element name, e.g. 9 into
    // "propagate-cause-for-login-exception".
    return _getSchemaHelper2().getElementName(propIndex);
  }
  protected String getSchemaLocation() {
    return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";
  }
  protected String getTargetNamespace() {
    return "http://xmlns.oracle.com/weblogic/security/wls";
  }
  public SchemaHelper _getSchemaHelper2() {
    // Created on the first call and cached in the static field for later calls.
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return (SchemaHelper) _schemaHelper;
  }
  /**
   * Maps XML element names to property indexes and back; the element names are the lowercase,
   * hyphenated forms of the property names.
   */
  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
		
    public int getPropertyIndex(String elementName) {
      // The length is tested first so that only one equals comparison runs per name. "Name" has
      // length 4 but fails the case-sensitive test and goes to the superclass.
      switch (elementName.length()) {
        case 4:
          if (elementName.equals("name")) {
            return 6;
          }
          break;
        case 5:
          if (elementName.equals("realm")) {
            return 5;
          }
          break;
        case 25:
          if (elementName.equals("compatibility-object-name")) {
            return 7;
          }
          break;
        case 35:
          if (elementName.equals("propagate-cause-for-login-exception")) {
            return 9;
          }
          break;
      }
      return super.getPropertyIndex(elementName);
    }

    public SchemaHelper getSchemaHelper(int propIndex) {
      // No property of this bean has its own schema helper, so every index is deferred.
      switch (propIndex) {
        default: {
          return super.getSchemaHelper(propIndex);
        }
      }
    }
    public String getElementName(int propIndex) {
      switch (propIndex) {
        case 5:
          return "realm";
        case 6:
          return "name";
        case 7:
          return "compatibility-object-name";
        case 9:
          return "propagate-cause-for-login-exception";
      }
      return super.getElementName(propIndex);
    }

    public boolean isBean(int propIndex) {
      // None of the four properties here is treated as a bean, so every index goes to the
      // superclass.
      switch (propIndex) {
        default: {
          return super.isBean(propIndex);
        }
      }
    }

  }
  public String wls_getInterfaceClassName() {
    // Fully qualified name of the management interface this bean implements.
    return "weblogic.security.providers.authentication.LoginExceptionPropagatorMBean";
  }

}
