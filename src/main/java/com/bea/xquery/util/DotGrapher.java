/*
 * Builds Graphviz DOT text for a directed graph inside the caller's StringBuffer. The constructor
 * writes the opening digraph line, each edge call appends one statement, and close appends the
 * closing brace, so the buffer holds a complete graph only after close. node and attribute write
 * nothing.
 */
package com.bea.xquery.util;

public class DotGrapher implements Grapher
{
    StringBuffer s;

    public DotGrapher(StringBuffer sb)
    {
        s = sb;
        s.append("digraph \"Test Graph\" {\n");
    }

    public void close()
    {
        s.append("}\n");
    }

    public void node(String name)
    {
    }

    public void attribute(String node, String name, String val)
    {
    }

    public void edge(String src, String dst, String label, String color)
    {
        s.append("\"");
        s.append(src);
        s.append("\" -> \"");
        s.append(dst);
        s.append("\"");
        // Brackets appear only when label or color is non-empty; edge("a","b","","red") writes "a"
        // -> "b" [color = "red"]; on its own line.
        boolean extra = (!"".equals(label) || !"".equals(color));
        if (extra)
        {
            s.append(" [");
        }
        if (!"".equals(label))
        {
            s.append("label = \"");
            s.append(label);
            s.append("\"");
        }

        if (!"".equals(color))
        {
            if (!"".equals(label))
            {
                s.append(", ");
            }
            s.append("color = \"");
            s.append(color);
            s.append("\"");
        }
        if (extra)
        {
            s.append("]");
        }
        s.append(";\n");
    }

    public String toString()
    {
        return (s.toString());
    }
}
