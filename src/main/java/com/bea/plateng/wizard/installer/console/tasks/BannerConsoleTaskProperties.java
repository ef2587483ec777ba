package com.bea.plateng.wizard.installer.console.tasks;

/**
 * The properties a wizard definition sets on BannerConsoleTask.
 */
public interface BannerConsoleTaskProperties
{
    public void setBanner(String banner);
    public void setDisplayWidth(String width);
}
