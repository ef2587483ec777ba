/*
 * Describes one metric instance, giving its server, its instance name and a link to its type,
 * rather than holding the data itself. Type-level facts such as the type name, attribute name,
 * custom flag and loading are delegated to the linked type descriptor. That descriptor and the
 * reference list are transient; only the type ID is kept in a non-transient field, and resolveType
 * or setTypeID relinks the type through the chart panel's registry. References are recorded both
 * locally and on the linked type. load obtains a data provider from a consumer and otherwise falls
 * back to a raw diagnostic data series attached to the consumer's chart.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeriesFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * This is a description of a metric instance. It is not the data
 * itself, but rather it describes where to find the data.
 */
public class MetricInstanceDescriptorImpl
      implements MetricInstanceDescriptorX
{
  static final long serialVersionUID = 1234L;

  /**
   * Null after deserialization until resolveType runs; until then every method that delegates to
   * def throws NullPointerException.
   */
  private transient MetricTypeDescriptorX def;
  private long      metricTypeID;
  private String    serverName;
  private String    instanceName;
  private transient ConsumerInfo consumerInfo;
  private long      id;
  /**
   * Set by createReference and checked by isSaveRequired; being transient, it reads false after
   * deserialization.
   */
  private transient boolean dirty;

  /**
   * Created on the first addReference call.
   */
  private transient ArrayList references;

  public MetricInstanceDescriptorImpl()
  {
  }

  /**
   * The type ID is copied from def so the type can be relinked later from the registry.
   */
  MetricInstanceDescriptorImpl(MetricTypeDescriptorX def,
                                             String                  serverName,
                                             String                  instanceName)
  {
    this.def = def;
    this.serverName = serverName;
    this.instanceName = instanceName;
    this.metricTypeID = def.getTypeID();
  }

  boolean isDirty()
  {
    return dirty;
  }
  void setDirty(boolean dirty)
  {
      this.dirty = dirty;
  }

  public long getInstanceID()
  {
    return id;
  }

  public void setInstanceID(long id)
  {
    this.id = id;
  }

  public long getReferenceCount()
  {
    // Zero until a reference has been added.
    return references != null ? references.size() : 0;
  }

  /**
   * Also records the reference on the linked type descriptor, when there is one.
   */
  public synchronized void addReference(Object chart)
  {
    if (references == null)
    {
      references = new ArrayList();
    }
    references.add(chart);

    if (def != null)
    {
      def.addReference(chart);
    }
  }

  public synchronized Collection getReferences()
  {
    // Returns a copy, so callers can iterate without holding the lock; the result is null, not
    // empty, if no reference was ever added.
    return references != null ? (ArrayList) references.clone() : null;
  }

  public synchronized void removeReference(Object chart)
  {
    // Removing an unknown chart has no local effect but is still passed on to def.
    if (references != null)
      references.remove(chart);

    if (def != null)
    {
      def.removeReference(chart);
    }
  }

  public long getTypeID()
  {
    return metricTypeID;
  }

  /**
   * Stores the ID and then re-reads the type from the registry; def becomes whatever the registry
   * returns for that ID.
   */
  public void setTypeID(ChartPanel chartPanel, long typeID)
  {
    this.metricTypeID = typeID;
    resolveType(chartPanel);
  }

  public MetricTypeDescriptorX getTypeDescriptor()
  {
    return this.def;
  }

  /**
   * Return the name of the server this instance belongs to
   *
   * @return the server name
   */
  public String getServerName()
  {
    return serverName;
  }

  /**
   * Return the ObjectName key field of the MBean that owns this attribute
   *
   * @return the MBean instance
   */
  public String getInstanceName()
  {
    return instanceName;
  }

  /**
   * Return the name of the ManagedBean that represents the type for this
   * metric
   */
  public String getTypeName()
  {
    return def.getTypeName();
  }

  /**
   * Get the name of the metric attribute field, the attribute of the
   * MBean that represents this metric.
   *
   * @return the name of the attribute, e.g. "HeapFreeCurrent".
   */
  public String getAttributeName()
  {
    return def.getAttributeName();
  }

  /**
   * Tell whether this metric can exist for the specified typename.
   */
  public boolean isRecursive(String typeName)
  {
    return def.isRecursive(typeName);
  }

  /**
   * Works only when def is a MetricTypeDescriptorImpl, otherwise it throws ClassCastException; it
   * renames the linked type descriptor, not this instance.
   */
  public void setAttributeName(String name)
  {
    ((MetricTypeDescriptorImpl) def).setAttributeName(name);
  }

  public final boolean isCustom()
  {
    return def.isCustom();
  }

  public MetricTypeDescriptor replicate()
  {
    try
    {
      // Any failure from clone is rethrown unchecked.
      return (MetricInstanceDescriptor) this.clone();
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public AbstractDataProvider load(String serverName, String type, ConsumerInfo consumer)
  {
    return def.load(serverName, type, consumer);
  }
  
  /**
   * Adapts a diagnostic data series to AbstractDataProvider by forwarding each call. The
   * constructor registers the series as a raw metric on the chart's model, and unload removes it
   * again and unloads the series.
   */
  class RawMetricDataProviderWrapper
        implements AbstractDataProvider
  {
    WLSDiagnosticDataSeries series;
    WLDFChart chart;
    RawMetricDataProviderWrapper(WLSDiagnosticDataSeries series, WLDFChart chart)
    {
      this.series = series; 
      this.chart = chart;
      chart.getWLDFChartModel().addRawMetric(series);
    }   

    public MetricInstanceDescriptor getMetricData()
    {
      return series.getChartMetric();
    }   

    public MetricPoint getValue(int index)
    {
      return series.getValue(index);
    }
    
    public PointSet reevaluatePoints(double pointsBeginTimeStamp, int numOfPoints)
    {
      return series.reevaluatePoints(pointsBeginTimeStamp, numOfPoints);
    }        

    public String getDisplayName()
    {
      return series.getSeriesName();
    }

    public PointSet getValues(double startTime, double endTime, int maxPoints)
    {
      return series.getValues(startTime, endTime, maxPoints);
    }        
    
    public MetricPoint getValueBefore(double time, int index)
    {      
      return series.getValueBefore(time, index);
    }        

    public void addSampleUpdateListener(WLDFChangeListener l, Object param)
    {
      series.addSampleUpdateListener(l, param);
    }       
    
    public void removeSampleUpdateListener(WLDFChangeListener l)
    {
      series.removeSampleUpdateListener(l);
    }   
    
    public void addDefinitonChangeListener(WLDFChangeListener l, Object param)
    {
      series.addDefinitonChangeListener(l, param);
    }   
           
    public void removeDefinitonChangeListener(WLDFChangeListener l)
    {
      series.removeDefinitonChangeListener(l);
    }     
    
    public void  unload()
    {
      chart.getWLDFChartModel().removeRawMetric(series);
      series.unload();
    }
  }
  
  public AbstractDataProvider load(ConsumerInfo consumer)
  {
    // The consumer's own provider is preferred, and only a null result triggers the fallback. If
    // the factory also returns null, null is returned, and factory exceptions are rethrown
    // unchecked.
    AbstractDataProvider p = consumer.load(this);
    
    if (p == null)
    {
      try
      {
        WLSDiagnosticDataSeries  series = WLSDiagnosticDataSeriesFactory
            .createAbstractDataProvider(this, consumer);
        if (series != null)
          p = new RawMetricDataProviderWrapper(series, consumer.getWLDFChart());
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
    }
    return p;
  }

  public long createReference(ChartPanel chartPanel, Object reference)
  {
    // Marks this descriptor dirty so that isSaveRequired can report true.
    setDirty(true);
    return chartPanel.getMetricRegistry().createInstanceReference(this, reference);
  }

  public void deleteReference(ChartPanel chartPanel, Object reference)
  {
    // The registry entry is addressed by this descriptor's instance ID rather than by the object
    // itself.
    chartPanel.getMetricRegistry().deleteInstanceReference(
          this.getInstanceID(),reference);
  }

  @Override
  public int hashCode()
  {
    // Uses only the server and instance names, which equals compares when IDs are not both set.
    int h = (serverName != null) ? serverName.hashCode() : 0;
    return 31 * h + ((instanceName != null) ? instanceName.hashCode() : 0);
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof MetricInstanceDescriptorImpl))
      return false;

    final MetricInstanceDescriptorImpl m = (MetricInstanceDescriptorImpl) obj;

    // When both IDs are positive they decide the result alone, so IDs 5 and 7 are unequal even
    // with identical names. Otherwise the names are compared, which needs both type descriptors
    // linked and every name non-null.
    if((id>0) && (m.id>0))                             
      return id == m.id;

    // Without registered IDs, compare by attribute, type, server and instance.
    if (getAttributeName().equals(m.getAttributeName()) &&
        getTypeName().equals(m.getTypeName()) &&
        getServerName().equals(m.getServerName()) &&
        getInstanceName().equals(m.getInstanceName()))
    {
      return true;
    }

    return false;
  }

  public boolean isSaveRequired()
  {
    // A descriptor that is not dirty never needs saving. A dirty one does if it is itself a custom
    // type, or if any reference is a custom type descriptor or a chart whose view is a CustomView.
    if (dirty)
    {
      if (this instanceof CustomMetricTypeDescriptorX)
        return true;

      Collection c = getReferences();
      if (c != null)
      {
        for (Iterator i=c.iterator(); i.hasNext(); )
        {
          Object o = i.next();
          if (o instanceof CustomMetricTypeDescriptorX)
            return true;
          else if (o instanceof WLDFChart
                && ((WLDFChart) o).getView() instanceof CustomView)
            return true;
        }
      }
    }
    return false;
  }

  public void resolveType(ChartPanel chartPanel)
  {
    // Relinks the type by looking up the stored type ID in the registry.
    this.def = (MetricTypeDescriptorX) chartPanel.getMetricRegistry()
          .getMetricType(metricTypeID);
  }
}
