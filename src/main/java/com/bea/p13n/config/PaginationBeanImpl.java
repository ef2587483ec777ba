/*
 * Holds the two pagination settings, Description and ComputeTotalSize, as a descriptor bean whose
 * properties are addressed by index: 0 for Description and 1 for ComputeTotalSize. Setters keep
 * the old value and pass it with the new one to _postSet, while _initializeProperty restores
 * defaults for the constructors and for _unSet. The nested Helper maps indexes to property names
 * and drives diffing, update application and copying, and the two schema helpers map XML element
 * names to the same indexes. Every mapping here must use the same index for each property.
 */
package com.bea.p13n.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.CombinedIterator;

public class PaginationBeanImpl extends AbstractDescriptorBean
  implements PaginationBean, Serializable
{
  /**
   * Index 1 with default false; Description is index 0 with default null.
   */
  private boolean _ComputeTotalSize;
  private String _Description;
  /**
   * One shared instance serves every bean through _getSchemaHelper2, unlike _getSchemaHelper,
   * which builds a new SchemaHelper on each call.
   */
  private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

  public PaginationBeanImpl()
  {
    // Sets both properties to their defaults: ComputeTotalSize false and Description null.
    _initializeProperty(-1);
  }

  public PaginationBeanImpl(DescriptorBean parent, int initialGeneration)
  {
    super(parent, initialGeneration);

    _initializeProperty(-1);
  }

  public String getDescription()
  {
    return this._Description;
  }

  public boolean isDescriptionSet()
  {
    return _isSet(0);
  }

  public void setDescription(String param0)
  {
    // Non-null input is trimmed before it is stored, so "  ten rows " is kept as "ten rows"; null
    // is stored as null.
    if (param0 != null) {
      param0 = param0.trim();
    }
    String old = this._Description;
    this._Description = param0;
    _postSet(0, old, param0);
  }

  public boolean getComputeTotalSize()
  {
    return this._ComputeTotalSize;
  }

  public boolean isComputeTotalSizeSet()
  {
    return _isSet(1);
  }

  public void setComputeTotalSize(boolean param0)
  {
    boolean old = this._ComputeTotalSize;
    this._ComputeTotalSize = param0;
    _postSet(1, old, param0);
  }

  public Object _getKey()
  {
    return super._getKey();
  }

  public void _validate()
    throws IllegalArgumentException
  {
    super._validate();
  }

  protected void _unSet(int idx)
  {
    // Indexes 0 and 1 are reset to their default and marked not set here; any other index makes
    // _initializeProperty return false and is passed to the base class.
    if (_initializeProperty(idx))
    {
      _markSet(idx, false); return;
    }

    super._unSet(idx);
  }

  protected AbstractDescriptorBeanHelper _createHelper()
  {
    return new Helper(this);
  }

  public boolean _isAnythingSet()
  {
    return super._isAnythingSet();
  }

  // -1 resets every property to its default; any other index resets only that property.
  private boolean _initializeProperty(int idx)
  {
    // Trace: idx -1 gives isRoot false and i 1, so case 1 clears ComputeTotalSize, falls through
    // to case 0 to clear Description, and returns true; idx 0 clears only Description and returns
    // true; idx 7 hits default and returns false.
    boolean isRoot = idx > -1;
    int i = isRoot ? idx : 1;
    try
    {
      switch (i)
      {
      case 1:
        this._ComputeTotalSize = false;
        if (isRoot) {
          return true;
        }
      case 0:
        this._Description = null;
        if (isRoot) {
          return true;
        }
        break;
      default:
        break;
      }
      if (!isRoot) {
        return true;
      }
      return false;
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      throw (Error) new AssertionError(
        "Impossible Exception").initCause(e);
    }
  }

  public Munger.SchemaHelper _getSchemaHelper()
  {
    return new SchemaHelper();
  }

  public String _getElementName(int propIndex)
  {
    switch (propIndex)
    {
    case 0:
      return "description";
    case 1:
      return "compute-total-size";
    }return super._getElementName(propIndex);
  }

  protected String getTargetNamespace()
  {
    // Namespace to which the element names description and compute-total-size belong.
    return "http://www.bea.com/ns/p13n/90/p13n-config";
  }

  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2()
  {
    return _schemaHelper;
  }

  protected static class Helper extends AbstractDescriptorBeanHelper
  {
    private PaginationBeanImpl bean;

    protected Helper(PaginationBeanImpl bean)
    {
      super(bean);
      this.bean = bean;
    }

    public String getPropertyName(int propIndex)
    {
      switch (propIndex)
      {
      case 0:
        return "Description";
      case 1:
        return "ComputeTotalSize";
      }return super.getPropertyName(propIndex);
    }

    public int getPropertyIndex(String propName)
    {
      // Names are matched case-sensitively, so "description" is passed to the base class instead
      // of returning 0.
      if (propName.equals("ComputeTotalSize"))
        return 1;
      if (propName.equals("Description"))
        return 0;
      return super.getPropertyIndex(propName);
    }

    public Iterator getChildren()
    {
      ArrayList childrenList = new ArrayList();
      // The list is empty because neither property is a child bean, so iteration yields nothing.
      return new CombinedIterator(childrenList);
    }

    protected void computeDiff(AbstractDescriptorBean bean)
    {
      try
      {
        // After the base comparison, each property is compared by name with the other bean's
        // value; the cast requires the other bean to be a PaginationBeanImpl.
        super.computeDiff(bean);
        PaginationBeanImpl otherTyped = (PaginationBeanImpl)bean;
        super.computeDiff("ComputeTotalSize", 
          this.bean.getComputeTotalSize(), otherTyped
          .getComputeTotalSize(), true);
        super.computeDiff("Description", 
          this.bean.getDescription(), otherTyped
          .getDescription(), true);
      }
      catch (Exception e)
      {
        throw (Error) new AssertionError(
          "Impossible Exception").initCause(e);
      }
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      try {
        PaginationBeanImpl original = 
          (PaginationBeanImpl)event.getSourceBean();
        PaginationBeanImpl proposed = 
          (PaginationBeanImpl)event.getProposedBean();
        String propName = update.getPropertyName();
        update.getUpdateType();
        // Derived updates are ignored and leave the original untouched.
        if (update.isDerivedUpdate()) {
          return;
        }
        if (propName.equals("ComputeTotalSize")) {
          // The proposed value is copied onto the original first, then _conditionalUnset receives
          // the update's unset flag and index 1, so unset updates are handled after the value has
          // been written.
          original.setComputeTotalSize(
            proposed.getComputeTotalSize());
          original._conditionalUnset(
            update.isUnsetUpdate(), 1);
        } else if (propName.equals("Description")) {
          original.setDescription(
            proposed.getDescription());
          original._conditionalUnset(
            update.isUnsetUpdate(), 0);
        }
        else
        {
          super.applyPropertyUpdate(event, update);
        }
        return;
      } catch (RuntimeException re) {
        throw re; } catch (Exception e) {
        throw (Error) new AssertionError(
          "Impossible Exception").initCause(e);
      }
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initial, boolean includeObsolete, List excludeProps)
    {
      try
      {
        PaginationBeanImpl copy = (PaginationBeanImpl)initial;
        super.finishCopy(copy, includeObsolete, excludeProps);
        // A property is copied only when it is not listed in excludeProps and has been set on the
        // source; with excludeProps ["Description"] and both properties set, only ComputeTotalSize
        // reaches the copy, and an unset property keeps the copy's own value.
        if (((excludeProps == null) || (!excludeProps.contains("ComputeTotalSize"))) && 
          (this.bean
          .isComputeTotalSizeSet()))
          copy.setComputeTotalSize(this.bean
            .getComputeTotalSize());
        if (((excludeProps == null) || (!excludeProps.contains("Description"))) && 
          (this.bean
          .isDescriptionSet()))
          copy.setDescription(this.bean
            .getDescription());
        return copy;
      } catch (RuntimeException re) {
        throw re;
      } catch (Exception e) {
        throw (Error) new AssertionError(
          "Impossible Exception").initCause(e);
      }
    }

    protected void inferSubTree(Class clazz, Object annotation)
    {
      super.inferSubTree(clazz, annotation);
      Object copy = null;
    }
  }

  public static class SchemaHelper extends AbstractSchemaHelper
    implements Munger.SchemaHelper
  {
    public int getPropertyIndex(String elementName)
    {
      // Switching on length first narrows the match: description has 11 characters and
      // compute-total-size has 18, so any other length goes straight to the base class.
      switch (elementName.length())
      {
      case 11:
        if (elementName.equals("description"))
          return 0;
        break;
      case 18:
        if (elementName.equals("compute-total-size"))
          return 1;
        break;
      default:
        break;
      }
      return super.getPropertyIndex(elementName);
    }

    public boolean isArray(int propIndex)
    {
      switch (propIndex)
      {
      case 0:
        return false;
      case 1:
        return false;
      }return super.isArray(propIndex);
    }

    public boolean isBean(int propIndex)
    {
      // The switch is empty because neither property is a bean, so every index goes to the base
      // class.
      switch (propIndex)
      {
      }return super.isBean(propIndex);
    }

    public Munger.SchemaHelper getSchemaHelper(int propIndex)
    {
      switch (propIndex)
      {
      }
      return super.getSchemaHelper(propIndex);
    }
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2
    implements weblogic.descriptor.internal.SchemaHelper
  {
    public int getPropertyIndex(String elementName)
    {
      // Uses the same length-first lookup as SchemaHelper.getPropertyIndex; both must return the
      // indexes that _getElementName maps back.
      switch (elementName.length())
      {
      case 11:
        if (elementName.equals("description"))
          return 0;
        break;
      case 18:
        if (elementName.equals("compute-total-size"))
          return 1;
        break;
      default:
        break;
      }
      return super.getPropertyIndex(elementName);
    }

    public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex)
    {
      switch (propIndex)
      {
      }
      return super.getSchemaHelper(propIndex);
    }

    public String getElementName(int propIndex)
    {
      switch (propIndex)
      {
      case 0:
        return "description";
      case 1:
        return "compute-total-size";
      }return super.getElementName(propIndex);
    }

    public boolean isConfigurable(int propIndex)
    {
      // Both properties report configurable, which matches the configurable flag in the bean info
      // descriptors.
      switch (propIndex)
      {
      case 0:
        return true;
      case 1:
        return true;
      }return super.isConfigurable(propIndex);
    }
  }
}
