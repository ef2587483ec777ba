/*
 * Reads and writes big-endian numbers, bits, variable shorts and length-prefixed sub-ranges at
 * positions relative to the range's start, orders ranges for sorting, and streams them with their
 * flags. Every position argument is added to m_offset, so the same code works on a range anywhere
 * in a block, and only the array itself bounds it. The null, indirect, complimented and char
 * buffer flags and the collator go with duplicates and copies but not with sub-ranges cut by
 * getBuffer. getBufferWithLength reads the layout putBufferWithLength writes, and
 * getVarLenStorageSize predicts the bytes that write takes.
 */
package com.taldevex.buffer;

import com.taldevex.dbexcp.dbexcpException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.CollationKey;
import java.text.Collator;

/**
 *  A window of m_length bytes at m_offset in a shared data block. Ranges made by duplicate
 *  share the block; makeCopy gives a range over a fresh block.
 *
 *  Lengths stored in front of data are variable shorts: values below 128 take one byte, larger
 *  ones two bytes with the top bit of the first byte set. The ...WithLength methods store a
 *  range's length + 1 in front of its bytes, and 0 alone for a null range.
 */
public class bufferRange {
    /**
     * Shared with every duplicate and every sub-range from getBuffer, so a write through one shows
     * in the others.
     */
    protected byte[] m_buffer;
    protected int m_offset;
    protected int m_length;
    /**
     * Set on a range whose stored length prefix was 0; compareTo orders such a range before any
     * value.
     */
    private boolean m_null = false;
    private boolean m_indirect = false;
    private boolean m_complimented = false;
    private boolean m_charBuf = false;
    /**
     * Used only by compareTo, which then compares the UTF-8 decoded text under it instead of the
     * raw bytes.
     */
    private Collator m_collator = null;

    private static final bufferRange m_nullRange = new bufferRange(new byte[0]);
    private static final String ENCODING = "UTF-8";

    public bufferRange() {
    }

    /**
     * A null array gives a range of length 0 over no block.
     */
    public bufferRange(byte[] buffer) {
        this(buffer, 0, buffer == null ? 0 : buffer.length);
    }

    public bufferRange(byte[] buffer, int offset, int length) {
        m_buffer = buffer;
        m_offset = offset;
        m_length = length;
    }

    public bufferRange(String s) {
        this(toBytes(s));
        m_charBuf = true;
    }

    /**
     * Falls back to the platform default charset if the UTF-8 name is rejected.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(ENCODING);
        } catch (UnsupportedEncodingException e) {
            return s.getBytes();
        }
    }

    /**
     * Each call builds a new empty range flagged null, so a caller may change it without touching
     * any other.
     */
    public static bufferRange getNullBufferRange() {
        bufferRange r = new bufferRange(new byte[0]);
        r.setNull(true);
        return r;
    }

    /**
     * Example: 127 takes one byte and 128 two; a negative value always counts as two.
     */
    public static int sizeofVariableShort(int value) {
        return (value >= 0 && value < 128) ? 1 : 2;
    }

    public static int sizeofVariableShort(short value) {
        return sizeofVariableShort((int) value);
    }

    public static void cleanBuffer(byte[] buffer) {
        java.util.Arrays.fill(buffer, (byte) 0);
    }

    public static String padStringWithWhiteSpace(String s, int padSize) {
        StringBuffer sb = new StringBuffer(s);
        for (int i = 0; i < padSize; i++)
            sb.append(' ');
        return sb.toString();
    }

    protected void set(byte[] buffer, int offset, int length) {
        m_buffer = buffer;
        m_offset = offset;
        m_length = length;
    }

    public byte[] getDataBlock() {
        return m_buffer;
    }

    public int getOffset() {
        return m_offset;
    }

    public int getAbsOffset() {
        return m_offset;
    }

    public int getLength() {
        return m_length;
    }

    public void setLength(int length) {
        m_length = length;
    }

    /** Length without the trailing blanks of character data. */
    public int getLengthIgnoreTrailingSpaces() throws dbexcpException {
        // Example: the bytes ab followed by two blanks give 2; a range of only blanks gives 0.
        int len = m_length;
        while (len > 0 && m_buffer[m_offset + len - 1] == ' ')
            len--;
        return len;
    }

    /** Moves the start of the range; its end stays where it is. */
    public void seekRelative(int delta) {
        // Example: offset 10, length 6 and delta 2 give offset 12, length 4; a negative delta
        // grows the range backward, and the caller keeps delta within the length.
        m_offset += delta;
        m_length -= delta;
    }

    public boolean isNull() {
        return m_null;
    }

    public void setNull(boolean isNull) {
        m_null = isNull;
    }

    public boolean isIndirect() {
        return m_indirect;
    }

    public void setIndirect(boolean indirect) {
        m_indirect = indirect;
    }

    /** An indirect value of four bytes is the page id of the page that holds the data. */
    public boolean isPagePointer() {
        return m_indirect && m_length == 4;
    }

    public void setComplimented(boolean complimented) {
        m_complimented = complimented;
    }

    public boolean isComplimented() {
        return m_complimented;
    }

    public void copyComplimentedFlags(bufferRange other) {
        other.m_complimented = m_complimented;
    }

    public void setCharBufFlag(boolean charBuf) {
        m_charBuf = charBuf;
    }

    public Collator getCollator() {
        return m_collator;
    }

    public void setCollator(Collator collator) {
        m_collator = collator;
    }

    /**
     * Copies the flags and the collator, not the bytes or the position.
     */
    private void copyFlags(bufferRange r) {
        r.m_null = m_null;
        r.m_indirect = m_indirect;
        r.m_complimented = m_complimented;
        r.m_charBuf = m_charBuf;
        r.m_collator = m_collator;
    }

    /**
     * The new range shares this block, so writes through either show in both.
     */
    public bufferRange duplicate() {
        bufferRange r = new bufferRange(m_buffer, m_offset, m_length);
        copyFlags(r);
        return r;
    }

    /**
     * The factory picks the class of the duplicate, which is then pointed at the same bytes and
     * given the same flags.
     */
    public bufferRange duplicate(bufferIRangeFactory factory) throws dbexcpException {
        bufferRange r = factory.makeRange();
        r.set(m_buffer, m_offset, m_length);
        copyFlags(r);
        return r;
    }

    public bufferRange makeCopy() {
        // The copy owns an array of exactly m_length bytes at offset 0; with length 0 the source
        // array is not read.
        byte[] b = new byte[m_length];
        if (m_length > 0)
            System.arraycopy(m_buffer, m_offset, b, 0, m_length);
        bufferRange r = new bufferRange(b);
        copyFlags(r);
        return r;
    }

    /** A copy whose bytes from start on are complemented, so that they sort in reverse. */
    public bufferRange makeCopyAndCompliment(int start) {
        // The copy keeps this range's complimented flag, which is not set here, and start counts
        // from the range's first byte; for example 0x01 becomes 0xFE.
        bufferRange r = makeCopy();
        for (int i = start; i < r.m_length; i++)
            r.m_buffer[i] = (byte) ~r.m_buffer[i];
        return r;
    }

    public void zeroRange() {
        // Clears only the window, not the rest of the shared block.
        java.util.Arrays.fill(m_buffer, m_offset, m_offset + m_length, (byte) 0);
    }

    public byte getByte(int pos) {
        return m_buffer[m_offset + pos];
    }

    public short getShort(int pos) {
        int p = m_offset + pos;
        // Big-endian: the bytes 0x12 0x34 give 0x1234.
        return (short) (((m_buffer[p] & 0xff) << 8) | (m_buffer[p + 1] & 0xff));
    }

    public int getInt(int pos) {
        int p = m_offset + pos;
        return ((m_buffer[p] & 0xff) << 24) | ((m_buffer[p + 1] & 0xff) << 16)
            | ((m_buffer[p + 2] & 0xff) << 8) | (m_buffer[p + 3] & 0xff);
    }

    public long getLong(int pos) {
        // The low word is masked so its sign does not spread into the high 32 bits; unmasked, a
        // low word of 0x80000000 would set them all.
        return ((long) getInt(pos) << 32) | (getInt(pos + 4) & 0xffffffffL);
    }

    public boolean getBit(int pos, int bit) {
        // Bit 0 is the least significant bit of the byte.
        return (getByte(pos) & (1 << bit)) != 0;
    }

    public void putByte(int pos, byte b) {
        m_buffer[m_offset + pos] = b;
    }

    public void putShort(int pos, short s) {
        int p = m_offset + pos;
        m_buffer[p] = (byte) (s >> 8);
        m_buffer[p + 1] = (byte) s;
    }

    public void putInt(int pos, int i) {
        int p = m_offset + pos;
        m_buffer[p] = (byte) (i >> 24);
        m_buffer[p + 1] = (byte) (i >> 16);
        m_buffer[p + 2] = (byte) (i >> 8);
        m_buffer[p + 3] = (byte) i;
    }

    public void putLong(int pos, long l) {
        putInt(pos, (int) (l >> 32));
        putInt(pos + 4, (int) l);
    }

    public void putBit(int pos, int bit, boolean value) {
        byte b = getByte(pos);
        // Reads the byte first so its other seven bits are kept.
        putByte(pos, (byte) (value ? (b | (1 << bit)) : (b & ~(1 << bit))));
    }

    public void putBuffer(int pos, bufferRange src) {
        // An empty source is skipped, so its array may be null.
        if (src.m_length > 0)
            System.arraycopy(src.m_buffer, src.m_offset, m_buffer, m_offset + pos, src.m_length);
    }

    public short getVariableShort(int pos) {
        // Example: 0x05 reads as 5, and 0x81 0x2C reads as (0x01 << 8) | 0x2C = 300.
        int b0 = getByte(pos) & 0xff;
        if ((b0 & 0x80) == 0)
            return (short) b0;
        return (short) (((b0 & 0x7f) << 8) | (getByte(pos + 1) & 0xff));
    }

    /** Writes value as a variable short at pos and returns the bytes used. */
    public int putVariableShort(int pos, short value) {
        if (sizeofVariableShort(value) == 1) {
            putByte(pos, (byte) value);
            return 1;
        }
        // For 300 this writes 0x81 then 0x2C, which getVariableShort reads back as 300; only 15
        // bits are kept, so values from 0 to 32767 round-trip.
        putByte(pos, (byte) (0x80 | ((value >> 8) & 0x7f)));
        putByte(pos + 1, (byte) value);
        return 2;
    }

    public bufferRange getBuffer(int pos, int length) {
        return new bufferRange(m_buffer, m_offset + pos, length);
    }

    public bufferRange getBuffer(int pos, short length) {
        return getBuffer(pos, (int) length);
    }

    public bufferRange getBufferWithLength(int pos) {
        // A stored 0 means null with length 0; any other stored value L gives L - 1 data bytes
        // right after the prefix, so 0x04 at pos gives three bytes from pos + 1. The sub-range
        // shares the block, and its other flags start false.
        short len = getVariableShort(pos);
        bufferRange r = getBuffer(pos + sizeofVariableShort(len), Math.max(len - 1, 0));
        r.m_null = len == 0;
        return r;
    }

    /** Makes this range the one stored with its length in front at pos of src. */
    public void setBufferWithLength(bufferRange src, int pos) {
        short len = src.getVariableShort(pos);
        // Unlike getBufferWithLength, this repoints the range in place and keeps its other flags
        // and its collator.
        m_buffer = src.m_buffer;
        m_offset = src.m_offset + pos + sizeofVariableShort(len);
        m_length = Math.max(len - 1, 0);
        m_null = len == 0;
    }

    /** Writes src's length and bytes at pos and returns the bytes used. */
    public int putBufferWithLength(int pos, bufferRange src) {
        if (src.isNull())
            return putVariableShort(pos, (short) 0);
        // Example: a 5-byte range writes prefix 6 in one byte and returns 6; a 200-byte range
        // writes prefix 201 in two bytes and returns 202.
        int n = putVariableShort(pos, (short) (src.getLength() + 1));
        putBuffer(pos + n, src);
        return n + src.getLength();
    }

    /** Bytes this range takes when stored with its length in front. */
    public int getVarLenStorageSize() {
        // Matches what putBufferWithLength returns; length 127 stores prefix 128, which needs two
        // bytes, so the size is 129.
        return m_null ? 1 : sizeofVariableShort(m_length + 1) + m_length;
    }

    public String convertToString() throws dbexcpException {
        return text();
    }

    private String text() {
        // Decodes as UTF-8 whatever the char buffer flag says.
        try {
            return new String(m_buffer, m_offset, m_length, ENCODING);
        } catch (UnsupportedEncodingException e) {
            return new String(m_buffer, m_offset, m_length);
        }
    }

    public String convertToStringWithLength() throws dbexcpException {
        // The number is the byte length, not the character count; the three bytes of abc give
        // 3:abc.
        return m_length + ":" + text();
    }

    /**
     * Orders two ranges: a null range before any value, else by collation when this range has a
     * collator, else byte by byte (unsigned) and then by length. A complimented range orders in
     * reverse.
     */
    public int compareTo(bufferRange other) throws dbexcpException {
        int result;
        // Both null gives 0, only this one null gives -1, and only the other null gives 1.
        if (m_null || other.m_null) {
            result = (other.m_null ? 1 : 0) - (m_null ? 1 : 0);
        } else if (m_collator != null) {
            // Decodes both ranges and compares their collation keys under this range's collator;
            // the other range's collator is not used.
            CollationKey k1 = m_collator.getCollationKey(text());
            CollationKey k2 = m_collator.getCollationKey(other.text());
            result = k1.compareTo(k2);
        } else {
            int n = Math.min(m_length, other.m_length);
            result = 0;
            // Bytes compare unsigned, so 0x80 sorts after 0x7F; when one range is a prefix of the
            // other the shorter sorts first, so ab comes before abc.
            for (int i = 0; i < n && result == 0; i++)
                result = (m_buffer[m_offset + i] & 0xff) - (other.m_buffer[other.m_offset + i] & 0xff);
            if (result == 0)
                result = m_length - other.m_length;
        }
        result = result < 0 ? -1 : (result > 0 ? 1 : 0);
        // The sign flips only when this range is complimented and has a collator, whichever branch
        // ran; on the byte branch, bytes complemented by makeCopyAndCompliment already order in
        // reverse byte by byte. The other range's flag is not read.
        return m_complimented && m_collator != null ? -result : result;
    }

    public void writeSortable(DataOutputStream os) throws IOException {
        // Writes four flag booleans, an int length and then the bytes; the offset and collator are
        // not written, and readSortable reads back in this order.
        os.writeBoolean(m_null);
        os.writeBoolean(m_indirect);
        os.writeBoolean(m_complimented);
        os.writeBoolean(m_charBuf);
        os.writeInt(m_length);
        if (m_length > 0)
            os.write(m_buffer, m_offset, m_length);
    }

    public void readSortable(DataInputStream is) throws IOException {
        m_null = is.readBoolean();
        m_indirect = is.readBoolean();
        m_complimented = is.readBoolean();
        m_charBuf = is.readBoolean();
        m_length = is.readInt();
        // The bytes land in a new array at offset 0, so the range no longer shares any block; the
        // collator is left as it was.
        m_buffer = new byte[m_length];
        m_offset = 0;
        is.readFully(m_buffer);
    }

    public String toString() {
        return text();
    }
}
