package com.bea.xquery.types;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A state in an XQueryTypeFSA.
 */
 final class State implements Serializable {
    private boolean m_accepting = false; // final state?
    /**
     * Transitions equal by target and type are stored once.
     */
    private Set m_transitions = new HashSet();
    // Hacheroo so that we can use HashMaps after transitions have been
    //  added/etc. Map is lazily created on first call to typeStateMap
    private transient Map m_typeStateMap;

    public String toString() {
        // The hash code stands in for identity, and "@" marks an accepting state.
        return new StringBuffer()
                         .append("State(")
                         .append(hashCode())
                         .append(')')
                         .append(m_accepting ? "@" : "")
                         .toString();
    }

    State() { }

    State(XQueryTypeNFA nfa) {
        this();
        nfa.addState(this);
    }

    void addTransition(Transition tNew) {
        if (m_transitions.add(tNew)) {
            // The cached map is dropped only when the set actually changed.
            m_typeStateMap = null;
        }
    }

    /**
     * Calculate an e-closure.  Add all states visited over e-transitions to closure.
     * @param closure
     *      A Set of States
     */
    void eClose(/* in out */ Set closure) {
        // Early exit on seen states (can cause cycles otherwise)

        if (! closure.add(this)) { return; }

        // Breadth-first search: delta holds the states first reached in the last round. The loop
        // ends when a round finds nothing new.
        Set delta = new HashSet();
        delta.add(this);
        while (! delta.isEmpty()) {
            Set deltaOld = delta;
            delta = new HashSet();
            for (Iterator i = deltaOld.iterator(); i.hasNext(); ) {
                State s = (State)i.next();

                for (Iterator j = s.transitions().iterator(); j.hasNext(); ) {
                    Transition t = (Transition)j.next();

                    // Only the EMPTY node instance itself, compared by identity, counts as an
                    // e-transition.
                    if (t.type() == XQueryTypeNode.EMPTY &&
                        ! closure.contains(t.toState())) {
                        delta.add(t.toState());
                    }

                }
            }

            closure.addAll(delta);
        }
    }

    /**
     *
     * @return
     *      true if this is a final state.
     */
    boolean isAccepting() { return m_accepting; }

    boolean isAcceptingAs(State s) {
        // True when both states accept or neither does.
        return isAccepting() ? s.isAccepting() : ! s.isAccepting();
    }

    /**
     * Determines whether this state is distinguishable from s.
     *
     * @param seen
     *      previously compared pairs of states; updated in this method.
     * @param equivalentPairs
     *      pairs of states that we have assumed to be equivalent
     * @param s
     *      The state to test for distinguishability.
     */
    boolean isDistinguishableFrom(State s, Set seen, Set equivalentPairs) {
        if (! isAcceptingAs(s)) { return true; }
        if (transitions().size() != s.transitions().size()) { return true; }

        // State is being called isDistinguishable. So we assume it is
        //  not. Then check for part transitions. If they are the same,
        //  but the cycle returns a state as being non isDistinguishable,
        //  then we need to mark this state as non-isDistinguishable.
        //
        Pair p = new Pair(this, s);

        // A pair already proven equivalent is not checked again.
        if (equivalentPairs.contains(p)) { return false; }

        Map sTypes = s.typeStateMap();
        Iterator i = typeStateMap().entrySet().iterator();
        while (i.hasNext()) {
            Map.Entry typeToState = (Map.Entry)i.next();

            State s1 = (State)typeToState.getValue();
            State s2 = (State)sTypes.get(typeToState.getKey());
            // A type with no matching transition in s distinguishes the states. A pair already in
            // seen is not followed again, which stops recursion on cycles.
            if (s2 == null ||
                    (seen.add(new Pair(s1, s2)) &&
                     s1.isDistinguishableFrom(s2, seen, equivalentPairs))) {
                return true;
            }
        }
        // Recorded only after every transition has matched.
        equivalentPairs.add(p);
        return false;
    }

    void setAccepting(boolean accepting) { m_accepting = accepting; }

    Set transitions() { return m_transitions; }

    /**
     * Synchronized so concurrent first callers build a single map. The field is transient, so it
     * is rebuilt after deserialization. If two transitions share a type, the one iterated last
     * wins.
     */
    synchronized Map typeStateMap() {
        if (m_typeStateMap == null) {
            m_typeStateMap = new HashMap();
            for (Iterator i = transitions().iterator(); i.hasNext(); ) {
                Transition t = (Transition)i.next();
                m_typeStateMap.put(t.type(), t.toState());
            }
        }
        return m_typeStateMap;
    }

    static final class Pair extends com.bea.xquery.util.Pair {
        /**
         * Ordering by hash code lets (a, b) and (b, a) store the same first and second state.
         */
        Pair(State s1, State s2) { super(min(s1, s2), max(s1, s2)); }
        boolean isAccepting() { return s1().isAccepting() && s2().isAccepting(); }
        State s1() { return (State)super.first(); }
        State s2() { return (State)super.second(); }

        private static State max(State s1, State s2) {
            return s1.hashCode() > s2.hashCode() ? s1 : s2;
        }

        private static State min(State s1, State s2) {
            return s1.hashCode() <= s2.hashCode() ? s1 : s2;
        }
    }
}
