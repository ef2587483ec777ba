/*
 * Replays a TokenReader's tokens as SAX ContentHandler and LexicalHandler events, and acts as the
 * Locator given to the content handler. process drives the whole stream, while
 * generateNextSaxEvent handles one token per call. Starting an element needs lookahead: the
 * namespace and attribute tokens after BEGIN_ELEMENT are consumed to build a single startElement
 * call, so the token after them is already read, and _readNext makes the next step process it
 * rather than read again. Stacks of names and declared prefixes let each END_ELEMENT rebuild its
 * endElement and endPrefixMapping calls.
 */
package com.bea.binxml.readers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Stack;

import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.AttributesImpl;

import com.bea.binxml.FormatConstants;

public class SaxTokenReader implements Locator
{
	private TokenReader _tokenReader;
	private ContentHandler _contentHandler;
	private LexicalHandler _lexicalHandler;
	private int _currentTokenKind;
	private Stack _elementStack = new Stack();
	private Stack _prefixStack = new Stack();
	private ArrayList _pendingPrefixes = new ArrayList();
	private AttributesImpl _currAttributes = new AttributesImpl();
	private String _name;
	private String _publicId;
	private String _systemId;
	private boolean _readNext;
	/**
	 * Stays at -1 until a LOCATION_INFO token arrives; after that each value is kept until the
	 * next one.
	 */
	private int _currLineNum = -1;
	private int _currColNum = -1;
	private boolean _filterProcInst;
	private boolean _filterComments;

	/**
	 * Both filters are false, so comments and processing instructions reach the handlers.
	 */
	public SaxTokenReader(TokenReader tokenReader, ContentHandler contentHandler, LexicalHandler lexicalHandler)
	{
		this(tokenReader, contentHandler, lexicalHandler, false, false);
	}

	public SaxTokenReader(TokenReader tokenReader, ContentHandler contentHandler, LexicalHandler lexicalHandler, boolean filter_comments, boolean filter_procinsts)
	{
		_tokenReader = tokenReader;
		_contentHandler = contentHandler;
		_lexicalHandler = lexicalHandler;
		_filterComments = filter_comments;
		_filterProcInst = filter_procinsts;
	}

	public void close()
	{
		if(_tokenReader != null)
			_tokenReader.closeReader();
	}

	private void processToken() throws IOException, SAXException
	{
		switch(_currentTokenKind)
		{
			case FormatConstants.BEGIN_DOCUMENT:
				_contentHandler.setDocumentLocator(this);
				_contentHandler.startDocument();
				break;
			case FormatConstants.BEGIN_ELEMENT:
				doBeginElement();
				_readNext = true;
				break;
			case FormatConstants.END_ELEMENT:
				doEndElement();
				break;
			case FormatConstants.TEXT:
			case FormatConstants.PCDATA:
				char[] chars = _tokenReader.getCurrentChars();
				_contentHandler.characters(chars, 0,  chars.length);
				break;
			case FormatConstants.COMMENT:
				char[] currentChars = _tokenReader.getCurrentChars();
				// The chars are fetched even when comments are filtered; only the handler call is
				// skipped.
				if (!_filterComments)
					_lexicalHandler.comment(currentChars, 0, currentChars.length);
				break;
			case FormatConstants.NAMESPACE:
				doNamespace();
				break;
			case FormatConstants.PROC_INST:
				if (!_filterProcInst)
					_contentHandler.processingInstruction(_tokenReader.getProcInstTarget(), new String(_tokenReader.getCurrentChars()));
				break;
			case FormatConstants.DOCUMENT_TYPE:
				_name = _tokenReader.getDocName();
				_publicId = _tokenReader.getPublicId();
				_systemId = _tokenReader.getSystemId();
				// The DTD is reported as an empty start/end pair, and its ids are kept for the
				// Locator getters.
				_lexicalHandler.startDTD(_name, _publicId, _systemId);
				_lexicalHandler.endDTD();
				break;
			case FormatConstants.END_DOCUMENT:
				_contentHandler.endDocument();
				break;
			case FormatConstants.LOCATION_INFO:
				_currLineNum = _tokenReader.getLineNumber();
				_currColNum = _tokenReader.getColumnNumber();
				break;
		}		
	}

	public void generateNextSaxEvent() throws IOException, SAXException
	{
		// After a begin element, the token that ended its lookahead is processed instead of being
		// read over. OP_END_OF_STREAM has no case in processToken, so at end of stream this
		// produces no event.
		if(!_readNext)
			_currentTokenKind = _tokenReader.nextToken();
		else
			_readNext = false;
		processToken();
	}

	public void process() throws IOException, SAXException
	{
			_currentTokenKind = _tokenReader.nextToken();
			while(_currentTokenKind != FormatConstants.OP_END_OF_STREAM)
			{
				// Reset before each token so that only a begin element, which has already read
				// ahead, skips the next read; if that lookahead reached end of stream, the loop
				// ends.
				_readNext = false;
				processToken();
				if(!_readNext)
					_currentTokenKind = _tokenReader.nextToken();
			}
	}

	public String getPublicId(){
		return _publicId;
	}

	public String getSystemId(){
		return _systemId;
	}

	public int getLineNumber(){
		return _currLineNum;
	}

	public int getColumnNumber(){
		return _currColNum;
	}

	private void doNamespace() throws IOException, SAXException
	{
		String prefix = _tokenReader.getNSPrefix();
		String uri = _tokenReader.getNSUri();
		if(prefix == null)
			prefix = "";
		// Announced at once, so declarations on an element come before its startElement. A
		// declaration outside an element start joins the prefix list of the next element to begin.
		_contentHandler.startPrefixMapping(prefix, uri);
		_pendingPrefixes.add(prefix);
		// Declarations also show up as xmlns or xmlns:p attributes, with an empty type for the
		// default one and CDATA otherwise.
		if("".equals(prefix))
		{
			_currAttributes.addAttribute("", "", "xmlns", "", uri);
		}
		else
		{
			StringBuffer nsbuf = new StringBuffer();
			nsbuf.append("xmlns:").append(prefix);
			_currAttributes.addAttribute("", prefix, nsbuf.toString(), "CDATA", uri);
		}
	}


	private void doBeginElement() throws SAXException, IOException
	{
		String localName;
		String uri;
		String attrName;
		String attrUri;
		String attrQName;
		StringBuffer sb;
		localName = _tokenReader.getCurrentLocalName();
		uri = _tokenReader.getCurrentUri();
		_elementStack.push(localName);
		// Local name is pushed first, so doEndElement pops the URI first.
		_elementStack.push(uri); //Push the latest namespace on top of elementstack
		_currentTokenKind = _tokenReader.nextToken();
		// Consumes namespace and attribute tokens until some other token, which stays in
		// _currentTokenKind for the caller.
		while(_currentTokenKind != FormatConstants.OP_END_OF_STREAM)
		{
			if(_currentTokenKind == FormatConstants.NAMESPACE)
			{
				doNamespace();
			}
			else if (_currentTokenKind == FormatConstants.BEGIN_ATTRIBUTE)
			{
				attrName = _tokenReader.getCurrentLocalName();
				attrUri = _tokenReader.getCurrentUri();
				attrQName = attrName;
				// A null or empty attribute URI keeps the bare local name as the qName.
				if(attrUri != null)
				{
					if(!"".equals(attrUri))
					{
						attrQName = _tokenReader.getPrefixedQName(attrName, attrUri);
					}
				}
				sb = new StringBuffer();
				while((_currentTokenKind = _tokenReader.nextToken()) != FormatConstants.END_ATTRIBUTE)
				{
					if(_currentTokenKind == FormatConstants.PCDATA)
					{
						sb.append(_tokenReader.getCurrentChars());
					}
					else
					{
						sb.append(_tokenReader.getSimpleStringValue());
					}
				}
				_currAttributes.addAttribute(attrUri, attrName, attrQName, "", sb.toString());
			}
			else
				break;
			_currentTokenKind = _tokenReader.nextToken();
		}
		String qName = _tokenReader.getPrefixedQName(localName, uri);
		_contentHandler.startElement(uri, localName, qName, _currAttributes);
		// The attribute list is reused, so handlers must read it during startElement.
		_currAttributes.clear();
		// This element owns the prefixes declared so far, and a new list starts for the next one.
		_prefixStack.push(_pendingPrefixes);
		_pendingPrefixes = new ArrayList();
		return;
	}

	private void doEndElement() throws SAXException
	{
		String localName;
		String uri;
		String qName;
		uri = (String)_elementStack.pop();
		localName = (String)_elementStack.pop();
		qName = _tokenReader.getPrefixedQName(localName, uri);
		_contentHandler.endElement(uri, localName, qName);
		ArrayList prefixes = (ArrayList)_prefixStack.pop();
		// Mappings end after endElement, in reverse order of declaration.
		for(int i = prefixes.size() - 1; i >= 0; i--)
			_contentHandler.endPrefixMapping((String)prefixes.get(i));
		return;
	}
}
