/*
 * Parses a destination's message logging format string into the chosen headers, chosen properties
 * and free-text user properties that the logging page edits. execute reads the parameters through
 * JMSUtils and fills the value bean held under logging. It walks the comma-separated items with a
 * flag that tells whether the last % marker opened the properties part. HEADERS and PROPERTIES
 * supply the checkbox choices, and PROPERTIES also decides whether a property item is offered or
 * user-defined.
 */
package com.bea.console.actions.jms.uniformdistdestination;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationLoggingBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.MessageLoggingParamsBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;

/**
 * Fills the logging page of a uniform distributed destination from its message logging
 * parameters: whether logging is on, and its format ("%headers%" or "%headers,NAME,...", then
 * "%properties%" or "%properties,NAME,...") as all or chosen headers and properties, a property
 * the page does not offer shown as a user-defined one (one a line).
 */
public class JMSUniformDistributedDestinationLoggingAction extends BaseConsoleAction
{
    /**
     * Offered as available headers only; chosen header items are taken as written, whether they
     * are listed here or not.
     */
    static final List HEADERS = Arrays.asList(new String[] {"JMSDestination", "JMSDeliveryMode", "JMSExpiration",
        "JMSPriority", "JMSTimestamp", "JMSMessageID", "JMSCorrelationID", "JMSReplyTo", "JMSType", "JMSRedelivered"});

    /**
     * A property item found here becomes a chosen property; any other non-empty one becomes
     * user-defined.
     */
    static final List PROPERTIES = Arrays.asList(new String[] {"JMSXDeliveryCount", "JMSXUserID",
        "JMS_BEA_UnitOfOrder", "JMS_BEA_DeliveryTime", "JMS_BEA_RedeliveryLimit"});

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        DynaValidatorForm bean = (DynaValidatorForm)actionForm;
        Handle handle = getHandleContext(actionForm, request, "*");
        if (handle == null)
            throw new IllegalArgumentException("handle must be specified");
        UsageRecorder.note("User is viewing <JMSUniformDistributedDestinationLogging> for <" + handle + ">");

        UniformDistributedDestinationBean destination = (UniformDistributedDestinationBean)JMSUtils.getJMSResource(request, handle);
        MessageLoggingParamsBean params = destination.getMessageLoggingParams();
        JMSDestinationLoggingBean valueBean = (JMSDestinationLoggingBean)bean.get("logging");
        valueBean.setHandle(handle);
        valueBean.setName(destination.getName());
        // No logging parameters means logging shows as off.
        valueBean.setMessageLoggingEnabled(params != null && params.isMessageLoggingEnabled());
        valueBean.setAvailableHeaders(choices(HEADERS));
        valueBean.setAvailableProperties(choices(PROPERTIES));
        ArrayList headers = new ArrayList();
        ArrayList properties = new ArrayList();
        StringBuffer user = new StringBuffer();
        // A missing format becomes an empty string, whose split gives one empty item, so nothing
        // is chosen.
        String format = params == null || params.getMessageLoggingFormat() == null ? "" : params.getMessageLoggingFormat();
        String[] items = format.split(",");
        boolean inProperties = false;
        for (int i = 0; i < items.length; i++) {
            String item = items[i].trim();
            // These exact markers also set the all flags, and the item still goes through the
            // marker check below.
            if (item.equals("%headers%")) valueBean.setAllJMSHeaders(true);
            else if (item.equals("%properties%")) valueBean.setAllProperties(true);
            // Every % item switches section: %properties and %properties% open properties, and any
            // other marker goes back to headers. For example,
            // %headers,JMSPriority,%properties,JMSXUserID,Foo,Bar gives header JMSPriority,
            // property JMSXUserID, and user-defined Foo and Bar.
            if (item.startsWith("%")) {
                inProperties = item.startsWith("%properties");
            } else if (item.length() > 0 && !inProperties) {
                headers.add(new LabelValueBean(item, item));
            } else if (PROPERTIES.contains(item)) {
                properties.add(new LabelValueBean(item, item));
            } else if (item.length() > 0) {
                // User-defined names are joined one per line, with no newline after the last.
                user.append(user.length() > 0 ? "\n" : "").append(item);
            }
        }
        valueBean.setChosenHeaders(headers);
        valueBean.setChosenProperties(properties);
        valueBean.setUserDefinedProperties(user.toString());

        setHandleContext(actionForm, request, handle);
        bean.set("name", destination.getName());
        return actionMapping.findForward("success");
    }

    private static ArrayList choices(List names)
    {
        ArrayList choices = new ArrayList();
        for (int i = 0; i < names.size(); i++)
            choices.add(new LabelValueBean((String)names.get(i), (String)names.get(i)));
        return choices;
    }
}
