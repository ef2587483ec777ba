/*
 * Puts token construction behind static methods, so callers never name the Basic_ or BEA_ classes
 * that build the objects. Most value kinds come as a chain of overloads: shorter forms fill the
 * missing type QName, time zone or identifier with null and forward to a longer form, which
 * usually is the one that calls the matching create method. Node factories such as createComment
 * or createText, and the QName and PCData factories, declare XQRLSystemException, while atomic
 * value factories such as createDate or createString declare none. Two methods choose the factory
 * at run time: createNode rebuilds a node token under a new identifier by its kind, and
 * createSimple maps a boxed Java value to a value token.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.basic.Basic_Base64Token;
import com.bea.xquery.tokens.basic.Basic_BeginAttributeToken;
import com.bea.xquery.tokens.basic.Basic_BeginElementToken;
import com.bea.xquery.tokens.basic.Basic_BooleanToken;
import com.bea.xquery.tokens.basic.Basic_DateTimeToken;
import com.bea.xquery.tokens.basic.Basic_DateToken;
import com.bea.xquery.tokens.basic.Basic_DayTimeDurationToken;
import com.bea.xquery.tokens.basic.Basic_DayToken;
import com.bea.xquery.tokens.basic.Basic_DecimalToken;
import com.bea.xquery.tokens.basic.Basic_DoubleToken;
import com.bea.xquery.tokens.basic.Basic_DurationToken;
import com.bea.xquery.tokens.basic.Basic_FloatToken;
import com.bea.xquery.tokens.basic.Basic_HexBinaryToken;
import com.bea.xquery.tokens.basic.Basic_IntegerToken;
import com.bea.xquery.tokens.basic.Basic_MonthDayToken;
import com.bea.xquery.tokens.basic.Basic_MonthToken;
import com.bea.xquery.tokens.basic.Basic_PCDataToken;
import com.bea.xquery.tokens.basic.Basic_StringToken;
import com.bea.xquery.tokens.basic.Basic_TimeToken;
import com.bea.xquery.tokens.basic.Basic_URIToken;
import com.bea.xquery.tokens.basic.Basic_YearMonthDurationToken;
import com.bea.xquery.tokens.basic.Basic_YearMonthToken;
import com.bea.xquery.tokens.basic.Basic_YearToken;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.math.BigDecimal;

public final class TokenFactory
{
    /**
     * Private, and the class is final, so the class is used only through its static methods and
     * holds no instance state.
     */
    private TokenFactory() {}

    /**
     * Base64 tokens can be built from raw bytes or from text; both short forms pass a null type
     * QName.
     */
    public static Base64Token createBase64(byte[] value) {
        return createBase64(value, null);
    }

    public static Base64Token createBase64(byte[] value, QNameToken type) {
    	return Basic_Base64Token.create(value, type);
    }

    public static Base64Token createBase64(String value) {
        return createBase64(value, null);
    }

    public static Base64Token createBase64(String value, QNameToken type) {
		return Basic_Base64Token.create(value, type);
    }

    /**
     * An attribute start may be built from its name alone; the missing type and identifier become
     * null before reaching Basic_BeginAttributeToken.create.
     */
    public static BeginAttributeToken createBeginAttribute(QNameToken qname) {
        return createBeginAttribute(qname, null, null);
    }

    public static BeginAttributeToken createBeginAttribute(QNameToken qname, QNameToken type) {
        return createBeginAttribute(qname, type, null);
    }

    public static BeginAttributeToken createBeginAttribute(QNameToken qname, QNameToken type,
                                                           Identifier id) {
		return Basic_BeginAttributeToken.create(qname, type, id);
    }

    /**
     * Unlike element and attribute starts, document starts come from BEA_BeginDocumentToken rather
     * than a Basic_ class.
     */
    public static BeginDocumentToken createBeginDocument(URIToken baseURI, StringToken encoding) {
        return createBeginDocument(baseURI, encoding, null);
    }

    public static BeginDocumentToken createBeginDocument(URIToken baseURI, StringToken encoding,
                                                         Identifier id) {
		return BEA_BeginDocumentToken.create(baseURI, encoding, id);
    }

    /**
     * There is no one-argument form for element starts; callers must give the type QName, which
     * may be null.
     */
    public static BeginElementToken createBeginElement(QNameToken qname, QNameToken type) {
        return createBeginElement(qname, type, null);
    }

    public static BeginElementToken createBeginElement(QNameToken qname, QNameToken type,
                                                       Identifier id) {
		return Basic_BeginElementToken.create(qname, type, id);
    }

    public static BooleanToken createBoolean(boolean value) {
        return createBoolean(value, null);
    }

    public static BooleanToken createBoolean(boolean value, QNameToken type) {
		return Basic_BooleanToken.create(value, type);
    }

    /**
     * The comment, namespace, PI, text, full node and goto factories all declare
     * XQRLSystemException, so callers of these node forms must handle it.
     */
    public static CommentToken createComment(PCDataToken content) throws XQRLSystemException {
        return createComment(content, null);
    }

    public static CommentToken createComment(PCDataToken content, Identifier id)
		throws XQRLSystemException
    {
		return BEA_CommentToken.create(content, id);
    }

    /**
     * The cast picks the (int[], QNameToken) overload; a bare null would also match (int[],
     * int[]), and the call would not compile.
     */
    public static DateToken createDate(int[] value) {
        return createDate(value, (QNameToken)null);
    }

    public static DateToken createDate(int[] value, QNameToken type){
		return Basic_DateToken.create(value, type);
    }

    /**
     * The time zone travels in its own array beside the date fields; this form leaves the type
     * null.
     */
    public static DateToken createDate(int[] value, int[] tz) {
        return createDate(value, tz, null);
    }

    public static DateToken createDate(int[] value, int[] tz, QNameToken type) {
		return Basic_DateToken.create(value, tz, type);
    }

    public static DateToken createDate(String value) {
        return createDate(value, null);
    }

    public static DateToken createDate(String value, QNameToken type) {
		return Basic_DateToken.create(value, type);
    }

    /**
     * Goes straight to Basic_DateTimeToken.create with a null type, because this class defines no
     * createDateTime(int[], QNameToken) to forward to.
     */
    public static DateTimeToken createDateTime(int[] value) {
		return Basic_DateTimeToken.create(value, null);
    }

    public static DateTimeToken createDateTime(int[] value, int[] tz) {
        return createDateTime(value, tz, null);
    }

    public static DateTimeToken createDateTime(int[] value, int[] tz, QNameToken type) {
		return Basic_DateTimeToken.create(value, tz, type);
    }

    public static DateTimeToken createDateTime(String value) {
        return createDateTime(value, null);
    }

    public static DateTimeToken createDateTime(String value, QNameToken type) {
		return Basic_DateTimeToken.create(value, type);
    }

    /**
     * Needs the same cast as createDate, because createDay also has an (int[], int[]) overload.
     */
    public static DayToken createDay(int[] value){
        return createDay(value, (QNameToken)null);
    }

    public static DayToken createDay(int[] value, int[] tz) {
        return createDay(value, tz, null);
    }

    public static DayToken createDay(int[] value, QNameToken type) {
		return Basic_DayToken.create(value, type);
    }

    public static DayToken createDay(int[] value, int[] tz, QNameToken type) {
		return Basic_DayToken.create(value, tz, type);
    }

    public static DayTimeDurationToken createDayTimeDuration(int[] value) {
        return createDayTimeDuration(value, null);
    }

    /**
     * The value from create is cast to DayTimeDurationToken; if it were another token type, the
     * cast would throw ClassCastException.
     */
    public static DayTimeDurationToken createDayTimeDuration(int[] value, QNameToken type) {
		return (DayTimeDurationToken)Basic_DayTimeDurationToken.create(value, type);
    }

    public static DecimalToken createDecimal(BigDecimal value) {
        return createDecimal(value, null);
    }

    public static DecimalToken createDecimal(BigDecimal value, QNameToken type) {
		return Basic_DecimalToken.create(value, type);
    }

    /**
     * Builds a decimal from an existing integer token instead of from a BigDecimal.
     */
    public static DecimalToken createDecimal(IntegerToken value) {
        return createDecimal(value, null);
    }

    public static DecimalToken createDecimal(IntegerToken value, QNameToken type) {
		return Basic_DecimalToken.create(value, type);
    }

    public static DoubleToken createDouble(double value) {
        return createDouble(value, null);
    }

    public static DoubleToken createDouble(double value, QNameToken type) {
		return Basic_DoubleToken.create(value, type);
    }

    public static DurationToken createDuration(int[] value) {
        return createDuration(value, null);
    }

    public static DurationToken createDuration(int[] value, QNameToken type) {
		return Basic_DurationToken.create(value, type);
    }

    public static DurationToken createDuration(String value) {
        return createDuration(value, null);
    }

    public static DurationToken createDuration(String value, QNameToken type) {
		return Basic_DurationToken.create(value, type);
    }

    public static EndAttributeToken createEndAttribute() {
		return BEA_EndAttributeToken.create();
    }

    public static EndDocumentToken createEndDocument() {
		return BEA_EndDocumentToken.create();
    }

    public static EndElementToken createEndElement() {
		return BEA_EndElementToken.create();
    }

    /**
     * Float tokens take a double; createSimple widens a Float to double before calling here.
     */
    public static FloatToken createFloat(double value) {
        return createFloat(value, null);
    }

    public static FloatToken createFloat(double value, QNameToken type) {
		return Basic_FloatToken.create(value, type);
    }

    /**
     * The source iterator, size and identifier are passed on unchanged; createNode uses this to
     * rebuild full node tokens.
     */
    public static FullNodeToken createFullNode (TokenIterator source,
                                                int size, Identifier id)
		throws XQRLSystemException
    {
		return BEA_FullNodeToken.create(source, size, id);
    }

    /**
     * Takes only a source iterator; there is no form with an identifier or a type.
     */
    public static GotoToken createGoto (TokenIterator source) throws XQRLSystemException
    {
		return BEA_GotoToken.create(source);
    }

    public static HexBinaryToken createHexBinary(byte[] value) {
        return createHexBinary(value, null);
    }

    public static HexBinaryToken createHexBinary(byte[] value, QNameToken type) {
		return Basic_HexBinaryToken.create(value, type);
    }

    public static HexBinaryToken createHexBinary(String value) {
        return createHexBinary(value, null);
    }

    public static HexBinaryToken createHexBinary(String value, QNameToken type) {
		return Basic_HexBinaryToken.create(value, type);
    }

    /**
     * Integer tokens hold a long; createSimple routes both Integer and Long values here.
     */
    public static IntegerToken createInteger(long value) {
        return createInteger(value, null);
    }

    public static IntegerToken createInteger(long value, QNameToken type) {
		return Basic_IntegerToken.create(value, type);
    }

    /**
     * The cast selects the (int[], QNameToken) overload over (int[], int[]), as in createDate.
     */
    public static MonthToken createMonth(int[] value) {
        return createMonth(value, (QNameToken)null);
    }

    public static MonthToken createMonth(int[] value, int[] tz) {
        return createMonth(value, tz, null);
    }

    public static MonthToken createMonth(int[] value, QNameToken type) {
		return Basic_MonthToken.create(value, type);
    }

    public static MonthToken createMonth(int[] value, int[] tz, QNameToken type) {
		return Basic_MonthToken.create(value, tz, type);
    }

    public static MonthToken createMonth(String value) {
        return createMonth(value, null);
    }

    public static MonthToken createMonth(String value, QNameToken type) {
		return Basic_MonthToken.create(value, type);
    }

    /**
     * Same cast as createMonth, for the same overload pair.
     */
    public static MonthDayToken createMonthDay(int[] value) {
        return createMonthDay(value, (QNameToken)null);
    }

    public static MonthDayToken createMonthDay(int[] value, int[] tz) {
        return createMonthDay(value, tz, null);
    }

    public static MonthDayToken createMonthDay(int[] value, QNameToken type) {
		return Basic_MonthDayToken.create(value, type);
    }

    public static MonthDayToken createMonthDay(int[] value, int[] tz, QNameToken type) {
		return Basic_MonthDayToken.create(value, tz, type);
    }

    public static MonthDayToken createMonthDay(String value) {
        return createMonthDay(value, null);
    }

    public static MonthDayToken createMonthDay(String value, QNameToken type) {
		return Basic_MonthDayToken.create(value, type);
    }

    /**
     * A namespace token is built from a QName alone; the identifier defaults to null.
     */
    public static NamespaceToken createNamespace(QNameToken qname) throws XQRLSystemException {
        return createNamespace(qname, null);
    }

    public static NamespaceToken createNamespace(QNameToken qname, Identifier id)
		throws XQRLSystemException
    {
		return BEA_NamespaceToken.create(qname, id);
    }

    /**
     * Rebuilds a node token under the given identifier by reading the source token's fields and
     * calling the matching factory, so the name, type and content tokens are passed on as the same
     * objects. Only the eight kinds in the switch are accepted. Each cast assumes getKind agrees
     * with the token's interface; if it does not, the cast throws ClassCastException. For example,
     * a text token of kind 10 with content c becomes createText(c, id).
     */
    public static NodeToken createNode(Token t, Identifier id)
		throws XQRLSystemException
    {
        short kind = t.getKind();
        switch (kind) {
            case 2: // attribute begin
                BeginAttributeToken aToken = (BeginAttributeToken) t;
                return createBeginAttribute(aToken.getQName(), aToken.getTypeQName(), id);
            case 7: // comment
                CommentToken cToken = (CommentToken) t;
                return createComment(cToken.getContent(), id);
            case 3: // document begin
                BeginDocumentToken dToken = (BeginDocumentToken) t;
                return createBeginDocument(dToken.getBaseURI(), dToken.getEncoding(), id);
            case 1: // element begin
                BeginElementToken eToken = (BeginElementToken) t;
                return createBeginElement(eToken.getQName(), eToken.getTypeQName(), id);
            case 32: // full node
                FullNodeToken fToken = (FullNodeToken) t;
                // The new full node is given the very same source iterator object as the old one,
                // not a fresh one.
                return createFullNode(fToken.getSource(), fToken.getSize(), id);
            case 8: // namespace
                NamespaceToken nToken = (NamespaceToken) t;
                return createNamespace(nToken.getQName(), id);
            case 9: // processing instruction
                PIToken pToken = (PIToken) t;
                return createPI(pToken.getQName(), pToken.getContent(), id);
            case 10: // text
                TextToken tToken = (TextToken) t;
                return createText(tToken.getContent(), id);
            default:
                // Any kind not listed ends here, with code 1000 and the kind's name from
                // Token.Kind.toString as the exception's detail.
                throw new XQRLSystemException(1000,
                                              Token.Kind.toString(kind));
        }
    }

    /**
     * Covers the whole array from offset 0; a null array throws NullPointerException at
     * data.length before create is called.
     */
    public static PCDataToken createPCData(char[] data) throws XQRLSystemException {

		return createPCData(data, 0, data.length);
    }

    /**
     * Lets callers wrap a slice of a larger buffer; the offset and length are passed on unchecked.
     */
    public static PCDataToken createPCData(char[] data, int offset, int length) throws XQRLSystemException {

		return Basic_PCDataToken.create(data, offset, length);
    }

    public static PCDataToken createPCData(String data) throws XQRLSystemException {

		return Basic_PCDataToken.create(data);
    }

    public static PCDataToken createPCData(StringBuffer data) throws XQRLSystemException {

		return Basic_PCDataToken.create(data);
    }

    public static PIToken createPI(QNameToken qname, PCDataToken content)
		throws XQRLSystemException
    {
		return createPI(qname, content, null);
    }

    public static PIToken createPI(QNameToken qname, PCDataToken content, Identifier id)
		throws XQRLSystemException
    {
		return BEA_PIToken.create(qname, content, id);
    }

    /**
     * The cast selects the String-namespace overload; with no namespace, the name ends up paired
     * with a null URIToken.
     */
    public static QNameToken createQName(String qname)
		throws XQRLSystemException
    {
		return createQName(qname, (String)null);
    }

    /**
     * A non-null namespace string becomes an untyped URIToken; null stays null rather than
     * becoming a URI token.
     */
    public static QNameToken createQName(String qname, String namespaceURI)
		throws XQRLSystemException
    {
		return createQName(qname,
						   namespaceURI != null ? createURI(namespaceURI) : null);
    }

    /**
     * The QName text is wrapped with cache set to true, the only path in this class that passes
     * true to Basic_StringToken.create.
     */
    public static QNameToken createQName(String qname, URIToken namespaceURI)
		throws XQRLSystemException
    {
		return createQName(createString(qname, true), namespaceURI);
    }

    public static QNameToken createQName(StringToken qname)
		throws XQRLSystemException
    {
        return createQName(qname, null);
    }

    public static QNameToken createQName(StringToken qname, URIToken uri)
		throws XQRLSystemException
    {
		return BEA_QNameToken.create(qname, uri);
    }

    /**
     * Maps a boxed Java value to the token for its type: Double to double, Float to float, Integer
     * and Long to integer, String and StringBuffer to string, and Boolean to boolean. Null returns
     * null, not a token. Each tested class is final, so the order of the tests does not change the
     * outcome. Any other class, such as Short or BigDecimal, throws with code 2027 and the class
     * name.
     */
    public static Token createSimple(Object o) throws XQRLSystemException {
		if (o == null) {
			return null;
		}
		else if (o instanceof Double) {
			return createDouble(((Double) o).doubleValue());
		}
		else if (o instanceof Float) {
			// floatValue is widened to double at the call, so 0.1f arrives as 0.10000000149011612,
			// not 0.1.
			return createFloat(((Float) o).floatValue());
		}
		else if (o instanceof Integer) {
			// Integer is widened through Number.longValue, so Integer 7 and Long 7L both become
			// createInteger(7L).
			return createInteger(((Number) o).longValue());
		}
		else if (o instanceof Long) {
			return createInteger(((Number) o).longValue());
		}
		else if (o instanceof String) {
			return createString((String) o);
		}
		else if (o instanceof StringBuffer) {
			return createString((StringBuffer) o);
		}
		else if (o instanceof Boolean) {
			return createBoolean(((Boolean) o).booleanValue());
		}
		else {
			throw new XQRLSystemException(2027,
										  o.getClass().getName());
		}
    }

    /**
     * new String copies the array, so later edits to value do not reach the token's text.
     */
    public static StringToken createString(char[] value) {
        return createString(new String(value), false);
    }

    public static StringToken createString(String value) {
        return createString(value, false);
    }

    /**
     * toString takes the buffer's text at this moment; a null buffer throws NullPointerException
     * here.
     */
    public static StringToken createString(StringBuffer value) {
        return createString(value.toString(), false);
    }

    /**
     * The cache flag goes on to Basic_StringToken.create unchanged, with a null type.
     */
    public static StringToken createString(String value, boolean cache) {
        return createString(value, null, cache);
    }

    public static StringToken createString(String value, QNameToken type) {
        return createString(value, type, false);
    }

    public static StringToken createString(String value, QNameToken type, boolean cache) {
		return Basic_StringToken.create(value, type, cache);
    }

    /**
     * The text is first wrapped in a PCData token, so a failure in createPCData surfaces here as
     * XQRLSystemException.
     */
    public static TextToken createText(String value) throws XQRLSystemException {
        return createText(createPCData(value), null);
    }

    public static TextToken createText(String value, Identifier id) throws XQRLSystemException {
        return createText(createPCData(value), id);
    }

    public static TextToken createText(PCDataToken content) throws XQRLSystemException {
        return createText(content, null);
    }

    public static TextToken createText(PCDataToken content, Identifier id)
		throws XQRLSystemException
    {
		return BEA_TextToken.create(content, id);
    }

    /**
     * The cast picks the (int[], QNameToken) overload over (int[], int[]).
     */
    public static TimeToken createTime(int[] value) {
        return createTime(value, (QNameToken)null);
    }

    public static TimeToken createTime(int[] value, QNameToken type) {
		return Basic_TimeToken.create(value, type);
    }

    public static TimeToken createTime(int[] value, int[] tz) {
        return createTime(value, tz, null);
    }

    public static TimeToken createTime(int[] value, int[] tz, QNameToken type) {
		return Basic_TimeToken.create(value, tz, type);
    }

    public static TimeToken createTime(String value) {
        return createTime(value, null);
    }

    public static TimeToken createTime(String value, QNameToken type) {
		return Basic_TimeToken.create(value, type);
    }

    /**
     * Each URI form turns char arrays and buffers into a String before the typed String form calls
     * Basic_URIToken.create.
     */
    public static URIToken createURI(char[] value) {
        return createURI(value, null);
    }

    public static URIToken createURI(String value) {
        return createURI(value, null);
    }

    /**
     * new String copies the buffer's current contents, so later appends are not seen by the token.
     */
    public static URIToken createURI(StringBuffer value) {
        return createURI(new String(value), null);
    }

    public static URIToken createURI(char[] value, QNameToken type) {
        return createURI(new String(value), type);
    }

    public static URIToken createURI(String value, QNameToken type) {
		return Basic_URIToken.create(value, type);
    }

    public static URIToken createURI(StringBuffer value, QNameToken type) {
        return createURI(new String(value), type);
    }

    /**
     * Goes straight to Basic_YearToken.create with a null type, not through another createYear
     * overload.
     */
    public static YearToken createYear(int[] value) {
		return Basic_YearToken.create(value, null);
    }

    public static YearToken createYear(int[] value, int[] tz) {
        return createYear(value, tz, null);
    }

    public static YearToken createYear(int[] value, QNameToken type) {
		return Basic_YearToken.create(value, type);
    }

    public static YearToken createYear(int[] value, int[] tz, QNameToken type) {
		return Basic_YearToken.create(value, tz, type);
    }

    public static YearToken createYear(String value) {
		return Basic_YearToken.create(value, null);
    }

    public static YearToken createYear(String value, QNameToken type) {
		return Basic_YearToken.create(value, type);
    }

    /**
     * Like createYear, this calls create directly with a null type.
     */
    public static YearMonthToken createYearMonth(int[] value) {
		return Basic_YearMonthToken.create(value, null);
    }

    public static YearMonthToken createYearMonth(int[] value, int[] tz) {
        return createYearMonth(value, tz, null);
    }

    public static YearMonthToken createYearMonth(int[] value, QNameToken type) {
		return Basic_YearMonthToken.create(value, type);
    }

    public static YearMonthToken createYearMonth(int[] value, int[] tz, QNameToken type) {
		return Basic_YearMonthToken.create(value, tz, type);
    }

    public static YearMonthToken createYearMonth(String value) {
		return Basic_YearMonthToken.create(value, null);
    }

    public static YearMonthToken createYearMonth(String value, QNameToken type) {
		return Basic_YearMonthToken.create(value, type);
    }

    public static YearMonthDurationToken createYearMonthDuration(int[] value) {
        return createYearMonthDuration(value, null);
    }

    /**
     * As in createDayTimeDuration, the result of create is cast, and a different token type would
     * throw ClassCastException.
     */
    public static YearMonthDurationToken createYearMonthDuration(int[] value, QNameToken type) {
		return (YearMonthDurationToken)Basic_YearMonthDurationToken.create(value, type);
    }
}
