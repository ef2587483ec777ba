/*
 * Pairs each selectable setting of a work manager page with its options: a String holding the
 * current selection and a List offered to choose from, for the request class, the minimum and
 * maximum threads constraints and the capacity, plus a boolean for stuck threads. Nothing ties a
 * selection to its list, so a selection may name an entry the list lacks. Each List is stored and
 * returned by reference.
 */
package com.bea.console.cvo.core.work;

/**
 * The page of a work manager: its request class, constraints and capacity (each chosen by name or handle) and whether it ignores stuck threads.
 */
public class WorkManagerConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String requestClass;
    /**
     * Raw List with no element type; the entries are whatever the caller stores, and null stays
     * null.
     */
    private java.util.List requestClassChoices;
    private String minThreadsConstraint;
    private java.util.List minThreadsConstraintChoices;
    private String maxThreadsConstraint;
    private java.util.List maxThreadsConstraintChoices;
    private String capacity;
    private java.util.List capacityChoices;
    /**
     * False until set; the getter takes the is-prefix because JavaBeans names boolean properties
     * that way.
     */
    private boolean ignoreStuckThreads;

    public String getRequestClass()
    {
        return requestClass;
    }

    public void setRequestClass(String requestClass)
    {
        this.requestClass = requestClass;
    }

    public java.util.List getRequestClassChoices()
    {
        return requestClassChoices;
    }

    public void setRequestClassChoices(java.util.List requestClassChoices)
    {
        this.requestClassChoices = requestClassChoices;
    }

    public String getMinThreadsConstraint()
    {
        return minThreadsConstraint;
    }

    public void setMinThreadsConstraint(String minThreadsConstraint)
    {
        this.minThreadsConstraint = minThreadsConstraint;
    }

    public java.util.List getMinThreadsConstraintChoices()
    {
        return minThreadsConstraintChoices;
    }

    public void setMinThreadsConstraintChoices(java.util.List minThreadsConstraintChoices)
    {
        this.minThreadsConstraintChoices = minThreadsConstraintChoices;
    }

    public String getMaxThreadsConstraint()
    {
        return maxThreadsConstraint;
    }

    public void setMaxThreadsConstraint(String maxThreadsConstraint)
    {
        this.maxThreadsConstraint = maxThreadsConstraint;
    }

    public java.util.List getMaxThreadsConstraintChoices()
    {
        return maxThreadsConstraintChoices;
    }

    public void setMaxThreadsConstraintChoices(java.util.List maxThreadsConstraintChoices)
    {
        this.maxThreadsConstraintChoices = maxThreadsConstraintChoices;
    }

    public String getCapacity()
    {
        return capacity;
    }

    public void setCapacity(String capacity)
    {
        this.capacity = capacity;
    }

    public java.util.List getCapacityChoices()
    {
        return capacityChoices;
    }

    public void setCapacityChoices(java.util.List capacityChoices)
    {
        this.capacityChoices = capacityChoices;
    }

    public boolean isIgnoreStuckThreads()
    {
        return ignoreStuckThreads;
    }

    public void setIgnoreStuckThreads(boolean ignoreStuckThreads)
    {
        this.ignoreStuckThreads = ignoreStuckThreads;
    }
}
