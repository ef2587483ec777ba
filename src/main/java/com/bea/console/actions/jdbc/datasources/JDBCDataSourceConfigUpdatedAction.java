package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;

/**
 * Saves the general page into the data source's settings: its JNDI names (one a line; not those of an application's
 * data source, as its plan holds no list), row prefetch and stream chunk size.
 */
public class JDBCDataSourceConfigUpdatedAction extends ResourceConfigUpdatedAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
            DynaValidatorForm dynaBean) throws Exception {
        JDBCDataSourceParamsBean params = JDBCUtils.getJdbcDataSourceBean(request, handle).getJDBCDataSourceParams();
        JDBCDataSourceConfigBean bean = (JDBCDataSourceConfigBean) dynaBean.get("jDBCDataSourceConfig");
        MBeanUtils.updateProperties(params, bean, mapping.getName());
        String[] names = StringUtils.stringToNonBlankStringArray(bean.getJndiName());
        if (!isDeployment(handle) && names != null && MBeanUtils.isValueChanged(params.getJNDINames(), names)) {
            params.setJNDINames(names);
        }
    }
}
