package com.oracle.cie.gpr.internal.model.dao.reg;

import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.gpr.DirectoryType;
import com.oracle.cie.gpr.model.dao.reg.InstallInfo;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Status;

import java.util.ArrayList;
import java.util.List;

public class ProductStub
implements Product
{
    private String _id;
    private List _compList = new ArrayList();
    
    public ProductStub(String product)
    {
        _id = product;
    }
    
    /**
     * Callers that reach for the handler get null, so code that wraps or overlays products through
     * handlers must not be given this object.
     */
    public IDataHandler getDataHandler()
    {
        return null;
    }
    
    public void setStatus(Status status)
    {
        // Ignore
    }
    
    public Status getStatus()
    {
        // Always installed, so resetSelected-style logic would treat it as selected and locked.
        return StatusImpl.installed;
    }

    public boolean isTypical()
    {
        return true;
    }

    public void setTypical(boolean typical)
    {
        // Ignore
    }

    public boolean isHidden()
    {
        return false;
    }

    public void setHidden(boolean hidden)
    {
        // Ignore
    }
    
    public boolean isAvailable()
    {
        return true;
    }

    public void setAvailable(boolean available)
    {
        // Ignore
    }
    
    public void resetSelected(boolean uninstall)
    {
        // Ignore
    }

    public String getId()
    {
        return _id;
    }
    
    public void setId(String id)
    {
        // Ignore
    }
    
    public String getSymbol()
    {
        return "devProd";
    }
    
    public void setSymbol(String symbol)
    {
        // Ignore
    }
    
    public String getRelease()
    {
        return "1.0.0.0";
    }
    
    public void setRelease(String release)
    {
        // Ignore
    }
    
    public DirectoryType getDirectoryType()
    {
        return null;
    }
    
    public void setDirectoryType(DirectoryType type)
    {
        // Ignore
    }
    
    public List getUpgrades()
    {
        // A new empty list is returned on each call, so items added to it are not kept.
        return new ArrayList();
    }
    
    public void setUpgrades(List upgrades)
    {
        // Ignore
    }
    
    public List getJvmRefs()
    {
        return new ArrayList();
    }
    
    public void setJvmRefs(List jvmRefs)
    {
        // Ignore
    }
    
    public List getComponents()
    {
        // The list is shared, not copied: adding to the returned list changes this object's
        // components.
        return _compList;
    }
    
    public void setComponents(List components)
    {
        // Replaces the list outright; passing null makes later getComponents calls return null.
        _compList = components;
    }
    
    public void setLegacy(boolean isLegacy)
    {
        // Ignore
    }

    public boolean isLegacy()
    {
        return false;
    }

    public InstallInfo getInstallInfo()
    {
        return null;
    }
    
    public void setInstallInfo(InstallInfo installInfo)
    {
        // Ignore
    }
    
    public String getVersion()
    {
        return getRelease();
    }

    public void setSelected(boolean selected) {
        // Ignore
    }
    
    public boolean isSelected() {
        return true;
    }

    public void setSelectable(boolean selected) {
        // Ignore
    }
    
    public boolean isSelectable() {
        return true;
    }

    public void setDisabled(boolean selected) {
        // Ignore
    }
    
    public boolean isDisabled() {
        // Reported as both selected and disabled, so it stays chosen and cannot be cleared.
        return true;
    }
    
    public boolean dependsOn(Product p) 
    {
        return false;
    }
}
