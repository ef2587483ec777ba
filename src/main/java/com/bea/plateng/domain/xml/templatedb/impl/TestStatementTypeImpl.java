/*
 * Binds an XML element of the template-database namespace that holds three repeatable child
 * elements: sql-statement, component-mapping and datasource-mapping. Each child kind gets the same
 * set of accessors: read all, read one, count, replace all, replace one, insert, append and
 * remove. Every accessor first calls check_orphaned and then works on the element's backing store
 * from get_store(), keyed by that child's qualified name. All but the whole-array setters do this
 * while holding the lock from monitor(), so concurrent callers see each read or edit as one step.
 */
package com.bea.plateng.domain.xml.templatedb.impl;

import com.bea.plateng.domain.xml.templatedb.ComponentMappingType;
import com.bea.plateng.domain.xml.templatedb.DatasourceMappingType;
import com.bea.plateng.domain.xml.templatedb.SqlStatementType;
import com.bea.plateng.domain.xml.templatedb.TestStatementType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class TestStatementTypeImpl extends XmlComplexContentImpl implements TestStatementType {
	private static final long serialVersionUID = 1L;

	public TestStatementTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name pairs the namespace with a local element name, and the store uses it to pick out
	 * the children of one kind. Changing a string here changes which XML children these accessors
	 * see.
	 */
	private static final QName SQL_STATEMENT_QNAME = new QName("http://xmlns.oracle.com/weblogic/template-database",
			"sql-statement");
	private static final QName COMPONENT_MAPPING_QNAME = new QName("http://xmlns.oracle.com/weblogic/template-database",
			"component-mapping");
	private static final QName DATASOURCE_MAPPING_QNAME = new QName("http://xmlns.oracle.com/weblogic/template-database",
			"datasource-mapping");

	/**
	 * Collects every sql-statement child, in document order, into a fresh array. With no such
	 * child it returns an empty array, not null.
	 */
	public SqlStatementType[] getSqlStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SQL_STATEMENT_QNAME, targetList);
			SqlStatementType[] result = new SqlStatementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store gives null when no child exists at this position, and that is turned into
	 * IndexOutOfBoundsException. For example, with two children, index 2 throws.
	 */
	public SqlStatementType getSqlStatementArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			SqlStatementType target = null;
			target = (SqlStatementType) get_store().find_element_user(SQL_STATEMENT_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts the children with this name only, so it is the valid upper bound for the index
	 * accessors.
	 */
	public int sizeOfSqlStatementArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(SQL_STATEMENT_QNAME);
		}
	}

	/**
	 * Makes the sql-statement children match the given array through the base class helper. This
	 * call takes no monitor() lock itself.
	 */
	public void setSqlStatementArray(SqlStatementType[] sqlStatementArray) {
		check_orphaned();
		arraySetterHelper(sqlStatementArray, SQL_STATEMENT_QNAME);
	}

	/**
	 * Looks up the existing child first so that a bad index throws before anything changes. The
	 * child then takes on the value of the argument through set, and keeps its place among its
	 * siblings.
	 */
	public void setSqlStatementArray(int index, SqlStatementType sqlStatement) {
		synchronized (monitor()) {
			check_orphaned();
			SqlStatementType target = null;
			target = (SqlStatementType) get_store().find_element_user(SQL_STATEMENT_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sqlStatement);
		}
	}

	/**
	 * Creates a new empty child at the given position, shifts later ones up and returns it for the
	 * caller to fill.
	 */
	public SqlStatementType insertNewSqlStatement(int index) {
		synchronized (monitor()) {
			check_orphaned();
			SqlStatementType target = null;
			target = (SqlStatementType) get_store().insert_element_user(SQL_STATEMENT_QNAME, index);
			return target;
		}
	}

	/**
	 * Appends a new empty child after the existing sql-statement children and returns it for the
	 * caller to fill.
	 */
	public SqlStatementType addNewSqlStatement() {
		synchronized (monitor()) {
			check_orphaned();
			SqlStatementType target = null;
			target = (SqlStatementType) get_store().add_element_user(SQL_STATEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the child at this position, and later children move down one index.
	 */
	public void removeSqlStatement(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SQL_STATEMENT_QNAME, index);
		}
	}

	/**
	 * Same pattern as the sql-statement accessors, keyed by the component-mapping name. An empty
	 * array means there are no such children.
	 */
	public ComponentMappingType[] getComponentMappingArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMPONENT_MAPPING_QNAME, targetList);
			ComponentMappingType[] result = new ComponentMappingType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when the store has no component-mapping child at this
	 * index.
	 */
	public ComponentMappingType getComponentMappingArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ComponentMappingType target = null;
			target = (ComponentMappingType) get_store().find_element_user(COMPONENT_MAPPING_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfComponentMappingArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(COMPONENT_MAPPING_QNAME);
		}
	}

	/**
	 * Makes the component-mapping children match the given array, without taking the monitor()
	 * lock here.
	 */
	public void setComponentMappingArray(ComponentMappingType[] componentMappingArray) {
		check_orphaned();
		arraySetterHelper(componentMappingArray, COMPONENT_MAPPING_QNAME);
	}

	/**
	 * Checks the index first, then gives the existing child the argument's value so that its
	 * position is kept.
	 */
	public void setComponentMappingArray(int index, ComponentMappingType componentMapping) {
		synchronized (monitor()) {
			check_orphaned();
			ComponentMappingType target = null;
			target = (ComponentMappingType) get_store().find_element_user(COMPONENT_MAPPING_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(componentMapping);
		}
	}

	public ComponentMappingType insertNewComponentMapping(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ComponentMappingType target = null;
			target = (ComponentMappingType) get_store().insert_element_user(COMPONENT_MAPPING_QNAME, index);
			return target;
		}
	}

	public ComponentMappingType addNewComponentMapping() {
		synchronized (monitor()) {
			check_orphaned();
			ComponentMappingType target = null;
			target = (ComponentMappingType) get_store().add_element_user(COMPONENT_MAPPING_QNAME);
			return target;
		}
	}

	public void removeComponentMapping(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPONENT_MAPPING_QNAME, index);
		}
	}

	/**
	 * Same pattern again for datasource-mapping children, in document order.
	 */
	public DatasourceMappingType[] getDatasourceMappingArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DATASOURCE_MAPPING_QNAME, targetList);
			DatasourceMappingType[] result = new DatasourceMappingType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when the store has no datasource-mapping child at this
	 * index.
	 */
	public DatasourceMappingType getDatasourceMappingArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			DatasourceMappingType target = null;
			target = (DatasourceMappingType) get_store().find_element_user(DATASOURCE_MAPPING_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDatasourceMappingArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(DATASOURCE_MAPPING_QNAME);
		}
	}

	/**
	 * Makes the datasource-mapping children match the given array, without taking the monitor()
	 * lock here.
	 */
	public void setDatasourceMappingArray(DatasourceMappingType[] datasourceMappingArray) {
		check_orphaned();
		arraySetterHelper(datasourceMappingArray, DATASOURCE_MAPPING_QNAME);
	}

	/**
	 * Checks the index first, then gives the existing child the argument's value so that its
	 * position is kept.
	 */
	public void setDatasourceMappingArray(int index, DatasourceMappingType datasourceMapping) {
		synchronized (monitor()) {
			check_orphaned();
			DatasourceMappingType target = null;
			target = (DatasourceMappingType) get_store().find_element_user(DATASOURCE_MAPPING_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(datasourceMapping);
		}
	}

	/**
	 * Creates an empty datasource-mapping child at the index and returns it. Use
	 * addNewDatasourceMapping to append instead.
	 */
	public DatasourceMappingType insertNewDatasourceMapping(int index) {
		synchronized (monitor()) {
			check_orphaned();
			DatasourceMappingType target = null;
			target = (DatasourceMappingType) get_store().insert_element_user(DATASOURCE_MAPPING_QNAME, index);
			return target;
		}
	}

	public DatasourceMappingType addNewDatasourceMapping() {
		synchronized (monitor()) {
			check_orphaned();
			DatasourceMappingType target = null;
			target = (DatasourceMappingType) get_store().add_element_user(DATASOURCE_MAPPING_QNAME);
			return target;
		}
	}

	public void removeDatasourceMapping(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATASOURCE_MAPPING_QNAME, index);
		}
	}
}
