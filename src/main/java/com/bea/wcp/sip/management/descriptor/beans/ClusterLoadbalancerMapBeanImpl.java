/*
 * Holds one mapping entry as a descriptor bean with two trimmed string properties, a cluster name
 * and a SIP URI, and uses the cluster name as its key. Each property has a fixed index, 2 or 3.
 * That index links the set-tracking calls, the reset logic in _initializeProperty, the nested
 * Helper's hashing, diffing, copying and update handling, and SchemaHelper2's mapping to XML
 * element names. Each of these passes unrecognised indices and names to the superclass, so a new
 * property needs the same index added to every switch.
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

public class ClusterLoadbalancerMapBeanImpl extends AbstractDescriptorBean implements ClusterLoadbalancerMapBean, Serializable {
  private String _ClusterName;
  private String _SipUri;
  /**
   * Shared by all instances and created lazily by _getSchemaHelper2.
   */
  private static SchemaHelper2 _schemaHelper;
  
  public ClusterLoadbalancerMapBeanImpl() {
    // The argument -1 resets every property to null.
    _initializeProperty(-1);
  }
  
  public ClusterLoadbalancerMapBeanImpl(DescriptorBean parent, int parentProp) {
    super(parent,parentProp);
    _initializeProperty(-1);
  }
  
  public String getClusterName() {
    return this._ClusterName;
  }
  
  public boolean isClusterNameSet() {
    // Reports whether the value was explicitly set, which differs from the value being null.
    // Hashing and copying consult this flag rather than the value.
    return _isSet(2);
  }
  
  public void setClusterName(String param0) {
    // Surrounding whitespace is removed, so " c1 " is stored as "c1", and null stays null.
    param0 = (param0==null) ? null : param0.trim();
    String _oldVal = this._ClusterName;
    this._ClusterName = param0;
    // Index 2 ties this change to the same index checked by isClusterNameSet and cleared by
    // _unSet.
    _postSet(2, _oldVal, param0);
  }
  
  public String getSipUri() {
    return this._SipUri;
  }
  
  public boolean isSipUriSet() {
    return _isSet(3);
  }
  
  public void setSipUri(String param0) {
    param0 = (param0==null) ? null : param0.trim();
    String _oldVal = this._SipUri;
    this._SipUri = param0;
    _postSet(3, _oldVal, param0);
  }
  
  public Object _getKey() {
    // The cluster name serves as this bean's identity key, which matches _hasKey,
    // SchemaHelper2.isKey(2) and getKeyElementNames.
    return getClusterName();
  }
  
  public void _validate()
    throws IllegalArgumentException
  {
    super._validate();
  }
  
  public boolean _hasKey() {
    return true;
  }
  
  public boolean _isPropertyAKey(Munger.ReaderEventInfo param0) {
    String name = param0.getElementName();
    
    // The length switch filters cheaply before the string compare, since only a 12-character name
    // can be cluster-name. A match is then confirmed by comparing the element's XPath with this
    // bean's own.
    switch (name.length())
    {
      case 12: 
        if (name.equals("cluster-name")) return 
          param0.compareXpaths(this._getPropertyXpath("cluster-name"));
        break;
      }
    
    
    return super._isPropertyAKey(param0);
  }
  
  protected void _unSet(int property) {
    // Indices 2 and 3 are reset locally to null and marked unset. For any other index, such as 0,
    // _initializeProperty returns false and the superclass handles it.
    if (!_initializeProperty(property)) super._unSet(property);
    else _markSet(property, false);
  }
  
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }
  
  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }
  
  private boolean _initializeProperty(int managedProperty) {
    // Returns true when the index is negative or belongs to this bean, and false otherwise. For
    // example, 2 nulls only the cluster name, breaks out of the switch and returns true.
    boolean result = managedProperty >= 0;
    
    // a negative index resets every property, falling through the cases
    int property = result ? managedProperty : 2;
    try
    {
      switch (property) {
        case 2: 
          this._ClusterName = null;
          if (result) break;
        case 3: 
          this._SipUri = null;
          if (result) break;
          return true;
        default: 
          return false;
        }
      
      return true;
    }
    catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      // Checked exceptions cannot arise in this block, so any that do are wrapped in an
      // AssertionError. Runtime exceptions pass through unchanged.
      throw ((Error)new AssertionError("Impossible Exception").initCause(e)); }
  }
  
  protected static class Helper extends weblogic.descriptor.internal.AbstractDescriptorBeanHelper
  {
    private ClusterLoadbalancerMapBeanImpl bean;
    
    protected Helper(ClusterLoadbalancerMapBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }
    
    /**
     * Maps indices to the bean property names that computeDiff, applyPropertyUpdate and finishCopy
     * use, and it is the inverse of getPropertyIndex.
     */
    public String getPropertyName(int propIndex) {
      switch (propIndex) {
      case 2: 
        return "ClusterName";
      case 3: 
        return "SipUri";
      }
      return super.getPropertyName(propIndex);
    }
    
    public int getPropertyIndex(String propName)
    {
      if (propName.equals("ClusterName")) return 2;
      if (propName.equals("SipUri")) { return 3;
      }
      return super.getPropertyIndex(propName);
    }
    
    
    public Iterator getChildren()
    {
      // No iterators are added, so the combined iterator yields no children.
      List iterators = new ArrayList();
      
      return new CombinedIterator(iterators);
    }
    

    protected long computeHashValue(CRC32 crc)
    {
      try
      {
        // Only set properties are added, each as its name followed by its value. A super value of
        // 0, cluster name c1 and an unset SIP URI give ClusterNamec1. A cluster name set to null
        // adds ClusterNamenull, so set and unset states hash differently.
        StringBuffer buffer = new StringBuffer();
        long superValue = super.computeHashValue(crc);
        if (superValue != 0L) buffer.append(String.valueOf(superValue));
        long childValue = 0L;
        
        if (this.bean.isClusterNameSet()) {
          buffer.append("ClusterName");
          buffer.append(String.valueOf(this.bean.getClusterName()));
        }
        if (this.bean.isSipUriSet()) {
          buffer.append("SipUri");
          buffer.append(String.valueOf(this.bean.getSipUri()));
        }
        // getBytes uses the platform default charset, so values outside ASCII may hash differently
        // on different platforms.
        crc.update(buffer.toString().getBytes());
        return crc.getValue();
      }
      catch (Exception e) {
        // This catch also covers runtime exceptions, which are wrapped instead of rethrown.
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      } }
    
    protected void computeDiff(AbstractDescriptorBean cmp) {
      try {
        super.computeDiff(cmp);
        ClusterLoadbalancerMapBeanImpl copyBean = (ClusterLoadbalancerMapBeanImpl)cmp;
        // Each property is compared with the other bean's value after the superclass has compared
        // its own.
        computeDiff("ClusterName", this.bean.getClusterName(), copyBean.getClusterName(), true);
        computeDiff("SipUri", this.bean.getSipUri(), copyBean.getSipUri(), true);
      }
      catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
    

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
      try
      {
        ClusterLoadbalancerMapBeanImpl original = (ClusterLoadbalancerMapBeanImpl)event.getSourceBean();
        ClusterLoadbalancerMapBeanImpl proposed = (ClusterLoadbalancerMapBeanImpl)event.getProposedBean();
        String prop = update.getPropertyName();
        update.getUpdateType();
        // Derived updates are skipped and leave the original bean unchanged.
        if (update.isDerivedUpdate()) return;
        if (prop.equals("ClusterName")) {
          // The proposed value is copied through the setter, which trims it again. The update's
          // unset flag and index 2 then go to _conditionalUnset, so an unset update can clear the
          // set mark.
          original.setClusterName(proposed.getClusterName());
          original._conditionalUnset(update.isUnsetUpdate(), 2);
        }
        else if (prop.equals("SipUri")) {
          original.setSipUri(proposed.getSipUri());
          original._conditionalUnset(update.isUnsetUpdate(), 3);
        }
        else {
          super.applyPropertyUpdate(event, update);
        }
      }
      catch (RuntimeException re) {
        throw re;
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      } }
    
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try
      {
        ClusterLoadbalancerMapBeanImpl copy = (ClusterLoadbalancerMapBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        // A null exclusion list copies everything. Only properties set on the source are copied,
        // so unset ones stay unset on the copy rather than becoming explicitly null.
        if ((excludeProps == null) || (!excludeProps.contains("ClusterName"))) {
          if (this.bean.isClusterNameSet()) copy.setClusterName(this.bean.getClusterName());
        }
        if ((excludeProps == null) || (!excludeProps.contains("SipUri"))) {
          if (this.bean.isSipUriSet()) copy.setSipUri(this.bean.getSipUri());
        }
        return copy;
      }
      catch (RuntimeException re) {
        throw re;
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      } }
    
    protected void inferSubTree(Class clazz, Object annotation)
    {
      super.inferSubTree(clazz, annotation);
      Object current = null;
    }
  }
  
  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper
  {
    public int getPropertyIndex(String name) {
      switch (name.length())
      {
      case 7: 
        // Element names map to the same indices 2 and 3 that Helper uses, and the length switch
        // screens names first: sip-uri has 7 characters and cluster-name has 12.
        if (name.equals("sip-uri")) return 3;
        break;
      case 12: 
        if (name.equals("cluster-name")) return 2;
        break;
      }
      return 
      
        super.getPropertyIndex(name);
    }
    
    public SchemaHelper getSchemaHelper(int propIndex) {
      // No case is listed, so every index is passed to the superclass.
      switch (propIndex) {
      }
      return 
        super.getSchemaHelper(propIndex);
    }
    
    public String getElementName(int propIndex)
    {
      switch (propIndex) {
      case 2: 
        return "cluster-name";
      case 3: 
        return "sip-uri";
      }
      return super.getElementName(propIndex);
    }
    
    public boolean isKey(int propIndex) {
      switch (propIndex) {
      case 2: 
        return true;
      }
      return 
      
        super.isKey(propIndex);
    }
    
    public boolean hasKey() {
      return true;
    }
    
    public String[] getKeyElementNames()
    {
      // Lists cluster-name as the only key element, which matches isKey.
      List indices = new ArrayList();
      indices.add("cluster-name");
      return (String[])(String[])indices.toArray(new String[0]);
    }
  }
  
  public Munger.SchemaHelper _getSchemaHelper()
  {
    return null; }
  
  public String _getElementName(int propIndex) {
    return _getSchemaHelper2().getElementName(propIndex);
  }
  
  protected String getTargetNamespace() {
    return "http://www.bea.com/ns/wlcp/wlss/300";
  }
  
  public SchemaHelper _getSchemaHelper2()
  {
    // Created on first use and reused afterwards; _getElementName reaches the element names
    // through it.
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }
}
