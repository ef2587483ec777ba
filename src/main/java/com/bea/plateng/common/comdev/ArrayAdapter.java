package com.bea.plateng.common.comdev;

import java.util.ArrayList;

/**
 * Array that grows when needed.
 * Uses an array for small, fixed number of elements, but
 * switches to ArrayList for variable number of elements.
 * When the number of elements goes above the boundary
 * (DEFAULT_BOUNDARY unless given), we change the backing
 * array to the ArrayList.
 */
public class ArrayAdapter {

    /**
     * Default boundary between array and list
     */
    public static final int DEFAULT_BOUNDARY = 8;

    // backing ArrayList 
    private ArrayList m_elementList;

    // beginning backing array
    private Object[] m_elementArray;

    // Number of elements in adapter
    private int m_size;
    
    // Number of elements in adapter before we switch to ArrayList
    private int m_boundary;

    /**
     * Constructor
     */
    public ArrayAdapter() {
        // At most m_boundary elements are kept in m_elementArray. Above that, all of them live in
        // m_elementList and the array is null. m_size alone decides which one is live.
        m_boundary = DEFAULT_BOUNDARY;
    }

    /**
     * Constructor
     */
    public ArrayAdapter(int boundary) {
        m_boundary = boundary;
    }

    /**
     * Check if empty
     * @return true if empty
     */
    public boolean isEmpty() {
        return m_size == 0;
    }

    /**
     * size of set
     * @return # of elements
     */
    public int size() {
        return m_size;
    }

    /**
     * get index of element
     * @param o Object to locate
     * @return index or -1 if not there
     */
    public int indexOf(Object o) {
        // Above the boundary the list is live. Otherwise the array is, which stays null until the
        // first add.
        if (m_size > m_boundary) {
            return m_elementList.indexOf(o);
        } else if (m_elementArray != null) {
            for (int i = 0; i < m_size; i++) {
                if (m_elementArray[i].equals(o)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * get ith element
     * @param i index
     * @return element or null if not found
     */
    public Object get(int i) {
        if (m_size > m_boundary) {
            return m_elementList.get(i);
        } else if (m_elementArray != null) {
            return m_elementArray[i];
        } else {
            return null;
        }
    }

    /**
     * add new element
     * @param o Object to add
     * @return true if added
     */
    public boolean add(Object o) {
        // The size is raised first so the test counts o. With boundary 8, the 9th add copies the 8
        // array elements into a list of capacity 16, drops the array and then appends.
        m_size++;
        if (m_size > m_boundary) {
            if (m_elementList == null) {
                m_elementList = new ArrayList(m_boundary*2);
                for (int i = 0; i < m_size-1; i++) {
                    m_elementList.add(m_elementArray[i]);
                }
                m_elementArray = null;
            }
            m_elementList.add(o);
        } else {
            if (m_elementArray == null) {
                m_elementArray = new Object[m_boundary];
            }
            m_elementArray[m_size-1] = o;
        }
        return true;
    }
                
    
    /**
     * remove element at index
     * @param i index
     * @return element removed.
     */
    public Object remove(int i) {
        
        // The size is lowered first. When it falls to exactly the boundary, the list is copied
        // back into a fresh array: with boundary 8, removing from 9 elements leaves 8 in the
        // array.
        m_size--;

        Object result;

        if (m_size == m_boundary) {
            m_elementArray = new Object[m_boundary];
            result = m_elementList.remove(i);
            m_elementList.toArray(m_elementArray);
            m_elementList = null;
        } else if (m_size > m_boundary) {
            result = m_elementList.remove(i);
        } else {
            result = m_elementArray[i];
            // Shifts later elements down one slot and clears the freed last slot.
            while (i < m_size) {
                m_elementArray[i] = m_elementArray[i+1];
                i++;
            }
            m_elementArray[i] = null;
        }

        return result;
    }
}
