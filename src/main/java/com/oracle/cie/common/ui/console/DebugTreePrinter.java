/*
 * Debug tree printer that labels each node with its toString, followed by bracketed key=value
 * lists of the node's attributes and, when the key is AttributeData, of the key's attributes.
 * Lines go to the log at debug level, or to the visitor's writer when no log is given.
 */
package com.oracle.cie.common.ui.console;

import com.bea.plateng.common.comdev.AttributeData;
import com.bea.plateng.common.comdev.Attributes;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.logging.Log;

public class DebugTreePrinter extends TreePrintVisitor
{
    private Log _log;

    public DebugTreePrinter(Tree root, Log log) {
        super(root);
        _log = log;
        setUseSpecialChar(false);
    }

    public DebugTreePrinter(Log log) { this(null, log); }

    /**
     * For example, a node whose toString is n and which has one attribute a=1 prints as "n [a=1,
     * ]", keeping the trailing separator.
     */
    public String getName(Tree currTree) {
        StringBuffer sb = new StringBuffer();
        sb.append(getTreeName(currTree));;

        // append tree attributes
        if( currTree.hasAttributes() ) {
            Attributes attrs = currTree.getAttributes();
            // Keys and values are read as parallel arrays sharing the same index.
            Object[] keys = attrs.getKeys();
            Object[] values = attrs.getValues();
            sb.append(" [");
            for(int i = 0; i < keys.length; i++)
                sb.append(keys[i].toString()).append("=").
                  append(values[i]).append(", ");
            sb.append("]");
        }

        // append key attributes
        Object k = currTree.getKey();
        if( k instanceof AttributeData ) {
            Attributes attrs = ((AttributeData)k).getAttributes();
            Object[] keys = attrs.getKeys();
            Object[] values = attrs.getValues();
            sb.append(" [");
            for(int i = 0; i < keys.length; i++)
                sb.append(keys[i].toString()).append("=").
                  append(values[i]).append(", ");
            sb.append("]");
        }
        return sb.toString();
    } 

    /**
     * Subclasses can override this to change only the leading name without touching the attribute
     * lists.
     */
    public String getTreeName(Tree t) {
        return t.toString();
    }

    /**
     * Each line is flushed right away so debug output appears as it is produced.
     */
    protected void println(String s)
    {
        if( _log != null )
            _log.debug(s);
        else {
            _out.println(s);
            _out.flush();
        }
    }
}
