/*
 * Holds one job definition as a keyed descriptor bean of fourteen properties, numbered 0 to 13,
 * with Name (index 0) as its key. Besides the scalar fields there are two child arrays, job
 * parameters (7) and job listeners (8). Each String setter trims its value, checks it with
 * JobManagerDescriptorValidator, stores it and passes the old and new value to _postSet under the
 * property's index. That same index is what _isSet, _initializeProperty, the two schema helpers
 * and the nested Helper use to name, reset, diff, copy and update a property, so every switch on
 * an index must agree with the setters. Both constructors run _initializeProperty(-1) first, so a
 * new bean starts with the defaults listed there.
 */
package com.bea.p13n.jobmanager.config;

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
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

/**
 * Values live in plain fields. Whether a property counts as set is a separate mark, read with
 * _isSet(index) and cleared by _unSet, so a field can hold its default value while still being
 * marked set.
 */
public class CalendarJobDefinitionBeanImpl extends AbstractDescriptorBean implements CalendarJobDefinitionBean, Serializable {

   /**
    * The fields take their starting values from _initializeProperty rather than from declarations:
    * Enabled is true, Minute is "0", both arrays are empty and every other field is null.
    */
   private String _Day;
   private String _Description;
   private boolean _Enabled;
   private String _Group;
   private String _Hour;
   private String _JobClass;
   private JobListenerBean[] _JobListeners;
   private JobParamBean[] _JobParams;
   private String _Minute;
   private String _Month;
   private String _Name;
   private String _Node;
   private String _WebApplication;
   private String _Year;
   /**
    * One instance is shared by every bean of this class; the static block at the end creates it,
    * and _getSchemaHelper2 hands it out.
    */
   private static SchemaHelper2 _schemaHelper;

   /**
    * Resets all fourteen properties to their defaults. -1 selects a full reset rather than a
    * single index.
    */
   public CalendarJobDefinitionBeanImpl() {
      this._initializeProperty(-1);
   }

   /**
    * Attaches the new bean under parent at propertyIndex first, then applies the same defaults as
    * the no-argument constructor.
    */
   public CalendarJobDefinitionBeanImpl(DescriptorBean parent, int propertyIndex) {
      super(parent, propertyIndex);
      this._initializeProperty(-1);
   }

   public String getName() {
      return this._Name;
   }

   /**
    * True once property 0 has been marked set. _validate depends on this flag, not on whether the
    * field is non-null.
    */
   public boolean isNameSet() {
      return this._isSet(0);
   }

   public void setName(String value) {
      // Surrounding whitespace is dropped before validation and storage, so "  nightly " is
      // checked and stored as "nightly". Null passes through as null.
      value = value == null ? null : value.trim();
      // Validation comes before any field change. If the validator throws, both _Name and its set
      // mark stay as they were.
      JobManagerDescriptorValidator.validateName(value);
      String oldValue = this._Name;
      this._Name = value;
      // The old and new values go to _postSet under index 0. The index must match the one used by
      // isNameSet and the helpers.
      this._postSet(0, oldValue, value);
   }

   public String getDescription() {
      return this._Description;
   }

   public boolean isDescriptionSet() {
      return this._isSet(1);
   }

   public void setDescription(String value) {
      // Description follows the same steps as Name: trim, validate, store, then _postSet under
      // index 1.
      value = value == null ? null : value.trim();
      JobManagerDescriptorValidator.validateDescription(value);
      String oldValue = this._Description;
      this._Description = value;
      this._postSet(1, oldValue, value);
   }

   public String getGroup() {
      return this._Group;
   }

   public boolean isGroupSet() {
      return this._isSet(2);
   }

   /**
    * Stores the group under index 2 after trimming and validating it.
    */
   public void setGroup(String value) {
      value = value == null ? null : value.trim();
      JobManagerDescriptorValidator.validateGroup(value);
      String oldValue = this._Group;
      this._Group = value;
      this._postSet(2, oldValue, value);
   }

   public boolean getEnabled() {
      return this._Enabled;
   }

   public boolean isEnabledSet() {
      return this._isSet(3);
   }

   /**
    * Unlike the String setters, this one neither trims nor validates; any boolean is stored and
    * reported under index 3.
    */
   public void setEnabled(boolean value) {
      boolean oldValue = this._Enabled;
      this._Enabled = value;
      this._postSet(3, oldValue, value);
   }

   public String getJobClass() {
      return this._JobClass;
   }

   public boolean isJobClassSet() {
      return this._isSet(4);
   }

   /**
    * Stores the job class as a trimmed string under index 4. Nothing here loads or checks the
    * class itself, apart from whatever the validator does.
    */
   public void setJobClass(String value) {
      value = value == null ? null : value.trim();
      JobManagerDescriptorValidator.validateJobClass(value);
      String oldValue = this._JobClass;
      this._JobClass = value;
      this._postSet(4, oldValue, value);
   }

   public String getWebApplication() {
      return this._WebApplication;
   }

   public boolean isWebApplicationSet() {
      return this._isSet(5);
   }

   /**
    * Stores the web application under index 5 after trimming and validating it.
    */
   public void setWebApplication(String value) {
      value = value == null ? null : value.trim();
      JobManagerDescriptorValidator.validateWebApplication(value);
      String oldValue = this._WebApplication;
      this._WebApplication = value;
      this._postSet(5, oldValue, value);
   }

   public String getNode() {
      return this._Node;
   }

   public boolean isNodeSet() {
      return this._isSet(6);
   }

   /**
    * Stores the node under index 6 after trimming and validating it.
    */
   public void setNode(String value) {
      value = value == null ? null : value.trim();
      JobManagerDescriptorValidator.validateNode(value);
      String oldValue = this._Node;
      this._Node = value;
      this._postSet(6, oldValue, value);
   }

   /**
    * Appends a parameter by building a longer array and passing it to setJobParams, so parent
    * wiring and change reporting happen in one place.
    */
   public void addJobParam(JobParamBean param) {
      // A null argument is handed to the helper's non-null check before anything is cast or
      // stored.
      this._getHelper()._ensureNonNull(param);
      // A parameter that is already a child of this bean under property 7 is skipped, so adding
      // the same object twice leaves the array unchanged.
      if (!((AbstractDescriptorBean)param).isChildProperty(this, 7)) {
         Object params;
         // While the property is unset, the stored default empty array is ignored and a
         // one-element array is built. Once it is set, the helper extends the current array with
         // the new element.
         if (this._isSet(7)) {
            params = (JobParamBean[])((JobParamBean[])this._getHelper()._extendArray(this.getJobParams(), JobParamBean.class, param));
         } else {
            params = new JobParamBean[]{param};
         }

         try {
            this.setJobParams((JobParamBean[])((JobParamBean[])params));
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
         }
      }

   }

   public JobParamBean[] getJobParams() {
      return this._JobParams;
   }

   public boolean isJobParamsSet() {
      return this._isSet(7);
   }

   public void removeJobParam(JobParamBean param) {
      this.destroyJobParam(param);
   }

   /**
    * Replaces the whole parameter array. Each element must be an AbstractDescriptorBean, because
    * it is cast to one.
    */
   public void setJobParams(JobParamBean[] params) throws InvalidAttributeValueException {
      JobParamBean[] newParams;
      // A null argument becomes an empty JobParamBeanImpl array, so getJobParams never returns
      // null after this call.
      if (params != null) {
         newParams = params;
      } else {
         newParams = new JobParamBeanImpl[0];
      }

      for(int i = 0; i < newParams.length; ++i) {
         AbstractDescriptorBean child = (AbstractDescriptorBean)newParams[i];
         // Only elements for which _setParent reports true are registered with the reference
         // manager and passed to _postCreate. Elements for which it reports false skip both steps.
         if (this._setParent(child, this, 7)) {
            this._getReferenceManager().registerBean(child, false);
            this._postCreate(child);
         }
      }

      JobParamBean[] oldParams = this._JobParams;
      // The caller's array is stored as given, not copied, so later writes into that array show up
      // in the bean without passing through _postSet.
      this._JobParams = newParams;
      this._postSet(7, oldParams, newParams);
   }

   /**
    * Scans the parameters in array order and returns the first whose name equals the argument, or
    * null when none matches or the array is empty.
    */
   public JobParamBean lookupJobParam(String name) {
      Iterator iterator = Arrays.asList((Object[])this._JobParams).iterator();

      JobParamBean param;
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         JobParamBeanImpl impl = (JobParamBeanImpl)iterator.next();
         // Each element is cast to JobParamBeanImpl before its name is read, so the scan assumes
         // every stored parameter is that class.
         param = impl;
      } while(!param.getName().equals(name));

      return param;
   }

   /**
    * Removes one parameter, but refuses when other beans still hold resolved references to it.
    * Checked exceptions are wrapped in UndeclaredThrowableException.
    */
   public void destroyJobParam(JobParamBean param) {
      try {
         // The argument is checked as a possible child of property 7 before the array is touched.
         this._checkIsPotentialChild(param, 7);
         JobParamBean[] params = this.getJobParams();
         // The helper returns an array without the given element, and the current array is left as
         // it was.
         JobParamBean[] remaining = (JobParamBean[])((JobParamBean[])this._getHelper()._removeElement(params, JobParamBean.class, param));
         // When the lengths match, the element was not present. The method returns without calling
         // _preDestroy or changing anything.
         if (params.length == remaining.length) {
            return;
         }

         // _preDestroy runs before the reference check below, so it has already run even when
         // removal is then rejected.
         this._preDestroy((AbstractDescriptorBean)param);

         try {
            AbstractDescriptorBean child = (AbstractDescriptorBean)param;
            if (child != null) {
               List references = this._getReferenceManager().getResolvedReferences(child);
               // Any resolved reference blocks removal with BeanRemoveRejectedException. The
               // parameter stays registered and the array is not changed.
               if (references != null && references.size() > 0) {
                  throw new BeanRemoveRejectedException(child, references);
               }

               // Unregistering and marking the child destroyed come before the shorter array is
               // stored, so setJobParams never sees the removed child.
               this._getReferenceManager().unregisterBean(child);
               this._markDestroyed(child);
               this.setJobParams(remaining);
            }
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * Builds a new JobParamBeanImpl whose parent is this bean and whose index is -1, names it, then
    * attaches it through addJobParam and returns it.
    */
   public JobParamBean createJobParam(String name) {
      JobParamBeanImpl param = new JobParamBeanImpl(this, -1);

      try {
         // The name is set before the add, so it is trimmed and validated by the parameter's own
         // setter. Whatever that setter throws keeps the parameter out of the array.
         param.setName(name);
         this.addJobParam(param);
         return param;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * Appends a listener the same way addJobParam does, but under property 8: a listener already
    * attached is skipped, otherwise a longer array is passed to setJobListeners.
    */
   public void addJobListener(JobListenerBean listener) {
      this._getHelper()._ensureNonNull(listener);
      if (!((AbstractDescriptorBean)listener).isChildProperty(this, 8)) {
         Object listeners;
         // While property 8 is unset, the new listener becomes a one-element array instead of
         // extending the default empty one.
         if (this._isSet(8)) {
            listeners = (JobListenerBean[])((JobListenerBean[])this._getHelper()._extendArray(this.getJobListeners(), JobListenerBean.class, listener));
         } else {
            listeners = new JobListenerBean[]{listener};
         }

         try {
            this.setJobListeners((JobListenerBean[])((JobListenerBean[])listeners));
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
         }
      }

   }

   public JobListenerBean[] getJobListeners() {
      return this._JobListeners;
   }

   public boolean isJobListenersSet() {
      return this._isSet(8);
   }

   public void removeJobListener(JobListenerBean listener) {
      this.destroyJobListener(listener);
   }

   /**
    * Replaces the listener array, turning null into an empty JobListenerBeanImpl array and
    * registering and post-creating each element for which _setParent reports true.
    */
   public void setJobListeners(JobListenerBean[] listeners) throws InvalidAttributeValueException {
      JobListenerBean[] newListeners;
      if (listeners != null) {
         newListeners = listeners;
      } else {
         newListeners = new JobListenerBeanImpl[0];
      }

      for(int i = 0; i < newListeners.length; ++i) {
         AbstractDescriptorBean child = (AbstractDescriptorBean)newListeners[i];
         if (this._setParent(child, this, 8)) {
            this._getReferenceManager().registerBean(child, false);
            this._postCreate(child);
         }
      }

      JobListenerBean[] oldListeners = this._JobListeners;
      // As with parameters, the passed array is kept by reference rather than copied.
      this._JobListeners = newListeners;
      this._postSet(8, oldListeners, newListeners);
   }

   /**
    * Returns the first listener whose name equals the argument, in array order, or null if there
    * is none. Each element is cast to JobListenerBeanImpl.
    */
   public JobListenerBean lookupJobListener(String name) {
      Iterator iterator = Arrays.asList((Object[])this._JobListeners).iterator();

      JobListenerBeanImpl listener;
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         JobListenerBeanImpl impl = (JobListenerBeanImpl)iterator.next();
         listener = impl;
      } while(!listener.getName().equals(name));

      return listener;
   }

   /**
    * Removes a listener only if it is present and nothing still refers to it. It follows the same
    * order as destroyJobParam: _preDestroy, then the reference check, then unregister, mark
    * destroyed and store the shorter array.
    */
   public void destroyJobListener(JobListenerBean listener) {
      try {
         this._checkIsPotentialChild(listener, 8);
         JobListenerBean[] listeners = this.getJobListeners();
         JobListenerBean[] remaining = (JobListenerBean[])((JobListenerBean[])this._getHelper()._removeElement(listeners, JobListenerBean.class, listener));
         // The listener was not in the array, so nothing is changed and no hooks run.
         if (listeners.length == remaining.length) {
            return;
         }

         this._preDestroy((AbstractDescriptorBean)listener);

         try {
            AbstractDescriptorBean child = (AbstractDescriptorBean)listener;
            if (child != null) {
               List references = this._getReferenceManager().getResolvedReferences(child);
               // Remaining references reject the removal. _preDestroy has already run at this
               // point.
               if (references != null && references.size() > 0) {
                  throw new BeanRemoveRejectedException(child, references);
               }

               this._getReferenceManager().unregisterBean(child);
               this._markDestroyed(child);
               this.setJobListeners(remaining);
            }
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * Creates a JobListenerBeanImpl under this bean with index -1, sets its name, adds it, and
    * returns it.
    */
   public JobListenerBean createJobListener(String name) {
      JobListenerBeanImpl listener = new JobListenerBeanImpl(this, -1);

      try {
         listener.setName(name);
         this.addJobListener(listener);
         return listener;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UndeclaredThrowableException(e);
      }
   }

   public String getYear() {
      return this._Year;
   }

   public boolean isYearSet() {
      return this._isSet(9);
   }

   /**
    * The calendar fields stay strings. Only validateCalendarYear decides what is accepted, and
    * nothing here parses or range-checks the value.
    */
   public void setYear(String value) {
      value = value == null ? null : value.trim();
      JobManagerDescriptorValidator.validateCalendarYear(value);
      String oldValue = this._Year;
      this._Year = value;
      this._postSet(9, oldValue, value);
   }

   public String getMonth() {
      return this._Month;
   }

   public boolean isMonthSet() {
      return this._isSet(10);
   }

   /**
    * Stores the month under index 10 after trimming it and checking it with validateCalendarMonth.
    */
   public void setMonth(String value) {
      value = value == null ? null : value.trim();
      JobManagerDescriptorValidator.validateCalendarMonth(value);
      String oldValue = this._Month;
      this._Month = value;
      this._postSet(10, oldValue, value);
   }

   public String getDay() {
      return this._Day;
   }

   public boolean isDaySet() {
      return this._isSet(11);
   }

   /**
    * Stores the day under index 11 after trimming it and checking it with validateCalendarDay.
    */
   public void setDay(String value) {
      value = value == null ? null : value.trim();
      JobManagerDescriptorValidator.validateCalendarDay(value);
      String oldValue = this._Day;
      this._Day = value;
      this._postSet(11, oldValue, value);
   }

   public String getHour() {
      return this._Hour;
   }

   public boolean isHourSet() {
      return this._isSet(12);
   }

   /**
    * Stores the hour under index 12 after trimming it and checking it with validateCalendarHour.
    */
   public void setHour(String value) {
      value = value == null ? null : value.trim();
      JobManagerDescriptorValidator.validateCalendarHour(value);
      String oldValue = this._Hour;
      this._Hour = value;
      this._postSet(12, oldValue, value);
   }

   public String getMinute() {
      return this._Minute;
   }

   public boolean isMinuteSet() {
      return this._isSet(13);
   }

   /**
    * Stores the minute under index 13. Unlike the other calendar fields, the default this replaces
    * is "0", not null.
    */
   public void setMinute(String value) {
      value = value == null ? null : value.trim();
      JobManagerDescriptorValidator.validateCalendarMinute(value);
      String oldValue = this._Minute;
      this._Minute = value;
      this._postSet(13, oldValue, value);
   }

   /**
    * The bean's key is its Name, so it is null until a name has been set.
    */
   public Object _getKey() {
      return this.getName();
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
      // A bean is valid only once Name has been marked set, whatever the superclass checks first.
      LegalChecks.checkIsSet("Name", this.isNameSet());
   }

   public boolean _hasKey() {
      return true;
   }

   /**
    * Decides whether a parsed element is this bean's key. It switches on name length first, so
    * only a four-letter element is compared against "name".
    */
   public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
      String elementName = info.getElementName();
      switch (elementName.length()) {
         case 4:
            // A four-letter element other than "name" drops through to the default branch. So do
            // names whose xpath does not match here.
            if (elementName.equals("name")) {
               return info.compareXpaths(this._getPropertyXpath("name"));
            }
         default:
            return super._isPropertyAKey(info);
      }
   }

   /**
    * Known indexes are reset to their default and then marked unset here. Unknown indexes are left
    * to the superclass.
    */
   protected void _unSet(int index) {
      // _initializeProperty returns true only when it recognised the index and reset that field.
      if (!this._initializeProperty(index)) {
         super._unSet(index);
      } else {
         this._markSet(index, false);
      }

   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   // With a negative index every property is reset, falling through all cases from the first one.
   private boolean _initializeProperty(int index) {
      // Any index of 0 or more is a single reset, and only -1 or another negative value resets
      // everything.
      boolean single = index > -1;
      if (!single) {
         // 11 is the topmost case label. The labels are ordered by field name, not by index, so a
         // full reset must enter at 11 to pass through all fourteen.
         index = 11;
      }

      try {
         switch (index) {
            case 11:
               this._Day = null;
               if (single) {
                  return true;
               }
            case 1:
               this._Description = null;
               if (single) {
                  return true;
               }
            case 3:
               // Enabled defaults to true, so an unset bean reads as enabled.
               this._Enabled = true;
               if (single) {
                  return true;
               }
            case 2:
               this._Group = null;
               if (single) {
                  return true;
               }
            case 12:
               this._Hour = null;
               if (single) {
                  return true;
               }
            case 4:
               this._JobClass = null;
               if (single) {
                  return true;
               }
            case 8:
               // Both arrays default to empty arrays rather than null, so getJobListeners and
               // getJobParams return empty arrays before any child is added.
               this._JobListeners = new JobListenerBeanImpl[0];
               if (single) {
                  return true;
               }
            case 7:
               this._JobParams = new JobParamBeanImpl[0];
               if (single) {
                  return true;
               }
            case 13:
               // Minute is the only String property with a non-null default. After _unSet(13),
               // getMinute returns "0".
               this._Minute = "0";
               if (single) {
                  return true;
               }
            case 10:
               this._Month = null;
               if (single) {
                  return true;
               }
            case 0:
               this._Name = null;
               if (single) {
                  return true;
               }
            case 6:
               this._Node = null;
               if (single) {
                  return true;
               }
            case 5:
               this._WebApplication = null;
               if (single) {
                  return true;
               }
            case 9:
               this._Year = null;
               if (single) {
                  return true;
               }
               break;
            default:
               break;
         }

         // A known single index has already returned true, so reaching here means either a full
         // reset, which returns true, or an unknown index, which returns false. For example,
         // _initializeProperty(20) returns false.
         return !single;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // Nothing in the switch throws a checked exception, so any that appears is turned into an
         // AssertionError.
         throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   /**
    * Returns a new schema helper on every call, unlike _getSchemaHelper2, which returns the shared
    * static one.
    */
   public Munger.SchemaHelper _getSchemaHelper() {
      return new SchemaHelper();
   }

   /**
    * Maps a property index to its XML element name, the inverse of the schema helpers'
    * getPropertyIndex. Unknown indexes go to the superclass.
    */
   public String _getElementName(int index) {
      switch (index) {
         case 0:
            return "name";
         case 1:
            return "description";
         case 2:
            return "group";
         case 3:
            return "enabled";
         case 4:
            return "job-class";
         case 5:
            return "web-application";
         case 6:
            return "node";
         case 7:
            return "job-param";
         case 8:
            return "job-listener";
         case 9:
            return "year";
         case 10:
            return "month";
         case 11:
            return "day";
         case 12:
            return "hour";
         case 13:
            return "minute";
         default:
            return super._getElementName(index);
      }
   }

   /**
    * Returns the XML namespace that the element names of this bean belong to.
    */
   protected String getTargetNamespace() {
      return "http://www.bea.com/ns/p13n/10_1/job-manager-config";
   }

   public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
      return _schemaHelper;
   }

   static {
      _schemaHelper = new SchemaHelper2();
   }

   /**
    * The shared element-name schema for this bean. It maps element names to indexes and reports
    * which properties are arrays, child beans, configurable or the key.
    */
   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {
      public int getPropertyIndex(String elementName) {
         // Matching by length first limits the string comparisons. For example, "job-param" has
         // length 9, fails "job-class", then matches and returns 7.
         switch (elementName.length()) {
            case 3:
               if (elementName.equals("day")) {
                  return 11;
               }
               break;
            case 4:
               if (elementName.equals("hour")) {
                  return 12;
               }

               if (elementName.equals("name")) {
                  return 0;
               }

               if (elementName.equals("node")) {
                  return 6;
               }

               if (elementName.equals("year")) {
                  return 9;
               }
               break;
            case 5:
               if (elementName.equals("group")) {
                  return 2;
               }

               if (elementName.equals("month")) {
                  return 10;
               }
               break;
            case 6:
               if (elementName.equals("minute")) {
                  return 13;
               }
               break;
            case 7:
               if (elementName.equals("enabled")) {
                  return 3;
               }
               break;
            case 9:
               if (elementName.equals("job-class")) {
                  return 4;
               }

               if (elementName.equals("job-param")) {
                  return 7;
               }
               break;
            case 10:
            // No element name here has length 10, 13 or 14, so those lengths fall straight through
            // to the superclass.
            case 13:
            case 14:
            default:
               break;
            case 11:
               if (elementName.equals("description")) {
                  return 1;
               }
               break;
            case 12:
               if (elementName.equals("job-listener")) {
                  return 8;
               }
               break;
            case 15:
               if (elementName.equals("web-application")) {
                  return 5;
               }
         }

         // Names that match nothing here are resolved by the superclass.
         return super.getPropertyIndex(elementName);
      }

      /**
       * Only the two array properties have nested schemas: parameters use the JobParamBeanImpl
       * schema and listeners use the JobListenerBeanImpl one.
       */
      public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int index) {
         switch (index) {
            case 7:
               return new JobParamBeanImpl.SchemaHelper2();
            case 8:
               return new JobListenerBeanImpl.SchemaHelper2();
            default:
               return super.getSchemaHelper(index);
         }
      }

      public String getElementName(int index) {
         switch (index) {
            case 0:
               return "name";
            case 1:
               return "description";
            case 2:
               return "group";
            case 3:
               return "enabled";
            case 4:
               return "job-class";
            case 5:
               return "web-application";
            case 6:
               return "node";
            case 7:
               return "job-param";
            case 8:
               return "job-listener";
            case 9:
               return "year";
            case 10:
               return "month";
            case 11:
               return "day";
            case 12:
               return "hour";
            case 13:
               return "minute";
            default:
               return super.getElementName(index);
         }
      }

      /**
       * Indexes 7 and 8 are arrays. Every other index is decided by the superclass.
       */
      public boolean isArray(int index) {
         switch (index) {
            case 7:
               return true;
            case 8:
               return true;
            default:
               return super.isArray(index);
         }
      }

      public boolean isBean(int index) {
         switch (index) {
            case 7:
               return true;
            case 8:
               return true;
            default:
               return super.isBean(index);
         }
      }

      /**
       * Every property except the key, Name at index 0, is reported configurable here. Index 0
       * falls through to the superclass.
       */
      public boolean isConfigurable(int index) {
         switch (index) {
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
            case 7:
               return true;
            case 8:
               return true;
            case 9:
               return true;
            case 10:
               return true;
            case 11:
               return true;
            case 12:
               return true;
            case 13:
               return true;
            default:
               return super.isConfigurable(index);
         }
      }

      /**
       * Only index 0, Name, is the key. This matches getKeyElementNames and _isPropertyAKey.
       */
      public boolean isKey(int index) {
         switch (index) {
            case 0:
               return true;
            default:
               return super.isKey(index);
         }
      }

      public boolean hasKey() {
         return true;
      }

      /**
       * Returns a single-element array holding "name".
       */
      public String[] getKeyElementNames() {
         ArrayList names = new ArrayList();
         names.add("name");
         return (String[])((String[])names.toArray(new String[0]));
      }
   }

   /**
    * The reader-side schema. Its element-to-index mapping must stay identical to SchemaHelper2's,
    * or reading and writing would disagree about indexes.
    */
   public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {
      public int getPropertyIndex(String elementName) {
         switch (elementName.length()) {
            case 3:
               if (elementName.equals("day")) {
                  return 11;
               }
               break;
            case 4:
               if (elementName.equals("hour")) {
                  return 12;
               }

               if (elementName.equals("name")) {
                  return 0;
               }

               if (elementName.equals("node")) {
                  return 6;
               }

               if (elementName.equals("year")) {
                  return 9;
               }
               break;
            case 5:
               if (elementName.equals("group")) {
                  return 2;
               }

               if (elementName.equals("month")) {
                  return 10;
               }
               break;
            case 6:
               if (elementName.equals("minute")) {
                  return 13;
               }
               break;
            case 7:
               if (elementName.equals("enabled")) {
                  return 3;
               }
               break;
            case 9:
               if (elementName.equals("job-class")) {
                  return 4;
               }

               if (elementName.equals("job-param")) {
                  return 7;
               }
               break;
            case 10:
            case 13:
            case 14:
            default:
               break;
            case 11:
               if (elementName.equals("description")) {
                  return 1;
               }
               break;
            case 12:
               if (elementName.equals("job-listener")) {
                  return 8;
               }
               break;
            case 15:
               if (elementName.equals("web-application")) {
                  return 5;
               }
         }

         return super.getPropertyIndex(elementName);
      }

      /**
       * Unlike SchemaHelper2, this lists every index explicitly: only 7 and 8 are arrays, and
       * indexes 0 to 13 otherwise answer false without asking the superclass.
       */
      public boolean isArray(int index) {
         switch (index) {
            case 0:
               return false;
            case 1:
               return false;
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
            case 7:
               return true;
            case 8:
               return true;
            case 9:
               return false;
            case 10:
               return false;
            case 11:
               return false;
            case 12:
               return false;
            case 13:
               return false;
            default:
               return super.isArray(index);
         }
      }

      public boolean isBean(int index) {
         switch (index) {
            case 7:
               return true;
            case 8:
               return true;
            default:
               return super.isBean(index);
         }
      }

      /**
       * Builds a new nested reader schema for parameters (7) or listeners (8) on each call.
       */
      public Munger.SchemaHelper getSchemaHelper(int index) {
         switch (index) {
            case 7:
               return new JobParamBeanImpl.SchemaHelper();
            case 8:
               return new JobListenerBeanImpl.SchemaHelper();
            default:
               return super.getSchemaHelper(index);
         }
      }
   }

   /**
    * Connects the generic descriptor machinery to this bean's properties by name: naming, child
    * iteration, diffing, applying updates, copying and type inference.
    */
   protected static class Helper extends AbstractDescriptorBeanHelper {
      private CalendarJobDefinitionBeanImpl bean;

      protected Helper(CalendarJobDefinitionBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      /**
       * Returns Java-style property names such as "JobParams", which differ from the XML element
       * names such as "job-param" for the same index.
       */
      public String getPropertyName(int index) {
         switch (index) {
            case 0:
               return "Name";
            case 1:
               return "Description";
            case 2:
               return "Group";
            case 3:
               return "Enabled";
            case 4:
               return "JobClass";
            case 5:
               return "WebApplication";
            case 6:
               return "Node";
            case 7:
               return "JobParams";
            case 8:
               return "JobListeners";
            case 9:
               return "Year";
            case 10:
               return "Month";
            case 11:
               return "Day";
            case 12:
               return "Hour";
            case 13:
               return "Minute";
            default:
               return super.getPropertyName(index);
         }
      }

      /**
       * The inverse of getPropertyName. It checks names one at a time, so "Year" is compared last
       * and an unknown name goes to the superclass.
       */
      public int getPropertyIndex(String propertyName) {
         if (propertyName.equals("Day")) {
            return 11;
         } else if (propertyName.equals("Description")) {
            return 1;
         } else if (propertyName.equals("Enabled")) {
            return 3;
         } else if (propertyName.equals("Group")) {
            return 2;
         } else if (propertyName.equals("Hour")) {
            return 12;
         } else if (propertyName.equals("JobClass")) {
            return 4;
         } else if (propertyName.equals("JobListeners")) {
            return 8;
         } else if (propertyName.equals("JobParams")) {
            return 7;
         } else if (propertyName.equals("Minute")) {
            return 13;
         } else if (propertyName.equals("Month")) {
            return 10;
         } else if (propertyName.equals("Name")) {
            return 0;
         } else if (propertyName.equals("Node")) {
            return 6;
         } else if (propertyName.equals("WebApplication")) {
            return 5;
         } else {
            return propertyName.equals("Year") ? 9 : super.getPropertyIndex(propertyName);
         }
      }

      /**
       * Iterates the listeners first and then the parameters, as one sequence over all child
       * beans.
       */
      public Iterator getChildren() {
         ArrayList iterators = new ArrayList();
         iterators.add(new ArrayIterator(this.bean.getJobListeners()));
         iterators.add(new ArrayIterator(this.bean.getJobParams()));
         return new CombinedIterator(iterators);
      }

      /**
       * Compares every property with the same property of other, which must be a
       * CalendarJobDefinitionBeanImpl. Scalars use computeDiff and the two arrays use
       * computeChildDiff.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            CalendarJobDefinitionBeanImpl otherBean = (CalendarJobDefinitionBeanImpl)other;
            this.computeDiff("Day", this.bean.getDay(), otherBean.getDay(), true);
            this.computeDiff("Description", this.bean.getDescription(), otherBean.getDescription(), true);
            this.computeDiff("Enabled", this.bean.getEnabled(), otherBean.getEnabled(), true);
            this.computeDiff("Group", this.bean.getGroup(), otherBean.getGroup(), true);
            this.computeDiff("Hour", this.bean.getHour(), otherBean.getHour(), true);
            this.computeDiff("JobClass", this.bean.getJobClass(), otherBean.getJobClass(), true);
            this.computeChildDiff("JobListeners", this.bean.getJobListeners(), otherBean.getJobListeners(), true);
            this.computeChildDiff("JobParams", this.bean.getJobParams(), otherBean.getJobParams(), true);
            this.computeDiff("Minute", this.bean.getMinute(), otherBean.getMinute(), true);
            this.computeDiff("Month", this.bean.getMonth(), otherBean.getMonth(), true);
            // Name is the only property passed false as the last argument, while every other
            // property passes true.
            this.computeDiff("Name", this.bean.getName(), otherBean.getName(), false);
            this.computeDiff("Node", this.bean.getNode(), otherBean.getNode(), true);
            this.computeDiff("WebApplication", this.bean.getWebApplication(), otherBean.getWebApplication(), true);
            this.computeDiff("Year", this.bean.getYear(), otherBean.getYear(), true);
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Applies one change from a proposed bean to the source bean by calling the source's public
       * setters or add/remove methods, so trimming, validation and parent wiring run as usual.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            CalendarJobDefinitionBeanImpl sourceBean = (CalendarJobDefinitionBeanImpl)event.getSourceBean();
            CalendarJobDefinitionBeanImpl proposedBean = (CalendarJobDefinitionBeanImpl)event.getProposedBean();
            String propertyName = update.getPropertyName();
            int updateType = update.getUpdateType();
            // Derived updates are skipped entirely, and only direct updates change the source
            // bean.
            if (update.isDerivedUpdate()) {
               return;
            }

            if (propertyName.equals("Day")) {
               // For a scalar, the proposed value is copied first. If the update is an unset, the
               // property is then marked unset again, so the value is in place but its set mark
               // matches the proposal.
               sourceBean.setDay(proposedBean.getDay());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 11);
            } else if (propertyName.equals("Description")) {
               sourceBean.setDescription(proposedBean.getDescription());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 1);
            } else if (propertyName.equals("Enabled")) {
               sourceBean.setEnabled(proposedBean.getEnabled());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 3);
            } else if (propertyName.equals("Group")) {
               sourceBean.setGroup(proposedBean.getGroup());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 2);
            } else if (propertyName.equals("Hour")) {
               sourceBean.setHour(proposedBean.getHour());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 12);
            } else if (propertyName.equals("JobClass")) {
               sourceBean.setJobClass(proposedBean.getJobClass());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 4);
            } else if (propertyName.equals("JobListeners")) {
               // Update type 2 adds a child and type 3 removes one. Any other type is rejected
               // with an AssertionError.
               if (updateType == 2) {
                  // A copy of the proposed listener is made and stored back into the update before
                  // it is added. The source bean therefore receives a new child object, not the
                  // one belonging to the proposed bean.
                  update.resetAddedObject(this.createCopy((AbstractDescriptorBean)update.getAddedObject()));
                  sourceBean.addJobListener((JobListenerBean)update.getAddedObject());
               } else {
                  if (updateType != 3) {
                     throw new AssertionError("Invalid type: " + updateType);
                  }

                  sourceBean.removeJobListener((JobListenerBean)update.getRemovedObject());
               }

               // The unset mark is reconsidered only when the array ends up null or empty. For
               // example, removing the last listener in an unset update leaves property 8 unset.
               if (sourceBean.getJobListeners() == null || sourceBean.getJobListeners().length == 0) {
                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 8);
               }
            } else if (propertyName.equals("JobParams")) {
               if (updateType == 2) {
                  update.resetAddedObject(this.createCopy((AbstractDescriptorBean)update.getAddedObject()));
                  sourceBean.addJobParam((JobParamBean)update.getAddedObject());
               } else {
                  if (updateType != 3) {
                     throw new AssertionError("Invalid type: " + updateType);
                  }

                  sourceBean.removeJobParam((JobParamBean)update.getRemovedObject());
               }

               // The same empty-array check applies to parameters under index 7.
               if (sourceBean.getJobParams() == null || sourceBean.getJobParams().length == 0) {
                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 7);
               }
            } else if (propertyName.equals("Minute")) {
               sourceBean.setMinute(proposedBean.getMinute());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 13);
            } else if (propertyName.equals("Month")) {
               sourceBean.setMonth(proposedBean.getMonth());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 10);
            } else if (propertyName.equals("Name")) {
               sourceBean.setName(proposedBean.getName());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 0);
            } else if (propertyName.equals("Node")) {
               sourceBean.setNode(proposedBean.getNode());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 6);
            } else if (propertyName.equals("WebApplication")) {
               sourceBean.setWebApplication(proposedBean.getWebApplication());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 5);
            } else if (propertyName.equals("Year")) {
               sourceBean.setYear(proposedBean.getYear());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 9);
            } else {
               super.applyPropertyUpdate(event, update);
            }
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            // Checked exceptions cannot occur in these calls, so one that does is reported as an
            // AssertionError. Runtime exceptions from the setters pass through unchanged.
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Fills target with this bean's values after the superclass step. Only properties marked set
       * and not named in excluded are copied, and a null excluded list means nothing is excluded.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean target, boolean deep, List excluded) {
         try {
            CalendarJobDefinitionBeanImpl copy = (CalendarJobDefinitionBeanImpl)target;
            super.finishCopy(copy, deep, excluded);
            // An unset property is not copied. Its default from construction stays in the copy,
            // and its set mark stays clear.
            if ((excluded == null || !excluded.contains("Day")) && this.bean.isDaySet()) {
               copy.setDay(this.bean.getDay());
            }

            if ((excluded == null || !excluded.contains("Description")) && this.bean.isDescriptionSet()) {
               copy.setDescription(this.bean.getDescription());
            }

            if ((excluded == null || !excluded.contains("Enabled")) && this.bean.isEnabledSet()) {
               copy.setEnabled(this.bean.getEnabled());
            }

            if ((excluded == null || !excluded.contains("Group")) && this.bean.isGroupSet()) {
               copy.setGroup(this.bean.getGroup());
            }

            if ((excluded == null || !excluded.contains("Hour")) && this.bean.isHourSet()) {
               copy.setHour(this.bean.getHour());
            }

            if ((excluded == null || !excluded.contains("JobClass")) && this.bean.isJobClassSet()) {
               copy.setJobClass(this.bean.getJobClass());
            }

            // Listeners are copied only if the target's property 8 is not already set, so children
            // the target already has are not replaced.
            if ((excluded == null || !excluded.contains("JobListeners")) && this.bean.isJobListenersSet() && !copy._isSet(8)) {
               JobListenerBean[] listeners = this.bean.getJobListeners();
               JobListenerBean[] listenerCopies = new JobListenerBean[listeners.length];

               for(int i = 0; i < listenerCopies.length; ++i) {
                  // Each listener is copied on its own with the same deep flag, and the resulting
                  // array is attached through setJobListeners, which makes the copy the parent of
                  // each new listener.
                  listenerCopies[i] = (JobListenerBean)((JobListenerBean)this.createCopy((AbstractDescriptorBean)listeners[i], deep));
               }

               copy.setJobListeners(listenerCopies);
            }

            // Parameters follow the listener rule: set on the source, not excluded, and not yet
            // set on the target, with each element copied using the deep flag.
            if ((excluded == null || !excluded.contains("JobParams")) && this.bean.isJobParamsSet() && !copy._isSet(7)) {
               JobParamBean[] params = this.bean.getJobParams();
               JobParamBean[] paramCopies = new JobParamBean[params.length];

               for(int i = 0; i < paramCopies.length; ++i) {
                  paramCopies[i] = (JobParamBean)((JobParamBean)this.createCopy((AbstractDescriptorBean)params[i], deep));
               }

               copy.setJobParams(paramCopies);
            }

            if ((excluded == null || !excluded.contains("Minute")) && this.bean.isMinuteSet()) {
               copy.setMinute(this.bean.getMinute());
            }

            if ((excluded == null || !excluded.contains("Month")) && this.bean.isMonthSet()) {
               copy.setMonth(this.bean.getMonth());
            }

            // Name is copied through the setter like the others, so it is trimmed and validated
            // again on the copy.
            if ((excluded == null || !excluded.contains("Name")) && this.bean.isNameSet()) {
               copy.setName(this.bean.getName());
            }

            if ((excluded == null || !excluded.contains("Node")) && this.bean.isNodeSet()) {
               copy.setNode(this.bean.getNode());
            }

            if ((excluded == null || !excluded.contains("WebApplication")) && this.bean.isWebApplicationSet()) {
               copy.setWebApplication(this.bean.getWebApplication());
            }

            if ((excluded == null || !excluded.contains("Year")) && this.bean.isYearSet()) {
               copy.setYear(this.bean.getYear());
            }

            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Passes type inference on to the superclass and then to each listener and each parameter,
       * in that order.
       */
      protected void inferSubTree(Class type, Object value) {
         super.inferSubTree(type, value);
         Object child = null;
         this.inferSubTree(this.bean.getJobListeners(), type, value);
         this.inferSubTree(this.bean.getJobParams(), type, value);
      }
   }
}
