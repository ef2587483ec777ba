/*
 * Materializes a TokenIterator into a TokenBuffer on demand, so that any number of cursors can
 * read the same token sequence, each at its own position, and reopen it from any position. A
 * cursor that reads past the buffered tokens pulls the next one from the source through next(),
 * which appends it and records it in the skip index. doSkip uses that index to jump past the rest
 * of an element, and scans when the index cannot answer. Range cursors wrap a plain cursor and end
 * once the subtree they began on closes. Cursors register on open and deregister on close, and
 * freeing cursors also report positions so that freeUnused can drop buffer prefixes.
 */
package com.bea.xquery.iterators;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.runtime.util.IntStack;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *  class MaterializedTokenStream
 *  A cursor that represents a token stream within a local variable. The
 *  token stream can be re-open and allows for random access via
 *  the RangeIterators generated.
 */



public class MaterializedTokenStream implements IndexableTokenStream
{
    /**
     * Null when the stream is built around an existing TokenBuffer; reachedEnd is then already
     * true, so next() never reads from it.
     */
    private TokenIterator source;
    private TokenBuffer buffer;
    private boolean     reachedEnd;
    /**
     * Number of currently open cursors; clientList holds only the freeing ones among them.
     */
    private int         clients;
    private List        clientList = new ArrayList();
    // all pos bellow minIndex are no longer accessible
    private int minIndex;
    // do free memory
    private boolean freeMemory;

    // skipindex
    private static boolean   activateSkipIndex = true;
    /**
     * Buffer positions of start tokens whose end token has not been read yet, with the innermost
     * on top.
     */
    private IntStack skipStack;    // stack for skipIndex
    /**
     * One entry is pushed for each buffered token, just before the token itself is appended, so
     * entry i belongs to the token at buffer position i.
     */
    private IntStack skipIndex;    // start tokens: position of their end token (-1 while open);
                                   // end tokens: position of their start token;
                                   // other tokens: position of the enclosing start token or -1

    public MaterializedTokenStream(TokenBuffer b)
    {
        source = null;
        buffer = b;
        // Wraps an already filled buffer: nothing more is pulled, and the skip stacks stay null,
        // so computeSkipPos always scans.
        minIndex = b.getStart();
        freeMemory = false;
        reachedEnd = true;
        clients    = 0;
        if (activateSkipIndex) {
        }
    }

    public MaterializedTokenStream(TokenIterator iterator, boolean eager, boolean freeUnused) throws XQRLException
    {
        source     = iterator;
        buffer     = new TokenBuffer();
        minIndex = 0;
        freeMemory = freeUnused;
        reachedEnd = false;
        clients    = 0;

        if (activateSkipIndex) {
          skipStack = new IntStack();
          skipIndex = new IntStack();
        }

        // are we forced to read the entire stream immediately?
        if (eager) {
          // Draining the source here means later cursors and skips only read the buffer.
          while (next() != null)
              ;
        }
    }

    public MaterializedTokenStream(TokenIterator iterator, boolean eager) throws XQRLException
    {
      this(iterator, eager, false);
    }

    public MaterializedTokenStream(TokenIterator iterator) throws XQRLException
    {
      this(iterator, false, false);
    }

    /**
     * Pulls one token from the source, records its skip-index entry and appends it. Once the
     * source returns null, reachedEnd latches and the source is not called again. Example: for
     * start A, text, start B, end B, end A at positions 0 to 4, the index grows to [4, 0, 3, 2,
     * 0].
     */
    private Token next() throws XQRLException {
      if (reachedEnd) return null;
      Token n = source.next();
      if (n != null) {
        if (activateSkipIndex) {
          if (Token.Kind.isNested(n)) {
            skipStack.put(buffer.getSize());
            skipIndex.put(-1);
          } else if (Token.Kind.isEnd(n)) {
            // The popped start is the one this end token closes. The end's entry points back to
            // that start, and the start's -1 is overwritten with this end's position, which is the
            // current buffer size because the token is not yet appended.
            int bt = skipStack.pop();
            skipIndex.put(bt);
            skipIndex.set(bt, buffer.getSize());
          } else {
            // Non-nested tokens point at the innermost open start, or hold -1 at top level.
            int size = skipStack.getSize();
            if(size > 0) {
              skipIndex.put(skipStack.getLast());
            } else {
              skipIndex.put(-1);
            }
          }
        }
        buffer.put(n);

        return n;
      } else {
        reachedEnd = true;
        return null;
      }
    }

    // compute the offset for the first token after the current subtree/ token
    private int computeSkipPos(int pos) throws XQRLException {
      // Returns the position just after the end token that closes the element enclosing pos, as if
      // that element's start were already consumed. For a text or end token, the index entry is
      // that enclosing start. For a closed start token, the entry is its own end, which exceeds
      // pos, so the parent is searched instead. An open start or a top-level token yields -1 and
      // falls through to scanning.
      if (activateSkipIndex && pos < buffer.getSize() && (skipIndex != null)) {
        int beginPos = skipIndex.get(pos);
        if (beginPos > pos) {
          // pos is not a start token
          beginPos = findParentPos(pos);
        }
        if (beginPos >= 0) {
          int endPos = skipIndex.get(beginPos);
          // A negative end means the enclosing element is still open in the source, so the scan
          // below must read on.
          if (endPos >= 0) {
            return endPos + 1;
          }
        }
      }

      // brute force
      int count = 1;
      // Scans with depth 1 until the matching end token. Buffered tokens are read directly, and
      // positions beyond the buffer pull from the source; the pos++ keeps pos aligned with the
      // token just appended.
      while (count > 0) {
        Token t;
        if (pos < buffer.getSize()) {
          t = buffer.get(pos++);
        } else {
          pos++;
          t = next();
        }
        if (Token.Kind.isNested(t)) {
          count++;
        } else if (Token.Kind.isEnd(t)) {
          count--;
        }
      }
      return pos;
    }

    /**
     * Walks backward from pos - 1 to the nearest start token still open at pos. An end token
     * raises the depth and jumps straight to its own start through the index, so a closed sibling
     * subtree costs one step; bpos + 1 undoes the final decrement. Example: for start A, start B,
     * text, end B, start C at 0 to 4, searching from 4 jumps from 3 to 1, which cancels the end,
     * then 0 reaches depth 0 and 0 is returned. At top level it returns -1.
     */
    private int findParentPos(int pos) {
      int bpos = pos - 1;
      int depth = 1;
      while (depth > 0 && bpos >= 0) {
        short kind = buffer.get(bpos).getKind();
        if (Token.Kind.isNested(kind)) {
          depth--;
          bpos--;
        } else if (Token.Kind.isEnd(kind)) {
          depth++;
          bpos = skipIndex.get(bpos);
        } else {
          bpos--;
        }
      }
      return (depth == 0) ? bpos + 1 : -1;
    }

    //
    // iterator related methods from here on
    //

    void register(MatStreamIterator iterator) throws XQRLException {
      // Counts every open cursor; freeing cursors are also kept so their positions can be polled.
      clients++;
      if (iterator instanceof FreeingMatStreamIterator) clientList.add(iterator);
    }

    void deRegister(MatStreamIterator iterator) throws XQRLException {

      // Deregistering more cursors than are open is reported as system error 1039 instead of
      // letting the count go negative.
      if (clients <= 0) throw new XQRLSystemException(1039);
      clients--;
      if (iterator instanceof FreeingMatStreamIterator) clientList.remove(iterator);
    }

    void freeUnused() {
        // Frees only when at least one cursor is open and every open cursor is a freeing one,
        // since plain cursors report no position and may still need earlier tokens.
        if (clients == 0 || clients != clientList.size()) return;
        boolean PRINT = false;
        // all clients have reached min
        int min = Integer.MAX_VALUE;
        for (Iterator iter = clientList.iterator(); iter.hasNext(); ) {
            int pos = ((FreeingMatStreamIterator) iter.next()).getPos();
            if (pos < min) min = pos;
        }
        // minIndex only grows, so the buffer is never asked to free a prefix it has already
        // dropped.
        if (min > minIndex) {
            minIndex = min;
            buffer.freeUpTo(minIndex);
        }
    }

    public TokenIterator createIterator() throws XQRLSystemException {
        // Fresh cursor that starts at position 0 when opened.
        return new MatStreamIterator(0);
    }

    /**
     * Copies a cursor, or a range cursor's inner cursor, as a new cursor starting at its current
     * position. A cursor of another stream is handed to that stream, and any other iterator type
     * throws error 1000.
     */
    private TokenIterator createIterator(TokenIterator i) throws XQRLSystemException {
        MatStreamIterator iterator;
        if (i instanceof MatStreamIterator) {
            iterator = (MatStreamIterator) i;
        } else if (i instanceof RangeMatStreamIterator) {
            iterator = ((RangeMatStreamIterator) i).getBuf();
        } else {
            throw new XQRLSystemException(1000);
        }
        if (iterator.getTokenStream() != this) {
            return iterator.getTokenStream().createIterator(i);
        } else {
            return new MatStreamIterator(iterator.pos);
        }
    }

    public RangeIterator createRangeIterator(TokenIterator i) throws XQRLSystemException {
        MatStreamIterator bar = (MatStreamIterator)createIterator(i);
        return new RangeMatStreamIterator(bar);
    }

    public RangeIterator createRangeIterator(int pos) throws XQRLSystemException {
        // The range covers the token at pos and, if it is a start token, everything up to its end
        // token.
        MatStreamIterator bar = new MatStreamIterator(pos);
        return new RangeMatStreamIterator(bar);
    }

    public void resetRangeIterator(RangeIterator r, int pos) throws XQRLException {
        ((RangeMatStreamIterator)r).resetPos(pos);
    }

    /**
     * Reads the shared buffer at its own pos and pulls from the source when it runs past the
     * buffered tokens.
     */
    public class MatStreamIterator extends GenericIterator {

        // the current position
        protected int pos;

        /**
         * Copied into pos only at open, so the constructor and resetPos take effect on the next
         * open.
         */
        private int startPos;

        public MatStreamIterator(int startPos) {
          super(null);
          this.startPos = startPos;
        }

        /* TokenIterator methods */
        public TokenIterator clone(CloningContext inContext) throws XQRLSystemException {
          return MaterializedTokenStream.this.createIterator(this);
        }

        public int getMyPos() { return pos; }
        public void resetPos(int pos) throws XQRLException {
            // Calls GenericIterator's close rather than this class's close, so the cursor stays
            // registered.
            super.close();
            this.startPos = pos;
        }

        public void doSkip() throws XQRLException {
          pos = MaterializedTokenStream.this.computeSkipPos(pos);
        }

        public void open() throws XQRLException {
          super.open();
          pos = startPos;
          MaterializedTokenStream.this.register(this);
        }

        public final void close() throws XQRLException {
            MaterializedTokenStream.this.deRegister(this);
            super.close();
        }


        public Token fetchNext() throws XQRLException {
          Token result;
          if (pos < MaterializedTokenStream.this.buffer.getSize()) {
            result = MaterializedTokenStream.this.buffer.get(pos++);
          } else { // we are at the end, read next
            // pos advances even when the source returns null, which keeps the step back in
            // peekNext and hasNext balanced.
            pos++;
            result = MaterializedTokenStream.this.next();
          }
          return result;
        }

        public Token peekNext() throws XQRLException {
          // Reads, then steps back one position; a token pulled from the source stays buffered, so
          // the next read returns it from the buffer.
          Token t = fetchNext();
          pos--;
          return t;
        }

        public boolean hasNext() throws XQRLException {
          Token t = fetchNext();
          pos--;
          return (t != null);
        }

        /* end of our TokenIterator methods */

        private MaterializedTokenStream getTokenStream() { return MaterializedTokenStream.this; }

        public String getPosString() {
            return "@(" + String.valueOf(startPos) + ", " +
                String.valueOf(pos) + ")";
        }

        public String toString() {
            return super.toString() + getPosString();
        }
    }

    /* MatStreamIterator that reports its position to the surrounding buffer
     * and occasionally issues a free space command
     */
    private final class FreeingMatStreamIterator extends MatStreamIterator {
         /**
          * Only used to print a message to standard error when the cursor is opened a second time.
          */
         private boolean opened = false;

         /**
          * Interval taken from the buffer: a free is requested each time the reported position is
          * a multiple of it.
          */
         private final int freeSize;
         /**
          * Set to -1 during peeks so the reported position is the peeked token, which must stay in
          * the buffer. Example: peeking at 9 reads on to pos 10 but reports 9, so token 9 is not
          * freed.
          */
         private int adjustPos = 0;

        public FreeingMatStreamIterator(int startPos) {
            super(startPos);
            freeSize = MaterializedTokenStream.this.buffer.getFreeSize();
        }

        int getPos() { return pos + adjustPos; }

        public void open() throws XQRLException {
            super.open();
            if (opened) {
                System.err.println("reopened " + this);
            }
            opened = true;
        }

        public Token fetchNext() throws XQRLException {
            Token result;
            if (pos < MaterializedTokenStream.this.buffer.getSize()) {
                result = MaterializedTokenStream.this.buffer.get(pos++);
            } else { // we are at the end, read next
                pos++;
                result = MaterializedTokenStream.this.next();
            }

            if (getPos() % freeSize == 0) {
                MaterializedTokenStream.this.freeUnused();
            }
            return result;
        }

        public Token peekNext() throws XQRLException {
            adjustPos = -1;
            Token t = fetchNext();
            pos--;
            adjustPos = 0;
            return t;
        }

        public boolean hasNext() throws XQRLException {
            adjustPos = -1;
            Token t = fetchNext();
            pos--;
            adjustPos = 0;
            return t != null;
        }
    }

    /**
     * Yields the single token, or the whole subtree, that starts at the wrapped cursor's position.
     * It tracks nesting depth in m_count, where -1 marks the range as finished.
     */
    private class RangeMatStreamIterator extends RangeIterator {
        private MatStreamIterator buf;

        public MatStreamIterator getBuf() { return buf; }

        public RangeMatStreamIterator(MatStreamIterator buf) {
          super(buf);
          this.buf = buf;
        }

        /* TokenIterator methods */

        public TokenIterator clone(CloningContext inContext) throws XQRLSystemException {
          return MaterializedTokenStream.this.createRangeIterator(this);
        }

        public void open() throws XQRLException {
            super.open();
            buf.open();
            // Reset after opening so that a reopened range counts depth again from zero.
            m_count = 0;
        }

        public void resetPos(int pos) throws XQRLException {
            super.close();
            buf.resetPos(pos);
        }

        protected final void doSkip() throws XQRLException {
            // Before any read (0) or inside the outermost element (1), a skip would leave the
            // range, so the range simply ends. Deeper down, the cursor skips the rest of the
            // current element and the depth drops by one for the end token jumped over.
            if (m_count == 0 || m_count == 1) {
                m_count = -1;
            } else {
                buf.doSkip();
                m_count--;
            }
        }


        public Token fetchNext() throws XQRLException {
            if (m_count != -1) {
                Token r = buf.next();
                if (Token.Kind.isNested(r))
                    m_count++;
                else if (Token.Kind.isEnd(r))
                    m_count--;

                // A depth back at 0 means either the first token was not nested or its end was
                // just read. Example: start A, text, end A gives depths 1, 1, 0, and the range
                // ends after end A.
                if (m_count == 0)
                    m_count = -1;

                return r;
            }
            return null;
        }

        public void close() throws XQRLException {
            super.close();
            buf.close();
        }

        public Token peekNext() throws XQRLException {
            if (m_count != -1) {
                Token r = buf.peekNext();
                return r;
            }
            return null;
        }

        public boolean hasNext() throws XQRLException {
            // Answers from the depth alone, without reading the cursor.
            return !(m_count == -1);
        }

        /* end of our Token Iterator methods */

        public String toString() {
            return super.toString() + buf.getPosString();
        }
    }
}
