/*
 * Imports JMS messages from a user-chosen UTF-8 XML file into the destination or durable
 * subscriber named by the request's handle context. `begin` prepares the form and shows the file
 * chooser. `finish` checks and remembers the chosen file, then streams it through a SAX parser. An
 * anonymous handler in that parser rebuilds each outermost namespaced element as its own DOM
 * document, turns it into a message and sends the messages to `importMessages` in batches.
 * `cancel` and any failure redirect to the message table with a status message.
 */
package com.bea.console.actions.jms.message.importjmsmessage;

import com.bea.console.actionforms.jms.message.importjmsmessage.ImportJMSMessageForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.taglib.form.model.SimpleFileChooserModel;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Stack;

import javax.management.openmbean.CompositeData;
import javax.servlet.ServletException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

import weblogic.jms.common.XMLHelper;
import weblogic.jms.extensions.JMSMessageInfo;
import weblogic.jms.extensions.WLMessage;
import weblogic.management.runtime.JMSMessageManagementRuntimeMBean;

/**
 * This class is responsible for handling xml import JMS Message.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms") })
public class ImportJMSMessage extends BasePageFlowController {

    // Shared by all instances of the controller and used only to log errors.
    private static Log LOG = LogFactory.getLog(ImportJMSMessage.class);

    // Named by the `useFormBean` attributes below, so the form survives between the `begin` and
    // `finish` requests of this flow.
    private ImportJMSMessageForm importJMSMessageForm = null;

    // Copies request parameters onto the form and clears any earlier path, so the chooser opens
    // with no file selected, then shows the selection page with that form.
    @Jpf.Action(useFormBean = "importJMSMessageForm", forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/jms/message/importjmsmessage/SelectImportFile.jsp"),
            @Jpf.Forward(name = "failure", path = "JmsJMSMessageTablePage", redirect = true) })
    public Forward begin(ImportJMSMessageForm form) {

        try {
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            // A populate failure is only logged, and the page still opens with whatever the form
            // already held.
            LOG.error(e);
        }

        form.setSelectedPath(null);

        importJMSMessageForm = form;

        return new Forward("success", form);
    }

    // Records the cancellation for usage tracking and redirects to the message table with an
    // informational message.
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "JmsJMSMessageTablePage", redirect = true) })
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <ImportJMSMessage> assistant");
        addMessage(0, "jms.importmessage.cancelled");
        return new Forward("success");
    }

    // There are three outcomes: `retry` keeps the user on the chooser page when the file is not
    // selectable, `failure` follows any exception, and `success` follows a complete parse and
    // import.
    @Jpf.Action(useFormBean = "importJMSMessageForm", forwards = {
            @Jpf.Forward(name = "failure", path = "JmsJMSMessageTablePage", redirect = true),
            @Jpf.Forward(name = "success", path = "JmsJMSMessageTablePage", redirect = true),
            @Jpf.Forward(name = "retry", path = "/jsp/jms/message/importjmsmessage/SelectImportFile.jsp") })
    public Forward finish(ImportJMSMessageForm form) {

        try {
            // get runtime mbeans
            JMXHandle handle = (JMXHandle) getHandleContext(form, "JMSDestinationRuntime|JMSDurableSubscriberRuntime");
            // A null handle is turned into an exception, so the catch below reports it through the
            // failure forward.
            if (handle == null) {
                throw new IllegalArgumentException("handle must be specified");
            }
            JMSMessageManagementRuntimeMBean runtime = (JMSMessageManagementRuntimeMBean) MBeanUtils
                    .getRuntimeMBean(handle);

            // Select file sanity check and mru support
            SimpleFileChooserModel fcModel = new SimpleFileChooserModel(getRequest(), ".xml", "jmsMessageMRU");
            // If no path was chosen, `new File(null)` throws a `NullPointerException`, which also
            // ends in the failure forward.
            String file = form.getSelectedPath();
            File selectedFile = new File(file);
            // The chooser model is built for ".xml" files, and its `isSelectable` decides
            // acceptance. A rejected path is replaced by the location the model derives from it,
            // so the chooser reopens there.
            if (!fcModel.isSelectable(selectedFile)) {
                addMessage(3, "jms.importmessage.filenotselected");
                form.setSelectedPath(fcModel.getLocationFromFile(selectedFile));
                return new Forward("retry");
            } else {
                // The recently used list is updated only for a file that was accepted.
                fcModel.updateMRU(getRequest(), selectedFile);
            }

            // Read in XML file, we accept UTF-8
            BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            XMLReader parser = XMLReaderFactory.createXMLReader();
            // With namespace prefixes on, `xmlns` declarations arrive as ordinary attributes, so
            // `startElement` copies them onto the rebuilt DOM elements.
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", true);
            // Do not resolve external entities
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            InputSource is = new InputSource(br);
            // The stack holds the open elements of the message being built, and `msgDoc` is that
            // message's document. `messages` holds composite data not yet imported, and `size`
            // counts UTF-8 text bytes since the last flush.
            ContentHandler handler = new DefaultHandler() {
                Stack stack;
                DocumentBuilderFactory docBuilderFactory;
                DocumentBuilder docBuilder;
                DOMImplementation domImpl;
                Document msgDoc;
                ArrayList messages;
                long size;

                // Sets up fresh state per parse. Any setup error is wrapped in a `SAXException` so
                // it surfaces from `parser.parse` in `finish`.
                public void startDocument() throws SAXException {
                    try {
                        stack = new Stack();
                        docBuilderFactory = DocumentBuilderFactory.newInstance();
                        docBuilderFactory.setNamespaceAware(true);
                        docBuilder = docBuilderFactory.newDocumentBuilder();
                        domImpl = docBuilder.getDOMImplementation();
                        messages = new ArrayList();
                    } catch (Exception e) {
                        throw new SAXException(e);
                    }
                }

                // An empty stack means no message is open, so a namespaced element starts a new
                // document with itself as root. Otherwise it is appended under the innermost open
                // element. Elements without a namespace are skipped here and in `endElement`, so a
                // plain wrapper element can hold many messages.
                public void startElement(String uri, String localName, String qName, Attributes attributes)
                        throws SAXException {
                    // Skip elements without a namespace
                    if (uri == null || uri.length() == 0)
                        return;
                    Element element;
                    if (stack.empty()) {
                        msgDoc = domImpl.createDocument(uri, qName, null);
                        element = msgDoc.getDocumentElement();
                        stack.push(element);
                    } else {
                        element = msgDoc.createElementNS(uri, qName);
                        ((Element) stack.peek()).appendChild(element);
                        stack.push(element);
                    }
                    int length = attributes.getLength();
                    if (length > 0) {
                        for (int i = 0; i < length; i++) {
                            // Attributes are set by qualified name without a namespace URI,
                            // including the `xmlns` declarations reported because of the prefix
                            // feature.
                            element.setAttribute(attributes.getQName(i), attributes.getValue(i));
                        }
                    }
                    return;
                }

                // Text outside any open message is dropped. Inside a message, its UTF-8 length is
                // added to `size`, so "é" counts 2. SAX may split one text run across calls, which
                // yields adjacent text nodes.
                public void characters(char[] c, int start, int length) throws SAXException {
                    try {
                        if (stack.empty())
                            return;
                        String text = new String(c, start, length);
                        size += text.getBytes("UTF-8").length;
                        Text node = msgDoc.createTextNode(text);
                        ((Node) stack.peek()).appendChild(node);
                    } catch (Exception e) {
                        throw new SAXException(e);
                    }
                    return;
                }

                // Popping the last open element means a message document is complete, so it is
                // converted at once, before parsing continues.
                public void endElement(String uri, String localName, String qName) throws SAXException {
                    // Skip elements without a namespace
                    if (uri == null || uri.length() == 0)
                        return;
                    stack.pop();
                    if (stack.empty())
                        try {
                            processDocument();
                        } catch (Exception e) {
                            throw new SAXException(e);
                        }
                }

                // The finished document goes through `XMLHelper` into a `WLMessage`, then to
                // composite data, which is queued. Once queued text exceeds 1024000 bytes, the
                // batch is imported and the counters reset. For example, three messages of 400000
                // bytes reach 1200000 on the third, and all three are sent.
                private void processDocument() throws Exception {
                    WLMessage message = XMLHelper.createMessage(msgDoc);
                    JMSMessageInfo mi = new JMSMessageInfo(message);
                    messages.add(mi.toCompositeData());

                    if (size > 1024000) {
                        runtime.importMessages((CompositeData[]) messages.toArray(new CompositeData[messages.size()]),
                                new Boolean(false));
                        messages.clear();
                        size = 0;
                    }

                }

                // Sends whatever is still queued after the last flush. An empty queue makes no
                // call.
                public void endDocument() throws SAXException {
                    try {
                        if (messages.size() > 0) {
                            runtime.importMessages((CompositeData[]) messages.toArray(new CompositeData[messages
                                    .size()]), new Boolean(false));
                        }
                    } catch (Exception e) {
                        throw new SAXException(e);
                    }
                    return;
                }
            };
            parser.setContentHandler(handler);
            try {
                // The reader is closed in the `finally` block whether parsing succeeds or throws.
                parser.parse(is);
            } finally {
                br.close();
            }

            // Reached only when the whole file was parsed and every batch handed to
            // `importMessages` without an exception.
            JMSUtils.invalidateCursorTable(getRequest());
            addMessage(1, "jms.importmessage.success");

        } catch (Exception e) {
            // Handler failures arrive wrapped in a `SAXException`, so the underlying cause is
            // logged instead. Batches sent before the failure have already been passed to
            // `importMessages`.
            if (e instanceof SAXException && e.getCause() != null) {
                LOG.error(e.getCause());
            } else {
                LOG.error(e);
            }
            addMessage(3, "jms.importmessage.error");
            return new Forward("failure");
        }

        return new Forward("success");
    }

}
