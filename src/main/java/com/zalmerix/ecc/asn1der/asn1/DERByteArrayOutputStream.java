/*
 * Byte buffer whose copy constructor presizes to the other's contents plus 32 bytes. getBuffer
 * exposes the backing array, which can be longer than the written count.
 */
package com.zalmerix.ecc.asn1der.asn1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

class DERByteArrayOutputStream extends ByteArrayOutputStream {
    DERByteArrayOutputStream() {
    }

    DERByteArrayOutputStream(DERByteArrayOutputStream other) throws IOException {
        super(other.toByteArray().length + 32);
        write(other.toByteArray());
    }

    byte[] getBuffer() {
        return this.buf;
    }
}
