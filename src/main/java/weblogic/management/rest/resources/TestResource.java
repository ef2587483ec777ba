/*
 * Serves an HTML index page at the list path. For servers, applications, data sources and clusters
 * it writes a heading, two links to the collection (plain and full format), then one link per
 * named item. Server, application and cluster names come from the domain configuration of the
 * request, while data source names are gathered from the runtime of every running server.
 * Applications that DeploymentUtils.isVisible rejects are left out. The page is built in one
 * buffer in section order, and the closing body and html tags are added even when a lookup fails
 * part way.
 */
package weblogic.management.rest.resources;

import com.sun.jersey.spi.resource.Singleton;

import java.util.HashSet;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;

import org.codehaus.jettison.json.JSONException;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.rest.utils.DeploymentUtils;
import weblogic.management.rest.utils.MBeanUtils;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.utils.http.HttpParsing;

/**
 * Jersey's Singleton annotation makes one instance serve all requests; the class holds no fields,
 * so nothing is shared between them.
 */
@Path("/list")
@Singleton
public class TestResource {

    @GET
    @Produces("text/html")
    public String listAllresouces(@Context HttpServletRequest request) throws JSONException {
        StringBuffer sb = new StringBuffer();
        sb.append("<html><body>");
        
        // Any exception from the lookups below is swallowed, so a failure in one section leaves
        // the page ending with whatever was written before it.
        try {
            DomainMBean domain = MBeanUtils.getDomain(request);
            
            sb.append("<h4>Server Resource</h4>");
            sb.append("<ul>");
            addCollectionResource(sb, "Servers", "servers");
            
            ServerMBean[] servers = domain.getServers();
            for (ServerMBean server : servers) {
                String name = server.getName();
                // Links are relative, so they resolve against the list page's own URL; the name is
                // passed through escape for the href but written unchanged as the link text.
                addResource(sb, name, "servers/" + escape(name));
            }
            
            sb.append("</ul>");
            
            sb.append("<h4>Application Resource</h4>");
            sb.append("<ul>");
            addCollectionResource(sb, "Applications", "applications");
            
            AppDeploymentMBean[] apps = domain.getAppDeployments();
            for (AppDeploymentMBean app : apps) {
                if (DeploymentUtils.isVisible(request, app)) {
                    String name = app.getName();
                    addResource(sb, name, "applications/" + escape(name));
                }
            }
            
            sb.append("</ul>");
            
            sb.append("<h4>DataSource Resource</h4>");
            sb.append("<ul>");
            addCollectionResource(sb, "Datasources", "datasources");
            
            // A set is used because each server reports its own runtime for a data source deployed
            // to several servers, so two servers hosting one data source still yield a single
            // link. HashSet iteration order is unspecified, so these links are not sorted.
            HashSet<String> datasources = new HashSet<String>();
            ServerRuntimeMBean[] serverRuntimes =
                MBeanUtils.getDomainRuntimeService(request).getServerRuntimes();
            for (ServerRuntimeMBean serverRuntime : serverRuntimes) {
                JDBCDataSourceRuntimeMBean[] dsRuntimes = serverRuntime.getJDBCServiceRuntime().getJDBCDataSourceRuntimeMBeans();
                for (JDBCDataSourceRuntimeMBean dsRuntime : dsRuntimes) {
                    datasources.add(dsRuntime.getName());
                }
            }
            for (String datasource : datasources) {
                addResource(sb, datasource, "datasources/" + escape(datasource));
            }
            sb.append("</ul>");
            
            sb.append("<h4>Cluster Resource</h4>");
            sb.append("<ul>");
            addCollectionResource(sb, "Clusters", "clusters");
            
            ClusterMBean[] clusters = domain.getClusters();
            for (ClusterMBean cluster : clusters) {
                String name = cluster.getName();
                addResource(sb, name, "clusters/" + escape(name));
            }
            sb.append("</ul>");
        } catch (Exception e) {
            //do nothing
        }
        sb.append("</body></html>");
        return sb.toString();
    }
    
    private void addCollectionResource(StringBuffer sb, String name, String url) {
        sb.append("<li>");
        sb.append("<a href='").append(url).append("'>").append(name).append("</a>");
        sb.append("</li>");
        sb.append("<li>");
        // The second link adds format=full as a query parameter to the same relative URL, so
        // servers becomes servers?format=full.
        sb.append("<a href='").append(url + "?format=full").append("'>").append(name + " (full format)").append("</a>");
        sb.append("</li>");
    }
    
    private void addResource(StringBuffer sb, String name, String url) {
        sb.append("<li>");
        sb.append("<a href='").append(url).append("'>").append(name).append("</a>");
        sb.append("</li>");
    }

    private String escape(String str) {
        return HttpParsing.escape(str, "UTF-8");
    }

}
