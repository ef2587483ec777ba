/*
 * Supplies the English exception texts of the ExceptionLocalization family, which getContents
 * hands to ResourceBundle as key and text pairs. The texts fall into groups: file, directory and
 * jar handling, CMP bean insertion, finding and deletion, XML parsing, marshalling of call
 * arguments and return values, deployment, and a large set of entity manager and query errors such
 * as wrong primary key classes, closed managers, bad hints and unknown parameters. A caller looks
 * up a text by its key and fills the numbered markers with its own arguments. The table is static
 * and shared, so the calls need no particular order.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English texts of the ExceptionLocalization family, the default for every locale without a bundle of its own.
 */
public class ExceptionLocalizationResource extends ListResourceBundle {

	/**
	 * Each row pairs a String key with its text, and lookups must match the key exactly, hyphens
	 * included as in the ejb30 keys. The markers use java.text.MessageFormat syntax, so if the
	 * texts are formatted that way, each marker picks an argument by its position, not by where it
	 * stands in the text. For example, ejb30-incorrect-parameter-type uses {1} before {0}, so the
	 * arguments (p, Integer, String, select e) give "A value of type Integer was set for the
	 * parameter p, whose expected type is String, in the query string select e." Under the same
	 * rules, the doubled quotes in bean_not_found_on_database print as single quotes around the
	 * bean name.
	 */
	static final Object[][] contents = {
		{ "directory_not_exist", "The directory {0} does not exist." },
		{ "jar_not_exist", "The jar file {0} does not exist." },
		{ "may_not_contain_xml_entry", "{0} may not contain {1}." },
		{ "not_jar_file", "{0} is not a jar file." },
		{ "file_not_exist", "The file {0} does not exist." },
		{ "can_not_move_directory", "Directories cannot be moved." },
		{ "can_not_create_file", "The file {0} cannot be created." },
		{ "can_not_create_directory", "The directory {0} cannot be created." },
		{ "file_exists", "The file {0} already exists." },
		{ "create_insertion_failed", "The insertion failed" },
		{ "finder_query_failed", "The finder query failed: " },
		{ "bean_not_found_on_database", "The bean ''{0}'' was not found in the database." },
		{ "remove_deletion_failed", "The deletion failed" },
		{ "error_reading_jar_file", "Error reading the jar file {0}, entry {1}" },
		{ "parsing_warning", "parsing warning" },
		{ "parsing_error", "parsing error" },
		{ "parsing_fatal_error", "fatal parsing error" },
		{ "input_source_not_found", "The input source was not found or is null" },
		{ "invalid_method_hash", "Method hash not valid" },
		{ "interface_hash_mismatch", "The interface hash does not match" },
		{ "error_marshalling_return", "Error marshalling the return value" },
		{ "error_unmarshalling_arguments", "Error unmarshalling the arguments" },
		{ "invalid_method_number", "Method number not valid" },
		{ "undeclared_checked_exception", "Undeclared checked exception" },
		{ "error_marshalling_arguments", "Error marshalling the arguments" },
		{ "error_unmarshalling_return", "Error unmarshalling the return value" },
		{ "null_jar_file_names", "Null jar file names" },
		{ "oc4jruntime_exception", "Exception ({0}) while creating an OC4J runtime service to expose the TopLink session information" },
		{ "error_loading_resources", "Error loading the resources {0} from the CLASSPATH" },
		{ "error_parsing_resources", "Error parsing the resources {0}" },
		{ "unexpect_argument", "Unexpected input argument: {0}" },
		{ "error_executing_jar_process", "Error running the jar process" },
		{ "error_invoking_deploy", "Error calling deploy" },
		{ "bean_definition_vector_arguments_are_of_different_sizes", "The bean definition vector arguments are of different sizes" },
		{ "missing_toplink_bean_definition_for", "Missing TopLink bean definition for {0}" },
		{ "argument_collection_was_null", "The argument collection was null" },
		{ "no_entities_retrieved_for_get_single_result", "getSingleResult() fetched no entity." },
		{ "no_entities_retrieved_for_get_reference", "No entity was found for the id {0}" },
		{ "too_many_results_for_get_single_result", "Query.getSingleResult() returned more than one result" },
		{ "negative_start_position", "Negative start positions are not allowed" },
		{ "incorrect_hint", "Wrong object type given for the hint {0}." },
		{ "negative_max_result", "Negative MaxResult values are not allowed." },
		{ "cant_persist_detatched_object", "The detached object cannot be persisted; possibly a duplicate primary key: {0}." },
		{ "unknown_entitybean_name", "Unknown entity bean name: {0}" },
		{ "unknown_bean_class", "Unknown entity bean class: {0}; check that this class has the @Entity annotation." },
		{ "new_object_found_during_commit", "During synchronization a new object was found through a relationship that is not marked cascade PERSIST: {0}." },
		{ "cannot_remove_removed_entity", "The entity was removed already: {0}" },
		{ "cannot_remove_detatched_entity", "The entity must be managed to call remove: {0}; try merging the detached object and removing it again." },
		{ "cannot_merge_removed_entity", "An entity that was removed cannot be merged: {0}" },
		{ "not_an_entity", "The object {0} is not of a known entity type." },
		{ "unable_to_find_named_query", "The NamedQuery named {0} cannot be found." },
		{ "null_values_for_field_result", "A FieldResult needs both an attribute name and a column name" },
		{ "null_value_for_column_result", "A ColumnResult needs a column name" },
		{ "null_value_for_entity_result", "An entity result needs an entity class name" },
		{ "null_value_in_sqlresultsetmapping", "An SQLResultSetMapping needs a name. The name is how a query refers to the SQLResultSetMapping." },
		{ "null_sqlresultsetmapping_in_query", "An SQLResultSetMapping must be set for the ResultSetMappingQuery to be valid" },
		{ "called_get_entity_manager_from_non_jta", "getEntityManager() was called on a non-JTA EntityManagerFactory. Check that JTA is set up correctly on the EntityManagerFactory." },
		{ "illegal_state_while_closing", "An EntityManager was closed while its transaction state was other than NO_TRANSACTION, COMMITTED or ROLLEDBACK." },
		{ "operation_on_closed_entity_manager", "An operation was tried on a closed EntityManager." },
		{ "wrap_ejbql_exception", "Exception while creating a query in the EntityManager" },
		{ "cant_refresh_not_managed_object", "An object that is not managed cannot be refreshed: {0}." },
		{ "entity_no_longer_exists_in_db", "The entity no longer exists in the database: {0}." },
		{ "incorrect_query_for_get_result_list", "getResultList() cannot be called on this query. The query type is wrong." },
		{ "incorrect_query_for_get_result_collection", "getResultCollection() cannot be called on this query. The query type is wrong." },
		{ "incorrect_query_for_get_single_result", "getSingleResult() cannot be called on this query. The query type is wrong." },
		{ "incorrect_query_for_execute_update", "executeUpdate() cannot be called on this query. The query type is wrong." },
		{ "pk_class_not_found", "The primary key class {0} cannot be loaded" },
		{ "null_pk", "A null primary key instance was given to this find operation, which is wrong." },
		{ "invalid_pk_class", "An instance of the wrong primary key class was given to this find operation. Expected class: {0}, received class: {1}." },
		{ "ejb30-wrong-argument-name", "A parameter value was set with a name ({0}) that does not exist in the query string {1}." },
		{ "ejb30-incorrect-parameter-type", "A value of type {1} was set for the parameter {0}, whose expected type is {2}, in the query string {3}." },
		{ "ejb30-wrong-argument-index", "A parameter was set at the position {0}, which does not exist in the query string {1}." },
		{ "lock_called_without_version_locking", "Calls to entityManager.lock(Object entity, LockModeType lockMode) need version locking to be enabled." },
		{ "missing_parameter_value", "The query argument {0} was not found in the list of parameters given when the query was run." },
		{ "operation_on_closed_entity_manager_factory", "An operation was tried on a closed EntityManagerFactory." },
		{ "join_trans_called_on_entity_trans", "joinTransaction was called on a RESOURCE_LOCAL EntityManager, which cannot take part in a JTA transaction." },
		{ "rollback_because_of_rollback_only", "The transaction was rolled back, because it was set to RollbackOnly." },
		{ "ejb30-wrong-query-hint-value", "The query {0}, query hint {1}, has a value that is not allowed ({2})." },
		{ "ejb30-wrong-type-for-query-hint", "The query {0}, query hint {1}, is not valid for this type of query." },
		{ "ejb30-default-for-unknown-property", "No default value can be returned for the unknown property ({0})." },
		{ "ejb30-illegal-property-value", "The property {0} has a value that is not allowed ({1})." },
		{ "jpa_helper_invalid_report_query", "The query of type {0} is not a TopLink report query, so it cannot be converted." },
		{ "jpa_helper_invalid_read_all_query", "The query of type {0} is not a TopLink read all query, so it cannot be converted." },
		{ "jpa_helper_invalid_query", "The query of type {0} is not a TopLink query, so it cannot be converted." },
		{ "jpa_helper_invalid_entity_manager_factory", "The JPA entity manager factory {0} is not a TopLink entity manager factory, so it cannot be converted." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// Returns the static table itself rather than a copy. ListResourceBundle turns these pairs
		// into the lookup that getString answers from.
		return contents;
	}
}
