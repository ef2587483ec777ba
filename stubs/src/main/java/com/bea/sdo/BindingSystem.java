// Stand-in for the data-services host's SDO type binding: the data-object types of a context found by their schema type names.
package com.bea.sdo;

public interface BindingSystem {

    /** The type of the schema type name, or null when the context has none. */
    TypeXML loadTypeBySchemaTypeName(String uri, String localName);
}
