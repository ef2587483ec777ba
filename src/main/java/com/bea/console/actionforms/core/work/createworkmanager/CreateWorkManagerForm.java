/*
 * Gathers the values for creating a work manager as separate config beans: one each for the work
 * manager, capacity, minimum and maximum thread constraints, and fair-share and response-time
 * request classes. It also holds a type string, a target bean and an untyped context request class
 * value. The six bean getters create their bean whenever the field is null, so a read such as
 * binding to a nested property never gets null. targetBean and type have no such guard and return
 * null until set.
 */
package com.bea.console.actionforms.core.work.createworkmanager;

/** A value bean set to null is made anew when it is next read, as the assistants reset them. */
public class CreateWorkManagerForm extends com.bea.console.actionforms.ConsoleCreateForm
{
    /**
     * Starts null, unlike most beans here; getCapacityConfig creates it on first read, so the
     * field may stay null until something reads it.
     */
    private com.bea.console.cvo.core.work.CapacityConfigBean capacityConfig;
    /**
     * Typed only as Object, so any value is accepted and stored as is.
     */
    private java.lang.Object contextRequestClassConfig;
    private com.bea.console.cvo.core.work.FairShareRequestClassConfigBean fairShareRequestClassConfig = new com.bea.console.cvo.core.work.FairShareRequestClassConfigBean();
    private com.bea.console.cvo.core.work.MaxThreadsConstraintConfigBean maxThreadsConstraintConfig = new com.bea.console.cvo.core.work.MaxThreadsConstraintConfigBean();
    /**
     * Also starts null and is made by its getter on first read, as with capacityConfig.
     */
    private com.bea.console.cvo.core.work.MinThreadsConstraintConfigBean minThreadsConstraintConfig;
    private com.bea.console.cvo.core.work.ResponseTimeRequestClassConfigBean responseTimeRequestClassConfig = new com.bea.console.cvo.core.work.ResponseTimeRequestClassConfigBean();
    /**
     * No lazy creation here: getTargetBean returns null until setTargetBean is given a bean.
     */
    private com.bea.console.cvo.TargetBean targetBean;
    private java.lang.String type;
    private com.bea.console.cvo.core.work.WorkManagerConfigBean workManagerConfig = new com.bea.console.cvo.core.work.WorkManagerConfigBean();

    public CreateWorkManagerForm()
    {
    }

    public com.bea.console.cvo.core.work.CapacityConfigBean getCapacityConfig()
    {
        // Trace: on a fresh form capacityConfig is null, so the first call builds a bean and
        // stores it, and each later call returns that same instance until a setter replaces it.
        if (capacityConfig == null) {
            capacityConfig = new com.bea.console.cvo.core.work.CapacityConfigBean();
        }
        return capacityConfig;
    }

    public com.bea.console.cvo.core.work.FairShareRequestClassConfigBean getFairShareRequestClassConfig()
    {
        if (fairShareRequestClassConfig == null) {
            // The field already holds a bean from its initializer, so this branch runs only after
            // setFairShareRequestClassConfig has been given null.
            fairShareRequestClassConfig = new com.bea.console.cvo.core.work.FairShareRequestClassConfigBean();
        }
        return fairShareRequestClassConfig;
    }

    public com.bea.console.cvo.core.work.MaxThreadsConstraintConfigBean getMaxThreadsConstraintConfig()
    {
        if (maxThreadsConstraintConfig == null) {
            maxThreadsConstraintConfig = new com.bea.console.cvo.core.work.MaxThreadsConstraintConfigBean();
        }
        return maxThreadsConstraintConfig;
    }

    public com.bea.console.cvo.core.work.MinThreadsConstraintConfigBean getMinThreadsConstraintConfig()
    {
        if (minThreadsConstraintConfig == null) {
            minThreadsConstraintConfig = new com.bea.console.cvo.core.work.MinThreadsConstraintConfigBean();
        }
        return minThreadsConstraintConfig;
    }

    public com.bea.console.cvo.core.work.ResponseTimeRequestClassConfigBean getResponseTimeRequestClassConfig()
    {
        if (responseTimeRequestClassConfig == null) {
            responseTimeRequestClassConfig = new com.bea.console.cvo.core.work.ResponseTimeRequestClassConfigBean();
        }
        return responseTimeRequestClassConfig;
    }

    public com.bea.console.cvo.TargetBean getTargetBean()
    {
        return targetBean;
    }

    public java.lang.String getType()
    {
        return type;
    }

    public void setCapacityConfig(com.bea.console.cvo.core.work.CapacityConfigBean value)
    {
        this.capacityConfig = value;
    }

    public void setContextRequestClassConfig(java.lang.Object value)
    {
        this.contextRequestClassConfig = value;
    }

    public void setFairShareRequestClassConfig(com.bea.console.cvo.core.work.FairShareRequestClassConfigBean value)
    {
        this.fairShareRequestClassConfig = value;
    }

    public void setMaxThreadsConstraintConfig(com.bea.console.cvo.core.work.MaxThreadsConstraintConfigBean value)
    {
        this.maxThreadsConstraintConfig = value;
    }

    public void setMinThreadsConstraintConfig(com.bea.console.cvo.core.work.MinThreadsConstraintConfigBean value)
    {
        this.minThreadsConstraintConfig = value;
    }

    public void setResponseTimeRequestClassConfig(com.bea.console.cvo.core.work.ResponseTimeRequestClassConfigBean value)
    {
        this.responseTimeRequestClassConfig = value;
    }

    /**
     * Unlike the bean setters, a null stored here is not undone by the getter; getTargetBean will
     * then return null.
     */
    public void setTargetBean(com.bea.console.cvo.TargetBean value)
    {
        this.targetBean = value;
    }

    public void setType(java.lang.String value)
    {
        this.type = value;
    }

    public void setWorkManagerConfig(com.bea.console.cvo.core.work.WorkManagerConfigBean value)
    {
        this.workManagerConfig = value;
    }

    public com.bea.console.cvo.core.work.WorkManagerConfigBean getWorkManagerConfig()
    {
        // Same guard as the other bean getters; because of the initializer it fires only once a
        // null has been set.
        if (workManagerConfig == null) {
            workManagerConfig = new com.bea.console.cvo.core.work.WorkManagerConfigBean();
        }
        return workManagerConfig;
    }
}
