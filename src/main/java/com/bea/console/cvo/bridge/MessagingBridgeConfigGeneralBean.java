package com.bea.console.cvo.bridge;

public class MessagingBridgeConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Boolean asyncEnabled;
    private java.lang.Boolean durabilityEnabled;
    private java.lang.String existingSourceDestination;
    private java.util.Collection existingSourceDestinations;
    private java.lang.String existingTargetDestination;
    private java.util.Collection existingTargetDestinations;
    private java.lang.Object idleTimeMaximum;
    private java.lang.Boolean preserveMsgProperty;
    private java.lang.Boolean qosDegradationAllowed;
    private java.lang.Object qualityOfService;
    private java.lang.Object selector;
    private java.lang.Boolean started;

    public MessagingBridgeConfigGeneralBean()
    {
    }

    public java.lang.Boolean getAsyncEnabled()
    {
        return asyncEnabled;
    }

    public java.lang.Boolean getDurabilityEnabled()
    {
        return durabilityEnabled;
    }

    public java.lang.String getExistingSourceDestination()
    {
        return existingSourceDestination;
    }

    public java.lang.String getExistingTargetDestination()
    {
        return existingTargetDestination;
    }

    public java.lang.Object getIdleTimeMaximum()
    {
        return idleTimeMaximum;
    }

    public java.lang.Boolean getPreserveMsgProperty()
    {
        return preserveMsgProperty;
    }

    public java.lang.Boolean getQosDegradationAllowed()
    {
        return qosDegradationAllowed;
    }

    public java.lang.Object getQualityOfService()
    {
        return qualityOfService;
    }

    public java.lang.Object getSelector()
    {
        return selector;
    }

    public java.lang.Boolean getStarted()
    {
        return started;
    }

    public void setExistingSourceDestinations(java.util.Collection arg0)
    {
        this.existingSourceDestinations = arg0;
    }

    public void setExistingTargetDestinations(java.util.Collection arg0)
    {
        this.existingTargetDestinations = arg0;
    }

    public void setExistingSourceDestination(java.lang.String existingSourceDestination)
    {
        this.existingSourceDestination = existingSourceDestination;
    }

    public void setExistingTargetDestination(java.lang.String existingTargetDestination)
    {
        this.existingTargetDestination = existingTargetDestination;
    }

    public java.util.Collection getExistingSourceDestinations()
    {
        return existingSourceDestinations;
    }

    public java.util.Collection getExistingTargetDestinations()
    {
        return existingTargetDestinations;
    }

    public void setAsyncEnabled(java.lang.Boolean arg0)
    {
        this.asyncEnabled = arg0;
    }

    public void setDurabilityEnabled(java.lang.Boolean arg0)
    {
        this.durabilityEnabled = arg0;
    }

    public void setIdleTimeMaximum(java.lang.Object arg0)
    {
        this.idleTimeMaximum = arg0;
    }

    public void setPreserveMsgProperty(java.lang.Boolean arg0)
    {
        this.preserveMsgProperty = arg0;
    }

    public void setQosDegradationAllowed(java.lang.Boolean arg0)
    {
        this.qosDegradationAllowed = arg0;
    }

    public void setQualityOfService(java.lang.Object arg0)
    {
        this.qualityOfService = arg0;
    }

    public void setSelector(java.lang.Object arg0)
    {
        this.selector = arg0;
    }

    public void setStarted(java.lang.Boolean arg0)
    {
        this.started = arg0;
    }

}
