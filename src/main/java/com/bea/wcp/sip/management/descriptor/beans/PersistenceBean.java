/*
 * Declares persistence settings as getter and setter pairs. The HANDLING_* strings are the four
 * values PersistenceBeanImpl.setDefaultHandling checks against. LOCAL_SITE is byte 0, the value
 * that class gives GeoSiteId by default.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import weblogic.descriptor.DescriptorBean;

public interface PersistenceBean
        extends DescriptorBean {
   byte LOCAL_SITE = 0;
   String HANDLING_NONE = "none";
   String HANDLING_GEO = "geo";
   String HANDLING_DB = "db";
   String HANDLING_ALL = "all";

   String getDefaultHandling();

   void setDefaultHandling(String defaultHandling);

   byte getGeoSiteId();

   void setGeoSiteId(byte geoSiteId);

   String getGeoRemoteT3Url();

   void setGeoRemoteT3Url(String geoRemoteT3Url);

   boolean getDbEnabled();

   void setDbEnabled(boolean dbEnabled);

   boolean getGeoEnabled();

   void setGeoEnabled(boolean geoEnabled);

   String getJmsSendAsIdentity();

   void setJmsSendAsIdentity(String jmsSendAsIdentity);
}
