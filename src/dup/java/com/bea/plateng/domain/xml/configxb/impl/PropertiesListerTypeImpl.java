/*
 * Declares nothing new; all behavior is inherited from ListerTypeImpl through its constructor.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PropertiesListerType;
import com.bea.xml.SchemaType;

public class PropertiesListerTypeImpl extends ListerTypeImpl implements PropertiesListerType {
    public PropertiesListerTypeImpl(SchemaType sType) {super(sType);}

}
