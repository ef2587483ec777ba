/*
 * Exposes one product alias node of a global registry: id and version attributes and a list of
 * product-ref child nodes wrapped as ProductRefImpl, all accessed through the wrapped data
 * handler. Identity is the id and version pair, shared by equals, hashCode and
 * assignableAndEquals. overlay copies the other alias's id and version and merges the product refs
 * through OverlayHelper.
 */
package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.internal.model.dao.IOverlayable;
import com.oracle.cie.gpr.internal.model.dao.OverlayHelper;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.GlobalProductAlias;

import java.util.List;

public class GlobalProductAliasImpl extends AbstractDataHandlerWrapper implements IOverlayable, GlobalProductAlias
{

  /**
   * Create Impl wrapper for data handler at a GlobalProductAlias node.
   *
   * @param dataHandler
   */
  public GlobalProductAliasImpl(IDataHandler dataHandler)
  {
    super(dataHandler);
  }

  /**
   * @return The alias identifier.
   */
  public String getId()
  {
    return (String) getDataHandler().getAttributeValue("id");
  }

  /**
   * @param id
   */
  public void setId(String id)
  {
    getDataHandler().setAttributeValue("id", id);
  }

  /**
   * @return The version of the Alias.
   */
  public String getVersion()
  {
    return (String) getDataHandler().getAttributeValue("version");
  }

  /**
   * @param version
   */
  public void setVersion(String version)
  {
    getDataHandler().setAttributeValue("version", version);
  }

  /**
   * @return The list of ProductRefs
   */
  public List getProductRefs()
  {
    return DataHandlerHelper.getWrapperList(getDataHandler(), "product-ref", ProductRefImpl.class);
  }

  /**
   * @param productRefs
   */
  public void setProductRefs(List productRefs)
  {
    DataHandlerHelper.setWrapperList(getDataHandler(), "product-ref", productRefs);
  }

  public String toString()
  {
    return (getDataHandler() == null ? "" : getDataHandler().toString());
  }

  public boolean equals(Object o)
  {
    boolean result = true;

    if (this == o)
    {
      result = true;
    }
    else if (o == null || getClass() != o.getClass())
    {
      result = false;
    }
    else
    {
      GlobalProductAliasImpl that = (GlobalProductAliasImpl) o;
      result = equals(that);
    }

    return result;
  }

  /**
   * Id and version must both match, with null equal only to null; alias "a" at version "2" differs
   * from alias "a" at version "3".
   */
  public boolean equals(GlobalProductAliasImpl that)
  {
    String id1 = this.getId();
    String id2 = that.getId();
    if (id1 != null ? !id1.equals(id2) : id2 != null)
    {
      return false;
    }

    String version1 = this.getVersion();
    String version2 = that.getVersion();
    if (version1 != null ? !version1.equals(version2) : version2 != null)
    {
      return false;
    }

    return true;
  }

  public int hashCode()
  {
    String id = this.getId();
    String version = this.getVersion();

    // Sums the id and version hashes, with nulls counting as 0, so equal aliases always hash
    // alike.
    return (id != null ? id.hashCode() : 0) +
           (version != null ? version.hashCode() : 0);
  }

  public void overlay(Object overlay) throws RegistryException
  {
    // A null overlay does nothing and any other type throws.
    if (overlay != null)
    {
      if (overlay instanceof GlobalProductAliasImpl)
      {
        GlobalProductAliasImpl alias = (GlobalProductAliasImpl) overlay;

        setId(alias.getId());
        setVersion(alias.getVersion());
        // The current product refs are read before this write and handed with the overlay's list
        // to OverlayHelper.overlay; its result replaces the list.
        setProductRefs(OverlayHelper.overlay(this.getProductRefs(), alias.getProductRefs(), ProductRefImpl.class));
      }
      else
      {
        throw new RegistryException("Overlay object was not of type " + this.getClass());
      }
    }
  }

  /**
   * o matches when its class is this class or a superclass of it, and then id and version decide;
   * swapping the operands can change the result.
   */
  public boolean assignableAndEquals(Object o)
  {
    boolean result = true;

    if (this == o)
    {
      result = true;
    }
    else if (o == null || !o.getClass().isAssignableFrom(getClass()))
    {
      result = false;
    }
    else
    {
      result =  equals((GlobalProductAliasImpl) o);
    }
    return result;
  }

}
