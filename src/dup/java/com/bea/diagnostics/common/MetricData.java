package com.bea.diagnostics.common;

import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.Log;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Wraps the data, samples, etc for a given metric, across all Charts that
 * utilize the metric. (There may be several diagnostic framework Charts which
 * use this MetricData, i.e. short, medium, and long-term charts that all
 * display similar graphs but with different graph resolutions and spans.)
 */
public class MetricData implements Externalizable {
    /**
     * With Externalizable, only what writeExternal writes survives. chartSamplePeriods and
     * xyValues come back as fresh, empty state.
     */
    static final long serialVersionUID = -44066788060686195L;
    /* The sample periods of this metric, one per Chart that uses this metric */
    private List samplePeriods = new ArrayList();
    /*
     * The raw data points of this metric.
     * These raw values must be split into a number of different sample
     * periods which will be used by each different Chart that uses the metric.
     */
    private List metricValues;
    /*
     * Whether this metric requires normalization.  In this case, it means
     * that the time intervals in the graph should be even.  This is not the
     * case for a strategy which draws a new point when a diff value is reached.
     *
     * But, for a normal pulling strategy, we need to interpolate between points
     * to make sure that data points always come on even intervals.
     */
    private boolean normalizedMetric = false;
    /* Cached sampled values, keyed by sample period */
    private transient Map xyValues;
    /* The state of the raw values and GCF that the cached xyValues were built from */
    private transient List cachedSource;
    private transient int cachedSize;
    private transient Object cachedLast;
    private transient int cachedGCF;
    /* The samplePeriods for each Chart that uses this metric, keyed by chart name */
    private Map<String,Integer> chartSamplePeriods = new HashMap<String, Integer>();

    /** Just for serialization */
    public MetricData(){


    }

    /**
     * chart must be non-null; it is registered immediately, which may normalize metricValues.
     */
    public MetricData( List metricValues, ChartBean chart,
                       boolean normalizedMetric ) {
        this.metricValues = metricValues;
        this.normalizedMetric = normalizedMetric;
        addChartBean( chart );
    }

    public List getSamplePeriods() {
        return samplePeriods;
    }

    /*
     * NOTE that the return value is *not* thread safe for accesses of
     * multiple elements. Use the thread.sync class:
     *
     * List list = getMetricValues();
     * synchronized ( list ) {
     *   ... do something with elements of list ...
     * }
     *
     */
    public List getMetricValues() {
        return metricValues;
    }

    public void setMetricValues( List metricValues ) {
        this.metricValues = metricValues;
    }

    /**
     * Registers the sample period of the given chart, and renormalizes the
     * metric values if the GCF sample period changes.
     */
    public synchronized void addChartBean( ChartBean chartBean ) {
        String chartName = chartBean.getChartName();
        Integer samplePeriod = chartBean.getSamplePeriod();

        // The old period is read before the new one is added. It is 0 when no chart is registered
        // yet, so the first normalized registration always normalizes.
        int oldSamplePeriod = (samplePeriods.isEmpty() ? 0 : getGCFSamplePeriod() );
        // Reusing a chart name replaces that chart's earlier period.
        chartSamplePeriods.put( chartName, samplePeriod );

        // Cache this result since it is often used to lookup xy values on demand
        samplePeriods = new ArrayList(chartSamplePeriods.values());
        int newSamplePeriod = getGCFSamplePeriod();


        // If the new sample period differs from the old, we need to fill in the
        // raw data values in to make them equal samples apart per sample period.
        if ( normalizedMetric && (oldSamplePeriod != newSamplePeriod) ){
            normalizeMetricValues();
        }
    }

    /**
     * Removes the chart bean from consideration.
     * Ergo, remove its samplePeriod from the mix.  This
     * will maybe reduce the GCF sampling period (in samples), and therefore
     * will impact how many MetricInfo data samples get assigned to which
     * time series chart.
     */
    public synchronized void removeChartBean( ChartBean chart ) {
        // An unknown chart name changes nothing in the map. While any chart remains, values are
        // renormalized even if the GCF did not change.
        chartSamplePeriods.remove( chart.getChartName() );
        samplePeriods = new ArrayList(chartSamplePeriods.values());
        if ( getSamplePeriods().size() > 0 )
            normalizeMetricValues();
    }

    /**
     * Gets the unique sample periods of all the Charts that use this metric
     */
    public Set getUniqueSamplePeriods() {
        Set retval = new HashSet();
        retval.addAll( samplePeriods );
        return retval;
    }

    /**
     * Get the GCF sampling period for this platform.
     * This will be used to compute the sample number of raw data items (X MetricInfo objects)
     * to use for each ColorGraphLegend in each Time Series Chart (to which this platform is
     * to be drawn).  For example, if the GCF is 2 seconds, then one MetricInfo datapoint will
     * be reserved for display in the Chart for a sampling period of 2 seconds, for every N
     * MetricInfo objects, where N is the sampling period / GCF.
     */
    public int getGCFSamplePeriod () {
        Set unique = getUniqueSamplePeriods();
        int[] periods = new int[unique.size()];
        int i = 0;
        for ( Iterator iterator = unique.iterator(); iterator.hasNext(); ) {
            Integer integer = (Integer) iterator.next();
            periods[i++] = (int) integer;
        }
        return DataUtil.getGCF(periods);
    }

    /**
     * Returns an iterator that can parcel out the MetricInfo objects for
     * just the given GCF sample period.
     */
    public Iterator getIterator( int samplePeriod ) {
        int gcfSamplePeriod = getGCFSamplePeriod();
        // samplePeriod must be a multiple of the GCF no smaller than it. For example, with GCF 2,
        // 4 and 6 pass, while 1 and 3 throw.
        if ( samplePeriod < gcfSamplePeriod || (samplePeriod % gcfSamplePeriod) != 0 ) {
            throw new IllegalArgumentException();
        }

        return new MyIterator( samplePeriod, gcfSamplePeriod );
    }

    /**
     * Returns a cached List of X-Y data values for the given chart sampling period.
     */
    public List getMetricValues( int samplePeriod ) {
        // Cache results because they are used to populate multiple charts
        List source = metricValues;
        int size;
        Object last;
        synchronized ( source ) {
            size = source.size();
            last = ( size > 0 ? source.get( size - 1 ) : null );
        }
        int gcf = getGCFSamplePeriod();
        if ( xyValues == null || source != cachedSource || size != cachedSize
                || last != cachedLast || gcf != cachedGCF ) {
            // The cache is transient, so it is rebuilt lazily after deserialization.
            xyValues = new HashMap();
            cachedSource = source;
            cachedSize = size;
            cachedLast = last;
            cachedGCF = gcf;
        }

        Integer samplePeriodInteger = new Integer(samplePeriod);

        if ( xyValues.containsKey( samplePeriodInteger ) )
            return (List) xyValues.get( samplePeriodInteger );

        List xyValuesForGraph = new ArrayList();
        // An invalid period throws from getIterator before anything is cached.
        for ( Iterator iterator = getIterator( samplePeriod ); iterator.hasNext(); ) {
            Object o = iterator.next();
            if (Log.isDebugEnabled()) Log.debug("Adding " + o );
            xyValuesForGraph.add( o );
        }

        xyValues.put( samplePeriodInteger, xyValuesForGraph );
        return xyValuesForGraph;
    }

    public String toString() {
        return metricValues.toString();
    }

    private synchronized void normalizeMetricValues(){
        if ( normalizedMetric ) {
            synchronized ( metricValues ) {
                // The new list replaces the old one under the old list's lock. The interval is the
                // GCF times 1000, e.g. a GCF of 2 gives 2000. Callers still holding the old list
                // keep seeing it.
                metricValues =
                    Collections.synchronizedList( DataUtil.normalizeDataInterval(
                        metricValues, getGCFSamplePeriod() * 1000 ) );
            }
        }
    }

    public boolean isNormalizedMetric() {
        return normalizedMetric;
    }

    public void setNormalizedMetric( boolean normalizedMetric ) {
        this.normalizedMetric = normalizedMetric;
    }

    /**
     * Copies are taken under the locks so the stream writes happen without holding them.
     */
    public void writeExternal( ObjectOutput out ) throws IOException {
        List samplePeriodsCopy;
        synchronized (this) {
            samplePeriodsCopy = new ArrayList(samplePeriods);
        }
        out.writeObject(samplePeriodsCopy);
        List metricValuesCopy;
        synchronized (metricValues) {
            metricValuesCopy = new LinkedList(metricValues);
        }
        out.writeObject(metricValuesCopy);
        out.writeBoolean(normalizedMetric);
    }

    /**
     * Reads must follow writeExternal's order: periods, values, flag. chartSamplePeriods stays
     * empty, so a later addChartBean rebuilds samplePeriods from only the newly added charts.
     */
    public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException {
        // types need to match those used in writeExternal()
        samplePeriods = (List) in.readObject();
        metricValues = (List) in.readObject();
        normalizedMetric = in.readBoolean();
    }

    private class MyIterator implements Iterator {
        private int currentIndex = 0;
        private int indexTraversalRate = 0;
        /**
         * The list is captured at creation, so a later normalization does not affect a running
         * iteration.
         */
        private List dataList = metricValues;

        private MyIterator( int samplePeriod, int GCF ) {
            if (Log.isDebugEnabled()) {
                Log.debug( "Creating Iterator for samplePeriod="+samplePeriod );
                Log.debug( "GCF="+GCF+" SamplePeriods=" + getSamplePeriods() );
                Log.debug( "Raw list = " + dataList );
            }
            // This is the stride through the raw values. For example, period 6 with GCF 2 gives 3,
            // returning indices 0, 3, 6 and so on.
            this.indexTraversalRate = samplePeriod / GCF;
        }

        public boolean hasNext() {
            return currentIndex < dataList.size();
        }

        public Object next() {
            Object retval = dataList.get( currentIndex );
            currentIndex += indexTraversalRate;
            return retval;
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
