/*
 * Describes one console extension: its title, name, module, description, author, path, enabled and
 * loadable flags, prerequisites, required services, version, last-modified time and support URL.
 * Each field has a one-line getter and setter that pass the value through unchanged. Strings read
 * null and flags false until set.
 */
package com.bea.console.cvo.preferences;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A console extension as the extension table and the extension's details page show it.
 */
public class ExtensionBean extends ConsoleValueObject {
    private String title;
    private String extensionName;
    private String moduleName;
    private String description;
    private String author;
    private String path;
    /**
     * Enabled and loadable are independent flags, so nothing prevents an extension from being
     * enabled but not loadable. A reader that needs both must test both.
     */
    private boolean enabled;
    private boolean loadable;
    /**
     * Both lists are single Strings, not collections, so any splitting into separate names is left
     * to whoever reads them.
     */
    private String prerequisiteList;
    private String requiredServiceList;
    private String version;
    /**
     * Kept as text rather than a date type, so no parsing or time-zone handling happens here and
     * the value shows exactly as set.
     */
    private String lastModified;
    private String supportURL;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getExtensionName() { return extensionName; }
    public void setExtensionName(String extensionName) { this.extensionName = extensionName; }
    public String getModuleName() { return moduleName; }
    public void setModuleName(String moduleName) { this.moduleName = moduleName; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getAuthor() { return author; }
    public void setAuthor(String author) { this.author = author; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean isLoadable() { return loadable; }
    public void setLoadable(boolean loadable) { this.loadable = loadable; }
    public String getPrerequisiteList() { return prerequisiteList; }
    public void setPrerequisiteList(String prerequisiteList) { this.prerequisiteList = prerequisiteList; }
    public String getRequiredServiceList() { return requiredServiceList; }
    public void setRequiredServiceList(String requiredServiceList) { this.requiredServiceList = requiredServiceList; }
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
    public String getLastModified() { return lastModified; }
    public void setLastModified(String lastModified) { this.lastModified = lastModified; }
    public String getSupportURL() { return supportURL; }
    public void setSupportURL(String supportURL) { this.supportURL = supportURL; }
}
