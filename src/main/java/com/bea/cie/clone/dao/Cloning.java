package com.bea.cie.clone.dao;

import com.bea.cie.clone.dao.xml.CloningDocument;
import com.bea.cie.clone.dao.xml.ProductType;

/**
 * A clone definition: the products of a home to archive and restore.
 */
public class Cloning {

    private final CloningDocument _doc;

    Cloning(CloningDocument doc) {
        _doc = doc;
    }

    public CloningDocument getDocument() {
        return _doc;
    }

    /**
     * The products in document order.
     */
    public Product[] getProducts() {
        ProductType[] types = _doc.getCloning().getProductArray();
        Product[] products = new Product[types.length];
        for (int i = 0; i < types.length; i++) {
            products[i] = new Product(types[i]);
        }
        return products;
    }

    public Product addNewProduct() {
        return new Product(_doc.getCloning().addNewProduct());
    }
}
