package com.bea.console.cvo.webapp;

/**
 * The web application overview page's values: the deployment's overview and the web module's context root.
 */
public class WebAppOverviewBean extends com.bea.console.cvo.app.ApplicationOverviewBean
{
    private String contextRoot;

    public String getContextRoot()
    {
        return contextRoot;
    }

    public void setContextRoot(String contextRoot)
    {
        this.contextRoot = contextRoot;
    }
}
