/*
 * Decodes BER/DER tag-length-value input into ASN1Type objects. Each decode method reads a header
 * through readHeaderFor, checks the expected tag, reads the content bytes and passes them to the
 * object's setBufferTo. Structured types call back into decodeContents, over a length-limited
 * child stream for definite lengths or this stream for indefinite ones. Every byte passes through
 * readFully, which also copies bytes to keptBytes while keep mode is on. Only single-byte tag
 * numbers, lengths of up to four bytes and primitive encodings of strings and bit strings are
 * accepted.
 */
package com.zalmerix.ecc.asn1der.asn1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DERInputStream implements ASN1InputStream {
    InputStream in = null;

    /**
     * keptBytes is non-null exactly while this is true.
     */
    boolean keepReadBytes = false;

    ByteArrayOutputStream keptBytes = null;

    public DERInputStream(InputStream inputStream) {
        this.in = inputStream;
    }

    public DERInputStream(byte[] encoding) {
        this(new ByteArrayInputStream(encoding));
    }

    public int available() {
        try {
            return this.in.available();
        } catch (IOException ex) {
            return 0;
        }
    }

    public void decodeBitString(ASN1BitString bitString) throws ASN1ParsingException {
        byte[] b = null;
        Header hdr = new Header((byte) 0, 0, true);
        readHeaderFor(bitString, hdr);
        if (hdr.primitive) {
            if (hdr.length < 0) {
                throw new ASN1ParsingException("Indefinite length encoding for ASN.1 primitive type");
            }
            // The first content byte is the unused-bits count, so length 0 leaves no room for it.
            // A length of 3 means one count byte and two data bytes.
            if (hdr.length == 0) {
                throw new ASN1ParsingException("ASN.1: BitString has no unused-bits byte");
            }
            byte unusedBits = readByte();
            hdr.length--;
            b = new byte[hdr.length];
            readFully(b, 0, hdr.length);
            bitString.setBufferTo(b);
            bitString.setUnusedBits(unusedBits);
        } else {
            throw new ASN1ParsingException("ASN.1: Constructed BitString is not supported");
        }
    }

    public void decodeBoolean(ASN1Boolean b) throws ASN1ParsingException {
        decodePrimitive(b);
    }

    /**
     * With an explicit tag, the outer tag must equal the low byte of explicitTag, with the
     * constructed bit already cleared by readTag. The outer length is read and then replaced, so
     * hdr ends up holding the inner header.
     */
    private void readHeaderFor(ASN1Type v, Header hdr) throws ASN1ParsingException {
        readTag(hdr);
        readLength(hdr);
        if (v.explicitlyTagged()) {
            if (hdr.tag != (byte) v.explicitTag) {
                throw new ASN1ParsingException("ASN.1: Unexpected explicit tag");
            }
            readTag(hdr);
            readLength(hdr);
        }
        // Compared with tag(), so an implicit override replaces the type's own tag here.
        if (hdr.tag != v.tag()) {
            throw new ASN1ParsingException("ASN.1: Unexpected ASN.1 tag");
        }
    }

    private void readTag(Header hdr) throws ASN1ParsingException {
        byte tag = readByte();
        // When the low five bits are not all ones, the tag is the byte with the constructed bit
        // 0x20 cleared.
        if ((tag & 31) != 31) {
            hdr.tag = (byte) (tag & -33);
            hdr.primitive = (tag & 32) != 32;
            return;
        }
        // High-tag form keeps the class bits, and one more byte supplies the number, which must
        // fit in five bits. For example, 0x9F 0x1E gives 0x9E, the same as the single-byte form.
        hdr.tag = (byte) (tag & -64);
        hdr.primitive = (tag & 32) != 32;
        tag = readByte();
        if ((tag & 224) != 0) {
            throw new ASN1ParsingException("ASN.1: Tag longer than 5 bits are not supported");
        }
        hdr.tag = (byte) (hdr.tag | ((byte) (tag & 31)));
    }

    public void decodeInteger(ASN1Integer value) throws ASN1ParsingException {
        decodePrimitive(value);
    }

    private void readLength(Header hdr) throws ASN1ParsingException {
        byte[] encLength = new byte[4];
        byte lb = readByte();
        // In long form, the low seven bits count up to four big-endian length bytes, e.g. 0x82
        // 0x01 0x2C gives 300. A count of 0 (0x80), or bytes that add up to zero, yields -1 for
        // indefinite length.
        if ((lb & 128) != 0) {
            lb = (byte) (lb & 127);
            if (lb > (byte) 4) {
                throw new ASN1ParsingException("ASN.1: Length longer than 32 bits are not supported");
            }
            hdr.length = 0;
            if (lb > (byte) 0) {
                readFully(encLength, 0, lb);
                for (int i = 0; i < lb; i++) {
                    hdr.length <<= 8;
                    hdr.length |= encLength[i] & 255;
                }
            }
            if (hdr.length == 0) {
                hdr.length = -1;
            }
        } else {
            hdr.length = lb;
        }
        // The default limit is 65535, and indefinite length (-1) always passes this check since
        // the limit is kept positive.
        int lim = ASN1Type.getMaxObjectLength();
        if (hdr.length > lim) {
            throw new ASN1ParsingException(new StringBuffer("ASN.1 object is too long. Allow max                            length is ").append(lim).toString());
        }
    }

    public void decodeNull(ASN1Null value) throws ASN1ParsingException {
        decodePrimitive(value);
    }

    public void decodeOID(ASN1OID value) throws ASN1ParsingException {
        decodePrimitive(value);
    }

    public void decodeOctetString(ASN1OctetString octetString) throws ASN1ParsingException {
        byte[] b = null;
        Header hdr = new Header((byte) 0, 0, true);
        readHeaderFor(octetString, hdr);
        if (hdr.primitive) {
            if (hdr.length < 0) {
                throw new ASN1ParsingException("Indefinite length encoding for ASN.1 primitive type");
            }
            b = new byte[hdr.length];
            readFully(b, 0, hdr.length);
            octetString.setBufferTo(b);
        } else {
            throw new ASN1ParsingException("ASN.1: Constructed OctetString is not supported");
        }
    }

    /**
     * A zero-length body never calls setBufferTo, so the object keeps its previous value; this is
     * the normal case for a null.
     */
    private void decodePrimitive(ASN1Primitive p) throws ASN1ParsingException {
        byte[] b = null;
        Header hdr = new Header((byte) 0, 0, true);
        readHeaderFor(p, hdr);
        if (!hdr.primitive) {
            throw new ASN1ParsingException("ASN.1: Constructed primitive types are not supported");
        } else if (hdr.length < 0) {
            throw new ASN1ParsingException("Indefinite length encoding for ASN.1 primitive type.");
        } else {
            if (hdr.length > 0) {
                b = new byte[hdr.length];
                readFully(b, 0, hdr.length);
                p.setBufferTo(b);
            }
        }
    }

    public void decodeSequence(ASN1Sequence sequence) throws ASN1ParsingException {
        decodeStructured(sequence);
    }

    public void decodeSet(ASN1Set value) throws ASN1ParsingException {
        decodeStructured(value);
    }

    public void decodeSetOf(ASN1SetOf value) throws ASN1ParsingException {
        decodeStructured(value);
    }

    public void decodeString(ASN1String string) throws ASN1ParsingException {
        byte[] b = null;
        Header hdr = new Header((byte) 0, 0, true);
        readHeaderFor(string, hdr);
        if (hdr.primitive) {
            if (hdr.length < 0) {
                throw new ASN1ParsingException("Indefinite length encoding for ASN.1 primitive type");
            }
            b = new byte[hdr.length];
            readFully(b, 0, hdr.length);
            string.setBufferTo(b);
        } else {
            throw new ASN1ParsingException("ASN.1: Constructed text strings are not supported");
        }
    }

    private void decodeStructured(ASN1Structured v) throws ASN1ParsingException {
        // readTag overwrites primitive, so its starting value is not used.
        Header hdr = new Header((byte) 0, 0, false);
        readHeaderFor(v, hdr);
        if (hdr.tag != v.tag()) {
            throw new ASN1ParsingException("Unexpected ASN.1 tag");
        } else if (hdr.primitive) {
            throw new ASN1ParsingException("ASN.1 structured object cannot have primitive encoding");
        } else if (hdr.length < 0) {
            v.decodeContents(this);
            byte[] b = new byte[2];
            readFully(b, 0, 2);
            if (b[0] == (byte) 0 && b[1] == (byte) 0) {
                return;
            }
            throw new ASN1ParsingException("ASN.1: Indefinite-length encoded object does not contain the ending \"0 0");
        } else {
            // For definite length, children read from a stream limited to hdr.length bytes. Those
            // reads still pass through this.readFully, so kept bytes are recorded here even though
            // the child stream's own keep mode is off.
            DERDefiniteLengthInputStream defPart = new DERDefiniteLengthInputStream(this, hdr.length);
            v.decodeContents(new DERInputStream(defPart));
            // Content bytes the children left unread are an error rather than being skipped.
            if (defPart.available() > 0) {
                throw new ASN1ParsingException("ASN.1: Extra unparsed input while decoding a definite-length encoded object");
            }
        }
    }

    public void decodeTime(ASN1Time value) throws ASN1ParsingException {
        decodePrimitive(value);
    }

    public void disableKeepReadBytes() {
        if (this.keepReadBytes) {
            this.keptBytes = null;
            this.keepReadBytes = false;
        }
    }

    /**
     * Enabling while already on keeps the bytes collected so far; disabling discards them.
     */
    public void enableKeepReadBytes() {
        if (!this.keepReadBytes) {
            this.keptBytes = new ByteArrayOutputStream();
            this.keepReadBytes = true;
        }
    }

    /**
     * For a byte array or a limited child stream, available() is the exact count of bytes left.
     */
    public boolean eof() {
        try {
            boolean atEnd;
            if (this.in.available() == 0) {
                atEnd = true;
            } else {
                atEnd = false;
            }
            return atEnd;
        } catch (IOException ex) {
            return true;
        }
    }

    public byte[] getKeptBytes() {
        return !this.keepReadBytes ? null : this.keptBytes.toByteArray();
    }

    public boolean isKeepReadBytes() {
        return this.keepReadBytes;
    }

    /**
     * Peeks by mark(1), one readByte and reset, so the underlying stream must support a one-byte
     * reset. The result is the tag byte with the constructed bit cleared and sign-extended, e.g.
     * 0xA0 returns -128. It returns -1 when no input is left or the peek fails.
     */
    public int peekTag() {
        byte b;
        try {
            if (this.in.available() > 0) {
                this.in.mark(1);
                b = (byte) (readByte() & -33);
                this.in.reset();
            } else {
                b = (byte) -1;
            }
            return b;
        } catch (IOException ex) {
            return -1;
        } catch (ASN1ParsingException ae) {
            return -1;
        }
    }

    byte readByte() throws ASN1ParsingException {
        byte[] b = new byte[1];
        readFully(b, 0, 1);
        return b[0];
    }

    /**
     * Makes a single read call and treats any shortfall as an end-of-stream error. Returned bytes
     * are kept before that check, so a short read still records what arrived.
     */
    void readFully(byte[] buffer, int offset, int length) throws ASN1ParsingException {
        int bytesRead = -1;
        try {
            bytesRead = this.in.read(buffer, offset, length);
        } catch (IOException ex) {
            throw new ASN1ParsingException(ex.getMessage());
        }
        if (this.keepReadBytes && bytesRead > 0) {
            this.keptBytes.write(buffer, offset, bytesRead);
        }
        if (bytesRead != length) {
            throw new ASN1ParsingException("ASN.1: Unexpected end of stream");
        }
    }

    /**
     * In keep mode, the rest is read through readFully so it is recorded; otherwise it is skipped.
     * Errors in either path are ignored.
     */
    public void skip() {
        try {
            if (!this.keepReadBytes) {
                this.in.skip(this.in.available());
            } else {
                try {
                    int avail = this.in.available();
                    byte[] junk = new byte[avail];
                    readFully(junk, 0, avail);
                } catch (ASN1ParsingException e) {
                }
            }
        } catch (IOException ex) {
        }
    }

    /**
     * Mutable holder that readTag and readLength fill in place; a length of -1 stands for
     * indefinite length.
     */
    class Header {
        byte tag;

        boolean primitive;

        int length;

        public Header(byte tag, int length, boolean primitive) {
            this.tag = tag;
            this.length = length;
            this.primitive = primitive;
        }
    }
}
