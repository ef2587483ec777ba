package com.bea.console.actions.jms.message;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.message.JMSMessageTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMSMessageHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.metadata.CursorTableMetaData;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.management.openmbean.CompositeData;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * The messages table of a destination or durable subscriber: the runtime a queue's or durable subscriber's runtime
 * table chose (its Show Messages button, chosenContents), else the one the handle or the session names; a row for
 * each message its selector chooses, read through a cursor of the runtime. The table's cursor is kept in the
 * session, so that the table pages and sorts it, until a request names the runtime or the selector again or an
 * assistant changes the messages (JMSUtils.invalidateCursorTable).
 */
public class JMSMessageTableAction extends BaseConsoleAction
{
    /** The messages a page of the table shows. */
    private static final int PAGE_SIZE = 10;

    static final String RUNTIMES = "JMSDestinationRuntime|JMSDurableSubscriberRuntime";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception
    {
        DynaValidatorForm dynaForm = (DynaValidatorForm)form;
        String chosen = request.getParameter("chosenContents");
        Handle handle = chosen != null ? (Handle)ConvertUtils.convert(chosen, Handle.class)
            : getHandleContext(dynaForm, request, RUNTIMES);
        String selector = JMSUtils.getJMSMessageSelector(request);
        CursorTableMetaData cursor = (CursorTableMetaData)request.getSession().getAttribute(JMSUtils.JMS_MESSAGE_CURSOR);
        if (cursor == null || chosen != null || request.getParameter("handle") != null
            || request.getParameter("selector") != null) {
            cursor = new CursorTableMetaData(getRows((JMXHandle)handle, selector, request), PAGE_SIZE);
            request.getSession().setAttribute(JMSUtils.JMS_MESSAGE_CURSOR, cursor);
        }
        dynaForm.set("handle", handle);
        dynaForm.set("contents", cursor.getRows());
        dynaForm.set("metadata", cursor);
        setHandleContext(dynaForm, request, handle);
        return mapping.findForward("success");
    }

    /** A row for each message of the runtime the selector chooses; none, with the failure's message, if it fails. */
    private List getRows(JMXHandle handle, String selector, HttpServletRequest request)
    {
        List rows = new ArrayList();
        try {
            weblogic.management.runtime.JMSMessageManagementRuntimeMBean runtime =
                (weblogic.management.runtime.JMSMessageManagementRuntimeMBean)MBeanUtils.getRuntimeMBean(handle);
            String cursor = runtime.getMessages(selector, Integer.valueOf(0));
            try {
                CompositeData[] items = runtime.getItems(cursor, Long.valueOf(0), Integer.valueOf(
                    runtime.getCursorSize(cursor).intValue()));
                for (int i = 0; i < items.length; i++) {
                    rows.add(getRow(handle, items[i]));
                }
            } finally {
                runtime.closeCursor(cursor);
            }
        } catch (Exception e) {
            addMessage(request, e);
        }
        return rows;
    }

    private static JMSMessageTableBean getRow(JMXHandle handle, CompositeData item) throws Exception
    {
        Map headers = JMSUtils.getMessageValues(item, "Headers");
        JMSMessageTableBean row = new JMSMessageTableBean();
        String id = (String)headers.get("JMSMessageID");
        row.setName(id);
        row.setId(id);
        row.setHandle(new JMSMessageHandle(handle.getObjectName(), id));
        row.setType((String)headers.get("JMSType"));
        row.setCorrelationId((String)headers.get("JMSCorrelationID"));
        row.setPriority((String)headers.get("JMSPriority"));
        row.setTimestamp((String)headers.get("JMSTimestamp"));
        row.setJmsExpiration((String)headers.get("JMSExpiration"));
        row.setJmsDeliveryMode((String)headers.get("JMSDeliveryMode"));
        row.setJmsRedelivered((String)headers.get("JMSRedelivered"));
        row.setJmsRedeliveryLimit((String)headers.get("JMSRedeliveryLimit"));
        row.setJmsDeliveryTime((String)headers.get("JMSDeliveryTime"));
        row.setStateString((String)item.get("State"));
        row.setSequenceNumber(((Long)item.get("SequenceNumber")).longValue());
        Object body = item.get("Body");
        row.setMessageSize(body == null ? 0 : body.toString().getBytes("UTF-8").length);
        return row;
    }
}
