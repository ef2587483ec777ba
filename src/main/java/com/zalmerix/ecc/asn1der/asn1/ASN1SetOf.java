/*
 * Homogeneous SET OF that shares tag 17 with ASN1Set but goes to the stream's setOf methods.
 * itemType's tag guards addItem and drives decoding, and its class is instantiated for each
 * decoded item.
 */
package com.zalmerix.ecc.asn1der.asn1;

import java.util.Vector;

public abstract class ASN1SetOf extends ASN1Structured {

    public ASN1SetOf(ASN1Type itemType) {
        this.itemType = itemType;
        items = new Vector();
    }

    public boolean addItem(ASN1Type newItem) {
        if (newItem.tag() == itemType.tag()) {
            items.addElement(newItem);
            return true;
        } else {
            return false;
        }
    }

    public void decode(ASN1InputStream decoder) throws ASN1ParsingException {
        decoder.decodeSetOf(this);
    }

    protected void decodeContents(ASN1InputStream decoder)
            throws ASN1ParsingException {
        // Returns with no items at eof; otherwise decodes while the next tag equals itemType's, so
        // the first different tag ends the set and is left for the caller.
        items = new Vector(); 
        if (decoder.eof())
            return;
        try {
            while (decoder.peekTag() == itemType.tag()) {
                ASN1Type newItem = (ASN1Type) itemType.getClass().newInstance();
                newItem.decode(decoder);
                items.addElement(newItem);
            }
        } catch (InstantiationException e) {
            throw new ASN1ParsingException(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new ASN1ParsingException(e.getMessage());
        }
    }

    public void encode(ASN1OutputStream encoder) throws ASN1EncodingException {
        encoder.encodeSetOf(this);
    }

    protected void encodeContents(ASN1OutputStream encoder)
            throws ASN1EncodingException {
        // Items are written in the order they were added; nothing here sorts them.
        for (int i = 0; i < items.size(); i++) {
            ASN1Type item = (ASN1Type) items.elementAt(i);
            item.encode(encoder);
        }

    }

    /**
     * Only the upper bound is checked; a negative index goes on to Vector, which throws.
     */
    public ASN1Type getItem(int index) {
        return index >= items.size() ? null : (ASN1Type) items.elementAt(index);
    }

    public boolean removeItem(int index) {
        if (index < items.size()) {
            items.removeElementAt(index);
            return true;
        } else {
            return false;
        }
    }

    public int size() {
        return items.size();
    }

    public byte typeTag() {
        return 17;
    }

    Vector items;
    ASN1Type itemType;
}
