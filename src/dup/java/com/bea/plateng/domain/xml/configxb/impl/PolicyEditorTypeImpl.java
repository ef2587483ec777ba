/*
 * Declares nothing new; all behavior is inherited from PolicyReaderTypeImpl through its
 * constructor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PolicyEditorType;
import com.bea.xml.SchemaType;

public class PolicyEditorTypeImpl extends PolicyReaderTypeImpl implements PolicyEditorType {
    public PolicyEditorTypeImpl(SchemaType sType) {super(sType);}

}
