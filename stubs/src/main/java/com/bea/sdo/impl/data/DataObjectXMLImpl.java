// Stand-in for the data-services host's data object: EclipseLink's SDO data object, read through its schema-typed type.
package com.bea.sdo.impl.data;

import com.bea.sdo.DataObjectXML;
import com.bea.sdo.TypeXML;
import com.bea.sdo.impl.SDOContextImpl;

import org.eclipse.persistence.sdo.SDODataObject;

/**
 * The data objects of the types an SDOContextImpl defines are made as this class.
 */
public class DataObjectXMLImpl extends SDODataObject implements DataObjectXML {

    public TypeXML getTypeXML() {
        return SDOContextImpl.of(getType()).getTypeXML(getType());
    }
}
