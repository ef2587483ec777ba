/*
 * Translates between the Parameters ASN.1 structure and the flat Object array the codecs use.
 * toParameters builds a NULL, named-curve or explicit ECParameters value from the array. toValues
 * reads one back into an array whose shape tells its kind: null for implicit parameters, one
 * element for a named curve, eight for a prime field, and nine, ten or twelve for a
 * characteristic-two field. In both directions slot 0 is 1 for a prime field and 2 otherwise, and
 * slots 1 to 6 hold a, b, seed, base point, order and cofactor.
 */
package com.zalmerix.ecc.asn1;

import com.zalmerix.ecc.asn1der.asn1.ASN1BitString;
import com.zalmerix.ecc.asn1der.asn1.ASN1Integer;
import com.zalmerix.ecc.asn1der.asn1.ASN1Null;
import com.zalmerix.ecc.asn1der.asn1.ASN1OID;
import com.zalmerix.ecc.asn1der.asn1.ASN1OctetString;
import com.zalmerix.ecc.util.Conversion;

class ECConverter {

    public static Parameters toParameters(Object[] values) {
        Parameters retval = null;
            
        // A null array stands for implicitly-CA parameters and becomes a Parameters holding
        // ASN1Null.
        if (values == null) {
            retval = new Parameters(new ASN1Null());
        } else {
            // values[0] is either a named curve or the field type
            if (values[0] instanceof String) {
                retval = new Parameters((String)values[0]);
            } else {
                
                // build explicit ECParameters from the values
                ECParameters ecparams = null;
                Integer[] nullint = null;

                // Prime field: slot 7 holds the prime as bytes, so the eight-argument constructor
                // builds a prime FieldId.
                if (((Integer)values[0]).intValue() == 1) {

                    
                    ecparams = new ECParameters(1,
                            (byte[])values[1],
                            (byte[])values[2],
                            (byte[])values[3],
                            (byte[])values[4],
                            (byte[])values[5],
                            (Integer)values[6],
                            (byte[])values[7]);
                } else {
                    // Slot 7 is the field size and slot 8 the basis kind. Kind 3 reads three
                    // pentanomial exponents from slots 9 to 11, kind 2 reads one trinomial
                    // exponent from slot 9, and any other kind leaves nullint null, which
                    // ECParameters turns into a normal basis with a NULL parameter. Example: {2,
                    // a, b, seed, g, n, h, 163, 2, 7} yields a trinomial basis with exponent 7 in
                    // a field of size 163.
                    if (((Integer)values[8]).intValue() == 3) {
                        nullint = new Integer[3];
                        nullint[0] = (Integer)values[9];
                        nullint[1] = (Integer)values[10];
                        nullint[2] = (Integer)values[11];
                    }
                    else if (((Integer)values[8]).intValue() == 2) {
                        nullint = new Integer[1];
                        nullint[0] = (Integer)values[9];
                    }
                    
                    ecparams = new ECParameters(1,
                                                (byte[])values[1],
                                                (byte[])values[2],
                                                (byte[])values[3],
                                                (byte[])values[4],
                                                (byte[])values[5],
                                                (Integer)values[6],
                                                (Integer)values[7],
                                                nullint);
                }
                
                retval = new Parameters(ecparams);
            }
        }
        return retval;
    }

    public static Object[] toValues(Parameters p) {
        Object[] values = null;
        
        if (p == null) {
            return null;
        }

        // Tag 6 is an OBJECT IDENTIFIER (a named curve), returned as a one-element array holding
        // its dotted name, the curve name String that toParameters takes. Tag 5 is NULL, which
        // comes back as a null array.
        if (p.typeTag() == 6) {
            // we were passed an OID
            values = new Object[1];
            values[0] = p.getCurvesOid().toString();
            return values;
        }
        if (p.typeTag() == 5) {
            return values;
        }

        // Reached only when the parameters are neither a named curve nor NULL, so the explicit
        // ECParameters is read here.
        ECParameters ecp = p.getECParam();
        FieldId fid = ecp.getFieldId();
        Curve curve = ecp.getCurve();
        ASN1OctetString g = ecp.getBase();
        ASN1Integer order = ecp.getOrder();
        ASN1Integer cofactor = ecp.getCofactor();

        if (fid.getId().equals(FieldId.PRIME)) {
            values = new Object[8];
            values[0] = new Integer(1);
            values[7] = Conversion.I2OSP(((ASN1Integer)
                    fid.getParam()).toBigInteger(), -1);
        } else {
            // Any field id other than PRIME is treated as characteristic two, so its parameter
            // must be a CharacteristicTwo or the cast fails.
            CharacteristicTwo ct = (CharacteristicTwo)fid.getParam();
            ASN1OID basis = ct.getOid();
            
            if (basis.equals(CharacteristicTwo.PPBASIS)) {
                values = new Object[12];
                Pentanomial pparam = (Pentanomial)ct.getParam();
                values[8] = new Integer(3);
                values[9] = new Integer
                    (pparam.getValue(0).toBigInteger().intValue());
                values[10] = new Integer
                    (pparam.getValue(1).toBigInteger().intValue());
                values[11] = new Integer
                    (pparam.getValue(2).toBigInteger().intValue());
            }
            else if (basis.equals(CharacteristicTwo.TPBASIS)) {
                values = new Object[10];
                values[8] = new Integer(2);
                values[9] = new Integer
                    (((ASN1Integer) ct.getParam()).toBigInteger().
                     intValue());
            }
            else {
                // The normal basis carries no exponents, so the array ends at slot 8 with kind 1.
                values = new Object[9];
                values[8] = new Integer(1); 
            }
            values[0] = new Integer(2);
            // Here slot 7 holds the field size as an Integer, whereas for a prime field it holds
            // the prime as bytes, so readers must check slot 0 before casting slot 7.
            values[7] = new Integer(ct.getSize().toBigInteger().intValue());
        } 


        ASN1BitString seed = curve.getSeed();
        
            
        values[1] = curve.getA().toByteArray();
        values[2] =  curve.getB().toByteArray();
        // A missing seed stays null in slot 3. toParameters passes it back into Curve, where null
        // again means no seed.
        values[3] = (seed == null) ? null : seed.toByteArray();
        values[4] = g.toByteArray();
        values[5] = Conversion.I2OSP(order.toBigInteger(), -1);
        // The cofactor is returned as an Integer, the same form toParameters reads from slot 6.
        values[6] = new Integer(cofactor.toBigInteger().intValue());

        return values;
    }

}
