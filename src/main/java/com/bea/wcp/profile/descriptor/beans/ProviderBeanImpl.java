/*
 * Holds one provider element as a descriptor bean with three properties, each tracked by a fixed
 * index: 2 for Name, 3 for ProviderClass and 4 for Params. The string setters trim their input and
 * report the old and new value through _postSet. The param array is never edited in place:
 * addParam and destroyParam build a new array and pass it to setParams, which attaches new
 * children before storing it. The nested Helper uses the same indices for names, children,
 * hashing, diffs, updates and copies, and SchemaHelper2 maps them to XML element names.
 */
package com.bea.wcp.profile.descriptor.beans;

import com.bea.wcp.profile.descriptor.customizer.ProfileServiceCustomizer;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

/**
 * Descriptor bean for one provider element: Name (index 2, the key), ProviderClass (index 3)
 * and the Params array (index 4).
 */
public class ProviderBeanImpl extends AbstractDescriptorBean
  implements ProviderBean, Serializable
{
  private String _Name;
  private String _ProviderClass;
  private ParamBean[] _Params;
  private ProfileServiceCustomizer _customizer;
  /**
   * Static, so one schema helper is shared by every instance; it is built on the first call to
   * _getSchemaHelper2.
   */
  private static SchemaHelper2 _schemaHelper;

  public ProviderBeanImpl()
  {
    // Checked exceptions from the customizer become UndeclaredThrowableException, so the
    // constructor declares none; runtime exceptions pass through unchanged.
    try {
      _customizer = new ProfileServiceCustomizer(this);
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      throw new UndeclaredThrowableException(e);
    }
    // Passing -1 resets all three properties, so a new bean has a null name, a null class and an
    // empty, non-null param array.
    _initializeProperty(-1);
  }

  public ProviderBeanImpl(DescriptorBean parent, int index)
  {
    super(parent, index);
    try {
      _customizer = new ProfileServiceCustomizer(this);
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      throw new UndeclaredThrowableException(e);
    }
    _initializeProperty(-1);
  }

  public String getName()
  {
    return this._Name;
  }

  public boolean isNameSet()
  {
    return _isSet(2);
  }

  public void setName(String name)
  {
    // Leading and trailing blanks are dropped, so " ldap " is stored as "ldap"; null stays null.
    // The name is also the bean's key through _getKey.
    name = name == null ? null : name.trim();
    String oldName = this._Name;
    this._Name = name;
    _postSet(2, oldName, name);
  }

  public String getProviderClass()
  {
    return this._ProviderClass;
  }

  public boolean isProviderClassSet()
  {
    return _isSet(3);
  }

  public void setProviderClass(String providerClass)
  {
    providerClass = providerClass == null ? null : providerClass.trim();
    String oldProviderClass = this._ProviderClass;
    this._ProviderClass = providerClass;
    _postSet(3, oldProviderClass, providerClass);
  }

  public void addParam(ParamBean param)
  {
    _getHelper()._ensureNonNull(param);
    // If this param is already a child of this bean under Params, nothing is added, so a param
    // never appears twice.
    if (((AbstractDescriptorBean)param).isChildProperty(this, 4))
      return;
    ParamBean[] params;
    // When Params is unset, a one-element array replaces the default empty array. When it is set,
    // the param is appended, so [a] plus b gives [a, b].
    if (_isSet(4))
      params = (ParamBean[])_getHelper()._extendArray(getParams(), ParamBean.class, param);
    else
      params = new ParamBean[] { param };
    try
    {
      // setParams declares a checked exception, which is wrapped here so addParam declares none.
      setParams(params);
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      throw new UndeclaredThrowableException(e);
    }
  }

  public ParamBean[] getParams()
  {
    return this._Params;
  }

  public boolean isParamsSet()
  {
    return _isSet(4);
  }

  public void removeParam(ParamBean param)
  {
    // Delegates to destroyParam, so removing a param also unregisters it and marks it destroyed.
    destroyParam(param);
  }

  public void setParams(ParamBean[] params)
    throws InvalidAttributeValueException
  {
    // A null argument becomes an empty array, so _Params is not null after this call.
    if (params == null) params = new ParamBeanImpl[0];
    for (int i = 0; i < params.length; i++)
    {
      AbstractDescriptorBean child = (AbstractDescriptorBean)params[i];
      // Only children for which _setParent returns true are registered with the reference manager
      // and passed to _postCreate; the others are stored without these steps.
      if (_setParent(child, this, 4))
      {
        _getReferenceManager().registerBean(child, false);
        _postCreate(child);
      }
    }
    // The previous array is kept so that _postSet receives both the old and the new value.
    ParamBean[] oldParams = this._Params;
    this._Params = params;
    _postSet(4, oldParams, params);
  }

  public ParamBean createParam(String name)
  {
    // The param is built with this bean as its parent and is given its name before addParam
    // attaches it.
    ParamBeanImpl paramImpl = new ParamBeanImpl(this, -1);
    try
    {
      paramImpl.setName(name);
      addParam(paramImpl);
      return paramImpl;
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * The first param whose name equals name, or null.
   */
  public ParamBean lookupParam(String name)
  {
    // A linear scan that skips params with a null name. A null argument never matches, because
    // equals(null) is false, so the result is then null.
    for (int i = 0; i < this._Params.length; i++) {
      if (this._Params[i].getName() != null && this._Params[i].getName().equals(name))
        return this._Params[i];
    }
    return null;
  }

  public void destroyParam(ParamBean param)
  {
    try
    {
      // The order matters: the membership check and the rejection by references both happen before
      // the array is replaced.
      _checkIsPotentialChild(param, 4);
      ParamBean[] oldParams = getParams();
      ParamBean[] newParams = (ParamBean[])_getHelper()._removeElement(oldParams, ParamBean.class, param);
      // Equal lengths mean the param was not in the array, so nothing is destroyed or changed.
      if (oldParams.length == newParams.length)
        return;
      _preDestroy((AbstractDescriptorBean)param);
      AbstractDescriptorBean child = (AbstractDescriptorBean)param;
      List refs = _getReferenceManager().getResolvedReferences(child);
      // A param that other beans still resolve to cannot be removed; the exception carries those
      // references.
      if ((refs != null) && (refs.size() > 0))
        throw new BeanRemoveRejectedException(child, refs);
      _getReferenceManager().unregisterBean(child);
      _markDestroyed(child);
      setParams(newParams);
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      throw new UndeclaredThrowableException(e);
    }
  }

  public Object _getKey() {
    return getName();
  }

  public boolean _hasKey() {
    return true;
  }

  public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
    String s = info.getElementName();
    // The name element counts as the key only when its xpath matches this bean's name property;
    // every other element is left to the superclass.
    if (s.equals("name"))
      return info.compareXpaths(_getPropertyXpath("name"));
    return super._isPropertyAKey(info);
  }

  public void _validate()
    throws IllegalArgumentException
  {
    super._validate();
  }

  protected void _unSet(int propIndex)
  {
    // Indices 2 to 4 are reset to their default values and marked unset. For example, _unSet(4)
    // leaves an empty array and isParamsSet returns false. Other indices go to the superclass.
    if (!_initializeProperty(propIndex))
      super._unSet(propIndex);
    else
      _markSet(propIndex, false);
  }

  protected AbstractDescriptorBeanHelper _createHelper()
  {
    return new Helper(this);
  }

  public boolean _isAnythingSet()
  {
    return super._isAnythingSet();
  }

  private boolean _initializeProperty(int propIndex)
  {
    // With -1 the switch starts at case 2 and falls through every case, because initOne is false,
    // so all three fields are reset. With a single index only that field is reset. Any index
    // outside 2 to 4 returns false.
    boolean initOne = propIndex > -1;
    if (!initOne) propIndex = 2;
    switch (propIndex)
    {
      case 2:
        this._Name = null;
        if (initOne) return true;
      case 3:
        this._ProviderClass = null;
        if (initOne) return true;
      case 4:
        this._Params = new ParamBean[0];
        if (initOne) return true;
        return true;
      default:
        return false;
    }
  }

  public Munger.SchemaHelper _getSchemaHelper()
  {
    return null;
  }

  public String _getElementName(int propIndex)
  {
    // Element names come from _getSchemaHelper2, because _getSchemaHelper returns null.
    return _getSchemaHelper2().getElementName(propIndex);
  }

  protected String getTargetNamespace() {
    return "http://www.bea.com/ns/wlcp/wlss/profile/300";
  }

  public SchemaHelper _getSchemaHelper2() {
    // Built on first use and kept in the static field for later calls.
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }

  protected static class Helper extends AbstractDescriptorBeanHelper
  {
    private ProviderBeanImpl bean;

    protected Helper(ProviderBeanImpl bean)
    {
      super(bean);
      this.bean = bean;
    }

    /**
     * Maps each property index to its bean property name; getPropertyIndex below does the reverse
     * with the same names.
     */
    public String getPropertyName(int propIndex) {
      switch (propIndex) {
      case 2:
        return "Name";
      case 3:
        return "ProviderClass";
      case 4:
        return "Params";
      }
      return super.getPropertyName(propIndex);
    }

    public int getPropertyIndex(String propName) {
      if (propName.equals("Name"))
        return 2;
      if (propName.equals("ProviderClass"))
        return 3;
      if (propName.equals("Params"))
        return 4;
      return super.getPropertyIndex(propName);
    }

    public Iterator getChildren() {
      List iterators = new ArrayList();
      // Params are this bean's only children, so the combined iterator walks just the param array.
      iterators.add(new ArrayIterator(this.bean.getParams()));
      return new CombinedIterator(iterators);
    }

    protected long computeHashValue(CRC32 crc)
    {
      try
      {
        // Builds a string from the superclass value when it is non-zero, then the name and value
        // of each property that is set, then the combined child hash, and feeds its bytes to the
        // CRC. Unset properties add nothing.
        StringBuffer buf = new StringBuffer();
        long superValue = super.computeHashValue(crc);
        if (superValue != 0L)
          buf.append(String.valueOf(superValue));
        if (this.bean.isNameSet()) {
          buf.append("Name");
          buf.append(String.valueOf(this.bean.getName()));
        }
        if (this.bean.isProviderClassSet()) {
          buf.append("ProviderClass");
          buf.append(String.valueOf(this.bean.getProviderClass()));
        }
        long childValue = 0L;
        for (int i = 0; i < this.bean.getParams().length; i++) {
          // XOR makes the result independent of param order. For example, child hashes 5 and 3
          // give 6 in either order, while two children with equal hashes cancel to 0.
          childValue ^= computeChildHashValue(this.bean.getParams()[i]);
        }
        if (childValue != 0L)
          buf.append(String.valueOf(childValue));
        // String.getBytes() uses the platform default charset.
        crc.update(buf.toString().getBytes());
        return crc.getValue();
      } catch (Exception e) {
        // Any exception is turned into an AssertionError with the original as its cause.
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    protected void computeDiff(AbstractDescriptorBean other)
    {
      try
      {
        super.computeDiff(other);
        ProviderBeanImpl otherTyped = (ProviderBeanImpl)other;
        // Compares each of the three properties with the other bean's value; Params is diffed
        // child by child.
        computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);
        computeDiff("ProviderClass", this.bean.getProviderClass(), otherTyped.getProviderClass(), true);
        computeChildDiff("Params", this.bean.getParams(), otherTyped.getParams(), true);
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
      try
      {
        ProviderBeanImpl original = (ProviderBeanImpl)event.getSourceBean();
        ProviderBeanImpl proposed = (ProviderBeanImpl)event.getProposedBean();
        String prop = update.getPropertyName();
        int type = update.getUpdateType();
        // Derived updates are ignored and leave the original bean unchanged.
        if (update.isDerivedUpdate()) {
          return;
        }
        // Copies the proposed value onto the original bean. For an unset update the property is
        // then marked unset again.
        if (prop.equals("Name")) {
          original.setName(proposed.getName());
          original._conditionalUnset(update.isUnsetUpdate(), 2);
        } else if (prop.equals("ProviderClass")) {
          original.setProviderClass(proposed.getProviderClass());
          original._conditionalUnset(update.isUnsetUpdate(), 3);
        } else if (prop.equals("Params")) {
          if (type == 2) {
            // The added object is replaced by a copy before it is attached, so the original gets
            // its own child and not the proposed bean's instance.
            update.resetAddedObject(createCopy((AbstractDescriptorBean)update.getAddedObject()));
            original.addParam((ParamBean)update.getAddedObject());
          } else if (type == 3) {
            original.removeParam((ParamBean)update.getRemovedObject());
          } else {
            // Only add (2) and remove (3) are handled for Params; any other type ends in an
            // AssertionError.
            throw new AssertionError("Invalid type: " + type);
          }
          // Params is considered for unsetting only when no param is left after the change.
          if ((original.getParams() == null) || (original.getParams().length == 0))
            original._conditionalUnset(update.isUnsetUpdate(), 4);
        } else {
          super.applyPropertyUpdate(event, update);
        }
      }
      catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try
      {
        ProviderBeanImpl copy = (ProviderBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        // Each property is copied only when it is set and its name is not in excludeProps; a null
        // excludeProps excludes nothing.
        if (((excludeProps == null) || (!excludeProps.contains("Name"))) && (this.bean.isNameSet()))
          copy.setName(this.bean.getName());
        if (((excludeProps == null) || (!excludeProps.contains("ProviderClass"))) && (this.bean.isProviderClassSet()))
          copy.setProviderClass(this.bean.getProviderClass());
        if (((excludeProps == null) || (!excludeProps.contains("Params"))) &&
          (this.bean.isParamsSet()) && (!copy._isSet(4))) {
          ParamBean[] oldArray = this.bean.getParams();
          ParamBean[] newArray = new ParamBean[oldArray.length];
          for (int j = 0; j < newArray.length; j++) {
            newArray[j] = (ParamBean)createCopy((AbstractDescriptorBean)oldArray[j], includeObsolete);
          }
          copy.setParams(newArray);
        }
        return copy;
      }
      catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    protected void inferSubTree(Class clazz, Object annotation)
    {
      super.inferSubTree(clazz, annotation);
      // Runs on this bean first and then on each param.
      inferSubTree(this.bean.getParams(), clazz, annotation);
    }
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2
    implements SchemaHelper
  {
    public int getPropertyIndex(String elementName)
    {
      // Switches on the name's length before comparing strings. For example, "provider-class" has
      // 14 characters and maps to 3. Unknown names go to the superclass.
      switch (elementName.length()) {
      case 4:
        if (elementName.equals("name")) return 2;
        break;
      case 5:
        if (elementName.equals("param")) return 4;
        break;
      case 14:
        if (elementName.equals("provider-class")) return 3;
        break;
      }
      return super.getPropertyIndex(elementName);
    }

    public SchemaHelper getSchemaHelper(int propIndex)
    {
      switch (propIndex)
      {
      case 4:
        // Only the param element has a nested schema, and a new ParamBeanImpl helper is returned
        // on each call.
        return new ParamBeanImpl.SchemaHelper2();
      }
      return super.getSchemaHelper(propIndex);
    }

    public String getElementName(int propIndex)
    {
      switch (propIndex)
      {
      case 2:
        return "name";
      case 3:
        return "provider-class";
      case 4:
        return "param";
      }
      return super.getElementName(propIndex);
    }

    public boolean isArray(int propIndex)
    {
      switch (propIndex)
      {
      case 4:
        return true;
      }
      return super.isArray(propIndex);
    }

    public boolean isBean(int propIndex)
    {
      switch (propIndex)
      {
      case 4:
        return true;
      }
      return super.isBean(propIndex);
    }

    public boolean isKey(int propIndex)
    {
      // Only the name property is a key, which matches getKeyElementNames below.
      switch (propIndex)
      {
      case 2:
        return true;
      }
      return super.isKey(propIndex);
    }

    public boolean hasKey() {
      return true;
    }

    public String[] getKeyElementNames()
    {
      List indices = new ArrayList();
      indices.add("name");
      return (String[])indices.toArray(new String[0]);
    }
  }
}
