/*
 * Value key that pairs a product id with a version for use in maps and sets. Both fields are set
 * only in the constructor.
 */
package com.bea.cie.gpr.model;

public class ProductKey
{

  public ProductKey( String productId, String productVers )
  {
    super();
    this._productId = productId;
    this._productVers = productVers;
  }

  public String getProductId()
  {
    return _productId;
  }

  public String get_productVers()
  {
    return _productVers;
  }

  public boolean equals( Object that )
  {
    if( this == that )
      return true;
    if( !( that instanceof ProductKey ) )
      return false;
    ProductKey productKey = (ProductKey) that;
    // Each field is compared null-safely, so two keys with a null id and the same version are
    // equal.
    return ( this._productId == null ? productKey._productId == null : this._productId.equals( productKey._productId ) ) && ( this._productVers == null ? productKey._productVers == null : this._productVers.equals( productKey._productVers ) );
  }

  public int hashCode()
  {
    // Uses the usual 31-based mix. For example, id "a" (hash 97) with a null version gives
    // 31*(31*1+97)+0 = 3968; a null field adds 0, which matches equals.
    int result = 1;
    result = 31 * result + ( this._productId == null ? 0 : this._productId.hashCode() );
    result = 31 * result + ( this._productVers == null ? 0 : this._productVers.hashCode() );
    return result;
  }

  public String toString()
  {
    // A null field prints as "null", so id "p1" with no version gives "p1 null".
    return _productId + " " + _productVers;
  }

  private String _productId;
  private String _productVers;
}
