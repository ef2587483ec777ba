// Stand-in for the data-services host's SDO extension: a data object whose type is read as an XML schema type.
package com.bea.sdo;

import commonj.sdo.DataObject;

public interface DataObjectXML extends DataObject {

    TypeXML getTypeXML();
}
