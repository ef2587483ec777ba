/*
 * Builds the rows of the diagnostic image table, one per server configured in the domain. For each
 * server, getCollection copies the name, image directory and timeout from the server's diagnostic
 * configuration. It then looks up the server's runtime and, if one exists, picks the image capture
 * task with the latest begin time. The row shows that task's status and a handle to it; when the
 * server is not running or has no tasks, it shows the localized "none" label and a null second
 * handle instead.
 */
package com.bea.console.actions.diagnostics.image;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.image.ImageTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFImageCreationTaskRuntimeMBean;
import weblogic.management.runtime.WLDFImageRuntimeMBean;

public class ImageTableAction extends BaseTableAction { 

	private static final Log LOG = LogFactory.getLog(ImageTableAction.class);

	@Override
	public Collection getCollection(Handle handle, TableContext ctx) throws ManagementException, IllegalAccessException, InstantiationException {
		if(LOG.isTraceEnabled()) LOG.trace("ImageTableAction called for handle " + handle);
		UsageRecorder.note( "User is viewing <ImageTableAction>" );
		
		MessageResources resources = getResources(ctx.getRequest(), "diagnostics");
		
		// Looked up once before the loop and reused for every row that has no capture task.
		String noneMsg = resources.getMessage(ctx.getLocale(), "diagnostics.image.table.label.none");

		
		DomainMBean domain = MBeanUtils.getDomainMBean();
		ServerMBean[] servers = domain.getServers();
		
		// Sized to the server count, since the loop adds exactly one row per server.
		Collection beanList = new ArrayList(servers.length);
		
		for(int i=0; i<servers.length; i++) {
			
			ServerMBean server = servers[i];
			WLDFServerDiagnosticMBean diagConfig = server.getServerDiagnosticConfig();
			
			ImageTableBean tableBean = new ImageTableBean();
			
			tableBean.setName(server.getName());
			tableBean.setHandle(new JMXHandle(server));
			tableBean.setImageDir(diagConfig.getImageDir());
			tableBean.setImageTimeout(diagConfig.getImageTimeout());
			
			// Lookup creation tasks
			WLDFImageCreationTaskRuntimeMBean mostRecentTask = null;
			
			ServerRuntimeMBean serverRT = null;
			try {
				serverRT = MBeanUtils.getServerRuntimeMBean(server.getName());
			} catch(InstanceNotFoundException e) {
				/* server has not been started, so leave our server runtime set
				 * to null and move on. */
			}
			
			if(serverRT != null) {
                WLDFImageRuntimeMBean imageRuntime = serverRT.getWLDFRuntime().getWLDFImageRuntime();
                // A runtime without an image runtime leaves mostRecentTask null, so the row falls
                // through to the "none" label.
                if(imageRuntime != null) {
                    WLDFImageCreationTaskRuntimeMBean[] tasks = imageRuntime.listImageCaptureTasks();
			
				for(int j=0; j<tasks.length; j++) {
					// Keeps the task with the greatest begin time. Because the comparison is
					// strict, a tie keeps the earlier task in the array. For begin times 5, 9, 9
					// the task at index 1 is kept.
					if(mostRecentTask == null) {
						mostRecentTask = tasks[j];
					} else if(mostRecentTask.getBeginTime() < tasks[j].getBeginTime()) {
						mostRecentTask = tasks[j];
					}
				}
			}
			}
			
			if(mostRecentTask != null) {
				tableBean.setLastActionStatus(mostRecentTask.getStatus());
				tableBean.setHandle1(new JMXHandle(mostRecentTask));
			} else {
				tableBean.setLastActionStatus(noneMsg);
				tableBean.setHandle1(null);
			}

			beanList.add(tableBean);
		}

		return beanList;
		
	}
}
