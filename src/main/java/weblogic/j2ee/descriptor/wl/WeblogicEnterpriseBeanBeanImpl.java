/*
 * Holds the values of one enterprise bean entry in a descriptor tree, keyed by its trimmed
 * ejb-name. Each property has a fixed index from 0 to 14 that ties together its field, its Java
 * name in PROPERTIES and its XML element name in ELEMENTS. Every setter passes that index with the
 * old and new value to _postSet, and unSet clears by index and then calls _markSet. Child
 * descriptors at indices 1 to 5 are attached with _setParent under their own index, either when
 * handed to a setter or when built by a create method. The instance helper maps property names to
 * indices, and the shared SchemaHelper2 maps element names to indices.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of WeblogicEnterpriseBeanBean: 0 EjbName (ejb-name), 1 EntityDescriptor (entity-descriptor), 2 StatelessSessionDescriptor (stateless-session-descriptor), 3 StatefulSessionDescriptor (stateful-session-descriptor), 4 MessageDrivenDescriptor (message-driven-descriptor), 5 TransactionDescriptor (transaction-descriptor), 6 NetworkAccessPoint (network-access-point), 7 RunAsPrincipalName (run-as-principal-name), 8 CreateAsPrincipalName (create-as-principal-name), 9 RemoveAsPrincipalName (remove-as-principal-name), 10 PassivateAsPrincipalName (passivate-as-principal-name), 11 JNDIName (jndi-name), 12 LocalJNDIName (local-jndi-name), 13 DispatchPolicy (dispatch-policy), 14 RemoteClientTimeout (remote-client-timeout).
 */
public class WeblogicEnterpriseBeanBeanImpl extends AbstractDescriptorBean implements WeblogicEnterpriseBeanBean, Serializable {
  /**
   * Position i here, position i in ELEMENTS, and the index used in the setters, unSet and
   * SchemaHelper2 must all name the same property. Adding or reordering an entry needs matching
   * changes in every one of those places.
   */
  private static final String[] PROPERTIES = { "EjbName", "EntityDescriptor", "StatelessSessionDescriptor", "StatefulSessionDescriptor", "MessageDrivenDescriptor", "TransactionDescriptor", "NetworkAccessPoint", "RunAsPrincipalName", "CreateAsPrincipalName", "RemoveAsPrincipalName", "PassivateAsPrincipalName", "JNDIName", "LocalJNDIName", "DispatchPolicy", "RemoteClientTimeout" };
  /**
   * Element names in the same order as PROPERTIES; for example, index 11 is "JNDIName" there and
   * "jndi-name" here.
   */
  private static final String[] ELEMENTS = { "ejb-name", "entity-descriptor", "stateless-session-descriptor", "stateful-session-descriptor", "message-driven-descriptor", "transaction-descriptor", "network-access-point", "run-as-principal-name", "create-as-principal-name", "remove-as-principal-name", "passivate-as-principal-name", "jndi-name", "local-jndi-name", "dispatch-policy", "remote-client-timeout" };

  private String _EjbName;
  private EntityDescriptorBean _EntityDescriptor;
  private StatelessSessionDescriptorBean _StatelessSessionDescriptor;
  private StatefulSessionDescriptorBean _StatefulSessionDescriptor;
  private MessageDrivenDescriptorBean _MessageDrivenDescriptor;
  private TransactionDescriptorBean _TransactionDescriptor;
  private String _NetworkAccessPoint;
  private String _RunAsPrincipalName;
  private String _CreateAsPrincipalName;
  private String _RemoveAsPrincipalName;
  private String _PassivateAsPrincipalName;
  private String _JNDIName;
  private String _LocalJNDIName;
  private String _DispatchPolicy;
  /**
   * Primitive, so it starts at 0, and unSet resets it to 0 rather than null.
   */
  private int _RemoteClientTimeout;

  public WeblogicEnterpriseBeanBeanImpl() {
  }

  public WeblogicEnterpriseBeanBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getEjbName() {
    return _EjbName;
  }

  /**
   * Leading and trailing whitespace is removed before storing, so "  OrderEJB " is kept as
   * "OrderEJB"; null is stored as is. The trimmed form is also what _getKey returns.
   */
  public void setEjbName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _EjbName;
    _EjbName = value;
    _postSet(0, old, value);
  }

  public EntityDescriptorBean getEntityDescriptor() {
    return _EntityDescriptor;
  }

  /**
   * A non-null value must be an AbstractDescriptorBean, or the cast throws ClassCastException
   * before the field changes. The value is then attached to this bean under index 1, and null
   * simply clears the field. Nothing here clears the stateless, stateful or message-driven
   * descriptors, so several kinds can be held at once.
   */
  public void setEntityDescriptor(EntityDescriptorBean value) {
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 1);
    }
    EntityDescriptorBean old = _EntityDescriptor;
    _EntityDescriptor = value;
    _postSet(1, old, value);
  }

  /**
   * Builds the child already pointing at this bean with index 1, then goes through the setter so
   * the previous descriptor is reported to _postSet as the old value and replaced. Calling it
   * twice leaves only the second child held.
   */
  public EntityDescriptorBean createEntityDescriptor() {
    EntityDescriptorBean bean = new EntityDescriptorBeanImpl(this, 1);
    setEntityDescriptor(bean);
    return bean;
  }

  public StatelessSessionDescriptorBean getStatelessSessionDescriptor() {
    return _StatelessSessionDescriptor;
  }

  public void setStatelessSessionDescriptor(StatelessSessionDescriptorBean value) {
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 2);
    }
    StatelessSessionDescriptorBean old = _StatelessSessionDescriptor;
    _StatelessSessionDescriptor = value;
    _postSet(2, old, value);
  }

  /**
   * Same steps as createEntityDescriptor under index 2; it replaces any stateless descriptor
   * already held.
   */
  public StatelessSessionDescriptorBean createStatelessSessionDescriptor() {
    StatelessSessionDescriptorBean bean = new StatelessSessionDescriptorBeanImpl(this, 2);
    setStatelessSessionDescriptor(bean);
    return bean;
  }

  public StatefulSessionDescriptorBean getStatefulSessionDescriptor() {
    return _StatefulSessionDescriptor;
  }

  public void setStatefulSessionDescriptor(StatefulSessionDescriptorBean value) {
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 3);
    }
    StatefulSessionDescriptorBean old = _StatefulSessionDescriptor;
    _StatefulSessionDescriptor = value;
    _postSet(3, old, value);
  }

  public StatefulSessionDescriptorBean createStatefulSessionDescriptor() {
    StatefulSessionDescriptorBean bean = new StatefulSessionDescriptorBeanImpl(this, 3);
    setStatefulSessionDescriptor(bean);
    return bean;
  }

  public MessageDrivenDescriptorBean getMessageDrivenDescriptor() {
    return _MessageDrivenDescriptor;
  }

  public void setMessageDrivenDescriptor(MessageDrivenDescriptorBean value) {
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 4);
    }
    MessageDrivenDescriptorBean old = _MessageDrivenDescriptor;
    _MessageDrivenDescriptor = value;
    _postSet(4, old, value);
  }

  public MessageDrivenDescriptorBean createMessageDrivenDescriptor() {
    MessageDrivenDescriptorBean bean = new MessageDrivenDescriptorBeanImpl(this, 4);
    setMessageDrivenDescriptor(bean);
    return bean;
  }

  public TransactionDescriptorBean getTransactionDescriptor() {
    return _TransactionDescriptor;
  }

  public void setTransactionDescriptor(TransactionDescriptorBean value) {
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 5);
    }
    TransactionDescriptorBean old = _TransactionDescriptor;
    _TransactionDescriptor = value;
    _postSet(5, old, value);
  }

  public TransactionDescriptorBean createTransactionDescriptor() {
    TransactionDescriptorBean bean = new TransactionDescriptorBeanImpl(this, 5);
    setTransactionDescriptor(bean);
    return bean;
  }

  public String getNetworkAccessPoint() {
    return _NetworkAccessPoint;
  }

  /**
   * Trimmed like the other string setters; an all-blank value becomes the empty string, not null.
   */
  public void setNetworkAccessPoint(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _NetworkAccessPoint;
    _NetworkAccessPoint = value;
    _postSet(6, old, value);
  }

  public String getRunAsPrincipalName() {
    return _RunAsPrincipalName;
  }

  public void setRunAsPrincipalName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _RunAsPrincipalName;
    _RunAsPrincipalName = value;
    _postSet(7, old, value);
  }

  public String getCreateAsPrincipalName() {
    return _CreateAsPrincipalName;
  }

  public void setCreateAsPrincipalName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _CreateAsPrincipalName;
    _CreateAsPrincipalName = value;
    _postSet(8, old, value);
  }

  public String getRemoveAsPrincipalName() {
    return _RemoveAsPrincipalName;
  }

  public void setRemoveAsPrincipalName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _RemoveAsPrincipalName;
    _RemoveAsPrincipalName = value;
    _postSet(9, old, value);
  }

  public String getPassivateAsPrincipalName() {
    return _PassivateAsPrincipalName;
  }

  public void setPassivateAsPrincipalName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _PassivateAsPrincipalName;
    _PassivateAsPrincipalName = value;
    _postSet(10, old, value);
  }

  public String getJNDIName() {
    return _JNDIName;
  }

  public void setJNDIName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _JNDIName;
    _JNDIName = value;
    _postSet(11, old, value);
  }

  public String getLocalJNDIName() {
    return _LocalJNDIName;
  }

  public void setLocalJNDIName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _LocalJNDIName;
    _LocalJNDIName = value;
    _postSet(12, old, value);
  }

  public String getDispatchPolicy() {
    return _DispatchPolicy;
  }

  public void setDispatchPolicy(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _DispatchPolicy;
    _DispatchPolicy = value;
    _postSet(13, old, value);
  }

  public int getRemoteClientTimeout() {
    return _RemoteClientTimeout;
  }

  /**
   * Stored as given with no range check, so negative values are accepted. It is passed to _postSet
   * under index 14.
   */
  public void setRemoteClientTimeout(int value) {
    int old = _RemoteClientTimeout;
    _RemoteClientTimeout = value;
    _postSet(14, old, value);
  }

  /**
   * Resolves the name through the helper built in _createHelper; for example, "DispatchPolicy"
   * gives 13 and clears _DispatchPolicy. Any index outside 0 to 14, as for an unknown name,
   * reaches the default branch and throws before _markSet runs. Unlike the setters, it calls
   * neither _postSet nor _setParent.
   */
  public void unSet(String propName) {
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _EjbName = null;
      break;
    case 1:
      _EntityDescriptor = null;
      break;
    case 2:
      _StatelessSessionDescriptor = null;
      break;
    case 3:
      _StatefulSessionDescriptor = null;
      break;
    case 4:
      _MessageDrivenDescriptor = null;
      break;
    case 5:
      _TransactionDescriptor = null;
      break;
    case 6:
      _NetworkAccessPoint = null;
      break;
    case 7:
      _RunAsPrincipalName = null;
      break;
    case 8:
      _CreateAsPrincipalName = null;
      break;
    case 9:
      _RemoveAsPrincipalName = null;
      break;
    case 10:
      _PassivateAsPrincipalName = null;
      break;
    case 11:
      _JNDIName = null;
      break;
    case 12:
      _LocalJNDIName = null;
      break;
    case 13:
      _DispatchPolicy = null;
      break;
    case 14:
      _RemoteClientTimeout = 0;
      break;
    default:
      throw new IllegalArgumentException("No property " + propName);
    }
    // Reached only after a known property was cleared; it records that index as no longer set.
    _markSet(index, false);
  }

  /**
   * The ejb-name is this bean's identity and is null until setEjbName is called. SchemaHelper2
   * names the same property as the key through index 0 and the element "ejb-name".
   */
  public Object _getKey() {
    return _EjbName;
  }

  public boolean _hasKey() {
    return true;
  }

  /**
   * Both lookups fall back to the superclass for indices or names outside these 15 properties. The
   * loop compares with PROPERTIES[i].equals, so a null name matches nothing and also falls
   * through.
   */
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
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
   * One instance is shared by all beans of this class and is created on the first call to
   * _getSchemaHelper2.
   */
  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  /**
   * Describes the XML side of the properties: element names, which indices hold child beans, and
   * which index is the key.
   */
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

    /**
     * Indices 1 to 5 are the five child descriptor fields; all others hold strings or the int
     * timeout.
     */
    public boolean isBean(int propIndex) {
      return propIndex == 1 || propIndex == 2 || propIndex == 3 || propIndex == 4 || propIndex == 5;
    }

    public boolean hasKey() {
      return true;
    }

    public boolean isKey(int propIndex) {
      return propIndex == 0;
    }

    public String[] getKeyElementNames() {
      return new String[] { "ejb-name" };
    }
  }
}
