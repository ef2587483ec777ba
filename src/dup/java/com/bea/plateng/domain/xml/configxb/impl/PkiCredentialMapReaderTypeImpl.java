/*
 * Adds no members; its constructor only passes the schema type on to ListerTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PkiCredentialMapReaderType;
import com.bea.xml.SchemaType;

public class PkiCredentialMapReaderTypeImpl extends ListerTypeImpl implements PkiCredentialMapReaderType {
    public PkiCredentialMapReaderTypeImpl(SchemaType sType) {super(sType);}

}
