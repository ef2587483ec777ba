/*
 * Builds the rows of a table listing the URL patterns that carry policies for a deployed
 * application's web module. It resolves the AppDeployment handle from the request and reads the
 * application name and normalized context root. It then asks each authorizer in the default realm
 * that implements PolicyAuxiliaryMBean for its URIs under that application and path. Each URI
 * becomes a RoleTableBean whose SecurityObjectHandle pairs the URI with the provider's object name
 * and a URLResource-derived resource id.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.cvo.security.roles.RoleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.PolicyAuxiliaryMBean;
import weblogic.security.service.URLResource;

/**
 * TableAction: Show the URL patterns of the Application that have policies
 * defined in the authorization providers.
 */
public class WebAppApplicationPoliciesURLPatternTableAction extends ManagementBaseTableAction {

	 private static final Log LOG = LogFactory.getLog(WebAppApplicationPoliciesURLPatternTableAction.class);

																																			
    @Override
    public Collection getCollection(Handle                     handle, 
                                    TableContext               tableContext) 
        throws ManagementException, 
               IllegalAccessException,
               InstantiationException {

        if(LOG.isDebugEnabled()) {
            LOG.debug("WebAppApplicationPoliciesURLPatternTableAction getCollection() handle = " + handle.toString());
        }

        // The cast admits only JMXHandle values, so a null handle is the one case that fails the
        // instanceof test below and yields null instead of a list.
        JMXHandle jmxHandle = (JMXHandle)getHandleContext(tableContext.getForm(),
                                                        tableContext.getRequest(),
                                                        "AppDeployment");
        if(jmxHandle instanceof JMXHandle) {
          JMXHandle jmxHand = jmxHandle;
          AppDeploymentMBean deployableMBean = null;
            try {
                // Any lookup failure is rethrown as a ManagementException, so callers see only the
                // declared exception type.
                deployableMBean = (AppDeploymentMBean)MBeanUtils.getMBean(jmxHand);
            } catch (Exception e) {
                throw new ManagementException(e);
            }

          String appName = deployableMBean.getName();
          String contextPath = DeploymentUtils.getModuleContextRoot(jmxHand);
          // The normalized context root, together with the application name, is what each provider
          // is queried with.
          contextPath = DeploymentUtils.normalizeContextRoot(contextPath);
          boolean readOnly = false;
         
          String securityDDModel = deployableMBean.getSecurityDDModel();
          // Under the DDOnly and CustomRoles security models the page gets a readonly request
          // attribute.
          if("DDOnly".equals(securityDDModel) ||
              "CustomRoles".equals(securityDDModel)) {
            readOnly = true;
            tableContext.getRequest().setAttribute("readonly", "true");
          }

          // ask the providers for the URL patterns with policies
          ArrayList result = new ArrayList();
          RealmMBean realm = SecurityUtils.getDefaultRealm();
          AuthorizerMBean[] atzs = SecurityUtils.getAuthorizers(realm);
          // With no authorizers the result is an empty list, not null.
          if (atzs == null)
          {
            return result;
          }

          // collect the URL patterns of each policy provider
          RoleTableBean rowBean = null;

          PolicyAuxiliaryMBean defaultAtz = null;
          SecurityObjectHandle rowHandle = null;
  	      URLResource res = null;
  	      String resourceID = null;

          for (int i=0;i<atzs.length;i++)
          {
            // Authorizers that do not implement PolicyAuxiliaryMBean cannot list URIs and
            // contribute no rows.
            if (atzs[i] instanceof PolicyAuxiliaryMBean)
            {	

              defaultAtz = (PolicyAuxiliaryMBean)atzs[i];
 
              String []uris = defaultAtz.listAllURIs(appName, contextPath);
  
              for (int j=0;j<uris.length;j++) {

		            String uriName = uris[j];

		            // create a resourceID that the SecurityObjectHandle can use to
		            // describe a security object.  we only need a URLResource for that purpose
                res = new URLResource(appName, contextPath, uriName, null, null);
		            resourceID = res.toString();

		            // The row handle names the URI, the provider holding its policy and the
		            // resource id, so each row is tied to one provider's object.
		            rowHandle = new SecurityObjectHandle(uriName, defaultAtz.wls_getObjectName(), resourceID);

                rowBean = new RoleTableBean();
                rowBean.setHandle(rowHandle);
                rowBean.setName(uriName);
                rowBean.setProviderName(defaultAtz.getName());
                // Rows are per provider: a URI reported by two authorizers appears twice, once
                // with each provider name.
                result.add(rowBean);
              }
            }
          }

          return result;
      }
      return null;
  }
}
