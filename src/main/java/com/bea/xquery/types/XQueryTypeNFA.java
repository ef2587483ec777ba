/*
 * Nondeterministic automaton whose transitions are labelled with type nodes, keeping its start
 * state first and its accepting end state last in the state vector. A hash and the set of labels
 * are cached, and invalidateCache clears them whenever this class changes the states. The class
 * can absorb another automaton's states, add subtype transitions so a state that takes a type also
 * takes its subtypes, and recognize the shape of the empty type. It also builds the shuffle
 * (interleaving) of two types over the product of their DFAs.
 */
package com.bea.xquery.types;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Nondeterministic finite state automata (NFA) class.
 */
class XQueryTypeNFA implements Serializable
{
    public final int hashCode()
    {
        // Computed lazily from the labels leaving the start state, or from the type count when
        // there are no states; 0 means not yet computed, so a sum of exactly 0 is recomputed on
        // each call.
        if (m_hashCode == 0)
        {
            if (states().size() > 0)
            {
                Iterator i = startState().transitions().iterator();
                while (i.hasNext())
                    m_hashCode += ((Transition) i.next()).type().hashCode();
            }
            else
            {
                m_hashCode = types().size();
            }
        }

        return m_hashCode;
    }

    public final String toString()
    {
        String string = "";
        Iterator i = states().iterator();
        while (i.hasNext())
        {
            State s = (State) i.next();
            string += "----------------\n" + s.toString() + '\n';

            Iterator j = s.transitions().iterator();
            while (j.hasNext())
                string += "  " + ((Transition) j.next()).toString() + '\n';
        }

        return string;
    }

    XQueryTypeNFA()
    {
        this(true);
    }

    XQueryTypeNFA(XQueryTypeDFA dfa)
    {
        // Takes the states of a clone of the DFA rather than the DFA's own state vector.
        setStates(((XQueryTypeDFA) dfa.clone()).states());

        invalidateCache();
    }

    final void absorbStatesOf(final XQueryTypeNFA nfa)
    {
        // Each absorbed state loses its accepting flag, so none of them accepts here, and addState
        // inserts each one at index 1, behind this automaton's start state.
        Iterator i = nfa.states().iterator();
        while (i.hasNext())
        {
            State s = (State) i.next();
            addState(s);
            s.setAccepting(false);
        }

        invalidateCache();
    }

    final synchronized void addState(State s)
    {
        // The first state added becomes the start state and later ones go in at index 1, so the
        // start stays first and, once two states exist, the end stays last: [S, E] plus X gives
        // [S, X, E].
        if (m_states.isEmpty())
            m_states.add(s);
        else
            m_states.add(1, s);

        invalidateCache();
    }

    final void addSubtypeTransitions(final Set otherTypes, boolean deterministicOnly)
    {
        // Maps each label, and each type in otherTypes, to the labels that are its subtypes.
        final Map typeSubtypes = typeSubtypesMap(otherTypes);

        Iterator i = states().iterator();
        while (i.hasNext())
        {
            final State from = (State) i.next();
            final Map additions = new HashMap();

            Iterator j = from.transitions().iterator();
            while (j.hasNext())
            {
                final Transition t = (Transition) j.next();
                final Set subtypes = (Set) typeSubtypes.get(t.type());

                if (subtypes != null)
                    additions.put(t, subtypes);
            }

            // Subtype targets are collected first and applied in this second loop, so no
            // transitions are created while from's transitions are being iterated.
            Iterator j2 = additions.entrySet().iterator();
            while (j2.hasNext())
            {
                Map.Entry e = (Map.Entry) j2.next();
                State to = ((Transition) e.getKey()).toState();

                Iterator k = ((Set) e.getValue()).iterator();
                while (k.hasNext())
                {
                    XQueryTypeNode t = (XQueryTypeNode) k.next();

                    // In deterministic mode a subtype that already has a transition from this
                    // state is skipped, so it gets no second target from here.
                    if (deterministicOnly && from.typeStateMap().containsKey(t))
                        continue;

                    new Transition(from, t, to);
                }
            }
        }

        invalidateCache();
    }

    final State endState()
    {
        return (State) states().lastElement();
    }

    final boolean isEmptyType()
    {
        // Matches the shape of an automaton for the empty sequence: two states, a non-accepting
        // start, an accepting end and a single EMPTY transition leaving the start.
        if (states().size() != 2)
            return false;

        if (startState().isAccepting() || !endState().isAccepting())
            return false;

        final Set t = startState().transitions();

        if (t.size() != 1)
            return false;

        return ((Transition) t.toArray()[0]).type() == XQueryTypeNode.EMPTY;
    }

    final void removeState(int index)
    {
        m_states.remove(index);

        invalidateCache();
    }

    final void setStates(Vector states)
    {
        m_states = states;

        invalidateCache();
    }

    static XQueryTypeNFA shuffle(XQueryTypeNode n1, XQueryTypeNode n2)
    {
        // A node owned by a named type reuses that type's DFA; otherwise its NFA is determinized
        // here.
        final XQueryTypeDFA dfa1 = n1.ownerType() != null ? n1.ownerType().asDFA() : new XQueryTypeDFA(n1.toNFA());
        final XQueryTypeDFA dfa2 = n2.ownerType() != null ? n2.ownerType().asDFA() : new XQueryTypeDFA(n2.toNFA());
        Set allTypes = new HashSet();
        allTypes.addAll(dfa1.types());
        allTypes.addAll(dfa2.types());

        // Build the shuffle automaton over the cross product of the
        // dfa1 and dfa2 states.
        final XQueryTypeNFA nfaShuffle = new XQueryTypeNFA(false);
        // One new state is made per pair of DFA states; a pair (s1, s2) means the first operand
        // has reached s1 and the second s2.
        Map statePairs = XQueryTypeNFA.makeStatePairs(dfa1, dfa2, nfaShuffle);

        Iterator i = statePairs.entrySet().iterator();
        while (i.hasNext())
        {
            Map.Entry statePair = (Map.Entry) i.next();
            State.Pair p = (State.Pair) statePair.getKey();
            State fromState = (State) statePair.getValue();

            Iterator j = allTypes.iterator();
            while (j.hasNext())
            {
                XQueryTypeNode t = (XQueryTypeNode) j.next();

                // evaluate shuffle(X|dfa1, Y) seeing if X from dfa1
                // will get to next state via current type, t
                State d_s1_t = (State) p.s1().typeStateMap().get(t);
                // On type t either operand may move while the other stays: from (p, q), a t-step
                // of the first DFA leads to (p', q) and one of the second to (p, q'). When both
                // DFAs take t here, the state gets two t-transitions, which is why the result is
                // an NFA.
                if (d_s1_t != null)
                {
                    State toState = (State) statePairs.get(new State.Pair(d_s1_t, p.s2()));
                    new Transition(fromState, t, toState);
                }

                // evaluate shuffle(X, Y|dfa2) seeing if Y from dfa2
                // will get to next state via current type, t
                State d_s2_t = (State) p.s2().typeStateMap().get(t);
                if (d_s2_t != null)
                {
                    State toState = (State) statePairs.get(new State.Pair(p.s1(), d_s2_t));
                    new Transition(fromState, t, toState);
                }
            }
        }

        return nfaShuffle;
    }

    final State startState()
    {
        return (State) states().firstElement();
    }

    final Vector states()
    {
        return m_states;
    }

    final synchronized Set types()
    {
        // Built lazily from each transition label except EMPTY.
        if (m_types == null)
        {
            m_types = new HashSet();

            Iterator i = states().iterator();
            while (i.hasNext())
            {
                State s = (State) i.next();

                Iterator j = s.transitions().iterator();
                while (j.hasNext())
                {
                    final XQueryTypeNode t = ((Transition) j.next()).type();

                    if (t != XQueryTypeNode.EMPTY)
                        m_types.add(t);
                }
            }
        }

        return m_types;
    }

    protected XQueryTypeNFA(boolean createStates)
    {
        m_states = new Vector();

        // With createStates false the vector starts empty and the caller supplies the states, as
        // shuffle does through makeStatePairs.
        if (createStates)
        {
			new State(this);
			new State(this).setAccepting(true);
        }

        invalidateCache();
    }

    /**
     * Returns a Map of State:State pairs from an obvious cross-product
     * of the states of nfa1 and nfa2.  Each pair represents a
     * newly created state within nfa3.
     */
    protected static Map makeStatePairs(XQueryTypeNFA nfa1, XQueryTypeNFA nfa2, XQueryTypeNFA nfa3)
    {
        // The product has one state per pair, so 3 and 4 states give 12, each accepting as its
        // pair says.
        final Map statePairs = new HashMap();

        // return a Map of State:State pairs from an obvious
        // cross-product of each nfa's state
        for (int i = 0; i < nfa1.states().size(); ++i)
        {
			for (int j = 0; j < nfa2.states().size(); ++j)
            {
                State s1 = (State) nfa1.states().elementAt(i);
                State s2 = (State) nfa2.states().elementAt(j);
                State.Pair p = new State.Pair(s1, s2);

				// Ensure that nfa3 has a state that represents the
                // state pair.  sNew corresponds to p.
				State sNew = new State(nfa3);
                sNew.setAccepting(p.isAccepting());

                statePairs.put(p, sNew);
            }
        }

        return statePairs;
    }

    ///////////////////////////////////////////////////////////////////
    // the following methods are not thread safe.
    ///////////////////////////////////////////////////////////////////

    private final void invalidateCache()
    {
        // Both caches are rebuilt on next use, and a hash of 0 reads as not computed.
        m_hashCode = 0;
        m_types = null;
    }

    private final Map typeSubtypesMap(final Set otherTypes)
    {
        final Set combined;

        if (otherTypes != null)
        {
            combined = new HashSet();
            combined.addAll(types());
            combined.addAll(otherTypes);
        }
        else
            combined = types();

        final Map typeSubtypes = new HashMap();

        Iterator i = combined.iterator();
        while (i.hasNext())
        {
            final XQueryTypeNode tNew = (XQueryTypeNode) i.next();

            if (typeSubtypes.containsKey(tNew))
                continue;

            final Set tNewSubtypes = new HashSet();

            // Each new type is compared once with every type already in the map: if it is a
            // subtype of an earlier one it joins that one's set, otherwise an earlier subtype of
            // it joins its own set. Example: decimal then integer puts integer in decimal's set,
            // and the reverse order gives the same result.
            Iterator k = typeSubtypes.entrySet().iterator();
            while (k.hasNext())
            {
                Map.Entry e = (Map.Entry) k.next();
                XQueryTypeNode tOrig = (XQueryTypeNode) e.getKey();

                if (tNew.isSubtypeOf(tOrig))
                    ((Set) e.getValue()).add(tNew);
                else if (tOrig.isSubtypeOf(tNew))
                    tNewSubtypes.add(tOrig);
            }

            typeSubtypes.put(tNew, tNewSubtypes);
        }

        return typeSubtypes;
    }

    /**
     * Transient caches come back as 0 and null after deserialization and are rebuilt on demand.
     */
    private transient int m_hashCode;
    private Vector m_states;
    private transient Set m_types;
}
