/*
 * Implements the content-types list of a named descriptor bean on the descriptor framework, with
 * property index 3 tying together the field, the set flag, the Helper and SchemaHelper2.
 * Constructors and _unSet reset the list through _initializeProperty, while setContentTypes
 * normalises its input and reports each change to _postSet. Helper maps the property name,
 * computes an order-independent hash, diffs, applies incoming updates and copies. SchemaHelper2
 * maps the XML element "content-type" to the same index. Any index or name this class does not own
 * falls through to the WlssBeanImpl helpers.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

public class StringRepBeanImpl
  extends WlssBeanImpl
  implements StringRepBean, Serializable
{
  /**
   * Starts as an empty array in both constructors, and the setter also turns a null argument into
   * an empty array before trimming.
   */
  private String[] _ContentTypes;
  /**
   * Shared by every instance and created on the first call to _getSchemaHelper2.
   */
  private static SchemaHelper2 _schemaHelper;
  
  public StringRepBeanImpl()
  {
    // -1 asks _initializeProperty to reset every property owned here, which is only index 3.
    _initializeProperty(-1);
  }
  
  public StringRepBeanImpl(DescriptorBean parent, int propIndex)
  {
    super(parent, propIndex);
    _initializeProperty(-1);
  }
  
  public void setContentTypes(String[] contentTypes)
  {
    if (contentTypes == null) {
      contentTypes = new String[0];
    }
    // The previous array is kept only so that _postSet gets both the old and new values under
    // index 3.
    contentTypes = _getHelper()._trimElements(contentTypes);String[] oldVal = _ContentTypes;
    _ContentTypes = contentTypes;
    _postSet(3, oldVal, contentTypes);
  }
  
  public String[] getContentTypes()
  {
    // Returns the stored array itself, so in-place edits by a caller change the bean without
    // passing through setContentTypes.
    return _ContentTypes;
  }
  
  public boolean isContentTypesSet()
  {
    // Tracks the set flag for index 3, independent of whether the array holds any entries.
    return _isSet(3);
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
    // For index 3, the field is reset to an empty array and its flag is cleared here. Any other
    // index makes _initializeProperty return false and goes to the parent.
    if (!_initializeProperty(idx)) {
      super._unSet(idx);
    } else {
      _markSet(idx, false);
    }
  }
  
  protected AbstractDescriptorBeanHelper _createHelper()
  {
    return new Helper(this);
  }
  
  public boolean _isAnythingSet()
  {
    return super._isAnythingSet();
  }
  
  /**
   * Returns true when it handled idx. With -1, idx becomes 3, the field is reset and it returns
   * true. With 3, it resets and returns true. With, say, 5, no case matches and it returns false
   * with nothing changed.
   */
  private boolean _initializeProperty(int idx)
  {
    boolean initOne = idx > -1;
    if (!initOne) {
      idx = 3;
    }
    try
    {
      switch (idx)
      {
      case 3: 
        _ContentTypes = new String[0];
        if (initOne) {
          return true;
        }
        break;
      }
      if (!initOne) {
        return true;
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // The body throws no checked exception, so one reaching here is treated as impossible and
      // wrapped in an AssertionError.
      throw ((Error)new AssertionError("Impossible Exception").initCause(e));
    }
    return false;
  }
  
  protected static class Helper
    extends WlssBeanImpl.Helper
  {
    private StringRepBeanImpl bean;
    
    protected Helper(StringRepBeanImpl bean)
    {
      super(bean);
      this.bean = bean;
    }
    
    public String getPropertyName(int propIndex)
    {
      switch (propIndex)
      {
      case 3: 
        return "ContentTypes";
      }
      return super.getPropertyName(propIndex);
    }
    
    public int getPropertyIndex(String propName)
    {
      if (propName.equals("ContentTypes")) {
        return 3;
      }
      return super.getPropertyIndex(propName);
    }
    
    /**
     * The only property is a string array, so there are no child beans and the iterator runs over
     * an empty list.
     */
    public Iterator getChildren()
    {
      ArrayList iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }
    
    /**
     * The hash text is the parent value when non-zero, then, only if ContentTypes is set, its
     * label and a sorted copy. Setting {"b","a"} or {"a","b"} both add "ContentTypes[a, b]", so
     * order does not change the hash and an unset list adds nothing.
     */
    protected long computeHashValue(CRC32 crc)
    {
      try
      {
        StringBuffer buf = new StringBuffer();long superValue = super.computeHashValue(crc);
        if (superValue != 0L) {
          buf.append(String.valueOf(superValue));
        }
        long childValue = 0L;
        if (bean.isContentTypesSet())
        {
          buf.append("ContentTypes");
          buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getContentTypes())));
        }
        crc.update(buf.toString().getBytes());
        return crc.getValue();
      }
      catch (Exception e)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
    
    protected void computeDiff(AbstractDescriptorBean other)
    {
      try
      {
        super.computeDiff(other);
        // Any argument that is not a StringRepBeanImpl fails this cast, and the ClassCastException
        // leaves as an AssertionError through the catch below.
        StringRepBeanImpl otherTyped = (StringRepBeanImpl)other;
        computeDiff("ContentTypes", bean.getContentTypes(), otherTyped.getContentTypes(), true);
      }
      catch (Exception e)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
    
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
      try
      {
        StringRepBeanImpl original = (StringRepBeanImpl)event.getSourceBean();
        StringRepBeanImpl proposed = (StringRepBeanImpl)event.getProposedBean();
        String prop = update.getPropertyName();
        update.getUpdateType();
        // Derived updates are ignored here; only direct updates are copied onto the original.
        if (update.isDerivedUpdate()) {
          return;
        }
        if (prop.equals("ContentTypes"))
        {
          // The proposed array goes through the setter, so it is trimmed and reported like any
          // other set. The update's unset flag is then passed for index 3.
          original.setContentTypes(proposed.getContentTypes());
          original._conditionalUnset(update.isUnsetUpdate(), 3);
        }
        else
        {
          super.applyPropertyUpdate(event, update);
        }
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
    
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try
      {
        StringRepBeanImpl copy = (StringRepBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        // Skipped when the caller excludes ContentTypes or it was never set. The clone gives the
        // copy its own array, so in-place edits on one bean do not show in the other.
        if (((excludeProps == null) || (!excludeProps.contains("ContentTypes"))) && (bean.isContentTypesSet()))
        {
          Object contentTypes = bean.getContentTypes();
          copy.setContentTypes((String[])(contentTypes == null ? null : (String[])((String[])contentTypes).clone()));
        }
        return copy;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
    
    protected void inferSubTree(Class clazz, Object annotation)
    {
      super.inferSubTree(clazz, annotation);
      Object currentAnnotation = null;
    }
  }
  
  public Munger.SchemaHelper _getSchemaHelper()
  {
    // Returns null; element names are resolved through _getSchemaHelper2 instead.
    return null;
  }
  
  public String _getElementName(int propIndex)
  {
    return _getSchemaHelper2().getElementName(propIndex);
  }
  
  protected String getTargetNamespace()
  {
    return "http://www.bea.com/ns/wlcp/wlss/300";
  }
  
  public SchemaHelper _getSchemaHelper2()
  {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }
  
  public static class SchemaHelper2
    extends WlssBeanImpl.SchemaHelper2
    implements SchemaHelper
  {
    public int getPropertyIndex(String elementName)
    {
      // Switching on length first means only 12-character names, the length of "content-type", are
      // compared; anything else goes to the parent.
      switch (elementName.length())
      {
      case 12: 
        if (elementName.equals("content-type")) {
          return 3;
        }
        break;
      }
      return super.getPropertyIndex(elementName);
    }
    
    public SchemaHelper getSchemaHelper(int propIndex)
    {
      // No property here has a nested schema helper, so every index goes to the parent.
      switch (propIndex)
      {
      }
      return super.getSchemaHelper(propIndex);
    }
    
    public String getElementName(int propIndex)
    {
      switch (propIndex)
      {
      case 3: 
        return "content-type";
      }
      return super.getElementName(propIndex);
    }
    
    public boolean isArray(int propIndex)
    {
      switch (propIndex)
      {
      case 3: 
        return true;
      }
      return super.isArray(propIndex);
    }
    
    public boolean isKey(int propIndex)
    {
      // Index 2 is reported as a key here; index 3 is not.
      switch (propIndex)
      {
      case 2: 
        return true;
      }
      return super.isKey(propIndex);
    }
    
    /**
     * Key elements are reported as the single name "name", built through a list into an array.
     */
    public String[] getKeyElementNames()
    {
      List indices = new ArrayList();
      indices.add("name");
      return (String[])(String[])indices.toArray(new String[0]);
    }
  }
}
