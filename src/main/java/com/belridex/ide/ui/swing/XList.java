/*
 * List subclass whose four constructors forward a model, an array, a vector or nothing to the
 * aliased list superclass unchanged.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

import java.util.Vector;

import javax.swing.ListModel;

public class XList
    extends AliasComponents.List {
    public XList() {
        super();
    }

    public XList(ListModel dataModel) {
        super(dataModel);
    }

    public XList(Object[] listData) {
        super(listData);
    }

    public XList(Vector listData) {
        super(listData);
    }
}
