package com.bea.plateng.domain.xml.configxb.impl;

// Accessors, setters and unset methods for the server's staging, restart and health-check settings.
public class ServerTypeImpl extends KernelTypeImpl implements com.bea.plateng.domain.xml.configxb.ServerType {

    /**
     * All ten element names share one namespace. Lookups match on both parts of the name, so if
     * either part differs from the document, finds return nothing and the getters fall back to
     * their defaults.
     */
    private static final javax.xml.namespace.QName STAGINGMODE$128
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "staging-mode");
    private static final javax.xml.namespace.QName AUTORESTART$130
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "auto-restart");
    private static final javax.xml.namespace.QName AUTOKILLIFFAILED$132
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "auto-kill-if-failed");
    private static final javax.xml.namespace.QName RESTARTINTERVALSECONDS$134
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "restart-interval-seconds");
    private static final javax.xml.namespace.QName RESTARTMAX$136
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "restart-max");
    private static final javax.xml.namespace.QName HEALTHCHECKINTERVALSECONDS$138
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "health-check-interval-seconds");
    private static final javax.xml.namespace.QName HEALTHCHECKTIMEOUTSECONDS$140
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "health-check-timeout-seconds");
    private static final javax.xml.namespace.QName HEALTHCHECKSTARTDELAYSECONDS$142
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "health-check-start-delay-seconds");
    private static final javax.xml.namespace.QName RESTARTDELAYSECONDS$144
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "restart-delay-seconds");
    private static final javax.xml.namespace.QName CLASSPATHSERVLETDISABLED$146
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "classpath-servlet-disabled");

    /**
     * Returns null when no staging-mode element exists. Callers that need to tell absent from nil
     * should use isSetStagingMode and isNilStagingMode.
     */
    public java.lang.String getStagingMode() {
        // Every accessor holds monitor() for its whole body. In the setters this keeps the find
        // and the add together, so two threads cannot both see no element and both add one.
        synchronized (monitor()) {
            // The orphan check runs inside the lock and before any store access. Keep it first in
            // any new accessor.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 means only the first staging-mode element is read. Any later occurrences are
            // ignored by every accessor except isSet.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when the element is absent. Unlike the setters, this never creates one.
     */
    public com.bea.xml.XmlString xgetStagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STAGINGMODE$128, 0);
            return target;
        }
    }

    /**
     * Reports false when the element is absent, so a false result does not mean a value is
     * present.
     */
    public boolean isNilStagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every occurrence, not just the one at index 0 that the getters and setters use.
     */
    public boolean isSetStagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STAGINGMODE$128) != 0;
        }
    }

    /**
     * Overwrites the first element if one exists; otherwise appends a new one. Calling it
     * repeatedly never adds a second element.
     */
    public void setStagingMode(java.lang.String stagingMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(STAGINGMODE$128);
            }
            target.setStringValue(stagingMode);
        }
    }

    /**
     * Same find-or-add rule as setStagingMode, but it copies the typed value with set() instead of
     * converting a Java string.
     */
    public void xsetStagingMode(com.bea.xml.XmlString stagingMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(STAGINGMODE$128);
            }
            target.set(stagingMode);
        }
    }

    /**
     * Creates the element if it is missing before marking it nil. Afterwards isSetStagingMode is
     * true and isNilStagingMode is true.
     */
    public void setNilStagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STAGINGMODE$128, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(STAGINGMODE$128);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first occurrence. If the store holds more than one, isSetStagingMode stays
     * true after this call.
     */
    public void unsetStagingMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STAGINGMODE$128, 0);
        }
    }

    /**
     * Returns false both when the element is absent and when it holds false. Only isSetAutoRestart
     * tells the two apart.
     */
    public boolean getAutoRestart() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(AUTORESTART$130, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when absent, where getAutoRestart would return false.
     */
    public com.bea.xml.XmlBoolean xgetAutoRestart() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(AUTORESTART$130, 0);
            return target;
        }
    }

    public boolean isSetAutoRestart() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTORESTART$130) != 0;
        }
    }

    /**
     * The element is created on first write. After any call, isSetAutoRestart is true, even when
     * the value written is false.
     */
    public void setAutoRestart(boolean autoRestart) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(AUTORESTART$130, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(AUTORESTART$130);
            }
            target.setBooleanValue(autoRestart);
        }
    }

    public void xsetAutoRestart(com.bea.xml.XmlBoolean autoRestart) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(AUTORESTART$130, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(AUTORESTART$130);
            }
            target.set(autoRestart);
        }
    }

    /**
     * Removes only the first auto-restart element. Afterwards getAutoRestart returns false unless
     * another occurrence remains.
     */
    public void unsetAutoRestart() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTORESTART$130, 0);
        }
    }

    /**
     * Defaults to false when absent, the same as an explicit false. Check isSetAutoKillIfFailed to
     * distinguish them.
     */
    public boolean getAutoKillIfFailed() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(AUTOKILLIFFAILED$132, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetAutoKillIfFailed() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(AUTOKILLIFFAILED$132, 0);
            return target;
        }
    }

    public boolean isSetAutoKillIfFailed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOKILLIFFAILED$132) != 0;
        }
    }

    /**
     * Find-or-add on the first element, so the store ends up with the element present whatever the
     * boolean is.
     */
    public void setAutoKillIfFailed(boolean autoKillIfFailed) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(AUTOKILLIFFAILED$132, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(AUTOKILLIFFAILED$132);
            }
            target.setBooleanValue(autoKillIfFailed);
        }
    }

    public void xsetAutoKillIfFailed(com.bea.xml.XmlBoolean autoKillIfFailed) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(AUTOKILLIFFAILED$132, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(AUTOKILLIFFAILED$132);
            }
            target.set(autoKillIfFailed);
        }
    }

    public void unsetAutoKillIfFailed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOKILLIFFAILED$132, 0);
        }
    }

    /**
     * Returns 0 when absent. A missing element and an explicit 0 both read as 0 here, for example
     * after unsetRestartIntervalSeconds.
     */
    public int getRestartIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RESTARTINTERVALSECONDS$134, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The typed view is null when absent. It is the only getter that can report absence without a
     * separate isSet call.
     */
    public com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds xgetRestartIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds) get_store()
                    .find_element_user(RESTARTINTERVALSECONDS$134, 0);
            return target;
        }
    }

    public boolean isSetRestartIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESTARTINTERVALSECONDS$134) != 0;
        }
    }

    /**
     * Stores the int exactly as given. No range check appears in this method; the xset variant
     * takes the schema's own type instead.
     */
    public void setRestartIntervalSeconds(int restartIntervalSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RESTARTINTERVALSECONDS$134, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(RESTARTINTERVALSECONDS$134);
            }
            target.setIntValue(restartIntervalSeconds);
        }
    }

    /**
     * Copies the typed value into the first element, creating that element if none exists yet.
     */
    public void xsetRestartIntervalSeconds(
            com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds restartIntervalSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds) get_store()
                    .find_element_user(RESTARTINTERVALSECONDS$134, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartIntervalSeconds) get_store()
                        .add_element_user(RESTARTINTERVALSECONDS$134);
            }
            target.set(restartIntervalSeconds);
        }
    }

    /**
     * Removes only index 0. Afterwards getRestartIntervalSeconds returns 0 unless another
     * occurrence remains.
     */
    public void unsetRestartIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESTARTINTERVALSECONDS$134, 0);
        }
    }

    /**
     * Returns 0 when absent, so a missing restart-max and an explicit 0 cannot be told apart
     * without isSetRestartMax.
     */
    public int getRestartMax() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RESTARTMAX$136, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public com.bea.plateng.domain.xml.configxb.ServerType.RestartMax xgetRestartMax() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.RestartMax target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartMax) get_store()
                    .find_element_user(RESTARTMAX$136, 0);
            return target;
        }
    }

    public boolean isSetRestartMax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESTARTMAX$136) != 0;
        }
    }

    /**
     * Writes the raw int into the first restart-max element, adding one if none exists.
     */
    public void setRestartMax(int restartMax) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RESTARTMAX$136, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(RESTARTMAX$136);
            }
            target.setIntValue(restartMax);
        }
    }

    public void xsetRestartMax(com.bea.plateng.domain.xml.configxb.ServerType.RestartMax restartMax) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.RestartMax target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartMax) get_store()
                    .find_element_user(RESTARTMAX$136, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartMax) get_store()
                        .add_element_user(RESTARTMAX$136);
            }
            target.set(restartMax);
        }
    }

    public void unsetRestartMax() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESTARTMAX$136, 0);
        }
    }

    /**
     * Defaults to 0 when absent. The same 0 comes back for an explicit zero.
     */
    public int getHealthCheckIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(HEALTHCHECKINTERVALSECONDS$138, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds xgetHealthCheckIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds) get_store()
                    .find_element_user(HEALTHCHECKINTERVALSECONDS$138, 0);
            return target;
        }
    }

    public boolean isSetHealthCheckIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEALTHCHECKINTERVALSECONDS$138) != 0;
        }
    }

    /**
     * Writes the raw int into the first element, creating it on first use.
     */
    public void setHealthCheckIntervalSeconds(int healthCheckIntervalSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(HEALTHCHECKINTERVALSECONDS$138, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(HEALTHCHECKINTERVALSECONDS$138);
            }
            target.setIntValue(healthCheckIntervalSeconds);
        }
    }

    public void xsetHealthCheckIntervalSeconds(
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds healthCheckIntervalSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds) get_store()
                    .find_element_user(HEALTHCHECKINTERVALSECONDS$138, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckIntervalSeconds) get_store()
                        .add_element_user(HEALTHCHECKINTERVALSECONDS$138);
            }
            target.set(healthCheckIntervalSeconds);
        }
    }

    public void unsetHealthCheckIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEALTHCHECKINTERVALSECONDS$138, 0);
        }
    }

    /**
     * Defaults to 0 when absent; use isSetHealthCheckTimeoutSeconds to tell that apart from a
     * stored 0.
     */
    public int getHealthCheckTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(HEALTHCHECKTIMEOUTSECONDS$140, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds xgetHealthCheckTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds) get_store()
                    .find_element_user(HEALTHCHECKTIMEOUTSECONDS$140, 0);
            return target;
        }
    }

    public boolean isSetHealthCheckTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEALTHCHECKTIMEOUTSECONDS$140) != 0;
        }
    }

    /**
     * Writes the raw int into the first element, creating it on first use.
     */
    public void setHealthCheckTimeoutSeconds(int healthCheckTimeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(HEALTHCHECKTIMEOUTSECONDS$140, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(HEALTHCHECKTIMEOUTSECONDS$140);
            }
            target.setIntValue(healthCheckTimeoutSeconds);
        }
    }

    public void xsetHealthCheckTimeoutSeconds(
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds healthCheckTimeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds) get_store()
                    .find_element_user(HEALTHCHECKTIMEOUTSECONDS$140, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckTimeoutSeconds) get_store()
                        .add_element_user(HEALTHCHECKTIMEOUTSECONDS$140);
            }
            target.set(healthCheckTimeoutSeconds);
        }
    }

    public void unsetHealthCheckTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEALTHCHECKTIMEOUTSECONDS$140, 0);
        }
    }

    /**
     * Defaults to 0 when absent; use isSetHealthCheckStartDelaySeconds to tell that apart from a
     * stored 0.
     */
    public int getHealthCheckStartDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(HEALTHCHECKSTARTDELAYSECONDS$142, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds xgetHealthCheckStartDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds) get_store()
                    .find_element_user(HEALTHCHECKSTARTDELAYSECONDS$142, 0);
            return target;
        }
    }

    public boolean isSetHealthCheckStartDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEALTHCHECKSTARTDELAYSECONDS$142) != 0;
        }
    }

    /**
     * Writes the raw int into the first element, creating it on first use.
     */
    public void setHealthCheckStartDelaySeconds(int healthCheckStartDelaySeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(HEALTHCHECKSTARTDELAYSECONDS$142, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(HEALTHCHECKSTARTDELAYSECONDS$142);
            }
            target.setIntValue(healthCheckStartDelaySeconds);
        }
    }

    public void xsetHealthCheckStartDelaySeconds(
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds healthCheckStartDelaySeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds) get_store()
                    .find_element_user(HEALTHCHECKSTARTDELAYSECONDS$142, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.HealthCheckStartDelaySeconds) get_store()
                        .add_element_user(HEALTHCHECKSTARTDELAYSECONDS$142);
            }
            target.set(healthCheckStartDelaySeconds);
        }
    }

    public void unsetHealthCheckStartDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEALTHCHECKSTARTDELAYSECONDS$142, 0);
        }
    }

    /**
     * Defaults to 0 when absent; use isSetRestartDelaySeconds to tell that apart from a stored 0.
     */
    public int getRestartDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RESTARTDELAYSECONDS$144, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds xgetRestartDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds) get_store()
                    .find_element_user(RESTARTDELAYSECONDS$144, 0);
            return target;
        }
    }

    public boolean isSetRestartDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESTARTDELAYSECONDS$144) != 0;
        }
    }

    /**
     * Writes the raw int into the first element, creating it on first use.
     */
    public void setRestartDelaySeconds(int restartDelaySeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RESTARTDELAYSECONDS$144, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(RESTARTDELAYSECONDS$144);
            }
            target.setIntValue(restartDelaySeconds);
        }
    }

    public void xsetRestartDelaySeconds(
            com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds restartDelaySeconds) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds) get_store()
                    .find_element_user(RESTARTDELAYSECONDS$144, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.ServerType.RestartDelaySeconds) get_store()
                        .add_element_user(RESTARTDELAYSECONDS$144);
            }
            target.set(restartDelaySeconds);
        }
    }

    public void unsetRestartDelaySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESTARTDELAYSECONDS$144, 0);
        }
    }

    /**
     * Returns false both when absent and when stored as false.
     */
    public boolean getClasspathServletDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CLASSPATHSERVLETDISABLED$146, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when absent, where getClasspathServletDisabled would return false.
     */
    public com.bea.xml.XmlBoolean xgetClasspathServletDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(CLASSPATHSERVLETDISABLED$146, 0);
            return target;
        }
    }

    public boolean isSetClasspathServletDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSPATHSERVLETDISABLED$146) != 0;
        }
    }

    /**
     * Creates the element on first write, so after any call isSetClasspathServletDisabled is true,
     * including when false is written.
     */
    public void setClasspathServletDisabled(boolean classpathServletDisabled) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CLASSPATHSERVLETDISABLED$146, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(CLASSPATHSERVLETDISABLED$146);
            }
            target.setBooleanValue(classpathServletDisabled);
        }
    }
}
