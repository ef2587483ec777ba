package com.klg.jclass.util.calendar;

import com.klg.jclass.util.value.JCValueEvent;
import com.klg.jclass.util.value.JCValueListener;

import java.awt.Component;
import java.awt.Toolkit;
import java.io.Serializable;
import java.util.Calendar;

/**
 * The BoundsValidator class provides a simple way to verify that a Calendar
 * object falls within a given date range. You can instantiate a BoundsValidator
 * object with both the minimum and maximum dates to compare against.
 * To check if a given Calendar object is valid, call <b>isValid()</b>.
 * To play the beep sound if the Calendar object is not valid, set
 * <b>parent</b> to any Component whose toolkit can be used to play the beep
 * sound. This is used to support a typical business rule for rejecting values
 * entered in a date field. When a date outside of
 * the allowed range is selected, an error tone is emitted.
 */
public class BoundsValidator
    implements JCValueListener, Serializable
{
    /**
     * Either bound may be null, which leaves that side open.
     */
    protected Calendar minimumDate;
    protected Calendar maximumDate;
    /**
     * Used only to get a Toolkit for the beep; null means rejected values are silent.
     */
    protected Component parent;

    /**
     * Constructs a BoundsValidator object with no date comparison values.
     */
    public BoundsValidator() {
    }

    /**
     * Constructs a BoundsValidator with a parent component but no date
     * comparison values.
     * @param parent The parent Component on which this BoundsChecker is
     * monitoring for changes. This is used to retrieve a Toolkit in the
     * case of an invalid value to cause the bell to be played.
     */
    public BoundsValidator(Component parent) {
        this.parent = parent;
    }

    /**
     * Constructs a BoundsValidator with a minimum and maximum Calendar value.
     * Any Calendar objects that are compared by
     * this BoundsValidator instance must be between the specified <i>minimum</i>
     * and <i>maximum</i> values.
     * @param minimum The minimum value of objects that the caller validates.
     * @param maximum The maximum value of objects that the caller validates.
     */
    public BoundsValidator(Calendar minimum, Calendar maximum) {
        // Chains with a null parent, so rejected values make no sound.
        this(null, minimum, maximum);
    }

    /**
     * Constructs a BoundsValidator with a parent component and a minimum and
     * maximum Calendar value.
     * Any Calendar objects that are compared by
     * this BoundsValidator instance must be between the specified <i>minimum</i>
     * and <i>maximum</i> values.
     * @param parent The parent Component on which this BoundsChecker is
     * monitoring for changes. This is used to retrieve a Toolkit in the
     * case of an invalid value to cause the bell to be played.
     * @param minimum The minimum value of objects that the caller validates.
     * @param maximum The maximum value of objects that the caller validates.
     */
    public BoundsValidator(Component parent, Calendar minimum, Calendar maximum) {
        // Bounds are stored as given; the ordering check in the setters is not applied here. If
        // the minimum is after the maximum, isValid rejects every value.
        this.parent = parent;
        this.minimumDate = minimum;
        this.maximumDate = maximum;
    }

    /**
     * Returns the value of the current <I>parent</I> component. The
     * parent component is used to play the bell sound on an invalid date.
     * @return <I>Component</I>
     */
    public Component getParent() {
        return parent;
    }

    /**
     * Sets the <I>parent</I>component. The parent component is used to
     * determine what Toolkit object's beep() will be called when
     * a change is detected that falls outside of the range set by
     * the minimum and maximum values.
     */
    public void setParent(Component parent) {
        this.parent = parent;
    }

    /**
     * Returns true if the minimum Calendar object is not after
     * the maximum, or if either of them is null.
     * @param min Check this date to make sure it's before max.
     * @param max Check this date to make sure it's after min.
     * @return <B>boolean<B>
     */
    protected boolean checkDates(Calendar min, Calendar max) {
        // With a null on either side there is nothing to compare, so the pair counts as valid.
        // after() is strict, so equal dates also pass.
        boolean valid = true;
        if(min != null && max != null) {
            if(min.after(max)) {
                valid = false;
            }
        }
        return valid;
    }

    /**
     * Return a the current minimum date object.
     * @return <I>Calendar</I>.
     */
    public Calendar getMinimumDate() {
        return minimumDate;
    }

    /**
     * Sets the minimum date object of the comparison set. This value should be
     * a valid Calendar value. That is, it must be less than the specified
     * maximum value.
     * @param minimum The minimum value.
     */
    public void setMinimumDate(Calendar minimum) {

        // Checked against the current maximum before assigning, so a rejected call leaves the old
        // minimum in place. A null minimum is always accepted and removes the lower bound.
        if(!checkDates(minimum, maximumDate)) {
            throw new IllegalArgumentException("Minimum date must be before maximum date!");
        }

        this.minimumDate = minimum;
    }

    /**
     * Returns a the current maximum date object.
     * @return <I>Calendar</I>.
     */
    public Calendar getMaximumDate() {
        return maximumDate;
    }

    /**
     * Sets the maximum date object of the comparison set. This value should be
     * a valid Calendar value. That is, it must be greater than the specified
     * minimum value.
     * @param maximum The maximum value.
     */
    public void setMaximumDate(Calendar maximum) {
        // Checked against the current minimum before assigning; a rejected call keeps the old
        // maximum, and null removes the upper bound.
        if(!checkDates(minimumDate, maximum)) {
            throw new IllegalArgumentException("Maximum date must be after minimum date!");
        }
        this.maximumDate = maximum;
    }

    /**
     * This method compares the specified Calendar object to the current minimum
     * and maximum values. Returns true if the time specified by
     * valueToCheckCalendar falls within the minimum and maximum allowable Calendars.
     * @param valueToCheckCalendar The Calendar value to check.
     * @return <B>true</B> if <I>valueToCheckCalendar</I> is greater than or
     * equal to the minimum date and less than or equal to the maximum date.
     * Returns <B>false</B> if <I>valueToCheckCalendar</I> is outside the bounds.
     */
    public boolean isValid(Calendar valueToCheckCalendar) {
        // Handle nulls
        if (valueToCheckCalendar == null) {
            // A null candidate is rejected even when no bounds are set.
            return false;
        }

        // before() and after() are strict, so a value equal to either bound is valid. With both
        // bounds null, every non-null value passes.
        if ((maximumDate != null && maximumDate.before(valueToCheckCalendar) ||
            (minimumDate != null && minimumDate.after(valueToCheckCalendar)))) {
            return false;
        }

        return true;
    }

    /**
     * JCValueEvent listener. Checks the event to make sure that
     * the date contained within the event is within the valid range. If
     * the date has passed bounds checking, the change is
     * allowed through. Otherwise, the change is rejected and, if a parent
     * component is set, a beep is played.
     */
    public void valueChanging(JCValueEvent event) {
        // The cast requires the new value to be a Calendar or null. A null value counts as invalid
        // and is vetoed.
        if(!isValid((Calendar)event.getNewValue())) {
            // Runs during valueChanging, so the veto happens before the model commits the value.
            event.setAllowChange(false);
            if(parent != null) {
                Toolkit t = parent.getToolkit();
                if(t != null) {
                    t.beep();
                }
            }
        }
    }

    /**
     * Validation happens only in valueChanging; there is nothing to do once a change is committed.
     */
    public void valueChanged(JCValueEvent event) {
    }
}
