/*
 * Holds a job manager configuration as a descriptor bean: a trimmed description, an integer run
 * interval and five arrays of child beans (startup, interval, timer and calendar job definitions
 * plus job listeners), each property addressed by a fixed index from 0 to 6. Every child family
 * follows one path: create builds and names a child, add extends the array and hands it to the
 * setter, the setter parents and registers newly attached children and reports the change through
 * _postSet, and destroy checks references before unregistering the bean and storing the shorter
 * array. The nested Helper maps indices to property names and drives diffing, update application,
 * deep copying and subtree inference, while SchemaHelper and SchemaHelper2 map XML element names
 * onto the same indices. These index numbers must agree across every switch in the class and every
 * _isSet, _postSet and _conditionalUnset call.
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
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

/**
 * Each property keeps one index everywhere in this class: 0 Description, 1 StartupJobDefinitions,
 * 2 IntervalJobDefinitions, 3 TimerJobDefinitions, 4 CalendarJobDefinitions, 5 JobListeners, 6
 * RunInterval. Changing or adding a property means updating the accessors, _initializeProperty,
 * the element-name switches, Helper and both schema helpers together.
 */
public class JobManagerConfigBeanImpl extends AbstractDescriptorBean implements JobManagerConfigBean, Serializable {

	/**
	 * Child array for index 4; it starts as an empty array and the setter turns null into an empty
	 * array, so getChildren and lookup always get an array to walk.
	 */
	private CalendarJobDefinitionBean[] _CalendarJobDefinitions;
	/**
	 * Index 0; stored trimmed by setDescription and may be null.
	 */
	private String _Description;
	private IntervalJobDefinitionBean[] _IntervalJobDefinitions;
	private JobListenerBean[] _JobListeners;
	/**
	 * Index 6; reset to 0 by _initializeProperty, and the setter stores any int without a range
	 * check.
	 */
	private int _RunInterval;
	private StartupJobDefinitionBean[] _StartupJobDefinitions;
	private TimerJobDefinitionBean[] _TimerJobDefinitions;
	/**
	 * One instance shared by the whole class and returned by _getSchemaHelper2, whereas
	 * _getSchemaHelper builds a new SchemaHelper on each call.
	 */
	private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

	public JobManagerConfigBeanImpl(DescriptorBean parent, int propertyIndex)
	{
		// Attaches this bean under its parent at the given property index before the root and the
		// property defaults are set up.
		super(parent, propertyIndex);
		_initializeRootBean(getDescriptor());
		// Resets all seven properties, so every child array starts empty rather than null and the
		// description starts null.
		_initializeProperty(-1);
	}

	public JobManagerConfigBeanImpl()
	{
		// Same initialisation as the parented constructor, for a bean built without a parent.
		_initializeRootBean(getDescriptor());
		_initializeProperty(-1);
	}

	public String getDescription()
	{
		return _Description;
	}

	public boolean isDescriptionSet()
	{
		return _isSet(0);
	}

	public void setDescription(String description)
	{
		// Surrounding whitespace is dropped before storing, so "  nightly " is kept as "nightly";
		// null stays null rather than becoming an empty string.
		if (description != null) description = description.trim();
		String oldDescription = _Description;
		this._Description = description;
		// Reports the old and new values for index 0 to the base class, which records the property
		// as changed.
		_postSet(0, oldDescription, description);
	}

	public void addStartupJobDefinition(StartupJobDefinitionBean bean)
	{
		// Rejects a null bean before the cast on the next line is attempted.
		_getHelper()._ensureNonNull(bean);
		// A bean that is already a child of this bean at index 1 is left alone, so adding the same
		// bean twice does not duplicate it.
		if (((AbstractDescriptorBean)bean).isChildProperty(this, 1)) return;
		StartupJobDefinitionBean[] beans;
		// While the property is unset a fresh one-element array is built and the current
		// (initially empty) array is ignored; once set, the helper returns a longer array holding
		// the old entries followed by the new bean.
		if (_isSet(1)) {
			beans = (StartupJobDefinitionBean[])_getHelper()._extendArray(getStartupJobDefinitions(), StartupJobDefinitionBean.class, bean);
		}
		else beans = new StartupJobDefinitionBean[] { bean };
		try
		{
			// The setter declares a checked exception; unchecked failures are rethrown as they are
			// and checked ones are wrapped in UndeclaredThrowableException, so add needs no throws
			// clause.
			setStartupJobDefinitions(beans);
		}
		catch (Exception e) {
			if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
			throw new UndeclaredThrowableException(e);
		}
	}

	public StartupJobDefinitionBean[] getStartupJobDefinitions()
	{
		return _StartupJobDefinitions;
	}

	/**
	 * Reports the set flag for index 1, which add consults to choose between starting a new array
	 * and extending the current one.
	 */
	public boolean isStartupJobDefinitionsSet()
	{
		return _isSet(1);
	}

	public void removeStartupJobDefinition(StartupJobDefinitionBean bean)
	{
		// Removing is the same operation as destroying: the bean is dropped from the list,
		// unregistered and marked destroyed, not merely detached.
		destroyStartupJobDefinition(bean);
	}

	public void setStartupJobDefinitions(StartupJobDefinitionBean[] beans)
		throws InvalidAttributeValueException
	{
		// A null argument clears the list to an empty array instead of storing null.
		StartupJobDefinitionBean[] newBeans = beans == null ? new StartupJobDefinitionBeanImpl[0] : beans;
		for (int i = 0; i < newBeans.length; i++) {
			AbstractDescriptorBean child = (AbstractDescriptorBean)newBeans[i];
			// Only beans for which _setParent reports true, with this bean and index 1, are
			// registered with the reference manager and passed to _postCreate; the others are
			// stored without that step.
			if (_setParent(child, this, 1)) {
				_getReferenceManager().registerBean(child, false);
				_postCreate(child);
			}
		}
		StartupJobDefinitionBean[] oldBeans = _StartupJobDefinitions;
		this._StartupJobDefinitions = newBeans;
		// Both the old and the new arrays are passed so the base class can see which children were
		// added or removed.
		_postSet(1, oldBeans, newBeans);
	}

	public StartupJobDefinitionBean lookupStartupJobDefinition(String name)
	{
		// Linear scan in array order that returns the first bean whose name equals the argument,
		// or null when none matches or the array is empty; every element must be a
		// StartupJobDefinitionBeanImpl or the cast fails.
		Iterator iterator = Arrays.asList((Object[])_StartupJobDefinitions).iterator();
		while (iterator.hasNext()) {
			StartupJobDefinitionBeanImpl impl = (StartupJobDefinitionBeanImpl)iterator.next();
			if (impl.getName().equals(name)) return impl;
		}
		return null;
	}

	public void destroyStartupJobDefinition(StartupJobDefinitionBean bean)
	{
		try
		{
			// Checks that the bean can be a child at index 1 before anything is changed.
			_checkIsPotentialChild(bean, 1);

			StartupJobDefinitionBean[] current = getStartupJobDefinitions();
			// The helper yields an array without the bean; an unchanged length means the bean was
			// not present, and the method then returns with no side effects.
			StartupJobDefinitionBean[] remaining = (StartupJobDefinitionBean[])(StartupJobDefinitionBean[])_getHelper()._removeElement(current, StartupJobDefinitionBean.class, bean);

			if (current.length == remaining.length) return;
			// The pre-destroy step runs on the bean before its references are examined.
			_preDestroy((AbstractDescriptorBean)bean);
			try
			{
				AbstractDescriptorBean child = (AbstractDescriptorBean)bean;
				if (child != null) {
					List references = _getReferenceManager().getResolvedReferences(child);
					// A bean that other beans still resolve references to cannot be removed;
					// BeanRemoveRejectedException carries those references and the stored array is
					// left as it was.
					if ((references != null) && (references.size() > 0)) {
						throw new BeanRemoveRejectedException(child, references);
					}
					// Only after the reference check passes is the bean unregistered and marked
					// destroyed; storing the shorter array last fires _postSet for index 1.
					_getReferenceManager().unregisterBean(child);
					_markDestroyed(child);
					setStartupJobDefinitions(remaining);
				} 
			} catch (Exception e) {
				if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
				throw new UndeclaredThrowableException(e);
			}
		} catch (Exception e) {
			// Both catch blocks rethrow unchecked exceptions unchanged and wrap any checked one in
			// UndeclaredThrowableException.
			if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
			throw new UndeclaredThrowableException(e);
		}
	}

	public StartupJobDefinitionBean createStartupJobDefinition(String name)
	{
		// The new bean is built with this bean as parent and index -1, then named and passed
		// through add, which places it at index 1; the same instance that was added is returned.
		StartupJobDefinitionBeanImpl impl = new StartupJobDefinitionBeanImpl(this, -1);
		try
		{
			impl.setName(name);
			addStartupJobDefinition(impl);
		}
		catch (Exception e) {
			if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
			throw new UndeclaredThrowableException(e);
		}
		return impl;
	}

	public void addIntervalJobDefinition(IntervalJobDefinitionBean bean)
	{
		_getHelper()._ensureNonNull(bean);
		// Same flow as addStartupJobDefinition on index 2: a bean already held here is ignored,
		// and an unset property starts a fresh one-element array.
		if (((AbstractDescriptorBean)bean).isChildProperty(this, 2)) return;
		IntervalJobDefinitionBean[] beans;
		if (_isSet(2)) {
			beans = (IntervalJobDefinitionBean[])_getHelper()._extendArray(getIntervalJobDefinitions(), IntervalJobDefinitionBean.class, bean);
		}
		else beans = new IntervalJobDefinitionBean[] { bean };
		try
		{
			// Checked exceptions from the setter are wrapped so callers of add see only unchecked
			// ones.
			setIntervalJobDefinitions(beans);
		}
		catch (Exception e) {
			if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
			throw new UndeclaredThrowableException(e);
		}
	}

	public IntervalJobDefinitionBean[] getIntervalJobDefinitions()
	{
		return _IntervalJobDefinitions;
	}

	public boolean isIntervalJobDefinitionsSet()
	{
		return _isSet(2);
	}

	public void removeIntervalJobDefinition(IntervalJobDefinitionBean bean)
	{
		destroyIntervalJobDefinition(bean);
	}

	public void setIntervalJobDefinitions(IntervalJobDefinitionBean[] beans)
		throws InvalidAttributeValueException
	{
		// Null becomes an empty array; children newly parented at index 2 are registered and
		// post-created before the field is swapped.
		IntervalJobDefinitionBean[] newBeans = beans == null ? new IntervalJobDefinitionBeanImpl[0] : beans;
		for (int i = 0; i < newBeans.length; i++) {
			AbstractDescriptorBean child = (AbstractDescriptorBean)newBeans[i];
			if (_setParent(child, this, 2)) {
				_getReferenceManager().registerBean(child, false);
				_postCreate(child);
			}
		}
		IntervalJobDefinitionBean[] oldBeans = _IntervalJobDefinitions;
		this._IntervalJobDefinitions = newBeans;
		_postSet(2, oldBeans, newBeans);
	}

	public IntervalJobDefinitionBean lookupIntervalJobDefinition(String name)
	{
		// The first bean with an equal name wins; null comes back when nothing matches.
		Iterator iterator = Arrays.asList((Object[])_IntervalJobDefinitions).iterator();
		while (iterator.hasNext()) {
			IntervalJobDefinitionBeanImpl impl = (IntervalJobDefinitionBeanImpl)iterator.next();
			if (impl.getName().equals(name)) return impl;
		}
		return null;
	}

	public void destroyIntervalJobDefinition(IntervalJobDefinitionBean bean)
	{
		try
		{
			_checkIsPotentialChild(bean, 2);

			IntervalJobDefinitionBean[] current = getIntervalJobDefinitions();
			// Equal lengths before and after removal mean the bean was not in the list, so nothing
			// is destroyed.
			IntervalJobDefinitionBean[] remaining = (IntervalJobDefinitionBean[])(IntervalJobDefinitionBean[])_getHelper()._removeElement(current, IntervalJobDefinitionBean.class, bean);

			if (current.length == remaining.length) return;
			_preDestroy((AbstractDescriptorBean)bean);
			try
			{
				AbstractDescriptorBean child = (AbstractDescriptorBean)bean;
				if (child != null) {
					List references = _getReferenceManager().getResolvedReferences(child);
					// Still-referenced beans are rejected before being unregistered or removed
					// from the array.
					if ((references != null) && (references.size() > 0)) {
						throw new BeanRemoveRejectedException(child, references);
					}
					_getReferenceManager().unregisterBean(child);
					_markDestroyed(child);
					setIntervalJobDefinitions(remaining);
				} 
			} catch (Exception e) {
				if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
				throw new UndeclaredThrowableException(e);
			}
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
			throw new UndeclaredThrowableException(e);
		}
	}

	public IntervalJobDefinitionBean createIntervalJobDefinition(String name)
	{
		// Built with index -1 and given its name before add places it at index 2.
		IntervalJobDefinitionBeanImpl impl = new IntervalJobDefinitionBeanImpl(this, -1);
		try
		{
			impl.setName(name);
			addIntervalJobDefinition(impl);
		}
		catch (Exception e) {
			if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
			throw new UndeclaredThrowableException(e);
		}
		return impl;
	}

	public void addTimerJobDefinition(TimerJobDefinitionBean bean)
	{
		_getHelper()._ensureNonNull(bean);
		// A bean already held at index 3 is skipped; otherwise the array is started or extended by
		// one.
		if (((AbstractDescriptorBean)bean).isChildProperty(this, 3)) return;
		TimerJobDefinitionBean[] beans;
		if (_isSet(3)) {
			beans = (TimerJobDefinitionBean[])_getHelper()._extendArray(getTimerJobDefinitions(), TimerJobDefinitionBean.class, bean);
		}
		else beans = new TimerJobDefinitionBean[] { bean };
		try
		{
			setTimerJobDefinitions(beans);
		}
		catch (Exception e) {
			if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
			throw new UndeclaredThrowableException(e);
		}
	}

	public TimerJobDefinitionBean[] getTimerJobDefinitions()
	{
		return _TimerJobDefinitions;
	}

	public boolean isTimerJobDefinitionsSet()
	{
		return _isSet(3);
	}

	public void removeTimerJobDefinition(TimerJobDefinitionBean bean)
	{
		destroyTimerJobDefinition(bean);
	}

	public void setTimerJobDefinitions(TimerJobDefinitionBean[] beans)
		throws InvalidAttributeValueException
	{
		// Null becomes an empty array, and only beans newly parented at index 3 are registered and
		// post-created.
		TimerJobDefinitionBean[] newBeans = beans == null ? new TimerJobDefinitionBeanImpl[0] : beans;
		for (int i = 0; i < newBeans.length; i++) {
			AbstractDescriptorBean child = (AbstractDescriptorBean)newBeans[i];
			if (_setParent(child, this, 3)) {
				_getReferenceManager().registerBean(child, false);
				_postCreate(child);
			}
		}
		TimerJobDefinitionBean[] oldBeans = _TimerJobDefinitions;
		this._TimerJobDefinitions = newBeans;
		_postSet(3, oldBeans, newBeans);
	}

	public TimerJobDefinitionBean lookupTimerJobDefinition(String name)
	{
		// Returns the first timer definition whose name equals the argument, or null.
		Iterator iterator = Arrays.asList((Object[])_TimerJobDefinitions).iterator();
		while (iterator.hasNext()) {
			TimerJobDefinitionBeanImpl impl = (TimerJobDefinitionBeanImpl)iterator.next();
			if (impl.getName().equals(name)) return impl;
		}
		return null;
	}

	public void destroyTimerJobDefinition(TimerJobDefinitionBean bean)
	{
		try
		{
			_checkIsPotentialChild(bean, 3);

			TimerJobDefinitionBean[] current = getTimerJobDefinitions();
			// An unchanged length after removal means the bean was absent, so the method returns
			// without destroying anything.
			TimerJobDefinitionBean[] remaining = (TimerJobDefinitionBean[])(TimerJobDefinitionBean[])_getHelper()._removeElement(current, TimerJobDefinitionBean.class, bean);

			if (current.length == remaining.length) return;
			_preDestroy((AbstractDescriptorBean)bean);
			try
			{
				AbstractDescriptorBean child = (AbstractDescriptorBean)bean;
				if (child != null) {
					List references = _getReferenceManager().getResolvedReferences(child);
					// References still resolved to the bean block its removal with
					// BeanRemoveRejectedException.
					if ((references != null) && (references.size() > 0)) {
						throw new BeanRemoveRejectedException(child, references);
					}
					_getReferenceManager().unregisterBean(child);
					_markDestroyed(child);
					setTimerJobDefinitions(remaining);
				} 
			} catch (Exception e) {
				if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
				throw new UndeclaredThrowableException(e);
			}
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
			throw new UndeclaredThrowableException(e);
		}
	}

	public TimerJobDefinitionBean createTimerJobDefinition(String name)
	{
		// Named first, then added at index 3 through addTimerJobDefinition.
		TimerJobDefinitionBeanImpl impl = new TimerJobDefinitionBeanImpl(this, -1);
		try
		{
			impl.setName(name);
			addTimerJobDefinition(impl);
		}
		catch (Exception e) {
			if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
			throw new UndeclaredThrowableException(e);
		}
		return impl;
	}

	public void addCalendarJobDefinition(CalendarJobDefinitionBean bean)
	{
		_getHelper()._ensureNonNull(bean);
		// A bean already held at index 4 is skipped; otherwise the array is started or extended by
		// one.
		if (((AbstractDescriptorBean)bean).isChildProperty(this, 4)) return;
		CalendarJobDefinitionBean[] beans;
		if (_isSet(4)) {
			beans = (CalendarJobDefinitionBean[])_getHelper()._extendArray(getCalendarJobDefinitions(), CalendarJobDefinitionBean.class, bean);
		}
		else beans = new CalendarJobDefinitionBean[] { bean };
		try
		{
			setCalendarJobDefinitions(beans);
		}
		catch (Exception e) {
			if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
			throw new UndeclaredThrowableException(e);
		}
	}

	public CalendarJobDefinitionBean[] getCalendarJobDefinitions()
	{
		return _CalendarJobDefinitions;
	}

	public boolean isCalendarJobDefinitionsSet()
	{
		return _isSet(4);
	}

	public void removeCalendarJobDefinition(CalendarJobDefinitionBean bean)
	{
		destroyCalendarJobDefinition(bean);
	}

	public void setCalendarJobDefinitions(CalendarJobDefinitionBean[] beans)
		throws InvalidAttributeValueException
	{
		// Null becomes an empty array, and only beans newly parented at index 4 are registered and
		// post-created.
		CalendarJobDefinitionBean[] newBeans = beans == null ? new CalendarJobDefinitionBeanImpl[0] : beans;
		for (int i = 0; i < newBeans.length; i++) {
			AbstractDescriptorBean child = (AbstractDescriptorBean)newBeans[i];
			if (_setParent(child, this, 4)) {
				_getReferenceManager().registerBean(child, false);
				_postCreate(child);
			}
		}
		CalendarJobDefinitionBean[] oldBeans = _CalendarJobDefinitions;
		this._CalendarJobDefinitions = newBeans;
		_postSet(4, oldBeans, newBeans);
	}

	public CalendarJobDefinitionBean lookupCalendarJobDefinition(String name)
	{
		// Returns the first calendar definition whose name equals the argument, or null.
		Iterator iterator = Arrays.asList((Object[])_CalendarJobDefinitions).iterator();
		while (iterator.hasNext()) {
			CalendarJobDefinitionBeanImpl impl = (CalendarJobDefinitionBeanImpl)iterator.next();
			if (impl.getName().equals(name)) return impl;
		}
		return null;
	}

	public void destroyCalendarJobDefinition(CalendarJobDefinitionBean bean)
	{
		try
		{
			_checkIsPotentialChild(bean, 4);

			CalendarJobDefinitionBean[] current = getCalendarJobDefinitions();
			// An unchanged length after removal means the bean was absent, so nothing is
			// destroyed.
			CalendarJobDefinitionBean[] remaining = (CalendarJobDefinitionBean[])(CalendarJobDefinitionBean[])_getHelper()._removeElement(current, CalendarJobDefinitionBean.class, bean);

			if (current.length == remaining.length) return;
			_preDestroy((AbstractDescriptorBean)bean);
			try
			{
				AbstractDescriptorBean child = (AbstractDescriptorBean)bean;
				if (child != null) {
					List references = _getReferenceManager().getResolvedReferences(child);
					// References still resolved to the bean block its removal with
					// BeanRemoveRejectedException.
					if ((references != null) && (references.size() > 0)) {
						throw new BeanRemoveRejectedException(child, references);
					}
					_getReferenceManager().unregisterBean(child);
					_markDestroyed(child);
					setCalendarJobDefinitions(remaining);
				} 
			} catch (Exception e) {
				if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
				throw new UndeclaredThrowableException(e);
			}
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
			throw new UndeclaredThrowableException(e);
		}
	}

	public CalendarJobDefinitionBean createCalendarJobDefinition(String name)
	{
		// Named first, then added at index 4 through addCalendarJobDefinition.
		CalendarJobDefinitionBeanImpl impl = new CalendarJobDefinitionBeanImpl(this, -1);
		try
		{
			impl.setName(name);
			addCalendarJobDefinition(impl);
		}
		catch (Exception e) {
			if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
			throw new UndeclaredThrowableException(e);
		}
		return impl;
	}

	public void addJobListener(JobListenerBean bean)
	{
		_getHelper()._ensureNonNull(bean);
		// A listener already held at index 5 is skipped; otherwise the array is started or
		// extended by one.
		if (((AbstractDescriptorBean)bean).isChildProperty(this, 5)) return;
		JobListenerBean[] beans;
		if (_isSet(5)) {
			beans = (JobListenerBean[])_getHelper()._extendArray(getJobListeners(), JobListenerBean.class, bean);
		}
		else beans = new JobListenerBean[] { bean };
		try
		{
			setJobListeners(beans);
		}
		catch (Exception e) {
			if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
			throw new UndeclaredThrowableException(e);
		}
	}

	public JobListenerBean[] getJobListeners()
	{
		return _JobListeners;
	}

	public boolean isJobListenersSet()
	{
		return _isSet(5);
	}

	public void removeJobListener(JobListenerBean bean)
	{
		destroyJobListener(bean);
	}

	public void setJobListeners(JobListenerBean[] beans)
		throws InvalidAttributeValueException
	{
		// Null becomes an empty array, and only listeners newly parented at index 5 are registered
		// and post-created.
		JobListenerBean[] newBeans = beans == null ? new JobListenerBeanImpl[0] : beans;
		for (int i = 0; i < newBeans.length; i++) {
			AbstractDescriptorBean child = (AbstractDescriptorBean)newBeans[i];
			if (_setParent(child, this, 5)) {
				_getReferenceManager().registerBean(child, false);
				_postCreate(child);
			}
		}
		JobListenerBean[] oldBeans = _JobListeners;
		this._JobListeners = newBeans;
		_postSet(5, oldBeans, newBeans);
	}

	public JobListenerBean lookupJobListener(String name)
	{
		// Returns the first listener whose name equals the argument, or null.
		Iterator iterator = Arrays.asList((Object[])_JobListeners).iterator();
		while (iterator.hasNext()) {
			JobListenerBeanImpl impl = (JobListenerBeanImpl)iterator.next();
			if (impl.getName().equals(name)) return impl;
		}
		return null;
	}

	public void destroyJobListener(JobListenerBean bean)
	{
		try
		{
			_checkIsPotentialChild(bean, 5);

			JobListenerBean[] current = getJobListeners();
			// An unchanged length after removal means the listener was absent, so nothing is
			// destroyed.
			JobListenerBean[] remaining = (JobListenerBean[])(JobListenerBean[])_getHelper()._removeElement(current, JobListenerBean.class, bean);

			if (current.length == remaining.length) return;
			_preDestroy((AbstractDescriptorBean)bean);
			try
			{
				AbstractDescriptorBean child = (AbstractDescriptorBean)bean;
				if (child != null) {
					List references = _getReferenceManager().getResolvedReferences(child);
					// References still resolved to the listener block its removal with
					// BeanRemoveRejectedException.
					if ((references != null) && (references.size() > 0)) {
						throw new BeanRemoveRejectedException(child, references);
					}
					_getReferenceManager().unregisterBean(child);
					_markDestroyed(child);
					setJobListeners(remaining);
				} 
			} catch (Exception e) {
				if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
				throw new UndeclaredThrowableException(e);
			}
		} catch (Exception e) {
			if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
			throw new UndeclaredThrowableException(e);
		}
	}

	public JobListenerBean createJobListener(String name)
	{
		// Named first, then added at index 5 through addJobListener.
		JobListenerBeanImpl impl = new JobListenerBeanImpl(this, -1);
		try
		{
			impl.setName(name);
			addJobListener(impl);
		}
		catch (Exception e) {
			if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
			throw new UndeclaredThrowableException(e);
		}
		return impl;
	}

	public int getRunInterval()
	{
		return _RunInterval;
	}

	public boolean isRunIntervalSet()
	{
		return _isSet(6);
	}

	public void setRunInterval(int runInterval)
	{
		int oldRunInterval = _RunInterval;
		this._RunInterval = runInterval;
		// Old and new values go to _postSet for index 6; zero and negative values are stored as
		// given.
		_postSet(6, oldRunInterval, runInterval);
	}

	/**
	 * _getKey, _validate and _isAnythingSet only delegate to the base class; this bean adds no
	 * key, validation or set tracking of its own.
	 */
	public Object _getKey() {
		return super._getKey();
	}

	public void _validate() throws IllegalArgumentException {
		super._validate();
	}

	public boolean _isAnythingSet() {
		return super._isAnythingSet();
	}

	/**
	 * For an index from 0 to 6 the field is put back to its default and the set flag cleared; any
	 * other index is not handled here and goes to the base class.
	 */
	protected void _unSet(int propertyIndex) { if (!_initializeProperty(propertyIndex))
			super._unSet(propertyIndex);
		else
			_markSet(propertyIndex, false);
	}

	protected AbstractDescriptorBeanHelper _createHelper()
	{
		// Helper supplies the index-to-name mapping, diff, update, copy and child iteration that
		// the base class uses.
		return new Helper(this);
	}

	// An index of -1 resets every property by falling through all cases from the first one.
	private boolean _initializeProperty(int propertyIndex)
	{
		// The cases run in alphabetical order of property name, which is why a full reset begins
		// at index 4 (CalendarJobDefinitions) rather than 0; a single index returns true right
		// after its field is reset, and an unknown single index such as 9 matches no case and
		// returns false.
		boolean single = propertyIndex > -1;
		if (!single) propertyIndex = 4;
		try {
			switch (propertyIndex) {
			case 4:
				_CalendarJobDefinitions = new CalendarJobDefinitionBeanImpl[0];

				if (single) return true;
			case 0:
				_Description = null;

				if (single) return true;
			case 2:
				_IntervalJobDefinitions = new IntervalJobDefinitionBeanImpl[0];

				if (single) return true;
			case 5:
				_JobListeners = new JobListenerBeanImpl[0];

				if (single) return true;
			case 6:
				_RunInterval = 0;

				if (single) return true;
			case 1:
				_StartupJobDefinitions = new StartupJobDefinitionBeanImpl[0];

				if (single) return true;
			case 3:
				_TimerJobDefinitions = new TimerJobDefinitionBeanImpl[0];

				if (single) return true;
			}
			// Reached only by the full reset after all seven fields are set to defaults, or by an
			// unknown single index.
			if (!single) return true;
			return false; } catch (RuntimeException e) { throw e; } catch (Exception e)
		{
			// Nothing in the try can throw a checked exception, so one arriving here is reported
			// as an AssertionError.
			throw ((Error)new AssertionError("Impossible Exception").initCause(e));
		}
		}

	public Munger.SchemaHelper _getSchemaHelper()
	{
		// Builds a fresh SchemaHelper on every call.
		return new SchemaHelper();
	}

	/**
	 * Element name for each index, matching SchemaHelper2.getElementName; unknown indices go to
	 * the base class.
	 */
	public String _getElementName(int propertyIndex)
	{
		switch (propertyIndex) {
		case 0:
			return "description";
		case 1:
			return "startup-job-definition";
		case 2:
			return "interval-job-definition";
		case 3:
			return "timer-job-definition";
		case 4:
			return "calendar-job-definition";
		case 5:
			return "job-listener";
		case 6:
			return "run-interval";
		}
		return super._getElementName(propertyIndex);
	}

	protected String getTargetNamespace()
	{
		// Fixed namespace string for this descriptor's elements.
		return "http://www.bea.com/ns/p13n/10_1/job-manager-config";
	}

	public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2()
	{
		return _schemaHelper;
	}

	/**
	 * Keeps the bean it serves so the overrides below can read its properties directly.
	 */
	protected static class Helper extends AbstractDescriptorBeanHelper { private JobManagerConfigBeanImpl bean;

		protected Helper(JobManagerConfigBeanImpl bean) { super(bean);
			this.bean = bean;
		}

		public String getPropertyName(int propertyIndex)
		{
			// getPropertyName and getPropertyIndex are inverses over the seven names; for example
			// 6 maps to "RunInterval" and "RunInterval" maps back to 6.
			switch (propertyIndex) {
			case 0:
				return "Description";
			case 1:
				return "StartupJobDefinitions";
			case 2:
				return "IntervalJobDefinitions";
			case 3:
				return "TimerJobDefinitions";
			case 4:
				return "CalendarJobDefinitions";
			case 5:
				return "JobListeners";
			case 6:
				return "RunInterval";
			}
			return super.getPropertyName(propertyIndex);
		}

		public int getPropertyIndex(String propertyName)
		{
			// Names are matched case-sensitively; anything unlisted goes to the base class.
			if (propertyName.equals("CalendarJobDefinitions")) return 4;
			if (propertyName.equals("Description")) return 0;
			if (propertyName.equals("IntervalJobDefinitions")) return 2;
			if (propertyName.equals("JobListeners")) return 5;
			if (propertyName.equals("RunInterval")) return 6;
			if (propertyName.equals("StartupJobDefinitions")) return 1;
			if (propertyName.equals("TimerJobDefinitions")) return 3;

			return super.getPropertyIndex(propertyName);
		}

		public Iterator getChildren() {
			// Chains the five child arrays in alphabetical order of property name; Description and
			// RunInterval hold values, not children, and are not visited.
			ArrayList iterators = new ArrayList();
			iterators.add(new ArrayIterator(this.bean.getCalendarJobDefinitions()));
			iterators.add(new ArrayIterator(this.bean.getIntervalJobDefinitions()));
			iterators.add(new ArrayIterator(this.bean.getJobListeners()));
			iterators.add(new ArrayIterator(this.bean.getStartupJobDefinitions()));
			iterators.add(new ArrayIterator(this.bean.getTimerJobDefinitions()));
			return new CombinedIterator(iterators);
		}

		protected void computeDiff(AbstractDescriptorBean other)
		{
			try {
				super.computeDiff(other);
				// other must be a JobManagerConfigBeanImpl or the cast fails; child arrays are
				// compared with computeChildDiff and the two scalars with computeDiff, each under
				// its property name.
				JobManagerConfigBeanImpl otherBean = (JobManagerConfigBeanImpl)other;
				computeChildDiff("CalendarJobDefinitions", this.bean.getCalendarJobDefinitions(), otherBean.getCalendarJobDefinitions(), true);
				computeDiff("Description", this.bean.getDescription(), otherBean.getDescription(), true);
				computeChildDiff("IntervalJobDefinitions", this.bean.getIntervalJobDefinitions(), otherBean.getIntervalJobDefinitions(), true);
				computeChildDiff("JobListeners", this.bean.getJobListeners(), otherBean.getJobListeners(), true);
				computeDiff("RunInterval", this.bean.getRunInterval(), otherBean.getRunInterval(), true);
				computeChildDiff("StartupJobDefinitions", this.bean.getStartupJobDefinitions(), otherBean.getStartupJobDefinitions(), true);
				computeChildDiff("TimerJobDefinitions", this.bean.getTimerJobDefinitions(), otherBean.getTimerJobDefinitions(), true);
			} catch (Exception e) {
				// Checked exceptions are not expected from these calls, so any that occurs is
				// reported as an AssertionError.
				throw ((Error)new AssertionError("Impossible Exception").initCause(e));
			}
		}

		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
		{
			try
			{
				JobManagerConfigBeanImpl sourceBean = (JobManagerConfigBeanImpl)event.getSourceBean();
				JobManagerConfigBeanImpl proposedBean = (JobManagerConfigBeanImpl)event.getProposedBean();
				String propertyName = update.getPropertyName();
				int updateType = update.getUpdateType();
				// Derived updates are skipped entirely, so only direct changes are applied to the
				// source bean.
				if (update.isDerivedUpdate()) {
					return;
				}if (propertyName.equals("CalendarJobDefinitions")) {
					// Type 2 adds and type 3 removes a child; any other type on an array property
					// raises an AssertionError. Before adding, the update's added object is
					// replaced by a copy, so the source bean receives its own instance rather than
					// the one held by the proposed bean.
					if (updateType == 2) {
						update.resetAddedObject(createCopy((AbstractDescriptorBean)update.getAddedObject()));
						sourceBean.addCalendarJobDefinition((CalendarJobDefinitionBean)update.getAddedObject());
					} else if (updateType == 3) {
						sourceBean.removeCalendarJobDefinition((CalendarJobDefinitionBean)update.getRemovedObject());
					}
					else
					{
						throw new AssertionError("Invalid type: " + updateType);
					}
				// Once the list is empty after the change, index 4 is unset if the update is an
				// unset update, so an emptied list can return to its unset state.
				if ((sourceBean.getCalendarJobDefinitions() == null) || (sourceBean.getCalendarJobDefinitions().length == 0))
					sourceBean._conditionalUnset(update.isUnsetUpdate(), 4);

				}
				else if (propertyName.equals("Description")) {
					// Scalar properties take the proposed bean's value, and index 0 is then unset
					// if the update asked for that.
					sourceBean.setDescription(proposedBean.getDescription());
					sourceBean._conditionalUnset(update.isUnsetUpdate(), 0);

				}
				else if (propertyName.equals("IntervalJobDefinitions")) {
					// Same add-a-copy or remove handling as for calendar definitions, on index 2.
					if (updateType == 2) {
						update.resetAddedObject(createCopy((AbstractDescriptorBean)update.getAddedObject()));
						sourceBean.addIntervalJobDefinition((IntervalJobDefinitionBean)update.getAddedObject());
					} else if (updateType == 3) {
						sourceBean.removeIntervalJobDefinition((IntervalJobDefinitionBean)update.getRemovedObject());
					}
					else
					{
						throw new AssertionError("Invalid type: " + updateType);
					}
					if ((sourceBean.getIntervalJobDefinitions() == null) || (sourceBean.getIntervalJobDefinitions().length == 0))
						sourceBean._conditionalUnset(update.isUnsetUpdate(), 2);

				}
				else if (propertyName.equals("JobListeners")) {
					// Same add-a-copy or remove handling on index 5; an emptied listener list may
					// be unset afterwards.
					if (updateType == 2) {
						update.resetAddedObject(createCopy((AbstractDescriptorBean)update.getAddedObject()));
						sourceBean.addJobListener((JobListenerBean)update.getAddedObject());
					} else if (updateType == 3) {
						sourceBean.removeJobListener((JobListenerBean)update.getRemovedObject());
					}
					else
					{
						throw new AssertionError("Invalid type: " + updateType);
					}
					if ((sourceBean.getJobListeners() == null) || (sourceBean.getJobListeners().length == 0))
						sourceBean._conditionalUnset(update.isUnsetUpdate(), 5);

				}
				else if (propertyName.equals("RunInterval")) {
					// RunInterval is copied from the proposed bean and index 6 conditionally
					// unset, as for Description.
					sourceBean.setRunInterval(proposedBean.getRunInterval());
					sourceBean._conditionalUnset(update.isUnsetUpdate(), 6);

				}
				else if (propertyName.equals("StartupJobDefinitions")) {
					// Same add-a-copy or remove handling on index 1.
					if (updateType == 2) {
						update.resetAddedObject(createCopy((AbstractDescriptorBean)update.getAddedObject()));
						sourceBean.addStartupJobDefinition((StartupJobDefinitionBean)update.getAddedObject());
					} else if (updateType == 3) {
						sourceBean.removeStartupJobDefinition((StartupJobDefinitionBean)update.getRemovedObject());
					}
					else
					{
						throw new AssertionError("Invalid type: " + updateType);
					}
					if ((sourceBean.getStartupJobDefinitions() == null) || (sourceBean.getStartupJobDefinitions().length == 0))
						sourceBean._conditionalUnset(update.isUnsetUpdate(), 1);

				}
				else if (propertyName.equals("TimerJobDefinitions")) {
					// Same add-a-copy or remove handling on index 3.
					if (updateType == 2) {
						update.resetAddedObject(createCopy((AbstractDescriptorBean)update.getAddedObject()));
						sourceBean.addTimerJobDefinition((TimerJobDefinitionBean)update.getAddedObject());
					} else if (updateType == 3) {
						sourceBean.removeTimerJobDefinition((TimerJobDefinitionBean)update.getRemovedObject());
					}
					else
					{
						throw new AssertionError("Invalid type: " + updateType);
					}
					if ((sourceBean.getTimerJobDefinitions() == null) || (sourceBean.getTimerJobDefinitions().length == 0))
						sourceBean._conditionalUnset(update.isUnsetUpdate(), 3);

				}
				else
					super.applyPropertyUpdate(event, update);
			}
			catch (RuntimeException e)
			{
				throw e;
			} catch (Exception e) {
				// Runtime exceptions were rethrown above; a checked one reaching this point is
				// reported as an AssertionError.
				throw ((Error)new AssertionError("Impossible Exception").initCause(e));
			}
		}

		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean target, boolean flag, List excludedProperties)
		{
			try
			{
				JobManagerConfigBeanImpl copy = (JobManagerConfigBeanImpl)target;
				// The base class copies its own state first; the blocks below then copy each
				// property that is set on this bean and not named in excludedProperties, where a
				// null list excludes nothing.
				super.finishCopy(copy, flag, excludedProperties);
				// An array property is copied only when the target has not already set it, and
				// each child is deep-copied with createCopy using the same flag, so the copy owns
				// new child beans; three calendar definitions, for example, become a new
				// three-element array of copies.
				if (((excludedProperties == null) || (!excludedProperties.contains("CalendarJobDefinitions"))) && (this.bean.isCalendarJobDefinitionsSet()) && (!copy._isSet(4))) {
					CalendarJobDefinitionBean[] calendarJobDefinitions = this.bean.getCalendarJobDefinitions();
					CalendarJobDefinitionBean[] copiedCalendarJobDefinitions = new CalendarJobDefinitionBean[calendarJobDefinitions.length];
					for (int i = 0; i < copiedCalendarJobDefinitions.length; i++) {
						copiedCalendarJobDefinitions[i] = ((CalendarJobDefinitionBean)(CalendarJobDefinitionBean)createCopy((AbstractDescriptorBean)calendarJobDefinitions[i], flag));
					}
					copy.setCalendarJobDefinitions(copiedCalendarJobDefinitions);
				}
				// Scalar values are copied without checking whether the target has already set
				// them.
				if (((excludedProperties == null) || (!excludedProperties.contains("Description"))) && (this.bean.isDescriptionSet())) {
					copy.setDescription(this.bean.getDescription());
				}
				if (((excludedProperties == null) || (!excludedProperties.contains("IntervalJobDefinitions"))) && (this.bean.isIntervalJobDefinitionsSet()) && (!copy._isSet(2))) {
					IntervalJobDefinitionBean[] intervalJobDefinitions = this.bean.getIntervalJobDefinitions();
					IntervalJobDefinitionBean[] copiedIntervalJobDefinitions = new IntervalJobDefinitionBean[intervalJobDefinitions.length];
					for (int i = 0; i < copiedIntervalJobDefinitions.length; i++) {
						copiedIntervalJobDefinitions[i] = ((IntervalJobDefinitionBean)(IntervalJobDefinitionBean)createCopy((AbstractDescriptorBean)intervalJobDefinitions[i], flag));
					}
					copy.setIntervalJobDefinitions(copiedIntervalJobDefinitions);
				}
				if (((excludedProperties == null) || (!excludedProperties.contains("JobListeners"))) && (this.bean.isJobListenersSet()) && (!copy._isSet(5))) {
					JobListenerBean[] jobListeners = this.bean.getJobListeners();
					JobListenerBean[] copiedJobListeners = new JobListenerBean[jobListeners.length];
					for (int i = 0; i < copiedJobListeners.length; i++) {
						copiedJobListeners[i] = ((JobListenerBean)(JobListenerBean)createCopy((AbstractDescriptorBean)jobListeners[i], flag));
					}
					copy.setJobListeners(copiedJobListeners);
				}
				if (((excludedProperties == null) || (!excludedProperties.contains("RunInterval"))) && (this.bean.isRunIntervalSet())) {
					copy.setRunInterval(this.bean.getRunInterval());
				}
				if (((excludedProperties == null) || (!excludedProperties.contains("StartupJobDefinitions"))) && (this.bean.isStartupJobDefinitionsSet()) && (!copy._isSet(1))) {
					StartupJobDefinitionBean[] startupJobDefinitions = this.bean.getStartupJobDefinitions();
					StartupJobDefinitionBean[] copiedStartupJobDefinitions = new StartupJobDefinitionBean[startupJobDefinitions.length];
					for (int i = 0; i < copiedStartupJobDefinitions.length; i++) {
						copiedStartupJobDefinitions[i] = ((StartupJobDefinitionBean)(StartupJobDefinitionBean)createCopy((AbstractDescriptorBean)startupJobDefinitions[i], flag));
					}
					copy.setStartupJobDefinitions(copiedStartupJobDefinitions);
				}
				if (((excludedProperties == null) || (!excludedProperties.contains("TimerJobDefinitions"))) && (this.bean.isTimerJobDefinitionsSet()) && (!copy._isSet(3))) {
					TimerJobDefinitionBean[] timerJobDefinitions = this.bean.getTimerJobDefinitions();
					TimerJobDefinitionBean[] copiedTimerJobDefinitions = new TimerJobDefinitionBean[timerJobDefinitions.length];
					for (int i = 0; i < copiedTimerJobDefinitions.length; i++) {
						copiedTimerJobDefinitions[i] = ((TimerJobDefinitionBean)(TimerJobDefinitionBean)createCopy((AbstractDescriptorBean)timerJobDefinitions[i], flag));
					}
					copy.setTimerJobDefinitions(copiedTimerJobDefinitions);
				}
				return copy; } catch (RuntimeException e) { throw e; } catch (Exception e) {
				throw ((Error)new AssertionError("Impossible Exception").initCause(e));
			}
		}
		/**
		 * After the base class, the search recurses into each of the five child arrays;
		 * Description and RunInterval hold no beans.
		 */
		protected void inferSubTree(Class type, Object value) {
			super.inferSubTree(type, value);
			Object unused = null;
			inferSubTree(this.bean.getCalendarJobDefinitions(), type, value);
			inferSubTree(this.bean.getIntervalJobDefinitions(), type, value);
			inferSubTree(this.bean.getJobListeners(), type, value);
			inferSubTree(this.bean.getStartupJobDefinitions(), type, value);
			inferSubTree(this.bean.getTimerJobDefinitions(), type, value);
		}
	}

	public static class SchemaHelper extends AbstractSchemaHelper
		implements Munger.SchemaHelper
	{
		public int getPropertyIndex(String elementName)
		{
			// Switches on name length first and compares strings only within that length; case 11
			// falls into case 12, whose tests cannot match an 11-character name, then breaks. For
			// example "run-interval" has 12 characters and returns 6, while an unlisted name
			// reaches the base class.
			switch (elementName.length()) {
			case 11:
				if (elementName.equals("description")) return 0;
			case 12:
				if (elementName.equals("job-listener")) return 5;
				if (elementName.equals("run-interval")) return 6; break;
			case 23:
				if (elementName.equals("calendar-job-definition")) return 4;
				if (elementName.equals("interval-job-definition")) return 2; break;
			case 20:
				if (elementName.equals("timer-job-definition")) return 3; break;
			case 22:
				// A 22-character name other than this one runs off the end of the switch into the
				// base class.
				if (elementName.equals("startup-job-definition")) return 1;
			}
			return super.getPropertyIndex(elementName);
		}

		public boolean isArray(int propertyIndex)
		{
			// Description (0) and RunInterval (6) are single values, and the five child lists are
			// arrays.
			switch (propertyIndex) {
			case 0:
				return false;
			case 6:
				return false;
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
			}
			return super.isArray(propertyIndex);
		}

		public boolean isBean(int propertyIndex)
		{
			// Only the five child lists hold beans; indices 0 and 6 go to the base class.
			switch (propertyIndex) {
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
			}
			return super.isBean(propertyIndex);
		}

		public Munger.SchemaHelper getSchemaHelper(int propertyIndex)
		{
			// Each child list is parsed with the schema helper of its own Impl class, built anew
			// on every call.
			switch (propertyIndex) {
			case 1:
				return new StartupJobDefinitionBeanImpl.SchemaHelper();
			case 2:
				return new IntervalJobDefinitionBeanImpl.SchemaHelper();
			case 3:
				return new TimerJobDefinitionBeanImpl.SchemaHelper();
			case 4:
				return new CalendarJobDefinitionBeanImpl.SchemaHelper();
			case 5:
				return new JobListenerBeanImpl.SchemaHelper();
			}
			return super.getSchemaHelper(propertyIndex);
		}
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2
		implements weblogic.descriptor.internal.SchemaHelper
	{
		public int getPropertyIndex(String elementName)
		{
			// Same length-first lookup as SchemaHelper.getPropertyIndex with identical results, so
			// the two helpers agree on every element name.
			switch (elementName.length()) {
			case 11:
				if (elementName.equals("description")) return 0;
			case 12:
				if (elementName.equals("job-listener")) return 5;
				if (elementName.equals("run-interval")) return 6; break;
			case 23:
				if (elementName.equals("calendar-job-definition")) return 4;
				if (elementName.equals("interval-job-definition")) return 2; break;
			case 20:
				if (elementName.equals("timer-job-definition")) return 3; break;
			case 22:
				if (elementName.equals("startup-job-definition")) return 1;
			}
			return super.getPropertyIndex(elementName);
		}

		public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propertyIndex)
		{
			// Returns the SchemaHelper2 variant of each child's helper.
			switch (propertyIndex) {
			case 1:
				return new StartupJobDefinitionBeanImpl.SchemaHelper2();
			case 2:
				return new IntervalJobDefinitionBeanImpl.SchemaHelper2();
			case 3:
				return new TimerJobDefinitionBeanImpl.SchemaHelper2();
			case 4:
				return new CalendarJobDefinitionBeanImpl.SchemaHelper2();
			case 5:
				return new JobListenerBeanImpl.SchemaHelper2();
			}
			return super.getSchemaHelper(propertyIndex);
		}

		public String getRootElementName()
		{
			// Name of the root element of this descriptor.
			return "job-manager-config";
		}

		public String getElementName(int propertyIndex)
		{
			// Reverse of getPropertyIndex: each index from 0 to 6 gives back the element name that
			// maps to it.
			switch (propertyIndex) {
			case 0:
				return "description";
			case 6:
				return "run-interval";
			case 1:
				return "startup-job-definition";
			case 2:
				return "interval-job-definition";
			case 3:
				return "timer-job-definition";
			case 4:
				return "calendar-job-definition";
			case 5:
				return "job-listener";
			}
			return super.getElementName(propertyIndex);
		}

		public boolean isArray(int propertyIndex)
		{
			// Unlike SchemaHelper.isArray, indices 0 and 6 are not listed here and are answered by
			// the base class.
			switch (propertyIndex) {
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
			}
			return super.isArray(propertyIndex);
		}

		public boolean isBean(int propertyIndex)
		{
			// Matches SchemaHelper.isBean: the five child lists are beans and every other index
			// goes to the base class.
			switch (propertyIndex) {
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
			}
			return super.isBean(propertyIndex);
		}

		public boolean isConfigurable(int propertyIndex)
		{
			// All seven properties report configurable; any other index goes to the base class.
			switch (propertyIndex) {
			case 0:
				return true;
			case 6:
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
			}
			return super.isConfigurable(propertyIndex);
		}
	}
}
