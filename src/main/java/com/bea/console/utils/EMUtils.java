package com.bea.console.utils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * The link from the console's home page to the domain's enterprise manager: the application
 * deployed as "em" beside the console, on the same server.
 */
public class EMUtils
{
    static final String EM_APPLICATION = "em";

    /** Whether the domain has the enterprise manager application deployed. */
    public static boolean isEnabled(HttpServletRequest request)
    {
        AppDeploymentMBean[] apps = MBeanUtils.getDomainRuntimeService().getDomainConfiguration().getAppDeployments();
        for (int i = 0; apps != null && i < apps.length; i++) {
            if (EM_APPLICATION.equals(apps[i].getName())) return true;
        }
        return false;
    }

    /** The enterprise manager's home page on the server that serves this request. */
    public static String getHomePageURL(HttpServletRequest request, HttpServletResponse response)
    {
        return response.encodeURL(request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
            + "/" + EM_APPLICATION);
    }
}
