/*
 * Descriptor bean with a single key property, the name at property index 2, built on the WebLogic
 * descriptor framework. setName reports each change through _postSet. The nested Helper maps the
 * Java property name "Name" to index 2 and handles hashing, diffing, applying updates and copying.
 * SchemaHelper2 maps the XML element "name" to the same index and marks it as the key.
 * _initializeProperty holds the default value, null, which is used both at construction and when
 * the property is unset.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.io.Serializable;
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
import weblogic.utils.collections.CombinedIterator;

/**
 * Base of the SIP server descriptor beans. It holds the key property Name at index 2; the
 * subclasses number their own properties from 3.
 */
public class WlssBeanImpl extends AbstractDescriptorBean implements WlssBean, Serializable {
  /**
   * Backs property index 2 and is null until set.
   */
  private String _Name;
  /**
   * Shared by all instances and created on the first call to _getSchemaHelper2.
   */
  private static SchemaHelper2 _schemaHelper;

  public WlssBeanImpl() {
    // -1 resets every property this class owns to its default.
    this._initializeProperty(-1);
  }

  public WlssBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
    this._initializeProperty(-1);
  }

  public String getName() {
    return this._Name;
  }

  public boolean isNameSet() {
    return this._isSet(2);
  }

  /**
   * Surrounding white space is dropped; null stays null.
   */
  public void setName(String name) {
    // For example, "  proxy " is stored as "proxy". The old and new values are then reported under
    // index 2.
    name = name == null ? null : name.trim();
    String oldVal = this._Name;
    this._Name = name;
    this._postSet(2, oldVal, name);
  }

  /**
   * The name is the key, so beans of one array are told apart by name.
   */
  public Object _getKey() {
    return this.getName();
  }

  public boolean _hasKey() {
    return true;
  }

  /**
   * Only a "name" element whose XPath matches this bean's own name path counts as the key. The
   * superclass decides for every other element.
   */
  public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
    String name = info.getElementName();
    if (name.equals("name")) {
      return info.compareXpaths(this._getPropertyXpath("name"));
    }
    return super._isPropertyAKey(info);
  }

  public void _validate() throws IllegalArgumentException {
    super._validate();
  }

  /**
   * For index 2 the value goes back to its default and the set flag is cleared here. Indexes this
   * class does not own go to the superclass.
   */
  protected void _unSet(int idx) {
    if (!this._initializeProperty(idx)) {
      super._unSet(idx);
    } else {
      this._markSet(idx, false);
    }
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new WlssBeanImpl.Helper(this);
  }

  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }

  /**
   * Traced: idx -1 becomes 2, clears _Name, falls through to default and returns true. idx 2
   * clears _Name and returns true. Any other idx returns false, which tells _unSet to defer to the
   * superclass.
   */
  private boolean _initializeProperty(int idx) {
    boolean initOne = idx > -1;
    if (!initOne) {
      idx = 2;
    }

    try {
      switch (idx) {
        case 2:
          this._Name = null;
          if (initOne) {
            return true;
          }
        default:
          if (!initOne) {
            return true;
          }

          return false;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // Only checked exceptions reach this point, and they are rethrown wrapped in an
      // AssertionError.
      throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
    }
  }

  public Munger.SchemaHelper _getSchemaHelper() {
    return null;
  }

  public String _getElementName(int propIndex) {
    return this._getSchemaHelper2().getElementName(propIndex);
  }

  protected String getTargetNamespace() {
    return "http://www.bea.com/ns/wlcp/wlss/300";
  }

  public SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null) {
      _schemaHelper = new WlssBeanImpl.SchemaHelper2();
    }

    return _schemaHelper;
  }

  protected static class Helper extends AbstractDescriptorBeanHelper {
    private WlssBeanImpl bean;

    protected Helper(WlssBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    /**
     * Java property names are capitalized ("Name"), while SchemaHelper2 uses the XML element name
     * "name"; both map to index 2.
     */
    public String getPropertyName(int propIndex) {
      switch (propIndex) {
        case 2:
          return "Name";
        default:
          return super.getPropertyName(propIndex);
      }
    }

    public int getPropertyIndex(String propName) {
      return propName.equals("Name") ? 2 : super.getPropertyIndex(propName);
    }

    /**
     * Always empty, because this bean has no child beans.
     */
    public Iterator getChildren() {
      List iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }

    /**
     * The buffer holds the superclass hash when it is nonzero, then "Name" plus the value when the
     * name is set. For a superclass value of 0 and the name "sip", the CRC is updated with the
     * bytes of "Namesip" in the platform default charset.
     */
    protected long computeHashValue(CRC32 crc) {
      try {
        StringBuffer buf = new StringBuffer();
        long superValue = super.computeHashValue(crc);
        if (superValue != 0L) {
          buf.append(String.valueOf(superValue));
        }

        if (this.bean.isNameSet()) {
          buf.append("Name");
          buf.append(String.valueOf(this.bean.getName()));
        }

        crc.update(buf.toString().getBytes());
        return crc.getValue();
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    protected void computeDiff(AbstractDescriptorBean other) {
      try {
        super.computeDiff(other);
        WlssBeanImpl otherTyped = (WlssBeanImpl)other;
        this.computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      try {
        WlssBeanImpl original = (WlssBeanImpl)event.getSourceBean();
        WlssBeanImpl proposed = (WlssBeanImpl)event.getProposedBean();
        String prop = update.getPropertyName();
        if (update.isDerivedUpdate()) {
          return;
        }

        // The name is copied from the proposed bean first. The set flag for index 2 is then
        // adjusted according to whether the update was an unset.
        if (prop.equals("Name")) {
          original.setName(proposed.getName());
          original._conditionalUnset(update.isUnsetUpdate(), 2);
        } else {
          super.applyPropertyUpdate(event, update);
        }
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
      try {
        WlssBeanImpl copy = (WlssBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        // The name is copied only when it was set on this bean and "Name" is not in excludeProps.
        // A null excludeProps excludes nothing.
        if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
          copy.setName(this.bean.getName());
        }

        return copy;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    protected void inferSubTree(Class clazz, Object annotation) {
      super.inferSubTree(clazz, annotation);
    }
  }

  /**
   * Schema-side view: maps the element "name" to index 2 and reports it as the single key element.
   */
  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String name) {
      return name.equals("name") ? 2 : super.getPropertyIndex(name);
    }

    public SchemaHelper getSchemaHelper(int propIndex) {
      return super.getSchemaHelper(propIndex);
    }

    public String getElementName(int propIndex) {
      switch (propIndex) {
        case 2:
          return "name";
        default:
          return super.getElementName(propIndex);
      }
    }

    public boolean isKey(int propIndex) {
      switch (propIndex) {
        case 2:
          return true;
        default:
          return super.isKey(propIndex);
      }
    }

    public boolean hasKey() {
      return true;
    }

    public String[] getKeyElementNames() {
      List indices = new ArrayList();
      indices.add("name");
      return (String[])indices.toArray(new String[0]);
    }
  }
}
