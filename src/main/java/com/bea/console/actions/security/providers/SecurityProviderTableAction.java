/*
 * Lists the security providers of one type for a realm, in a table scoped to RealmMBean.
 * getCollection takes the provider type name from the Struts mapping parameter, converts it to a
 * numeric code through getProviderType, and passes the code with the handle to
 * SecurityUtils.getProviderTableBeans.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;

public class SecurityProviderTableAction
    extends BaseTableAction
{
    private static final Log LOG =
        LogFactory.getLog (SecurityProviderTableAction.class);

    /**
     * Lists the providers of the type named by the mapping parameter.
     * @param handle
     * @param tableContext
     */
    @Override
    public Collection getCollection (Handle       handle,
                                     TableContext tableContext)
       throws ManagementException 
    {
        ActionMapping  mapping      = tableContext.getMapping ();
        // The type name is set per mapping, so one class serves a table for each provider type.
        String         providerType = mapping.getParameter ();     

        return
            SecurityUtils.getProviderTableBeans(handle,
                                                getProviderType (providerType)
                                               );
    }
    
    @Override  // BaseTableAction
    public String getScopingObjectType()
    {
        return "weblogic.management.security.RealmMBean";
    }

    // maps the provider type name to its numeric code, -1 if unknown
    private int getProviderType (String providerType)
    {
        if ("AuthenticationProvider".equals (providerType)) 
        {
            // Each known name maps to a fixed code, for example Authorizer to 1 and
            // PasswordValidator to 8, in the order the checks run.
            return 0;
        }
        else if ("Authorizer".equals (providerType)) 
        {
            return 1;
        }
        else if ("Adjudicator".equals (providerType)) 
        {
            return 2;
        }
        else if ("Auditor".equals (providerType)) 
        {
            return 3;
        }
        else if ( "CredentialMapper".equals (providerType)) 
        {
            return 4;
        }
        else if ( "RoleMapper".equals (providerType)) 
        {
            return 5;
        }
        else if ( "CertPathProvider".equals (providerType)) 
        {
            return 6;
        }
        else if ( "KeyStore".equals (providerType)) 
        {
            return 7;
        }
        else if ( "PasswordValidator".equals (providerType)) 
        {
            return 8;
        }
        // An unknown name or a null parameter matches no branch and yields -1, which is passed on
        // as it is.
        return -1;
    }
}
