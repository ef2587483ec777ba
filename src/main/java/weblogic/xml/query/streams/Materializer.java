/*
 * Turns a byte stream into a stream of query tokens. createTokenIterator first tries to read the
 * stream as binxml through a TokenByteReader; if that throws an IOException, it rewinds and parses
 * the stream as XML text, and when FORCE_BINXML is set it round-trips the parsed tokens through a
 * Serializer on a second thread. Each fetchNext call pulls one binxml token kind and builds the
 * matching token, wrapping simple atomic values in LiteToken objects that hold only a data
 * position and decode lazily. Tuple and update tokens re-enter the same Materializer through
 * TupleTweakIterator to collect their nested tokens. Names come from a QNameTokenFactory that
 * caches by dictionary pointer until the reader flushes its dictionary, and open must run before
 * fetchNext because it creates the lite token holder.
 */
package weblogic.xml.query.streams;

import com.bea.binxml.v2.readers.DictionaryListener;
import com.bea.binxml.v2.readers.TokenByteReader;
import com.bea.binxml.v2.util.NotEnoughDataException;
import com.bea.binxml.v2.util.SerializedData;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.Reader;
import java.io.UTFDataFormatException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.channels.ClosedByInterruptException;
import java.nio.charset.Charset;
import java.util.Arrays;

import org.apache.xmlbeans.impl.common.XmlEncodingSniffer;

import weblogic.apache.xerces.impl.dv.util.Base64;
import weblogic.xml.query.XQRL;
import weblogic.xml.query.datetime.Date;
import weblogic.xml.query.datetime.DateTime;
import weblogic.xml.query.datetime.DayTimeDuration;
import weblogic.xml.query.datetime.Duration;
import weblogic.xml.query.datetime.GDay;
import weblogic.xml.query.datetime.GMonth;
import weblogic.xml.query.datetime.GMonthDay;
import weblogic.xml.query.datetime.GYear;
import weblogic.xml.query.datetime.GYearMonth;
import weblogic.xml.query.datetime.Time;
import weblogic.xml.query.datetime.YearMonthDuration;
import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.iterators.TokenCreatingIterator;
import weblogic.xml.query.parsers.Parser;
import weblogic.xml.query.runtime.node.Inflate;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.runtime.util.TokenBuffer;
import weblogic.xml.query.store.IdentifierReferenceCache;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.Base64Token;
import weblogic.xml.query.tokens.BasicExtendedTokenFactory;
import weblogic.xml.query.tokens.BooleanToken;
import weblogic.xml.query.tokens.DateTimeToken;
import weblogic.xml.query.tokens.DateToken;
import weblogic.xml.query.tokens.DayToken;
import weblogic.xml.query.tokens.DecimalToken;
import weblogic.xml.query.tokens.DoubleToken;
import weblogic.xml.query.tokens.ExtendedTokenFactory;
import weblogic.xml.query.tokens.FloatToken;
import weblogic.xml.query.tokens.HexBinaryToken;
import weblogic.xml.query.tokens.Identifier;
import weblogic.xml.query.tokens.IntegerToken;
import weblogic.xml.query.tokens.MonthDayToken;
import weblogic.xml.query.tokens.MonthToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.StringToken;
import weblogic.xml.query.tokens.TimeToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.tokens.UntypedAtomicToken;
import weblogic.xml.query.tokens.YearMonthToken;
import weblogic.xml.query.tokens.YearToken;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.update.xxdm.XTokenFactory;
import weblogic.xml.query.update.xxdm.basic.BasicXTokenFactory;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * <br>A TokenCreatingIterator that reads tokens from a serialied Binxml InputStream.
 */
public class Materializer extends GenericIterator {

  /**
   * When true, LiteToken.reassign mutates and returns one shared instance instead of allocating a
   * token per value, so a lite token returned earlier changes under whoever holds it. It is static
   * and public, so it affects every Materializer in the process.
   */
  static public boolean DEBUG_ENGINE = false;

  /**
   * Default size in bytes of both the BufferedInputStream wrapper and the mark limit used when
   * falling back from binxml to XML: 32 * 1024 = 32768.
   */
  static public final int DEFAULT_BUFSIZE = 32 * 1024;

  /**
   * Creates a TokenCreatingIterator with the given TokenFactory, and the given
   * InputStream and IdentifierReferenceCache, and which serves any Identifiers in the
   * binxml queried for from the IdentifierReferenceCache.
   */
  public static TokenCreatingIterator createTokenIterator( 
    Context      ctx,
    TokenFactory tf,
    InputStream  is,
    IdentifierReferenceCache cache,
    String       uri,
    int          bufsize
    ) throws IOException, XQueryException
  {

    // The XML fallback needs reset(), so a stream without mark support is wrapped in a
    // BufferedInputStream of bufsize bytes.
    if (!is.markSupported()) {
      is = new BufferedInputStream(is, bufsize);
    }

    // The mark stays valid only for bufsize bytes; if the binxml reader consumes more than that
    // before failing, the reset below cannot rewind to the start.
    is.mark(bufsize);

    TokenCreatingIterator retval = null;

    try {
      // An IOException from creating the reader is taken to mean the input is not binxml and sends
      // control to the XML branch below.
      TokenByteReader tbr = TokenByteReader.create(is, bufsize);
      Materializer mat = new Materializer(ctx, tbr, cache);
      mat.setTokenFactory(tf);
      retval = mat;
    } 
    catch (ClosedByInterruptException e) {
      // ClosedByInterruptException is itself an IOException, so it has to be caught first for an
      // interrupt to be reported as a query interrupt instead of triggering the XML fallback.
      XQuerySystemException.RT_INTERRUPT.raise(e);
    }
    catch (IOException e) {
      is.reset(); // If binxml throws IOException, it's not binxml, so try again for xml.

      // Once the encoding is sniffed, reading continues from sniffer.getStream() rather than from
      // is.
      XmlEncodingSniffer sniffer = new XmlEncodingSniffer(is, null);
      String encoding = sniffer.getJavaEncoding();
      Reader reader = null;
      // With no detected encoding, the text is decoded as UTF-8.
      if (encoding == null) {
        reader = new InputStreamReader(sniffer.getStream(), utf8);
      }
      else {
        reader = new InputStreamReader(sniffer.getStream(), encoding);
      }

      // parsed is final so that the serializer thread below can capture it.
      final TokenCreatingIterator parsed = Parser.createParser(reader, ctx, tf, uri);

      // With FORCE_BINXML set, parsed XML is serialized to binxml and read back through a new
      // Materializer, so the caller receives this class's tokens even for XML input.
      if (XQRL.FORCE_BINXML) {
        // The serializer writes into the pipe on its own thread while this thread reads from it. A
        // piped stream written and read on one thread blocks once the pipe's buffer fills.
        // A failure of the serializer ends the pipe with its cause instead of an end of data.
        final IOException[] failure = new IOException[1];
        // Only the single-byte read is overridden: at end of data it rethrows the failure the
        // serializer thread stored, if there is one.
        PipedInputStream pis = new PipedInputStream() {
          public synchronized int read() throws IOException {
            int c = super.read();
            if (c < 0 && failure[0] != null) {
              throw failure[0];
            }
            return c;
          }
        };
        // The pipe is connected here, before the writer thread starts, so the writer never sees an
        // unconnected pipe.
        final PipedOutputStream pos = new PipedOutputStream(pis);

        (new Thread(new Runnable(){
          public void run() {
            try {
              // The serializer runs open, process and close in that order on the writer thread; a
              // failure in any of the three steps lands in the catch below.
              Serializer ser = new Serializer(ctx, parsed, pos);

              ser.open();

              ser.process();

              ser.close();
            }
            catch (Exception e) {
              e.printStackTrace();
              // The failure is stored before pos is closed, so a reader that reaches end of data
              // finds the cause already set.
              failure[0] = new IOException(e.toString(), e);
              try {
                pos.close();
              }
              catch (IOException closeFailure) {
                closeFailure.printStackTrace();
              }
            }
          }
        })).start();

        // Recurses through the four-argument overload, which uses DEFAULT_BUFSIZE and no
        // identifier cache, to materialize the pipe's binxml; reads from the pipe block until the
        // writer thread supplies data.
        retval = Materializer.createTokenIterator(ctx, tf, pis, uri);
      }
      else {
        // Without FORCE_BINXML the XML parser's iterator is returned directly, and the identifier
        // cache and bufsize play no further part.
        retval = parsed;
      }
    }

    return retval;
  }
  
  /**
   * Overload with no identifier cache, so kind-40 identifier tokens restore no Identifier.
   */
  public static TokenCreatingIterator createTokenIterator(
    Context      ctx,
    TokenFactory tf,
    InputStream  is,
    String       uri,
    int          bufsize
    ) throws IOException, XQueryException
  { 
    return createTokenIterator(ctx, tf, is, (IdentifierReferenceCache) null, uri, bufsize);
  }

  /**
   * Overload with no identifier cache and DEFAULT_BUFSIZE.
   */
  public static TokenCreatingIterator createTokenIterator(
    Context      ctx,
    TokenFactory tf,
    InputStream  is,
    String       uri
    ) throws IOException, XQueryException
  {
    return createTokenIterator(ctx, tf, is, (IdentifierReferenceCache)null, uri, DEFAULT_BUFSIZE);
  }

  /**
   * Overload with no cache, no base URI and DEFAULT_BUFSIZE; the null uri reaches the XML parser
   * if the input turns out not to be binxml.
   */
  public static TokenCreatingIterator createTokenIterator(
    Context      ctx,
    TokenFactory tf,
    InputStream  is
    ) throws IOException, XQueryException
  {
    return createTokenIterator(ctx, tf, is, (IdentifierReferenceCache)null, (String) null, DEFAULT_BUFSIZE);
  }

  /**
   * Closes this TokenStream.
   */
  public void close() throws XQueryException
  {
    super.close();

    // The reader is dropped after the superclass close, so fetchNext must not be called after
    // close.
    m_tbr = null;
  }


  /**
   * Keeps the extended factories in step with the main one: a factory that is also an
   * ExtendedTokenFactory serves tuple tokens, and one that is also an XTokenFactory serves update
   * tokens. Otherwise tuples fall back to the basic extended factory, and m_xtokenFactory keeps
   * its previous value.
   */
  public void setTokenFactory(TokenFactory tf) 
  {
    super.setTokenFactory(tf);

    if (tf instanceof ExtendedTokenFactory) {
      m_extTokenFactory = (ExtendedTokenFactory) tf;

      if (m_extTokenFactory instanceof XTokenFactory) {
        m_xtokenFactory = (XTokenFactory) m_extTokenFactory;
      }
    }
    else {
      m_extTokenFactory = BasicExtendedTokenFactory.INSTANCE;
    }
  }

  /**
   * Returns the next Token, or null when the stream has been exhausted.
   */
  protected Token fetchNext() throws XQueryException
  {
    try {
      // Each call consumes exactly one binxml token; the value position, data and type flag are
      // read for every kind even though only some cases use them.
      int kind = m_tbr.nextToken();
      TokenByteReader.DataPointer dptr = m_tbr.getCurrentValuePosition();
      SerializedData data = dptr.data;
      int position = dptr.position;
      // typed is true when the token carries a type other than the reader's default; only then is
      // a type QName built, and otherwise null or a fixed default for the kind is used.
      boolean typed = !m_tbr.isDefaultType();

      // binxml token kinds
      switch (kind) {
        case 62: // end of stream
        {
          return null;
        }
        case 5 :
        {
          return m_tokenFactory.createEndAttribute();
        }
        case 6 :
        {
          return m_tokenFactory.createEndDocument();
        }
        case 4 :
        {
          return m_tokenFactory.createEndElement();
        }
        case 21 : // anyURI
        {
          // Simple atomic kinds are not decoded here: reassign records the data, the position and
          // the kind that LiteToken.getTypeQName maps to anyURI, and the value is read only when a
          // getter is called.
          return m_litetoken.reassign(
            data, position, (short) 3074,
            typed ?
              getTypeQName() :
              null);
        }
        case 16 : // float
        {
          return m_litetoken.reassign(
            data, position, (short) 3082,
            typed ?
              getTypeQName() :
              null);
        }
        case 12 : // base64Binary
        {
          return m_litetoken.reassign(
            data, position, (short) 3075,
            typed ?
              getTypeQName() :
              null);
        }
        case 13: // boolean
        {
          return m_litetoken.reassign(
            data, position, (short) 3076,
            typed ?
              getTypeQName() :
              null);
        }
        case 22: // date
        {
          // The date-time array holds year, month and day in slots 0 to 2, and the time cases read
          // hour, minute, second and fractional units from slots 3 to 6; gDay, gMonth and gYear
          // read only the slot they need.
          int[] ds = m_tbr.getDateTimeValue();
          Date x = new Date(
            BigInteger.valueOf(ds[0]),
            ds[1],
            ds[2],
            convertTimezone(m_tbr.getTimezoneValue()));
          // A date with a timezone is shifted by its own offset before it becomes a token; a date
          // without one is used as read.
          if (x.getTimezone() != null) {
            x = x.subtract(x.getTimezone());
          }
          DateToken adt = m_tokenFactory.createDate(x,
                                                    typed ?
                                                    getTypeQName() :
                                                    null);
          return adt;
        }
        case 23: // dateTime
        {
          int[] ds = m_tbr.getDateTimeValue();
          // The timezone is read once and given only to the Time, while the Date is built without
          // one.
          DayTimeDuration tz = convertTimezone(m_tbr.getTimezoneValue());
          Date x = new Date(
            BigInteger.valueOf(ds[0]),
            ds[1],
            ds[2],
            null);
          Time y = new Time(
            ds[3],
            ds[4],
            ds[5],
            convertFracSecs(ds[6]),
            tz);
          // Shifting the time by its offset can cross a day boundary; the day carry comes back in
          // carry[0] and is added to the date.
          if (tz != null) {
            BigInteger[] carry = new BigInteger[1];
            y = y.subtract(tz, carry, tz);
            x = x.add(carry[0]);
          }
          DateTimeToken adt = m_tokenFactory.createDateTime(new DateTime(x, y),
                                                          typed ?
                                                          getTypeQName() :
                                                          null);
          return adt;
        }
        case 14 : // decimal
        {
          return m_litetoken.reassign(
            data, position, (short) 3079,
            typed ?
              getTypeQName() :
              null);
        }
        case 15 : // double
        {
          return m_litetoken.reassign(
            data, position, (short) 3080,
            typed ?
              getTypeQName() :
              null);
        }
        case 24 : // duration
        {
          // Slots 0 and 1 combine as years*12+months, slots 2 to 5 as seconds, and slot 6 as
          // fractional units. Example: {1,2,3,4,5,6,0} gives 14 months and 3*86400+4*3600+5*60+6 =
          // 273906 seconds.
          int[] ds = fixDurationSign(m_tbr.getDurationValue());
          return m_tokenFactory.createDuration(new Duration(
            new YearMonthDuration(BigInteger.valueOf(ds[0]*12 + ds[1])),
            new DayTimeDuration(
              BigInteger.valueOf(ds[2]*24*60*60 + ds[3]*60*60 + ds[4]*60 + ds[5]),
              convertFracSecs(ds[6]))),
            typed ?
              getTypeQName() :
              null);
        }
        case 34 : // dayTimeDuration
        {
          // Uses the same seconds arithmetic as the duration case; the year and month slots are
          // ignored.
          int[] ds = fixDurationSign(m_tbr.getDurationValue());
          return m_tokenFactory.createDayTimeDuration(
            new DayTimeDuration(BigInteger.valueOf(ds[2]*24*60*60 + ds[3]*60*60 + ds[4]*60 + ds[5]),
                                convertFracSecs(ds[6])),
            typed ?
              getTypeQName() :
              null);
        }
        case 25 : // gDay
        {
          int[] ds = m_tbr.getDateTimeValue();
          DayToken adt = m_tokenFactory.createDay(
            new GDay(ds[2], convertTimezone(m_tbr.getTimezoneValue())),
            typed ?
              getTypeQName() :
              null);
          return adt;
        }
        case 18 : // integer
        {
          return m_litetoken.reassign(
            data, position, (short) 3089,
            typed ?
              getTypeQName() :
              null);
        }
        case 49 : // big integer
        {
          // createInteger takes a long, so values needing more than 63 bits besides the sign are
          // rejected: 2^63 has bitLength 64 and is refused, while -2^63 has bitLength 63 and is
          // accepted. Untyped values get the integer type name instead of null.
          BigInteger big = m_tbr.getBigIntegerValue();
          if (big.bitLength() > 63) {
            XQueryDynamicException.FN_DOC_BAD_ARG.raise();
          }
          return m_tokenFactory.createInteger(big.longValue(),
                                              typed ?
                                              getTypeQName() :
                                              XQueryType.INTEGER.name());
        }
        case 26 : // gMonth
        {
          int[] ds = m_tbr.getDateTimeValue();
          MonthToken adt = m_tokenFactory.createMonth(
            new GMonth(ds[1], convertTimezone(m_tbr.getTimezoneValue())),
            typed ?
              getTypeQName() :
              null);
          return adt;
        }
        case 27 : // gMonthDay
        {
          int[] ds = m_tbr.getDateTimeValue();
          MonthDayToken adt = m_tokenFactory.createMonthDay(
            new GMonthDay(ds[1], ds[2], convertTimezone(m_tbr.getTimezoneValue())),
            typed ?
              getTypeQName() :
              null);
          return adt;
        }
        case 33 : // yearMonthDuration
        {
          // Only slots 0 and 1 are used: 2 years 3 months becomes 2*12+3 = 27 months.
          int[] ds = fixDurationSign(m_tbr.getDurationValue());
          return m_tokenFactory.createYearMonthDuration(
            new YearMonthDuration(BigInteger.valueOf(ds[0]*12 + ds[1])),
            typed ?
              getTypeQName() :
              null);
        }
        case 11 : // QName
        {
          // A QName value token is the current node name, built through the caching name factory.
          return getNodeQName();
        }

        case 17 : // hexBinary
        {
          return m_litetoken.reassign(
            data, position, (short) 3088,
            typed ?
              getTypeQName() :
              null);
        }
        case 2: // begin attribute
        {
          // Begin tokens carry m_currId, which is non-null only while the kind-40 case fetches the
          // token it applies to. Untyped attributes default to anySimpleType, and untyped elements
          // at 474 to anyType.
          return m_tokenFactory.createBeginAttribute(
            getNodeQName(),
            typed ?
              getTypeQName() :
              XQueryType.ANYSIMPLETYPE.schemaName(),
            m_currId);
        }
        case 3: // begin document
        {
          // The begin-document token carries the reader's document encoding as a string token.
          return m_tokenFactory.createBeginDocument(
            m_tokenFactory.createURI(""),
            m_tokenFactory.createString(m_tbr.getDocumentEncoding()),
            m_currId);
        }
        case 1: // begin element
        {
          return m_tokenFactory.createBeginElement(
            getNodeQName(),
            typed ?
              getTypeQName() :
              XQueryType.ANYTYPE.schemaName(),
            m_currId);
        }
        case 20: // string
        {
          return m_litetoken.reassign(
            data, position, (short) 3091,
            typed ?
              getTypeQName() :
              null);
        }
        case 30: // time
        {
          int[] ds = m_tbr.getDateTimeValue();
          Time x = new Time(
            ds[3],
            ds[4],
            ds[5],
            convertFracSecs(ds[6]),
            convertTimezone(m_tbr.getTimezoneValue()));
          if (x.getTimezone() != null) {
            // No carry array is passed, since a time has no date to receive a day carry.
            x = x.subtract(x.getTimezone(), null, x.getTimezone());
          }
          TimeToken adt = m_tokenFactory.createTime(x,
                                                    typed ?
                                                    getTypeQName() :
                                                    null);
          return adt;
        }
          
        case 7: // comment
        {
          // Comment and processing-instruction contents are lite tokens of the string kind with
          // the string type name, wrapped in node tokens that carry m_currId.
          return m_tokenFactory.createComment(
            m_litetoken.reassign(
              data, position, (short) 3091,
              XQueryType.STRING.name()),
            m_currId);
        }
        case 8: // namespace
        {
          return m_tokenFactory.createNamespace(
            m_tokenFactory.createQName(
              m_tbr.getNSPrefix(),
              m_tbr.getNSUri()),
            m_currId);
        }
        case 9: // processing instruction
        {
          return m_tokenFactory.createPI(
            m_tokenFactory.createQName(m_tbr.getProcInstTarget()),
            m_litetoken.reassign(
              data, position, (short) 3091,
              XQueryType.STRING.name()),
            m_currId);
        }
        case 10: // text
        {
          // Text content uses the untyped-atomic lite kind.
          return m_tokenFactory.createText(
            m_litetoken.reassign(
              data, position, (short) 1025,
              XQueryType.UNTYPEDATOMIC.name()),
            m_currId);
        }
        case 19: // untypedAtomic
        {
          // When the value sits in the reader's dictionary (positive dictPointer), it is copied
          // out as a string through getCurrentString instead of being referenced by data and
          // position.
          if (dptr.dictPointer > 0) {
            return m_tokenFactory.createUntypedAtomic(m_tbr.getCurrentString());
          }
          return m_litetoken.reassign(
            data, position, (short) 1025,
            XQueryType.UNTYPEDATOMIC.name());
        }
        case 28 : // gYear
        {
          int[] ds = m_tbr.getDateTimeValue();
          YearToken adt = m_tokenFactory.createYear(
            new GYear(BigInteger.valueOf(ds[0]), convertTimezone(m_tbr.getTimezoneValue())),
            typed ?
              getTypeQName() :
              null);
          return adt;
        }
        case 29 : // gYearMonth
        {
          int[] ds = m_tbr.getDateTimeValue();
          YearMonthToken adt = m_tokenFactory.createYearMonth(
            new GYearMonth(BigInteger.valueOf(ds[0]), ds[1], convertTimezone(m_tbr.getTimezoneValue())),
            typed ?
              getTypeQName() :
              null);
          return adt;
        }


        case 41: { // begin tuple
          // Tuple framing tokens come from the extended factory that setTokenFactory selected.
          return m_extTokenFactory.createBeginTuple();
        }

        case 42: { // array tuple
          // The tuple's contents are read from this same Materializer through a TupleTweakIterator
          // that stops at the end-tuple token and drops it, and the whole tuple is consumed before
          // this case returns.
          Inflate tokens = new Inflate(m_context, 
            new TokenIterator[] {
              new TupleTweakIterator(this, true, false)});

          tokens.setTokenFactory(m_tokenFactory);

          // The declared length sizes the slot array; a negative length is rejected.
          int arrLength = m_tbr.getArrayTupleLength();

          if (arrLength < 0) {
            XQueryDynamicException.FN_DOC_BAD_ARG.raise();
          }

          Token[] arr = new Token[arrLength];

          tokens.open();

          int i = 0;

          // Tokens fill consecutive slots, and a kind-2 token moves on to the next slot. A slot
          // that receives several tokens keeps only the last, and a slot index past the declared
          // length is rejected. Example: A, separator, B with length 2 gives arr[0]=A and
          // arr[1]=B; unfilled slots stay null.
          while (true) {
            Token art = tokens.next();

            if (art == null) {
              break;
            }
            else if (art.getKind() == 2) {
              // field separator: move on to the next slot
              i++;
              continue;
            }

            if (i >= arr.length) {
              XQueryDynamicException.FN_DOC_BAD_ARG.raise();
            }

            arr[i] = art;
          }

          return m_extTokenFactory.createArrayTuple(arr);
        }

        case 44: { // field separator
          return m_extTokenFactory.createFieldSeparator();
        }

        case 43: { // buffer tuple
          // The buffer tuple gets an iterator over this same Materializer that yields a
          // begin-tuple token, the contents and the end-tuple token; the contents are consumed
          // from this stream only as that iterator is read.
          return m_extTokenFactory.createBufferTuple(
            new TupleTweakIterator(this, false, false));
        }

        case 45: { // end tuple
          return m_extTokenFactory.createEndTuple();
        }

        case 40: { // identifier, applies to the following token
          // Without an identifier cache, no Identifier is restored and the following token gets a
          // null identifier.
          if (m_idcache != null) {
            IdentifierReferenceCache.IdentifierRef ref = 
              new IdentifierReferenceCache.IdentifierRef(
                m_tbr.getIdentifierDataSourceKey(),
                m_tbr.getIdentifierKeys());
            m_currId = m_idcache.restoreIdentifierFromRef(ref);
          }

          // The token the identifier applies to is fetched by recursion while m_currId is set;
          // m_currId is then cleared so no later token inherits it.
          Token t = fetchNext();
          m_currId = null;
          return t;
        }

        case 46: { // xatomic
          int updateKind = m_tbr.getUpdateKind();
          // The update kind is read first; the atomic value is the next token in the stream,
          // fetched by recursion and cast to AtomicToken.
          AtomicToken value = (AtomicToken) fetchNext();
          return m_xtokenFactory.createXAtomic(value, updateKind);
        }

        case 47: { // xattribute
          // Name, type and update kind are read from the current token before addArrayTo consumes
          // the following tokens and moves the reader on.
          QNameToken name = getNodeQName();
          QNameToken typeName = typed ?
            getTypeQName() :
            XQueryType.ANYSIMPLETYPE.schemaName();
          int updateKind = m_tbr.getUpdateKind();
          TokenBuffer value = new TokenBuffer();

          addArrayTo(value);

          return m_xtokenFactory.createXAttribute(
            name,
            typeName,
            value,
            updateKind);
        }

        case 48: { // xelement
          QNameToken name = getNodeQName();
          QNameToken typeName = typed ?
            getTypeQName() :
            XQueryType.ANYTYPE.schemaName();
          int updateKind = m_tbr.getUpdateKind();
          TokenBuffer atts = new TokenBuffer();
          TokenBuffer children = new TokenBuffer();
          TokenBuffer value = new TokenBuffer();

          // The element's attributes, children and value follow as three runs, each ended by a
          // field separator or the end-tuple token, and are read in this order.
          addArrayTo(atts);
          addArrayTo(children);
          addArrayTo(value);

          return m_xtokenFactory.createXElement(
            name,
            typeName,
            atts,
            children,
            value, 
            updateKind);
        }

        default:
          // Any token kind not listed is treated as bad input.
          XQueryDynamicException.FN_DOC_BAD_ARG.raise();
      }
    }
    catch (ClosedByInterruptException e) {
      XQuerySystemException.RT_INTERRUPT.raise(e);
    }
    catch (IOException e) {
      // Other read failures are reported as a resource error naming binxml.
      XQueryDynamicException.GET_RSRC_ERROR.raise(e, "binxml", e.getMessage());
    }
    return null;
  }


  /**
   * Throws CloneNotSupportedException.
   */
  public TokenIterator clone(CloningContext inContext) throws CloneNotSupportedException
  {
    throw new CloneNotSupportedException(getClass().getName());
  }

  /** Pre-run initialization */
  public void open() throws XQueryException
  {
    super.open();
    // The lite token holder captures the current token factory here and passes it to every token
    // it creates, so setTokenFactory has to be called before open for lite tokens to use the
    // chosen factory.
    m_litetoken = new LiteToken(m_tokenFactory);

  }

  /**
   * Constructs an Materializer over a TokenByteReader.
   */
  protected Materializer(Context ctx, TokenByteReader tbr, IdentifierReferenceCache cache)
  {
    super(ctx);
    m_tbr = tbr;
    m_idcache = cache;
    m_currId = null;
    // The extended and update factories start as the basic instances until setTokenFactory
    // replaces them.
    m_extTokenFactory = BasicExtendedTokenFactory.INSTANCE;
    m_xtokenFactory = BasicXTokenFactory.INSTANCE;
    m_qnameTokenFactory = new CachingQNameTokenFactory();
    // The name factory is registered as a dictionary listener, so the reader notifies it before a
    // dictionary flush and it can clear its pointer-keyed cache.
    tbr.addDictionaryListener(m_qnameTokenFactory);
  }


  /**
   * Delegates to the name factory, which reads the current type name from the reader.
   */
  private QNameToken getTypeQName() throws IOException
  {
    return m_qnameTokenFactory.getTypeQName();
  }

  /**
   * Delegates to the name factory, which reads the current node name from the reader.
   */
  private QNameToken getNodeQName() throws IOException
  {
    return m_qnameTokenFactory.getNodeQName();
  }

  /**
   * If any component is negative, all seven are negated in place. The inner loop leaves i at 7, so
   * the outer loop stops after one pass of negation. Example: {0,-1,0,0,0,0,0} becomes
   * {0,1,0,0,0,0,0}. The array needs at least seven entries.
   */
  private int[] fixDurationSign(int[] durs)
  {
    // Since there is only one sign per duration, we can check for any
    // negative components.  If any are negative, we abs() everything.
    for (int i = 0; i < 7; i++) {
      if ((durs[i]) < 0) {
        for (i = 0; i < 7; i++) {
          durs[i] = - durs[i];
        }
      }
    }
    return durs;
  }

  /**
   * A null array means no timezone and yields null; otherwise both entries go to DayTimeDuration
   * as they stand.
   */
  private DayTimeDuration convertTimezone(int[] tz)
  {
    if (tz == null) {
      return null;
    }
    return new DayTimeDuration(tz[0], tz[1]);
  }

  private static BigDecimal ZERO = BigDecimal.valueOf((long) 0);
  /**
   * The fraction is an integer count of 10^-7 seconds, so movePointLeft(7) turns 5000000 into 0.5;
   * zero returns the shared ZERO.
   */
  private BigDecimal convertFracSecs(int fs)
  {
    if (fs == 0) {
      return ZERO;
    }
    BigDecimal frac = BigDecimal.valueOf((long) fs);
    return frac.movePointLeft(7);
  }

  /**
   * Set by the constructor and cleared by close; every fetch reads through it.
   */
  private TokenByteReader m_tbr;
  private ExtendedTokenFactory m_extTokenFactory;
  private XTokenFactory m_xtokenFactory;
  private IdentifierReferenceCache m_idcache;
  /**
   * Identifier for the token being fetched after a kind-40 token; null at every other time.
   */
  private Identifier   m_currId;
  /**
   * Created in open and null before it.
   */
  private LiteToken m_litetoken;

  /**
   * Reads tokens from this Materializer up to the next field separator or end-tuple token, adds
   * neither terminator, and appends the rest to target; each repeated call reads the next run.
   */
  private void addArrayTo(
    TokenBuffer target) throws XQueryException
  {
    Inflate tokens = new Inflate(m_context, 
      new TokenIterator[] {
        new TupleTweakIterator(this, true, true)});

    tokens.setTokenFactory(m_tokenFactory);

    tokens.open();

    while (true) {
      Token tok = tokens.next();

      if (tok == null) {
        break;
      }

      target.add(tok);
    }
  }

  /**
   * Charset used when the encoding sniffer finds no encoding.
   */
  private static final Charset utf8 = Charset.forName("UTF-8");

  /**
   * Implements every simple atomic token interface at once. m_kind decides which getter works, and
   * a getter for any other kind throws ClassCastException. Values are decoded from m_data at
   * m_index on every call, so the SerializedData must stay readable for as long as the token is
   * used.
   */
  static class LiteToken
  implements
    Base64Token,
    BooleanToken,
    DecimalToken,
    DoubleToken,
    FloatToken,
    HexBinaryToken,
    IntegerToken,
    StringToken,
    URIToken,
    UntypedAtomicToken
  {

    private QNameToken m_type = null;
    private SerializedData m_data = null;
    private int m_index = 0;

    private final TokenFactory m_tokenFactory;

    public LiteToken(TokenFactory tokenFactory) 
    {
      m_tokenFactory = tokenFactory;
    }

    /**
     * The hash agrees with equals across decimal and integer: decimal 5.0 hashes to (int) 5 and
     * integer 5 to 5. The string kind adds 1, so an untyped value and a string with the same text
     * hash differently; binary kinds fold their bytes as 37*h+b. Any other kind throws.
     */
    public final int hashCode() 
    {
      int hashCode = 0;

      switch (m_kind) {
        default: throw new UnsupportedOperationException();
        
        case 1025: {
          return getStringValue().hashCode();
        }
        case 3091: {
          return getStringValue().hashCode() + 1;
        }
        case 3074: {
          return (getURIValue() != null ? getURIValue().hashCode() : 0) + 1;
        }
        case 3076: {
          return getBooleanValue() ? 1 : 0;
        }
        case 3079: {
          return (int) getDecimalValue().longValue();
        }
        case 3082: {
          return (int) getFloatValue() + 1;
        }
        case 3080: {
          return (int) getDoubleValue() + 1;
        }
        case 3089: {
          return (int) getIntegerValue();
        }
        case 3075: {
          for (int i = 0; i < getBase64Value().length; i++) {
            hashCode = 37 * hashCode + getBase64Value()[i];
          }
          return hashCode;
        }
        case 3088: {
          byte[] array = getHexBinaryValue();

          for (int i = 0; i < array.length; i++) {
            hashCode = 37 * hashCode + array[i];
          }
          return hashCode;
        }
      }
    }

    /**
     * Tokens of different kinds are unequal, except a decimal against an integer. Decimals compare
     * with compareTo, so 1.0 equals 1.00. Against an integer, a scale-0 decimal compares long
     * values and any other compares numerically, so 3.0 equals 3 but 2.5 does not equal 2.
     */
    public boolean equals(Object o) 
    {
      if (o == this) {
        return true;
      }

      if (!(o instanceof Token)) {
        return false;
      }

      final Token ot = (Token) o;

      {
        final short okind = ot.getKind();

        // decimal and integer tokens may be compared with each other
        if (okind != m_kind && ((m_kind != 3079 &&
          m_kind != 3089) || 
          (okind != 3079 && 
           okind != 3089))) {
          return false;
        }
      }

      // Kind will have already been determined.
      switch (m_kind) {
        case 1025: {
          final UntypedAtomicToken t = (UntypedAtomicToken) o;

          return getStringValue().equals(t.getStringValue());
        }
        case 3091: {
          final StringToken t = (StringToken) o;

          return getStringValue().equals(t.getStringValue());
        }
        case 3074: {
          final URIToken t = (URIToken) o;

          return getURIValue().equals(t.getURIValue());
        }
        case 3076: {
          final BooleanToken t = (BooleanToken) o;

          return getBooleanValue() == t.getBooleanValue();
        }
        case 3079: {
          if (ot.getKind() == 3079) {
            final DecimalToken t = (DecimalToken) o;

            return getDecimalValue().compareTo(t.getDecimalValue()) == 0;
          }
          else { // the other token is an integer
            BigDecimal value = getDecimalValue();

            final IntegerToken i = (IntegerToken) o;

            return value.scale() == 0 ?
              (value.longValue() == i.getIntegerValue()) :
              value.compareTo(BigDecimal.valueOf(i.getIntegerValue())) == 0;
          }
        }
        case 3082: {
          final FloatToken t = (FloatToken) o;

          // Primitive == makes NaN unequal to itself and makes 0.0 equal to -0.0; the double case
          // below behaves the same way.
          return getFloatValue() == t.getFloatValue();
        }
        case 3080: {
          final DoubleToken t = (DoubleToken) o;

          return getDoubleValue() == t.getDoubleValue();
        }
        case 3089: {
          if (ot.getKind() == 3089) {
            final IntegerToken t = (IntegerToken) o;

            return getIntegerValue() == t.getIntegerValue();
          }
          else { // the other token is a decimal
            // An integer against a decimal hands the comparison to the decimal's equals with this
            // token.
            return ((DecimalToken) o).equals(this);
          }
        }
        case 3075: {
          final Base64Token t = (Base64Token) o;

          return Arrays.equals(getBase64Value(), t.getBase64Value());
        }
        case 3088: {
          final HexBinaryToken t = (HexBinaryToken) o;

          return Arrays.equals(getHexBinaryValue(), t.getHexBinaryValue());
        }
        default: throw new UnsupportedOperationException();
      }
    }


    /**
     * Returns a lite token for the given data position, kind and type: a fresh instance normally,
     * and this same instance when DEBUG_ENGINE is set. A null type means untyped, and getTypeQName
     * then falls back to the kind's default name.
     */
    LiteToken reassign(SerializedData data, int index, short kind, QNameToken type)
    {
      if (DEBUG_ENGINE) {
        m_type = type;
        m_data = data;
        m_index = index;
        m_kind = kind;
        return this;
      }

      LiteToken retval = new LiteToken(m_tokenFactory);

      retval.m_type = type;
      retval.m_data = data;
      retval.m_index = index;
      retval.m_kind = kind;
      return retval;
    }

    /**
     * Each getter checks the kind first and turns NotEnoughDataException into
     * IndexOutOfBoundsException; binary values are copied out again on every call.
     */
    public final byte[] getBase64Value() 
    {
      try {
        if (m_kind != 3075) {
          throw new ClassCastException(Base64Token.class.getName());
        }

        return m_data.copyByteArray(m_index);
      }
      catch (NotEnoughDataException e) {
        throw new IndexOutOfBoundsException("truncated binxml data");
      }
    }

    public final boolean getBooleanValue() 
    {
      try {
        if (m_kind != 3076) {
          throw new ClassCastException(BooleanToken.class.getName());
        }

        // Any nonzero byte reads as true.
        return m_data.getByte(m_index) != 0;
      }
      catch (NotEnoughDataException e) {
        throw new IndexOutOfBoundsException("truncated binxml data");
      }
    }

    public final BigDecimal getDecimalValue()
    {
      try {
        if (m_kind != 3079) {
          throw new ClassCastException(DecimalToken.class.getName());
        }

        // The decimal is stored as text and parsed on every call; malformed UTF prints a trace and
        // yields null.
        return new BigDecimal(m_data.copyString(m_index));
      }
      catch (UTFDataFormatException e) {
        e.printStackTrace();
        return null;
      }
      catch (NotEnoughDataException e) {
        throw new IndexOutOfBoundsException("truncated binxml data");
      }
    }

    public final double getDoubleValue()
    {
      try {
        if (m_kind != 3080) {
          throw new ClassCastException(DoubleToken.class.getName());
        }

        return m_data.getDouble(m_index);
      }
      catch (NotEnoughDataException e) {
        throw new IndexOutOfBoundsException("truncated binxml data");
      }
    }

    public final float getFloatValue()
    {
      try {
        if (m_kind != 3082) {
          throw new ClassCastException(FloatToken.class.getName());
        }

        return m_data.getFloat(m_index);
      }
      catch (NotEnoughDataException e) {
        throw new IndexOutOfBoundsException("truncated binxml data");
      }
    }

    public final byte[] getHexBinaryValue() 
    {
      try {
        if (m_kind != 3088) {
          throw new ClassCastException(HexBinaryToken.class.getName());
        }

        return m_data.copyByteArray(m_index);
      }
      catch (NotEnoughDataException e) {
        throw new IndexOutOfBoundsException("truncated binxml data");
      }
    }

    public final long getIntegerValue()
    {
      try {
        if (m_kind != 3089) {
          throw new ClassCastException(IntegerToken.class.getName());
        }

        return m_data.getLong(m_index);
      }
      catch (NotEnoughDataException e) {
        throw new IndexOutOfBoundsException("truncated binxml data");
      }
    }

    

    /**
     * Returns the uninterpreted, untrimmed String value of this Token.
     */
    public final String getStringValue() 
    {
      try {
        if (m_kind != 3091 && m_kind != 1025) {
          throw new ClassCastException(StringToken.class.getName());
        }

        // Both the string kind and the untyped-atomic kind read their text here.
        return m_data.copyString(m_index);
      }
      catch (UTFDataFormatException e) {
        e.printStackTrace();
        return null;
      }
      catch (NotEnoughDataException e) {
        throw new IndexOutOfBoundsException("truncated binxml data");
      }
    }

    public final String getURIValue()
    {
      try {
        if (m_kind != 3074) {
          throw new ClassCastException(URIToken.class.getName());
        }

        return m_data.copyString(m_index);
      }
      catch (UTFDataFormatException e) {
        e.printStackTrace();
        return null;
      }
      catch (NotEnoughDataException e) {
        throw new IndexOutOfBoundsException("truncated binxml data");
      }
    }

    /**
     * Each call decodes the string into a new char array; getLength, getTripleSrc and getTripleCch
     * each decode it again.
     */
    public final char[] getUntypedAtomicValue()
    {
      if (m_kind == 1025) {
        return getStringValue().toCharArray();
      }
      throw new ClassCastException(UntypedAtomicToken.class.getName());
    }

    public int getLength()
    {
      if (m_kind == 1025) {
        return getStringValue().length();
      }
      throw new ClassCastException(UntypedAtomicToken.class.getName());
    }

    public Object getTripleSrc()
    {
      return getUntypedAtomicValue();
    }

    public int getTripleOff()
    {
      // The triple covers the whole decoded array, so the offset is 0.
      return 0;
    }

    public int getTripleCch()
    {
      return getUntypedAtomicValue().length;
    }

    /**
     * Gives the lexical text of the value by kind: strings as stored, base64 through
     * Base64.encode, numbers through the Java toString methods, booleans as true or false.
     */
    public final String serialize()
    {
      switch (m_kind) {
        case 1025:
        case 3091:
          return getStringValue();

        case 3074:
          return getURIValue();

        case 3075:
          return new String(Base64.encode(getBase64Value()));

        case 3076:
          return getBooleanValue() ? "true" : "false";

        case 3079:
          return getDecimalValue().toString();

        case 3082:
          return Float.toString(getFloatValue());

        case 3080:
          return Double.toString(getDoubleValue());

        case 3089:
          return Long.toString(getIntegerValue());

        case 3088:
          {
            byte[] array = getHexBinaryValue();

            StringBuilder sb = new StringBuilder(2 * array.length);

            for (int i = 0; i < array.length; i++) {
              // Each byte becomes two uppercase hex digits, high nibble first. Masking after the
              // widening to int keeps negative bytes correct: byte -1 gives (-1 & 0xF0) >>> 4 = 15
              // and -1 & 0x0F = 15, so "FF".
              int octet = ((int) array[i]);
              sb.append(m_convert[(octet & 0xF0) >>> 4]);
              sb.append(m_convert[octet & 0x0F]);
            }
            
            return sb.toString();
          }

        default:
          throw new IllegalStateException(
            "Unknown token kind for serialize()");
      }
    }

    /**
     * Turns this lite token into a standalone factory token by decoding its value now. The type is
     * passed only when one was recorded, and untyped atomic values never take it.
     */
    public final Token materialize()
    {
      boolean typed = m_type != null;

      switch (m_kind) {
        case 1025:
          return m_tokenFactory.createUntypedAtomic(getStringValue());
        case 3091:
          return typed ?
            m_tokenFactory.createString(getStringValue(), m_type) :
            m_tokenFactory.createString(getStringValue());

        case 3074:
          return typed ?
            m_tokenFactory.createURI(getURIValue(), m_type) :
            m_tokenFactory.createURI(getURIValue());

        case 3075:
          return typed ?
            m_tokenFactory.createBase64(getBase64Value(), m_type) :
            m_tokenFactory.createBase64(getBase64Value());

        case 3076:
          return typed ?
            m_tokenFactory.createBoolean(getBooleanValue(), m_type) :
            m_tokenFactory.createBoolean(getBooleanValue());

        case 3079:
          return typed ?
            m_tokenFactory.createDecimal(getDecimalValue(), m_type) :
            m_tokenFactory.createDecimal(getDecimalValue());

        case 3082:
          return typed ?
            m_tokenFactory.createFloat(getFloatValue(), m_type) :
            m_tokenFactory.createFloat(getFloatValue());

        case 3080:
          return typed ?
            m_tokenFactory.createDouble(getDoubleValue(), m_type) :
            m_tokenFactory.createDouble(getDoubleValue());

        case 3089:
          return typed ?
            m_tokenFactory.createInteger(getIntegerValue(), m_type) :
            m_tokenFactory.createInteger(getIntegerValue());

        case 3088:
          return typed ?
            m_tokenFactory.createHexBinary(getHexBinaryValue(), m_type) :
            m_tokenFactory.createHexBinary(getHexBinaryValue());

        default:
          throw new IllegalStateException(
            "Unknown token kind for getTypeQName(): "+m_kind);
      }
    }

    /**
     * A recorded type wins. Otherwise each kind maps to its built-in type name, which ties the
     * numeric kinds used in fetchNext to their types.
     */
    public QNameToken getTypeQName()
    {
      if (m_type != null) {
        return m_type;
      }

      switch (m_kind) {
        case 1025:
          return XQueryType.UNTYPEDATOMIC.name();

        case 3091:
          return XQueryType.STRING.name();

        case 3074:
          return XQueryType.ANYURI.name();

        case 3075:
          return XQueryType.BASE64BINARY.name();

        case 3076:
          return XQueryType.BOOLEAN.name();

        case 3079:
          return XQueryType.DECIMAL.name();

        case 3082:
          return XQueryType.FLOAT.name();

        case 3080:
          return XQueryType.DOUBLE.name();

        case 3089:
          return XQueryType.INTEGER.name();

        case 3088:
          return XQueryType.HEXBINARY.name();

        default:
          throw new IllegalStateException(
            "Unknown token kind for getTypeQName(): "+m_kind);
      }
    }

    /**
     * Set only through reassign; a LiteToken made by the constructor alone has kind 0, which every
     * switch here rejects.
     */
    private short m_kind;

    public short getKind()
    {
      return m_kind;
    }

    public String toString()
    {
      // Decodes the value through serialize, so it throws for kinds that serialize does not know.
      return "[ Lite " + Token.Kind.toString(m_kind) + " " + serialize() + " ]";
    }

    /**
     * Hex digit table indexed by nibble value 0 to 15.
     */
    static private char[] m_convert = {
      '0', '1', '2', '3',
      '4', '5', '6', '7',
      '8', '9', 'A', 'B',
      'C', 'D', 'E', 'F' };

  }



  /**
   * As an inner class it reads the outer Materializer's factories, and its source here is the
   * Materializer itself, so every token it yields advances the same reader. With no_ends it starts
   * in S_ITERATE_ONLY; otherwise it starts in S_FIRST and emits a begin-tuple token before passing
   * tokens through.
   */
  class TupleTweakIterator extends GenericIterator {

    // A little helper class that:
    // * inserts a BEGIN_TUPLE token at start, unless no_ends is set.
    // * stops at an END_TUPLE token (or at a field separator if
    //   end_on_fieldsep is set); with no_ends that token is dropped.
    TupleTweakIterator(TokenIterator in, 
                       boolean no_ends,
                       boolean end_on_fieldsep) 
    {
      m_iterator = in;
      m_end_on_fieldsep = end_on_fieldsep;
      m_state = no_ends ? S_ITERATE_ONLY : S_FIRST;
    }

    protected Token fetchNext()
    throws XQueryException 
    {
      switch (m_state) {
        case S_FIRST: {
          m_state = S_ITERATING;
          return m_extTokenFactory.createBeginTuple();
        }

        case S_ITERATING:
        case S_ITERATE_ONLY: {
          Token tt = m_iterator.next();

          boolean no_ends = m_state == S_ITERATE_ONLY;

          // A null from the source also ends iteration. With no_ends false the terminator is
          // returned once before S_DONE yields null: over X then end-tuple it gives begin-tuple,
          // X, end-tuple, null.
          if (tt == null ||
            tt.getKind() == 8196 ||
            (m_end_on_fieldsep ? (tt.getKind() == 2) :
                                 false)) {
            m_state = S_DONE;
            if (no_ends) {
              return null;
            }
          }
          return tt;
        }

        case S_DONE: {
          return null;
        }

        default: throw new IllegalStateException();
      }
    }

    public TokenIterator clone(CloningContext c) 
    {
      // Returns null instead of a copy.
      return null;
    }


    private final TokenIterator m_iterator;
    private final boolean m_end_on_fieldsep;
    private short m_state;
    private final static short S_FIRST = 0;
    private final static short S_ITERATING = 1;
    private final static short S_DONE = 2;
    /**
     * The state values only need to differ; S_ITERATE_ONLY acts like S_ITERATING but drops the
     * terminator.
     */
    private final static short S_ITERATE_ONLY = 5;

  }

  /* Caches QNameTokens by their dictionary pointers, so that re-used
   * names do not create new QNameTokens.
   */
  protected class CachingQNameTokenFactory 
                    extends BasicQNameTokenFactory {

    protected CachingQNameTokenFactory() {
      super();
    }

    /**
     * Called by the reader as a dictionary listener; clearing drops entries keyed by dictionary
     * pointers from before the flush.
     */
    public void beforeFlush() {
      _qNameCache.clear();
    }

    public QNameToken getTypeQName() throws IOException {
      TokenByteReader.DataPointer localPtr = 
        m_tbr.getCurrentTypeLocalNamePosition();

      TokenByteReader.DataPointer uriPtr = 
        m_tbr.getCurrentTypeUriPosition();

      int localDictPtr = localPtr.dictPointer;
      int uriDictPtr   = uriPtr.dictPointer;

      QNameToken qname = null;

      // Type names are cached only when both the local name and the URI have positive dictionary
      // pointers; otherwise a new QNameToken is built each time. On a miss the new name is stored
      // under the pointer pair, so a repeated pair returns the same QNameToken.
      if (localDictPtr > 0 && uriDictPtr > 0) {
        qname = _qNameCache.lookupEntry(localDictPtr, uriDictPtr);

        if (qname == null) {
          qname = super.getTypeQName();

          _qNameCache.addEntry(qname, localDictPtr, uriDictPtr);
        }
      }
      else {
        qname = super.getTypeQName();
      }

      return qname;
    }



    public QNameToken getNodeQName() throws IOException {
      TokenByteReader.DataPointer localPtr = 
        m_tbr.getCurrentLocalNamePosition();

      TokenByteReader.DataPointer uriPtr = 
        m_tbr.getCurrentUriPosition();

      QNameToken qname = null;

      // Node names use a different test: caching applies when neither part has inline data, and
      // the pointers serve as keys as they stand.
      if (localPtr.data == null && uriPtr.data == null) {
        int localDictPtr = localPtr.dictPointer;
        int uriDictPtr   = uriPtr.dictPointer;

        qname = _qNameCache.lookupEntry(localDictPtr, uriDictPtr);

        if (qname == null) {
          qname = super.getNodeQName();

          _qNameCache.addEntry(qname, localDictPtr, uriDictPtr);
        }
      }
      else {
        qname = super.getNodeQName();
      }

      return qname;
    }

    /**
     * Keyed by local-name and URI dictionary pointers; emptied on each flush.
     */
    private QNameCache _qNameCache = new QNameCache();
  }

  /**
   * Builds a new QNameToken from the reader's current strings on every call, with no caching;
   * beforeFlush does nothing.
   */
  protected class BasicQNameTokenFactory
                             implements QNameTokenFactory {

    public void beforeFlush() {}

    public QNameToken getTypeQName() throws IOException {
      return m_tokenFactory.createQName(
          m_tbr.getCurrentTypeLocalName(), m_tbr.getCurrentTypeUri());
    }

    public QNameToken getNodeQName() throws IOException {
      return m_tokenFactory.createQName(
        m_tbr.getCurrentLocalName(), m_tbr.getCurrentUri());
    }
  }

  /**
   * Name source for fetchNext; extending DictionaryListener lets the reader notify it of
   * dictionary flushes.
   */
  interface QNameTokenFactory extends DictionaryListener {

    public QNameToken getTypeQName() throws IOException;

    public QNameToken getNodeQName() throws IOException;
  }

  /**
   * Created and registered with the reader in the constructor.
   */
  private final QNameTokenFactory m_qnameTokenFactory;
}
