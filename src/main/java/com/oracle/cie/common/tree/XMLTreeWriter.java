/*
 * Turns a tree whose every node carries XMLTreeData into an XML string, with two spaces of indent
 * per level, and writes it to a stream as UTF-8. Attributes come out sorted by name, and each
 * element's comments come before its text or children.
 */
package com.oracle.cie.common.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Writes a tree of XMLTreeData nodes as an indented UTF-8 XML document.
 */
public class XMLTreeWriter {

    public static void write(Tree tree, OutputStream os) throws IOException {
        Writer writer = new OutputStreamWriter(os, "UTF-8");
        writer.write(asString(tree));
        // The writer is flushed but not closed, so the caller still owns the stream.
        writer.flush();
    }

    public static String asString(Tree tree) {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        append(sb, tree, "");
        return sb.toString();
    }

    private static void append(StringBuilder sb, Tree tree, String indent) {
        XMLTreeData data = (XMLTreeData)tree.getData();
        sb.append(indent).append('<').append(tree.getId());
        Properties attrs = data.getAttributes();
        // The TreeSet sorts the names, so output order does not depend on the order the attributes
        // were parsed in.
        TreeSet<String> names = new TreeSet<String>();
        for (Enumeration<?> e = attrs.propertyNames(); e.hasMoreElements();) {
            names.add((String)e.nextElement());
        }
        for (String name : names) {
            sb.append(' ').append(name).append("=\"").append(escape(attrs.getProperty(name), true)).append('"');
        }
        // An element with text goes on one line with its comments inline before the text, and its
        // children are not written.
        if (data.hasText()) {
            sb.append('>');
            for (String comment : data.getComments()) {
                sb.append("<!--").append(comment).append("-->");
            }
            sb.append(escape(data.getText(), false)).append("</").append(tree.getId()).append(">\n");
            return;
        }
        // With no children and no comments the element closes itself, as in <a x="1"/>.
        if (tree.getChildCount() == 0 && data.getComments().isEmpty()) {
            sb.append("/>\n");
            return;
        }
        sb.append(">\n");
        for (String comment : data.getComments()) {
            sb.append(indent).append("  <!--").append(comment).append("-->\n");
        }
        for (int x = 0; x < tree.getChildCount(); x++) {
            append(sb, tree.getChild(x), indent + "  ");
        }
        sb.append(indent).append("</").append(tree.getId()).append(">\n");
    }

    /**
     * Double quotes are escaped only in attribute values, which are wrapped in double quotes;
     * a"b<c becomes a&quot;b&lt;c there but a"b&lt;c as text.
     */
    private static String escape(String s, boolean attribute) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            switch (c) {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append(attribute ? "&quot;" : "\""); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
