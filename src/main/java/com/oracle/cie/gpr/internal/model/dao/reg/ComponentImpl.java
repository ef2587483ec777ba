package com.oracle.cie.gpr.internal.model.dao.reg;

import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.internal.model.dao.gpr.GlobalComponentImpl;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Status;

/**
 * The Component implementation manages an individual Component instance.
 */
public class ComponentImpl extends GlobalComponentImpl implements Component
{
    public ComponentImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }

    /**
     * Gets the status of this component.
     *
     * @return  The status of this component
     */
    public Status getStatus() {
        String istr = (String)getDataHandler().getAttributeValue("status");
        // An absent or empty "status" attribute reads as notinstalled, so a newly created
        // component never reports itself installed.
        return (istr == null || "".equals(istr)) ? StatusImpl.notinstalled : StatusImpl.getStatus(istr);
    }

    /**
     * Sets the status of this component.
     *
     * @param status The status for this component
     */
    public void setStatus(Status status) {
        getDataHandler().setAttributeValue("status",
                                           (status == null) ? null : status.toString());
    }

    /**
     * @return true if this component is a typical component, false otherwise
     */
    public boolean isTypical()
    {
        Object value = getDataHandler().getAttributeValue("typical");
        // true is the fallback here, unlike isHidden, so components count as typical and get
        // pre-selected unless marked otherwise.
        return DataHandlerHelper.getBooleanValue(value, true);
    }

    /**
     * Sets if this component is a typical component or not.
     */
    public void setTypical(boolean typical) {
        getDataHandler().setAttributeValue("typical", typical);
    }

    /**
     * @return  true if the component is hidden, false otherwise
     */
    public boolean isHidden() {
        Object value = getDataHandler().getAttributeValue("hidden");
        return DataHandlerHelper.getBooleanValue(value, false);
    }

    /**
     * Sets if this component is hidden or not.
     */
    public void setHidden(boolean hidden) {
        getDataHandler().setAttributeValue("hidden", hidden);
    }

    /**
     * @return true if this component is available, false otherwise
     */
    public boolean isAvailable() {
        Object value = getDataHandler().getAttributeValue("available");
        return DataHandlerHelper.getBooleanValue(value, true);
    }

    /**
     * Sets if this component is available or not.
     */
    public void setAvailable(boolean available) {
        getDataHandler().setAttributeValue("available", available);
    }

    /**
     * Selection flags live in SessionData keyed by the handler's underlying object, not in the
     * data handler's attributes. overlay therefore never copies them.
     */
    public void setSelected(boolean selected) {
        SessionData.getSessionData(getSessionDataKey()).setSelected(selected);
    }

    public boolean isSelected() {
        return SessionData.getSessionData(getSessionDataKey()).isSelected();
    }

    public void setSelectable(boolean selectable) {
        SessionData.getSessionData(getSessionDataKey()).setSelectable(selectable);
    }

    public boolean isSelectable() {
        return SessionData.getSessionData(getSessionDataKey()).isSelectable();
    }

    public void setDisabled(boolean disabled) {
        SessionData.getSessionData(getSessionDataKey()).setDisabled(disabled);
    }

    public boolean isDisabled() {
        return SessionData.getSessionData(getSessionDataKey()).isDisabled();
    }

    /**
     * Sets the selected flag on this component based on whether the framework
     * is to perform an uninstall or whether this component is currently
     * installed.  If the status of this component is installed, then the
     * selected flag will be "true" regardless of whether the component is
     * typical or not.  If the status of the component is not installed and
     * the install is not an uninstall, then the selected flag is set to
     * match this components typical flag so that typical components will be
     * pre-selected.  If the install is an uninstall, then non-installed
     * components will always be unselected.
     * @param doUninstall True if uninstall, false otherwise
     */
    public void resetSelected(boolean doUninstall) {
        if (getStatus().isInstalled()) {
			setSelected(true);
            // Installed components are always selected. They stay editable only during an
            // uninstall, so the user can choose what to remove.
            setDisabled(!doUninstall);
		} else if (doUninstall) {
			setSelected(false);
            // During an uninstall, components that are not installed are deselected and locked.
            setDisabled(true);
		} else {
            // The disabled flag is left untouched here and keeps whatever value SessionData
            // already holds.
            setSelected(isTypical());
        }
    }
    
    /**
     * Two wrappers over the same underlying object share one SessionData entry.
     */
    private Object getSessionDataKey() {
        return getDataHandler().getObject();
    }

    /**
     * Updates the data for this ComponentImpl object.
     *
     * @param overlay The object overlaying data onto this instance
     * @throws RegistryException
     */
    public void overlay(Object overlay) throws RegistryException {
        super.overlay(overlay);
        // Only ComponentImpl sources copy status and flags. Any other type gets just the
        // superclass overlay.
        if (overlay != null && overlay instanceof ComponentImpl) {
            ComponentImpl other = (ComponentImpl)overlay;
            this.setStatus(other.getStatus());
            // Resolved values are copied, so a missing attribute on the source becomes an explicit
            // typical=true here.
            this.setTypical(other.isTypical());
            this.setHidden(other.isHidden());
            this.setAvailable(other.isAvailable());
        }
    }

    /**
     * @return  a String representation of this object
     */
    public String toString() {
        return getId();
    }

    public String getVersion()
    {
        return null;
    }
}
