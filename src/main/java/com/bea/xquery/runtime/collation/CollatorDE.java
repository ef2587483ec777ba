/*
 * Orders strings with the German-locale java.text.Collator; searching comes from
 * CharBasedCollator, which builds it on this compare.
 */
package com.bea.xquery.runtime.collation;

import java.text.Collator;
import java.util.Locale;

public final class CollatorDE extends CharBasedCollator {

    private Collator m_collator = Collator.getInstance(Locale.GERMAN);
    
    public CollatorDE() {
    }
    
    public int compare(String inLeft, String inRight) {
        return m_collator.compare(inLeft, inRight);
    }

}
