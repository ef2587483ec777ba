/*
 * Builds the rows of a table listing the diagnostic data accessors available on each running
 * server, one row per accessor whose type has a page dispatch mapping. getCollection walks every
 * server runtime returned by WLDFUtils and asks its WLDF access runtime for accessor names. It
 * derives each accessor's type and keeps only mapped types, pairing a LogDispatchHandle with a
 * localized label. Management failures are logged per accessor or per server and the walk
 * continues, so a failing server yields fewer rows rather than an error. Before returning, the
 * form receives a domain handle and the domain name.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.LogTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.LogDispatchHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.diagnostics.PageDispatchInfo;
import com.bea.console.utils.diagnostics.WLDFUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFAccessRuntimeMBean;
import weblogic.management.runtime.WLDFDataAccessRuntimeMBean;
import weblogic.management.runtime.WLDFRuntimeMBean;

public class LogTableAction extends BaseTableAction {

   /**
    * Error output is guarded by isErrorEnabled, so the concatenated messages are only built when
    * error logging is on.
    */
   private static final Log LOG = LogFactory.getLog(LogTableAction.class);

   /** (non-Javadoc)
    * @see com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle, com.bea.console.utils.table.TableContext)
    */
   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {

      HttpServletRequest request    = tableContext.getRequest();
      Locale locale                 = getLocale(request);
      MessageResources resources    = getResources(request, "diagnostics");
      // The domain MBean plays no part in building rows; it is used only after the loop to set the
      // form's handle context and name.
      DomainMBean domain            = MBeanUtils.getDomainMBean();
      Collection result             = new ArrayList();

      ServerRuntimeMBean[] serverRuntimeMBeans = WLDFUtils.getServerRuntimes();
      // A null array from getServerRuntimes counts as zero servers, so the method returns an empty
      // collection instead of throwing.
      int size = serverRuntimeMBeans != null ? serverRuntimeMBeans.length : 0;

      // Loop through all the logs on each server
      for (int i = 0; i < size; i++) {

         ServerRuntimeMBean serverRuntime = serverRuntimeMBeans[i];
         String serverName = serverRuntime.getName();
         WLDFRuntimeMBean wldfRuntime = serverRuntime.getWLDFRuntime();
         WLDFAccessRuntimeMBean wldfAccessRuntime = wldfRuntime.getWLDFAccessRuntime();

         // This try covers the whole accessor listing for one server, so a failure while listing
         // names skips just that server and the loop moves on to the next.
         try {
            String[] availableAccessorNames = wldfAccessRuntime.getAvailableDiagnosticDataAccessorNames();
            // A null name array counts as zero accessors, so that server adds no rows.
            int accessorCnt = availableAccessorNames != null ? availableAccessorNames.length : 0;
            for (int j = 0; j < accessorCnt; j++) {
               String logicalName = availableAccessorNames[j];
               WLDFDataAccessRuntimeMBean dataAccessor = null;
               try {
                  dataAccessor = wldfAccessRuntime.lookupWLDFDataAccessRuntime(logicalName);
               } catch (weblogic.management.ManagementException ex1) {
                  if (LOG.isErrorEnabled()) {
                     // After logging, execution falls through to the type check below, which works
                     // from the logical name and server name alone.
                     LOG.error("Unexpected exception while getting an accessor " + logicalName + " on server " + serverName, ex1);
                  }
                  // don't do anything other than log the error, we're table driven!
               }

               // The derived type selects both the dispatch mapping checked next and the suffix of
               // the label's message key.
               String accessorType = WLDFUtils.getAccessorType(logicalName);

               // we possibly have a type that we don't have a mapping for so check it and if so, skip it
               if (PageDispatchInfo.getPageDispatchInfo(accessorType) != null) {
                  // use the server and logical name to build the dispatch handle
                  Handle accHandle = new LogDispatchHandle(serverName, logicalName);
                  // The label is looked up in the diagnostics bundle under
                  // diagnostics.logtable.label followed by the accessor type, in the request's
                  // locale.
                  LogTableBean tableBean = new LogTableBean(accHandle, logicalName, resources.getMessage(locale, "diagnostics.logtable.label." + accessorType), serverName);
                  result.add(tableBean);
               }
            }
         } catch( weblogic.management.ManagementException ex2) {
            if (LOG.isErrorEnabled()) {
               LOG.error("Unexpected exception while getting accessors on server " + serverName, ex2);
            }
            // don't do anything other than log the error, we're table driven!
         }

      }

      // The form is cast to DynaActionForm; its handle context becomes the domain and its name
      // field the domain name.
      DynaActionForm actionForm = (DynaActionForm) tableContext.getForm();
      setHandleContext(actionForm, request, new JMXHandle(domain));
      actionForm.set("name", domain.getName());

      return result;

   }

}
