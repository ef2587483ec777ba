/*
 * Builds a W3C DOM Document by pulling tokens from a TokenReader until OP_END_OF_STREAM, then
 * returns it. A stack of parent nodes mirrors element nesting: begin-element saves the current
 * parent and descends, end-element restores it, and attribute, namespace, text, comment and
 * processing-instruction tokens attach to whichever node is current. One call to process consumes
 * the reader and closes it.
 */
package com.bea.binxml.readers;

import java.io.IOException;
import java.util.Stack;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.bea.binxml.FormatConstants;

public class DOMMaterializer
{
    private static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";
    private TokenReader _reader;
	
    public DOMMaterializer(TokenReader reader) throws IOException
    {
	this._reader = reader;
    }
	
    public void open() throws IOException
    {
    }
	
    public void close() throws IOException
    {
	if(_reader != null)
	    _reader.closeReader();
    }
	
    /**
     * BEGIN_DOCUMENT must come before any node token, because document starts null and every
     * create call goes through it; if the stream ends first, null is returned.
     */
    public Node process() throws IOException, ParserConfigurationException
    {
	Document document = null;
	Node parentNode = null;
	Node curr = null;
	Stack nodeStack = new Stack();
	String localname = null;
	String uri = null;
	open();	
	try
	{
	    int currentTokenKind;
	    while (true)
	    {
		currentTokenKind = _reader.nextToken();
		switch (currentTokenKind)
		{
		case FormatConstants.BEGIN_ATTRIBUTE:
		    localname = _reader.getCurrentLocalName();
		    uri = _reader.getCurrentUri();
		    StringBuffer sb = new StringBuffer();
		    // Value tokens are joined until END_ATTRIBUTE: PCDATA adds its raw chars and any other
		    // token adds its simple string form.
		    while ((currentTokenKind = _reader.nextToken()) != FormatConstants.END_ATTRIBUTE)
		    {
			if (currentTokenKind == FormatConstants.PCDATA)
			    sb.append(_reader.getCurrentChars());
			else
			    sb.append(_reader.getSimpleStringValue());
		    }
		    ((Element) parentNode).setAttributeNS(uri, _reader.getPrefixedQName(localname, uri),sb.toString());
		    break;
		case FormatConstants.BEGIN_DOCUMENT:
		    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		    DocumentBuilder docbuilder = factory.newDocumentBuilder();
		    document = docbuilder.newDocument();
		    parentNode = document;
		    break;
		case FormatConstants.BEGIN_ELEMENT:
		    localname = _reader.getCurrentLocalName();
		    uri = _reader.getCurrentUri();
		    curr = document.createElementNS(uri, _reader.getPrefixedQName(localname, uri));
		    parentNode.appendChild(curr);
		    // The saved parent is restored by the matching END_ELEMENT; attributes and namespaces
		    // that follow now land on the new element.
		    nodeStack.push(parentNode);
		    parentNode = curr;
		    break;
		case FormatConstants.COMMENT:
		    Comment comment = document.createComment(new String(_reader.getCurrentChars()));
		    parentNode.appendChild(comment);
		    break;
		case FormatConstants.END_ELEMENT:
		    parentNode = (Node)nodeStack.pop();
		    break;
		case FormatConstants.NAMESPACE:
		    String prefix = _reader.getNSPrefix();
		    uri = _reader.getNSUri();
		    String qName = null;
		    // The default namespace becomes a plain xmlns attribute and a prefix p becomes
		    // xmlns:p, both placed in the xmlns namespace as DOM requires for declarations.
		    if(prefix.equals(""))
		    {
			qName = "xmlns";
		    }
		    else
		    {
			qName = new StringBuffer().append("xmlns:").append(prefix).toString();			
		    }			
		    ((Element)parentNode).setAttributeNS(XMLNS_NAMESPACE, qName,  uri);
		    break;
		case FormatConstants.PROC_INST:
		    parentNode.appendChild(document.createProcessingInstruction(_reader.getProcInstTarget(), new String(_reader.getCurrentChars())));
		    break;
		case FormatConstants.PCDATA:
		case FormatConstants.TEXT:
		    parentNode.appendChild(document.createTextNode(new String(_reader.getCurrentChars())));
		    break;
		case FormatConstants.OP_END_OF_STREAM:
		    return document;
		// FULL_NODE and any code without a case, such as END_DOCUMENT or LOCATION_INFO, are
		// skipped.
		case FormatConstants.FULL_NODE:
		    break;
		}
	    }
	}
	finally
	{
	    // Runs on both return and exception, so the reader is closed even if building aborts.
	    close();
	}
    }    
}
