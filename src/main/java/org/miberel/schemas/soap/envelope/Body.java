package org.miberel.schemas.soap.envelope;

import org.apache.xmlbeans.XmlObject;

/**
 * XML type of the SOAP 1.1 envelope schema (element or type "Body"), with the members the tree
 * calls. Its schema type is not compiled yet (see README).
 */
public interface Body extends XmlObject
{

}
