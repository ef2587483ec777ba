/*
 * Stores a security provider's class name, description, version, realm and name, and derives a
 * compatibility object name from the realm and the name. Each setter saves the old value, stores
 * the new one and calls _postSet with the property's index. Helper maps those indices to property
 * names and SchemaHelper2 maps them to XML element names, so the three numberings must agree.
 * getRealm falls back to the parent bean, and getCompatibilityObjectName and both ObjectName
 * methods build on that fallback.
 */
package weblogic.management.security;

import java.io.Serializable;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.configuration.LegalHelper;

/**
 * Base of the generated provider beans. It owns the properties every provider has, at indices 2
 * (ProviderClassName) to 7 (CompatibilityObjectName); generated subclasses keep these indices.
 */
public class ProviderMBeanImpl extends AbstractDescriptorBean implements ProviderMBean, Serializable {
  private String _ProviderClassName;
  private String _Description;
  private String _Version;
  /**
   * The explicitly set realm; while it is null, getRealm falls back to a RealmMBean parent.
   */
  private RealmMBean _Realm;
  private String _Name;
  /**
   * One instance is shared by every bean; _getSchemaHelper2 creates it on first use.
   */
  private static SchemaHelper2 _schemaHelper;

  public ProviderMBeanImpl() {
  }

  /**
   * Hands parent and propIndex to AbstractDescriptorBean; getRealm later asks getParentBean
   * whether that parent is a realm.
   */
  public ProviderMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getProviderClassName() {
    return _ProviderClassName;
  }

  public void setProviderClassName(String value) throws InvalidAttributeValueException {
    // The check runs before the field changes, and the value LegalHelper.checkClassName returns,
    // not the raw argument, is what gets stored.
    value = LegalHelper.checkClassName(value);
    String oldValue = _ProviderClassName;
    _ProviderClassName = value;
    _postSet(2, oldValue, value);
  }

  public String getDescription() {
    return _Description;
  }

  public void setDescription(String value) throws InvalidAttributeValueException {
    String oldValue = _Description;
    _Description = value;
    _postSet(3, oldValue, value);
  }

  public String getVersion() {
    return _Version;
  }

  public void setVersion(String value) throws InvalidAttributeValueException {
    String oldValue = _Version;
    _Version = value;
    _postSet(4, oldValue, value);
  }

  public RealmMBean getRealm() {
    // An explicitly set realm wins. With none set, a RealmMBean parent stands in, and setting null
    // restores this fallback; otherwise the result is null.
    if (_Realm == null && getParentBean() instanceof RealmMBean) {
      return (RealmMBean)getParentBean();
    }
    return _Realm;
  }

  public void setRealm(RealmMBean value) throws InvalidAttributeValueException {
    Object oldValue = _Realm;
    _Realm = value;
    _postSet(5, oldValue, value);
  }

  public String getName() {
    return _Name;
  }

  public void setName(String value) throws InvalidAttributeValueException {
    if (value != null) {
      // Trimming means " Auth " is stored and compared as "Auth"; null passes through untouched.
      value = value.trim();
    }
    String oldValue = _Name;
    _Name = value;
    _postSet(6, oldValue, value);
  }

  public String getCompatibilityObjectName() {
    RealmMBean realm = getRealm();
    // Plain concatenation with no separator: realm "myrealm" and name "Auth" give
    // "Security:Name=myrealmAuth", and a missing realm or name adds nothing.
    return "Security:Name=" + (realm == null ? "" : realm.getName()) + (getName() == null ? "" : getName());
  }

  /** The provider's name in the management server, as its compatibility object name gives it. */
  public javax.management.ObjectName wls_getObjectName() {
    try {
      // A string JMX rejects, such as a name holding a comma, becomes an IllegalArgumentException
      // carrying JMX's message.
      return new javax.management.ObjectName(getCompatibilityObjectName());
    } catch (javax.management.MalformedObjectNameException e) {
      throw new IllegalArgumentException(e.getMessage());
    }
  }

  public javax.management.ObjectName getObjectName() {
    // Gives the same result as wls_getObjectName, built again on each call.
    return wls_getObjectName();
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public SchemaHelper _getSchemaHelper2() {
    // Because the field is static, the helper made on the first call is reused by all later
    // instances.
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }

  public String wls_getInterfaceClassName() {
    // A constant, so a subclass reports ProviderMBean unless it overrides this.
    return "weblogic.management.security.ProviderMBean";
  }

  protected static class Helper extends AbstractDescriptorBeanHelper {
    private ProviderMBeanImpl bean;

    protected Helper(ProviderMBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    /**
     * Indices 2 to 7 are answered here before the base helper is asked, so a subclass's own
     * indices must avoid them.
     */
    public String getPropertyName(int propIndex) {
      switch (propIndex) {
        case 2: return "ProviderClassName";
        case 3: return "Description";
        case 4: return "Version";
        case 5: return "Realm";
        case 6: return "Name";
        case 7: return "CompatibilityObjectName";
        default: return super.getPropertyName(propIndex);
      }
    }

    public int getPropertyIndex(String propName) {
      // equals is called on propName, so a null name throws NullPointerException; unknown names go
      // to the base helper.
      if (propName.equals("ProviderClassName")) {
        return 2;
      } else if (propName.equals("Description")) {
        return 3;
      } else if (propName.equals("Version")) {
        return 4;
      } else if (propName.equals("Realm")) {
        return 5;
      } else if (propName.equals("Name")) {
        return 6;
      } else if (propName.equals("CompatibilityObjectName")) {
        return 7;
      }
      return super.getPropertyIndex(propName);
    }

    protected void computeDiff(AbstractDescriptorBean other) {
      super.computeDiff(other);
      ProviderMBeanImpl otherTyped = (ProviderMBeanImpl)other;
      // After the base diff, Name is the only property of this class that is compared.
      computeDiff("Name", bean.getName(), otherTyped.getName(), false);
    }
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
      // The element names are the property names in lower-case hyphenated form;
      // provider-class-name maps to 2, the same index as ProviderClassName.
      if (elementName.equals("provider-class-name")) {
        return 2;
      } else if (elementName.equals("description")) {
        return 3;
      } else if (elementName.equals("version")) {
        return 4;
      } else if (elementName.equals("realm")) {
        return 5;
      } else if (elementName.equals("name")) {
        return 6;
      } else if (elementName.equals("compatibility-object-name")) {
        return 7;
      }
      return super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      // The inverse of getPropertyIndex above; the two must change together whenever an index
      // moves.
      switch (propIndex) {
        case 2: return "provider-class-name";
        case 3: return "description";
        case 4: return "version";
        case 5: return "realm";
        case 6: return "name";
        case 7: return "compatibility-object-name";
        default: return super.getElementName(propIndex);
      }
    }
  }
}
