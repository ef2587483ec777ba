/*
 * Builds the three-row selector mapping type table and marks the row matching the profile
 * service's current MapBy value as chosen. It binds both the table and the form handle to the
 * profile service resource. The chosen row list goes on the form, and the chosen label goes in the
 * session under MAPPING_TYPE. The dispatcher reads that session value when the form does not hold
 * exactly one picked row. Errors are reported as a "resource not configured" message, and the rows
 * built so far are returned.
 */
package com.bea.wcp.sip.console.actions.profileservice;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.table.TableContext;
import com.bea.wcp.profile.descriptor.beans.ProfileServiceBean;
import com.bea.wcp.sip.console.cvo.profileservice.SelectorMappingCvoBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

public class SelectorMappingTableAction extends BaseTableAction {

  private static final Log LOG = LogFactory.getLog(SelectorMappingTableAction.class);
  private static final String SRC = "SelectorMappingTableAction";
  /**
   * Session attribute name shared with the dispatcher. The dispatcher falls back to this value
   * when the form's chosenContents does not have exactly one entry.
   */
  public static final String MAPPING_TYPE = "SelectorMappingType";
  
  public Collection getCollection(Handle handle, TableContext tableContext)
      throws ManagementException, IllegalAccessException, InstantiationException {

      Collection rows = new ArrayList();

      try {
          ObjectName resourceObjectName = SipServerMBeanUtils.getResourceObjectName("ProfileService");
          
          if (resourceObjectName == null)
              throw new ManagementException("Resource is not registered.");          

          JMXHandle tableHandle = new JMXHandle(resourceObjectName);
          tableContext.setHandle(tableHandle);

          if (LOG.isDebugEnabled()) {
              LOG.trace("DDDDD "+SRC+".getCollection(): JMX handle="+tableHandle);
          }          

          ArrayList chosenRows = new ArrayList();

          ProfileServiceBean profileService = (ProfileServiceBean) SipServerMBeanUtils.getProxyInstance(resourceObjectName);
          // Stays empty when MapBy matches none of the three values. The session then holds an
          // empty label, and the dispatcher falls through to the name table.
          String mappingType = "";

          // Rows are added in the order provider name, router, prefix, and only the match goes
          // into chosenRows. For MapBy "router" this gives three rows, one chosen row, and the
          // label "By Router".
          SelectorMappingCvoBean cvoBean = new SelectorMappingCvoBean();
          cvoBean.setType("By Provider Name");          
          rows.add(cvoBean);
          if (profileService.getMapping().getMapBy().equals("provider-name")) {          
              mappingType = cvoBean.getType();
              chosenRows.add(cvoBean);
          }
          
          cvoBean = new SelectorMappingCvoBean();
          cvoBean.setType("By Router");          
          rows.add(cvoBean);
          if (profileService.getMapping().getMapBy().equals("router")) {
              mappingType = cvoBean.getType();
              chosenRows.add(cvoBean);
          }
          
          cvoBean = new SelectorMappingCvoBean();
          cvoBean.setType("By Prefix");          
          rows.add(cvoBean);
          if (profileService.getMapping().getMapBy().equals("prefix")) {            
              mappingType = cvoBean.getType();
              chosenRows.add(cvoBean);
          }          
          
          ((DynaActionForm) tableContext.getForm()).set("chosenRows", chosenRows);
          // Storing the handle on the form context lets the dispatcher retrieve it with
          // getHandleContext.
          setHandleContext(tableContext.getForm(), tableContext.getRequest(), tableHandle);
          
          tableContext.getRequest().getSession().setAttribute(MAPPING_TYPE, mappingType);

          if (LOG.isDebugEnabled()) {
              LOG.trace("DDDDD "+SRC+".getCollection(): " + MAPPING_TYPE + "=" +
                  tableContext.getRequest().getSession().getAttribute(MAPPING_TYPE));
          }                    
      } catch (Exception e) {
          // Rows added before the failure remain in the returned list.
          addMessage(tableContext.getRequest(), 3, "error.profile.service.resource.not.configured", "profile-service");
          e.printStackTrace();          
      }

      return rows;
  }
}
