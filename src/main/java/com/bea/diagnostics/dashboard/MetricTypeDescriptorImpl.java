package com.bea.diagnostics.dashboard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * An attributed descriptor used by the MetricRegistry.  
 *  Uniquely identifes a T2 metric.
 * 
 *
 */
public class MetricTypeDescriptorImpl
  implements MetricTypeDescriptorX {

  /**
   * Fixed so serialized preferences keep reading across builds.
   */
  static final long serialVersionUID = 1234L;
  private String typeName;
  private String attributeName;
  private boolean isCustom = false;
  private long id;
  /**
   * Transient fields are not restored on deserialization. Reference counts start at zero, and the
   * registry's initialize rebuilds them.
   */
  private transient int sampleInterval;

  //
  // when this is set, the metricregistry will save this.
  //
  private transient boolean dirty;

  private transient  ArrayList references;

  /**
   * Create a new metric type descriptor
   * @param name
   * @param attr
   */
  public MetricTypeDescriptorImpl(String name,String attr) 
  {
    this(name,attr,false);
  }

  public MetricTypeDescriptorImpl(String name,String attr,boolean custom) 
  {
    typeName = name;
    attributeName = attr;
    isCustom = custom;
  }


  public String getTypeName() {
    return typeName;
  }

  public String getAttributeName() {
    return attributeName;
  }

  public void setAttributeName(String name) {
    attributeName = name;
  }

  public long getTypeID() {
    return id;
  }
  /**
   * The panel argument is not used here.
   */
  public void setTypeID(ChartPanel cp,long id) {
    this.id = id;
  }


  public MetricTypeDescriptor replicate() {
    try {
      // Shallow copy. The clone shares the references list with the original.
      return (MetricTypeDescriptor) this.clone();
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public boolean isRecursive(String attrName) {
    // True when the given attribute equals this type's own. attrName must be non-null.
    boolean match = attrName.equals(attributeName);
    return match;
  }

  public  AbstractDataProvider load(String server, 
                                    String instanceType, 
                                    ConsumerInfo consumer) {

    // Builds a fresh instance descriptor for the given server and instance name, then loads it.
    MetricInstanceDescriptorImpl mdt = new MetricInstanceDescriptorImpl(
      this,server,instanceType);
    return (AbstractDataProvider)mdt.load(consumer);
  } 

  public final boolean isCustom() {
    // Returns false whatever was passed as custom to the constructor.
    return false;
  }

  public int hashCode() {
    return typeName.hashCode();
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof MetricTypeDescriptorImpl)) {
      return false;
    }
    MetricTypeDescriptorImpl altDesc =(MetricTypeDescriptorImpl)obj;

    // When both IDs are positive, only the IDs are compared. Same names with IDs 3 and 4 are
    // unequal. With IDs 3 and 0, the names decide.
    if (this.id > 0 && altDesc.id > 0) {
      //
      // if both ids are valid, they define equality.
      //
      return id == altDesc.id;
    }
    return this.attributeName.equals(altDesc.getAttributeName()) &&
      this.typeName.equals(altDesc.getTypeName());

  }

  boolean isDirty() {
    return dirty;
  }

  void setDirty(boolean dirty) {
    this.dirty = dirty;
  }


  /**
   * Return the reference count for this metric type.
   * @return number of references to this metric type by custom
   * metric types and/or charts.
   */
  public long getReferenceCount() {
    return (references != null) ? references.size() : 0;
  }

  /**
   * Add a reference to this metric type.
   * @param ob object referring to this metric type.
   */
  public synchronized void addReference(Object ob) {
    if (references == null) {
      references = new ArrayList();
    }
    references.add(ob);
  }

  /**
   * Return the collection of references to this type.
   * @return list of references to this metric type, or null if
   * no references were ever added.
   */
  public synchronized Collection getReferences() {
    // Returns a copy, so callers may iterate while references change. It is null only if no
    // reference was ever added; it is empty after all are removed.
    return (references != null) ? (ArrayList)references.clone() : null;
  }

  /**
   * Remove a reference from this metric type.
   * @param ob object that has referred in the past to this type.
   */
  public synchronized void removeReference(Object ob) {
    if (references != null) {
      references.remove(ob);
    }
  }

  /**
   * Whether this metric type needs to be persisted.
   * @return true if it is dirty and custom, or referenced by a custom
   * metric type or a chart in a custom view.
   */
  public boolean isSaveRequired() {

    // Only dirty types qualify. A clean type is never saved, whatever refers to it.
    if (this.isDirty()) {
      // always store custom metric descriptors and instances.
      if (this instanceof CustomMetricTypeDescriptorX) {
        return true;
      }
      else {
        Collection references = this.getReferences();
        if (references != null) {
          Iterator itr = references.iterator();
          while (itr.hasNext()) {
            Object currOb = itr.next();
            //
            // start with simplest:  if referenced by custom view or
            // custom metrics, save.
            //
            if (currOb instanceof CustomMetricTypeDescriptorX) {
              return true;
            }
            else if (currOb instanceof WLDFChart) {
              // A chart reference forces a save only when the chart sits in a custom view.
              if (((WLDFChart)currOb).getView() instanceof CustomView) {
                return true;
              }
            }
          }
        }
      }
    }
    return false;
  }
}
