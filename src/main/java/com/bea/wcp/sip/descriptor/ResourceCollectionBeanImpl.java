/*
 * Holds five descriptor properties: a resource name that serves as the bean's key, a description,
 * an id, and two string lists of servlet names and SIP methods. Each property has a fixed index (0
 * resource name, 1 description, 2 servlet names, 3 SIP methods, 4 id) that the setters pass to
 * _postSet and that _isSet and _initializeProperty use. Helper maps those indices to property
 * names and builds hashing, diffing, copying and update handling on the public accessors.
 * SchemaHelper2 maps the same indices to XML element names and tells the XML layer which
 * properties are arrays and which is the key.
 */
package com.bea.wcp.sip.descriptor;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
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
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

public class ResourceCollectionBeanImpl extends AbstractDescriptorBean implements ResourceCollectionBean, Serializable {
  private String _Description;
  
  private String _Id;
  
  private String _ResourceName;
  
  private String[] _ServletNames;
  
  private String[] _SipMethods;
  
  /**
   * Created on first use by _getSchemaHelper2 and then shared by every instance of this class.
   */
  private static SchemaHelper2 _schemaHelper;
  
  public ResourceCollectionBeanImpl() {
    // Starts every property at its default: null for the three strings and empty arrays, not null,
    // for the two lists.
    _initializeProperty(-1);
  }
  
  public ResourceCollectionBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
    _initializeProperty(-1);
  }
  
  public String getResourceName() {
    return this._ResourceName;
  }
  
  public boolean isResourceNameSet() {
    return _isSet(0);
  }
  
  public void setResourceName(String value) {
    // Trims before storing so surrounding whitespace never reaches the key; null is kept as null
    // rather than turned into an empty string.
    value = (value == null) ? null : value.trim();
    String oldValue = this._ResourceName;
    this._ResourceName = value;
    // Reports the change under index 0, the same index isResourceNameSet checks.
    _postSet(0, oldValue, value);
  }
  
  public String getDescription() {
    return this._Description;
  }
  
  public boolean isDescriptionSet() {
    return _isSet(1);
  }
  
  public void setDescription(String value) {
    value = (value == null) ? null : value.trim();
    String oldValue = this._Description;
    this._Description = value;
    _postSet(1, oldValue, value);
  }
  
  public String[] getServletNames() {
    return this._ServletNames;
  }
  
  public boolean isServletNamesSet() {
    return _isSet(2);
  }
  
  public void addServletName(String servletName) {
    // Checks the name for null before any array is built.
    _getHelper()._ensureNonNull(servletName);
    String[] newValues;
    // An unset property is not extended; a fresh one-element array is used instead, so adding "a"
    // to an unset list gives {"a"}.
    if (_isSet(2)) {
      newValues = (String[])_getHelper()._extendArray(getServletNames(), String.class, servletName);
    } else {
      newValues = new String[] { servletName };
    } 
    // A checked exception from the setter is rethrown wrapped in UndeclaredThrowableException,
    // while runtime exceptions pass through unchanged.
    try {
      setServletNames(newValues);
    } catch (Exception exception) {
      if (exception instanceof RuntimeException)
        throw (RuntimeException)exception; 
      throw new UndeclaredThrowableException(exception);
    } 
  }
  
  public void removeServletName(String servletName) {
    String[] oldValues = getServletNames();
    String[] newValues = (String[])_getHelper()._removeElement(oldValues, String.class, servletName);
    // The setter runs only when the name was found, since only then is the new array shorter;
    // removing a missing name leaves the property and its change report untouched.
    if (newValues.length != oldValues.length)
      try {
        setServletNames(newValues);
      } catch (Exception exception) {
        if (exception instanceof RuntimeException)
          throw (RuntimeException)exception; 
        throw new UndeclaredThrowableException(exception);
      }  
  }
  
  public void setServletNames(String[] values) {
    // A null argument becomes an empty array, so this setter never leaves the field null.
    String[] newValues = (values == null) ? new String[0] : values;
    newValues = _getHelper()._trimElements(newValues);
    String[] oldValues = this._ServletNames;
    this._ServletNames = newValues;
    _postSet(2, oldValues, newValues);
  }
  
  public String[] getSipMethods() {
    return this._SipMethods;
  }
  
  public boolean isSipMethodsSet() {
    return _isSet(3);
  }
  
  public void addSipMethod(String sipMethod) {
    _getHelper()._ensureNonNull(sipMethod);
    String[] newValues;
    // Same unset check as addServletName: the first add on an unset list starts a one-element
    // array.
    if (_isSet(3)) {
      newValues = (String[])_getHelper()._extendArray(getSipMethods(), String.class, sipMethod);
    } else {
      newValues = new String[] { sipMethod };
    } 
    try {
      setSipMethods(newValues);
    } catch (Exception exception) {
      if (exception instanceof RuntimeException)
        throw (RuntimeException)exception; 
      throw new UndeclaredThrowableException(exception);
    } 
  }
  
  public void removeSipMethod(String sipMethod) {
    String[] oldValues = getSipMethods();
    String[] newValues = (String[])_getHelper()._removeElement(oldValues, String.class, sipMethod);
    // As in removeServletName, nothing is set when the method was not present.
    if (newValues.length != oldValues.length)
      try {
        setSipMethods(newValues);
      } catch (Exception exception) {
        if (exception instanceof RuntimeException)
          throw (RuntimeException)exception; 
        throw new UndeclaredThrowableException(exception);
      }  
  }
  
  public void setSipMethods(String[] values) {
    String[] newValues = (values == null) ? new String[0] : values;
    newValues = _getHelper()._trimElements(newValues);
    String[] oldValues = this._SipMethods;
    this._SipMethods = newValues;
    _postSet(3, oldValues, newValues);
  }
  
  public String getId() {
    return this._Id;
  }
  
  public boolean isIdSet() {
    return _isSet(4);
  }
  
  public void setId(String value) {
    value = (value == null) ? null : value.trim();
    String oldValue = this._Id;
    this._Id = value;
    _postSet(4, oldValue, value);
  }
  
  public void _validate() throws IllegalArgumentException {
    super._validate();
  }
  
  public Object _getKey() {
    // The resource name is the key, matching isKey(0) and getKeyElementNames in SchemaHelper2.
    return getResourceName();
  }
  
  public boolean _hasKey() {
    return true;
  }
  
  public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
    String elementName = info.getElementName();
    // Checks length first, then the exact name; only "resource-name" (13 characters) is matched
    // here and then confirmed by comparing XPaths, and everything else goes to the superclass.
    switch (elementName.length()) {
      case 13:
        if (!elementName.equals("resource-name"))
          break; 
        return info.compareXpaths(_getPropertyXpath("resource-name"));
    } 
    return super._isPropertyAKey(info);
  }
  
  protected void _unSet(int index) {
    // For indices 0 to 4, _initializeProperty restores the default and the property is then marked
    // unset; other indices return false and are left to the superclass.
    if (!_initializeProperty(index)) {
      super._unSet(index);
      return;
    } 
    _markSet(index, false);
  }
  
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }
  
  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }
  
  // Resets one property to its default, or all of them (falling through) when index is -1.
  private boolean _initializeProperty(int index) {
    // An index of -1 means reset everything: it becomes 1, the first case, and with initOne false
    // no case returns early, so control falls through cases 1, 4, 0, 2 and 3 and resets all five.
    boolean initOne = (index > -1);
    if (!initOne)
      index = 1; 
    try {
      switch (index) {
        case 1:
          this._Description = null;
          if (initOne)
            return true; 
        case 4:
          this._Id = null;
          if (initOne)
            return true; 
        case 0:
          this._ResourceName = null;
          if (initOne)
            return true; 
        case 2:
          this._ServletNames = new String[0];
          if (initOne)
            return true; 
        case 3:
          this._SipMethods = new String[0];
          if (initOne)
            return true; 
          break;
      } 
      // Reached for the full reset, which reports true, or for an index with no case, such as 7,
      // which reports false so _unSet defers to the superclass.
      if (!initOne)
        return true; 
      return false;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      // Only checked exceptions reach here; they become an AssertionError carrying the cause.
      throw (Error)new AssertionError("Impossible Exception").initCause(exception);
    } 
  }
  
  /**
   * Gives the framework name-based access to this bean's properties and implements hashing,
   * diffing, updating and copying over the five indexed properties.
   */
  protected static class Helper extends AbstractDescriptorBeanHelper {
    private ResourceCollectionBeanImpl bean;
    
    protected Helper(ResourceCollectionBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }
    
    public String getPropertyName(int propIndex) {
      // These names must stay in step with the indices used by the setters and with
      // getPropertyIndex below.
      switch (propIndex) {
        case 0:
          return "ResourceName";
        case 1:
          return "Description";
        case 2:
          return "ServletNames";
        case 3:
          return "SipMethods";
        case 4:
          return "Id";
      } 
      return super.getPropertyName(propIndex);
    }
    
    public int getPropertyIndex(String propName) {
      if (propName.equals("Description"))
        return 1; 
      if (propName.equals("Id"))
        return 4; 
      if (propName.equals("ResourceName"))
        return 0; 
      if (propName.equals("ServletNames"))
        return 2; 
      if (propName.equals("SipMethods"))
        return 3; 
      return super.getPropertyIndex(propName);
    }
    
    public Iterator getChildren() {
      // The list stays empty, so the iterator yields no children: every property is a string or a
      // string array.
      ArrayList<Iterator> iterators = new ArrayList<>();
      return new CombinedIterator(iterators);
    }
    
    protected long computeHashValue(CRC32 crc) {
      try {
        StringBuffer buffer = new StringBuffer();
        long superValue = super.computeHashValue(crc);
        // The superclass hash is prefixed only when it is non-zero.
        if (superValue != 0L)
          buffer.append(String.valueOf(superValue)); 
        long childValue = 0L;
        // Only set properties contribute, each as its name followed by its value; with just Id set
        // to "a" and a zero superclass hash the text is "Ida".
        if (this.bean.isDescriptionSet()) {
          buffer.append("Description");
          buffer.append(String.valueOf(this.bean.getDescription()));
        } 
        if (this.bean.isIdSet()) {
          buffer.append("Id");
          buffer.append(String.valueOf(this.bean.getId()));
        } 
        if (this.bean.isResourceNameSet()) {
          buffer.append("ResourceName");
          buffer.append(String.valueOf(this.bean.getResourceName()));
        } 
        if (this.bean.isServletNamesSet()) {
          buffer.append("ServletNames");
          // The array goes through copyAndSort before Arrays.toString, so {"b","a"} and {"a","b"}
          // give the same text and the same hash.
          buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getServletNames())));
        } 
        if (this.bean.isSipMethodsSet()) {
          buffer.append("SipMethods");
          buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSipMethods())));
        } 
        // The whole text is fed to the CRC at once, using the platform default charset, and the
        // running CRC value is returned.
        crc.update(buffer.toString().getBytes());
        return crc.getValue();
      } catch (Exception exception) {
        throw (Error)new AssertionError("Impossible Exception").initCause(exception);
      } 
    }
    
    protected void computeDiff(AbstractDescriptorBean other) {
      try {
        super.computeDiff(other);
        ResourceCollectionBeanImpl otherBean = (ResourceCollectionBeanImpl)other;
        // All five properties are compared whether set or not, unlike the hash, which skips unset
        // ones.
        computeDiff("Description", this.bean.getDescription(), otherBean.getDescription(), false);
        computeDiff("Id", this.bean.getId(), otherBean.getId(), false);
        computeDiff("ResourceName", this.bean.getResourceName(), otherBean.getResourceName(), false);
        computeDiff("ServletNames", this.bean.getServletNames(), otherBean.getServletNames(), false);
        computeDiff("SipMethods", this.bean.getSipMethods(), otherBean.getSipMethods(), false);
      } catch (Exception exception) {
        throw (Error)new AssertionError("Impossible Exception").initCause(exception);
      } 
    }
    
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      try {
        ResourceCollectionBeanImpl original = (ResourceCollectionBeanImpl)event.getSourceBean();
        ResourceCollectionBeanImpl proposed = (ResourceCollectionBeanImpl)event.getProposedBean();
        String propName = update.getPropertyName();
        int updateType = update.getUpdateType();
        // Derived updates are skipped; only direct property changes are applied to the original
        // bean.
        if (update.isDerivedUpdate())
          return; 
        if (propName.equals("Description")) {
          // Scalar properties take the proposed value through the normal setter, then
          // _conditionalUnset gets the update's unset flag with the same index.
          original.setDescription(proposed.getDescription());
          original._conditionalUnset(update.isUnsetUpdate(), 1);
        } else if (propName.equals("Id")) {
          original.setId(proposed.getId());
          original._conditionalUnset(update.isUnsetUpdate(), 4);
        } else if (propName.equals("ResourceName")) {
          original.setResourceName(proposed.getResourceName());
          original._conditionalUnset(update.isUnsetUpdate(), 0);
        } else if (propName.equals("ServletNames")) {
          // Array properties change one element at a time: type 2 adds the added object, type 3
          // removes the removed object, and any other type is an error.
          if (updateType == 2) {
            update.resetAddedObject(update.getAddedObject());
            original.addServletName((String)update.getAddedObject());
          } else {
            if (updateType == 3) {
              original.removeServletName((String)update.getRemovedObject());
            } else {
              throw new AssertionError("Invalid type: " + updateType);
            } 
          } 
          // Only an array left empty can be conditionally unset, so a removal that leaves other
          // names keeps the property set.
          if (original.getServletNames() == null || original
            .getServletNames().length == 0)
            original._conditionalUnset(update.isUnsetUpdate(), 2); 
        } else if (propName.equals("SipMethods")) {
          if (updateType == 2) {
            update.resetAddedObject(update.getAddedObject());
            original.addSipMethod((String)update.getAddedObject());
          } else {
            if (updateType == 3) {
              original.removeSipMethod((String)update.getRemovedObject());
            } else {
              throw new AssertionError("Invalid type: " + updateType);
            } 
          } 
          if (original.getSipMethods() == null || original
            .getSipMethods().length == 0)
            original._conditionalUnset(update.isUnsetUpdate(), 3); 
        } else {
          super.applyPropertyUpdate(event, update);
        } 
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (Exception exception) {
        throw (Error)new AssertionError("Impossible Exception").initCause(exception);
      } 
    }
    
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
      try {
        ResourceCollectionBeanImpl copy = (ResourceCollectionBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        // Each property is copied only if it is set and not named in excludeProps; a null
        // excludeProps excludes nothing.
        if ((excludeProps == null || !excludeProps.contains("Description")) && this.bean.isDescriptionSet())
          copy.setDescription(this.bean.getDescription()); 
        if ((excludeProps == null || !excludeProps.contains("Id")) && this.bean.isIdSet())
          copy.setId(this.bean.getId()); 
        if ((excludeProps == null || !excludeProps.contains("ResourceName")) && this.bean.isResourceNameSet())
          copy.setResourceName(this.bean.getResourceName()); 
        if ((excludeProps == null || !excludeProps.contains("ServletNames")) && this.bean.isServletNamesSet()) {
          Object object = this.bean.getServletNames();
          // The array is cloned so the copy does not share its array with this bean.
          copy.setServletNames((object == null) ? null : (String[])((String[])object).clone());
        } 
        if ((excludeProps == null || !excludeProps.contains("SipMethods")) && this.bean.isSipMethodsSet()) {
          Object object = this.bean.getSipMethods();
          copy.setSipMethods((object == null) ? null : (String[])((String[])object).clone());
        } 
        return copy;
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (Exception exception) {
        throw (Error)new AssertionError("Impossible Exception").initCause(exception);
      } 
    }
    
    protected void inferSubTree(Class clazz, Object annotation) {
      super.inferSubTree(clazz, annotation);
      Object currentAnnotation = null;
    }
  }
  
  public Munger.SchemaHelper _getSchemaHelper() {
    return null;
  }
  
  public String _getElementName(int propIndex) {
    return _getSchemaHelper2().getElementName(propIndex);
  }
  
  public SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null)
      _schemaHelper = new SchemaHelper2(); 
    return _schemaHelper;
  }
  
  /**
   * Maps XML element names to the same property indices used throughout this class and marks which
   * properties are arrays and which is the key.
   */
  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
      // Dispatches on length before comparing: "sip-method" has 10 characters and yields 3, while
      // an unmatched name of a listed length, such as "xx", breaks out to the superclass.
      switch (elementName.length()) {
        case 2:
          if (!elementName.equals("id"))
            break; 
          return 4;
        case 10:
          if (!elementName.equals("sip-method"))
            break; 
          return 3;
        case 11:
          if (!elementName.equals("description"))
            break; 
          return 1;
        case 12:
          if (!elementName.equals("servlet-name"))
            break; 
          return 2;
        case 13:
          if (!elementName.equals("resource-name"))
            break; 
          return 0;
      } 
      return super.getPropertyIndex(elementName);
    }
    
    public SchemaHelper getSchemaHelper(int propIndex) {
      // No property has a nested schema helper, so every index goes to the superclass.
      switch (propIndex) {
      
      } 
      return super.getSchemaHelper(propIndex);
    }
    
    public String getElementName(int propIndex) {
      switch (propIndex) {
        case 0:
          return "resource-name";
        case 1:
          return "description";
        case 2:
          return "servlet-name";
        case 3:
          return "sip-method";
        case 4:
          return "id";
      } 
      return super.getElementName(propIndex);
    }
    
    public boolean isArray(int propIndex) {
      // Servlet names and SIP methods are the only repeating elements.
      switch (propIndex) {
        case 2:
          return true;
        case 3:
          return true;
      } 
      return super.isArray(propIndex);
    }
    
    public boolean isKey(int propIndex) {
      switch (propIndex) {
        case 0:
          return true;
      } 
      return super.isKey(propIndex);
    }
    
    public boolean hasKey() {
      return true;
    }
    
    public String[] getKeyElementNames() {
      // The single key element matches isKey(0) and _isPropertyAKey.
      ArrayList<String> indices = new ArrayList<>();
      indices.add("resource-name");
      return indices.toArray(new String[0]);
    }
  }
}
