package weblogic.xml.query.schema.xmlbeans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.impl.common.ValidatorListener;
import org.apache.xmlbeans.impl.common.XmlWhitespace;

import weblogic.xml.query.xdbc.Context;

/**
 * The event XMLBeans' validator reads: the name or text of the current begin, attribute or text
 * event, the xsi attributes of the current element, and the namespaces in scope.
 */
final class EventForXMLBeans implements ValidatorListener.Event {

    EventForXMLBeans(Context ctx) {
        m_ctx = ctx;
    }

    void pushScope() {
        m_scopes.add(null);
    }

    void popScope() {
        m_scopes.remove(m_scopes.size() - 1);
    }

    void registerNamespace(String prefix, String uri) {
        int top = m_scopes.size() - 1;
        if (top < 0) {
            m_scopes.add(null);
            top = 0;
        }
        Map<String, String> scope = m_scopes.get(top);
        if (scope == null) {
            scope = new HashMap<String, String>();
            m_scopes.set(top, scope);
        }
        scope.put(prefix, uri);
    }

    /** The namespace bound to the prefix in the innermost scope that binds it; none if none does. */
    public String getNamespaceForPrefix(String prefix) {
        if (XMLConstants.XML_NS_PREFIX.equals(prefix))
            return XMLConstants.XML_NS_URI;
        for (int i = m_scopes.size() - 1; i >= 0; i--) {
            Map<String, String> scope = m_scopes.get(i);
            if (scope != null && scope.containsKey(prefix))
                return scope.get(prefix);
        }
        return null;
    }

    /** Forgets the name, text and xsi attributes of the element just begun. */
    void clear() {
        m_qName = null;
        m_text = null;
        m_xsiNil = null;
        m_xsiType = null;
    }

    public XmlCursor getLocationAsCursor() {
        return null;
    }

    public javax.xml.stream.Location getLocation() {
        return null;
    }

    public String getXsiType() {
        return m_xsiType;
    }

    public String getXsiNil() {
        return m_xsiNil;
    }

    public String getXsiLoc() {
        return null;
    }

    public String getXsiNoLoc() {
        return null;
    }

    public QName getName() {
        return m_qName;
    }

    public String getText() {
        return m_text;
    }

    public String getText(int wsr) {
        return XmlWhitespace.collapse(m_text, wsr);
    }

    public boolean textIsWhitespace() {
        return XmlWhitespace.isAllSpace(m_text);
    }

    private final Context m_ctx;
    private final ArrayList<Map<String, String>> m_scopes = new ArrayList<Map<String, String>>();
    QName m_qName;
    String m_text;
    String m_xsiNil;
    String m_xsiType;
}
