/*
 * Holds a fixed product and component name pair that compares by value, so equal pairs match in
 * hash-based sets and maps. toString joins the two with a slash, as in "p/c".
 */
package com.bea.plateng.wizard.installer.instinfo;

/**
 * A product component that requires a patch, recorded with the patch for the
 * uninstaller.
 */
public class PatchReqComponent
{
    private final String _product;
    private final String _component;

    public PatchReqComponent(String product, String component)
    {
        _product = product;
        _component = component;
    }

    public String getProduct()
    {
        return _product;
    }

    public String getComponent()
    {
        return _component;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof PatchReqComponent))
            return false;
        PatchReqComponent other = (PatchReqComponent) o;
        // This object's own fields are dereferenced here and in hashCode, so a pair built with a
        // null product or component throws NullPointerException when compared or hashed.
        return _product.equals(other._product) && _component.equals(other._component);
    }

    public int hashCode()
    {
        return _product.hashCode() * 31 + _component.hashCode();
    }

    public String toString()
    {
        return _product + "/" + _component;
    }
}
