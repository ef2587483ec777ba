/*
 * Steps through a List by index from the start. For a collxnVector it reads the live list, so
 * changes made during a walk show up in it.
 */
package com.taldevex.collxn;

import java.util.List;
import java.util.NoSuchElementException;

public class collxnVectorEnum implements collxnIEnumerator {
    private List list;
    private int index = 0;

    collxnVectorEnum(List list) {
        this.list = list;
    }

    public boolean hasMoreElements() {
        return index < list.size();
    }

    /**
     * Reading past the end throws NoSuchElementException; reset starts the walk again at 0.
     */
    public Object nextElement() {
        if (index >= list.size())
            throw new NoSuchElementException();
        return list.get(index++);
    }

    public void releaseResources() {
    }

    public void reset() {
        index = 0;
    }
}
