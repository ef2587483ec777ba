/*
 * Exposes one JVM node of a global registry as typed attributes plus a list of arch child nodes
 * wrapped as ArchImpl, all read and written through the wrapped data handler. Identity is the
 * triple of id, version and company, which equals, hashCode and assignableAndEquals share;
 * description, type and archs play no part in it. overlay copies another JVM's scalar attributes
 * and type onto this one and merges the two arch lists through OverlayHelper.
 */
package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.internal.model.dao.IOverlayable;
import com.oracle.cie.gpr.internal.model.dao.OverlayHelper;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.GlobalJvm;
import com.oracle.cie.gpr.model.dao.gpr.JvmType;

import java.util.List;

public class GlobalJvmImpl extends AbstractDataHandlerWrapper implements IOverlayable, GlobalJvm
{

  /**
   * Create a new Impl wrapping a data handler attached to a GlobalJvm node.
   *
   * @param dataHandler
   */
  public GlobalJvmImpl(IDataHandler dataHandler)
  {
    super(dataHandler);
  }

  /**
   * @return The identifier of the JVM.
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
   * @return The company which distributes the JVM.
   */
  public String getCompany()
  {
    return (String) getDataHandler().getAttributeValue("company");
  }

  /**
   * @param company
   */
  public void setCompany(String company)
  {
    getDataHandler().setAttributeValue("company", company);
  }

  /**
   * @return The version of the JVM.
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
   * @return The description of the JVM.
   */
  public String getDescription()
  {
    return (String) getDataHandler().getAttributeValue("description");
  }

  /**
   * @param description
   */
  public void setDescription(String description)
  {
    getDataHandler().setAttributeValue("description", description);
  }

  /**
   * @return The type of the JVM.
   */
  public JvmType getType()
  {
    // Converts the stored type string back to a JvmType through JvmTypeImpl.getType; setType
    // stores the type's toString form.
    return JvmTypeImpl.getType((String) getDataHandler().getAttributeValue("type"));
  }

  /**
   * @param type
   */
  public void setType(JvmType type)
  {
    // type must be non-null, since its toString is called.
    getDataHandler().setAttributeValue("type", type.toString());
  }

  /**
   * @return A List of Archs.
   */
  public List getArchs()
  {
    return DataHandlerHelper.getWrapperList(getDataHandler(), "arch", ArchImpl.class);
  }

  /**
   * @param archList
   */
  public void setArchs(List archList)
  {
    DataHandlerHelper.setWrapperList(getDataHandler(), "arch", archList);
  }

  public String toString()
  {
    return (getDataHandler() == null ? "" : getDataHandler().toString());
  }

  /**
   * Requires the exact same runtime class before comparing fields, so a subclass instance never
   * equals a plain GlobalJvmImpl.
   */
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
      GlobalJvmImpl that = (GlobalJvmImpl) o;
      result = equals(that);
    }

    return result;
  }

  public boolean equals(GlobalJvmImpl that)
  {
    String id1 = this.getId();
    String id2 = that.getId();
    // Each pair is equal when both are null or both hold equal strings; the first differing field
    // ends the check.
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

    String company1 = this.getCompany();
    String company2 = that.getCompany();
    if (company1 != null ? !company1.equals(company2) : company2 != null)
    {
      return false;
    }

    return true;
  }

  public int hashCode()
  {
    String id = this.getId();
    String version = this.getVersion();
    String company = this.getCompany();

    // Sums the hashes of the three fields equals compares, with a null counting as 0; for id "x",
    // version "1" and no company the result is "x".hashCode() + "1".hashCode().
    return (id != null ? id.hashCode() : 0) +
           (version != null ? version.hashCode() : 0) +
           (company != null ? company.hashCode() : 0);
  }

  public void overlay(Object overlay) throws RegistryException
  {
    // A null overlay does nothing and any other type throws.
    if (overlay != null)
    {
      if (overlay instanceof GlobalJvmImpl)
      {
        GlobalJvmImpl jvm = (GlobalJvmImpl) overlay;

        setId(jvm.getId());
        setCompany(jvm.getCompany());
        setVersion(jvm.getVersion());
        setDescription(jvm.getDescription());
        setType(jvm.getType());
        // The current archs are read before this write and passed with the overlay's list to
        // OverlayHelper.overlay, whose result replaces the list.
        setArchs(OverlayHelper.overlay(this.getArchs(), jvm.getArchs(), ArchImpl.class));
      }
      else
      {
        throw new RegistryException("Overlay object was not of type " + this.getClass());
      }
    }
  }

  /**
   * o matches when its class is this class or a superclass of it, and then id, version and company
   * decide.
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
      result = equals((GlobalJvmImpl) o);
    }
    return result;
  }

}
