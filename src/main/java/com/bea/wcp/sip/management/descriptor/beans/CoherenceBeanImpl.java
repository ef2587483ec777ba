/*
 * Holds the two string settings of a coherence descriptor element, the named cache name and the
 * cache config file name, as properties 3 and 4 on top of those inherited from WlssBeanImpl. Each
 * setter trims the value, stores it and reports the change through _postSet, and the matching
 * isXxxSet check reads _isSet with the same index. The static SchemaHelper2 maps XML element names
 * to property indices and back. The Helper inner class uses the same indices and property names to
 * hash, diff, copy and apply updates. Any index or name this class does not own is passed to the
 * superclass version.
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
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

public class CoherenceBeanImpl
  extends WlssBeanImpl
  implements CoherenceBean, Serializable
{
  private String _CacheConfigFileName;
  private String _NamedCacheName;
  /**
   * Shared by all instances and created on the first call to _getSchemaHelper2.
   */
  private static SchemaHelper2 _schemaHelper;
  
  public CoherenceBeanImpl()
  {
    // Passing -1 resets every property of this class, so a new bean starts with both names null.
    this._initializeRootBean(getDescriptor());
    _initializeProperty(-1);
  }
  
  public CoherenceBeanImpl(DescriptorBean parent, int index)
  {
    super(parent, index);
    _initializeRootBean(getDescriptor());
    _initializeProperty(-1);
  }
  
  public String getNamedCacheName()
  {
    return this._NamedCacheName;
  }
  
  public boolean isNamedCacheNameSet()
  {
    // Index 3 is this class's number for NamedCacheName, the same one used by the schema and bean
    // helpers.
    return _isSet(3);
  }
  
  public void setNamedCacheName(String value)
  {
    // Leading and trailing blanks are dropped, so "  orders " is stored as "orders"; null stays
    // null.
    value = value == null ? null : value.trim();
    String oldValue = this._NamedCacheName;
    this._NamedCacheName = value;
    _postSet(3, oldValue, value);
  }
  
  public String getCacheConfigFileName()
  {
    return this._CacheConfigFileName;
  }
  
  public boolean isCacheConfigFileNameSet()
  {
    return _isSet(4);
  }
  
  public void setCacheConfigFileName(String value)
  {
    // Trimmed in the same way as NamedCacheName, and the change is reported under index 4.
    value = value == null ? null : value.trim();
    String oldValue = this._CacheConfigFileName;
    this._CacheConfigFileName = value;
    _postSet(4, oldValue, value);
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
  
  protected void _unSet(int propIndex)
  {
    // _initializeProperty returns true only for indices 3 and 4, so those are nulled here and
    // marked unset. Any other index goes to the superclass.
    if (_initializeProperty(propIndex)) {
      _markSet(propIndex, false);
    } else {
      super._unSet(propIndex);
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
  
  // A negative index resets every property (falling through the cases); otherwise only the given one.
  private boolean _initializeProperty(int propIndex)
  {
    // Example: with -1, initOne is false, so the switch starts at case 4, nulls
    // CacheConfigFileName, falls into case 3, nulls NamedCacheName, breaks and returns true.
    boolean initOne = propIndex > -1;
    if (!initOne) {
      propIndex = 4;
    }
    try
    {
      switch (propIndex)
      {
      case 4: 
        this._CacheConfigFileName = null;
        // Returning here stops the fall-through when only index 4 was asked for.
        if (initOne) {
          return true;
        }
      case 3: 
        this._NamedCacheName = null;
        if (initOne) {
          return true;
        }
        break;
      }
      if (!initOne) {
        return true;
      }
      // An index other than 3 or 4 changes nothing and returns false, which tells _unSet to defer
      // to the superclass.
      return false;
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
  
  public static class SchemaHelper2
    extends WlssBeanImpl.SchemaHelper2
    implements SchemaHelper
  {
    // Maps an XML element name to its property index, switching on length first.
    public int getPropertyIndex(String elementName)
    {
      // Example: "named-cache-name" has length 16 and passes the equals check, so 3 is returned.
      // Any other text, of a matching length or not, goes to the superclass.
      switch (elementName.length())
      {
      case 16: 
        if (elementName.equals("named-cache-name")) {
          return 3;
        }
        break;
      case 22: 
        if (elementName.equals("cache-config-file-name")) {
          return 4;
        }
        break;
      }
      return super.getPropertyIndex(elementName);
    }
    
    public SchemaHelper getSchemaHelper(int propIndex)
    {
      // No index has a helper of its own here, so every index is passed to the superclass.
      switch (propIndex)
      {
      }
      return super.getSchemaHelper(propIndex);
    }
    
    public String getRootElementName()
    {
      return "coherence";
    }
    
    public String getElementName(int propIndex)
    {
      switch (propIndex)
      {
      case 3: 
        return "named-cache-name";
      case 4: 
        return "cache-config-file-name";
      }
      return super.getElementName(propIndex);
    }
    
    public boolean isKey(int propIndex)
    {
      switch (propIndex)
      {
      // Index 2 is reported as the key, and getKeyElementNames gives the single key element
      // "name".
      case 2: 
        return true;
      }
      return super.isKey(propIndex);
    }
    
    public String[] getKeyElementNames()
    {
      ArrayList keyNames = new ArrayList();
      keyNames.add("name");
      return (String[])(String[])keyNames.toArray(new String[0]);
    }
  }
  
  protected static class Helper
    extends WlssBeanImpl.Helper
  {
    private CoherenceBeanImpl bean;
    
    protected Helper(CoherenceBeanImpl bean)
    {
      super(bean);
      this.bean = bean;
    }
    
    public String getPropertyName(int propIndex)
    {
      switch (propIndex)
      {
      case 3: 
        return "NamedCacheName";
      case 4: 
        return "CacheConfigFileName";
      }
      return super.getPropertyName(propIndex);
    }
    
    public int getPropertyIndex(String propName)
    {
      if (propName.equals("CacheConfigFileName")) {
        return 4;
      }
      if (propName.equals("NamedCacheName")) {
        return 3;
      }
      return super.getPropertyIndex(propName);
    }
    
    public Iterator getChildren()
    {
      // The list stays empty because both properties are plain strings, so the iterator yields no
      // children.
      ArrayList iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }
    
    protected long computeHashValue(CRC32 crc)
    {
      try
      {
        StringBuffer buf = new StringBuffer();
        // The superclass hash is added to the buffer first, unless it is 0.
        long superValue = super.computeHashValue(crc);
        if (superValue != 0L) {
          buf.append(String.valueOf(superValue));
        }
        long childValue = 0L;
        // Only properties marked set add text, each as its name then its value, e.g.
        // "NamedCacheNameorders". String.valueOf turns a null value into "null".
        if (this.bean.isCacheConfigFileNameSet())
        {
          buf.append("CacheConfigFileName");
          buf.append(String.valueOf(this.bean.getCacheConfigFileName()));
        }
        if (this.bean.isNamedCacheNameSet())
        {
          buf.append("NamedCacheName");
          buf.append(String.valueOf(this.bean.getNamedCacheName()));
        }
        // The buffer's bytes, in the platform default charset, update the CRC passed in, and its
        // current value is returned.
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
        // The other bean is cast to this class, then each string property is compared by name
        // after the inherited ones.
        CoherenceBeanImpl otherBean = (CoherenceBeanImpl)other;
        computeDiff("CacheConfigFileName", this.bean.getCacheConfigFileName(), otherBean.getCacheConfigFileName(), false);
        computeDiff("NamedCacheName", this.bean.getNamedCacheName(), otherBean.getNamedCacheName(), false);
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
        CoherenceBeanImpl original = (CoherenceBeanImpl)event.getSourceBean();
        CoherenceBeanImpl proposed = (CoherenceBeanImpl)event.getProposedBean();
        String propName = update.getPropertyName();
        update.getUpdateType();
        // Derived updates are skipped and nothing is copied for them.
        if (update.isDerivedUpdate()) {
          return;
        }
        if (propName.equals("CacheConfigFileName"))
        {
          // The proposed value is copied onto the original. Then the update's unset flag and index
          // 4 are passed to _conditionalUnset.
          original.setCacheConfigFileName(proposed.getCacheConfigFileName());
          original._conditionalUnset(update.isUnsetUpdate(), 4);
        }
        else if (propName.equals("NamedCacheName"))
        {
          original.setNamedCacheName(proposed.getNamedCacheName());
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
        CoherenceBeanImpl copy = (CoherenceBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        // A property is copied only when the source has it set and excludeProps is null or lacks
        // its name, so a null list excludes nothing.
        if (((excludeProps == null) || (!excludeProps.contains("CacheConfigFileName"))) && (this.bean.isCacheConfigFileNameSet())) {
          copy.setCacheConfigFileName(this.bean.getCacheConfigFileName());
        }
        if (((excludeProps == null) || (!excludeProps.contains("NamedCacheName"))) && (this.bean.isNamedCacheNameSet())) {
          copy.setNamedCacheName(this.bean.getNamedCacheName());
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
    return null;
  }
  
  public String _getElementName(int propIndex)
  {
    // Goes through the shared SchemaHelper2, so indices 3 and 4 give this class's element names
    // and other indices give the inherited ones.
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
}
