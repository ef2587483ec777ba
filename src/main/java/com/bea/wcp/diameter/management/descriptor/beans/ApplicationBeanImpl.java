/*
 * Descriptor bean for one Diameter application: a required class name at property index 3 and a
 * list of child ParamBean objects at index 4, written as the class-name and param elements. Every
 * setter records its change through _postSet. addParam, setParams and destroyParam keep the list,
 * the parent links and the reference manager in step. The nested Helper maps property names to
 * indices and diffs, copies and applies updates between bean trees. SchemaHelper and SchemaHelper2
 * map element names to the same indices and mark param as a repeated bean element keyed by name.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class ApplicationBeanImpl extends DiameterDescriptorBeanImpl implements ApplicationBean, Serializable {

  /**
   * Property index 3, null until set and stored trimmed.
   */
  private String _ClassName;
  /**
   * Property index 4, kept non-null: initialization uses an empty array and setParams replaces
   * null with one.
   */
  private ParamBean[] _Params;

  public ApplicationBeanImpl() {
    // The argument -1 resets every property of this class to its default rather than a single one.
    _initializeProperty(-1);
  }

  public ApplicationBeanImpl(DescriptorBean parent, int initPropertyIndex) {
    super(parent,initPropertyIndex);
    _initializeProperty(-1);
  }

  public String getClassName() {
    return _ClassName;
  }

  public boolean isClassNameSet() {
    return _isSet(3);
  }

  public void setClassName(String value) {
    // For example, " Foo " is stored as "Foo"; _postSet then records the change under index 3
    // along with the old value.
    value = (value == null) ? null : value.trim();
    String _oldVal = _ClassName;
    _ClassName = value;
    _postSet(3, _oldVal, value);
  }

  public void addParam(ParamBean param) {
    _getHelper()._ensureNonNull(param);
      // A bean already parented here at index 4 is skipped, so adding the same param twice leaves
      // a single entry.
      if(!((AbstractDescriptorBean)param).isChildProperty(this,4)) {
        ParamBean[] _new;
        if (_isSet(4)) {
          // When the list is set, the helper returns a new array with param appended, so [a, b]
          // becomes [a, b, param]; otherwise a one-element array is built.
          _new = (ParamBean[])_getHelper()._extendArray(getParams(), ParamBean.class, param);
        } else {
          _new = new ParamBean[]{param};
        }
        try {
          // setParams does the parenting and registration; its checked exception is wrapped in
          // UndeclaredThrowableException.
          setParams(_new);
        } catch (Exception e) {
          if (e instanceof RuntimeException) throw (RuntimeException)e;
          throw new UndeclaredThrowableException(e);
        }
      }
  }


  public ParamBean[] getParams() {
    return _Params;
  }

  public boolean isParamsSet() {
    return _isSet(4);
  }

  public void removeParam(ParamBean param) {
    destroyParam(param);
  }

  public void setParams(ParamBean[] param) throws InvalidAttributeValueException {
    // A null argument becomes an empty array, so _Params never holds null.
    param = param == null ? new ParamBeanImpl[0] : param;
    
    for (int i = 0;i < param.length;i++) {
      AbstractDescriptorBean _child = (AbstractDescriptorBean)param[i];
      // Only children for which _setParent returns true are registered with the reference manager
      // and post-created.
      if (_setParent(_child, this, 4)) {
        _getReferenceManager().registerBean(_child, true);
        _postCreate(_child);
      }
    }

    ParamBean[] _oldVal = _Params;
    _Params = param;
    _postSet(4, _oldVal, param);
  }

  public ParamBean createParam() {
    // The child is built with this as its parent and index -1, then attached through addParam.
    ParamBeanImpl _val = new ParamBeanImpl(this, -1);
    try {
      addParam(_val);

      return _val;
    } catch (Exception _ee) {
      if (_ee instanceof RuntimeException) throw (RuntimeException)_ee;
      throw new UndeclaredThrowableException(_ee);
    }
  }

  public ParamBean createParam(String name) {
    ParamBeanImpl _val = new ParamBeanImpl(this, -1);
    try {
      // The name is assigned before the bean joins the list.
      _val.setName(name);
      addParam(_val);

      return _val;
    } catch (Exception _ee) {
      if (_ee instanceof RuntimeException) throw (RuntimeException)_ee;
      throw new UndeclaredThrowableException(_ee);
    } 
  }

  public ParamBean lookupParam(String name) {

    // Linear scan of the current params: the first bean whose name equals the argument is
    // returned, and null is returned when none matches or the list is empty.
    Iterator it = Arrays.asList((Object[]) _Params).iterator();

    while (it.hasNext()) {

      ParamBeanImpl bean = (ParamBeanImpl) it.next();

      Object key = (Object) name;

      if (bean.getName().equals(key)) {

        return bean;

      }
    }

    return null;

  }

  public void destroyParam(ParamBean param) {
    try {
      // Checks that param can be a child at index 4 before anything changes.
      _checkIsPotentialChild(param, 4);
      ParamBean[] _old = getParams();
      ParamBean[] _new = (ParamBean[])_getHelper()._removeElement(_old, ParamBean.class, param);
      // If param was not in the list, the array length is unchanged and the method returns without
      // destroying anything.
      if(_old.length == _new.length) return;
      _preDestroy((AbstractDescriptorBean)param);
      try {
        AbstractDescriptorBean _child = (AbstractDescriptorBean)param;
        if (_child != null) {
          List _refs = _getReferenceManager().getResolvedReferences(_child);
          // Removal is refused while other beans still resolve references to this child, and the
          // list is then left unchanged.
          if (_refs != null && _refs.size() > 0) throw new BeanRemoveRejectedException(_child, _refs);
          _getReferenceManager().unregisterBean(_child);
          _markDestroyed(_child);
          // The list is replaced only after the child has been unregistered and marked destroyed.
          setParams(_new);
        }
      } catch (Exception _ee) {
        if (_ee instanceof RuntimeException) throw (RuntimeException)_ee;
        throw new UndeclaredThrowableException(_ee);
      } 
    } catch (Exception _ee2) {
      if (_ee2 instanceof RuntimeException) throw (RuntimeException)_ee2;
      throw new UndeclaredThrowableException(_ee2);
    } 
  }

  public Object _getKey() {
    return super._getKey();
  }

  public void _validate() throws IllegalArgumentException {
    super._validate();
    // ClassName is mandatory, so validation fails when it was never set.
    LegalChecks.checkIsSet("ClassName", isClassNameSet());
  }

  protected void _unSet(int propIndex) {
    // _initializeProperty resets indices 3 and 4 here and returns false for any other index, which
    // is then left to the superclass.
    if (!_initializeProperty(propIndex)) super._unSet(propIndex);
    else {
      _markSet(propIndex, false);
    }

  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }

  private boolean _initializeProperty(int propIndex) {
    // With -1, bool is false and the switch starts at case 3 and falls through case 4 to default,
    // resetting both fields. With 3 or 4, only that field is reset and true is returned. Any other
    // index leaves the switch and returns false.
    boolean bool = propIndex > -1;
    if(!bool) propIndex=3;
    try {
      switch (propIndex) {
        case 3:
          _ClassName = null;
          if (bool) return true;
        case 4:
          _Params = new ParamBeanImpl[0];
          if (bool) return true;
        default:
          if (!bool) return true;
      }
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (Exception exception) {
      throw (Error)(new AssertionError("Impossible Exception")).initCause(exception);
    }
    if(!bool) return true;
    return false;
  }

  protected static class Helper extends DiameterDescriptorBeanImpl.Helper {

    private ApplicationBeanImpl bean;

    protected Helper(ApplicationBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    public String getPropertyName(int propIndex) {
      switch (propIndex) {
        case 3:
          return "ClassName";
        case 4:
          return "Params";
        default:
          return super.getPropertyName(propIndex);
      }
    }

    public int getPropertyIndex(String propName) {
        if (propName.equals("ClassName")) {
          return 3;
        }
        if (propName.equals("Params")) {
          return 4;
        }
        return super.getPropertyIndex(propName);
    }

    public Iterator getChildren() {
      List iterators = new ArrayList();
      // Params are the only children this class adds to the traversal.
      iterators.add(new ArrayIterator(bean.getParams()));
      return new CombinedIterator(iterators);
    }

    protected void computeDiff(AbstractDescriptorBean _other) {
      try {
        super.computeDiff(_other);
        ApplicationBeanImpl otherTyped = (ApplicationBeanImpl) _other;
        // ClassName is compared as a plain value, while Params are compared bean by bean as
        // children.
        computeDiff("ClassName", (Object)bean.getClassName(), (Object)otherTyped.getClassName(), false);
        computeChildDiff("Params", (Object[])bean.getParams(), (Object[])otherTyped.getParams(), false);
      } catch (Exception _ex) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(_ex);
      } 
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      try {
        ApplicationBeanImpl original = (ApplicationBeanImpl) event.getSourceBean();
        ApplicationBeanImpl proposed = (ApplicationBeanImpl) event.getProposedBean();
        String prop = update.getPropertyName();
        int type = update.getUpdateType();
        // Derived updates are ignored here.
        if(update.isDerivedUpdate()) return;
        if (prop.equals("ClassName")) {
          original.setClassName((String)proposed.getClassName());
          original._conditionalUnset(update.isUnsetUpdate(), 3);
        }
        else if (prop.equals("Params")) {
          // Type 2 adds a param and type 3 removes one. The original receives a copy of the added
          // bean, not the instance owned by the proposed tree.
          if(type == 2) {
            update.resetAddedObject(createCopy((AbstractDescriptorBean)update.getAddedObject()));
            original.addParam((ParamBean)update.getAddedObject());
          }
          else if(type == 3) {
            original.removeParam((ParamBean)update.getRemovedObject());
          }
          else {
            throw new AssertionError("Invalid type: " + type);
          }
          // A list that is now empty is unset again when the update is an unset update.
          if(original.getParams() == null || original.getParams().length == 0) {
            original._conditionalUnset(update.isUnsetUpdate(), 4);
          }
        }
        else {
          super.applyPropertyUpdate(event, update);
        }
      } catch (RuntimeException runtimeexception) {
        throw runtimeexception;
      } catch (Exception exception) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(exception);
      }
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean _initialCopy, boolean _includeObsolete, List excludeProps) {
      try {
        ApplicationBeanImpl copy = (ApplicationBeanImpl) _initialCopy;
        super.finishCopy(copy, _includeObsolete, excludeProps);
        // A property is copied only when it is set on the source and not named in excludeProps.
        if ((excludeProps == null || !excludeProps.contains("ClassName")) && this.bean.isClassNameSet())
          copy.setClassName(this.bean.getClassName());
        // Params are skipped when the copy already has index 4 set; otherwise each child is
        // deep-copied, so the copy owns its own beans.
        if ((excludeProps == null || !excludeProps.contains("Params")) && this.bean.isParamsSet() && !copy._isSet(4)) {
          Object o = this.bean.getParams();
          ParamBean[] oo = new ParamBean[((ParamBean[])o).length];
          for(int i=0; i<oo.length; i++) {
            oo[i] = (ParamBean)createCopy((AbstractDescriptorBean)((ParamBean[])o)[i], _includeObsolete);
          }
          copy.setParams(oo);
        }
        return copy;
      } catch (RuntimeException runtimeexception) {
        throw runtimeexception;
      } catch (Exception exception) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(exception);
      }
    }

    protected void inferSubTree(Class clazz, Object annotation) {
      super.inferSubTree(clazz, annotation);
      Object current = null;
      // Carries inference down into every param child.
      inferSubTree(this.bean.getParams(),clazz,annotation);
    }
  }

  public Munger.SchemaHelper _getSchemaHelper() {
    // Builds a new SchemaHelper on each call, whereas _getSchemaHelper2 returns the shared static
    // instance.
    return new SchemaHelper();
  }

  /**
   * Element names: index 3 is class-name and index 4 is param.
   */
  public String _getElementName(int propIndex) {
    switch (propIndex) {
      case 3:
        return "class-name";
      case 4:
        return "param";
      default:
        return super._getElementName(propIndex);
    }

  }

  protected String getTargetNamespace() {
    return "http://www.bea.com/ns/wlcp/diameter/300";
  }

  public static class SchemaHelper extends DiameterDescriptorBeanImpl.SchemaHelper implements Munger.SchemaHelper {

    public int getPropertyIndex(String name) {
      // Switching on length first limits comparisons: 10 characters can only match class-name here
      // and 5 only param, and other names go to the superclass.
      switch (name.length()) {
        case 10:
          if (name.equals("class-name")) {
            return 3;
          }
          break;
        case 5:
          if (name.equals("param")) {
            return 4;
          }
          break;
      }

      return super.getPropertyIndex(name);
    }

    /**
     * Indices 0 to 3 are single-valued; index 4, param, repeats.
     */
    public boolean isArray(int propIndex) {

      switch (propIndex) {
        case 0:
          return false;
        case 1:
          return false;
        case 2:
          return false;
        case 3:
          return false;
        case 4:
          return true;
        default:
          return super.isArray(propIndex);
      }

    }

    public boolean isBean(int propIndex) {

      switch (propIndex) {
        case 4:
          return true;
        default:
          return super.isBean(propIndex);
      }

    }

    public Munger.SchemaHelper getSchemaHelper(int propIndex) {

      switch (propIndex) {
        case 4:
          // The content of a param element is described by ParamBeanImpl's own schema helper.
          return (new ParamBeanImpl.SchemaHelper());
        default:
          return super.getSchemaHelper(propIndex);
      }

    }


  }

  /**
   * One instance shared by all ApplicationBeanImpl objects.
   */
  private static SchemaHelper2 _schemaHelper = new SchemaHelper2();


  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
    return _schemaHelper;
  }

  public static class SchemaHelper2 extends DiameterDescriptorBeanImpl.SchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {

    public int getPropertyIndex(String name) {
      switch (name.length()) {
        case 10:
          if (name.equals("class-name")) {
            return 3;
          }
          break;
        case 5:
          if (name.equals("param")) {
            return 4;
          }
          break;
      }

      return super.getPropertyIndex(name);
    }

    public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {

      switch (propIndex) {
        case 4:
          return (new ParamBeanImpl.SchemaHelper2());
        default:
          return super.getSchemaHelper(propIndex);
      }

    }

    public String getElementName(int propIndex) {
      switch (propIndex) {
        case 3:
          return "class-name";
        case 4:
          return "param";
        default:
          return super.getElementName(propIndex);
      }
    }

    public boolean isArray(int propIndex) {

      switch (propIndex) {
        case 4:
          return true;
        default:
          return super.isArray(propIndex);
      }

    }

    public boolean isBean(int propIndex) {

      switch (propIndex) {
        case 4:
          return true;
        default:
          return super.isBean(propIndex);
      }

    }

    /**
     * Only index 2 is reported as a key at this level; other indices go to the superclass.
     */
    public boolean isKey(int index) {
      switch (index) {
          // ParamBeanImpl : name
        case 2:
          return true;
        default:
          return super.isKey(index);
      }
    }

    /**
     * Returns a new one-element array holding "name" on each call.
     */
    public String[] getKeyElementNames() {
      List indices = new ArrayList();
      indices.add("name");
      return (String[]) indices.toArray(new String[0]);
    }
  }
}
