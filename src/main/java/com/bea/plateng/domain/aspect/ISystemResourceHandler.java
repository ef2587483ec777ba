package com.bea.plateng.domain.aspect;

import org.apache.xmlbeans.XmlObject;

/**
 * Sets and reads XmlBeans XmlObject values by resource name and accepts a map type and a config
 * resource. The interface is declared Cloneable.
 */
public interface ISystemResourceHandler extends Cloneable
{
    public XmlObject getSystemResourceType(String resourceName);

    public void setSystemResourceType(String resourceName, XmlObject objectType);
        
    public void setMapType(XmlObject mapType);
    
    public void setConfigResource(XmlObject xmlResource);
}
