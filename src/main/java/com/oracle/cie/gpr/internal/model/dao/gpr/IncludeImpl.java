/*
 * Exposes an include node's platform and arch attributes and its default flag through the wrapped
 * data handler, with equality and hashing based on platform and arch alone.
 */
package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.gpr.Include;

public class IncludeImpl extends AbstractDataHandlerWrapper implements Include
{

  /**
   * Create a wrapper for the data handler which is assumed to be on a Include node.
   *
   * @param dataHandler
   */
  public IncludeImpl(IDataHandler dataHandler)
  {
    super(dataHandler);
  }

  /**
   * @return The platform for the include.
   */
  public String getPlatform()
  {
    return (String) getDataHandler().getAttributeValue("platform");
  }

  /**
   * @param platform
   */
  public void setPlatform(String platform)
  {
    getDataHandler().setAttributeValue("platform", platform);
  }

  /**
   * @return The arch for the include.
   */
  public String getArch()
  {
    return (String) getDataHandler().getAttributeValue("arch");
  }

  /**
   * @param arch
   */
  public void setArch(String arch)
  {
    getDataHandler().setAttributeValue("arch", arch);
  }

  /**
   * @return Indicates if the platform information represents the default.
   */
  public boolean isDefault()
  {
    // Passes false as the fallback argument, where GlobalComponentImpl.hasArchive passes true.
    return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue("default"), false);
  }

  /**
   * @param def
   */
  public void setDefault(boolean def)
  {
    // Stores the flag as a Boolean object, where GlobalComponentImpl.setArchive hands over its
    // primitive boolean.
    getDataHandler().setAttributeValue("default", new Boolean(def));
  }

  public String toString()
  {
    return (getDataHandler() == null ? "" : getDataHandler().toString());
  }

  public boolean equals(Object o)
  {
    // Needs the exact same runtime class. Platform is checked first and arch only when the
    // platforms match, with null equal only to null. The default flag is ignored, so two includes
    // for one platform and arch are equal whatever their defaults.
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
      IncludeImpl that = (IncludeImpl) o;
      String plat1 = this.getPlatform();
      String plat2 = that.getPlatform();
      if (plat1 != null ? !plat1.equals(plat2) : plat2 != null)
      {
        result = false;
      }
      else
      {

        String arch1 = this.getArch();
        String arch2 = that.getArch();
        if (arch1 != null ? !arch1.equals(arch2) : arch2 != null)
        {
          result = false;
        }
      }
    }

    return result;
  }

  public int hashCode()
  {
    String plat = this.getPlatform();
    String arch = this.getArch();

    // Sums the platform and arch hashes, with nulls as 0, in step with equals; platform "linux"
    // with no arch hashes to "linux".hashCode().
    return (plat != null ? plat.hashCode() : 0) +
           (arch != null ? arch.hashCode() : 0);
  }

}
