/*
 * Holds a work-manager entry as five strings and one boolean at property indices 0 to 5. Each
 * setter stores the value and passes the old and new values with its index to _postSet. The bean
 * is keyed by its name, and SchemaHelper2 reports name as the key element. Every getter typed as a
 * configuration MBean returns null, so the name strings carry the only references. Name lookups in
 * both helpers use List.indexOf over the fixed arrays and defer to the superclass when a name is
 * not found.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;
import java.util.Arrays;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.configuration.CapacityMBean;
import weblogic.management.configuration.ContextRequestClassMBean;
import weblogic.management.configuration.FairShareRequestClassMBean;
import weblogic.management.configuration.MaxThreadsConstraintMBean;
import weblogic.management.configuration.MinThreadsConstraintMBean;
import weblogic.management.configuration.ResponseTimeRequestClassMBean;

/**
 * The descriptor bean of work-manager: 0 Name (name), 1 RequestClassName (request-class-name), 2 MinThreadsConstraintName
 * (min-threads-constraint-name), 3 MaxThreadsConstraintName (max-threads-constraint-name), 4 CapacityName (capacity-name),
 * 5 IgnoreStuckThreads (ignore-stuck-threads). The work manager refers to the application's request classes,
 * constraints and capacities by name; constraints nested in it are not modelled.
 */
public class WorkManagerBeanImpl extends AbstractDescriptorBean implements WorkManagerBean, Serializable {
  private static final String[] PROPERTIES = { "Name", "RequestClassName", "MinThreadsConstraintName", "MaxThreadsConstraintName", "CapacityName", "IgnoreStuckThreads" };
  private static final String[] ELEMENTS = { "name", "request-class-name", "min-threads-constraint-name", "max-threads-constraint-name", "capacity-name", "ignore-stuck-threads" };

  private String _Name;
  private String _RequestClassName;
  private String _MinThreadsConstraintName;
  private String _MaxThreadsConstraintName;
  private String _CapacityName;
  /**
   * Reads false until setIgnoreStuckThreads is called.
   */
  private boolean _IgnoreStuckThreads;

  /**
   * Neither constructor calls _initializeRootBean, so this bean is not set up as a descriptor
   * root.
   */
  public WorkManagerBeanImpl() {
  }

  public WorkManagerBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getName() {
    return _Name;
  }

  public void setName(String value) {
    // Only the name is trimmed; the four other string setters store their value exactly as given,
    // including any spaces.
    if (value != null) {
      value = value.trim();
    }
    String old = _Name;
    _Name = value;
    _postSet(0, old, value);
  }

  public String getRequestClassName() {
    return _RequestClassName;
  }

  /**
   * A null or empty value is stored as given, and nothing here checks that the named request class
   * exists.
   */
  public void setRequestClassName(String value) {
    String old = _RequestClassName;
    _RequestClassName = value;
    _postSet(1, old, value);
  }

  public String getMinThreadsConstraintName() {
    return _MinThreadsConstraintName;
  }

  public void setMinThreadsConstraintName(String value) {
    String old = _MinThreadsConstraintName;
    _MinThreadsConstraintName = value;
    _postSet(2, old, value);
  }

  public String getMaxThreadsConstraintName() {
    return _MaxThreadsConstraintName;
  }

  public void setMaxThreadsConstraintName(String value) {
    String old = _MaxThreadsConstraintName;
    _MaxThreadsConstraintName = value;
    _postSet(3, old, value);
  }

  public String getCapacityName() {
    return _CapacityName;
  }

  public void setCapacityName(String value) {
    String old = _CapacityName;
    _CapacityName = value;
    _postSet(4, old, value);
  }

  public boolean getIgnoreStuckThreads() {
    return _IgnoreStuckThreads;
  }

  public void setIgnoreStuckThreads(boolean value) {
    boolean old = _IgnoreStuckThreads;
    _IgnoreStuckThreads = value;
    _postSet(5, old, value);
  }

  public CapacityMBean getCapacity() {
    // Returns null whatever names are set; the capacity is available only by its name through
    // getCapacityName.
    return null;
  }

  public ContextRequestClassMBean getContextRequestClass() {
    return null;
  }

  public FairShareRequestClassMBean getFairShareRequestClass() {
    return null;
  }

  public MaxThreadsConstraintMBean getMaxThreadsConstraint() {
    return null;
  }

  public MinThreadsConstraintMBean getMinThreadsConstraint() {
    return null;
  }

  public ResponseTimeRequestClassMBean getResponseTimeRequestClass() {
    return null;
  }

  /**
   * The key is the trimmed name, and it stays null until setName is called.
   */
  public Object _getKey() {
    return _Name;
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
        // indexOf compares with equals, so "CapacityName" gives 4. An unknown or null name gives
        // -1, which sends the lookup to the superclass.
        int i = Arrays.asList(PROPERTIES).indexOf(propName);
        return i >= 0 ? i : super.getPropertyIndex(propName);
      }
    };
  }

  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  /**
   * Overrides only the element-name lookups and the key element list, so isBean, isArray and the
   * remaining schema questions are answered by AbstractSchemaHelper2.
   */
  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
      int i = Arrays.asList(ELEMENTS).indexOf(elementName);
      return i >= 0 ? i : super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }

    public String[] getKeyElementNames() {
      // Builds a new array on each call that names the name element as the key.
      return new String[] { "name" };
    }
  }
}
