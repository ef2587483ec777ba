/*
 * Builds the rows for the provider table on the map-by-name page. It finds the ProfileService
 * resource, sets its JMX handle on the table context and reads the Providers attribute as object
 * names. Each provider becomes a row bean holding its row handle, name and provider class.
 * Parameters are not included, unlike ProvidersTableAction. Any failure ends in a
 * ManagementException rather than a partial list.
 */
package com.bea.wcp.sip.console.actions.profileservice;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.wcp.profile.descriptor.beans.ProviderBean;
import com.bea.wcp.sip.console.cvo.profileservice.ProviderSettingsCvoBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SelectorMappingByNameTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory
            .getLog(SelectorMappingByNameTableAction.class);
    private static final String SRC = "SelectorMappingByNameTableAction";

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException,
            InstantiationException {

        Collection rows = new ArrayList();
        try {
            ObjectName resourceObjectName = SipServerMBeanUtils
                    .getResourceObjectName("ProfileService");
            // This is caught below like any other error and passed on to the caller.
            if (resourceObjectName == null) {
                throw new ManagementException("SelectorMappingByNameTableAction: "
                        + "Resource is not registered.");
            }
            JMXHandle tableHandle = new JMXHandle(resourceObjectName);
            // The table context gets the resource handle. Each row below carries its own provider
            // handle.
            tableContext.setHandle(tableHandle);
            if (LOG.isDebugEnabled()) {
                LOG.trace("DDDDD " + SRC + ".getCollection(): JMX handle="
                        + tableHandle);
            }

            // A null result makes the loop throw. The catch below turns that into a
            // ManagementException.
            ObjectName[] providers = (ObjectName[]) SipServerMBeanUtils
                    .getAttributeInDomainEdit(resourceObjectName, "Providers");

            for (int i = 0; i < providers.length; i++) {
                JMXHandle rowHandle = new JMXHandle(providers[i]);
                ProviderBean provider = (ProviderBean) MBeanUtils
                        .getMBean(rowHandle);

                // Only the handle, name and provider class are set, so the params field stays at
                // whatever the new bean holds by default.
                ProviderSettingsCvoBean cvoBean = new ProviderSettingsCvoBean();
                cvoBean.setHandle(rowHandle);
                cvoBean.setName(provider.getName());
                cvoBean.setProviderClass(provider.getProviderClass());

                rows.add(cvoBean);
            }
        } catch (Exception e) {
            // A failure part-way through is passed on to the caller rather than returning the rows
            // already added.
            e.printStackTrace();
            // A ManagementException, such as the not-registered one, is rethrown unchanged. Any
            // other error is wrapped with the class name as a prefix and its toString text, and
            // the cause is not attached.
            if (e instanceof ManagementException) {
                throw (ManagementException) e;
            }
            throw new ManagementException(SRC + ": " + e);
        }
        return rows;
    }

}
