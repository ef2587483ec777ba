/*
 * Builds the list of security policy resources offered for one data source. The first entry covers
 * its whole connection pool, and one entry follows for each pool method in METHODS. Each value is
 * the string form of a JDBCResource built from the data source's resource name.
 */
package com.bea.console.actions.jdbc.datasources.policies;

import com.bea.console.actions.core.server.serverpolicies.EditServerPolicies;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.JDBCResource;

/**
 * Pageflow class for JDBCDataSourcePolicies.jsp: the policy of a data source's connection pool, for
 * all its methods ("ALL") or one of them, edited by the actions of the server policy page flow.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/jdbc/datasources/JDBCDataSourcePolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditJDBCDataSourcePolicies extends EditServerPolicies {

    // The order here is the order of the method entries after the "ALL" entry.
    private static final String[] METHODS = {"admin", "reserve", "shrink", "reset"};

    // Any failure to resolve the data source's resource name is rethrown wrapped in a
    // ManagementException.
    protected Collection getResourceList(Handle handle) throws ManagementException {
        String name;
        try {
            name = JDBCUtils.getJDBCResourceName(handle, getRequest());
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        // Sized for one "ALL" entry plus one per method, five in all.
        ArrayList result = new ArrayList(METHODS.length + 1);
        // A null method gives the resource for all the pool's methods, shown under the label
        // "ALL".
        result.add(new LabelValueBean("ALL", new JDBCResource(null, null, "ConnectionPool", name, null).toString()));
        for (int i = 0; i < METHODS.length; i++) {
            result.add(new LabelValueBean(METHODS[i],
                    new JDBCResource(null, null, "ConnectionPool", name, METHODS[i]).toString()));
        }
        return result;
    }
}
