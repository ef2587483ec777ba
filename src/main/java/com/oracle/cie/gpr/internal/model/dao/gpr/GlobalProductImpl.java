/*
 * Exposes one product node of a global registry: id, symbol, release and directory-type attributes
 * plus lists of upgrades, JVM references and components. Each list is built by DataHandlerHelper
 * with the wrapper class chosen in getWrapperClass. Identity is the id and release pair, shared by
 * equals, hashCode and assignableAndEquals. overlay copies the other product's attributes,
 * upgrades and JVM refs, and merges components through OverlayHelper.
 */
package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.internal.model.dao.IOverlayable;
import com.oracle.cie.gpr.internal.model.dao.OverlayHelper;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.DirectoryType;
import com.oracle.cie.gpr.model.dao.gpr.GlobalProduct;

import java.util.List;

public class GlobalProductImpl extends AbstractDataHandlerWrapper implements IOverlayable, GlobalProduct
{

  /**
   * Create Impl wrapper for data handler at a GlobalProduct node.
   *
   * @param dataHandler
   */
  public GlobalProductImpl(IDataHandler dataHandler)
  {
    super(dataHandler);
  }

  /**
   * @return The identifier of the Product.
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
   * @return The symbol of the Product.
   */
  public String getSymbol()
  {
    return (String) getDataHandler().getAttributeValue("symbol");
  }

  /**
   * @param symbol
   */
  public void setSymbol(String symbol)
  {
    getDataHandler().setAttributeValue("symbol", symbol);
  }

  /**
   * @return The release of the Product.
   */
  public String getRelease()
  {
    return (String) getDataHandler().getAttributeValue("release");
  }

  /**
   * @param release
   */
  public void setRelease(String release)
  {
    getDataHandler().setAttributeValue("release", release);
  }

  /**
   * @return The directory type of the Product.
   */
  public DirectoryType getDirectoryType()
  {
    // Falls back to DirectoryTypeImpl.DEFAULT when the attribute is absent; only a present string
    // goes through DirectoryTypeImpl.getType.
    DirectoryType type = DirectoryTypeImpl.DEFAULT;

    String strType = (String) getDataHandler().getAttributeValue("directory-type");
    if (strType != null)
    {
      type = DirectoryTypeImpl.getType(strType);
    }
    return type;
  }

  /**
   * @param type
   */
  public void setDirectoryType(DirectoryType type)
  {
    // type must be non-null, as its toString is stored.
    getDataHandler().setAttributeValue("directory-type", type.toString());
  }

  /**
   * @return List of Upgrades
   */
  public List getUpgrades()
  {
    // The wrapper class comes from getWrapperClass, so the child name here and its entry there
    // must stay in step.
    return DataHandlerHelper.getWrapperList(getDataHandler(), "upgrades", getWrapperClass("upgrades"));
  }

  /**
   * @param upgrades
   */
  public void setUpgrades(List upgrades)
  {
    DataHandlerHelper.setWrapperList(getDataHandler(), "upgrades", upgrades);
  }

  /**
   * @return List of JvmRefs
   */
  public List getJvmRefs()
  {
    return DataHandlerHelper.getWrapperList(getDataHandler(), "jvm-ref", getWrapperClass("jvm-ref"));
  }

  /**
   * @param jvmRefs
   */
  public void setJvmRefs(List jvmRefs)
  {
    DataHandlerHelper.setWrapperList(getDataHandler(), "jvm-ref", jvmRefs);
  }

  /**
   * @return List of Components.
   */
  public List getComponents()
  {
    return DataHandlerHelper.getWrapperList(getDataHandler(), "component", getWrapperClass("component"));
  }

  /**
   * @param components
   */
  public void setComponents(List components)
  {
    DataHandlerHelper.setWrapperList(getDataHandler(), "component", components);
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
      GlobalProductImpl that = (GlobalProductImpl) o;
      result = equals(that);
    }

    return result;
  }

  /**
   * Only id and release are compared, with null equal only to null; symbol, directory type and the
   * lists play no part.
   */
  public boolean equals(GlobalProductImpl that)
  {
    String id1 = this.getId();
    String id2 = that.getId();
    if (id1 != null ? !id1.equals(id2) : id2 != null)
    {
      return false;
    }

    String release1 = this.getRelease();
    String release2 = that.getRelease();
    if (release1 != null ? !release1.equals(release2) : release2 != null)
    {
      return false;
    }

    return true;
  }

  public int hashCode()
  {
    String id = this.getId();
    String release = this.getRelease();

    // Sums the id and release hashes, with nulls as 0, matching the fields equals uses.
    return (id != null ? id.hashCode() : 0) +
           (release != null ? release.hashCode() : 0);
  }

  public Class getWrapperClass(String type)
  {
    // Maps a child node name to its wrapper class: "component" to GlobalComponentImpl, "upgrades"
    // to UpgradesImpl and "jvm-ref" to JvmRefImpl; any other name, or null, gives null.
    if ("component".equals(type))
    {
      return GlobalComponentImpl.class;
    }
    if ("upgrades".equals(type))
    {
      return UpgradesImpl.class;
    }
    if ("jvm-ref".equals(type))
    {
      return JvmRefImpl.class;
    }
    return null;
  }

  public void overlay(Object overlay) throws RegistryException
  {
    // A null overlay does nothing and any other type throws. The directory type is not copied, so
    // this product keeps its own.
    if (overlay != null)
    {
      if (overlay instanceof GlobalProductImpl)
      {
        GlobalProductImpl prod = (GlobalProductImpl) overlay;

        setId(prod.getId());
        setRelease(prod.getRelease());
        setSymbol(prod.getSymbol());
        // Upgrades and JVM refs are taken over whole from the overlay; only components are merged
        // below.
        setUpgrades(prod.getUpgrades());
        setJvmRefs(prod.getJvmRefs());
        // The current components are read before this write and passed with the overlay's to
        // OverlayHelper.overlay, whose result replaces them.
        setComponents(OverlayHelper.overlay(this.getComponents(), prod.getComponents(), GlobalComponentImpl.class));
      }
      else
      {
        throw new RegistryException("Overlay object was not of type " + this.getClass());
      }
    }
  }

  /**
   * o matches when its class is this class or a superclass of it, and then id and release decide;
   * the check is one-sided.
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
      result = equals((GlobalProductImpl) o);
    }
    return result;
  }

}
