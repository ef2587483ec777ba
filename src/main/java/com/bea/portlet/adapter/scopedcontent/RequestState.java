package com.bea.portlet.adapter.scopedcontent;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * Mutable holder of the settings for one scoped content request; setters store values without
 * checking them.
 */
public class RequestState
{
    private String           uri; 
    private String           currentContentUri;  
    private String           action;             
    private String           module;         
    private String           refreshAction;

    private String           scopeKey;
    /**
     * The setter keeps the caller's list itself, not a copy, so later changes on either side are
     * shared.
     */
    private ArrayList        listenTo;
    private String           sourcePortletLabel;
    
    /**
     * Each instance starts with its own session strategy; the setter may replace it with null, and
     * the getter then returns null.
     */
    private PersistedRequestAttributes.Strategy persistenceStrategy = new PersistedRequestAttributes.Strategy();
    
    private String desktopScopeKey;
    /**
     * PersistedRequestAttributes uses a non-null override as the session key, ignoring the desktop
     * and scope keys.
     */
    private String persistedStateScopeKeyOverride;
    
    /**
     * Held by reference, so changes made to the form after it is set are seen through the getter.
     */
    private ActionForm forwardedForm;
    /**
     * False until setFormPopulated is called.
     */
    private boolean formPopulated;

    /**
     * @return the uri
     */
    public String getUri()
    {
        return uri;
    }
    
    /**
     * @param uri the uri to set
     */
    public void setUri(String uri)
    {
        this.uri = uri;
    }
    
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
     * @return the action
     */
    public String getAction()
    {
        return action;
    }
    
    /**
     * @param action the action to set
     */
    public void setAction(String action)
    {
        this.action = action;
    }
    
    /**
     * @return the module
     */
    public String getModule()
    {
        return module;
    }
    
    /**
     * @param module the module to set
     */
    public void setModule(String module)
    {
        this.module = module;
    }


	/**
	 * @return the refreshAction
	 */
	public String getRefreshAction()
	{
	    return refreshAction;
	}

	/**
	 * @param refreshAction the refreshAction to set
	 */
	public void setRefreshAction(String refreshAction)
	{
	    this.refreshAction = refreshAction;
	}
    
    /**
     * @return the persistedStateScopeKeyOverride
     */
    public String getPersistedStateScopeKeyOverride() {
        return persistedStateScopeKeyOverride;
    }

    /**
     * @param persistedStateScopeKeyOverride the persistedStateScopeKeyOverride to set
     */
    public void setPersistedStateScopeKeyOverride(String persistedStateScopeKeyOverride) {
        this.persistedStateScopeKeyOverride = persistedStateScopeKeyOverride;
    }
    
    /**
     * @return the scopeKey
     */
    public String getScopeKey()
    {
        return scopeKey;
    }

    /**
     * @param scopeKey the scopeKey to set
     */
    public void setScopeKey(String scopeKey)
    {
        this.scopeKey = scopeKey;
    }

    /**
     * @return the listenTo
     */
    public ArrayList getListenTo()
    {
        return listenTo;
    }

    /**
     * @param listenTo the listenTo to set
     */
    public void setListenTo(ArrayList listenTo)
    {
        this.listenTo = listenTo;
    }

    /**
     * @return the sourcePortletLabel
     */
    public String getSourcePortletLabel()
    {
        return sourcePortletLabel;
    }

    /**
     * @param sourcePortletLabel the sourcePortletLabel to set
     */
    public void setSourcePortletLabel(String sourcePortletLabel)
    {
        this.sourcePortletLabel = sourcePortletLabel;
    }

    /**
     * @return the persistenceStrategy
     */
    public PersistedRequestAttributes.Strategy getPersistenceStrategy()
    {
        return persistenceStrategy;
    }
    
    /**
     * @param persistenceStrategy the persistenceStrategy to set
     */
    public void setPersistenceStrategy(PersistedRequestAttributes.Strategy persistenceStrategy)
    {
        this.persistenceStrategy = persistenceStrategy;
    }

    /**
     * @return the forwardedForm
     */
    public ActionForm getForwardedForm()
    {
        return forwardedForm;
    }

    /**
     * @param forwardedForm the forwardedForm to set
     */
    public void setForwardedForm(ActionForm forwardedForm)
    {
        this.forwardedForm = forwardedForm;
    }

    /**
     * @return the desktopScopeKey
     */
    public String getDesktopScopeKey()
    {
        return desktopScopeKey;
    }

    /**
     * @param desktopScopeKey the desktopScopeKey to set
     */
    public void setDesktopScopeKey(String desktopScopeKey)
    {
        this.desktopScopeKey = desktopScopeKey;
    }
    
    public void setFormPopulated(boolean formPopulated)
    {
        this.formPopulated = formPopulated;
    }
    
    public boolean getFormPopulated() 
    {
        return formPopulated;
    }
    
}
