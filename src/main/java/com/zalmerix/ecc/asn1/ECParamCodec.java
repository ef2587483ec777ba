/*
 * Codec that moves EC domain parameters between DER bytes and the result array. decode parses the
 * first doff bytes as Parameters and lays out the converted values after a kind label. encode
 * converts the curve array into Parameters and stores its DER bytes in result[1]. initResult
 * always writes "ECParameters" into slot 0.
 */
package com.zalmerix.ecc.asn1;

import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.DERInputStream;
import com.zalmerix.ecc.asn1der.asn1.DEROutputStream;
import com.zalmerix.ecc.codec.ECCodec;

/**
 * Converts EC domain parameters between their DER encoding
 * and the value arrays used by the codec.
 * 
 */
public final class ECParamCodec extends ECCodec {

    /**
     * Create an instance.
     */
    public ECParamCodec() {
        super("SECG");
    }

    /**
     * DER decode this object.
     */
    protected void decode() {
        byte[] buffer = new byte[doff];
        System.arraycopy(data, 0, buffer, 0, buffer.length);
        
        Parameters params = new Parameters();

        try {
            params.decode(new DERInputStream(buffer));
        } catch (ASN1ParsingException ex) {
            ex.printStackTrace();
            throw new IllegalArgumentException("cannot decode curve: " +
                                               ex.getLocalizedMessage());
            
        }

        Object[] values = ECConverter.toValues(params);
        // Example: a named curve gives a one-element array, so result becomes {"ECParameters",
        // curveName}. Implicit parameters give {"ECParameters", "ImplicitlyCA"}.
        if (values == null || values.length == 1) {
            initResult(2);
            if (values == null) {
                result[1] = "ImplicitlyCA";
            } else {
                result[1] = values[0];
            }
        } else {
            // Explicit values are shifted by two: an eight-value prime-field array fills result[2]
            // to result[9] in a result of length 10.
            initResult(2 + values.length);
            result[1] = "ECParameters";
            int index = 2; 
            for (int i = 0; i < values.length; ++i) { 
                result[index++] = values[i];
            }
        }
    }

    /**
     * Encode into DER format.
     */
    protected void encode() {
        initResult(outputSize());

        Parameters params = ECConverter.toParameters(curve);
        try {
            DEROutputStream os = new DEROutputStream();
            params.encode(os);
            result[1] = os.toByteArray();
        } catch (ASN1EncodingException ex) {
            throw new IllegalArgumentException("cannot decode params: " +
                                               ex.getLocalizedMessage());
        }
    }

    protected void initResult(int size) {
        super.initResult(size);
        result[0] = "ECParameters";
    }

    public int outputSize() {
        if (mode == 1) {
            // In mode 1 the superclass size is raised by one slot, and other modes use it
            // unchanged.
            return super.outputSize() + 1;
        } else {
            return super.outputSize();
        }
    }

    
}
