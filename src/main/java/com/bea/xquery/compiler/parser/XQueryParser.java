package com.bea.xquery.compiler.parser;

import antlr.LLkParser;
import antlr.NoViableAltException;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.impl.BitSet;

import com.bea.xquery.compiler.CastExpression;
import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.CompilerTools;
import com.bea.xquery.compiler.ConstantExpression;
import com.bea.xquery.compiler.CountVariable;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.ExternalVariable;
import com.bea.xquery.compiler.FLWRExpression;
import com.bea.xquery.compiler.FilterExpression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.compiler.IfThenElseExpression;
import com.bea.xquery.compiler.InstanceOfExpression;
import com.bea.xquery.compiler.LetExpression;
import com.bea.xquery.compiler.MatchExpression;
import com.bea.xquery.compiler.NameTest;
import com.bea.xquery.compiler.NodeConstructor;
import com.bea.xquery.compiler.NodeTest;
import com.bea.xquery.compiler.NodeTypeTest;
import com.bea.xquery.compiler.ParameterVariable;
import com.bea.xquery.compiler.QuantifiedExpression;
import com.bea.xquery.compiler.SortExpression;
import com.bea.xquery.compiler.TreatExpression;
import com.bea.xquery.compiler.TypeswitchExpression;
import com.bea.xquery.compiler.Variable;
import com.bea.xquery.exceptions.ErrorHandler;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.operators.BaseOperator;
import com.bea.xquery.operators.ExternalFunction;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.operators.Signature;
import com.bea.xquery.operators.UserDefinedFunction;
import com.bea.xquery.tokens.PCDataToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.types.XQueryTypeAttributeNode;
import com.bea.xquery.types.XQueryTypeElementNode;
import com.bea.xquery.types.XQueryTypeReference;
import com.bea.xquery.xdbc.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class XQueryParser extends antlr.LLkParser
	implements XQueryTokenTypes {

	//our own members
	private LexerManager m_lexerManager;
	private int m_markTokenIndex;
	private int m_localTokenIndex = -1;
	private Context m_origCtx;
	private Context m_curCtx;
	private ErrorHandler m_origErrorHandler;
	private ParserResult m_parserResult;

	public static XQueryParser create(BaseContextLexer lex, Context ctx) {
		//creates a parser reading from the given base context lexer
		LexerManager lexerManager = new LexerManager(lex);
		lex.m_lexerManager = lexerManager;
		XQueryParser p = new XQueryParser(lexerManager);
		p.m_origCtx = ctx;
		p.m_curCtx = ctx;
		p.m_lexerManager = lexerManager;
		return p;
	}
	public static XQueryParser create(XQueryMainLexer lex, Context ctx) {
		//creates a parser reading from the given main lexer
		LexerManager lexerManager = new LexerManager(lex);
		lex.setLexerManager(lexerManager);
		XQueryParser p = new XQueryParser(lexerManager);
		p.m_origCtx = ctx;
		p.m_curCtx = ctx;
		p.m_lexerManager = lexerManager;
		return p;
	}

	public ParserResult parseQuery() throws ClassNotFoundException, RecognitionException, TokenStreamException, XQRLException {
	    try {
		    //returns ParserResult, which contains Expression tree
			return startRule();
	    }
	    finally {
	        m_origCtx.setErrorHandler(m_origErrorHandler);
	    }
	}
	private final class LocalErrorHandler implements ErrorHandler {
		public void error(XQRLUserException e) throws XQRLUserException {
			setBeginEndTokenIndicies(e);
			m_origErrorHandler.error(e);
		}
		public void fatalError(XQRLUserException e) throws XQRLUserException {
			setBeginEndTokenIndicies(e);
			m_origErrorHandler.fatalError(e);
		}
		public void warning(XQRLUserException e) throws XQRLUserException {
			setBeginEndTokenIndicies(e);
			m_origErrorHandler.warning(e);
		}
	}
	private void fatalError(XQRLUserException ue) throws XQRLUserException {
		setBeginEndTokenIndicies(ue);
		m_origErrorHandler.fatalError(ue);
	}
	private int getTokenIndex() {
		//index of the most recently consumed token
		return m_lexerManager.getTokenIndex() - 1;
	}
	private void init() throws XQRLUserException {
		m_parserResult = new ParserResult();
		m_origErrorHandler = m_origCtx.getErrorHandler();
		m_origCtx.setErrorHandler(new LocalErrorHandler());
	}
	private void markTokenIndex() {
		m_markTokenIndex = m_lexerManager.getTokenIndex();
	}
	private void setBeginEndTokenIndicies(XQRLUserException ue) {
		if (m_localTokenIndex != -1) {
			ue.setBeginParserTokenIndex(m_localTokenIndex);
			ue.setEndParserTokenIndex(m_localTokenIndex);
		}
		else {
			ue.setBeginParserTokenIndex(m_markTokenIndex);
			ue.setEndParserTokenIndex(m_lexerManager.getTokenIndex());
		}
	}
	private void setLocalTokenIndex(int index) {
		m_localTokenIndex = index;
	}

protected XQueryParser(TokenBuffer tokenBuf, int k) {
  super(tokenBuf,k);
  tokenNames = _tokenNames;
}

public XQueryParser(TokenBuffer tokenBuf) {
  this(tokenBuf,1);
}

protected XQueryParser(TokenStream lexer, int k) {
  super(lexer,k);
  tokenNames = _tokenNames;
}

public XQueryParser(TokenStream lexer) {
  this(lexer,1);
}

public XQueryParser(ParserSharedInputState state) {
  super(state,1);
  tokenNames = _tokenNames;
}

	public final ParserResult  startRule() throws RecognitionException, TokenStreamException, ClassNotFoundException, XQRLException {
		ParserResult result = null;
		Expression e =  null;

		init();
		markTokenIndex();
		
		try {      // for error handling
			e=query();
			
			m_parserResult.setExpression(e);
			result = m_parserResult;
		}
		catch (XQRLUserException ue) {
			throw ue;
		}
		catch (Exception ex) {
			XQRLUserException ue = new XQRLUserException(4000, ex.getMessage());
			ue.initCause(ex);
			fatalError(ue);
		}
		
		return result;
	}
	
	public final Expression  query() throws RecognitionException, TokenStreamException, ClassNotFoundException, XQRLException {
		Expression result = null;
		
		queryProlog();
		result = queryBody();
		
		return result;
	}
	
	public final void queryProlog() throws RecognitionException, TokenStreamException, ClassNotFoundException, XQRLSystemException, XQRLException {
		_loop9:
		do {
			switch ( LA(1)) {
			case 78:
				declareProlog();
				break;
			case 79:
				defaultProlog();
				break;
			case 101:
				schemaImport();
				break;
			default:
				break _loop9;
			}
		} while (true);
		
		while (LA(1) == 80) {
			functionDefn();
		}
	}
	
	public final Expression  queryBody() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		List args = new ArrayList();
		Expression result = null;
		
		markTokenIndex();
		
		exprSequence(args);
		
		result = args.size() == 1 ? (Expression)args.get(0)
			: FirstOrderExpression.createNewFunctionCall(m_origCtx,
			CompilerConstants.CONCATENATE, args);
		
		return result;
	}
	
	protected final void declareProlog() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		String notUsed = null;
		
		markTokenIndex();
		
		match(78);
		switch ( LA(1)) {
		case 113:
			notUsed=namespaceDecl();
			break;
		case 136:
			typeForDecl();
			break;
		case 145:
			xmlSpaceDecl();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
	}
	
	protected final void defaultProlog() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException {
		String notUsed = null;
		
		markTokenIndex();
		
		match(79);
		switch ( LA(1)) {
		case 76:
			defaultCollationDecl();
			break;
		case 87:
		case 94:
			notUsed=defaultNamespaceDecl();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
	}
	
	public final void schemaImport() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		URIToken uri1 = null;
		URIToken uri2 = null;
		
		String strLit = null;
		String nsDecl = null;
		String defNsDecl = null;
		
		String atStrLit = null;
		
		markTokenIndex();
		
		match(101);
		match(125);
		switch ( LA(1)) {
		case 19:
			strLit=stringLiteral();
			break;
		case 79:
			match(79);
			defNsDecl=defaultNamespaceDecl();
			break;
		case 113:
			nsDecl=namespaceDecl();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		switch ( LA(1)) {
		case 1: case 13: case 14: case 19: case 20: case 21: case 24: case 26:
		case 71: case 74: case 75: case 77: case 78: case 79: case 80: case 81:
		case 82: case 85: case 86: case 87: case 91: case 93: case 95: case 100:
		case 101: case 110: case 114: case 116: case 119: case 121: case 126: case 127:
		case 130: case 132: case 135: case 137: case 139: case 141: case 144: case 148:
		case 166: case 169: case 170: case 171: case 172: case 176: case 182: case 183:
		case 185: case 189: case 190:
			break;
		case 69:
			match(69);
			atStrLit=stringLiteral();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		if (strLit != null) {
		uri1 = TokenFactory.createURI(strLit);
		} if (nsDecl != null) {
		uri1 = TokenFactory.createURI(nsDecl);
		} if (defNsDecl != null) {
		uri1 = TokenFactory.createURI(defNsDecl);
		} if (atStrLit != null) {
		uri2 = TokenFactory.createURI(atStrLit);
		}
		m_curCtx.getSchemaManager().addSchema(uri1, uri2);
	}
	
	protected final void functionDefn() throws RecognitionException, TokenStreamException, ClassNotFoundException, XQRLSystemException, XQRLException {
		Token externalTok = null;
		Expression e =  null;
		
		String funcName = null;
		String strLit = null;
		List inputTypes = new ArrayList();
		QNameToken name = null;
		List params = new ArrayList();
		XQueryType retType = XQueryType.ANYTYPE;
		m_curCtx = new Context(m_curCtx);
		
		markTokenIndex();
		
		int index = -1;
		
		match(80);
		switch ( LA(1)) {
		case 94:
			break;
		case 147:
			externalTok = LT(1);
			match(147);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		match(94);
		funcName=qName();
		
		index = getTokenIndex();
		
		match(182);
		switch ( LA(1)) {
		case 14: case 70: case 71: case 77: case 85: case 87: case 89:
		case 107: case 116: case 121: case 132: case 140: case 170:
			params=paramList();
			break;
		case 17:
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		match(17);
		
		setLocalTokenIndex(index);
		if (m_origCtx.getLocalOperator(TokenFactory.createQName(
		CompilerTools.extractNCNameFromQname(m_origCtx, funcName)), params.size()) != null){
		XQRLUserException ue = new XQRLUserException(4505, funcName);
		fatalError(ue);
		}
		setLocalTokenIndex(-1);
		
		switch ( LA(1)) {
		case 11:
		case 149:
			break;
		case 123:
			match(123);
			retType=sequenceType();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		switch ( LA(1)) {
		case 11:
			e=enclosedExpr();
			
			setLocalTokenIndex(index);
			if (externalTok != null) {
			XQRLUserException ue = new XQRLUserException(4000, "isExternal functions should not have bodies.");
			fatalError(ue);
			}
			setLocalTokenIndex(-1);
			
			break;
		case 149:
			match(149);
			match(72);
			strLit=stringLiteral();
			
			setLocalTokenIndex(index);
			if (externalTok == null) {
			XQRLUserException ue = new XQRLUserException(4000,
			"native XQuery functions should be declared in place.");
			fatalError(ue);
			}
			setLocalTokenIndex(-1);
			
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		Iterator i = params.iterator();
		while (i.hasNext()) {
		inputTypes.add(((Expression) i.next()).getType());
		}
		m_curCtx = m_curCtx.getParent();
		name = TokenFactory.createQName(
		  CompilerTools.extractNCNameFromQname(m_curCtx, funcName));
		  
		Operator func;
		if (externalTok == null) {
			func = new UserDefinedFunction(name, params, e);
		}
		else {
			if (strLit != null && !strLit.equals("")) {
				func = new ExternalFunction(name, strLit);
			}
			else
				func = new ExternalFunction(name);
		}
		func.setSignature(new Signature(inputTypes, retType));
		m_origCtx.addOperator(func);
		m_parserResult.addFunction(func);
	}
	
	public final String  namespaceDecl() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		String qName = null;
		String url = null;
		int index = -1;
		
		match(113);
		qName=qName();
		
		index = getTokenIndex();
		
		match(7);
		url=urlLiteral();
		
		setLocalTokenIndex(index);
		m_curCtx.addNamespace(CompilerTools.extractNCNameFromQname(m_curCtx, qName), url);
		setLocalTokenIndex(-1);
		
		return url;
	}
	
	protected final void typeForDecl() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		XQueryType t = null;
		
		match(136);
		t=sequenceType();
		match(93);
		switch ( LA(1)) {
		case 146:
			currentNodeDecl(t);
			break;
		case 147:
			externalVarDecl(t);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
	}
	
	public final void xmlSpaceDecl() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException {
		Token stripTok = null;
		
		match(145);
		match(7);
		switch ( LA(1)) {
		case 120:
			match(120);
			break;
		case 131:
			stripTok = LT(1);
			match(131);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		m_origCtx.setDefaultStripXmlSpace(stripTok != null ? Boolean.TRUE : Boolean.FALSE);
	}
	
	public final String  qName() throws RecognitionException, TokenStreamException, XQRLUserException {
		String result = null;
		Token qNameTok = null;
		
		markTokenIndex();
		
		qNameTok = LT(1);
		match(14);
		result = qNameTok.getText();
		
		return result;
	}
	
	public final String  urlLiteral() throws RecognitionException, TokenStreamException, XQRLUserException {
		String result = null;
		markTokenIndex();
		
		result=stringLiteral();
		
		return result;
	}
	
	public final XQueryType  sequenceType() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		int oi = 0;
		XQueryType result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 14: case 70: case 71: case 77: case 85: case 87:
		case 107: case 116: case 121: case 132: case 140:
			result=itemType();
			switch ( LA(1)) {
			case 1: case 6: case 11: case 13: case 16: case 17: case 66: case 68:
			case 73: case 79: case 83: case 88: case 89: case 93: case 110: case 118:
			case 122: case 124: case 128: case 129: case 143: case 149: case 170: case 182:
			case 187: case 194:
				break;
			case 144:
			case 185:
			case 186:
			case 191:
				oi=occurrenceIndicator();
				break;
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			switch(oi) {
			case 185:
				result = XQueryType.sequenceOf(result, XQueryType.starOf(result));
				break;
			case 186:
				result = XQueryType.alternateOf(XQueryType.EMPTY, result);
				break;
			case 191:
				result = XQueryType.starOf(result);
				break;
			default:
				break;
			}
			
			break;
		case 89:
			match(89);
			
			result = XQueryType.EMPTY;
			
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	protected final void currentNodeDecl(XQueryType t) throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		match(146);
		match(116);
		
		ExternalVariable ev = new ExternalVariable(m_origCtx, "$$dot");
		ev.setType(t);
		m_origCtx.addVariable(ev);
	}
	
	protected final void externalVarDecl(XQueryType t) throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		String v =null;
		int index = -1;
		
		match(147);
		match(150);
		v=varRef();
		
		index = getTokenIndex();
		ExternalVariable ev = new ExternalVariable(m_origCtx, v);
		ev.setType(t);
		
		setLocalTokenIndex(index);
		m_origCtx.addVariable(ev);
		setLocalTokenIndex(-1);
	}
	
	public final String  varRef() throws RecognitionException, TokenStreamException, XQRLUserException {
		String result = null;
		markTokenIndex();
		
		match(170);
		result=qName();
		
		result = "$" + result;
		
		return result;
	}
	
	public final String  defaultNamespaceDecl() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException {
		Token elemTok = null;
		String result = null;
		
		switch ( LA(1)) {
		case 87:
			elemTok=LT(1);
			match(87);
			break;
		case 94:
			match(94);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		match(113);
		match(7);
		result=urlLiteral();
		
		if (elemTok != null) {
		m_curCtx.setDefaultElementNamespace(result);
		} else {
		m_curCtx.setDefaultFunctionNamespace(result);
		}
		
		return result;
	}
	
	public final void defaultCollationDecl() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException {
		String url = null;
		
		match(76);
		match(7);
		url=urlLiteral();
		
		m_origCtx.setDefaultCollation(url);
	}
	
	public final String  stringLiteral() throws RecognitionException, TokenStreamException, XQRLUserException {
		Token strLitTok = null;
		String result = null;
		markTokenIndex();
		
		strLitTok = LT(1);
		match(19);
		
		result = strLitTok.getText().substring(
		1, strLitTok.getText().length() - 1);
		
		return result;
	}
	
	public final List  paramList() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Variable var = null;
		List result = null;
		markTokenIndex();
		
		var=param();
		switch ( LA(1)) {
		case 6:
			match(6);
			result=paramList();
			break;
		case 17:
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		if (result == null) {
		result = new ArrayList();
		}
		result.add(0, var);
		
		return result;
	}
	
	public final Expression  enclosedExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		List args = new ArrayList();
		Expression result = null;
		markTokenIndex();
		
		match(11);
		exprSequence(args);
		match(16);
		
		result = args.size() == 1 ? (Expression)args.get(0)
		  : FirstOrderExpression.createNewFunctionCall(m_origCtx,
		  CompilerConstants.CONCATENATE, args);
		
		return result;
	}
	
	public final ParameterVariable  param() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		XQueryType t = XQueryType.ANYTYPE;
		String v = null;
		ParameterVariable result = null;
		markTokenIndex();
		
		int index = -1;
		
		switch ( LA(1)) {
		case 14: case 70: case 71: case 77: case 85: case 87: case 89:
		case 107: case 116: case 121: case 132: case 140:
			t=sequenceType();
			break;
		case 170:
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		v=varRef();
		
		index = getTokenIndex();
		result = new ParameterVariable(m_origCtx, v, t);
		
		setLocalTokenIndex(index);
		m_curCtx.addVariable(result);
		setLocalTokenIndex(-1);
		
		return result;
	}
	
	public final void exprSequence(
		List result
	) throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		
		markTokenIndex();
		
		Expression e = expr();
		result.add(e);
		switch ( LA(1)) {
		case 1:
		case 16:
		case 17:
			break;
		case 6:
			match(6);
			exprSequence(result);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
	}
	
	public final Expression  expr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		Expression result = null;
		int beginTokenIndex = m_lexerManager.getTokenIndex();
		
		result=sortExpr();
		result.setBeginTokenIndex(beginTokenIndex);
		result.setEndTokenIndex(m_lexerManager.getTokenIndex());
		
		return result;
	}
	
	public final Expression  parenthesizedExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		List args = new ArrayList();
		Expression result = null;
		markTokenIndex();
		
		match(182);
		switch ( LA(1)) {
		case 14: case 19: case 20: case 21: case 24: case 26: case 71: case 74:
		case 75: case 77: case 81: case 82: case 85: case 86: case 87: case 91:
		case 93: case 95: case 100: case 110: case 114: case 116: case 119: case 121:
		case 126: case 127: case 130: case 132: case 135: case 137: case 139: case 141:
		case 144: case 148: case 166: case 169: case 170: case 171: case 172: case 176:
		case 182: case 183: case 185: case 189: case 190:
			exprSequence(args);
			break;
		case 17:
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		match(17);
		
		result = args.size() == 1 ? (Expression)args.get(0)
		  : FirstOrderExpression.createNewFunctionCall(m_origCtx,
		  CompilerConstants.CONCATENATE, args);
		
		return result;
	}
	
	public final Expression  sortExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Token stableTok = null;
		
		Expression e = null;
		boolean sort = false;
		Expression result = null;
		
		markTokenIndex();
		
		e=orExpr();
		
		result = e;
		
		switch ( LA(1)) {
		case 1: case 6: case 16: case 17: case 68: case 73: case 79: case 83:
		case 88: case 89: case 93: case 110: case 122: case 124: case 143: case 187:
		case 194:
			break;
		case 128:
		case 129:
		{
			switch ( LA(1)) {
			case 128:
				break;
			case 129:
				stableTok = LT(1);
				match(129);
				break;
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			match(128);
			match(72);
			
			ForLetVariable sortVar = new ForLetVariable(
			  m_origCtx,
			  "$$dot",
			  e, // The expression to sort
			  '\0');
			
			m_curCtx = new Context(m_curCtx);
			m_curCtx.addVariable(sortVar);
			
			result = new SortExpression(m_origCtx, sortVar, stableTok != null);
			sort = true;
			
			match(182);
			sortSpecList((SortExpression)result);
			match(17);
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		if (sort) {
		m_curCtx = m_curCtx.getParent();
		}
		
		return result;
	}
	
	public final Expression  orExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		Expression e = null;
		Expression result = null;
		markTokenIndex();
		
		result=andExpr();
		switch ( LA(1)) {
		case 1: case 6: case 16: case 17: case 68: case 73: case 79: case 83:
		case 88: case 89: case 93: case 110: case 122: case 124: case 128: case 129:
		case 143: case 187: case 194:
			break;
		case 118:
		{
			match(118);
			e=orExpr();
			
			List args = new ArrayList();
			args.add(result);
			args.add(e);
			result = FirstOrderExpression.createNewFunctionCall(
			m_origCtx, CompilerConstants.OR, args);
			
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final void sortSpecList(
		SortExpression sortExpr
	) throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		
		Token descendingTok = null;
		Token leastTok = null;
		
		markTokenIndex();
		
		Expression e = expr();
		switch ( LA(1)) {
		case 6:
		case 17:
		case 89:
			break;
		case 68:
			match(68);
			break;
		case 83:
			descendingTok = LT(1);
			match(83);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		switch ( LA(1)) {
		case 6:
		case 17:
			break;
		case 89:
			match(89);
			switch ( LA(1)) {
			case 97:
				match(97);
				break;
			case 109:
				leastTok = LT(1);
				match(109);
				break;
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		sortExpr.addSortingExpression(e);
		sortExpr.addSortingOrder(new Boolean(descendingTok == null));
		sortExpr.addEmptyClause(new Boolean(leastTok == null));
		
		switch ( LA(1)) {
		case 6:
			match(6);
			sortSpecList(sortExpr);
			break;
		case 17:
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
	}
	
	public final Expression  andExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Expression e = null;
		Expression result = null;
		markTokenIndex();
		
		result=unorderedExpr();
		switch ( LA(1)) {
		case 1: case 6: case 16: case 17: case 68: case 73: case 79: case 83:
		case 88: case 89: case 93: case 110: case 118: case 122: case 124: case 128:
		case 129: case 143: case 187: case 194:
			break;
		case 66:
		{
			match(66);
			e=andExpr();
			
			List args = new ArrayList();
			args.add(result);
			args.add(e);
			result = FirstOrderExpression.createNewFunctionCall(
			m_origCtx, CompilerConstants.AND, args);
			
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final Expression  unorderedExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Token unorderedTok = null;
		Expression result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 14: case 19: case 20: case 21: case 24: case 26: case 71: case 74:
		case 75: case 77: case 81: case 82: case 85: case 86: case 87: case 91:
		case 93: case 95: case 100: case 110: case 114: case 116: case 119: case 121:
		case 126: case 127: case 130: case 132: case 135: case 137: case 141: case 144:
		case 148: case 166: case 169: case 170: case 171: case 172: case 176: case 182:
		case 183: case 185: case 189: case 190:
			break;
		case 139:
			unorderedTok = LT(1);
			match(139);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		result=flwrExpr();
		
		if (unorderedTok != null) {
		result.putAnnotation(
		"ignoresOrder",
		CompilerConstants.BOOLEAN_TRUE);
		}
		
		return result;
	}
	
	public final Expression  flwrExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Expression result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 14: case 19: case 20: case 21: case 24: case 26: case 71: case 74:
		case 75: case 77: case 81: case 82: case 85: case 86: case 87: case 91:
		case 95: case 100: case 114: case 116: case 119: case 121: case 126: case 127:
		case 130: case 132: case 135: case 137: case 141: case 144: case 166: case 169:
		case 170: case 171: case 172: case 176: case 182: case 183: case 185: case 189:
		case 190:
			result=quantifiedExpr();
			break;
		case 93:
		case 110:
		{
			List vars = new ArrayList();
			Expression where = null;
			Expression flwr = null;
			m_curCtx = new Context(m_curCtx);
			int _cnt62=0;
			_loop62:
			do {
				switch ( LA(1)) {
				case 93:
					match(93);
					forDecl(vars);
					break;
				case 110:
					match(110);
					letDecl(vars);
					break;
				default:
					if ( _cnt62>=1 ) { break _loop62; } else {throw new NoViableAltException(LT(1), getFilename());}
				}
				_cnt62++;
			} while (true);
			switch ( LA(1)) {
			case 122:
				break;
			case 143:
				where=whereClause();
				break;
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			match(122);
			flwr= flwrExpr();
			
			if (where != null) {
			List args = new ArrayList();
			args.add(where);
			where = FirstOrderExpression.createNewFunctionCall(
			m_origCtx, CompilerConstants.BOOLEFFVALUE, args);
			}
			result = new FLWRExpression(
			m_origCtx, vars, where, flwr);
			
			m_curCtx = m_curCtx.getParent();
			
			break;
		}
		case 148:
		{
			List vars = new ArrayList();
			Expression forEach = null;
			Expression flwr = null;
			m_curCtx = new Context(m_curCtx);
			
			match(148);
			forEach=expr();
			
			Variable v = new ForLetVariable(m_origCtx, "$$dot", forEach, '\0');
			vars.add(v);
			m_curCtx.addVariable(v);
			
			match(122);
			flwr=flwrExpr();
			
			result = new FLWRExpression(m_origCtx, vars, null, flwr);
			
			m_curCtx = m_curCtx.getParent();
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final void forDecl(
		List vars
	) throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		
		ForLetVariable var = varInExpr();
		vars.add(var);
		switch ( LA(1)) {
		case 6:
			match(6);
			forDecl(vars);
			break;
		case 93:
		case 110:
		case 122:
		case 124:
		case 143:
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
	}
	
	public final void letDecl(
		List vars
	) throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		
		ForLetVariable var = letAssignExpr();
		vars.add(var);
		switch ( LA(1)) {
		case 6:
			match(6);
			letDecl(vars);
			break;
		case 93:
		case 110:
		case 122:
		case 143:
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
	}
	
	public final Expression  whereClause() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		Expression result = null;
		markTokenIndex();
		
		match(143);
		result=expr();
		
		return result;
	}
	
	public final Expression  quantifiedExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		Token someTok = null;
		List vars = new ArrayList();
		Expression result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 14: case 19: case 20: case 21: case 24: case 26: case 71: case 74:
		case 75: case 77: case 81: case 82: case 85: case 86: case 87: case 95:
		case 100: case 114: case 116: case 119: case 121: case 126: case 130: case 132:
		case 135: case 137: case 141: case 144: case 166: case 169: case 170: case 171:
		case 172: case 176: case 182: case 183: case 185: case 189: case 190:
			result=typeswitchExpr();
			break;
		case 91:
		case 127:
		{
			switch ( LA(1)) {
			case 91:
				match(91);
				break;
			case 127:
				someTok = LT(1);
				match(127);
				break;
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			m_curCtx = new Context(m_curCtx);
			forDecl(vars);
			match(124);
			Expression e = quantifiedExpr();
			m_curCtx = m_curCtx.getParent();
			List args = new ArrayList();
			args.add(e);
			e = FirstOrderExpression.createNewFunctionCall(
			m_origCtx, CompilerConstants.BOOLEFFVALUE, args);
			result = new QuantifiedExpression(
			m_origCtx, vars, e, someTok == null);
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	protected final ForLetVariable  varInExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		XQueryType t = XQueryType.ANYTYPE;
		ForLetVariable result = null;
		
		int index = -1;
		
		switch ( LA(1)) {
		case 14: case 70: case 71: case 77: case 85: case 87: case 89:
		case 107: case 116: case 121: case 132: case 140:
			t=typeDeclaration();
			break;
		case 170:
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		String varName = varRef();
		
		index = getTokenIndex();
		
		match(102);
		Expression e = expr();
		result = new ForLetVariable(m_origCtx, varName, e, '\0');
		result.setExpectedType(t);
		
		setLocalTokenIndex(index);
		m_curCtx.addVariable(result);
		setLocalTokenIndex(-1);
		
		return result;
	}
	
	protected final ForLetVariable  letAssignExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		XQueryType t = XQueryType.ANYTYPE;
		ForLetVariable result = null;
		
		int index = -1;
		
		switch ( LA(1)) {
		case 14: case 70: case 71: case 77: case 85: case 87: case 89:
		case 107: case 116: case 121: case 132: case 140:
			t=typeDeclaration();
			break;
		case 170:
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		String varName = varRef();
		
		index = getTokenIndex();
		
		match(165);
		Expression e = expr();
		result = new ForLetVariable(m_origCtx, varName, e, '\001');
		result.setExpectedType(t);
		
		setLocalTokenIndex(index);
		m_curCtx.addVariable(result);
		setLocalTokenIndex(-1);
		
		return result;
	}
	
	public final XQueryType  typeDeclaration() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		XQueryType result = null;
		markTokenIndex();
		
		result=sequenceType();
		
		return result;
	}
	
	public final Expression  typeswitchExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Expression parenExpr = null;
		Expression returnExpr = null;
		Expression tsExpr = null;
		
		String varName = null;
		Expression result = null;
		
		markTokenIndex();
		
		switch ( LA(1)) {
		case 14: case 19: case 20: case 21: case 24: case 26: case 71: case 74:
		case 75: case 77: case 81: case 82: case 85: case 86: case 87: case 95:
		case 100: case 114: case 116: case 119: case 121: case 126: case 130: case 132:
		case 135: case 141: case 144: case 166: case 169: case 170: case 171: case 172:
		case 176: case 182: case 183: case 185: case 189: case 190:
			result=ifExpr();
			break;
		case 137:
		{
			match(137);
			match(182);
			parenExpr=expr();
			match(17);
			
			List cases = new ArrayList();
			XQueryType type = null;
			ForLetVariable globalVar = new ForLetVariable(m_origCtx, parenExpr, '\001');
			
			int _cnt84=0;
			_loop84:
			do {
				if ((LA(1)==73)) {
					match(73);
					
					varName = null;
					
					type=sequenceType();
					switch ( LA(1)) {
					case 122:
						break;
					case 170:
						varName=varRef();
						break;
					default:
						throw new NoViableAltException(LT(1), getFilename());
					}
					match(122);
					m_curCtx = new Context(m_curCtx);
					
					if (varName == null) {
					varName = CompilerTools.newVariableName('\001');
					}
					ForLetVariable var = new ForLetVariable(
					m_origCtx,
					varName,
					new TreatExpression(m_origCtx, globalVar, type),
					'\001');
					m_curCtx.addVariable(var);
					returnExpr=expr();
					
					m_curCtx = m_curCtx.getParent();
					cases.add(new TypeswitchExpression.TypeswitchClause(type, new LetExpression(m_origCtx, var, returnExpr)));
					
				}
				else {
					if ( _cnt84>=1 ) { break _loop84; } else {throw new NoViableAltException(LT(1), getFilename());}
				}
				
				_cnt84++;
			} while (true);
			match(79);
			
			switch ( LA(1)) {
			case 122:
				break;
			case 170:
				varName=varRef();
				break;
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			match(122);
			m_curCtx = new Context(m_curCtx);
			
			if (varName == null) {
			varName = CompilerTools.newVariableName('\001');
			}
			ForLetVariable var = new ForLetVariable(
			m_origCtx, varName, globalVar, '\001');
			m_curCtx.addVariable(var);
			cases.add(new TypeswitchExpression.TypeswitchClause(XQueryType.ANYTYPE,
			null)); // Default return expr.
			
			tsExpr=typeswitchExpr();
			
			result = new TypeswitchExpression(m_origCtx, globalVar, cases);
			m_curCtx = m_curCtx.getParent();
			((TypeswitchExpression)result).setDefaultReturn(tsExpr);
			
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final Expression  ifExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Expression ifExpr = null;
		Expression thenExpr = null;
		Expression elseExpr = null;
		Expression result = null;
		
		markTokenIndex();
		
		switch ( LA(1)) {
		case 14: case 19: case 20: case 21: case 24: case 26: case 71: case 74:
		case 75: case 77: case 81: case 82: case 85: case 86: case 87: case 95:
		case 114: case 116: case 119: case 121: case 126: case 130: case 132: case 135:
		case 141: case 144: case 166: case 169: case 170: case 171: case 172: case 176:
		case 182: case 183: case 185: case 189: case 190:
			result=instanceofExpr();
			break;
		case 100:
		{
			match(100);
			match(182);
			ifExpr=expr();
			match(17);
			match(133);
			thenExpr=expr();
			match(88);
			elseExpr=flwrExpr();
			
			List args = new ArrayList();
			args.add(ifExpr);
			ifExpr = FirstOrderExpression.createNewFunctionCall(
			m_origCtx, CompilerConstants.BOOLEFFVALUE, args);
			
			result = new IfThenElseExpression(m_origCtx, ifExpr, thenExpr, elseExpr);
			
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final Expression  instanceofExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		XQueryType t = null;
		Expression result = null;
		markTokenIndex();
		
		result=comparisonExpr();
		switch ( LA(1)) {
		case 1: case 6: case 16: case 17: case 66: case 68: case 73: case 79:
		case 83: case 88: case 89: case 93: case 110: case 118: case 122: case 124:
		case 128: case 129: case 143: case 187: case 194:
			break;
		case 103:
			match(103);
			match(117);
			t=sequenceType();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		if (t != null) {
		result = new InstanceOfExpression(m_origCtx, result, t);
		}
		
		return result;
	}
	
	public final Expression  comparisonExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		Expression e = null;
		Operator op = null;
		Expression result = null;
		markTokenIndex();
		
		result=rangeExpr();
		switch ( LA(1)) {
		case 1: case 6: case 16: case 17: case 66: case 68: case 73: case 79:
		case 83: case 88: case 89: case 93: case 103: case 110: case 118: case 122:
		case 124: case 128: case 129: case 143: case 187: case 194:
			break;
		case 7: case 90: case 96: case 98: case 105: case 106: case 108: case 111:
		case 115: case 173: case 174: case 175: case 179: case 180: case 181: case 184:
			switch ( LA(1)) {
			case 7: case 173: case 174: case 179: case 180: case 184:
				op=generalComp();
				break;
			case 90: case 96: case 98: case 108: case 111: case 115:
				op=valueComp();
				break;
			case 105:
			case 106:
				op=nodeComp();
				break;
			case 175:
			case 181:
				op=orderComp();
				break;
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			e=rangeExpr();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		if (e != null) {
		List args = new ArrayList();
		args.add(result);
		args.add(e);
		result = FirstOrderExpression.createNewFunctionCall(
			m_origCtx, op, args);
		}
		
		return result;
	}
	
	public final Expression  rangeExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		Expression e = null;
		Expression result = null;
		markTokenIndex();
		
		result=additiveExprG();
		switch ( LA(1)) {
		case 1: case 6: case 7: case 16: case 17: case 66: case 68: case 73:
		case 79: case 83: case 88: case 89: case 90: case 93: case 96: case 98:
		case 103: case 105: case 106: case 108: case 110: case 111: case 115: case 118:
		case 122: case 124: case 128: case 129: case 143: case 173: case 174: case 175:
		case 179: case 180: case 181: case 184: case 187: case 194:
			break;
		case 134:
			match(134);
			e=additiveExprG();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		if (e != null) {
		List args = new ArrayList();
		args.add(result);
		args.add(e);
		result = FirstOrderExpression.createNewFunctionCall(
		m_origCtx, CompilerConstants.TO, args);
		}
		
		return result;
	}
	
	public final Operator  valueComp() throws RecognitionException, TokenStreamException, XQRLUserException {
		Operator result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 90:
			match(90);
			result = CompilerConstants.GENERIC_EQUAL;
			break;
		case 96:
			match(96);
			result = CompilerConstants.GENERIC_GREATER_EQUAL;
			break;
		case 98:
			match(98);
			result = CompilerConstants.GENERIC_GREATER_THEN;
			break;
		case 108:
			match(108);
			result = CompilerConstants.GENERIC_LESS_EQUAL;
			break;
		case 111:
			match(111);
			result = CompilerConstants.GENERIC_LESS_THEN;
			break;
		case 115:
			match(115);
			result = CompilerConstants.GENERIC_NOT_EQUAL;
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final Operator  generalComp() throws RecognitionException, TokenStreamException, XQRLUserException {
		Operator result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 7:
			match(7);
			result = CompilerConstants.GENERAL_GENERIC_EQUAL;
			break;
		case 173:
			match(173);
			result = CompilerConstants.GENERAL_GENERIC_GREATER_THEN;
			break;
		case 174:
			match(174);
			result = CompilerConstants.GENERAL_GENERIC_GREATER_EQUAL;
			break;
		case 179:
			match(179);
			result = CompilerConstants.GENERAL_GENERIC_LESS_THEN;
			break;
		case 180:
			match(180);
			result = CompilerConstants.GENERAL_GENERIC_LESS_EQUAL;
			break;
		case 184:
			match(184);
			result = CompilerConstants.GENERAL_GENERIC_NOT_EQUAL;
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final Operator  nodeComp() throws RecognitionException, TokenStreamException, XQRLUserException {
		Operator result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 105:
			match(105);
			result = CompilerConstants.NODE_EQUAL;
			break;
		case 106:
			match(106);
			result = CompilerConstants.NODE_NOT_EQUAL;
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final Operator  orderComp() throws RecognitionException, TokenStreamException, XQRLUserException {
		Operator result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 175:
			match(175);
			result = CompilerConstants.NODE_AFTER;
			break;
		case 181:
			match(181);
			result = CompilerConstants.NODE_BEFORE;
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	protected final Expression  additiveExprG() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		List args = new ArrayList();
		List ops = new ArrayList();
		Expression result = null;
		markTokenIndex();
		
		additiveExpr(args, ops);
		result = CompilerTools.generateExpression(
		m_curCtx, args, ops);
		
		return result;
	}
	
	public final void additiveExpr(
		List args, List ops
	) throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		
		Token plusTok = null;
		
		markTokenIndex();
		
		Expression e = multiplicativeExprG();
		args.add(e);
		switch ( LA(1)) {
		case 1: case 6: case 7: case 16: case 17: case 66: case 68: case 73:
		case 79: case 83: case 88: case 89: case 90: case 93: case 96: case 98:
		case 103: case 105: case 106: case 108: case 110: case 111: case 115: case 118:
		case 122: case 124: case 128: case 129: case 134: case 143: case 173: case 174:
		case 175: case 179: case 180: case 181: case 184: case 187: case 194:
			break;
		case 183:
		case 185:
		{
			switch ( LA(1)) {
			case 183:
				match(183);
				break;
			case 185:
				plusTok = LT(1);
				match(185);
				break;
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			ops.add(plusTok != null ? CompilerConstants.GENERIC_ADD
			   : CompilerConstants.GENERIC_MINUS);
			additiveExpr(args, ops);
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
	}
	
	protected final Expression  multiplicativeExprG() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		List args = new ArrayList();
		List ops = new ArrayList();
		Expression result = null;
		markTokenIndex();
		
		multiplicativeExpr(args, ops);
		result = CompilerTools.generateExpression(
		m_curCtx, args, ops);
		
		return result;
	}
	
	public final void multiplicativeExpr(
		List args, List ops
	) throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		
		Operator op = null;
		
		markTokenIndex();
		
		Expression e = unionExpr();
		args.add(e);
		switch ( LA(1)) {
		case 1: case 6: case 7: case 16: case 17: case 66: case 68: case 73:
		case 79: case 83: case 88: case 89: case 90: case 93: case 96: case 98:
		case 103: case 105: case 106: case 108: case 110: case 111: case 115: case 118:
		case 122: case 124: case 128: case 129: case 134: case 143: case 173: case 174:
		case 175: case 179: case 180: case 181: case 183: case 184: case 185: case 187:
		case 194:
			break;
		case 84:
		case 99:
		case 112:
		case 191:
			op=multiplicativeOperator();
			ops.add(op);
			multiplicativeExpr(args, ops);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
	}
	
	public final Expression  unionExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		Expression e = null;
		Expression result = null;
		markTokenIndex();
		
		result=intersectExceptExprG();
		switch ( LA(1)) {
		case 1: case 6: case 7: case 16: case 17: case 66: case 68: case 73:
		case 79: case 83: case 84: case 88: case 89: case 90: case 93: case 96:
		case 98: case 99: case 103: case 105: case 106: case 108: case 110: case 111:
		case 112: case 115: case 118: case 122: case 124: case 128: case 129: case 134:
		case 143: case 173: case 174: case 175: case 179: case 180: case 181: case 183:
		case 184: case 185: case 187: case 191: case 194:
			break;
		case 138:
		case 167:
		{
			switch ( LA(1)) {
			case 138:
				match(138);
				break;
			case 167:
				match(167);
				break;
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			e=unionExpr();
			
			List args = new ArrayList();
			args.add(result);
			args.add(e);
			Expression e2 = FirstOrderExpression.createNewFunctionCall(
			m_curCtx, CompilerConstants.CONCATENATE, args);
			
			args = new ArrayList();
			args.add(e2);
			e2 = FirstOrderExpression.createNewFunctionCall(
			m_curCtx, CompilerConstants.SORT_DOCORDER, args);
			
			args = new ArrayList();
			args.add(e2);
			result = FirstOrderExpression.createNewFunctionCall(
			m_curCtx, CompilerConstants.DISTINCT_UNSORTED, args);
			
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	protected final Operator  multiplicativeOperator() throws RecognitionException, TokenStreamException, XQRLUserException {
		Operator result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 84:
			match(84);
			result = CompilerConstants.GENERIC_DIVIDE;
			break;
		case 99:
			match(99);
			result = CompilerConstants.INTEGER_IDIVIDE;
			break;
		case 112:
			match(112);
			result = CompilerConstants.GENERIC_MOD;
			break;
		case 191:
			match(191);
			result = CompilerConstants.GENERIC_MULTIPLY;
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	protected final Expression  intersectExceptExprG() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		List args = new ArrayList();
		List ops = new ArrayList();
		Expression result = null;
		markTokenIndex();
		
		intersectExceptExpr(args, ops);
		result = CompilerTools.generateExpression(
		m_curCtx, args, ops);
		
		if (args.size() > 1) {
		args = new ArrayList();
		args.add(result);
		result = FirstOrderExpression.createNewFunctionCall(
		m_curCtx, CompilerConstants.SORT_DOCORDER, args);
		args = new ArrayList();
		args.add(result);
		result = FirstOrderExpression.createNewFunctionCall(
		m_curCtx, CompilerConstants.DISTINCT_UNSORTED, args);
		}
		
		return result;
	}
	
	public final void intersectExceptExpr(
		List args, List ops
	) throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		
		Token intersectTok = null;
		
		markTokenIndex();
		
		Expression e = unaryExpr();
		args.add(e);
		switch ( LA(1)) {
		case 1: case 6: case 7: case 16: case 17: case 66: case 68: case 73:
		case 79: case 83: case 84: case 88: case 89: case 90: case 93: case 96:
		case 98: case 99: case 103: case 105: case 106: case 108: case 110: case 111:
		case 112: case 115: case 118: case 122: case 124: case 128: case 129: case 134:
		case 138: case 143: case 167: case 173: case 174: case 175: case 179: case 180:
		case 181: case 183: case 184: case 185: case 187: case 191: case 194:
			break;
		case 92:
		case 104:
		{
			switch ( LA(1)) {
			case 92:
				match(92);
				break;
			case 104:
				intersectTok = LT(1);
				match(104);
				break;
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			ops.add(intersectTok != null ? CompilerConstants.INTERSECT : CompilerConstants.EXCEPT);
			intersectExceptExpr(args, ops);
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
	}
	
	public final Expression  unaryExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Token minusTok = null;
		Expression result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 14: case 19: case 20: case 21: case 24: case 26: case 71: case 74:
		case 75: case 77: case 81: case 82: case 85: case 86: case 87: case 95:
		case 114: case 116: case 119: case 121: case 126: case 130: case 132: case 135:
		case 141: case 144: case 166: case 169: case 170: case 171: case 172: case 176:
		case 182: case 189: case 190:
			break;
		case 183:
			minusTok = LT(1);
			match(183);
			break;
		case 185:
			match(185);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		result=valueExpr();
		
		if (minusTok != null) {
		List args = new ArrayList();
		args.add(new ConstantExpression(m_origCtx, TokenFactory.createInteger(0L)));
		args.add(result);
		result = FirstOrderExpression.createNewFunctionCall(
		m_origCtx, CompilerConstants.GENERIC_MINUS, args);
		}
		
		return result;
	}
	
	public final Expression  valueExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Expression result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 14: case 19: case 75: case 77: case 81: case 82: case 86: case 95:
		case 114: case 116: case 119: case 121: case 126: case 130: case 132: case 144:
		case 166: case 169: case 170: case 171: case 172: case 176: case 182: case 189:
		case 190:
			result=pathExpr();
			break;
		case 20:
		case 21:
		case 24:
		case 26:
		case 85:
		case 87:
			result=constructor();
			break;
		case 71:
			result=attributeExpr();
			break;
		case 74:
		case 135:
			result=castExpr();
			break;
		case 141:
			result=validateExpr();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final Expression  castExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Token castTok = null;
		XQueryType t = null;
		Expression result = null;
		
		markTokenIndex();
		
		switch ( LA(1)) {
		case 74:
			castTok=LT(1);
			match(74);
			break;
		case 135:
			match(135);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		match(67);
		t=sequenceType();
		Expression e=parenthesizedExpr();
		result = castTok != null
		  ? new CastExpression(m_origCtx, e, t)
		  : new TreatExpression(m_origCtx, e, t);
		
		return result;
	}
	
	public final Expression  constructor() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Expression result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 20:
		case 21:
		case 24:
			result=otherConstructor();
			break;
		case 26:
			result=elementConstructor();
			switch ( LA(1)) {
			case 1: case 6: case 7: case 16: case 17: case 66: case 68: case 73:
			case 79: case 83: case 84: case 88: case 89: case 90: case 92: case 93:
			case 96: case 98: case 99: case 103: case 104: case 105: case 106: case 108:
			case 110: case 111: case 112: case 115: case 118: case 122: case 124: case 128:
			case 129: case 134: case 138: case 143: case 167: case 173: case 174: case 175:
			case 179: case 180: case 181: case 183: case 184: case 185: case 187: case 191:
			case 194:
				break;
			case 18:
				match(18);
				break;
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			break;
		case 85:
			result=computedDocumentConstructor();
			break;
		case 87:
			result=computedElementConstructor();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final Expression  validateExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		Expression e = null;
		
		Expression result = null;
		markTokenIndex();
		
		match(141);
		match(11);
		e=expr();
		match(16);
		
		List args = new ArrayList();
		args.add(e);
		result = FirstOrderExpression.createNewFunctionCall(
		  m_origCtx, CompilerConstants.VALIDATE, args);
		
		return result;
	}
	
	public final Expression  pathExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Token slashTok = null;
		Expression e = null;
		Expression result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 14: case 19: case 75: case 77: case 81: case 82: case 86: case 95:
		case 114: case 116: case 119: case 121: case 126: case 130: case 132: case 144:
		case 166: case 169: case 170: case 171: case 172: case 176: case 182:
			result=relativePathExpr();
			break;
		case 189:
		case 190:
		{
			switch ( LA(1)) {
			case 189:
				slashTok = LT(1);
				match(189);
				break;
			case 190:
				match(190);
				break;
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			List args = new ArrayList();
			args.add(CompilerTools.searchVariable(
			  m_curCtx, m_origCtx, "$$dot"));
			result = FirstOrderExpression.createNewFunctionCall(
			  m_origCtx, CompilerConstants.ROOT, args);
			
			switch ( LA(1)) {
			case 1: case 6: case 7: case 16: case 17: case 66: case 68: case 73:
			case 79: case 83: case 84: case 88: case 89: case 90: case 92: case 93:
			case 96: case 98: case 99: case 103: case 104: case 105: case 106: case 108:
			case 110: case 111: case 112: case 115: case 118: case 122: case 124: case 128:
			case 129: case 134: case 138: case 143: case 167: case 173: case 174: case 175:
			case 179: case 180: case 181: case 183: case 184: case 185: case 187: case 191:
			case 194:
				break;
			case 14: case 19: case 75: case 77: case 81: case 82: case 86: case 95:
			case 114: case 116: case 119: case 121: case 126: case 130: case 132: case 144:
			case 166: case 169: case 170: case 171: case 172: case 176: case 182:
			{
				m_curCtx = new Context(m_curCtx);
				
				Variable var = new ForLetVariable(m_origCtx,
				  CompilerTools.newVariableName('\0'), result, '\0');
				args = new ArrayList();
				args.add(var);
				ForLetVariable dot = new ForLetVariable(m_origCtx, "$$dot",
				  FirstOrderExpression.createNewFunctionCall(
				  m_curCtx, (slashTok != null
				  ? CompilerConstants.SELF
				  : CompilerConstants.DESCENDANT_OR_SELF), args), '\0');
				m_curCtx.addVariable(dot);
				List vars = new ArrayList();
				vars.add(var);
				vars.add(dot);
				
				e=relativePathExpr();
				
				result = new FLWRExpression(m_origCtx, vars, null, e);
				
				result = result.copy();
				
				args = new ArrayList();
				args.add(result);
				result = FirstOrderExpression.createNewFunctionCall(
				m_origCtx, CompilerConstants.SORT_DOCORDER, args);
				args = new ArrayList();
				args.add(result);
				result = FirstOrderExpression.createNewFunctionCall(
				m_origCtx, CompilerConstants.DISTINCT_UNSORTED, args);
				
				m_curCtx = m_curCtx.getParent();
				
				break;
			}
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	protected final Expression  attributeExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Expression result = null;
		markTokenIndex();
		
		match(71);
		switch ( LA(1)) {
		case 11:
		case 14:
			result=computedAttributeConstructor();
			break;
		case 168:
			result=attributeStepExpr();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final Expression  primaryExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Expression result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 19:
		case 86:
		case 169:
		case 176:
			result=literal();
			break;
		case 95:
			result=functionCall();
			break;
		case 170:
		{
			String varName = varRef();
			
			result = m_curCtx.getVariable(varName);
			if (result == null) {
			result = new ExternalVariable(m_origCtx, varName);
			m_origCtx.addVariable((Variable) result);
			}
			
			break;
		}
		case 182:
			result=parenthesizedExpr();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final Expression  literal() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException {
		Token decimalTok = null;
		Token doubleTok = null;
		Token intTok = null;
		Expression result = null;
		
		markTokenIndex();
		
		switch ( LA(1)) {
		case 19:
		{
			String strLit = stringLiteral();
			result = new ConstantExpression(
			  m_origCtx, TokenFactory.createString(strLit));
			break;
		}
		case 86:
			doubleTok = LT(1);
			match(86);
			result = new ConstantExpression(m_origCtx, TokenFactory.createDouble(Double.parseDouble(doubleTok.getText())));
			break;
		case 169:
			decimalTok = LT(1);
			match(169);
			result = new ConstantExpression(m_origCtx,
			  TokenFactory.createDecimal(new BigDecimal(decimalTok.getText())));
			break;
		case 176:
			intTok = LT(1);
			match(176);
			result = new ConstantExpression(m_origCtx,
			  TokenFactory.createInteger(Long.parseLong(intTok.getText())));
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final Expression  functionCall() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		Token funcNameTok = null;
		List args = new ArrayList();
		Expression result = null;
		markTokenIndex();
		
		funcNameTok = LT(1);
		match(95);
		match(182);
		switch ( LA(1)) {
		case 14: case 19: case 20: case 21: case 24: case 26: case 71: case 74:
		case 75: case 77: case 81: case 82: case 85: case 86: case 87: case 91:
		case 93: case 95: case 100: case 110: case 114: case 116: case 119: case 121:
		case 126: case 127: case 130: case 132: case 135: case 137: case 139: case 141:
		case 144: case 148: case 166: case 169: case 170: case 171: case 172: case 176:
		case 182: case 183: case 185: case 189: case 190:
			exprSequence(args);
			break;
		case 17:
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		match(17);
		result = CompilerTools.generateFunctionCall(
		m_curCtx, funcNameTok.getText(), args, m_parserResult);
		
		return result;
	}
	
	public final Expression  relativePathExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Token slashSlashTok = null;
		Expression e = null;
		Expression result = null;
		markTokenIndex();
		
		result=stepExpr();
		_loop198:
		do {
			if ((LA(1)==189||LA(1)==190)) {
				switch ( LA(1)) {
				case 189:
					match(189);
					
					slashSlashTok = null;
					
					break;
				case 190:
					slashSlashTok = LT(1);
					match(190);
					break;
				default:
					throw new NoViableAltException(LT(1), getFilename());
				}
				
				m_curCtx = new Context(m_curCtx);
				Variable var = new ForLetVariable(m_origCtx,
				  CompilerTools.newVariableName('\0'), result, '\0');
				List args = new ArrayList();
				args.add(var);
				ForLetVariable dot = new ForLetVariable(m_origCtx, "$$dot",
				  FirstOrderExpression.createNewFunctionCall(
				  m_curCtx, (slashSlashTok == null
				  ? CompilerConstants.SELF
				  : CompilerConstants.DESCENDANT_OR_SELF), args), '\0');
				m_curCtx.addVariable(dot);
				List vars = new ArrayList();
				vars.add(var);
				vars.add(dot);
				
				e=relativePathExpr2();
				
				result = new FLWRExpression(m_origCtx, vars, null, e);
				
				result = result.copy();
				
				args = new ArrayList();
				args.add(result);
				result = FirstOrderExpression.createNewFunctionCall(
				m_origCtx, CompilerConstants.SORT_DOCORDER, args);
				args = new ArrayList();
				args.add(result);
				result = FirstOrderExpression.createNewFunctionCall(
				m_origCtx, CompilerConstants.DISTINCT_UNSORTED, args);
				
				m_curCtx = m_curCtx.getParent();
			}
			else {
				break _loop198;
			}
			
		} while (true);
		return result;
	}
	
	public final Expression  computedAttributeConstructor() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		List content = new ArrayList();
		Expression result = null;
		
		switch ( LA(1)) {
		case 11:
		{
			match(11);
			Expression e = expr();
			
			content.add(e);
			
			match(16);
			break;
		}
		case 14:
		{
			String qName = qName();
			
			setLocalTokenIndex(getTokenIndex());
			content.add(new ConstantExpression(m_curCtx, 
			  CompilerTools.getAttributeName(qName, m_curCtx)));
			setLocalTokenIndex(-1);
			
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		match(11);
		switch ( LA(1)) {
		case 14: case 19: case 20: case 21: case 24: case 26: case 71: case 74:
		case 75: case 77: case 81: case 82: case 85: case 86: case 87: case 91:
		case 93: case 95: case 100: case 110: case 114: case 116: case 119: case 121:
		case 126: case 127: case 130: case 132: case 135: case 137: case 139: case 141:
		case 144: case 148: case 166: case 169: case 170: case 171: case 172: case 176:
		case 182: case 183: case 185: case 189: case 190:
			exprSequence(content);
			break;
		case 16:
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		match(16);
		
		result = new NodeConstructor(m_curCtx, content, '\u0002');
		
		return result;
	}
	
	protected final Expression  attributeStepExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Expression result = null;
		markTokenIndex();
		
		match(168);
		NodeTest nodeTest = nodeTest('\u0002');
		
		List args = new ArrayList();
		args.add(CompilerTools.searchVariable(
		  m_curCtx, m_origCtx, "$$dot"));
		Expression seq = FirstOrderExpression.createNewFunctionCall(
		  m_curCtx, CompilerConstants.ATTRIBUTES, args);
		
		result = new MatchExpression(m_curCtx, seq, nodeTest);
		
		result = predicates(result);
		
		return result;
	}
	
	public final Expression  stepExpr() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Expression result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 14: case 75: case 77: case 81: case 82: case 114: case 116: case 121:
		case 126: case 130: case 132: case 144: case 166: case 171:
			result=forwardStep();
			break;
		case 19: case 86: case 95: case 169: case 170: case 176: case 182:
			result=primaryExpr();
			break;
		case 119:
		case 172:
			result=reverseStep();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		result = predicates(result);
		
		return result;
	}
	
	protected final Expression  relativePathExpr2() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Expression result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 14: case 19: case 75: case 77: case 81: case 82: case 86: case 95:
		case 114: case 116: case 119: case 121: case 126: case 130: case 132: case 144:
		case 166: case 169: case 170: case 171: case 172: case 176: case 182:
			result=stepExpr();
			break;
		case 71:
			match(71);
			result=attributeStepExpr();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final Expression  forwardStep() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Operator op = null;
		char usage = '\0';
		Expression result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 14: case 77: case 114: case 116: case 121: case 130: case 132: case 144:
		case 166: case 171:
			result=abbreviatedForwardStep();
			break;
		case 75:
		case 81:
		case 82:
		case 126:
		{
			op=forwardAxis();
			match(168);
			
			if (op == CompilerConstants.SELF) {
			  usage = '\u0003';
			}
			NodeTest nodeTest = nodeTest(usage);
			
			List args = new ArrayList();
			args.add(CompilerTools.searchVariable(
			  m_curCtx, m_origCtx, "$$dot"));
			result = new MatchExpression(m_origCtx,
			  FirstOrderExpression.createNewFunctionCall(
			  m_origCtx, op, args), nodeTest);
			
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final Expression  reverseStep() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Expression result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 119:
		{
			match(119);
			match(168);
			
			NodeTest nodeTest = nodeTest('\0');
			
			List args = new ArrayList();
			args.add(CompilerTools.searchVariable(m_curCtx, m_origCtx, "$$dot"));
			result = new MatchExpression(m_origCtx,
			  FirstOrderExpression.createNewFunctionCall(
			  m_origCtx, CompilerConstants.PARENT, args), nodeTest);
			
			break;
		}
		case 172:
		{
			match(172);
			
			List args = new ArrayList();
			args.add(CompilerTools.searchVariable(m_curCtx, m_origCtx, "$$dot"));
			result = FirstOrderExpression.createNewFunctionCall(
			  m_origCtx, CompilerConstants.PARENT, args);
			
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final Expression  predicates(Expression input) throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Expression e = null;
		Expression output = input;
		markTokenIndex();
		
		_loop218:
		do {
			if ((LA(1)==178)) {
				match(178);
				
				m_curCtx = new Context(m_curCtx);
				
				ForLetVariable seq = new ForLetVariable(
				  m_curCtx, "$$seq", output, '\001');
				m_curCtx.addVariable(seq);
				List args = new ArrayList();
				args.add(seq);
				ForLetVariable last = new ForLetVariable(
				  m_curCtx, "$$last",
				  FirstOrderExpression.createNewFunctionCall(
				  m_curCtx, CompilerConstants.COUNT, args), '\001');
				m_curCtx.addVariable(last);
				ForLetVariable dot = new ForLetVariable(
				  m_curCtx, "$$dot", seq, '\0');
				m_curCtx.addVariable(dot);
				CountVariable pos = new CountVariable(m_curCtx, "$$position");
				m_curCtx.addVariable(pos);
				
				e=expr();
				match(187);
				
				output = new FilterExpression(m_curCtx, seq, dot, last, pos, e);
				
				m_curCtx = m_curCtx.getParent();
			}
			else {
				break _loop218;
			}
			
		} while (true);
		
		return output;
	}
	
	public final NodeTest  nodeTest(char usage) throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		NodeTypeTest kind = null;
		NameTest nameTest = null;
		NodeTest result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 14:
		case 114:
		case 130:
		case 144:
			nameTest=nameTest(usage);
			break;
		case 77:
		case 116:
		case 121:
		case 132:
			kind=kindTest();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		if (kind == null) {
		if (usage == '\u0002') {
		kind = NodeTypeTest.ATTRIBUTE_TEST;
		} else if (usage == '\0') {
		kind = NodeTypeTest.ELEMENT_TEST;
		} else {
		kind = NodeTypeTest.NODE_TEST;
		}
		}
		result = new NodeTest(kind, nameTest);
		
		return result;
	}
	
	public final Operator  forwardAxis() throws RecognitionException, TokenStreamException, XQRLUserException {
		Operator result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 75:
			match(75);
			result = CompilerConstants.CHILDREN;
			break;
		case 81:
			match(81);
			result = CompilerConstants.DESCENDANT;
			break;
		case 82:
			match(82);
			result = CompilerConstants.DESCENDANT_OR_SELF;
			break;
		case 126:
			match(126);
			result = CompilerConstants.SELF;
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final Expression  abbreviatedForwardStep() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Expression result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 14: case 77: case 114: case 116: case 121: case 130: case 132: case 144:
		{
			String stepText = LT(1).getText();
			NodeTest nodeTest = nodeTest('\0');
			
			Variable dot = null;
			try
			{ dot = CompilerTools.searchVariable(m_curCtx, m_origCtx, "$$dot"); }
			catch (XQRLUserException e)
			{
			XQRLUserException ue = e;
			if (ue.getCode() == 4501 || ue.getCode() == 4509)
			ue = new XQRLUserException(4312, (nodeTest.getNameTest() != null && nodeTest.getNameTest().getLocalNCName() != null)
			  ? nodeTest.getNameTest().getLocalNCName().getValue() : stepText);
			fatalError(ue);
			}
			
			List args = new ArrayList();
			args.add(dot);
			result = new MatchExpression(m_origCtx,
			  FirstOrderExpression.createNewFunctionCall(
			  m_origCtx, CompilerConstants.CHILDREN, args), nodeTest);
			
			break;
		}
		case 166:
		{
			match(166);
			NameTest nameTest = nameTest('\u0002');
			
			List args = new ArrayList();
			args.add(CompilerTools.searchVariable(m_curCtx, m_origCtx, "$$dot"));
			result = new MatchExpression(m_origCtx,
			  FirstOrderExpression.createNewFunctionCall(m_origCtx,
			  CompilerConstants.ATTRIBUTES, args),
			  new NodeTest(NodeTypeTest.ATTRIBUTE_TEST, nameTest));
			
			break;
		}
		case 171:
			match(171);
			
			result = CompilerTools.searchVariable(
			  m_curCtx, m_origCtx, "$$dot");
			
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final NodeTypeTest  kindTest() throws RecognitionException, TokenStreamException, XQRLUserException {
		NodeTypeTest result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 77:
			result=commentTest();
			break;
		case 116:
			result=anyKindTest();
			break;
		case 121:
			result=processingInstructionTest();
			break;
		case 132:
			result=textTest();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final NameTest  nameTest(char usage) throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Token ncNameStar = null;
		Token starNCName = null;
		NameTest result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 14:
		{
			String qName = qName();
			
			String prefix = CompilerTools.extractPrefixFromQname(qName);
			String local = CompilerTools.extractLocalFromQname(qName);
			if (prefix != null) {
			  switch (usage) {
			    case '\0':
			    case '\u0002':
			    case '\u0003':
			      QNameToken qt =
			          CompilerTools.resolveFullQname(m_curCtx, prefix, local);
			      result = new NameTest(0, qt.getURI(), qt.getName());
			      break;
			    default:
			      throw new XQRLSystemException(3000);
			  }
			}
			else {
			  switch (usage) {
			    case '\0':
			    case '\u0003':
			      URIToken uri = m_curCtx.getDefaultElementNamespace();
			      result = (uri == null)
			                  ? new NameTest(4, null, TokenFactory.createString(local))
			                  : new NameTest(0, uri, TokenFactory.createString(local));
			      break;
			    case '\u0002':
			      result = new NameTest(4, null, TokenFactory.createString(local));
			      break;
			    default:
			      throw new XQRLSystemException(3000);
			  }
			}
			break;
		}
		case 114:
			ncNameStar = LT(1);
			match(114);
			result = new NameTest(1,
			    CompilerTools.searchNamespace(m_curCtx,
			    CompilerTools.extractPrefixFromNCNameColonStar(ncNameStar.getText())), null);
			break;
		case 130:
			starNCName = LT(1);
			match(130);
			result = new NameTest(2, null,
			    TokenFactory.createString(
			    CompilerTools.extractLocalFromStarColonNCName(starNCName.getText())));
			break;
		case 144:
			match(144);
			result = new NameTest(3, null, null);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final NodeTypeTest  processingInstructionTest() throws RecognitionException, TokenStreamException, XQRLUserException {
		NodeTypeTest result = null;
		
		String strLit = null;
		markTokenIndex();
		
		match(121);
		match(182);
		switch ( LA(1)) {
		case 17:
			break;
		case 19:
			strLit=stringLiteral();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		match(17);
		
		result = NodeTypeTest.PROCINST_TEST;
		
		return result;
	}
	
	public final NodeTypeTest  commentTest() throws RecognitionException, TokenStreamException, XQRLUserException {
		NodeTypeTest result = null;
		markTokenIndex();
		
		match(77);
		match(182);
		match(17);
		
		result = NodeTypeTest.COMMENT_TEST;
		
		return result;
	}
	
	public final NodeTypeTest  textTest() throws RecognitionException, TokenStreamException, XQRLUserException {
		NodeTypeTest result = null;
		markTokenIndex();
		
		match(132);
		match(182);
		match(17);
		
		result = NodeTypeTest.TEXT_TEST;
		
		return result;
	}
	
	public final NodeTypeTest  anyKindTest() throws RecognitionException, TokenStreamException, XQRLUserException {
		NodeTypeTest result = null;
		markTokenIndex();
		
		match(116);
		match(182);
		match(17);
		
		result = NodeTypeTest.NODE_TEST;
		
		return result;
	}
	
	public final Expression  computedDocumentConstructor() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		List content = new ArrayList();
		Expression result = null;
		markTokenIndex();
		
		match(85);
		match(11);
		exprSequence(content);
		match(16);
		
		result = new NodeConstructor(m_curCtx, content, '\0');
		
		return result;
	}
	
	public final Expression  computedElementConstructor() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		List content = new ArrayList();
		Expression result = null;
		markTokenIndex();
		
		match(87);
		switch ( LA(1)) {
		case 11:
		{
			match(11);
			Expression e = expr();
			
			content.add(e);
			
			match(16);
			break;
		}
		case 14:
		{
			String qName = qName();
			
			setLocalTokenIndex(getTokenIndex());
			content.add(new ConstantExpression(m_curCtx,
			  CompilerTools.getElementName(qName, m_curCtx)));
			setLocalTokenIndex(-1);
			
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		match(11);
		switch ( LA(1)) {
		case 14: case 19: case 20: case 21: case 24: case 26: case 71: case 74:
		case 75: case 77: case 81: case 82: case 85: case 86: case 87: case 91:
		case 93: case 95: case 100: case 110: case 114: case 116: case 119: case 121:
		case 126: case 127: case 130: case 132: case 135: case 137: case 139: case 141:
		case 144: case 148: case 166: case 169: case 170: case 171: case 172: case 176:
		case 182: case 183: case 185: case 189: case 190:
			exprSequence(content);
			break;
		case 16:
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		match(16);
		
		result = new NodeConstructor(m_curCtx, content, '\u0001');
		
		return result;
	}
	
	public final Expression  elementConstructor() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		String tagStart = null;
		String tagEnd = null;
		List attrs = new ArrayList();
		List content = new ArrayList();
		m_curCtx = new Context(m_curCtx);
		Expression result = null;
		markTokenIndex();
		
		int index = -1;
		
		match(26);
		tagStart=qName();
		
		index = getTokenIndex();
		
		attributeListResolve(attrs);
		
		setLocalTokenIndex(index);
		content.add(new ConstantExpression(
		  m_curCtx, CompilerTools.getElementName(tagStart, m_curCtx)));
		setLocalTokenIndex(-1);
		
		content.addAll(attrs);
		switch ( LA(1)) {
		case 22:
			match(22);
			break;
		case 25:
			match(25);
			_loop157:
			do {
				if ((_tokenSet_0.member(LA(1)))) {
					List e = elementContent();
					content.addAll(e);
				}
				else {
					break _loop157;
				}
				
			} while (true);
			match(23);
			tagEnd = qName();
			
			index = getTokenIndex();
			
			switch ( LA(1)) {
			case 18:
				match(18);
				break;
			case 25:
				break;
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			match(25);
			
			if (! tagStart.equals(tagEnd)) {
			XQRLUserException ue = new XQRLUserException(4002, tagStart, tagEnd);
			setLocalTokenIndex(index);
			fatalError(ue);
			setLocalTokenIndex(-1);
			}
			
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		result = new NodeConstructor(m_curCtx, content, '\u0001');
		m_curCtx = m_curCtx.getParent();
		
		return result;
	}
	
	protected final Expression  otherConstructor() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException {
		Token cdataTok = null;
		Token commentTok = null;
		Token piTok = null;
		Expression result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 20:
		{
			cdataTok = LT(1);
			match(20);
			
			List content = new ArrayList();
			content.add(new ConstantExpression(m_curCtx, TokenFactory.createPCData(cdataTok.getText())));
			result = new NodeConstructor(m_origCtx, content, '\u0005');
			
			break;
		}
		case 21:
		{
			commentTok = LT(1);
			match(21);
			
			List content = new ArrayList();
			content.add(new ConstantExpression(m_curCtx, TokenFactory.createPCData(commentTok.getText())));
			result = new NodeConstructor(m_origCtx, content, '\u0004');
			
			break;
		}
		case 24:
		{
			piTok = LT(1);
			match(24);
			
			List content = new ArrayList();
			// target and data are separated by the first run of whitespace
			String[] piParts = piTok.getText().split("[ \t\n\f\r]+", 2);
			if (piParts.length >= 1) {
			content.add(new ConstantExpression(m_curCtx, TokenFactory.createQName(piParts[0])));
			if (piParts.length == 2) {
			content.add(new ConstantExpression(m_curCtx, TokenFactory.createPCData(piParts[1])));
			}
			}
			result = new NodeConstructor(m_origCtx, content, '\u0003');
			
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	protected final void attributeListResolve(
		List result
	) throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		
		List names = new ArrayList();
		List values = new ArrayList();
		List indexes = new ArrayList();
		
		attributeList(names, values, indexes, result);
		
		Iterator n = names.iterator();
		Iterator v = values.iterator();
		Iterator i = indexes.iterator();
		while (n.hasNext() && v.hasNext()) {
			String qName = (String) n.next();
			List value = (List) v.next();
			
			setLocalTokenIndex(((Integer) i.next()).intValue());
			
			value.add(0, new ConstantExpression(
			  m_origCtx, CompilerTools.getAttributeName(qName, m_curCtx)));
			
			setLocalTokenIndex(-1);
			
			result.add(new NodeConstructor(m_origCtx, value, '\u0002'));
		}
	}
	
	public final List  elementContent() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Expression e = null;
		List result = new ArrayList();
		markTokenIndex();
		
		switch ( LA(1)) {
		case 4: case 5: case 6: case 7: case 14: case 15: case 17: case 18:
		{
			String s = elementValueChars();
			
			if (! CompilerTools.onlyWhites(s) ||
			    (CompilerTools.onlyWhites(s) && ! m_origCtx.getDefaultStripXmlSpace())) {
			    e = new ConstantExpression(
			                            m_origCtx, TokenFactory.createPCData(s));
			}
			
			break;
		}
		case 11:
			e=enclosedExpr();
			break;
		case 20:
		case 21:
		case 24:
			e=otherConstructor();
			break;
		case 26:
			e=elementConstructor();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		if (e != null)
			result.add(e);
		
		return result;
	}
	
	public final void attributeList(
		List names, List values, List indexes, List result
	) throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		
		String qName = null;
		List attValue = null;
		int index = -1;
		
		markTokenIndex();
		
		_loop171:
		do {
			if ((LA(1)==18)) {
				match(18);
				switch ( LA(1)) {
				case 14:
				{
					qName=qName();
					
					index = getTokenIndex();
					
					switch ( LA(1)) {
					case 7:
						break;
					case 18:
						match(18);
						break;
					default:
						throw new NoViableAltException(LT(1), getFilename());
					}
					match(7);
					switch ( LA(1)) {
					case 4:
					case 8:
					case 9:
					case 15:
						break;
					case 18:
						match(18);
						break;
					default:
						throw new NoViableAltException(LT(1), getFilename());
					}
					attValue=attributeValue();
					
					String prefix = CompilerTools.extractPrefixFromQname(qName);
					String local = CompilerTools.extractLocalFromQname(qName);
					boolean xmlns = false;
					
					if (prefix != null) {
					setLocalTokenIndex(index);
					if (local.equals("xmlns")) {
					  XQRLUserException ue = new XQRLUserException(4010, local);
					  fatalError(ue);
					}
					if (local.equals("xml")) {
					  XQRLUserException ue = new XQRLUserException(4010, local);
					  fatalError(ue);
					}
					setLocalTokenIndex(-1);
					if (prefix.equals("xmlns")) {
					xmlns = true;
					}
					}
					else if (local.equals("xmlns")) {
					xmlns = true;
					}
					
					if (xmlns) {
						String uri = null;
						if (attValue.size() == 1 && attValue.get(0) instanceof ConstantExpression) {
							com.bea.xquery.tokens.Token token = ((ConstantExpression) attValue.get(0)).getValue();
					    if (token instanceof PCDataToken) {
					      uri = ((PCDataToken) token).toString();
					    }
					    else {
					      XQRLUserException ue = new XQRLUserException(4017);
					      setLocalTokenIndex(index);
					      fatalError(ue);
					      setLocalTokenIndex(-1);
					    }
						} else {
					      XQRLUserException ue = new XQRLUserException(4017);
					      setLocalTokenIndex(index);
					      fatalError(ue);
					      setLocalTokenIndex(-1);
					  }
										
						attValue = new ArrayList();
						if (prefix == null) {
						  m_curCtx.setDefaultElementNamespace(uri);
					    attValue.add(new ConstantExpression(m_origCtx, TokenFactory.createQName("", uri)));
						}
						else {
					    setLocalTokenIndex(index);
						  m_curCtx.addNamespace(local, uri);
					    setLocalTokenIndex(-1);
					    attValue.add(new ConstantExpression(m_origCtx, TokenFactory.createQName(local, uri)));
						}
						
						result.add(new NodeConstructor(m_origCtx, attValue, '\u0006'));
					}
					else {
					names.add(qName);
					values.add(attValue);
					indexes.add(new Integer(index));
					}
					
					break;
				}
				case 18:
				case 22:
				case 25:
					break;
				default:
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			else {
				break _loop171;
			}
			
		} while (true);
	}
	
	public final List  attributeValue() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Expression e = null;
		List result = new ArrayList();
		markTokenIndex();
		
		switch ( LA(1)) {
		case 4:
			match(4);
			_loop175:
			do {
				switch ( LA(1)) {
				case 5: case 6: case 7: case 11: case 14: case 17: case 18:
					e=attributeValueContent();
					result.add(e);
					break;
				case 8:
					match(8);
					result.add(new ConstantExpression(m_origCtx, TokenFactory.createPCData("'")));
					break;
				case 15:
					match(15);
					result.add(new ConstantExpression(m_origCtx, TokenFactory.createPCData("\"")));
					break;
				default:
					break _loop175;
				}
			} while (true);
			match(4);
			break;
		case 8:
		case 9:
			result=emptyAttributeValue();
			break;
		case 15:
			match(15);
			_loop178:
			do {
				switch ( LA(1)) {
				case 4:
					match(4);
					result.add(new ConstantExpression(m_origCtx, TokenFactory.createPCData("'")));
					break;
				case 5: case 6: case 7: case 11: case 14: case 17: case 18:
					e=attributeValueContent();
					result.add(e);
					break;
				case 9:
					match(9);
					result.add(new ConstantExpression(m_origCtx, TokenFactory.createPCData("\"")));
					break;
				default:
					break _loop178;
				}
			} while (true);
			match(15);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final Expression  attributeValueContent() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Expression result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 5: case 6: case 7: case 14: case 17: case 18:
		{
			String s = attributeValueChars();
			
			result = new ConstantExpression(m_curCtx, TokenFactory.createPCData(s));
			
			break;
		}
		case 11:
			result=enclosedExpr();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	protected final List  emptyAttributeValue() throws RecognitionException, TokenStreamException, XQRLUserException {
		List result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 8:
			match(8);
			break;
		case 9:
			match(9);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		result = new ArrayList();
		
		return result;
	}
	
	protected final String  attributeValueChars() throws RecognitionException, TokenStreamException, XQRLUserException {
		StringBuffer b = new StringBuffer();
		String result = null;
		
		int _cnt200=0;
		_loop200:
		do {
			if ((_tokenSet_1.member(LA(1)))) {
				String s = singleAttributeChar();
				
				b.append(s);
				
			}
			else {
				if ( _cnt200>=1 ) { break _loop200; } else {throw new NoViableAltException(LT(1), getFilename());}
			}
			
			_cnt200++;
		} while (true);
		
		result = b.toString();
		
		return result;
	}
	
	protected final String  singleAttributeChar() throws RecognitionException, TokenStreamException, XQRLUserException {
		String text = null;
		
		Token t1 = null;
		Token t2 = null;
		Token t3 = null;
		Token t4 = null;
		Token t5 = null;
		Token t6 = null;
		
		switch ( LA(1)) {
		case 5:
			t1 = LT(1);
			match(5);
			text = t1.getText();
			break;
		case 6:
			t2 = LT(1);
			match(6);
			text = t2.getText();
			break;
		case 7:
			t3 = LT(1);
			match(7);
			text = t3.getText();
			break;
		case 14:
			t4 = LT(1);
			match(14);
			text = t4.getText();
			break;
		case 17:
			t5 = LT(1);
			match(17);
			text = t5.getText();
			break;
		case 18:
			t6 = LT(1);
			match(18);
			text = t6.getText();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return text;
	}
	
	protected final String  elementValueChars() throws RecognitionException, TokenStreamException, XQRLUserException {
		StringBuffer b = new StringBuffer();
		String result = null;
		
		int _cnt212=0;
		_loop212:
		do {
			if ((_tokenSet_2.member(LA(1)))) {
				String s = singleElementChar();
				
				b.append(s);
				
			}
			else {
				if ( _cnt212>=1 ) { break _loop212; } else {throw new NoViableAltException(LT(1), getFilename());}
			}
			
			_cnt212++;
		} while (true);
		
		result = b.toString();
		
		return result;
	}
	
	protected final String  singleElementChar() throws RecognitionException, TokenStreamException, XQRLUserException {
		String text = null;
		
		Token t1 = null;
		Token t2 = null;
		
		switch ( LA(1)) {
		case 4:
			t1 = LT(1);
			match(4);
			text = t1.getText();
			break;
		case 5: case 6: case 7: case 14: case 17: case 18:
			text=singleAttributeChar();
			break;
		case 15:
			t2 = LT(1);
			match(15);
			text = t2.getText();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return text;
	}
	
	public final XQueryType  itemType() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		XQueryType result = null;
		markTokenIndex();
		
		switch ( LA(1)) {
		case 14:
			result=atomicType();
			break;
		case 70:
			match(70);
			match(142);
			result = XQueryType.ANYATOMICTYPE;
			break;
		case 71:
		case 87:
			result=elemOrAttrType();
			break;
		case 77:
			match(77);
			result = XQueryType.COMMENT;
			break;
		case 85:
			match(85);
			result = XQueryType.DOCUMENT;
			break;
		case 107:
			match(107);
			result = XQueryType.ITEM;
			break;
		case 116:
			match(116);
			result = XQueryType.NODE;
			break;
		case 121:
			match(121);
			result = XQueryType.PI;
			break;
		case 132:
			match(132);
			result = XQueryType.TEXT;
			break;
		case 140:
			match(140);
			result = XQueryType.ANYSIMPLETYPE;
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final int  occurrenceIndicator() throws RecognitionException, TokenStreamException {
		int result = LA(1);
		
		switch ( LA(1)) {
		case 144:
			match(144);
			// the wildcard token stands for the star indicator here
			result = 191;
			break;
		case 185:
			match(185);
			break;
		case 186:
			match(186);
			break;
		case 191:
			match(191);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		return result;
	}
	
	public final XQueryType  elemOrAttrType() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException, XQRLException {
		Token elementTok = null;
		String qName = null;
		XQueryTypeReference tRef = null;
		XQueryType result = null;
		markTokenIndex();
		
		int index = -1;
		
		switch ( LA(1)) {
		case 71:
			match(71);
			break;
		case 87:
			elementTok = LT(1);
			match(87);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		switch ( LA(1)) {
		case 1: case 6: case 11: case 13: case 16: case 17: case 66: case 68:
		case 73: case 79: case 83: case 88: case 89: case 93: case 110: case 117:
		case 118: case 122: case 124: case 128: case 129: case 143: case 144: case 149:
		case 170: case 182: case 185: case 186: case 187: case 191: case 194:
			break;
		case 14:
			qName=qName();
			
			index = getTokenIndex();
			
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		switch ( LA(1)) {
		case 1: case 6: case 11: case 13: case 16: case 17: case 66: case 68:
		case 73: case 79: case 83: case 88: case 89: case 93: case 110: case 118:
		case 122: case 124: case 128: case 129: case 143: case 144: case 149: case 170:
		case 182: case 185: case 186: case 187: case 191: case 194:
			break;
		case 117:
			tRef=schemaType();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		if (qName == null && tRef == null) {
		result = elementTok != null ? XQueryType.ANYELEMENT : XQueryType.ANYATTRIBUTE;
		}
		
		QNameToken name = null;
		NameTest nameTest = null;
		
		if (qName != null) {
		setLocalTokenIndex(index);
		name = elementTok != null ? CompilerTools.getElementName(qName, m_curCtx)
		  : CompilerTools.getAttributeName(qName, m_curCtx);
		setLocalTokenIndex(-1);
		nameTest = new NameTest(name);
		}
		if (tRef != null) {
		if (name != null) {
		result = XQueryType.of(
		  elementTok != null
		  ? XQueryTypeElementNode.of(nameTest, false, false, tRef, null)
		  : XQueryTypeAttributeNode.of(nameTest, false, tRef));
		} else {
		result = XQueryType.of(
		  elementTok != null
		  ? XQueryTypeElementNode.of(new NameTest(3, null, null), false, false, tRef, null)
		  : XQueryTypeAttributeNode.of(new NameTest(3, null, null), false, tRef));
		}
		} else if (name != null) {
		result = elementTok != null ? m_curCtx.getTypeManager().findElement(name)
		   : m_curCtx.getTypeManager().findAttribute(name);
		if (result == null) {
		XQRLUserException ue = new XQRLUserException(elementTok != null ? 4008 : 4009, name);
		fatalError(ue);
		}
		}
		
		return result;
	}
	
	public final XQueryType  atomicType() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		XQueryType result = null;
		markTokenIndex();
		
		String qName = qName();
		
		String prefix = CompilerTools.extractPrefixFromQname(qName);
		String local = CompilerTools.extractLocalFromQname(qName);
		if (prefix == null) {
		XQRLUserException ue = new XQRLUserException(4004, local);
		fatalError(ue);
		}
		
		result = m_curCtx.getTypeManager()
		           .findType(CompilerTools.resolveFullQname(m_curCtx, prefix, local));
		
		if (result == null) {
		XQRLUserException ue = new XQRLUserException(4005, prefix, local);
		fatalError(ue);
		}
		
		return result;
	}
	
	public final XQueryTypeReference  schemaType() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		XQueryTypeReference result = null;
		markTokenIndex();
		
		match(117);
		match(136);
		String qName = qName();
		
		setLocalTokenIndex(getTokenIndex());
		QNameToken attName = CompilerTools.getAttributeName(qName, m_curCtx);
		
		XQueryType t = m_curCtx.getTypeManager().findType(attName);
		if (t == null) {
		XQRLUserException ue = new XQRLUserException(4011, attName);
		fatalError(ue);
		}
		
		setLocalTokenIndex(-1);
		
		result = XQueryTypeReference.of(t);
		
		return result;
	}
	
	public final void atomicTypeList(
		List result
	) throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		
		markTokenIndex();
		
		XQueryType t = atomicType();
		result.add(t);
		switch ( LA(1)) {
		case 6:
			match(6);
			atomicTypeList(result);
			break;
		case 13:
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
	}
	
	public final void baseContextDeclaration() throws RecognitionException, TokenStreamException, ClassNotFoundException, InstantiationException, IllegalAccessException, XQRLSystemException, XQRLException {
		
		String   notUsed = null; 
		
		init();
		markTokenIndex();
		try {
		_loop16:
		do {
			if ((LA(1)==12)) {
				match(12);
				_loop15:
				do {
					switch ( LA(1)) {
					case 78:
						match(78);
						notUsed=namespaceDecl();
						break;
					case 101:
						schemaImport();
						break;
					default:
						break _loop15;
					}
				} while (true);
				match(13);
			}
			else {
				break _loop16;
			}
			
		} while (true);
		_loop17:
		do {
			switch ( LA(1)) {
			case 38:
				match(38);
				switch ( LA(1)) {
				case 30:
				case 49:
					builtinFunctionDeclaration();
					break;
				case 32:
					builtinCollationDefinition();
					break;
				default:
					throw new NoViableAltException(LT(1), getFilename());
				}
				break;
			case 51:
				mapOperatorDeclaration();
				break;
			default:
				break _loop17;
			}
		} while (true);
		}
		catch (XQRLUserException ue) {
		throw ue;
		}
		catch (XQRLSystemException ue) {
		throw ue;
		}
		catch (Exception ex) {
		XQRLUserException ue = new XQRLUserException(4000, ex.getMessage());
		ue.initCause(ex);
		fatalError(ue);
		}
	}
	
	public final void builtinCollationDefinition() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		
		markTokenIndex();
		
		match(32);
		String uri = stringLiteral();
		match(45);
		match(31);
		String className = stringLiteral();
		
		m_curCtx.addCollator(uri, className);
	}
	
	public final void builtinFunctionDeclaration() throws RecognitionException, TokenStreamException, ClassNotFoundException, IllegalAccessException, InstantiationException, XQRLSystemException, XQRLException {
		
		Token internalTok = null;
		
		List params   = new ArrayList();
		List inputTypes = new ArrayList();
		List forTypes = new ArrayList();
		XQueryType retType  = XQueryType.EMPTY;
		QNameToken name = null;
		BaseOperator result = null;
		String operatorLit = null;
		
		markTokenIndex();
		
		switch ( LA(1)) {
		case 30:
			match(30);
			break;
		case 49:
			internalTok = LT(1);
			match(49);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		switch ( LA(1)) {
		case 42:
			match(42);
			break;
		case 53:
			match(53);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		match(12);
		
		String qName = qName();
		String prefix = CompilerTools.extractPrefixFromQname(qName);
		String local = CompilerTools.extractLocalFromQname(qName);
		if (prefix == null || local == null) {
		XQRLUserException ue = new XQRLUserException(4007);
		fatalError(ue);
		}
		name = CompilerTools.resolveFullQname(m_curCtx, prefix, local);
		
		match(182);
		m_curCtx = new Context(m_curCtx);
		switch ( LA(1)) {
		case 14: case 70: case 71: case 77: case 85: case 87: case 89:
		case 107: case 116: case 121: case 132: case 140: case 170:
			params=paramList();
			break;
		case 17:
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		m_curCtx = m_curCtx.getParent();
		match(17);
		switch ( LA(1)) {
		case 13:
			break;
		case 123:
			match(123);
			retType=sequenceType();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		match(13);
		switch ( LA(1)) {
		case 45:
			break;
		case 46:
			match(46);
			match(53);
			operatorLit=stringLiteral();
			switch ( LA(1)) {
			case 41:
				match(41);
				match(59);
				match(12);
				atomicTypeList(forTypes);
				match(13);
				break;
			case 45:
				break;
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		match(45);
		match(31);
		String impByLit = stringLiteral();
		Iterator i = params.iterator();   
		while (i.hasNext()) {
		  inputTypes.add(((Expression) i.next()).getType());
		}  
		result = new BaseOperator(
		  name,
		  new Signature(inputTypes, retType),
		  impByLit,
		  internalTok != null);      
		if (operatorLit != null) {
		result.setOperator(operatorLit);
		if (! forTypes.isEmpty())
		result.setOperatorTypes(forTypes);
		}
		switch ( LA(1)) {
		case 1: case 29: case 34: case 35: case 37: case 38: case 39: case 40:
		case 42: case 43: case 44: case 47: case 50: case 51: case 52: case 54:
		case 56: case 61: case 65: case 192:
			break;
		case 58:
		{
			match(58);
			match(31);
			String typeCheckLit = stringLiteral();
			
			result.setTypecheckingInformation(typeCheckLit);
			
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		_loop76:
		do {
			if ((_tokenSet_3.member(LA(1)))) {
				builtinFunctionDeclarationAnnotations(result);
			}
			else {
				break _loop76;
			}
			
		} while (true);
		
		m_curCtx.addOperator(result);
	}
	
	public final void mapOperatorDeclaration() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		
		match(51);
		match(53);
		qName();
		int _cnt272=0;
		_loop272:
		do {
			if ((LA(1)==182)) {
				match(182);
				sequenceType();
				_loop271:
				do {
					if ((LA(1)==6)) {
						match(6);
						sequenceType();
					}
					else {
						break _loop271;
					}
					
				} while (true);
				match(17);
				match(57);
				qName();
			}
			else {
				if ( _cnt272>=1 ) { break _loop272; } else {throw new NoViableAltException(LT(1), getFilename());}
			}
			
			_cnt272++;
		} while (true);
	}
	
	protected final void builtinFunctionDeclarationAnnotations(
		BaseOperator op
	) throws RecognitionException, TokenStreamException, XQRLUserException, XQRLSystemException {
		
		Token orderTok = null;
		Token upTok = null;
		Token orderTok2 = null;
		
		switch ( LA(1)) {
		case 29:
		{
			match(29);
			String s = stringLiteral();
			op.setAncestors(s);
			break;
		}
		case 34:
		{
			match(34);
			String s = stringLiteral();
			op.setCommutative(s);
			break;
		}
		case 35:
		{
			match(35);
			match(33);
			String s = stringLiteral();
			op.setCompilerComments(s);
			break;
		}
		case 37:
		{
			match(37);
			String s = stringLiteral();
			op.setDataSources(s);
			break;
		}
		case 39:
		{
			match(39);
			String s = stringLiteral();
			op.setDocOrder(s);
			break;
		}
		case 40:
		{
			match(40);
			String s = stringLiteral();
			op.setDuplicates(s);
			break;
		}
		case 42:
		{
			match(42);
			String s = stringLiteral();
			op.setFunction(s);
			break;
		}
		case 43:
		{
			match(43);
			String s = stringLiteral();
			op.setIdType(s);
			break;
		}
		case 44:
		{
			match(44);
			match(48);
			switch ( LA(1)) {
			case 40:
				match(40);
				break;
			case 60:
				orderTok = LT(1);
				match(60);
				break;
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			String s = stringLiteral();
			if (orderTok != null) {
			op.setIgnoresOrder(s);
			} else {
			op.setIgnoresDuplicates(s);
			}
			break;
		}
		case 47:
		{
			match(47);
			match(36);
			String s = stringLiteral();
			op.setImplicitData(s);
			break;
		}
		case 50:
		{
			match(50);
			String s = stringLiteral();
			op.setIsMap(s);
			break;
		}
		case 52:
		{
			match(52);
			String s = stringLiteral();
			op.setNewNodes(s);
			break;
		}
		case 54:
		{
			match(54);
			match(44);
			switch ( LA(1)) {
			case 40:
				match(40);
				break;
			case 60:
				orderTok2 = LT(1);
				match(60);
				break;
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			String s = stringLiteral();
			if (orderTok2 != null) { 
			op.setPushIgnoreOrder(s);
			} else {
			op.setPushIgnoreDuplicates(s);
			}
			break;
		}
		case 56:
		{
			match(56);
			match(33);
			String s = stringLiteral();
			op.setRuntimeComments(s);
			break;
		}
		case 61:
		{
			match(61);
			match(62);
			switch ( LA(1)) {
			case 63:
				upTok = LT(1);
				match(63);
				break;
			case 64:
				match(64);
				break;
			default:
				throw new NoViableAltException(LT(1), getFilename());
			}
			String s = stringLiteral();
			if (upTok != null) {
			op.setMaxLevelUp(s);
			} else {
			op.setMaxLevelDown(s);
			}
			break;
		}
		case 65:
		{
			match(65);
			String s = stringLiteral();
			op.setNavigation(s);
			break;
		}
		case 192:
		{
			match(192);
			String s = stringLiteral();
			op.setExceptions(s);
			break;
		}
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
	}
	
	public final void rewritingRule() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		
		switch ( LA(1)) {
		case 193:
			break;
		case 196:
			rewriteForEach();
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
		match(193);
		match(12);
		expr();
		match(194);
		match(195);
		match(12);
		expr();
		match(194);
	}
	
	public final void rewriteForEach() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		
		match(196);
		rewriteForEachVarRef();
		_loop289:
		do {
			if ((LA(1)==6)) {
				match(6);
				rewriteForEachVarRef();
			}
			else {
				break _loop289;
			}
			
		} while (true);
	}
	
	public final void rewriteForEachVarRef() throws RecognitionException, TokenStreamException, XQRLUserException, XQRLException {
		
		varRef();
		switch ( LA(1)) {
		case 197:
			match(197);
			match(198);
			match(12);
			sequenceType();
			match(194);
			break;
		case 199:
			match(199);
			match(12);
			expr();
			match(194);
			break;
		default:
			throw new NoViableAltException(LT(1), getFilename());
		}
	}
	
	public final ParserResult  loadQueryProlog() throws RecognitionException, TokenStreamException, XQRLUserException, ClassNotFoundException, XQRLSystemException, XQRLException {
		ParserResult result = null;
		
		init();
		result = null;
		markTokenIndex();
		try {
		queryProlog();
		match(Token.EOF_TYPE);
		result = m_parserResult;
		}
		catch (XQRLUserException ue) {
		throw ue;
		}
		catch (Exception ex) {
		XQRLUserException ue = new XQRLUserException(4000, ex.getMessage());
		ue.initCause(ex);
		fatalError(ue);
		}
		
		return result;
	}
	
	public final ParserResult  extractQueryProlog() throws RecognitionException, TokenStreamException, XQRLUserException, ClassNotFoundException, XQRLSystemException, XQRLException {
		ParserResult result = null;
		
		init();
		result = null;
		markTokenIndex();
		try {
		queryProlog();
		result = m_parserResult;
		}
		catch (XQRLUserException ue) {
		throw ue;
		}
		catch (Exception ex) {
		XQRLUserException ue = new XQRLUserException(4000, ex.getMessage());
		ue.initCause(ex);
		fatalError(ue);
		}
		
		return result;
	}
	
	
	public static final String[] _tokenNames = {
		"<0>",
		"EOF",
		"<2>",
		"NULL_TREE_LOOKAHEAD",
		"APOS",
		"CHAR",
		"COMMA",
		"EQUAL",
		"ESCAPE_APOS",
		"ESCAPE_QUOT",
		"<10>",
		"LBRACE",
		"PERCENT_LBRACE",
		"PERCENT_RBRACE",
		"QNAME",
		"QUOTE",
		"RBRACE",
		"RPAREN",
		"S",
		"STRING_LITERAL",
		"XML_CDATA_SECTION",
		"XML_COMMENT",
		"XML_EMPTY_ELEMENT_END",
		"XML_END_TAG_START",
		"XML_PROCESSING_INSTRUCTION",
		"XML_TAG_END",
		"XML_TAG_START",
		"XQUERY_COMMENT",
		"B_KEYWORD",
		"B_ANCESTORS",
		"B_BUILTIN",
		"B_BY",
		"B_COLLATION",
		"B_COMMENT",
		"B_COMMUTATIVE",
		"B_COMPILER",
		"B_DATA",
		"B_DATASOURCE",
		"B_DEFINE",
		"B_DOCORDER",
		"B_DUPLICATES",
		"B_FOR",
		"B_FUNCTION",
		"B_IDTYPE",
		"B_IGNORES",
		"B_IMPLEMENTED",
		"B_IMPLEMENTS",
		"B_IMPLICIT",
		"B_INPUT",
		"B_INTERNAL",
		"B_ISMAP",
		"B_MAP",
		"B_NEWNODES",
		"B_OPERATOR",
		"B_PUSH",
		"B_RETURNS",
		"B_RUNTIME",
		"B_TO",
		"B_TYPECHECKED",
		"B_TYPES",
		"B_ORDER",
		"B_MAX",
		"B_LEVEL",
		"B_UP",
		"B_DOWN",
		"B_NAVIGATION",
		"AND",
		"AS",
		"ASCENDING",
		"AT",
		"ATOMIC",
		"ATTRIBUTE",
		"BY",
		"CASE",
		"CAST",
		"CHILD",
		"COLLATION",
		"COMMENT",
		"DECLARE",
		"DEFAULT",
		"DEFINE",
		"DESCENDANT",
		"DESCENDANT_OR_SELF",
		"DESCENDING",
		"DIV",
		"DOCUMENT",
		"DOUBLE_LITERAL",
		"ELEMENT",
		"ELSE",
		"EMPTY",
		"EQ",
		"EVERY",
		"EXCEPT",
		"FOR",
		"FUNCTION",
		"FUNCTION_NAME",
		"GE",
		"GREATEST",
		"GT",
		"IDIV",
		"IF",
		"IMPORT",
		"IN",
		"INSTANCE",
		"INTERSECT",
		"IS",
		"ISNOT",
		"ITEM",
		"LE",
		"LEAST",
		"LET",
		"LT",
		"MOD",
		"NAMESPACE",
		"NCNAME_STAR",
		"NE",
		"NODE",
		"OF",
		"OR",
		"PARENT",
		"PRESERVE",
		"PROCESSING_INSTRUCTION",
		"RETURN",
		"RETURNS",
		"SATISFIES",
		"SCHEMA",
		"SELF",
		"SOME",
		"SORT",
		"STABLE",
		"STAR_NCNAME",
		"STRIP",
		"TEXT",
		"THEN",
		"TO",
		"TREAT",
		"TYPE",
		"TYPESWITCH",
		"UNION",
		"UNORDERED",
		"UNTYPED",
		"VALIDATE",
		"VALUE",
		"WHERE",
		"WILDCARD",
		"XMLSPACE",
		"X_CURRENT",
		"X_EXTERNAL",
		"X_FOREACH",
		"X_IMPLEMENTED",
		"X_VARIABLE",
		"BaseChar",
		"CombiningChar",
		"Digit",
		"Digits",
		"EscapeApos",
		"EscapeQuot",
		"Extender",
		"Ideographic",
		"Ignore",
		"Letter",
		"NCName",
		"NCNameChar",
		"QName",
		"WhiteSpaceChar",
		"ASSIGN",
		"AT_SIGN",
		"BAR",
		"COLON_COLON",
		"DECIMAL_LITERAL",
		"DOLLAR",
		"DOT",
		"DOT_DOT",
		"GREATER",
		"GREATER_EQUAL",
		"GREATER_GREATER",
		"INTEGER_LITERAL",
		"Keywords",
		"LBRACKET",
		"LESS",
		"LESS_EQUAL",
		"LESS_LESS",
		"LPAREN",
		"MINUS",
		"NOT_EQUAL",
		"PLUS",
		"QUESTION",
		"RBRACKET",
		"SEMI",
		"SLASH",
		"SLASH_SLASH",
		"STAR",
		"B_EXCEPTIONS",
		"B_REWRITE",
		"PERCENT_BBRACE",
		"B_AS",
		"B_FOREACH",
		"B_OF",
		"B_TYPE",
		"B_IN"
	};
	
	private static final long[] mk_tokenSet_0() {
		long[] data = { 87476464L, 0L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());
	private static final long[] mk_tokenSet_1() {
		long[] data = { 409824L, 0L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_1 = new BitSet(mk_tokenSet_1());
	private static final long[] mk_tokenSet_2() {
		long[] data = { 442608L, 0L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_2 = new BitSet(mk_tokenSet_2());
	private static final long[] mk_tokenSet_3() {
		long[] data = new long[8];
		data[0]=2401717863892123648L;
		data[1]=2L;
		data[3]=1L;
		return data;
	}
	public static final BitSet _tokenSet_3 = new BitSet(mk_tokenSet_3());
	
}
