/*
 * Keeps an object identifier as its dotted decimal string and converts between that form and the
 * DER content octets. convertToOctets packs the first two arcs into one byte and every later arc
 * into base-128 groups through encodeSubidentifier; convertToString reverses this. toByteArray
 * recomputes the octets from the string on each call, and setBufferTo replaces the string.
 */
package com.zalmerix.ecc.asn1der.asn1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ASN1OID extends ASN1Primitive {

    public ASN1OID() {
        oid = null;
    }

    /**
     * The string is kept only if it converts to octets; otherwise oid stays null. A non-numeric
     * arc throws NumberFormatException.
     */
    public ASN1OID(String initialValue) {
        super();
        byte bytes[] = convertToOctets(initialValue);
        if (bytes != null)
            oid = initialValue;
    }

    public ASN1OID(byte[] initialValue) throws ASN1ParsingException {
        super();
        oid = convertToString(initialValue);
    }

    /**
     * Needs at least three dot-separated arcs, a first arc of 0 to 2, a second of 0 to 39 and
     * every later arc from 0 to 2^28-1, or it returns null. Example: "1.2.840" gives 1*40+2 = 42,
     * then 840 = 6*128+72 as 0x86 0x48.
     */
    public static byte[] convertToOctets(String oid) {
        int offset = 0;
        int fields = 0;
        // This first pass only counts separators, to size the arc array.
        do {
            int offset0 = offset;
            if ((offset0 = oid.indexOf(46, offset0)) == -1)
                break;
            offset = offset0 + 1;
            fields++;
        } while (true);
        if (fields < 2)
            return null;
        fields++;
        int n[] = new int[fields];
        int fieldCount = 0;
        offset = 0;
        byte bytes[] = null;
        int firstField;
        for (; (firstField = oid.indexOf('.', offset)) != -1; offset = firstField + 1) {
            String s = oid.substring(offset, firstField);
            n[fieldCount++] = Integer.valueOf(s).intValue();
        }

        String s = oid.substring(offset);
        n[fieldCount] = Integer.valueOf(s).intValue();
        if (n[0] < 0 || n[0] > 2)
            return null;
        if (n[1] < 0 || n[1] >= 40)
            return null;
        ByteArrayOutputStream oStream;
        oStream = null;
        
        
            oStream = new ByteArrayOutputStream();
            oStream.write((byte)(n[0] * 40 + n[1]));
            for (int i = 2; i < fields; i++)
                if (!encodeSubidentifier(n[i], oStream))
                    return null;

            bytes = oStream.toByteArray();

        return bytes;
    }

    /**
     * The first byte, read unsigned, gives arc 0, 1 or 2 by comparing it with 40 and 80, and the
     * remainder is the second arc, so 42 yields "1.2". A byte with the high bit set adds its low
     * seven bits and shifts left by 7, and the next byte with the bit clear ends the arc: 0x86
     * 0x48 gives 768 plus 72 = 840. An unfinished last arc gives null.
     */
    public static String convertToString(byte oid[]) {
        int type = oid[0];
        if (oid[0] < 0)
            type = (oid[0] & 127) | 128;
        int a;
        if (type < 40)
            a = 0;
        else
            if (type < 80)
                a = 1;
            else
                a = 2;
        type -= 40 * a;
        String result = (new StringBuffer(String.valueOf(String.
                valueOf(a)))).append(".").append(String.valueOf(type)).toString();
        int sf = 0;
        for (int i = 1; i < oid.length; i++)
            if ((oid[i] & 128) == 0)
            {
                sf += oid[i];
                result = (new StringBuffer(String.valueOf(String.
                        valueOf(result)))).append(".").append(String.
                        valueOf(sf)).toString();
                sf = 0;
            } else
            {
                sf = (sf + (oid[i] & 127)) << 7;
            }

        if ((oid.length > 1) && (oid[oid.length - 1] & 128) != 0)
            result = null;
        else
        if (sf != 0)
            result = null;
        return result;
    }

    public void decode(ASN1InputStream iStream) throws ASN1ParsingException {
        iStream.decodeOID(this);
    }

    public void encode(ASN1OutputStream oStream) throws ASN1EncodingException {
        oStream.encodeOID(this);
    }

    // Writes one subidentifier in base 128, high bit set on all but the last byte
    private static boolean encodeSubidentifier(int id, OutputStream os) {
        // Splits the value into 7-bit groups, least significant first; a value with bits left
        // after four groups, including any negative int, returns false.
        byte bytes[] = new byte[4];
        int j;
        for (j = 0; j < 4; j++) {
            bytes[j] = (byte) (id & 127);
            id >>>= 7;
            if (id == 0)
                break;
        }
        if (j == 4)
            return false;

        try {
            int i = j;
            // Writes the groups from most significant down, so 840 leaves as 0x86 then 0x48.
            do {
                if (i <= 0)
                    break;
                byte b1 = (byte) (bytes[i] | 128);
                os.write(b1);
                i--;
            } while (true);
            byte b2 = bytes[0];
            os.write(b2);
        } catch (IOException e) {
            return false;
        }
        return true;
    }

    /**
     * Equal when the other object is an ASN1OID whose dotted string matches this one's.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ASN1OID) {
            ASN1OID id = (ASN1OID) obj;
            return id.toString().equals(oid);
        } else {
            return false;
        }
    }

    void setBufferTo(byte buffer[]) {
        oid = convertToString(buffer);
    }

    public byte[] toByteArray() {
        return convertToOctets(oid);
    }

    public String toString() {
        return oid;
    }

    public byte typeTag() {
        return 6;
    }

    String oid;
}
