/*
 * Describes the SIP server runtime MBean to the JavaBeans introspection of the WebLogic management
 * framework by filling descriptor maps for the bean, its read-only properties and its operations.
 * Each protected build method adds its own entries only under keys the map does not already hold,
 * then passes the same map to the superclass version. Property and method descriptors find their
 * getters and operations by reflection on SipServerRuntimeMBean, so a name here that the interface
 * lacks makes the build throw. The readOnly flag given to the constructor decides whether the
 * collection and factory steps of the method build run.
 */
package com.bea.wcp.sip.management.internal;

import com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;

import weblogic.management.WebLogicMBeanImplBeanInfo;
import weblogic.management.internal.mbean.BeanInfoHelper;

public class SipServerRuntimeBeanInfo extends WebLogicMBeanImplBeanInfo {

	/**
	 * The readOnly value passed to the superclass is the flag that buildMethodDescriptors reads
	 * later to skip the collection and factory steps.
	 */
	public SipServerRuntimeBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
		super(readOnly, targetVersion);
	}	
	
	/**
	 * Relies on the superclass no-argument constructor, so the readOnly and target version
	 * settings are whatever that constructor leaves.
	 */
	public SipServerRuntimeBeanInfo() throws IntrospectionException {
	}
	
	/**
	 * Fallback bean class for buildBeanDescriptor, and the interface whose name is stored under
	 * "interfaceclassname".
	 */
	public static Class INTERFACE_CLASS = SipServerRuntimeMBean.class;
	

	/**
	 * Builds one BeanDescriptor that carries no customizer and holds its metadata as named
	 * attribute values.
	 */
	protected BeanDescriptor buildBeanDescriptor() {
		Class beanClass = null;
		// A class literal can fail at run time with a linkage error if the implementation class
		// cannot be loaded; catching Throwable lets the descriptor fall back to the interface
		// class instead.
		try {
			beanClass = com.bea.wcp.sip.management.internal.SipServerRuntime.class;
		} catch (Throwable ignore) {
			beanClass = INTERFACE_CLASS;
		}
		BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass,null);
		beanDescriptor.setValue("package", "com.bea.wcp.sip.management.internal");
		
		// intern returns the pooled instance equal to the literal, and the same string is used as
		// both the short description and the "description" attribute.
		String description = new String("SIP ServerRuntime MBean ").intern();
		beanDescriptor.setShortDescription(description);
		beanDescriptor.setValue("description", description);
		
		// Marks the bean as custom and records the interface name as a plain string, so readers of
		// the descriptor need not load the interface class to learn it.
		beanDescriptor.setValue("custom", java.lang.Boolean.TRUE);
		beanDescriptor.setValue("interfaceclassname", "com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean");
		beanDescriptor.setValue("generatedByWLSInfoBinder", java.lang.Boolean.TRUE);

		return beanDescriptor;
	}

	/**
	 * Adds one read-only PropertyDescriptor per attribute, keyed by property name; an entry
	 * already in the map under that name is kept and not replaced.
	 */
	protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {
		// Reused for each property, so each setValue call below applies only to the descriptor
		// made in the same block.
		PropertyDescriptor currentResult = null;

		if (!descriptors.containsKey("ActiveServerAppSessionCount")) {
			String getter = "getActiveServerAppSessionCount";
			// A null setter makes the property read-only; the java.beans constructor looks up the
			// named getter on the interface and throws IntrospectionException if it is not there.
			String setter = null;
			currentResult = new PropertyDescriptor("ActiveServerAppSessionCount", SipServerRuntimeMBean.class, getter, setter);
			descriptors.put("ActiveServerAppSessionCount",currentResult);
			currentResult.setValue("description", "Return the active application session count ");
			// The two active-count properties differ from the other counters in carrying the
			// "deprecated" and "unharvestable" attributes.
			currentResult.setValue("deprecated", " ");
			currentResult.setValue("unharvestable", java.lang.Boolean.TRUE);
		}
		if (!descriptors.containsKey("ActiveServerSipSessionCount")) {
			String getter = "getActiveServerSipSessionCount";
			String setter = null;
			currentResult = new PropertyDescriptor("ActiveServerSipSessionCount", SipServerRuntimeMBean.class, getter, setter);
			descriptors.put("ActiveServerSipSessionCount",currentResult);
			currentResult.setValue("description", "Return the active SIP session count ");
			currentResult.setValue("deprecated", " ");
			currentResult.setValue("unharvestable", java.lang.Boolean.TRUE);
		}
		if (!descriptors.containsKey("ClusterId")) {
			String getter = "getClusterId";
			String setter = null;
			currentResult = new PropertyDescriptor("ClusterId", SipServerRuntimeMBean.class, getter, setter);
			descriptors.put("ClusterId",currentResult);
			// ClusterId and ClusterIdHexString are two views of the same value, one numeric and
			// one as a hex string.
			currentResult.setValue("description", "Returns hash value of the cluster this server belongs to. This value is encoded in system headers, and it allows WLSS engine that receives SIP message to determine if it is capable of processing this SIP message or if it should forward it onto another cluster using the \"sideways\" mechanism. See <code>SidewaysTransport</code> for more information. ");
		}
		if (!descriptors.containsKey("ClusterIdHexString")) {
			String getter = "getClusterIdHexString";
			String setter = null;
			currentResult = new PropertyDescriptor("ClusterIdHexString", SipServerRuntimeMBean.class, getter, setter);
			descriptors.put("ClusterIdHexString",currentResult);
			currentResult.setValue("description", "Same as <code>getClusterId</code> but returns a string ");
		}
		if (!descriptors.containsKey("DestroyedServerAppSessionCount")) {
			String getter = "getDestroyedServerAppSessionCount";
			String setter = null;
			currentResult = new PropertyDescriptor("DestroyedServerAppSessionCount", SipServerRuntimeMBean.class, getter, setter);
			descriptors.put("DestroyedServerAppSessionCount",currentResult);
			currentResult.setValue("description", "Return the destroyed application session count ");
		}
		if (!descriptors.containsKey("DestroyedServerSipSessionCount")) {
			String getter = "getDestroyedServerSipSessionCount";
			String setter = null;
			currentResult = new PropertyDescriptor("DestroyedServerSipSessionCount", SipServerRuntimeMBean.class, getter, setter);
			descriptors.put("DestroyedServerSipSessionCount",currentResult);
			currentResult.setValue("description", "Return the destroyed SIP session count ");
		}
		if (!descriptors.containsKey("MessagesProcessed")) {
			String getter = "getMessagesProcessed";
			String setter = null;
			currentResult = new PropertyDescriptor("MessagesProcessed", SipServerRuntimeMBean.class, getter, setter);
			descriptors.put("MessagesProcessed",currentResult);
			// By the formula in this description, 100 received, 10 rejected and 85 processed give
			// 100 - 10 - 85 = 5 messages still pending.
			currentResult.setValue("description", "Returns the total number of messages that have been processed since the server was started. The following can be used to obtain the current number of messages waiting to be processed: <p/> <code> public long getMessagesPending(SipPerformanceRuntimeMBean perf) { return perf.getMessagesReceived() - perf.getMessagesRejected() - perf.getMessagesProcessed(); } </code> ");
		}
		if (!descriptors.containsKey("MessagesReceived")) {
			String getter = "getMessagesReceived";
			String setter = null;
			currentResult = new PropertyDescriptor("MessagesReceived", SipServerRuntimeMBean.class, getter, setter);
			descriptors.put("MessagesReceived",currentResult);
			currentResult.setValue("description", "Returns the total number of messages received since the server was started. ");
		}
		if (!descriptors.containsKey("MessagesRejected")) {
			String getter = "getMessagesRejected";
			String setter = null;
			currentResult = new PropertyDescriptor("MessagesRejected", SipServerRuntimeMBean.class, getter, setter);
			descriptors.put("MessagesRejected",currentResult);
			currentResult.setValue("description", "Returns the total number of messages rejected since the server was started. This includes messages that were rejected because they were invalid or because the server was too busy to handle them. ");
		}
		// The three period-count properties get a single-space description rather than descriptive
		// text.
		if (!descriptors.containsKey("PeriodCountFailedSipTransactions")) {
			String getter = "getPeriodCountFailedSipTransactions";
			String setter = null;
			currentResult = new PropertyDescriptor("PeriodCountFailedSipTransactions", SipServerRuntimeMBean.class, getter, setter);
			descriptors.put("PeriodCountFailedSipTransactions",currentResult);
			currentResult.setValue("description", " ");
		}
		if (!descriptors.containsKey("PeriodCountSipThroughput")) {
			String getter = "getPeriodCountSipThroughput";
			String setter = null;
			currentResult = new PropertyDescriptor("PeriodCountSipThroughput", SipServerRuntimeMBean.class, getter, setter);
			descriptors.put("PeriodCountSipThroughput",currentResult);
			currentResult.setValue("description", " ");
		}
		if (!descriptors.containsKey("PeriodCountSucceededSipTransactions")) {
			String getter = "getPeriodCountSucceededSipTransactions";
			String setter = null;
			currentResult = new PropertyDescriptor("PeriodCountSucceededSipTransactions", SipServerRuntimeMBean.class, getter, setter);
			descriptors.put("PeriodCountSucceededSipTransactions",currentResult);
			currentResult.setValue("description", " ");
		}
		if (!descriptors.containsKey("ServerAppSessionCount")) {
			String getter = "getServerAppSessionCount";
			String setter = null;
			currentResult = new PropertyDescriptor("ServerAppSessionCount", SipServerRuntimeMBean.class, getter, setter);
			descriptors.put("ServerAppSessionCount",currentResult);
			currentResult.setValue("description", "Return the total application session count ");
		}
		if (!descriptors.containsKey("ServerSipSessionCount")) {
			String getter = "getServerSipSessionCount";
			String setter = null;
			currentResult = new PropertyDescriptor("ServerSipSessionCount", SipServerRuntimeMBean.class, getter, setter);
			descriptors.put("ServerSipSessionCount",currentResult);
			currentResult.setValue("description", "Return the total SIP session count ");
		}
		// Tagged as a containment child and also flagged "exclude", unlike
		// SipServletSnmpTrapRuntime below, which is containment only.
		if (!descriptors.containsKey("SipPerformanceRuntime")) {
			String getter = "getSipPerformanceRuntime";
			String setter = null;
			currentResult = new PropertyDescriptor("SipPerformanceRuntime", SipServerRuntimeMBean.class, getter, setter);
			descriptors.put("SipPerformanceRuntime",currentResult);
			currentResult.setValue("description", " ");
			currentResult.setValue("relationship", "containment");
			currentResult.setValue("exclude", java.lang.Boolean.TRUE);
		}
		if (!descriptors.containsKey("SipServletSnmpTrapRuntime")) {
			String getter = "getSipServletSnmpTrapRuntime";
			String setter = null;
			currentResult = new PropertyDescriptor("SipServletSnmpTrapRuntime", SipServerRuntimeMBean.class, getter, setter);
			descriptors.put("SipServletSnmpTrapRuntime",currentResult);
			currentResult.setValue("description", " ");
			currentResult.setValue("relationship", "containment");
		}
		if (!descriptors.containsKey("StartTime")) {
			String getter = "getStartTime";
			String setter = null;
			currentResult = new PropertyDescriptor("StartTime", SipServerRuntimeMBean.class, getter, setter);
			descriptors.put("StartTime",currentResult);
			currentResult.setValue("description", "Returns the absolute time when the SIP server was started. ");
		}
		// Runs after all this class's properties are in the map, so the entries made here are
		// present under their names before the superclass handles the map.
		super.buildPropertyDescriptors(descriptors);
	}

	/**
	 * The factory, collection and finder steps add nothing to the map; they exist so
	 * buildMethodDescriptors can call each step in turn.
	 */
	private void fillinFactoryMethodInfos(Map descriptors) throws IntrospectionException,NoSuchMethodException {
	}

	private void fillinCollectionMethodInfos(Map descriptors) throws IntrospectionException,NoSuchMethodException {
	}

	private void fillinFinderMethodInfos(Map descriptors) throws IntrospectionException,NoSuchMethodException {
	}

	/**
	 * Adds a MethodDescriptor with role "operation" for each MBean operation, keyed by the string
	 * BeanInfoHelper.buildMethodKey builds from the reflected Method, so overloads with different
	 * parameter types get different keys.
	 */
	private void fillinOperationMethodInfos(Map descriptors) throws IntrospectionException,NoSuchMethodException {
		// getMethod needs the exact parameter types; with none given it matches only the
		// no-argument form and throws NoSuchMethodException otherwise, which this method passes
		// on.
		Method method = SipServerRuntimeMBean.class.getMethod( "preDeregister");
		String methodKey = BeanInfoHelper.buildMethodKey(method);
		if (!descriptors.containsKey(methodKey)) {
			// A null parameter-descriptor array is used for operations that take no arguments.
			MethodDescriptor currentResult = new MethodDescriptor(method, null);
			descriptors.put(methodKey, currentResult);
			currentResult.setValue("description", " ");
			currentResult.setValue("role", "operation");
		}
		method = SipServerRuntimeMBean.class.getMethod( "sipSessionCreated");
		methodKey = BeanInfoHelper.buildMethodKey(method);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(method, null);
			descriptors.put(methodKey, currentResult);
			currentResult.setValue("description", " ");
			currentResult.setValue("role", "operation");
		}
		// Byte.TYPE selects the overload whose single parameter is a primitive byte, not a Byte
		// object.
		method = SipServerRuntimeMBean.class.getMethod( "activateBackup", new Class[]{Byte.TYPE});
		// The parameter descriptors are built before the key check, so they are created even when
		// an existing entry is kept; their count must match the one parameter of the method.
		ParameterDescriptor[] pds = new ParameterDescriptor[1];
		pds[0] = createParameterDescriptor("site", null);
		methodKey = BeanInfoHelper.buildMethodKey(method);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(method, pds);
			descriptors.put(methodKey, currentResult);
			currentResult.setValue("description", "Activates the backup records for the specified site. This will transfer ownership of all the records received from the specified backed up site and enable their timers. ");
			currentResult.setValue("role", "operation");
		}
		method = SipServerRuntimeMBean.class.getMethod( "deleteBackup", new Class[]{Byte.TYPE});
		// A fresh array for deleteBackup, so the activateBackup descriptor keeps its own parameter
		// array.
		pds = new ParameterDescriptor[1];
		pds[0] = createParameterDescriptor("site", null);
		methodKey = BeanInfoHelper.buildMethodKey(method);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(method, pds);
			descriptors.put(methodKey, currentResult);
			currentResult.setValue("description", "Deletes the backup records for the specified site. This will remove all the records received from the specified backed up site ");
			currentResult.setValue("role", "operation");
		}
		// The three transaction counter operations are registered in the order succeeded, failed,
		// created; the map key, not the order, decides which entry a later lookup finds.
		method = SipServerRuntimeMBean.class.getMethod( "sipTransactionSucceeded");
		methodKey = BeanInfoHelper.buildMethodKey(method);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(method, null);
			descriptors.put(methodKey, currentResult);
			currentResult.setValue("description", "Increments succeeded SIP transactions counter ");
			currentResult.setValue("role", "operation");
		}
		method = SipServerRuntimeMBean.class.getMethod( "sipTransactionFailed");
		methodKey = BeanInfoHelper.buildMethodKey(method);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(method, null);
			descriptors.put(methodKey, currentResult);
			currentResult.setValue("description", "Increments failed SIP transactions counter ");
			currentResult.setValue("role", "operation");
		}
		method = SipServerRuntimeMBean.class.getMethod( "sipTransactionCreated");
		methodKey = BeanInfoHelper.buildMethodKey(method);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(method, null);
			descriptors.put(methodKey, currentResult);
			currentResult.setValue("description", "Increments total SIP transactions counter ");
			currentResult.setValue("role", "operation");
		}
	}

	/**
	 * Finder and operation steps always run, while collection and factory steps run only when the
	 * bean is not read-only; the superclass version is called last with the filled map.
	 */
	protected void buildMethodDescriptors(Map descriptors) throws IntrospectionException,NoSuchMethodException {
		fillinFinderMethodInfos(descriptors);
		if (!readOnly) {
			fillinCollectionMethodInfos(descriptors);
			fillinFactoryMethodInfos(descriptors);
		}
		fillinOperationMethodInfos(descriptors);

		super.buildMethodDescriptors(descriptors);
	}

	/**
	 * Adds no event sets and does not call the superclass version, so the map passed in comes back
	 * unchanged.
	 */
	protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException {
	}
}
