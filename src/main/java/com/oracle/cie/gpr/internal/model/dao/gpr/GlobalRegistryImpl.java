/*
 * Exposes the root node of a global registry: a registry-format attribute and three lists (product
 * aliases, products and JVMs), each held under its own container child node. Getters read the
 * items under the first container, and setters write into that container, adding one first when it
 * is absent. overlay merges each of the three lists with another registry's through OverlayHelper,
 * using the wrapper classes from getWrapperClass.
 */
package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.internal.model.dao.IOverlayable;
import com.oracle.cie.gpr.internal.model.dao.OverlayHelper;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;

import java.util.ArrayList;
import java.util.List;

public class GlobalRegistryImpl extends AbstractDataHandlerWrapper implements IOverlayable, GlobalRegistry
{
  /**
   * Create wrapper for a data handler on a GlobalRegistry node.
   * 
   * @param dataHandler
   */
  public GlobalRegistryImpl(IDataHandler dataHandler)
  {
    super(dataHandler);
  }

  /**
   * @return The registry format
   */
  public String getRegistryFormat()
  {
    return (String) getDataHandler().getAttributeValue("registry-format");
  }

  /**
   * @param format
   */
  public void setRegistryFormat(String format)
  {
    getDataHandler().setAttributeValue("registry-format", format);
  }

  /**
   * @return List ProductAliases
   */
  public List getProductAliases()
  {
    // Starts from an empty list, so a registry with no product-aliases container yields an empty
    // result rather than null.
    List aliasList = new ArrayList();
    IDataHandler[] aliases = getDataHandler().getComplexValue("product-aliases");
    if ((aliases != null) && (aliases.length > 0)) {
      aliasList = DataHandlerHelper.getWrapperList(aliases[0], "product-alias", getWrapperClass("product-alias"));
    }
    return aliasList;
  }

  /**
   * @param aliasList
   */
  public void setProductAliases(List aliasList)
  {
    IDataHandler aliasDataHandler = null;
    IDataHandler[] aliases = getDataHandler().getComplexValue("product-aliases");
    if ((aliases != null) && (aliases.length > 0)) {
      aliasDataHandler = aliases[0];
    } else {
      // Creates the container on first write, so the aliases always end up under the first
      // product-aliases node, where getProductAliases reads them.
      aliasDataHandler = getDataHandler().addComplexValue("product-aliases");
    }
    DataHandlerHelper.setWrapperList(aliasDataHandler, "product-alias", aliasList);
  }

  /**
   * @return The products in the Global Registry
   */
  public List getProducts()
  {
    List productList = new ArrayList();
    IDataHandler[] products = getDataHandler().getComplexValue("products");
    // Every pass reads products[0], so only the first products container is returned whatever the
    // number of containers, and an empty array leaves the list empty. getComplexValue must return
    // an array here, not null, since its length is read directly.
    for (int x = 0; x < products.length; x++) {
      productList = DataHandlerHelper.getWrapperList(products[0], "product", getWrapperClass("product"));
    }
    return productList;
  }

  /**
   * @param productList
   */
  public void setProducts(List productList)
  {
    IDataHandler productDataHandler = null;
    IDataHandler[] products = getDataHandler().getComplexValue("products");
    if ((products != null) && (products.length > 0)) {
      productDataHandler = products[0];
    }
    else {
      // As for aliases, a missing container is added so the products land where getProducts reads
      // them.
      productDataHandler = getDataHandler().addComplexValue("products");
    }
    DataHandlerHelper.setWrapperList(productDataHandler, "product", productList);
  }

  /**
   * @return list of possible Jvms
   */
  public List getJvms()
  {
    List jvmsList = new ArrayList();
    IDataHandler[] jvms = getDataHandler().getComplexValue("jvms");
    for (int x = 0; x < jvms.length; x++) {
      // As in getProducts, only the first jvms container is read, and an empty array yields an
      // empty list.
      jvmsList = DataHandlerHelper.getWrapperList(jvms[0], "jvm", getWrapperClass("jvm"));
    }
    return jvmsList;
  }

  /**
   * @param jvmList
   */
  public void setJvms(List jvmList)
  {
    IDataHandler jvmDataHandler = null;
    IDataHandler[] jvms = getDataHandler().getComplexValue("jvms");
    if ((jvms != null) && (jvms.length > 0)) {
      jvmDataHandler = jvms[0];
    }
    else {
      jvmDataHandler = getDataHandler().addComplexValue("jvms");
    }
    DataHandlerHelper.setWrapperList(jvmDataHandler, "jvm", jvmList);
  }

  /**
   * Return the string form of the underlying data handler
   */
  public String toString()
  {
    return (getDataHandler() == null ? "" : getDataHandler().toString());
  }

  /**
   * Returns the wrapper class to use for the given type of association.
   * 
   * @param type
   *          Type of association.
   * @return Wrapper class that implements that type.
   */
  public Class getWrapperClass(String type)
  {
    // Names other than "product-alias", "product" and "jvm", including null, return null.
    if ("product-alias".equals(type)) {
      return GlobalProductAliasImpl.class;
    }
    if ("product".equals(type)) {
      return GlobalProductImpl.class;
    }
    if ("jvm".equals(type)) {
      return GlobalJvmImpl.class;
    }
    return null;
  }

  /**
   * @see com.oracle.cie.gpr.internal.model.dao.IOverlayable#overlay(java.lang.Object)
   */
  public void overlay(Object overlay) throws RegistryException
  {
    // A null overlay does nothing and any other type throws; the registry format is not copied.
    if (overlay != null)
    {
      if (overlay instanceof GlobalRegistryImpl)
      {
        GlobalRegistryImpl gpr = (GlobalRegistryImpl) overlay;

        // Each list is read from both registries before its setter runs, and the merged result is
        // written back into the existing or newly added container.
        setProductAliases(OverlayHelper.overlay(this.getProductAliases(), gpr
            .getProductAliases(), getWrapperClass("product-alias")));
        setProducts(OverlayHelper.overlay(this.getProducts(),
            gpr.getProducts(), getWrapperClass("product")));
        setJvms(OverlayHelper.overlay(this.getJvms(), gpr.getJvms(),
            getWrapperClass("jvm")));
      }
      else
      {
        throw new RegistryException("Overlay object was not of type "
            + this.getClass());
      }
    }
  }

  /**
   * @see com.oracle.cie.gpr.internal.model.dao.IOverlayable#assignableAndEquals(java.lang.Object)
   */
  public boolean assignableAndEquals(Object o)
  {
    boolean result = true;
    if (this == o)
    {
      result = true;
    }
    else if ((o == null) || !o.getClass().isAssignableFrom(getClass()))
    {
      result = false;
    }
    else
    {
      // Calls the equals this class inherits, since GlobalRegistryImpl defines no field comparison
      // of its own.
      result = equals(o);
    }
    return result;
  }

}
