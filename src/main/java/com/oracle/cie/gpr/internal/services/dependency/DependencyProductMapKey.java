package com.oracle.cie.gpr.internal.services.dependency;

/**
 * This class is the key for the map retrieving vertexKeys from the DependencyProductMap.
 */
public class DependencyProductMapKey
{
    /**
     * Set only in the constructor, so the hash of a key stored in a map never changes.
     */
    private String _product;
    private String _release;


    /**
     * Constuctor.
     */
    protected DependencyProductMapKey(String product,
                                      String release)
    {

        _product = product;
        _release = release;

    }   // DependencyProductMapKey


    /**
     * Override parent method
     *
     * @param o Object
     * @return boolean
     */
    public boolean equals(Object o)
    {

        if ( this == o )
        {

            return true;

        }

        if ( ((o == null) || (getClass() != o.getClass())) )
        {

            return false;

        }

        final DependencyProductMapKey that = (DependencyProductMapKey) o;
        // Null-safe: two keys with null products are equal. The getClass check means a subclass
        // instance never equals this class.
        if ( (_product != null) ?
               !(_product.equals(that._product)) :
               (that._product != null) )
        {

            return false;

        }
        if ( (_release != null) ?
               !(_release.equals(that._release)) :
               (that._release != null) )
        {

            return false;

        }

        return true;

    }   // equals

    /**
     * Override parent method
     *
     * @return int hash code
     */
    public int hashCode()
    {

        int result =
            (_product != null) ? _product.hashCode() : 0;

        // Product hash h1 and release hash h2 give 29*h1 + h2, wrapping on int overflow, with null
        // counting as 0.
        result = (29 * result) +
            ( (_release != null) ? _release.hashCode() : 0 );

        return result;

    }   // hashCode

}
