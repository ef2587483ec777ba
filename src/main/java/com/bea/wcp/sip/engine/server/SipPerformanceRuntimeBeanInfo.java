/*
 * Describes the SIP performance runtime MBean to JavaBeans introspection: a bean descriptor, a
 * read-only property descriptor for each statistic getter, and an operation descriptor for
 * preDeregister, each tagged with attributes such as description and exclude. Each build method
 * fills a map handed in by its caller, keyed by property name or by a method key from
 * BeanInfoHelper. Each entry is added only when its key is absent, so an entry already in the map
 * is kept untouched. Each build method adds its own entries first and then passes the same map to
 * the superclass.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.management.runtime.SipPerformanceRuntimeMBean;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;

import weblogic.management.WebLogicMBeanImplBeanInfo;
import weblogic.management.internal.mbean.BeanInfoHelper;

/**
 * The factory for retrieving the <code>BeanInfo</code> for
 * <code>SipPerformanceRuntimeMBean</code>.
 */
public class SipPerformanceRuntimeBeanInfo extends WebLogicMBeanImplBeanInfo
{

    /**
     * <p>Throws IntrospectionException.</p>
     * @param readOnly whether this <code>BeanInfo</code> is read-only
     */
    public SipPerformanceRuntimeBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
        // The readOnly flag given here is read later by buildMethodDescriptors to decide whether
        // the collection and factory fill-in steps run.
        super(readOnly, targetVersion);
    }

    /**
     * <p>Throws IntrospectionException.</p>
     */
    public SipPerformanceRuntimeBeanInfo() throws IntrospectionException {
        // Leaves readOnly and the target version to whatever the superclass no-argument
        // constructor sets.
        super();
    }

    /**
     * Public and non-final, so it can be reassigned; buildBeanDescriptor reads it at call time as
     * the fallback bean class.
     */
    public static Class INTERFACE_CLASS = SipPerformanceRuntimeMBean.class;


    /**
     * <p>Returns <code>BeanDescriptor</code> for the <code>BeanInfo</code>.</p>
     */
    protected BeanDescriptor buildBeanDescriptor()
    {
	    Class localClass = null;
	    try {
            localClass = com.bea.wcp.sip.engine.server.SipPerformanceRuntime.class;
	    } catch (Throwable th) {
	        localClass = INTERFACE_CLASS; // in case there is class loading problem
	    }
        // A null customizer class is passed, so the descriptor names no customizer.
        BeanDescriptor result = new BeanDescriptor(localClass, null);
        
		    // The whole bean is tagged exclude, matching the exclude tag on every property and
		    // operation this class adds.
		    result.setValue("exclude", Boolean.TRUE);
		
		    result.setValue("package", "com.bea.wcp.sip.engine.server");

	    // intern() returns the pooled instance, so the short description and the "description"
	    // attribute hold the same String object.
	    String description = new String("Sip server performance information. ").intern();
	    result.setShortDescription(description);
	    result.setValue("description", description);
	    result.setValue("custom", Boolean.TRUE);
	    // Named by a string literal, so it must be kept in step with INTERFACE_CLASS if the
	    // interface is renamed or moved.
	    result.setValue("interfaceclassname", "com.bea.wcp.sip.management.runtime.SipPerformanceRuntimeMBean");
        result.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
    return result;
    }

    /**
     * <p>Adds the <code>PropertyDescriptor</code>s for the <code>BeanInfo</code>.</p>
     */
    protected void buildPropertyDescriptors(java.util.Map pds)
                                               throws IntrospectionException
    {
    // Reused by every block below; each block that runs reassigns it before setting attributes.
    PropertyDescriptor result = null;


    // If a descriptor named ActiveCallStates is already in the map, this whole block is skipped,
    // including its attributes, and the existing entry stays.
    if (!pds.containsKey("ActiveCallStates")) {

      String getterName = "getActiveCallStates";

      // A null setter name makes the property read-only; the same holds for every property in this
      // method.
      String setterName = null;
      // The constructor throws IntrospectionException if getActiveCallStates cannot be found on
      // the interface, which aborts the rest of this method.
      result = new PropertyDescriptor("ActiveCallStates", SipPerformanceRuntimeMBean.class, getterName, setterName);
      // The descriptor is put into the map before its attributes are set; because the map holds
      // the same object, the attributes set afterwards still show through the map entry.
      pds.put("ActiveCallStates", result);

	    result.setValue("description", "Returns the current number of active call state objects stored in the data tier or local server if not clustered. ");
		result.setValue("exclude", Boolean.TRUE);
    }



    if (!pds.containsKey("CacheHits")) {

      String getterName = "getCacheHits";

      String setterName = null;
      result = new PropertyDescriptor("CacheHits", SipPerformanceRuntimeMBean.class, getterName, setterName);
      pds.put("CacheHits", result);

	    result.setValue("description", "Returns the number of replicated call state near-cache hits ");
		result.setValue("exclude", Boolean.TRUE);
    }



    if (!pds.containsKey("CacheRequests")) {

      String getterName = "getCacheRequests";

      String setterName = null;
      result = new PropertyDescriptor("CacheRequests", SipPerformanceRuntimeMBean.class, getterName, setterName);
      pds.put("CacheRequests", result);

	    result.setValue("description", "Returns the number of replicated call state near-cache requests ");
		result.setValue("exclude", Boolean.TRUE);
    }



    if (!pds.containsKey("CacheSize")) {

      String getterName = "getCacheSize";

      String setterName = null;
      result = new PropertyDescriptor("CacheSize", SipPerformanceRuntimeMBean.class, getterName, setterName);
      pds.put("CacheSize", result);

	    // The -1 case is carried only in the description text; nothing here checks the value.
	    result.setValue("description", "Returns the number of items in cache. Returns -1 if there is no cache. ");
		result.setValue("exclude", Boolean.TRUE);
    }



    if (!pds.containsKey("CacheValidHits")) {

      String getterName = "getCacheValidHits";

      String setterName = null;
      result = new PropertyDescriptor("CacheValidHits", SipPerformanceRuntimeMBean.class, getterName, setterName);
      pds.put("CacheValidHits", result);

	    result.setValue("description", "Returns the number of valid replicated call state near-cache hits. This will be less than or equal to getCacheHits() ");
		result.setValue("exclude", Boolean.TRUE);
    }



    if (!pds.containsKey("DataUsage")) {

      String getterName = "getDataUsage";

      String setterName = null;
      result = new PropertyDescriptor("DataUsage", SipPerformanceRuntimeMBean.class, getterName, setterName);
      pds.put("DataUsage", result);

	    result.setValue("description", "Returns the current data usage in the data tier, or -1 if not clustered. ");
		result.setValue("exclude", Boolean.TRUE);
    }



    if (!pds.containsKey("LatencyCounts")) {

      String getterName = "getLatencyCounts";

      String setterName = null;
      result = new PropertyDescriptor("LatencyCounts", SipPerformanceRuntimeMBean.class, getterName, setterName);
      pds.put("LatencyCounts", result);

	    // Worked reading of the text with an interval of 10 ms and a size of 5: lc[0] counts
	    // messages over 0 and up to 10 ms, lc[3] counts those over 30 and up to 40 ms, and lc[4]
	    // counts everything over 40 ms.
	    result.setValue("description", "Returns an array 'lc' of size LC_SIZE containing the current latency counts. Each array element represents a latency count interval of LC_INTERVAL milliseconds, such that for each index 0 <= i < LC_SIZE-1, lc[i] is the number of messages that were processed in > (i * LC_INTERVAL) milliseconds but <= ((i+1) * LC_INTERVAL) milliseconds. lc[LC_SIZE-1] is the number of messages that were processed in > (LC_SIZE - 1) * LC_INTERVAL milliseconds. ");
		result.setValue("exclude", Boolean.TRUE);
    }



    if (!pds.containsKey("LatencyCountsInterval")) {

      String getterName = "getLatencyCountsInterval";

      String setterName = null;
      result = new PropertyDescriptor("LatencyCountsInterval", SipPerformanceRuntimeMBean.class, getterName, setterName);
      pds.put("LatencyCountsInterval", result);

	    result.setValue("description", "Returns the latency counts array interval in milliseconds, such that for each i getLatencyCounts()[i] will return the number of messages that were processed in >= (i * interval) ms, but < (i * interval) ms. ");
		result.setValue("exclude", Boolean.TRUE);
    }



    if (!pds.containsKey("LatencyCountsSize")) {

      String getterName = "getLatencyCountsSize";

      String setterName = null;
      result = new PropertyDescriptor("LatencyCountsSize", SipPerformanceRuntimeMBean.class, getterName, setterName);
      pds.put("LatencyCountsSize", result);

	    result.setValue("description", "Returns the size of the latency counts array. ");
		result.setValue("exclude", Boolean.TRUE);
    }



    if (!pds.containsKey("LockFailures")) {

      String getterName = "getLockFailures";

      String setterName = null;
      result = new PropertyDescriptor("LockFailures", SipPerformanceRuntimeMBean.class, getterName, setterName);
      pds.put("LockFailures", result);

	    result.setValue("description", "Returns the total number of call state lock failures which caused the message to be rescheduled for later processing. ");
		result.setValue("exclude", Boolean.TRUE);
    }



    if (!pds.containsKey("MessagesProcessed")) {

      String getterName = "getMessagesProcessed";

      String setterName = null;
      result = new PropertyDescriptor("MessagesProcessed", SipPerformanceRuntimeMBean.class, getterName, setterName);
      pds.put("MessagesProcessed", result);

	    // Worked use of the formula in the text: 100 received, 5 rejected and 90 processed give
	    // 100 - 5 - 90 = 5 messages pending.
	    result.setValue("description", "Returns the total number of messages that have been processed since the server was started. The following can be used to obtain the current number of messages waiting to be processed:  <code> public long getMessagesPending(SipPerformanceRuntimeMBean perf) { return perf.getMessagesReceived() - perf.getMessagesRejected() - perf.getMessagesProcessed(); } </code> ");
		result.setValue("exclude", Boolean.TRUE);
    }



    if (!pds.containsKey("MessagesReceived")) {

      String getterName = "getMessagesReceived";

      String setterName = null;
      result = new PropertyDescriptor("MessagesReceived", SipPerformanceRuntimeMBean.class, getterName, setterName);
      pds.put("MessagesReceived", result);

	    result.setValue("description", "Returns the total number of messages received since the server was started. ");
		result.setValue("exclude", Boolean.TRUE);
    }



    if (!pds.containsKey("MessagesRejected")) {

      String getterName = "getMessagesRejected";

      String setterName = null;
      result = new PropertyDescriptor("MessagesRejected", SipPerformanceRuntimeMBean.class, getterName, setterName);
      pds.put("MessagesRejected", result);

	    result.setValue("description", "Returns the total number of messages rejected since the server was started. This includes messages that were rejected because they were invalid or because the server was too busy to handle them. ");
		result.setValue("exclude", Boolean.TRUE);
    }



    if (!pds.containsKey("StartTime")) {

      String getterName = "getStartTime";

      String setterName = null;
      result = new PropertyDescriptor("StartTime", SipPerformanceRuntimeMBean.class, getterName, setterName);
      pds.put("StartTime", result);

	    result.setValue("description", "Returns the absolute time when the SIP server was started. ");
		result.setValue("exclude", Boolean.TRUE);
    }



    if (!pds.containsKey("TimerSummary")) {

      String getterName = "getTimerSummary";

      String setterName = null;
      result = new PropertyDescriptor("TimerSummary", SipPerformanceRuntimeMBean.class, getterName, setterName);
      pds.put("TimerSummary", result);

	    result.setValue("description", " ");
		result.setValue("exclude", Boolean.TRUE);
    }



    if (!pds.containsKey("TimersProcessed")) {

      String getterName = "getTimersProcessed";

      String setterName = null;
      result = new PropertyDescriptor("TimersProcessed", SipPerformanceRuntimeMBean.class, getterName, setterName);
      pds.put("TimersProcessed", result);

	    result.setValue("description", "Returns the number of timers which have been processed by this engine. ");
		result.setValue("exclude", Boolean.TRUE);
    }


    // By the time the superclass receives the map, every property added above is already present
    // under its name.
    super.buildPropertyDescriptors(pds);
    }

    private void fillinFactoryMethodInfos(Map mds) throws IntrospectionException, NoSuchMethodException {

    }


    private void fillinCollectionMethodInfos(Map mds) throws IntrospectionException, NoSuchMethodException {

    }

    private void fillinFinderMethodInfos(Map mds) throws IntrospectionException, NoSuchMethodException {
    }

    
    /**
     * getMethod throws NoSuchMethodException if the interface has no public no-argument
     * preDeregister; the exception propagates out through buildMethodDescriptors.
     */
    private void fillinOperationMethodInfos(Map mds) throws IntrospectionException, NoSuchMethodException
    {
    
		
			
			Method mth = SipPerformanceRuntimeMBean.class.getMethod("preDeregister", new Class[] {});
			// The key from BeanInfoHelper identifies the method in the map; if an entry already
			// exists under it, the new descriptor is neither built nor stored.
			String methodKey = BeanInfoHelper.buildMethodKey(mth);
			if (!mds.containsKey(methodKey)) {
    			
	            		// A null parameter array is passed because preDeregister takes no
	            		// arguments.
	            		MethodDescriptor result = new MethodDescriptor(mth, null);
    		
				mds.put(methodKey, result);
    			
		    result.setValue("description", " ");
								
				result.setValue("exclude", Boolean.TRUE);
								
                			
                  // Tags the method as an operation rather than a property accessor.
                  result.setValue("role", "operation");
			}
		
    }

    /**
     * <p>Adds the <code>MethodDescriptor</code>s for the <code>BeanInfo</code>.</p>
     */
    protected void buildMethodDescriptors(Map mds)
                                             throws IntrospectionException, NoSuchMethodException
    {


    // Order is finder, then collection and factory only when not read-only, then operations, then
    // the superclass; each step sees what the earlier steps put into the map.
    fillinFinderMethodInfos(mds);

    // readOnly is inherited from the superclass and comes from the two-argument constructor.
    if (!readOnly) {

        fillinCollectionMethodInfos(mds);
        fillinFactoryMethodInfos(mds);
    }

    fillinOperationMethodInfos(mds);

    super.buildMethodDescriptors(mds);
    }


    /**
     * <p>No event sets are described for this <code>BeanInfo</code>.</p>
     */
    protected void buildEventSetDescriptors(Map esds)
                                               throws IntrospectionException
    {
    }



}
