/*
 * Tests the static type algebra: built-in atomic and node types, their quantified forms (star,
 * plus, question mark), and types built from sequences, alternations and shuffles. Subtyping,
 * intersection, equality, numeric promotion, casting and the round trip between a type and its
 * automaton are checked against fixed expectations. A type manager layered on the root manager is
 * checked for lookup of built-in schema types by qualified name.
 */
package weblogic.xml.query.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import weblogic.xml.query.tokens.BasicTokenFactory;

public class XQueryTypeTest {

    private static final String XS = "http://www.w3.org/2001/XMLSchema";

    @Test
    public void subtypesFollowDerivationAndQuantifiers() {
        // Subtyping follows derivation: int derives from decimal, but decimal does not derive from
        // int.
        assertTrue(XQueryType.INT.isSubtypeOf(XQueryType.DECIMAL));
        assertFalse(XQueryType.DECIMAL.isSubtypeOf(XQueryType.INT));
        // One string fits zero-or-more strings, but not the reverse, since zero or many strings
        // need not be exactly one.
        assertTrue(XQueryType.STRING.isSubtypeOf(XQueryType.STRING_STAR));
        assertFalse(XQueryType.STRING_STAR.isSubtypeOf(XQueryType.STRING));
        // An optional string allows the empty sequence, which one-or-more does not, so it is not a
        // subtype.
        assertFalse(XQueryType.STRING_QUES.isSubtypeOf(XQueryType.STRING_PLUS));
        // The empty sequence fits a quantifier that allows zero items and fails an exactly-one
        // type.
        assertTrue(XQueryType.EMPTY_SEQ.isSubtypeOf(XQueryType.STRING_QUES));
        assertFalse(XQueryType.EMPTY_SEQ.isSubtypeOf(XQueryType.STRING));
        // Two ints in a row fit one-or-more integers, because int derives from integer and the
        // count is at least one.
        XQueryType twoInts = XQueryType.sequenceOf(XQueryType.INT, XQueryType.INT);
        assertTrue(twoInts.isSubtypeOf(XQueryType.of(XQueryType.INTEGER, XQueryType.QUANT_PLUS)));
        // A sequence that holds a string is not all ints, so it fails int-star even though its
        // first member fits.
        assertFalse(XQueryType.sequenceOf(XQueryType.INT, XQueryType.STRING).isSubtypeOf(XQueryType.INT_STAR));
        assertTrue(XQueryType.alternateOf(XQueryType.INT, XQueryType.STRING)
                   .isSubtypeOf(XQueryType.ANYATOMICTYPE_STAR));
        // Quantifiers do not reverse derivation: decimal-star is wider than int-star.
        assertFalse(XQueryType.DECIMAL_STAR.isSubtypeOf(XQueryType.INT_STAR));
    }

    @Test
    public void sequencesAndShuffles() {
        XQueryType intString = XQueryType.sequenceOf(XQueryType.INT, XQueryType.STRING);
        XQueryType stringInt = XQueryType.sequenceOf(XQueryType.STRING, XQueryType.INT);
        // A shuffle allows its members in any order, so both fixed orders are its subtypes, while
        // a fixed order is not a supertype of the shuffle.
        XQueryType either = XQueryType.shuffleOf(XQueryType.INT, XQueryType.STRING);
        assertTrue(intString.isSubtypeOf(either));
        assertTrue(stringInt.isSubtypeOf(either));
        assertFalse(either.isSubtypeOf(intString));
        assertFalse(stringInt.isSubtypeOf(intString));
        // Shuffles, like the alternations below, are equal whatever the order of their arguments.
        assertEquals(either, XQueryType.shuffleOf(XQueryType.STRING, XQueryType.INT));
    }

    @Test
    public void nodeTypes() {
        assertTrue(XQueryType.UNTYPEDELEMENT.isSubtypeOf(XQueryType.NODE));
        assertTrue(XQueryType.TEXT_STAR.isSubtypeOf(XQueryType.NODE_STAR));
        assertFalse(XQueryType.INT.isSubtypeOf(XQueryType.NODE_STAR));
        assertTrue(XQueryType.UNTYPEDDOCUMENT.isSubtypeOf(XQueryType.DOCUMENT));
        assertFalse(XQueryType.DOCUMENT.isSubtypeOf(XQueryType.UNTYPEDDOCUMENT));
        assertEquals("document", XQueryType.DOCUMENT.toString());
    }

    @Test
    public void intersectionsAndEquality() {
        // Intersection keeps the narrower item type and the tighter count: int-star with decimal
        // gives exactly one int, and disjoint atomic types give NONE.
        assertEquals(XQueryType.INT, XQueryType.INT_STAR.intersect(XQueryType.DECIMAL));
        assertEquals(XQueryType.NONE, XQueryType.INT.intersect(XQueryType.STRING));
        assertFalse(XQueryType.INT.intersects(XQueryType.STRING));
        // Star with plus gives plus, and optional with plus gives exactly one, since only the
        // counts both allow remain.
        assertEquals(XQueryType.STRING_PLUS, XQueryType.STRING_STAR.intersect(XQueryType.ITEM_PLUS));
        assertEquals(XQueryType.STRING, XQueryType.STRING_QUES.intersect(XQueryType.STRING_PLUS));
        assertEquals(XQueryType.alternateOf(XQueryType.INT, XQueryType.STRING),
                     XQueryType.alternateOf(XQueryType.STRING, XQueryType.INT));
        // A quantified type splits into its prime type, which is the shared constant instance, and
        // its quantifier.
        assertSame(XQueryType.STRING, XQueryType.STRING_PLUS.primeType());
        assertEquals(XQueryType.QUANT_PLUS, XQueryType.STRING_PLUS.quantifier());
    }

    @Test
    public void builtInTypesByName() {
        // The manager's type cache has the root manager's cache as its parent, so built-in names
        // resolve through the root.
        XQueryTypeManager schemas = new XQueryTypeManager(RootTypeManager.INSTANCE);
        assertSame(XQueryType.INT, schemas.findType(BasicTokenFactory.INSTANCE.createQName("int", XS)));
        assertSame(XQueryType.ANYTYPE, schemas.findType(BasicTokenFactory.INSTANCE.createQName("anyType", XS)));
        // A name outside the schema namespace is not found, and lookups return null rather than
        // throwing.
        assertNull(schemas.findType(BasicTokenFactory.INSTANCE.createQName("int")));
        assertNull(schemas.findElement(BasicTokenFactory.INSTANCE.createQName("order")));
        assertSame(RootTypeManager.INSTANCE.getTypeCache(), schemas.getTypeCache().parent());
    }

    @Test
    public void arithmeticComparisonAndCasts() {
        // Mixed arithmetic promotes to the wider type: int with decimal gives decimal, int with
        // double gives double, short with long meets at integer, and a string with a number has no
        // common math type, so null comes back.
        assertEquals(XQueryType.DECIMAL, XQueryType.commonMathTypeOf(XQueryType.INT, XQueryType.DECIMAL));
        assertEquals(XQueryType.DOUBLE, XQueryType.commonMathTypeOf(XQueryType.INT, XQueryType.DOUBLE));
        assertEquals(XQueryType.INTEGER, XQueryType.commonMathTypeOf(XQueryType.SHORT, XQueryType.LONG));
        assertNull(XQueryType.commonMathTypeOf(XQueryType.STRING, XQueryType.INT));
        // Untyped atomic compared with a number is promoted to double.
        assertEquals(XQueryType.DOUBLE, XQueryType.comparisonTypeOf(XQueryType.UNTYPEDATOMIC, XQueryType.INT));
        assertEquals(XQueryType.INT, XQueryType.commonSuperTypeOf(XQueryType.INT, XQueryType.SHORT));
        // The primitive type of short is decimal, the primitive at the top of its derivation.
        assertEquals(XQueryType.DECIMAL, XQueryType.SHORT.primitiveType());
        // Casting string to int is allowed for a single item but not for a star type, and casting
        // to the abstract anyAtomicType is refused.
        assertTrue(XQueryType.STRING.isCastableTo(XQueryType.INT, false));
        assertFalse(XQueryType.STRING_STAR.isCastableTo(XQueryType.INT, false));
        assertFalse(XQueryType.STRING.isCastableTo(XQueryType.ANYATOMICTYPE, false));
    }

    @Test
    public void treeOfAnAutomatonKeepsItsSequences() {
        // Nested sequences, and a fork inside an alternation, go through asDFA and toTree, and the
        // round trip must give an equal type.
        XQueryType chain = XQueryType.sequenceOf(XQueryType.sequenceOf(XQueryType.INT, XQueryType.STRING), XQueryType.INT);
        XQueryType fork = XQueryType.sequenceOf(XQueryType.INT,
            XQueryType.alternateOf(XQueryType.STRING, XQueryType.sequenceOf(XQueryType.INT, XQueryType.STRING)));
        assertEquals(chain, XQueryType.of(chain.asDFA().toTree()));
        assertEquals(fork, XQueryType.of(fork.asDFA().toTree()));
    }

    @Test
    public void treeOfAnAutomatonWithTwoEndStatesKeepsBoth() {
        // The trailing alternation with the empty sequence lets the sequence end either after the
        // string or after the last int, so the automaton has two accepting states and the rebuilt
        // tree must keep both endings.
        XQueryType twoEnds = XQueryType.sequenceOf(XQueryType.INT,
            XQueryType.sequenceOf(XQueryType.STRING, XQueryType.alternateOf(XQueryType.INT, XQueryType.EMPTY_SEQ)));
        assertEquals(twoEnds, XQueryType.of(twoEnds.asDFA().toTree()));
    }
}
