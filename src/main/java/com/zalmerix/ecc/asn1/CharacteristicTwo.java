/*
 * Models a characteristic-two field description as a DER sequence of field size, basis OID and
 * basis parameter. Encoding writes the three members in that order. Decoding fills the size and
 * OID objects made by the no-arg constructor, then picks the parameter type from the OID, so the
 * OID must be read before the parameter.
 */
package com.zalmerix.ecc.asn1;

import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1InputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1Integer;
import com.zalmerix.ecc.asn1der.asn1.ASN1Null;
import com.zalmerix.ecc.asn1der.asn1.ASN1OID;
import com.zalmerix.ecc.asn1der.asn1.ASN1OutputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;
import com.zalmerix.ecc.asn1der.asn1.ASN1Type;

/**
 * The SEC1 CharacteristicTwo type: field size, basis type OID and
 * the basis parameters (null, trinomial or pentanomial).
 * 
 *
 */
public class CharacteristicTwo extends ASN1Sequence {

    ASN1Integer size;
    ASN1OID oid;
    /**
     * The concrete type follows oid: ASN1Null for GNBASIS, ASN1Integer for TPBASIS and Pentanomial
     * for PPBASIS. It stays null after the no-arg constructor until decodeContents runs.
     */
    ASN1Type param;
  
    public static final ASN1OID GNBASIS = new ASN1OID("1.2.840.10045.1.2.3.1");
    public static final ASN1OID TPBASIS = new ASN1OID("1.2.840.10045.1.2.3.2");
    public static final ASN1OID PPBASIS = new ASN1OID("1.2.840.10045.1.2.3.3");

    public static final String TABLE = "ECCharacteristicTwo";

    
    
    /**
     * Constructor for decoding.
     *
     */
    public CharacteristicTwo() {
        size = new ASN1Integer();
        oid = new ASN1OID();
    }
    
    public CharacteristicTwo(ASN1Integer size, 
                             int basistype, 
                             ASN1Type pentanomial) {
        this.size = size;
        // Example: basistype 2 selects TPBASIS, while 0 and 3 both fall through to PPBASIS. The
        // last argument is stored as the parameter whichever basis is chosen.
        if (basistype == 1) {
            this.oid = GNBASIS;
        } else if (basistype == 2) {
            this.oid = TPBASIS;
        } else { // any other value selects the pentanomial basis
            this.oid = PPBASIS;
        }
        this.param = pentanomial;
    }

    public void decodeContents(ASN1InputStream in) 
        throws ASN1ParsingException {

        this.size.decode(in);
        this.oid.decode(in);

        //turn the param into null/int/pentanomial
        if (oid.equals(GNBASIS)) {
            param = new ASN1Null();
        } else if (oid.equals(TPBASIS)) {
            param = new ASN1Integer();
        } else if (oid.equals(PPBASIS)) {
            param = new Pentanomial();
            // we have a pentanomial
        } else {
            // An unknown basis OID ends decoding here, before any parameter bytes are consumed.
            throw new ASN1ParsingException("Decoding failed");
        }
            
        param.decode(in);
    }

    public void encodeContents(ASN1OutputStream out) 
        throws ASN1EncodingException {

        size.encode(out);
        oid.encode(out);
        // param is not checked for null, so an instance built for decoding must be decoded before
        // it is encoded.
        param.encode(out);
    }

    public ASN1OID getOid() { return oid; }
    public ASN1Type getParam() { return param; }
    public ASN1Integer getSize() { return size; }

    public String getTableName(int tag) {
        return TABLE;
    }
    
}
