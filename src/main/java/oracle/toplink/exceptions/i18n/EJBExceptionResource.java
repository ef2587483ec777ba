/*
 * Supplies EJBException message patterns keyed by code strings, and each pattern's slots are
 * filled from the caller's arguments. ListResourceBundle builds a map from the table on first
 * lookup, so row order has no effect. A code with no row, such as 10005 or 10035, makes getString
 * throw MissingResourceException. Every row starts with "Exception [EJB - {0}]: ", so the first
 * argument always fills that prefix and each message's own details start at {1}.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the EJBException family, the default for every locale without a bundle of its own.
 */
public class EJBExceptionResource extends ListResourceBundle {

	/**
	 * Slot order is not always text order: 10009, 10052 and 10053 print {2} before {1}. With
	 * arguments (P, K, T), 10009 reads "...no bean of type [T] was found by findByPrimaryKey with
	 * the primary key [K].", so the key goes second and the type third. 10004 and 10008 have the
	 * same text. 10032 prints {2} directly before {1} with nothing between them. If the patterns
	 * go through java.text.MessageFormat, the doubled quotes in 10043 print as single quotes, and
	 * the angle brackets in 10045, 10046 and 10068 print as plain text.
	 */
	static final Object[][] contents = {
		{ "10001", "Exception [EJB - {0}]: exception while creating a bean of type [{1}]" },
		{ "10002", "Exception [EJB - {0}]: error while removing the primary key [{1}] for a bean of type [{2}]." },
		{ "10003", "Exception [EJB - {0}]: an EJB exception occurred in a bean of type [{1}]." },
		{ "10004", "Exception [EJB - {0}]: no bean of type [{1}] was found by the finder [{2}]." },
		{ "10007", "Exception [EJB - {0}]: exception while creating a bean of type [{1}]. The bean already exists." },
		{ "10008", "Exception [EJB - {0}]: no bean of type [{1}] was found by the finder [{2}]." },
		{ "10009", "Exception [EJB - {0}]: no bean of type [{2}] was found by findByPrimaryKey with the primary key [{1}]." },
		{ "10010", "Exception [EJB - {0}]: exception while creating a bean of type [{1}]. Create cannot be called for this bean: it was deployed read-only." },
		{ "10011", "Exception [EJB - {0}]: exception while removing a bean of type [{1}]. Remove cannot be called for this bean: it was deployed read-only." },
		{ "10014", "Exception [EJB - {0}]: error in the non-transactional write of a bean of type [{1}]." },
		{ "10016", "Exception [EJB - {0}]: an error occurred while getting the transaction from the TransactionManager." },
		{ "10021", "Exception [EJB - {0}]: an error occurred while assigning sequence numbers to a bean of type [{1}]." },
		{ "10022", "Exception [EJB - {0}]: RemoteException in the call of the method [{1}] for a bean of type {2}." },
		{ "10023", "Exception [EJB - {0}]: sequencing exception for a bean of type {1}." },
		{ "10025", "Exception [EJB - {0}]: an internal error occurred while accessing the EJBContext [{1}]." },
		{ "10026", "Exception [EJB - {0}]: an internal error occurred while finding the generated subclass [{1}]." },
		{ "10027", "Exception [EJB - {0}]: an internal error occurred in a server process. The EJBContext [{1}] was not initialized correctly." },
		{ "10028", "Exception [EJB - {0}]: the given attribute [{1}] cannot be merged: it does not exist for beans of type [{2}]." },
		{ "10029", "Exception [EJB - {0}]: an internal error occurred while accessing the bean class or the primary key class." },
		{ "10030", "Exception [EJB - {0}]: an internal error occurred while accessing the bean of type [{1}] or the primary key class." },
		{ "10031", "Exception [EJB - {0}]: the bean of type [{1}] with the primary key [{2}] could not be prepared for the call." },
		{ "10032", "Exception [EJB - {0}]: finder method not implemented yet: {2}{1}." },
		{ "10033", "Exception [EJB - {0}]: findByPrimaryKey was called with a null primary key for a bean of type [{1}]." },
		{ "10034", "Exception [EJB - {0}]: remove was called with a null primary key on a bean of type [{1}]." },
		{ "10036", "Exception [EJB - {0}]: an error occurred while generating code." },
		{ "10037", "Exception [EJB - {0}]: error while running the ejbSelect method [{1}] in a bean of type [{2}]." },
		{ "10038", "Exception [EJB - {0}]: error while running the ejbHome method [{1}]." },
		{ "10040", "Exception [EJB - {0}]: no transaction was active in the call of the method {1}." },
		{ "10041", "Exception [EJB - {0}]: the parameter passed to the method {1} was already removed." },
		{ "10043", "Exception [EJB - {0}]: the finder results cannot be wrapped: they are wrapped already. If a custom query is used (for example a redirect query), make sure that ''setShouldUseWrapperPolicy(false)'' was called." },
		{ "10045", "Exception [EJB - {0}]: the finder results cannot be wrapped as EJBLocalObjects: there is no local interface. If an ejbSelect query is run, check that the <result-type-mapping> tag is correct." },
		{ "10046", "Exception [EJB - {0}]: the finder results cannot be wrapped as EJBObjects: there is no remote interface. If an ejbSelect query is run, check that the <result-type-mapping> tag is correct." },
		{ "10047", "Exception [EJB - {0}]: a bean was created with a null primary key. Check the ejbCreate method of the bean to make sure the primary key fields are set. If TopLink sequencing is used, check that it is set up correctly on all beans of the TopLink project." },
		{ "10049", "Exception [EJB - {0}]: the argument [{1}] is of type [{2}], the wrong type for the relationship. See section 10.3.6 of the EJB 2.1 specification. Expected argument type: [{3}]." },
		{ "10051", "Exception [EJB - {0}]: a Collection or Iterator was accessed outside a transaction, or in a transaction other than the one it was obtained in. See section 10.3.8 of the EJB 2.1 specification." },
		{ "10052", "Exception [EJB - {0}]: the bean of type [{2}] with the primary key [{1}] cannot be found for the remote method call." },
		{ "10053", "Exception [EJB - {0}]: the bean of type [{2}] with the primary key [{1}] cannot be found for the local method call." },
		{ "10054", "Exception [EJB - {0}]: an internal error occurred while accessing the bean of type [{1}]." },
		{ "10055", "Exception [EJB - {0}]: an error occurred while cascading the removal of the bean of type [{1}] to the relationship [{2}]." },
		{ "10056", "Exception [EJB - {0}]: an error occurred while maintaining the relationship [{2}] of the bean of type [{1}]." },
		{ "10057", "Exception [EJB - {0}]: several results were found when running the object finder [{2}] for a bean of type [{1}]." },
		{ "10058", "Exception [EJB - {0}]: the method [{1}] cannot be called on the bean of type [{2}], because this bean is read-only." },
		{ "10059", "Exception [EJB - {0}]: the method [{1}] cannot be called on the bean of type [{2}], because the target bean of type [{3}] is read-only. Neither the object model (for a bidirectional relationship) nor the database table of that bean would be changed by this operation." },
		{ "10060", "Exception [EJB - {0}]: the method [{1}] cannot be called on the set [{2}] in the bean of type [{3}], because the source bean is read-only." },
		{ "10061", "Exception [EJB - {0}]: the method [{1}] cannot be called on the set [{2}] in the bean of type [{3}], because the target bean of type [{4}] is read-only. Neither the object model (for a bidirectional relationship) nor the database table of that bean would be changed by this operation." },
		{ "10062", "Exception [EJB - {0}]: the underlying data cannot be fetched for the object type {2} with the primary keys {1}. The transaction must be restarted and the objects rebuilt." },
		{ "10063", "Exception [EJB - {0}]: unknown collection type {1} passed to the container policy." },
		{ "10064", "Exception [EJB - {0}]: every change to the fields must be made within a transaction." },
		{ "10065", "Exception [EJB - {0}]: an error occurred while adding the object {1} to the collection {2}." },
		{ "10066", "Exception [EJB - {0}]: an error occurred while removing the object {1} from the collection {2}." },
		{ "10067", "Exception [EJB - {0}]: an error occurred while maintaining the relationship for the field {1}." },
		{ "10068", "Exception [EJB - {0}]: error of the data source {1}. A TopLink container-managed entity bean needs a <managed-data-source>. A <native-data-source> cannot be used." },
		{ "10069", "Exception [EJB - {0}]: the lookup of the object under the JNDI name {1} failed." },
		{ "10070", "Exception [EJB - {0}]: an internal error occurred while accessing the bean of type [{1}] or the primary key class of type [{2}]." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// Returns the shared static array itself. ListResourceBundle reads it when building an
		// instance's lookup map, and a null key or value in any row would make that build throw
		// NullPointerException.
		return contents;
	}
}
