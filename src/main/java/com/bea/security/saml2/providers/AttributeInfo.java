package com.bea.security.saml2.providers;

import java.util.Collection;

/**
 * Stores mapped group information and other attribute information for
 * asserted SAML subjects.
 * 
 */
public class AttributeInfo
{

    /**
     * Both fields are null until set. Group info also stays null when mapGroupInfo returns null.
     */
    private Collection<?> grpInfo;

    private Object otherInfo;

    public AttributeInfo()
    {
        super();
    }

    public void setGroupInfo(Collection<?> info)
    {
        grpInfo = info;
    }

    public void setOtherInfo(Object info)
    {
        otherInfo = info;
    }

    public Collection<?> getGroupInfo()
    {
        return grpInfo;
    }

    public Object getOtherInfo()
    {
        return otherInfo;
    }

}
