package com.bea.console.actionforms.core.work.createworkmanager;

public class CreateWorkManagerForm extends com.bea.console.actionforms.ConsoleCreateForm
{
    private com.bea.console.cvo.core.work.CapacityConfigBean capacityConfig;
    private java.lang.Object contextRequestClassConfig;
    private java.lang.Object fairShareRequestClassConfig;
    private java.lang.String maxThreadsConstraintConfig;
    private com.bea.console.cvo.core.work.MinThreadsConstraintConfigBean minThreadsConstraintConfig;
    private java.lang.Object responseTimeRequestClassConfig;
    private com.bea.console.cvo.TargetBean targetBean;
    private java.lang.String type;
    private java.lang.Object workManagerConfig;

    public CreateWorkManagerForm()
    {
    }

    public com.bea.console.cvo.core.work.CapacityConfigBean getCapacityConfig()
    {
        return capacityConfig;
    }

    public java.lang.Object getFairShareRequestClassConfig()
    {
        return fairShareRequestClassConfig;
    }

    public java.lang.String getMaxThreadsConstraintConfig()
    {
        return maxThreadsConstraintConfig;
    }

    public com.bea.console.cvo.core.work.MinThreadsConstraintConfigBean getMinThreadsConstraintConfig()
    {
        return minThreadsConstraintConfig;
    }

    public java.lang.Object getResponseTimeRequestClassConfig()
    {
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

    public void setCapacityConfig(com.bea.console.cvo.core.work.CapacityConfigBean arg0)
    {
        this.capacityConfig = arg0;
    }

    public void setContextRequestClassConfig(java.lang.Object arg0)
    {
        this.contextRequestClassConfig = arg0;
    }

    public void setFairShareRequestClassConfig(java.lang.Object arg0)
    {
        this.fairShareRequestClassConfig = arg0;
    }

    public void setMaxThreadsConstraintConfig(java.lang.Object arg0)
    {
        this.maxThreadsConstraintConfig = (java.lang.String)(Object)arg0;
    }

    public void setMinThreadsConstraintConfig(com.bea.console.cvo.core.work.MinThreadsConstraintConfigBean arg0)
    {
        this.minThreadsConstraintConfig = arg0;
    }

    public void setResponseTimeRequestClassConfig(java.lang.Object arg0)
    {
        this.responseTimeRequestClassConfig = arg0;
    }

    public void setTargetBean(com.bea.console.cvo.TargetBean arg0)
    {
        this.targetBean = arg0;
    }

    public void setType(java.lang.String arg0)
    {
        this.type = arg0;
    }

    public void setWorkManagerConfig(java.lang.Object arg0)
    {
        this.workManagerConfig = arg0;
    }

}
