package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Binds the server-level elements of the domain configuration namespace to typed properties on top
 * of what KernelTypeImpl provides. Each property lives as a child element in the backing store,
 * and every accessor locks the store's monitor before reading or writing.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType
{
    /**
     * Elements are matched on both namespace and local name, so a child in another namespace with
     * the same local name is never seen by these accessors. The numeric suffixes are part of the
     * field names only and never reach the XML.
     */
    private static final QName LOWMEMORYGRANULARITYLEVEL$120 = new QName("http://xmlns.oracle.com/weblogic/domain", "low-memory-granularity-level");
    private static final QName LOWMEMORYGCTHRESHOLD$122 = new QName("http://xmlns.oracle.com/weblogic/domain", "low-memory-gc-threshold");
    private static final QName STAGINGDIRECTORYNAME$124 = new QName("http://xmlns.oracle.com/weblogic/domain", "staging-directory-name");
    private static final QName UPLOADDIRECTORYNAME$126 = new QName("http://xmlns.oracle.com/weblogic/domain", "upload-directory-name");
    private static final QName STAGINGMODE$128 = new QName("http://xmlns.oracle.com/weblogic/domain", "staging-mode");
    private static final QName AUTORESTART$130 = new QName("http://xmlns.oracle.com/weblogic/domain", "auto-restart");
    private static final QName AUTOKILLIFFAILED$132 = new QName("http://xmlns.oracle.com/weblogic/domain", "auto-kill-if-failed");
    private static final QName RESTARTINTERVALSECONDS$134 = new QName("http://xmlns.oracle.com/weblogic/domain", "restart-interval-seconds");
    private static final QName RESTARTMAX$136 = new QName("http://xmlns.oracle.com/weblogic/domain", "restart-max");
    
    /**
     * Gets the "low-memory-granularity-level" element
     */
    public int getLowMemoryGranularityLevel()
    {
        // Every accessor holds this lock for its whole find-then-act sequence. Without it, two
        // setters running at once could both find no element and both add one, leaving duplicates
        // that the index-0 lookups would then only partly see.
        synchronized (monitor())
        {
            // This check runs before any store access, so an accessor called on an object no
            // longer attached to its store stops here instead of touching the store.
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child (index 0) is read; any later duplicates are ignored by
            // every getter in this class.
            target = (SimpleValue)get_store().find_element_user(LOWMEMORYGRANULARITYLEVEL$120, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0, so callers must use
                // isSetLowMemoryGranularityLevel to tell "not configured" from "configured as
                // zero".
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "low-memory-granularity-level" element
     */
    public ServerType.LowMemoryGranularityLevel xgetLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.LowMemoryGranularityLevel target = null;
            // Returns null when the element is absent, unlike the plain getter, which returns 0.
            target = (ServerType.LowMemoryGranularityLevel)get_store().find_element_user(LOWMEMORYGRANULARITYLEVEL$120, 0);
            return target;
        }
    }
    
    /**
     * True if has "low-memory-granularity-level" element
     */
    public boolean isSetLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so this stays true while duplicates remain even after
            // one unset call.
            return get_store().count_elements(LOWMEMORYGRANULARITYLEVEL$120) != 0;
        }
    }
    
    /**
     * Sets the "low-memory-granularity-level" element
     */
    public void setLowMemoryGranularityLevel(int lowMemoryGranularityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWMEMORYGRANULARITYLEVEL$120, 0);
            // The setter reuses the first existing element and only adds one when none exists, so
            // repeated calls update one element rather than appending new ones.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOWMEMORYGRANULARITYLEVEL$120);
            }
            // Writing the value is the last step, so the element already exists in the store by
            // the time it receives its content.
            target.setIntValue(lowMemoryGranularityLevel);
        }
    }
    
    /**
     * Sets (as xml) the "low-memory-granularity-level" element
     */
    public void xsetLowMemoryGranularityLevel(ServerType.LowMemoryGranularityLevel lowMemoryGranularityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.LowMemoryGranularityLevel target = null;
            target = (ServerType.LowMemoryGranularityLevel)get_store().find_element_user(LOWMEMORYGRANULARITYLEVEL$120, 0);
            // The typed setter follows the same reuse-or-add rule as the int setter, so the two
            // setters write to the same element and the later call wins.
            if (target == null)
            {
                target = (ServerType.LowMemoryGranularityLevel)get_store().add_element_user(LOWMEMORYGRANULARITYLEVEL$120);
            }
            target.set(lowMemoryGranularityLevel);
        }
    }
    
    /**
     * Unsets the "low-memory-granularity-level" element
     */
    public void unsetLowMemoryGranularityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element; if the store holds several, the rest stay
            // and isSet still returns true.
            get_store().remove_element(LOWMEMORYGRANULARITYLEVEL$120, 0);
        }
    }
    
    /**
     * Gets the "low-memory-gc-threshold" element
     */
    public int getLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWMEMORYGCTHRESHOLD$122, 0);
            if (target == null)
            {
                // As with the granularity level, an absent threshold reads as 0;
                // isSetLowMemoryGCThreshold separates unset from zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "low-memory-gc-threshold" element
     */
    public ServerType.LowMemoryGCThreshold xgetLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.LowMemoryGCThreshold target = null;
            target = (ServerType.LowMemoryGCThreshold)get_store().find_element_user(LOWMEMORYGCTHRESHOLD$122, 0);
            return target;
        }
    }
    
    /**
     * True if has "low-memory-gc-threshold" element
     */
    public boolean isSetLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWMEMORYGCTHRESHOLD$122) != 0;
        }
    }
    
    /**
     * Sets the "low-memory-gc-threshold" element
     */
    public void setLowMemoryGCThreshold(int lowMemoryGCThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWMEMORYGCTHRESHOLD$122, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOWMEMORYGCTHRESHOLD$122);
            }
            target.setIntValue(lowMemoryGCThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "low-memory-gc-threshold" element
     */
    public void xsetLowMemoryGCThreshold(ServerType.LowMemoryGCThreshold lowMemoryGCThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.LowMemoryGCThreshold target = null;
            target = (ServerType.LowMemoryGCThreshold)get_store().find_element_user(LOWMEMORYGCTHRESHOLD$122, 0);
            if (target == null)
            {
                target = (ServerType.LowMemoryGCThreshold)get_store().add_element_user(LOWMEMORYGCTHRESHOLD$122);
            }
            target.set(lowMemoryGCThreshold);
        }
    }
    
    /**
     * Unsets the "low-memory-gc-threshold" element
     */
    public void unsetLowMemoryGCThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWMEMORYGCTHRESHOLD$122, 0);
        }
    }
    
    /**
     * Gets the "staging-directory-name" element
     */
    public java.lang.String getStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                // An absent element reads as null here. A present but nil element is reported
                // separately through isNilStagingDirectoryName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "staging-directory-name" element
     */
    public XmlString xgetStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "staging-directory-name" element
     */
    public boolean isNilStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                // An absent element is reported as not nil; only a present element marked nil
                // returns true. Callers need both isSet and isNil to tell the three states apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "staging-directory-name" element
     */
    public boolean isSetStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAGINGDIRECTORYNAME$124) != 0;
        }
    }
    
    /**
     * Sets the "staging-directory-name" element
     */
    public void setStagingDirectoryName(java.lang.String stagingDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STAGINGDIRECTORYNAME$124);
            }
            // The element is created before the string is written, so after this call
            // isSetStagingDirectoryName is true whatever value was passed.
            target.setStringValue(stagingDirectoryName);
        }
    }
    
    /**
     * Sets (as xml) the "staging-directory-name" element
     */
    public void xsetStagingDirectoryName(XmlString stagingDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STAGINGDIRECTORYNAME$124);
            }
            target.set(stagingDirectoryName);
        }
    }
    
    /**
     * Nils the "staging-directory-name" element
     */
    public void setNilStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGDIRECTORYNAME$124, 0);
            if (target == null)
            {
                // Nilling an absent element first creates it, so after setNil the element counts
                // as set, and isSetStagingDirectoryName returns true.
                target = (XmlString)get_store().add_element_user(STAGINGDIRECTORYNAME$124);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "staging-directory-name" element
     */
    public void unsetStagingDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first staging-directory-name element is removed, matching the index-0 rule
            // used by the getters.
            get_store().remove_element(STAGINGDIRECTORYNAME$124, 0);
        }
    }
    
    /**
     * Gets the "upload-directory-name" element
     */
    public java.lang.String getUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                // As with the staging directory, null here means the element is absent; nil is
                // checked through isNilUploadDirectoryName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "upload-directory-name" element
     */
    public XmlString xgetUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "upload-directory-name" element
     */
    public boolean isNilUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                // An absent upload-directory-name is reported as not nil; only a present element
                // marked nil returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upload-directory-name" element
     */
    public boolean isSetUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPLOADDIRECTORYNAME$126) != 0;
        }
    }
    
    /**
     * Sets the "upload-directory-name" element
     */
    public void setUploadDirectoryName(java.lang.String uploadDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPLOADDIRECTORYNAME$126);
            }
            target.setStringValue(uploadDirectoryName);
        }
    }
    
    /**
     * Sets (as xml) the "upload-directory-name" element
     */
    public void xsetUploadDirectoryName(XmlString uploadDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UPLOADDIRECTORYNAME$126);
            }
            target.set(uploadDirectoryName);
        }
    }
    
    /**
     * Nils the "upload-directory-name" element
     */
    public void setNilUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPLOADDIRECTORYNAME$126, 0);
            if (target == null)
            {
                // Like the staging-directory variant, this adds the element when missing, so
                // nilling always leaves one element present.
                target = (XmlString)get_store().add_element_user(UPLOADDIRECTORYNAME$126);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upload-directory-name" element
     */
    public void unsetUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPLOADDIRECTORYNAME$126, 0);
        }
    }
    
    /**
     * Gets the "staging-mode" element
     */
    public java.lang.String getStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null)
            {
                // The staging mode is kept as free text here; this accessor applies no fixed set
                // of values. Null means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "staging-mode" element
     */
    public XmlString xgetStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGMODE$128, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "staging-mode" element
     */
    public boolean isNilStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null)
            {
                // An absent staging-mode element is reported as not nil; isSetStagingMode and
                // isNilStagingMode together tell absent, nil and valued apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "staging-mode" element
     */
    public boolean isSetStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAGINGMODE$128) != 0;
        }
    }
    
    /**
     * Sets the "staging-mode" element
     */
    public void setStagingMode(java.lang.String stagingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STAGINGMODE$128);
            }
            target.setStringValue(stagingMode);
        }
    }
    
    /**
     * Sets (as xml) the "staging-mode" element
     */
    public void xsetStagingMode(XmlString stagingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STAGINGMODE$128);
            }
            target.set(stagingMode);
        }
    }
    
    /**
     * Nils the "staging-mode" element
     */
    public void setNilStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null)
            {
                // Nilling adds the element when it is missing, so isSetStagingMode is true
                // afterwards.
                target = (XmlString)get_store().add_element_user(STAGINGMODE$128);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "staging-mode" element
     */
    public void unsetStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STAGINGMODE$128, 0);
        }
    }
    
    /**
     * Gets the "auto-restart" element
     */
    public boolean getAutoRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTORESTART$130, 0);
            if (target == null)
            {
                // An absent auto-restart element reads as false, the same as an explicit false;
                // isSetAutoRestart tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "auto-restart" element
     */
    public XmlBoolean xgetAutoRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTORESTART$130, 0);
            return target;
        }
    }
    
    /**
     * True if has "auto-restart" element
     */
    public boolean isSetAutoRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTORESTART$130) != 0;
        }
    }
    
    /**
     * Sets the "auto-restart" element
     */
    public void setAutoRestart(boolean autoRestart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTORESTART$130, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTORESTART$130);
            }
            // The boolean is stored on the first auto-restart element, which is created here when
            // missing.
            target.setBooleanValue(autoRestart);
        }
    }
    
    /**
     * Sets (as xml) the "auto-restart" element
     */
    public void xsetAutoRestart(XmlBoolean autoRestart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTORESTART$130, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AUTORESTART$130);
            }
            target.set(autoRestart);
        }
    }
    
    /**
     * Unsets the "auto-restart" element
     */
    public void unsetAutoRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTORESTART$130, 0);
        }
    }
    
    /**
     * Gets the "auto-kill-if-failed" element
     */
    public boolean getAutoKillIfFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOKILLIFFAILED$132, 0);
            if (target == null)
            {
                // An absent auto-kill-if-failed element reads as false; only isSetAutoKillIfFailed
                // shows whether it was configured.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "auto-kill-if-failed" element
     */
    public XmlBoolean xgetAutoKillIfFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTOKILLIFFAILED$132, 0);
            return target;
        }
    }
    
    /**
     * True if has "auto-kill-if-failed" element
     */
    public boolean isSetAutoKillIfFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOKILLIFFAILED$132) != 0;
        }
    }
    
    /**
     * Sets the "auto-kill-if-failed" element
     */
    public void setAutoKillIfFailed(boolean autoKillIfFailed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOKILLIFFAILED$132, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTOKILLIFFAILED$132);
            }
            // The first auto-kill-if-failed element is reused when present, so this never adds a
            // second one.
            target.setBooleanValue(autoKillIfFailed);
        }
    }
    
    /**
     * Sets (as xml) the "auto-kill-if-failed" element
     */
    public void xsetAutoKillIfFailed(XmlBoolean autoKillIfFailed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTOKILLIFFAILED$132, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AUTOKILLIFFAILED$132);
            }
            target.set(autoKillIfFailed);
        }
    }
    
    /**
     * Unsets the "auto-kill-if-failed" element
     */
    public void unsetAutoKillIfFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOKILLIFFAILED$132, 0);
        }
    }
    
    /**
     * Gets the "restart-interval-seconds" element
     */
    public int getRestartIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTARTINTERVALSECONDS$134, 0);
            if (target == null)
            {
                // An absent restart interval reads as 0 seconds, which cannot be told apart from
                // an explicit 0 without isSetRestartIntervalSeconds.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "restart-interval-seconds" element
     */
    public ServerType.RestartIntervalSeconds xgetRestartIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.RestartIntervalSeconds target = null;
            // Returns null when the element is absent, whereas the int getter returns 0.
            target = (ServerType.RestartIntervalSeconds)get_store().find_element_user(RESTARTINTERVALSECONDS$134, 0);
            return target;
        }
    }
    
    /**
     * True if has "restart-interval-seconds" element
     */
    public boolean isSetRestartIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTARTINTERVALSECONDS$134) != 0;
        }
    }
    
    /**
     * Sets the "restart-interval-seconds" element
     */
    public void setRestartIntervalSeconds(int restartIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTARTINTERVALSECONDS$134, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESTARTINTERVALSECONDS$134);
            }
            // The value is written as a plain int; whatever rule the RestartIntervalSeconds type
            // defines is not checked by this setter.
            target.setIntValue(restartIntervalSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "restart-interval-seconds" element
     */
    public void xsetRestartIntervalSeconds(ServerType.RestartIntervalSeconds restartIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.RestartIntervalSeconds target = null;
            target = (ServerType.RestartIntervalSeconds)get_store().find_element_user(RESTARTINTERVALSECONDS$134, 0);
            if (target == null)
            {
                target = (ServerType.RestartIntervalSeconds)get_store().add_element_user(RESTARTINTERVALSECONDS$134);
            }
            target.set(restartIntervalSeconds);
        }
    }
    
    /**
     * Unsets the "restart-interval-seconds" element
     */
    public void unsetRestartIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESTARTINTERVALSECONDS$134, 0);
        }
    }
    
    /**
     * Gets the "restart-max" element
     */
    public int getRestartMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTARTMAX$136, 0);
            if (target == null)
            {
                // An absent restart-max reads as 0, the same as an explicit 0; use isSetRestartMax
                // to separate the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "restart-max" element
     */
    public ServerType.RestartMax xgetRestartMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.RestartMax target = null;
            // Returns null when restart-max is absent, whereas getRestartMax returns 0.
            target = (ServerType.RestartMax)get_store().find_element_user(RESTARTMAX$136, 0);
            return target;
        }
    }
    
    /**
     * True if has "restart-max" element
     */
    public boolean isSetRestartMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTARTMAX$136) != 0;
        }
    }
    
    /**
     * Sets the "restart-max" element
     */
    public void setRestartMax(int restartMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTARTMAX$136, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESTARTMAX$136);
            }
            // The first restart-max element is reused when present and created otherwise, so
            // repeated calls keep a single element.
            target.setIntValue(restartMax);
        }
    }
    
    /**
     * Sets (as xml) the "restart-max" element
     */
    public void xsetRestartMax(ServerType.RestartMax restartMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.RestartMax target = null;
            target = (ServerType.RestartMax)get_store().find_element_user(RESTARTMAX$136, 0);
            if (target == null)
            {
                // As with the int setter, the element is added only when none exists, so both
                // setters update the same first element.
                target = (ServerType.RestartMax)get_store().add_element_user(RESTARTMAX$136);
            }
            target.set(restartMax);
        }
    }
    
}
