/*
 * Declares nothing new; all behavior is inherited from PolicyEditorTypeImpl through its
 * constructor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PolicyAuxiliaryType;
import com.bea.xml.SchemaType;

public class PolicyAuxiliaryTypeImpl extends PolicyEditorTypeImpl implements PolicyAuxiliaryType {
    public PolicyAuxiliaryTypeImpl(SchemaType sType) {super(sType);}

}
