package com.bea.cie.clone.dao;

import com.bea.cie.clone.dao.xml.ProductAliasType;

/**
 * The product alias (suite name and version) a cloned product belongs to.
 */
public class ProductAlias {

    private final ProductAliasType _type;

    ProductAlias(ProductAliasType type) {
        _type = type;
    }

    public String getName() {
        return _type.getName();
    }

    public void setName(String name) {
        _type.setName(name);
    }

    public String getRelease() {
        return _type.getRelease();
    }

    public void setRelease(String release) {
        _type.setRelease(release);
    }
}
