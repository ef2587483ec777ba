/*
 * Pairs an optional node-kind test with an optional name test and requires at least one of them.
 * The pair is mapped to an XQuery type, compared by kind and name, and checked for overlap with
 * another test. Overlap is decided by the type tests first and then by the name tests.
 */
package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.types.XQueryTypeAttributeNode;
import com.bea.xquery.types.XQueryTypeElementNode;

/* Identifies a matching test on a node */
public class NodeTest {

        private NodeTypeTest typetest;
        private NameTest nametest;
        
        public NodeTest(NodeTypeTest typetest, NameTest nametest)
            throws XQRLSystemException
        {
                // Either part alone is accepted, so each field may be null after construction.
                if ((typetest == null) && (nametest == null)) {
                        throw new XQRLSystemException(3003);
                }
                
                this.typetest = typetest;
                this.nametest = nametest;
        }
        
        public NodeTypeTest getTypeTest() {
                return typetest;
        }

        public NameTest getNameTest() {
                return nametest;
        }
        
        /**
         * Builds the widest type a matching node can have from the type test's kind. For kinds 1
         * and 2 a present name test narrows the element or attribute type to that name, with a
         * null content reference. For example, kind 1 with a name test for {u}a gives an element
         * type named {u}a, while kind 1 with no name test gives ANYELEMENT.
         */
        public XQueryType getXQuerySuperType() {
                switch (typetest.getKind()) {
                        
                case 0:
                        return XQueryType.NODE;

                case 1:
                        if (nametest == null) {
                                return XQueryType.ANYELEMENT;
                        } else {
                                return XQueryType.of(XQueryTypeElementNode.of(nametest,
                                                                              false,
                                                                              false,
                                                                              null,
                                                                              null)); 
                        }
                        
                case 2:
                        if (nametest == null) {
                                return XQueryType.ANYATTRIBUTE;
                        } else {
                                return XQueryType.of(XQueryTypeAttributeNode.of(nametest,
                                                                                false,
                                                                                null)); 
                        }
                        
                case 3:
                        return XQueryType.NAMESPACE;
                        
                case 4:
                        return XQueryType.PI;
                        
                case 5:
                        return XQueryType.COMMENT;
                        
                case 6:
                        return XQueryType.TEXT;

                }

                // Reached only for a type-test kind outside 0 to 6.
                return null;
        }

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o == null || o.getClass() != this.getClass()) {
			return false;
		}
		NodeTest other = (NodeTest)o;
                // Only the type tests' kinds are compared, not the type test objects themselves.
                if (typetest.getKind() != other.typetest.getKind()) {
                        return false;
                }
                // Two missing name tests count as equal, but a missing name test never equals a
                // present one.
                if ((nametest == null) && (other.nametest == null)) {
                        return true;
                }
                if ((nametest != null) && (other.nametest != null) && nametest.equals(other.nametest)) {
                        return true;
                }
		return false;
	}

        /**
         * Returns true as soon as the type tests are disjoint, even if the names could match.
         */
        public boolean disjointFrom(NodeTest n) {
                if (typetest.disjointFrom(n.getTypeTest())) {
                        return true;
                }

                if ((nametest != null) && (n.getNameTest() != null)) {
                        return nametest.disjointFrom(n.getNameTest());
                } else {
                        return false;
                }
        }

        public String toString() {
                // Each present part is followed by a '%'. For example, type T with name N gives
                // "%T%N%", and a test with only a name gives "%N%".
                String result = "%";
                
                if (typetest != null) {
                        result += (typetest.toString() + "%");
                }

                if (nametest != null) {
                        result += (nametest.toString() + "%");
                }
                
                return result;
        }

}
