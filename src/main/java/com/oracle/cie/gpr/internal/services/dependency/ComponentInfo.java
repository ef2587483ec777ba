/*
 * Holds a product, release and component triple whose fields are set only by the constructor, with
 * equals and hashCode that treat null fields as values, so instances can serve as hash keys. The
 * matches method tests the triple against a query, choosing per field between a regular expression
 * and exact equality.
 */
package com.oracle.cie.gpr.internal.services.dependency;

/**
 * A component of a product release, as the regular expression resolvers match it.
 */
public class ComponentInfo {

    private String _product;
    private String _release;
    private String _component;

    public ComponentInfo(String product, String release, String component) {
        _product = product;
        _release = release;
        _component = component;
    }

    public String getProduct() {
        return _product;
    }

    public String getRelease() {
        return _release;
    }

    public String getComponent() {
        return _component;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an instance of a subclass never equals a plain ComponentInfo,
        // even with the same three fields.
        if (o == null || getClass() != o.getClass()) return false;
        ComponentInfo that = (ComponentInfo) o;
        if (_product != null ? !_product.equals(that._product) : that._product != null) return false;
        if (_release != null ? !_release.equals(that._release) : that._release != null) return false;
        return _component != null ? _component.equals(that._component) : that._component == null;
    }

    @Override
    public int hashCode() {
        // Fields fold in the same order that equals compares them, as 29 * previous + field hash,
        // so a triple of three nulls hashes to 0.
        int result = (_product != null ? _product.hashCode() : 0);
        result = 29 * result + (_release != null ? _release.hashCode() : 0);
        return 29 * result + (_component != null ? _component.hashCode() : 0);
    }

    /**
     * Each flag picks String.matches on the whole field or exact equals for that field.
     */
    protected boolean matches(String prod, String rel, String comp,
                              boolean isProdRegExp, boolean isRelRegExp, boolean isCompRegExp) {
        // All three fields must be non-null here, since unlike equals this calls methods on them
        // directly. Tests stop at the first field that fails. With a regular expression the whole
        // field must match, so the pattern "core" does not match "core-lib".
        return (isProdRegExp ? _product.matches(prod) : _product.equals(prod))
            && (isRelRegExp ? _release.matches(rel) : _release.equals(rel))
            && (isCompRegExp ? _component.matches(comp) : _component.equals(comp));
    }

    @Override
    public String toString() {
        return "Product: " + _product + " release: " + _release + " component: " + _component;
    }
}
