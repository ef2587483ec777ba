/*
 * Builds the rows of a table listing the role-to-URL-pattern entries that role mapping providers
 * hold for a deployed application's web module. It resolves the AppDeployment handle and reads the
 * application name and normalized context root. It then queries each role mapper in the default
 * realm that implements RoleAuxiliaryMBean. Each returned entry is split into a role name and a
 * URI and becomes a RoleTableBean whose SecurityObjectHandle is keyed by the role, the provider's
 * object name and a URLResource-derived resource id.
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
import weblogic.management.security.authorization.RoleAuxiliaryMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.security.service.URLResource;

/**
 * TableAction: Show the roles and URL patterns of the Application that are
 * defined in the role mapping providers.
 */
public class WebAppApplicationRolesURLPatternTableAction extends ManagementBaseTableAction {

	 private static final Log LOG = LogFactory.getLog(WebAppApplicationRolesURLPatternTableAction.class);

																																			
    @Override
    public Collection getCollection(Handle                     handle, 
                                    TableContext               tableContext) 
        throws ManagementException, 
               IllegalAccessException,
               InstantiationException {

        if(LOG.isDebugEnabled()) {
            LOG.debug("WebAppApplicationRolesURLPatternTableAction getCollection() handle = " + handle.toString());
        }

        // Only a null handle reaches the null return at the end; the cast admits nothing but
        // JMXHandle values.
        JMXHandle jmxHandle = (JMXHandle)getHandleContext(tableContext.getForm(),
                                                        tableContext.getRequest(),
                                                        "AppDeployment");
        if(jmxHandle instanceof JMXHandle) {
          JMXHandle jmxHand = jmxHandle;
          AppDeploymentMBean deployableMBean = null;
            try {
                // Failures to load the deployment MBean are rethrown wrapped in
                // ManagementException.
                deployableMBean = (AppDeploymentMBean)MBeanUtils.getMBean(jmxHand);
            } catch (Exception e) {
                throw new ManagementException(e);
            }

          String appName = deployableMBean.getName();
          String contextPath = DeploymentUtils.getModuleContextRoot(jmxHand);
          contextPath = DeploymentUtils.normalizeContextRoot(contextPath);
          boolean readOnly = false;
         
          String securityDDModel = deployableMBean.getSecurityDDModel();
          // CustomRoles for application roles is allowed but ignored. 
          if("DDOnly".equals(securityDDModel)) {
            readOnly = true;
            // Only DDOnly makes the page read-only here, while the policies tables also treat
            // CustomRoles that way.
            tableContext.getRequest().setAttribute("readonly", "true");
          }

          // ask the providers for the roles and URL patterns
          ArrayList result = new ArrayList();
          RealmMBean realm = SecurityUtils.getDefaultRealm();
          RoleMapperMBean[] roleMappers = SecurityUtils.getRoleMappers(realm);
          // No role mappers yields an empty list rather than null.
          if (roleMappers == null)
          {
            return result;
          }

          // collect the roles and URL patterns of each role mapper
          RoleTableBean rowBean = null;

          RoleAuxiliaryMBean defaultRoleMapper = null;
          SecurityObjectHandle rowHandle = null;
  	      URLResource res = null;
  	      String resourceID = null;

          for (int i=0;i<roleMappers.length;i++)
          {
            // Role mappers that do not implement RoleAuxiliaryMBean are skipped.
            if (roleMappers[i] instanceof RoleAuxiliaryMBean)
            {	

              defaultRoleMapper = (RoleAuxiliaryMBean)roleMappers[i];
 
              String []rolesAndURIs = defaultRoleMapper.listAllRolesAndURIs(appName, contextPath);
              String roleName = null;
              String uriName = null;

              for (int j=0;j<rolesAndURIs.length;j++) {

		            String rolesAndURI = rolesAndURIs[j];

                // entries have the form "role,uri"
                int ind = rolesAndURI.indexOf(',')+1;
                uriName = rolesAndURI.substring(ind).trim();
                roleName = rolesAndURI.substring(0, ind-1);

		            // create a resourceID that the SecurityObjectHandle can use to
		            // describe a security object.  we only need a URLResource for that purpose
                res = new URLResource(appName, contextPath, uriName, null, null);
		            resourceID = res.toString();

		            // Unlike the policies tables, the handle is keyed by the role name, while the
		            // URI goes into the row's name column.
		            rowHandle = new SecurityObjectHandle(roleName, defaultRoleMapper.wls_getObjectName(), resourceID);

                rowBean = new RoleTableBean();
                rowBean.setHandle(rowHandle);
                rowBean.setName(uriName);
                rowBean.setRoleName(roleName);
                rowBean.setProviderName(defaultRoleMapper.getName());
                // There is one row per entry per provider, so the same role and URI from two
                // mappers give two rows.
                result.add(rowBean);
              }
            }
          }

          return result;
      }
      return null;
  }
}
