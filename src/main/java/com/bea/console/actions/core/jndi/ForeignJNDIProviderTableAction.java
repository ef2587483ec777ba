/*
 * Supplies the rows for the foreign JNDI provider table. getCollection takes every
 * ForeignJNDIProviderMBean from the domain configuration and converts each one through
 * populateTableBean. It returns the resulting beans in the domain's array order. The incoming
 * handle is ignored; the table breadcrumb is set to the domain handle instead. Lookup and
 * reflection failures are rethrown as ManagementException.
 */
package com.bea.console.actions.core.jndi;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ForeignJNDIProviderMBean;

public class ForeignJNDIProviderTableAction

  extends BaseTableAction
{
  private static final Log LOG = LogFactory.getLog(ForeignJNDIProviderTableAction.class);
  /**
   * Build the collection of ForeignJndiProviders value objects
   */
  public Collection getCollection(Handle handle, TableContext context)
    throws ManagementException, IllegalAccessException, InstantiationException
  {
    DomainMBean domain = MBeanUtils.getDomainMBean();
    ForeignJNDIProviderMBean[] foreignJNDIProviders = null;

    // set handle in breadcrums
    context.setHandle(MBeanUtils.getDomainHandle());

    // get the foreignJNDIProviders
    foreignJNDIProviders = domain.getForeignJNDIProviders();

    // Iterate through the ForeignJNDIProviders, building up a collection of ForeignJNDIProviderConfigBean's
    ForeignJNDIProviderMBean foreignJNDIProvider = null;
    ForeignJNDIProviderConfigBean value = null;
    // Presized to the provider count; a domain with no providers yields an empty list.
    Collection collection = new ArrayList(foreignJNDIProviders.length);
    for (int i = 0; i < foreignJNDIProviders.length; i++)
    {
      foreignJNDIProvider = foreignJNDIProviders[i];
      try {
        // An InstanceNotFoundException for any provider aborts the whole table build, wrapped as
        // ManagementException.
        value = populateTableBean(foreignJNDIProvider);
      }
      catch (InstanceNotFoundException e) { throw new ManagementException(e); }
      collection.add(value);
    }

    return collection;
  }

  /**
   * Public and static, so a single row can be built from any provider. The bean first gets a
   * handle to the MBean, and then MBeanUtils.fetchProperties copies the MBean's values into it.
   */
  public static ForeignJNDIProviderConfigBean populateTableBean(ForeignJNDIProviderMBean foreignJNDIProvider)
    throws InstanceNotFoundException,  ManagementException

  {
    ForeignJNDIProviderConfigBean tableBean = new ForeignJNDIProviderConfigBean();

    // fetch the MBean and populate the table bean
    try {
      tableBean.setHandle(new JMXHandle(foreignJNDIProvider));
      MBeanUtils.fetchProperties(tableBean, foreignJNDIProvider);
    }
    catch (IllegalAccessException e) { throw new ManagementException(e); }
    catch (InvocationTargetException e) { throw new ManagementException(e); }
    
    return tableBean;
  }
  
}
