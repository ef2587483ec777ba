/*
 * Writes DER encodings into an in-memory buffer whose bytes toByteArray returns. Primitive values
 * write a tag, a definite length and the object's toByteArray bytes. Structured values are encoded
 * twice: first into a DEROutputSizer to learn the content length that must precede them, then for
 * real. The second pass goes straight into this stream or, for sets, through a DERSetOutputStream
 * or DERSetOfOutputStream whose result is copied into the buffer. encodeContents must produce the
 * same bytes on each call, or the written length will not match.
 */
package com.zalmerix.ecc.asn1der.asn1;

import java.io.IOException;

public class DEROutputStream implements ASN1OutputStream {
    private DERByteArrayOutputStream buffer;

    public DEROutputStream() {
        this.buffer = new DERByteArrayOutputStream();
    }

    /**
     * The unused-bits count byte comes before the bits and is counted in the length. A null buffer
     * yields only a zero-length header.
     */
    public void encodeBitString(ASN1BitString bitString) throws ASN1EncodingException {
        byte[] buffer = bitString.toByteArray();
        if (buffer != null) {
            writeTagAndLength(bitString.tag(), buffer.length + 1, true);
            writeByte((byte) bitString.getUnusedBits());
            writeBytes(buffer);
            return;
        }
        writeTagAndLength(bitString.tag(), 0, true);
    }

    public void encodeBoolean(ASN1Boolean b) throws ASN1EncodingException {
        encodePrimitive(b);
    }

    private void writeTagAndLength(byte tag, int length, boolean primitive) throws ASN1EncodingException {
        writeTag(tag, primitive);
        writeLength(length);
    }

    /**
     * Bit 0x20 marks constructed encodings: it is cleared for primitive values and set for
     * structured ones. Only one tag byte is ever written.
     */
    private void writeTag(byte tag, boolean primitive) throws ASN1EncodingException {
        if (primitive) {
            writeByte((byte) (tag & -33));
        } else {
            writeByte((byte) (tag | 32));
        }
    }

    public void encodeInteger(ASN1Integer value) throws ASN1EncodingException {
        encodePrimitive(value);
    }

    /**
     * Uses short form below 128. Otherwise it writes 0x80 ORed with the byte count, then the
     * length big-endian, e.g. 300 gives 0x82 0x01 0x2C.
     */
    private void writeLength(int length) throws ASN1EncodingException {
        if (length < 128) {
            writeByte((byte) length);
            return;
        }
        int numBytes;
        if (length < 256) {
            numBytes = 1;
        } else if (length < 65536) {
            numBytes = 2;
        } else if (length < 16777216) {
            numBytes = 3;
        } else {
            numBytes = 4;
        }
        writeByte((byte) (numBytes | 128));
        // Each case falls through to the next, so a count of n writes the n low bytes from most to
        // least significant.
        switch (numBytes) {
            case 4:
                writeByte((byte) (length >> 24));
            case 3:
                writeByte((byte) (length >> 16));
            case 2:
                writeByte((byte) (length >> 8));
            case 1:
                writeByte((byte) length);
            default:
        }
    }

    public void encodeNull(ASN1Null value) throws ASN1EncodingException {
        encodePrimitive(value);
    }

    public void encodeOID(ASN1OID value) throws ASN1EncodingException {
        encodePrimitive(value);
    }

    public void encodeOctetString(ASN1OctetString octetString) throws ASN1EncodingException {
        encodePrimitive(octetString);
    }

    private void encodePrimitive(ASN1Primitive t) throws ASN1EncodingException {
        byte[] buffer = t.toByteArray();
        if (buffer != null) {
            writeTagAndLength(t.tag(), buffer.length, true);
            writeBytes(buffer);
            return;
        }
        // A null value writes a header with length 0 and no content.
        writeTagAndLength(t.tag(), 0, true);
    }

    public void encodeSequence(ASN1Sequence value) throws ASN1EncodingException {
        // The sizer measures only the contents, not this value's own header.
        DEROutputSizer sizer = new DEROutputSizer();
        value.encodeContents(sizer);
        writeTagAndLength(value.tag(), sizer.length(), false);
        value.encodeContents(this);
    }

    public void encodeSet(ASN1Set value) throws ASN1EncodingException {
        DEROutputSizer sizer = new DEROutputSizer();
        value.encodeContents(sizer);
        writeTagAndLength(value.tag(), sizer.length(), false);
        DERSetOutputStream sorter = new DERSetOutputStream();
        value.encodeContents(sorter);
        // The set stream's output is appended after the header through writeTo.
        sorter.writeTo(this.buffer);
    }

    public void encodeSetOf(ASN1SetOf value) throws ASN1EncodingException {
        DEROutputSizer sizer = new DEROutputSizer();
        value.encodeContents(sizer);
        writeTagAndLength(value.tag(), sizer.length(), false);
        DERSetOutputStream sorter = new DERSetOfOutputStream();
        value.encodeContents(sorter);
        sorter.writeTo(this.buffer);
    }

    public void encodeString(ASN1String value) throws ASN1EncodingException {
        encodePrimitive(value);
    }

    public void encodeTime(ASN1Time value) throws ASN1EncodingException {
        encodePrimitive(value);
    }

    /**
     * Returns a copy of everything written so far.
     */
    public byte[] toByteArray() {
        return this.buffer.toByteArray();
    }

    private void writeByte(byte value) {
        this.buffer.write(value);
    }

    /**
     * The array form of write is declared to throw IOException, so it is wrapped here; the
     * single-byte write used by writeByte is not.
     */
    private void writeBytes(byte[] buffer) throws ASN1EncodingException {
        try {
            this.buffer.write(buffer);
        } catch (IOException ex) {
            throw new ASN1EncodingException("ASN.1: Could not write to internal stream");
        }
    }

    /**
     * Appends raw bytes with no tag or length.
     */
    public void write(byte[] buffer, int offset, int len) throws ASN1EncodingException {
        this.buffer.write(buffer, offset, len);
    }
}
