/*
 * Converts a DSA-style signature between two equal-length raw integers and a DER sequence of two
 * INTEGERs. encode splits the first doff bytes of data in half as r and s, wraps them in SigValues
 * and stores the DER bytes in result[1]. decode parses the first doff bytes and stores r and s in
 * result[1] and result[2]. Both methods size result through outputSize, which depends on mode, so
 * mode must be 1 or 2 before either runs. Parse and encode errors are rethrown as
 * IllegalArgumentException.
 */
package com.zalmerix.ecc.asn1;

import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1InputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1Integer;
import com.zalmerix.ecc.asn1der.asn1.ASN1OutputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;
import com.zalmerix.ecc.asn1der.asn1.DERInputStream;
import com.zalmerix.ecc.asn1der.asn1.DEROutputStream;
import com.zalmerix.ecc.codec.CryptoCodec;

/**
 * This class converts a 2-part DSA signature into X.509
 * format and back.
 *
 */
public class DSASigCodec extends CryptoCodec {
    
    public DSASigCodec() {
        super("X.509 encoding");
    }

    /**
     * DER decode this object.
     */
    protected void decode() {
        initSignatureResult(outputSize());
        
        
        try {
            // Only the first doff bytes of data are parsed, and anything after them is ignored.
            byte[] buffer = new byte[doff];
            System.arraycopy(data, 0, buffer, 0, buffer.length);

            SigValues values = new SigValues();
            values.decode(new DERInputStream(buffer));
            // Slot 0 already holds "DSA", so the components go into slots 1 and 2, matching the
            // size 3 that outputSize gives for mode 2.
            result[1] = values.getComponent(0);
            result[2] = values.getComponent(1);   
            
        } catch (ASN1ParsingException ex) {
            throw new IllegalArgumentException("error decoding signature: " +
                                               ex.getLocalizedMessage());
        } 
    }

    /**
     * Encode into X.509 format.
     */
    protected void encode() {
        initSignatureResult(outputSize());

        int len = doff;
        // Example: a 40-byte input splits into a 20-byte r and a 20-byte s. A 41-byte input is
        // rejected because it cannot be halved.
        if (len % 2 == 1) {
            throw new IllegalArgumentException("r and s not same length.");
        }

        byte[] r = new byte[len / 2];
        byte[] s = new byte[len / 2];
        System.arraycopy(data, 0, r, 0, r.length);
        System.arraycopy(data, r.length, s, 0, s.length);

        try {
            ASN1Sequence value = new SigValues(r, s);
            DEROutputStream os = new DEROutputStream();
            value.encode(os);
            result[1] = os.toByteArray();
        } catch (ASN1EncodingException ex) {
            throw new IllegalArgumentException("error encoding signature: " +
                                               ex.getLocalizedMessage());
        }
    }

    /**
     * Reuses the existing array when its length already matches and allocates a new one otherwise.
     * In both cases slot 0 is overwritten with the algorithm name.
     */
    protected void initSignatureResult(int size) {
        if (result == null || result.length != size) {
            result = new Object[size];
        }
        result[0] = "DSA";
    }

    public int outputSize() {
        // Mode 1 needs the name plus the encoding (2 slots), and mode 2 needs the name plus r and
        // s (3 slots). Any other mode means the codec was not set up.
        if (mode == 1) {
            return 2;
        } else if (mode == 2) {
            return 3;
        } else {
            throw new IllegalStateException("not initialized.");
        }
    }

    /**
     * The X.509 signature format for DSA, ECDSA and other similar algorithms.
     */
    static class SigValues extends ASN1Sequence {
        
        public static final String R_FIELD = "R";
        public static final String S_FIELD = "S";

        /**
         * Created empty for decoding, or from the raw big-endian bytes for encoding.
         */
        ASN1Integer r;
        ASN1Integer s;

        public SigValues() {
            super();
            r = new ASN1Integer();
            s = new ASN1Integer();
        }

        public SigValues(byte[] rValue, byte[] sValue) {
            r = new ASN1Integer(rValue);
            s = new ASN1Integer(sValue);
        }

        public void decodeContents(ASN1InputStream in) 
            throws ASN1ParsingException {
            
            r.decode(in);
            s.decode(in);              
        }

        public void encodeContents(ASN1OutputStream out) 
            throws ASN1EncodingException {
            
            r.encode(out);
            s.encode(out);         
        }

        /**
         * Return the given component of the signature.
         *
         * @param i the number of the component to get
         * @return the component, as an array of bytes.
         */
        public byte[] getComponent(int i) {
            // Any index other than 0 returns s, so 1 and every other value give the same result.
            if (i == 0) {
                return r.toByteArray();
            } else {
                return s.toByteArray();
            }
        }
    }
}
