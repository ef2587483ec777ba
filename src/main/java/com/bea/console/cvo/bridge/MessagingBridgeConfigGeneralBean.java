/*
 * Holds a messaging bridge's general settings: on/off flags, the chosen source and target
 * destinations with the collections of existing ones to choose from, an idle time maximum, a
 * quality of service and a selector. Fields are set and read through plain accessors, with no
 * checks or links between them.
 */
package com.bea.console.cvo.bridge;

public class MessagingBridgeConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * The flags are Boolean rather than boolean, so null (never set) stays distinct from false.
     * Unboxing a null one, as in if (bean.getStarted()), throws NullPointerException.
     */
    private java.lang.Boolean asyncEnabled;
    private java.lang.Boolean durabilityEnabled;
    /**
     * One chosen name, kept apart from the collection of choices; nothing checks that it is one of
     * them.
     */
    private java.lang.String existingSourceDestination;
    /**
     * The setter stores the collection it is given, not a copy, so later changes the caller makes
     * to it show through the getter.
     */
    private java.util.Collection existingSourceDestinations;
    private java.lang.String existingTargetDestination;
    private java.util.Collection existingTargetDestinations;
    /**
     * Typed Object, like qualityOfService and selector, so the getter returns exactly what was
     * stored, or null until set.
     */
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

    public void setExistingSourceDestinations(java.util.Collection existingSourceDestinations)
    {
        this.existingSourceDestinations = existingSourceDestinations;
    }

    public void setExistingTargetDestinations(java.util.Collection existingTargetDestinations)
    {
        this.existingTargetDestinations = existingTargetDestinations;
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

    public void setAsyncEnabled(java.lang.Boolean asyncEnabled)
    {
        this.asyncEnabled = asyncEnabled;
    }

    public void setDurabilityEnabled(java.lang.Boolean durabilityEnabled)
    {
        this.durabilityEnabled = durabilityEnabled;
    }

    public void setIdleTimeMaximum(java.lang.Object idleTimeMaximum)
    {
        this.idleTimeMaximum = idleTimeMaximum;
    }

    public void setPreserveMsgProperty(java.lang.Boolean preserveMsgProperty)
    {
        this.preserveMsgProperty = preserveMsgProperty;
    }

    public void setQosDegradationAllowed(java.lang.Boolean qosDegradationAllowed)
    {
        this.qosDegradationAllowed = qosDegradationAllowed;
    }

    public void setQualityOfService(java.lang.Object qualityOfService)
    {
        this.qualityOfService = qualityOfService;
    }

    public void setSelector(java.lang.Object selector)
    {
        this.selector = selector;
    }

    public void setStarted(java.lang.Boolean started)
    {
        this.started = started;
    }

}
