/*
 * Keeps an offset into a bufferRange for subclasses to read and write from; init rebinds the range
 * and restarts the offset at 0.
 */
package com.taldevex.buffer;

/** A position within a bufferRange, moved by the reads and writes of its subclasses. */
public class bufferStream {
    protected bufferRange m_range;
    protected int m_position;

    public bufferStream(bufferRange range) {
        init(range);
    }

    public void init(bufferRange range) {
        m_range = range;
        m_position = 0;
    }

    public bufferRange getBufferRange() {
        return m_range;
    }

    public int getPosition() {
        return m_position;
    }

    /**
     * Example: on a range of length 10, skipInt then skipByte leaves position 5, so 5 remain.
     */
    public int getRemaining() {
        return m_range.getLength() - m_position;
    }

    public void skipByte() {
        m_position += 1;
    }

    public void skipInt() {
        m_position += 4;
    }

    public void skipBytes(int n) {
        m_position += n;
    }
}
