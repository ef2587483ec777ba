/*
 * Holds the behavior tracking settings (data source name, persistence class, event types to
 * persist, buffer size and two sweep timings) as a descriptor bean whose seven properties are
 * addressed by indices 0 to 6. Every setter normalizes and range-checks its value, stores it and
 * reports the change to the base class's _postSet under its index. _initializeProperty restores
 * defaults by the same index, both at construction and when a property is unset. The nested Helper
 * maps indices to property names and does diffing, update application and copying, while the two
 * schema helpers map the same indices to schema element names. These index tables must stay
 * aligned, or a value would be routed to the wrong field.
 */
package com.bea.p13n.config;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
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

/**
 *  This holds properties used for Behavior Tracking
 */
public class BehaviorTrackingBeanImpl
    extends AbstractDescriptorBean
    implements BehaviorTrackingBean, Serializable
{

   
    /**
     * Backing fields read directly by the getters; their starting values come from
     * _initializeProperty, not from field initializers.
     */
    private String _DataSourceJndiName;
    private String _Description;
    private int _MaxBufferSize;
    private String[] _PersistedEventTypes;
    private String _PersistenceClassname;
    private int _SweepInterval;
    private int _SweepMaxTime;


    /**
     * Index -1 asks _initializeProperty to put every property at its default before any caller can
     * read it.
     */
    public BehaviorTrackingBeanImpl() {
        _initializeProperty(-1);
    }

    /**
     * Gives the same defaults as the no-argument constructor, after the base class has taken the
     * parent bean and index.
     */
    public BehaviorTrackingBeanImpl(DescriptorBean parent,int index) {
        super(parent,index);
        _initializeProperty(-1);
    }

    /**
 	 *  Gets the user-specified description for this object.
 	 */
	public String getDescription() { return _Description; }

	/**
	 *  Returns true if the user-specified description has been set, false otherwise.
	 */
	public boolean isDescriptionSet() { return _isSet(0); }

	/**
	 *  Sets the user-specified description for this object.
	 * @param value The description
	 */
	public void setDescription(String value) {
		// Surrounding whitespace is trimmed, so a padded description is stored the same as an
		// unpadded one; null passes through unchanged.
		value = (value==null) ? null : value.trim();
		String oldValue = _Description;
		_Description = value;
		// Index 0 is the one isDescriptionSet queries through _isSet, so the two must use the same
		// number.
		_postSet(0,oldValue,value);
	}

    /**
     * Set of event types that are persisted
 	 */
	public String[] getPersistedEventTypes() { return _PersistedEventTypes; }

	/**
	 *  Returns true if Set of event types that are persisted has been set, false otherwise.
	 */
	public boolean isPersistedEventTypesSet() { return _isSet(1); }

	/**
	 *  Sets the description of the event(s) that should be persisted.
	 * @param value An event name or descriptor
	 */
	public void setPersistedEventTypes(String[] value) {
		// Null is replaced by an empty array before trimming, so the helper never receives null.
		value = (value==null) ? new String[0] : value;
		// Each element is trimmed by the helper; addPersistedEventType and
		// removePersistedEventType both finish through this setter, so their results get the same
		// treatment.
		value = _getHelper()._trimElements(value);
		String[] oldValue = _PersistedEventTypes;
		_PersistedEventTypes = value;
		_postSet(1,oldValue,value);
	}

	/**
	 *  Adds a desription of event(s) to persist
	 * @param eventType An event name or descriptor
	 */
	public void addPersistedEventType(String eventType) {
		_getHelper()._ensureNonNull(eventType);
        String[] _new = null;
        // While the property is unset the list starts fresh with only the new type instead of
        // extending the stored array; for example adding "click" to an unset bean yields
        // ["click"].
        if(_isSet(1)) {
            _new = (String[]) _getHelper()._extendArray(getPersistedEventTypes(), String.class, eventType);
        } else {
            _new = new String[] {eventType};
        }
        // Runtime exceptions from the setter pass through unchanged, while any checked exception
        // is wrapped in UndeclaredThrowableException.
        try {
			setPersistedEventTypes(_new);
        } catch (Exception e) {
            if(e instanceof RuntimeException) throw (RuntimeException) e;
            throw new UndeclaredThrowableException(e);
        }
    }

	/**
	 *  Removes a desription of event(s) from the list of event types to persist
	 * @param eventType An event name or descriptor
	 */
	public void removePersistedEventType(String eventType) {
		String[] old = getPersistedEventTypes();
		String[] _new = (String[]) _getHelper()._removeElement(old, String.class, eventType);
        // The setter runs only when something was removed: removing "view" from ["click","search"]
        // keeps the length at 2, so nothing is stored and _postSet is not called.
        if(_new.length!=old.length) {
            try {
				setPersistedEventTypes(_new);
            } catch (Exception e) {
                if(e instanceof RuntimeException) throw (RuntimeException) e;
                throw new UndeclaredThrowableException(e);
            }
        }
    }

    /**
     *  DataSource used to log behavior tracking events
 	 */
	public String getDataSourceJndiName() { return _DataSourceJndiName; }

	/**
	 *  Returns true if DataSource used to log behavior tracking events has been set, false otherwise.
	 */
	public boolean isDataSourceJndiNameSet() { return _isSet(2); }

	/**
	 *  Sets the DataSource that should be used to persist behavior tracking events.
	 * @param value A JNDI name.  Expects a DataSource to exist in JNDI.
	 */
	public void setDataSourceJndiName(String value) {
		value = (value==null) ? null : value.trim();
		// The check runs on the trimmed value and before assignment, so a rejected name leaves the
		// previous one in place.
		weblogic.descriptor.beangen.LegalChecks.checkNonEmptyString("DataSourceJndiName", value);
		String oldValue = _DataSourceJndiName;
		_DataSourceJndiName = value;
		_postSet(2,oldValue,value);
	}

    /**
     *  Class used to process the Behavior Tracking events.
 	 */
	public String getPersistenceClassname() { return _PersistenceClassname; }

	/**
	 *  Returns true if Class used to process the Behavior Tracking events is set, false otherwise.
	 */
	public boolean isPersistenceClassnameSet() { return _isSet(3); }

	/**
	 *  Sets the name of the event classname.
	 * @param value A classname.
	 */
	public void setPersistenceClassname(String value) {
		value = (value==null) ? null : value.trim();
		String oldValue = _PersistenceClassname;
		_PersistenceClassname = value;
		_postSet(3,oldValue,value);
	}

    /**
     *  Maximum number of events that can be buffered.
 	 */
	public int getMaxBufferSize() { return _MaxBufferSize; }

	/**
	 *  Returns true if Maximum number of events that can be buffered is set, false otherwise.
	 */
	public boolean isMaxBufferSizeSet() { return _isSet(4); }

	/**
	 *  Maximum number of events that can be bufferd
	 * @param value The number of events to buffer, from 0 to 10000.
	 */
	public void setMaxBufferSize(int value) {
		// Widened to long for checkInRange; an out-of-range value is rejected before assignment,
		// so the field keeps its previous value.
		weblogic.descriptor.beangen.LegalChecks.checkInRange("MaxBufferSize", (long)value, 0L, 10000L);
		int oldValue = _MaxBufferSize;
		_MaxBufferSize = value;
		_postSet(4,oldValue,value);
	}

    /**
     * The amount of time after which the buffer (if there is some data in there)
     * should be flushed.
 	 */
	public int getSweepInterval() { return _SweepInterval; }

	/**
	 *  Returns true if The amount of time after which the buffer (if there is some data in there)
  	 * should be flushed is set, false otherwise.
	 */
	public boolean isSweepIntervalSet() { return _isSet(5); }

	/**
	 * Time interval to sweep events in buffer.
	 * @param value the interval, from 5 to 300
	 */
	public void setSweepInterval(int value) {
		// Values such as 4 or 301 are rejected before the assignment, leaving the current interval
		// untouched.
		weblogic.descriptor.beangen.LegalChecks.checkInRange("SweepInterval", (long)value, 5L, 300L);
		int oldValue = _SweepInterval;
		_SweepInterval = value;
		_postSet(5,oldValue,value);
	}

    /**
     * The maximum amount of time that the buffer can be filled with events.
 	 */
	public int getSweepMaxTime() { return _SweepMaxTime; }

	/**
	 *  Returns true if The maximum amount of time that the buffer can be filled with events has been set, false otherwise.
	 */
	public boolean isSweepMaxTimeSet() { return _isSet(6); }

	/**
	 *  The maximum amount of time that the buffer can be filled with events.
	 * @param value the maximum time, from 5 to 300
	 */
	public void setSweepMaxTime(int value) {
		// Uses the same 5 to 300 bounds as SweepInterval, checked on their own; nothing here
		// relates the two values.
		weblogic.descriptor.beangen.LegalChecks.checkInRange("SweepMaxTime", (long)value, 5L, 300L);
		int oldValue = _SweepMaxTime;
		_SweepMaxTime = value;
		_postSet(6,oldValue,value);
	}


    public Object _getKey() {return super._getKey();} 
    public void _validate() throws IllegalArgumentException {super._validate();}


    /**
     * A property this class knows is put back to its default and its set mark cleared; for indices
     * where _initializeProperty returns false, the base class handles the unset.
     */
    protected void _unSet(int index) {
        if(!_initializeProperty(index)) {
            super._unSet(index);
        } else {
            _markSet(index,false);
        }
    }

    /**
     * Supplies the nested Helper, which performs diff, update and copy for this bean's seven
     * properties.
     */
    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    // Resets one property to its default, or all of them when index is -1.
    private boolean _initializeProperty(int index) {
        // With -1 the switch starts at case 2 and falls through cases 2, 0, 4, 1, 3, 5 and 6 to
        // default, which returns true, so each field is reset once.
        boolean _oneOnly = index>-1;
        if(!_oneOnly) index = 2;
        try {
          switch(index) {
            case 2:
                _DataSourceJndiName = "p13n.trackingDataSource";
                // With a single index each case breaks after its own field; for example index 4
                // sets MaxBufferSize to 100 and reaches the return true at the end.
                if(_oneOnly) {
                  break;
                }
            case 0:
                _Description = null;
                if(_oneOnly) {
                  break;
                }
            case 4:
                _MaxBufferSize = 100;
                if(_oneOnly) {
                  break;
                }
            case 1:
                _PersistedEventTypes = new String[0];
                if(_oneOnly) {
                  break;
                }
            case 3:
                _PersistenceClassname = null;
                if(_oneOnly) {
                  break;
                }
            case 5:
                _SweepInterval = 10;
                if(_oneOnly) {
                  break;
                }
            case 6:
                _SweepMaxTime = 120;
                if(_oneOnly) {
                  break;
                }
            // Reached for a single index outside 0 to 6, which returns false so _unSet defers to
            // the base class, or at the end of a full reset.
            default:
                if(_oneOnly) {
                    return false;
                } else {
                    return true;
                }
            }
        } catch(RuntimeException re) {
            throw re;
        } catch(Exception e) {
            // Checked exceptions are turned into an AssertionError that keeps the original as its
            // cause.
            throw (Error)new java.lang.AssertionError("Impossible Exception").initCause(e);
        }
        return true;
    }

    /**
     * Builds a new SchemaHelper on every call, whereas _getSchemaHelper2 hands out one shared
     * static instance.
     */
    public Munger.SchemaHelper _getSchemaHelper() {
        return new SchemaHelper();
    }

    /**
     * Element names use the same indices as the setters' _postSet calls; any other index goes to
     * the base class.
     */
    public String _getElementName(int index) {
        switch(index) {

	  case 0:
          return "description";

	  case 1:
          return "persisted-event-type";

	  case 2:
          return "data-source-jndi-name";

	  case 3:
          return "persistence-classname";

	  case 4:
          return "max-buffer-size";

	  case 5:
          return "sweep-interval";

	  case 6:
          return "sweep-max-time";

        default:
          return super._getElementName(index);
        }
    }

    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/p13n/90/p13n-config";
    }

    private static SchemaHelper2 _schemaHelper = new SchemaHelper2();
    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
        return _schemaHelper;
    }

    /**
     * Confirms that the built-in default data source name passes the same non-empty check the
     * setter applies, otherwise raising a DescriptorValidateException that carries the check's
     * message.
     */
    public static void validateGeneration()   {
        try {
      		weblogic.descriptor.beangen.LegalChecks.checkNonEmptyString("DataSourceJndiName", "p13n.trackingDataSource");
        } catch (IllegalArgumentException iae) {
           throw new weblogic.descriptor.DescriptorValidateException("The default value for the property  " +
             "is zero-length. Properties annotated with false value on @" +
              "legalZeroLength" + " or @" + "legalNull" + "  should either have @required/@" +
                "derivedDefault" + " annotations or have a non-zero-length value on @default annotation. " +
                  "Refer annotation legalZeroLength on property DataSourceJndiName in BehaviorTrackingBean" + iae.getMessage());
           }
    }

    /**
     * Helper bound to one bean, keeping a typed reference so the overrides below can call its
     * typed getters and setters.
     */
    protected static class Helper extends AbstractDescriptorBeanHelper {

        private BehaviorTrackingBeanImpl bean;
       
        protected Helper(BehaviorTrackingBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * Maps an index to the capitalized Java property name, unlike the hyphenated element names
         * of _getElementName.
         */
        public String getPropertyName(int index) {
            switch(index) {

	  case 0:
          return "Description";

	  case 1:
          return "PersistedEventTypes";

	  case 2:
          return "DataSourceJndiName";

	  case 3:
          return "PersistenceClassname";

	  case 4:
          return "MaxBufferSize";

	  case 5:
          return "SweepInterval";

	  case 6:
          return "SweepMaxTime";

            default:
              return super.getPropertyName(index);
            }
        }

	/**
	 * Reverse of getPropertyName; each name is distinct, so the order of the tests does not
	 * matter.
	 */
	public int getPropertyIndex(String property) {
		if (property.equals("DataSourceJndiName")) { return 2; }
		if (property.equals("Description")) { return 0; }
		if (property.equals("MaxBufferSize")) { return 4; }
		if (property.equals("PersistedEventTypes")) { return 1; }
		if (property.equals("PersistenceClassname")) { return 3; }
		if (property.equals("SweepInterval")) { return 5; }
		if (property.equals("SweepMaxTime")) { return 6; }
		return super.getPropertyIndex(property);
	}
 

        /**
         * This bean has no child beans, so the iterator is built over an empty list.
         */
        public Iterator getChildren() {
            List result = new ArrayList();
            return new CombinedIterator(result);
        }

        /**
         * After the base class's diff, compares each of the seven properties by name against the
         * other bean; because this catch has no separate RuntimeException branch, a failing cast
         * of other also surfaces as an AssertionError.
         */
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                BehaviorTrackingBeanImpl otherTyped = (BehaviorTrackingBeanImpl) other;
		computeDiff("DataSourceJndiName", this.bean.getDataSourceJndiName(), otherTyped.getDataSourceJndiName(), false);
		computeDiff("Description", this.bean.getDescription(), otherTyped.getDescription(), true);
		computeDiff("MaxBufferSize", this.bean.getMaxBufferSize(), otherTyped.getMaxBufferSize(), false);
		computeDiff("PersistedEventTypes", this.bean.getPersistedEventTypes(), otherTyped.getPersistedEventTypes(), false);
		computeDiff("PersistenceClassname", this.bean.getPersistenceClassname(), otherTyped.getPersistenceClassname(), false);
		computeDiff("SweepInterval", this.bean.getSweepInterval(), otherTyped.getSweepInterval(), false);
		computeDiff("SweepMaxTime", this.bean.getSweepMaxTime(), otherTyped.getSweepMaxTime(), false);
            } catch(Exception e) {
                throw (Error)new java.lang.AssertionError("Impossible Exception").initCause(e);
            }
        }

	/**
	 * Copies one changed property from the proposed bean onto the source bean; derived updates
	 * return at once without any change.
	 */
	protected void applyPropertyUpdate(BeanUpdateEvent event,BeanUpdateEvent.PropertyUpdate update) {
            try {
                BehaviorTrackingBeanImpl otherTyped = (BehaviorTrackingBeanImpl) event.getSourceBean();
                BehaviorTrackingBeanImpl proposed = (BehaviorTrackingBeanImpl) event.getProposedBean();
                String md = update.getPropertyName();
                int ct = update.getUpdateType();
				if (update.isDerivedUpdate()) { return; }
                if (md.equals("DataSourceJndiName")) {
                    otherTyped.setDataSourceJndiName( proposed.getDataSourceJndiName());
					// The value is copied first, then _conditionalUnset gets the update's unset
					// flag with this property's index; each scalar property below repeats this
					// pair of steps.
					otherTyped._conditionalUnset(update.isUnsetUpdate(), 2);
                } else if (md.equals("Description")) {
                    otherTyped.setDescription( proposed.getDescription());
					otherTyped._conditionalUnset(update.isUnsetUpdate(), 0);
                } else if (md.equals("MaxBufferSize")) {
                    otherTyped.setMaxBufferSize( proposed.getMaxBufferSize());
					otherTyped._conditionalUnset(update.isUnsetUpdate(), 4);
                } else if (md.equals("PersistedEventTypes")) {
                    // The array changes one element at a time: update type 2 adds the added
                    // object, type 3 removes the removed object, and any other type raises an
                    // AssertionError.
                    if (ct == 2) {
						update.resetAddedObject( update.getAddedObject());
                        otherTyped.addPersistedEventType((String) update.getAddedObject());
                    } else if (ct == 3) {
                        otherTyped.removePersistedEventType((String) update.getRemovedObject());
                    } else {
                    throw new java.lang.AssertionError("Invalid type: " + ct);}
					// The unset step runs only once the array is null or empty, so removing the
					// last remaining type can unset the property while removing one of three
					// cannot.
					if ( (otherTyped.getPersistedEventTypes()==null) || ( otherTyped.getPersistedEventTypes().length==0 ) ) { 
					otherTyped._conditionalUnset(update.isUnsetUpdate(), 1); }
                } else if (md.equals("PersistenceClassname")) {
                    otherTyped.setPersistenceClassname( proposed.getPersistenceClassname());
					otherTyped._conditionalUnset(update.isUnsetUpdate(), 3);
                } else if (md.equals("SweepInterval")) {
                    otherTyped.setSweepInterval( proposed.getSweepInterval());
					otherTyped._conditionalUnset(update.isUnsetUpdate(), 5);
                } else if (md.equals("SweepMaxTime")) {
                    otherTyped.setSweepMaxTime( proposed.getSweepMaxTime());
					otherTyped._conditionalUnset(update.isUnsetUpdate(), 6);
                } else {
                     super.applyPropertyUpdate(event, update);
                 }
            } catch(RuntimeException re) {
                throw re;
            } catch(Exception e) {
                throw (Error)new java.lang.AssertionError("Impossible Exception").initCause(e);
            }
	}

        /**
         * Copies only properties that are set on this bean and not named in excludeProps; for
         * example excludeProps ["Description"] skips the description even when it is set.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean target,boolean copyFlag,List excludeProps) {
            try {
                BehaviorTrackingBeanImpl otherTyped = (BehaviorTrackingBeanImpl)target;
                super.finishCopy(otherTyped, copyFlag,excludeProps);
                if ((excludeProps==null || !excludeProps.contains("DataSourceJndiName")) && this.bean.isDataSourceJndiNameSet()) {
                    otherTyped.setDataSourceJndiName( this.bean.getDataSourceJndiName());
                }
                if ((excludeProps==null || !excludeProps.contains("Description")) && this.bean.isDescriptionSet()) {
                    otherTyped.setDescription( this.bean.getDescription());
                }
                if ((excludeProps==null || !excludeProps.contains("MaxBufferSize")) && this.bean.isMaxBufferSizeSet()) {
                    otherTyped.setMaxBufferSize( this.bean.getMaxBufferSize());
                }
                if ((excludeProps==null || !excludeProps.contains("PersistedEventTypes")) && this.bean.isPersistedEventTypesSet()) {
					// The array is cloned so the target does not hold the same array instance as
					// the source.
					Object o = this.bean.getPersistedEventTypes();
                    otherTyped.setPersistedEventTypes( o==null? null : (String[])((String[])o).clone());
                }
                if ((excludeProps==null || !excludeProps.contains("PersistenceClassname")) && this.bean.isPersistenceClassnameSet()) {
                    otherTyped.setPersistenceClassname( this.bean.getPersistenceClassname());
                }
                if ((excludeProps==null || !excludeProps.contains("SweepInterval")) && this.bean.isSweepIntervalSet()) {
                    otherTyped.setSweepInterval( this.bean.getSweepInterval());
                }
                if ((excludeProps==null || !excludeProps.contains("SweepMaxTime")) && this.bean.isSweepMaxTimeSet()) {
                    otherTyped.setSweepMaxTime( this.bean.getSweepMaxTime());
                }
                return otherTyped;
            } catch(RuntimeException re) {
                throw re;
            } catch(Exception e) {
                throw (Error)new java.lang.AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void inferSubTree(Class clazz,Object annotation) {
            super.inferSubTree(clazz, annotation);
            Object currentChild = null;
        }
    }
    
/**
 * Shared schema helper returned by _getSchemaHelper2; besides mapping element names to indices it
 * reports per index whether a property is an array and whether it is configurable.
 */
public static class SchemaHelper2
    extends AbstractSchemaHelper2
    implements weblogic.descriptor.internal.SchemaHelper
{
	/**
	 * Dispatches on string length first, then compares names; for example "sweep-max-time" has 14
	 * characters, fails the first test and matches the second, giving 6, while other names fall to
	 * the base class.
	 */
	public int getPropertyIndex(String s) {
		switch (s.length()) {
			case 11:
				if (s.equals("description")) { return 0; }
				break;
			case 14:
				if (s.equals("sweep-interval")) { return 5; }
				else if (s.equals("sweep-max-time")) { return 6; }
				break;
			case 15:
				if (s.equals("max-buffer-size")) { return 4; }
				break;
			case 20:
				if (s.equals("persisted-event-type")) { return 1; }
				break;
			case 21:
				if (s.equals("data-source-jndi-name")) { return 2; }
				else if (s.equals("persistence-classname")) { return 3; }
				break;
		}
		return super.getPropertyIndex(s);
	}

    public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int s) {
        switch(s) {
            default:
                return super.getSchemaHelper(s);
            }
    }

    public String getElementName(int s) {
        switch(s) {
			case 0:
				return "description";
			case 1:
				return "persisted-event-type";
			case 2:
				return "data-source-jndi-name";
			case 3:
				return "persistence-classname";
			case 4:
				return "max-buffer-size";
			case 5:
				return "sweep-interval";
			case 6:
				return "sweep-max-time";
            default:
                return super.getElementName(s);
            }
    }

    /**
     * Only index 1, the event type list, is an array.
     */
    public boolean isArray(int s) {
        switch(s) {
            case 1:
                return true;
            default:
                return super.isArray(s);
            }
    }

    /**
     * All seven property indices report true; other indices go to the base class.
     */
    public boolean isConfigurable(int s) {
        switch(s) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            case 4:
                return true;
            case 5:
                return true;
            case 6:
                return true;
            default:
                return super.isConfigurable(s);
            }
    }


}

/**
 * Schema helper created fresh by _getSchemaHelper; it uses the same name lookup as SchemaHelper2
 * but answers isArray for each index and leaves bean and nested helper queries to the base class.
 */
public static class SchemaHelper
    extends AbstractSchemaHelper
    implements Munger.SchemaHelper
{
	/**
	 * Same length-then-name lookup as SchemaHelper2.getPropertyIndex, so the two tables must
	 * change together.
	 */
	public int getPropertyIndex(String s) {
		switch (s.length()) {
			case 11:
				if (s.equals("description")) { return 0; }
				break;
			case 14:
				if (s.equals("sweep-interval")) { return 5; }
				else if (s.equals("sweep-max-time")) { return 6; }
				break;
			case 15:
				if (s.equals("max-buffer-size")) { return 4; }
				break;
			case 20:
				if (s.equals("persisted-event-type")) { return 1; }
				break;
			case 21:
				if (s.equals("data-source-jndi-name")) { return 2; }
				else if (s.equals("persistence-classname")) { return 3; }
				break;
		}
		return super.getPropertyIndex(s);
	}

    public boolean isArray(int s) {
        switch(s) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return false;
            case 4:
                return false;
            case 5:
                return false;
            case 6:
                return false;
            default:
                return super.isArray(s);
            }
    }

    public boolean isBean(int s) {
        switch(s) {
            default:
                return super.isBean(s);
            }
    }

    public Munger.SchemaHelper getSchemaHelper(int s) {
        switch(s) {
            default:
                return super.getSchemaHelper(s);
            }
    }


}


}
