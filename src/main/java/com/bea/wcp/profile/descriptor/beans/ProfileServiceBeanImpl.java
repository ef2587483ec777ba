/*
 * Holds a profile service descriptor made of at most one mapping child and an array of provider
 * children. Each child is parented, registered with the reference manager and tracked as set or
 * unset under property index 2 (mapping) or 3 (providers). Every create, add, remove and destroy
 * call ends in setMapping or setProviders, which attach new children and report the change through
 * _postSet. The nested Helper maps property names to indexes and hashes, diffs, copies and applies
 * update events over both children. SchemaHelper2 maps the XML elements mapping and provider to
 * the same indexes under the root element profile-service.
 */
package com.bea.wcp.profile.descriptor.beans;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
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

public class ProfileServiceBeanImpl extends AbstractDescriptorBean
  implements ProfileServiceBean, Serializable
{
  private MappingBean _Mapping;
  /**
   * Holds an empty array rather than null after _initializeProperty, and setProviders turns null
   * into an empty array, so readers can iterate it without a null check.
   */
  private ProviderBean[] _Providers;
  /**
   * Shared by every instance and built on the first call to _getSchemaHelper2.
   */
  private static SchemaHelper2 _schemaHelper;

  public ProfileServiceBeanImpl()
  {
    // Passing -1 resets both mapping and providers to their defaults before the bean is used.
    _initializeRootBean(getDescriptor());
    _initializeProperty(-1);
  }

  public ProfileServiceBeanImpl(DescriptorBean parent, int index)
  {
    super(parent, index);
    _initializeRootBean(getDescriptor());
    _initializeProperty(-1);
  }

  public MappingBean getMapping()
  {
    return this._Mapping;
  }

  public boolean isMappingSet()
  {
    return _isSet(2);
  }

  public void setMapping(MappingBean mapping)
    throws InvalidAttributeValueException
  {
    // Swapping an existing mapping for a different instance is refused, while setting the same
    // instance again or setting null passes.
    if ((mapping != null) && (getMapping() != null) && (mapping != getMapping()))
      throw new BeanAlreadyExistsException(getMapping() + " has already been created");
    if (mapping != null)
    {
      AbstractDescriptorBean child = (AbstractDescriptorBean)mapping;
      // Registration and _postCreate run only when _setParent reports true for this parent at
      // index 2.
      if (_setParent(child, this, 2))
      {
        _getReferenceManager().registerBean(child, false);
        _postCreate(child);
      }
    }
    MappingBean oldMapping = this._Mapping;
    this._Mapping = mapping;
    _postSet(2, oldMapping, mapping);
  }

  public MappingBean createMapping()
  {
    MappingBeanImpl mappingImpl = new MappingBeanImpl(this, -1);
    try
    {
      // Because this goes through setMapping, a second createMapping while a mapping exists throws
      // BeanAlreadyExistsException.
      setMapping(mappingImpl);
      return mappingImpl; } catch (Exception e) {
    
      // Runtime exceptions pass through unchanged; the checked InvalidAttributeValueException that
      // setMapping declares is wrapped, since this method declares none.
      if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      throw new UndeclaredThrowableException(e);
    }
  }

  public void destroyMapping() {
    try {
      AbstractDescriptorBean child = (AbstractDescriptorBean)this._Mapping;
      if (child == null) {
        return;
      }
      // A mapping that is still referenced cannot be removed, and the referrers go into the
      // rejection.
      List refs = _getReferenceManager().getResolvedReferences(child);
      if ((refs != null) && (refs.size() > 0))
        throw new BeanRemoveRejectedException(child, refs);
			_getReferenceManager().unregisterBean(child);
			_markDestroyed(child);
			// Clearing the field and then calling _unSet(2) leaves the mapping both null and
			// marked unset.
			setMapping(null);
			_unSet(2);
    } 
    catch (Exception e)
    {
      if ((e instanceof RuntimeException)) {
      	throw ((RuntimeException)e);
      }
      throw new UndeclaredThrowableException(e);
    }
  }

  public void addProvider(ProviderBean provider)
  {
    _getHelper()._ensureNonNull(provider);
    // If the provider already reports itself as a child of this bean at index 3, nothing is added.
    if (((AbstractDescriptorBean)provider).isChildProperty(this, 3))
			return;
    ProviderBean[] providers;
    // While the property is unset, the array is replaced by a one-element array instead of being
    // extended; with two providers already set, the new one becomes the third.
    if (_isSet(3))
    {
      providers = (ProviderBean[])_getHelper()._extendArray(getProviders(), ProviderBean.class, provider);
    }
    else
    {
      providers = new ProviderBean[1];
      providers[0] = provider;
    }
    try
    {
      setProviders(providers);
    }
    catch (Exception e)
    {

      if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      throw new UndeclaredThrowableException(e);
    }
  }

  public ProviderBean[] getProviders()
  {
    return this._Providers;
  }

  public boolean isProvidersSet()
  {
    return _isSet(3);
  }

  public void removeProvider(ProviderBean provider)
  {
    destroyProvider(provider);
  }

  public void setProviders(ProviderBean[] providers)
    throws InvalidAttributeValueException
  {
    // Null is turned into an empty array, so the field never holds null after a set.
    if (providers == null) providers = new ProviderBeanImpl[0];
    for (int i = 0; i < providers.length; i++)
    {
      AbstractDescriptorBean child = (AbstractDescriptorBean)providers[i];
      // Only children newly parented at index 3 get registered and post-created; providers already
      // attached are left as they are.
      if (_setParent(child, this, 3))
      {
        _getReferenceManager().registerBean(child, false);
        _postCreate(child);
      }
    }
    ProviderBean[] oldProviders = this._Providers;
    this._Providers = providers;
    _postSet(3, oldProviders, providers);
  }

  public ProviderBean createProvider(String name)
  {
    // The key is the bean's: a provider name the service already holds is refused.
    for (ProviderBean old : getProviders())
      if (name != null && name.equals(old.getName()))
        throw new BeanAlreadyExistsException(old + " has already been created");
    // The new provider starts with index -1 and is placed in the array only by addProvider.
    ProviderBeanImpl providerImpl = new ProviderBeanImpl(this, -1);
    try
    {
      // The name is set before the provider is added, so lookupProvider finds it under that name
      // right away.
      providerImpl.setName(name);
      addProvider(providerImpl);
      return providerImpl; } catch (Exception e) {
    
      if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      throw new UndeclaredThrowableException(e);
    }
  }

  public ProviderBean lookupProvider(String name) {
    // Scans in array order for an exact, case-sensitive name match and returns null when none
    // matches, including on an empty array.
    Iterator it = Arrays.asList((Object[])this._Providers).iterator();
    while (it.hasNext()) {
      ProviderBeanImpl bean = (ProviderBeanImpl)it.next();
      Object key = name;
      if (bean.getName().equals(key))
        return bean;
    }
    return null;
  }

  public void destroyProvider(ProviderBean provider)
  {
    try
    {
      _checkIsPotentialChild(provider, 3);

      ProviderBean[] oldProviders = getProviders();
      ProviderBean[] newProviders = (ProviderBean[])_getHelper()._removeElement(oldProviders, ProviderBean.class, provider);
      // Equal lengths mean the provider was not in the array, so nothing is destroyed.
      if (oldProviders.length == newProviders.length)
				return;
      _preDestroy((AbstractDescriptorBean)provider);
      try
      {
        AbstractDescriptorBean child = (AbstractDescriptorBean)provider;
        if (child != null)
        {
          List refs = _getReferenceManager().getResolvedReferences(child);
          // A provider that is still referenced elsewhere cannot be removed, and the array stays
          // unchanged.
          if ((refs != null) && (refs.size() > 0))
            throw new BeanRemoveRejectedException(child, refs);
          _getReferenceManager().unregisterBean(child);
	        _markDestroyed(child);
          // The array is swapped only after the provider has been unregistered and marked
          // destroyed.
          setProviders(newProviders);
        }
      }
      catch (Exception e) {
      	if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      	throw new UndeclaredThrowableException(e);
      }
    }
    catch (Exception e) {
    	if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
    	throw new UndeclaredThrowableException(e); }
  }

  public Object _getKey() {
    return super._getKey();
  }

  public void _validate()
    throws IllegalArgumentException
  {
    super._validate();
  }

  protected void _unSet(int propIndex)
  {
    // Indexes 2 and 3 get their defaults back and are only marked unset; any other index is
    // handled by the superclass.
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

  // Resets one property to its default, or all of them when propIndex is -1.
  private boolean _initializeProperty(int propIndex)
  {
    boolean initOne = propIndex > -1;

    // With -1, starting at case 2 and falling through into case 3 resets both mapping and
    // providers, and the method then returns true.
    if (!initOne) propIndex = 2;
    try
    {
    	switch (propIndex)
      {
      	case 2:
        {
        	this._Mapping = null;
        	if (initOne) return true;
        }
      	case 3:
        {
        	this._Providers = new ProviderBean[0];
        	if (initOne) return true;
        	break;
        }
      	default:
        	break;
      }
      
      if (!initOne)
      	return true; 
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw ((Error)new AssertionError("Impossible Exception").initCause(e));
    }

    return false;
  }

  public Munger.SchemaHelper _getSchemaHelper()
  {
    // Returns null; _getElementName resolves names through _getSchemaHelper2 instead.
    return null;
  }

  public String _getElementName(int propIndex)
  {
    return _getSchemaHelper2().getElementName(propIndex);
  }

  protected String getTargetNamespace()
  {
    return "http://www.bea.com/ns/wlcp/wlss/profile/300";
  }

  public SchemaHelper _getSchemaHelper2() {
    // Created on the first call and then shared by all instances through the static field.
    if (_schemaHelper == null) _schemaHelper = new SchemaHelper2();
    return _schemaHelper;
  }

  protected static class Helper extends AbstractDescriptorBeanHelper
  {
    private ProfileServiceBeanImpl bean;

    protected Helper(ProfileServiceBeanImpl bean)
    {
      super(bean);
      this.bean = bean;
    }

    public String getPropertyName(int propIndex) {
      switch (propIndex) {
      case 2:
        return "Mapping";
      case 3:
        return "Providers";
      }

      // Names and indexes other than the two local properties fall through to the superclass.
      return super.getPropertyName(propIndex);
    }

    public int getPropertyIndex(String propName) {
      if (propName.equals("Mapping"))
        return 2;
      if (propName.equals("Providers"))
        return 3;
      return super.getPropertyIndex(propName);
    }

    public Iterator getChildren() {
      ArrayList iterators = new ArrayList();
      // The mapping is yielded first, and only when it is present, followed by each provider in
      // array order.
      if (this.bean.getMapping() != null)
        iterators.add(new ArrayIterator(new MappingBean[] { this.bean.getMapping() }));
      iterators.add(new ArrayIterator(this.bean.getProviders()));
      return new CombinedIterator(iterators);
    }

    protected long computeHashValue(CRC32 crc)
    {
      try
      {
        StringBuffer buf = new StringBuffer();
        long superValue = super.computeHashValue(crc);
        // Zero values are skipped, so an absent mapping or an empty provider array adds nothing to
        // the hashed string.
        if (superValue != 0L)
          buf.append(String.valueOf(superValue));
        long childValue = 0L;
        childValue = computeChildHashValue(this.bean.getMapping());
        if (childValue != 0L)
          buf.append(String.valueOf(childValue));
        childValue = 0L;
        for (int i = 0; i < this.bean.getProviders().length; i++) {
          // XOR makes the combined provider hash independent of array order; for example, hashes 5
          // and 3 give 6 in either order.
          childValue ^= computeChildHashValue(this.bean.getProviders()[i]);
        }
        if (childValue != 0L)
        buf.append(String.valueOf(childValue));
        // The CRC runs over the concatenated decimal strings, encoded with the platform's default
        // charset.
        crc.update(buf.toString().getBytes());
        return crc.getValue(); } catch (Exception e) {
      
        throw ((Error)new AssertionError("Impossible Exception").initCause(e)); }
    }

    protected void computeDiff(AbstractDescriptorBean other)
    {
      try
      {
        super.computeDiff(other);
        ProfileServiceBeanImpl otherTyped = (ProfileServiceBeanImpl)other;
        // Both child properties are compared under their property names, with false passed for
        // each.
        computeChildDiff("Mapping", this.bean.getMapping(), otherTyped.getMapping(), false);
        computeChildDiff("Providers", this.bean.getProviders(), otherTyped.getProviders(), false); } catch (Exception e) {
      
        throw ((Error)new AssertionError("Impossible Exception").initCause(e)); }
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
      try
      {
        ProfileServiceBeanImpl original = (ProfileServiceBeanImpl)event.getSourceBean();
        ProfileServiceBeanImpl proposed = (ProfileServiceBeanImpl)event.getProposedBean();

        String prop = update.getPropertyName();

        int type = update.getUpdateType();

        // Derived updates are skipped, so only direct changes reach the original bean.
        if (update.isDerivedUpdate()) {
          return;
        }
        if (prop.equals("Mapping")) {
          // Type 2 installs a copy of the proposed mapping, type 3 destroys the original's
          // mapping, and any other type fails with an AssertionError.
          if (type == 2) {
            original.setMapping(
              (MappingBean)createCopy((AbstractDescriptorBean)proposed.getMapping()));
          } else {
            if (type == 3) {
              original._destroySingleton("Mapping", 
              original.getMapping());
            } else {
              throw new AssertionError("Invalid type: " + type);
            }
          }
          original._conditionalUnset(
            update.isUnsetUpdate(), 2);
        } else if (prop.equals("Providers")) {
          if (type == 2) {
            // The event's added object is replaced by a copy, and that copy is what gets added to
            // the original.
            update.resetAddedObject(
              createCopy((AbstractDescriptorBean)update.getAddedObject()));
            original.addProvider((ProviderBean)update.getAddedObject());
          }
          else if (type == 3) {
            original.removeProvider((ProviderBean)update.getRemovedObject());
          } else {
            throw new AssertionError("Invalid type: " + type);
          }

          // The providers index is conditionally unset only once the array has ended up empty.
          if ((original.getProviders() == null) || (original.getProviders().length == 0)) {
            original._conditionalUnset(
            update.isUnsetUpdate(), 3); } } else {
          super.applyPropertyUpdate(event, update);

          return; }
      }
      catch (RuntimeException e) {
      	throw e; } catch (Exception e) {
      	throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try
      {
        ProfileServiceBeanImpl copy = (ProfileServiceBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        // A property is copied only when it is not excluded, is set on the source and is not
        // already set on the copy.
        if (((excludeProps == null) || (!excludeProps.contains("Mapping"))) && 
          (this.bean.isMappingSet()) && (!copy._isSet(2))) {
          Object obj = this.bean.getMapping();
          // Setting null first clears any mapping the copy holds, so the following set does not
          // fail the already-exists check in setMapping.
          copy.setMapping(null);
          copy.setMapping(obj == null ? null : (MappingBean)createCopy((AbstractDescriptorBean)obj, includeObsolete));
        }

        if (((excludeProps == null) || (!excludeProps.contains("Providers"))) && 
          (this.bean.isProvidersSet()) && (!copy._isSet(3))) {
          ProviderBean[] oldArray = this.bean.getProviders();
          ProviderBean[] newArray = new ProviderBean[oldArray.length];
          for (int j = 0; j < newArray.length; j++) {
            // Each provider is copied through createCopy in the same order, so the copy's array
            // lines up index for index with the source's.
            newArray[j] = (ProviderBean)(ProviderBean)createCopy((AbstractDescriptorBean)oldArray[j], includeObsolete);
          }
          copy.setProviders(newArray);
        }

        return copy;
      }
      catch (RuntimeException e)
      {
      	throw e; } catch (Exception e) {
      	throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    protected void inferSubTree(Class clazz, Object annotation)
    {
      super.inferSubTree(clazz, annotation);
      Object obj = null;
      inferSubTree(this.bean.getMapping(), clazz, annotation);
      inferSubTree(this.bean.getProviders(), clazz, annotation);
    }
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2
    implements SchemaHelper
  {
    public int getPropertyIndex(String elementName)
    {
      // Switching on length first leaves one candidate per case: length 7 can only be mapping and
      // length 8 only provider.
      switch (elementName.length()) {
      case 7:
        if (elementName.equals("mapping")) return 2;
        break;
      case 8:
        if (elementName.equals("provider")) return 3;
        break;
      }
      
      return super.getPropertyIndex(elementName);
    }

    public SchemaHelper getSchemaHelper(int propIndex)
    {
      switch (propIndex)
      {
      case 2:
        // Each child index gets a new helper taken from that child bean's own class.
        return new MappingBeanImpl.SchemaHelper2();
      case 3:
        return new ProviderBeanImpl.SchemaHelper2();
      }

      return super.getSchemaHelper(propIndex);
    }

    public String getRootElementName()
    {
      return "profile-service";
    }

    public String getElementName(int propIndex)
    {
      switch (propIndex)
      {
      case 2:
        return "mapping";
      case 3:
        return "provider";
      }

      return super.getElementName(propIndex);
    }

    public boolean isArray(int propIndex)
    {
      switch (propIndex)
      {
      // Only providers repeat; mapping appears at most once.
      case 3:
        return true;
      }

      return super.isArray(propIndex);
    }

    public boolean isBean(int propIndex)
    {
      switch (propIndex)
      {
      // Both properties hold child beans rather than simple values.
      case 2:
        return true;
      case 3:
        return true;
      }

      return super.isBean(propIndex);
    }
  }
}
