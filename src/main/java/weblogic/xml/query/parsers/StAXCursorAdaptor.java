/*
 * Adapts a StAX cursor (XMLStreamReader) to the Parser token stream, turning cursor events into
 * XQuery tokens. fetchNext first drains any tokens the reusable LiteToken still owes for the
 * current event (namespaces, then a begin, value and end token per attribute, or an event held
 * back behind pending text), and only then advances the cursor. Character data is buffered in
 * _chars until a structural event arrives, and is then delivered as a TEXT token ahead of that
 * event. Most returned tokens are the one LiteToken, whose accessors read straight from the
 * cursor, so such a token is only valid until the next fetch unless it is materialized. open must
 * run before fetchNext, and die may be called from another thread to stop parsing at the next
 * cursor step.
 */
package weblogic.xml.query.parsers;

import java.io.Reader;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.BeginAttributeToken;
import weblogic.xml.query.tokens.BeginElementToken;
import weblogic.xml.query.tokens.BooleanToken;
import weblogic.xml.query.tokens.EndAttributeToken;
import weblogic.xml.query.tokens.EndElementToken;
import weblogic.xml.query.tokens.Identifier;
import weblogic.xml.query.tokens.NamespaceToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.StringToken;
import weblogic.xml.query.tokens.TextToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.tokens.UntypedAtomicToken;
import weblogic.xml.query.tokens.common.BEA_QNameToken;
import weblogic.xml.query.tokens.common.BEA_StringToken;
import weblogic.xml.query.tokens.common.BEA_URIToken;
import weblogic.xml.query.tokens.common.BEA_UntypedAtomicToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/**
 * A Parser implementation based on the StAX cursor parsing api. This
 * implementation functions in a lightweight manner, not instantiating token
 * objects until necessary. Particular care must therefore be taken to avoid
 * reusing tokens, as the underlying Cursor's current state may change.
 * Implements LiteTokens, minimizing actual Token instantiation; mainly
 * delaying instantiation until requested or materialized
 */
public class StAXCursorAdaptor extends Parser {
  static final boolean DEBUG = false;

  /**
   * Marks a LiteToken that holds no event yet, for which next() returns null; zero matches none of
   * the StAX event constants.
   */
  static final int INITIAL = 0;
  /**
   * OR-ed into a structural event type when text was pending before it. 0x10 (16) lies above every
   * StAX event constant (1 to 15), so PC_START_ELEMENT is 1 | 16 = 17, and the flagged values
   * never clash with plain events.
   */
  static final int PENDING_CHARS_FLAG = 0x10;
  static final int PC_START_ELEMENT =
    XMLStreamConstants.START_ELEMENT | PENDING_CHARS_FLAG;
  static final int PC_END_ELEMENT =
    XMLStreamConstants.END_ELEMENT | PENDING_CHARS_FLAG;
  static final int PC_PROCESSING_INSTRUCTION =
    XMLStreamConstants.PROCESSING_INSTRUCTION | PENDING_CHARS_FLAG;
  static final int PC_COMMENT =
    XMLStreamConstants.COMMENT | PENDING_CHARS_FLAG;
  static final int PC_START_DOCUMENT =
    XMLStreamConstants.START_DOCUMENT | PENDING_CHARS_FLAG;
  static final int PC_END_DOCUMENT =
    XMLStreamConstants.END_DOCUMENT | PENDING_CHARS_FLAG;

  /**
   * End tokens carry no data, so materialize hands out these shared instances instead of creating
   * new ones.
   */
  static final Token END_ATTRIBUTE_TOKEN =
    BasicTokenFactory.INSTANCE.createEndAttribute();
  static final Token END_ELEMENT_TOKEN =
    BasicTokenFactory.INSTANCE.createEndElement();
  static final Token END_DOC_TOKEN =
    BasicTokenFactory.INSTANCE.createEndDocument();
  /**
   * Encoding used for the begin-document token when the reader reports no encoding declaration.
   */
  static final StringToken UTF8_TOKEN =
    BasicTokenFactory.INSTANCE.createString("UTF-8");

  /**
   * Created by open; every LiteToken accessor reads its current position, so advancing it changes
   * what earlier returned tokens report.
   */
  XMLStreamReader _cur;
  private LiteToken _litetoken;

  /** Character data collected until the next structural event */
  final StringBuilder _chars = new StringBuilder();
  // Set by die(); checked before each cursor step.
  private volatile XQueryException _die;
  /**
   * True until fetchNext has consumed the event the cursor already sits on after creation.
   */
  private boolean _first;

  public StAXCursorAdaptor(Context context, Reader reader,
    String uri, TokenFactory tf) {
    super(context, reader, uri, tf);
  }

  /**
   * Creates the cursor with the context's input-factory settings and picks the token flavour, so
   * it must run once before any fetch.
   */
  public void open() throws XQueryException {
    // The reader must be set, and the adaptor must not already be open.
    assert (m_reader != null) && (_cur == null);
    try {
      /* use prescribed parsing settings */
      _cur = StAXFactoryHelper.getXMLInputFactory(m_context)
            .createXMLStreamReader(m_reader);
      // A plain LiteToken drops whitespace-only text runs; SignificantWhiteSpaceLiteToken delivers
      // them.
      _litetoken = m_ignoreWhitespace ? new LiteToken(m_tokenFactory)
        : new SignificantWhiteSpaceLiteToken(m_tokenFactory);
    }
    catch (XMLStreamException ex) { reportParseError(ex.getMessage(), ex); }
    // Set here so the first fetch reads the cursor's initial event instead of advancing past it.
    _first = true;
    super.open();
  }

  public void close() throws XQueryException {
    super.close();
    try {
      // The cursor stays null if open never created it.
      if (_cur != null) { _cur.close(); }
    }
    catch (XMLStreamException ex) { reportParseError(ex.getMessage(), ex); }
  }

  /**
   * Produces the next token. For <a x='1'>hi</a>, after the document start this yields
   * BEGIN_ELEMENT, BEGIN_ATTRIBUTE, UNTYPEDATOMIC and END_ATTRIBUTE. At </a> it yields a TEXT
   * token for hi, and the same object then turns into END_ELEMENT.
   */
  protected Token fetchNext() throws XQueryException {
    try {
      LiteToken liteToken = _litetoken;
      {
        // Tokens still owed for the current event must be drained before the cursor moves, since
        // they read cursor state that the move would replace.
        Token nextToken = liteToken.next();
        if (nextToken != null) { return nextToken; }
      }
      for (;;) {
        // A cause set by die stops parsing here, before the cursor advances.
        if (_die != null) { reportUserError(_die); }
        XMLStreamReader cursor = _cur;
        final int eventType;
        // The cursor already sits on its first event; it is only
        // advanced on later iterations.
        if (_first) {
          eventType = cursor.getEventType();
          _first = false;
        }
        else { eventType = cursor.next(); }
        switch (eventType) {
          case XMLStreamConstants.START_DOCUMENT: {
            // The begin-document token is created on the spot.
				String encoding = cursor.getCharacterEncodingScheme();
            URIToken uriToken = m_tokenFactory.createURI(m_uri);
            // Built directly rather than through the LiteToken, passing one URI token for both URI
            // arguments; a missing encoding falls back to UTF8_TOKEN.
            return m_tokenFactory.createBeginDocument(uriToken, uriToken,
              encoding == null ? UTF8_TOKEN
              : m_tokenFactory.createString(encoding));
          }
          // Character data is buffered until the next structural event
          case XMLStreamConstants.CHARACTERS:
          case XMLStreamConstants.CDATA: {
            // Only the reader's current text window is copied, because the reader may overwrite
            // its character array at the next event.
            _chars.append(cursor.getTextCharacters(), cursor.getTextStart(),
              cursor.getTextLength());
            continue;
          }
          case XMLStreamConstants.COMMENT: {
            // An ignored comment is skipped without flushing pending text, so the text on both
            // sides of it merges into one run.
            if (!isIgnoreComments()) {
              return liteToken.resetTo(eventType); // create token later
            }
            continue;
          }
          case XMLStreamConstants.SPACE: {
            // SPACE events are dropped when whitespace is ignored; otherwise they join the text
            // buffer like CHARACTERS.
            if (isIgnoreWhitespace()) { continue; }
            _chars.append(cursor.getTextCharacters(), cursor.getTextStart(),
              cursor.getTextLength());
            continue;
          }
          case XMLStreamConstants.START_ELEMENT: {
            // add the components as required
            return liteToken.resetTo(eventType);
          }
          case XMLStreamConstants.END_DOCUMENT: {
            // Watch for pending characters
            return liteToken.resetTo(eventType);
          }
          case XMLStreamConstants.END_ELEMENT:
          case XMLStreamConstants.PROCESSING_INSTRUCTION:
          case XMLStreamConstants.NAMESPACE:
            // END_ELEMENT and PROCESSING_INSTRUCTION flush pending text through resetTo first.
            // NAMESPACE leaves _chars untouched.
            return liteToken.resetTo(eventType);
          case XMLStreamConstants.DTD:
          // DTD and any other event type produce no token.
          default: continue;
        }
      }
    }
    catch (XMLStreamException ex) { reportParseError(ex.getMessage(), ex); }
    // Reached only when reportParseError returns instead of throwing.
    return null;
  }

  /**
   * Records the cause for fetchNext to report at its next loop step; the field is volatile, so a
   * write from another thread is seen by the parsing thread.
   */
  public void die(XQueryException cause) { _die = cause; }

  /**
   * Names an event type for error messages. Every flagged pending-character value maps to
   * CHARACTERS, and an unlisted value such as INITIAL throws IllegalStateException carrying the
   * number.
   */
  static String eventTypeToString(int eventType) {
    switch (eventType) {
      case XMLStreamConstants.CHARACTERS:
      case PC_START_ELEMENT:
      case PC_END_ELEMENT:
      case PC_PROCESSING_INSTRUCTION:
      case PC_COMMENT:
      case PC_START_DOCUMENT:
      case PC_END_DOCUMENT: {
        // events carrying pending characters report as CHARACTERS
        return "CHARACTERS";
      }
      case XMLStreamConstants.COMMENT:
        return "COMMENT";
      case XMLStreamConstants.SPACE:
        return "SPACE";

      case XMLStreamConstants.START_DOCUMENT:
        return "START_DOCUMENT";
      case XMLStreamConstants.END_DOCUMENT:
        return "END_DOCUMENT";

      case XMLStreamConstants.START_ELEMENT:
        return "START_ELEMENT";
      case XMLStreamConstants.END_ELEMENT:
        return "END_ELEMENT";
      case XMLStreamConstants.PROCESSING_INSTRUCTION:
        return "PROCESSING_INSTRUCTION";
      case XMLStreamConstants.DTD:
        return "DTD";
      case XMLStreamConstants.NAMESPACE:
        return "NAMESPACE";
      case XMLStreamConstants.ATTRIBUTE:
        return "ATTRIBUTE";

      case XMLStreamConstants.CDATA:
        return "CDATA";
      case XMLStreamConstants.ENTITY_REFERENCE:
        return "ENTITY_REFERENCE";
      case XMLStreamConstants.NOTATION_DECLARATION:
        return "NOTATION_DECLARATION";
      case XMLStreamConstants.ENTITY_DECLARATION:
        return "ENTITY_DECLARATION";
    }
    throw new IllegalStateException( String.valueOf(eventType));
  }

  /**
   * Position of a START_ELEMENT LiteToken within its expansion: the element itself, each
   * namespace, then a begin, value and end step per attribute, then POST_ATTRIBUTES once nothing
   * is left.
   */
  private enum State {
    ELEMENT_BEGIN,
    NAMESPACES, ATTRIBUTE_BEGIN, ATTRIBUTE_DATA, ATTRIBUTE_END,
    POST_ATTRIBUTES
  }

  /**
   * Stands in for several token kinds at once. Its kind comes from _eventType plus _state, and its
   * accessors read the cursor at _iterIndex on demand, so callers must materialize it to keep a
   * value past the next fetch.
   */
  class LiteToken implements
    BeginElementToken, EndElementToken, BeginAttributeToken, EndAttributeToken, UntypedAtomicToken,
    NamespaceToken, TextToken {
    final TokenFactory _tokenFactory;

    public LiteToken(TokenFactory tokenFactory) {
      _tokenFactory = tokenFactory;
    }
    /**
     * Points this token at the given cursor event. Pending characters
     * are delivered first as a text token, marked with
     * PENDING_CHARS_FLAG. Without pending characters, processing
     * instructions and comments are returned as new tokens.
     * @return this token, or a new processing instruction or comment token
     */
    public Token resetTo(int eventType) {
      switch(eventType) {
        case XMLStreamConstants.START_ELEMENT: {
          // Set before the shared text handling, so the element starts at ELEMENT_BEGIN once any
          // pending text has been delivered.
          _state = State.ELEMENT_BEGIN;
          // Fallthrough
        }
        case XMLStreamConstants.END_ELEMENT:
        case XMLStreamConstants.PROCESSING_INSTRUCTION:
        case XMLStreamConstants.COMMENT:
        case XMLStreamConstants.START_DOCUMENT:
        case XMLStreamConstants.END_DOCUMENT: {
          // Pending text is popped at every structural event so it comes out as a TEXT token
          // before the event. For example, hi before </a> turns END_ELEMENT (2) into
          // PC_END_ELEMENT (18).
          String chars = popPendingCharacters();
          _pendingChars = chars;
          if (chars != null) {
            eventType |= PENDING_CHARS_FLAG;
          }
          else {
            switch(eventType) {
              case XMLStreamConstants.PROCESSING_INSTRUCTION:
                return _tokenFactory.createPI(
                  _tokenFactory.createQName(_cur.getPITarget()),
                  _tokenFactory.createString(_cur.getPIData()));
              case XMLStreamConstants.COMMENT:
                return _tokenFactory.createComment(
                  _tokenFactory.createString(_cur.getText()));
              case XMLStreamConstants.END_DOCUMENT:
                // With no text pending, this LiteToken is itself the end-of-document token, so the
                // done flag is set at once; with pending text, next() sets it after the text.
                markGenericDone();
                break;
              default:
                break;
            }
          }
          break;
        }
        case XMLStreamConstants.ATTRIBUTE:
        case XMLStreamConstants.NAMESPACE: {
          // A NAMESPACE event is exposed at index 0 only; the zero count makes next() return null
          // straight away.
          _iterIndex = 0;
          _iterCount = 0;
          // Fallthrough
        }
        case XMLStreamConstants.CHARACTERS:
        case XMLStreamConstants.SPACE:
        case XMLStreamConstants.ENTITY_REFERENCE:
        case XMLStreamConstants.DTD:
        case XMLStreamConstants.CDATA:
        case XMLStreamConstants.NOTATION_DECLARATION:
        case XMLStreamConstants.ENTITY_DECLARATION: {
          // No pending text goes with these events, and _chars is left as it is.
          _pendingChars = null;
          break;
        }
        default:
          throw new IllegalStateException(eventTypeToString(eventType));
      }
      // PI and comment tokens built above return early and leave _eventType as it was.
      _eventType = eventType;
      return this;
    }

    /**
     * Returns the buffered text and clears the buffer, or returns null when there is none. A run
     * made only of spaces, tabs, CRs and LFs is cleared and dropped. A newline followed by two
     * spaces yields null, while ' a ' is returned whole, including its spaces.
     */
    protected String popPendingCharacters() {
      final StringBuilder chars = _chars;
      int len = chars.length();
      if (len > 0) {
        for (int i = 0; ; ++i) { // all whitespace check
          if (i >= len) {
            chars.setLength(0); // reset
            return null; // whitespace only, nothing to deliver
          }

          char c = chars.charAt(i);
          switch (c) {
            case 0x20:
            case 0x9: case 0xD: case 0xA: continue;
          }
          final String s = chars.toString();
          chars.setLength(0);
          return s;
        }
      }
      return null;
    }
    /** Returns null when down in terminal states */
    public Token next() {
      // Steps through the follow-up tokens of the current event, returning this or a new PI or
      // comment token while any remain; null tells fetchNext to move the cursor. After
      // BEGIN_ELEMENT, an element with two namespaces and one attribute yields NAMESPACE twice,
      // then BEGIN_ATTRIBUTE, UNTYPEDATOMIC, END_ATTRIBUTE, then null.
      int eventType = this._eventType;
      switch(eventType) {
        case INITIAL: return null;
        case XMLStreamConstants.START_ELEMENT: {
          int count;
          switch(_state) {
            case ELEMENT_BEGIN: {
              // Namespaces declared on this element come first, indexed 0 to count-1 through
              // _iterIndex.
              count = _cur.getNamespaceCount();
              if (count <= 0) { break; }
              _state = State.NAMESPACES;
              _iterCount = count;
              _iterIndex = 0;
              return this;
            }
            case NAMESPACES: {
              // The pre-increment moves to the next namespace; past the last one, control falls
              // out to the attribute setup below.
              if (++_iterIndex < _iterCount) { return this; }
              break;
            }
            case ATTRIBUTE_END: {
              // _iterIndex advances only here, after the END_ATTRIBUTE step, so the begin, value
              // and end tokens of one attribute all read the same index.
              if (++_iterIndex < _iterCount) {
                // move on to the next attribute
                _state = State.ATTRIBUTE_BEGIN;
                return this;
              }
              _state = State.POST_ATTRIBUTES;
              // POST_ATTRIBUTES is terminal for this element, and getKind throws in it.
              return null;
            }
            case ATTRIBUTE_BEGIN: {
              _state = State.ATTRIBUTE_DATA;
              return this;
            }
            case ATTRIBUTE_DATA: {
              _state = State.ATTRIBUTE_END;
              return this;
            }
            case POST_ATTRIBUTES:
              return null;
            default:
              throw new IllegalStateException( String.valueOf(_state));
          }
          {
            // namespaces are done, go on with the attributes
            count = _cur.getAttributeCount();
            // Reached from ELEMENT_BEGIN with no namespaces or after the last namespace; the
            // attribute count decides whether BEGIN_ATTRIBUTE or null follows.
            if (count > 0) {
              _state = State.ATTRIBUTE_BEGIN;
            }
            else { _state = State.POST_ATTRIBUTES; }
          }
          if (count > 0) {
            _iterCount = count;
            _iterIndex = 0;
            return this;
          }
          return null;
        }
        case XMLStreamConstants.END_ELEMENT:
          // An end element owes no follow-up tokens.
          return null;
        case XMLStreamConstants.NAMESPACE: {
          // resetTo set _iterCount to 0, so the increment always ends the namespace event here.
          if (++_iterIndex < _iterCount) { return this; }
          return null;
        }
        // pending characters were delivered, now deliver the event itself
        case PC_START_ELEMENT :
        case PC_END_ELEMENT :
        case PC_START_DOCUMENT :
          break;
        case PC_PROCESSING_INSTRUCTION: {
          // INITIAL makes the following next() return null, because the PI token is a separate
          // object and this one has nothing left to give.
          this._eventType = INITIAL;
          return _tokenFactory.createPI(
            _tokenFactory.createQName(_cur.getPITarget()),
            _tokenFactory.createString(_cur.getPIData()));
        }
        case PC_COMMENT: {
          this._eventType = INITIAL;
          return _tokenFactory.createComment(
            _tokenFactory.createString(_cur.getText()));
        }
        case PC_END_DOCUMENT : {
          // The done flag is set only now, after the trailing text has been delivered.
          markGenericDone();
          break;
        }
        default: {
          throw new IllegalStateException( String.valueOf( eventType));
        }
      }
      // Clearing the flag turns the TEXT token into the event it preceded. For example, 17
      // (PC_START_ELEMENT) becomes 1 (START_ELEMENT), which reports BEGIN_ELEMENT from the state
      // set in resetTo.
      this._eventType = eventType & ~PENDING_CHARS_FLAG;
      return this;
    }
    /**
     * Every flagged value reports TEXT, since the pending text is delivered before the event
     * itself.
     */
    public final short getKind() {
      switch(_eventType) {
        case XMLStreamConstants.START_ELEMENT: {
          switch(_state) {
            case ELEMENT_BEGIN: return Kind.BEGIN_ELEMENT;
            case ATTRIBUTE_BEGIN: return Kind.BEGIN_ATTRIBUTE;
            case ATTRIBUTE_DATA: return Kind.UNTYPEDATOMIC;
            case ATTRIBUTE_END: return Kind.END_ATTRIBUTE;
            case NAMESPACES: return Kind.NAMESPACE;
            default:
              throw new IllegalStateException(String.valueOf(_state));
          }
        }
        case XMLStreamConstants.END_ELEMENT: { return Kind.END_ELEMENT; }
        case XMLStreamConstants.END_DOCUMENT: { return Kind.END_DOCUMENT; }
        case XMLStreamConstants.NAMESPACE: { return Kind.NAMESPACE; }
        case PC_START_ELEMENT:
        case PC_END_ELEMENT:
        case PC_PROCESSING_INSTRUCTION:
        case PC_COMMENT:
        case PC_START_DOCUMENT:
        case PC_END_DOCUMENT: { return Kind.TEXT; }
        default: break;
      }
      throw new IllegalStateException(eventTypeToString(_eventType));
    }
    /**
     * Returns one of three cached QName views chosen by kind; each reads the cursor lazily, so its
     * value follows later cursor moves and _iterIndex changes.
     */
    public QNameToken getQName() {
      assert (Kind.isOneOf(this, Kind.BEGIN_ELEMENT, Kind.BEGIN_ATTRIBUTE,
        Kind.NAMESPACE)) : Kind.toString(getKind());
      switch(getKind()) {
        case Kind.BEGIN_ELEMENT: return elementQName();
        case Kind.NAMESPACE: return namespaceQName();
        case Kind.END_ATTRIBUTE:
        case Kind.BEGIN_ATTRIBUTE: return attributeQName();
        default:
          throw new IllegalStateException(Kind.toString(getKind()));
      }
    }
    /**
     * Fixed type names per kind: attributes, attribute values and text are untyped atomic, while
     * elements are untyped any.
     */
    public QNameToken getTypeQName() {
      switch(getKind()) {
        case Kind.UNTYPEDATOMIC: case Kind.BEGIN_ATTRIBUTE:
        case Kind.TEXT:
        case Kind.END_ATTRIBUTE:
          return XMLSchemaType.UNTYPEDATOMIC;
        case Kind.NAMESPACE: return (QNameToken) XQueryType.NAMESPACE.name();
        case Kind.END_DOCUMENT:
          return (QNameToken) XQueryType.of(XQueryType.ITEM, XQueryType.QUANT_STAR).name();
        case Kind.BEGIN_ELEMENT:
        case Kind.END_ELEMENT: return XMLSchemaType.UNTYPEDANY;
        default:
          throw new IllegalStateException(Kind.toString(getKind()));
      }
    }
    public XQueryType getXQueryType(Context ctx) {
      return ctx.getTypeManager().findType(getTypeQName());
    }
    /**
     * Hashes current cursor values, so the result changes as the token moves; kinds not listed,
     * such as NAMESPACE, throw UnsupportedOperationException.
     */
    public final int hashCode() {
      switch(getKind()) {
        case Kind.BEGIN_ELEMENT:
          return getQName().hashCode() + getTypeQName().hashCode() + 1;
        case Kind.BEGIN_ATTRIBUTE:
          return getQName().hashCode()
            + (getTypeQName() != null ? getTypeQName().hashCode() : 0) + 1;
        case Kind.END_ATTRIBUTE:
        case Kind.END_DOCUMENT:
        case Kind.END_ELEMENT: return getKind();
        case Kind.TEXT: return getContent().hashCode() + 1;
        case Kind.UNTYPEDATOMIC: return getStringValue().hashCode();
        default:
          throw new UnsupportedOperationException(Kind.toString(getKind()));
      }
    }
    /**
     * Compares by kind first, then by that kind's values read live from the cursor.
     */
    public boolean equals(Object o) {
      if (o == this) {return true;}
      if (!(o instanceof Token)) { return false; }
      Token ot = (Token) o;
      final short kind = this.getKind();
      final short okind = ot.getKind();
      if (okind != kind) { return false; }
      switch (kind) {
        case Kind.BEGIN_ELEMENT:
          BeginElementToken t = (BeginElementToken) ot;
          return getQName().equals(t.getQName())
            && getTypeQName().equals(t.getTypeQName());
        case Kind.BEGIN_ATTRIBUTE:
          BeginAttributeToken t1 = (BeginAttributeToken) ot;
          return getQName().equals(t1.getQName()) &&
            (getTypeQName() == null ? t1.getTypeQName() == null
            : getTypeQName().equals(t1.getTypeQName()));
        case Kind.NAMESPACE:
        case Kind.END_ATTRIBUTE:
        case Kind.END_DOCUMENT:
        // Tokens of these kinds equal only the same object, through the identity check at the top.
        case Kind.END_ELEMENT: return false;
        case Kind.TEXT: {
          TextToken t3 = (TextToken) ot;
          return getContent().equals(t3.getContent());
        }
        case Kind.UNTYPEDATOMIC: {
          UntypedAtomicToken t4 = (UntypedAtomicToken) ot;
          return getStringValue().equals(t4.getStringValue());
        }
        default:
          throw new IllegalStateException(Kind.toString(getKind()));
      }
    }
    /** id is not generated */
    public Identifier getID() {
      assert (Kind.isOneOf(this, Kind.BEGIN_ELEMENT, Kind.BEGIN_ATTRIBUTE,
        Kind.NAMESPACE, Kind.TEXT)) : Kind.toString(getKind());
      return null;
    }
    /** nilled not generated */
    public BooleanToken getNilled() {
      assert (Kind.isOneOf(this, Kind.BEGIN_ELEMENT, Kind.BEGIN_ATTRIBUTE,
        Kind.NAMESPACE, Kind.TEXT)) : Kind.toString(getKind());
      return null;
    }
    public UntypedAtomicToken getContent() {
      assert (this.getKind() == Kind.TEXT) : Kind.toString(getKind());
      // The cached PendingUntypedAtomic reads _pendingChars on each call, so it shows the text of
      // whichever event the token is currently on.
      return content();
    }

    public String getStringValue() {
      assert (getKind() == Kind.UNTYPEDATOMIC) : Kind.toString(getKind());
      // Reads the attribute at _iterIndex from the cursor, so it only works while the cursor is
      // still on the start element.
      return _cur.getAttributeValue(_iterIndex);
    }
    public int getLength() {
      assert (getKind() == Kind.UNTYPEDATOMIC) : Kind.toString(getKind());
      return getStringValue().length();
    }
    public char[] getUntypedAtomicValue() {
      assert (getKind() == Kind.UNTYPEDATOMIC) : Kind.toString(getKind());
      return getStringValue().toCharArray();
    }
    public String serialize() { return getStringValue(); }
    public String toString() {
      StringBuilder buf = new StringBuilder();
      buf.append('[').append(Kind.toString(getKind()).toUpperCase());
      if(Kind.isSimple(getKind())) {
        buf.append(' ').append(serialize());
      }
      switch(getKind()) {
        case Kind.BEGIN_ELEMENT:
        case Kind.BEGIN_ATTRIBUTE: {
          buf.append(' ').append(getQName());
          if(getTypeQName() != null) {
            buf.append(", ").append(getTypeQName());
          }
          buf.append(' ');
          break;
        }
        case Kind.NAMESPACE: {
          buf.append(' ').append(getQName()).append(' ');
          break;
        }
        case Kind.END_ATTRIBUTE:
        case Kind.END_DOCUMENT:
        case Kind.END_ELEMENT:
        case Kind.UNTYPEDATOMIC:
          break;
        case Kind.TEXT: {
          buf.append(" [").append(Kind.toString(Kind.UNTYPEDATOMIC).toUpperCase());
          // TEXT prints the pending characters directly.
          buf.append(' ').append(_pendingChars).append(']');
          break;
        }
        default:
          throw new IllegalStateException(Kind.toString(getKind()));
      }
      buf.append(']');
      return buf.toString();
    }
    /**
     * Copies the current view into standalone factory tokens that survive cursor moves; data-free
     * end kinds reuse the shared static tokens.
     */
    public Token materialize() {
      switch (getKind()) {
        case Kind.END_ATTRIBUTE: { return END_ATTRIBUTE_TOKEN; }
        case Kind.END_DOCUMENT: { return END_DOC_TOKEN; }
        case Kind.END_ELEMENT: { return END_ELEMENT_TOKEN; }
        case Kind.BEGIN_ELEMENT: {
          return _tokenFactory.createBeginElement(
            (QNameToken) elementQName().materialize(),
            getTypeQName());
        }
        case Kind.BEGIN_ATTRIBUTE: {
          return _tokenFactory.createBeginAttribute(
            (QNameToken) attributeQName().materialize(), XMLSchemaType.UNTYPEDATOMIC);
        }
        case Kind.NAMESPACE: {
          return _tokenFactory.createNamespace(
            (QNameToken) namespaceQName().materialize());
        }
        case Kind.TEXT: { return _tokenFactory.createText(_pendingChars);}
        case Kind.UNTYPEDATOMIC: {
          return _tokenFactory.createUntypedAtomic(getStringValue());
        }
        default:
          throw new IllegalStateException(Kind.toString(getKind()));
      }
    }
    /**
     * Holds a StAX event type, a flagged PC_ value, or INITIAL.
     */
    int _eventType = INITIAL;
    /**
     * _iterIndex selects the namespace or attribute the accessors read; _iterCount is its
     * exclusive upper bound.
     */
    int _iterIndex, _iterCount;
    State _state;
    /**
     * Text delivered by a flagged event; set to null by resetTo for events with no pending text.
     */
    String _pendingChars;
    int _resetCount;
    UntypedAtomicToken _content;
    /**
     * Created once per LiteToken and reused for every text event.
     */
    private UntypedAtomicToken content() {
      UntypedAtomicToken uat = _content;
      if (uat == null) {
        _content = uat = new PendingUntypedAtomic();
      }
      return uat;
    }
    /**
     * An untyped-atomic view over _pendingChars; materialize snapshots the text that is current at
     * that moment.
     */
    private class PendingUntypedAtomic extends BEA_UntypedAtomicToken {
      public String getStringValue() { return _pendingChars; }
      @Override
      public Token materialize() {
        return _tokenFactory.createUntypedAtomic(_pendingChars);
      }
    }
    AttributeQN _attrQN;
    private QNameToken attributeQName() {
      AttributeQN attrQName = _attrQN;
      if(attrQName == null) {
        _attrQN = attrQName = new AttributeQN();
      }
      return attrQName;
    }
    ElementQN _elementQN;
    private QNameToken elementQName() {
      ElementQN elementQName = _elementQN;
      if(elementQName == null) {
        _elementQN = elementQName = new ElementQN();
      }
      return elementQName;
    }
    NamespaceQN _nsQN;
    private QNameToken namespaceQName() {
      NamespaceQN nsQName = _nsQN;
      if(nsQName == null) {
        _nsQN = nsQName = new NamespaceQN();
      }
      return nsQName;
    }
    private class AttributeQN extends CursorQN {
      protected String getCurrentNamespaceString() {
        return _cur.getAttributeNamespace(_iterIndex);
      }
      protected String getCurrentLocalNameString() {
        return _cur.getAttributeLocalName(_iterIndex);
      }
      /**
       * Sets the outer token's shared _iterIndex, which also moves namespace and attribute-value
       * reads.
       */
      public void resetTo(int iterIndex) { _iterIndex = iterIndex; }
    }
    private class ElementQN extends CursorQN {
      protected String getCurrentNamespaceString() {
        return _cur.getNamespaceURI();
      }
      protected String getCurrentLocalNameString() {
        return _cur.getLocalName();
      }
    }
    private class NamespaceQN extends CursorQN {
      protected String getCurrentNamespaceString() {
        return _cur.getNamespaceURI(_iterIndex);
      }
      protected String getCurrentLocalNameString() {
        // The namespace prefix serves as the local name; a default namespace declaration has a
        // null prefix, which is mapped to the empty string.
        String prefix = _cur.getNamespacePrefix(_iterIndex);
        return prefix == null ? "" : prefix;
      }
    }
    /**
     * A QName view over the cursor; each subclass supplies where the namespace and the local name
     * come from.
     */
    private abstract class CursorQN extends BEA_QNameToken {
      private LocalNameToken _localname;
      public StringToken getName() {
        LocalNameToken nameToken = _localname;
        if(nameToken == null) {
          _localname = nameToken = new LocalNameToken();
        }
        return nameToken;
      }
      private NamespaceURIToken _ns;
      public URIToken getURI() {
        String uriString = getCurrentNamespaceString();
        // A null or empty namespace yields null rather than an empty URI token.
        if (uriString == null || uriString.length() == 0) {
          return null;
        }
        // One URI token is reused and overwritten on each call, so a URI returned earlier changes
        // value at the next getURI.
        NamespaceURIToken uriToken = _ns;
        if(uriToken == null) {
          _ns = uriToken = new  NamespaceURIToken(uriString);
        }
        else { uriToken.resetTo(uriString); }
        return uriToken;
      }
      protected abstract String getCurrentNamespaceString();
      protected abstract String getCurrentLocalNameString();
      /**
       * Snapshots the current local name and namespace into a factory QName.
       */
      public QNameToken  materialize() {
        return _tokenFactory.createQName(getCurrentLocalNameString(),
          getCurrentNamespaceString());
      }
      private class LocalNameToken extends BEA_StringToken {
        public String getStringValue() { return getCurrentLocalNameString(); }
        public StringToken materialize() {
          return _tokenFactory.createString(getStringValue());
        }
      }
      private class NamespaceURIToken extends BEA_URIToken {
        String _uriValue;
        public NamespaceURIToken(String uriValue) { _uriValue = uriValue; }
        public String getURIValue() { return _uriValue; }
        public void resetTo(String uriValue) { _uriValue = uriValue; }
        public URIToken materialize() {
          return _tokenFactory.createURI(_uriValue);
        }
      }
    }
  }

  /**
   * Only difference in behavior between these and the plain LiteToken
   * is that whitespace-only character runs are delivered as text
   * instead of being dropped.
   */
  class SignificantWhiteSpaceLiteToken extends LiteToken {
    public SignificantWhiteSpaceLiteToken(TokenFactory tokenFactory) {
      super(tokenFactory);
    }
    /**
     * Returns any non-empty buffer, whitespace-only runs included, and clears it, so a newline
     * between two elements becomes a TEXT token.
     */
    protected String popPendingCharacters() {
      final StringBuilder chars = _chars;
      if (chars.length() > 0) {
        final String s = chars.toString();
        chars.setLength(0);
        return s;
      }
      return null;
    }
  }

}
