/*
 * Declares a behavior-tracking configuration entry: a description, a list of persisted event types
 * with add and remove methods, a data source name, a persistence class name, and integer settings
 * for maximum buffer size, sweep interval and sweep maximum time. It extends TrackingConstants, so
 * implementers and callers inherit its constants.
 */
package com.bea.p13n.config;

import com.bea.p13n.tracking.TrackingConstants;

public interface BehaviorTrackingBean extends TrackingConstants 
{
    java.lang.String getDescription();
    void setDescription(java.lang.String value);

    java.lang.String[] getPersistedEventTypes();
    void setPersistedEventTypes(java.lang.String[] value);
    /**
     * Changes one entry of the persisted event types list instead of replacing the whole array.
     */
    void addPersistedEventType(java.lang.String value);
    void removePersistedEventType(java.lang.String value);

    java.lang.String getDataSourceJndiName();
    void setDataSourceJndiName(java.lang.String value);

    java.lang.String getPersistenceClassname();
    void setPersistenceClassname(java.lang.String value);

    int getMaxBufferSize();
    void setMaxBufferSize(int value);

    int getSweepInterval();
    void setSweepInterval(int value);

    public int getSweepMaxTime();
    public void setSweepMaxTime(int value);
}
