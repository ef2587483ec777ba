/*
 * Builds the rows of the providers table from the ProfileService resource. It finds the resource,
 * sets a JMX handle for it on the table context and reads its Providers attribute as an array of
 * object names. For each provider it creates a row bean with the row handle, name, provider class
 * and a comma-joined name=value list of params. Any failure becomes a ManagementException, so the
 * caller gets an error instead of a partial list.
 */
package com.bea.wcp.sip.console.actions.profileservice;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.wcp.profile.descriptor.beans.ParamBean;
import com.bea.wcp.profile.descriptor.beans.ProviderBean;
import com.bea.wcp.sip.console.cvo.profileservice.ProviderSettingsCvoBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProvidersTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory
            .getLog(ProvidersTableAction.class);

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException,
            InstantiationException {

        // Rows are kept in provider order as read from the Providers attribute.
        Collection rows = new ArrayList();
        try {
            ObjectName resourceObjectName = SipServerMBeanUtils
                    .getResourceObjectName("ProfileService");
            // This is thrown inside the try and passed on to the caller by the catch below,
            // so the request fails.
            if (resourceObjectName == null) {
                throw new ManagementException("Resource is not registered.");
            }
            JMXHandle tableHandle = new JMXHandle(resourceObjectName);
            // The table context gets the resource handle, while each row gets its own provider
            // handle.
            tableContext.setHandle(tableHandle);
            if (LOG.isDebugEnabled()) {
                LOG.trace("DDDDD ProvidersTableAction.getCollection(): "
                        + "JMX handle=" + tableHandle);
            }

            // If the attribute comes back null, the loop below throws a NullPointerException. The
            // generic catch then turns it into a ManagementException.
            ObjectName[] providers = (ObjectName[]) SipServerMBeanUtils
                    .getAttributeInDomainEdit(resourceObjectName, "Providers");

            for (int i = 0; i < providers.length; i++) {
                JMXHandle rowHandle = new JMXHandle(providers[i]);
                ProviderBean provider = (ProviderBean) MBeanUtils
                        .getMBean(rowHandle);

                ProviderSettingsCvoBean cvoBean = new ProviderSettingsCvoBean();
                cvoBean.setHandle(rowHandle);
                cvoBean.setName(provider.getName());
                cvoBean.setProviderClass(provider.getProviderClass());
                // The params are joined with a comma and no space. For example, x=1 and y=2 give
                // "x=1,y=2", and a provider with no params gets "".
                String tmp = "";
                ParamBean[] params = provider.getParams();
                for (int j = 0; j < params.length; j++) {
                    if (tmp.length() > 0) {
                        tmp += ",";
                    }
                    tmp += params[j].getName() + "=" + params[j].getValue();
                }
                cvoBean.setParams(tmp);

                rows.add(cvoBean);
            }
        } catch (ManagementException e) {
            throw e;
        } catch (Exception e) {
            // Any other error is wrapped using its toString text as the message. The original is
            // kept as the cause.
            ManagementException me = new ManagementException(e.toString());
            me.initCause(e);
            throw me;
        }
        return rows;
    }
}
