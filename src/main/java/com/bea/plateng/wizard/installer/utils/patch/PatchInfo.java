package com.bea.plateng.wizard.installer.utils.patch;

import java.util.Collection;
import java.util.HashSet;

/**
 * A patch an installation applies: its id, install order, the product (and
 * component) it patches, the directory of that product, and the components
 * of the installation that require it.
 */
public class PatchInfo
{
    private String _id;
    private int _order;
    private String _product;
    private String _component;
    private String _version;
    private String _installDir;
    private Collection _requiringComponents = new HashSet();

    public PatchInfo(String id, int order, String product, String component, String version)
    {
        _id = id;
        _order = order;
        _product = product;
        _component = component;
        _version = version;
    }

    public String getId()
    {
        return _id;
    }

    public int getOrder()
    {
        return _order;
    }

    public String getProduct()
    {
        return _product;
    }

    public String getComponent()
    {
        return _component;
    }

    public String getVersion()
    {
        return _version;
    }

    public String getInstallDir()
    {
        return _installDir;
    }

    public void setInstallDir(String installDir)
    {
        _installDir = installDir;
    }

    /** The components (PatchReqComponent) that require this patch. */
    public Collection getRequiringComponents()
    {
        return _requiringComponents;
    }
}
