/*
 * Lists the certificate aliases registered with a SAML identity asserter, in a table scoped to
 * SAMLIdentityAsserterMBean objects. getCollection resolves the MBean from the JMX handle,
 * requires it to be a CertRegManagerMBean, and fetches aliases with the pattern "*" and 0. The
 * results are then passed through handleResultsExceptions.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.security.ProviderManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.providers.saml.SAMLIdentityAsserterMBean;
import weblogic.security.providers.utils.CertRegManagerMBean;

/**
 *  Lists the certificates registered with a SAML identity asserter.
 */
public class SAMLIdentityAsserterManagementTableAction extends
        ProviderManagementBaseTableAction
{
    private static final Log LOG = LogFactory.getLog(SAMLIdentityAsserterManagementTableAction.class);

    @Override
    public String getScopingObjectType()
    {
        return "weblogic.security.providers.saml.SAMLIdentityAsserterMBean";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException,
            InstantiationException
    {
        SAMLIdentityAsserterMBean samliaMBean = (SAMLIdentityAsserterMBean)  SecurityUtils.getCommoMBean((JMXHandle)handle);   
        if (!(samliaMBean instanceof CertRegManagerMBean)) {
            // A wrong MBean type reaches the caller as a ManagementException instead of producing
            // an empty table.
            throw new ManagementException("Selected SAMLIdentityAsserter is not an instance of CertRegManagerMBean");
        }
        CertRegManagerMBean certRegManagerMBean = ((CertRegManagerMBean)samliaMBean);
        
        // Starts as an empty list, so if the lookup fails the table shows no rows while the error
        // message is shown.
        Collection entries = new ArrayList();
        try
        {
            entries = (Collection)SecurityUtils.getRegisteredAliases(certRegManagerMBean ,"*", 0);
            SecurityUtils.handleResultsExceptions(entries, LOG);
        }
        catch (Exception e)
        {
            LOG.error(e);

            // report the failure to the user
            addMessage(tableContext.getRequest(), e);
        }
        return entries;
    }
}
