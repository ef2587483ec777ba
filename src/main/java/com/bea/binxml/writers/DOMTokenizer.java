/*
 * Serialises a DOM subtree as a token stream by walking it depth-first without recursion. process
 * pops a node, writes its begin or content token, then pushes its children in reverse so they pop
 * in document order. Nothing on the stack marks where an element ends, so end tokens are written
 * when a leaf is reached, by climbing through each ancestor whose last child it was. The writer is
 * opened before the walk and closed after it.
 */
package com.bea.binxml.writers;

import java.io.IOException;
import java.util.Stack;

import org.w3c.dom.Attr;
import org.w3c.dom.DocumentType;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DOMTokenizer {

	/**
	 * Root of the walk; the climb that writes end tokens stops here, so nothing above the given
	 * node is closed.
	 */
	private Node _node;

	public DOMTokenizer(Node n, TokenByteWriter tw) {
		this(n, tw, false, false);
	}

	
	public DOMTokenizer(Node n, TokenByteWriter tw, boolean stripProcInst, boolean stripComments) {
		_node = n;
		_nstack.push(n);
		_tokenWriter = tw;
		_stripProcInst = stripProcInst;
		_stripComments = stripComments;
	}
	
	public void process() throws IOException {
		_tokenWriter.open();
        while (!_nstack.empty()) {
            Node n = (Node)_nstack.pop();
            switch (n.getNodeType()) {
  
                case Node.ELEMENT_NODE: {
                	String localName = n.getLocalName();
                	if (localName == null)
                		localName = n.getNodeName();
					_tokenWriter.writeBeginElement(n.getNamespaceURI(),
							 localName, null, null);
                	NamedNodeMap nnMap = n.getAttributes();
                	
                	// Attributes are visited from the last index down; declarations become
                	// namespace tokens and others a begin, value and end triple, all after the
                	// element's begin token.
                	for (int i = nnMap.getLength()-1; i >= 0; i--) {
                		Attr attr = (Attr)nnMap.item(i);
                		boolean isNSDecl = false;
						String attrLocalName = attr.getLocalName();
						String nodeName = attr.getNodeName();
						String uri = attr.getNamespaceURI();
						String prefix = "";
						
						// Exactly "xmlns" declares the default namespace with an empty prefix;
						// "xmlns:p" declares prefix p; a name like "xmlnsfoo" fails the colon
						// check and is written as an ordinary attribute.
						if (nodeName.startsWith("xmlns")) {
							if (nodeName.length() == 5) {
								isNSDecl = true;
							} else if (nodeName.charAt(5) == ':') {
								prefix = nodeName.substring(6);
								isNSDecl = true;
							}
						}
						if (isNSDecl) {
							_tokenWriter.writeNamespace(prefix, attr.getValue());
						} else {
							// Attributes created without namespace support have neither uri nor
							// local name, so the qualified name is used instead.
							if (uri == null && attrLocalName == null)
								attrLocalName = nodeName;
							_tokenWriter.writeBeginAttribute(uri, attrLocalName); /* never typed */
							_tokenWriter.writePCDATA(attr.getValue());
							_tokenWriter.writeEndAttribute();
						}
                	}
                	
                    break;
                }
  
                case Node.PROCESSING_INSTRUCTION_NODE: {
                	if (!_stripProcInst)
                		_tokenWriter.writeProcessingInstruction(n.getNodeName() , n.getNodeValue());
                    break;
                }
                
                case Node.CDATA_SECTION_NODE:
                case Node.TEXT_NODE: {
                	String content = n.getNodeValue();
                	_tokenWriter.writeText(content);
                	break;
                }
                
                case Node.DOCUMENT_NODE: {
                	_tokenWriter.writeBeginDocument("" , "");
                	break;
                }
                
                case Node.COMMENT_NODE: {
                	if (!_stripComments)
                		_tokenWriter.writeComment(n.getNodeValue());
                	break;
                }
                
                case Node.DOCUMENT_TYPE_NODE: {
                	DocumentType docNode = (DocumentType)n;
                	_tokenWriter.writeDocType(docNode.getNodeName(),
                			docNode.getPublicId(), docNode.getSystemId());
                	break;
                }
            }
            
            NodeList nlist = n.getChildNodes();
            // Reverse order puts the first child on top; for an element with children b then a
            // text node, b is popped and written before the text.
            for (int i = nlist.getLength() - 1; i >= 0; --i) {
                _nstack.push(nlist.item(i));
            }
            
            // leaf node: close it, then close every ancestor whose last child it was
            if (nlist.getLength() == 0) {
                // For <a><b/>t</a> rooted at a: b is a leaf with a next sibling, so only b is
                // closed; t is the last child, so the climb reaches a, closes it and stops because
                // a is the root.
                Node n1 = n;
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                	_tokenWriter.writeEndElement(n.getNamespaceURI(),
                			n.getLocalName() != null ? n.getLocalName() : n.getNodeName(), null);
                } else if (n.getNodeType() == Node.DOCUMENT_NODE) {
                	_tokenWriter.writeEndDocument();
                }
                // The climb also ends when getParentNode returns null.
                while(n1 != _node && n1.getNextSibling() == null) {
                    n1 = n1.getParentNode();
                    if (n1 == null)
                        break;
                    if (n1.getNodeType() == Node.DOCUMENT_NODE) {
                    	_tokenWriter.writeEndDocument();
                    } else if (n1.getNodeType() == Node.ELEMENT_NODE) {
                    	_tokenWriter.writeEndElement(n1.getNamespaceURI(),
                    			n1.getLocalName() != null ? n1.getLocalName() : n1.getNodeName(), null);
                    }
                    if (n1 == _node)
                        break;
                }
            }
        }
        _tokenWriter.close();
	}
	
    /**
     * Pending nodes; an element is popped before its children are pushed, so its begin token
     * precedes theirs.
     */
    private Stack _nstack = new Stack();
    private TokenWriter _tokenWriter;
    private boolean _stripProcInst;
    private boolean _stripComments;
}
