/*
 * Maps JPQL error codes to English message patterns for ListResourceBundle, which loads the key
 * and pattern pairs from getContents and answers lookups by code. The codes 8001 to 8030 match
 * those of the EJBQL table, but most patterns here also carry a position in the query. A caller
 * therefore passes a different argument list for the same code in each table.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the JPQLException family, the default for every locale without a bundle of its own.
 */
public class JPQLExceptionResource extends ListResourceBundle {

	static final Object[][] contents = {
		{ "8001", "Syntax recognition problem while parsing the query [{0}]. The parser returned: [{1}]." },
		{ "8002", "General problem while parsing the query [{0}]. The parser returned: [{1}]." },
		{ "8003", "The class [{0}] was not found. The parser returned: [{1}]." },
		{ "8004", "Error compiling the query [{0}], line {1}, column {2}: unknown identification variable [{3}]. The FROM clause of the query does not declare an identification variable [{3}]." },
		{ "8005", "Error compiling the query [{0}]. A problem occurred while resolving the class name - the class [{1}] was not found." },
		{ "8006", "Error compiling the query [{0}]. A problem occurred while resolving the class name - no descriptor was found for [{1}]." },
		{ "8007", "Error compiling the query [{0}]. A problem occurred while resolving the class name - no mapping was found for [{1}]." },
		{ "8008", "Error compiling the query [{0}]. A problem occurred while building the query expression - no expressionBuilder was found for [{1}]." },
		{ "8009", "Problem compiling the query [{0}]. The expression [{1}] is not supported at present." },
		{ "8010", "General problem while parsing the query [{0}]." },
		{ "8011", "Error compiling the query [{0}], line {1}, column {2}: collection member declaration [{3}] not valid; a collection-valued association field was expected." },
		{ "8012", "Problem compiling the query [{0}]. Not implemented yet: {1}." },
		{ "8013", "Error compiling the query [{0}], line {1}, column {2}: the constructor class [{3}] was not found." },
		{ "8014", "Error compiling the query [{0}], line {1}, column {2}: SIZE argument [{3}] not valid; a collection-valued association field is needed." },
		{ "8015", "Error compiling the query [{0}], line {1}, column {2}: enum literal not valid. The enum type {3} has no enum literal {4}." },
		{ "8016", "Error compiling the query [{0}], line {1}, column {2}: SELECT expression [{3}] not valid for the query grouped by [{4}]. Only aggregates, GROUP BY items or constructor expressions of them are allowed in the SELECT clause of a GROUP BY query." },
		{ "8017", "Error compiling the query [{0}], line {1}, column {2}: HAVING expression [{3}] not valid for the query grouped by [{4}]. The HAVING clause must give search conditions on the grouping items or aggregate functions applied to them." },
		{ "8018", "Error compiling the query [{0}], line {1}, column {2}: several uses of the parameter [{3}] that assume different parameter types [{4}] and [{5}] are not valid." },
		{ "8019", "Error compiling the query [{0}], line {1}, column {2}: the identification variable [{3}] is declared more than once; it was declared before as [{4} {3}]." },
		{ "8020", "Error compiling the query [{0}], line {1}, column {2}: {3} function argument [{4}] not valid; an argument of type [{5}] is needed." },
		{ "8021", "Error compiling the query [{0}], line {1}, column {2}: ORDER BY item [{3}] of type [{4}] not valid; an expression of an orderable type is needed." },
		{ "8022", "Error compiling the query [{0}], line {1}, column {2}: {3} expression argument [{4}] not valid; an argument of type [{5}] is needed." },
		{ "8023", "Syntax error parsing the query [{0}]." },
		{ "8024", "Syntax error parsing the query [{0}], line {1}, column {2}: syntax error at [{3}]." },
		{ "8025", "Syntax error parsing the query [{0}], line {1}, column {2}: unexpected token [{3}]." },
		{ "8026", "Syntax error parsing the query [{0}], line {1}, column {2}: unexpected char [{3}]." },
		{ "8027", "Syntax error parsing the query [{0}], line {1}, column {2}: expected char [{3}], found [{4}]." },
		{ "8028", "Syntax error parsing the query [{0}], line {1}, column {2}: unexpected end of query." },
		{ "8029", "Error compiling the query [{0}], line {1}, column {2}: navigation expression [{3}] not valid; the expression [{4}] of type [{5}] cannot be navigated in a query." },
		{ "8030", "Error compiling the query [{0}], line {1}, column {2}: unknown state or association field [{3}] of class [{4}]." },
		{ "8031", "Error compiling the query [{0}], line {1}, column {2}: {3} of the embedded entity {4} is not supported." },
		{ "8032", "Error compiling the query [{0}], line {1}, column {2}: access to the attribute [{3}] in the SET clause target [{4}] is not valid. Only state fields and single-valued association fields may be updated in a SET clause." },
		{ "8033", "Error compiling the query [{0}], line {1}, column {2}: navigation expression [{3}] not valid; the association field [{4}] in the SET clause target cannot be navigated." },
		{ "8034", "Error compiling the query [{0}]. Unknown abstract schema type [{1}]." },
		{ "8035", "Error compiling the query [{0}], line {1}, column {2}: enum equal expression not valid; an enum value of type [{3}] cannot be compared to a non enum value of type [{4}]." },
		{ "8036", "Error compiling the query [{0}], line {1}, column {2}: navigation expression [{3}] not valid; the collection-valued association field [{4}] cannot be navigated." },
		{ "8037", "Error compiling the query [{0}], line {1}, column {2}: unknown abstract schema type [{3}]." },
		{ "8038", "Error compiling the query [{0}], line {1}, column {2}: a problem occurred while resolving the class name - the class [{3}] was not found." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// Returns the static array itself, from which ListResourceBundle builds its key map when
		// the bundle is first queried.
		return contents;
	}
}
