/*
 * Holds an attribute-loader configuration entry inside a descriptor-bean tree: a trimmed
 * description and two trimmed string arrays of request and session loaders. Each property has a
 * fixed index (0 description, 1 request loaders, 2 session loaders). That index ties together the
 * setters' _postSet calls, the is-set checks, _initializeProperty, and the schema and helper
 * lookups, so the same number must be used everywhere. Element names map to indexes through the
 * two schema helpers and bean property names through Helper, which also diffs two beans, applies
 * update events to the source bean, and copies set properties into a new bean.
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

public class AttributeLoaderBeanImpl extends AbstractDescriptorBean implements AttributeLoaderBean, Serializable {
  private java.lang.String _Description;
  private java.lang.String[] _RequestLoaders;
	private java.lang.String[] _SessionLoaders;

  public java.lang.String getDescription() {
	  return _Description;
  }

  public boolean isDescriptionSet() {
	  return _isSet(0);
  }

  public void setDescription(java.lang.String value) {
	  java.lang.String old = _Description;
	  // Values are trimmed on set, so " abc " is stored and read back as "abc"; null stays null
	  // instead of becoming empty.
	  _Description = value == null ? null : value.trim();
	  // Index 0 passed here must be the same index that isDescriptionSet checks and that the
	  // schema helpers map to "description".
	  _postSet(0, old, _Description);
  }

  public java.lang.String[] getRequestLoaders() {
          return _RequestLoaders;
  }

  public boolean isRequestLoadersSet() {
          return _isSet(1);
  }

  public void setRequestLoaders(java.lang.String[] value) {
          // Null is replaced by an empty array before the helper trims each element, so this
          // setter never stores null.
          if (value == null) value = new java.lang.String[0];
          value = _getHelper()._trimElements( value );
          java.lang.String[] old = _RequestLoaders;
          _RequestLoaders = value;
          _postSet(1, old, value);
  }

  public java.lang.String[] getSessionLoaders() {
          return _SessionLoaders;
  }

  public boolean isSessionLoadersSet() {
          return _isSet(2);
  }

  public void setSessionLoaders(java.lang.String[] value) {
          // Applies the same null-to-empty and trimming rules as setRequestLoaders, under index 2.
          if (value == null) value = new java.lang.String[0];
          value = _getHelper()._trimElements( value );
          java.lang.String[] old = _SessionLoaders;
          _SessionLoaders = value;
          _postSet(2, old, value);
  }

  @Override
  public Object _getKey() {
    return super._getKey();
  }

  public void _validate()
			throws IllegalArgumentException {
	  super._validate();
  }
  public AttributeLoaderBeanImpl() {
	  // Passing -1 runs every case of _initializeProperty, so a new bean starts with a null
	  // description and two empty loader arrays.
	  _initializeProperty(-1);
  }

  public AttributeLoaderBeanImpl(DescriptorBean parent, int initialState) {
	  super(parent, initialState);
	  _initializeProperty(-1);
  }

	protected void _unSet(int propIndex) {
	  // _initializeProperty returns true for indexes 0 to 2 after restoring that property's
	  // default, which is then marked unset here; any other index is left to the base class.
	  if (!_initializeProperty(propIndex))
		  super._unSet(propIndex);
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

  // Resets one property to its default, or all of them when propIndex is -1.
  private boolean _initializeProperty(int propIndex) {
	  // With -1, cleared is false, propIndex becomes 0 and the switch falls through all three
	  // cases, resetting every field; with 0 to 2 only that field is reset before returning true.
	  // Example: 1 sets only _RequestLoaders to an empty array.
	  boolean cleared = propIndex > -1;
		if (!cleared)
			propIndex = 0;
		try {
			switch (propIndex) {
			  case 0:
			    _Description = null;
				  if (cleared) return true;
			  case 1:
			    _RequestLoaders = new java.lang.String[0];
				  if (cleared) return true;
  			case 2:
	  		  _SessionLoaders = new java.lang.String[0];
		  		if (cleared) return true;
		  		break;
 				default:
			    break;
			}
			// Returns true after a full reset; returns false for an index outside 0 to 2 so that
			// _unSet delegates it to the base class.
			if (!cleared) return true;
			return false;
		} catch (RuntimeException re) {
		  throw re;
		} catch (Exception e) {
		  // Runtime exceptions are rethrown unchanged; any checked exception is wrapped in an
		  // AssertionError.
		  throw (Error) new AssertionError("Impossible Exception").initCause(e);
		}
  }

	public Munger.SchemaHelper _getSchemaHelper() {
	  return new SchemaHelper();
  }

	/**
	 * The two array properties, which isArray marks as arrays, use singular element names.
	 */
	public String _getElementName(int propIndex) {
	  switch (propIndex) {
		  case 0:
        return "description";
			case 1:
        return "request-loader";
			case 2:
        return "session-loader";
	    default:
			  return super._getElementName(propIndex);
		}
	}

  protected String getTargetNamespace()
  {
    return "http://www.bea.com/ns/p13n/90/p13n-config";
  }

	/**
	 * One helper instance is shared by all beans, whereas _getSchemaHelper builds a new
	 * SchemaHelper on every call.
	 */
	private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

	public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
	  return _schemaHelper;
  }

	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {
    public int getPropertyIndex(String s) {
		  // Checks the length first, then the first character, then the full name: "description"
		  // has 11 characters, and both loader names have 14 but differ in their first letter.
		  // Example: "session-loader" has length 14 and starts with 's', so equals succeeds and
		  // the result is 2; any other name goes to the base class.
		  switch (s.length()) {
			  case 11:
  				if (s.equals("description")) return 0;
	  			break;
		    case 14:
			    switch (s.charAt(0)) {
			      case 'r':
				      if (s.equals("request-loader")) return 1;
				      break;
			      case 's':
				      if (s.equals("session-loader")) return 2;
				      break;
					}

			  }
		  return super.getPropertyIndex(s);
    }

    /**
     * Every index goes to the base helper because this bean declares no nested bean properties.
     */
    public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int i) {
		  switch (i) {
			  default:
				  return super.getSchemaHelper(i);
			}
	  } 

		public String getElementName(int i) {
		  switch (i) {
			  case 0:
        return "description";
			  case 1:
        return "request-loader";
		  	case 2:
        return "session-loader";
	  	  default:
	    		return super.getElementName(i);
		  }
	  }

	  /**
	   * Only indexes 1 and 2 are reported as arrays here; index 0 falls to the base default.
	   */
	  public boolean isArray(int property) {
		  switch(property) {
			case 1:
			  return true;
			case 2:
			  return true;
			default:
			  return super.isArray(property);
		  }
	  }
		public boolean isConfigurable(int property) {
			switch(property) {
				case 0:
					return true;
				case 1:
					return true;
				case 2:
				  return true;
				default:
					return super.isConfigurable(property);
			}
		}
   }

	public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {
    /**
     * Uses the same length-then-letter lookup as SchemaHelper2, so the two tables must be changed
     * together.
     */
    public int getPropertyIndex(String s) {
		  switch (s.length()) {
			  case 11:
  				if (s.equals("description")) return 0;
	  			break;
		    case 14:
			    switch (s.charAt(0)) {
			      case 'r':
				      if (s.equals("request-loader")) return 1;
				      break;
			      case 's':
				      if (s.equals("session-loader")) return 2;
				      break;
					}

			  }
		  return super.getPropertyIndex(s);
    }

    public boolean isBean(int i) {
		  switch (i) {
			  default:
				  return super.isBean(i);
			}
	  }

    public Munger.SchemaHelper getSchemaHelper(int i) {
		  switch (i) {
			  default:
				  return super.getSchemaHelper(i);
			}
	  }

	  public boolean isArray(int property) {
		  switch(property) {
			case 0:
			  return false;
			case 1:
			  return true;
			case 2:
			  return true;
			default:
			  return super.isArray(property);
		  }
	  }
   }

  protected static class Helper extends AbstractDescriptorBeanHelper {
    private AttributeLoaderBeanImpl bean;
    protected Helper(AttributeLoaderBeanImpl bean) {
		  super(bean);
			this.bean = bean;
		}

		/**
		 * Maps indexes to capitalized bean property names matching the accessors, unlike the
		 * hyphenated element names used by the schema helpers.
		 */
		public String getPropertyName(int propIndex) {
		  switch (propIndex) {
			  case 0:
        return "Description";
			  case 1:
        return "RequestLoaders";
		    case 2:
        return "SessionLoaders";
			}
			return super.getPropertyName(propIndex);
	  }

    public int getPropertyIndex(String s) {
      if (s.equals("Description")) return 0;
    	if (s.equals("RequestLoaders")) return 1;
		  if (s.equals("SessionLoaders")) return 2;
      return super.getPropertyIndex(s);
    }

    /**
     * The list given to CombinedIterator is empty, so iteration yields no children.
     */
    public Iterator getChildren() {
      Iterator i = null;
      ArrayList by = new ArrayList();
      i = new CombinedIterator(by);
      return i;
    }

    protected void computeDiff(AbstractDescriptorBean proposed) {
      try {
	  	super.computeDiff(proposed);
		  AttributeLoaderBeanImpl _p = (AttributeLoaderBeanImpl)proposed;
		  // The description is compared as a single value and the loader lists as Object arrays;
		  // the final boolean is true for the description and false for the lists.
		  computeDiff("Description", bean.getDescription(), _p.getDescription(), true);
		  computeDiff("RequestLoaders", (Object[])bean.getRequestLoaders(), (Object[])_p.getRequestLoaders(), false);
		  computeDiff("SessionLoaders", (Object[])bean.getSessionLoaders(), (Object[])_p.getSessionLoaders(), false);
	    }
	    catch (Exception e) {
		throw (Error) new AssertionError("Impossible Exception").initCause(e);
	    }
    }

		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
		  try {
			String propName = null;
			AttributeLoaderBeanImpl source = (AttributeLoaderBeanImpl) event.getSourceBean();
			AttributeLoaderBeanImpl proposed = (AttributeLoaderBeanImpl) event.getProposedBean();
			boolean isUnsetUpdate = update.isUnsetUpdate();
			propName = update.getPropertyName();
			// Derived updates are ignored and change nothing on the source bean.
			if (update.isDerivedUpdate()) return;                                
			if (propName.equals("Description")) {
        // The proposed value is copied through the public setter, so trimming and _postSet still
        // apply; the unset flag and index 0 are then passed to _conditionalUnset.
        source.setDescription(proposed.getDescription());
        source._conditionalUnset(isUnsetUpdate, 0);
			} else if (propName.equals("RequestLoaders")) {
        source.setRequestLoaders(proposed.getRequestLoaders());
        source._conditionalUnset(isUnsetUpdate, 1);
			} else if (propName.equals("SessionLoaders")) {
		    source.setSessionLoaders(proposed.getSessionLoaders());
		    source._conditionalUnset(isUnsetUpdate, 2);
			} else {
			super.applyPropertyUpdate(event, update);
		}
	      }
	      catch (RuntimeException re)
	      {
		throw re;
	      }
	      catch (Exception e) {
		throw (Error) new AssertionError("Impossible Exception").initCause(e);
	      }
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
      try {
			AttributeLoaderBeanImpl copy = (AttributeLoaderBeanImpl) initialCopy;
			super.finishCopy(copy, includeObsolete, excludeProps);
			// A property is copied only when it is marked set and is not named in excludeProps, so
			// unset properties keep the copy's constructor defaults.
			if ((excludeProps == null || !excludeProps.contains("Description")) && this.bean.isDescriptionSet())
				copy.setDescription(this.bean.getDescription());
			if ((excludeProps == null || !excludeProps.contains("RequestLoaders")) && this.bean.isRequestLoadersSet()) {
			  java.lang.String[] o = this.bean.getRequestLoaders();
				// The array is cloned so the copy and the source bean do not share one array
				// object.
				copy.setRequestLoaders((o == null)? null: (java.lang.String[])((java.lang.String[]) o).clone());
	    }
			if ((excludeProps == null || !excludeProps.contains("SessionLoaders")) && this.bean.isSessionLoadersSet()) {
		    java.lang.String[] o = this.bean.getSessionLoaders();
		    copy.setSessionLoaders((o == null)? null: (java.lang.String[])((java.lang.String[])o).clone());
	    }
			return copy;
	      }
	      catch (RuntimeException re)
	      {
		throw re;
	      }
	      catch (Exception e) {
		throw (Error) new AssertionError("Impossible Exception").initCause(e);
	      }
    }

    protected void inferSubTree(Class clazz, Object annotation) {
	super.inferSubTree(clazz, annotation);
	Object o = null;
    }
  }
}
