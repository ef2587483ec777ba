/*
 * Holds one timer job definition as a descriptor bean: scalar settings (name, description, group,
 * enabled flag, job class, web application, node, interval) plus two child arrays of job params
 * and job listeners. Each property has a fixed index from 0 to 9 that ties together its field, the
 * _isSet/_postSet bookkeeping, its XML element name and the switch cases in the nested helpers, so
 * an index must mean the same property everywhere. Both constructors reset every field to its
 * default through _initializeProperty, and the string setters trim, then validate, then store. The
 * nested SchemaHelper classes map XML element names to indices, while Helper diffs, applies
 * updates to and copies beans property by property, with the name serving as the key.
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
 * Name (index 0) is the key: _getKey returns it, _validate requires it to be set, and both schema
 * helpers report it as the key property.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class TimerJobDefinitionBeanImpl extends AbstractDescriptorBean
		implements TimerJobDefinitionBean, Serializable {
	private String _Description;
	private boolean _Enabled;
	private String _Group;
	private int _Interval;
	private String _JobClass;
	private JobListenerBean[] _JobListeners;
	private JobParamBean[] _JobParams;
	private String _Name;
	private String _Node;
	private String _WebApplication;
	// One shared instance, built in the static block and returned by _getSchemaHelper2;
	// _getSchemaHelper instead builds a new SchemaHelper on every call.
	private static SchemaHelper2 _schemaHelper;

	public TimerJobDefinitionBeanImpl() {
		// Index -1 makes _initializeProperty apply every default: Enabled true, Node "*", Interval
		// 0, empty job param and listener arrays, and null for the other fields.
		this._initializeProperty(-1);
	}

	public TimerJobDefinitionBeanImpl(DescriptorBean parent,
			int initialTransientState) {
		// The parent and initial transient state go to the superclass before the defaults are
		// applied.
		super(parent, initialTransientState);
		this._initializeProperty(-1);
	}

	public String getName() {
		return this._Name;
	}

	public boolean isNameSet() {
		// Index 0 is Name here and in _getElementName, the schema helpers and
		// Helper.getPropertyName.
		return this._isSet(0);
	}

	public void setName(String value) {
		// Trimming comes before validation, so "  job1 " is validated and stored as "job1"; null
		// passes through untrimmed.
		value = value == null ? null : value.trim();
		// The validator runs before the assignment, so if it throws, _Name keeps its previous
		// value and _postSet is never reached.
		JobManagerDescriptorValidator.validateName(value);
		String old = this._Name;
		this._Name = value;
		// The previous and new values are handed to _postSet under the same index that isNameSet
		// reads.
		this._postSet(0, old, value);
	}

	public String getDescription() {
		return this._Description;
	}

	public boolean isDescriptionSet() {
		return this._isSet(1);
	}

	public void setDescription(String value) {
		value = value == null ? null : value.trim();
		// Same trim, validate, store, _postSet order as setName, under index 1.
		JobManagerDescriptorValidator.validateDescription(value);
		String old = this._Description;
		this._Description = value;
		this._postSet(1, old, value);
	}

	public String getGroup() {
		return this._Group;
	}

	public boolean isGroupSet() {
		return this._isSet(2);
	}

	public void setGroup(String value) {
		value = value == null ? null : value.trim();
		JobManagerDescriptorValidator.validateGroup(value);
		String old = this._Group;
		this._Group = value;
		this._postSet(2, old, value);
	}

	public boolean getEnabled() {
		return this._Enabled;
	}

	public boolean isEnabledSet() {
		return this._isSet(3);
	}

	public void setEnabled(boolean value) {
		// Unlike the string setters there is no trimming or validator call; any boolean is stored.
		boolean old = this._Enabled;
		this._Enabled = value;
		this._postSet(3, old, value);
	}

	public String getJobClass() {
		return this._JobClass;
	}

	public boolean isJobClassSet() {
		return this._isSet(4);
	}

	public void setJobClass(String value) {
		value = value == null ? null : value.trim();
		JobManagerDescriptorValidator.validateJobClass(value);
		String old = this._JobClass;
		this._JobClass = value;
		this._postSet(4, old, value);
	}

	public String getWebApplication() {
		return this._WebApplication;
	}

	public boolean isWebApplicationSet() {
		return this._isSet(5);
	}

	public void setWebApplication(String value) {
		value = value == null ? null : value.trim();
		JobManagerDescriptorValidator.validateWebApplication(value);
		String old = this._WebApplication;
		this._WebApplication = value;
		this._postSet(5, old, value);
	}

	public String getNode() {
		return this._Node;
	}

	public boolean isNodeSet() {
		return this._isSet(6);
	}

	public void setNode(String value) {
		value = value == null ? null : value.trim();
		JobManagerDescriptorValidator.validateNode(value);
		String old = this._Node;
		this._Node = value;
		this._postSet(6, old, value);
	}

	public int getInterval() {
		return this._Interval;
	}

	public boolean isIntervalSet() {
		return this._isSet(7);
	}

	public void setInterval(int value) {
		// An int needs no trimming; validateTimerInterval is the only check, and it runs before
		// the field changes.
		JobManagerDescriptorValidator.validateTimerInterval(value);
		int old = this._Interval;
		this._Interval = value;
		this._postSet(7, old, value);
	}

	public void addJobParam(JobParamBean param) {
		// A null param is rejected by the helper before any cast or array work.
		this._getHelper()._ensureNonNull(param);
		// A bean already recorded as this bean's child at index 8 is left alone, so adding it
		// twice does not duplicate it.
		if (!((AbstractDescriptorBean) param).isChildProperty(this, 8)) {
			JobParamBean[] _new;
			// When the property is unset, the current (default empty) array is discarded and
			// replaced by a one-element array rather than extended.
			if (this._isSet(8))
				_new = (JobParamBean[]) this._getHelper()._extendArray(
						this.getJobParams(), JobParamBean.class, param);
			else
				_new = new JobParamBean[] { param };

			// setJobParams declares a checked exception; runtime exceptions pass through and
			// checked ones are wrapped in UndeclaredThrowableException.
			try {
				this.setJobParams(_new);
			} catch (Exception e) {
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
					throw new UndeclaredThrowableException(e);
			}
		}
	}

	public JobParamBean[] getJobParams() {
		return this._JobParams;
	}

	public boolean isJobParamsSet() {
		return this._isSet(8);
	}

	public void removeJobParam(JobParamBean param) {
		// Removal is the same operation as destroying the child.
		this.destroyJobParam(param);
	}

	public void setJobParams(JobParamBean[] param)
			throws InvalidAttributeValueException {
		// A null argument becomes an empty array, so this setter never leaves _JobParams null.
		JobParamBean[] beans = param == null ? new JobParamBeanImpl[0] : param;
		for (int i = 0; i < beans.length; ++i) {
			AbstractDescriptorBean o = (AbstractDescriptorBean) beans[i];
			// Only beans for which _setParent returns true are registered with the reference
			// manager and passed to _postCreate.
			if (this._setParent(o, this, 8)) {
				this._getReferenceManager().registerBean(o, false);
				this._postCreate(o);
			}
		}

		JobParamBean[] old = this._JobParams;
		this._JobParams = (JobParamBean[]) beans;
		// The whole array is replaced; the previous array goes to _postSet along with the new one.
		this._postSet(8, old, beans);
	}

	public JobParamBean lookupJobParam(String name) {
		// Linear scan that returns the first element whose getName() equals the argument, or null
		// when none match; each element is cast to JobParamBeanImpl.
		Iterator iterator = Arrays.asList(this._JobParams).iterator();

		JobParamBeanImpl impl;
		do {
			if (!iterator.hasNext()) {
				return null;
			}

			impl = (JobParamBeanImpl) iterator.next();
		} while (!impl.getName().equals(name));

		return impl;
	}

	public void destroyJobParam(JobParamBean value) {
		try {
			// The value is checked as a possible child at index 8 before the array is touched.
			this._checkIsPotentialChild(value, 8);
			JobParamBean[] old = this.getJobParams();
			JobParamBean[] _new = (JobParamBean[]) ((JobParamBean[]) this
					._getHelper()._removeElement(old, JobParamBean.class, value));
			// An equal length means the value was not in the array, so the call returns quietly
			// without an exception.
			if (old.length == _new.length) {
				return;
			}

			// _preDestroy runs before the reference check below, so it has already run even when
			// removal is then rejected.
			this._preDestroy((AbstractDescriptorBean) value);
			Object arrayCopy;
			AbstractDescriptorBean x;
			try {
				x = (AbstractDescriptorBean) value;
				if (x == null) {
					return;
				}

				arrayCopy = this._getReferenceManager().getResolvedReferences(x);
				// Removal is refused with BeanRemoveRejectedException while the reference manager
				// still resolves references to the bean.
				if (arrayCopy != null && ((List) arrayCopy).size() > 0) {
					throw new BeanRemoveRejectedException(x, (List) arrayCopy);
				}

				// The bean is unregistered and marked destroyed before the shortened array is
				// stored through setJobParams.
				this._getReferenceManager().unregisterBean(x);
				this._markDestroyed(x);
				this.setJobParams(_new);
			} catch (Exception e) {
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}

				throw new UndeclaredThrowableException(e);
			}

		} catch (Exception e) {
			// Runtime exceptions, including the rejection above, are rethrown as they are; checked
			// ones are wrapped.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new UndeclaredThrowableException(e);
			}
		}
	}

	public JobParamBean createJobParam(String name) {
		// The new child is built with this bean as parent and transient state -1.
		JobParamBeanImpl part_1 = new JobParamBeanImpl(this, -1);

		try {
			// The name is set before the child is added, so a name the validator rejects throws
			// and nothing is added.
			part_1.setName(name);
			this.addJobParam(part_1);
			return part_1;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new UndeclaredThrowableException(e);
			}
		}
	}

	public void addJobListener(JobListenerBean param) {
		this._getHelper()._ensureNonNull(param);
		// Same duplicate guard as addJobParam, using index 9 for listeners.
		if (!((AbstractDescriptorBean) param).isChildProperty(this, 9)) {
			JobListenerBean[] _new;
			// An unset listener property gets a fresh one-element array instead of an extended
			// one.
			if (this._isSet(9))
				_new = (JobListenerBean[]) this._getHelper()._extendArray(
						this.getJobListeners(), JobListenerBean.class, param);
			else
				_new = new JobListenerBean[] { param };

			try {
				this.setJobListeners(_new);
			} catch (Exception e) {
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else
					throw new UndeclaredThrowableException(e);
			}
		}
	}

	public JobListenerBean[] getJobListeners() {
		return this._JobListeners;
	}

	public boolean isJobListenersSet() {
		return this._isSet(9);
	}

	public void removeJobListener(JobListenerBean param) {
		this.destroyJobListener(param);
	}

	public void setJobListeners(JobListenerBean[] param)
			throws InvalidAttributeValueException {
		// A null argument becomes an empty array, so _JobListeners is never left null by this
		// setter.
		JobListenerBean[] beans = param == null ? new JobListenerBeanImpl[0]
				: param;
		for (int i = 0; i < beans.length; ++i) {
			AbstractDescriptorBean o = (AbstractDescriptorBean) beans[i];
			// Only beans for which _setParent returns true are registered and passed to
			// _postCreate.
			if (this._setParent(o, this, 9)) {
				this._getReferenceManager().registerBean(o, false);
				this._postCreate(o);
			}
		}

		JobListenerBean[] old = this._JobListeners;
		this._JobListeners = (JobListenerBean[]) beans;
		this._postSet(9, old, beans);
	}

	public JobListenerBean lookupJobListener(String name) {
		// Returns the first listener whose name equals the argument, or null; each element is cast
		// to JobListenerBeanImpl.
		Iterator iterator = Arrays.asList(this._JobListeners).iterator();

		JobListenerBeanImpl impl;
		do {
			if (!iterator.hasNext()) {
				return null;
			}

			impl = (JobListenerBeanImpl) iterator.next();
		} while (!impl.getName().equals(name));

		return impl;
	}

	public void destroyJobListener(JobListenerBean value) {
		try {
			this._checkIsPotentialChild(value, 9);
			JobListenerBean[] old = this.getJobListeners();
			JobListenerBean[] _new = (JobListenerBean[]) ((JobListenerBean[]) this
					._getHelper()
					._removeElement(old, JobListenerBean.class, value));
			// A listener that is not in the array leaves the bean unchanged and raises nothing.
			if (old.length == _new.length) {
				return;
			}

			this._preDestroy((AbstractDescriptorBean) value);
			Object arrayCopy;
			AbstractDescriptorBean x;
			try {
				x = (AbstractDescriptorBean) value;
				if (x == null) {
					return;
				}

				arrayCopy = this._getReferenceManager().getResolvedReferences(x);
				// Removal is rejected while other beans still hold resolved references to this
				// listener.
				if (arrayCopy != null && ((List) arrayCopy).size() > 0) {
					throw new BeanRemoveRejectedException(x, (List) arrayCopy);
				}

				// Unregister, mark destroyed, then store the shorter array, in the same order as
				// destroyJobParam.
				this._getReferenceManager().unregisterBean(x);
				this._markDestroyed(x);
				this.setJobListeners(_new);
			} catch (Exception e) {
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}

				throw new UndeclaredThrowableException(e);
			}

		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new UndeclaredThrowableException(e);
			}
		}
	}

	public JobListenerBean createJobListener(String name) {
		// Built with this bean as parent; the name is validated by setName before addJobListener
		// attaches it.
		JobListenerBeanImpl part_1 = new JobListenerBeanImpl(this, -1);

		try {
			part_1.setName(name);
			this.addJobListener(part_1);
			return part_1;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new UndeclaredThrowableException(e);
			}
		}
	}

	public Object _getKey() {
		return this.getName();
	}

	public void _validate() throws IllegalArgumentException {
		super._validate();
		// Fails validation when Name was never set, whatever the other properties hold.
		LegalChecks.checkIsSet("Name", this.isNameSet());
	}

	public boolean _hasKey() {
		return true;
	}

	public boolean _isPropertyAKey(Munger.ReaderEventInfo event) {
		Munger.ReaderEventInfo evt = event;
		String s = evt.getElementName();

		// The length switch limits the string compare to four-letter names; a four-letter name
		// other than "name", such as "node", falls through to the superclass check.
		switch (s.length()) {
		case 4:
			if (s.equals("name")) {
				return evt.compareXpaths(this._getPropertyXpath("name"));
			}
		default:
			return super._isPropertyAKey(event);
		}
	}

	protected void _unSet(int idx) {
		// When _initializeProperty knows the index it restores that property's default and the
		// flag is cleared here; unknown indices go to the superclass.
		if (!this._initializeProperty(idx)) {
			super._unSet(idx);
		} else {
			this._markSet(idx, false);
		}
	}

	protected AbstractDescriptorBeanHelper _createHelper() {
		return new TimerJobDefinitionBeanImpl.Helper(this);
	}

	public boolean _isAnythingSet() {
		return super._isAnythingSet();
	}

	// A negative index resets every property to its default; otherwise only the given one.
	private boolean _initializeProperty(int idx) {
		// result is true when one specific property is requested; -1 turns it false and starts at
		// case 1 so every case runs in sequence.
		boolean result = idx > -1;
		if (!result) {
			idx = 1;
		}

		try {
			// Cases fall through in the order 1, 3, 2, 7, 4, 9, 8, 0, 6, 5; for one property the
			// first "return true" stops after its own reset, while for -1 all ten are reset.
			switch (idx) {
			default:
				// An index with no case (for example 12) returns false, which _unSet treats as
				// belonging to the superclass.
				if (result) {
					return false;
				}
			case 1:
				this._Description = null;
				if (result) {
					return true;
				}
			case 3:
				// Enabled defaults to true, so a definition is enabled unless configured
				// otherwise.
				this._Enabled = true;
				if (result) {
					return true;
				}
			case 2:
				this._Group = null;
				if (result) {
					return true;
				}
			case 7:
				this._Interval = 0;
				if (result) {
					return true;
				}
			case 4:
				this._JobClass = null;
				if (result) {
					return true;
				}
			case 9:
				// Default arrays are empty rather than null, so getters return a usable array on a
				// fresh bean.
				this._JobListeners = new JobListenerBeanImpl[0];
				if (result) {
					return true;
				}
			case 8:
				this._JobParams = new JobParamBeanImpl[0];
				if (result) {
					return true;
				}
			case 0:
				this._Name = null;
				if (result) {
					return true;
				}
			case 6:
				// Node defaults to "*", not null.
				this._Node = "*";
				if (result) {
					return true;
				}
			case 5:
				this._WebApplication = null;
				if (result) {
					return true;
				}
			}

			// Reached only on the -1 path after case 5, and then returns true.
			return !result;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// The body throws no checked exceptions, so any caught here is reported as an
			// AssertionError.
			throw (Error) new AssertionError("Impossible Exception").initCause(e);
		}
	}

	public Munger.SchemaHelper _getSchemaHelper() {
		return new TimerJobDefinitionBeanImpl.SchemaHelper();
	}

	public String _getElementName(int propIndex) {
		// XML element names by index; they must match the SchemaHelper tables and the indices used
		// by the setters.
		switch (propIndex) {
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
			return "interval";
		case 8:
			return "job-param";
		case 9:
			return "job-listener";
		default:
			return super._getElementName(propIndex);
		}
	}

	protected String getTargetNamespace() {
		return "http://www.bea.com/ns/p13n/10_1/job-manager-config";
	}

	public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
		return _schemaHelper;
	}

	static {
		_schemaHelper = new TimerJobDefinitionBeanImpl.SchemaHelper2();
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2
			implements weblogic.descriptor.internal.SchemaHelper {
		public SchemaHelper2() {
		}

		public int getPropertyIndex(String elementName) {
			// Switching on length first means at most two string compares, e.g. "job-param" (9
			// characters) is tested against "job-class" then matches and returns 8; unknown names
			// go to the superclass.
			switch (elementName.length()) {
			case 4:
				if (elementName.equals("name")) {
					return 0;
				}

				if (elementName.equals("node")) {
					return 6;
				}
				break;
			case 5:
				if (elementName.equals("group")) {
					return 2;
				}
				break;
			case 7:
				if (elementName.equals("enabled")) {
					return 3;
				}
				break;
			case 8:
				if (elementName.equals("interval")) {
					return 7;
				}
				break;
			case 9:
				if (elementName.equals("job-class")) {
					return 4;
				}

				if (elementName.equals("job-param")) {
					return 8;
				}
				break;
			case 11:
				if (elementName.equals("description")) {
					return 1;
				}
				break;
			case 12:
				if (elementName.equals("job-listener")) {
					return 9;
				}
				break;
			case 15:
				if (elementName.equals("web-application")) {
					return 5;
				}
				break;
			default:
				break;
			}

			return super.getPropertyIndex(elementName);
		}

		public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
			// The two child arrays get their element types' own helpers; other indices have none
			// here.
			switch (propIndex) {
			case 8:
				return new JobParamBeanImpl.SchemaHelper2();
			case 9:
				return new JobListenerBeanImpl.SchemaHelper2();
			default:
				return super.getSchemaHelper(propIndex);
			}
		}

		public String getElementName(int propIndex) {
			switch (propIndex) {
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
				return "interval";
			case 8:
				return "job-param";
			case 9:
				return "job-listener";
			default:
				return super.getElementName(propIndex);
			}
		}

		public boolean isArray(int propIndex) {
			switch (propIndex) {
			case 8:
				return true;
			case 9:
				return true;
			default:
				return super.isArray(propIndex);
			}
		}

		public boolean isBean(int propIndex) {
			switch (propIndex) {
			case 8:
				return true;
			case 9:
				return true;
			default:
				return super.isBean(propIndex);
			}
		}

		public boolean isConfigurable(int propIndex) {
			// Every property except Name (index 0) is reported configurable; index 0 goes to the
			// superclass.
			switch (propIndex) {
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
			default:
				return super.isConfigurable(propIndex);
			}
		}

		public boolean isKey(int propIndex) {
			// Only index 0, Name, is a key.
			switch (propIndex) {
			case 0:
				return true;
			default:
				return super.isKey(propIndex);
			}
		}

		public boolean hasKey() {
			return true;
		}

		public String[] getKeyElementNames() {
			// The key element list always holds exactly "name".
			List result = new ArrayList();
			result.add("name");
			return (String[]) ((String[]) result.toArray(new String[0]));
		}
	}

	// Counterpart helper for the Munger reader, mapping element names the same way as
	// SchemaHelper2.
	public static class SchemaHelper extends AbstractSchemaHelper
			implements Munger.SchemaHelper {
		public SchemaHelper() {
		}

		public int getPropertyIndex(String elementName) {
			switch (elementName.length()) {
			case 4:
				if (elementName.equals("name")) {
					return 0;
				}

				if (elementName.equals("node")) {
					return 6;
				}
				break;
			case 5:
				if (elementName.equals("group")) {
					return 2;
				}
				break;
			case 7:
				if (elementName.equals("enabled")) {
					return 3;
				}
				break;
			case 8:
				if (elementName.equals("interval")) {
					return 7;
				}
				break;
			case 9:
				if (elementName.equals("job-class")) {
					return 4;
				}

				if (elementName.equals("job-param")) {
					return 8;
				}
				break;
			case 11:
				if (elementName.equals("description")) {
					return 1;
				}
				break;
			case 12:
				if (elementName.equals("job-listener")) {
					return 9;
				}
				break;
			case 15:
				if (elementName.equals("web-application")) {
					return 5;
				}
				break;
			default:
				break;
			}

			return super.getPropertyIndex(elementName);
		}

		public boolean isArray(int propIndex) {
			// Indices 0 to 7 are scalars and 8 and 9 arrays, matching SchemaHelper2.isArray.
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
				return false;
			case 5:
				return false;
			case 6:
				return false;
			case 7:
				return false;
			case 8:
				return true;
			case 9:
				return true;
			default:
				return super.isArray(propIndex);
			}
		}

		public boolean isBean(int propIndex) {
			switch (propIndex) {
			case 8:
				return true;
			case 9:
				return true;
			default:
				return super.isBean(propIndex);
			}
		}

		public Munger.SchemaHelper getSchemaHelper(int propIndex) {
			switch (propIndex) {
			case 8:
				// Returns new helpers for JobParamBeanImpl and JobListenerBeanImpl, the types the
				// parser builds for indices 8 and 9.
				return new JobParamBeanImpl.SchemaHelper();
			case 9:
				return new JobListenerBeanImpl.SchemaHelper();
			default:
				return super.getSchemaHelper(propIndex);
			}
		}
	}

	protected static class Helper extends AbstractDescriptorBeanHelper {
		/**
		 * The bean this helper diffs, copies and walks; fixed at construction.
		 */
		private TimerJobDefinitionBeanImpl bean;

		protected Helper(TimerJobDefinitionBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		public String getPropertyName(int propIndex) {
			// Bean property names (capitalised, e.g. "JobClass") are distinct from the XML element
			// names (e.g. "job-class") used by the schema helpers.
			switch (propIndex) {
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
				return "Interval";
			case 8:
				return "JobParams";
			case 9:
				return "JobListeners";
			default:
				return super.getPropertyName(propIndex);
			}
		}

		public int getPropertyIndex(String propName) {
			// Reverse of getPropertyName, tested in alphabetical order; unknown names fall to the
			// superclass.
			String localPropName = propName;
			if (localPropName.equals("Description")) {
				return 1;
			} else if (localPropName.equals("Enabled")) {
				return 3;
			} else if (localPropName.equals("Group")) {
				return 2;
			} else if (localPropName.equals("Interval")) {
				return 7;
			} else if (localPropName.equals("JobClass")) {
				return 4;
			} else if (localPropName.equals("JobListeners")) {
				return 9;
			} else if (localPropName.equals("JobParams")) {
				return 8;
			} else if (localPropName.equals("Name")) {
				return 0;
			} else if (localPropName.equals("Node")) {
				return 6;
			} else {
				if (localPropName.equals("WebApplication")) {
					return 5;
				}

				return super.getPropertyIndex(propName);
			}
		}

		public Iterator getChildren() {
			// Children are listed with all listeners before all params, each array walked in
			// order.
			List result = new ArrayList();
			result.add(new ArrayIterator(this.bean.getJobListeners()));
			result.add(new ArrayIterator(this.bean.getJobParams()));
			return new CombinedIterator(result);
		}

		protected void computeDiff(AbstractDescriptorBean proposedBean) {
			try {
				// The superclass diff runs first, then each property of this bean is compared by
				// name.
				super.computeDiff(proposedBean);
				TimerJobDefinitionBeanImpl original = (TimerJobDefinitionBeanImpl) this.bean;
				TimerJobDefinitionBeanImpl proposed = (TimerJobDefinitionBeanImpl) proposedBean;
				this.computeDiff("Description", original.getDescription(),
						proposed.getDescription(), true);
				this.computeDiff("Enabled", original.getEnabled(),
						proposed.getEnabled(), true);
				this.computeDiff("Group", original.getGroup(), proposed.getGroup(),
						true);
				this.computeDiff("Interval", original.getInterval(),
						proposed.getInterval(), true);
				this.computeDiff("JobClass", original.getJobClass(),
						proposed.getJobClass(), true);
				this.computeChildDiff("JobListeners", original.getJobListeners(),
						proposed.getJobListeners(), true);
				this.computeChildDiff("JobParams", original.getJobParams(),
						proposed.getJobParams(), true);
				// Name is the only property compared with false as the final argument; every other
				// call passes true.
				this.computeDiff("Name", original.getName(), proposed.getName(),
						false);
				this.computeDiff("Node", original.getNode(), proposed.getNode(),
						true);
				this.computeDiff("WebApplication", original.getWebApplication(),
						proposed.getWebApplication(), true);
			} catch (Exception e) {
				// Checked exceptions are not expected here and are reported as an AssertionError.
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
		}

		protected void applyPropertyUpdate(BeanUpdateEvent event,
				BeanUpdateEvent.PropertyUpdate update) {
			try {
				TimerJobDefinitionBeanImpl original = (TimerJobDefinitionBeanImpl) event
						.getSourceBean();
				TimerJobDefinitionBeanImpl proposed = (TimerJobDefinitionBeanImpl) event
						.getProposedBean();
				String propName = update.getPropertyName();
				int type = update.getUpdateType();
				// Derived updates are skipped; nothing is applied for them.
				if (update.isDerivedUpdate()) {
					;
				} else if (propName.equals("Description")) {
					original.setDescription(proposed.getDescription());
					// After copying the proposed value, the property's set flag is cleared when
					// the update is an unset.
					original._conditionalUnset(update.isUnsetUpdate(), 1);
				} else if (propName.equals("Enabled")) {
					original.setEnabled(proposed.getEnabled());
					original._conditionalUnset(update.isUnsetUpdate(), 3);
				} else if (propName.equals("Group")) {
					original.setGroup(proposed.getGroup());
					original._conditionalUnset(update.isUnsetUpdate(), 2);
				} else if (propName.equals("Interval")) {
					original.setInterval(proposed.getInterval());
					original._conditionalUnset(update.isUnsetUpdate(), 7);
				} else if (propName.equals("JobClass")) {
					original.setJobClass(proposed.getJobClass());
					original._conditionalUnset(update.isUnsetUpdate(), 4);
				} else if (propName.equals("JobListeners")) {
					if (type == 2) {
						// The added object is swapped for a copy before attaching it, so the
						// instance from the proposed bean is not placed under the original.
						update.resetAddedObject(this.createCopy(
								(AbstractDescriptorBean) update.getAddedObject()));
						original.addJobListener((JobListenerBean) update
								.getAddedObject());
					} else {
						// Only update types 2 (add) and 3 (remove) are handled for arrays; any
						// other type raises an AssertionError.
						if (type != 3) {
							throw new AssertionError("Invalid type: " + type);
						}

						original.removeJobListener((JobListenerBean) update
								.getRemovedObject());
					}

					// The array's set flag is considered for clearing only once the array has
					// become null or empty.
					if (original.getJobListeners() == null
							|| ((JobListenerBean[]) original.getJobListeners()).length == 0) {
						original._conditionalUnset(update.isUnsetUpdate(), 9);
					}
				} else if (propName.equals("JobParams")) {
					if (type == 2) {
						update.resetAddedObject(this.createCopy(
								(AbstractDescriptorBean) update.getAddedObject()));
						original.addJobParam((JobParamBean) update.getAddedObject());
					} else {
						if (type != 3) {
							throw new AssertionError("Invalid type: " + type);
						}

						original.removeJobParam((JobParamBean) update
								.getRemovedObject());
					}

					if (original.getJobParams() == null
							|| ((JobParamBean[]) original.getJobParams()).length == 0) {
						original._conditionalUnset(update.isUnsetUpdate(), 8);
					}
				} else if (propName.equals("Name")) {
					original.setName(proposed.getName());
					original._conditionalUnset(update.isUnsetUpdate(), 0);
				} else if (propName.equals("Node")) {
					original.setNode(proposed.getNode());
					original._conditionalUnset(update.isUnsetUpdate(), 6);
				} else if (propName.equals("WebApplication")) {
					original.setWebApplication(proposed.getWebApplication());
					original._conditionalUnset(update.isUnsetUpdate(), 5);
				} else {
					super.applyPropertyUpdate(event, update);
				}
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
		}

		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean update, List frozenPaths) {
			// Copies every set property of this bean onto initialCopy, skipping any whose name
			// appears in frozenPaths; a null frozenPaths freezes nothing.
			try {
				TimerJobDefinitionBeanImpl copy = (TimerJobDefinitionBeanImpl) initialCopy;
				super.finishCopy(copy, update, frozenPaths);
				if ((frozenPaths == null || !frozenPaths.contains("Description"))
						&& this.bean.isDescriptionSet()) {
					copy.setDescription(this.bean.getDescription());
				}

				if ((frozenPaths == null || !frozenPaths.contains("Enabled"))
						&& this.bean.isEnabledSet()) {
					copy.setEnabled(this.bean.getEnabled());
				}

				if ((frozenPaths == null || !frozenPaths.contains("Group"))
						&& this.bean.isGroupSet()) {
					copy.setGroup(this.bean.getGroup());
				}

				if ((frozenPaths == null || !frozenPaths.contains("Interval"))
						&& this.bean.isIntervalSet()) {
					copy.setInterval(this.bean.getInterval());
				}

				if ((frozenPaths == null || !frozenPaths.contains("JobClass"))
						&& this.bean.isJobClassSet()) {
					copy.setJobClass(this.bean.getJobClass());
				}

				JobListenerBean[] jobListeners;
				JobListenerBean[] old_JobListeners;
				if ((frozenPaths == null || !frozenPaths.contains("JobListeners"))
						&& this.bean.isJobListenersSet() && !copy._isSet(9)) {
					jobListeners = this.bean.getJobListeners();
					old_JobListeners = new JobListenerBean[jobListeners.length];

					// Each child is copied through createCopy, giving the copy its own child beans
					// rather than shared ones.
					for (int i = 0; i < old_JobListeners.length; ++i) {
						old_JobListeners[i] = (JobListenerBean) ((JobListenerBean) this
								.createCopy((AbstractDescriptorBean) jobListeners[i],
										update));
					}

					copy.setJobListeners(old_JobListeners);
				}

				JobParamBean[] jobParams;
				JobParamBean[] old_JobParams;
				if ((frozenPaths == null || !frozenPaths.contains("JobParams"))
						&& this.bean.isJobParamsSet() && !copy._isSet(8)) {
					jobParams = this.bean.getJobParams();
					old_JobParams = new JobParamBean[jobParams.length];

					for (int i = 0; i < old_JobParams.length; ++i) {
						old_JobParams[i] = (JobParamBean) ((JobParamBean) this
								.createCopy((AbstractDescriptorBean) jobParams[i],
										update));
					}

					copy.setJobParams(old_JobParams);
				}

				if ((frozenPaths == null || !frozenPaths.contains("Name"))
						&& this.bean.isNameSet()) {
					// Name is copied after the child arrays, through setName, so it is trimmed and
					// validated again on the copy.
					copy.setName(this.bean.getName());
				}

				if ((frozenPaths == null || !frozenPaths.contains("Node"))
						&& this.bean.isNodeSet()) {
					copy.setNode(this.bean.getNode());
				}

				if ((frozenPaths == null || !frozenPaths.contains("WebApplication"))
						&& this.bean.isWebApplicationSet()) {
					copy.setWebApplication(this.bean.getWebApplication());
				}

				return copy;
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
		}

		/**
		 * After the superclass pass, inference recurses into the listener beans and then the param
		 * beans.
		 */
		protected void inferSubTree(Class clazz, Object annotation) {
			super.inferSubTree(clazz, annotation);
			Object annotation1 = null;
			this.inferSubTree(this.bean.getJobListeners(), clazz, annotation);
			this.inferSubTree(this.bean.getJobParams(), clazz, annotation);
		}
	}
}
