// Stand-in for the data-services host's SDO extension: a property that knows the XML schema type of its element or attribute.
package com.bea.sdo;

import commonj.sdo.Property;

public interface PropertyXML extends Property {

    int OTHER = 0;
    int BASE64BINARY = 4;
    int HEXBINARY = 5;
    int QNAME = 7;

    /**
     * BASE64BINARY, HEXBINARY or QNAME for a value of those schema types (which data objects hold
     * as bytes and URIs), else OTHER.
     */
    int getSchemaTypeCode();
}
