package weblogic.security.providers.realmadapter;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.AuthorizerMBeanImpl;
import weblogic.utils.collections.CombinedIterator;

/**
 * <p>
 *     MBean implementation class for Realm Adapter Authorization Provider.
 * </p>
 *
 * @see weblogic.security.providers.realmadapter.RealmAdapterAuthorizerImpl
 */
public class RealmAdapterAuthorizerMBeanImpl extends AuthorizerMBeanImpl
    implements RealmAdapterAuthorizerMBean, Serializable {

  private static SchemaHelper2 _schemaHelper;
  private String _CompatibilityObjectName;
  private String _Description;
  private String _Name;
  private String _ProviderClassName;
  private RealmMBean _Realm;
  private String _Version;
  private Boolean _WLSUserPrincipalAllowed;

  /**
   * Create a new instance and initialize the properties to their default
   * values.
   */
  public RealmAdapterAuthorizerMBeanImpl() {
    // The root descriptor is set up before the customizer is built, and defaults are applied last,
    // so the customizer is created while every field is still null.
    _initializeRootBean(getDescriptor());
    try {
      this._customizer = new RealmAdapterAuthorizerImpl(new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      // Runtime exceptions from the customizer pass through unchanged; checked ones are wrapped,
      // because a constructor cannot declare them here.
      if(e instanceof RuntimeException)  throw (RuntimeException)e;
      throw new UndeclaredThrowableException(e);
    }
    // -1 means "initialize all"; this sets every property owned by this class to its default
    // without marking any of them set.
    this._initializeProperty((-1));
  }

  /**
   * Create a new instance under the given parent bean and initialize the
   * properties to their default values.
   */
  public RealmAdapterAuthorizerMBeanImpl(DescriptorBean paramBean, int type)
    {
      super(paramBean, type);
      // Same order as the no-argument constructor: root bean, then customizer, then defaults.
      _initializeRootBean(getDescriptor());
      try {
	this._customizer = new RealmAdapterAuthorizerImpl(new RequiredModelMBeanWrapper(this));
      } catch (Exception e) {
	if(e instanceof RuntimeException)  throw (RuntimeException)e;
	throw new UndeclaredThrowableException(e);
      }
      this._initializeProperty((-1));
    }

  /**
   * Return the classname of the provider implementation.
   */
  public java.lang.String getProviderClassName() { return _ProviderClassName; }

  /**
   * Returns true if the attribute is set and it's value may be retrieved.
   */
  public boolean isProviderClassNameSet() { return _isSet(2); }

  /**
   * Sets the value of the attribute.
   * @throws InvalidAttributeValueException if value is not a legal classname.
   */
  public void setProviderClassName(java.lang.String param0) throws javax.management.InvalidAttributeValueException {
    java.lang.String _value = param0;
    _value = weblogic.management.configuration.LegalHelper.checkClassName(_value);
    param0 = _value;
    _ProviderClassName = param0; }

  /**
   * Return the provider's description.
   */
  public java.lang.String getDescription() { return _Description; }

  /**
   * Returns true if the attribute is set and it's value may be retrieved.
   */
  public boolean isDescriptionSet() { return _isSet(3); }

  /**
   * Sets the value of the attribute.
   */
  public void setDescription(java.lang.String param0) throws javax.management.InvalidAttributeValueException {
    _Description = param0; }

  /**
   * Return the implementation version of the provider.
   */
  public java.lang.String getVersion() { return _Version; }

  /**
   * Returns true if the attribute is set and it's value may be retrieved.
   */
  public boolean isVersionSet() { return _isSet(4); }

  /**
   * Sets the value of the attribute.
   */
  public void setVersion(java.lang.String param0) throws javax.management.InvalidAttributeValueException {
    _Version = param0; }

  /**
   * Returns the realm with which this provider is associated
   */
  public RealmMBean getRealm() {
	// The value comes from the customizer, not from the _Realm field that setRealm writes, so the
	// hash and inferSubTree see the customizer's realm.
	RealmMBean realm = _customizer.getRealm();
	return realm;
}

  public Boolean getWLSUserPrincipalAllowed(){
  	return _WLSUserPrincipalAllowed;
  }

  /**
   * Returns true if the attribute is set and it's value may be retrieved.
   */
  public boolean isRealmSet() { return _isSet(5); }

  public boolean isWLSUserPrincipalAllowedSet(){
  	return _isSet(8);
  }


  /**
   * Sets the realm with which this provider is associated
   */
  public void setRealm(RealmMBean param0) throws javax.management.InvalidAttributeValueException {
	_Realm = param0; }


  /**
   * Get the name of this provider.
   */
  public java.lang.String getName() { return _Name; }

  /**
   * Returns true if the attribute is set and it's value may be retrieved.
   */
  public boolean isNameSet() { return _isSet(6); }

  /**
   * Sets whether the WLS user principal is allowed.
   */
  public void setWLSUserPrincipalAllowed(Boolean value) throws javax.management.InvalidAttributeValueException {
    Boolean _oldVal = this._WLSUserPrincipalAllowed;
    this._WLSUserPrincipalAllowed = value;
    _postSet(8,_oldVal,value);
  }


  /**
   * Sets the name of this provider.
   */
  public void setName(java.lang.String param0) throws javax.management.InvalidAttributeValueException {
    java.lang.String _value = param0;
    // Surrounding whitespace is dropped before storing and before change notification; null stays
    // null.
    _value = (_value == null) ? null : _value.trim();
    java.lang.String _oldVal = this._Name;
    this._Name = _value;
    _postSet(6,_oldVal,_value);
  }

  public String getCompatibilityObjectName() {
	// Reads from the customizer; the trimmed value stored by setCompatibilityObjectName is not
	// what this returns.
	return _customizer.getCompatibilityObjectName();
  }

  public boolean isCompatibilityObjectNameSet() {
	return _isSet(7);
  }

  public void setCompatibilityObjectName(
			java.lang.String param0)
	throws javax.management.InvalidAttributeValueException {
	  java.lang.String _value = param0;
	  _value = (_value == null) ? null : _value.trim();
	  java.lang.String _oldVal = this._CompatibilityObjectName;
	  this._CompatibilityObjectName = _value;
	  _postSet(7,_oldVal,_value);
	}

  public Object _getKey() {
    return super._getKey();
  }

  /**
   * Perform validations based on the class definition.
   */
  public void _validate() throws IllegalArgumentException {
    super._validate();
  }

  /**
   * Unset the property with index <code>property</code>
   * to its default value.
   */
  protected void _unSet(int property) {
    // If this class owns the index, its default is restored and the set flag is cleared; unknown
    // indexes go to the superclass.
    if (!_initializeProperty(property)) {
      super._unSet(property);
    } else {
      _markSet(property,false);
    }
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper((RealmAdapterAuthorizerMBeanImpl)this);
  }

  /**
   * Tells whether at least one property of this bean
   * has a non-default value or has been explicitly set.
   */
  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }

  /**
   * Indexes 2 to 8 must match getPropertyName, getPropertyIndex, the _isSet/_postSet calls and
   * SchemaHelper2.getElementName; a new property needs a case in all of them.
   */
  private boolean _initializeProperty(int propIndex) {
    boolean initOne = propIndex > -1;
    // Case 7 is the first label, so starting there falls through every case and initializes all
    // seven properties.
    if(!initOne) propIndex=7;
    try {
      switch (propIndex) {
      case 7: 
            {
              _CompatibilityObjectName = null;
              if (initOne) break;
            }
      case 3: 
            {
              _Description = "Realm Adapter for Authorization";
              if (initOne) break;
            }
      case 6: 
            {
              _Name = "RealmAdapterAuthorizer";
              if (initOne) break;
            }
      case 2: 
            {
              _ProviderClassName = "weblogic.security.providers.realmadapter.AuthorizationProviderImpl";
              if (initOne) break;
            }
      case 5: 
            {
              _Realm = null;
              if (initOne) break;
            }
      case 4: 
            {
              _Version = "1.0";
              if (initOne) break;
            }
      case 8: 
            {
              _WLSUserPrincipalAllowed = new Boolean(false);
              if (initOne) break;
            }

      // A single index not owned here returns false so _unSet delegates it; the full pass just
      // stops.
      default: 
            {
              if (initOne) return false;
              else break;
            }

      }

      return true;
    }
    catch(RuntimeException e) {
      // Only runtime exceptions can arise in the switch; any checked exception is treated as
      // impossible.
      throw e;
    } catch (Exception e) {
      throw (Error) new AssertionError("Impossible Exception").initCause(e);
    }
  }

  /**
   * Provides access to the methods of this class that are not
   * defined on its interface.
   */
  protected static class Helper extends AuthorizerMBeanImpl.Helper {

    private RealmAdapterAuthorizerMBeanImpl bean;

    protected Helper(RealmAdapterAuthorizerMBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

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
          return "WLSUserPrincipalAllowed";
        default:
          return super.getPropertyName(propIndex);
      }
    }

    public int getPropertyIndex(String propName) {
      if ((propName.equals("CompatibilityObjectName"))) {
        return 7;
      }
      if ((propName.equals("Description"))) {
        return 3;
      }
      if ((propName.equals("Name"))) {
        return 6;
      }
      if ((propName.equals("ProviderClassName"))) {
        return 2;
      }
      if ((propName.equals("Realm"))) {
        return 5;
      }
      if ((propName.equals("Version"))) {
        return 4;
      }
      if ((propName.equals("WLSUserPrincipalAllowed"))) {
          return 8;
      }

      return super.getPropertyIndex(propName);
    }

    public Iterator getChildren() {
      // This bean has no child beans, so the iterator is always empty.
      List iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }

    /**
     * Only set properties contribute, each as its name followed by its value, in a fixed order.
     * With a superclass value of 0 and only Name set to "X", the CRC input is "NameX".
     */
    protected long computeHashValue(CRC32 crc) {
      try {
        StringBuffer buf=new StringBuffer();
        long superValue = super.computeHashValue(crc);
        // A zero superclass value adds nothing, so it contributes the same as an empty superclass
        // state.
        if(superValue != 0) {
          buf.append(String.valueOf(superValue));
        }
        long childValue;
        if (bean.isCompatibilityObjectNameSet()) {
          buf.append("CompatibilityObjectName");
          buf.append(String.valueOf(bean.getCompatibilityObjectName()));
        }
        if (bean.isDescriptionSet()) {
          buf.append("Description");
          buf.append(String.valueOf(bean.getDescription()));
        }
        if (bean.isNameSet()) {
          buf.append("Name");
          buf.append(String.valueOf(bean.getName()));
        }
        if (bean.isProviderClassNameSet()) {
          buf.append("ProviderClassName");
          buf.append(String.valueOf(bean.getProviderClassName()));
        }
        if (bean.isRealmSet()) {
          buf.append("Realm");
          buf.append(String.valueOf(bean.getRealm()));
        }
        if (bean.isVersionSet()) {
          buf.append("Version");
          buf.append(String.valueOf(bean.getVersion()));
        }
        if (bean.isWLSUserPrincipalAllowedSet()) {
          buf.append("WLSUserPrincipalAllowed");
          buf.append(String.valueOf(bean.getWLSUserPrincipalAllowed()));
        }
        // getBytes uses the platform default charset, so non-ASCII values can hash differently on
        // different platforms.
        crc.update(buf.toString().getBytes());
        return crc.getValue();
      }
      catch (Exception e) {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }

    protected void computeDiff(AbstractDescriptorBean other) {
      try {
        super.computeDiff(other);
        // Only CompatibilityObjectName, Name and WLSUserPrincipalAllowed are compared; changes to
        // the other properties of this class produce no diff entries.
        RealmAdapterAuthorizerMBeanImpl otherTyped = (RealmAdapterAuthorizerMBeanImpl)other;
        this.computeDiff("CompatibilityObjectName", (Object)bean.getCompatibilityObjectName(), (Object)otherTyped.getCompatibilityObjectName(), false);
        this.computeDiff("Name", (Object)bean.getName(), (Object)otherTyped.getName(), false);
        this.computeDiff("WLSUserPrincipalAllowed", (Object)bean.getWLSUserPrincipalAllowed(), (Object)otherTyped.getWLSUserPrincipalAllowed(), false);
      }
      catch (Exception e) {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      try {
        RealmAdapterAuthorizerMBeanImpl original = (RealmAdapterAuthorizerMBeanImpl)event.getSourceBean();
        RealmAdapterAuthorizerMBeanImpl proposed = (RealmAdapterAuthorizerMBeanImpl)event.getProposedBean();
        String prop = update.getPropertyName();
        int updateType = update.getUpdateType();
        // Derived updates are ignored, and the original bean is left as it is.
        if (update.isDerivedUpdate()) {
          return;
        }
        if (prop.equals("CompatibilityObjectName")) {
          // The value is not copied from the proposed bean; the property is only reset to its
          // default when the update is an unset.
          original._conditionalUnset(update.isUnsetUpdate(), 7);
        } else if (prop.equals("Description")) {
        } else if (prop.equals("Name")) {
          // The value is copied first, so that an unset update can then restore the default.
          original.setName(proposed.getName());
          original._conditionalUnset(update.isUnsetUpdate(), 6);
        } else if (prop.equals("ProviderClassName")) {
        } else if (prop.equals("Realm")) {
        } else if (prop.equals("Version")) {
        } else if (prop.equals("WLSUserPrincipalAllowed")) {
          original.setWLSUserPrincipalAllowed(proposed.getWLSUserPrincipalAllowed());
          original._conditionalUnset(update.isUnsetUpdate(), 8);
        } else {
          // Names not handled above belong to the superclass.
          super.applyPropertyUpdate(event, update);
        }
      }
      catch (RuntimeException re) {
        throw re;
      } catch (Exception e) {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
      try {
        RealmAdapterAuthorizerMBeanImpl copy = (RealmAdapterAuthorizerMBeanImpl) initialCopy;
        // The superclass copies its own properties first; the properties of this class are added
        // on top.
        super.finishCopy(copy,includeObsolete,excludeProps);
        if (((excludeProps != null) && (excludeProps.contains("CompatibilityObjectName"))) || (!bean.isCompatibilityObjectNameSet())) {

        }
        // Name is copied only when it is set and not listed in excludeProps; a null excludeProps
        // excludes nothing.
        if (((excludeProps == null) || (!excludeProps.contains("Name"))) && (bean.isNameSet())) {
          copy.setName(this.bean.getName());
        }

        if (((excludeProps == null) || (!excludeProps.contains("WLSUserPrincipalAllowed"))) && (bean.isWLSUserPrincipalAllowedSet())) {
          copy.setWLSUserPrincipalAllowed(this.bean.getWLSUserPrincipalAllowed());
        }
        return copy;
      }
      catch (RuntimeException re) {
        throw re;
      } catch (Exception e) {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }

    protected void inferSubTree(Class clazz, Object annotation){
      super.inferSubTree(clazz,annotation);
      Object currentAnnotation = null;
      // The realm comes from getRealm, which reads it from the customizer.
      inferSubTree(bean.getRealm(),clazz,annotation);
    }
  }

  /**
   * This helper class assists in the marshalling of
   * this class's bean data to and from XML.
   */
  public static class SchemaHelper2
    extends AbstractSchemaHelper2
    implements SchemaHelper {

    /**
     * Return the array index of the named element.
     * @param elementName  Name of the XML element.
     */
    public int getPropertyIndex(String elementName) {
      // Dispatching on length first means only one equals check runs; a new element name needs a
      // case under its exact length, for example 26 for "wls-user-principal-allowed".
      int l = elementName.length();
      switch (l) {
        case 4:
          if ((elementName.equals("name"))) {
            return 6;
          }
          break;
        case 5:
          if ((elementName.equals("realm"))) {
            return 5;
          }
          break;
        case 7:
          if ((elementName.equals("version"))) {
            return 4;
          }
          break;
        case 11:
          if ((elementName.equals("description"))) {
            return 3;
          }
          break;
        case 19:
          if ((elementName.equals("provider-class-name"))) {
            return 2;
          }
          break;
        case 25:
          if ((elementName.equals("compatibility-object-name"))) {
            return 7;
          }
          break;
        case 26:
          if ((elementName.equals("wls-user-principal-allowed"))) {
            return 8;
          }
          break;
      }
      // Unknown names and length collisions that fail the equals check fall back to the superclass
      // mapping.
      return super.getPropertyIndex(elementName);
    }

    /**
     * Return the SchemaHelper for the property element with the
     * specified index.
     * @param propIndex  The array index of the property element
     */
    public SchemaHelper getSchemaHelper(int propIndex) {
      // No property of this class has its own schema helper; every index is delegated.
      switch (propIndex) {
        default:
                    return super.getSchemaHelper(propIndex);
      }
    }

    /**
     * Return the name of the root element.
     */
    public String getRootElementName() {
      return "realm-adapter-authorizerm";
    }

    /**
     * Return the element name for a property with specified index.
     * @param propIndex  The array index of the property element
     */
    public String getElementName(int propIndex) {
      // Element names must stay the exact inverse of getPropertyIndex above, or XML round trips
      // lose properties.
      switch (propIndex) {
        case 2 : return "provider-class-name";
        case 3 : return "description";
        case 4 : return "version";
        case 5 : return "realm";
        case 6 : return "name";
        case 7 : return "compatibility-object-name";
        case 8 : return "wls-user-principal-allowed";
        default : return super.getElementName(propIndex);
      }
    }

    /**
     * Test if the property with specified index is a bean element.
     * @param propIndex  The array index of the property element
     */
    public boolean isBean(int propIndex) {
      switch (propIndex) {
        default:
                    return super.isBean(propIndex);
      }
    }
  }

  public SchemaHelper _getSchemaHelper2() {
    // Lazily created and shared by all instances through a static field.
    if(_schemaHelper == null) _schemaHelper = new SchemaHelper2();
    return _schemaHelper;
  }

  public Munger.SchemaHelper _getSchemaHelper() { return null; }

  public String _getElementName(int propIndex) { return _getSchemaHelper2().getElementName(propIndex); }


  protected String getSchemaLocation() { return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd"; }
  protected String getTargetNamespace() { return "http://xmlns.oracle.com/weblogic/security/wls"; }

  private RealmAdapterAuthorizerImpl _customizer;

    public java.lang.String wls_getInterfaceClassName()
    {
      return "weblogic.security.providers.realmadapter.RealmAdapterAuthorizerMBean";
    }

}
