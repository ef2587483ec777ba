/*
 * Lets a console user read and change the garbage-collection pause-time target of a running
 * server's JVM. begin reads the current target from the JRockit runtime bean and shows it on the
 * form. If the bean cannot be found or the read fails, begin redirects to the performance
 * monitoring page instead. finish parses the submitted value and writes it to the same bean, then
 * returns to that page with a success message; on error it redisplays the form with error
 * messages. Both actions get the bean from getJRockitRuntimeMBean, which finds the server through
 * the page's "Server" handle context.
 */
package com.bea.console.actions.core.server.gcpausetime;

import com.bea.console.actionforms.core.server.gcpausetime.GCPauseTimeForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JRockitRuntimeMBean;
import weblogic.management.runtime.JVMRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 *	JDK Server GC Pause Time Flow
 *
 **/

@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "return", path = "ServerMonitoringPerformancePage", redirect=true)
  , @Jpf.Forward(name = "pauseTime", path = "/jsp/core/server/ServerGCPauseTimeForm.jsp")
}
, strutsMerge = "/WEB-INF/struts-merge.xml"
, messageBundles = 
	{
		  @Jpf.MessageBundle(bundlePath = "core", bundleName = "core")
	}
)
public class Flow extends BasePageFlowController {

	static private Log LOG = LogFactory.getLog(Flow.class);
  
	// Form bean shared by begin and finish through useFormBean, so finish receives the value that
	// begin displayed and the user edited.
	protected GCPauseTimeForm _form = null;

	@Jpf.Action(
		 useFormBean="_form"
		,forwards = 
		{
			@Jpf.Forward(name="success", path="/jsp/core/server/ServerGCPauseTimeForm.jsp")
		}
	)
	public Forward begin(GCPauseTimeForm form) throws Exception
	{
		// A new form replaces the incoming one, so a value left over from an earlier visit is
		// never shown.
		_form = form = new GCPauseTimeForm();

    long pauseTime = 0;
    JRockitRuntimeMBean jrockitRuntimeMBean = getJRockitRuntimeMBean();

    // A null bean means the JVM is not running or is not JRockit; only the not-running case has
    // already queued a warning.
    if (jrockitRuntimeMBean == null)
      return new Forward("return");
    
    try {
      pauseTime = jrockitRuntimeMBean.getPauseTimeTarget();
    } catch (Exception e) {
      // The nested cause's message is shown to the user on the return page, and the cause itself
      // is logged.
      addMessage(3, "core.server.gcpausetime.nestedcause", new Object[]{ExceptionUtils.getNestedCauseMessage(e)});
      if (LOG.isErrorEnabled())
        LOG.error(ExceptionUtils.getNestedCause(e));
      return new Forward("return");
    }

    // A zero or negative target shows as an empty field; for example 0 gives "" and 200 gives
    // "200".
    if (pauseTime > 0)
  		form.setPauseTimeTarget(""+pauseTime);
    else
      form.setPauseTimeTarget("");
    
    return new Forward("pauseTime", form);
	}

	@Jpf.Action
	public Forward cancel()
	{
		// Cancel writes nothing to the bean and goes straight back to the monitoring page.
		doCancel(null);
		return new Forward("return");
	}

	@Jpf.Action(
		useFormBean="_form"
	)
	public Forward finish(GCPauseTimeForm form) throws Exception
	{
		String pauseTime = form.getPauseTimeTarget();
    int pauseTimeInt = 0;
		try {
      // Integer.valueOf throws on null, empty, non-numeric or out-of-int-range text such as "abc"
      // or "3000000000", which sends control to the error branch. Negative text such as "-5"
      // parses and is passed on to the bean.
      pauseTimeInt = java.lang.Integer.valueOf(pauseTime).intValue();
		}
		catch(Exception e) {
			addMessage(3, "core.server.createserver.errors");
			// The field-level error is attached to pauseTimeTarget and carries the rejected text,
			// and the form is redisplayed.
			addMessage("pauseTimeTarget", 3,
             "core.server.gcpausetime.invalidvalue", 
				new Object[]{pauseTime});
			return new Forward("pauseTime");
		}

    JRockitRuntimeMBean jrockitRuntimeMBean = getJRockitRuntimeMBean();

    // When the bean is missing, the form is redisplayed, with the not-running warning if the
    // helper queued one.
    if (jrockitRuntimeMBean == null)
      return new Forward("pauseTime");
    
    try {
      jrockitRuntimeMBean.setPauseTimeTarget(pauseTimeInt);
    } catch (Exception e) {
			addMessage(3, "core.server.gcpausetime.error");
      addMessage(3, "core.server.gcpausetime.nestedcause", new Object[]{ExceptionUtils.getNestedCauseMessage(e)});
      if (LOG.isErrorEnabled())
        LOG.error(ExceptionUtils.getNestedCause(e));
			return new Forward("pauseTime");
    } 

    // Reached only after setPauseTimeTarget returns without an exception.
    addMessage(1, "core.server.gcpausetime.success");
    return new Forward("return");
  }
  
  /**
   * gets the runtime mbean of the JRockit JVM, returning NULL if the
   * JVM is not yet running, is not JRockit, or the runtime mbean could
   * not be obtained
   */
  private JRockitRuntimeMBean
  getJRockitRuntimeMBean() throws Exception {
    // Without a "Server" handle this method throws IllegalArgumentException, and the exception
    // propagates out of begin or finish.
    JMXHandle _handle = (JMXHandle) getHandleContext(null,
      "Server");
    if (_handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    ServerMBean server = (ServerMBean)MBeanUtils.getMBean(_handle);
    ServerRuntimeMBean serverRuntime = MBeanUtils.getServerRuntimeMBean(
      server.getName());
    JVMRuntimeMBean jvmRuntime = null;
    if (serverRuntime != null){
      jvmRuntime = serverRuntime.getJVMRuntime();
    }
    if (jvmRuntime == null){
      addMessage(2,
        "core.server.gcpausetime.notrunning");
      return null;
    }
    // A JVM that is not JRockit yields null with no message queued.
    if (jvmRuntime instanceof JRockitRuntimeMBean) {
      return (JRockitRuntimeMBean)jvmRuntime;
    } else {
      return null;
    }
  }
}
