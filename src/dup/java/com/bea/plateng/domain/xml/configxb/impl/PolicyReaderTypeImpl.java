/*
 * Adds no accessors; it passes the schema type straight to XmlComplexContentImpl and relies on
 * that class for everything else.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PolicyReaderType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

public class PolicyReaderTypeImpl extends XmlComplexContentImpl implements PolicyReaderType {
    public PolicyReaderTypeImpl(SchemaType sType) {super(sType);}

}
