package com.bea.console.actions.jdbc.virtualdatasources.deletevirtualdatasource;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * Assistant which deletes virtual (multi) data sources (their JDBC system resources) from the domain.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle( bundlePath="jdbc", bundleName="jdbc" )
    },
    forwards = {
        @Jpf.Forward(name="confirm", path="/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name="finish", path="finish.do"),
        @Jpf.Forward(name="return", path="GlobalJDBCVirtualDataSourceTablePage", redirect=true)
    }
)
public class DeleteVirtualDataSource extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    // The table's rows name each data source by its descriptor's (and its resource's) name; one
    // that no longer exists is skipped.
    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        JDBCSystemResourceMBean resource = domainMBean.lookupJDBCSystemResource(MBeanUtils.getHandleValue(handleToDelete, "Name"));
        if ( resource != null ) {
            domainMBean.destroyJDBCSystemResource(resource);
        }
    }

    @Override
    protected void addCancelledMsg() { addMessage(0, "jdbc.virtualdatasources.deletejdbcvirtualdatasource.cancelled", "jdbc"); }
    @Override
    protected void addSuccessMsg() { addMessage(1, "jdbc.virtualdatasources.deletejdbcvirtualdatasource.success", "jdbc"); }
}
