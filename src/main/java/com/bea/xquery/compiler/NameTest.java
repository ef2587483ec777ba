package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.URIToken;

import java.io.Serializable;

/** Represents a constant name test, where the 'kind' is
the relationship between the URI and the NCName:
'constant_constant' means a QName with a
built-in URI and local name, 'constant_wildcard'
means a QName with a built-in URI and a '*' local
name, 'wildcard_constant' means a QName with a
'*' URI and a built-in local name, and
'wildcard' means a '*' URI and '*' name.
'empty_constant' means an unprefixed name (which
may have a default element namespace, but the
namespace is empty).
 */
public final class NameTest implements Serializable {
                                                                                
        /** 'constant' is a constant */
        public static final int CONSTANT_CONSTANT = 0;

        /** 'constant_wildcard' is a constant prefix and a wildcard suffix */
        public static final int CONSTANT_WILDCARD = 1;

        /** 'wildcard_constant' is a wildcard prefix and a constant suffix */
        public static final int WILDCARD_CONSTANT = 2;

        /** 'wildcard' is a wildcard */
        public static final int WILDCARD = 3;

        /** empty_constant is a query time undetermined prefix and a constant suffix */
        public static final int EMPTY_CONSTANT = 4;

        private final int m_kind;
        private final URIToken m_URI;
	private final StringToken m_localNCName;

        /**
         *
         * @param kind the enum for the type of fixed/wildcard nametest
         * @param URI the bound URI to test for
         * @param localNCName the local name to test for
         * @exception XQRLSystemException if the kind is out of range
         */
        public NameTest(int kind, URIToken URI, StringToken localNCName)
	    throws XQRLSystemException {
                                                                                
		// Only kinds 0 to 4, the five constants above, are accepted, so the switches in
		// disjointFrom, isSubnameOf and toString only ever see a known kind.
		if ( kind < 0 || kind > 4) {
			throw new XQRLSystemException(3003);
		}

		m_kind = kind;
		m_URI = URI;
		m_localNCName = localNCName;
	}

        /**
         * Constructs a name test of the given kind for the given local part,
         * with no URI component.
         */
        public NameTest(int kind, StringToken localNCName)
            throws XQRLSystemException {
                                                                                
                // This leaves the URI null, so it suits only kinds that never read it.
                // disjointFrom and isSubnameOf call m_URI.equals for CONSTANT_CONSTANT and
                // CONSTANT_WILDCARD.
                this(kind, null, localNCName);
        }

        /**
         * Constructs a constant EMPTY_CONSTANT or CONSTANT_CONSTANT (if the given
         * QName has no URI, result is EMPTY_CONSTANT) NameTest from the given
         * qName.
         */
        public NameTest(QNameToken qName) throws XQRLSystemException {
                                                                                
                // The kind comes from whether the QName carries a URI. For EMPTY_CONSTANT, m_URI
                // stays null, so asQName rebuilds a QName without a URI.
                if (qName.hasURI()) {
                        m_kind = CONSTANT_CONSTANT;
                        m_URI = qName.getURI();
                } else {
                        m_kind = EMPTY_CONSTANT;
                        m_URI = null;
                }
                                                                                
                m_localNCName = qName.getName();
        }

        // Two nametests are disjoint if one of their constant parts differs;
        // a full wildcard is never disjoint from anything
        public boolean disjointFrom(NameTest n) {
                // A full wildcard overlaps every test, so it is handled before the switch, and the
                // inner switches never see WILDCARD on either side.
                if (this.m_kind == WILDCARD || n.m_kind == WILDCARD) {
                        return false;
                }

		switch (this.m_kind) {

                case CONSTANT_CONSTANT:

                        switch (n.m_kind) {

                        case CONSTANT_CONSTANT:
                                // Two full names share no match if either part differs, e.g. {u}a
                                // against {u}b, or {u}a against {v}a.
                                return ( (!this.m_URI.equals(n.m_URI))
                                         || (!this.m_localNCName.equals(n.m_localNCName))
                                    );

                        case CONSTANT_WILDCARD:
                                return (!this.m_URI.equals(n.m_URI));

                        case WILDCARD_CONSTANT:
                        // Neither of these kinds has a URI to compare, so only the local names
                        // decide.
                        case EMPTY_CONSTANT:
                                return (!this.m_localNCName.equals(n.m_localNCName));

                        default:
                                return true;
                        }

                case CONSTANT_WILDCARD:

                        switch (n.m_kind) {

                        case CONSTANT_CONSTANT:
                        case CONSTANT_WILDCARD:
                                return (!this.m_URI.equals(n.m_URI));

                        case WILDCARD_CONSTANT:
                                return false;

                        default:
                                return true;
                        }

                case WILDCARD_CONSTANT:

                        switch (n.m_kind) {

                        case CONSTANT_WILDCARD:
                                return false;

                        case CONSTANT_CONSTANT:
                        case WILDCARD_CONSTANT:
                        case EMPTY_CONSTANT:
                                return (!this.m_localNCName.equals(n.m_localNCName));

                        default:
                                return true;
                        }

                case EMPTY_CONSTANT:

                        switch (n.m_kind) {

                        case CONSTANT_CONSTANT:
                        case WILDCARD_CONSTANT:
                        case EMPTY_CONSTANT:
                                return (!this.m_localNCName.equals(n.m_localNCName));

                        default:
                                return true;
                        }

                default:
                        return true;
                }
        }

        /**
         * Returns true if this NameTest is a constant, else false if its from
         * a wildcard kind of nametest. */
        public boolean isConstant() {
                // Only these two kinds hold a complete name, and asQName accepts exactly the same
                // two.
                if ((m_kind == CONSTANT_CONSTANT) || (m_kind == EMPTY_CONSTANT)) {
                        return true;
                }
                return false;
        }

        /**
         * Returns the constant value of the NameTest as a QNameToken, if it is a constant. 
         * Only use if isConstant() is true! If EMPTY_CONSTANT return value will have
         * no URI (i.e. ! qname.hasURI()). 
         */
        public QNameToken asQName() throws XQRLSystemException {
                if ((m_kind != CONSTANT_CONSTANT) && (m_kind != EMPTY_CONSTANT))
                {
                        throw new XQRLSystemException(3002);
                }
                                                                                
                // A null URI comes from an EMPTY_CONSTANT built from a QName, or from a kind built
                // without a URI.
                if (m_URI == null) {
                        return TokenFactory.createQName(m_localNCName);
                } else {
                        return TokenFactory.createQName(m_localNCName, m_URI);
		}
        }


	public boolean equals(Object o) {
	    if (o == this) {
		return true;
	    }
	    if (o == null || o.getClass() != this.getClass()) {
		return false;
	    }
	    NameTest n = (NameTest)o;
	    // Either part may be null, so each is compared null-safely; two tests are equal only if
	    // kind and both parts match.
	    return ((this.m_kind == n.m_kind) &&
		    (((this.m_localNCName != null) ? this.m_localNCName.equals(n.m_localNCName) : (n.m_localNCName == null)))&&
		    ((this.m_URI != null) ? this.m_URI.equals(n.m_URI) :(n.m_URI == null)));
	}

        public int getKind() {
                return m_kind;
        }

	public StringToken getLocalNCName() {
		return m_localNCName;
	}

	public URIToken getURI() {
		return m_URI;
	}

        public int hashCode() {
                // The shift binds after the addition, so the hash is kind + ((nameHash + uriHash)
                // << 3). For example, kind 1 with name hash 5 and no URI gives 1 + 40 = 41. It
                // uses only the fields equals compares, so equal tests hash alike.
                return m_kind
                        + (((m_localNCName != null) ? m_localNCName.hashCode() : 0)
                           + ((m_URI != null) ? m_URI.hashCode() : 0) << 3);
        }

	/** Returns true if this nametest is a subnametest of n, in other
	words, if every name matched by this test is also matched by n. */
	public boolean isSubnameOf(NameTest n) {

                // Every name is matched by the full wildcard, so this holds whatever this test is.
                if (n.m_kind == WILDCARD) {
                        return true;
                }

                switch (this.m_kind) {

                case CONSTANT_CONSTANT:

                        switch (n.m_kind) {

                        case CONSTANT_CONSTANT:
                                return ( (this.m_URI.equals(n.m_URI))
                                         && (this.m_localNCName.equals(n.m_localNCName))
                                    );

                        case CONSTANT_WILDCARD:
                                return (this.m_URI.equals(n.m_URI));

                        case WILDCARD_CONSTANT:
                                // A full name {u}a is also matched by *:a whenever the local names
                                // agree.
                                return (this.m_localNCName.equals(n.m_localNCName));

                        default:
                                return false;
                        }

                case CONSTANT_WILDCARD:

                        switch (n.m_kind) {

                        case CONSTANT_WILDCARD:
                                return (this.m_URI.equals(n.m_URI));

                        default:
                                return false;
                        }

                case WILDCARD_CONSTANT:

                        switch (n.m_kind) {

                        case WILDCARD_CONSTANT:
                                return (this.m_localNCName.equals(n.m_localNCName));

                        default:
                                return false;
                        }

                case EMPTY_CONSTANT:

                        switch (n.m_kind) {

                        // The URI of an EMPTY_CONSTANT is not fixed here, so only tests that
                        // compare the local name alone can contain it.
                        case EMPTY_CONSTANT:
                        case WILDCARD_CONSTANT:
                                return (this.m_localNCName.equals(n.m_localNCName));

                        default:
                                return false;
                        }

                default:
                        return false;
                }
        }

	/** Returns a string, representing the name test. The string returned
	 * is "*" for a wildcard name test; for prefix:* name tests, the
	 * string returned is "{URI} *" where "URI" is replaced with
	 * the actual URI; for *:suffix name tests, the string returned is
	 * "{*}nameSuffix"; for unprefixed names, just the local name is
	 * returned; otherwise, the string returned is "{URI}name" where
	 * "URI" is replaced with the actual URI and "name" is replaced with
	 * the actual NCName. */
	public String toString() {
		// Examples: {u}a for CONSTANT_CONSTANT, "{u} *" (with a space) for CONSTANT_WILDCARD, {*}a
		// for WILDCARD_CONSTANT.
		switch (m_kind) {

                case CONSTANT_CONSTANT:
			return new StringBuffer().
                            append("{").append(m_URI.toString()).append("}").
                            append(m_localNCName.getValue()).toString();

                case CONSTANT_WILDCARD:
			return new StringBuffer().
                            append("{").append(m_URI.toString()).append("} *").toString();

		case WILDCARD_CONSTANT:
			return new StringBuffer().
				append("{*}").append(m_localNCName.getValue()).toString();

                case EMPTY_CONSTANT:
                        // An unprefixed name prints without braces, the same as its bare local
                        // name.
                        return m_localNCName.getValue();

		case WILDCARD:
			return "*";

                default:
                        return null; 
		}
	}

}
