package com.bea.cie.clone.dao;

import com.bea.cie.clone.dao.xml.ProductType;

/**
 * A product of a clone definition, with the product alias it was installed under, the version of its
 * clone API and the files to archive besides its install directory (comma separated, relative to the home).
 */
public class Product {

    private final ProductType _type;

    Product(ProductType type) {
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

    public String getOptionalFiles() {
        return _type.getOptionalFiles();
    }

    public void setOptionalFiles(String optionalFiles) {
        _type.setOptionalFiles(optionalFiles);
    }

    public String getRequiredFiles() {
        return _type.getRequiredFiles();
    }

    public void setRequiredFiles(String requiredFiles) {
        _type.setRequiredFiles(requiredFiles);
    }

    public ProductAlias getProductAlias() {
        return _type.getProductAlias() == null ? null : new ProductAlias(_type.getProductAlias());
    }

    public ProductAlias addNewProductAlias() {
        return new ProductAlias(_type.addNewProductAlias());
    }

    public Clone getClone() {
        return _type.getClone() == null ? null : new Clone(_type.getClone());
    }

    public Clone addNewClone() {
        return new Clone(_type.addNewClone());
    }
}
