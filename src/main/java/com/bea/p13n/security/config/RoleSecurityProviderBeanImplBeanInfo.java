/*
 * Supplies JavaBeans introspection metadata for RoleSecurityProviderBeanImpl: a bean descriptor
 * plus one property descriptor per property, each tagged with flags such as key, configurable and
 * dynamic. The descriptor array is built on the first call to getPropertyDescriptors and then
 * cached in a static field shared by every instance.
 */
package com.bea.p13n.security.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class RoleSecurityProviderBeanImplBeanInfo  extends SimpleBeanInfo {
 BeanDescriptor bd = new BeanDescriptor(RoleSecurityProviderBeanImpl.class);
 /**
  * Stays null until a first build of all three descriptors succeeds.
  */
 static PropertyDescriptor[] pds = null;
  public BeanDescriptor getBeanDescriptor() {
    return bd;
  }
public PropertyDescriptor[] getPropertyDescriptors() {
    // Later calls return the cached array without rebuilding it.
    if (pds != null) 
        return pds ;
    String currentClass= "RoleSecurityProviderBeanImpl";
    List pdList = new ArrayList();
    try
    {
        // Name is the only property flagged as key, and it is neither changeable, configurable nor
        // dynamic.
        PropertyDescriptor pd = null;pd = new PropertyDescriptor("Name",Class.forName("com.bea.p13n.security.config."+currentClass),"getName","setName");
	          pd.setValue("binding",Boolean.valueOf(false));
	          pd.setValue("changable",Boolean.valueOf(false));
	          pd.setValue("depends",Boolean.valueOf(false));
	          pd.setValue("declare",Boolean.valueOf(false));
	          pd.setValue("configurable",Boolean.valueOf(false));
	          pd.setValue("key",Boolean.valueOf(true));
	          pd.setValue("dynamic",Boolean.valueOf(false));
pdList.add(pd) ;
// Description and RolePredicateTextInputEnabled carry the same flag set: changeable, configurable
// and dynamic.
pd = new PropertyDescriptor("Description",Class.forName("com.bea.p13n.security.config."+currentClass),"getDescription","setDescription");
	          pd.setValue("binding",Boolean.valueOf(false));
	          pd.setValue("changable",Boolean.valueOf(true));
	          pd.setValue("depends",Boolean.valueOf(false));
	          pd.setValue("declare",Boolean.valueOf(false));
	          pd.setValue("configurable",Boolean.valueOf(true));
	          pd.setValue("key",Boolean.valueOf(false));
	          pd.setValue("dynamic",Boolean.valueOf(true));
pdList.add(pd) ;
pd = new PropertyDescriptor("RolePredicateTextInputEnabled",Class.forName("com.bea.p13n.security.config."+currentClass),"getRolePredicateTextInputEnabled","setRolePredicateTextInputEnabled");
	          pd.setValue("binding",Boolean.valueOf(false));
	          pd.setValue("changable",Boolean.valueOf(true));
	          pd.setValue("depends",Boolean.valueOf(false));
	          pd.setValue("declare",Boolean.valueOf(false));
	          pd.setValue("configurable",Boolean.valueOf(true));
	          pd.setValue("key",Boolean.valueOf(false));
	          pd.setValue("dynamic",Boolean.valueOf(true));
pdList.add(pd) ;
// pds is assigned only after all three descriptors exist, so a failure part way leaves the cache
// null.
pds = ( PropertyDescriptor [])pdList.toArray(new PropertyDescriptor[0]);}
    catch(Throwable t)
    {
       // A missing class or accessor method is printed and then rethrown as an AssertionError.
       t.printStackTrace();
       throw new AssertionError("Failed to create PropertyDescriptors for RoleSecurityProviderBeanImplBeanInfo");
    }
   return pds;
  }
}
