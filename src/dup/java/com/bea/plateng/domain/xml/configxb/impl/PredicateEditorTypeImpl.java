/*
 * Declares nothing new; all behavior is inherited from PredicateReaderTypeImpl through its
 * constructor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PredicateEditorType;
import com.bea.xml.SchemaType;

public class PredicateEditorTypeImpl extends PredicateReaderTypeImpl implements PredicateEditorType {
    public PredicateEditorTypeImpl(SchemaType sType) {super(sType);}

}
