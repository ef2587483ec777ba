/*
 * Adds no members and only passes the schema type up to PkiCredentialMapReaderTypeImpl, which
 * supplies all behavior.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PkiCredentialMapEditorType;
import com.bea.xml.SchemaType;

public class PkiCredentialMapEditorTypeImpl extends PkiCredentialMapReaderTypeImpl implements PkiCredentialMapEditorType {
    public PkiCredentialMapEditorTypeImpl(SchemaType sType) {super(sType);}

}
