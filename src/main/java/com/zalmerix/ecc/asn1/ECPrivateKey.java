/*
 * DER sequence of version, private key octets, optional domain parameters and an optional public
 * key bit string. Decoding tells the optional parts apart by peeking at the next tag and records
 * an absent part by setting its field to null. encodeContents then skips any null field, so a
 * decoded key re-encodes with the same members.
 */
package com.zalmerix.ecc.asn1;

import com.zalmerix.ecc.asn1der.asn1.ASN1BitString;
import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1InputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1Integer;
import com.zalmerix.ecc.asn1der.asn1.ASN1OctetString;
import com.zalmerix.ecc.asn1der.asn1.ASN1OutputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;

/**
 * Implementation of the ECPrivateKey type.
 * 
 */
public class ECPrivateKey extends ASN1Sequence {

    ASN1Integer version;
    ASN1OctetString privateKey;
    Parameters params;
    ASN1BitString publicKey;

    public static final String VERSION = "Version";
    public static final String PRIVATE_KEY = "Private Key";
    public static final String PARAMETERS = "Parameters";
    public static final String PUBLIC_KEY = "Public Key";


    /**
     * Constructor for decoding.
     *
     */
    public ECPrivateKey() {
        version = new ASN1Integer();
        privateKey = new ASN1OctetString();
        params = new Parameters();
        publicKey = new ASN1BitString();
    }

    public ECPrivateKey (int ver, 
                         byte[] key, 
                         Parameters params, 
                         byte[] pub) {
        this.version = new ASN1Integer(ver);
        this.privateKey = new ASN1OctetString(key);
        this.params = params;
        // A null public key stays null, so it is left out of the encoding.
        this.publicKey = pub == null ? null : new ASN1BitString(pub);
    }
    
    
    public void decodeContents(ASN1InputStream in) 
        throws ASN1ParsingException {
        
        version.decode(in);
        privateKey.decode(in);

        // parameters are present unless the next element is a BIT STRING (tag 3)
        if(!in.eof() && in.peekTag() != 3) {
            params.decode(in);
        }
        else {
            params = null;
        }

        // the public key is present when elements remain
        if(!in.eof()) {
            publicKey.decode(in);
        }
        else {
            publicKey = null;
        }
        
    }

    public void encodeContents(ASN1OutputStream out) 
        throws ASN1EncodingException {
        
        version.encode(out);
        privateKey.encode(out);
        if (params != null) params.encode(out);
        if (publicKey != null) publicKey.encode(out);
    }
    
    /**
     * Returns null when the decoded key had no parameters.
     */
    public Parameters getParam() {
        return this.params;
    }
    
    public ASN1OctetString getPrivateKey() {
        return this.privateKey;
    }

}
