/*
 * Builds the rows of the peers table for the Diameter configuration whose handle is stored in the
 * request context. The configuration's Peers attribute gives one object name per peer. Each peer
 * is loaded, copied into a new PeerCvoBean and tagged with its own handle. Management errors pass
 * through unchanged, while any other failure is logged and rethrown as a RuntimeException.
 */
package com.bea.wcp.diameter.console.actions;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.wcp.diameter.console.cvo.PeerCvoBean;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PeersTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(PeersTableAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        final Collection rows = new ArrayList();
        try {
            JMXHandle myhandle = (JMXHandle) this.getHandleContext(tableContext.getForm(), tableContext.getRequest(), "com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean");
            if (LOG.isDebugEnabled()) {
                LOG.trace("PPPPP PeersTableAction.getCollection(): myhandle=" + myhandle);
            }
            // With no stored configuration handle the table is empty rather than an error.
            if (myhandle == null) return rows;

            ObjectName configObjectName = myhandle.getObjectName();
            // Read through the domain edit helper; for example, three peers give an array of three
            // object names and so three rows.
            ObjectName peers[] = (ObjectName[]) ((ObjectName[]) DiameterMBeanUtils.getAttributeInDomainEdit(configObjectName, "Peers"));
            if (LOG.isDebugEnabled()) {
                LOG.trace("PPPPP PeersTableAction.getCollection(): Total Peers found = " + peers.length);
            }

            for (int i = 0; i < peers.length; i++) {
                final JMXHandle rowHandle = new JMXHandle(peers[i]);
                Object peer = MBeanUtils.getMBean(rowHandle);
                final PeerCvoBean cvoBean = new PeerCvoBean();
                MBeanUtils.fetchProperties(cvoBean, peer);
                // Each row keeps the handle of its own peer, not the handle of the configuration.
                cvoBean.setHandle(rowHandle);
                rows.add(cvoBean);
            }
        } catch (ManagementException e) {
            throw e;
        } catch (Exception e) {
            LOG.error("Unable to read the peers of the configuration", e);
            throw new RuntimeException(e);
        }

        return rows;
    }


}
