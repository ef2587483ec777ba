/*
 * Parses a token stream for a Content-Type value into an ICParsedDataImpl, which holds the media
 * type "type/subtype" and its parameters, with one token of lookahead. mediaType is the entry
 * rule: it calls cType (mType, rSlash, mSubtype), then repeats rSemi and mParameter while the next
 * token is SPACES or SEMI. Each rule catches RecognitionException, reports it, lets recover skip
 * input using that rule's token set, and returns whatever it has built so far. A string rule that
 * fails returns null. TokenStreamException is never caught here, so it reaches the caller.
 */
package com.bea.wcp.sip.util.ci;

import antlr.LLkParser;
import antlr.NoViableAltException;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.impl.BitSet;

import com.bea.wcp.sip.util.ICParsedDataImpl;

public class ContentTypeParser extends LLkParser implements ContentTypeParserTokenTypes
 {

/**
 * Every constructor installs _tokenNames so that error reports can name token types.
 */
protected ContentTypeParser(TokenBuffer tokenBuf, int k) {
  super(tokenBuf,k);
  tokenNames = _tokenNames;
}

/**
 * Public constructors fix lookahead at one token, which is all the LA(1) switches below inspect.
 */
public ContentTypeParser(TokenBuffer tokenBuf) {
  this(tokenBuf,1);
}

protected ContentTypeParser(TokenStream lexer, int k) {
  super(lexer,k);
  tokenNames = _tokenNames;
}

public ContentTypeParser(TokenStream lexer) {
  this(lexer,1);
}

public ContentTypeParser(ParserSharedInputState state) {
  super(state,1);
  tokenNames = _tokenNames;
}

	public final ICParsedDataImpl  mediaType() throws RecognitionException, TokenStreamException {
		ICParsedDataImpl  ret = new ICParsedDataImpl();
		
		
		try {      // for error handling
			String t = null;
			Parameter p = null;
			
			t=cType();
			ret.setMediaType(t);
			{
			_loop5:
			do {
				// A leading SPACES also enters the loop, because rSemi accepts optional spaces
				// before the semicolon. For example, the tokens TOKEN(text) SLASH TOKEN(plain)
				// SEMI TOKEN(charset) EQUAL TOKEN(utf-8) produce the media type text/plain with
				// one parameter, charset=utf-8.
				if ((LA(1)==SPACES||LA(1)==SEMI)) {
					rSemi();
					p=mParameter();
					ret.addParameter(p);
				}
				else {
					break _loop5;
				}
				
			} while (true);
			}
			return ret;
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_0);
		}
		// Reached only after recovery, so ret may hold a partial result, such as a media type with
		// no parameters.
		return ret;
	}
	
/**************************************************************************
 * The following defines the parsing rules for the content-type
 *
 * mediaType   = type "/" subtype *(";" parameter)
 *
 * type        = token
 * subtype     = token
 *
 * parameter   = attribute "=" value 
 * attribute   = token 
 * value       = token / quoted-string
 *
 * token       = 1*<any (US-ASCII) CHAR except SPACE, CTLs, or tspecials>
 * tspecials   = "(" / ")" / "<" / ">" / "@" /
 *               "," / ";" / ":" / "\" / <">
 *               "/" / "[" / "]" / "?" / "="
 *
 *               Note:=,; allowed for partial parse purposes. If value of attribute
 *               is = , or ; then it must be quoted so tpparser does not split the attribute..value.
 *
 * quoted-string  = ( <"> *(qdtext | quoted-pair ) <"> )
 * qdtext         = SPACE | CONTROL | <">                ;only need "
 * quoted-pair    = "\" CHAR
 **************************************************************************
 */
	public final String  cType() throws RecognitionException, TokenStreamException {
		String  value=null;
		
		String t = null;
		String st = null;
		
		
		try {      // for error handling
			t=mType();
			rSlash();
			st=mSubtype();
			value= t + "/" + st;
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_1);
		}
		return value;
	}
	
/*******************************************************************************************************************
* Semicolon separator
*******************************************************************************************************************/
	public final void rSemi() throws RecognitionException, TokenStreamException {
		
		
		try {      // for error handling
			// Optional SPACES before the semicolon. Any other token raises NoViableAltException,
			// which the catch below handles.
			switch ( LA(1)) {
			case SPACES:
			{
				match(SPACES);
				break;
			}
			case SEMI:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			match(SEMI);
			// After the semicolon, only SPACES or TOKEN may follow. A TOKEN is checked here but
			// not consumed, so mAttribute can match it.
			switch ( LA(1)) {
			case SPACES:
			{
				match(SPACES);
				break;
			}
			case TOKEN:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_2);
		}
	}
	
	public final Parameter  mParameter() throws RecognitionException, TokenStreamException {
		Parameter  parm= new Parameter();
		
		String attr = null;
		String val = null;
		
		
		try {      // for error handling
			attr=mAttribute();
			rEqual();
			val=mValue();
			// Each sub-rule handles its own errors and returns normally, so this line still runs
			// after a failed part and stores null for that part.
			parm.attribute = attr; parm.value = val;
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_1);
		}
		return parm;
	}
	
	public final String  mType() throws RecognitionException, TokenStreamException {
		String  value=null;
		
		Token  t = null;
		
		
		try {      // for error handling
			// The token is captured before match consumes it, so its text can be read afterwards.
			t = LT(1);
			match(TOKEN);
			value = t.getText();
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_3);
		}
		return value;
	}
	
/*******************************************************************************************************************
* slash  separation
*******************************************************************************************************************/
	public final void rSlash() throws RecognitionException, TokenStreamException {
		
		
		try {      // for error handling
			// The same optional-spaces pattern as rSemi, applied around the slash between type and
			// subtype.
			switch ( LA(1)) {
			case SPACES:
			{
				match(SPACES);
				break;
			}
			case SLASH:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			match(SLASH);
			switch ( LA(1)) {
			case SPACES:
			{
				match(SPACES);
				break;
			}
			case TOKEN:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_2);
		}
	}
	
	public final String  mSubtype() throws RecognitionException, TokenStreamException {
		String  value=null;
		
		Token  t = null;
		
		
		try {      // for error handling
			t = LT(1);
			match(TOKEN);
			value = t.getText();
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_1);
		}
		return value;
	}
	
	public final String  mAttribute() throws RecognitionException, TokenStreamException {
		String  value=null;
		
		Token  t = null;
		
		
		try {      // for error handling
			t = LT(1);
			match(TOKEN);
			value = t.getText();
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_4);
		}
		return value;
	}
	
/*******************************************************************************************************************
 * Equal separator
 *******************************************************************************************************************/
	public final void rEqual() throws RecognitionException, TokenStreamException {
		
		
		try {      // for error handling
			// Optional SPACES before the equals sign. After it, a TOKEN or QUOTED_STRING is only
			// checked here, and mValue consumes it.
			switch ( LA(1)) {
			case SPACES:
			{
				match(SPACES);
				break;
			}
			case EQUAL:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			match(EQUAL);
			switch ( LA(1)) {
			case SPACES:
			{
				match(SPACES);
				break;
			}
			case TOKEN:
			case QUOTED_STRING:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_5);
		}
	}
	
	public final String  mValue() throws RecognitionException, TokenStreamException {
		String  value=null;
		
		Token  t = null;
		
		
		try {      // for error handling
			// One token of lookahead picks the branch: a bare token keeps its text as it is, while
			// a quoted string goes through quotedString.
			switch ( LA(1)) {
			case TOKEN:
			{
				t = LT(1);
				match(TOKEN);
				value = t.getText();
				break;
			}
			case QUOTED_STRING:
			{
				value=quotedString();
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_1);
		}
		return value;
	}
	
	public final String quotedString() throws RecognitionException, TokenStreamException {
		String value=null;
		
		Token s = null;
		
		try {      // for error handling
			s = LT(1);
			match(QUOTED_STRING);
			// The raw token text is passed to ICParsedDataImpl.processQuotedString, and its result
			// becomes the parameter value.
			value = ICParsedDataImpl.processQuotedString(s.getText());
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_1);
		}
		return value;
	}
	
	public final String  qdtext() throws RecognitionException, TokenStreamException {
		String  value=null;
		
		Token t = null;
		
		
		try {      // for error handling
			t = LT(1);
			match(QUOTED_TEXT);
			value = t.getText();
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_0);
		}
		return value;
	}
	
	public final String  quotedPair() throws RecognitionException, TokenStreamException {
		String  value=null;
		
		Token e = null;
		
		
		try {      // for error handling
			e = LT(1);
			match(ESCAPE);
			// Drops the first character of the ESCAPE token. For example, the two-character token
			// \" yields the single character ".
			value= e.getText().substring(1);
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_0);
		}
		return value;
	}
	
	
	/**
	 * Indexed by token type number, so each position matches a constant in
	 * ContentTypeParserTokenTypes. For example, index 7 is "TOKEN" and index 9 is "QUOTED_STRING".
	 */
	public static final String[] _tokenNames = {
		"<0>",
		"EOF",
		"<2>",
		"NULL_TREE_LOOKAHEAD",
		"SPACES",
		"SEMI",
		"SLASH",
		"TOKEN",
		"EQUAL",
		"QUOTED_STRING",
		"QUOTED_TEXT",
		"ESCAPE",
		"UTF8_NONASCII",
		"UTF8_CONT",
		"DQUOTE"
	};
	
	/**
	 * Each array seeds a BitSet of token types that a rule passes to recover, which skips input
	 * until a token in that set appears.
	 */
	private static final long[] mk_tokenSet_0() {
		long[] data = { 2L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());
	private static final long[] mk_tokenSet_1() {
		long[] data = { 50L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_1 = new BitSet(mk_tokenSet_1());
	private static final long[] mk_tokenSet_2() {
		long[] data = { 128L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_2 = new BitSet(mk_tokenSet_2());
	private static final long[] mk_tokenSet_3() {
		long[] data = { 80L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_3 = new BitSet(mk_tokenSet_3());
	private static final long[] mk_tokenSet_4() {
		long[] data = { 272L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_4 = new BitSet(mk_tokenSet_4());
	private static final long[] mk_tokenSet_5() {
		long[] data = { 640L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_5 = new BitSet(mk_tokenSet_5());
	
}
