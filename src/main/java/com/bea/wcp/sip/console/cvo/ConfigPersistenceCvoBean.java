/*
 * Holds persistence settings for a console form: a default handling string, a geo site id and
 * remote URL, and database and geographic enable flags. Values go in and out through plain
 * accessors with no validation, and all start at zero, false or null.
 */
package com.bea.wcp.sip.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

public class ConfigPersistenceCvoBean extends ConsoleValueObject {

    private String defaultHandling;
    private int geoSiteId;
    private String geoRemoteT3Url;
    private boolean dbEnabled;
    private boolean geoEnabled;

    public ConfigPersistenceCvoBean() {
    }

    public String getDefaultHandling() {
        return defaultHandling;
    }

    public void setDefaultHandling(String defaultHandling) {
        this.defaultHandling = defaultHandling;
    }


    public int getGeoSiteId() {
        return geoSiteId;
    }

    public void setGeoSiteId(int geoSiteId) {
        this.geoSiteId = geoSiteId;
    }

    public String getGeoRemoteT3Url() {
        return geoRemoteT3Url;
    }

    public void setGeoRemoteT3Url(String geoRemoteT3Url) {
        this.geoRemoteT3Url = geoRemoteT3Url;
    }


    /**
     * Boolean getters here use the get prefix, not is. JavaBeans introspection still maps
     * getDbEnabled and getGeoEnabled to the properties dbEnabled and geoEnabled.
     */
    public boolean getDbEnabled() {
        return dbEnabled;
    }

    public void setDbEnabled(boolean dbEnabled) {
        this.dbEnabled = dbEnabled;
    }

    public boolean getGeoEnabled() {
        return geoEnabled;
    }

    public void setGeoEnabled(boolean geoEnabled) {
        this.geoEnabled = geoEnabled;
    }

}
