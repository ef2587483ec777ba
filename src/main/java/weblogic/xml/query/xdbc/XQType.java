package weblogic.xml.query.xdbc;

import weblogic.xml.query.tokens.QNameToken;

/**
 * The type of a query's result or of one of its variables, as the driver's user sees it.
 * Kinds: 1 item, 2 atomic, 3 node, 4 element, 5 attribute, 6 document, 7 comment,
 * 8 processing instruction, 9 text, 10 empty sequence. Quantifiers: 1 exactly one, 2 optional,
 * 3 one or more, 4 any number.
 */
public interface XQType {

	boolean isSimple();

	boolean isNode();

	/** Whether this type is subsumed by the type of the given kind. */
	boolean isSubtypeOf(int xqtype);

	/** The name of the type (atomic) or of its node (element, attribute), or null. */
	QNameToken qname();

	/** The name of the schema type of the values, or null. */
	QNameToken schemaType();

	int kind();

	int quantifier();
}
