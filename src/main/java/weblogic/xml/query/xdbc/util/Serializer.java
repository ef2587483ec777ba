package weblogic.xml.query.xdbc.util;

import com.bea.binxml.v2.util.NamespaceTable;
import com.bea.binxml.v2.util.StringSerializer;
import com.bea.sdo.SDOContext;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.iterators.TokenCreatingIterator;
import weblogic.xml.query.parsers.Parser;
import weblogic.xml.query.tokens.ArrayTupleToken;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.BasicExtendedTokenFactory;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.BeginAttributeToken;
import weblogic.xml.query.tokens.BeginElementToken;
import weblogic.xml.query.tokens.BufferTupleToken;
import weblogic.xml.query.tokens.CommentToken;
import weblogic.xml.query.tokens.FullNodeToken;
import weblogic.xml.query.tokens.NamespaceToken;
import weblogic.xml.query.tokens.PIToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.TextToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.tokens.UntypedAtomicToken;
import com.bea.xquery.types.XQueryTypeManager;
import weblogic.xml.query.update.parsers.sdo.XTokenConverter;
import weblogic.xml.query.update.xxdm.XToken;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.DefaultTokenIterator;
import weblogic.xml.query.xdbc.iterators.ItemIterator;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * A Serializer turns a TokenIterator into a text stream. <p>
 *
 * A typical session to serialize an iterator would look
 * something like this:  <br>
 * <pre>
 *   Serializer s = new Serializer(iterator, writer);
 *   s.process(iterator);
 * </pre>
 *
 * The serializer may operate across multiple iterators:
 * <pre>
 *   Serializer s = new Serializer(writer);
 *   s.process(i1);
 *   s.process(i2);
 * </pre>
 *
 * Serializer can also operate 'stand-alone', by passing
 * individual tokens to writeToken().
 *
 * You can subclass this implementation and override the
 * protected methods 'beginElement()', 'endElement()', 'node()',
 * and 'text()' to add your own formatting.
 *
 */
public class Serializer
{
  public static final StringSerializer STRING = StringSerializer.INSTANCE;

  protected Writer   m_writer;
  private   ElementState    m_element_state;
  private final ScopeStack  m_scope;
  private Context           m_context;
  private SDOContext        m_sdoContext;
  private XQueryTypeManager m_typeMgr;
  /**
   * Holds one type QName per item from the last serializeItems() call. It is null until that call.
   */
  private List              m_item_typeqnames;

  // property to enable ArrayTupleToken/BufferTupleToken support
  private boolean m_enable_tuples = false;
  
  // whether the previously written token was an atomic value
  private boolean m_last_was_atomic = false;

  // property to enable support for the standalone parsing pipeline XTokens
  private boolean m_enable_xtokens = false;

  // mappings from setImplicitNamespaces(), bound again after process(TokenIterator) resets
  private final Map<String,String> m_implicit_namespaces = new LinkedHashMap<String,String>();
  
  /**
   * Creates a new Serializer writing to the given writer.
   * You need a TokenIterator to call the process() method.
   *
   */
  public Serializer(Writer writer)
  {
    // The cast picks the two-argument constructor. With a null iterator, the serializer is driven
    // through writeToken().
    this((TokenIterator) null, writer);
  }

  /**
   * Creates a new Serializer for the given iterator, writing to
   * the given writer. You can call process() on any iterator.
   */
  public Serializer(TokenIterator iterator, Writer writer)
  {
    m_writer = writer;
    m_scope = new ScopeStack();

    setContext(iterator);
    // An OUTER push never opens the iterator, so the declared exception cannot arise here.
    try { m_scope.push(Scope.OUTER, iterator); } catch (XQueryException impossible) {}
  }


  /**
   * Enables or disables support for ArrayTupleToken and
   * BufferTupleToken support in the serializer.
   */
  public void enableTuples(boolean enable) {
    m_enable_tuples = enable;
  }

  /**
   * Enables or disables the standalone parsing-pipeline support for XTokens.
   */
  public void enableXTokens(boolean enable, SDOContext sdoContext, XQueryTypeManager typeMgr)
  {
    m_enable_xtokens = enable;
    m_sdoContext = sdoContext;
    m_typeMgr = typeMgr;
  }

  /** Adds namespace mappings that are in scope without being declared in the document. */
  public void setImplicitNamespaces(Map<String,String> mappings) {
    // Bindings go into the current namespace scope. process(TokenIterator) resets the namespace
    // table before writing and then binds the recorded mappings again.
    for (Map.Entry<String,String> me : mappings.entrySet())
      m_scope.addNamespace(me.getKey(), me.getValue());
    m_implicit_namespaces.putAll(mappings);
  }
   
  /**
   * Processes a TokenIterator, which is presumed to conform to
   * Iterator semantics.
   *
   * @param iterator should be an open iterator that conforms
   *     to Iterator semantics.
   */
  public final void process(TokenIterator iterator)
    throws IOException, XQueryException
  {
    // A non-GenericIterator leaves the previous context in place.
    setContext(iterator);

    // Pops every state left from an earlier run, closing the iterators those states opened, and
    // resets the namespace table.
    m_scope.reset();

    // The OUTER iterator is not opened here, so the caller must pass an open one. pop() never
    // closes it.
    m_scope.push(Scope.OUTER, iterator);
    for (Map.Entry<String,String> me : m_implicit_namespaces.entrySet())
      m_scope.addNamespace(me.getKey(), me.getValue());
    m_last_was_atomic = false;
    while(writeSome()) {}
  }


  /**
   * Continues processing the current iterator.
   */
  public final void process()
    throws IOException, XQueryException
  {
    while(writeSome()) {}
  }



  /**
   * Writes a single token, then keeps writing tokens from the
   * current iterator until none remains.
   */
  public final void writeToken(Token t)
    throws IOException, XQueryException
  {
    writeTokenInternal(t);

    TokenIterator iter;
    // Drains every pushed scope, including sources pushed by t itself. It stops once the top state
    // has no iterator, such as the OUTER state of a serializer built without one.
    while((iter = m_scope.getTokenIterator()) != null) {
      Token next = iter.next();
      if (next != null)
      {
        writeTokenInternal(next);
      } else {
        m_scope.pop();
      }
    }
  }


  /**
   * Writes up to ten tokens from the current iterator.
   * Returns 'false' if there is nothing to write.
   */
  public final boolean writeSome()
    throws IOException, XQueryException
  {
    if (m_scope.getTokenIterator() == null)
      return false;

    // Handles at most ten tokens per call. A null token pops one scope, and each pop also counts
    // toward the ten.
    for (int i=0; i<10; i++) {
      Token t = m_scope.getTokenIterator().next();
      if (t != null) {
        writeTokenInternal(t);
      } else {
        if (! m_scope.pop())
          // the stack is empty now; the next call returns false
          return true;
      }
    }
    return true;
  }


  /**
   * Serializes each item in the sequence as a separate string
   * value.  This is appropriate when building the 'string
   * value' of the returned sequence, without losing semantic
   * information about individual items.
   */
  public final String[] serializeItems(TokenIterator iterator)
    throws IOException, XQueryException
  {
    m_item_typeqnames = new ArrayList();
    setContext(iterator);
    ArrayList res = new ArrayList();
    ItemIterator ii = new ItemIterator();
    Writer saved_writer = m_writer;
    // Items are written under an OUTER state without an iterator, so writeToken() stops at each
    // item's end.
    m_scope.push(Scope.OUTER, null);
    while (iterator.hasNext()) {
      Token t = iterator.peekNext();

      // Taken from the item's first token before the ItemIterator binds. There is one entry per
      // item, so itemTypeQNames() lines up with the returned array.
      m_item_typeqnames.add(t.getTypeQName());
      ii.bind(iterator);
      ii.open();
      
      // Each item gets its own StringWriter. The original writer is restored after the loop.
      m_writer = new StringWriter();
      while (ii.hasNext()) {
        Token tok = ii.next();
        // writeToken() also drains any source the token pushes, such as a full node's.
        writeToken(tok);
      }
      ii.close();
      // Reset so the next item does not start with a separating space.
      m_last_was_atomic = false;

      res.add(((StringWriter)m_writer).toString());
    }
    m_scope.pop();
    m_writer = saved_writer;
    return (String[])res.toArray(new String[0]);
  }


  /**
   * Returns the type qnames as array matching the number
   * of items, after a call to serializeItems()
   */
  public final QName[] itemTypeQNames() {
    // Null unless serializeItems() has been called.
    if (m_item_typeqnames == null)
      return null;
    int num_items = m_item_typeqnames.size();
    QName[] retval = new QName[num_items];
    for (int i=0; i<num_items; i++) {
      QNameToken tok = (QNameToken)m_item_typeqnames.get(i);
      // An item without a type QName gives a null entry.
      retval[i] = tok == null ? null : tok.asQName();
    }
    return retval;
  }


  // ================================================================
  // strategy hooks. These place holders may prove useful for elements,
  // but less useful for the others ('text' and 'node', they are left
  // in as place-holders only). The context is carried in the ScopeStack,
  // if you need it.
  // ================================================================
  
  /** Invoked when a new element starts. */
  protected void beginElement() throws IOException {}

  /** Invoked when the current element ends. */
  protected void endElement() throws IOException {}

  /** Invoked when a "node" value (comment, pi) is about to be written out. */
  protected void node() throws IOException {}

  /** Invoked when a "text" value (string) is about to be written out. */
  protected void text() throws IOException {}
  
  
  // ================================================================
  // Private implementations
  // ================================================================

  /** Sets the context for the iterator in as far as that's known */
  private void setContext(TokenIterator iterator) {
    if (iterator instanceof GenericIterator) {
      m_context = ((GenericIterator)iterator).getContext();
    }
  }


  /**
   * Writes one token in two phases. First the pending start tag of the current element reacts to
   * the token, then the token's own kind is handled.
   */
  private void writeTokenInternal(Token t)
    throws IOException, XQueryException
  {
    short kind = t.getKind();
    Scope scope = m_scope.current();

    boolean end_tag_written = false;

    if (scope == Scope.ELEMENT) {
      switch (m_element_state) {
      case NAMESPACES:
        // only namespace mappings may pass through. Upon seeing the
        // first non-namespace-mapping token, we assume that the namespace
        // mappings are complete, and can now be printed.
        if (kind == 4098)
          break;

        // The name is marshalled before the namespaces are written, so a binding it adds from the
        // context is still declared on this element.
        m_writer.write("<" + m_scope.getQName());
        // There is no break here, so the token that ended the namespaces is also checked as a
        // possible attribute.
        m_element_state = ElementState.ATTRIBUTES;
        // is the current token a terminator? (no attributes)

      case ATTRIBUTES:
        // An attribute, or a full node that begins with one, keeps the start tag open. Any other
        // token closes it. Declarations follow the attributes, so bindings added while marshalling
        // attribute names are included.
        if (kind != 20481 && (kind != 4101 || ((FullNodeToken)t).getBeginKind() != 20481))
        {
          // no more attributes: write out the namespace mappings
          // and close the start tag
          m_scope.writeNamespaces(m_writer);

          // An element ending right away is written as <a/>. end_tag_written stops the end-element
          // case from also writing </a>.
          if (kind == 8195) {
            m_writer.write("/>");
            end_tag_written = true;
          } else
            m_writer.write('>');

          m_element_state = ElementState.CONTENT;
        } else
          // attributes are separated by a space
          m_writer.write(' ');

        break;
      }
    }

    boolean this_is_atomic = false;

    switch (kind) {
    case 20483: // begin element
      // no nesting of elements directly
      if (scope == Scope.ATTRIBUTE)
        die(t);

      beginElement();

      // The element shares the current iterator, so popping it leaves that iterator open. The
      // stored QName is used again for the end tag.
      m_scope.pushElement(((BeginElementToken) t).getQName());
      m_element_state = ElementState.NAMESPACES;
      break;

    case 20481: // begin attribute
      if (scope == Scope.ATTRIBUTE)
        die(t);
      writeBeginAttribute((BeginAttributeToken) t, scope == Scope.OUTER);
      break;

    case 4101: // full node
      if (scope == Scope.ATTRIBUTE) {
        die(t);
      }

      m_writer.flush();
      // The full node's own source is pushed and opened. Its tokens are written until it returns
      // null, and then pop() closes it unless the state below holds the same iterator.
      TokenIterator ts = ((FullNodeToken) t).getSource();
      m_scope.push(Scope.FNT, ts);
      break;

    case 8193: // end attribute
      m_writer.write('"');
      // Ends the ATTRIBUTE scope. It shares its iterator with the state below, so nothing is
      // closed.
      m_scope.pop();
      break;

    case 8195: // end element
      if (scope != Scope.ELEMENT)
        die(t);
      endElement();
      if (!end_tag_written)
        m_writer.write("</" + m_scope.getQName() + ">");
      // Also closes the namespace scope opened by pushElement().
      m_scope.pop();
      break;

    case 4098: // namespace
      if (scope == Scope.ATTRIBUTE)
        die(t);
      // Inside an element, the binding joins the start tag's declarations. Elsewhere the token is
      // written as it stands.
      if (scope == Scope.ELEMENT) {
        m_scope.addNamespace((NamespaceToken)t);
      } else
        m_writer.write(t.toString());
      break;

    case 20482: // start document
      if (scope == Scope.ELEMENT || scope == Scope.ATTRIBUTE)
        die(t);
      m_writer.write("<?xml version=\"1.0\"?>\n");
      break;

    case 8194:
      if (scope == Scope.ELEMENT || scope == Scope.ATTRIBUTE)
        die(t);
      m_writer.flush();
      break;

    case 4100: // text
      if (scope == Scope.ATTRIBUTE)
        die(t);
      text();
      m_writer.write(STRING.normalize(((TextToken) t).getContent().getStringValue(), false));
      break;

    case 4097: // comment
      if (scope == Scope.ATTRIBUTE)
        die(t);
      node();
      writeComment((CommentToken) t);
      break;

    case 4099: // processing instruction
      if (scope == Scope.ATTRIBUTE)
        die(t);
      node();
      writeProcInst((PIToken) t);
      break;

    case 1:
    case 2:
    case 3:
    case 8196:
    case 16388: // tuple tokens
      if (scope == Scope.ATTRIBUTE)
        die(t);
      writeTupleToken(t);
      break;

    case 4:
      writeXToken(t);
      break;

    default:

      // Simple values are written at the outer level, in attributes and in tuples. In ELEMENT
      // scope they produce no output.
      if (Token.Kind.isSimple(kind)) {
        if (scope != Scope.ELEMENT) {
          writeAtomic((AtomicToken) t);
          this_is_atomic = true;
        }
        break;
      }

      die(t);
    }

    // Any other token clears the flag, so only directly adjacent atomic values get a separating
    // space.
    m_last_was_atomic = this_is_atomic;
    m_writer.flush();
  }


  /**
   * Always throws, so callers need no return after calling it.
   */
  private void die(Token t)
  {
    throw new IllegalStateException(
      "Unexpected token of kind " + Token.Kind.toString(t.getKind()) + " in scope " + m_scope.current());
  }


  private void writeBeginAttribute(BeginAttributeToken t, boolean outer)
    throws IOException, XQueryException
  {
    QNameToken a = t.getQName();
    // ATTRIBUTE shares the current iterator, so the attribute's value and its end token come from
    // the same stream.
    m_scope.push(Scope.ATTRIBUTE);

    // at the outer level the attribute name is written as local@URI;
    // inside an element it is marshalled with a prefix.
    String attrname;
    // For example, name id with URI urn:x gives id@urn:x, and without a URI just id.
    if (outer)
      attrname = a.getName().getStringValue() +
        (a.getURI() != null ? ('@' + a.getURI().getURIValue()) : "");
    else
      attrname = m_scope.marshalQName(t.getQName(), true, true);

    m_writer.write(attrname + "=\"");
  }



  private void writeComment(CommentToken c) throws IOException
  {
    m_writer.write("<!--");
    m_writer.write(c.getStringContent().getStringValue());
    m_writer.write("-->");
  }


  private void writeProcInst(PIToken p) throws IOException
  {
    m_writer.write("<?");
    m_writer.write(p.getQName().getName().getStringValue());
    m_writer.write(' ');
    m_writer.write(p.getStringContent().getStringValue());
    m_writer.write("?>");
  }


  private void writeAtomic(AtomicToken atomicValue)
    throws IOException
  {
    // consecutive atomic values are separated by a space
    if (m_last_was_atomic) {
      m_writer.write(' ');
    }

    // In attribute scope, string values are normalised with the attribute flag, and QNames may get
    // a generated prefix.
    boolean attribute = m_scope.current() == Scope.ATTRIBUTE;

    switch (atomicValue.getKind()) {
    case 1025: // untyped atomic
      writePossiblyNormalized(((UntypedAtomicToken) atomicValue).getStringValue(), attribute);
      break;
    case 3074: // URI
      writePossiblyNormalized(((URIToken) atomicValue).getURIValue(), attribute);
      break;
    case 3090: // QName
      m_writer.write(m_scope.marshalQName((QNameToken) atomicValue, false, attribute));
      break;
    case 3091:
      writePossiblyNormalized(atomicValue.serialize(), attribute);
      break;
    default:
      m_writer.write(atomicValue.serialize());
    };
  }


  private void writePossiblyNormalized(String value, boolean attribute)
    throws IOException
  {
    if (attribute)
      value = STRING.normalize(value, true);
    m_writer.write(value);
  }


  private void writeTupleToken(Token t) throws IOException, XQueryException {
    final Token[] ts;
    // With tuples disabled the kind becomes 0, so every tuple token reaches the default branch and
    // throws.
    int kind = m_enable_tuples ? t.getKind() : 0;
    switch (kind) {
    case 1: // array tuple
      m_writer.write("[[ ");
      m_writer.flush();
      ts = ((ArrayTupleToken)t).getTokens();
      // yields the array's tokens separated by field separators, then an end tuple
      TokenIterator ti = new DefaultTokenIterator() {
        private int i = 0;
        private boolean need_field_sep = false;
        public Token fetchNext() {
          // Once exhausted it keeps returning end tuple. The end tuple pops the scope, and pop()
          // closes this iterator.
          if (i >= ts.length)
            return BasicExtendedTokenFactory.INSTANCE.createEndTuple();
          if (!need_field_sep) {
            Token tok = ts[i++];
            if (tok != null) {
              need_field_sep = true;
              return tok;
            }
          }
          need_field_sep = false;
          return BasicExtendedTokenFactory.INSTANCE.createFieldSeparator();
        }
      };
      m_scope.push(Scope.ARRAY_TUPLE, ti);
      break;
    case 2: // field separator
      m_writer.write(", ");
      break;
    case 8196: // end tuple
      {
        // The current scope tells which closing bracket matches the opening one.
        Scope scope = m_scope.current();
        switch (scope) {
        case ARRAY_TUPLE:
          m_writer.write(" ]]");
          break;
        case STREAM_TUPLE:
          m_writer.write(" >>");
          break;
        case BUFFER_TUPLE:
          m_writer.write(" }}");
          break;
        default:
          throw new IllegalStateException("Unexpected state inside tuple: "+scope);
        }
      }
      // Closes the array iterator or the buffer stream. A stream tuple shares its iterator, so
      // that iterator stays open.
      m_scope.pop();
      break;
    case 3: // buffer tuple
      m_writer.write("{{ ");
      m_writer.flush();
      TokenIterator buffer = ((BufferTupleToken)t).getStream();
      // push() opens the buffer stream before its first token is skipped.
      m_scope.push(Scope.BUFFER_TUPLE, buffer);
      buffer.next();  // skip the first token of the buffer
      break;
    case 16388: // stream tuple
      m_writer.write("<< ");
      m_writer.flush();
      // Shares the current iterator, so the tuple's content and its end tuple come from the same
      // stream.
      m_scope.push(Scope.STREAM_TUPLE);
      break;
    default:
      throw new IllegalStateException("unexpected token: "+Token.Kind.toString(t.getKind()));
    }
  }

  private void writeXToken(Token t) throws IOException, XQueryException {
    // Unless enableXTokens(true, ...) was called, an XToken is rejected.
    if (!m_enable_xtokens) {
      die(t);
    }
    else {
      String ret = XTokenConverter.toString(m_sdoContext, m_typeMgr, (XToken)t);
      m_writer.write(ret);
    }
  }

  private static enum Scope {
    OUTER,          // top level scope, tokens are directly serialized
    ELEMENT,        // inside an element, tokens are context sensitive
    ATTRIBUTE,      // inside an attribute, tokens are context sensitive
    ARRAY_TUPLE,    // inside an array tuple
    BUFFER_TUPLE,   // inside a buffer tuple
    STREAM_TUPLE,   // inside a streaming tuple.

    FNT             // inside a full node token
  }


  private static enum ElementState {
    NAMESPACES,   // scanning for namespaces
    ATTRIBUTES,   // scanning for attributes
    CONTENT       // reached end-of-attributes
  }


  /**
   * The ScopeStack manages the States, the scope in which we're working.
   */
  private final class ScopeStack {

    private final List<State>   stack = new ArrayList<State>();
    private final NamespaceTable nstab = new NamespaceTable();

    ScopeStack() {}

    public void reset() throws XQueryException {
      // pop() returns false once the stack is empty.
      while(pop()) {}
      nstab.reset();
    }

    public void push(Scope scope, TokenIterator iter) throws XQueryException {
      // OUTER iterators are never opened here. Every other pushed iterator is opened, and pop()
      // closes it later unless the state below holds the same one.
      if (iter != null && scope != Scope.OUTER)
        iter.open();

      // Each OUTER state opens a namespace scope.
      if (scope == Scope.OUTER)
        nstab.openScope();

      stack.add(new State(scope, iter, null));
    }

    public void push(Scope scope) {
      getTokenIterator();
      stack.add(new State(scope, getTokenIterator(), null));
    }

    public void pushElement(QNameToken qname) {
      // The namespace scope opened here is closed when this ELEMENT state is popped.
      stack.add(new State(Scope.ELEMENT, getTokenIterator(), (QNameToken) qname.materialize()));
      nstab.openScope();
    }

    public boolean pop() throws XQueryException {
      int size = stack.size();
      if (size == 0)
        return false;
      State state = stack.remove(size-1);

      // OUTER states are removed without closing anything.
      if (state.getScope() != Scope.OUTER) {
        TokenIterator curriter = peek().getTokenIterator();
        TokenIterator olditer  = state.getTokenIterator();
        // An iterator shared with the state below, as for elements, attributes and stream tuples,
        // stays open. Only an iterator that this state introduced is closed.
        if (curriter != olditer)
          olditer.close();

        Scope scope = state.getScope();
        if (scope == Scope.ELEMENT || scope == Scope.OUTER)
          nstab.closeScope(true);
      }
      // Returns true while states remain. This drives the loops in reset() and writeSome().
      return stack.size() > 0;
    }


    public TokenIterator getTokenIterator() {
      State state = peek();
      if (state == null) return null;
      return state.getTokenIterator();
    }

    public Scope current() {
      return peek().getScope();
    }

    public String getQName() {
      State state = peek();
      if (current() != Scope.ELEMENT)
        throw new IllegalStateException("Illegal request for element QName outside element scope");
      return marshalQName(state.getQName(), false, true);
    }

    public String marshalQName(final QNameToken qt, boolean attribute, boolean generate_prefix) {
      String localname = qt.getName().getStringValue();
      URIToken ut      = qt.getURI();
      String   uri     = ut == null ? null : ut.getURIValue();
      String   prefix  = null;

      // Lookup order: no URI means no prefix; otherwise an in-scope binding, then a prefix from
      // the context (recorded so the start tag declares it), then a generated prefix if allowed.
      if (uri == null)
        prefix = "";
      else
        prefix = nstab.getPrefixForNamespace(uri, attribute, true);

      if (prefix == null && m_context != null) {
        prefix = m_context.getPrefix(uri);
        if (prefix != null)
          m_scope.addNamespace(prefix, uri);
      }

      if (prefix == null && generate_prefix) {
        prefix = nstab.generatePrefixForNamespace(uri);
      }

      // If no prefix is found, the name is written as {uri}local, for example {urn:x}id. An empty
      // prefix gives the bare local name.
      if (prefix == null)
        return (uri != null ? "{" + uri + "}" : "") + localname;
      else
        return "".equals(prefix) ? localname : (prefix + ":" + localname);
    }


    /** 
     * Adds the namespace binding carried by a namespace token.
     */
    public void addNamespace(NamespaceToken nt) {
      final QNameToken qt = nt.getQName();
      String   prefix  = qt.getName().getStringValue();
      URIToken ut      = qt.getURI();
      // A namespace token without a URI binds its prefix to the empty string.
      String   uri     = ut == null ? "" : ut.getURIValue();
      
      addNamespace(prefix,uri);
    }

    public void addNamespace(String prefix, String uri) {
      nstab.addBinding(prefix, uri);
    }

    
    /**
     * For example, prefix p for urn:x gives  xmlns:p="urn:x", and the empty prefix gives
     * xmlns="urn:x".
     */
    public void writeNamespaces(Writer w) throws IOException {
      Map mappings = nstab.getAllCurrentNamespaces();

      for (Object o : mappings.entrySet()) {
        Map.Entry me = (Map.Entry) o;
        String prefix = (String)me.getKey();
        w.write(" xmlns");
        if (! "".equals(prefix))
          w.write(":" + prefix);
        String uri = (String)me.getValue();
        w.write("=\"" + uri + '"');
      }
    }


    private State peek() {
      int size = stack.size();
      return size == 0 ? null : (State) stack.get(size - 1);
    }
  }


  /**
   * The State class helps keep track of all information needed
   * about the iterator's current scope. Note that OUTER/null scope
   * combines a null-valued Iterator with the OUTER scope.
   */
  private static final class State {

    private final Scope   scope;
    private final TokenIterator iter;
    private final QNameToken    qname;

    State(Scope scope, TokenIterator iter, QNameToken qname)
    {
      this.scope = scope;
      this.iter  = iter;
      this.qname = qname;
    }

    Scope   getScope() { return scope; }
    TokenIterator getTokenIterator() { return iter; }
    QNameToken    getQName() { return qname; }
  }

  // =================================================================
  // Commandline test harness
  // =================================================================
  public final static void main(String[] args) throws Exception {
    // Parses the file named by the first argument and writes it through a PrettySerializer to
    // standard output. Errors are printed, not rethrown.
    try {
      Context bc = new Context();

      FileReader fr = new FileReader(args[0]);
      BufferedReader br = new BufferedReader(fr, 8192);

      TokenCreatingIterator p = Parser.createParser(br, bc, BasicTokenFactory.INSTANCE);
      PrintWriter pw = new PrintWriter(System.out);
      Serializer s = new PrettySerializer(pw);

      p.open();
      s.process(p);

      p.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
