/*
 * Builds one MachineTableBean row for each machine configured in the domain, in the order the
 * domain MBean returns them. Each row gets a JMX handle to its own machine, and
 * MBeanUtils.fetchProperties fills it from that machine.
 */
package com.bea.console.actions.core.machine;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.machine.MachineTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;

/**
 * This action gets all of the machine mbeans from the domain mbean and returns them
 * as a collection of MachineTableBeans.
 */
public class MachineTableAction extends BaseTableAction {

	private static final Log LOG = LogFactory.getLog(MachineTableAction.class);

    public Collection getCollection(Handle h, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        // The table is scoped to the domain handle, not to the handle passed in.
        tableContext.setHandle(MBeanUtils.getDomainHandle());

        MachineMBean[] machineMBeans = domainMBean.getMachines();
        // Capacity equals the machine count, since every machine yields exactly one row.
        Collection result = new ArrayList(machineMBeans.length);

        for (int i = 0; i < machineMBeans.length; i++) {
            MachineMBean machineMBean = machineMBeans[i];
            MachineTableBean tableBean = new MachineTableBean();
            // The IllegalAccessException and InvocationTargetException this block can throw are
            // wrapped as ManagementException. One failing machine therefore aborts the whole list
            // rather than being skipped.
            try {
                tableBean.setHandle(new JMXHandle(machineMBean));
                MBeanUtils.fetchProperties(tableBean, machineMBean);
            } catch (IllegalAccessException e) {
                throw new ManagementException(e);
            } catch (InvocationTargetException e) {
                throw new ManagementException(e);
            }

            result.add(tableBean);
        }

        return result;
    }

}
