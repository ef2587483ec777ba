package weblogic.wsee.ws.dispatch.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.Handler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import weblogic.wsee.handler.HandlerList;
import weblogic.wsee.handler.InvocationException;
import weblogic.wsee.message.WlMessageContext;
import weblogic.wsee.util.WLMessageFactory;
import weblogic.wsee.ws.WsMethod;
import weblogic.wsee.ws.WsPort;
import weblogic.wsee.ws.dispatch.Dispatcher;
import weblogic.wsee.wsdl.WsdlBindingOperation;

/**
 * Stands in for the server web-service runtime's client dispatcher: one call of an operation on a
 * port. The request message of the context runs through the port's handlers, is posted over HTTP
 * to the context's endpoint address, and the answer (a SOAP fault too) becomes the context's
 * message and runs back through the handlers.
 */
public class ClientDispatcher implements Dispatcher {
    private final WsMethod method;
    private final WsPort port;
    private final Context context = new Context();

    public ClientDispatcher(WsMethod method, WsPort port, WsdlBindingOperation operation, Object args,
                            Object returnHolder, Map<String, Object> properties) {
        this.method = method;
        this.port = port;
        if (properties != null) {
            context.properties.putAll(properties);
        }
    }

    public WsPort getWsPort() {
        return port;
    }

    public MessageContext getContext() {
        return context;
    }

    public void dispatch() throws InvocationException {
        List<Handler> handlers = new ArrayList<Handler>();
        HandlerList list = port.getInternalHandlerList();
        try {
            for (int i = 0; i < list.size(); i++) {
                HandlerInfo info = list.getInfo(i);
                Handler handler = (Handler) info.getHandlerClass().newInstance();
                handler.init(info);
                handlers.add(handler);
                if (!handler.handleRequest(context)) {
                    break;
                }
            }
            if (handlers.size() == list.size()) {
                context.setMessage(send(context.getMessage()));
            }
            for (int i = handlers.size() - 1; i >= 0; i--) {
                if (!handlers.get(i).handleResponse(context)) {
                    break;
                }
            }
        } catch (JAXRPCException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new InvocationException(e.getMessage(), e);
        } catch (InstantiationException e) {
            throw new InvocationException(e.getMessage(), e);
        } catch (IllegalAccessException e) {
            throw new InvocationException(e.getMessage(), e);
        } catch (IOException e) {
            throw new InvocationException(e.getMessage(), e);
        } catch (SOAPException e) {
            throw new InvocationException(e.getMessage(), e);
        } finally {
            for (Handler handler : handlers) {
                handler.destroy();
            }
        }
    }

    private SOAPMessage send(SOAPMessage request) throws IOException, SOAPException {
        String address = (String) context.getProperty("javax.xml.rpc.service.endpoint.address");
        if (address == null) {
            throw new IOException("No endpoint address for operation " + method.getOperationName());
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        Integer connectTimeout = (Integer) context.getProperty("weblogic.wsee.transport.connection.timeout");
        Integer readTimeout = (Integer) context.getProperty("weblogic.wsee.transport.read.timeout");
        if (connectTimeout != null && connectTimeout.intValue() >= 0) {
            connection.setConnectTimeout(connectTimeout.intValue());
        }
        if (readTimeout != null && readTimeout.intValue() >= 0) {
            connection.setReadTimeout(readTimeout.intValue());
        }
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        if (request.saveRequired()) {
            request.saveChanges();
        }
        for (Iterator it = request.getMimeHeaders().getAllHeaders(); it.hasNext(); ) {
            MimeHeader header = (MimeHeader) it.next();
            connection.addRequestProperty(header.getName(), header.getValue());
        }
        String user = (String) context.getProperty("javax.xml.rpc.security.auth.username");
        String password = (String) context.getProperty("javax.xml.rpc.security.auth.password");
        if (user != null) {
            String credentials = user + ":" + (password == null ? "" : password);
            connection.setRequestProperty("Authorization",
                "Basic " + java.util.Base64.getEncoder().encodeToString(credentials.getBytes("UTF-8")));
        }
        OutputStream out = connection.getOutputStream();
        try {
            request.writeTo(out);
        } finally {
            out.close();
        }

        int status = connection.getResponseCode();
        InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            throw new IOException("HTTP " + status + " " + connection.getResponseMessage() + " from " + address);
        }
        MimeHeaders headers = new MimeHeaders();
        for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
            if (entry.getKey() == null) {
                continue;
            }
            for (String value : entry.getValue()) {
                headers.addHeader(entry.getKey(), value);
            }
        }
        String type = connection.getContentType();
        if (type == null || !(type.contains("xml") || type.startsWith("multipart/"))) {
            in.close();
            throw new IOException("HTTP " + status + " " + connection.getResponseMessage() + " from " + address
                + " is not a SOAP message (" + type + ")");
        }
        try {
            SOAPMessage response = WLMessageFactory.createMessageWithStreamingAttachments(headers, in);
            response.getSOAPPart().getEnvelope();
            return response;
        } finally {
            in.close();
        }
    }

    private class Context implements SOAPMessageContext, WlMessageContext {
        private final Map<String, Object> properties = new HashMap<String, Object>();
        private SOAPMessage message;

        public SOAPMessage getMessage() {
            return message;
        }

        public void setMessage(SOAPMessage message) {
            this.message = message;
        }

        public String[] getRoles() {
            return new String[0];
        }

        public void setProperty(String name, Object value) {
            properties.put(name, value);
        }

        public Object getProperty(String name) {
            return properties.get(name);
        }

        public void removeProperty(String name) {
            properties.remove(name);
        }

        public boolean containsProperty(String name) {
            return properties.containsKey(name);
        }

        public Iterator getPropertyNames() {
            return properties.keySet().iterator();
        }

        public Dispatcher getDispatcher() {
            return ClientDispatcher.this;
        }
    }
}
