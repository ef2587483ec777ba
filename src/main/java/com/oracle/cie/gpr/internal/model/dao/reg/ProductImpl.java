/*
 * Wraps a product entry held in a data handler, reading and writing its status, flags and install
 * info as handler attributes, while selection, selectability and disabled state live in a separate
 * per-object session store. The flag getters supply their own fallback when an attribute is
 * absent, and getInstallInfo creates an empty install-info child on first access. resetSelected
 * sets a product's selection from its status and then walks its components. overlay copies these
 * product fields after the parent's overlay runs, and dependsOn scans each component's requirement
 * groups for a dependency naming another product's id and release.
 */
package com.oracle.cie.gpr.internal.model.dao.reg;

import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.internal.model.dao.gpr.GlobalProductImpl;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.Dependency;
import com.oracle.cie.gpr.model.dao.gpr.ReqGroup;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.InstallInfo;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Status;

import java.util.Iterator;
import java.util.List;

public class ProductImpl
extends GlobalProductImpl
implements Product {

    Log _log = LogFactory.getLog(ProductImpl.class);

    public ProductImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }

    public String getVersion() {
        return getRelease();
    }
    
    public Status getStatus()
    {
        // A missing or empty attribute means not installed; any other unrecognized text makes
        // StatusImpl.getStatus throw IllegalArgumentException.
        String status = (String)getDataHandler().getAttributeValue("status");
        return ((status == null) || "".equals(status))
            ? StatusImpl.notinstalled : StatusImpl.getStatus(status);
    }
    
    public void setStatus(Status status)
    {
        // A null status writes a null attribute, which getStatus later reads back as notinstalled.
        getDataHandler().setAttributeValue("status", (status == null) ? null : status.toString());
    }

    public boolean isLegacy()
    {
        return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue("legacy"), false);
    }

    public void setLegacy(boolean legacy)
    {
        getDataHandler().setAttributeValue("legacy", new Boolean(legacy));
    }

    public boolean isTypical()
    {
        // Typical and available fall back to true when the attribute is absent, while legacy and
        // hidden fall back to false.
        return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue("typical"), true);
    }

    public void setTypical(boolean typical)
    {
        getDataHandler().setAttributeValue("typical", new Boolean(typical));
    }
    
    public boolean isHidden()
    {
        return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue("hidden"), false);
    }

    public void setHidden(boolean hidden)
    {
        getDataHandler().setAttributeValue("hidden", new Boolean(hidden));
    }
    
    public boolean isAvailable()
    {
        return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue("available"), true);
    }

    public void setAvailable(boolean available)
    {
        getDataHandler().setAttributeValue("available", new Boolean(available));
    }
    
    public InstallInfo getInstallInfo()
    {
        IDataHandler[] handlers = getDataHandler().getComplexValue("install-info");
        // With no install-info child yet, an empty one is created, attached, and then re-read
        // through the handler, so callers get a wrapper over the stored child rather than the
        // temporary object.
        if ((handlers == null) || (handlers.length < 1)) {
            InstallInfoImpl info = (InstallInfoImpl)DelegateRegistryFactory
                .getFactoryInternal().createWrapperObject(
                "install-info", InstallInfoImpl.class);
            setInstallInfo(info);
            handlers = getDataHandler().getComplexValue("install-info");
        }
        // Only the first install-info child is used; null is returned only if attaching the new
        // child still left none.
        return ((handlers == null) || (handlers.length < 1))
            ? null : new InstallInfoImpl(handlers[0]);
    }
    
    public void setInstallInfo(InstallInfo installInfo)
    {
        getDataHandler().setComplexValue("install-info", installInfo.getDataHandler());
    }
    
    public void setSelected(boolean selected) {
        // Selection state is not written to the data handler, so it is not part of the stored
        // product and is not copied by overlay.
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
    
    public void resetSelected(boolean uninstall)
    {
        // Installed products stay selected; they are locked (disabled) unless uninstalling, when
        // the user may clear them.
        if (getStatus().isInstalled())
        {
            setSelected(true);
            setDisabled(!uninstall);
        }
        else if (uninstall)
        {
            // Products not installed cannot be picked for uninstall, so they are cleared and
            // locked.
            setSelected(false);
            setDisabled(true);
        }
        else
        {
            // For install of a product not yet present, the typical flag decides the default
            // selection; the disabled flag is left as it was.
            setSelected(this.isTypical());
        }
        for (Iterator it = getComponents().iterator(); it.hasNext(); )
        {
            ComponentImpl component = (ComponentImpl)it.next();
            // The cast expects components wrapped as ComponentImpl, which getWrapperClass provides
            // for "component" children.
            component.resetSelected(uninstall);
        }
    }
    
    private Object getSessionDataKey()
    {
        // Keyed by the handler's underlying object, so two wrappers over the same object share one
        // selection state.
        return getDataHandler().getObject();
    }
    
    public Class getWrapperClass(String type)
    {
        if ("component".equals(type))
        {
            return ComponentImpl.class;
        }
        else
        {
            return super.getWrapperClass(type);
        }
    }    
    
    public void overlay(Object overlay)
    throws RegistryException
    {
        super.overlay(overlay);
        // Product-only fields are copied only when the overlay is itself a ProductImpl; other
        // types get just the parent's overlay.
        if ((overlay != null) && (overlay instanceof ProductImpl))
        {
            ProductImpl product = (ProductImpl)overlay;
            setStatus(product.getStatus());
            setLegacy(product.isLegacy());
            setTypical(product.isTypical());
            setHidden(product.isHidden());
            setAvailable(product.isAvailable());
            // The overlay's getInstallInfo creates an empty install-info if it had none, so the
            // value passed here is normally not null.
            setInstallInfo(product.getInstallInfo());
        }
    }

    /**
     * Returns true if this object depends on one or more components of the
     * specified product.
     * @param otherProduct is the Product to which the relationship is evaluated
     * @return true if the specified product is depended upon by this product
     */
    public boolean dependsOn(Product otherProduct) 
    {
        if (otherProduct == null)
        {
            return false;
        }
        
        // A product is never treated as depending on itself.
        if (this == otherProduct || this.equals(otherProduct))
        {
            return false;
        }            

        List compList = this.getComponents();
        _log.debug(".......");
        _log.debug("Current Product: " + this.getId());
        _log.debug("Other Product: " + otherProduct.getId());
        _log.debug("Current Release: " + this.getRelease());
        _log.debug("Other Release: " + otherProduct.getRelease());
        
        /*  If there is a dependency on otherProduct from any component in 
         *  this product, the loop will return a true. 
         */
        for (int j = 0; j < compList.size(); j++) 
        {
            Component comp = (Component) compList.get(j);
                        
            /*  Get a list of all dependencies and reqgroups as per the requirements
             *  And the Ors.
             */
            ReqGroup rGroup = comp.getReqGroup();
            // The component's own dependencies are combined with those of its direct And and Or
            // groups; groups nested deeper inside those are not searched.
            List depList = rGroup.getDependencies();
            List reqGroups = rGroup.getAnds();            
            reqGroups.addAll(rGroup.getOrs());
            
            Iterator reqGroupIt = reqGroups.iterator();
            while (reqGroupIt.hasNext())
            {
                Object rGr = reqGroupIt.next();
                if (rGr instanceof ReqGroup)
                {
                    depList.addAll(((ReqGroup)rGr).getDependencies());
                }
            }
            
            /* Loop through the complete list of all dependencies and check if 
             * any of the dependencies are satified by the otherProduct.
             */ 
            
            Iterator depIt = depList.iterator();
            while(depIt.hasNext()) 
            {
                Dependency dep = (Dependency) depIt.next();
                String product = dep.getProduct();
                String release = dep.getRelease();
                // Dependencies lacking either a product or a release are skipped.
                if (product != null && release != null) 
                {
                    // Both id and release must match, ignoring case: a dependency on "core"
                    // release "2.0" matches a product with id "CORE" and release "2.0", but not
                    // one at release "2.1".
                    if (otherProduct.getId().equalsIgnoreCase(product) && 
                    		otherProduct.getRelease().equalsIgnoreCase(release)) 
                    {
                        _log.debug("product: " + product);
                        _log.debug("release: " + release);
                        _log.debug("returning true");
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    public String toString() {
        return this.getId();
    }
}
