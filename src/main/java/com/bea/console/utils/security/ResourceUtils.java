package com.bea.console.utils.security;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.webservice.WebServiceUtils;

import weblogic.j2ee.descriptor.PortComponentBean;
import weblogic.j2ee.descriptor.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.WebservicesBean;

/**
 * Helpers for the security resources of the console's role and policy pages.
 */
public class ResourceUtils
{
    /** The description of the named web service in the module's webservices.xml; null when there is none. */
    public static WebserviceDescriptionBean getWebserviceDescriptionBean(DeploymentConfigurationHelper helper,
            ModuleHandle moduleHandle, String serviceName) throws ManagementException
    {
        WebservicesBean webservices;
        try {
            webservices = WebServiceUtils.getWebServicesBean(moduleHandle.getModuleUri(), helper);
        } catch (ManagementException e) {
            throw e;
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        WebserviceDescriptionBean[] descriptions = webservices == null ? null : webservices.getWebserviceDescriptions();
        for (int i = 0; descriptions != null && i < descriptions.length; i++) {
            if (descriptions[i].getWebserviceDescriptionName().equals(serviceName)) {
                return descriptions[i];
            }
        }
        return null;
    }

    /** The name of the description's port component, the part of a web service resource that names the port. */
    public static String getPortComponentName(WebserviceDescriptionBean descriptionBean)
    {
        PortComponentBean[] ports = descriptionBean.getPortComponents();
        return ports == null || ports.length == 0 ? null : ports[0].getPortComponentName();
    }

    /** The keys of a security resource id with their values ("eis", "destinationId", ...; the type under ResourceType). */
    public static java.util.Map getResourceMap(String resourceId)
    {
        return weblogic.security.providers.utils.ResourceUtils.getMapFromResourceId(resourceId);
    }

    /** The ids of the resources of a type ("<com>", "<url>", ...) the authorizer holds policies for; none without one. */
    public static java.util.Collection listResourcesByType(weblogic.management.security.authorization.PolicyListerMBean lister,
            String resourceType) throws ManagementException
    {
        java.util.Collection ids = new java.util.ArrayList();
        if (lister == null) {
            return ids;
        }
        try {
            String cursor = lister.listPoliciesByResourceType(resourceType, 0);
            try {
                while (lister.haveCurrent(cursor)) {
                    ids.add(lister.getCurrentProperties(cursor).getProperty("ResourceId"));
                    lister.advance(cursor);
                }
            } finally {
                lister.close(cursor);
            }
        } catch (Exception e) {
            if (e instanceof weblogic.management.utils.NotFoundException
                    || e.getCause() instanceof weblogic.management.utils.NotFoundException) {
                return ids;
            }
            throw new ManagementException(e);
        }
        return ids;
    }

    /** The kind of a deployment as the role and policy trees show it ("EAR", "WAR", "EXPLODEDEAR", ...). */
    public static String getApplicationTypeString(weblogic.management.configuration.AppDeploymentMBean app)
    {
        return com.bea.console.utils.DeploymentUtils.getApplicationType(app);
    }
}
