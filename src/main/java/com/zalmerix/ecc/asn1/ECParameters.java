/*
 * DER sequence of version, field id, curve, base point, order and cofactor, encoded and decoded in
 * that fixed order. The no-arg constructor prepares empty members for decodeContents. The other
 * constructors build a value ready to encode: one from prebuilt FieldId and Curve objects, one for
 * characteristic-two fields from raw bytes and basis exponents, and one for prime fields from raw
 * bytes and the prime.
 */
package com.zalmerix.ecc.asn1;

import com.zalmerix.ecc.asn1der.asn1.ASN1EncodingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1InputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1Integer;
import com.zalmerix.ecc.asn1der.asn1.ASN1Null;
import com.zalmerix.ecc.asn1der.asn1.ASN1OctetString;
import com.zalmerix.ecc.asn1der.asn1.ASN1OutputStream;
import com.zalmerix.ecc.asn1der.asn1.ASN1ParsingException;
import com.zalmerix.ecc.asn1der.asn1.ASN1Sequence;

import java.math.BigInteger;

/**
 * Implementation of the ECParameters type.
 * 
 */


public class ECParameters extends ASN1Sequence {

    ASN1Integer version;
    FieldId fieldId;
    Curve curve;
    ASN1OctetString base;
    ASN1Integer order;
    ASN1Integer cofactor;

    public static final String VERSION     = "Version";
    public static final String FIELD_ID    = "Field Identifier";
    public static final String CURVE       = "Curve";
    public static final String BASE_POINT  = "Base Point";
    public static final String ORDER       = "Order";
    public static final String COFACTOR    = "Cofactor";

    /**
     * Constructor for decoding.
     *
     */ 
    public ECParameters() {
        version = new ASN1Integer();
        fieldId = new FieldId();
        curve = new Curve();
        base = new ASN1OctetString(); 
        order = new ASN1Integer();
        cofactor = new ASN1Integer();
    }

    public ECParameters(int ver, FieldId fid, Curve c, byte[] g,
			BigInteger n, BigInteger h) {
    	version = new ASN1Integer(ver);
    	fieldId = fid;
		curve = c;
		
		base = new ASN1OctetString(g); 
		order =  new ASN1Integer(n);
		cofactor = new ASN1Integer(h);
        
    }

    
    /**
     * mm is the field size and h the cofactor, and neither may be null. The shape of p picks the
     * basis: null gives a normal basis with a NULL parameter, one element a trinomial, and any
     * other length a pentanomial built from its first three entries. Example: p = {2, 3, 7} with
     * mm 163 gives a pentanomial basis in a field of size 163.
     */
    public ECParameters(int ver, byte[] A, byte[] B, byte[] S, byte[] g,
			byte[] n, Integer h, Integer mm, Integer[] p) {

        ASN1Integer m = new ASN1Integer(mm.intValue());
        CharacteristicTwo ct = null;
        if (p == null) {
            ct = new CharacteristicTwo(m, 1,
                                       new ASN1Null());
        } else if (p.length == 1) {
            ct = new CharacteristicTwo(m, 2, 
                                       new ASN1Integer(p[0].intValue()));
        } else {
            Pentanomial pent = new Pentanomial(p[0], p[1], p[2]);
            ct = new CharacteristicTwo(m, 3, pent);
        }
        
        FieldId fid = new FieldId(2, ct);

    	version = new ASN1Integer(ver);
    	fieldId = new FieldId(2, ct);
		curve = new Curve(A, B, S);
		
		base = new ASN1OctetString(g); 
		order =  new ASN1Integer(n);
		cofactor = new ASN1Integer(h.intValue());
    }

    /**
     * Prime-field form: p becomes the FieldId parameter with field kind 1, and the first argument
     * is stored as the version.
     */
    public ECParameters(int order,
                        byte[] a, 
                        byte[] b, 
                        byte[] seed, 
                        byte[] g, 
                        byte[] n, 
                        Integer h, 
                        byte[] p) {

        this.version = new ASN1Integer(order);
        ASN1Integer prime = new ASN1Integer(p);
        FieldId fid = new FieldId(1, prime);
        this.fieldId = fid;
        this.curve = new Curve(a, b, seed);
        this.base = new ASN1OctetString(g);
        this.order =  new ASN1Integer(n);
        this.cofactor = new ASN1Integer(h.intValue());
    }
    
    

    public void decodeContents(ASN1InputStream in) 
        throws ASN1ParsingException {

        // Every member must already exist, which only the no-arg constructor guarantees, and this
        // order must match encodeContents.
        version.decode(in);
        fieldId.decode(in);
        curve.decode(in);
        base.decode(in);
        order.decode(in);
        cofactor.decode(in);
        
    }

    public void encodeContents(ASN1OutputStream out) 
        throws ASN1EncodingException {

        version.encode(out);
        fieldId.encode(out);
        curve.encode(out);
        base.encode(out);
        order.encode(out);
        cofactor.encode(out);
    }

    public ASN1OctetString getBase() { return base; }
    public ASN1Integer getCofactor() { return cofactor; }
    public Curve getCurve() { return curve; }
    public FieldId getFieldId() { return fieldId; }
    public ASN1Integer getOrder() { return order; }

}
