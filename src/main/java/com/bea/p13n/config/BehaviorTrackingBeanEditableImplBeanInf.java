/*
 * Supplies JavaBeans metadata for the class named BehaviorTrackingBeanImpl: a bean descriptor and
 * seven property descriptors covering the same seven properties, in the same order, as the
 * BeanInfo for BehaviorTrackingBeanDConfig. Each descriptor carries seven boolean attributes, and
 * every property gets the identical set: binding, depends, declare and key false; changable,
 * configurable and dynamic true. The array is built once on first request and cached in a static
 * field shared by all instances, and build failures surface as an AssertionError.
 */
package com.bea.p13n.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class BehaviorTrackingBeanEditableImplBeanInf extends SimpleBeanInfo
{
  /**
   * One per BeanInfo instance; it names only the described class.
   */
  BeanDescriptor bd = new BeanDescriptor(BehaviorTrackingBeanImpl.class);
  /**
   * Null until a build completes; it is assigned only after all seven descriptors are added, so a
   * failure midway leaves it null and the next call rebuilds from scratch.
   */
  static PropertyDescriptor[] pds = null;

  public BeanDescriptor getBeanDescriptor()
  {
    return bd;
  }

  /**
   * Returns the seven descriptors in insertion order: Description first, DataSourceJndiName at
   * index 2, SweepMaxTime at index 6.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    // Once built, the same array object is handed to every caller, so a caller that writes into it
    // changes what later callers receive.
    if (pds != null)
    {
    	return pds;
  	}

    // A raw List, which is why the toArray result needs the explicit cast at the end.
    List mylist = new ArrayList();
		// Class.forName can throw ClassNotFoundException and each PropertyDescriptor constructor
		// throws IntrospectionException when a named accessor is absent on the class; the catch
		// below turns any of these into an AssertionError.
		try
		{

      /** define property descriptors */
      
      PropertyDescriptor pd_Description = new PropertyDescriptor(
        "Description",
        Class.forName("com.bea.p13n.config.BehaviorTrackingBeanImpl"),
        "getDescription",
        "setDescription"
      );

      // SET ATTRIBUTES
      pd_Description.setValue("binding", Boolean.valueOf(false));
      // These keys (binding, changable, depends, declare) differ from the dependency and
      // declaration keys used by the DConfig BeanInfo, so code reading the attributes must use the
      // spelling of the BeanInfo it was given, changable included as written.
      pd_Description.setValue("changable", Boolean.valueOf(true));
      pd_Description.setValue("depends", Boolean.valueOf(false));
      pd_Description.setValue("declare", Boolean.valueOf(false));
      pd_Description.setValue("configurable", Boolean.valueOf(true));
      pd_Description.setValue("key", Boolean.valueOf(false));
      pd_Description.setValue("dynamic", Boolean.valueOf(true));


      // ADD TO LIST
      mylist.add(pd_Description);

            
      PropertyDescriptor pd_PersistedEventTypes = new PropertyDescriptor(
        "PersistedEventTypes",
        Class.forName("com.bea.p13n.config.BehaviorTrackingBeanImpl"),
        "getPersistedEventTypes",
        "setPersistedEventTypes"
      );

      // SET ATTRIBUTES
      pd_PersistedEventTypes.setValue("binding", Boolean.valueOf(false));
      pd_PersistedEventTypes.setValue("changable", Boolean.valueOf(true));
      pd_PersistedEventTypes.setValue("depends", Boolean.valueOf(false));
      pd_PersistedEventTypes.setValue("declare", Boolean.valueOf(false));
      pd_PersistedEventTypes.setValue("configurable", Boolean.valueOf(true));
      pd_PersistedEventTypes.setValue("key", Boolean.valueOf(false));
      pd_PersistedEventTypes.setValue("dynamic", Boolean.valueOf(true));


      // ADD TO LIST
      mylist.add(pd_PersistedEventTypes);

            
      // Unlike its DConfig counterpart, DataSourceJndiName here has depends false and dynamic
      // true, the same attributes as every other property in this list.
      PropertyDescriptor pd_DataSourceJndiName = new PropertyDescriptor(
        "DataSourceJndiName",
        Class.forName("com.bea.p13n.config.BehaviorTrackingBeanImpl"),
        "getDataSourceJndiName",
        "setDataSourceJndiName"
      );

      // SET ATTRIBUTES
      pd_DataSourceJndiName.setValue("binding", Boolean.valueOf(false));
      pd_DataSourceJndiName.setValue("changable", Boolean.valueOf(true));
      pd_DataSourceJndiName.setValue("depends", Boolean.valueOf(false));
      pd_DataSourceJndiName.setValue("declare", Boolean.valueOf(false));
      pd_DataSourceJndiName.setValue("configurable", Boolean.valueOf(true));
      pd_DataSourceJndiName.setValue("key", Boolean.valueOf(false));
      pd_DataSourceJndiName.setValue("dynamic", Boolean.valueOf(true));


      // ADD TO LIST
      mylist.add(pd_DataSourceJndiName);

            
      PropertyDescriptor pd_PersistenceClassname = new PropertyDescriptor(
        "PersistenceClassname",
        Class.forName("com.bea.p13n.config.BehaviorTrackingBeanImpl"),
        "getPersistenceClassname",
        "setPersistenceClassname"
      );

      // SET ATTRIBUTES
      pd_PersistenceClassname.setValue("binding", Boolean.valueOf(false));
      pd_PersistenceClassname.setValue("changable", Boolean.valueOf(true));
      pd_PersistenceClassname.setValue("depends", Boolean.valueOf(false));
      pd_PersistenceClassname.setValue("declare", Boolean.valueOf(false));
      pd_PersistenceClassname.setValue("configurable", Boolean.valueOf(true));
      pd_PersistenceClassname.setValue("key", Boolean.valueOf(false));
      pd_PersistenceClassname.setValue("dynamic", Boolean.valueOf(true));


      // ADD TO LIST
      mylist.add(pd_PersistenceClassname);

            
      // MaxBufferSize, SweepInterval and SweepMaxTime are int properties; the descriptor takes its
      // type from the getter, and construction fails if the setter's parameter type does not match
      // it.
      PropertyDescriptor pd_MaxBufferSize = new PropertyDescriptor(
        "MaxBufferSize",
        Class.forName("com.bea.p13n.config.BehaviorTrackingBeanImpl"),
        "getMaxBufferSize",
        "setMaxBufferSize"
      );

      // SET ATTRIBUTES
      pd_MaxBufferSize.setValue("binding", Boolean.valueOf(false));
      pd_MaxBufferSize.setValue("changable", Boolean.valueOf(true));
      pd_MaxBufferSize.setValue("depends", Boolean.valueOf(false));
      pd_MaxBufferSize.setValue("declare", Boolean.valueOf(false));
      pd_MaxBufferSize.setValue("configurable", Boolean.valueOf(true));
      pd_MaxBufferSize.setValue("key", Boolean.valueOf(false));
      pd_MaxBufferSize.setValue("dynamic", Boolean.valueOf(true));


      // ADD TO LIST
      mylist.add(pd_MaxBufferSize);

            
      PropertyDescriptor pd_SweepInterval = new PropertyDescriptor(
        "SweepInterval",
        Class.forName("com.bea.p13n.config.BehaviorTrackingBeanImpl"),
        "getSweepInterval",
        "setSweepInterval"
      );

      // SET ATTRIBUTES
      pd_SweepInterval.setValue("binding", Boolean.valueOf(false));
      pd_SweepInterval.setValue("changable", Boolean.valueOf(true));
      pd_SweepInterval.setValue("depends", Boolean.valueOf(false));
      pd_SweepInterval.setValue("declare", Boolean.valueOf(false));
      pd_SweepInterval.setValue("configurable", Boolean.valueOf(true));
      pd_SweepInterval.setValue("key", Boolean.valueOf(false));
      pd_SweepInterval.setValue("dynamic", Boolean.valueOf(true));


      // ADD TO LIST
      mylist.add(pd_SweepInterval);

            
      PropertyDescriptor pd_SweepMaxTime = new PropertyDescriptor(
        "SweepMaxTime",
        Class.forName("com.bea.p13n.config.BehaviorTrackingBeanImpl"),
        "getSweepMaxTime",
        "setSweepMaxTime"
      );

      // SET ATTRIBUTES
      pd_SweepMaxTime.setValue("binding", Boolean.valueOf(false));
      pd_SweepMaxTime.setValue("changable", Boolean.valueOf(true));
      pd_SweepMaxTime.setValue("depends", Boolean.valueOf(false));
      pd_SweepMaxTime.setValue("declare", Boolean.valueOf(false));
      pd_SweepMaxTime.setValue("configurable", Boolean.valueOf(true));
      pd_SweepMaxTime.setValue("key", Boolean.valueOf(false));
      pd_SweepMaxTime.setValue("dynamic", Boolean.valueOf(true));


      // ADD TO LIST
      mylist.add(pd_SweepMaxTime);

            // A zero-length array argument makes toArray allocate a new array of exactly the
            // list's size, seven here.
            pds = (PropertyDescriptor[]) mylist.toArray(new PropertyDescriptor[0]);

		}
		catch(Throwable ex)
		{
    	// The trace is printed first because the AssertionError thrown next holds only a message
    	// and loses the original cause.
    	ex.printStackTrace();
	  
      throw new java.lang.AssertionError("Failed to create PropertyDescriptors for BehaviorTrackingBeanEditableImplBeanInf");
		}
      // Reached only after a successful build, so the returned array is never null.
      return pds;
  }
  


}
