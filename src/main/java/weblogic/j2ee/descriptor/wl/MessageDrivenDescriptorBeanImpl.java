/*
 * Holds a message-driven bean descriptor: a nested pool bean, five JNDI and connection strings and
 * four int tuning values, each at a fixed index 0 to 9 with a property and an element name.
 * Setters trim strings and pass the index, old and new value to _postSet; setPool and createPool
 * also attach the pool as a child at index 0. unSet puts a property back to its starting value,
 * and SchemaHelper2 reports index 0 as the only nested bean.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of MessageDrivenDescriptorBean: 0 Pool (pool), 1 DestinationJNDIName (destination-jndi-name), 2 InitialContextFactory (initial-context-factory), 3 ProviderUrl (provider-url), 4 ConnectionFactoryJNDIName (connection-factory-jndi-name), 5 ResourceAdapterJNDIName (resource-adapter-jndi-name), 6 JmsPollingIntervalSeconds (jms-polling-interval-seconds), 7 InitSuspendSeconds (init-suspend-seconds), 8 MaxSuspendSeconds (max-suspend-seconds), 9 MaxMessagesInTransaction (max-messages-in-transaction).
 */
public class MessageDrivenDescriptorBeanImpl extends AbstractDescriptorBean implements MessageDrivenDescriptorBean, Serializable {
  /**
   * Index i of PROPERTIES and ELEMENTS, the setter's _postSet index and the unSet case must all
   * mean one property; 6 is JmsPollingIntervalSeconds in each.
   */
  private static final String[] PROPERTIES = { "Pool", "DestinationJNDIName", "InitialContextFactory", "ProviderUrl", "ConnectionFactoryJNDIName", "ResourceAdapterJNDIName", "JmsPollingIntervalSeconds", "InitSuspendSeconds", "MaxSuspendSeconds", "MaxMessagesInTransaction" };
  private static final String[] ELEMENTS = { "pool", "destination-jndi-name", "initial-context-factory", "provider-url", "connection-factory-jndi-name", "resource-adapter-jndi-name", "jms-polling-interval-seconds", "init-suspend-seconds", "max-suspend-seconds", "max-messages-in-transaction" };

  private PoolBean _Pool;
  private String _DestinationJNDIName;
  private String _InitialContextFactory;
  private String _ProviderUrl;
  private String _ConnectionFactoryJNDIName;
  private String _ResourceAdapterJNDIName;
  /**
   * The starting values 10, 5 and 60 are repeated in unSet; changing one place alone makes an
   * unset value differ from a new bean's.
   */
  private int _JmsPollingIntervalSeconds = 10;
  private int _InitSuspendSeconds = 5;
  private int _MaxSuspendSeconds = 60;
  /**
   * No initializer, so it starts at 0, which is also what unSet restores.
   */
  private int _MaxMessagesInTransaction;

  public MessageDrivenDescriptorBeanImpl() {
  }

  public MessageDrivenDescriptorBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public PoolBean getPool() {
    return _Pool;
  }

  /**
   * A non-null pool is first attached with this bean as parent at index 0 through _setParent; the
   * cast throws ClassCastException unless the value is an AbstractDescriptorBean. Null skips
   * attaching and clears the pool.
   */
  public void setPool(PoolBean value) {
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 0);
    }
    PoolBean old = _Pool;
    _Pool = value;
    _postSet(0, old, value);
  }

  /**
   * Builds a PoolBeanImpl under this bean at index 0 and stores it through setPool, so it replaces
   * any current pool and goes through _postSet; the new bean is returned.
   */
  public PoolBean createPool() {
    PoolBean bean = new PoolBeanImpl(this, 0);
    setPool(bean);
    return bean;
  }

  public String getDestinationJNDIName() {
    return _DestinationJNDIName;
  }

  /**
   * A non-null name is trimmed first, so " jms/Queue " is stored as "jms/Queue".
   */
  public void setDestinationJNDIName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _DestinationJNDIName;
    _DestinationJNDIName = value;
    _postSet(1, old, value);
  }

  public String getInitialContextFactory() {
    return _InitialContextFactory;
  }

  public void setInitialContextFactory(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _InitialContextFactory;
    _InitialContextFactory = value;
    _postSet(2, old, value);
  }

  public String getProviderUrl() {
    return _ProviderUrl;
  }

  public void setProviderUrl(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _ProviderUrl;
    _ProviderUrl = value;
    _postSet(3, old, value);
  }

  public String getConnectionFactoryJNDIName() {
    return _ConnectionFactoryJNDIName;
  }

  public void setConnectionFactoryJNDIName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _ConnectionFactoryJNDIName;
    _ConnectionFactoryJNDIName = value;
    _postSet(4, old, value);
  }

  public String getResourceAdapterJNDIName() {
    return _ResourceAdapterJNDIName;
  }

  public void setResourceAdapterJNDIName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _ResourceAdapterJNDIName;
    _ResourceAdapterJNDIName = value;
    _postSet(5, old, value);
  }

  public int getJmsPollingIntervalSeconds() {
    return _JmsPollingIntervalSeconds;
  }

  /**
   * Any int is stored without a range check; zero or negative seconds are not rejected here.
   */
  public void setJmsPollingIntervalSeconds(int value) {
    int old = _JmsPollingIntervalSeconds;
    _JmsPollingIntervalSeconds = value;
    _postSet(6, old, value);
  }

  public int getInitSuspendSeconds() {
    return _InitSuspendSeconds;
  }

  public void setInitSuspendSeconds(int value) {
    int old = _InitSuspendSeconds;
    _InitSuspendSeconds = value;
    _postSet(7, old, value);
  }

  public int getMaxSuspendSeconds() {
    return _MaxSuspendSeconds;
  }

  public void setMaxSuspendSeconds(int value) {
    int old = _MaxSuspendSeconds;
    _MaxSuspendSeconds = value;
    _postSet(8, old, value);
  }

  public int getMaxMessagesInTransaction() {
    return _MaxMessagesInTransaction;
  }

  public void setMaxMessagesInTransaction(int value) {
    int old = _MaxMessagesInTransaction;
    _MaxMessagesInTransaction = value;
    _postSet(9, old, value);
  }

  /**
   * Maps the name to an index through the bean helper, resets that field to its starting value,
   * null for the pool and strings and 10, 5, 60 or 0 for the ints, then calls _markSet with false
   * and does not call _postSet. For example "MaxSuspendSeconds" gives 8 and restores 60. A name
   * without an index from 0 to 9 throws IllegalArgumentException before any field changes.
   */
  public void unSet(String propName) {
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _Pool = null;
      break;
    case 1:
      _DestinationJNDIName = null;
      break;
    case 2:
      _InitialContextFactory = null;
      break;
    case 3:
      _ProviderUrl = null;
      break;
    case 4:
      _ConnectionFactoryJNDIName = null;
      break;
    case 5:
      _ResourceAdapterJNDIName = null;
      break;
    case 6:
      _JmsPollingIntervalSeconds = 10;
      break;
    case 7:
      _InitSuspendSeconds = 5;
      break;
    case 8:
      _MaxSuspendSeconds = 60;
      break;
    case 9:
      _MaxMessagesInTransaction = 0;
      break;
    default:
      throw new IllegalArgumentException("No property " + propName);
    }
    _markSet(index, false);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      // Case-sensitive loop: "ProviderUrl" gives 3, while "ProviderURL" misses and goes to the
      // superclass.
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

  private static SchemaHelper2 schemaHelper;

  /**
   * Created on first call and shared by every instance through the static field.
   */
  public SchemaHelper _getSchemaHelper2() {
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

    /**
     * Only index 0, the pool, is a nested bean; the other nine properties are plain values.
     */
    public boolean isBean(int propIndex) {
      return propIndex == 0;
    }
  }
}
