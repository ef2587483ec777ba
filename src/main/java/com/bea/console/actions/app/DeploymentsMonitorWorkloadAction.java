/*
 * Builds a monitoring view of the work-load runtime objects for every visible application on every
 * configured server in the domain. The single execute method walks servers, then application
 * runtimes, then four kinds of runtime MBeans: work managers, request classes, and min and max
 * threads constraints. Each runtime becomes a table bean tagged with its server and application.
 * The four resulting collections are stored on the Struts form for the "success" view to render.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.work.MaxThreadsConstraintRuntimeTableBean;
import com.bea.console.cvo.core.work.MinThreadsConstraintRuntimeTableBean;
import com.bea.console.cvo.core.work.RequestClassRuntimeTableBean;
import com.bea.console.cvo.core.work.WorkManagerRuntimeTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.MaxThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.MinThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.RequestClassRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WorkManagerRuntimeMBean;

public class DeploymentsMonitorWorkloadAction extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog(DeploymentsMonitorWorkloadAction.class);

  public DeploymentsMonitorWorkloadAction()
  {
  }

  /**
   * Requires a non-null DynaActionForm and a JMX handle in the request context; otherwise it
   * throws IllegalArgumentException before touching any MBean. The handle filters nothing: it is
   * only checked and then written back through setHandleContext.
   */
  public ActionForward execute(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
    throws Exception
  {
    // Casting a null form yields null, so the null check below still catches a missing form. A
    // form of another type fails here with ClassCastException.
    DynaActionForm dynaActionForm = (DynaActionForm)form;

    if ( dynaActionForm == null )
    {
      throw new IllegalArgumentException( "Action Form cannot be null." );
    }

    JMXHandle handle = (JMXHandle)getHandleContext( form, request );

    if ( handle == null )
    {
      throw new IllegalArgumentException( "handle must be specified" );
    }

    // The servers come from the domain configuration, so they include servers that may have no
    // runtime MBean to query.
    DomainMBean domain = MBeanUtils.getDomainMBean();

    ServerMBean [] servers = domain.getServers();
    // These four collections gather rows across all servers and applications. They are set on the
    // form even when empty, so the view always receives each property.
    Collection workManagers = new ArrayList();
    Collection requestClasses = new ArrayList();
    Collection minThreadsConstraints = new ArrayList();
    Collection maxThreadsConstraints = new ArrayList();

    boolean found = false;

    for ( int s=0; s < servers.length; s++ )
    {
      ServerRuntimeMBean serverRuntime = null;

      // A server whose runtime lookup throws InstanceNotFoundException leaves serverRuntime null
      // and is skipped rather than failing the whole page.
      try {
        serverRuntime = MBeanUtils.getServerRuntimeMBean( servers[s].getName() );
      } catch ( InstanceNotFoundException infe )
      {
        // no server runtime, skip the server
      }

      if ( serverRuntime != null )
      {
        ApplicationRuntimeMBean [] applicationRuntimes = serverRuntime.getApplicationRuntimes();

        for ( int a=0; a < applicationRuntimes.length; a++ )
        {
          ApplicationRuntimeMBean applicationRuntime = applicationRuntimes[a];

          // Applications that DeploymentUtils does not report as visible add no rows of any of the
          // four kinds.
          if ( DeploymentUtils.isVisible( applicationRuntime ) )
          {
            WorkManagerRuntimeMBean [] workManagerRuntimes = applicationRuntime.getWorkManagerRuntimes();
            // A null array means no work managers for this application, and the loop is skipped;
            // the three blocks below guard their arrays the same way.
            if ( workManagerRuntimes != null )
            {
              for ( int i=0; i < workManagerRuntimes.length; i++ )
              {
                WorkManagerRuntimeTableBean workManagerRuntime = new WorkManagerRuntimeTableBean();
                // fetchProperties fills the table bean from the runtime MBean. The JMX handle,
                // server name and display application name are then attached so each row can link
                // back to its MBean.
                MBeanUtils.fetchProperties( workManagerRuntime, workManagerRuntimes[i] );

                workManagerRuntime.setHandle( new JMXHandle( workManagerRuntimes[i] ) );
                workManagerRuntime.setServerName( servers[s].getName() );
                workManagerRuntime.setApplicationName( DeploymentUtils.getApplicationName( request, applicationRuntime ) );
                // The same application deployed on two servers produces two rows here, told apart
                // only by server name.
                workManagers.add( workManagerRuntime );
              }
            }

            // Request class runtimes follow the same row-building pattern as work managers but go
            // into their own collection.
            RequestClassRuntimeMBean [] requestClassRuntimes;
            requestClassRuntimes = applicationRuntime.getRequestClassRuntimes();

            if ( requestClassRuntimes != null )
            {
              for ( int i=0; i < requestClassRuntimes.length; i++ )
              {
                RequestClassRuntimeTableBean requestClassRuntime = new RequestClassRuntimeTableBean();
                MBeanUtils.fetchProperties( requestClassRuntime, requestClassRuntimes[i] );

                requestClassRuntime.setHandle( new JMXHandle( requestClassRuntimes[i] ) );
                requestClassRuntime.setServerName( servers[s].getName() );
                requestClassRuntime.setApplicationName( DeploymentUtils.getApplicationName( request, applicationRuntime ) );
                requestClasses.add( requestClassRuntime );
              }
            }

            // Min threads constraint runtimes are turned into rows the same way.
            MinThreadsConstraintRuntimeMBean [] minThreadsConstraintRuntimes;
            minThreadsConstraintRuntimes = applicationRuntime.getMinThreadsConstraintRuntimes();

            if ( minThreadsConstraintRuntimes != null )
            {
              for ( int i=0; i < minThreadsConstraintRuntimes.length; i++ )
              {
                MinThreadsConstraintRuntimeTableBean minThreadsConstraintRuntime;
                minThreadsConstraintRuntime = new MinThreadsConstraintRuntimeTableBean();
                MBeanUtils.fetchProperties( minThreadsConstraintRuntime, minThreadsConstraintRuntimes[i] );

                minThreadsConstraintRuntime.setHandle( new JMXHandle( minThreadsConstraintRuntimes[i] ) );
                minThreadsConstraintRuntime.setServerName( servers[s].getName() );
                minThreadsConstraintRuntime.setApplicationName( DeploymentUtils.getApplicationName( request, applicationRuntime ) );
                minThreadsConstraints.add( minThreadsConstraintRuntime );
              }
            }

            // Max threads constraint runtimes are turned into rows the same way.
            MaxThreadsConstraintRuntimeMBean [] maxThreadsConstraintRuntimes;
            maxThreadsConstraintRuntimes = applicationRuntime.getMaxThreadsConstraintRuntimes();

            if ( maxThreadsConstraintRuntimes != null )
            {
              for ( int i=0; i < maxThreadsConstraintRuntimes.length; i++ )
              {
                MaxThreadsConstraintRuntimeTableBean maxThreadsConstraintRuntime;
                maxThreadsConstraintRuntime = new MaxThreadsConstraintRuntimeTableBean();
                MBeanUtils.fetchProperties( maxThreadsConstraintRuntime, maxThreadsConstraintRuntimes[i] );

                maxThreadsConstraintRuntime.setHandle( new JMXHandle( maxThreadsConstraintRuntimes[i] ) );
                maxThreadsConstraintRuntime.setServerName( servers[s].getName() );
                maxThreadsConstraintRuntime.setApplicationName( DeploymentUtils.getApplicationName( request, applicationRuntime ) );
                maxThreadsConstraints.add( maxThreadsConstraintRuntime );
              }
            }
          }
        }
      }
    }

    // DynaActionForm.set throws IllegalArgumentException for a name that is not a declared form
    // property, so these keys must match the form definition.
    dynaActionForm.set( "workManagers", workManagers );
    dynaActionForm.set( "requestClasses", requestClasses );
    dynaActionForm.set( "minThreadsConstraints", minThreadsConstraints );
    dynaActionForm.set( "maxThreadsConstraints", maxThreadsConstraints );

    // Stores the handle back on the form so the rendered page keeps the same scoping context it
    // was called with.
    setHandleContext( dynaActionForm, request, handle );

    return mapping.findForward( "success" );
 }
}
