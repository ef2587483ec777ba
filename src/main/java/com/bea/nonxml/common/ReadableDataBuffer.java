package com.bea.nonxml.common;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Handler;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class implements a ReadableDataBuffer to store and read the input stream.
 *
 */
class ReadableDataBuffer implements NonXMLDataSource {

	/**
	 * Get the current ByteBuffer's size.
	 */
	public int size() {
		// This is the limit, so it counts bytes already read as well as unread ones.
		return _dataBuffer.limit();
	}
	
	/*
	 constants representing min/max sizes for data read as characters 
	*/
	private static final int MIN_CHARS_TO_READ   = 20;

	private static final int UNDO_BYTE_BUFFER_SIZE = 80;

	/**
	 * This is the initial char buffer capacity and its growth step. The undo buffer keeps this
	 * fixed size.
	 */
	private static final int MAX_CHAR_BUFFER_SIZE = 512000;

	private static boolean _isLogDebug = false;

	public Logger _log = Logger.getLogger("com.bea.nonxml.common.ReadableDataBuffer");

	/**
	 * Create a ReadableDataBuffer from a ByteBuffer and from the DataSource used to create it
	 */
	static NonXMLDataSource createData(ByteBuffer buf, DataSource source) {

		ReadableDataBuffer sbuf = null;

		sbuf = new ReadableDataBuffer();

		// The given buffer is stored as-is, and reads move its position.
		sbuf.setByteBuffer(buf);
		sbuf.setSource(source);


		return sbuf;
	}


	/**
	 * Read a float
	 * @param byteOrder
	 */
	public float getFloat(ByteOrder byteOrder) throws IOException {
		// Unread decoded chars go back to bytes first, so binary reads start at the first byte not
		// consumed as text.
		undoCharBuffer();

		ByteOrder currentByteOrder = _dataBuffer.order();
		// The byte order is switched only for this read and put back afterwards.
		_dataBuffer.order(byteOrder);

		float data = -1;
		boolean done = false;
		// A relative get that underflows leaves the position unchanged, so it is retried after
		// asking for 4 more bytes.
		while (!done) { 
			try {
				data = _dataBuffer.getFloat();
				done = true;
			}
			catch (java.nio.BufferUnderflowException e) {
				_source.getNext(Float.SIZE >> 3);
			}
		}
		_dataBuffer.order(currentByteOrder);

		return data;
	}

	/**
	 * Read a double
	 * @param byteOrder
	 */
	public double getDouble(ByteOrder byteOrder)
		throws IOException
	{
		undoCharBuffer();

		ByteOrder currentByteOrder = _dataBuffer.order();
		_dataBuffer.order(byteOrder);

		double data = -1;
		boolean done = false;
		while (!done) { 
			try {
				data = _dataBuffer.getDouble();
				done = true;
			}
			catch (java.nio.BufferUnderflowException e) {
				// A double needs 8 bytes.
				_source.getNext(Double.SIZE >> 3);
			}
		}
		_dataBuffer.order(currentByteOrder);

		return data;
	}

	/**
	 * Ensure that the preallocated char buffer has enough space for the characters to be decoded
	 */
	private void ensureFixedLenGetCharBufferSize(int length) {
		_tmpCharBuffer.clear();
		
		if (_tmpCharBuffer.limit() < length) {
			// Grows by the shortfall. Because clear() made the limit equal to the capacity, the
			// new capacity equals length. For example, 600000 gives capacity 600000. Old contents
			// are discarded.
			int neededbytes = length - _tmpCharBuffer.limit();
			CharBuffer tmpbuf = CharBuffer.allocate(_tmpCharBuffer.capacity() + neededbytes);
			_tmpCharBuffer = tmpbuf;
		}
	}


	/** 
	 * Decode the given number of bytes as characters using the decoder
	 * @param decoder
	 * @param length
	 */
	private void decodeBytes(CharsetDecoder decoder, int length) {
		decoder.reset();

		boolean done = false;
		int beforedecodepos = _dataBuffer.position();

		ensureFixedLenGetCharBufferSize(length);
		while (!done) {
			CoderResult result = decoder.decode(_dataBuffer, _tmpCharBuffer, true);
			if (result.isUnderflow()) {
				// Finished only when exactly length bytes were consumed. For example, length 10
				// with 6 consumed asks the source for 4 more.
				if (length == (_dataBuffer.position() - beforedecodepos)) {
					break;
				}
				try {
					_source.getNext(length - (_dataBuffer.position() - beforedecodepos));
				}
				catch (IOException e) {
					throw new DataMismatchException(e);
				}
			}
			else
				done = true;
		}

		decoder.flush(_tmpCharBuffer);
	}

	/** 
	 * Decode the given number of bytes as characters using the codepage
	 * @param codepage
	 * @param length
	 */
	private void decodeBytes(String codepage, int length) {
		byte[] buf = new byte[length];
		_dataBuffer.get(buf);

		try {
			_tmpCharBuffer.put(new String(buf, codepage));
		} catch (UnsupportedEncodingException e) {
			throw new DataMismatchException(e);
		}
	}

	/**
	 * Decode the fixed length number of bytes as characters using the 
	 * given codepage or decoder
	 * @param decoder
	 * @param codepage
	 * @param length
	 */
	private String decodeFixedLenBytesChars(CharsetDecoder decoder, String codepage, int length) {
		_tmpCharBuffer.clear();
		if (_dataBuffer.remaining() < length) {
			try {
				_source.getNext(length - _dataBuffer.remaining());
			}
			catch (IOException e) {
				throw new DataMismatchException(e);
			}
		}
		int savedlimit = _dataBuffer.limit();

		// The limit stops the decoder from reading past the field's length bytes. The caller's
		// limit is restored afterwards.
		_dataBuffer.limit(_dataBuffer.position() + length);

		if (decoder != null) {
			decodeBytes(decoder, length);
		} else {
			decodeBytes(codepage, length);
		}

		_tmpCharBuffer.flip();
		String ret = _tmpCharBuffer.toString();
		_tmpCharBuffer.clear();

		_dataBuffer.limit(savedlimit);

		return ret;
	}

	/**
	 * Decode bytes as a fixed number of characters using the decoder
	 * @param decoder
	 * @param length in characters
	 */
	private void decodeBytesWithCharLength(CharsetDecoder decoder, int length)
	{
		boolean done = false;

		while (!done) {
			CoderResult result = decoder.decode(_dataBuffer, _tmpCharBuffer, true);
			if (result.isUnderflow()){
				if (_tmpCharBuffer.position() >= length)
					break;
				try {
					_source.getNext(length);
				}
				catch (IOException e) {
					throw new DataMismatchException(e);
				}
			}
			else
				done = true;
		}

		decoder.flush(_tmpCharBuffer);
	}

	/**
	 * Decode bytes as a fixed number of characters using the codepage
	 * @param codepage
	 * @param length in characters
	 */
	private void decodeBytesWithCharLength(String codepage, int length)
	{
		char[] buf = new char[length];
		int idx = 0;
		int len = length;
		int decodedchars = 0;

		boolean done = false;

		while (!done) {
			if (!_dataBuffer.hasRemaining()) {
				try {
					_source.getNext(length);
				}
				catch (IOException e) {
					throw new DataMismatchException(e);
				}
			}
			int bytes = length > _dataBuffer.remaining() ? _dataBuffer.remaining() : length;
			byte[] bytebuf = new byte[bytes];
			_dataBuffer.get(bytebuf);
			
			try
			{
				InputStream is = new ByteArrayInputStream(bytebuf);
				InputStreamReader isreader = new InputStreamReader(is, codepage);

				int charsread = isreader.read(buf, idx, len); 
				decodedchars += charsread;

				// Requires exactly length chars; the codepage reader may return fewer per round.
				if (decodedchars == length) {
					int bytesleft = is.available(); 

					if (bytesleft > 0) {
						_dataBuffer.position(_dataBuffer.position() - bytesleft);
						_dataBuffer.mark();
						_dataBuffer.put(bytebuf, (bytes - bytesleft), bytesleft);
						_dataBuffer.reset();
					}
					break;
				}

				len -= charsread;
				idx += charsread;
			}
			catch (UnsupportedEncodingException e) {
				throw new DataMismatchException(e);
			}
			catch (IOException e) {
				throw new DataMismatchException(e);
			}
		}
		_tmpCharBuffer.put(buf);
	}
	
	/** 
	 * Decode bytes as a fixed length of characters using the decoder or codepage
	 * @param decoder
	 * @param codepage
	 * @param length in characters
	 */
	private String decodeFixedSizeChars(CharsetDecoder decoder, String codepage, int length) {

		ensureFixedLenGetCharBufferSize(length);

		if (decoder != null) {
			decoder.reset();
		}

		boolean done = false;
		int beforedecodepos = _dataBuffer.position();
		// Capping the output at length chars makes the decoder report overflow once the field is
		// full, which ends the loop.
		_tmpCharBuffer.limit(length);

		if (decoder != null) {
			decodeBytesWithCharLength(decoder, length);
		} else {
			decodeBytesWithCharLength(codepage, length);
		}

		_tmpCharBuffer.flip();
		String ret = _tmpCharBuffer.toString();
		_tmpCharBuffer.clear();

		return ret;
	}

	/** 
	 * Decode bytes as a range of characters using the decoder
	 * @param decoder
	 * @param minlen in characters
	 * @param maxlen in characters
	 */
	private void decodeBytesWithMinMax(CharsetDecoder decoder, int minlen, int maxlen) {
		decoder.reset();

		boolean done = false;

		while (!done) {
			CoderResult result = decoder.decode(_dataBuffer, _tmpCharBuffer, true);
			if (result.isUnderflow()) {
				// Underflow with fewer than minlen chars: up to maxlen more bytes are requested.
				// At end of data, the buffered bytes are still accepted if they yield minlen
				// chars.
				if (_tmpCharBuffer.position() < minlen) {
					try {
						_source.getNext(maxlen);
					} catch (IOException e) {
						throw new DataMismatchException(e);
					}catch (NoMoreDataException e) {
						result = decoder.decode(_dataBuffer, _tmpCharBuffer, true);
						decoder.flush(_tmpCharBuffer);
						if (_tmpCharBuffer.position() >= minlen)
							break;

						throw e;
					}

					result = decoder.decode(_dataBuffer, _tmpCharBuffer, true);
					decoder.flush(_tmpCharBuffer);
					if (_tmpCharBuffer.position() < minlen)
						throw new DataMismatchException();
				}
				break;
				
			}

			// Overflow (maxlen chars reached) ends decoding. Malformed or unmappable input is
			// accepted only when minlen chars were already produced.
			if (result.isError() == false) {
				done = true;
			} else {
				if (_tmpCharBuffer.position() < minlen)
					throw new DataMismatchException();
				break;
			}
		} 

		decoder.flush(_tmpCharBuffer);
	}
	
	/** 
	 * Decode bytes as a range of characters using the codepage
	 * @param codepage
	 * @param minlen in characters
	 * @param maxlen in characters
	 */
	private void decodeBytesWithMinMax(String codepage, int minlen, int maxlen) {
		char[] buf = new char[maxlen];
		int idx = 0;
		int len = maxlen;
		int decodedchars = 0;

		boolean done = false;

		while (!done) {
			if (!_dataBuffer.hasRemaining()) {
				try {
					_source.getNext(maxlen);
				}
				catch (IOException e) {
					throw new DataMismatchException(e);
				}
			}
			int bytes = maxlen > _dataBuffer.remaining() ? _dataBuffer.remaining() : maxlen;
			byte[] bytebuf = new byte[bytes];
			_dataBuffer.get(bytebuf);
			
			try
			{
				InputStream is = new ByteArrayInputStream(bytebuf);
				InputStreamReader isreader = new InputStreamReader(is, codepage);

				int charsread = isreader.read(buf, idx, len); 
				decodedchars += charsread;

				if (decodedchars >= minlen) {
					int bytesleft = is.available(); 

					if (bytesleft > 0) {
						_dataBuffer.position(_dataBuffer.position() - bytesleft);
						_dataBuffer.mark();
						_dataBuffer.put(bytebuf, (bytes - bytesleft), bytesleft);
						_dataBuffer.reset();
					}
					break;
				}

				len -= charsread;
				idx += charsread;
			}
			catch (UnsupportedEncodingException e) {
				throw new DataMismatchException(e);
			}
			catch (IOException e) {
				throw new DataMismatchException(e);
			}
		}
		// Only the chars actually decoded are copied, between minlen and maxlen.
		_tmpCharBuffer.put(buf, 0, decodedchars);
	}

	/**
	 * Decode bytes as a range of characters using the codepage or decoder
	 * @param decoder
	 * @param codepage
	 * @param minlen
	 * @param maxlen
	 * @return the decoded characters
	 */
	private String decodeRangeChars(CharsetDecoder decoder, String codepage, int minlen, int maxlen)
	{
		ensureFixedLenGetCharBufferSize(maxlen);

		if (decoder != null) {
			decoder.reset();
		}
		boolean done = false;
		_tmpCharBuffer.limit(maxlen);

		if (decoder != null) {
			decodeBytesWithMinMax(decoder, minlen, maxlen);
		} else {
			decodeBytesWithMinMax(codepage, minlen, maxlen);
		}

		_tmpCharBuffer.flip();
		String ret = _tmpCharBuffer.toString();
		_tmpCharBuffer.clear();

		return ret;
	}

	/** 
	 * Decode fixed length of bytes to a string using the given decoder or codepage.  This method does
	 * not do any pre-buffering of the data.  If there are not enough available, it will attempt to read
	 * from the DataSource immediately.
	 *
     * This can and should only be called when the ValueHolder is a string and the length
     * is known already.
	 * @param decoder
	 * @param codepage
	 * @param length
	 */
	public String getFixedLenBytesToChars(CharsetDecoder decoder, String codepage, int length) {

		undoCharBuffer();

		return decodeFixedLenBytesChars(decoder, codepage, length);
	}

	public CharSequence getChars(CharsetDecoder decoder,  
								 CharsetEncoder encoder, 
								 String codepage,
								 int length)
	{

		resetBufferIfEncodingChanged(decoder, codepage);

		if (_charBuffer.remaining() < length) {

			getMoreChars(decoder, encoder, codepage, length - _charBuffer.remaining());

			// Fewer than length chars even after fetching means the data does not match.
			if (_charBuffer.remaining() < length)
				throw new DataMismatchException();

		}

		// The subsequence is relative to the current position and shares the buffer's storage.
		// Later decoding or compaction can change it.
		CharSequence subseq = ((CharSequence)_charBuffer).subSequence(0, length);
		_charBuffer.position(_charBuffer.position() + length);

		return subseq;
	}

	private String _lastCodepage;
	private CharsetDecoder _lastDecoder;


	/**
	 * If the encoding changed, get rid of undo and previous char buffer
	 */
	private void resetBufferIfEncodingChanged(CharsetDecoder decoder, String codepage)
	{
		//we have char buffer contents
		// if encoding changed, undo char buffer
		//if this was a custom DLT, then decoder is always null
		if ((_charBuffer.hasRemaining()) &&
			((((_lastDecoder != null) ||
			   (decoder != null)) &&
			   (decoder != _lastDecoder)) ||
			 ((decoder == null) &&
			  (codepage != null) && 
			  !codepage.equalsIgnoreCase(_lastCodepage)))) {
			// Unread chars are returned to bytes only when the decoder object differs by
			// reference, or when there is no decoder and the codepage differs ignoring case. For
			// example, "UTF-8" and "utf-8" do not trigger an undo.
			undoCharBuffer();
		}		
	}

	/**
	 * Get a single byte
	 * @return the byte read
	 */
	public int getByte()
		throws IOException
	{
		undoCharBuffer();

		int c = -1;
		boolean done = false;
		while (!done) {
			try {
				// The signed byte is widened, so 0xFF also returns -1. -1 is not an end marker.
				c = _dataBuffer.get();
				done = true;
			}
			catch (java.nio.BufferUnderflowException e) {
				_source.getNext(1);
			}
		}
		return c;
	}
			

	/**
	 * Get the next bytes
	 */
	public void getBytes(byte[]bytes)
		throws IOException
	{
		undoCharBuffer();

		boolean done = false;
		while (!done) {
			try {
				// A bulk get that underflows transfers nothing, so the whole array is retried.
				_dataBuffer.get(bytes);
				done = true;
			}
			catch (java.nio.BufferUnderflowException e) {
				_source.getNext(bytes.length);
			}
		}
	}

		

	/**
	 * Get a string value associated with the input scanner 
	 * 
	 * @param decoder	CharsetDecoder for the given encoding
	 * @param encoder	CharsetEncoder for the given encoding
	 * @param codepage	codepage used when no decoder is given
	 * @param pattern	Compiled regexp representing stop pattern
	 * @param dataDelim The String representation of a data-contextual delimiter
	 * @return CharSequence 	Prefix string matching the regexp pattern--in 
	 * 							decoded codepage.
	 */
	public CharSequence getDelimitedChars(CharsetDecoder decoder,
										  CharsetEncoder encoder,
										  String codepage,
										  Pattern pattern,
										  String dataDelim)
	{

		resetBufferIfEncodingChanged(decoder, codepage);

		boolean matched = false;
		CharSequence chars = null;
		boolean testedDataDelim = false;
		int dataDelimLen = 0;

		while (!matched) {
			Matcher matcher;

			if (_charBuffer.hasRemaining()) {
				if (!testedDataDelim && dataDelim != null) {
					// Enough chars must be buffered to compare against the whole data delimiter.
					if (_charBuffer.remaining() < dataDelim.length()) {
					
						try {
							getMoreChars(decoder, encoder, codepage, dataDelim.length() - _charBuffer.remaining());
						} catch (NoMoreDataException e) {
							throw new DataMismatchException();
						}
					}

					// The delimiter text is inserted into the regex unquoted, so regex
					// metacharacters in dataDelim act as regex syntax. The lookahead checks only
					// the start of the unread chars.
					if (Pattern.compile("(?=^" + dataDelim + ")").matcher(_charBuffer).find()) {
						// build pattern which begins with dataDelim followed by original pattern
						pattern = Pattern.compile(dataDelim + pattern.pattern());
						dataDelimLen = dataDelim.length();
					}
				}
				testedDataDelim = true;

				matcher = pattern.matcher(_charBuffer);
				if (matcher.find()) {
					// it's possible to find a dataDelim in the middle of a match
					// so skip to attempting the next one
					if (dataDelim != null && dataDelimLen > 0 && matcher.start() == 0) {
						matcher.find();
					}
					// The returned chars include a leading data delimiter. _currentMatchedDelim
					// holds only the part matched by the original pattern.
					chars = ((CharSequence)_charBuffer).subSequence(0, matcher.start() + dataDelimLen);
					_currentMatchedDelim = ((CharSequence)_charBuffer).subSequence(matcher.start() + dataDelimLen, matcher.end()).toString();
					// Matcher offsets are relative to the current position, so this skips past the
					// delimiter.
					_charBuffer.position(_charBuffer.position() + matcher.end());
					matched = true;
				}
				else {
					
					//not enough chars, go try to get more
					try {
						// The buffer holds chars but no match yet. End of data here means the
						// delimiter never appeared.
						getMoreChars(decoder, encoder, codepage, MIN_CHARS_TO_READ);
					} catch (NoMoreDataException e) {
						throw new DataMismatchException();
					}
				}
			}
			else {

				// With no chars buffered, NoMoreDataException from the source propagates
				// unchanged.
				getMoreChars(decoder, encoder, codepage, MIN_CHARS_TO_READ);
			}
		}

		return chars;

	}

	private CharBuffer _tmpCharBuffer;

	/**
	 * Attempt to match up to max bytes to find a pattern
	 * @param encoder
	 * @param decoder
	 * @param codepage
     * @param maxlen
	 * @param minlen
	 * @param pattern
	 */
	public byte[] getDelimitedBytes(CharsetEncoder encoder,
									CharsetDecoder decoder,
									String codepage,
									int maxlen,
									int minlen,
									Pattern pattern)
	{
		undoCharBuffer();
		boolean matched = false;
		byte[] ret = null;

		// start decoding after currentpos	
		_tmpCharBuffer.clear().limit(0);

		int oldmark = getBackupPosition();
		int startpos = _dataBuffer.position();
		int currentpos = startpos;
		int matchedbytelen = -1;

		while (!matched) 
		{
			if (_tmpCharBuffer.hasRemaining()) {
				Matcher matcher = pattern.matcher(_tmpCharBuffer);

				if (matcher.find() && matcher.start() == 0) {
					_currentMatchedDelim = ((CharSequence)_tmpCharBuffer).subSequence(matcher.start(), matcher.end()).toString();

					_undoBuffer.clear();
					encoder.reset();
					// Re-encodes the matched delimiter only to learn its length in bytes, so an
					// encoder is required on this path.
					encoder.encode(CharBuffer.wrap(_currentMatchedDelim.toCharArray()), _undoBuffer, true);
					encoder.flush(_undoBuffer);
					matched = true;
					matchedbytelen = _undoBuffer.position();
				}
				else {
					// something underflowed
					int currentmark = getBackupPosition();
					// An undo can move the oldest byte mark. Positions tracked here shift by the
					// same amount. For example, a mark that moved from 40 to 10 lowers them by 30.
					if (currentmark != oldmark) {
						currentpos -= (oldmark - currentmark);
					}

					//jump to next byte and try to decode
					currentpos++;
					_dataBuffer.position(currentpos);
					_tmpCharBuffer.clear().limit(0);

					try {
						decodeRangeChars(decoder, codepage, minlen, maxlen);
					}
					catch (DataMismatchException dme) {
						//try next byte
						currentmark = getBackupPosition();
						if (currentmark != oldmark) {
							currentpos -= (oldmark - currentmark);
						}

						currentpos++;
						_dataBuffer.position(currentpos);
						_tmpCharBuffer.clear().limit(0);
					}
					continue;
				}

			}
			else { 
				//try decoding more
				try {
					decodeRangeChars(decoder, codepage, minlen, maxlen);
				}
				catch (DataMismatchException dme) {
					int currentmark = getBackupPosition();
					if (currentmark != oldmark) {
						currentpos -= (oldmark - currentmark);
					}

					//jump to next byte and try to decode
					currentpos++;
					_dataBuffer.position(currentpos);
					_tmpCharBuffer.clear().limit(0);
				}
			}
		}

		//make the current byte buffer point where it was when we started, (-undo)
		int currentmark = getBackupPosition();
		if (currentmark != oldmark) {
			currentpos -= (oldmark - currentmark);
			startpos -= (oldmark - currentmark);
		}

		//return byte[] of whatever is in buffer
		ret = new byte[currentpos - startpos];
		_dataBuffer.position(startpos);
		_dataBuffer.get(ret);

		//move last byte "pointer" to last byte of delim
		_dataBuffer.position(_dataBuffer.position() + matchedbytelen);

		return ret;
	}

	public String getCurrentMatchedDelimiter() {
		return _currentMatchedDelim;
	}

	/**
	 *  Try to match the pattern at the current location, and return
	 *  whether it matched.  This is needed because the state of the 
	 *  undo / current buffers can cause an endless loop when using
	 *  "find()".
	 *
	 */
	public boolean matchDelim(CharsetDecoder decoder, 
							  CharsetEncoder encoder, 
							  String codepage, 
							  Pattern pattern, 
							  int minlen, 
							  int maxlen)
	{
		resetBufferIfEncodingChanged(decoder, codepage);

		boolean match = false;

		if (_charBuffer.hasRemaining()) {
			Matcher matcher = pattern.matcher(_charBuffer);

			// find() could match later in the buffer, so only a match at offset 0 counts.
			if (matcher.find() && matcher.start() == 0) {
				_currentMatchedDelim = ((CharSequence)_charBuffer).subSequence(matcher.start(), matcher.end()).toString();
				match = true;
				_charBuffer.position(_charBuffer.position() + matcher.end());
			}
			else if (_charBuffer.remaining() < minlen) {
				// we could match a partial delimiter, so decode the rest of it
				// and move the bytes back if it does not match
				int beforedecodepos = _dataBuffer.position();

				String partdelim = null;
				if (minlen == maxlen) {
					partdelim = decodeFixedSizeChars(decoder, 
													 codepage, 
													 minlen - _charBuffer.remaining());
				}
				else {
					partdelim = decodeRangeChars(decoder, 
												 codepage, 
												 minlen - _charBuffer.remaining(), 
												 maxlen - _charBuffer.remaining());

				}

				// put(CharBuffer) advances the source, so mark/reset keeps the unread chars in
				// place.
				_charBuffer.mark();
				_tmpCharBuffer.put(_charBuffer).put(partdelim);
				_charBuffer.reset();

				_tmpCharBuffer.flip();
				
				matcher = pattern.matcher(_tmpCharBuffer);
				if (matcher.find() && matcher.start() == 0) {
					_currentMatchedDelim = ((CharSequence)_tmpCharBuffer).subSequence(matcher.start(), matcher.end()).toString();
					match = true;
					// On a match every buffered char is consumed, and the extra bytes have already
					// been read.
					_charBuffer.position(_charBuffer.limit());
				}
				else {
					if (beforedecodepos > _dataBuffer.position()) {
						beforedecodepos = _dataBuffer.position() - _tmpCharBuffer.limit();
					}
					// No match: the byte position returns to where it was before the extra decode.
					_dataBuffer.position(beforedecodepos);
				}
				_tmpCharBuffer.clear();
			}
		} else {
			int beforedecodepos = _dataBuffer.position();

			String partdelim = null;
			if (minlen == maxlen) {
				partdelim = decodeFixedSizeChars(decoder, codepage, minlen);
			}
			else {
				partdelim = decodeRangeChars(decoder, codepage, minlen, maxlen);
			}

			_tmpCharBuffer.put(partdelim);

			_tmpCharBuffer.flip();

			Matcher matcher = pattern.matcher(_tmpCharBuffer);

			if (matcher.find() && matcher.start() == 0) {
				_currentMatchedDelim = ((CharSequence)_tmpCharBuffer).subSequence(matcher.start(), matcher.end()).toString();
				match = true;
				beforedecodepos += (matcher.end() - matcher.start());
			} 
			else if (beforedecodepos > _dataBuffer.position()) {
				beforedecodepos = _dataBuffer.position() - _tmpCharBuffer.limit();
			}
			_dataBuffer.position(beforedecodepos);
			_tmpCharBuffer.clear();
		}
		return match;
	}

	/**
	 * Use this only after undo/moving around buffer is done.  Backup / reset is ok.
	 * 
	 */
	private int ensureCharBufCapcacity(int minsize)
	{
		int oldposition = _charBuffer.position();

		// see if the char buffer has enough free space after its limit
		if ((_charBuffer.capacity() - _charBuffer.limit()) > minsize) {

			_charBuffer.mark();
			_charBuffer.position(_charBuffer.limit());
			_charBuffer.limit(_charBuffer.capacity());

		} else {
			if ((getCharBufferBackupPosition() + 
				 (_charBuffer.capacity() - _charBuffer.limit())) > minsize) {

				// Chars before the oldest mark (index 0 when there are no marks) are dropped.
				// Every char position shifts down by that amount, so marks and the returned
				// position are rebased. For example, backup 100 and position 150 return 50.
				_charBuffer.position(getCharBufferBackupPosition());

				_charBuffer.compact();

			} else {

				CharBuffer prevBuf = _charBuffer;
				prevBuf.position(getCharBufferBackupPosition());

				// Grows by MAX_CHAR_BUFFER_SIZE and copies only from the backup position onward.
				// After the put, the position sits at the end of the copied chars, ready to
				// append.
				_charBuffer = CharBuffer.allocate(_charBuffer.capacity() + MAX_CHAR_BUFFER_SIZE);

				_charBuffer.mark();

				_charBuffer.put(prevBuf);
			}

			oldposition -= getCharBufferBackupPosition();
			resetCharBufferMarks();
		}


		// This is the caller's read position in the possibly moved buffer. Decoding appends after
		// the existing unread chars.
		return oldposition;
	}

	private void decodeBytesWithMinSize(CharsetDecoder decoder, int minsize, int savedposition) {
		boolean done = false;

		decoder.reset();

		int charBeforeDecodePos = _charBuffer.position();
		// Output is capped at minsize chars from the current position. The decoder may
		// legitimately produce fewer.
		_charBuffer.limit(_charBuffer.position() + minsize);

		if (!_dataBuffer.hasRemaining() || _dataBuffer.remaining() < minsize) {
			try {
				_source.getNext(minsize - _dataBuffer.remaining());
			}
			catch (Exception e) {
				// missing data is handled by the decode loop below
			}
		}

		//loop while need more bytes: underflow, etc.
		while (!done) {
			decoder.reset();
			
			// Because endOfInput is false, a trailing partial multi-byte sequence stays in the
			// data buffer for the next fetch.
			CoderResult result = decoder.decode(_dataBuffer, _charBuffer, false);

			if (result.isUnderflow()) {
				
				// More bytes are fetched only when this pass decoded nothing at all.
				if (_charBuffer.position() == charBeforeDecodePos) 
				{
					try {
						_source.getNext(minsize);
						continue;
					}
					catch (IOException e) {
						//reset limit and position
						_charBuffer.limit(_charBuffer.position());
						// Restores the limit and position so chars that were unread before the
						// call stay readable after the failure.
						_charBuffer.position(savedposition);
						throw new DataMismatchException(e);
					}
					catch (NoMoreDataException ne) {
						//reset limit and position
						_charBuffer.limit(_charBuffer.position());
						_charBuffer.position(savedposition);
						throw ne;
					}

				}
			}
			else if (result.isMalformed() || result.isUnmappable()) 
			{
				if (_charBuffer.position() == charBeforeDecodePos) {
					//reset limit and position
					_charBuffer.limit(_charBuffer.position());
					_charBuffer.position(savedposition);
					throw new DataMismatchException();
				}
			}

			// finish decoding the available bytes and flush the decoder
			decoder.decode(_dataBuffer, _charBuffer, true);
			decoder.flush(_charBuffer);

			done = true;
		} //end while
	}

    private void decodeBytesWithMinSize(String codepage, int minsize, int savedposition)
    {
		char[] buf = new char[minsize];
		int idx = 0;
		int len = minsize;
		int decodedchars = 0;

		boolean done = false;

		while (!done) {
			if (!_dataBuffer.hasRemaining()) {
				try {
					_source.getNext(minsize);
				}
				catch (IOException e) {
					//reset limit and position
					_charBuffer.limit(_charBuffer.position());
					_charBuffer.position(savedposition);
					throw new DataMismatchException(e);
				}
				catch (NoMoreDataException e) {
					//reset limit and position
					_charBuffer.limit(_charBuffer.position());
					_charBuffer.position(savedposition);
					throw e;
				}
			}
			// At most minsize bytes are read per round.
			int bytes = minsize > _dataBuffer.remaining() ? _dataBuffer.remaining() : minsize;
			byte[] bytebuf = new byte[bytes];
			_dataBuffer.get(bytebuf);
			
			try
			{
				InputStream is = new ByteArrayInputStream(bytebuf);
				InputStreamReader isreader = new InputStreamReader(is, codepage);

				int charsread = isreader.read(buf, idx, len); 
				decodedchars += charsread;

				// Stops after the first round that yields any chars, so fewer than minsize chars
				// is a normal result.
				if (decodedchars > 0) {
					// The reader may have buffered fewer bytes than it was given. Any bytes it
					// left are pushed back by stepping the position back; the put rewrites the
					// same bytes in place, and mark/reset cancels the position advance caused by
					// put.
					int bytesleft = is.available(); 

					if (bytesleft > 0) {
						_dataBuffer.position(_dataBuffer.position() - bytesleft);
						_dataBuffer.mark();
						_dataBuffer.put(bytebuf, (bytes - bytesleft), bytesleft);
						_dataBuffer.reset();
					}
					break;
				}

				len -= charsread;
				idx += charsread;
			}
			catch (UnsupportedEncodingException e) {
				//reset limit and position
				_charBuffer.limit(_charBuffer.position());
				_charBuffer.position(savedposition);
				throw new DataMismatchException(e);
			}
			catch (IOException e) {
				//reset limit and position
				_charBuffer.limit(_charBuffer.position());
				_charBuffer.position(savedposition);
				throw new DataMismatchException(e);
			}
		}
		_charBuffer.put(buf, 0, decodedchars);
	}

	/**
	 * Get at least "minsize" number of characters, by calling decoder or by
	 * using the given codepage
	 */
	public void getMoreChars(CharsetDecoder decoder, CharsetEncoder encoder, String codepage, int minsize)
	{
		// Records where in the byte stream the current char contents began. This is set only when
		// the chars are drained and nothing is recorded yet (-1).
		if (_charBuffer.hasRemaining() == false && _beforeDecodePos == -1) {
			_beforeDecodePos = _dataBuffer.position();
		}

		int savedposition = ensureCharBufCapcacity(minsize);

		//load minsize into charbuffer
		if (decoder != null) {
			decodeBytesWithMinSize(decoder, minsize, savedposition);
		} else {
			decodeBytesWithMinSize(codepage, minsize, savedposition);
		}

		// New chars end at the position the decoder reached. Reading resumes at savedposition, so
		// older unread chars come first.
		_charBuffer.limit(_charBuffer.position());
		_charBuffer.position(savedposition);

		// Reset uses this to work out how far decoding ran past a mark.
		_afterDecodePos = _dataBuffer.position();
		_lastDecoder = decoder;
		_lastEncoder = encoder;
		_lastCodepage = codepage;
	}

	public void setCharBufferPosition(int pos) {
		_charBuffer.position(pos);
	}
	

	public boolean hasMoreData() {
		// Only buffered chars and bytes are checked; the source is not asked.
		return _charBuffer.hasRemaining() || _dataBuffer.hasRemaining();
	}

	/**
	 * Used by a DLT to set a "mark" on the current buffer
	 * In this case, push the current byte and char positions on the stack
	 */
	public void setMark() {
		// Char and byte positions are always pushed as a pair. reset and clearMark pop one of
		// each.
		_charBufferMarkStack.add(new Integer(_charBuffer.position()));
		_byteBufferMarkStack.add(new Integer(_dataBuffer.position()));

		if (_isLogDebug) {
			_log.info("Set Mark: _bytepos=" + getCurrentBytePosition() +
							  " _charpos=" + getCurrentCharPosition() +
							  " _beforedecode=" + _beforeDecodePos + 
							  " _afterdecode=" + _afterDecodePos + 
							  " _char=" + _charBuffer + 
							  " char remaining=" + _charBuffer.remaining() +
							  " _bytestack=" + _byteBufferMarkStack + 
							  " _charstack=" + _charBufferMarkStack);
		}
	}

	/**
	 * Used by a DLT to reset the current char/byte buffer's position
	 * to the last saved "mark"
	 * Pop the current byte and char positions off the stack
	 */
	public void reset() {
		if (_isLogDebug) {
			_log.info("Before Reset: _bytepos=" + getCurrentBytePosition() +
					  " _charpos=" + getCurrentCharPosition() +
					  " _beforedecode=" + _beforeDecodePos + 
					  " _afterdecode=" + _afterDecodePos + 
					  " _char=" + _charBuffer +
					  " char remaining=" + _charBuffer.remaining() +
					  " _bytestack=" + _byteBufferMarkStack + 
					  " _charstack=" + _charBufferMarkStack);
		}

		// This is taken before repositioning, because it decides the limit handling below.
		boolean charhasremaining = _charBuffer.remaining() > 0;
		int pos = (_byteBufferMarkStack.isEmpty()) ?
			-1 :  
			((Integer)_byteBufferMarkStack.remove(_byteBufferMarkStack.size() - 1)).intValue();
		if (pos != -1)
			_dataBuffer.position(pos);

		pos = (_charBufferMarkStack.isEmpty()) ?
			-1 :
			((Integer)_charBufferMarkStack.remove(_charBufferMarkStack.size() - 1)).intValue();
		if (pos != -1) {
			//before we reset, if the current position is after where we
			//marked, then we may need to undo back properly since the
			//char buffer and backup char buffers are dependent
			_charBuffer.position(pos);

			// Bytes were decoded past the restored byte position. The char limit is cut by that
			// distance, never below the position, and the rest is undone.
			if (_afterDecodePos >= _dataBuffer.position()) {
				_charBuffer.limit( Math.max(_charBuffer.limit() - 
											(_afterDecodePos - _dataBuffer.position()),
											_charBuffer.position()));

				undoCharBuffer();

				if (_dataBuffer.position() < _afterDecodePos) {
					// Back at the start of the decoded region, so no decode range is tracked any
					// more.
					if (_dataBuffer.position() == _beforeDecodePos) {
						_afterDecodePos = -1;
						_beforeDecodePos = -1;
					} else {
						_afterDecodePos = _dataBuffer.position();
					}						

				}
			}
			else if (!charhasremaining) {
				// Nothing was unread before the reset, so the limit is set to the mark and no
				// previously consumed char becomes readable again.
				_charBuffer.limit(pos);
			}


			if (_isLogDebug) {
				_log.info("After Reset: _bytepos=" + getCurrentBytePosition() +
						  " _charpos=" + getCurrentCharPosition() +
						  " _beforedecode=" + _beforeDecodePos +
						  " _afterdecode=" + _afterDecodePos +
						  " _char=" + _charBuffer + 
						  " char remaining=" + _charBuffer.remaining() +
						  " _bytestack=" + _byteBufferMarkStack + 
						  " _charstack=" + _charBufferMarkStack);
			}
		}
	}
	
	/**
	 * Used by a DLT to clear a saved "mark"
	 * Pop the current byte and char positions off the stack
	 */
	public void clearMark() {
		if (!_charBufferMarkStack.isEmpty()) {
			_charBufferMarkStack.remove(_charBufferMarkStack.size() - 1);
		}

		if (!_byteBufferMarkStack.isEmpty()) {
			_byteBufferMarkStack.remove(_byteBufferMarkStack.size() - 1);
		}

		if (_isLogDebug) {
			_log.info("Clear Mark: _bytepos=" + getCurrentBytePosition() +
							  " _charpos=" + getCurrentCharPosition() +
							  " _beforedecode=" + _beforeDecodePos + 
							  " _afterdecode=" + _afterDecodePos + 
							  " _char=" + _charBuffer + 
							  " char remaining=" + _charBuffer.remaining() +
							  " _bytestack=" + _byteBufferMarkStack + 
							  " _charstack=" + _charBufferMarkStack);
		}
	}

	/**
	 * Return the position of the first marked character position
	 * This may differ from the original position because it is adjusted when the buffer is
	 * compacted or copied to make room in the buffer to get more data.
	 */
	public int getCharBufferBackupPosition() {
		// The bottom of the stack is the oldest mark, and chars before it can be discarded. With
		// no marks this is 0, so everything is kept.
		return _charBufferMarkStack.isEmpty() ? 0 : 
			 ((Integer)_charBufferMarkStack.get(0)).intValue();
	}

	/**
	 * Return the position of the first marked byte position
	 * This may differ from the original position because it is adjusted when the buffer is
	 * compacted or copied to make room in the buffer to get more data.
	 */
	public int getBackupPosition() {
		return _byteBufferMarkStack.isEmpty() ? 0 : 
			 ((Integer)_byteBufferMarkStack.get(0)).intValue();
	}

	/** 
	 * When an encoding/decoding change occurs, we need to re-encode
	 * the contents of the char buffer 
	 * in order to put the bytes back in the data buffer
	 * starting from the current position
	 * and re-adjust the correct byte and char buffer marks
	 *
	 */
	public void undoCharBuffer() {

		if (!_charBuffer.hasRemaining())
			return;

		if (_isLogDebug) {
			_log.info("Before Undo: _bytepos=" + getCurrentBytePosition() +
							  " _charpos=" + getCurrentCharPosition() +
							  " _beforedecode=" + _beforeDecodePos + 
							  " _afterdecode=" + _afterDecodePos + 
							  " _char=" + _charBuffer +
							  " char remaining=" + _charBuffer.remaining() +
							  " _bytestack=" + _byteBufferMarkStack + 
							  " _charstack=" + _charBufferMarkStack);
		}

		_undoBuffer.clear();

		// Everything from here to the limit is re-encoded with the last encoder, or the last
		// codepage when there is no encoder. Both must still describe the chars in the buffer.
		int beforeundopos = _charBuffer.position();
		if (_lastEncoder != null) {
			_lastEncoder.reset();
			_lastEncoder.encode(_charBuffer, _undoBuffer, true);
			_lastEncoder.flush(_undoBuffer);
		} else {
			try {
				_undoBuffer.put(_charBuffer.toString().getBytes(_lastCodepage));
				_charBuffer.position(_charBuffer.limit());
			} catch (UnsupportedEncodingException e) {
				throw new RuntimeException(e);
			}
		}

		//reset the char position to beforeundopos
		//reset the char limit to current position
		//adjust all the char marks, up to and not including beforeundopos

		_charBuffer.position(beforeundopos);
		_charBuffer.limit(_charBuffer.position());

		int charbuffpos = _charBuffer.position();
		// Char marks at or after the new end are clamped to it, because their characters no longer
		// exist. The scan runs from the newest mark and stops at the first mark below the
		// position.
		for (int i = _charBufferMarkStack.size() - 1; i >= 0; i--) {
			int mark = ((Integer)_charBufferMarkStack.get(i)).intValue();
			if (mark < charbuffpos)
			break;
			_charBufferMarkStack.set(i, new Integer(charbuffpos));
		}

		_undoBuffer.flip();

		// Common case: the re-encoded bytes fit before the current byte position, so stepping the
		// position back by their count makes them the next bytes read. For example, position 50
		// with 12 undo bytes gives position 38.
		if (_dataBuffer.position() >= _undoBuffer.remaining()) {

			_dataBuffer.position(_dataBuffer.position() - _undoBuffer.remaining());

		} else {

			// Otherwise only the shortfall is taken from the start of the undo bytes. For example,
			// position 3 with 5 undo bytes gives neededbytes 2.
			int neededbytes = _undoBuffer.remaining() - _dataBuffer.position();
			_dataBuffer.rewind();

			_undoBuffer.limit(neededbytes);
			
			
			{
				ByteBuffer tmpbuf = null;
				
				tmpbuf = ByteBuffer.allocate(_dataBuffer.capacity() + neededbytes);
				// The grown buffer holds the shortfall bytes first, followed by the existing data.
				tmpbuf.put(_undoBuffer).put(_dataBuffer);
				
				_dataBuffer = tmpbuf;
			}
			
			_dataBuffer.flip();

		}
		int currpos = _dataBuffer.position();
		// Byte marks get the same clamping against the restored byte position.
		for (int i = _byteBufferMarkStack.size() - 1; i >= 0; i--) {
			int mark = ((Integer)_byteBufferMarkStack.get(i)).intValue();
			if (mark < currpos)
			break;
			_byteBufferMarkStack.set(i, new Integer(currpos));
		}

		// The decode range end moves forward if the restored byte position lies past its start.
		if (getCurrentBytePosition() > _beforeDecodePos) {
			_afterDecodePos = getCurrentBytePosition();
		}
		// With no marks and no unread chars, no decode range is tracked.
		if (_byteBufferMarkStack.isEmpty() && _charBuffer.remaining() == 0) {
			_beforeDecodePos = -1;
			_afterDecodePos = -1;
		}

		if (_isLogDebug) {
			_log.info("After Undo: _bytepos=" + getCurrentBytePosition() +
							  " _charpos=" + getCurrentCharPosition() +
							  " _beforedecode=" + _beforeDecodePos + 
							  " _afterdecode=" + _afterDecodePos + 
							  " _char=" + _charBuffer + 
							  " char remaining=" + _charBuffer.remaining() +
							  " _bytestack=" + _byteBufferMarkStack + 
							  " _charstack=" + _charBufferMarkStack);
		}			
	}

	public int getCurrentBytePosition() {
		return _dataBuffer.position();
	}

	public int getCurrentCharPosition() {
		return _charBuffer.position();
	}

	void resetCharBufferMarks() {

		int backupPos = getCharBufferBackupPosition();

		if (_charBufferMarkStack.isEmpty() || backupPos <= 0)
			return;

		ArrayList newmarks = new ArrayList();

		//adjust marks
		Iterator iter = _charBufferMarkStack.iterator();
		while (iter.hasNext()) {
			int mark = ((Integer)iter.next()).intValue();
			// Every mark shifts down by the oldest mark, matching a compaction that moved that
			// char to index 0.
			newmarks.add(new Integer(mark - backupPos));
		}

		_charBufferMarkStack.clear();
		_charBufferMarkStack = newmarks;

	}

	void resetByteBufferMarks() {

		int backupPos = getBackupPosition();

		if (!_byteBufferMarkStack.isEmpty() && backupPos > 0) {

			ArrayList newmarks = new ArrayList();

			//adjust marks
			Iterator iter = _byteBufferMarkStack.iterator();
			while (iter.hasNext()) {
				int mark = ((Integer)iter.next()).intValue();
				newmarks.add(new Integer(mark - backupPos));
			}

			_byteBufferMarkStack.clear();
			_byteBufferMarkStack = newmarks;
		}


		//adjust beforedecode and afterdecode
		if (_beforeDecodePos >= backupPos)
			_beforeDecodePos -= backupPos;
		else
			_beforeDecodePos = 0;

		if (_afterDecodePos >= backupPos)
			_afterDecodePos -= backupPos;
		else
			_afterDecodePos = 0;

	}

	void setByteBuffer(ByteBuffer buf) {
		_dataBuffer = buf;
	}

	ByteBuffer getByteBuffer() {
		return _dataBuffer;
	}

	private ReadableDataBuffer() {
		_charBuffer = CharBuffer.allocate(MAX_CHAR_BUFFER_SIZE);
		// A zero limit means each buffer starts with nothing readable.
		_charBuffer.limit(0);

		_undoBuffer = ByteBuffer.allocate(MAX_CHAR_BUFFER_SIZE);
		_undoBuffer.limit(0);

		_tmpCharBuffer = CharBuffer.allocate(MAX_CHAR_BUFFER_SIZE);
		_tmpCharBuffer.limit(0);

		// The static flag is re-read from the system property on every construction, and all
		// instances share it.
		_isLogDebug = Boolean.getBoolean("wli.debugnonxml");
		if (_isLogDebug) {
			// The stdout handler is added only once, while the logger has no handlers.
			if (_log.getHandlers().length == 0) {
				class myhandler extends Handler {
					public void publish(java.util.logging.LogRecord record) {
						System.out.println(record.getMessage());
					}
					public void flush() {}
					public void close() throws SecurityException {}
				}
				_log.addHandler(new myhandler());
			}

			_log.setUseParentHandlers(false);
		}

	}


	private void setSource(DataSource source) {
		_source = source;
	}

	//buffer used to contain mappable bytes from undoing char buffer
	private ByteBuffer _undoBuffer;
	private CharBuffer _charBuffer;
	//buffer from datasource
	private ByteBuffer _dataBuffer;

	//stacks of the char and byte positions saved by setMark()
	private ArrayList _charBufferMarkStack = new ArrayList();
	private ArrayList _byteBufferMarkStack = new ArrayList();

	private CharsetEncoder _lastEncoder;

	private DataSource _source;

	private String _currentMatchedDelim;

	/**
	 * -1 means no decoded byte range is being tracked.
	 */
	private int _beforeDecodePos = -1;
	private int _afterDecodePos = -1;
}
