/*
 * Holds the time-ordered values of one metric along with the sample periods of the charts that
 * show it, and serves each chart a list thinned to its own period. The iterator treats the values
 * as spaced at the greatest common factor of all chart periods and keeps every n-th value, where n
 * is the chart's period divided by that factor. Thinned lists are cached per period until the
 * charts or values change. For a normalized metric, chart changes rebuild the values through
 * DataUtil.normalizeDataInterval at the factor times 1000.
 */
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

public class MetricData implements Externalizable {

    static final long serialVersionUID = -44066788060686195L;

    /**
     * metricValues stays null until a list is given. samplePeriods holds one entry per chart, with
     * repeats when charts share a period, and is rebuilt from chartSamplePeriods on each add or
     * remove.
     */
    private List metricValues,
            samplePeriods = new ArrayList();
    private boolean normalizedMetric = false;

    /**
     * Cache from sample period to thinned list; it is cleared whenever values or charts change,
     * and it is transient, so it is null after deserialization until getMetricValues recreates it.
     */
    private transient Map xyValues;

    //Map used to map chart names to their sample periods
    private Map<String, Integer> chartSamplePeriods = new HashMap<String, Integer>();

    // Public no-arg constructor required for externalization.
    public MetricData() {
        super();
    }

    public MetricData(List metricValues, ChartBean chartBean, boolean normalizedMetric) {
        super();
        this.metricValues = metricValues;
        this.normalizedMetric = normalizedMetric;

        addChartBean(chartBean);
    }

    public List getSamplePeriods() {
        return samplePeriods;
    }


    public List getMetricValues() {
        return metricValues;
    }

    public void setMetricValues(List metricValues) {
        this.metricValues = metricValues;
        xyValues = null;
    }


    public synchronized void addChartBean(ChartBean chartBean) {
        String chartName = chartBean.getChartName();
        Integer samplePeriod = chartBean.getSamplePeriod();

        // Factor before the change, or 0 when there were no charts yet, which differs from any
        // nonzero new factor.
        int oldGCF = (samplePeriods.isEmpty() ? 0 : getGCFSamplePeriod());

        // A chart name that is already present just gets its period replaced, so each name counts
        // once.
        chartSamplePeriods.put(chartName, samplePeriod);
        xyValues = null;

        //convert map to a list
        samplePeriods = new ArrayList(chartSamplePeriods.values());

        int gcf = getGCFSamplePeriod();

        if (normalizedMetric && oldGCF != gcf) {
            normalizeMetricValues();
        }
    }

    public synchronized void removeChartBean(ChartBean chartBean) {
        //remove chart by its name
        chartSamplePeriods.remove(chartBean.getChartName());
        xyValues = null;

        //convert map to a list
        samplePeriods = new ArrayList(chartSamplePeriods.values());

        // With no charts left there is no factor to normalize to, so the values are left as they
        // are.
        if (getSamplePeriods().size() > 0) {
            normalizeMetricValues();
        }
    }


    public Set getUniqueSamplePeriods() {
        Set s = new HashSet();
        s.addAll(samplePeriods);
        return s;
    }

    /**
     * Repeated periods are dropped first, e.g. periods 10, 30, 20, 30 give the array {10, 30, 20}
     * in set order, which DataUtil.getGCF then reduces.
     */
    public int getGCFSamplePeriod() {
        Set s = getUniqueSamplePeriods();
        int[] x = new int[s.size()];
        int i = 0;
        for (Iterator it = s.iterator(); it.hasNext();) {
            Integer sp = (Integer) it.next();
            x[i++] = sp.intValue();
        }
        return DataUtil.getGCF(x);
    }

    public Iterator getIterator(int samplePeriod) {
        int curedGCFSamplePeriod = getGCFSamplePeriod();
        // The period must be a multiple of the factor: with a factor of 10, periods 10, 20 and 30
        // pass, while 5 and 25 throw.
        if (samplePeriod < curedGCFSamplePeriod || samplePeriod % curedGCFSamplePeriod != 0) {
            throw new IllegalArgumentException();
        }
        return new MyIterator(samplePeriod, curedGCFSamplePeriod);
    }

    public List getMetricValues(int samplePeriod) {

        // Cached lists are returned as they are, so callers share them; a new list is built only
        // on the first request for a period.
        if (xyValues == null) {
            xyValues = new HashMap();
        }

        final Integer samplePeriodInteger = new Integer(samplePeriod);
        if (xyValues.containsKey(samplePeriodInteger)) {
            return (List) xyValues.get(samplePeriodInteger);
        } else {
            List rval = new ArrayList();
            Iterator it = getIterator(samplePeriod);
            while (it.hasNext()) {
                Object o = it.next();
                if (Log.isDebugEnabled()) {
                    Log.debug("Adding " + o);
                }

                rval.add(o);
            }
            xyValues.put(samplePeriodInteger, rval);
            return rval;
        }
    }

    public String toString() {
        return metricValues.toString();
    }

    private class MyIterator implements Iterator {
        private int currentIndex = 0,
                indexTraversalRate = 0;

        /**
         * Captures the list at creation, so a later normalization that swaps metricValues does not
         * affect an iteration already running.
         */
        private List dataList = metricValues;

        private MyIterator(int samplePeriod, int curedGCFSamplePeriod) {
            if (Log.isDebugEnabled()) {
                Log.debug("Creating Iterator for samplePeriod=" + samplePeriod);
                Log.debug("GCF=" + curedGCFSamplePeriod + " SamplePeriods=" + getSamplePeriods());
                Log.debug("Raw list = " + dataList);
            }
            // Stride through the raw list: period 30 over a factor of 10 gives 3, so indexes 0, 3,
            // 6 and onward are returned.
            indexTraversalRate = samplePeriod / curedGCFSamplePeriod;
        }

        public boolean hasNext() {
            return currentIndex < dataList.size();
        }

        public Object next() {
            Object rval = dataList.get(currentIndex);
            currentIndex += indexTraversalRate;
            return rval;
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }
    }

    private synchronized void normalizeMetricValues() {
        if (normalizedMetric) {
            // Locks the old list while it is read; the field then points at a new synchronized
            // list, which writeExternal locks when copying.
            synchronized (metricValues) {
                metricValues = Collections.synchronizedList(DataUtil.normalizeDataInterval(metricValues, getGCFSamplePeriod() * 1000));
            }
        }
    }


    public boolean isNormalizedMetric() {
        return normalizedMetric;
    }

    public void setNormalizedMetric(boolean normalized) {
        this.normalizedMetric = normalized;
    }

    //Externalizable Interface
    public void writeExternal(ObjectOutput out) throws IOException {
        ArrayList al;
        LinkedList ll;

        // Each list is copied under its own lock and written from the copy, so concurrent chart
        // changes or normalization cannot alter what is being written.
        synchronized (this) {
            al = new ArrayList(samplePeriods); //make local copy
        }
        out.writeObject(al);

        synchronized (metricValues) {
            ll = new LinkedList(metricValues); //make local copy
        }
        out.writeObject(ll);

        out.writeBoolean(normalizedMetric);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Fields must be read in the order writeExternal writes them: sample periods, then values,
        // then the flag.
        samplePeriods = (List) in.readObject();
        metricValues = (List) in.readObject();
        normalizedMetric = in.readBoolean();
    }
}
