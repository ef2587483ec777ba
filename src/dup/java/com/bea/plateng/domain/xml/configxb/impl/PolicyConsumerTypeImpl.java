/*
 * Adds no accessors of its own; it only passes the schema type to XmlComplexContentImpl, which
 * supplies the generic XML handling.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PolicyConsumerType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

public class PolicyConsumerTypeImpl extends XmlComplexContentImpl implements PolicyConsumerType {
    public PolicyConsumerTypeImpl(SchemaType sType) {super(sType);}

}
