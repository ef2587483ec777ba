package org.miberel.schemas.soap.envelope;

import org.apache.xmlbeans.XmlObject;

/**
 * XML type of the SOAP 1.1 envelope schema (element or type "Fault"), with the members the tree
 * calls. Its schema type is not compiled yet (see README).
 */
public interface Fault extends XmlObject
{

}
