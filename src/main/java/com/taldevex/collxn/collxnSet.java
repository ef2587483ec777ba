/*
 * An insertion-ordered set; addElement adds an element and ignores a duplicate.
 */
package com.taldevex.collxn;

import java.util.LinkedHashSet;

public class collxnSet extends LinkedHashSet {
    public void addElement(Object o) {
        add(o);
    }
}
