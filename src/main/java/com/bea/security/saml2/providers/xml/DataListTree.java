/*
 * Represents a named tree as linked nodes, each with a first-child link and a next-sibling link,
 * and renders it as XML text. DataListTree nodes are built by hand. toTree wraps a DOM node in an
 * adaptor that offers the same DataListable view, listing attributes ahead of element children. An
 * optional callback, set before toXML, decides which children become attributes instead of nested
 * elements.
 */
package com.bea.security.saml2.providers.xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class DataListTree implements DataListable
{
    private DataListable next;
    /**
     * Siblings may be any DataListable, so a hand-built chain can include DOM adaptors, but
     * setFirstChild accepts only DataListTree.
     */
    private DataListTree firstChild;
    private String name;
    private Object value;
    private Object ref;

    /**
     * When null, toXML writes every child as a nested element and none as an attribute.
     */
    private Bean2DatalistCallback callback;
    public DataListTree(String name, Object value, Object ref)
    {
        this.name = name;
        this.value = value;
        this.ref = ref;
    }

    /**
     * Leaves value null, so a childless node built this way renders as an empty pair such as
     * <n></n>.
     */
    public DataListTree(String name, Object ref)
    {
        this.name = name;
        this.ref = ref;
    }

    public void setCallback(Bean2DatalistCallback cb)
    {
        this.callback = cb;
    }

    public Object getRefBean()
    {
        return this.ref;
    }


    public void setRefBean(Object obj)
    {
        this.ref = obj;
    }

    public String getName()
    {
        return name;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }

    public void setFirstChild(DataListTree childtree)
    {
        this.firstChild = childtree;
    }

    public void setNext(DataListable nextTree)
    {
        this.next = nextTree;
    }

    public DataListable getFirstChild()
    {
        return firstChild;
    }

    public DataListable getNext()
    {
        return next;
    }

    /**
     * Escapes the five XML special characters, so "a<b & c" becomes "a&lt;b &amp; c". Attribute
     * values and text content pass through here; element names do not.
     */
    private void appendXML(StringBuffer sb, String value)
    {
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch (c)
            {
                case '<':
                    sb.append("&lt;");
                    break;
                case '>':
                    sb.append("&gt;");
                    break;
                case '\"':
                    sb.append("&quot;");
                    break;
                case '&':
                    sb.append("&amp;");
                    break;
                case '\'':
                    sb.append("&apos;");
                    break;
                default:
                    sb.append(c);
                    break;
            }
        }
    }

    /**
     * Walks the child chain twice: the first pass puts attribute children into the start tag, and
     * the second appends each other child's own toXML. Text is written only when there are no
     * children, so a node that has both a value and children drops the value. Example: node u with
     * children id=7 (an attribute) and nm="A&B" gives <u id="7" ><nm>A&amp;B</nm></u>, with the
     * space before '>' kept.
     */
    public String toXML()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("<");
        sb.append(name);
        if (callback != null)
        {
            if (firstChild != null)
            {
                DataListable tmp = firstChild;
                while (tmp != null)
                {
                    if (callback.isAttribute(tmp.getName()))
                    {
                        // An attribute child with no value is left out instead of being written as
                        // empty quotes.
                        if (tmp.getValue() == null )
                        {
                            tmp = tmp.getNext();
                            continue;
                        }
                        sb.append(" ");
                        sb.append(tmp.getName());
                        sb.append("=\"");
                        if (tmp.getValue() != null)
                        {
                            appendXML(sb, tmp.getValue().toString());
                        }
                        sb.append("\" ");}
                    tmp = tmp.getNext();
                }
            }
        }

        sb.append(">");


        if (firstChild != null)
        {
            DataListable tmp = firstChild;
            while (tmp != null)
            {
                // Must match the first pass's test, so that no child is written both as an
                // attribute and as an element.
                if (callback != null && callback.isAttribute(tmp.getName()))
                {
                    tmp = tmp.getNext();
                    continue;
                }
                sb.append(tmp.toXML());
                tmp = tmp.getNext();
            }
        }
        else
        {
            if (value != null)
            {
                appendXML(sb, value.toString());
            }
        }
        sb.append("</");
        sb.append(name);
        sb.append(">");
        return sb.toString();
    }

    /**
     * Wraps the DOM instead of copying it, and the adaptor builds its whole child and sibling
     * structure in its constructor.
     */
    public static DataListable toTree(Node xml)
    {
        return new XMLNodeAdaptor(xml);
    }

    /**
     * Read-only view of a DOM node in which text nodes never appear as children or siblings; their
     * content is reached only through the parent element's getValue.
     */
    private static class XMLNodeAdaptor implements DataListable
    {
        private Node xml;

        private DataListable firstChild;
        private DataListable next;
        private static final String INVALID_NODE_NAME = "#text";

        /**
         * The child chain holds one DataListTree per attribute in map order, then the first
         * non-text child. Later children come from that adaptor's own next chain. Example: <p
         * a="1"><q/><r/></p> gives a → q → r. With no attributes, the chain starts at the first
         * non-text child.
         */
        public XMLNodeAdaptor(Node xml)
        {
            this.xml = xml;
            NamedNodeMap attributes = xml.getAttributes();
            DataListTree first = null;
            if (attributes != null && attributes.getLength() > 0)
            {
                int length = attributes.getLength();
                DataListTree previous = null;
                for (int i = 0; i < length; i++)
                {
                    if (INVALID_NODE_NAME.equals(attributes.item(i).getNodeName())) continue;
                    DataListTree node = new DataListTree(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue(), null);
                    if (first == null)
                    {
                        first = node;
                    }
                    if (previous != null)
                    {
                        previous.setNext(node);
                    }
                    previous = node;
                }
                // previous is non-null only when at least one attribute was added, so element
                // children hang off the last attribute.
                if (previous != null && xml.getFirstChild() != null)
                {
                    Node tmp = xml.getFirstChild();
                    while (tmp != null && INVALID_NODE_NAME.equals(tmp.getNodeName()))
                    {
                        tmp = tmp.getNextSibling();
                    }

                    if (tmp != null) previous.setNext(new XMLNodeAdaptor(tmp));
                }
            }
            if (first != null)
            {
                firstChild = first;
            }
            else
            {
                if (xml.getFirstChild() != null)
                {
                    Node tmp = xml.getFirstChild();
                    while (tmp != null && INVALID_NODE_NAME.equals(tmp.getNodeName()))
                    {
                        tmp = tmp.getNextSibling();
                    }
                    if (tmp != null)firstChild = new XMLNodeAdaptor(tmp);
                }
            }
            // Skips text siblings such as whitespace between elements, and recursing here builds
            // the whole following sibling chain.
            if (xml.getNextSibling() != null)
            {
                Node tmp = xml.getNextSibling();
                while (tmp != null && INVALID_NODE_NAME.equals(tmp.getNodeName()))
                {
                    tmp = tmp.getNextSibling();
                }
                if (tmp != null) next = new XMLNodeAdaptor(tmp);
            }
        }

        public Object getRefBean()
        {
            throw null;
        }

        public String getName()
        {
            return xml.getNodeName();
        }

        /**
         * For an element this is the value of its first child node, such as x in <a>x</a>, or null
         * when that first child is itself an element. An attribute returns its own value.
         */
        public Object getValue()
        {
            if (xml.getNodeType() == Node.ELEMENT_NODE)
            {
                return xml.getFirstChild() == null ? null : xml.getFirstChild().getNodeValue();
            }
            else if (xml.getNodeType() == Node.ATTRIBUTE_NODE)
            {
                return xml.getNodeValue();
            }
            return null;
        }

        public DataListable getFirstChild()
        {
            return firstChild;
        }

        public DataListable getNext()
        {
            return next;
        }

        /**
         * Serialises the wrapped DOM node as it stands, text included, through an identity
         * transform with the XML declaration omitted. Failures surface as RuntimeException.
         */
        public String toXML()
        {
            try
            {
                StringWriter writer = new StringWriter();
                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
                transformer.transform(new DOMSource(xml), new StreamResult(writer));
                return writer.toString();
            }
            catch (TransformerException e)
            {
                throw new RuntimeException(e);
            }
        }
    }
}
