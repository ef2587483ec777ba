/*
 * Wraps the root of a local registry: a registry-format attribute plus a "products" complex child
 * that holds the "product" entries. getProducts reads product wrappers from that child.
 * setProducts writes them back and creates the child on the first write if none exists.
 */
package com.oracle.cie.gpr.internal.model.dao.lpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.lpr.LocalRegistry;

import java.util.ArrayList;
import java.util.List;

public class LocalRegistryImpl extends AbstractDataHandlerWrapper implements LocalRegistry {

    public LocalRegistryImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }

    public String getRegistryFormat() {
        return (String) getDataHandler().getAttributeValue("registry-format");
    }

    public void setRegistryFormat(String format) {
        getDataHandler().setAttributeValue("registry-format", format);
    }

    /**
     * When the handler returns zero "products" children the loop never runs and an empty list is
     * returned. Otherwise the list is built from the "product" entries of the first container.
     */
    public List getProducts() {
        List<LocalProductImpl> productList = new ArrayList<LocalProductImpl>();
        IDataHandler[] products = getDataHandler().getComplexValue("products");

        for (int x = 0; x < products.length; x++) {
            productList = (List<LocalProductImpl>)DataHandlerHelper.getWrapperList(products[0], "product", LocalProductImpl.class);
        }

        return productList;
    }

    public void setProducts(List productList) {
        IDataHandler productDataHandler = null;

        IDataHandler[] products = getDataHandler().getComplexValue("products");
        // The first existing container is reused, so repeated calls do not add another one. A
        // container is added only when the array is null or empty.
        if (products!=null && products.length>0)
           productDataHandler = products[0];
        else
           productDataHandler = getDataHandler().addComplexValue("products");

        DataHandlerHelper.setWrapperList(productDataHandler, "product", productList);
    }

    public String toString() {
        // Returns an empty string when no handler is set.
        return null == getDataHandler() ? "" : getDataHandler().toString();
    }
}
