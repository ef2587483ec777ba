/*
 * Keeps one param's Value as descriptor property index 3, on top of the properties that
 * DiameterDescriptorBeanImpl defines, and ties it into the weblogic descriptor framework's
 * index-based handling. setValue stores the field and hands the old and new values to _postSet,
 * and unsetting index 3 resets the field to null through _initializeProperty. The Helper maps
 * index 3 to the property name "Value" for diffing, applying updates and copying. SchemaHelper and
 * SchemaHelper2 map the XML element "value" to the same index. Every switch has to use the same
 * number 3, and each passes other indexes and names to the superclass.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.CombinedIterator;

/**
 * Descriptor bean for one param element of an application: Name (index 2, the key, from
 * DiameterDescriptorBeanImpl) and Value (index 3).
 */
public class ParamBeanImpl extends DiameterDescriptorBeanImpl implements ParamBean, Serializable {

  /**
   * Starts as null and goes back to null whenever index 3 is unset.
   */
  private String _Value;

  public ParamBeanImpl() {
    // -1 resets every property this class owns, which here is only Value.
    _initializeProperty(-1);
  }

  public ParamBeanImpl(DescriptorBean parent, int initPropertyIndex) {
    super(parent, initPropertyIndex);
    _initializeProperty(-1);
  }

  public String getValue() {
    return _Value;
  }

  public boolean isValueSet() {
    // The set flag for index 3 is kept by the framework and is not derived from the field, so a
    // null value does not by itself mean unset.
    return _isSet(3);
  }

  public void setValue(String value) {
    String _oldVal = _Value;
    _Value = value;
    // The field changes first, then the framework gets index 3 with both the old and the new
    // value.
    _postSet(3, _oldVal, value);
  }

  protected void _unSet(int propIndex) {
    // Index 3 is reset to null here and only its set flag is cleared. Any other index is left
    // entirely to the superclass.
    if (!_initializeProperty(propIndex)) super._unSet(propIndex);
    else {
      _markSet(propIndex, false);
    }
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  private boolean _initializeProperty(int propIndex) {
    // -1 means all of this class's properties, which starts the switch at 3. It returns true only
    // for an index this class owns, and that return value steers _unSet.
    boolean initOne = propIndex > -1;
    if (!initOne) propIndex = 3;
    switch (propIndex) {
      case 3:
        _Value = null;
        return true;
      default:
        return false;
    }
  }

  /**
   * Translates between index 3 and the name "Value". Every other index or name is delegated to the
   * parent helper.
   */
  protected static class Helper extends DiameterDescriptorBeanImpl.Helper {

    private ParamBeanImpl bean;

    protected Helper(ParamBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    public String getPropertyName(int propIndex) {
      switch (propIndex) {
        case 3:
          return "Value";
        default:
          return super.getPropertyName(propIndex);
      }
    }

    public int getPropertyIndex(String propName) {
      if (propName.equals("Value")) {
        return 3;
      }
      return super.getPropertyIndex(propName);
    }

    public Iterator getChildren() {
      // This bean has no child beans, so the combined iterator runs over an empty list.
      return new CombinedIterator(new ArrayList());
    }

    protected void computeDiff(AbstractDescriptorBean _other) {
      try {
        super.computeDiff(_other);
        ParamBeanImpl otherTyped = (ParamBeanImpl) _other;
        // Value is compared after the superclass properties. The cast expects the other bean to be
        // a ParamBeanImpl as well.
        computeDiff("Value", (Object)bean.getValue(), (Object)otherTyped.getValue(), true);
      } catch (Exception _ex) {
        // Any exception from the diff is rethrown as an AssertionError, with the exception kept as
        // its cause.
        throw (Error)(new AssertionError("Impossible Exception")).initCause(_ex);
      }
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      ParamBeanImpl original = (ParamBeanImpl) event.getSourceBean();
      ParamBeanImpl proposed = (ParamBeanImpl) event.getProposedBean();
      // Derived updates are ignored before any property is touched.
      if (update.isDerivedUpdate()) return;
      if (update.getPropertyName().equals("Value")) {
        original.setValue(proposed.getValue());
        // The proposed value is copied first. _conditionalUnset then receives index 3 and whether
        // this update is an unset.
        original._conditionalUnset(update.isUnsetUpdate(), 3);
      }
      else {
        super.applyPropertyUpdate(event, update);
      }
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean _initialCopy, boolean _includeObsolete, List excludeProps) {
      ParamBeanImpl copy = (ParamBeanImpl) _initialCopy;
      super.finishCopy(copy, _includeObsolete, excludeProps);
      // Value is copied only when it is set on the source and "Value" is not excluded. A null
      // excludeProps excludes nothing.
      if ((excludeProps == null || !excludeProps.contains("Value")) && this.bean.isValueSet())
        copy.setValue(this.bean.getValue());
      return copy;
    }
  }

  public Munger.SchemaHelper _getSchemaHelper() {
    return new SchemaHelper();
  }

  public String _getElementName(int propIndex) {
    switch (propIndex) {
      case 3:
        // The XML element is lower-case "value", while the property name used by the Helper is
        // "Value".
        return "value";
      default:
        return super._getElementName(propIndex);
    }
  }

  public static class SchemaHelper extends DiameterDescriptorBeanImpl.SchemaHelper implements Munger.SchemaHelper {

    public int getPropertyIndex(String name) {
      if (name.equals("value")) {
        return 3;
      }
      return super.getPropertyIndex(name);
    }

    public boolean isArray(int propIndex) {
      switch (propIndex) {
        case 3:
          return false;
        default:
          return super.isArray(propIndex);
      }
    }
  }

  /**
   * A single static instance is returned for every bean, whereas _getSchemaHelper builds a new
   * SchemaHelper on each call.
   */
  private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
    return _schemaHelper;
  }

  public static class SchemaHelper2 extends DiameterDescriptorBeanImpl.SchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {

    public int getPropertyIndex(String name) {
      if (name.equals("value")) {
        return 3;
      }
      return super.getPropertyIndex(name);
    }

    public String getElementName(int propIndex) {
      switch (propIndex) {
        case 3:
          return "value";
        default:
          return super.getElementName(propIndex);
      }
    }
  }
}
