/*
 * Adds no accessors of its own; it only passes the schema type to XmlComplexContentImpl, which
 * supplies the generic XML handling.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PredicateReaderType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

public class PredicateReaderTypeImpl extends XmlComplexContentImpl implements PredicateReaderType {
    public PredicateReaderTypeImpl(SchemaType sType) {super(sType);}

}
