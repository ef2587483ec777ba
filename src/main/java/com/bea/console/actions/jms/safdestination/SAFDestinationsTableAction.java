package com.bea.console.actions.jms.safdestination;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.modules.JMSModuleTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.j2ee.descriptor.wl.SAFDestinationBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;

/**
 * Lists the SAF queues or the SAF topics (the mapping's parameter: Queue or Topic) of the SAF imported
 * destinations the handle names, one row each with its handle; the SAF destination create assistant
 * returns to these tables.
 */
public class SAFDestinationsTableAction extends BaseTableAction
{
    protected String getScopingObjectType()
    {
        return "weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean";
    }

    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception
    {
        SAFImportedDestinationsBean imported = (SAFImportedDestinationsBean)MBeanUtils.getMBean((JMXHandle)handle);
        boolean queues = "Queue".equals(tableContext.getMapping().getParameter());
        SAFDestinationBean[] destinations = queues ? (SAFDestinationBean[])imported.getSAFQueues() : imported.getSAFTopics();
        Collection result = new ArrayList();
        for (int i = 0; destinations != null && i < destinations.length; i++)
        {
            JMSModuleTableBean row = new JMSModuleTableBean();
            row.setHandle(new JMXHandle(destinations[i]));
            row.setName(destinations[i].getName());
            row.setType(queues ? "SAF Queue" : "SAF Topic");
            result.add(row);
        }
        return result;
    }
}
