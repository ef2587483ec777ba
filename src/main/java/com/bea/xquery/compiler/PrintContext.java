/*
 * Collects state while an expression tree is printed back as XQuery text: an indentation depth,
 * the namespace prefixes that QName printing has used, and the names registered as dot variables.
 * toXQuery looks up a prefix for each QName's URI in the context and records it. getProlog turns
 * the recorded prefixes into one namespace declaration each, so it must be called after the body
 * has been printed.
 */
package com.bea.xquery.compiler;

import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.xdbc.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PrintContext {
    Context m_context;

    /**
     * Maps prefix to URI; a later addPrefixToUri with the same prefix overwrites the earlier URI,
     * so each prefix is declared once in the prolog.
     */
    Map m_prefixes = new HashMap();
    Set m_dotVariables = new HashSet();
    int m_indent = 0;
    int m_prefixCounter = 0;

    public PrintContext(  Context context ) {
        m_context = context;
    }
    
    public void addPrefixToUri( String prefix, String uri ) {
        m_prefixes.put( prefix, uri );
    }
    
    public void addDotVariable( String name ) {
        m_dotVariables.add( name );
    }

    public boolean isDotVariable( String name ) {
        return m_dotVariables.contains( name );
    }
    
    public void incIndent() {
        m_indent++;
    }

    public void decIndent() {
        m_indent--;
    }

    /**
     * Appends two spaces per level, so level 3 gives six spaces; a level of zero or below appends
     * nothing.
     */
    public void indent(StringBuffer sb) {
        for (int i = 0; i < m_indent; i++) {
            sb.append("  ");
        }
    }
    
    public String toXQuery(QNameToken qName) {
        StringBuffer sb = new StringBuffer();
        URIToken uriToken = qName.getURI();
        // A QName without a URI is printed bare and adds no prolog entry.
        if (uriToken != null) {
            String uri = uriToken.toString();
            String prefix = m_context.getPrefix(uri);
            addPrefixToUri( prefix, uri );
            sb.append(prefix);
            sb.append(':');
        }
        String name = qName.getName().toString();
        sb.append(name);
        return sb.toString();
    }

    
    public String getProlog() {
        StringBuffer result = new StringBuffer();
        
        // Declarations come out in HashMap iteration order, which is not the order in which the
        // prefixes were used.
        Iterator i = m_prefixes.keySet().iterator();
        while( i.hasNext() ) {
            String prefix = (String)i.next();
            result.append("namespace ");
            result.append(prefix);
            result.append(" = \"");
            result.append((String)m_prefixes.get(prefix));
            result.append("\"\n");
        }
        return result.toString();
    }
    
}
