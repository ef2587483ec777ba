package com.bea.nonxml.readers;

import com.bea.nonxml.common.DataMismatchException;
import com.bea.nonxml.common.DataSource;
import com.bea.nonxml.common.NoMoreDataException;
import com.bea.nonxml.common.NonXMLDataSource;
import com.bea.nonxml.common.NotEnoughDataException;
import com.bea.nonxml.common.TokenBuffer;
import com.bea.nonxml.model.AbstractNode;
import com.bea.nonxml.model.AbstractVisitor;
import com.bea.nonxml.model.DateNode;
import com.bea.nonxml.model.DecimalNode;
import com.bea.nonxml.model.DelimitedNode;
import com.bea.nonxml.model.EndianNode;
import com.bea.nonxml.model.FloatNode;
import com.bea.nonxml.model.JavaDateNode;
import com.bea.nonxml.model.LenNode;
import com.bea.nonxml.model.Node;
import com.bea.nonxml.model.RepeatDelimNode;
import com.bea.nonxml.model.RepeatNode;
import com.bea.nonxml.model.SimpleNode;
import com.bea.nonxml.model.StringNode;
import com.bea.nonxml.model.StructNode;
import com.bea.nonxml.model.TagNode;
import com.bea.nonxml.model.TinyIntNode;
import com.bea.nonxml.model.TopLevelNode;
import com.bea.nonxml.util.Base64;
import com.bea.nonxml.util.BitUtil;
import com.bea.nonxml.util.HexUtil;
import com.bea.nonxml.util.LiteralUtil;
import com.bea.nonxml.util.NamedIntStack;
import com.bea.nonxml.util.StringUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Pattern;

final class NonXMLReaderVisitor extends AbstractVisitor {

	private DataSource _source;

	// reads the input data and supports setting marks and resetting to them
	private NonXMLDataSource _data;

	private int _currentToken;

//	 holds the saved token in case the data runs out
	private int _savedToken = -1;
	
	private String _currValue;

	private boolean _hasRepeatChild = false;
	// the tokenBuf stores the tokens till the valid
	// parse place.

	private TokenBuffer _tokenBuf;

	private int _length = -1;

//	 a map of repeat fields to their values, keyed
//	 by the name of the field

	private Map _repeatFieldMap = new HashMap();

	private Map _delimRefMap = new HashMap();

	private Map _delimPatternMap = new HashMap();

	// need a stack here because we need to maintain hierarchy of
	// repeat counts
	private NamedIntStack _repeatCountStack = new NamedIntStack();
	
	// a list which holds the values which will get put
	// to the xml document

	private ArrayList _valueList = new ArrayList(20);

	// position in the stack of marks into _valueList, used to roll back
	// the values on a mismatch

	private int _valueMarkPos = 0;

	// fixed size stack of marks into _valueList

	private int[] _valueMarks = new int[100];

	private String _currentLocalName;

	private String _currentUri = "";

	private String _currentValue;

	private String _currentMatchedDelim;

// shortest delimiter length of the current node
	private int _currentMinLen = -1;

// longest delimiter length of the current node
	private int _currentMaxLen = -1;

	// when this is set the current field is not written to the xml output;
	// it is cleared again once the field is completed

	private boolean _noXMLOutput = false;

	private boolean _usedDefaultVal = false;

	private TopLevelNode _rootNode;

	private static boolean _isLogDebug = false;

	public Logger _log = Logger
			.getLogger("com.bea.nonxml.readers.NonXMLReaderVisitor");

	// we need to maintain a stack here to store nodeMatch info i.e. has a
	// particular instance of a node had any of its required children match.
	// this is required so that NoMoreDataException is caught correctly, i.e.
	// it is thrown correctly if data is not found in one group, but if data
	// is found in its child group then NoMoreDataException is thrown from
	// that child group.
	// we use a stack instead of list or arraylist so that when we are cleaning
	// up state for backtracking, we simply pop off the last element, but not
	// any extras that were encountered.
	private Stack _nodeMatchStack = new Stack();

	// set start of unbounded node in this stack when we visit a RepeatUnbounded StructNode
	// and pop it off as its corresp endNode comes up
	// whenever DataMismatch exception occurs, if the top of
	// this stack is a RepeatUnbounded SimpleNode/StructNode
	// then check if that element in the nodeMatchStack has had any
	// data match, if it has not then rethrow DataMismatch exception,
	// else jump to its sibling
	private Stack _repeatUnboundedMatchStack = new Stack();

	// repeat count above which the current node is flagged as having a repeat child
	private static final int REPEAT_FIELD_CACHE_LIMIT = 1000;
	
	/**
	 * Turn on if field Lengths are defined in terms of characters instead of bytes in the schema. 
	 * If not true, then length tags/attributes specified in schema are interpreted in terms of bytes 
	 * used to encode the field
	 */
	public static boolean strLenInChars = Boolean.getBoolean("wli.nonxml.strLenInChars");
	
	// when set, the token buffer and value marks are reset instead of
	// cleared once a group has been parsed
	
	private boolean _resetValueMarks = false;
	
	NonXMLReaderVisitor(DataSource source, Node rootNode) throws IOException {
		_source = source;

		_currentNode = rootNode;
		_rootNode = (TopLevelNode) rootNode;
		_data = _source.createData();

		_tokenBuf = new TokenBuffer();
		
		_isLogDebug = Boolean.getBoolean("wli.debugnonxml");

		if(_isLogDebug){
			if (_log.getHandlers().length == 0) {
				class myhandler extends Handler {
					public void publish(LogRecord record) {
						System.out.println(record.getMessage());
					}
		
					public void flush(){}
					public void close() throws SecurityException {}
				}
				_log.addHandler(new myhandler());
			}
			_log.setUseParentHandlers(_log.getParent().getName().equalsIgnoreCase("com.bea.nonxml"));
		}

		strLenInChars = Boolean.getBoolean("wli.nonxml.strLenInChars");
	}

	public void setLogDebug() {
		_isLogDebug = true;
	}
	public int nextToken() throws IOException {
		while (_data != null) {
			try {
				_state = _currentToken = _tokenBuf.get();
				// token 1 carries an element name, token 10 a value
				switch (_currentToken) {
				case 1:
					_currentLocalName = (String) _valueList.remove(0);
					break;

				case 10:
					_currentValue = (String) _valueList.remove(0);
					break;

				default:
					break;
				}

				return _currentToken;
			} catch (NotEnoughDataException e) {
				if(_savedToken != -1){
					_state = _currentToken = _savedToken;
				}
				if (!hasNext()) {
					return 62;
				}

				if (_currentNode == null) {
					throw new IllegalStateException(
							"Internal error, current node is null");
				}
				try {
					_currentNode.accept(this, null);
					_savedToken = _state;
				} catch (NoMoreDataException e2) {
					throw new IOException("Unexpected end of token stream");
				}
			}
		}
		throw new IOException("Unexpected end of token stream");
	}

	public boolean hasNext() {
		return _state != 62;
	}
	public void close() {
		if (_source != null) {
			_source.close();
		}
	}
	/******************************** TOP LEVEL NODE ******************************/
	//
	public Object visit(TopLevelNode n, Object data) {
		_currentToken = _state;

		if (isTag()) {
			if (isStartTag()) {
				if (_isLogDebug) {
					_log.info("Parsing Message: " + n.getName());
				}
				_nodeMatchStack.push(new NodeMatch(n.getName()));
			}else{
				if (_isLogDebug) {
					_log.info("Successfully parsed Message: " + n.getName());
				}
				_nodeMatchStack.pop();
			}
			_tokenBuf.put(_currentToken);
			_valueList.add(n.getName());
		}

		if (hasNext()) {
			toNextNode();
		}

		return data;
	}

	/***************************** LEN NODE  ************************************/
	//
	// reads the length value of the parent node and stores it for the
	// node that follows
	public Object visit(LenNode n, Object data) {
		if (_isLogDebug) {
			_log.info("Visiting Length Node for node: " + n.getParentName());
		}

		_currentNode = _currentNode.getFirstChild();
		_state = _currentNode.getStartState();

		try {
			_currentNode.accept(this, data);
		} catch (RuntimeException re) {
			_currentNode = n.getParent();
			_state = _currentNode.getStartState();
			throw re;
		}
		_currentMatchedDelim = null;

		int len = Integer.parseInt(_currValue);

		if (len < 0) {
			_currentNode = n.getParent();
			_state = _currentNode.getStartState();
			if (_isLogDebug) {
				_log.info("Invalid length value for node: " + n.getParentName()
						+ " is: " + _currValue);
			}
			throw new DataMismatchException("Invalid length value: " + len);
		}

		setLength(len);

		if (_isLogDebug) {
			_log.info("Length Node value for node: " + n.getParentName()
					+ " is: " + _currValue);
		}

		_noXMLOutput = false;
		toNextNode();
		return null;
	}

	/**********************************TAG NODE ************************************/
		
	public Object visit(TagNode n, Object data) {
		if (_isLogDebug) {
			_log.info("Visiting Tag Node for node: " + n.getParentName());
		}

		_currentNode = _currentNode.getFirstChild();
		_state = _currentNode.getStartState();
		
		int savedlen = -1;
		if(isLengthSet())
			savedlen = getLength();
		
		try {
			_currentNode.accept(this, n.getTagValue());
		} catch (RuntimeException re) {
			_currentNode = n.getParent();
			_state = _currentNode.getStartState();
			throw re;
		}
		
		if(savedlen != -1){
			setLength(savedlen);
		}
		
		if (!n.matches(_currValue)) {
			_currentNode = _currentNode.getParent();
			_state = _currentNode.getStartState();
			if (_isLogDebug) {
				_log.info("Tag mismatch for node: " + n.getParentName());
			}
			throw new DataMismatchException("Tag mismatch");
		}

		//		this tag value is not used for anything other than this
		//		check

		if (_isLogDebug) {
			_log.info("Found Tag match for node: " + n.getParentName());
		}

		_noXMLOutput = false;

		toNextNode();
		return data;
	}

	/***********************************STRUCT NODE *********************************/ 


	private boolean hasRepeatChild(){
		return _hasRepeatChild;
		
	}

	private void resetRepeatChild(){
		_hasRepeatChild = false;		
	}
	
	private void setRepeatChild(){
		_hasRepeatChild = true;
	}

	/**
	 * Parses a group and its children, rolling back the data, tokens and
	 * values when the group does not match.
	 * 
	 * @param n
	 *            represents the node visited
	 * @param data
	 *            represents arguments passed, not used here
	 *            @throws NoMoreDataException when insufficient data is present for the StructNode
	 *            this exception is caught in function callers
	 */

	private Object visitStruct(StructNode n, Object data) {
		
		if (_isLogDebug && n.isAlternativeChild()) {
			_log.info("Trying alternative: " + n.getName());
		}

		boolean _repeatRefCountLessThan1 = false;
		if (n instanceof StructNode.RepeatCountStructNode) {
			_repeatRefCountLessThan1 = isRepeatRefCountLessThan1((StructNode.RepeatCountStructNode) n);
		}

		_nodeMatchStack.push(new NodeMatch(n.getName()));
		
		_data.setMark();

		_tokenBuf.setMark();
		setValueMark();

		_tokenBuf.put(_currentToken);
//		add name to the valuelist
		_valueList.add(n.getName());

		toNextNode();
		
		boolean doneWithNode = false;
		resetRepeatChild();
		while (!doneWithNode && !hasRepeatChild() && !_currentNode.isTopLevelNode()) {
			try {
				if (_currentNode.equals(n)) {
					doneWithNode = true;
				}

				if (_repeatRefCountLessThan1) {
					throw new DataMismatchException(
							"RepeatGroup count should be at least 1 but found less than 1");
				}

				if(_currentNode.isAfterLastNonOptionalChild() && _state == 1 &&
						((_currentNode instanceof SimpleNode && ((SimpleNode)_currentNode).isOptional())
							|| (_currentNode instanceof StructNode && ((StructNode)_currentNode).isOptional()))
							&& ((DelimitedNode)_currentNode.getParent()).hasDelim() && !((StructNode)_currentNode.getParent()).isDelimShared()){
					boolean parentDelimMatch = false;
					Node parent = (Node) _currentNode.getParent();
					try{
						checkCurrentNodeDelim((StructNode)parent);
						parentDelimMatch = true;
						_currentMatchedDelim = _data.getCurrentMatchedDelimiter();
					} catch (DataMismatchException de){
					} catch (NoMoreDataException ne){
						throw ne;
					}
				
					if(parentDelimMatch){
						_currentNode = (Node) _currentNode.getParent();
						_state = _currentNode.getEndState();
						continue;
					}
				}

				_currentNode.accept(this, data);
				

			} catch (DataMismatchException e) {
				_nodeMatchStack.pop();
				_data.reset();
				_tokenBuf.reset();
				
				resetValueMark();
				if (_repeatRefCountLessThan1) {
					_repeatCountStack.pop();
				}
				
				if (n.isAfterLastNonOptionalChild() && !doneWithNode && n.isOptional()) {
					toNextNode(n);
					_repeatCountStack.pop();
					if(_repeatUnboundedMatchStack.size() > 0){
						_repeatUnboundedMatchStack.pop();
					}
					if (_state == 4) {
						return data;
					}
					return _currentNode.accept(this, data);
				}
	
				if (n instanceof StructNode.RepeatUnboundedStructNode && _repeatUnboundedMatchStack.size() > 0 
						&& ((NodeMatch)_repeatUnboundedMatchStack.peek())._hasMatchedChild){
					toNextNonAltNode(n);
					if (_state == 4) {
						_repeatCountStack.pop();
						return data;
					}
					return _currentNode.accept(this, data);
				}
	
				if ((((n.isOptional() || n.isAlternativeChild()) 
						|| _repeatRefCountLessThan1)
	
						&& n.hasMoreSibling())) {
					
					// skip the delimiter of an absent optional group if it is present
					if (n.isOptional()) {
						if (n instanceof StructNode.RepeatDelimitedStructNode) {
							StructNode.RepeatDelimitedStructNode repeatnode = (StructNode.RepeatDelimitedStructNode) n;
							try {
								checkRepeatDelim(repeatnode, getDecoder(n.getCharset()), getEncoder(n
										.getCharset()), n.getCodepage());
							} catch (DataMismatchException me) {
							}
						} else {
							try {
								checkDelim(n);
							} catch (DataMismatchException me) {
							}
						}
					}
					
					if (_isLogDebug) {
						if (n.isOptional()) {
							_log.info("Group: "
									+ n.getName()
									+ " is optional and is not present, "
									+ "byte buffer position is reset to position: "
									+ _data.getCurrentBytePosition()
									+ ", char buffer position is reset to position: "
									+ _data.getCurrentCharPosition());
						} else if (_repeatRefCountLessThan1) {
							_log.info("Repeat Group: "
									+ n.getName()
									+ " has repeat count less than 1, "
									+ "byte buffer position is reset to position: "
									+ _data.getCurrentBytePosition()
									+ ", char buffer position is reset to position: "
									+ _data.getCurrentCharPosition());
						} else {
							_log.info("Unable to match alternative Group: "
									+ n.getName() 
									+", trying next alternative.");
						}
					}
					
					toNextNode(n);
					return data;
				} else {
					if (((n.isOptional() || _repeatRefCountLessThan1) 
						&& !n.hasMoreSibling()) && (n.getParent() instanceof TopLevelNode 
								|| (((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild))) {
						_currentNode = (Node) n.getParent();
						_state = 4;
						return data;
					}
					if (_isLogDebug) {
						_log.info("Group: "
								+ n.getName() 
								+ " is missing.  "
								+ "byte buffer position is reset to position: "
								+ _data.getCurrentBytePosition()
								+ ", char buffer position is reset to position: "
								+ _data.getCurrentCharPosition());
					}
					
					throw e;
				}
			} catch (NoMoreDataException e) {
				// rollback code down here
				_nodeMatchStack.pop();
				_data.reset();
				_tokenBuf.reset();
				
				resetValueMark();
				if (_repeatRefCountLessThan1) {
					_repeatCountStack.pop();
				}

				if (n instanceof StructNode.RepeatUnboundedStructNode && ((NodeMatch)_repeatUnboundedMatchStack.peek())._hasMatchedChild){
					// we need to jump to the next sibling
					toNextNonAltNode(n);
					_repeatCountStack.pop();
					if(_repeatUnboundedMatchStack.size() > 0){
						_repeatUnboundedMatchStack.pop();
					}
					
					if (_state == 4) {
						return data;
					}
					return _currentNode.accept(this, data);
				}

				if (n.isAfterLastNonOptionalChild()){
					if(((DelimitedNode)n.getParent()).hasDelim() && !((StructNode)n.getParent()).isDelimShared()){
						boolean parentDelimMatch = false;
						Node parent = (Node) n.getParent();
						
						try{
							checkCurrentNodeDelim((StructNode)parent);
							parentDelimMatch = true;
							_currentMatchedDelim = _data.getCurrentMatchedDelimiter();
						} catch (DataMismatchException de){
						} catch (NoMoreDataException ne){
							if(((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild){
								_currentNode = (Node) n.getParent();
								_state = _currentNode.getEndState();
								return data;
							}
							throw ne;
						}
						
						if(!parentDelimMatch){
							toNextNode();
						} else{
							_currentNode = (Node) n.getParent();
							_state = _currentNode.getEndState();							
						}
						return data;
					}

					if(((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild){
						_currentNode = (Node)n.getParent();
						_state = _currentNode.getEndState();
						_repeatCountStack.pop();
						if(_repeatUnboundedMatchStack.size() > 0){
							_repeatUnboundedMatchStack.pop();
						}
						return data;
					}
					throw e;
				}
				
				if (_data.hasMoreData()
						&& ((n.isOptional() || n.isAlternativeChild() 
						|| _repeatRefCountLessThan1) && n.hasMoreSibling())) {
					
					if (_isLogDebug) {
						if (n.isOptional()) {
							_log.info("Group: "
									+ n.getName()
									+ " is optional and is not present, "
									+ "byte buffer position is reset to position: "
									+ _data.getCurrentBytePosition()
									+ ", char buffer position is reset to position: "
									+ _data.getCurrentCharPosition());
						} else if (_repeatRefCountLessThan1) {
							_log.info("Repeat Group: "
									+ n.getName()
									+ " has repeat count less than 1, "
									+ "byte buffer position is reset to position: "
									+ _data.getCurrentBytePosition()
									+ ", char buffer position is reset to position: "
									+ _data.getCurrentCharPosition());
						} else {
							_log.info("Unable to match alternative Group: "
									+ n.getName() 
									+", trying next alternative.");
						}
					}
					
					toNextNode(n);
					return data;
				} else {
					if (((n.isOptional() || _repeatRefCountLessThan1) 
						&& !n.hasMoreSibling()) && (n.getParent() instanceof TopLevelNode 
								|| (((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild))) {
						_currentNode = (Node) n.getParent();
						_state = 4;
						return data;
					}
					
					if (!n.hasMoreSibling()
							&& n.getParent() instanceof TopLevelNode) {
						_currentNode = (Node) n.getParent();
						_state = _currentNode.getEndState();
						return data;
					}
					if (!_data.hasMoreData()
							&& n.getParent() instanceof TopLevelNode) {
						_currentNode = (Node) n.getParent();
						_state = _currentNode.getEndState();
						return data;
					}
					
					if (_isLogDebug) {
						_log.info("Group: "
								+ n.getName() 
								+ " is missing.  "
								+ "byte buffer position is reset to position: "
								+ _data.getCurrentBytePosition()
								+ ", char buffer position is reset to position: "
								+ _data.getCurrentCharPosition());
					}
					
					throw e;
				}
			}
		}

		if(hasRepeatChild()){
			resetRepeatChild();
		}
		
		if (_isLogDebug) {
			_log.info("Successfully parsed Group: " + n.getName());
			if (n.isAlternativeChild()) {
				_log.info("Parse successful for alternative: " + n.getName());
			}
		}

		_data.clearMark();

		if (_resetValueMarks) {
			_tokenBuf.reset();
			resetValueMark();
			_resetValueMarks = false;
		} else {
			_tokenBuf.clearMark();
			clearValueMark();
		}
		
		return data;
	}

	private boolean checkSharedDelim(StructNode n){
		if (n.isDelimShared()) {
			if (n.hasDelimRefField()) {
				Object val = _delimRefMap.get(n.getDelimRefField());
				if (val != null
						&& _currentMatchedDelim.equals(LiteralUtil.unescapeLiteral((String) val))) {
					if (_isLogDebug) {
						_log.info("Matched shared delimiter: "
								+ _currentMatchedDelim + " for Group: "
								+ n.getName());
					}
					return true;
				} else if (val == null && 
						n.hasDelim() && n.getDelims().contains(_currentMatchedDelim)) {
					if (_isLogDebug) {
						_log.info("Matched shared delimiter: "
								+ _currentMatchedDelim + " for Group: "
								+ n.getName());
					}
					return true;
				}
			} else {
				if (n.hasDelim() && n.getDelims().contains(_currentMatchedDelim)) {
					if (_isLogDebug) {
						_log.info("Matched shared delimiter: "
								+ _currentMatchedDelim + " for Group: "
								+ n.getName());
					}
					return true;
				}
			}
		}
		if (matchedSharedDelim(n)) {
			if (_isLogDebug) {
				_log.info("Matched shared delimiter: "
						+ _currentMatchedDelim + " for Group: "
						+ n.getName());
			}
			return true;
		}
		return false;
	}
	
	private void checkCurrentNodeDelim(StructNode n){
		Pattern pattern = n.getDelims() != null ? n.getPattern() : null; 
        int maxlen =  n.getDelims() != null ? n.getLongestDelimLen() : -1;
        int minlen =  n.getDelims() != null ? n.getShortestDelimLen() : -1;
        
		if(n.hasDelimRefField()) {
			Object val = _delimRefMap.get(n.getDelimRefField());
			if(val != null){
				String strval = (String)val;
				strval = LiteralUtil.unescapeLiteral(strval);
				maxlen = strval.length();
				minlen = strval.length();
				strval = LiteralUtil.escapeChars(strval);
					pattern = Pattern.compile(strval);
				strval = null;
			}
		}
		
		if (!_data.matchDelim(getDecoder(n.getCharset()), getEncoder(n.getCharset()),
				n.getCodepage(), pattern, minlen, maxlen)) {
			throw new DataMismatchException(
					"Did not find the match for delimiter for struct node: " + n.getName());
		}
		if (_isLogDebug) {
			_log.info("Matched1 delimiter: "
					+ _data.getCurrentMatchedDelimiter() + " for Group: "
					+ n.getName());
		}
	}
	
	private boolean checkNodeDelim(StructNode n){
		if(n.hasDelimRefField()){
			if (_delimRefMap.containsKey(n.getDelimRefField())) {
				String strval = (String) _delimRefMap.get(n.getDelimRefField());
				strval = LiteralUtil.unescapeLiteral(strval);
				if (_currentMatchedDelim.equals(strval)) {
					if (_isLogDebug) {
						_log.info("Matched delimiter: "
								+ _currentMatchedDelim + " for Group: "
								+ n.getName());
					}
					return true;
				}
			} else if (n.hasDelim() && n.getDelims().contains(_currentMatchedDelim)) {
				return true;
			}
		} else if (n.hasDelim() && n.getDelims().contains(_currentMatchedDelim)) {
			return true;
		}
		return false;
		
	}
	
	private void checkDelim(StructNode n){
		if(!n.hasDelim() && !n.hasDelimRefs()){
			return;
		}
		
		// no delimiter has been matched yet, try to read one
		if(_currentMatchedDelim == null){
			try{
				checkCurrentNodeDelim(n);
				return;
			}catch(DataMismatchException e){
				if(n.hasSharedDelims()){
					try{
						if(_data.matchDelim(getDecoder(_rootNode.getCharset()),getEncoder(_rootNode.getCharset()), _rootNode.getCodepage(), 
								getDelimPattern(n), n.getShortestDelimLen(), n.getLongestDelimLen())){
							_currentMatchedDelim = _data.getCurrentMatchedDelimiter();
						}
					} catch (Exception e3) {}
				}				
			}
		}
		
		if(_currentMatchedDelim != null){
			if(checkSharedDelim(n)) return;
			if(checkNodeDelim(n)) return;
		}
		
		checkCurrentNodeDelim(n);
	}
	
	public Object visit(StructNode.SingleStructNode n, Object data) {
		_currentToken = _state;
		
		if (isStartTag()) {
			if (_isLogDebug) {
				_log.info("Parsing Group: " + n.getName() + ", current byte buffer position is: "
						+ _data.getCurrentBytePosition() + ", current char buffer position is: "
						+ _data.getCurrentCharPosition());
			}
			return visitStruct(n, data);
		}
		
		if(!((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild){
			_nodeMatchStack.pop();
			_resetValueMarks = true;
		}else{
			//		if hasn't read delim till now, try to
			checkDelim(n);

			_tokenBuf.put(_currentToken);
			_nodeMatchStack.pop();
			((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
		}
		
		boolean parentDelimMatch = false;
		if (n.isAfterLastNonOptionalChild() && ((DelimitedNode)n.getParent()).hasDelim()) {
			if(((StructNode) n.getParent()).isDelimShared()){
				Node parent = (Node) n.getParent();
				parentDelimMatch = checkSharedDelim((StructNode)parent);

			}else{
				Node parent = (Node) n.getParent();
				try{
					checkCurrentNodeDelim((StructNode)parent);
					parentDelimMatch = true;
					_currentMatchedDelim = _data.getCurrentMatchedDelimiter();
				} catch (DataMismatchException de){
				} catch (NoMoreDataException ne){
					if(((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild){
						_currentNode = (Node) n.getParent();
						_state = _currentNode.getEndState();
						return data;
					}
					throw ne;
				}
			}

			if(!parentDelimMatch){
				
				toNextNode();
			} else{
				_currentNode = (Node) n.getParent();
				_state = _currentNode.getEndState();
				
			}
			return data;
		}

		if(!parentDelimMatch){
			toNextNode();
		} else{
			_currentNode = (Node) n.getParent();
			_state = _currentNode.getEndState();
		}

		return data;
	}

	public Object visit(StructNode.RepeatCountStructNode n, Object data) {
		_currentToken = _state;
		
		if (isStartTag()) {
			int repeatcnt = _repeatCountStack.push(n.getName());
			if (_isLogDebug) {
				_log.info("Parsing "
						+ repeatcnt
						+ " instance of repeat count Group: "
						+ n.getName()
						+ ", current byte buffer position is: "
						+ _data.getCurrentBytePosition()
						+ ", current char buffer position is: "
						+ _data.getCurrentCharPosition());
			}
			
			try {
				return visitStruct(n, data);
			} catch(RuntimeException re){
				_repeatCountStack.pop();
				throw re;
			}
		}

		if (_isLogDebug) {
			_log.info("Parsed " + _repeatCountStack.peek()
					+ " instance of repeat count Group: "
					+ n.getName());
		}

		
		checkDelim(n);
		

		_tokenBuf.put(_currentToken);
		_nodeMatchStack.pop();
		((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
		
		doRepeatCount(n);

		return data;
	}

	public Object visit(StructNode.RepeatUnboundedStructNode n, Object data) {		
		if(_repeatUnboundedMatchStack.isEmpty() || !((NodeMatch)_repeatUnboundedMatchStack.peek())._nodeName.equals(n.getName())){
			_repeatUnboundedMatchStack.push(new NodeMatch(n.getName()));
		}
		
		_currentToken = _state;
		if (isStartTag()) {
			int repeatcnt = _repeatCountStack.push(n.getName());
			if (_isLogDebug) {
				_log.info("Parsing "
						+ repeatcnt
						+ " instance of repeat unbounded Group: "
						+ n.getName()
						+ ", current byte buffer position is: "
						+ _data.getCurrentBytePosition()
						+ ", current char buffer position is: "
						+ _data.getCurrentCharPosition());
			}
			
			try {
				return visitStruct(n, data);
			} catch(RuntimeException re){
				_repeatCountStack.pop();
				
				if(_repeatUnboundedMatchStack.size() > 0){
					_repeatUnboundedMatchStack.pop();
				}
				throw re;
			}
		}
		

		if (_isLogDebug) {
			_log.info("Parsed " + _repeatCountStack.peek()
					+ " instance of repeat unbounded Group: "
					+ n.getName());
		}

		checkDelim(n);
		

		_tokenBuf.put(_currentToken);
		boolean matchedshareddelim = matchedSharedDelim(n);
		if(!((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild && !matchedshareddelim){
			throw new DataMismatchException("No data found for Group " + n.getName());
		}
		
		boolean parentmatched = ((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild;

		_nodeMatchStack.pop();
		((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = parentmatched;
		((NodeMatch)_repeatUnboundedMatchStack.peek())._hasMatchedChild = parentmatched;
		
		if(!parentmatched && matchedshareddelim){
			_resetValueMarks = true;
		}
		
		boolean parentDelimMatch = false;
		if(!matchedshareddelim){
			Node parent = n.getParent();
			if (n.isAfterLastNonOptionalChild() && parent instanceof StructNode) {
				_currentMatchedDelim = null;
				if (((StructNode) parent).isDelimShared()) {
					if (_data.matchDelim(getDecoder(_rootNode.getCharset()),getEncoder(_rootNode.getCharset()), _rootNode.getCodepage(), 
							getDelimPattern((StructNode) parent), ((StructNode) parent).getShortestDelimLen(), 
							((StructNode) parent).getLongestDelimLen())) {
						_currentMatchedDelim = _data
								.getCurrentMatchedDelimiter();
						parentDelimMatch = checkSharedDelim((StructNode)parent);
					}
				} else{
					try{
						checkCurrentNodeDelim((StructNode)parent);
						parentDelimMatch = true;
						_currentMatchedDelim = _data.getCurrentMatchedDelimiter();
					} catch (Exception e1) { ; }
				}
			}
		}else{
			parentDelimMatch = true;
		}

		if (!parentDelimMatch) {
			_state = 1;
			return data;
		}
		
		if (_isLogDebug) {
			_log.info("Matched shared delimiter: "
					+ _currentMatchedDelim + " for Group: "
					+ n.getName());
		}
		
		if(_repeatUnboundedMatchStack.size() > 0){
			_repeatUnboundedMatchStack.pop();
		}
		_currentNode = (Node) n.getParent();
		_state = _currentNode.getEndState();

		return data;
	}

	public Object visit(StructNode.RepeatDelimitedStructNode n, Object data) {
		_currentToken = _state;
		if (isStartTag()) {
			try {
				checkRepeatDelim(n, getDecoder(n.getCharset()), getEncoder(n
						.getCharset()), n.getCodepage());
			} catch (DataMismatchException e) {
				int repeatcnt = _repeatCountStack.push(n.getName());
				if (_isLogDebug) {
					_log.info("Parsing "
							+ repeatcnt
							+ " instance of repeat delimited Group: "
							+ n.getName()
							+ ", current byte buffer position is: "
							+ _data.getCurrentBytePosition()
							+ ", current char buffer position is: "
							+ _data.getCurrentCharPosition());
				}
				try {
					return visitStruct(n, data);
				} catch (NoMoreDataException e2) {
					_repeatCountStack.pop();
					if (!n.hasMoreSibling()
							&& n.getParent() instanceof TopLevelNode) {
						_currentNode = (Node) n.getParent();
						_state = _currentNode.getEndState();
						return _currentNode.accept(this, data);
					} else {
						throw e2;
					}
				} catch (RuntimeException e1) {
					_repeatCountStack.pop();
					throw e1;
				}
			}

			if (_isLogDebug) {
				_log.info("Matched repeat delimiter: "
						+ _currentMatchedDelim + " for Group: "
						+ n.getName());
			}

			_state = 4;
			toNextNode();
			return data;
		}

		if (_isLogDebug) {
			_log.info("Parsed " + _repeatCountStack.peek()
					+ " instance of repeat delimited Group: "
					+ n.getName());
		}
	
		checkDelim(n);

		_tokenBuf.put(_currentToken);
		_nodeMatchStack.pop();
		((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
		_state = 1;
		return data;
	}

	private void checkRepeatDelim(RepeatDelimNode n, CharsetDecoder decoder,
			CharsetEncoder encoder, String codepage) {
		Pattern delimPattern = n.getRepeatDelimPattern();

		int len = LiteralUtil.unescapeLiteral(delimPattern.pattern()).length();
		if (!_data.matchDelim(decoder, encoder, codepage, delimPattern, len,
				len)) {
			throw new DataMismatchException();
		}
	}
	
	private Object visitSimpleNode(SimpleNode n, Object data) {
		if (_isLogDebug && n.isAlternativeChild()) {
			_log.info("Trying alternative: " + n.getName());
		}

		boolean _repeatRefCountLessThan1 = false;
		if (n instanceof SimpleNode.RepeatCountSimpleNode) {
			_repeatRefCountLessThan1 = isRepeatRefCountLessThan1((SimpleNode.RepeatCountSimpleNode) n);
		}

		_currentToken = _state;

		_data.setMark();
		
		_tokenBuf.setMark();
		setValueMark();

		_tokenBuf.put(_currentToken);
		_valueList.add(n.getName());

		_currValue = null;

		toNextNode();
		
		resetLength();

		boolean doneWithNode = false;

		while (!doneWithNode) {
			try {
				if (_currentNode.equals(n)) {
					doneWithNode = true;
				}

				if (_repeatRefCountLessThan1) {
					throw new DataMismatchException(
							"RepeatField count should be at least 1 but found less than 1");
				}
				_currentNode.accept(this, data);
				
			} catch (DataMismatchException e) {
				_noXMLOutput = false;
				_data.reset();

				if (n.hasDefault()) {
					_currValue = n.getDefault();
					toNextNode();
					_usedDefaultVal = true;
					break;
				}
				
				_tokenBuf.reset();

				resetValueMark();
				if (_repeatRefCountLessThan1) {
					_repeatCountStack.pop();
				}
				
				if (n instanceof SimpleNode.RepeatUnboundedSimpleNode && ((NodeMatch)_repeatUnboundedMatchStack.peek())._hasMatchedChild){
					// we need to jump to the next sibling
					toNextNonAltNode(n);
					if (_state == 4) {
						_repeatCountStack.pop();
						return data;
					}
					return _currentNode.accept(this, data);
				}

				if (((n.isOptional() || n.isAlternativeChild() 
						|| _repeatRefCountLessThan1)
						&& n.hasMoreSibling())) {
					
					if (_isLogDebug) {
						if (n.isOptional()) {
							_log.info("Field: "
									+ n.getName()
									+ " is optional and is not present, "
									+ "byte buffer position is reset to position: "
									+ _data.getCurrentBytePosition()
									+ ", char buffer position is reset to position: "
									+ _data.getCurrentCharPosition());
						} else if (_repeatRefCountLessThan1) {
							_log.info("Repeat Field: "
									+ n.getName()
									+ " has repeat count less than 1, "
									+ "byte buffer position is reset to position: "
									+ _data.getCurrentBytePosition()
									+ ", char buffer position is reset to position: "
									+ _data.getCurrentCharPosition());
						} else {
							_log.info("Unable to match alternative Field: "
									+ n.getName() 
									+", trying next alternative.");
						}
					}
					
					toNextNode(n);
					return data;
				} else {
					if (((n.isOptional() || _repeatRefCountLessThan1)
						&& !n.hasMoreSibling()) && (n.getParent() instanceof TopLevelNode 
								|| (((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild))) {
						_currentNode = (Node) n.getParent();
						_state = 4;
						return data;
					}
					
					if (_isLogDebug) {
						_log.info("Field: "
								+ n.getName()
								+ " is missing.  "
								+ "byte buffer position is reset to position: "
								+ _data.getCurrentBytePosition()
								+ ", char buffer position is reset to position: "
								+ _data.getCurrentCharPosition());
					}
					
					throw e;
				}
			} catch (NoMoreDataException e) {
				_noXMLOutput = false;
				_data.reset();

				if (n.hasDefault()) {
					_currValue = n.getDefault();
					toNextNode();
					_usedDefaultVal = true;
					break;
				}

				_tokenBuf.reset();
				
				resetValueMark();
				if (_repeatRefCountLessThan1) {
					_repeatCountStack.pop();
				}

				if (n instanceof SimpleNode.RepeatUnboundedSimpleNode && ((NodeMatch)_repeatUnboundedMatchStack.peek())._hasMatchedChild){
					// we need to jump to the next sibling
					toNextNonAltNode(n);
					if (_state == 4) {
						_repeatCountStack.pop();
						return data;
					}
					return _currentNode.accept(this, data);
				}
				
				if (n.isAfterLastNonOptionalChild()) {
					if (((DelimitedNode) n.getParent()).hasDelim() && !((StructNode)n.getParent()).isDelimShared()) {
						boolean parentDelimMatch = false;
						Node parent = (Node) n.getParent();
						try{
							checkCurrentNodeDelim((StructNode)parent);
							parentDelimMatch = true;
							_currentMatchedDelim = _data.getCurrentMatchedDelimiter();
						} catch (DataMismatchException de){
						} catch (NoMoreDataException ne){
							if(((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild){
								_currentNode = (Node) n.getParent();
								_state = _currentNode.getEndState();
								return data;
							}
							throw e;
						}
							
						if(!parentDelimMatch){
							toNextNode();
						} else{
							_currentNode = (Node) n.getParent();
							_state = _currentNode.getEndState();							
						}
						return data;
					}
					
					if(((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild){
						_currentNode = (Node) n.getParent();
						_state = _currentNode.getEndState();
						return data;
					}
					throw e;
				}

				if (((n.isOptional() || n.isAlternativeChild() 
						|| _repeatRefCountLessThan1)
						&& n
						.hasMoreSibling())) {
					
					if (_isLogDebug) {
						if (n.isOptional()) {
							_log.info("Field: "
									+ n.getName()
									+ " is optional and is not present, "
									+ "byte buffer position is reset to position: "
									+ _data.getCurrentBytePosition()
									+ ", char buffer position is reset to position: "
									+ _data.getCurrentCharPosition());
						} else if (_repeatRefCountLessThan1) {
							_log.info("Repeat Field: "
									+ n.getName()
									+ " has repeat count less than 1, "
									+ "byte buffer position is reset to position: "
									+ _data.getCurrentBytePosition()
									+ ", char buffer position is reset to position: "
									+ _data.getCurrentCharPosition());
						} else {
							_log.info("Unable to match alternative Field: "
									+ n.getName() 
									+", trying next alternative.");
						}
					}
					
					toNextNode(n);
					return data;
				} else {
					if (((n.isOptional() || _repeatRefCountLessThan1)
						&& !n.hasMoreSibling()) && (n.getParent() instanceof TopLevelNode 
								|| (((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild))) {
						_currentNode = (Node) n.getParent();
						_state = 4;
						return data;
					}
					
					if (!n.hasMoreSibling()
							&& n.getParent() instanceof TopLevelNode 
							&& (n.isOptional() || _repeatRefCountLessThan1)) {
						_currentNode = (Node) n.getParent();
						_state = _currentNode.getEndState();
						return data;
					}
					
					if (!_data.hasMoreData()
							&& n.getParent() instanceof TopLevelNode
							&& (n.isOptional() || _repeatRefCountLessThan1)) {
						_currentNode = (Node) n.getParent();
						_state = _currentNode.getEndState();
						return data;
					}
					
					if (_isLogDebug) {
						_log.info("Field: "
								+ n.getName() 
								+ " is missing.  "
								+ "byte buffer position is reset to position: "
								+ _data.getCurrentBytePosition()
								+ ", char buffer position is reset to position: "
								+ _data.getCurrentCharPosition());
					}
					
					throw e;
				}
			}
		}
		return data;
	}

	private Object visitEndSimpleNode(SimpleNode n, Object data){
		if (!_noXMLOutput) {
			_tokenBuf.put(10);
			_valueList.add(_currValue);

			_state = 4;
			_currentToken = 4;
			_tokenBuf.put(_currentToken);
			
			_tokenBuf.clearMark();
			clearValueMark();
		} else{
			_tokenBuf.reset();
			resetValueMark();
		}

		if (n.isDelimRefField()) {
			_delimRefMap.put(n.getName(), _currValue);
		}
		if (n.isRepeatRefField()) {
			_repeatFieldMap.put(n.getName(), _currValue);
		}
		if(!_usedDefaultVal){
			_data.clearMark();
		}else{
			_usedDefaultVal = false;
		}
		

		if ((!_noXMLOutput || !matchedSharedDelim(n)) && !(n instanceof SimpleNode.RepeatDelimitedSimpleNode)){
			((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
		}
		_noXMLOutput = false;
		
		return data;
	}

	public Object visit(SimpleNode.SingleSimpleNode n, Object data) {
		if (isStartTag()) {
			if (_isLogDebug) {
				_log.info("Parsing Field: " + n.getName() + ", current byte buffer position is: "
						+ _data.getCurrentBytePosition() + ", current char buffer position is: "
						+ _data.getCurrentCharPosition());
			}
			return visitSimpleNode(n, data);
		}
		
		boolean matchedSharedDelim = false;
		if(matchedSharedDelim(n)){
			matchedSharedDelim = true;			
			if(_currValue == null || _currValue.equals("")){
				_noXMLOutput = true;
			}
		}

		if (_isLogDebug) {
			_log.info("Successfully parsed Field: " + n.getName());
		}
		
		visitEndSimpleNode(n, data);

		if (matchedSharedDelim){
			if (_isLogDebug) {
				_log.info("Matched shared delimiter: " + _currentMatchedDelim
						+ " for Field: " + n.getName());
			}

			_currentNode = (Node) n.getParent();
			_state = 4;
			return data;
		}
		_currentMatchedDelim = null;
		toNextNode();

		return data;
	}

	private void doRepeatCount(RepeatNode n) {
		int repeatLimit = n.getRepeatCount();
		if (n.isRepeatFieldSet()) {
			repeatLimit = Integer.parseInt((String) _repeatFieldMap.get(n
					.getRepeatField()));

			if (repeatLimit < 1) {
				throw new DataMismatchException(
						"RepeatField count should be at least 1 but found "
								+ repeatLimit);
			}
		}
		if(_repeatCountStack.peek() > REPEAT_FIELD_CACHE_LIMIT){
			setRepeatChild();
		}
		
		if (_repeatCountStack.peek() == repeatLimit) {
			_repeatCountStack.pop();
			toNextNode();
		} else {
			_state = 1;
		}
	}

	public Object visit(SimpleNode.RepeatCountSimpleNode n, Object data) {
		if (isStartTag()) {
			int repeatcnt = _repeatCountStack.push(n.getName());
			if (_isLogDebug) {
				_log.info("Parsing "
						+ repeatcnt
						+ " instance of repeat count Field: "
						+ n.getName()
						+ ", current byte buffer position is: "
						+ _data.getCurrentBytePosition()
						+ ", current char buffer position is: "
						+ _data.getCurrentCharPosition());
			}

			try {
				visitSimpleNode(n, data);
			} catch (RuntimeException re) {
				_repeatCountStack.pop();
				throw re;
			}
		} else {
			if (_isLogDebug) {
				_log.info("Parsed " + _repeatCountStack.peek()
						+ " instance of repeat count Field: "
						+ n.getName());
			}

			visitEndSimpleNode(n, data);
			
			doRepeatCount(n);
		}

		return data;
	}

	private boolean isRepeatRefCountLessThan1(SimpleNode.RepeatCountSimpleNode n) {
		if (n.isRepeatFieldSet()) {
			int repeatLimit = Integer.parseInt((String) _repeatFieldMap.get(n
					.getRepeatField()));
			if (repeatLimit < 1) {
				return true;
			}
		}
		return false;

	}

	private boolean isRepeatRefCountLessThan1(StructNode.RepeatCountStructNode n) {
		if (n.isRepeatFieldSet()) {
			int repeatLimit = Integer.parseInt((String) _repeatFieldMap.get(n
					.getRepeatField()));
			if (repeatLimit < 1) {
				return true;
			}
		}
		return false;

	}

	// checks whether the currently matched delimiter is one of the delimiters
	// shared with the enclosing groups, i.e. part of the delimiter pattern of n
	// other than n's own delimiter
	private boolean matchedSharedDelim(DelimitedNode n) {
		if (_currentMatchedDelim == null) {
			return false;
		}

		Pattern pattern = this.getDelimPattern(n);
		String pattrnStr = pattern != null ? pattern.pattern() : null;
		pattern = null;
		if (pattrnStr == null) {
			return false;
		}
		if (n instanceof StructNode || n instanceof SimpleNode) {
			String delim = null;
			if (n instanceof SimpleNode) {
				SimpleNode thisNode = (SimpleNode) n;
				if(thisNode.getDelims() != null){
					Iterator iter = thisNode.getDelims().iterator();
					if(iter.hasNext()){
						delim = (String)iter.next();
					}
				}
				
				String delimRef = thisNode.getDelimRefField();
				if(delimRef != null){
					Object val = _delimRefMap.get(delimRef);
					if(val != null){
						delim = (String)val;
						val = null;
					}
					delimRef = null;
				}
				thisNode = null;
			} else {
				StructNode thisNode = (StructNode) n;
				if(thisNode.getDelims() != null){
					Iterator iter = thisNode.getDelims().iterator();
					if(iter.hasNext()){
						delim = (String)iter.next();
					}
				}
				if(thisNode.hasDelimRefField()){
					Object val = _delimRefMap.get(thisNode.getDelimRefField());
					if(val != null){
						delim = (String)val;
						val = null;
					}
				}
				thisNode = null;
			}

			if (delim != null) {
				delim = Pattern.compile(
						LiteralUtil.escapeChars(LiteralUtil.unescapeLiteral(delim))+ "|").pattern();
				if (pattrnStr.length() > delim.length()) {
					pattrnStr = pattrnStr.substring(delim.length());
				} else {
					pattrnStr = "";
				}
			}
			delim = null;
		}

		if (_isLogDebug) {
			_log.info("_currentMatchedDelim: '" + _currentMatchedDelim
					+ "', patternStr: '" + pattrnStr + "'");
		}

		return pattrnStr != null
				&& pattrnStr.indexOf(LiteralUtil
						.escapeChars(LiteralUtil.unescapeLiteral(_currentMatchedDelim))) != -1;
	}

	public Object visit(SimpleNode.RepeatUnboundedSimpleNode n, Object data) {
		if(_repeatUnboundedMatchStack.isEmpty() || !((NodeMatch)_repeatUnboundedMatchStack.peek())._nodeName.equals(n.getName())){
			_repeatUnboundedMatchStack.push(new NodeMatch(n.getName()));
		}
		
		if (isStartTag()) {
			int repeatcnt = _repeatCountStack.push(n.getName());
			if (_isLogDebug) {
				_log.info("Parsing "
						+ repeatcnt
						+ " instance of repeat unbounded Field: "
						+ n.getName()
						+ ", current byte buffer position is: "
						+ _data.getCurrentBytePosition()
						+ ", current char buffer position is: "
						+ _data.getCurrentCharPosition());
			}
			
			try {
				visitSimpleNode(n, data);
			} catch(RuntimeException re){
				_repeatCountStack.pop();
				
				if(_repeatUnboundedMatchStack.size() > 0){
					_repeatUnboundedMatchStack.pop();
				}
				throw re;
			}
			if(_repeatCountStack.peek() > REPEAT_FIELD_CACHE_LIMIT){
				setRepeatChild();
			}
			return data;
		}
		
		if (_isLogDebug) {
			_log.info("Parsed " + _repeatCountStack.peek()
					+ " instance of repeat unbounded Field: "
					+ n.getName());
		}

		visitEndSimpleNode(n, data);

		((NodeMatch)_repeatUnboundedMatchStack.peek())._hasMatchedChild = true;
		
		if (!matchedSharedDelim(n)) {
			_state = 1;
			return data;
		}
		if (_isLogDebug) {
			_log.info("Matched shared delimiter: " + _currentMatchedDelim
					+ " for Field: " + n.getName());
		}
		_repeatUnboundedMatchStack.pop();		
		_currentNode = (Node) n.getParent();
		_state = _currentNode.getEndState();

		

		return data;
	}

	// if the data matches the repeat delim the repetition ends,
	// otherwise another instance of the field is parsed
	public Object visit(SimpleNode.RepeatDelimitedSimpleNode n, Object data) {
		if (isStartTag()) {
			try {
				this.checkRepeatDelim(n, getDecoder(n.getCharset()), getEncoder(n
						.getCharset()), n.getCodepage());

				if (_repeatCountStack.peek() > REPEAT_FIELD_CACHE_LIMIT) {
					setRepeatChild();
				}

				_currentMatchedDelim = _data.getCurrentMatchedDelimiter();

			} catch (DataMismatchException e) {
				int repeatcnt = _repeatCountStack.push(n.getName());
				if (_isLogDebug) {
					_log.info("Parsing "
							+ repeatcnt
							+ " instance of repeat delimited Field: "
							+ n.getName()
							+ ", current byte buffer position is: "
							+ _data.getCurrentBytePosition()
							+ ", current char buffer position is: "
							+ _data.getCurrentCharPosition());
				}
				
				try {
					return visitSimpleNode(n, data);
				} catch (RuntimeException re) {
					_repeatCountStack.pop();
					throw re;
				}
			}
			if (_isLogDebug) {
				_log.info("Matched repeat delimiter: "
						+ _currentMatchedDelim + " for Field: "
						+ n.getName());
			}

			if (matchedSharedDelim(n)) {
				if (_isLogDebug) {
					_log.info("Matched shared delimiter: "
							+ _currentMatchedDelim + " for Field: "
							+ n.getName());
				}
				_currentNode = (Node) n.getParent();
				_state = 4;

				return data;
			}

			_state = 4;
			toNextNode();

			return data;
		}

		if (_isLogDebug) {
			_log.info("Parsed " + _repeatCountStack.peek()
					+ " instance of repeat delimited Field: "
					+ n.getName());
		}
		
		((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
		visitEndSimpleNode(n, data);

		_state = 1;

		return data;
	}

	private String removeDataDelim(String data, String dataDelim) {
		StringTokenizer tokenizer = new StringTokenizer(data, dataDelim);
		StringBuffer retbuf = new StringBuffer();
		while (tokenizer.hasMoreTokens()) {
			retbuf.append(tokenizer.nextToken());
		}
		return retbuf.toString();
	}

	private String visitStringNode(StringNode n, Object data) {
		CharSequence chars = null;
		String ret = null;
		DelimitedNode parent = (DelimitedNode) n.getParent();
		if (n.isLengthSet() || isLengthSet()) {
			int length = isLengthSet() ? getLength() : n.getLength();
			
			if(data != null){
				String expectedval = (String)data;
				length = expectedval.length();
			}
			
			try{
				if (!strLenInChars && !(n.getParent() instanceof TagNode)) {
					if(n instanceof StringNode.FillerString){
						try{
							_data.getBytes(new byte[length]);
							ret = new String(new char[length]).replace('\u0000', ' ');
						}catch(IOException e){
							throw new DataMismatchException(e);
						}
					} else{
						ret = _data.getFixedLenBytesToChars(getDecoder(parent.getCharset()),parent.getCodepage(), length);
						_currentMatchedDelim = null;
						if (_isLogDebug){
							_log.info("Retrieved "+ length +" bytes directly from byte buffer. value = " + ret +" _bytebuffer position :" +
									_data.getCurrentBytePosition());
						}
					}
				} else {
					CharSequence readchars = _data.getChars(getDecoder(parent.getCharset()), getEncoder(parent.getCharset()), parent.getCodepage(), length);
					ret = readchars.toString();
				}
			} catch(NoMoreDataException e){
				if(!parent.hasSharedDelimPattern()){
					throw e;
				}
				Pattern pattern = getDelimPattern(parent);
				_currentMinLen = parent.getMinSharedDelimLen();
				_currentMaxLen = parent.getMaxSharedDelimLen();
	
				try{
					ret = new String(_data.getDelimitedBytes(getEncoder(_rootNode.getCharset()), getDecoder(_rootNode.getCharset()), _rootNode.getCodepage(), _currentMaxLen, _currentMinLen, pattern),
							parent.getCharset() != null ? parent.getCharset().name() : parent.getCodepage());
				}catch(UnsupportedEncodingException ue){
					throw new DataMismatchException(ue);
				}
			}
		} else {
			if (parent.hasDelim() || parent.hasDelimRefs() || parent.hasSharedDelimPattern()) {
				Pattern pattern = getDelimPattern(parent);
				_currentMinLen = parent.getShortestDelimLen();
				_currentMaxLen = parent.getLongestDelimLen();
				String dataDelim = null;
				if(n.hasDataDelim()){
					dataDelim = n.getDataDelim();
				} 
				
				try{
					chars = _data.getDelimitedChars(getDecoder(parent.getCharset()), getEncoder(parent.getCharset()), parent.getCodepage(), pattern, dataDelim);
					ret = chars.toString();
				} catch (DataMismatchException e){
					if(!parent.hasSharedDelimPattern()){
						throw e;
					}
					_currentMinLen = parent.getMinSharedDelimLen();
					_currentMaxLen = parent.getMaxSharedDelimLen();
		
					try{
						ret = new String(_data.getDelimitedBytes(getEncoder(_rootNode.getCharset()), getDecoder(_rootNode.getCharset()), _rootNode.getCodepage(),_currentMaxLen, _currentMinLen, pattern),
								parent.getCharset() != null ? parent.getCharset().name() : parent.getCodepage());
					}catch(UnsupportedEncodingException ue){
						throw new DataMismatchException(ue);
					}
				} catch (NoMoreDataException e){
					if(!parent.hasSharedDelimPattern()){
						throw e;
					}
					_currentMinLen = parent.getMinSharedDelimLen();
					_currentMaxLen = parent.getMaxSharedDelimLen();
		
					try{
						ret = new String(_data.getDelimitedBytes(getEncoder(_rootNode.getCharset()), getDecoder(_rootNode.getCharset()), _rootNode.getCodepage(),_currentMaxLen, _currentMinLen, pattern),
								parent.getCharset() != null ? parent.getCharset().name() : parent.getCodepage());
					}catch(UnsupportedEncodingException ue){
						throw new DataMismatchException(ue);
					}
				} 
				_currentMatchedDelim = _data.getCurrentMatchedDelimiter();
			} else {
				throw new IllegalStateException(
						"The simple node is not delimited and it does not have length set.");
			}
		}

		if (n.hasDataDelim()) {
			return removeDataDelim(ret, n.getDataDelim());
		} 
		return ret;
	}

	private Pattern getDelimPattern(DelimitedNode parent){
		Pattern pattern = null;
		int minLen = -1;
		int maxLen = -1;
		StringBuffer sb = new StringBuffer("");
		if (parent.hasDelimRefs()) {
			String delim = null;
			String delimref = parent.getDelimRefField();
			Iterator iter = parent.getDelims() != null ? parent.getDelims().iterator() : null;
			Object refval = null;
			if(iter != null){
				if(iter.hasNext()){
					delim = (String)iter.next();
				}
			}
			iter = null;
			if(delimref != null){
				refval = _delimRefMap.get(delimref);
				if(refval != null){
					delim = (String)refval;
					refval = null;
				}
				delimref = null;				
			}

			if(delim != null){
				delim = LiteralUtil.unescapeLiteral(delim);
				if (delim.length() > maxLen) {
					maxLen = delim.length();
				}
				if (minLen == -1 || minLen > delim.length()) {
					minLen = delim.length();
				}
				delim = LiteralUtil.escapeChars(delim);
				sb.append(delim);
				delim = null;
			}
			appendParentDelimPatternAndResetMinMaxLens(parent, minLen, maxLen, sb);
			pattern = Pattern.compile(sb.toString());
		}else if(parent.hasSharedDelimPattern()){
			pattern = Pattern
			.compile(parent.getPattern().pattern() + "|"
					+ parent.getSharedDelimPattern().pattern());
		}else{
			pattern = parent.getPattern();
			if(pattern != null && parent instanceof StructNode){
				sb.append(pattern.pattern());
				appendParentDelimPatternAndResetMinMaxLens(parent, parent.getShortestDelimLen(), parent.getLongestDelimLen(), sb);
				pattern = Pattern.compile(sb.toString());
			}
			
		}
		sb = null;
		return pattern;
	}
	
	private void appendParentDelimPatternAndResetMinMaxLens(DelimitedNode parent, int minLen, int maxLen, StringBuffer sb){
		int parentMinLen = -1;
		int parentMaxLen = -1;
		Pattern pattern = null;
		Node parentStruct = (Node)parent;
		while((parentStruct = ((AbstractNode)parentStruct).getParent()) instanceof StructNode){
			if (((StructNode) parentStruct).isDelimShared()) {
				pattern = getDelimPattern((StructNode) parentStruct);
				if (pattern != null) {
					sb.append('|');
					sb.append(pattern.pattern());
				}
				parentMinLen = ((StructNode)parentStruct).getShortestDelimLen();
				parentMaxLen = ((StructNode)parentStruct).getLongestDelimLen();
				break;		
			}
		}	
		pattern = null;
		parentStruct = null;
		
		if (parent instanceof SimpleNode) {
			if (((SimpleNode) parent).hasSharedDelimPattern()) {
				((SimpleNode) parent).setShortestDelimLen(minLen);
				((SimpleNode) parent).setLongestDelimLen(maxLen);
				((SimpleNode) parent).setMinSharedDelimLen(parentMinLen);
				((SimpleNode) parent).setMaxSharedDelimLen(parentMaxLen);
			} else {
				if (parentMaxLen > maxLen) {
					maxLen = parentMaxLen;
				}
				if (parentMinLen > -1 && minLen > parentMinLen) {
					minLen = parentMinLen;
				}
				((SimpleNode) parent).setShortestDelimLen(minLen);
				((SimpleNode) parent).setLongestDelimLen(maxLen);
			}
		} else if (parent instanceof StructNode) {
			if (((StructNode) parent).isDelimShared()) {
				if (parentMaxLen > maxLen) {
					maxLen = parentMaxLen;
				}
				if (parentMinLen > -1 && minLen > parentMinLen) {
					minLen = parentMinLen;
				}
				((StructNode) parent).setShortestDelimLen(minLen);
				((StructNode) parent).setLongestDelimLen(maxLen);
			}
		}
	}
	
	public Object visit(StringNode.StringString n, Object data) {
		String value = visitStringNode(n, data);	
		value = StringUtil.doTrim(n, value);

		// a fixed length string is output without its trailing whitespace
		// unless it is matched against an expected tag value
		if (data == null && (isLengthSet() || n.isLengthSet())) {
			value = trimTrailing(value, ' ');
		}
		
		_currValue = value;
		resetLength();
		toNextNode();
		
		return null;
	}
	

	/**
	 * Reads the binary data and outputs it base64 encoded.
	 * @param n
	 * @param data
	 * @return
	 */
	public Object visit(StringNode.BinaryString n, Object data) {
		byte[] value = null;
		if (n.isLengthSet() || isLengthSet()) {
			int length = isLengthSet() ? getLength() : n.getLength();
			value = new byte[length];
			try{
				_data.getBytes(value);
			} catch (IOException e) {
				throw new DataMismatchException(e);
			}
			_currentMatchedDelim = null;
		} else {
			DelimitedNode parent = (DelimitedNode) n.getParent();
			Pattern pattern = getDelimPattern(parent);
			_currentMinLen = parent.getShortestDelimLen();
			_currentMaxLen = parent.getLongestDelimLen();
			
			value = _data.getDelimitedBytes(getEncoder(parent.getCharset()), getDecoder(parent.getCharset()), parent.getCodepage(), 
					_currentMaxLen, _currentMinLen, pattern);
			_currentMatchedDelim = _data.getCurrentMatchedDelimiter();
		}
		_currValue = getString(Base64.encode(value));
		resetLength();
		toNextNode();
		return null;
	}
	
	private String getString(byte[] arr){
		StringBuffer buf = new StringBuffer();
		
		for(int i = 0; i < arr.length; i++){
			buf.append((char)arr[i]);
		}
		return buf.toString();
	}

	/** 
	 * Converts an array of bytes into a string of hex characters.
	 */
	private String toHexString(byte[] data) {
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < data.length; i++) {
			String s = Integer.toHexString(data[i] & 0xFF);
			if (s.length() == 1)
				s = "0"+s;
			buf.append(s);
		}
		return buf.toString();
	}     

	/**
	 * Reads the binary data and outputs it as a hex string.
	 * @param n
	 * @param data
	 * @return
	 */
	public Object visit(StringNode.BinaryHexString n, Object data) {
		byte[] value = null;
		if (n.isLengthSet() || isLengthSet()) {
			int length = isLengthSet() ? getLength() : n.getLength();
			value = new byte[length];
			try{
				_data.getBytes(value);
			} catch (IOException e) {
				throw new DataMismatchException(e);
			}
			_currentMatchedDelim = null;
		} else {
			DelimitedNode parent = (DelimitedNode) n.getParent();
			Pattern pattern = getDelimPattern(parent);
			_currentMinLen = parent.getShortestDelimLen();
			_currentMaxLen = parent.getLongestDelimLen();
			
			value = _data.getDelimitedBytes(getEncoder(parent.getCharset()), getDecoder(parent.getCharset()), parent.getCodepage(), 
					_currentMaxLen, _currentMinLen, pattern);
			_currentMatchedDelim = _data.getCurrentMatchedDelimiter();
		}
		_currValue = toHexString(value);
		resetLength();
		toNextNode();
		return null;
	}
	
	/**
	 * The CStringString is cut off at the first null character.
	 */
	public Object visit(StringNode.CStringString n, Object data) {
		String value = visitStringNode(n, data);
		int idx = value.indexOf('\u0000');
		if (idx != -1) {
			value = value.substring(0, idx);
		}
		_currValue = StringUtil.doTrim(n, value);
		resetLength();
		toNextNode();
		
		return null;
	}
	
	/**
	 * The FillerString reads the bytes, but then outputs spaces.
	 * This is a scenario where we just want to read through some binary data
	 * in the stream. we cant predict what charset has been used to encode the binary stuff
	 * and therefore output of that method is garbage anyway
	 */
	public Object visit(StringNode.FillerString n, Object data) {
		_currValue = visitStringNode(n, data);
		_noXMLOutput = true;
		resetLength();
		toNextNode();
		
		return null;
	}
	
	private CharSequence trimLeading(CharSequence input, char trimchar) {
		if (input.length() == 0)
			return input;
		
		int i = 0;
		while (input.charAt(i) == trimchar && 
				(i != input.length()-1 || trimchar != '0')) {
//			a single trailing '0' is kept so that an all-zero value
//			is not trimmed to an empty string
			i++;
		}
		return input.subSequence(i, input.length());
	}

	private boolean isNumeric(String s) {
		try {
			new BigInteger(s);
			return true;
		} catch (Exception pe) {
			return false;
		}
	}

	public Object visit(StringNode.NumericString n, Object data) {
		CharSequence chars = visitStringNode(n, data);
		if (n.isLengthSet()) {
			chars = trimLeading(chars, '0');
		}
		String numstr = chars.toString();
		
		if (!isNumeric(numstr)) {
			throw new DataMismatchException("Non numeric data for numeric field");
		}
		_currValue = numstr;

		resetLength();
		toNextNode();
		return null;
	}

	public Object visit(StringNode.LiteralString n, Object data) {
		if (n.getLiteral().equals("\\xFF")) {
			try{
				int val = _data.getByte();
				if(val != -1){
					throw new DataMismatchException("Literal data does not match the expected literal");
				}
				_currValue = n.getLiteral();
			}catch(IOException e){
				throw new DataMismatchException(e);
			}
		} else{
			int length = n.isEscaped() ? n.getUnescapedLiteral().length() : n.getLiteral().length();
			DelimitedNode parentNode = (DelimitedNode)n.getParent();
			CharSequence chars = _data.getChars(getDecoder(parentNode.getCharset()), getEncoder(parentNode.getCharset()), parentNode.getCodepage(), length);
			
			String value = chars.toString();
			
			if(n.isEscaped()){
				value = LiteralUtil.escapeLiteral(value);
			}
			
			if (!value.equals(n.getLiteral()) && n.getParent() instanceof SimpleNode) {
				throw new DataMismatchException("Literal data does not match the expected literal");
			}
	
			if (n.getParent() instanceof SimpleNode) {
				SimpleNode parent = (SimpleNode) n.getParent();
				if (((SimpleNode) n.getParent()).isDelimRefField()) {
					_delimRefMap.put(parent.getName(), n.isEscaped() ? n.getUnescapedLiteral() : n.getLiteral());
				}
	
				if (parent.isRepeatRefField()) {
					_repeatFieldMap.put(parent.getName(), n.isEscaped() ? n.getUnescapedLiteral() : n.getLiteral());
				}
			}
			
			_currValue = value;
		}
		_currentMatchedDelim = null;
		// a matched literal is only written out if it is passed on
		if(!n.passLiteral()){
			_noXMLOutput = true;
		}
		resetLength();
		toNextNode();

		return data;
	}

	public Object visit(FloatNode.FloatFloat n, Object data)  {
		try {
			_currValue = Float.toString(_data.getFloat(n.getByteOrder()));
		} catch (IOException e) {
			throw new DataMismatchException(e);
		}
		_currentMatchedDelim = null;
		toNextNode();

		return null;
	}

	public Object visit(FloatNode.DoubleFloat n, Object data) {
	
		try {
			_currValue = Double.toString(_data.getDouble(n.getByteOrder()));
		} catch (IOException e) {
			throw new DataMismatchException(e);
		}
		_currentMatchedDelim = null;

		toNextNode();

		return null;
	}
	
	public Object visit(FloatNode.IBMFloat n, Object data){
		byte[] floatdata = new byte[n.getFloatLength()]; 
		
		try{
			_data.getBytes(floatdata);
		} catch(IOException e){
			throw new DataMismatchException(e);
		}

		_currValue = fromIBMFloat(floatdata);
		_currentMatchedDelim = null;

		toNextNode();
		return null;
	}
	
	private String fromIBMFloat(byte[] data){
		boolean negativeNumber = (data[0] & 0x80) != 0;
		boolean moveDecLeft = (data[0] & 0x40) == 0;
		int exponent = (data[0] & 0x3f);
		int decPos = 0;
		
		StringBuffer num = new StringBuffer(HexUtil.getHex(data[1]));
		
		for(int i = 2; i < data.length; i++){
			num.append(HexUtil.getHex(data[i]));
		}
		
		if(moveDecLeft){
			while(exponent-- > 0){
				num.insert(0, "0");
			}
		}else{
			decPos = exponent;
			while(decPos > num.length()){
				num.append("0");
			}
		}
		String left = num.substring(0, decPos);
		String right = num.substring(decPos);
		
		if(0 == left.length()){
			left = "00";
		}
		if((left.length() & 0x1) > 0){
			left = "0" + left;
		}

		if((right.length() & 0x1) > 0){
			right = right + "0";
		}
		
		BigInteger integer = new BigInteger(left, 16);
		double frac = 0;
		double div = 16.0;
		int val;
		
		for(int i = 0; i < right.length(); i++){
			
			val = HexUtil.fromHex(right.charAt(i));
			if(val > 0){
				frac += val/div;
			}
			div *= 16;
		}
		int prec = data.length < 8 ? 6 : 15;
		int mode = BigDecimal.ROUND_HALF_UP;
		BigDecimal ret = new BigDecimal(frac).setScale(prec, mode);
		ret = ret.add(new BigDecimal(integer));
		
		String s = ret.toString(); 
		
		if(negativeNumber) {
			s = "-" + s;
		}
		// strip trailing zeros, and the decimal point if nothing follows it
		int n = s.length() - 1;
		while(n > 0){
			char c = s.charAt(n);
			if('0' == c){
				n--;
			}else if('.' == c){
				break;
			}else{
				n++;
				break;
			}
		}
		return s.substring(0, n);
	}

	public Object visit(DateNode n, Object data)  {
		CharSequence chars = null;
		String date = null;
		
		DelimitedNode parent = (DelimitedNode) n.getParent();
		
		chars = _data.getChars(getDecoder(parent.getCharset()), getEncoder(parent.getCharset()), parent.getCodepage(), n.getDateLength());
		date = chars.toString();
		
		int yearpos = n.getYearPos();
		if (yearpos > -1) {
			int cutoff = n.getCutoff();
			if (cutoff < 0 || cutoff > 99) {
				throw new  DataMismatchException();
			}
			int y = -1;
			try {
				y = Integer.parseInt(date.substring(yearpos, yearpos + 2));
			} catch (NumberFormatException e) {
				throw new DataMismatchException("Number format exception when parsing yearpos for date field", e);
			}
			if (y < cutoff) {
				date = date.substring(0, yearpos) + "20" + date.substring(yearpos);
			} else {
				date = date.substring(0, yearpos) + "19" + date.substring(yearpos);
			}
		}

		SimpleDateFormat fmt = new SimpleDateFormat(n.getInputDateFormat());
		SimpleDateFormat outfmt = new SimpleDateFormat(n.getOutputDateFormat());
		fmt.setLenient(false);
		try {
			_currValue = outfmt.format(fmt.parse(date));
		} catch (ParseException e) {
			throw new DataMismatchException(e);
		}
		_currValue = _currValue.toUpperCase();
		_currentMatchedDelim = null;
		toNextNode();

		return data;
	}

	public Object visit(JavaDateNode n, Object data) {
		String firstpart = null; 
		String secondpart = null;
		SimpleDateFormat fmt = null;
		
		DelimitedNode parent = (DelimitedNode) n.getParent();
		String parentCodepage = parent.getCodepage();
		Charset parentCharset = parent.getCharset();
		
		int fieldLen = n.getDateLength();
		// the first 11 characters hold the day of week, month and day
		firstpart = _data.getChars(getDecoder(parentCharset), getEncoder(parentCharset), parentCodepage, 11).toString();
		
		fmt = new SimpleDateFormat("EEE MMM dd ");
		fmt.setLenient(false);
		String firstpartDate = null;
		try{
			firstpartDate = fmt.format(fmt.parse(firstpart));
		} catch (ParseException e) {
			throw new DataMismatchException(e);
		}
		int readlen = fieldLen - 11 - (11 - firstpartDate.length());
		
		secondpart = _data.getChars(getDecoder(parentCharset), getEncoder(parentCharset), parentCodepage, readlen).toString();
		
		fmt = new SimpleDateFormat(n.getInputDateFormat());
		try {
			_currValue = fmt.format(fmt.parse((String)firstpart + secondpart)).toUpperCase();
		} catch (ParseException e) {
			throw new DataMismatchException(e);
		}
		_currentMatchedDelim = null;
		toNextNode();

		return data;
	}

	public Object visit(EndianNode n, Object data) {
		byte[] bytes = new byte[n.getSize()];
		try {
			_data.getBytes(bytes);
		} catch (IOException e) {
			throw new DataMismatchException(e);
		}

		// swap the nibbles of each byte if requested
		for (int i = 0; i < bytes.length; i++) {
			byte tempByte = (byte)(bytes[i] & 0xFF);
			if (n.isSwap())
				bytes[i] = BitUtil.swapNibbles(tempByte);
			else 
				bytes[i] = tempByte;
		}
		if (n.isLittleEndian()) {
			for (int i = 0; i < bytes.length / 2; i++) {
				byte temp = bytes[bytes.length - 1 - i];
				bytes[bytes.length - 1 - i] = bytes[i];
				bytes[i] = temp;
			}
		}

		
		BigInteger theNumber = null;
		try {
			theNumber = n.isSigned() ? new BigInteger(bytes) : new BigInteger(1,
					bytes);
		} catch (NumberFormatException nfe) {
			throw new DataMismatchException(
					"Invalid value for Endian type field" , nfe);
		}
		if (!n.isInRange(theNumber)) {
			throw new DataMismatchException("Invalid value for the Endian type field");			
		}

		_currValue = theNumber.toString();
		_currentMatchedDelim = null;
		toNextNode();
		
		return data;
	}

	public Object visit(DecimalNode.PackedDecimal n, Object data) {
		byte[] value = null;
		if (n.isLengthSet() || isLengthSet()) {
			int length = isLengthSet() ? getLength() : n.getLength();
			value = new byte[length];
			try{
				_data.getBytes(value);
			} catch (IOException e) {
				throw new DataMismatchException(e);
			}
			_currentMatchedDelim = null;
		} else {
			DelimitedNode parent = (DelimitedNode) n.getParent();
			Pattern pattern = getDelimPattern(parent);
			_currentMinLen = parent.getShortestDelimLen();
			_currentMaxLen = parent.getLongestDelimLen();

			value = _data.getDelimitedBytes(getEncoder(parent.getCharset()), getDecoder(parent.getCharset()), parent.getCodepage(), 
					_currentMaxLen, _currentMinLen, pattern);
			_currentMatchedDelim = _data.getCurrentMatchedDelimiter();
		}
		BigDecimal result = convertPacked(value, n.getDecimalPlaces(), 0);
		_currValue = result.toString();
		toNextNode();
		return data;
	}

	private BigDecimal convertPacked(byte[] value, int precision, int scale) {
		BigInteger packedValue = new BigInteger("0");
		int len = value.length - 1;
		for (int i = 0; i < len; i++) {
			packedValue = packedValue.multiply(DecimalNode.oneHundred);
			byte b = DecimalNode._byteUnpack[value[i] & 0xFF];
			if (b < 0)
				throw new DataMismatchException("Malformed decimal number");
			packedValue = packedValue.add(new BigInteger(new String("" + b)));
		}
		packedValue = packedValue.multiply(DecimalNode.ten);

		// the last byte holds the final digit and the sign nibble
		int temp = (value[len] & 0xF0) >>> 4;
		packedValue = packedValue.add(new BigInteger(new String("" + temp)));

		int sign = (value[len] & 0x0F);
		switch (sign) {
			case 0x0A :
			case 0x0C :
			case 0x0E :
			case 0x0F :
				break;
			case 0x0B :
			case 0x0D :
				packedValue = packedValue.multiply(DecimalNode.minusOne);
				break;
			default :
				throw new DataMismatchException("Illegal sign nibble on packed decimal number.");
		}
		BigDecimal result = null;
		if (precision == 0) {
			result = new BigDecimal(packedValue);
			if (scale != 0)
				result = result.movePointRight(scale);
		} else
			result = new BigDecimal(packedValue).movePointLeft(precision);
		return result;
	}


	public Object visit(DecimalNode.ZonedDecimal n, Object data) {
		int length = -1;
		byte[] value = null;
		if (data != null || n.isLengthSet() || isLengthSet()) {
			if(data != null){
				String tagval = (String)data;
				length = tagval.length();
			}else{
				length = isLengthSet() ? getLength() : n.getLength();
			}
			value = new byte[length];
			try{
				_data.getBytes(value);
			} catch (IOException e) {
				throw new DataMismatchException(e);
			}
			_currentMatchedDelim = null;
		} else {
			DelimitedNode parent = (DelimitedNode) n.getParent();
			Pattern pattern = getDelimPattern(parent);
			_currentMinLen = parent.getShortestDelimLen();
			_currentMaxLen = parent.getLongestDelimLen();
			
			value = _data.getDelimitedBytes(getEncoder(parent.getCharset()), getDecoder(parent.getCharset()), parent.getCodepage(), 
					_currentMaxLen, _currentMinLen, pattern);
			_currentMatchedDelim = _data.getCurrentMatchedDelimiter();
		}
		BigDecimal result;
		if(n.getBaseType() != null && n.getBaseType().equals("String")){
			result = convertAsciiZoned(value, n.getDecimalPlaces(), 0, n);
		}else{
			result = convertZoned(value, n.getDecimalPlaces(), 0, n);
		}
		_currValue = result.toString();
		toNextNode();
		return data;
	}
	
	protected BigDecimal convertAsciiZoned(byte[] value, int precision, int scale, DecimalNode n){
		BigInteger zonedValue = new BigInteger("0");
		int sign = 0xF0;
		
		int i = 0;
		int len = value.length;
		if(n.isSigned() && ((DecimalNode.ZonedDecimal)n).isSeparateSign()){
			if(((DecimalNode.ZonedDecimal)n).isLeadingSign()){
				i++;
				if('+' == value[0]){
					sign = 0xC0;
				}else if('-' == value[0]){
					sign = 0xD0;
				}else{
					throw new DataMismatchException("Invalid separate sign on Zoned Decimal"); 
				}
			}else{
				len--;
				if('+' == value[len]){
					sign = 0xC0;
				}else if('-' == value[len]){
					sign = 0xD0;
				}else{
					throw new DataMismatchException("Invalid separate sign on Zoned Decimal"); 
				}
			}
			
		}
		for (; i < len; i++) {
			zonedValue = zonedValue.multiply(DecimalNode.ten);
			byte b = DecimalNode.asciibyteUnzone[value[i] & 0xFF];
			if (b < 0)
				throw new DataMismatchException("Malformed zoned decimal number.");
			zonedValue = zonedValue.add(new BigInteger(new String("" + b)));
		}
		if(!n.isSigned() || ((DecimalNode.ZonedDecimal)n).isSeparateSign()){
//			not signed is just the case when there is no sign set for it,
//			separate sign already deduced before
		} else{
			if (((DecimalNode.ZonedDecimal)n).isLeadingSign()) {
				sign = value[0] & 0xF0;
			} else {
				sign = value[len - 1] & 0xF0;
			}
		}
		switch (sign) {
			case 0xA0 :
			case 0xC0 :
			case 0xE0 :
			case 0xF0 :
				break;
			case 0xB0 :
			case 0xD0 :
				zonedValue = zonedValue.negate();
				break;
			default :
				throw new DataMismatchException("Illegal sign nibble on zoned decimal number.");
		}
		BigDecimal result = null;
		if (precision == 0) {
			result = new BigDecimal(zonedValue);
			if (scale != 0)
				result = result.movePointRight(scale);
		} else
			result = new BigDecimal(zonedValue).movePointLeft(precision);
		return result;
	}

	private BigDecimal convertZoned(byte[] value, int precision, int scale, DecimalNode.ZonedDecimal n) {
		BigInteger zonedValue = new BigInteger("0");
		int sign = 0xF0;
		
		int i = 0;
		int len = value.length;
		if(n.isSigned() && n.isSeparateSign()){
			if(n.isLeadingSign()){
				i++;
				if('N' == value[0]){
					sign = 0xC0;
				}else if('`' == value[0]){
					sign = 0xD0;
				}else{
					throw new DataMismatchException("Invalid separate sign on Zoned Decimal"); 
				}
			}else{
				len--;
				if('N' == value[len]){
					sign = 0xC0;
				}else if('`' == value[len]){
					sign = 0xD0;
				}else{
					throw new DataMismatchException("Invalid separate sign on Zoned Decimal"); 
				}
			}
			
		}
		for (; i < len; i++) {
			zonedValue = zonedValue.multiply(DecimalNode.ten);
			byte b = DecimalNode.byteUnzone[value[i] & 0xFF];
			if (b < 0)
				throw new DataMismatchException("Malformed zoned decimal number.");
			zonedValue = zonedValue.add(new BigInteger(new String("" + b)));
		}
		if(!n.isSigned() || n.isSeparateSign()){
//			not signed is just the case when there is no sign set for it,
//			separate sign already deduced before
		} else{
			if (n.isLeadingSign()) {
				sign = value[0] & 0xF0;
			} else {
				sign = value[len - 1] & 0xF0;
			}
		}
		switch (sign) {
			case 0xA0 :
			case 0xC0 :
			case 0xE0 :
			case 0xF0 :
				break;
			case 0xB0 :
			case 0xD0 :
				zonedValue = zonedValue.negate();
				break;
			default :
				throw new DataMismatchException("Illegal sign nibble on zoned decimal number.");
		}
		BigDecimal result = null;
		if (precision == 0) {
			result = new BigDecimal(zonedValue);
			if (scale != 0)
				result = result.movePointRight(scale);
		} else
			result = new BigDecimal(zonedValue).movePointLeft(precision);
		return result;
	}

	public Object visit(TinyIntNode n, Object data) {
		int c = -1;
		try {
			c = _data.getByte() & 0xFF;
		} catch (IOException e) {
			throw new DataMismatchException(e);
		}
		_currValue = "" + (n.isSigned() ? (byte) c : c);
		_currentMatchedDelim = null;
		toNextNode();
		return data;
	}

	public String getCurrentUri() throws IOException {
		assert _currentToken == 1;
		return _currentUri;
	}

	public String getCurrentLocalName() throws IOException {
		assert _currentToken == 1;
		return _currentLocalName;
	}

	public char[] getCurrentChars() throws IOException {
		assert _currentToken == 19
				|| _currentToken == 10;
		return _currentValue.toCharArray();
	}
	private String trimTrailing(String value, char trimChar) {
		int pos = value.length() - 1;
		while (pos >= 0 && value.charAt(pos) == trimChar) {
			pos--;
		}
		if (pos + 1 < value.length()) {
			return value.substring(0, pos + 1);
		}
		return value;
	}
	private void setLength(int length) {
		_length = length;
	}

	private boolean isLengthSet() {
		return _length != -1;
	}

	private int getLength() {
		return _length;
	}

	private void resetLength() {
		_length = -1;
	}

	private void setValueMark() {
		_valueMarks[_valueMarkPos++] = _valueList.size() - 1;
	}

	private void resetValueMark() {
		if (_valueMarkPos == 0) {
			return;
		}
		int valueMark = _valueMarks[--_valueMarkPos];
		int listsize = _valueList.size();
		for (int i = listsize - 1; i > valueMark; i--) {
			_valueList.remove(i);
		}
	}

	private void clearValueMark() {
		if (_valueMarkPos > 0) {
			_valueMarkPos--;
		}
	}
}
