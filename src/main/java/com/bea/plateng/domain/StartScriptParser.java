package com.bea.plateng.domain;

import com.bea.plateng.domain.xml.startscripts.Script;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads a start-script definition: a "script" document, or a root element holding "script"
 * elements, each read as one Script into the container in document order.
 */
public class StartScriptParser {

    /**
     * Element names of the script items, indexed by the ids the component factory stamps on them;
     * a marker names the kind of item it stands for with one of these.
     */
    public static final String[] SCRIPT_TYPES = {
        null, "value", "redirect", "setenv", "exec", "cmd", "params", "if", "test", "operand",
        "then", "else", "for", "do", "parseargs", "usage", null, "pushd", "popd", "echo",
        "shift", "pipe", "function", "call", "exit", "comment", "pause", null, "marker", null,
        "blockinsert" };

    private final StartScriptContainer _container = new StartScriptContainer();

    public StartScriptParser(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(is).getDocumentElement();
        if ("script".equals(root.getLocalName())) {
            add(root);
        } else {
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && "script".equals(n.getLocalName())) {
                    add((Element) n);
                }
            }
        }
    }

    private void add(Element script) throws SAXException {
        try {
            _container.add((Script) XmlBeans.getContextTypeLoader().parse(script, Script.type, null));
        } catch (XmlException e) {
            throw new SAXException(e);
        }
    }

    public StartScriptContainer getContainer() {
        return _container;
    }
}
