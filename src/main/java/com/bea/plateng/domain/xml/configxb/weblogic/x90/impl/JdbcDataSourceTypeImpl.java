/*
 * Maps one jdbc-data-source XML element onto typed Java accessors, backed by the XmlBeans store
 * that holds the actual nodes. The element carries a string "name" child, five optional complex
 * children (internal properties plus driver, connection-pool, data-source and XA parameter blocks)
 * and an unqualified "version" attribute. Each accessor takes the document's shared monitor lock,
 * checks that this object is still attached, then finds, adds or removes nodes in the store by
 * qualified name, always at index 0. The five complex children share one pattern of get, nil test,
 * presence test, set, add-new, set-nil and unset. Getters never create nodes; setters and set-nil
 * create the child when it is missing.
 */
package com.bea.plateng.domain.xml.configxb.weblogic.x90.impl;

import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCXAParamsType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML jdbc-data-sourceType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public class JdbcDataSourceTypeImpl extends XmlComplexContentImpl implements
		JdbcDataSourceType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is kept by the XmlBeans base class, and the store builds child objects from
	 * it, which is why the casts in the accessors below hold.
	 */
	public JdbcDataSourceTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the jdbc-data-source namespace, so the store matches a child only when
	 * both namespace and local name agree; a "name" element in another namespace is invisible to
	 * these accessors.
	 */
	private static final QName NAME = new QName(
			"http://xmlns.oracle.com/weblogic/jdbc-data-source", "name");
	private static final QName INTERNAL_PROPERTIES = new QName(
			"http://xmlns.oracle.com/weblogic/jdbc-data-source",
			"internal-properties");
	private static final QName JDBC_DRIVER_PARAMS = new QName(
			"http://xmlns.oracle.com/weblogic/jdbc-data-source",
			"jdbc-driver-params");
	private static final QName JDBC_CONNECTION_POOL_PARAMS = new QName(
			"http://xmlns.oracle.com/weblogic/jdbc-data-source",
			"jdbc-connection-pool-params");
	private static final QName JDBC_DATA_SOURCE_PARAMS = new QName(
			"http://xmlns.oracle.com/weblogic/jdbc-data-source",
			"jdbc-data-source-params");
	private static final QName JDBC_XA_PARAMS = new QName(
			"http://xmlns.oracle.com/weblogic/jdbc-data-source",
			"jdbc-xa-params");
	/**
	 * The empty namespace makes this a plain, unprefixed version attribute on the element.
	 */
	private static final QName VERSION = new QName("", "version");

	/**
	 * Gets the "name" element
	 */
	@Override
	public String getName() {
		// Taking the lock before check_orphaned keeps the attachment check and the store access
		// together against other threads; check_orphaned throws if this object has been detached
		// from its document, so a stale reference fails instead of reading nothing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first "name" child; any further ones are never seen through this
			// getter.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			// A missing element yields null rather than being created, so reading leaves the
			// document unchanged.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed node itself, or null when absent, so callers can use schema-level
			// operations on the value instead of plain text.
			target = (XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName(final String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				// A child is added only when none exists, so repeated calls overwrite in place:
				// setName("a") then setName("b") leaves one element holding b.
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	@Override
	public void xsetName(final XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "internal-properties" element
	 */
	@Override
	public JDBCPropertiesType getInternalProperties() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCPropertiesType target = null;
			// The returned object is the document's own child, so edits made through it change
			// this data source's XML directly.
			target = (JDBCPropertiesType) get_store().find_element_user(
					INTERNAL_PROPERTIES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "internal-properties" element
	 */
	@Override
	public boolean isNilInternalProperties() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCPropertiesType target = null;
			target = (JDBCPropertiesType) get_store().find_element_user(
					INTERNAL_PROPERTIES, 0);
			// Absence reports false, the same answer as a present non-nil element; use
			// isSetInternalProperties to tell those two cases apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "internal-properties" element
	 */
	@Override
	public boolean isSetInternalProperties() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil element still counts: with one child, after setNilInternalProperties both
			// isSet and isNil are true, and after unsetInternalProperties both are false.
			return get_store().count_elements(INTERNAL_PROPERTIES) != 0;
		}
	}

	/**
	 * Sets the "internal-properties" element
	 */
	@Override
	public void setInternalProperties(final JDBCPropertiesType internalProperties) {
		// The (short) 1 selects the base helper's single-element mode, which reuses the child at
		// index 0 or adds one when none exists and then sets it from the argument, the same
		// find-or-add path setName spells out.
		generatedSetterHelperImpl(internalProperties, INTERNAL_PROPERTIES, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "internal-properties" element
	 */
	@Override
	public JDBCPropertiesType addNewInternalProperties() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCPropertiesType target = null;
			// Adds even when the element already exists: two calls leave two children, and
			// getInternalProperties keeps returning the first, so test isSetInternalProperties
			// first when only one is wanted.
			target = (JDBCPropertiesType) get_store().add_element_user(
					INTERNAL_PROPERTIES);
			return target;
		}
	}

	/**
	 * Nils the "internal-properties" element
	 */
	@Override
	public void setNilInternalProperties() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCPropertiesType target = null;
			target = (JDBCPropertiesType) get_store().find_element_user(
					INTERNAL_PROPERTIES, 0);
			if (target == null) {
				// The child is created first so there is a node to mark; the result is an element
				// present in the XML with xsi:nil set.
				target = (JDBCPropertiesType) get_store().add_element_user(
						INTERNAL_PROPERTIES);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "internal-properties" element
	 */
	@Override
	public void unsetInternalProperties() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first match; if addNew left duplicates, the next one moves to index
			// 0 and becomes what the getter returns.
			get_store().remove_element(INTERNAL_PROPERTIES, 0);
		}
	}

	/**
	 * Gets the "jdbc-driver-params" element
	 */
	@Override
	public JDBCDriverParamsType getJDBCDriverParams() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCDriverParamsType target = null;
			// The driver, connection-pool, data-source and XA blocks follow the
			// internal-properties pattern exactly, differing only in QName and cast type.
			target = (JDBCDriverParamsType) get_store().find_element_user(
					JDBC_DRIVER_PARAMS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "jdbc-driver-params" element
	 */
	@Override
	public boolean isNilJDBCDriverParams() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCDriverParamsType target = null;
			target = (JDBCDriverParamsType) get_store().find_element_user(
					JDBC_DRIVER_PARAMS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "jdbc-driver-params" element
	 */
	@Override
	public boolean isSetJDBCDriverParams() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JDBC_DRIVER_PARAMS) != 0;
		}
	}

	/**
	 * Sets the "jdbc-driver-params" element
	 */
	@Override
	public void setJDBCDriverParams(final JDBCDriverParamsType jdbcDriverParams) {
		// Single-element mode again: the child at index 0 is overwritten if present, otherwise one
		// is added before the value is set.
		generatedSetterHelperImpl(jdbcDriverParams, JDBC_DRIVER_PARAMS, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "jdbc-driver-params" element
	 */
	@Override
	public JDBCDriverParamsType addNewJDBCDriverParams() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCDriverParamsType target = null;
			target = (JDBCDriverParamsType) get_store().add_element_user(
					JDBC_DRIVER_PARAMS);
			return target;
		}
	}

	/**
	 * Nils the "jdbc-driver-params" element
	 */
	@Override
	public void setNilJDBCDriverParams() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCDriverParamsType target = null;
			target = (JDBCDriverParamsType) get_store().find_element_user(
					JDBC_DRIVER_PARAMS, 0);
			if (target == null) {
				target = (JDBCDriverParamsType) get_store().add_element_user(
						JDBC_DRIVER_PARAMS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "jdbc-driver-params" element
	 */
	@Override
	public void unsetJDBCDriverParams() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first driver-params child, so isSetJDBCDriverParams stays true
			// while duplicates remain.
			get_store().remove_element(JDBC_DRIVER_PARAMS, 0);
		}
	}

	/**
	 * Gets the "jdbc-connection-pool-params" element
	 */
	@Override
	public JDBCConnectionPoolParamsType getJDBCConnectionPoolParams() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCConnectionPoolParamsType target = null;
			target = (JDBCConnectionPoolParamsType) get_store()
					.find_element_user(JDBC_CONNECTION_POOL_PARAMS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "jdbc-connection-pool-params" element
	 */
	@Override
	public boolean isNilJDBCConnectionPoolParams() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCConnectionPoolParamsType target = null;
			target = (JDBCConnectionPoolParamsType) get_store()
					.find_element_user(JDBC_CONNECTION_POOL_PARAMS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "jdbc-connection-pool-params" element
	 */
	@Override
	public boolean isSetJDBCConnectionPoolParams() {
		synchronized (monitor()) {
			check_orphaned();
			// A non-zero count means present, whether the child is nil or holds content.
			return get_store().count_elements(JDBC_CONNECTION_POOL_PARAMS) != 0;
		}
	}

	/**
	 * Sets the "jdbc-connection-pool-params" element
	 */
	@Override
	public void setJDBCConnectionPoolParams(
			final JDBCConnectionPoolParamsType jdbcConnectionPoolParams) {
		generatedSetterHelperImpl(jdbcConnectionPoolParams,
				JDBC_CONNECTION_POOL_PARAMS, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "jdbc-connection-pool-params" element
	 */
	@Override
	public JDBCConnectionPoolParamsType addNewJDBCConnectionPoolParams() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCConnectionPoolParamsType target = null;
			// Each call adds a further child; the getter still returns the earliest one.
			target = (JDBCConnectionPoolParamsType) get_store().add_element_user(
					JDBC_CONNECTION_POOL_PARAMS);
			return target;
		}
	}

	/**
	 * Nils the "jdbc-connection-pool-params" element
	 */
	@Override
	public void setNilJDBCConnectionPoolParams() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCConnectionPoolParamsType target = null;
			target = (JDBCConnectionPoolParamsType) get_store()
					.find_element_user(JDBC_CONNECTION_POOL_PARAMS, 0);
			if (target == null) {
				// Creating the child before setNil means a nil marker is written even on a
				// document that had no pool parameters.
				target = (JDBCConnectionPoolParamsType) get_store()
						.add_element_user(JDBC_CONNECTION_POOL_PARAMS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "jdbc-connection-pool-params" element
	 */
	@Override
	public void unsetJDBCConnectionPoolParams() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JDBC_CONNECTION_POOL_PARAMS, 0);
		}
	}

	/**
	 * Gets the "jdbc-data-source-params" element
	 */
	@Override
	public JDBCDataSourceParamsType getJDBCDataSourceParams() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCDataSourceParamsType target = null;
			// Only the first data-source-params child is read.
			target = (JDBCDataSourceParamsType) get_store().find_element_user(
					JDBC_DATA_SOURCE_PARAMS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "jdbc-data-source-params" element
	 */
	@Override
	public boolean isNilJDBCDataSourceParams() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCDataSourceParamsType target = null;
			target = (JDBCDataSourceParamsType) get_store().find_element_user(
					JDBC_DATA_SOURCE_PARAMS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "jdbc-data-source-params" element
	 */
	@Override
	public boolean isSetJDBCDataSourceParams() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JDBC_DATA_SOURCE_PARAMS) != 0;
		}
	}

	/**
	 * Sets the "jdbc-data-source-params" element
	 */
	@Override
	public void setJDBCDataSourceParams(
			final JDBCDataSourceParamsType jdbcDataSourceParams) {
		generatedSetterHelperImpl(jdbcDataSourceParams, JDBC_DATA_SOURCE_PARAMS,
				0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "jdbc-data-source-params" element
	 */
	@Override
	public JDBCDataSourceParamsType addNewJDBCDataSourceParams() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCDataSourceParamsType target = null;
			target = (JDBCDataSourceParamsType) get_store().add_element_user(
					JDBC_DATA_SOURCE_PARAMS);
			return target;
		}
	}

	/**
	 * Nils the "jdbc-data-source-params" element
	 */
	@Override
	public void setNilJDBCDataSourceParams() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCDataSourceParamsType target = null;
			target = (JDBCDataSourceParamsType) get_store().find_element_user(
					JDBC_DATA_SOURCE_PARAMS, 0);
			if (target == null) {
				target = (JDBCDataSourceParamsType) get_store().add_element_user(
						JDBC_DATA_SOURCE_PARAMS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "jdbc-data-source-params" element
	 */
	@Override
	public void unsetJDBCDataSourceParams() {
		synchronized (monitor()) {
			check_orphaned();
			// With a single such child, presence and nil state both read false afterwards.
			get_store().remove_element(JDBC_DATA_SOURCE_PARAMS, 0);
		}
	}

	/**
	 * Gets the "jdbc-xa-params" element
	 */
	@Override
	public JDBCXAParamsType getJDBCXAParams() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCXAParamsType target = null;
			// Null means absent, so callers must test for null, or call isSetJDBCXAParams, before
			// using the result.
			target = (JDBCXAParamsType) get_store().find_element_user(
					JDBC_XA_PARAMS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "jdbc-xa-params" element
	 */
	@Override
	public boolean isNilJDBCXAParams() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCXAParamsType target = null;
			target = (JDBCXAParamsType) get_store().find_element_user(
					JDBC_XA_PARAMS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "jdbc-xa-params" element
	 */
	@Override
	public boolean isSetJDBCXAParams() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JDBC_XA_PARAMS) != 0;
		}
	}

	/**
	 * Sets the "jdbc-xa-params" element
	 */
	@Override
	public void setJDBCXAParams(final JDBCXAParamsType jdbcxaParams) {
		generatedSetterHelperImpl(jdbcxaParams, JDBC_XA_PARAMS, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "jdbc-xa-params" element
	 */
	@Override
	public JDBCXAParamsType addNewJDBCXAParams() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCXAParamsType target = null;
			// Adds without checking for an existing XA block, so pair it with isSetJDBCXAParams to
			// avoid duplicates.
			target = (JDBCXAParamsType) get_store()
					.add_element_user(JDBC_XA_PARAMS);
			return target;
		}
	}

	/**
	 * Nils the "jdbc-xa-params" element
	 */
	@Override
	public void setNilJDBCXAParams() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCXAParamsType target = null;
			target = (JDBCXAParamsType) get_store().find_element_user(
					JDBC_XA_PARAMS, 0);
			if (target == null) {
				target = (JDBCXAParamsType) get_store().add_element_user(
						JDBC_XA_PARAMS);
			}
			// After this, isNilJDBCXAParams returns true whether the child existed before or was
			// just added.
			target.setNil();
		}
	}

	/**
	 * Unsets the "jdbc-xa-params" element
	 */
	@Override
	public void unsetJDBCXAParams() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JDBC_XA_PARAMS, 0);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null instead of adding the attribute, so this getter never changes the
			// element.
			target = (XmlString) get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a null test on the lookup, the attribute counterpart of the element
			// count used above.
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(final String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				// Added only when missing, so the attribute is overwritten rather than duplicated;
				// on an element without it, setVersion creates it with the given text.
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(final XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VERSION);
			}
			// Same find-or-add path as setVersion, taking the value from an XmlString instead of a
			// Java string.
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getVersion and xgetVersion return null and isSetVersion returns false.
			get_store().remove_attribute(VERSION);
		}
	}

}
