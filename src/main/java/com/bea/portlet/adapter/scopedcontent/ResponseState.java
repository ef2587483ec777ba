package com.bea.portlet.adapter.scopedcontent;

import java.util.Map;

/**
 * Plain holder for the results of a scoped content request; fields stay null or false until set,
 * and nothing is checked.
 */
public class ResponseState
{
    private String            currentContentUri; 
    /**
     * The map passed in is stored as is, not copied, and may be null.
     */
    private Map               responseHeaders;
    private boolean           isRedirect;
    private String            updatedModule;

    /**
     * @return the currentContentUri
     */
    public String getCurrentContentUri()
    {
        return currentContentUri;
    }

    /**
     * @param currentContentUri the currentContentUri to set
     */
    public void setCurrentContentUri(String currentContentUri)
    {
        this.currentContentUri = currentContentUri;
    }

    /**
     * @return the responseHeaders
     */
    public Map getResponseHeaders()
    {
        return responseHeaders;
    }

    /**
     * @param responseHeaders the responseHeaders to set
     */
    public void setResponseHeaders(Map responseHeaders)
    {
        this.responseHeaders = responseHeaders;
    }

    /**
     * @return the isRedirect
     */
    public boolean isRedirect()
    {
        return isRedirect;
    }

    /**
     * @param isRedirect the isRedirect to set
     */
    public void setRedirect(boolean isRedirect)
    {
        this.isRedirect = isRedirect;
    }

    /**
     * @return the updatedModule
     */
    public String getUpdatedModule()
    {
        return updatedModule;
    }

    /**
     * @param updatedModule the updatedModule to set
     */
    public void setUpdatedModule(String updatedModule)
    {
        this.updatedModule = updatedModule;
    }
    
    
}
