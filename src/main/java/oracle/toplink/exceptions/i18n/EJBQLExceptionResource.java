/*
 * Maps EJBQL error codes to English message patterns, keyed by the code as a string.
 * ListResourceBundle calls getContents to get the table of key and pattern pairs and answers
 * lookups by code from it; the bundle holds no other state.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the EJBQLException family, the default for every locale without a bundle of its own.
 */
public class EJBQLExceptionResource extends ListResourceBundle {

	/**
	 * Each row is a two-element array: a numeric code string as key and a pattern whose
	 * placeholders {0}, {1} and so on are filled by position from the arguments given when the
	 * message is formatted. Rows need not be in key order, as 8006 before 8005 shows, because
	 * lookup goes by key and not by position in the array. A code above 8030 is not in this table.
	 * In 8013, if the pattern goes through java.text.MessageFormat, each doubled apostrophe prints
	 * as one, so the class name shows between single quotes.
	 */
	static final Object[][] contents = {
		{ "8001", "Syntax recognition problem while parsing the query [{0}]. The parser returned: [{1}]." },
		{ "8002", "General problem while parsing the query [{0}]. The parser returned: [{1}]." },
		{ "8003", "The class [{0}] was not found. The parser returned: [{1}]." },
		{ "8004", "A parsing problem occurred while resolving the alias [{0}]." },
		{ "8006", "A problem occurred while resolving the class name - no descriptor was found for [{0}]." },
		{ "8005", "A problem occurred while resolving the class name - the class [{0}] was not found." },
		{ "8007", "A problem occurred while resolving the class name - no mapping was found for [{0}]." },
		{ "8008", "A problem occurred while building the query expression - no expressionBuilder was found for [{0}]." },
		{ "8009", "The expression [{0}] is not supported at present." },
		{ "8010", "General problem while parsing the query [{0}]." },
		{ "8011", "Collection member declaration [{0}] not valid; a collection-valued association field was expected." },
		{ "8012", "Not implemented yet: {0}." },
		{ "8013", "The constructor class ''{0}'' was not found." },
		{ "8014", "SIZE argument [{0}] not valid; a collection-valued association field was expected." },
		{ "8015", "Enumeration literal not valid. The enumeration type {0} has no enumeration constant {1}." },
		{ "8016", "SELECT expression [{0}] not valid for the query grouped by [{1}]. Only aggregates, GROUP BY items or constructor expressions of them are allowed in the SELECT clause of a GROUP BY query." },
		{ "8017", "HAVING expression [{0}] not valid for the query grouped by [{1}]. The HAVING clause must give search conditions on the grouping items or aggregate functions applied to them." },
		{ "8018", "Several uses of the parameter [{0}] that assume different parameter types ([{1}] and [{2}]) are not valid." },
		{ "8019", "The identification variable [{0}] is declared more than once; it was declared before as [{1} {0}]." },
		{ "8020", "{0} function argument [{1}] not valid; an argument of type [{2}] was expected." },
		{ "8021", "ORDER BY item [{0}] of type [{1}] not valid; an expression of an orderable type was expected." },
		{ "8022", "{0} expression argument [{1}] not valid; an argument of type [{2}] was expected." },
		{ "8023", "Syntax error parsing the query [{0}]." },
		{ "8024", "Syntax error parsing the query [{0}] at [{1}]." },
		{ "8025", "Syntax error parsing the query [{0}], unexpected token [{1}]." },
		{ "8026", "Syntax error parsing the query [{0}], unexpected character [{1}]." },
		{ "8027", "Syntax error parsing the query [{0}], expected character [{1}], found character [{2}]." },
		{ "8028", "Syntax error parsing the query [{0}], unexpected end of query." },
		{ "8029", "Navigation expression [{0}] not valid; the expression [{1}] of type [{2}] cannot be navigated in a query." },
		{ "8030", "Unknown state or association field [{0}] of class [{1}]." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it to build
		// its key map when the bundle is first queried, so each row must keep the key-then-pattern
		// shape.
		return contents;
	}
}
