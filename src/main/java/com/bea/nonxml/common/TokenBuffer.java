/*
 * A growable FIFO of int tokens with rewind support: put appends at the write end, get consumes
 * from the read end, and _lastOp decides when the buffer must switch between the two modes. While
 * writing, the buffer's own mark holds the read position; while reading, the limit holds the write
 * end. _markStack records positions pushed by setMark, and its first entry, the oldest mark, is
 * the backup position below which put may discard entries when it runs out of room. get throws
 * NotEnoughDataException when no written token is left.
 */
package com.bea.nonxml.common;

import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.nio.IntBuffer;
import java.nio.InvalidMarkException;
import java.util.ArrayList;

public class TokenBuffer {
    
    /**
     * Initial capacity in ints, and the amount put adds each time it grows the buffer.
     */
    public static final int BUFSIZE = 32768;

    private static final int OP_NUL =0;
    private static final int OP_PUT = 1;
    private static final int OP_GET = 2;

    private IntBuffer  _buffer;
    private int       _lastOp = OP_NUL;
    private ArrayList _markStack = new ArrayList();

    public TokenBuffer() {
	_buffer = IntBuffer.allocate(BUFSIZE);
 	// Starts in read mode with an empty readable range, so a get before any put underflows and the
 	// first put switches to writing at position 0.
 	_buffer.mark();           // mark position before entry 0
 	_lastOp = OP_GET;
 	_buffer.limit(0);  // nothing to read until the first put
   }

    public int get() {
	// Switching from writing to reading: the write end becomes the limit and the read position
	// comes back from the buffer mark, or 0 when clear has discarded the mark.
	if (_lastOp == OP_PUT) {
	    _buffer.limit(_buffer.position());
	    try {
		_buffer.reset();
	    } catch(InvalidMarkException e) {
		_buffer.position(0);
	    }
	}

	int val = -1;
	try {
	    val = _buffer.get();
	} catch (BufferUnderflowException e) {
	    throw new NotEnoughDataException(4);
	}
	_lastOp = OP_GET;
	return val;
    }


    public TokenBuffer put( int val ) {
	
	while(true) {

	    // Switching from reading to writing: save the read position in the buffer mark, then move
	    // to the end of the written data and open the rest of the capacity.
	    if (_lastOp == OP_GET) {
		_buffer.mark();
		_buffer.position(_buffer.limit());
		_buffer.limit(_buffer.capacity());
	    }

	    // IntBuffer.put stores nothing when it overflows, so the loop retries the same value after
	    // making room.
	    try {			     
		_buffer.put(val);
		_lastOp = OP_PUT;
		return this;
	    } catch( BufferOverflowException e ) {

		// Freeze the write end as the limit and recover the read position before reorganizing.
		_buffer.limit(_buffer.position());
		_lastOp = OP_PUT;
		int readpos;
		try {
		    _buffer.reset();
		    readpos = _buffer.position();
		} catch(InvalidMarkException ime) {
		    readpos = 0;
		}
		// unusedpos is the oldest mark and backup the count of entries from it to the write end;
		// with no marks the backup position is 0, so backup spans the whole full buffer.
		int backup = _buffer.limit() - getBackupPosition();
		int unusedpos = _buffer.limit() - backup;

		IntBuffer         prev_buf = null;

		// Fewer than 4 free slots would remain after discarding, so grow by BUFSIZE, copying the
		// kept entries to the front and rebasing marks and the read position by unusedpos. With no
		// marks a full buffer always takes this path, so unread tokens are kept.
		if ( _buffer.capacity() - backup < 4 ) {
		    
		    if ( backup > 0 ) {
			prev_buf = _buffer;
			prev_buf.position(unusedpos);
		    }
		    
		    _buffer = IntBuffer.allocate(_buffer.capacity() + BUFSIZE);
		    if (prev_buf != null) {
			_buffer.put(prev_buf);
			resetMarkPositions();
			markReadPosition(readpos - unusedpos);
		    }
		    continue;
		    
		}

		// this is a full buffer that should be written.
		// the backup pos is the very beginning and we've parsed to the end.
		// here, we treat it as FWD only and just clear the whole buffer
		if (unusedpos == _buffer.capacity()) {
 		    // This leaves an empty range with limit 0, so the retried put overflows once more;
 		    // marks now start at 0, and that pass ends in the clear branch below, which opens the
 		    // whole capacity.
 		    _buffer.clear();
 		    _buffer.position(0);
 		    _buffer.limit(0);
		    resetMarkPositions();
		} else if (unusedpos > 0) {

		    // there are backup issues
		    // lets move the buffer down to the backup point
		    _buffer.position(unusedpos);
		    // Example: capacity 32768, oldest mark 1000: backup 31768 leaves 1000 free slots,
		    // entries 1000..32767 move to 0..31767, marks drop by 1000 and the read mark becomes
		    // readpos - 1000.
		    _buffer.compact();
		    resetMarkPositions();
		    markReadPosition(readpos - unusedpos);
		} else {
		    _buffer.clear();
		}
		continue;
	    }
	}
    }

    /**
     * Sets the buffer mark, which holds the read position while writing, without moving the write
     * position.
     */
    private void markReadPosition(int readpos) {
	int writepos = _buffer.position();
	_buffer.position(readpos);
	_buffer.mark();
	_buffer.position(writepos);
    }

    /**
     * Pushes the current position; the first entry pushed is the backup position that limits what
     * put may discard.
     */
    public void setMark() {
	_markStack.add(new Integer(_buffer.position()));
    }

    /**
     * Pops the newest mark and moves there; with no marks it rewinds to 0.
     */
    public void reset() {
 	int mark = _markStack.isEmpty() ? 0 : ((Integer)_markStack.remove(_markStack.size() - 1)).intValue();
 	_buffer.position(mark);
    }

    /**
     * Rebases every mark by the oldest one so it becomes 0, matching entries that put has just
     * moved down by that amount.
     */
    public void resetMarkPositions() {
	if (!_markStack.isEmpty()) {

	    int oldestmark = getBackupPosition();

	    ArrayList tmplist = new ArrayList();
	    for (int i=0; i<_markStack.size(); i++) {
		int mark = ((Integer)_markStack.get(i)).intValue();
		tmplist.add(new Integer(mark-oldestmark));
	    }

	    _markStack.clear();
	    _markStack = tmplist;


	}

    }

    /**
     * Drops the newest mark without moving the position.
     */
    public void clearMark() {
	if (!_markStack.isEmpty()) {
	    _markStack.remove(_markStack.size() - 1);
	}
    }

    /**
     * The oldest outstanding mark, or 0 when none is set.
     */
    public int getBackupPosition() {
	return _markStack.isEmpty() ? 0 : ((Integer)_markStack.get(0)).intValue();
    }


}
