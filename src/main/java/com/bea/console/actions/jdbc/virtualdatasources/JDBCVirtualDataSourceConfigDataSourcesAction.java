/*
 * Prepares a virtual data source's Data Sources page for a two-list chooser. Each other data
 * source beside it that has no list of its own goes either into the chosen list or into the
 * available list, depending on whether its name appears in the virtual data source's
 * comma-separated list. The chosen ones are ordered as the list names them. The result, along with
 * the raw list, is placed in the DeploymentPlanForm for the page and for the save action that
 * follows.
 */
package com.bea.console.actions.jdbc.virtualdatasources;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigDataSourcesBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

/**
 * A virtual data source's Data Sources page: the domain's (of an application's: the application's)
 * other data sources that use no list of their own to choose from, and those of its list as chosen.
 */
public class JDBCVirtualDataSourceConfigDataSourcesAction extends BaseConsoleAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
        getResources(request, "jdbc");
        // The handle may point to a data source bean, a JDBC module or an application deployment;
        // without one the page can't be built.
        Handle handle = getHandleContext(form, request, "JDBCDataSourceBean|JDBC|AppDeployment");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        JDBCDataSourceBean dataSource = JDBCUtils.getJdbcDataSourceBean(request, handle);
        String list = dataSource.getJDBCDataSourceParams().getDataSourceList();
        // The list is split at commas, ignoring spaces around them, so "ds1 , ds2" gives "ds1" and
        // "ds2".
        final List chosenNames = Arrays.asList((list == null ? "" : list).split("\\s*,\\s*"));
        List available = new ArrayList();
        List chosen = new ArrayList();
        JDBCDataSourceBean[] members = JDBCUtils.getDataSourcesBeside(request, handle);
        for (int i = 0; i < members.length; i++) {
            JDBCDataSourceBean member = members[i];
            String memberList = member == null ? null : member.getJDBCDataSourceParams().getDataSourceList();
            // The chooser leaves out null entries, the virtual data source itself, and any data
            // source with a non-blank list of its own.
            if (member == null || member.getName().equals(dataSource.getName())
                    || memberList != null && memberList.trim().length() > 0) {
                continue;
            }
            LabelValueBean item = new LabelValueBean(member.getName(), member.getName());
            (chosenNames.contains(member.getName()) ? chosen : available).add(item);
        }
        // The chosen items are sorted by their position in the list, so the saved order is what
        // the page shows. A list "b,a" shows b before a even if the members come as a, b; the
        // available side keeps the members' order.
        Collections.sort(chosen, new Comparator() {
            public int compare(Object a, Object b) {
                return chosenNames.indexOf(((LabelValueBean) a).getValue())
                        - chosenNames.indexOf(((LabelValueBean) b).getValue());
            }
        });
        JDBCVirtualDataSourceConfigDataSourcesBean bean = new JDBCVirtualDataSourceConfigDataSourcesBean();
        bean.setHandle(handle);
        bean.setName(dataSource.getName());
        bean.setAvailableItems(available);
        bean.setChosenItems(chosen);
        // The raw list is passed on so the save action receives it again.
        bean.setDataSourceList(list);
        DeploymentPlanForm planForm = (DeploymentPlanForm) form;
        planForm.setSchemaDescriptors(true);
        planForm.setJdbcVirtualDataSourceConfigDataSources(bean);
        // The handle is stored back as the context so the save action can find it.
        setHandleContext(form, request, handle);
        return mapping.findForward("success");
    }
}
