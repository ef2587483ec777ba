/*
 * Describes the SIP servlet SNMP trap runtime MBean to JavaBeans introspection. It defines no
 * properties of its own. It builds operation descriptors for preDeregister and for seven
 * trap-sending methods, each taking one String message. Each operation is looked up by reflection
 * on the interface, keyed with BeanInfoHelper.buildMethodKey, and added only when that key is
 * absent from the map. Local entries go in before the superclass receives the same map. Unlike the
 * performance bean info, neither the bean nor its operations are tagged exclude.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.management.runtime.SipServletSnmpTrapRuntimeMBean;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;

import weblogic.management.WebLogicMBeanImplBeanInfo;
import weblogic.management.internal.mbean.BeanInfoHelper;

/**
 * The factory for retrieving the <code>BeanInfo</code> for
 * <code>SipServletSnmpTrapRuntimeMBean</code>.
 */
public class SipServletSnmpTrapRuntimeBeanInfo extends WebLogicMBeanImplBeanInfo
{

    /**
     * <p>Throws IntrospectionException.</p>
     * @param readOnly whether this <code>BeanInfo</code> is read-only
     */
    public SipServletSnmpTrapRuntimeBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
        // readOnly is kept by the superclass and later decides whether the collection and factory
        // fill-in steps run.
        super(readOnly, targetVersion);
    }

    /**
     * <p>Throws IntrospectionException.</p>
     */
    public SipServletSnmpTrapRuntimeBeanInfo() throws IntrospectionException {
        super();
    }

    /**
     * Public and non-final; buildBeanDescriptor falls back to whatever it holds when the
     * implementation class cannot be referenced.
     */
    public static Class INTERFACE_CLASS = SipServletSnmpTrapRuntimeMBean.class;


    /**
     * <p>Returns <code>BeanDescriptor</code> for the <code>BeanInfo</code>.</p>
     */
    protected BeanDescriptor buildBeanDescriptor()
    {
	    Class localClass = null;
	    try {
            localClass = com.bea.wcp.sip.engine.server.SipServletSnmpTrapRuntime.class;
	    } catch (Throwable th) {
	        localClass = INTERFACE_CLASS; // in case there is class loading problem
	    }
        BeanDescriptor result = new BeanDescriptor(localClass, null);
        
					    // No exclude attribute is set on this bean descriptor.
					    result.setValue("package", "com.bea.wcp.sip.engine.server");

	    // intern() yields the pooled instance, so the same String object becomes both the short
	    // description and the "description" attribute.
	    String description = new String("SIP servlet snmp trap deneration interface. ").intern();
	    result.setShortDescription(description);
	    result.setValue("description", description);
	    result.setValue("custom", Boolean.TRUE);
    // Marks the bean unharvestable.
    result.setValue("unharvestable", Boolean.TRUE);

	    // Given as a literal, so it must match INTERFACE_CLASS if the interface moves.
	    result.setValue("interfaceclassname", "com.bea.wcp.sip.management.runtime.SipServletSnmpTrapRuntimeMBean");
        result.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
    return result;
    }



    /**
     * <p>Adds the <code>PropertyDescriptor</code>s for the <code>BeanInfo</code>.</p>
     */
    protected void buildPropertyDescriptors(java.util.Map pds)
                                               throws IntrospectionException
    {
    PropertyDescriptor result = null;



    // The superclass is the only source of property descriptors for this bean.
    super.buildPropertyDescriptors(pds);
    }

    private void fillinFactoryMethodInfos(Map mds) throws IntrospectionException, NoSuchMethodException {

    }


    private void fillinCollectionMethodInfos(Map mds) throws IntrospectionException, NoSuchMethodException {

    }

    private void fillinFinderMethodInfos(Map mds) throws IntrospectionException, NoSuchMethodException {
    }

    
    private void fillinOperationMethodInfos(Map mds) throws IntrospectionException, NoSuchMethodException
    {
    
		
			
			// Fails with NoSuchMethodException if the interface lacks a public no-argument
			// preDeregister, which stops all later operations in this method from being added.
			Method mth = SipServletSnmpTrapRuntimeMBean.class.getMethod("preDeregister", new Class[] {});
			String methodKey = BeanInfoHelper.buildMethodKey(mth);
			// An existing entry under the same key is kept, and no new descriptor is made.
			if (!mds.containsKey(methodKey)) {
    			
	            		MethodDescriptor result = new MethodDescriptor(mth, null);
    		
				mds.put(methodKey, result);
    			
		    result.setValue("description", " ");
								
                			
                  // Role "operation" marks each method in this method as an invocable operation.
                  result.setValue("role", "operation");
			}

		
			
			// The parameter types must match exactly: a sendInfoTrap that takes one String.
			Method mth1 = SipServletSnmpTrapRuntimeMBean.class.getMethod("sendInfoTrap", new Class[] {String.class});
			String methodKey1 = BeanInfoHelper.buildMethodKey(mth1);
			// The parameter array is built before the key check, so it is created even when the
			// descriptor is then skipped.
			ParameterDescriptor[] paramDescs1 = new ParameterDescriptor[1];
			
			// Only sendInfoTrap gives its parameter a description; the six other trap methods pass
			// null.
			paramDescs1[0] = createParameterDescriptor("trapMessage", "- Log message text ");
			
			
			if (!mds.containsKey(methodKey1)) {
    			
	            		// The single descriptor in the array lines up with the method's single
	            		// String argument.
	            		MethodDescriptor result = new MethodDescriptor(mth1, paramDescs1);
    		
				mds.put(methodKey1, result);
    			
		    result.setValue("description", "All the trap messages log the server name, application name, and servelet name along with the log message. Seven types of trap messages can be generated by a servelet. The seven levels are: info, warning, error, notice, critical, alert, and emergency. To findout more about the meaning and usage guilde lines about the seven levels refer to WLS documentation.  Generates an information level trap message for the invoking SIP servlet. ");
								
                			
                  result.setValue("role", "operation");
			}

		
			
			// Each block uses numbered locals, such as mth2 and methodKey2, so all eight lookups
			// can share one method scope.
			Method mth2 = SipServletSnmpTrapRuntimeMBean.class.getMethod("sendWarningTrap", new Class[] {String.class});
			String methodKey2 = BeanInfoHelper.buildMethodKey(mth2);
			ParameterDescriptor[] paramDescs2 = new ParameterDescriptor[1];
			
			paramDescs2[0] = createParameterDescriptor("trapMessage", null);
			
			
			if (!mds.containsKey(methodKey2)) {
    			
	            		MethodDescriptor result = new MethodDescriptor(mth2, paramDescs2);
    		
				mds.put(methodKey2, result);
    			
		    result.setValue("description", "Generates a warninglevel trap message for the invoking SIP servlet. ");
								
                			
                  result.setValue("role", "operation");
			}

		
			
			Method mth3 = SipServletSnmpTrapRuntimeMBean.class.getMethod("sendErrorTrap", new Class[] {String.class});
			String methodKey3 = BeanInfoHelper.buildMethodKey(mth3);
			ParameterDescriptor[] paramDescs3 = new ParameterDescriptor[1];
			
			paramDescs3[0] = createParameterDescriptor("trapMessage", null);
			
			
			if (!mds.containsKey(methodKey3)) {
    			
	            		MethodDescriptor result = new MethodDescriptor(mth3, paramDescs3);
    		
				mds.put(methodKey3, result);
    			
		    result.setValue("description", "Generates an error level trap message for the invoking SIP servlet. ");
								
                			
                  result.setValue("role", "operation");
			}

		
			
			Method mth4 = SipServletSnmpTrapRuntimeMBean.class.getMethod("sendNoticeTrap", new Class[] {String.class});
			String methodKey4 = BeanInfoHelper.buildMethodKey(mth4);
			ParameterDescriptor[] paramDescs4 = new ParameterDescriptor[1];
			
			paramDescs4[0] = createParameterDescriptor("trapMessage", null);
			
			
			if (!mds.containsKey(methodKey4)) {
    			
	            		MethodDescriptor result = new MethodDescriptor(mth4, paramDescs4);
    		
				mds.put(methodKey4, result);
    			
		    result.setValue("description", "Generates a notice level trap message for the invoking SIP servlet. ");
								
                			
                  result.setValue("role", "operation");
			}

		
			
			Method mth5 = SipServletSnmpTrapRuntimeMBean.class.getMethod("sendCriticalTrap", new Class[] {String.class});
			String methodKey5 = BeanInfoHelper.buildMethodKey(mth5);
			ParameterDescriptor[] paramDescs5 = new ParameterDescriptor[1];
			
			paramDescs5[0] = createParameterDescriptor("trapMessage", null);
			
			
			if (!mds.containsKey(methodKey5)) {
    			
	            		MethodDescriptor result = new MethodDescriptor(mth5, paramDescs5);
    		
				mds.put(methodKey5, result);
    			
		    result.setValue("description", "Generates a critical level trap message for the invoking SIP servlet. ");
								
                			
                  result.setValue("role", "operation");
			}

		
			
			Method mth6 = SipServletSnmpTrapRuntimeMBean.class.getMethod("sendAlertTrap", new Class[] {String.class});
			String methodKey6 = BeanInfoHelper.buildMethodKey(mth6);
			ParameterDescriptor[] paramDescs6 = new ParameterDescriptor[1];
			
			paramDescs6[0] = createParameterDescriptor("trapMessage", null);
			
			
			if (!mds.containsKey(methodKey6)) {
    			
	            		MethodDescriptor result = new MethodDescriptor(mth6, paramDescs6);
    		
				mds.put(methodKey6, result);
    			
		    result.setValue("description", "Generates an alert level trap message for the invoking SIP servlet. ");
								
                			
                  result.setValue("role", "operation");
			}

		
			
			// Last of the seven trap levels; any failed lookup above throws before this one is
			// reached.
			Method mth7 = SipServletSnmpTrapRuntimeMBean.class.getMethod("sendEmergencyTrap", new Class[] {String.class});
			String methodKey7 = BeanInfoHelper.buildMethodKey(mth7);
			ParameterDescriptor[] paramDescs7 = new ParameterDescriptor[1];
			
			paramDescs7[0] = createParameterDescriptor("trapMessage", null);
			
			
			if (!mds.containsKey(methodKey7)) {
    			
	            		MethodDescriptor result = new MethodDescriptor(mth7, paramDescs7);
    		
				mds.put(methodKey7, result);
    			
		    result.setValue("description", "Generates an emergency level trap message for the invoking SIP servlet. ");
								
                			
                  result.setValue("role", "operation");
			}
		
    }

    /**
     * <p>Adds the <code>MethodDescriptor</code>s for the <code>BeanInfo</code>.</p>
     */
    protected void buildMethodDescriptors(Map mds)
                                             throws IntrospectionException, NoSuchMethodException
    {


    // Finder, then collection and factory only when not read-only, then operations, then the
    // superclass, all on the one map.
    fillinFinderMethodInfos(mds);

    // readOnly is the inherited flag set through the two-argument constructor.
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
