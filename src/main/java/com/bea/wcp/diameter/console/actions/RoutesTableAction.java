/*
 * Lists the routes of a Diameter configuration as table rows. The table context is pointed at the
 * configuration before the Routes attribute is read. Each route's object name is loaded into a
 * RouteCvoBean, its Servers attribute is joined into one comma-separated cell, and the row is
 * tagged with the route's own handle. Management errors are rethrown as they are; anything else is
 * printed and wrapped in a RuntimeException.
 */
package com.bea.wcp.diameter.console.actions;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.wcp.diameter.console.cvo.RouteCvoBean;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Builds the routes table, with one RouteCvoBean row per route of the configuration in the stored
 * ConfigurationBean handle context.
 */
public class RoutesTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(RoutesTableAction.class);

    public Collection getCollection(final Handle handle, final TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        final Collection rows = new ArrayList();
        try {
            if (LOG.isDebugEnabled()) {
                LOG.trace("RRRRR RoutesTableAction.getCollection(): handle=" + handle);
            }
            // The configuration's handle, as the peers and applications tables take it (the page's
            // handle may be a route's, from a route page's tabs); none gives an empty table.
            JMXHandle configHandle = (JMXHandle) getHandleContext(tableContext.getForm(), tableContext.getRequest(), "com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean");
            if ( configHandle ==null) return rows;

            ObjectName configObjectName = configHandle.getObjectName();
            // A fresh handle for the configuration replaces whatever handle the table context
            // held, such as a route's, so the table stays bound to the configuration.
            tableContext.setHandle(new JMXHandle(configObjectName));
            LOG.trace("RRRRR RoutesTableAction.getCollection(): configObjectName = " + configObjectName);

            // One entry per route; for example, two routes give two object names and two rows.
            ObjectName routes[]= (ObjectName[]) ((ObjectName[]) DiameterMBeanUtils.getAttributeInDomainEdit(configObjectName, "Routes"));
            if (LOG.isDebugEnabled()) {
                LOG.trace("RRRRR RoutesTableAction.getCollection(): Total Routes found = " + routes.length);
            }

            for (int i=0; i<routes.length; i++) {
                final JMXHandle rowHandle = new JMXHandle( routes[i] );
                Object route = MBeanUtils.getMBean( rowHandle );
                final RouteCvoBean cvoBean = new RouteCvoBean();
                MBeanUtils.fetchProperties( cvoBean, route );
                // Servers is read for each route from the edit tree as a plain Object array, since
                // the cell only needs a joined string.
                Object servers[] = (Object[]) ((Object[]) DiameterMBeanUtils.getAttributeInDomainEdit(routes[i], "Servers"));
                // Joined with "," for a single table cell, unlike the edit form, which takes the
                // servers one per line.
                cvoBean.setServers( DiameterMBeanUtils.arrayToString(servers, ",") );
                // The row handle is the route's own, so each row refers to its route rather than
                // to the configuration.
                cvoBean.setHandle(rowHandle);
                rows.add( cvoBean );
            }
        } catch ( ManagementException e ) {
            throw e;
        } catch ( Exception e ) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        return rows;
    }



}
