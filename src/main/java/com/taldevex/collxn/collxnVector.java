/*
 * A Vector-style API over an unsynchronized ArrayList: the index accessors map onto the List
 * methods, and elements() gives an enumerator over the live list.
 */
package com.taldevex.collxn;

import java.util.ArrayList;

public class collxnVector extends ArrayList implements collxnICollection {
    /**
     * These are shared across all users, so the enumerator stays empty only while nothing is added
     * to m_nullVector.
     */
    public static final collxnVector m_nullVector = new collxnVector(0);
    public static final collxnIEnumerator m_nullEnum = m_nullVector.elements();

    public collxnVector() {
        super();
    }

    public collxnVector(int capacity) {
        super(capacity);
    }

    /** The growth step is left to ArrayList. */
    public collxnVector(int capacity, int increment) {
        super(capacity);
    }

    public void addElement(Object o) {
        add(o);
    }

    public void addElements(collxnVector v) {
        addAll(v);
    }

    public Object elementAt(int index) {
        return get(index);
    }

    public Object firstElement() {
        return get(0);
    }

    public void insertElementAt(Object o, int index) {
        add(index, o);
    }

    public void setElementAt(Object o, int index) {
        set(index, o);
    }

    public void removeElementAt(int index) {
        remove(index);
    }

    /**
     * Because o is an Object, this resolves to remove(Object), not remove(int); it removes the
     * first equal element and returns whether one was found.
     */
    public boolean removeElement(Object o) {
        return remove(o);
    }

    public void removeAllElements() {
        clear();
    }

    /**
     * Drops elements from the end or pads with nulls; for example, size 3 set to 5 appends two
     * nulls.
     */
    public void setSize(int newSize) {
        while (size() > newSize)
            remove(size() - 1);
        while (size() < newSize)
            add(null);
    }

    /**
     * The array needs at least size() slots, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public void copyInto(Object[] array) {
        for (int i = 0; i < size(); i++)
            array[i] = get(i);
    }

    /**
     * A shallow copy: the new vector holds the same element objects.
     */
    public collxnVector copy() {
        collxnVector v = new collxnVector(size());
        v.addAll(this);
        return v;
    }

    public collxnIEnumerator elements() {
        return new collxnVectorEnum(this);
    }
}
