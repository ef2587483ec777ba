package com.zalmerix.ecc.asn1der.pkix;

import com.zalmerix.ecc.asn1.Parameters;
import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1InputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1Null;
import com.zalmerix.ecc.asn1der.asn1.ASN1OID;
import com.zalmerix.ecc.asn1der.asn1.ASN1OutputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;
import com.zalmerix.ecc.asn1der.asn1.ASN1Type;
import com.zalmerix.ecc.asn1der.pkcs.pkcs1.DSSParams;
import com.zalmerix.ecc.asn1der.pkcs.pkcs5.PBEParameter;

//AlgorithmIdentifier ::= SEQUENCE {
//     algorithm               OBJECT IDENTIFIER,
//     parameters              ANY DEFINED BY algorithm OPTIONAL }

public class AlgorithmIdentifier extends ASN1Sequence {
    /**
     * The OID decides how parameters is decoded. If a decode throws on an unsupported OID,
     * or the optional field is absent, parameters is left null.
     */
    ASN1OID oid;
    ASN1Type parameters;

    // Parameters default to NULL
    public AlgorithmIdentifier() {
        oid = new ASN1OID();
        parameters = new ASN1Null();
    }

    public AlgorithmIdentifier(ASN1OID oid) {
        this.oid = oid;
        this.parameters = new ASN1Null();
    }

    public AlgorithmIdentifier(String oid, ASN1Type parameters) throws ASN1ParsingException {
        this.oid = new ASN1OID(oid);
        // A null argument becomes an explicit NULL, so encodeContents always has something to
        // write.
        if (parameters == null)
            this.parameters = new ASN1Null();
        else
            this.parameters = parameters;      
    }


    protected void decodeContents(ASN1InputStream in_ai) throws ASN1ParsingException {
        oid.decode(in_ai);
        String strOID = oid.toString();

        // decode parameters based on OID
        parameters = null;
        // Handle DSA parameters
        if ( strOID.equals("1.2.840.10040.4.1") ) { // dsa?
            // NULL OR SEQUENCE
            if (in_ai.peekTag() == 5) {
                // absent parameters
                parameters = new ASN1Null();
            } else {
                // Any tag other than NULL is handed to DSSParams to decode.
                parameters = new DSSParams();
            }
        // ECDSA parameters
        } else if ( strOID.equals("1.3.132.2.0")
                 || strOID.equals("1.2.840.10045.2.1") ) { // ecdh or ecdsa? 

            // EC OIDs always decode through Parameters; a NULL here is not treated specially.
            parameters = new Parameters();
        // Handle NULL as parameter
        } else if ( strOID.equals("1.2.840.113549.1.1.2")  // md2rsa
                 || strOID.equals("1.2.840.113549.1.1.1")  // rsa
                 || strOID.equals("1.2.840.113549.1.1.4")  // md5rsa
                 || strOID.equals("1.2.840.113549.1.1.5")  // sha1rsa
                 || strOID.equals("1.2.840.10040.4.3")     // sha1dsa
                 || strOID.equals("1.2.840.10045.4.1")    // ecdsa_with_sha1
                ) {
            // These OIDs expect an encoded NULL. For sha1dsa and ecdsa_with_sha1 the field may be absent.
            if ((strOID.equals("1.2.840.10040.4.3") || strOID.equals("1.2.840.10045.4.1"))
                    && in_ai.peekTag() != 5)
                return;
            parameters = new ASN1Null();
        // Handle PBE parameters in PKCS#5
        } else if (strOID.equals("1.2.840.113549.1.5.3")) { // pbeWithMD5AndDES-CBC
            parameters = new PBEParameter();
        } else
            throw new ASN1ParsingException("PKIX: Unsupported OID in the AlgorithmIdentifier object:" + strOID);
        // This is the single decode point for every branch. Unsupported OIDs have already thrown.
        parameters.decode(in_ai);
    }

    protected void encodeContents(ASN1OutputStream in_ao) throws ASN1EncodingException {
        oid.encode(in_ao);
        // A default-constructed instance writes NULL parameters.
        if (parameters != null)
            parameters.encode(in_ao);
    }

    public ASN1OID getOID() {
        return oid;
    }

    /**
     * Returns the parameters of the AlgorithmIdentifier.
     */
    public ASN1Type getParameters() {
        return parameters;
    }

    /**<P>
     * Fetches the algorithm name for the OID.
     * </P>
     * 
     * @return a string representation of the algorithm name or NULL if the
     * OID is not recognized.
     *
     */
    public String getAlgorithm() {
        // This covers the same OIDs that decodeContents accepts. Add new OIDs to both lists so
        // they stay in step.
        String oidStr =  oid.toString();
        String algo = null;

        if (oidStr.equals("1.2.840.113549.1.1.1")) { //rsa
           algo = "RSA";
        } else if (oidStr.equals("1.2.840.113549.1.1.4")) { //md5rsa
           algo = "MD5withRSA";
        } else if (oidStr.equals("1.2.840.113549.1.1.2")) { // md2rsa
            algo = "MD2withRSA";
        } else if (oidStr.equals("1.2.840.113549.1.1.5")) { // sha1rsa
            algo = "SHA1withRSA";
        } else if ( oidStr.equals("1.3.132.2.0")
                 || oidStr.equals("1.2.840.10045.2.1") ) { // ecdh or ecdsa? 
            algo = "ECDSA";
        } else if ( oidStr.equals("1.2.840.10045.4.1") ) { // ecdsa
            // The key OIDs and the signature OID both map to "ECDSA", so the name alone cannot
            // tell them apart.
            algo = "ECDSA";
        } else if (oidStr.equals("1.2.840.10040.4.1")) { // dsa
            algo = "DSA";
        } else if (oidStr.equals("1.2.840.10040.4.3")) { // shadsa
            algo = "SHA/DSA";
        } else if (oidStr.equals("1.2.840.113549.1.5.3")) { // pbeWithMD5AndDES-CBC
            algo = "MD5/DES-CBC";
        }
        // Null is only reachable for OIDs set through a constructor, because decoding rejects
        // unknown ones.
        return algo;
    }


}
