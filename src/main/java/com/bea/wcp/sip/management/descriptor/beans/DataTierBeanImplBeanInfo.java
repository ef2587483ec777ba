/*
 * Describes DataTierBean to JavaBeans introspection. It builds a bean descriptor naming
 * DataTierBeanImpl and its interface, and a "Partitions" property descriptor that records its
 * creator and destroyer. It also registers lookupPartition as a finder and, unless read-only, the
 * two createPartition overloads and destroyPartition as factories. Each builder adds an entry only
 * when its key is absent from the map, then hands the map to the superclass builder.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoHelper;

public class DataTierBeanImplBeanInfo extends
		WlssBeanImplBeanInfo {

	/**
	 * readOnly and targetVersion go to the superclass. readOnly is read later in
	 * buildMethodDescriptors.
	 */
	public DataTierBeanImplBeanInfo(boolean readOnly, String targetVersion)
			throws IntrospectionException {
		super(readOnly, targetVersion);
	}

	public DataTierBeanImplBeanInfo() throws IntrospectionException {
	}
	
    /**
     * Used as the bean class if the implementation class literal cannot be resolved.
     */
    public static Class INTERFACE_CLASS = DataTierBean.class;

	
	protected BeanDescriptor buildBeanDescriptor() {
		    Class beanClass = null;

		    try {
		      beanClass = DataTierBeanImpl.class;
		    } catch (Throwable ignore) {
		      beanClass = INTERFACE_CLASS;
		    }

		    BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, (Class) null);
		    beanDescriptor.setValue("package", "com.bea.wcp.sip.management.descriptor.beans");
		    
		    // The same interned string is stored as both the short description and the
		    // "description" value.
		    String description = (new String("xsdgen:complexType.targetNamespace=\"http://www.bea.com/ns/weblogic/90\" ")).intern();
		    beanDescriptor.setShortDescription(description);
		    beanDescriptor.setValue("description", description);

		    beanDescriptor.setValue("interfaceclassname", "com.bea.wcp.sip.management.descriptor.beans.DataTierBean");
		    beanDescriptor.setValue("generatedByWLSInfoBinder", true);

		    return beanDescriptor;
	}
	
	/**
	 * Adds the "Partitions" descriptor only when no entry with that key exists, then lets the
	 * superclass add its own.
	 */
	protected void buildPropertyDescriptors(Map descriptors)
			throws IntrospectionException {
		String getterName;
	    String setterName;
	    PropertyDescriptor currentResult = null;
	        // only add the descriptor if it is not already present
	        boolean smartmode = !descriptors.containsKey("Partitions");
	        if (smartmode) {
	          getterName = "getPartitions";
	          setterName = null;
	          // With a null setter name, the descriptor exposes only getPartitions.
	          // createPartition and destroyPartition are recorded below as its creator and
	          // destroyer.
	          currentResult = new PropertyDescriptor("Partitions", com.bea.wcp.sip.management.descriptor.beans.DataTierBean.class, getterName, setterName);
	          descriptors.put("Partitions", currentResult);
	          currentResult.setValue("description", "Get all the partitions of the state tier ");;
	          currentResult.setValue("relationship", "containment");
	          currentResult.setValue("destroyer", "destroyPartition");
	          currentResult.setValue("creator", "createPartition");
	          currentResult.setValue("creator", "createPartition");
	        }

	        super.buildPropertyDescriptors(descriptors);
	}

	
	/**
	 * Registers both createPartition overloads and destroyPartition with role "factory" for
	 * "Partitions". Each is keyed by BeanInfoHelper.buildMethodKey and skipped if that key is
	 * already present. getMethod throws NoSuchMethodException if DataTierBean lacks a signature.
	 */
	private void fillinFactoryMethodInfos(Map descriptors)
		  throws IntrospectionException, NoSuchMethodException {
		    Method mth;
		    ParameterDescriptor[] parameterDescriptors;
		    String methodKey;
		    MethodDescriptor currentResult;

		    mth = DataTierBean.class.getMethod("createPartition", new Class[] { String.class });
		    parameterDescriptors = new ParameterDescriptor[] { createParameterDescriptor("name", (String)null) };
		    methodKey = BeanInfoHelper.buildMethodKey(mth);
		    
		    if (!descriptors.containsKey(methodKey)) {
		      currentResult = new MethodDescriptor(mth, parameterDescriptors);
		      descriptors.put(methodKey, currentResult);
		      currentResult.setValue("description", "Create partition ");;
		      currentResult.setValue("role", "factory");
		      currentResult.setValue("property", "Partitions");
		    }
		    
		    // This overload's key is built from its own parameter list, so both createPartition
		    // entries can sit in the map together.
		    mth = DataTierBean.class.getMethod("createPartition", new Class[] { String.class,  String[].class });
		    parameterDescriptors = new ParameterDescriptor[] { createParameterDescriptor("name", (String)null), createParameterDescriptor("serverNames", (String)null) };
		    methodKey = BeanInfoHelper.buildMethodKey(mth);
		    
		    if (!descriptors.containsKey(methodKey)) {
		      currentResult = new MethodDescriptor(mth, parameterDescriptors);
		      descriptors.put(methodKey, currentResult);
		      currentResult.setValue("description", "Create partition ");;
		      currentResult.setValue("role", "factory");
		      currentResult.setValue("property", "Partitions");
		    }

		    
		    mth = DataTierBean.class.getMethod("destroyPartition", new Class[] { PartitionBean.class });
		    methodKey = BeanInfoHelper.buildMethodKey(mth);
		    
		    if (!descriptors.containsKey(methodKey)) {
		      currentResult = new MethodDescriptor(mth, null);
		      descriptors.put(methodKey, currentResult);
		      currentResult.setValue("description", " ");;
		      currentResult.setValue("role", "factory");
		      currentResult.setValue("property", "Partitions");
		    }
	}
	
	private void fillinCollectionMethodInfos(Map descriptors)
		      throws IntrospectionException, NoSuchMethodException {	
	}
	
	/**
	 * Registers lookupPartition with role "finder" for "Partitions", unless its method key is
	 * already present.
	 */
	private void fillinFinderMethodInfos(Map descriptors)
		      throws IntrospectionException, NoSuchMethodException {

		    Method mth;
		    String methodKey;
		    MethodDescriptor currentResult;

		    mth = DataTierBean.class.getMethod("lookupPartition", new Class[] { String.class });
		    methodKey = BeanInfoHelper.buildMethodKey(mth);
		    
		    if (!descriptors.containsKey(methodKey)) {
		      currentResult = new MethodDescriptor(mth, null);
		      descriptors.put(methodKey, currentResult);
		      currentResult.setValue("description", " ");;
		      currentResult.setValue("role", "finder");
		      currentResult.setValue("property", "Partitions");
		    }
	}
	
	private void fillinOperationMethodInfos(Map descriptors)
		      throws IntrospectionException, NoSuchMethodException {

	}

	/**
	 * Finder and operation methods are always added. Collection and factory methods are added only
	 * when not read-only, so a read-only BeanInfo lists lookupPartition but not createPartition or
	 * destroyPartition.
	 */
	protected void buildMethodDescriptors(Map descriptors)
			throws IntrospectionException, NoSuchMethodException {
		
		  fillinFinderMethodInfos(descriptors);

		    if (!readOnly) {
		      fillinCollectionMethodInfos(descriptors);
		      fillinFactoryMethodInfos(descriptors);
		    }
		    
		    fillinOperationMethodInfos(descriptors);

		    super.buildMethodDescriptors(descriptors);
	}

	protected void buildEventSetDescriptors(Map descriptors)
			throws IntrospectionException 
	{ }
}
