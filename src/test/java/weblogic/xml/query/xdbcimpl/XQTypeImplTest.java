/*
 * Checks how XQTypeImpl turns XQueryType constants into numeric kinds, quantifiers, node and
 * simple flags and type names, and that it refuses an unknown kind number.
 */
package weblogic.xml.query.xdbcimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import weblogic.xml.query.types.XQueryType;

public class XQTypeImplTest {

    @Test
    public void kindsQuantifiersAndNames() {
        // INT_STAR gives kind 2 and quantifier 4, and its name is int in the XML Schema namespace.
        XQTypeImpl ints = new XQTypeImpl(XQueryType.INT_STAR);
        assertEquals(2, ints.kind());
        assertEquals(4, ints.quantifier());
        assertTrue(ints.isSimple());
        assertEquals("int", ints.qname().getName().getStringValue());
        assertEquals("http://www.w3.org/2001/XMLSchema", ints.qname().getURI().getURIValue());

        XQTypeImpl doc = new XQTypeImpl(XQueryType.DOCUMENT);
        assertEquals(6, doc.kind());
        assertTrue(doc.isNode());
        // A document type counts as a subtype of kind 3 but not of kind 4, and has no type name.
        assertTrue(doc.isSubtypeOf(3));
        assertFalse(doc.isSubtypeOf(4));
        assertNull(doc.qname());

        XQTypeImpl empty = new XQTypeImpl(XQueryType.EMPTY_SEQ);
        assertEquals(10, empty.kind());
        assertEquals(1, empty.quantifier());
        assertEquals(9, new XQTypeImpl(XQueryType.TEXT_QUES).kind());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownKindIsRefused() {
        // isSubtypeOf must reject kind 11 with IllegalArgumentException, here for a string type.
        new XQTypeImpl(XQueryType.STRING).isSubtypeOf(11);
    }
}
