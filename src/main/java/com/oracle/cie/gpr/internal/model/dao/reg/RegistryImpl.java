/*
 * Wraps a registry entry in a data handler, adding home and host attributes to the parent registry
 * model. getWrapperClass decides which wrapper type each child element becomes, and overlay copies
 * home and host after the parent's overlay.
 */
package com.oracle.cie.gpr.internal.model.dao.reg;

import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.internal.model.dao.gpr.GlobalRegistryImpl;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.reg.Registry;

public class RegistryImpl
extends GlobalRegistryImpl
implements Registry {

    public RegistryImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }
    
    public String getHome()
    {
        return (String)getDataHandler().getAttributeValue("home");
    }
    
    public void setHome(String home)
    {
        getDataHandler().setAttributeValue("home", home);
    }
    
    public String getHost()
    {
        return (String)getDataHandler().getAttributeValue("host");
    }
    
    public void setHost(String host)
    {
        getDataHandler().setAttributeValue("host", host);
    }
    
    public Class getWrapperClass(String type)
    {
        // Child elements named "product-alias", "product" and "jvm" are wrapped by this package's
        // classes; every other name goes to the parent's mapping.
        if ("product-alias".equals(type))
        {
            return ProductAliasImpl.class;
        }
        else if ("product".equals(type))
        {
            return ProductImpl.class;
        }
        else if ("jvm".equals(type))
        {
            return JvmImpl.class;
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
        // Home and host are copied only from another RegistryImpl, and a null home or host on the
        // overlay overwrites this one with null.
        if ((overlay != null) && (overlay instanceof RegistryImpl))
        {
            RegistryImpl registry = (RegistryImpl)overlay;
            setHome(registry.getHome());
            setHost(registry.getHost());
        }
    }
}
