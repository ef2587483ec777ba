/*
 * Declares nothing new; all behavior is inherited from PropertiesListerTypeImpl through its
 * constructor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PolicyStoreType;
import com.bea.xml.SchemaType;

public class PolicyStoreTypeImpl extends PropertiesListerTypeImpl implements PolicyStoreType {
    public PolicyStoreTypeImpl(SchemaType sType) {super(sType);}

}
