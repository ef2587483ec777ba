/*
 * Declares nothing new; all behavior is inherited from PropertiesListerTypeImpl through its
 * constructor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PolicyListerType;
import com.bea.xml.SchemaType;

public class PolicyListerTypeImpl extends PropertiesListerTypeImpl implements PolicyListerType {
    public PolicyListerTypeImpl(SchemaType sType) {super(sType);}

}
