/*
 * Renders a Tree as text lines for debugging, sending each line to a log4j category at debug level
 * or, when no category is given, to the inherited writer. getName extends the node label from
 * getTreeName with a bracketed key=value list of the node's own attributes. When the node key is
 * AttributeData, it adds a second list with the key's attributes.
 */
package com.bea.plateng.common.ui.console;

import com.bea.plateng.common.comdev.AttributeData;
import com.bea.plateng.common.comdev.Attributes;
import com.bea.plateng.common.comdev.Tree;

import org.apache.log4j.Category;

public class DebugTreePrinter extends TreePrintVisitor {
    private Category m_log;

    public DebugTreePrinter(Tree root, Category log) {
        super(root);
        this.m_log = log;
        this.setUseSpecialChar(false);
    }

    public DebugTreePrinter(Category log) {
        this((Tree) null, log);
    }

    public String getName(Tree currTree) {
        StringBuffer sb = new StringBuffer();
        sb.append(this.getTreeName(currTree));
        int i;
        if(currTree.hasAttributes()) {
            Attributes attrs = currTree.getAttributes();
            Object[] keys = attrs.getKeys();
            Object[] values = attrs.getValues();
            sb.append(" [");

            // Keys and values are paired by position, and a null value prints as "null": keys a
            // and b with values 1 and 2 append " [a=1, b=2, ]".
            for(i = 0; i < keys.length; ++i) {
                sb.append(keys[i].toString()).append("=");
                sb.append(values[i]).append(", ");
            }

            sb.append("]");
        }

        Object k = currTree.getKey();
        if(k instanceof AttributeData) {
            Attributes attrs = ((AttributeData) k).getAttributes();
            Object[] keys = attrs.getKeys();
            Object[] values = attrs.getValues();
            sb.append(" [");

            for(i = 0; i < keys.length; ++i) {
                sb.append(keys[i].toString()).append("=");
                sb.append(values[i]).append(", ");
            }

            sb.append("]");
        }

        return sb.toString();
    }

    public String getTreeName(Tree t) {
        return t.toString();
    }

    protected void println(String s) {
        // With a category set, m_out is never touched; otherwise each line is flushed at once.
        if(this.m_log != null) {
            this.m_log.debug(s);
        } else {
            this.m_out.println(s);
            this.m_out.flush();
        }

    }
}
