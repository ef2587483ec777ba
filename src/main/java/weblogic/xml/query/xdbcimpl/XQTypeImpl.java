package weblogic.xml.query.xdbcimpl;

import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.xdbc.XQType;

/**
 * Implementation of the Query Type interface. This is a bit funny, as it
 * takes an internal parser type and tries to map it into the XDBC view
 * of the world.
 */
public class XQTypeImpl
	implements XQType {

	private XQueryType m_type;
	private int m_quantifier;
	private int m_kind;

	/**
	 * Quantifier codes 1 to 4 are kept as given. Any other value trips the assertion, or becomes 1
	 * when assertions are disabled.
	 */
	XQTypeImpl(XQueryType type) {
		switch (type.quantifier()) {
		case 1:
			m_quantifier = 1;
			break;
		case 2:
			m_quantifier = 2;
			break;
		case 3:
			m_quantifier = 3;
			break;
		case 4:
			m_quantifier = 4;
			break;
		default:
			assert (false);
			m_quantifier = 1;
			break;
		}

		// get the type; use the prime type unless the quantifier is exactly one
		m_type = (m_quantifier == 1 ? type : type.primeType());
		// kinds: 1 item, 2 atomic, 3 node, 4 element, 5 attribute,
		// 6 document, 7 comment, 8 PI, 9 text, 10 empty sequence
		if (m_type.isSimple()) {
			m_kind = 2;
		} else if (m_type == XQueryType.DOCUMENT ||
				   m_type == XQueryType.UNTYPEDDOCUMENT) {
			m_kind = 6;
		} else if (m_type == XQueryType.TEXT) {
			m_kind = 9;
		} else if (m_type == XQueryType.COMMENT) {
			m_kind = 7;
		} else if (m_type == XQueryType.PI) {
			m_kind = 8;
		} else if (m_type == XQueryType.ITEM) {
			m_kind = 1;
		} else if (type == XQueryType.EMPTY_SEQ) {
			// The original type is tested here, not m_type, since m_type may be its prime type.
			// The empty sequence keeps the full type and always reports quantifier 1. It is
			// checked only after the simple, document, text, comment, PI and item tests.
			m_kind = 10;
			m_type = type;
			m_quantifier = 1;
		} else if (m_type.isElement())  {
			m_kind = 4;
		} else if (m_type.isAttribute()) {
			m_kind = 5;
		} else {
			// Any node type not matched above falls back to the generic node kind.
			m_kind = 3;
		}
	}


	/**
	 * Tells whether the values of this type are simple values (string,
	 * integer, etc.) (true) or nodes (false).
	 */
	public boolean isSimple() {
		return m_type.isSimple();
	}

	/**
	 * Tells whether the values of this type are nodes (true) or
	 * simple values (string, integer, etc.) (false).
	 */
	public boolean isNode() {
		// The generic node kind is always a node, whatever m_type reports.
		return m_kind == 3 ? true : m_type.isNode();
	}

	/**
	 * Tests whether the type is subsumed by the type of the
	 * specified kind.
	 */
	public boolean isSubtypeOf(int xqtype) {
		XQueryType internal_type;
		// This uses the same numbering as m_kind, for example 4 maps to ANYELEMENT.
		switch (xqtype) { // just map the incoming kind to internal types
		case 1: internal_type = XQueryType.ITEM; break;
		case 2: internal_type = XQueryType.ANYSIMPLETYPE; break;
		case 3: internal_type = XQueryType.NODE; break;
		case 4: internal_type = XQueryType.ANYELEMENT; break;
		case 5: internal_type = XQueryType.ANYATTRIBUTE; break;
		case 6: internal_type = XQueryType.DOCUMENT; break;
		case 7: internal_type = XQueryType.COMMENT; break;
		case 8: internal_type = XQueryType.PI; break;
		case 9: internal_type = XQueryType.TEXT; break;
		case 10: internal_type = XQueryType.EMPTY_SEQ; break;
		// Kinds outside 1 to 10 are rejected rather than treated as item.
		default: throw new IllegalArgumentException("Invalid kind: " + xqtype);
		}

		return m_type.isSubtypeOf(internal_type);
	}

	/**
	 * Specifies the QName of this type. If the type has no QName, null is
	 * returned.
	 */
	public QNameToken qname() {
		// Atomic types give their type name, and elements and attributes give their name test.
		// Every other kind has no QName.
		switch (m_kind) {
		case 2: return m_type.name();
		case 4:
		case 5: return m_type.nameTest().asQName();
			default: return null;
		}
	}
		
	/**
	 * Specifies the QName of the primary schema type of the type.
	 * Item types return null.
	 */
	public QNameToken schemaType() {
		switch (m_kind) {
		case 2: return m_type.name();
		case 4:
		case 5: {
			// An element or attribute with no effective type has no schema type.
			XQueryType eff = m_type.effectiveType();
			if (eff != null) {
				return eff.name();
			} else {
				return null;
			}
		}
		default: return null;
		}
	}

	/**
	 * Return the kind of this type.
	 */
	public int kind() { return m_kind; }

	/**
	 * Return the quantifier of this type.
	 */
	public int quantifier() { return m_quantifier; }
}
