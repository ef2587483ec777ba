/*
 * Holds the default route's Action and Servers properties as a descriptor bean under property
 * indexes 3 and 4, while lower indexes, such as the key at 2, are left to the parent bean. Setters
 * normalize their input, then pass the old and new values to _postSet. _initializeProperty
 * supplies the defaults, "relay" and an empty array, both at construction and when a property is
 * unset. The nested Helper maps names to indexes, diffs two beans, applies update events and
 * copies set values, while the two schema helpers map the XML elements "action" and "server" to
 * the same indexes.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

import com.bea.wcp.diameter.management.descriptor.customizer.DiameterBeanCustomizer;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.CombinedIterator;

/**
 * <p>The configuration for the default diameter route.</p>
 */
public class DefaultRouteBeanImpl extends DiameterDescriptorBeanImpl implements DefaultRouteBean, Serializable {
	
	/**
	 * Routing action: setAction limits it to local, relay, proxy or redirect, and
	 * _initializeProperty defaults it to relay.
	 */
	private String _Action;
	/**
	 * Target server names, which default to an empty array; setServers turns null into an empty
	 * array before trimming.
	 */
	private String[] _Servers;
	private DiameterBeanCustomizer _customizer;

	/**
	 * Constructs a new DefaultRouteBeanImpl objects with default property values.
	 */
	public DefaultRouteBeanImpl() {
		// Checked exceptions from the customizer constructor are wrapped in
		// UndeclaredThrowableException, so the constructor needs no throws clause; runtime
		// exceptions pass through unchanged.
		try {
			_customizer = new DiameterBeanCustomizer(this);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new UndeclaredThrowableException(e);
		}
		// An index of -1 initializes every property of this class to its default, not just one.
		_initializeProperty(-1);
	}

	/**
	 * Constructs a new DefaultRouteBeanImpl object with default values and a non-default parent.
	 * @param parent
	 * @param initIndex 
	 */
	public DefaultRouteBeanImpl(DescriptorBean parent, int initIndex) {
		// Passes the parent and index to the superclass first, then sets up the customizer and
		// defaults as the no-argument constructor does.
		super(parent, initIndex);
		try {
			_customizer = new DiameterBeanCustomizer(this);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new UndeclaredThrowableException(e);
		}
		_initializeProperty(-1);
	}

	/**
	 * Returns the value of the <code>Action</code> property in DefaultRoute.
	 */
	public String getAction() {
		return _Action;
	}

	/**
	 * Returns true if the <code>Action</code> property in DefaultRoute was explicitly set.
	 */
	public boolean isActionSet() {
		// Index 3 is Action's slot; _unSet clears this flag again through _markSet.
		return _isSet(3);
	}

	/**
	 * Sets the value of the <code>Action</code> property in DefaultRoute.
	 */
	public void setAction(String action) {
		// Surrounding whitespace is dropped before the enum check, so " proxy " is checked as
		// "proxy"; null is kept as null.
		action = (action == null) ? (null) : action.trim();
		String[] _set = {"local", "relay", "proxy", "redirect"};
		// The value returned by checkInEnum is what gets stored, and values outside the four
		// listed actions fail the check.
		action = LegalChecks.checkInEnum("Action", action, _set);
		String _oldVal = _Action;
		_Action = action;
		// Both old and new values go to _postSet under index 3, which ties this change to Action.
		_postSet(3, _oldVal, action);
	}

	/**
	 * Returns the value of the <code>Servers</code> property in DefaultRoute.
	 */
	public String[] getServers() {
		return _Servers;
	}

	/**
	 * Returns true if the <code>Servers</code> property in DefaultRoute was explicitly set.
	 */
	public boolean isServersSet() {
		return _isSet(4);
	}

	/**
	 * Sets the value of the <code>Servers</code> property in DefaultRoute.
	 */
	public void setServers(String servers[]) {
        // A null array becomes an empty one before each element is trimmed.
        servers = (servers == null) ? new String[0] : servers;
        servers = _getHelper()._trimElements(servers);
		String[] _oldVal = _Servers;
		_Servers = servers;
		_postSet(4, _oldVal, servers);
	}

	/**
	 * Returns the value of the <code>Name</code> property in DefaultRoute.
	 */
	@Override
    public Object _getKey() {
		return super._getKey();
	}

	/**
	 * Checks that the object is valid.
	 */
    @Override
    public void _validate() throws IllegalArgumentException {
		// Parent checks run first; then both Action and Servers must have been explicitly set even
		// though each has a default, so a bean left at its defaults fails validation.
		super._validate();
		// required property checks here

		// required property checks
		LegalChecks.checkIsSet("Action", isActionSet());
		// required property checks
		LegalChecks.checkIsSet("Servers", isServersSet());
	}

	@Override
    protected void _unSet(int propIndex) {
	    // _initializeProperty returns true only for indexes 3 and 4; those get their default back
	    // and are marked unset here, while any other index goes to the parent.
	    if (!_initializeProperty(propIndex)) {
			super._unSet(propIndex);
		} else {
			_markSet(propIndex, false);
		}
	}

    @Override
    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    @Override
    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

	/**
	 * Initializes the given property, or all properties when propIndex is -1.
	 * @param propIndex 
	 */
	private boolean _initializeProperty(int propIndex) {
        // With -1, the switch starts at case 3 and falls through to case 4 without returning, so
        // both defaults are set and true is returned; a single index such as 4 sets only that
        // default and returns true, and an unknown index such as 7 matches no case and returns
        // false.
        boolean _cascade = propIndex > -1;
        if (!_cascade)
            propIndex = 3;
        try {
		    switch (propIndex)
            {
	        case 3:
				_Action = "relay";
                if (_cascade)
                    return true;
			case 4:
				// Each reset stores a new empty array.
				_Servers = new String[0];
                if (_cascade)
                    return true;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// Only runtime exceptions are expected here, so any checked one is reported as an
			// AssertionError.
			throw (Error)new AssertionError("Impossible Exception").initCause(e);
		}
        return !_cascade;
	}

	/**
	 * Maps Action and Servers between names and indexes 3 and 4 and passes every other name or
	 * index to the parent helper.
	 */
	protected static class Helper extends DiameterDescriptorBeanImpl.Helper {

		/**
		 * The bean this helper reads from when diffing and copying.
		 */
		private DefaultRouteBeanImpl bean;

		protected Helper(DefaultRouteBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		@Override
        public String getPropertyName(int propIndex) {
			switch (propIndex) {
                case 3:
                    return "Action";
                case 4:
                    return "Servers";
            }
			return super.getPropertyName(propIndex);
		}

	    @Override
        public int getPropertyIndex(String propName) {
	        if (propName.equals("Action")) {
				return 3;
			}
	        if (propName.equals("Servers")) {
				return 4;
			}
	        return super.getPropertyIndex(propName);
	    }

	    @Override
        public Iterator getChildren() {
			List iterators = new ArrayList();
            // This bean has no child beans, so the combined iterator is built from an empty list.
            return new CombinedIterator(iterators);
		}

		@Override
        protected void computeDiff(AbstractDescriptorBean bean) {
		    try {
				// Parent properties are diffed first, then Action and Servers of this helper's
				// bean against the other bean; any exception, including a failed cast of the other
				// bean, is rethrown as an AssertionError.
				super.computeDiff(bean);
				DefaultRouteBeanImpl other = (DefaultRouteBeanImpl)bean;
				computeDiff("Action", this.bean.getAction(), other.getAction(), false);
				computeDiff("Servers", this.bean.getServers(), other.getServers(), false);
			} catch (Exception e) {
				throw (Error)new AssertionError("Impossible Exception").initCause(e);
			}
		}

		@Override
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
		    try {
				DefaultRouteBeanImpl source = (DefaultRouteBeanImpl)event.getSourceBean();
				DefaultRouteBeanImpl proposed = (DefaultRouteBeanImpl)event.getProposedBean();
				String propName = update.getPropertyName();
				update.getUpdateType();

				// Derived updates are skipped; only direct changes are copied onto the source
				// bean.
				if (update.isDerivedUpdate()) {
					return;
				}

				if (propName.equals("Action")) {
					// The proposed value is copied first, and only then does _conditionalUnset
					// receive the update's unset flag for index 3.
					source.setAction(proposed.getAction());
					source._conditionalUnset(update.isUnsetUpdate(), 3);
				} else if (propName.equals("Servers")) {
					source.setServers(proposed.getServers());
					source._conditionalUnset(update.isUnsetUpdate(), 4);
				} else {
					// Names other than Action and Servers belong to the parent helper.
					super.applyPropertyUpdate(event, update);
				}
			} catch (RuntimeException re) {
				throw re;
			} catch (Exception e) {
				throw (Error)new AssertionError("Impossible Exception").initCause(e);
			}
		}

		@Override
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean srcAdb, boolean update, List excludeProps) {
		    try {
				DefaultRouteBeanImpl sourceBean = (DefaultRouteBeanImpl)srcAdb;
				// sourceBean is the copy target here: the set values of this helper's bean are
				// written into it after the parent's properties.
				super.finishCopy(sourceBean, update, excludeProps);
                // A property is copied only when it was explicitly set on this helper's bean and
                // is not named in excludeProps; a null list excludes nothing.
                if ((excludeProps == null || !excludeProps.contains("Action"))&&
					this.bean.isActionSet()) {
					sourceBean.setAction(this.bean.getAction());
				}
                if ((excludeProps == null || !excludeProps.contains("Servers"))&&
					this.bean.isServersSet()) {
					Object o = this.bean.getServers();
					// Servers is cloned so the two beans do not share one array.
					sourceBean.setServers((String[])((o==null)?null:((String[])o).clone()));
				}
				return sourceBean;
			} catch (RuntimeException re) {
				throw re;
			} catch (Exception e) {
				throw (Error)new AssertionError("Impossible Exception").initCause(e);
			}
		}

        @Override
        protected void inferSubTree(Class clazz, Object obj){
            super.inferSubTree(clazz, obj);
            Object T = null;
        }
	}



	@Override
    public Munger.SchemaHelper _getSchemaHelper() {
		// A new schema helper is built on each call, unlike _getSchemaHelper2, which returns one
		// shared static instance.
		return new SchemaHelper();
	}

	@Override
    public String _getElementName(int propIndex) {
		// Servers uses the singular element name "server".
		switch (propIndex) {
            case 3:
                return "action";
            case 4:
                return "server";
        }
		return super._getElementName(propIndex);
	}
	
	@Override
    protected String getTargetNamespace() {
		return "http://www.bea.com/ns/wlcp/diameter/300";
	}
	
	public static class SchemaHelper
			extends
				DiameterDescriptorBeanImpl.SchemaHelper
			implements
				Munger.SchemaHelper {

		public int getPropertyIndex(String elemName) {
			// Both element names are six letters long, so both checks sit under case 6 and any
			// other length goes straight to the parent.
			switch (elemName.length()) {
                case 6:
                    if (elemName.equals("action")) {
                        return 3;
                    }
                    if (elemName.equals("server")) {
                        return 4;
                    }
                    break;
            }
			return super.getPropertyIndex(elemName);
		}

		/**
		 * Only Servers at index 4 is an array; indexes 0 to 2 are also answered here, as
		 * non-arrays.
		 */
		public boolean isArray(int propIndex) {
			switch (propIndex) {
                case 0:
                    return (false);
                case 1:
                    return (false);
                case 2:
                    return (false);
                case 3:
                    return (false);
                case 4:
                    return (true);
            }
			return super.isArray(propIndex);
		}
		public boolean isBean(int propIndex) {
			switch (propIndex) {
            }
			return super.isBean(propIndex);
		}
		public Munger.SchemaHelper getSchemaHelper(int propIndex) {
			switch (propIndex) {
            }
			return super.getSchemaHelper(propIndex);
		}
	}

	/**
	 * One instance shared by every bean of this class.
	 */
	private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

	@Override
    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
		return _schemaHelper;
	}
	public static class SchemaHelper2
			extends
				DiameterDescriptorBeanImpl.SchemaHelper2
			implements
				weblogic.descriptor.internal.SchemaHelper {

		@Override
        public int getPropertyIndex(String elemName) {
			switch (elemName.length()) {
                case 6:
                    if (elemName.equals("action")) {
                        return 3;
                    }
                    if (elemName.equals("server")) {
                        return 4;
                    }
                    break;
            }
			return super.getPropertyIndex(elemName);
		}

		@Override
        public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
			switch (propIndex) {
            }
			return super.getSchemaHelper(propIndex);
		}

		@Override
        public String getElementName(int propIndex) {
			switch (propIndex) {
                case 3:
                    return "action";
                case 4:
                    return "server";
            }
			return super.getElementName(propIndex);
		}

		@Override
        public boolean isArray(int propIndex) {
			switch (propIndex) {
                case 4:
                    return true;
            }
			return super.isArray(propIndex);
		}

		@Override
        public boolean isKey(int propIndex) {
			// Index 2 is the key property, whose element name "name" is returned by
			// getKeyElementNames.
			switch (propIndex) {
                case 2:
                    return true;
            }
			return super.isKey(propIndex);
		}
		@Override
        public String[] getKeyElementNames() {
			List indices = new ArrayList();
			indices.add("name");
			return (String[])indices.toArray(new String[0]);
		}
	}
}
