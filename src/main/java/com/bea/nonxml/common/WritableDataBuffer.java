/*
 * Stages output bytes in a ByteBuffer and, whenever a write does not fit, hands the buffer to its
 * DataSink and retries in the emptied buffer. Instances come only from createData, which binds the
 * buffer and the sink. flushData flips the buffer, calls the sink's flushData, which reads it
 * through getByteBuffer as WritableDataStream's channel does, and then clears it. Strings go
 * through a CharsetEncoder when one is given, otherwise through String.getBytes with the named
 * charset; floats and doubles use the caller's byte order.
 */
package com.bea.nonxml.common;

import java.io.UnsupportedEncodingException;
import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

public class WritableDataBuffer implements NonXMLDataSink
{
    private ByteBuffer _buf;
    private DataSink   _sink;

    private WritableDataBuffer() {}

    /**
     * Returns the live buffer; after flushData has flipped it, this is how the sink reaches the
     * pending bytes.
     */
    public ByteBuffer getByteBuffer() { return _buf; }

    private void setByteBuffer(ByteBuffer buf) { _buf = buf; }

    private void setSink(DataSink sink) { _sink = sink; }

    static NonXMLDataSink createData(ByteBuffer buf, DataSink sink) {
	WritableDataBuffer sbuf = null;
	sbuf = new WritableDataBuffer();
	sbuf.setByteBuffer(buf);
	sbuf.setSink(sink);
	return (NonXMLDataSink)sbuf;
    }

    public void writeString( String data, CharsetEncoder enc, String iocharsetname) {
	boolean done = false;

	if (enc != null) {
	    // Clears encoder state left from an earlier string before encoding this one.
	    enc.reset();
	    CharBuffer databuffer = CharBuffer.wrap(data.toCharArray());
	    while (!done) {
		// endOfInput is true because the whole string is in databuffer; on overflow the encoder
		// keeps its place there, so after flushing the loop resumes where it stopped.
		CoderResult result = enc.encode(databuffer,_buf,true);
		if (result.isOverflow()) {
		    flushData();
		} else if (result.isError()) {
		    // Malformed or unmappable characters become a DataMismatchException; bytes encoded
		    // before them remain in the buffer.
		    throw new DataMismatchException("Data is unmappable or malformed");
		} else {
		    // Writes any trailing bytes the encoder still holds.
		    while (enc.flush(_buf).isOverflow()) {
			flushData();
		    }
		    done = true;
		}
	    } 
	} else {
	    while (!done) {
		try {
		    // writeBytes flushes and retries on overflow, and grows the buffer for an array
		    // larger than its capacity.
		    writeBytes(data.getBytes(iocharsetname));
		    done = true;
		} catch (UnsupportedEncodingException e) {
		    // A charset name Java does not support is reported as DataMismatchException with the
		    // original cause attached.
		    throw new DataMismatchException("Unsupported encoding",e);
		} catch (BufferOverflowException e) {
		    flushData();
		}
	    }
	}
    }
    
    public void writeBytes( byte[] bytes ) {
	boolean done = false;
	while (!done) {
	    try {
		// ByteBuffer.put(byte[]) transfers nothing when it overflows, so the retry writes the
		// whole array again.
		_buf.put(bytes);
		done = true;
	    } catch (BufferOverflowException e) {
		// An array larger than the buffer could never fit: switch to a buffer of length plus
		// pending bytes, copy the pending bytes, then flush. Example: capacity 32768, 100 pending,
		// 40000-byte array gives 40100 bytes, and after the flush the array fits. The larger
		// buffer stays in use.
		if ( _buf.capacity() < bytes.length ) {
		    ByteBuffer _tmp = ByteBuffer.allocate(bytes.length + _buf.position());
		    _buf.flip();
		    _buf = _tmp.put(_buf);
		}
		flushData();
	    }
	}
    }

    public void writeBytes( byte[] bytes, int offset, int length ) {
	boolean done = false;
	while (!done) {
	    try {
		_buf.put(bytes, offset, length);
		done = true;
	    } catch (BufferOverflowException e) {
		// Same growth as the single-array form, sized by length instead of the whole array.
		if ( _buf.capacity() < length ) {
		    ByteBuffer _tmp = ByteBuffer.allocate(length + _buf.position());
		    _buf.flip();
		    _buf = _tmp.put(_buf);
		}		
		flushData();
	    }
	}
    }

    public void writeByte( byte data ) {
	boolean done = false;
	while (!done) {
	    try {
		_buf.put(data);
		done = true;
	    } catch (BufferOverflowException e) {
		flushData();
	    }
	}
    }

    public void flushData() {
	// hand buf to the sink for writing
	_buf.flip();
	_sink.flushData();
	_buf.clear();
    }


    public void writeFloat( float data, java.nio.ByteOrder byteOrder) {
	// The byte order is switched only for this write and restored afterwards; putFloat writes
	// nothing on overflow, so the retry writes all 4 bytes.
	ByteOrder lastOrder = _buf.order();
	_buf.order(byteOrder);
	boolean done = false;
	while (!done) {
	    try {
		_buf.putFloat(data);
		done = true;
	    } catch (BufferOverflowException e) {
		flushData();
	    }
	}
	_buf.order(lastOrder);
    }
    
    public void writeDouble( double data, java.nio.ByteOrder byteOrder) {
	// Same as writeFloat, for an 8-byte double.
	ByteOrder lastOrder = _buf.order();
	_buf.order(byteOrder);
	boolean done = false;
	while (!done) {
	    try {
		_buf.putDouble(data);
		done = true;
	    } catch (BufferOverflowException e) {
		flushData();
	    }
	}
	_buf.order(lastOrder);
    }
    
}
