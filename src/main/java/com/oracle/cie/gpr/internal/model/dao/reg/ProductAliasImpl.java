package com.oracle.cie.gpr.internal.model.dao.reg;

import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.internal.model.dao.gpr.GlobalProductAliasImpl;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.reg.InstallInfo;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Status;

/**
 * The ProductAlias implementation manages an individual ProductAlias instance.
 */
public class ProductAliasImpl extends GlobalProductAliasImpl implements ProductAlias {
    public ProductAliasImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }

  /**
   * Gets the status of this product.
   *
   * @return The status of this product
   */
  public Status getStatus() {
    String istr = (String) getDataHandler().getAttributeValue("status");
    // An absent or empty status reads as notinstalled.
    return ((istr == null) || "".equals(istr)) ? StatusImpl.notinstalled : StatusImpl.getStatus(istr);
  }

  /**
   * Sets the status of this product.
   *
   * @param status The status for this product
   */
  public void setStatus(Status status) {
    getDataHandler().setAttributeValue("status", (status == null) ? null : status.toString());
  }

	/**
	 * Return whether or not the instance represents a Legacy product install.
	 * 
     * @return true if legacy, false if not
	 */
	public boolean isLegacy() {
		return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue("legacy"), false);
	}

    /**
     * Sets whether or not the instance represents a Legacy product install.
     * @param legacy
     */
    public void setLegacy(boolean legacy) {
        // Stored as a Boolean object. isLegacy falls back to false when the attribute is absent.
        getDataHandler().setAttributeValue("legacy", new Boolean(legacy));
	}
    
  public InstallInfo getInstallInfo() {
    // Calling this getter attaches a new install-info child when none exists, then reads the
    // children again.
    IDataHandler[] handlers = getDataHandler().getComplexValue("install-info");
    if ((handlers == null) || (handlers.length < 1)) {
      InstallInfoImpl newinfo = (InstallInfoImpl) DelegateRegistryFactory.getFactoryInternal().createWrapperObject(
          "install-info", InstallInfoImpl.class);
      this.setInstallInfo(newinfo);
      handlers = getDataHandler().getComplexValue("install-info");
    }
    if ((handlers != null) && (handlers.length > 0)) {
      // Only the first child is wrapped, in a new wrapper on each call.
      return new InstallInfoImpl(handlers[0]);
    } else {
      return null;
    }
  }

    public void setInstallInfo(InstallInfo installInfo) {
        // A null installInfo throws NullPointerException.
        getDataHandler().setComplexValue("install-info", installInfo.getDataHandler());
    }
    
    /**
     * Updates the data for this ProductAliasImpl object.
     *
     * @param overlay The object overlaying data onto this instance
     * @throws com.oracle.cie.gpr.model.RegistryException
     */
    public void overlay(Object overlay) throws RegistryException {
        super.overlay(overlay);
        // Only ProductAliasImpl sources copy status, legacy and install info.
        if (overlay != null && overlay instanceof ProductAliasImpl) {
            ProductAliasImpl other = (ProductAliasImpl)overlay;
            this.setStatus(other.getStatus());
            this.setLegacy(other.isLegacy());
            // The source gains an install-info if it had none, because its getter creates one.
            this.setInstallInfo(other.getInstallInfo());
        }
    }
}
