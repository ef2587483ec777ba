package org.miberel.schemas.soap.envelope;

import org.apache.xmlbeans.XmlObject;

/**
 * XML type of the SOAP 1.1 envelope schema (element or type "Envelope"), with the members the tree
 * calls. Its schema type is not compiled yet (see README).
 */
public interface Envelope extends XmlObject
{
    /** Gets the "Body" element */
    Body getBody();
}
