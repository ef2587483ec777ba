/*
 * Sets the visibility of server pages from the server's configuration MBean. The queue pages show
 * only when the server uses 8.1-style execute queues, the threads page only when it does not, and
 * the jobs pages only when the server belongs to a cluster. The handle comes from the request or
 * else the session. If the MBean cannot be resolved, no page is changed. Each return hands over to
 * the inherited preRender.
 */
package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.management.configuration.ServerMBean;

public class ServerPageBacking extends GeneralBackingFile {


  private static final long serialVersionUID = 1L;

  public ServerPageBacking() {
    super();
  }

  public boolean preRender(HttpServletRequest req, HttpServletResponse res) {
    Handle handle = HandleUtils.getHandleContextFromRequest(req, "Server");
    if (handle==null) {
      handle = HandleUtils.getHandleContextFromSession(req, "Server");
    }
    
    ServerMBean serverMBean = null;
    if (handle != null) {
      try {
        // The cast assumes a "Server" handle is a JMXHandle. A ManagementException leaves
        // serverMBean null, so no page visibility changes.
        serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle)handle);
      } catch (ManagementException me) {
        // trap and ignore
      }
    }
    
    if (serverMBean != null) {
      BookBackingContext backing = BookBackingContext.getBookBackingContext(req);
      

    
      
    PageBackingContext pageBacking = null;
    // The flag is read once and reused for all three pages, so the threads page always gets the
    // opposite setting from the two queue pages.
    boolean use81StyleExecuteQueues = serverMBean.getUse81StyleExecuteQueues();
    
    if (serverMBean != null) {
      try {
        pageBacking = backing.getPageBackingContextRecursive("ServerConfigQueuesPage");
        if (pageBacking != null) {
          pageBacking.setVisible(use81StyleExecuteQueues);
        }
      
        pageBacking = backing.getPageBackingContextRecursive("ServerMonitoringQueuesPage");
        if (pageBacking != null) {
          pageBacking.setVisible(use81StyleExecuteQueues);
        }
        

        pageBacking = backing.getPageBackingContextRecursive("ServerMonitoringThreadsPage");
        if (pageBacking != null) {
          pageBacking.setVisible(!use81StyleExecuteQueues);
        }
      } catch (RuntimeException e) {
        
        // handle the case when an InstanceNotFoundException is thrown
        if (ExceptionUtils.isCausedBy(e, InstanceNotFoundException.class)) {
          // If the server MBean no longer exists, the remaining pages are left as they are. Other
          // runtime exceptions are swallowed, and processing continues to the cluster check.
          return super.preRender(req, res);
        }
      }
    }
    
    if (serverMBean != null) {
      boolean isClusterMember = false;
      try{
        // A server without a cluster yields false, which hides both jobs pages.
        isClusterMember = (serverMBean.getCluster() != null);
      } catch (RuntimeException e) {
        
        // handle the case when an InstanceNotFoundException is thrown
        if (ExceptionUtils.isCausedBy(e, InstanceNotFoundException.class)) {
          return super.preRender(req, res);
        }
      }

      pageBacking = backing.getPageBackingContextRecursive("ServerMonitoringJobsPage");
      if(pageBacking != null)
        pageBacking.setVisible(isClusterMember);
      pageBacking = backing.getPageBackingContextRecursive("ServerControlJobsPage");
      if(pageBacking != null)
        pageBacking.setVisible(isClusterMember);
    }
  }
    return super.preRender(req, res);
  }
}
