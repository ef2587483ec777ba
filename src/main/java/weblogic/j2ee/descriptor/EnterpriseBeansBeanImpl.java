/*
 * Holds the session, entity and message-driven child beans of an enterprise-beans descriptor
 * element as three arrays, at property indexes 0, 1 and 2. Each whole-array setter attaches every
 * element to this bean under its index, then passes the old and new arrays to _postSet. Each
 * create method builds one new child and sends the grown array through that setter. The anonymous
 * helper maps property names to those indexes, and SchemaHelper2 maps XML element names to the
 * same indexes. PROPERTIES, ELEMENTS, the setter indexes and the child constructor indexes must
 * therefore all keep one order.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of EnterpriseBeansBean: 0 Sessions (session), 1 Entities (entity), 2 MessageDrivens (message-driven).
 */
public class EnterpriseBeansBeanImpl extends AbstractDescriptorBean implements EnterpriseBeansBean, Serializable {
  /**
   * Property names by index. Position i here must match position i in ELEMENTS and the index
   * passed to _setParent, _postSet and the child constructors.
   */
  private static final String[] PROPERTIES = { "Sessions", "Entities", "MessageDrivens" };
  private static final String[] ELEMENTS = { "session", "entity", "message-driven" };

  /**
   * Starts empty rather than null, and the setter turns null into an empty array, so getSessions
   * gives an empty array when no sessions are set.
   */
  private SessionBeanBean[] _Sessions = new SessionBeanBean[0];
  private EntityBeanBean[] _Entities = new EntityBeanBean[0];
  private MessageDrivenBeanBean[] _MessageDrivens = new MessageDrivenBeanBean[0];

  public EnterpriseBeansBeanImpl() {
  }

  public EnterpriseBeansBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  /**
   * Returns the stored array itself, not a copy.
   */
  public SessionBeanBean[] getSessions() {
    return _Sessions;
  }

  public void setSessions(SessionBeanBean[] value) {
    // A null argument clears the property to an empty array instead of storing null.
    value = value == null ? new SessionBeanBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      // Every element is cast to AbstractDescriptorBean, so a non-descriptor element throws
      // ClassCastException before any field changes. Each element is attached to this bean under
      // index 0.
      _setParent((AbstractDescriptorBean)value[i], this, 0);
    }
    // The previous array is kept so that _postSet receives both the old and the new value after
    // the field is replaced.
    SessionBeanBean[] old = _Sessions;
    _Sessions = value;
    _postSet(0, old, value);
  }

  public SessionBeanBean createSessionBean() {
    // The child is constructed with this bean as parent and index 0, the Sessions slot.
    SessionBeanBean bean = new SessionBeanBeanImpl(this, 0);
    // Grows the array by one: with 2 sessions, grown has length 3, slots 0 and 1 are copied, and
    // the new bean goes into slot 2.
    SessionBeanBean[] grown = new SessionBeanBean[_Sessions.length + 1];
    System.arraycopy(_Sessions, 0, grown, 0, _Sessions.length);
    grown[_Sessions.length] = bean;
    // Going through setSessions, rather than assigning the field, puts the new array through the
    // same reparenting and _postSet path as any other change.
    setSessions(grown);
    return bean;
  }

  public EntityBeanBean[] getEntities() {
    return _Entities;
  }

  public void setEntities(EntityBeanBean[] value) {
    value = value == null ? new EntityBeanBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 1);
    }
    EntityBeanBean[] old = _Entities;
    _Entities = value;
    _postSet(1, old, value);
  }

  public EntityBeanBean createEntityBean() {
    // Same append pattern as createSessionBean, using index 1 for the Entities slot.
    EntityBeanBean bean = new EntityBeanBeanImpl(this, 1);
    EntityBeanBean[] grown = new EntityBeanBean[_Entities.length + 1];
    System.arraycopy(_Entities, 0, grown, 0, _Entities.length);
    grown[_Entities.length] = bean;
    setEntities(grown);
    return bean;
  }

  public MessageDrivenBeanBean[] getMessageDrivens() {
    return _MessageDrivens;
  }

  public void setMessageDrivens(MessageDrivenBeanBean[] value) {
    value = value == null ? new MessageDrivenBeanBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 2);
    }
    MessageDrivenBeanBean[] old = _MessageDrivens;
    _MessageDrivens = value;
    _postSet(2, old, value);
  }

  public MessageDrivenBeanBean createMessageDrivenBean() {
    // Same append pattern, using index 2 for the MessageDrivens slot.
    MessageDrivenBeanBean bean = new MessageDrivenBeanBeanImpl(this, 2);
    MessageDrivenBeanBean[] grown = new MessageDrivenBeanBean[_MessageDrivens.length + 1];
    System.arraycopy(_MessageDrivens, 0, grown, 0, _MessageDrivens.length);
    grown[_MessageDrivens.length] = bean;
    setMessageDrivens(grown);
    return bean;
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        // Indexes 0 to 2 map to PROPERTIES. Any other index is left to the superclass helper.
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // Linear search by exact, case-sensitive name: "Entities" gives 1. A name that is not
        // found, including null, falls through to the superclass lookup.
        for (int i = 0; i < PROPERTIES.length; i++) {
          if (PROPERTIES[i].equals(propName)) {
            return i;
          }
        }
        return super.getPropertyIndex(propName);
      }
    };
  }

  /**
   * Shared by all instances and created on the first call to _getSchemaHelper2.
   */
  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    /**
     * Maps XML element names to the same indexes as the property names: "message-driven" gives 2,
     * which getPropertyName turns into "MessageDrivens".
     */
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

    public boolean isBean(int propIndex) {
      // All three properties are child-bean arrays, so both isBean and isArray answer true for
      // exactly indexes 0, 1 and 2.
      return propIndex == 0 || propIndex == 1 || propIndex == 2;
    }

    public boolean isArray(int propIndex) {
      return propIndex == 0 || propIndex == 1 || propIndex == 2;
    }
  }
}
