/*
 * Node of the LZW string table used by the GIF compressor. A sibling chain lists alternative
 * values at one level, children points to the strings one value longer, and code holds each
 * string's output code.
 */
package com.klg.jclass.util.swing.encode;

//Utility class for the LZW coder in the GIFEncoder.

class EncodeTree
{

    byte value = (byte) 0x0;
    long code = -1L;
    EncodeTree sibling = null;
    EncodeTree children = null;

    EncodeTree()
    {
	
    }

    EncodeTree(byte value)
    {
	this.value = value;
    }

    EncodeTree findValue(byte value)
    {
	if(this.value == value)
	    return this;
	else
	    if(sibling != null)
		return sibling.findValue(value);
	    else
		return null;
    }

    EncodeTree findCode(long code)
    {
	if(this.code == code)
	    return this;
	else
	    if(sibling != null)
		return sibling.findCode(code);
	    else
		return null;
    }

    /**
     * Both adders prepend, so the newest node is found first, and findValue and findCode scan
     * linearly and return null at the end of the chain.
     */
    EncodeTree addChild(byte value, long code)
    {
	EncodeTree retval = new EncodeTree(value);
	retval.code = code;
	retval.sibling = children;
	children = retval;
	return retval;
    }
    
    EncodeTree addSibling(byte value, long code)
    {
	EncodeTree retval = new EncodeTree(value);
	retval.code = code;
	retval.sibling = sibling;
	sibling = retval;
	return retval;
    }

}
