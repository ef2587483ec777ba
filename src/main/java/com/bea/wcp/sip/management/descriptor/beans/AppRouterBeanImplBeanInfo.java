/*
 * Supplies the JavaBeans introspection metadata for the application router descriptor bean.
 * buildBeanDescriptor names the bean class and its interface, and buildPropertyDescriptors
 * registers the four router properties, each with a getter, a description and a default. Each
 * property gets a setter only when the bean info is not read-only. buildMethodDescriptors runs the
 * fill-in helpers, skipping the collection and factory ones when read-only, and then defers to the
 * superclass.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

/**
 * BeanInfo for interface AppRouterBean
 *
 **/
public class AppRouterBeanImplBeanInfo extends WlssBeanImplBeanInfo {

    /**
     * The readOnly flag given here decides whether the property descriptors built later get setter
     * names; targetVersion is passed to the superclass unchanged.
     */
    public AppRouterBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
        super(readOnly,targetVersion);
    }
    public AppRouterBeanImplBeanInfo() throws IntrospectionException {
    }

    /**
     * Used as the descriptor's bean class when the implementation class cannot be loaded.
     */
    public static Class INTERFACE_CLASS = AppRouterBean.class;

    protected BeanDescriptor buildBeanDescriptor() {
        Class beanClass = null;
        // Throwable is caught around the class literal so that a failure to load AppRouterBeanImpl
        // falls back to the interface instead of aborting introspection.
        try{
          beanClass =  AppRouterBeanImpl.class;
        } catch(Throwable ignore) {
          beanClass = INTERFACE_CLASS;
        }
        BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);

        beanDescriptor.setValue("package", "com.bea.wcp.sip.management.descriptor.beans");
    {String description = (new String(" ")).intern();
     beanDescriptor.setShortDescription(description);
     beanDescriptor.setValue("description", description);}
    // Records which interface the implementation class serves, alongside the package name set
    // above.
    beanDescriptor.setValue("interfaceclassname", "com.bea.wcp.sip.management.descriptor.beans.AppRouterBean" );
    beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);

         return beanDescriptor;
    }


    protected void buildPropertyDescriptors(Map _Descriptors) throws IntrospectionException{

        PropertyDescriptor currentResult = null;
        // A property is added only when its name is not already a key, so an entry already in the
        // map is kept rather than replaced.
        if (!_Descriptors.containsKey("AppRouterConfigData")) {
            String getterName = "getAppRouterConfigData";
            String setterName = null;
            // With readOnly true the setter name stays null, and the PropertyDescriptor is built
            // with a getter only.
            if (!readOnly) setterName = "setAppRouterConfigData"; 
            currentResult = new PropertyDescriptor("AppRouterConfigData", AppRouterBean.class, getterName, setterName);
            _Descriptors.put("AppRouterConfigData", currentResult);
            {
                String description = "<p>Properties to pass to the default or custom AR in the init method.</p> <p> All configuration properties must conform to the Java Properties format. If you are entering properties for the DAR, the properties must further adhere to the detailed property format described in Appendix C of the SIP Servlet Specification v1.1. Custom AR implementations may use a detailed property format that is different from that described in Appendix C. A custom AR also has the responsibility of validating the configuration data. </p> <p> You can optionally specify AR initialization properties when starting the WebLogic Communications Server instance by including the -Djavax.servlet.sip.ar.dar.configuration Java option. (To specify a property file, rather than a URI, include the prefix file:///) If you specify the Java startup option, the container ignores any configuration properties defined in AR configuration data. You can modify the properties in AR configuration data at any time, but the properties are not passed to the AR until the server is restarted with the -Djavax.servlet.sip.ar.dar.configuration option omitted. </p> ";
                currentResult.setValue("description", description);
                // The empty-string default matches what AppRouterBeanImpl assigns to its string
                // fields on construction and on unset.
                setPropertyDescriptorDefault(currentResult, "");
                // Only this property carries a "legal" value, and it is empty.
                currentResult.setValue("legal", "");
            }
        }
        if (!_Descriptors.containsKey("CustomAppRouterJarFileName")) {
            String getterName = "getCustomAppRouterJarFileName";
            String setterName = null;
            if (!readOnly) setterName = "setCustomAppRouterJarFileName"; 
            currentResult = new PropertyDescriptor("CustomAppRouterJarFileName", AppRouterBean.class, getterName, setterName);
            _Descriptors.put("CustomAppRouterJarFileName", currentResult);
            {
                String description = "<p>The custom AR JAR filename (must be stored in the $DOMAIN_HOME/approuter directory).</p> ";
                currentResult.setValue("description", description);
                setPropertyDescriptorDefault(currentResult, "");
            }
        }
        if (!_Descriptors.containsKey("DefaultApplicationName")) {
            String getterName = "getDefaultApplicationName";
            String setterName = null;
            if (!readOnly) setterName = "setDefaultApplicationName"; 
            currentResult = new PropertyDescriptor("DefaultApplicationName", AppRouterBean.class, getterName, setterName);
            _Descriptors.put("DefaultApplicationName", currentResult);
            {
                String description = "<p>The name of a default application that the container should call when the custom AR cannot find an application to process an initial request. </p> <p> If no default application is specified, the container returns a 500 error if the AR cannot select an application.</p> <p> <b>Note:</b>  You must first deploy an application before specifying its name as the value of Default application name.</p> ";
                currentResult.setValue("description", description);
                setPropertyDescriptorDefault(currentResult, "");
            }
            // DefaultApplicationName is the only one of the four properties marked dynamic.
            currentResult.setValue("dynamic", Boolean.TRUE);
        }
        if (!_Descriptors.containsKey("UseCustomAppRouter")) {
            // The boolean property uses the is-prefixed getter, as declared in AppRouterBean.
            String getterName = "isUseCustomAppRouter";
            String setterName = null;
            if (!readOnly) setterName = "setUseCustomAppRouter"; 
            currentResult = new PropertyDescriptor("UseCustomAppRouter", AppRouterBean.class, getterName, setterName);
            _Descriptors.put("UseCustomAppRouter", currentResult);
            {
                String description = "<p>Use a custom Application Router instead of the default AR.</p> ";
                currentResult.setValue("description", description);
                // The Boolean false default matches the value that AppRouterBeanImpl initializes
                // this field to.
                setPropertyDescriptorDefault(currentResult, new Boolean(false));
            }
        }
        // Called last, so these four entries are already in the map before the superclass adds its
        // own.
        super.buildPropertyDescriptors(_Descriptors);
    }
    /**
     * This helper and the three below are empty, so buildMethodDescriptors adds no methods of its
     * own.
     */
    private void fillinFactoryMethodInfos(Map map) throws IntrospectionException, NoSuchMethodException {
    }

    private void fillinCollectionMethodInfos(Map map) throws IntrospectionException, NoSuchMethodException {
    }

    private void fillinFinderMethodInfos(Map map) throws IntrospectionException, NoSuchMethodException {
    }

    private void fillinOperationMethodInfos(Map map) throws IntrospectionException, NoSuchMethodException {
    }

    /**
     * Runs the finder step, then the collection and factory steps only when not read-only, then
     * the operation step, then the superclass.
     */
    protected void buildMethodDescriptors(Map map) throws IntrospectionException, NoSuchMethodException {
        fillinFinderMethodInfos(map);
        if(!readOnly) {
            fillinCollectionMethodInfos(map);
            fillinFactoryMethodInfos(map);
        }
        fillinOperationMethodInfos(map);
        super.buildMethodDescriptors(map);
    }


    /**
     * Adds no event set descriptors and does not call the superclass.
     */
    protected void buildEventSetDescriptors(Map map)
        throws IntrospectionException {   }
}
