/*
 * Builds a StartScriptContainer from XML in one pass inside the constructor, so getContainer only
 * hands back the finished result. Each script element becomes a new Script that fill walks depth
 * first: it copies text into value items, routes attributes through set and each child element to
 * an adder or a typed command slot, then recurses into that child. The method helper finds public
 * setters and adders by name, and invoke and set call them. Any element or attribute with no
 * target stops the parse with a SAXException.
 */
package com.bea.plateng.domain;

import com.bea.plateng.domain.xml.startscripts.BlockInsertType;
import com.bea.plateng.domain.xml.startscripts.CallType;
import com.bea.plateng.domain.xml.startscripts.CommandsType;
import com.bea.plateng.domain.xml.startscripts.CommentType;
import com.bea.plateng.domain.xml.startscripts.EchoType;
import com.bea.plateng.domain.xml.startscripts.ExecType;
import com.bea.plateng.domain.xml.startscripts.ExitType;
import com.bea.plateng.domain.xml.startscripts.ForType;
import com.bea.plateng.domain.xml.startscripts.IfType;
import com.bea.plateng.domain.xml.startscripts.MarkerType;
import com.bea.plateng.domain.xml.startscripts.ParseArgsType;
import com.bea.plateng.domain.xml.startscripts.PauseType;
import com.bea.plateng.domain.xml.startscripts.PipeType;
import com.bea.plateng.domain.xml.startscripts.PopdType;
import com.bea.plateng.domain.xml.startscripts.PushdType;
import com.bea.plateng.domain.xml.startscripts.Script;
import com.bea.plateng.domain.xml.startscripts.ScriptType;
import com.bea.plateng.domain.xml.startscripts.SetEnvType;
import com.bea.plateng.domain.xml.startscripts.ShiftType;
import com.bea.plateng.domain.xml.startscripts.TrapType;
import com.bea.plateng.domain.xml.startscripts.ValueType;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads a start-script definition, the form StartScriptComponentHelper.getXML writes: a "script"
 * document, or a root element holding "script" elements, each read as one Script into the container
 * in document order. An element's attributes go to the item's setters of the same names, its child
 * elements to the items its adders of the same names make (the exec's "params" to its pre- or
 * post-parameters by their type), and the other children of a command list to its commands, each of
 * the type its name gives; every item gets the id of its name.
 */
public class StartScriptParser {

    /**
     * Element names of the script items, indexed by the ids the component factory stamps on them;
     * a marker names the kind of item it stands for with one of these.
     */
    public static final String[] SCRIPT_TYPES = {
        null, "value", "redirect", "setenv", "exec", "cmd", "params", "if", "test", "operand",
        "then", "else", "for", "do", "parseargs", "usage", null, "pushd", "popd", "echo",
        "shift", "pipe", "function", "call", "exit", "comment", "pause", null, "marker", "trap",
        "blockinsert" };

    /**
     * Element names mapped to the schema types that changeType gives a generic command entry. This
     * map is consulted only when the command list has no adder of that name.
     */
    private static final Map<String, SchemaType> COMMANDS = new HashMap<String, SchemaType>();

    static {
        COMMANDS.put("blockinsert", BlockInsertType.type);
        COMMANDS.put("call", CallType.type);
        COMMANDS.put("comment", CommentType.type);
        COMMANDS.put("echo", EchoType.type);
        COMMANDS.put("exec", ExecType.type);
        COMMANDS.put("exit", ExitType.type);
        COMMANDS.put("for", ForType.type);
        COMMANDS.put("if", IfType.type);
        COMMANDS.put("marker", MarkerType.type);
        COMMANDS.put("parseargs", ParseArgsType.type);
        COMMANDS.put("pause", PauseType.type);
        COMMANDS.put("pipe", PipeType.type);
        COMMANDS.put("popd", PopdType.type);
        COMMANDS.put("pushd", PushdType.type);
        COMMANDS.put("setenv", SetEnvType.type);
        COMMANDS.put("shift", ShiftType.type);
        COMMANDS.put("trap", TrapType.type);
    }

    private final StartScriptContainer _container = new StartScriptContainer();

    /**
     * A root that is not named script contributes only its direct script children; deeper or other
     * elements are ignored, and a root without any leaves the container empty.
     */
    public StartScriptParser(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes getLocalName return the name; without it getLocalName gives
        // null and no "script" test would match.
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
        Script s = Script.Factory.newInstance();
        fill(s, script);
        _container.add(s);
    }

    /**
     * The order is text content first, then attributes, then child elements in document order,
     * each filled fully before the next.
     */
    private static void fill(XmlObject item, Element e) throws SAXException {
        if (item instanceof ValueType) {
            StartScriptComponentHelper.setContent(item, e.getTextContent());
        }
        NamedNodeMap atts = e.getAttributes();
        for (int i = 0; i < atts.getLength(); i++) {
            Attr a = (Attr) atts.item(i);
            // A namespace-aware parser also reports xmlns declarations as attributes, and they
            // have no setters.
            if (!a.getName().startsWith("xmlns")) {
                set(item, a.getName(), a.getValue());
            }
        }
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            Element c = (Element) n;
            String name = c.getLocalName() != null ? c.getLocalName() : c.getNodeName();
            XmlObject child;
            // getAttribute returns an empty string when type is missing, so only type="post"
            // reaches the post-parameters; anything else goes to the pre-parameters.
            if ("params".equals(name)) {
                child = invoke(item, "post".equals(c.getAttribute("type")) ? "addNewPostParams" : "addNewPreParams");
            } else if (method(item, "addNew" + capitalize(name), 0) != null) {
                child = invoke(item, "addNew" + capitalize(name));
            } else if (item instanceof CommandsType && COMMANDS.containsKey(name)) {
                // changeType returns the re-typed object, and that returned object is the one
                // filled and given an id.
                child = ((CommandsType) item).addNewCommands().changeType(COMMANDS.get(name));
            } else {
                throw new SAXException("Unexpected element <" + name + "> in <" + e.getNodeName() + ">");
            }
            // The id is the name's index in SCRIPT_TYPES, for example "exec" gives 4 and "if"
            // gives 7. Index 0 is null, so any found name gives a positive id, and a name not in
            // the table gives -1 and no id.
            int id = Arrays.asList(SCRIPT_TYPES).indexOf(name);
            if (id > 0) {
                ((ScriptType) child).setId(id);
            }
            // Attributes are set after the id, so an explicit id attribute on the element
            // overrides the looked-up one.
            fill(child, c);
        }
    }

    /**
     * A boolean is true only for "true" in any case, and anything else gives false. An int is
     * trimmed first, so " 3 " gives 3, while "x" fails.
     */
    private static void set(XmlObject item, String name, String value) throws SAXException {
        Method m = method(item, "set" + capitalize(name), 1);
        if (m == null) {
            throw new SAXException("Unexpected attribute " + name + " of " + item.schemaType().getName());
        }
        Class<?> type = m.getParameterTypes()[0];
        try {
            if (type == boolean.class) {
                m.invoke(item, Boolean.valueOf(value));
            } else if (type == int.class) {
                m.invoke(item, Integer.valueOf(value.trim()));
            } else {
                m.invoke(item, value);
            }
        } catch (Exception x) {
            throw new SAXException("Invalid " + name + " \"" + value + "\"", x);
        }
    }

    /**
     * If no public no-argument method of that name exists, getMethod fails and the parse stops
     * with a SAXException.
     */
    private static XmlObject invoke(XmlObject item, String name) throws SAXException {
        try {
            return (XmlObject) item.getClass().getMethod(name).invoke(item);
        } catch (Exception x) {
            throw new SAXException(name + " of " + item.schemaType().getName(), x);
        }
    }

    /** The public method of that name and argument count taking a String, boolean or int (or nothing). */
    private static Method method(XmlObject item, String name, int args) {
        // When several overloads qualify, the first one getMethods lists is used, and that order
        // is not specified.
        for (Method m : item.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == args
                && (args == 0 || m.getParameterTypes()[0] == String.class || m.getParameterTypes()[0] == boolean.class
                    || m.getParameterTypes()[0] == int.class)) {
                return m;
            }
        }
        return null;
    }

    /**
     * Only the first letter is raised, so "blockinsert" looks for addNewBlockinsert and setters
     * must match that exact case.
     */
    private static String capitalize(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * This is the same container the constructor filled, not a copy.
     */
    public StartScriptContainer getContainer() {
        return _container;
    }
}
