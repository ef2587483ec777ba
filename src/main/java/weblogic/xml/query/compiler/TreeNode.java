package weblogic.xml.query.compiler;

import java.util.HashMap;
import java.util.Map;

import weblogic.xml.query.exceptions.XQuerySourceLocation;

/**
 * A node of the compiler's trees: its kind, where it stands in the query, and the annotations the
 * compiler's passes leave on it.
 */
public abstract class TreeNode {

    public static final byte EXPRESSION = 1;

    protected XQuerySourceLocation m_sourceLocation;

    private Map<String, Object> m_annotations;

    public abstract byte getTreeNodeKind();

    public XQuerySourceLocation getSourceLocation() {
        return m_sourceLocation;
    }

    public void setSourceLocation(XQuerySourceLocation sourceLocation) {
        m_sourceLocation = sourceLocation;
    }

    public Object getAnnotation(String key) {
        return m_annotations == null ? null : m_annotations.get(key);
    }

    public void setAnnotation(String key, Object value) {
        if (m_annotations == null)
            m_annotations = new HashMap<String, Object>();
        m_annotations.put(key, value);
    }

    /** Gives the other node a copy of this node's annotations (the values themselves are shared). */
    public void copyAnnotationsInto(TreeNode other) {
        other.m_annotations = m_annotations == null ? null : new HashMap<String, Object>(m_annotations);
    }
}
