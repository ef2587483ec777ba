package com.bea.diagnostics.chart;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

/**
 * A class that contains and manages <code>Threshold</code> objects.
 * @see Threshold
 *
 */
public class ThresholdSupport implements ThresholdManager {

    ///////////////////////////////////////////////////////////////////////////
    //---------------------- public constructors ----------------------------//
    ///////////////////////////////////////////////////////////////////////////
    /**
     * Creates a threshold manager that uses the default Comparator,
     * which sorts thresholds by descending value.
     * @param factory used to create <code>Threshold</code>
     */
    public ThresholdSupport(final ThresholdFactory factory) {
        // Passing null keeps the default order: descending by value.
        this(factory, null);
    }

    /**
     * Creates a threshold manager.
     * @param factory used to create <code>Threshold</code>
     * @param comparator optional, could be null
     */
    public ThresholdSupport(final ThresholdFactory factory, final Comparator comparator) {
        this.factory = factory;
        // A null comparator leaves the field initializer's default in place.
        if (comparator != null) {
            this.comparator = comparator;
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    //-------------------------- public methods -----------------------------//
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Creates and adds a new <code>Threshold</code> to the ThresholdManager.
     */
    public Threshold addThreshold() {
        // Needs a factory; with none set this throws NullPointerException.
        final Threshold threshold = factory.createThreshold();
        addThreshold(threshold);
        return threshold;
    }

    /**
     * Creates and adds a new <code>Threshold</code> to the ThresholdManager.
     * @param value The value that the <code>Threshold</code> should take on.
     * @param color The color to apply to the bar segment and the
     * <code>Gauge</code> when the <code>Gauge</code> reaches this threshold.
     */
    public Threshold addThreshold(final double value, final Color color) {
        final Threshold threshold = factory.createThreshold(new Double(value), color);
        addThreshold(threshold);
        return threshold;
    }

    /**
     * Adds the specified <code>Threshold</code> to the
     * <code>ThresholdManager</code>.
     */
    public void addThreshold(final Threshold threshold) {
        // Null thresholds are silently ignored.
        if (threshold != null) {
            final ArrayList list = _getThresholds();
            list.add(threshold);
            // Sorting after every add keeps the list ordered; with the default comparator, values
            // 10, 50, 30 end up as 50, 30, 10. The sort is stable, so equal values keep insertion
            // order.
            Collections.sort(list, comparator);
        }
    }

    /**
     * Gets the <code>Threshold</code> at the specified index.
     */
    public Threshold getThreshold(final int index) {
        // An index outside 0 to getSize() - 1 throws IndexOutOfBoundsException.
        return (Threshold) _getThresholds().get(index);
    }

    /**
     * Returns the thresholds.
     */
    public Collection getThresholds() {
        // This is the live internal list, not a copy; anything a caller adds through it is not
        // sorted. Use cloneThresholds for a copy.
        return _getThresholds();
    }

    /**
     * Removes the specified <code>Threshold</code>. This calls
     * <code>Threshold.unapplyThreshold</code> on the removed
     * <code>Threshold</code>.
     * @see com.bea.diagnostics.chart.Threshold#unapplyThreshold
     */
    public void removeThreshold(final Threshold threshold) {
        // A null argument passes remove but then throws NullPointerException on the unapply call.
        _getThresholds().remove(threshold);
        threshold.unapplyThreshold();
    }

    ///////////////////////////////////////////////////////////////////////////
    //---------------------- private utility methods -------------------------//
    ///////////////////////////////////////////////////////////////////////////
    private ArrayList _getThresholds() {
        // Created on first use; every access except clear goes through here, so the field is never
        // read as null.
        if (thresholds == null) {
            thresholds = new ArrayList();
        }
        return thresholds;
    }

    ///////////////////////////////////////////////////////////////////////////
    //-------------------------- public properties --------------------------//
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Gets comparator that is used for sorting thresholds
     * @return comparator
     */
    public Comparator getComparator() {
        return comparator;
    }

    /**
     * Sets Comparator for thresholds that will be used for sorting thresholds.
     */
    public void setComparator(final Comparator val) {
        // Unlike the constructor, this stores null; Collections.sort then falls back to natural
        // ordering, which needs the thresholds to be Comparable.
        comparator = val;
    }

    /**
     * Gets a shallow clone of the internal threshold Collection.
     * @return clone of threshold
     */
    public Collection cloneThresholds() {
        // Shallow: the new list holds the same Threshold objects.
        return (Collection) _getThresholds().clone();
    }

    /**
     * Clears underlying thresholds.
     */
    public void clear() {
        // Does not create the list and does not unapply the removed thresholds.
        if (thresholds != null) {
            thresholds.clear();
        }
    }

    /**
     * Adds copies, created by the threshold factory, of the specified
     * thresholds and re-sorts the list.
     * @param copy thresholds to copy
     */
    public void addThresholds(final Collection copy) {
        final ArrayList list = _getThresholds();
        // A null collection throws NullPointerException; non-Threshold elements throw
        // ClassCastException.
        for (final Iterator iterator = copy.iterator(); iterator.hasNext();) {
            final Threshold oldThreshold = (Threshold) iterator.next();
            final Object newThreshold = factory.createThreshold(oldThreshold);
            list.add(newThreshold);
        }
        // Sorted once after all copies are added rather than per element.
        Collections.sort(list, comparator);
    }

    /**
     * Sets thresoldFactory to use for creating thresholds.
     */
    public void setThresholdFactory(final ThresholdFactory factory) {
        this.factory = factory;
    }

    /**
     * Returns threshold factory used for creation.
     * @return threshold factory
     */
    public ThresholdFactory getThresholdFactory() {
        return factory;
    }

    /**
     * Returns number of thresholds
     */
    public int getSize() {
        return _getThresholds().size();
    }

    ///////////////////////////////////////////////////////////////////////////
    //---------------------------- private fields --------------------------//
    ///////////////////////////////////////////////////////////////////////////

    private ArrayList thresholds;
    private ThresholdFactory factory;

    /**
     * Reversing the ascending comparator gives descending order, so a threshold at 20 comes before
     * one at 5.
     */
    private Comparator comparator = Collections.reverseOrder(new Comparator() {
                public int compare(final Object fst, final Object snd) {
                    final Threshold fstThreshold = (Threshold) fst;
                    final Threshold sndThreshold = (Threshold) snd;
                    // Comparing with < and > rather than casting a difference to int keeps small
                    // gaps such as 0.5 from truncating to 0 (equal). NaN fails both tests and so
                    // compares equal to everything.
                    if (fstThreshold.getDoubleValue() < sndThreshold.getDoubleValue()) {
                        return -1;
                    } else if (fstThreshold.getDoubleValue() > sndThreshold.getDoubleValue()) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
            });

}
