// Stand-in for the data-services host's built-in SDO types: the data graph type of the SDO model.
package com.bea.sdo.impl.type;

import com.bea.sdo.TypeXML;
import com.bea.sdo.impl.SDOContextImpl;

public final class BuiltInTypeSystem {

    /** {commonj.sdo}DataGraphType, the type of a data graph's root object. */
    public static final TypeXML DATAGRAPHTYPE = SDOContextImpl.dataGraphType();

    private BuiltInTypeSystem() {
    }
}
