/*
 * Encodes XML events as a binary token stream on a DataOutputStream. Each token starts with a code
 * written as a variable-length integer, followed by length-prefixed UTF-8 style strings,
 * dictionary ids or raw primitive values. Names and uris are replaced by ids from a Dictionary:
 * the first use of a string emits a definition token carrying it, and the dictionary is cleared
 * with a reset token once it grows past a limit. open writes the header and must come first; close
 * writes the final token and closes the stream.
 */
package com.bea.binxml.writers;

import com.bea.binxml.FormatConstants;
import com.bea.binxml.util.Dictionary;

import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigDecimal;

public class TokenByteWriter implements TokenWriter {

	private DataOutputStream _dos;

    /* Dictionary constant */
    private static final int MAX_DICT_SIZE = 1024;

    /**
     * Maps names, uris and long attribute values to ids for the whole stream; emptied on each
     * reset token.
     */
    private Dictionary _dict = new Dictionary();

    /**
     * Attribute values longer than this many chars go through the dictionary; shorter ones are
     * written inline.
     */
    private static final int MIN_DICT_ENTRY_SIZE = 8;
    
    /**
     * Results of the latest setCurrQNameIds call; each call overwrites both, so callers copy them
     * out before calling it again.
     */
    private int _currNameId, _currUriId;

    /* Char buffer constants */
    private static final int CHAR_BUF_SIZE = 256;
    /**
     * Shared by every String overload; its contents hold only until the next fillCharBuf call.
     */
    char [] _charBuf = new char[CHAR_BUF_SIZE];

    

	public TokenByteWriter(DataOutputStream dos) {
		super();
		_dos = dos;
	}

	public void open() throws IOException {
		_dos.write(FormatConstants.HEADER_BYTES);
	}
	
	public void writeBeginDocument(String version, String encoding) throws IOException {
		//	write token
		writeInt(3);

		//	write document properties
		writeChars(version);
		writeChars(encoding);
	}

	public void writeEndDocument() throws IOException {
		writeInt(6);
	}
	
	/**
	 * Writes a begin token, in the qname format
	 * 
	 * @param uri			the element uri
	 * @param localName		the element local name
	 * @throws IOException	if there was an error writing the token
	 */
	public void writeBeginElement(String uri, String localName) throws IOException {
		writeBeginElement(uri, localName, null, null);
	}
	
	public void writeBeginElement(String uri, String localName, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
		writeBeginToken((short) 1, uri, localName, derivedTypeUri, derivedTypeLocalName);
	}

	/**
	 * Writes an end element token
	 * 
	 * @param uri			the element uri
	 * @param localName		the element local name
	 * @param qName			the element qName
	 * @throws IOException	if there was an error writing the token
	 */
	public void writeEndElement(String uri, String localName, String qName) throws IOException {
		// The end token carries no name; the arguments are not written.
		writeInt(4);
	}
	public void writeBeginAttribute(String uri, String localName) throws IOException {
		writeBeginAttribute(uri, localName, null, null);
	}
	
	public void writeBeginAttribute(String uri, String localName, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
		writeBeginToken((short) 2, uri, localName, derivedTypeUri, derivedTypeLocalName);
	}

	public void writeEndAttribute() throws IOException {
		writeInt(5);
	}

	public void writeText(String value) throws IOException {
		//	get text as a char buffer
		int len = value != null ? fillCharBuf(value) : 0;			
		writeText(_charBuf, 0, len);
	}
	
	public void writeText(char [] buf, int off, int len) throws IOException {
		writeInt(10);
		writeChars(buf, off, len);
	}
	
	public void writePCDATA(String value) throws IOException {
        //  get text as a char buffer
        int len = value != null ? fillCharBuf(value) : 0;           
        writePCDATA(_charBuf, 0, len);
	}

	public void writePCDATA(char [] buf, int off, int len) throws IOException {
        // An 8-char value such as "abcdefgh" is written inline as token 19; a 9-char value becomes
        // token 83 plus an id, preceded by a definition token only the first time that text
        // appears.
        if (len > MIN_DICT_ENTRY_SIZE)
        {
            int pcdataID = lookupDictionary(buf, off, len);

            writeInt(83);
            writeInt(pcdataID);
        }
        else
        {
            writeInt(19);
            writeChars(buf, off, len);
        }
	}

	public void writeChars(String value) throws IOException {
		int len = value != null ? fillCharBuf(value) : 0;			
		writeChars(_charBuf, 0, len);
	}
	
	public void writeNamespace(String prefix, String uri) throws IOException {
		// The prefix takes the local-name slot, so an empty default prefix is interned like any
		// string while a null one throws.
		setCurrQNameIds(prefix, uri);
		writeInt(8);
		writeCurrQNameIDs();
	}

	public void writeProcessingInstruction(String target, String data) throws IOException {
		// The target is interned without a uri, so its uri id is written as 0.
		setCurrQNameIds(target, null);
		writeInt(9);
		writeCurrQNameIDs();
		writeChars(data);
	}

	public void writeComment(String value) throws IOException {
		writeInt(7);
		writeChars(value);
	}

	public void writeComment(char[] buf, int off, int len) throws IOException {
		writeInt(7);
		writeChars(buf, off, len);
	}
	
	/**
	 * Null ids are written as zero-length strings, the same as empty ones.
	 */
	public void writeDocType(String name, String publicId, String systemId) throws IOException
	{
		writeInt(50);
		
		writeChars(name);
		writeChars(publicId);
		writeChars(systemId);
	}

	public void writeSourceName(String sourceName) throws IOException
	{
		writeInt(51);
		
		writeChars(sourceName);
	}
	
	public void writeLocatorInfo(int lineNumber, int columnNumber) throws IOException
	{
		writeInt(52);
		
		writeInt(lineNumber);
		writeInt(columnNumber);
	}
	
	public void writeBase64Binary(byte [] value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
		writeTokenType(derivedTypeUri, derivedTypeLocalName, (short) 12);
		writeBytes(value);
	}

	public void writeBoolean(boolean value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
		writeTokenType(derivedTypeUri, derivedTypeLocalName, (short) 13);
		_dos.writeBoolean(value);
	}

	public void writeDecimal(BigDecimal value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
		writeTokenType(derivedTypeUri, derivedTypeLocalName, (short) 14);
		writeChars(value.toString());
	}

	public void writeDouble(double value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
		writeTokenType(derivedTypeUri, derivedTypeLocalName, (short) 15);
		_dos.writeDouble(value);
	}

	public void writeFloat(float value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
		writeTokenType(derivedTypeUri, derivedTypeLocalName, (short) 16);
		_dos.writeFloat(value);
	}

	public void writeHexBinary(byte [] value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
		writeTokenType(derivedTypeUri, derivedTypeLocalName, (short) 17);
		writeBytes(value);
	}

	public void writeInteger(long value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
		writeTokenType(derivedTypeUri, derivedTypeLocalName, (short) 18);
		_dos.writeLong(value);
	}

	public void writeString(String value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
		writeTokenType(derivedTypeUri, derivedTypeLocalName, (short) 20);
		writeChars(value);
	}

	public void writeURI(String value, String derivedTypeUri, String derivedTypeLocalName) throws IOException {
		writeTokenType(derivedTypeUri, derivedTypeLocalName, (short) 21);
		writeChars(value);
	}
	
	/**
	 * Called to indicate that there are no more interactions with this class. It closes and
	 * flushes the underlying out buffer
	 * 
	 * @throws IOException	if there were problems flushing or closing the output
	 */
	public void close() throws IOException
	{
		// Token 62 ends the stream and must go out before the stream is closed.
		writeInt(62);
		
		_dos.flush();
		_dos.close();
		_dict.flush();
	}
	
	/*************************************************************************************
	 * Utility Methods *
	 * 
	 *************************************************************************************/

	/**
	 * Fills in the char buffer with the supplied value
	 * 
	 * @param value
	 *            The string to use to fill the charBuf
	 */
	private int fillCharBuf(String value) 
	{
		int len = value.length();
		 
	    // Grows to twice the needed length, e.g. a 300-char value replaces the 256-char buffer
	    // with one of 600, which later values up to 600 chars reuse.
	    if ( len > _charBuf.length)
            _charBuf = new char[len * 2];
        
	    value.getChars(0, len, _charBuf, 0);
		
	    return len;
	}
		
	private void writeInt(int value) throws IOException
	{
		// Five 7-bit groups cover all 32 bits, lowest group first with the top bit set while more
		// follow: 300 becomes 0xAC 0x02. The unsigned shift makes any negative value take five
		// bytes.
		byte[] bytes = new byte[5];
		int count = 0;
	    
	    do
		{
	    	bytes[count] = (byte)(value & 0x7f);
			value >>>= 7;
			if (value != 0)
			{
				bytes[count] |= (1 << 7);
			}
			count++;
		} while (value != 0);
	    
	    _dos.write(bytes, 0, count);
	}
	
	private void writeTokenType(String derivedTypeUri, String derivedTypeLocalName, short tokenType) throws IOException {
		// A derived type sets bit 0x40 on the code and appends the type's name and uri ids, so a
		// typed double is written as 79 instead of 15.
		if ( derivedTypeLocalName != null ) {
			setCurrQNameIds(derivedTypeLocalName, derivedTypeUri);
			writeInt(tokenType | 0x40);
			writeCurrQNameIDs();
		} else {
			writeInt(tokenType);			
		}
	}
	
	private void writeBeginToken(short tokenType, String uri, String localName, String derivedTypeUri, String derivedTypeLocalName) throws IOException
	{
		int qname_nameID;
		int qname_uriID;
		int type_nameID = 0;
		int type_uriID = 0;
		boolean typed = (derivedTypeLocalName != null);
		
		if ( typed ) {
			tokenType |= 0x40;
			
			// A typed token can add four entries (name, uri, type name, type uri), hence a lower
			// limit than the two-entry check in setCurrQNameIds.
			if ( _dict.getSize() > MAX_DICT_SIZE - 4 ) {
				_dict.flush();
				writeInt(61);
			}
		}
		
		// Ids are resolved before the code is written, so definition tokens for new names land
		// ahead of the token that uses them.
		setCurrQNameIds(localName, uri);
		qname_nameID = _currNameId;
		qname_uriID = _currUriId;

		if ( derivedTypeLocalName != null ) {
			setCurrQNameIds(derivedTypeLocalName, derivedTypeUri);
			type_nameID = _currNameId;
			type_uriID = _currUriId;
		}
		
		//	write token
		writeInt(tokenType);
		
		//	add qname entries
		writeQNameIDs(qname_nameID, qname_uriID);
		
		if ( typed ) {
			writeQNameIDs(type_nameID, type_uriID);
		}
		
	}
		
	private void writeBytes(byte [] bytes) throws IOException {
		writeInt(bytes.length);
		_dos.write(bytes, 0, bytes.length);
	}
	
	private void setCurrQNameIds(String localName, String uri) throws IOException
	{
		if ( localName == null )
			throw new NullPointerException("localName cannot be null");

		//	try to keep the dictionary small
		if ( _dict.getSize() > MAX_DICT_SIZE - 2 )
		{
			// Past 1022 entries the dictionary is emptied and token 61 is written, so the lookups
			// that follow start fresh definitions.
			_dict.flush();
			
			//	write a token
			writeInt(61);
		}
		
		_currNameId = lookupDictionary(localName);

		if ( uri == null ) {
			_currUriId = 0;
		} else {
			_currUriId = lookupDictionary(uri);	
		}
	}

	private void writeCurrQNameIDs() throws IOException
	{
		writeQNameIDs(_currNameId, _currUriId);
	}
	private void writeQNameIDs(int nameID, int uriID) throws IOException
	{
		writeInt(nameID);
		writeInt(uriID);
	}

	private int lookupDictionary(char [] string, int offset, int length) throws IOException
	{
		// A negative result marks a new entry; the id is made positive and the text follows
		// definition token 60 so a reader can rebuild the same table.
		int id = _dict.lookupEntry(string, offset, length, true);
		if (id < 0)
		{
			// NEW ENTRY
			id = -id;
			writeInt(60);
			writeChars(string, offset, length);
		}
		
		return id;
	}

	private int lookupDictionary(String string) throws IOException
	{
		int id = _dict.lookupEntry(string);
		if (id < 0)
		{
			// NEW ENTRY
			id = -id;
			writeInt(60);
			writeChars(string);
		}
		
		return id;
	}
	
	private void writeChars(char [] chars, int offset, int length) throws IOException
	{
		int utflen = 0;
		int count = 0;
 
	    // The encoded length is counted first because it is written before the bytes. Char 0 falls
	    // to the two-byte branch as 0xC0 0x80, so the encoded chars never contain a zero byte.
	    for (int i = offset; i < offset + length; i++)
	    {
			char ch = chars[i];
	    	
	    	if      ((ch >= 0x0001) && (ch <= 0x007F)) utflen += 1;
	    	else if  (ch > 0x07FF)                     utflen += 3;
	    	else                                       utflen += 2;
	    }

	    byte[] bytearr = new byte[utflen];
  
		writeInt(utflen);
	    
	    for (int i = offset; i < offset + length; i++)
	    {
	    	char ch = chars[i];
	    	if ((ch >= 0x0001) && (ch <= 0x007F))
	    		bytearr[count++] = (byte)ch;
	    	else if (ch > 0x07FF)
	    	{
	    		bytearr[count++] = (byte) (0xE0 | ((ch >> 12) & 0x0F));
	    		bytearr[count++] = (byte) (0x80 | ((ch >>  6) & 0x3F));
	    		bytearr[count++] = (byte) (0x80 | ((ch >>  0) & 0x3F));
	    	}
	    	else
	    	{
	    		// For é (0xE9) this gives 0xC3 0xA9; chars above 0x7FF such as 0x20AC take the
	    		// three-byte branch.
	    		bytearr[count++] = (byte) (0xC0 | ((ch >>  6) & 0x1F));
	    		bytearr[count++] = (byte) (0x80 | ((ch >>  0) & 0x3F));
	    	}
	    }

	    _dos.write(bytearr);
	}
}
