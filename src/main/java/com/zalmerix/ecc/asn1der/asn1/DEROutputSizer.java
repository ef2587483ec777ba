/*
 * Counts how many bytes DEROutputStream would write for the same calls, without writing anything,
 * so a structure's definite length can be emitted before its contents. Each encode method adds a
 * header plus the content size. Nested structures measure their contents first and then add their
 * own header.
 */
package com.zalmerix.ecc.asn1der.asn1;

class DEROutputSizer implements ASN1OutputStream {
    private int size;

    DEROutputSizer() {
        this.size = 0;
    }

    public void encodeBitString(ASN1BitString bitString) {
        byte[] buffer = bitString.toByteArray();
        if (buffer == null) {
            writeHeader(bitString.tag(), 0, true);
            return;
        }
        int length = buffer.length;
        // The extra byte is the unused-bits count.
        writeHeader(bitString.tag(), length + 1, true);
        this.size += length + 1;
    }

    public void encodeBoolean(ASN1Boolean value) {
        sizePrimitive(value);
    }

    /**
     * Counts one tag byte and one length byte, plus one byte per significant byte of the length
     * when it is 128 or more, matching DEROutputStream.writeLength. For example, 300 gives npad 2,
     * so the header is four bytes in all.
     */
    private void writeHeader(byte tag, int length, boolean primitive) {
        this.size += 2;
        if (length >= 128) {
            int npad = 0;
            int num = length;
            while (num > 0) {
                npad++;
                num >>= 8;
            }
            this.size += npad;
        }
    }

    public void encodeInteger(ASN1Integer value) {
        sizePrimitive(value);
    }

    public void encodeNull(ASN1Null value) {
        sizePrimitive(value);
    }

    public void encodeOID(ASN1OID value) {
        sizePrimitive(value);
    }

    public void encodeOctetString(ASN1OctetString octetString) {
        sizePrimitive(octetString);
    }

    private void sizePrimitive(ASN1Primitive p) {
        byte[] buffer = p.toByteArray();
        if (buffer == null) {
            writeHeader(p.tag(), 0, true);
            return;
        }
        int length = buffer.length;
        writeHeader(p.tag(), length, true);
        this.size += length;
    }

    public void encodeSequence(ASN1Sequence value) {
        sizeStructured(value);
    }

    public void encodeSet(ASN1Set value) {
        sizeStructured(value);
    }

    public void encodeSetOf(ASN1SetOf value) {
        sizeStructured(value);
    }

    public void encodeString(ASN1String value) {
        sizePrimitive(value);
    }

    /**
     * The header needs the children's total, taken as the growth of size across encodeContents.
     * Exceptions from the contents are dropped.
     */
    private void sizeStructured(ASN1Structured s) {
        int beforeSize = this.size;
        try {
            s.encodeContents(this);
        } catch (Exception ex) {
        }
        writeHeader(s.tag(), this.size - beforeSize, false);
    }

    public void encodeTime(ASN1Time value) {
        sizePrimitive(value);
    }

    public int length() {
        return this.size;
    }

    /**
     * Raw bytes count as content only, with no header.
     */
    public void write(byte[] buffer, int offset, int length) {
        this.size += length;
    }
}
