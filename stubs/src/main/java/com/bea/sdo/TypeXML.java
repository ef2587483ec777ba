// Stand-in for the data-services host's SDO extension: a data-object type with the XML schema type it was defined from.
package com.bea.sdo;

import commonj.sdo.Type;

import org.apache.xmlbeans.SchemaType;

public interface TypeXML extends Type {

    /** A type with a schema type. */
    int TYPED = 0;

    /** A type with no schema type behind it (an open data object built without one). */
    int UNTYPED = 34;

    int getTypeCode();

    /** The schema type, or null when it has none. */
    SchemaType getXMLSchemaType();
}
