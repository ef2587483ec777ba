/*
 * Checks type operations built on automata: whether one type is a subtype of another,
 * intersection, and turning a type's DFA back into a tree that must equal the original type.
 * Sequences, alternatives, shuffles (interleavings) and stars are built through XQueryType's
 * factory methods.
 */
package com.bea.xquery.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class XQueryTypeAutomataTest {

    @Test
    public void sequenceIsSubtypeOfInterleaving() {
        XQueryType intString = XQueryType.sequenceOf(XQueryType.INT, XQueryType.STRING);
        XQueryType stringInt = XQueryType.sequenceOf(XQueryType.STRING, XQueryType.INT);
        XQueryType either = XQueryType.shuffleOf(XQueryType.INT, XQueryType.STRING);
        // Each fixed order, int then string or string then int, is one of the orders the shuffle
        // allows.
        assertTrue(intString.isSubtypeOf(either));
        assertTrue(stringInt.isSubtypeOf(either));
        // The shuffle also allows the other order, so it is not a subtype of either sequence, and
        // the two sequences are not subtypes of each other.
        assertFalse(either.isSubtypeOf(intString));
        assertFalse(stringInt.isSubtypeOf(intString));
    }

    @Test
    public void intersectionKeepsOnlyWhatTheStartReaches() {
        XQueryType optional = XQueryType.alternateOf(XQueryType.STRING, XQueryType.EMPTY);
        XQueryType oneOrMore = XQueryType.sequenceOf(XQueryType.STRING, XQueryType.starOf(XQueryType.STRING));
        // The empty sequence is not in string+, and two or more strings are not in string?, so
        // exactly one string is left.
        assertEquals(XQueryType.STRING, optional.intersect(oneOrMore));
    }

    @Test
    public void treeOfAnAutomatonKeepsItsSequences() {
        // Nested sequences, and a branch after a shared leading int, must survive the trip through
        // the DFA.
        XQueryType chain = XQueryType.sequenceOf(XQueryType.sequenceOf(XQueryType.INT, XQueryType.STRING), XQueryType.INT);
        XQueryType fork = XQueryType.sequenceOf(XQueryType.INT,
            XQueryType.alternateOf(XQueryType.STRING, XQueryType.sequenceOf(XQueryType.INT, XQueryType.STRING)));
        assertEquals(chain, XQueryType.of(chain.asDFA().toTree()));
        assertEquals(fork, XQueryType.of(fork.asDFA().toTree()));
    }

    @Test
    public void treeOfAnAutomatonWithTwoEndStatesKeepsBoth() {
        // int, string, then an optional int: the automaton accepts both after the string and after
        // the trailing int, and both endings must come back.
        XQueryType twoEnds = XQueryType.sequenceOf(XQueryType.INT,
            XQueryType.sequenceOf(XQueryType.STRING, XQueryType.alternateOf(XQueryType.INT, XQueryType.EMPTY)));
        assertEquals(twoEnds, XQueryType.of(twoEnds.asDFA().toTree()));
    }
}
