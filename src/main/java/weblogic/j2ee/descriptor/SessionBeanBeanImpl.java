/*
 * Holds a session bean's descriptor values as fourteen properties, indexes 0 to 13, in the order
 * listed in PROPERTIES and ELEMENTS. Each string setter trims non-null input before storing it and
 * reports the old and new value to the inherited _postSet, and the array setters turn null into an
 * empty array. unSet works the other way: it resets a value by property name and clears its set
 * flag without calling _postSet. The ejb name, index 2, serves as the key, both through _getKey
 * and through the SchemaHelper2 key methods.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of SessionBeanBean: 0 Description (description), 1 DisplayName (display-name), 2 EjbName (ejb-name), 3 MappedName (mapped-name), 4 Home (home), 5 Remote (remote), 6 LocalHome (local-home), 7 Local (local), 8 BusinessLocals (business-local), 9 BusinessRemotes (business-remote), 10 ServiceEndpoint (service-endpoint), 11 EjbClass (ejb-class), 12 SessionType (session-type), 13 TransactionType (transaction-type).
 */
public class SessionBeanBeanImpl extends AbstractDescriptorBean implements SessionBeanBean, Serializable {
  /**
   * Position in this table is the property index used by every _postSet call and by unSet, so
   * ELEMENTS must keep the same order.
   */
  private static final String[] PROPERTIES = { "Description", "DisplayName", "EjbName", "MappedName", "Home", "Remote", "LocalHome", "Local", "BusinessLocals", "BusinessRemotes", "ServiceEndpoint", "EjbClass", "SessionType", "TransactionType" };
  private static final String[] ELEMENTS = { "description", "display-name", "ejb-name", "mapped-name", "home", "remote", "local-home", "local", "business-local", "business-remote", "service-endpoint", "ejb-class", "session-type", "transaction-type" };

  private String _Description;
  private String _DisplayName;
  private String _EjbName;
  private String _MappedName;
  private String _Home;
  private String _Remote;
  private String _LocalHome;
  private String _Local;
  private String[] _BusinessLocals = new String[0];
  private String[] _BusinessRemotes = new String[0];
  private String _ServiceEndpoint;
  private String _EjbClass;
  private String _SessionType;
  private String _TransactionType;

  public SessionBeanBeanImpl() {
  }

  public SessionBeanBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getDescription() {
    return _Description;
  }

  public void setDescription(String value) {
    // Trimming stores "  Account Bean " as "Account Bean", and a value made only of spaces becomes
    // an empty string, not null.
    if (value != null) {
      value = value.trim();
    }
    String old = _Description;
    _Description = value;
    _postSet(0, old, value);
  }

  public String getDisplayName() {
    return _DisplayName;
  }

  public void setDisplayName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _DisplayName;
    _DisplayName = value;
    _postSet(1, old, value);
  }

  public String getEjbName() {
    return _EjbName;
  }

  public void setEjbName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _EjbName;
    _EjbName = value;
    _postSet(2, old, value);
  }

  public String getMappedName() {
    return _MappedName;
  }

  public void setMappedName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _MappedName;
    _MappedName = value;
    _postSet(3, old, value);
  }

  public String getHome() {
    return _Home;
  }

  public void setHome(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Home;
    _Home = value;
    _postSet(4, old, value);
  }

  public String getRemote() {
    return _Remote;
  }

  public void setRemote(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Remote;
    _Remote = value;
    _postSet(5, old, value);
  }

  public String getLocalHome() {
    return _LocalHome;
  }

  public void setLocalHome(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _LocalHome;
    _LocalHome = value;
    _postSet(6, old, value);
  }

  public String getLocal() {
    return _Local;
  }

  public void setLocal(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Local;
    _Local = value;
    _postSet(7, old, value);
  }

  public String[] getBusinessLocals() {
    return _BusinessLocals;
  }

  public void setBusinessLocals(String[] value) {
    // Null becomes a length-0 array, the same value that unSet restores for index 8.
    value = value == null ? new String[0] : value;
    String[] old = _BusinessLocals;
    _BusinessLocals = value;
    _postSet(8, old, value);
  }

  public String[] getBusinessRemotes() {
    return _BusinessRemotes;
  }

  public void setBusinessRemotes(String[] value) {
    value = value == null ? new String[0] : value;
    String[] old = _BusinessRemotes;
    _BusinessRemotes = value;
    _postSet(9, old, value);
  }

  public String getServiceEndpoint() {
    return _ServiceEndpoint;
  }

  public void setServiceEndpoint(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _ServiceEndpoint;
    _ServiceEndpoint = value;
    _postSet(10, old, value);
  }

  public String getEjbClass() {
    return _EjbClass;
  }

  public void setEjbClass(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _EjbClass;
    _EjbClass = value;
    _postSet(11, old, value);
  }

  public String getSessionType() {
    return _SessionType;
  }

  public void setSessionType(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _SessionType;
    _SessionType = value;
    _postSet(12, old, value);
  }

  public String getTransactionType() {
    return _TransactionType;
  }

  public void setTransactionType(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _TransactionType;
    _TransactionType = value;
    _postSet(13, old, value);
  }

  public void unSet(String propName) {
    // The name is resolved through the helper from _createHelper, so only the names in PROPERTIES
    // reach cases 0 to 13. For example, unSet("Home") gives index 4 and sets _Home to null.
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _Description = null;
      break;
    case 1:
      _DisplayName = null;
      break;
    case 2:
      _EjbName = null;
      break;
    case 3:
      _MappedName = null;
      break;
    case 4:
      _Home = null;
      break;
    case 5:
      _Remote = null;
      break;
    case 6:
      _LocalHome = null;
      break;
    case 7:
      _Local = null;
      break;
    case 8:
      // Array properties go back to an empty array rather than null, which matches their initial
      // value and the way the setters handle null.
      _BusinessLocals = new String[0];
      break;
    case 9:
      _BusinessRemotes = new String[0];
      break;
    case 10:
      _ServiceEndpoint = null;
      break;
    case 11:
      _EjbClass = null;
      break;
    case 12:
      _SessionType = null;
      break;
    case 13:
      _TransactionType = null;
      break;
    // Any index outside 0 to 13 ends here with an exception before any flag changes, including
    // whatever the inherited lookup returns for an unknown name.
    default:
      throw new IllegalArgumentException("No property " + propName);
    }
    // Only the set flag is cleared here; unlike the setters, nothing reports the old value through
    // _postSet.
    _markSet(index, false);
  }

  public Object _getKey() {
    // This can be null before setEjbName is called or after unSet("EjbName"), even though _hasKey
    // always answers true.
    return _EjbName;
  }

  public boolean _hasKey() {
    return true;
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // The match against PROPERTIES is exact and case-sensitive, so "ejbName" does not match
        // "EjbName" and goes to the inherited lookup.
        for (int i = 0; i < PROPERTIES.length; i++) {
          if (PROPERTIES[i].equals(propName)) {
            return i;
          }
        }
        return super.getPropertyIndex(propName);
      }
    };
  }

  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    // The helper is created on the first call and kept in a static field, so all session bean
    // instances share it.
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
      for (int i = 0; i < ELEMENTS.length; i++) {
        if (ELEMENTS[i].equals(elementName)) {
          return i;
        }
      }
      return super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }

    public boolean isArray(int propIndex) {
      // Only business-local and business-remote repeat.
      return propIndex == 8 || propIndex == 9;
    }

    public boolean hasKey() {
      return true;
    }

    public boolean isKey(int propIndex) {
      // ejb-name, index 2, is the key element, in agreement with _getKey and getKeyElementNames.
      return propIndex == 2;
    }

    public String[] getKeyElementNames() {
      return new String[] { "ejb-name" };
    }
  }
}
