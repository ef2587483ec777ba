/*
 * Value key pairing a product id with a product version; nothing in the class changes the fields
 * after construction, so its hash stays stable in hash maps.
 */
package com.oracle.cie.gpr.model;

public class ProductKey
{
  private String _productId;
  private String _productVers;
  
  public ProductKey(String productId, 
                    String productVers)
  {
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

  @Override
  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    else if (!(other instanceof ProductKey))
    {
      return false;
    }
    
    ProductKey otherA = (ProductKey)other;
    // A null field equals only null: ("A", null) equals ("A", null) but not ("A", "1").
    return ((_productId == null) ? otherA._productId == null : _productId.equals(otherA._productId))
            && ((_productVers == null) ? otherA._productVers == null : _productVers.equals(otherA._productVers));
  }

  @Override
  public int hashCode()
  {
    int hash = 1;
    // Null counts as 0, so two null fields give 31 * 31 = 961.
    hash = (hash * 31) + (this._productId == null ? 0 : this._productId.hashCode());
    hash = (hash * 31) + (this._productVers == null ? 0 : this._productVers.hashCode());
    return hash;
  }
  
  @Override
  public String toString()
  {
      return _productId + " " + _productVers;
  }
}
