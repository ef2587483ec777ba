package com.bea.console.actions.security.credentials.pki;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.credentials.PKICredentialMappingTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.security.credentials.PKICredentialMapEditorMBean;
import weblogic.security.providers.credentials.PKICredentialMapperMBean;

/**
 * The realm's PKI credential mappings (key pairs and trusted certificates) of its PKI credential mapper, the one
 * the create assistant adds to; each row's handle names the mapper, resource, principal and action, as the edit and
 * delete assistants read it.
 */
public class PKICredentialMappingTableAction extends BaseTableAction
{
    private static final String[] CREDENTIAL_TYPES = {"weblogic.pki.Keypair", "weblogic.pki.TrustedCertificate"};

    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception
    {
        Collection rows = new ArrayList();
        PKICredentialMapEditorMBean editor = SecurityUtils.getPKICredentialMapEditor();
        if (!(editor instanceof PKICredentialMapperMBean)) {
            return rows;
        }
        PKICredentialMapperMBean mapper = (PKICredentialMapperMBean)editor;
        try {
            for (int i = 0; i < CREDENTIAL_TYPES.length; i++) {
                String cursor = mapper.listMappingsByPattern("*", 0, CREDENTIAL_TYPES[i]);
                while (cursor != null && mapper.haveCurrent(cursor)) {
                    PKICredentialMappingTableBean row = new PKICredentialMappingTableBean();
                    row.setName(mapper.getCurrentInitiatorName(cursor));
                    row.setResourceID(mapper.getCurrentResourceId(cursor));
                    row.setCredAction(mapper.getCurrentCredAction(cursor));
                    row.setKeyStoreAlias(mapper.getCurrentCredential(cursor));
                    row.setHandle(new SecurityObjectHandle(MBeanUtils.getObjectName(mapper), SecurityObjectHandle.class.getName(),
                        row.getName(), row.getResourceID(), null, String.valueOf(mapper.isInitiatorUserName(cursor)), row.getCredAction()));
                    rows.add(row);
                    mapper.advance(cursor);
                }
                if (cursor != null) mapper.close(cursor);
            }
        } catch (java.lang.reflect.UndeclaredThrowableException e) {
            // a mapper that cannot start (its key store's pass phrase not yet set) lists none and says why
            addMessage(tableContext.getRequest(), (Exception)e.getCause());
        }
        return rows;
    }
}
