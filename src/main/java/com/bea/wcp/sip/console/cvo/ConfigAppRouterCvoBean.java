/*
 * Carries application-router settings: configuration text, a flag to use a custom router, that
 * router's jar file name, and a default application name. Each property is read and written
 * through a plain getter and setter with no checks.
 */
package com.bea.wcp.sip.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

public class ConfigAppRouterCvoBean extends ConsoleValueObject {
    /**
     * Starts as an empty string, not null, so a read before any set gets blank text.
     * customAppRouterJarFileName below starts the same way.
     */
    private String appRouterConfigData = "";
    private boolean isUseCustomAppRouter = false;
    private String customAppRouterJarFileName = "";
    /**
     * Unlike the other string fields this has no initializer, so it stays null until
     * setDefaultApplicationName is called.
     */
    private String defaultApplicationName;

    /**
     * @return the appRouterConfigData
     */
    public String getAppRouterConfigData() {
        return appRouterConfigData;
    }

    /**
     * @param appRouterConfigData the appRouterConfigData to set
     */
    public void setAppRouterConfigData(String appRouterConfigData) {
        this.appRouterConfigData = appRouterConfigData;
    }

    /**
     * @return the isUseCustomAppRouter
     */
    public boolean isUseCustomAppRouter() {
        return isUseCustomAppRouter;
    }

    /**
     * @param isUseCustomAppRouter the isUseCustomAppRouter to set
     */
    public void setUseCustomAppRouter(boolean isUseCustomAppRouter) {
        this.isUseCustomAppRouter = isUseCustomAppRouter;
    }

    /**
     * @return the customAppRouterJarFileName
     */
    public String getCustomAppRouterJarFileName() {
        return customAppRouterJarFileName;
    }

    /**
     * @param customAppRouterJarFileName the customAppRouterJarFileName to set
     */
    public void setCustomAppRouterJarFileName(String customAppRouterJarFileName) {
        this.customAppRouterJarFileName = customAppRouterJarFileName;
    }

    public String getDefaultApplicationName() {
        return defaultApplicationName;
    }

    public void setDefaultApplicationName(String defaultApplicationName) {
        this.defaultApplicationName = defaultApplicationName;
    }
}
