/*
 * Codec that moves EC public keys between an X.509 SubjectPublicKeyInfo and the result array.
 * decode parses the first doff bytes, requires the EC public-key algorithm OID, and converts the
 * algorithm parameters through ECConverter. It stores the key in slot 2 and the parameter values
 * from slot 3 on. encode wraps the first doff bytes of data as the key, together with Parameters
 * built from the curve array. initResult always writes "ECPublicKey" into slot 0.
 */
package com.zalmerix.ecc.asn1;

import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1OID;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;
import com.zalmerix.ecc.asn1der.asn1.DERInputStream;
import com.zalmerix.ecc.asn1der.asn1.DEROutputStream;
import com.zalmerix.ecc.asn1der.pkix.AlgorithmIdentifier;
import com.zalmerix.ecc.asn1der.pkix.SubjectPublicKeyInfo;
import com.zalmerix.ecc.codec.ECCodec;

/**
 * Converts EC public keys between the X.509 SubjectPublicKeyInfo
 * encoding and the value arrays used by the codec.
 * 
 */
public class ECPubKeyCodec extends ECCodec {
    
    /**
     * The algorithm OID a decoded key must carry and that encode always writes.
     */
    private static final String EC_PUBLIC_KEY_OID = "1.2.840.10045.2.1";

    /**
     * Create an instance.
     */
    public ECPubKeyCodec() {
        super("X.509");
    }

    /**
     * DER decode this object.
     */
    protected void decode() {
        byte[] buffer = new byte[doff];
        Object[] oids = new Object[1];
        System.arraycopy(data, 0, buffer, 0, buffer.length);
        
        SubjectPublicKeyInfo spki = new SubjectPublicKeyInfo();
        try {
            spki.decode(new DERInputStream(buffer));
        } catch (ASN1ParsingException ex) {
            throw new IllegalArgumentException("cannot decode key: " +
                                               ex.getLocalizedMessage());
            
        }
        
        AlgorithmIdentifier id = spki.getAlgId();

        // The check compares dotted strings, so any other algorithm is rejected before its
        // parameters are read.
        if (!id.getOID().toString().equals(EC_PUBLIC_KEY_OID)) {
            throw new IllegalArgumentException(id.getAlgorithm()
		                               + " not ECPublicKey.");
        }

        // get the ECParameters
        Object[] values = null;
        // A named-curve OID is turned into Parameters by its dotted name. Any other value must
        // already be a Parameters, or the cast fails.
        if (id.getParameters() instanceof ASN1OID) {
            Parameters parms = new Parameters
                (id.getParameters().toString());
            values = ECConverter.toValues(parms);
        } else {
            Parameters parms = (Parameters)id.getParameters();
            values = ECConverter.toValues(parms);
        }

        if (values == null || values.length == 1) {
            initResult(3);
            if (values == null) {
                result[1] = "ImplicitlyCA";
            } else {
                result[1] = values[0];
            }
        } else {
            // Layout is the kind label in slot 1, the key in slot 2 and the values from slot 3, so
            // a twelve-value pentanomial array gives a result of length 15.
            initResult(3 + values.length);
            result[1] = "ECParameters";
            int index = 3;
            for (int i = 0; i < values.length; ++i) { 
                result[index++] = values[i];
            }
        }
        
        result[2] = spki.getKey();
    }
    
    /**
     * Encode into X.509 format.
     */
    protected void encode() {
        initResult(outputSize());

        // The first doff bytes of data are taken as the raw public key content.
        byte[] buffer = new byte[doff];
        System.arraycopy(data, 0, buffer, 0, buffer.length);

        Parameters params = ECConverter.toParameters(curve);

        try {
            ASN1Sequence value = new SubjectPublicKeyInfo
                (new AlgorithmIdentifier(EC_PUBLIC_KEY_OID, params),
                 buffer);

            DEROutputStream os = new DEROutputStream();
            value.encode(os);
            result[1] = os.toByteArray();
        } catch (ASN1EncodingException ex) {
            throw new IllegalArgumentException("cannot encode key: " +
                                               ex.getLocalizedMessage());
        } catch (ASN1ParsingException ex) {
            throw new IllegalArgumentException("cannot Parsing Key: " +
                                               ex.getLocalizedMessage());
        }
    }

    protected void initResult(int size) {
        super.initResult(size);
        result[0] = "ECPublicKey";
    }

    /**
     * One slot more than the superclass reports, in every mode, to hold the key.
     */
    public int outputSize() {
        return super.outputSize() + 1;
    }

    
}
