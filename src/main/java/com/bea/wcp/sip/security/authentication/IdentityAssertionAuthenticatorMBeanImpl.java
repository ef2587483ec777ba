/*
 * Holds the identity assertion authenticator's configuration as a WebLogic descriptor bean with
 * six properties. Each property has a fixed index from 2 to 7, and that index ties together the
 * set flags, the Helper name lookups, the schema element names, the defaults in
 * _initializeProperty and the hash. Each constructor sets up the root bean, wraps this bean in an
 * IdentityAssertionAuthenticatorImpl customizer, then loads every default. Realm and
 * CompatibilityObjectName are read through the customizer rather than their fields. The nested
 * Helper computes hashes, diffs, copies and property updates, and SchemaHelper2 maps XML element
 * names to the same indexes.
 */
package com.bea.wcp.sip.security.authentication;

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

    /**
     *
     * This class holds no info about the Authenticator, it only contains
     * a reference to an Authentication Provider implementation class.
     */
public class IdentityAssertionAuthenticatorMBeanImpl
        extends AuthenticatorMBeanImpl
        implements IdentityAssertionAuthenticatorMBean, Serializable {
  /**
   * Property indexes used throughout: CompatibilityObjectName 7, Description 3, Name 6,
   * ProviderClassName 2, Realm 5, Version 4.
   */
  private String _CompatibilityObjectName;
  private String _Description;
  private String _Name;
  private String _ProviderClassName;
  private RealmMBean _Realm;
  private String _Version;
  /**
   * The getRealm and getCompatibilityObjectName methods of this bean return the customizer's
   * values instead of _Realm and _CompatibilityObjectName.
   */
  private IdentityAssertionAuthenticatorImpl _customizer;
  /**
   * Static, so one SchemaHelper2 is created lazily by _getSchemaHelper2 and shared by every
   * instance.
   */
  private static SchemaHelper2 _schemaHelper;

  public IdentityAssertionAuthenticatorMBeanImpl() {
    // The root bean is set up before the customizer wraps this bean, and the customizer exists
    // before the defaults are loaded.
    _initializeRootBean(getDescriptor());
    try {
      _customizer = new IdentityAssertionAuthenticatorImpl(
        new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      // Runtime exceptions pass through unchanged, while checked ones such as MBeanException are
      // wrapped so the constructor needs no throws clause.
      throw new UndeclaredThrowableException(e);
    }
    // An index of -1 makes _initializeProperty reset every property of this class to its default.
    _initializeProperty(-1);
  }

  public IdentityAssertionAuthenticatorMBeanImpl(DescriptorBean bean, int i) {
    // Same setup as the no-arg constructor, but the parent bean and index are first passed to the
    // superclass.
    super(bean, i);
    _initializeRootBean(getDescriptor());
    try {
      _customizer = new IdentityAssertionAuthenticatorImpl(
        new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      throw new UndeclaredThrowableException(e);
    }
    _initializeProperty(-1);
  }


  /**
     * Returns the name of the authentication provider class
     */
    public String getProviderClassName() {
    return _ProviderClassName;
  }
    /**
     * Returns true if the ProviderClassName property has been set
     */
    public boolean isProviderClassNameSet() {
    return _isSet(2);
  }

  public void setProviderClassName(String value)
    throws InvalidAttributeValueException {
    // The value is stored as given, with no trimming and no _postSet call; setDescription,
    // setVersion and setRealm work the same way.
    _ProviderClassName =
    value;
  }

    /**
     * Returns a short description of the Authenticator
     */
    public String getDescription() {
    return _Description;
  }
    /**
     * Returns true if the Description property has been set
     */
    public boolean isDescriptionSet() {
    return _isSet(3);
  }

  public void setDescription(String value)
    throws InvalidAttributeValueException {
    _Description =
    value;
  }

    /**
     * Returns the authentication provider version number
     */
    public String getVersion() {
    return _Version;
  }
    /**
     * Returns true if the Version property has been set
     */
    public boolean isVersionSet() {
    return _isSet(4);
  }

  public void setVersion(String value)
    throws InvalidAttributeValueException {
    _Version =
    value;
  }

  public RealmMBean getRealm() {
    // Returns the customizer's realm, not _Realm, so a value stored through setRealm does not show
    // up here.
    return _customizer.getRealm();
  }

    public boolean isRealmSet() {
    return _isSet(5);
  }

  public void setRealm(RealmMBean value)
    throws InvalidAttributeValueException {
    _Realm =
    value;
  }

    public String getName() {
    return _Name;
  }
    /**
     * Returns true if the Name property has been set
     */
    public boolean isNameSet() {
    return _isSet(6);
  }

  public void setName(String value)
    throws InvalidAttributeValueException {
    // Name is trimmed, so " a " is stored as "a", and a null value stays null. _postSet then
    // receives index 6 with the old and the new value.
    String trimmedValue =
    value == null ? null : value.trim();
    String old = _Name;
    _Name =
    trimmedValue;
    _postSet(6 , old, trimmedValue);
  }

  public String getCompatibilityObjectName() {
    return _customizer.getCompatibilityObjectName();
  }
    /**
     * Returns true if the CompatibilityObjectName property has been set
     */
    public boolean isCompatibilityObjectNameSet() {
    return _isSet(7);
  }

  public void setCompatibilityObjectName(String value)
    throws InvalidAttributeValueException {
    String trimmedValue =
    value == null ? null : value.trim();
    String old = _CompatibilityObjectName;
    _CompatibilityObjectName =
    trimmedValue;
    _postSet(7 , old, trimmedValue);
  }

    public Object _getKey() {
    return super._getKey();
  }
    public void _validate()
    throws IllegalArgumentException {
    super._validate();
  }
    /**
     * For one of this class's indexes, the default is restored and the set flag is cleared. Any
     * other index is left to the superclass.
     */
    protected void _unSet(int index) {
    if (!_initializeProperty(index)) {
      super._unSet(index);
    } else {
      _markSet(index, false);
    }
  }
    protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }
    public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }


 /**
         * Resets the property at idx to its default value, or all properties
         * when idx is negative. Returns false if idx is not a property of this class.
         */
        private boolean _initializeProperty(int idx) {
    // With idx -1, found is false and idx becomes 7. The switch then falls through every case in
    // the order 7, 3, 6, 2, 5, 4 and reaches default, which returns true. With idx 6, only Name is
    // reset, the break is taken, and the method returns true. With an index such as 9, the switch
    // goes straight to default and returns false.
    boolean found = idx > -1;
    if (!found) idx = 7;
    try {
      switch (idx) {
      case 7 : 
        _CompatibilityObjectName =
        null;
        if (found) break;
      case 3 : 
        _Description =
        "WebLogic Identity Assertion (no-op) Authentication Provider.";
        if (found) break;
      case 6 : 
        _Name =
        "IdentityAssertionAuthenticator";
        if (found) break;
      case 2 : 
        _ProviderClassName =
        "com.bea.wcp.sip.security.authentication.IdentityAssertionAuthenticationProviderImpl";
        if (found) break;
      case 5 : 
        _Realm =
        null;
        if (found) break;
      case 4 : 
        _Version =
        "1.0";
        if (found) break;
      default : 
        if (found) return false;
        else return true;
      }
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      // Only a checked exception reaches this handler, and it is rethrown as an AssertionError
      // with the original as its cause.
      throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
    }
    return true;
  }

  /**
   * Describes the bean's properties to the descriptor framework by index and name, and carries out
   * hashing, diffing, copying and update application for them.
   */
  protected static class Helper extends AuthenticatorMBeanImpl.Helper {

     

    private IdentityAssertionAuthenticatorMBeanImpl bean;

    protected Helper(IdentityAssertionAuthenticatorMBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    /**
     * Maps an index to its property name, the inverse of getPropertyIndex. Indexes this class does
     * not define go to the superclass.
     */
    public String getPropertyName(int idx) {
      switch (idx) {
        case 7:
          return "CompatibilityObjectName";
        case 3:
          return "Description";
        case 6:
          return "Name";
        case 2:
          return "ProviderClassName";
        case 5:
          return "Realm";
        case 4:
          return "Version";
        default:
          return super.getPropertyName(idx);
      }
    }
    
     public int getPropertyIndex(String propName) {
          if (propName.equals("CompatibilityObjectName")) return 7;
          if (propName.equals("Description")) return 3;
          if (propName.equals("Name")) return 6;
          if (propName.equals("ProviderClassName")) return 2;
          if (propName.equals("Realm")) return 5;
          if (propName.equals("Version")) return 4;
          return super.getPropertyIndex(propName);
        }


        /**
         * The iterator is always empty, because this bean declares no child beans.
         */
        public Iterator getChildren() {
           ArrayList result = new ArrayList();
        return new CombinedIterator(result);
      }

    /**
     * The hashed text starts with the superclass hash when it is non-zero. Then, for each property
     * that is set, it adds the property name followed by its value, in a fixed order. For example,
     * with a base of 0 and only Name set to "X", the text is "NameX". A null value adds the text
     * "null", and the bytes use the platform default charset.
     */
    protected long computeHashValue(CRC32 crc32) {
      try {
        StringBuffer buf = new StringBuffer();
        long baseValue = super.computeHashValue(crc32);
        if (baseValue != 0)
          buf.append(String.valueOf(baseValue));
        if (bean.isCompatibilityObjectNameSet()) {
          buf.append( "CompatibilityObjectName");
          buf.append(String.valueOf( bean.getCompatibilityObjectName()));
        }
        if (bean.isDescriptionSet()) {
          buf.append( "Description");
          buf.append(String.valueOf( bean.getDescription()));
        }
        if (bean.isNameSet()) {
          buf.append( "Name");
          buf.append(String.valueOf( bean.getName()));
        }
        if (bean.isProviderClassNameSet()) {
          buf.append( "ProviderClassName");
          buf.append(String.valueOf( bean.getProviderClassName()));
        }
        if (bean.isRealmSet()) {
          buf.append( "Realm");
          buf.append(String.valueOf( bean.getRealm()));
        }
        if (bean.isVersionSet()) {
          buf.append( "Version");
          buf.append(String.valueOf( bean.getVersion()));
        }

        crc32.update(buf.toString().getBytes());
        return crc32.getValue();
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    /**
     * Only CompatibilityObjectName and Name are compared here. initialDb must be an
     * IdentityAssertionAuthenticatorMBeanImpl, or the cast fails.
     */
    protected void computeDiff(AbstractDescriptorBean initialDb) {
      try {
        super.computeDiff(initialDb);
        IdentityAssertionAuthenticatorMBeanImpl original = (IdentityAssertionAuthenticatorMBeanImpl) initialDb;
        computeDiff("CompatibilityObjectName", 
          bean.getCompatibilityObjectName(), original.getCompatibilityObjectName()
          ,false
        );
        computeDiff("Name", 
          bean.getName(), original.getName()
          ,false
        );
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

	/**
	 * Derived updates are ignored. A Name update copies the proposed name into the source and then
	 * clears its set flag when the update is an unset. A CompatibilityObjectName update only
	 * clears the flag. Description, ProviderClassName, Realm and Version updates change nothing,
	 * and unknown names go to the superclass.
	 */
	protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
		try {
			IdentityAssertionAuthenticatorMBeanImpl source = (IdentityAssertionAuthenticatorMBeanImpl)event.getSourceBean();
			IdentityAssertionAuthenticatorMBeanImpl proposed = (IdentityAssertionAuthenticatorMBeanImpl)event.getProposedBean();
			String propName = update.getPropertyName();
			int updateType = update.getUpdateType();
			if (update.isDerivedUpdate()) {
				return;
			}
			if ( propName.equals("CompatibilityObjectName")) {
				source._conditionalUnset(update.isUnsetUpdate(), 7);
			}
			else if ( propName.equals("Description")) {
				// do nothing
			}
			else if ( propName.equals("Name")) {
				source.setName( proposed.getName());
				source._conditionalUnset(update.isUnsetUpdate(), 6);
			}
			else if ( propName.equals("ProviderClassName")) {
				// do nothing
			}
			else if ( propName.equals("Realm")) {
				// do nothing
			}
			else if ( propName.equals("Version")) {
				// do nothing
			}
			else {
				super.applyPropertyUpdate(event, update);
			}

				}
				catch (RuntimeException e) {
					throw e;
				}
				catch (Exception e) {
					throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
				}
	}

    /**
     * Of this class's properties, only Name is copied, and only when it is set and not listed in
     * excludeProps; a null list excludes nothing.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialDb, boolean includeObsolete, List excludeProps) {
      try {
        IdentityAssertionAuthenticatorMBeanImpl copy = (IdentityAssertionAuthenticatorMBeanImpl) initialDb;
        super.finishCopy(copy,includeObsolete,excludeProps);
        if ((excludeProps == null || !excludeProps.contains("CompatibilityObjectName")) && bean.isCompatibilityObjectNameSet()) {
        }
        if ((excludeProps == null || !excludeProps.contains("Name")) && bean.isNameSet())
          copy.setName(bean.getName());
        return copy;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }


    /**
     * After the superclass pass, the realm is also walked, taken from getRealm and so from the
     * customizer.
     */
    protected void inferSubTree(Class clazz, Object annotation) {
      super.inferSubTree(clazz,annotation);
      Object field = null;
      inferSubTree(bean.getRealm(), clazz, annotation);
    }
  }
  
  /**
   * Returns null; schema lookups in this class go through _getSchemaHelper2.
   */
  public Munger.SchemaHelper _getSchemaHelper() {
    return null;
  }

  public String _getElementName (int propIndex) {
    return _getSchemaHelper2().getElementName(propIndex);
  }

  protected String getTargetNamespace() {
    return "http://xmlns.oracle.com/weblogic/security/wls";
  }

  /**
   * Creates the shared SchemaHelper2 on first use and returns the same instance afterwards.
   */
  public SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return (SchemaHelper)_schemaHelper;
  }
  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {

     /**
      * Returns the property index for the given element name,
      *         falling back to the superclass for unknown names
      */
    public int getPropertyIndex(String name){
      // The switch on length picks one candidate name before equals is called. For example,
      // "realm" has 5 characters, so only case 5 compares it, and it returns 5. An unmatched name
      // goes to the superclass.
      switch(name.length()) {
        case 4:
          if (name.equals("name")) { return 6; }
          break;
        case 5:
          if (name.equals("realm")) { return 5; }
          break;
        case 7:
          if (name.equals("version")) { return 4; }
          break;
        case 11:
          if (name.equals("description")) { return 3; }
          break;
        case 19:
          if (name.equals("provider-class-name")) { return 2; }
          break;
        case 25:
          if (name.equals("compatibility-object-name")) { return 7; }
          break;
        default:
          break;
      }
      return super.getPropertyIndex(name);
    }

    
     /**
      * Returns the schema helper for the property specified by 
      *       the propIndex. (overridden in sub-classes)
      * @param propIndex index of property for which schema helper is needed
      * @return SchemaHelper that understands valid values for propIndex 
      */
    public SchemaHelper getSchemaHelper(int propIndex) {
      // No property of this class has its own schema helper, so every index goes to the
      // superclass.
      switch (propIndex) { 
        default:
          return super.getSchemaHelper(propIndex);
      }
    }

    public String getRootElementName() {
      return "identity-assertion-authenticatorm";
    }
     /**
      * Returns the xml element name corresponding to the Property specified by 
      *       propIndex. (overridden in sub-classes)
      * @param propIndex index for which property of which element name is needed
      */
    public String getElementName (int propIndex) {
      // Gives the hyphenated XML element name for each index, the inverse of getPropertyIndex
      // above.
      switch(propIndex) {
        case 7:
          return "compatibility-object-name";
        case 3:
          return "description";
        case 6:
          return "name";
        case 2:
          return "provider-class-name";
        case 5:
          return "realm";
        case 4:
          return "version";
        default:
          return super.getElementName(propIndex);
      }
    }

     /**
      * Checks whether the property specified by propIndex represents a complex type.
      * (overridden in sub-classes)
      */
    public boolean isBean (int propIndex) {
      // None of this class's properties is marked as a complex type, so every index goes to the
      // superclass.
      switch (propIndex) {
         default:
          return super.isBean(propIndex);
      }
    }
  }

    /**
     * Names the management interface this bean implements.
     */
    public String wls_getInterfaceClassName() {
    return "com.bea.wcp.sip.security.authentication.IdentityAssertionAuthenticatorMBean";
  }

}
