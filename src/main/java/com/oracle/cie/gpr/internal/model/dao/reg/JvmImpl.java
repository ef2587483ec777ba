package com.oracle.cie.gpr.internal.model.dao.reg;

import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.internal.model.dao.gpr.GlobalJvmImpl;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.reg.InstallInfo;
import com.oracle.cie.gpr.model.dao.reg.Jvm;
import com.oracle.cie.gpr.model.dao.reg.Status;

/**
 * The Jvm implementation manages an individual Jvm instance.
 */
public class JvmImpl extends GlobalJvmImpl implements Jvm {

    /**
     * These are package-private instance fields, not static constants.
     */
    String INSTALLED_PLATFORM = "installed-platform";
    String INSTALLED_ARCH = "installed-arch";

    public JvmImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }

    /**
     * Gets the status of this Jvm.
     *
     * @return  The status of this Jvm
     */
    public Status getStatus() {
        String istr = (String)getDataHandler().getAttributeValue("status");
        // An absent or empty status reads as notinstalled, matching ComponentImpl.
        return (istr == null || "".equals(istr)) ? StatusImpl.notinstalled : StatusImpl.getStatus(istr);
    }

    /**
     * Sets the status of this Jvm.
     *
     * @param status The status for this Jvm
     */
    public void setStatus(Status status) {
        getDataHandler().setAttributeValue("status",
                                           (status == null) ? null : status.toString());
    }

	/**
	 * @return The "installed-platform" attribute for a Jvm instance.
	 */
	public String getInstalledPlatform() {
		return (String) getDataHandler().getAttributeValue(INSTALLED_PLATFORM);
	}

	/**
	 * Sets the "installed-platform" attribute for a Jvm instance.
	 * 
	 * @param platform	The installer installed-platform value.
	 */
	public void setInstalledPlatform(final String platform) {
		 getDataHandler().setAttributeValue(INSTALLED_PLATFORM, platform);
	}
    
	/**
	 * @return The "installed-arch" attribute for a Jvm instance.
	 */
	public String getInstalledArch() {
		return (String) getDataHandler().getAttributeValue(INSTALLED_ARCH);
	}

	/**
	 * Sets the "installed-arch" attribute for a Jvm instance.
	 * 
	 * @param arch	The installer installed-arch value.
	 */
	public void setInstalledArch(final String arch) {
		 getDataHandler().setAttributeValue(INSTALLED_ARCH, arch);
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
        // Stored as a Boolean object. isLegacy treats an absent value as false.
        getDataHandler().setAttributeValue("legacy", new Boolean(legacy));
	}
    
    /**
     * @return  The Install info for this Jvm
     */
    public InstallInfo getInstallInfo() {
        // This getter creates data on demand. If there is no install-info child, a new one is
        // attached and the children are read again.
        IDataHandler[] handlers = getDataHandler().getComplexValue("install-info");
        if (handlers == null || handlers.length < 1) {
            InstallInfoImpl newinfo = (InstallInfoImpl)
                DelegateRegistryFactory.getFactoryInternal().
                    createWrapperObject("install-info", InstallInfoImpl.class);
            this.setInstallInfo(newinfo);
            handlers = getDataHandler().getComplexValue("install-info");
        }
        if (handlers != null && handlers.length > 0) {
            // Only the first child is used, and every call returns a new wrapper over the same
            // handler.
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
     * Updates the data for this JvmImpl object.
     *
     * @param overlay The object overlaying data onto this instance
     * @throws RegistryException
     */
    public void overlay(Object overlay) throws RegistryException {
        super.overlay(overlay);
        if (overlay != null && overlay instanceof JvmImpl) {
            JvmImpl other = (JvmImpl)overlay;
            this.setStatus(other.getStatus());
            this.setLegacy(other.isLegacy());
            // other.getInstallInfo() adds an install-info to the source if it lacks one, so an
            // overlay always leaves one on both objects.
            this.setInstallInfo(other.getInstallInfo());
        }
    }
}
