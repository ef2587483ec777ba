/*
 * Holds one job listener entry of the job-manager descriptor, made of a key Name and a ClassName,
 * both trimmed and passed to JobManagerDescriptorValidator before being stored. Each property has
 * a fixed index, 0 for Name and 1 for ClassName. That index ties together the set flags in the
 * base class, the XML element names in the two schema helpers, and the capitalized Java property
 * names in Helper. Helper diffs two beans, applies proposed updates and copies set properties
 * through the public setters, so those paths get the same trimming and validation as a direct set.
 * _initializeProperty clears the fields at construction and when a property is unset.
 */
package com.bea.p13n.jobmanager.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.CombinedIterator;

public class JobListenerBeanImpl extends AbstractDescriptorBean implements
		JobListenerBean, Serializable {
	private String _ClassName;
	private String _Name;
	/**
	 * Shared by every instance and built once in the static initializer; _getSchemaHelper2 returns
	 * it, whereas _getSchemaHelper builds a new SchemaHelper on each call.
	 */
	private static SchemaHelper2 _schemaHelper;

	/**
	 * Starts with both properties cleared, because index -1 makes _initializeProperty reset all of
	 * them.
	 */
	public JobListenerBeanImpl() {
		this._initializeProperty(-1);
	}

	public JobListenerBeanImpl(DescriptorBean parent, int initialTransientState) {
		super(parent, initialTransientState);
		this._initializeProperty(-1);
	}

	public String getName() {
		return this._Name;
	}

	public boolean isNameSet() {
		return this._isSet(0);
	}

	public void setName(String name) {
		// Trimming happens before validation, so "  MyListener " is both checked and stored as
		// "MyListener"; null is passed on to the validator unchanged.
		name = name == null ? null : name.trim();
		// If the validator throws, the assignment below is never reached and the previous name
		// stays in place.
		JobManagerDescriptorValidator.validateListenerName(name);
		String oldName = this._Name;
		this._Name = name;
		// Reports the change under index 0, the same index isNameSet queries.
		this._postSet(0, oldName, name);
	}

	public String getClassName() {
		return this._ClassName;
	}

	public boolean isClassNameSet() {
		return this._isSet(1);
	}

	public void setClassName(String className) {
		className = className == null ? null : className.trim();
		// The trimmed value is what gets validated; a throw here leaves the old class name
		// untouched.
		JobManagerDescriptorValidator.validateListerClassName(className);
		String oldClassName = this._ClassName;
		this._ClassName = className;
		this._postSet(1, oldClassName, className);
	}

	/**
	 * The listener's name is its identity key, matching _hasKey and the single key element "name"
	 * declared by SchemaHelper2.
	 */
	public Object _getKey() {
		return this.getName();
	}

	public void _validate() throws IllegalArgumentException {
		super._validate();
		// Only Name is mandatory; a listener with no ClassName still passes this check.
		LegalChecks.checkIsSet("Name", this.isNameSet());
	}

	public boolean _hasKey() {
		return true;
	}

	public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
		String elementName = info.getElementName();
		// Switching on length first avoids most string comparisons; a four-letter element other
		// than "name" falls through into the default branch.
		switch (elementName.length()) {
		case 4:
			if (elementName.equals("name")) {
				// The element counts as this bean's key only when its xpath also matches the xpath
				// of the name property.
				return info.compareXpaths(this._getPropertyXpath("name"));
			}
		default:
			return super._isPropertyAKey(info);
		}
	}

	protected void _unSet(int index) {
		// _initializeProperty returns false for indices it does not own, and those are handed to
		// the base class; for 0 or 1 the field has already been nulled, so only the set flag is
		// cleared.
		if (!this._initializeProperty(index)) {
			super._unSet(index);
		} else {
			this._markSet(index, false);
		}
	}

	protected AbstractDescriptorBeanHelper _createHelper() {
		return new JobListenerBeanImpl.Helper(this);
	}

	public boolean _isAnythingSet() {
		return super._isAnythingSet();
	}

	// A negative index resets every property; otherwise only the given one.
	private boolean _initializeProperty(int index) {
		// A full reset starts at the highest index, 1, and falls through case 1 then case 0,
		// nulling both fields before returning true. With single set, each case returns right
		// after clearing its own field. Example: index 0 clears only _Name and returns true; index
		// 5 matches no case and returns false.
		boolean single = index > -1;
		if (!single) {
			index = 1;
		}

		try {
			switch (index) {
			case 1:
				this._ClassName = null;
				if (single) {
					return true;
				}
			case 0:
				this._Name = null;
				if (single) {
					return true;
				}
			default:
				break;
			}

			if (single) {
				return false;
			} else {
				return true;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw (AssertionError) (new AssertionError("Impossible Exception"))
					.initCause(e);
		}
	}

	public Munger.SchemaHelper _getSchemaHelper() {
		return new JobListenerBeanImpl.SchemaHelper();
	}

	/**
	 * Maps property indices to XML element names; these strings must stay in line with both schema
	 * helpers.
	 */
	public String _getElementName(int index) {
		switch (index) {
		case 0:
			return "name";
		case 1:
			return "class-name";
		default:
			return super._getElementName(index);
		}
	}

	protected String getTargetNamespace() {
		return "http://www.bea.com/ns/p13n/10_1/job-manager-config";
	}

	public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
		return _schemaHelper;
	}

	static {
		_schemaHelper = new JobListenerBeanImpl.SchemaHelper2();
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements
			weblogic.descriptor.internal.SchemaHelper {
		public SchemaHelper2() {
		}

		/**
		 * Inverse of getElementName. "class-name" has length 10, so it is compared only in that
		 * case; any unmatched name goes to the base helper.
		 */
		public int getPropertyIndex(String elementName) {
			switch (elementName.length()) {
			case 4:
				if (elementName.equals("name")) {
					return 0;
				}
				break;
			case 10:
				if (elementName.equals("class-name")) {
					return 1;
				}
			}

			return super.getPropertyIndex(elementName);
		}

		public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int index) {
			switch (index) {
			default:
				return super.getSchemaHelper(index);
			}
		}

		public String getElementName(int index) {
			switch (index) {
			case 0:
				return "name";
			case 1:
				return "class-name";
			default:
				return super.getElementName(index);
			}
		}

		/**
		 * Only ClassName, index 1, is marked configurable here; Name gets the base class answer.
		 */
		public boolean isConfigurable(int index) {
			switch (index) {
			case 1:
				return true;
			default:
				return super.isConfigurable(index);
			}
		}

		/**
		 * Name, index 0, is the only index declared as a key.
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
		 * Returns a one-element array holding "name", the element that identifies a listener.
		 */
		public String[] getKeyElementNames() {
			ArrayList keyNames = new ArrayList();
			keyNames.add("name");
			return (String[]) ((String[]) keyNames.toArray(new String[0]));
		}
	}

	public static class SchemaHelper extends AbstractSchemaHelper implements
			Munger.SchemaHelper {
		public SchemaHelper() {
		}

		/**
		 * Same element-name lookup as SchemaHelper2, serving the Munger reader side.
		 */
		public int getPropertyIndex(String elementName) {
			switch (elementName.length()) {
			case 4:
				if (elementName.equals("name")) {
					return 0;
				}
				break;
			case 10:
				if (elementName.equals("class-name")) {
					return 1;
				}
			}

			return super.getPropertyIndex(elementName);
		}

		/**
		 * Neither property repeats in the XML, so both report false; other indices defer to the
		 * base class.
		 */
		public boolean isArray(int index) {
			switch (index) {
			case 0:
				return false;
			case 1:
				return false;
			default:
				return super.isArray(index);
			}
		}

		public boolean isBean(int index) {
			switch (index) {
			default:
				return super.isBean(index);
			}
		}

		public Munger.SchemaHelper getSchemaHelper(int index) {
			switch (index) {
			default:
				return super.getSchemaHelper(index);
			}
		}
	}

	protected static class Helper extends AbstractDescriptorBeanHelper {
		/**
		 * The bean this helper reads from when diffing and copying.
		 */
		private JobListenerBeanImpl bean;

		protected Helper(JobListenerBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		/**
		 * Returns the capitalized Java property names, not the XML element names; computeDiff,
		 * applyPropertyUpdate and finishCopy all match on these same strings.
		 */
		public String getPropertyName(int index) {
			switch (index) {
			case 0:
				return "Name";
			case 1:
				return "ClassName";
			default:
				return super.getPropertyName(index);
			}
		}

		public int getPropertyIndex(String propertyName) {
			if (propertyName.equals("ClassName")) {
				return 1;
			} else if (propertyName.equals("Name")) {
				return 0;
			} else {
				return super.getPropertyIndex(propertyName);
			}
		}

		/**
		 * A listener has no child beans, so the iterator is built over an empty list.
		 */
		public Iterator getChildren() {
			ArrayList children = new ArrayList();
			return new CombinedIterator(children);
		}

		protected void computeDiff(AbstractDescriptorBean other) {
			try {
				// Base properties are compared first. A different bean type fails the cast with
				// ClassCastException, which the catch below wraps in an AssertionError.
				super.computeDiff(other);
				JobListenerBeanImpl otherBean = (JobListenerBeanImpl) other;
				this.computeDiff("ClassName", this.bean.getClassName(),
						otherBean.getClassName(), true);
				this.computeDiff("Name", this.bean.getName(), otherBean.getName(),
						false);
			} catch (Exception e) {
				throw (AssertionError) (new AssertionError(
						"Impossible Exception")).initCause(e);
			}
		}

		protected void applyPropertyUpdate(BeanUpdateEvent event,
				BeanUpdateEvent.PropertyUpdate update) {
			try {
				JobListenerBeanImpl source = (JobListenerBeanImpl) event
						.getSourceBean();
				JobListenerBeanImpl proposed = (JobListenerBeanImpl) event
						.getProposedBean();
				String propertyName = update.getPropertyName();
				update.getUpdateType();
				// Derived updates are skipped, so only direct changes are copied onto the source
				// bean.
				if (update.isDerivedUpdate()) {
					return;
				}

				if (propertyName.equals("ClassName")) {
					// Goes through the setter, so the proposed value is trimmed and validated
					// again, then passes the unset flag with index 1 to _conditionalUnset.
					source.setClassName(proposed.getClassName());
					source._conditionalUnset(update.isUnsetUpdate(), 1);
				} else if (propertyName.equals("Name")) {
					source.setName(proposed.getName());
					source._conditionalUnset(update.isUnsetUpdate(), 0);
				} else {
					// Property names this class does not own are handled by the base helper.
					super.applyPropertyUpdate(event, update);
				}
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw (AssertionError) (new AssertionError(
						"Impossible Exception")).initCause(e);
			}
		}

		protected AbstractDescriptorBean finishCopy(
				AbstractDescriptorBean initialCopy, boolean deepCopy, List excluded) {
			try {
				JobListenerBeanImpl copy = (JobListenerBeanImpl) initialCopy;
				// Base properties are copied first. Each local property is then copied only if it
				// was explicitly set and its Java property name is not in excluded, and a null
				// list excludes nothing. Example: with excluded = ["Name"] and both properties
				// set, only ClassName is copied.
				super.finishCopy(copy, deepCopy, excluded);
				if ((excluded == null || !excluded.contains("ClassName"))
						&& this.bean.isClassNameSet()) {
					// Copying through the setter repeats trimming and validation on the copy.
					copy.setClassName(this.bean.getClassName());
				}

				if ((excluded == null || !excluded.contains("Name"))
						&& this.bean.isNameSet()) {
					copy.setName(this.bean.getName());
				}

				return copy;
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw (AssertionError) (new AssertionError(
						"Impossible Exception")).initCause(e);
			}
		}

		protected void inferSubTree(Class clazz, Object annotation) {
			super.inferSubTree(clazz, annotation);
			Object value = null;
		}
	}
}
