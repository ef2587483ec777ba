/*
 * Holds nine string settings of a message-driven bean, each trimmed on set and numbered 0 to 8 in
 * the same order in PROPERTIES, ELEMENTS, the setters' _postSet calls and the cases of unSet. The
 * bean is keyed: _getKey returns the EJB name, and SchemaHelper2 reports that a key exists, marks
 * index 2 as the key and names ejb-name as the key element. unSet clears a field by property name
 * and reports the index to _markSet with false, without going through _postSet. No property is a
 * nested bean, so there is no _setParent call.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of MessageDrivenBeanBean: 0 Description (description), 1 DisplayName (display-name), 2 EjbName (ejb-name), 3 MappedName (mapped-name), 4 EjbClass (ejb-class), 5 MessagingType (messaging-type), 6 TransactionType (transaction-type), 7 MessageDestinationType (message-destination-type), 8 MessageDestinationLink (message-destination-link).
 */
public class MessageDrivenBeanBeanImpl extends AbstractDescriptorBean implements MessageDrivenBeanBean, Serializable {
  /**
   * Index 2, "EjbName", must stay in step with the key index in SchemaHelper2.isKey and with case
   * 2 in unSet.
   */
  private static final String[] PROPERTIES = { "Description", "DisplayName", "EjbName", "MappedName", "EjbClass", "MessagingType", "TransactionType", "MessageDestinationType", "MessageDestinationLink" };
  private static final String[] ELEMENTS = { "description", "display-name", "ejb-name", "mapped-name", "ejb-class", "messaging-type", "transaction-type", "message-destination-type", "message-destination-link" };

  private String _Description;
  private String _DisplayName;
  private String _EjbName;
  private String _MappedName;
  private String _EjbClass;
  private String _MessagingType;
  private String _TransactionType;
  private String _MessageDestinationType;
  private String _MessageDestinationLink;

  public MessageDrivenBeanBeanImpl() {
  }

  public MessageDrivenBeanBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getDescription() {
    return _Description;
  }

  public void setDescription(String value) {
    // Every setter here trims the same way: null stays null, and " Orders " is stored as "Orders".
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
    // The EJB name is also the bean's key, so changing it changes what _getKey returns.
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

  public String getEjbClass() {
    return _EjbClass;
  }

  public void setEjbClass(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _EjbClass;
    _EjbClass = value;
    _postSet(4, old, value);
  }

  public String getMessagingType() {
    return _MessagingType;
  }

  public void setMessagingType(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _MessagingType;
    _MessagingType = value;
    _postSet(5, old, value);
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
    _postSet(6, old, value);
  }

  public String getMessageDestinationType() {
    return _MessageDestinationType;
  }

  public void setMessageDestinationType(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _MessageDestinationType;
    _MessageDestinationType = value;
    _postSet(7, old, value);
  }

  public String getMessageDestinationLink() {
    return _MessageDestinationLink;
  }

  public void setMessageDestinationLink(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _MessageDestinationLink;
    _MessageDestinationLink = value;
    _postSet(8, old, value);
  }

  public void unSet(String propName) {
    // propName is resolved to an index through _getHelper().getPropertyIndex, and only indexes 0
    // to 8 clear a field.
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
      _EjbClass = null;
      break;
    case 5:
      _MessagingType = null;
      break;
    case 6:
      _TransactionType = null;
      break;
    case 7:
      _MessageDestinationType = null;
      break;
    case 8:
      _MessageDestinationLink = null;
      break;
    // Any other index throws IllegalArgumentException naming propName, before any field or flag
    // changes.
    default:
      throw new IllegalArgumentException("No property " + propName);
    }
    // The field is nulled directly, so _postSet is not called; only _markSet receives the index
    // with false.
    _markSet(index, false);
  }

  public Object _getKey() {
    // May be null when no EJB name has been set, or after unSet clears it.
    return _EjbName;
  }

  public boolean _hasKey() {
    // Always reports a key, even while _EjbName is null.
    return true;
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // Exact, case-sensitive match against PROPERTIES; misses go to the superclass.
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
    // Built once and kept in a static field shared by all instances.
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
      // Indexes 0 to 8 map to ELEMENTS; anything else goes to the superclass.
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }

    /**
     * Together with isKey and getKeyElementNames, this describes ejb-name at index 2 as the
     * identifying element.
     */
    public boolean hasKey() {
      return true;
    }

    public boolean isKey(int propIndex) {
      return propIndex == 2;
    }

    public String[] getKeyElementNames() {
      // A new array is built on each call, so a caller may change it without affecting later
      // calls.
      return new String[] { "ejb-name" };
    }
  }
}
