/*
 * Links a type node to a target state, and the constructor registers the new transition with its
 * source state. Equality and hashing use only the node and the target, so an identical second
 * transition from the same state is not added. The source state itself is not stored.
 */
package com.bea.xquery.types;

import java.io.Serializable;

/**
 * A transition on a type from one state to another.
 */
 final class Transition implements Serializable {
    private final State m_toState;
    private XQueryTypeNode m_node;

    public boolean equals(Object o) {
        if (o == this) { return true; }
        if (o == null) { return false; }
        if (o.getClass() != getClass()) { return false; }

        Transition t = (Transition)o;
        return m_toState.equals(t.m_toState) && m_node.equals(t.m_node);
    }

    public int hashCode() { return m_node.hashCode() + m_toState.hashCode(); }

    public String toString() {
        return new StringBuffer()
                   .append(m_node.toString())
                   .append(" -> ")
                   .append(m_toState.toString())
                   .toString();
    }

    Transition(State from, XQueryTypeNode n, State to) {
        m_node = n;
        m_toState = to;
        from.addTransition(this);
    }

    void setType(XQueryTypeNode n) { m_node = n; }
    State toState() { return m_toState; }
    XQueryTypeNode type() { return m_node; }
}
