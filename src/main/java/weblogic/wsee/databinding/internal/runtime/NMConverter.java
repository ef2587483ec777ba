/*
 * Converts between a FabricMessage, whose parts are DOM elements keyed by part name, and a
 * SOAP-enveloped message, in both directions, using part lists taken from an OperationMapping.
 * createReqConverter and createResConverter fill headers and either payload or wrapperName with
 * rpcParams, from the input or output side of the mapping. create(FabricMessage) looks up each
 * listed part name and adds header, RPC-wrapped or document body elements to a DomXmlMessage.
 * create(String, Type, Message) serializes a Message, parses it to DOM, and matches envelope
 * children against the same lists by qualified name to rebuild the part map; both create methods
 * read the style and xp set by the factory methods.
 */
package weblogic.wsee.databinding.internal.runtime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;
import weblogic.wsee.databinding.spi.mapping.OperationMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.message.FabricMessage;
import weblogic.wsee.message.FabricMessageBean;
import weblogic.wsee.message.Message;

public class NMConverter {

    /**
     * Pairs a part name with the qualified element name that identifies its element in a parsed
     * envelope; findPart compares element names against tagName.
     */
    static class Part {
        String partName;
        QName tagName;
        Part(String parts, QName tagName) {
            this.partName = parts;
            this.tagName = tagName;
        }
        Part(ParameterMapping mapping) {
            this(mapping.getPartName(), mapping.getElementName());
        }
    }

    MessageEnvelopingStyle style;

    XmlPlant xp;

    /**
     * Parts expected in the SOAP header; stays null when no parameter or return value is
     * header-bound.
     */
    List<Part> headers;
    /**
     * Body parts for document-wrapper or bare style; consulted only when rpcParams is null.
     */
    List<Part> payload;

    /**
     * Qualified name of the RPC wrapper element, set together with rpcParams.
     */
    QName wrapperName;
    /**
     * RPC parameters in wrapper order; a non-null value switches both create methods to RPC
     * handling.
     */
    List<Part> rpcParams;

    /**
     * Adds header parts first, then the body; header and document parts absent from the message
     * are skipped.
     */
    DomXmlMessage create(FabricMessage msg) {
        Map<String,Element> parts = msg.getParts();
        DomXmlMessage outgoing = new DomXmlMessage(style, xp);
        if (headers!=null) {
            for (Part p : headers) {
                Element bid = parts.get(p.partName);
                if (bid != null)
                    outgoing.addHeader(bid);
            }
        }
        if (rpcParams != null) {
            List<Element> body = new ArrayList<Element>(rpcParams.size());
            for (int i = 0; i < rpcParams.size(); ++i) {
                // Every RPC slot is filled even when the part is absent, so the body keeps the
                // size and order of rpcParams; with rpcParams [a, b] and only b present the body
                // is [null, b].
                body.add(i, parts.get(rpcParams.get(i).partName));
            }
            outgoing.addRpcBody(wrapperName, body);
        } else {
            // Document style: each present part becomes its own body element, in payload order.
            if (payload!=null) {
                for (Part p : payload) {
                    Element bid = parts.get(p.partName);
                    if (bid!=null)
                        outgoing.addBody(bid);
                }
            }
        }
        return outgoing;
    }

    /**
     * Keeps only element children, in document order, skipping text and other node types; returns
     * an empty list when there are none.
     */
    List<Element> childOf(Element e) {
        NodeList children = e.getChildNodes();
        ArrayList<Element> columns = new ArrayList<Element> ();
        for (int i = 0; i < children.getLength(); i++) {
            Node item = children.item(i);
            if (item.getNodeType() == Node.ELEMENT_NODE)
                columns.add((Element)item);
        }
        return columns;
    }

    FabricMessage create(String op, FabricMessage.Type type, Message int_msg) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        Document d = null;
        try {
            // The message is written to bytes and parsed again with XmlPlant's
            // DocumentBuilderFactory to get a DOM tree; any write or parse failure is rethrown
            // wrapped in a RuntimeException.
            int_msg.writeTo(b);
            d = xp.docBuilderFactory.newDocumentBuilder().parse(new ByteArrayInputStream(b.toByteArray()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        Element soapEnv = d.getDocumentElement();
        Element header=null,body=null;
        // read header and body
        for (Element e : childOf(soapEnv)) {
            // Matches by local-name suffix, so any envelope namespace is accepted; if several
            // children match, the last one wins.
            if (e.getLocalName().endsWith("Header")) header=e;
            if (e.getLocalName().endsWith("Body")) body=e;
        }
        // parse header element
        Map<String,Element> parts = new HashMap<String,Element>();
        if (header!=null) {
            for (Element h : childOf(header)) {
                // Header children matching no header Part are dropped; a second element with the
                // same name overwrites the first in the map.
                String partName = findPart(h, headers);
                if (partName!=null) {
                    parts.put(partName,h);
                }
            }
        }

        if (body!=null) {
            // support for RPC wrapper style
            if (rpcParams!=null) {
                // If several body children carry the wrapper name the last is used; with no
                // wrapper, no body parts are collected.
                Element wrapper = null;
                for (Element e : childOf(body)) {
                    if (wrapperName.equals(getQName(e))) {
                        wrapper = e;
                    }
                }
                if (wrapper != null) {
                    for (Element h : childOf(wrapper)) {
                        String partName = findPart(h, rpcParams);
                        if (partName!=null) {
                            parts.put(partName,h);
                        }
                    }
                }
            } else {
                // support for document style
                for (Element e : childOf(body)) {
                    String partName = findPart(e, payload);
                    if (partName!=null) {
                        parts.put(partName,e);
                    }
                }
            }
        }
        // The result holds only the matched parts plus the given operation name and message type.
        FabricMessageBean msg = new FabricMessageBean();
        msg.setParts(parts);
        msg.setOperationName(op);
        msg.setMessageType(type);
        return msg;
    }

    /**
     * Takes the node name and strips any prefix up to the first colon, so "ns1:foo" gives local
     * part "foo", then pairs it with the element's namespace URI.
     */
    private QName getQName(Element e) {
        String localName = e.getNodeName();
        if (localName.indexOf(":") != -1) {
            localName = localName.substring(localName.indexOf(":")+1);
        }
        return new QName(e.getNamespaceURI(), localName);
    }

    /**
     * Returns the partName of the first Part whose tagName equals the element's QName (namespace
     * and local part, not prefix); null when params is null or nothing matches.
     */
    private String findPart(Element header, List<Part> params) {
        if (params == null) {
            return null;
        }
        QName c = getQName(header);
        for (Part p: params) {
            if (c.equals(p.tagName)) {
                return p.partName;
            }
        }
        return null;
    }


    static NMConverter createReqConverter(OperationMapping opMapping, MessageEnvelopingStyle style, XmlPlant xp) {
        NMConverter ret = new NMConverter();
        ret.style = style;
        ret.xp = xp;

        // Document-wrapper style: the whole body is one part, the input wrapper element.
        if (opMapping.getInputSoapBodyStyle().isDocumentWrapper()) {
            ret.payload = new ArrayList<Part>();
            ret.payload.add(new Part(opMapping.getInputWrapper().getPartName(), opMapping.getInputWrapper().getElementName()));
        } else if (opMapping.getInputSoapBodyStyle().isRpc()) {
            ret.wrapperName = opMapping.getInputWrapper().getElementName();
            // The parameter link lists parameter indexes in wrapper order; each becomes an
            // rpcParams entry at the same position.
            List<Integer> indexes = opMapping.getInputWrapper().getParameterLink();
            ret.rpcParams = new ArrayList<Part>(indexes.size());
            for (int i = 0; i < indexes.size(); ++i) {
                int idx = indexes.get(i);
                ParameterMapping param = (ParameterMapping) opMapping.getParameter().get(idx);
                ret.rpcParams.add(i, new Part(param));
            }
        }

        // IN parameters bound to the header always go to headers; body-bound ones get their own
        // payload entry only in bare style.
        for (ParameterMapping param : opMapping.getParameter()) {
            if (param.getMode().isIN()) {
                if (param.getBinding().isHeader()) {
                    if (ret.headers==null) {
                        ret.headers = new ArrayList<Part>();
                    }
                    ret.headers.add(new Part(param));
                } else if (param.getBinding().isBody() && opMapping.getInputSoapBodyStyle().isBare()) {
                    if (ret.payload==null) {
                        ret.payload=new ArrayList<Part>();
                    }
                    ret.payload.add(new Part(param));
                }
            }
        }

        return ret;
    }

    /**
     * Mirrors createReqConverter for the response side, using the output wrapper, the return value
     * and OUT parameters.
     */
    static NMConverter createResConverter(OperationMapping opMapping, MessageEnvelopingStyle style, XmlPlant contract) {
        NMConverter ret = new NMConverter();
        ret.style = style;
        ret.xp = contract;

        if (opMapping.getOutputSoapBodyStyle().isDocumentWrapper()) {
            ret.payload=new ArrayList<Part> ();
            ret.payload.add(new Part(opMapping.getOutputWrapper().getPartName(), opMapping.getOutputWrapper().getElementName()));
        } else if (opMapping.getOutputSoapBodyStyle().isRpc()) {
            ret.wrapperName = opMapping.getOutputWrapper().getElementName();
            List<Integer> indexes = opMapping.getOutputWrapper().getParameterLink();
            ret.rpcParams = new ArrayList<Part>(indexes.size());
            for (int i = 0; i < indexes.size(); ++i) {
                int idx = indexes.get(i);
                // A link index of -1 stands for the return value instead of a parameter.
                ParameterMapping param = idx == -1 ? opMapping.getReturnValue() : opMapping.getParameter().get(idx);
                ret.rpcParams.add(i, new Part(param));
            }

        }

        ParameterMapping retVal = opMapping.getReturnValue();
        if (retVal!=null) {
            // headers is still null here, so this list starts with the return value and OUT header
            // parameters are appended after it.
            if (retVal.getBinding().isHeader()) {
                ret.headers = new ArrayList<Part>();
                ret.headers.add(new Part(retVal));
            } else if (opMapping.getOutputSoapBodyStyle().isBare()) {
                ret.payload=new ArrayList<Part>();
                ret.payload.add(new Part(retVal));
            }
        }

        // OUT parameters follow the same header and bare-body rules as IN parameters on the
        // request side.
        for (ParameterMapping param : opMapping.getParameter()) {
            if (param.getMode().isOUT()) {
                if (param.getBinding().isHeader()) {
                    if (ret.headers==null) {
                        ret.headers = new ArrayList<Part>();
                    }
                    ret.headers.add(new Part(param));
                } else if (param.getBinding().isBody() && opMapping.getOutputSoapBodyStyle().isBare()) {
                    if (ret.payload==null) {
                        ret.payload=new ArrayList<Part>();
                    }
                    ret.payload.add(new Part(param));
                }
            }
        }

        return ret;

    }
}
