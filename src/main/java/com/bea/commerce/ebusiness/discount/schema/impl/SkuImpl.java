/*
 * Wraps a string value typed by the Sku schema type, inheriting all storage and conversion from
 * the XmlBeans string holder base.
 */
package com.bea.commerce.ebusiness.discount.schema.impl;

import com.bea.commerce.ebusiness.discount.schema.Sku;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SkuImpl extends JavaStringHolderEx implements Sku {

    public SkuImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SkuImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
