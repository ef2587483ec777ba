package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.common.DashboardConstants;
import com.bea.diagnostics.dashboard.preference.ChartPrefBean;
import com.bea.diagnostics.dashboard.preference.GraphPrefBean;
import com.bea.diagnostics.dashboard.preference.MetricGraphPrefBean;
import com.bea.diagnostics.dashboard.preference.ViewPrefBean;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * shared metric registry - one per workspace.
 * 
 *
 */
public class MetricRegistry  implements Serializable, DashboardConstants {

  /**
   * Each type name maps to a HashSet of descriptors that share that name. The set is dropped once
   * it becomes empty.
   */
  private HashMap typesByName = new HashMap();
  private HashMap instancesByID = new HashMap();
  private HashMap typesByID = new HashMap();


  private ChartPanel chartPanel;

  // initialize this as a default empty list
  private transient ArrayList listeners = 
    new ArrayList();

  /**
   * While true, save() does nothing and finishSave() does the single write.
   */
  private boolean doBulkSave;

  /**
   * Order matters here. Types are loaded first, then their expression trees are re-pointed at the
   * registered descriptors, then reference counts are built, then instances are loaded, and
   * finally unreferenced keys are purged.
   */
  void initialize(ChartPanel chartPanel, Map preferences) 
  {

    this.chartPanel = chartPanel;

    // scan each key in the preferences to pick up the metric types

    // Keys look like:
    //  com.bea.diagnostics.dashboard.preference.instance.0
    //  com.bea.diagnostics.dashboard.preference.type.1


    int lenTypePattern = "com.bea.diagnostics.dashboard.preference.type.".length();
    int lenInstancePattern = "com.bea.diagnostics.dashboard.preference.instance.".length();

    Iterator itr = preferences.keySet().iterator();
    while (itr.hasNext()) {
      String key = (String)itr.next();

      // The key suffix is the ID. lastTypeID ends at the largest loaded ID, so keys type.3 and
      // type.7 make the next new type 8.
      if (key.startsWith("com.bea.diagnostics.dashboard.preference.type.")) {
        try {
          MetricTypeDescriptorImpl ob = (MetricTypeDescriptorImpl)preferences.get(key);
          long id = Long.parseLong(key.substring(lenTypePattern));
          if (id >= lastTypeID) {
            lastTypeID = id;
          }
          // Reference counts are deferred because the types they point at may not be loaded yet.
          registerMetricType(ob, false);

          if (ob instanceof CustomMetricTypeDescriptorImpl) {
            //
            // fill in all the subsubsidiary stuff.
            //
            ((CustomMetricTypeDescriptorImpl) ob).init();
          }
        }
        catch (Exception e) {
          // A bad entry, such as a non-numeric suffix or the wrong class, is skipped alone.
          // Loading carries on.
          e.printStackTrace();
          //
          // eat this exception, and continue processing.
          //
        }
      }
    }

    //
    // fix up any references house by the custom types - the metric
    // types were just created, and need to be replaced by more up to date 
    // values.  This should be done after all metrics have been loaded,
    // to make sure that records are complete.
    //

    CustomMetricExpressionTree.MetricVisitorEngine eng =
      new CustomMetricExpressionTree.MetricVisitorEngine();

    final CustomTypeVisitor visitor = new CustomTypeVisitor();

    // This must run after every type is registered. Otherwise getMetricType returns null and the
    // tree keeps the stale descriptor it was deserialized with.
    for (Iterator itChg = typesByID.values().iterator(); itChg.hasNext();) {
      MetricTypeDescriptor mdx = (MetricTypeDescriptor) itChg.next();
      if (mdx instanceof CustomMetricTypeDescriptorX) {
        eng.process((CustomMetricTypeDescriptorX) mdx, null, visitor);
      }
    }

    //
    // have to create reference counts for a subset of the types - 
    // do that here.
    //

    for (Iterator itChg = typesByID.values().iterator(); itChg.hasNext();) {
      // Counts are built after the re-pointing so they land on the registered descriptors.
      MetricTypeDescriptor mdx = (MetricTypeDescriptor) itChg.next();
      if (mdx instanceof CustomMetricTypeDescriptorX) {
        updateUsedMetricReferenceCounts((CustomMetricTypeDescriptorX)mdx, true);
      }
    }

    // Instances come after types because setTypeID resolves the type descriptor. An instance whose
    // type cannot be resolved stays out of instancesByID.
    itr = preferences.keySet().iterator();
    while (itr.hasNext()) {
      String key = (String)itr.next();

      if (key.startsWith("com.bea.diagnostics.dashboard.preference.instance.")) {
        try {
          MetricInstanceDescriptorImpl ob = (MetricInstanceDescriptorImpl)preferences.get(key);
          long id = Long.parseLong(key.substring(lenInstancePattern));
          if (id >= this.lastInstID) {
            lastInstID = id;
          }
          ob.setTypeID(chartPanel, ob.getTypeID());
          if (ob.getTypeDescriptor() == null) {
            Log.debug("Could not identity type descriptor for "+ob);
          }
          else {
            instancesByID.put(new Long(id), ob);
          }
        }
        catch (Exception e) {
          e.printStackTrace();
          //
          // eat this, and continue processing.
          //
        }
      }
    }

    // figure out if any prefs don't have an instance or type associated with it
    // and delete it.

    Map refs = identifyReferencedMetricTypesAndInstances(preferences);
    // Any instance or type key not reached from a view or a custom type is deleted. This includes
    // instances just skipped for lack of a type. Keys are collected first so the keySet is not
    // changed while it is being iterated.
    ArrayList orphanKeys = new ArrayList();
    Iterator keyItr = preferences.keySet().iterator();
    while (keyItr.hasNext()) {
      String key = keyItr.next().toString();
      if (key.startsWith("com.bea.diagnostics.dashboard.preference.instance.")
        || key.startsWith("com.bea.diagnostics.dashboard.preference.type.")) {
        if (refs.get(key) == null) {
          orphanKeys.add(key);
        }
      }
    }    
    if (orphanKeys.size() > 0) {
      try {
        // The persistent store is cleared first. If deleteKeys throws, the in-memory map keeps the
        // keys.
        String[] removableKeys = (String[])orphanKeys.toArray(new String[0]);
        // remove the preferences as well as the keys from the preferences store
        this.chartPanel.getPreferencesPlugin().deleteKeys(removableKeys);
        //
        // now, we'd better synchronize the preferences object with the persistent one.
        //
        for (int i=0; i< removableKeys.length; i++) {
          preferences.remove(removableKeys[i]);
        }
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Swaps each metric's type descriptor for the one registered under the same ID. IDs not in the
   * registry are left untouched.
   */
  private class CustomTypeVisitor implements CustomMetricExpressionTree.MetricVisitor {

    public void visitMetric(CustomMetricExpressionTree.Metric metric, Object context) {
      //
      // retrieve the metric type being used in the instance.
      //
      long mdxId = metric.getTypeDescriptor().getTypeID();
      MetricTypeDescriptorX mdx = ((MetricTypeDescriptorX)
        chartPanel.getMetricRegistry().getMetricType(mdxId));

      // in case of corruption, we could be in this case.
      if (mdx != null) {
        // and finally, make sure that the metric type gets replaced.
        metric.setTypeDescriptor(mdx);
      }
    }
  }

  /**
   * Identify all the metric types and instances referenced by the
   * views and custom metric types in the preferences provided.
   * @param preferences the preferences to scan.
   * @return map of the referenced types and instances, by preference key.
   */
  private Map identifyReferencedMetricTypesAndInstances(Map preferences) 
  {
    // Result keys are preference keys. A type used several times therefore appears once.
    Map referenced = new HashMap();
    CustomMetricExpressionTree.MetricVisitorEngine eng =
      new CustomMetricExpressionTree.MetricVisitorEngine();

    final CustomTypeDependencyVisitor visitor = new CustomTypeDependencyVisitor();

    Iterator itr = preferences.keySet().iterator();
    while (itr.hasNext()) {
      String currKey = itr.next().toString();
      Object currObj = preferences.get(currKey);
      if (currKey.startsWith("com.bea.diagnostics.dashboard.preference.view.")) {
        if (currObj instanceof ViewPrefBean) {
          // View beans contribute the instances and types their charts graph.
          identifyReferencedMetricTypesAndInstances(referenced, (ViewPrefBean)currObj);
        }
      }
      else if (currKey.startsWith("com.bea.diagnostics.dashboard.preference.type.")) {
        //
        // we now have to retrieve the list of metric types used for this
        // custom metric type, in case they're resolving to some other metric
        // types.  Since these might be custom metrics that we haven't
        // visited yet, we have to do them here.
        //
        if (currObj instanceof CustomMetricTypeDescriptorX) {
          // Custom types are always kept, along with every type their expressions use.
          eng.process(
            (CustomMetricTypeDescriptorX) currObj, referenced, visitor);
          referenced.put(currKey, currObj);
        }
      }
    }
    return referenced;
  }



  /**
   * Identify all the referenced metric types and instances that are used
   * by this view pref bean, and return them via the map provided.
   * This code will loop through all the metric graphs in the chart prefs
   * and extract the metric types necessary for those graphs.
   * @param preferences map the found types and instances are added to.
   * @param b the view pref bean to scan.
   */
  void identifyReferencedMetricTypesAndInstances(Map preferences, ViewPrefBean b) 
  {
    CustomMetricExpressionTree.MetricVisitorEngine eng =
      new CustomMetricExpressionTree.MetricVisitorEngine();
    final CustomTypeDependencyVisitor visitor = new CustomTypeDependencyVisitor();

    // A null array at any level counts as empty. Individual chart entries must be non-null.
    ChartPrefBean[][] charts = b.getCharts();
    for (int i = 0, len1 = charts != null ? charts.length : 0; i < len1; i++) {
      ChartPrefBean[] currRow = charts[i];
      for (int j = 0, len2 = currRow != null ? currRow.length : 0; j < len2;
        j++) {
        // this also fills in the metrics
        GraphPrefBean[] graphs = currRow[j].getGraphs();
        for (int k = 0, len3 = graphs != null ? graphs.length : 0; k < len3; 
          k++) {
          if (graphs[k] instanceof MetricGraphPrefBean) {
            long mdxID = ((MetricGraphPrefBean)graphs[k]).getMetricRegistryIdentifier();
            MetricInstanceDescriptorX mdix =
              (MetricInstanceDescriptorX)getMetricInstance(mdxID);
            // Graph IDs with no registered instance are skipped.
            if (mdix != null) {
              MetricTypeDescriptorX mtdx = 
                mdix.getTypeDescriptor();
              preferences.put("com.bea.diagnostics.dashboard.preference.instance."+mdxID, mdix);
              preferences.put("com.bea.diagnostics.dashboard.preference.type."+mtdx.getTypeID(), mtdx);

              //
              // fill in the metric types from within the custom metric instance.
              //
              if (mtdx instanceof CustomMetricInstanceDescriptorX) {

                eng.process(
                  (CustomMetricTypeDescriptorX) mtdx, preferences, visitor);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Returns the types used by the custom type's expression, keyed by type preference key.
   */
  Map identifyUsedMetrics(CustomMetricTypeDescriptorX mdix) {
    HashMap used = new HashMap();
    CustomMetricExpressionTree.MetricVisitorEngine eng =
      new CustomMetricExpressionTree.MetricVisitorEngine(false);
    eng.process(mdix,used,new CustomTypeDependencyVisitor());
    return used;
  }

  Collection getTypeMetricsByName(String name) {
    // Returns null when no type is registered under the name.
    return (Collection) typesByName.get(name);
  }
  public MetricTypeDescriptorX getTypeMetricByName(String type,String attr) {
    HashSet mdt = (HashSet) typesByName.get(type);
    if (mdt==null) {
      return null;
    } else {
      return findTypeMetricInList(mdt,attr);
    }
  }

  /**
   * Linear scan; the first match wins. A null type matches any type name. server, attr and
   * instanceName must be non-null.
   */
  public MetricInstanceDescriptorX getReferencedInstanceMetricByName(
    String server,
    String type,
    String attr, 
    String instanceName) 
  {
    MetricInstanceDescriptorX result = null;
    Iterator itr = instancesByID.values().iterator();
    while (itr.hasNext()) {
      MetricInstanceDescriptorX ob = (MetricInstanceDescriptorX)itr.next();
      if (attr.equals(ob.getAttributeName()) &&
        (type == null || type.equals(ob.getTypeName()))
      &&
        server.equals(ob.getServerName())
      &&
        instanceName.equals(ob.getInstanceName())) {
        result = ob;
        break;
      }
    }
    return result;
  }



  /**
   * Undocumented, and should not be used
   */
  public synchronized MetricInstanceDescriptorX findOrCreateReferencedInstanceMetricByName(
    String server,
    String type,
    String attr, 
    String instanceName) 
  {
    MetricInstanceDescriptorX result = getReferencedInstanceMetricByName(
      server, type, attr, instanceName);
    if (result == null) {
    
      // A descriptor created here is not put into instancesByID. createInstanceReference registers
      // an instance whose ID is not positive.
      result = chartPanel.getMetricRegistry().new Pre_9_2_Conversion()
        .findOrCreateReferencedMetricInstanceDescriptor(server, type, instanceName, attr);
           
    }
    return result;
  }



  /**
   * Reference counts are filled in at once, unlike the load path in initialize.
   */
  long registerMetricType(MetricTypeDescriptorX newType) {
    return registerMetricType(newType,true);
  }

  private synchronized long registerMetricType(
    MetricTypeDescriptorX newType, boolean fillReferenceCounts) 
  {
    String typeName = newType.getTypeName();
    HashSet instances =(HashSet) typesByName.get(typeName);
    long result;
    if (instances==null) {
      instances = new HashSet();
      typesByName.put(typeName,instances);
      result = addTypeMetric(instances,newType,fillReferenceCounts);
    } else {
      // A RuntimeException is thrown when findTypeMetricInList reports a match in the existing
      // set.
      MetricTypeDescriptorX mdt =  findTypeMetricInList(instances,newType.getAttributeName());
      if (mdt!=null) {
        throw new RuntimeException(
          TextUtil.getDashboardTextFormatter().
          getMetricTypeAlreadyRegisteredExcp(""+newType));
      } else {
        result = addTypeMetric(instances,newType,fillReferenceCounts);
      }
    }
    return result;
  }

  /**
   * Deregister a custom metric type
   * @param deadType metric type descriptor to deregister.
   */
  synchronized void deregisterMetricType(CustomMetricTypeDescriptorX deadType) {
    String typeName = deadType.getTypeName();
    Set instances =(Set) typesByName.get(typeName);

    if (instances == null) {
      return; // already gone = OK
    }
    else {
      long deadTypeID = deadType.getTypeID();
      Iterator itr = instances.iterator();
      while (itr.hasNext()) {
        MetricTypeDescriptorX currTypeDesc = 
          (MetricTypeDescriptorX) itr.next();
        // Matches by ID, so another type with the same name is kept.
        if (deadTypeID == currTypeDesc.getTypeID()) {
          itr.remove();
          break;
        }
      }
      //
      // take out of name-based hash if list is empty.
      //
      if (instances.size() == 0) {
        // Keeps getTypeMetricsByName returning null rather than an empty set.
        typesByName.remove(typeName);
      }
      String deadAttrName = deadType.getAttributeName();

      //
      // scan all instances, and delete those backed by this type.
      //

      Iterator it = instancesByID.values().iterator();
      while (it.hasNext()) {
        Object instanceObj = it.next();
        if (instanceObj instanceof CustomMetricInstanceDescriptorX) {
          CustomMetricInstanceDescriptorX cmix =
            (CustomMetricInstanceDescriptorX)
            instanceObj;
          //
          // delete backing instances
          //
          if (typeName.equals(cmix.getTypeName()) &&
            deadAttrName.equals(cmix.getAttributeName())) {
            //
            // this will also blow away any charts referencing 
            // the instances.
            //
            deleteMetricInstance(cmix);
          }
        }
      }

      try {
        String key = "com.bea.diagnostics.dashboard.preference.type."+deadTypeID;
        // If deleting the key throws, reference counts and typesByID are left as they were, but
        // the type is already out of typesByName.
        chartPanel.getPreferencesPlugin().deleteKey(key);
        // now that info is gone, take out reference counts
        updateUsedMetricReferenceCounts(deadType,false);
        typesByID.remove(new Long(deadTypeID));
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }

  }


  /**
   * Outside bulk mode every save writes at once. Between startSave and finishSave, several changes
   * lead to one write.
   */
  void save() {
    if (doBulkSave) {
      return;
    }
    finishSave();
  }

  void startSave() {
    doBulkSave = true;
  }

  /**
   * Save any updated custom metric types and metric instances
   * by walking the lists of metric types and instances, and
   * writing out those that need to be persisted.
   *
   */
  void finishSave() 
  {

    // Nothing is written when no type or instance needs saving.
    HashMap preferences = new HashMap();
    
    this.identifyPersistableKeys(preferences);

    if (preferences.size() > 0) {
      try {
        chartPanel.getPreferencesPlugin().writePreferences(preferences);
      }
      catch (Exception e) {
        // A failed write is printed, and the collected entries are marked dirty again so a later
        // save writes them. Bulk mode is still reset.
        e.printStackTrace();
        Iterator dirtyItr = preferences.values().iterator();
        while (dirtyItr.hasNext()) {
          Object ob = dirtyItr.next();
          if (ob instanceof MetricTypeDescriptorImpl) {
            ((MetricTypeDescriptorImpl) ob).setDirty(true);
          }
          else if (ob instanceof MetricInstanceDescriptorImpl) {
            ((MetricInstanceDescriptorImpl) ob).setDirty(true);
          }
        }
      }
    }
    //
    // reset bulk mode.
    //
    doBulkSave = false;
  }

  /**
   * Find out which metric types and metric instances are persistable,
   * and add them to the map of preferences.  Basically, save all custom
   * instances, as well as custom types and their dependents.
   * @param currPrefs the map of prefs to add to.
   */
  void identifyPersistableKeys(HashMap currPrefs) {

    CustomMetricExpressionTree.MetricVisitorEngine eng =
      new CustomMetricExpressionTree.MetricVisitorEngine();

    final CustomTypeDependencyVisitor visitor = new CustomTypeDependencyVisitor();


    // step 1 - scan metrics to see if any custom types can be persisted.
    Iterator itr = typesByID.keySet().iterator();
    while (itr.hasNext()) {
      Long currID = (Long)itr.next();
      // Every entry in typesByID must be a MetricTypeDescriptorImpl, or this cast throws.
      MetricTypeDescriptorImpl ob = 
        (MetricTypeDescriptorImpl) typesByID.get(currID);
      if (ob.isDirty()) {
        if (ob instanceof CustomMetricTypeDescriptorX) {
          // A dirty custom type brings in every type its expression uses, whatever their own dirty
          // state.
          eng.process(
            (CustomMetricTypeDescriptorX) ob, currPrefs, visitor);
          // remember there are also metrics defined in this type -
          // add them.
          currPrefs.put("com.bea.diagnostics.dashboard.preference.type."+currID, ob);
        }
        else if (ob.isSaveRequired()) {
          currPrefs.put("com.bea.diagnostics.dashboard.preference.type."+currID, ob);
        }
        // Cleared whether or not the type was written.
        ob.setDirty(false);
      }
    }

    //
    // step 2 - scan instances that need to be persisted.
    //
    itr = instancesByID.keySet().iterator();
    while (itr.hasNext()) {
      Long currID = (Long)itr.next();
      MetricInstanceDescriptorImpl ob = 
        (MetricInstanceDescriptorImpl) instancesByID.get(currID);
      // An instance's dirty flag is cleared only when it is written.
      if (ob.isSaveRequired()) {
        currPrefs.put("com.bea.diagnostics.dashboard.preference.instance."+currID, ob);
        ob.setDirty(false);
      }
    }

  }


  // visits and gets all metic types that are used by the custom metric
  // type passed into it.
  private static class CustomTypeDependencyVisitor 
    implements CustomMetricExpressionTree.MetricVisitor {

    public void visitMetric(CustomMetricExpressionTree.Metric metric, Object context) {
      // A context that is not a Map is ignored. Keying by preference key collapses repeated uses
      // of a type.
      if (context instanceof Map) {
        Map types = (Map) context;
        MetricTypeDescriptorX mdix = metric.getTypeDescriptor();
        types.put(
        "com.bea.diagnostics.dashboard.preference.type."+mdix.getTypeID(),
        mdix);
      }
    }
  }

  private void sendNotifications(CustomMetricInstanceDescriptorX cmidx) {
    // Listeners are called in the order they were added.
    for (int i=0; i< listeners.size(); i++) {
      MetricInstanceDeletionListener ml = (MetricInstanceDeletionListener) listeners.get(i);
      ml.metricInstanceDeleted(cmidx);
    }
  }


  /**
   * Register a new metric instance deletion listener.  The listeners will
   * be notified when a custom metric instance has been removed from the
   * system (e.g., used by a metric type that is removed.
   * @param listener
   */
  void addMetricInstanceDeletionListener(MetricInstanceDeletionListener listener) {
    listeners.add(listener);
  }

  void removeMetricInstanceDeletionListener(MetricInstanceDeletionListener listener) {
    listeners.remove(listener);
  }

  /**
   * Delete a metric instance from the system.
   * @param instance instance to delete.
   */
  private void deleteMetricInstance(CustomMetricInstanceDescriptorX instance) {
    deregisterMetricInstance(instance.getInstanceID());
    // send notification to anyone interested.
    sendNotifications(instance);

  }


  synchronized long registerMetricInstance(
    MetricInstanceDescriptorX newInst) 
  {
    // Zero or a negative ID means unassigned and gets a fresh one. A positive ID is kept and
    // replaces any entry stored under it.
    long newid = newInst.getInstanceID();
    if (newid<=0) {
      newid = getNewInstID();
    }
    newInst.setInstanceID(newid);
    instancesByID.put(new Long(newid),newInst);
    return newid;
  }


  private synchronized void deregisterMetricInstance(long id) {
    // do nothing.
  }

  public MetricInstanceDescriptor getMetricInstance(long id) {
    return (MetricInstanceDescriptorX) instancesByID.get(new Long(id));
  }
  public MetricTypeDescriptor getMetricType(long id) {
    return (MetricTypeDescriptorX) typesByID.get(new Long(id));
  }
  public long createInstanceReference(MetricInstanceDescriptorX inst,
    Object refObject) 
  {
    if (inst.getInstanceID()<=0) {
      registerMetricInstance(inst);
    }
    inst.addReference(refObject);
    return inst.getInstanceID();
  }

  public void deleteInstanceReference(long id, Object refObject) {
    MetricInstanceDescriptorX mdx =
      (MetricInstanceDescriptorX)(this.getMetricInstance(id));
    // Unknown IDs throw rather than being ignored.
    if (mdx==null) {
      String msg = TextUtil.getDashboardTextFormatter().
        getIllegalMetricDeregisterExcp(id);
      throw new RuntimeException(msg);
    }
    mdx.removeReference(refObject);
    // When the last reference goes, deregisterMetricInstance is called.
    if (mdx.getReferenceCount()==0) {
      deregisterMetricInstance(id);
    }
  }

  //
  // ID Allocation
  //
  private long lastTypeID = 0;
  private long lastInstID = 0;
  /**
   * Pre-increment, so the first allocated ID is 1 and 0 stays free as the unassigned marker.
   */
  private long getNewInstID() {
    return ++lastInstID;
  }
  private long getNewTypeID() {
    return ++lastTypeID;
  }

  /**
   * Matches on attribute name only. In a set with several matches, which one is returned depends
   * on HashSet iteration order.
   */
  private MetricTypeDescriptorX findTypeMetricInList(HashSet hs,String attr) {
    Iterator itr = hs.iterator();
    while (itr.hasNext()) {
      MetricTypeDescriptorX td = (MetricTypeDescriptorX) itr.next();
      if (attr.equals(td.getAttributeName())) {
        return td;
      }
    }
    return null;
  }



  private long addTypeMetric(
    Set hs, 
    MetricTypeDescriptorX t, 
    boolean fillReferenceCounts) 
  {
    long newid = t.getTypeID();
    // A newly allocated ID marks the type dirty so the next save persists it.
    if (newid<1) {
      newid = getNewTypeID();

      t.setTypeID(chartPanel, newid);
      ((MetricTypeDescriptorImpl)t).setDirty(true);
    }
    hs.add(t);
    typesByID.put(new Long(newid),t);
    if (t instanceof CustomMetricTypeDescriptorX) {
      if (fillReferenceCounts) {
        updateUsedMetricReferenceCounts((CustomMetricTypeDescriptorX) t, true);
      }
      // save when adding custom types, and optionally their instances.
      this.save();
    }
    return newid;
  }

  private void updateUsedMetricReferenceCounts(
    CustomMetricTypeDescriptorX t,
    boolean increase) 
  {
    // custom instances count against their custom type.
    CustomMetricTypeDescriptorX parentMDT = t;
    // A custom instance counts against its custom type, so both add and remove use that type as
    // the referrer.
    if (t instanceof CustomMetricInstanceDescriptorX) {
      parentMDT = ((CustomMetricInstanceDescriptorX)t).
        getCustomTypeDescriptor();
    }
    Iterator usedMetricsItr =
      identifyUsedMetrics(parentMDT).values().iterator();
    while (usedMetricsItr.hasNext()) {
      MetricTypeDescriptorX mtdx = 
        (MetricTypeDescriptorX) usedMetricsItr.next();

      if (increase) {
        // References are kept in a list. Adding twice needs two removes.
        mtdx.addReference(parentMDT);
      }
      else {
        mtdx.removeReference(parentMDT);
      }
    }
  }

  /**
   * Helper class to provide pre 9.2 versions of WLDF persisted
   * COnfiguration to get turned into 9.2 format.
   */
  public class Pre_9_2_Conversion {
    /**
     * Type name used when a caller supplies no MBean type.
     */
    private static final String UNKNOWN_MBEAN_TYPE_NAME  = "_UnknownType";

    /**
     * Passes a null type, so the instance falls under the _UnknownType generic type.
     */
    public long convert(String serverName,
      String mbeanObjName,
      String attrName)
    {
      long result = registerMetricInstance(findOrCreateReferencedMetricInstanceDescriptor(
        serverName , null, mbeanObjName , attrName));
      return result;
    }
    /**
     * Undocumented - for internal use only.
     */
    public MetricInstanceDescriptorX findOrCreateReferencedMetricInstanceDescriptor(
      String serverName, 
      String mbeanType, 
      String mbeanObjName,
      String attrName) 
    {
      //
      // supposed to return a unique instance.
      //
      MetricInstanceDescriptorX metricInst = getReferencedInstanceMetricByName(
        serverName, mbeanType, attrName, mbeanObjName);
      if (metricInst == null) {

        // Registers a generic type under this name and attribute if none exists yet.
        MetricTypeDescriptorX metrictype = getGenericType(mbeanType,attrName);
        metricInst = new  MetricInstanceDescriptorImpl(metrictype,serverName,mbeanObjName);
      }
      return metricInst;
    }

    private MetricTypeDescriptorX getGenericType(String mbeanType, String attrName) {
      if (mbeanType == null) {
        mbeanType = UNKNOWN_MBEAN_TYPE_NAME;
      }
      MetricTypeDescriptorX metrictype = getTypeMetricByName(mbeanType,attrName);
      if (metrictype == null) {
        metrictype = new MetricTypeDescriptorImpl(mbeanType,attrName);
        registerMetricType(metrictype);
      }
      return metrictype;
    }
  }
}
