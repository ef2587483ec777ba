/*
 * Reads from a slice of the given ByteBuffer, so reading advances only the slice's own position
 * and never moves the caller's buffer; mark and reset use the slice's mark.
 */
package com.bea.wcp.diameter.util;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An input stream reading the remaining content of a byte buffer.
 */
public class ByteBufferInputStream extends InputStream {
	private ByteBuffer bb;
	
	public ByteBufferInputStream(ByteBuffer bb) {
		this.bb = bb.slice();
	}

	public int read() {
		return bb.hasRemaining() ? (bb.get() & 0xFF) : -1;
	}
	public int read(byte[] b, int off, int len) {
		int count = bb.remaining();
		if (count == 0) return -1;
		// A request larger than what remains is cut down, so asking for 100 bytes with 40 left
		// copies and returns 40.
		if (count < len) len = count;
		bb.get(b, off, len);
		return len;
	}
	public long skip(long n) {
		int len = bb.remaining();
		if (n < len) len = (int) n;
		bb.position(bb.position() + len);
		return len;
	}
	
	public void mark(int limit) {
		// The read limit is ignored; the whole slice stays available for reset.
		bb.mark();
	}
	
	public void reset() {
		bb.reset();
	}
	
	public boolean markSupported() {
		return true;
	}
	
	public int available() {
		return bb.remaining();
	}
	
}
