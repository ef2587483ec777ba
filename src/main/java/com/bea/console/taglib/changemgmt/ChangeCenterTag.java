package com.bea.console.taglib.changemgmt;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;

import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

/**
 * The state of the configuration's edit session for the change center's pages: whether changes
 * wait for activation and whether an activation is running. The tag puts itself in the page
 * attribute named by its id.
 */
public class ChangeCenterTag extends TagSupport
{
    private boolean changesExist;
    private boolean activateInProgress;

    public int doStartTag() throws JspException
    {
        ConfigurationManagerMBean manager = MBeanUtils.getConfigurationManagerMBean();
        changesExist = manager != null && manager.haveUnactivatedChanges();
        activateInProgress = MBeanChangeManager.isActivationInProgress();
        pageContext.setAttribute(getId(), this);
        return SKIP_BODY;
    }

    public boolean isChangesExist()
    {
        return changesExist;
    }

    public boolean isActivateInProgress()
    {
        return activateInProgress;
    }
}
