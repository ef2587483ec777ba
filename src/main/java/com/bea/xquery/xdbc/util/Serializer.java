/*
 * Writes a token stream as XML text on a Writer. process pulls tokens and dispatches by kind. A
 * begin-element token goes to processElement, which reads the namespace tokens, writes the start
 * tag with its xmlns declarations and attributes, recurses into the children up to the end-element
 * token, and writes the closing tag. Each element gets a Namespaces scope chained to its parent
 * that maps URIs to prefixes; generated prefixes come from a counter and a prefix set shared
 * across the Serializer. Text and attribute values pass through normalize, and full-node tokens
 * are written by opening their source and recursing.
 */
package com.bea.xquery.xdbc.util;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.parsers.Parser;
import com.bea.xquery.tokens.BeginAttributeToken;
import com.bea.xquery.tokens.BeginElementToken;
import com.bea.xquery.tokens.CommentToken;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.NamespaceToken;
import com.bea.xquery.tokens.PCDataToken;
import com.bea.xquery.tokens.PIToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.TextToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import weblogic.apache.xerces.impl.xpath.regex.ParseException;
import weblogic.apache.xerces.impl.xpath.regex.RegularExpression;

public final class Serializer {

  /**
   * Passed to toArray so the URI set comes back typed as String[].
   */
  private static final String[] EmptyStrings = new String[0];

  private TokenIterator m_iterator;
  private Writer m_writer;

  /**
   * Holds every prefix declared or generated by any scope and is never cleared, so generated names
   * avoid all of them for the life of the Serializer.
   */
  private Set m_prefixes;
  /**
   * The next number for generated prefixes; it keeps counting across elements and across process
   * calls.
   */
  private int m_nsNum;
  
  private RegularExpression m_entityRegexp;

  public Serializer(TokenIterator iterator, Writer writer) {
    m_iterator = iterator;
    m_writer = writer;
    m_prefixes = new HashSet();
    m_nsNum = 0;
    try {
      // Matches one complete entity or character reference such as "&lt;" or "&#60;". Matching
      // input is passed through without escaping its '&'.
      m_entityRegexp = new RegularExpression("&[#A-Za-z0-9]*;");
    } catch(ParseException e) {
      System.out.println("can't init regexp!");
      System.exit(-1);
    }
  }

  public Serializer(TokenIterator iterator) {
    this(iterator, null);
  }

  public Serializer(Writer writer) {
    this(null, writer);
  }

  public Serializer() {
    this(null, null);
  }

  public synchronized void setIterator(TokenIterator iterator) {
    m_iterator = iterator;
  }

  public synchronized void setWriter(Writer writer) {
    m_writer = writer;
  }

  public synchronized TokenIterator getIterator() {
    return m_iterator;
  }

  public synchronized Writer getWriter() {
    return m_writer;
  }
  
  private boolean isEntity( String s, int offset ) {
    // check from offset until the next ';' if it matches the entity regexp 
    // provided.
    int semicolon = s.indexOf( ';', offset );
    // Only the text from '&' up to the first ';' is tested. For example, "a &lt; b" at offset 2
    // tests "&lt;", while "& x;" fails because of the space.
    if( semicolon > 0 ) {
      return m_entityRegexp.matches( s.substring( offset, semicolon+1 ) );
    }
    else {
      return false;
    }
  }
  
  /**
   * Escapes <, > and any '&' that does not begin a reference; in attribute values it also escapes
   * both quote characters. For example, "a<b" becomes "a&lt;b". Input that needs no escaping is
   * returned unchanged.
   */
  private String normalize(String s, boolean attribute) {
    // A first scan finds whether any character needs escaping, so the common case returns the
    // input without building a copy.
    boolean isSimple = true;
    for(int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if(c == '<' || c == '>' || c == '&' || 
         (attribute && (c == '"' || c == '\''))) {
        isSimple = false;
        break;
      }
    }
    if(isSimple) {
      return s;
    }
    StringBuffer res = new StringBuffer();
    for(int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch(c) {
      case '<':
        res.append("&lt;");
        break;
      case '>':
        res.append("&gt;");
        break;
      case '&':
        // Example: in "a &lt; b" the '&' starts a reference and is kept, while in "a & b" it
        // becomes "&amp;".
        if( isEntity( s, i ) ) {
          res.append(c);
          break;
        } 
        else {
          res.append("&amp;");
          break;
        }
      case '"':
        if(attribute) {
          res.append("&quot;");
          break;
        } 
        else {
          res.append(c);
          break;
        }
      case '\'':
        if(attribute) {
          res.append("&apos;");
          break;
        } 
        else {
          res.append(c);
          break;
        }
      default:
        res.append(c);
      }
    }
    return res.toString();
  }

  public final void process() throws IOException, XQRLException {
    process(m_iterator);
  }

  public final void process(TokenIterator iterator) throws IOException, XQRLException {
    process(iterator, null);
  }

  /**
   * Synchronized with the accessors, so one Serializer writes one stream at a time; both public
   * process methods enter here and share the prefix state.
   */
  private synchronized void process(TokenIterator iterator, Namespaces ns) throws IOException, XQRLException {
    Token t;
    Token last = null;
    while( ( t = iterator.next() ) != null) {
      switch(t.getKind()) {
      case 1: // begin element
        processElement(iterator, ns, (BeginElementToken)t);
        break;
      case 2: // begin attribute
        printAttribute(iterator, ns, (BeginAttributeToken)t);
        break;
      case 3: // begin document
        m_writer.write("<?xml version=\"1.0\"?>\n");
        break;
      case 6: // end document
        m_writer.flush();
        break;
      case 10: // text
        m_writer.write(normalize(((TextToken)t).getContent().toString(), false));
        break;
      case 7: // comment
        processComment((CommentToken)t);
        break;
      case 9: // processing instruction
        processProcInst((PIToken)t);
        break;
      case 19: // pcdata
        // Outside an element, pcdata is written as-is; inside processElement it goes through
        // normalize.
        m_writer.write(((PCDataToken)t).toString());
        break;
      case 8: // namespace
        m_writer.write(t.toString());
        break;
      case 32: // full node
        {
          m_writer.flush();
          TokenIterator tokens = ((FullNodeToken) t).getSource();
          tokens.open();
          process(tokens, ns);
          tokens.close();
        }
        break;
      default:
        if(Token.Kind.isSimple(t)) {
          // Only consecutive simple values get a separating space. Example: tokens 1 then 2 write
          // "1 2", while any other token between them breaks the run.
          if(last != null && Token.Kind.isSimple(last)) 
            m_writer.write(' ');
          m_writer.write(t.toString());
        } 
        else {
          // Any other kind that is not simple is rejected with error 6504.
          throw new XQRLUserException(6504,
                                      "unexpected token: " + Token.Kind.toString(t.getKind()));
        }
      }
      last = t;
    }
    m_writer.flush();
  }

  private void processElement(TokenIterator iterator, Namespaces ns, BeginElementToken e) 
    throws IOException, XQRLException {

    QNameToken qName = e.getQName();
    // Each element gets its own scope, so declarations made here stay invisible to its siblings.
    ns = new Namespaces(ns);
    
    // Namespace tokens come directly after the begin-element token and must be read before the
    // name is qualified, since they may bind the element's own URI.
    processNamespaces(iterator, ns);
    m_writer.write("<" + ns.getQualifiedName(qName));
    
    // Declarations are written after the element name is qualified, so a prefix generated for that
    // name is declared on this start tag.
    ns.process();
    processAttributes(iterator, ns);
    
    Token t;
    boolean emptyElement = true;

    // The start tag stays open until the first child token arrives, so an element with no content
    // ends with "/>".
    while((t = iterator.next()) != null && t.getKind() != 4) {
      if(emptyElement) {
        m_writer.write(">");
        emptyElement = false;
      }
      switch(t.getKind()) {
      case 1: // begin element
        processElement(iterator, ns, (BeginElementToken)t);
        break;
      case 10: // text
        m_writer.write(normalize(((TextToken)t).getContent().toString(), false));
        // drop the simple tokens that follow the text
        while(Token.Kind.isSimple(iterator.peekNext()))
          iterator.next();
        break;
      case 7: // comment
        processComment((CommentToken)t);
        break;
      case 9: // processing instruction
        processProcInst((PIToken)t);
        break;
      case 19: // pcdata
        m_writer.write(normalize(((PCDataToken)t).toString(), false));
        break;
      case 32: // full node
        {
          // The nested source is opened and closed here and serialized with this element's scope,
          // so its names resolve against the enclosing declarations.
          m_writer.flush();
          TokenIterator tokens = ((FullNodeToken) t).getSource();
          tokens.open();
          process(tokens, ns);
          tokens.close();
        }
        break;
      default:
        throw new XQRLUserException(6504,
                                    "unexpected token: " + Token.Kind.toString(t.getKind()));

      }
    }
    // After the children, the token that stopped the loop has to be the end-element token.
    if(t.getKind() != 4) {
      throw new XQRLUserException(6504,
                                  "expecting END_ELEMENT, got: " + Token.Kind.toString(t.getKind()));
    }
    if(emptyElement) {
      m_writer.write("/>");
    } else {
      m_writer.write("</" + ns.getQualifiedName(qName) + ">");
    }
  }

  private void processNamespaces(TokenIterator iterator, Namespaces ns) 
    throws XQRLException {

    Token t;
    
    // Consumes only while the lookahead is a namespace token, leaving the first attribute or child
    // for the steps that follow.
    while( (t = iterator.peekNext()) != null && t.getKind() == 8) {
      t = iterator.next();
      QNameToken q = ((NamespaceToken) t).getQName();
      String prefix = q.getName().toString();
      // An empty prefix stands for the default namespace and is later written as xmlns="uri".
      if (prefix == null) prefix = "";

      ns.setNamespace(prefix,
                      q.getURI().toString());
    }
   
  }

  // printAttribute is also called from process and processAttributes.
  private void printAttribute(TokenIterator iterator, Namespaces ns, BeginAttributeToken t) 
    throws IOException, XQRLException {
    
    QNameToken a = t.getQName();

    // Inside a start tag ns is set, so a leading space separates attributes; at top level ns is
    // null and the name@uri form is written with no space.
    if(ns != null) {
      m_writer.write(" " + ns.getQualifiedName(a)+"=\"");      
    } 
    else {
      m_writer.write(a.getName().toString() + 
                     (a.getURI() != null ? "@" + a.getURI().toString() : "") 
                     + "=\"");
    }
    
    boolean isList = false;    
    
    // Every token up to the end-attribute token is one part of the value, escaped as attribute
    // text and joined by single spaces. Example: attribute x with parts 1 and 2 writes x="1 2".
    while(iterator.peekNext().getKind() != 5) {
      String value = normalize(iterator.next().toString(), true);      
      if(isList) {
        m_writer.write(" " + value);
      } 
      else {
        m_writer.write(value);
        isList = true;
      }
    }
      
    m_writer.write("\"");
    iterator.next(); // skip end_attr
  }

  private void processAttributes(TokenIterator iterator, Namespaces ns) 
    throws IOException, XQRLException {
    
    Token t;

    // Accepts plain begin-attribute tokens and full-node tokens that wrap an attribute, and stops
    // at the first other token.
    while( ( ( t = iterator.peekNext() ) != null && t.getKind() == 2 )
           ||
           ( t.getKind() == 32 &&
             ((FullNodeToken)t).getBeginKind() == 2 ) ) {

      t = iterator.next();

      if (t.getKind() == 32) {
        // The attribute inside a full node is read from that node's own source, which is opened
        // and closed around printAttribute before the parent iterator is restored.
        TokenIterator parentIterator = iterator;
        iterator = ((FullNodeToken)t).getSource();
        iterator.open();
        printAttribute(iterator, ns, (BeginAttributeToken)iterator.next());
        iterator.close();
        iterator = parentIterator;
      }
      else {
        printAttribute(iterator, ns, (BeginAttributeToken)t);
      }
    }
  }

  private void processComment(CommentToken c) 
    throws IOException, XQRLException {
    
    m_writer.write("<!--" + c.getContent().toString() + "-->");
  }

  private void processProcInst(PIToken p) 
    throws IOException, XQRLException {
    
    // The target is the local part of the instruction's name, followed by one space and the
    // unescaped content.
    m_writer.write("<?" + p.getQName().getName().toString() + " " 
                   + p.getContent().toString() + "?>");
  }

  private class Namespaces {
    private Namespaces parent;
    private Map ns = new HashMap();

    public Namespaces(Namespaces parent) {
      this.parent = parent;
    }

    public void setNamespace(String prefix, String uri) {
      // Keyed by URI, so a second declaration of the same URI in one scope replaces the earlier
      // prefix; the prefix is also recorded so generated names avoid it.
      ns.put(uri, prefix);
      m_prefixes.add(prefix);
    }

    private String createPrefix() {
      String pfx;
      // Example: with m_nsNum at 0 and "ns0" already declared, the result is "ns1" and m_nsNum
      // ends at 2.
      do {
        pfx = "ns" + (m_nsNum++);
      } while(m_prefixes.contains(pfx));
      m_prefixes.add(pfx);
      return pfx;
    }

    /**
     * Looks in this scope, then asks ancestors without creating; only the scope the public call
     * started from creates a prefix, so a new binding lands on the element being written.
     */
    private String getPrefix(String uri, boolean create) {
      String prefix = (String)ns.get(uri);
      if(prefix != null) {
        return prefix;
      }
      if(parent != null) {
        prefix = parent.getPrefix(uri, false);
        if(prefix == null && create) {
          prefix = createPrefix();
          ns.put(uri, prefix);
        }
        return prefix;
      }
      if(create) {
        prefix = createPrefix();
        ns.put(uri, prefix);
        return prefix;
      } else {
        return null;
      }
    }

    public String getPrefix(String uri) {
      return getPrefix(uri, true);
    }

    public String getQualifiedName(QNameToken q) {
      String p;
      if(q.hasURI()) {
        p = getPrefix(q.getURI().toString());
      } else {
        p = null;
      }
      
      // A null or empty prefix gives the unprefixed local name, as for names without a URI or in
      // the default namespace.
      if(p != null && p.length() > 0) {
        return p + ":" + q.getName().toString();
      } 
      else {
        return q.getName().toString();
      }
    }
 
    public void process() throws IOException {
      // Declares every URI in this scope, whether it came from namespace tokens or was generated;
      // the order follows HashMap iteration and is not fixed.
      String[] uris = (String[])ns.keySet().toArray(EmptyStrings);

      for(int i = 0; i < uris.length; i++) {
        String prefix = (String)ns.get(uris[i]);
        if(prefix.length() > 0) {
          m_writer.write(" xmlns:" + prefix + "=\"" + uris[i] + "\"");
        } else {
          m_writer.write(" xmlns=\"" + uris[i] + "\"");
        }
      }
    }
  }

  /**
   * Parses the file named by the first argument into a token stream and serializes it to standard
   * output; any exception is printed rather than thrown.
   */
  public static final void main(String args[]) throws Exception {
    try 
    {
      Context bc = new Context();
    
      FileReader fr    = new FileReader( args[0] );
      BufferedReader br= new BufferedReader( fr, 8192 );
      Parser p = Parser.createParser( br, bc );

      PrintWriter pw = new PrintWriter( System.out );
      Serializer s   = new Serializer( pw );
      
      p.open();
      s.process(p);
      p.close();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  
}
