/*
 * Holds a product name and release as a value, with null-aware equality and hashing for use in
 * sets and list lookups, plus a matching test against patterns or exact strings.
 */
package com.oracle.cie.gpr.internal.services.dependency;

public class ProductRelease {

    private String _product;
    private String _release;
    public ProductRelease(String product, String release) {
       _product = product;
       _release = release;
    }

    public String getProduct() {
       return _product;
    }

    public String getRelease() {
       return _release;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ProductRelease that = (ProductRelease) o;

        // Two nulls count as equal, so ("p", null) equals another ("p", null).
        if (_product != null ? !_product.equals(that._product) : that._product != null) return false;
        if (_release != null ? !_release.equals(that._release) : that._release != null) return false;

        return true;
    }

   @Override
   public int hashCode() {
       int result;
       result = (_product != null ? _product.hashCode() : 0);
       // Combines both parts as 29 times the product hash plus the release hash, consistent with
       // equals.
       result = 29 * result + (_release != null ? _release.hashCode() : 0);
       return result;
   }
    
    /**
     * Each part is tested either with String.matches, where the argument is the pattern and must
     * match the whole stored value, or with exact equals. The release is checked only if the
     * product matched.
     */
    protected boolean matches(String prod, String rel, boolean isProdRegExp, boolean isRelRegExp) {
        boolean match = isProdRegExp ? _product.matches(prod) : _product.equals(prod);
        if(!match) {
            return false;
       }
       return isRelRegExp ? _release.matches(rel) : _release.equals(rel);
    }
    
    @Override
    public String toString() {
        return "Product: " + _product + " release: " + _release;
    }
}
