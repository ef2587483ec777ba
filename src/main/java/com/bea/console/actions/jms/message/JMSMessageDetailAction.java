/*
 * Struts action that shows one message in full. The handle's first component is the ObjectName of
 * the message management runtime, and its id is the message's id, the pair a messages table row
 * builds. The message is read as CompositeData. Its "Headers" values fill the detail bean, each
 * "Properties" entry becomes a key, value and type row, and "Body" becomes the text. A missing
 * message puts an OpenDataException in the request and leaves the form unset.
 */
package com.bea.console.actions.jms.message;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.message.JMSMessageDetailBean;
import com.bea.console.cvo.jms.message.JMSMessagePropertyBean;
import com.bea.console.handles.JMSMessageHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.OpenDataException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.runtime.JMSMessageManagementRuntimeMBean;

/**
 * A message's detail page, opened from a messages table's row: the headers, properties and text of the message the
 * handle names, read from the runtime that holds it; a message no longer there shows why instead.
 */
public class JMSMessageDetailAction extends BaseConsoleAction
{
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception
    {
        DynaValidatorForm dynaForm = (DynaValidatorForm)form;
        JMSMessageHandle handle = (JMSMessageHandle)getHandleContext(dynaForm, request, "JMSMessageHandle");
        // A malformed first component throws MalformedObjectNameException out of execute.
        JMSMessageManagementRuntimeMBean runtime = (JMSMessageManagementRuntimeMBean)MBeanUtils.getRuntimeMBean(
            new JMXHandle(new ObjectName(handle.getComponent(0))));
        CompositeData message = runtime.getMessage(handle.getId());
        if (message == null) {
            // The exception is created, not thrown, so the page shows its message through the
            // request attribute while the forward stays "success".
            request.setAttribute("OpenDataException", new OpenDataException("The message " + handle.getId()
                + " is no longer held by " + handle.getComponent(0) + "."));
            return mapping.findForward("success");
        }
        // Every header is read as a String, so each header value must be a String.
        Map headers = JMSUtils.getMessageValues(message, "Headers");
        JMSMessageDetailBean detail = new JMSMessageDetailBean();
        detail.setId((String)headers.get("JMSMessageID"));
        detail.setDeliveryMode((String)headers.get("JMSDeliveryMode"));
        detail.setType((String)headers.get("JMSType"));
        detail.setCorrelationId((String)headers.get("JMSCorrelationID"));
        detail.setTimestamp((String)headers.get("JMSTimestamp"));
        detail.setExpiration((String)headers.get("JMSExpiration"));
        detail.setPriority((String)headers.get("JMSPriority"));
        detail.setRedelivered((String)headers.get("JMSRedelivered"));
        detail.setDeliveryTime((String)headers.get("JMSDeliveryTime"));
        detail.setRedeliveryLimit((String)headers.get("JMSRedeliveryLimit"));
        List properties = new ArrayList();
        for (Iterator i = JMSUtils.getMessageValues(message, "Properties").entrySet().iterator(); i.hasNext(); ) {
            Map.Entry property = (Map.Entry)i.next();
            JMSMessagePropertyBean row = new JMSMessagePropertyBean();
            row.setKey((String)property.getKey());
            row.setValue((String)property.getValue());
            // The type column is the value's simple class name, for example "String".
            row.setType(property.getValue().getClass().getSimpleName());
            properties.add(row);
        }
        detail.setProperties(properties);
        // The body is shown as a String.
        detail.setText((String)message.get("Body"));
        // The form is filled only when the message was found.
        dynaForm.set("handle", handle);
        dynaForm.set("jMSMessageDetail", detail);
        return mapping.findForward("success");
    }
}
