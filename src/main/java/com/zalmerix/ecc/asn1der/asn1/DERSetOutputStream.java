package com.zalmerix.ecc.asn1der.asn1;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

/**
 * Collects encoded components in the order they arrive and sorts them only when writeTo is called.
 * length() is the sum of the component lengths, with no identifier or length octets for the set
 * itself.
 */
class DERSetOutputStream implements ASN1OutputStream {

	/**
	 * A length of encoded components list.
	 */
	private int totalLength = 0;

	/**
	 * Contains encoded components.
	 */
	private Vector components = new Vector();

	/**
	 * Creates a <CODE>DERSetOutputStream</CODE> object.
	 */
	public DERSetOutputStream() {
	}

	/**
	 * Compares two set elements by their first byte.
	 * 
	 * @param a
	 *            a first element.
	 * @param b
	 *            a second element.
	 * @return returns <CODE>1</CODE> if <CODE>a[0] > b[0]</CODE>,
	 *         <CODE>0</CODE> if <CODE>a[0] == b[0]</CODE>, -1 otherwise.
	 */
	protected int compare(byte[] a, byte[] b) {

		// Subclasses override this to change the order used by writeTo. Elements that compare
		// equal keep their relative order, because writeTo swaps only on a positive result.
		if ((a[0] & 0xFF) < (b[0] & 0xFF))
			return -1;

		if ((a[0] & 0xFF) > (b[0] & 0xFF))
			return 1;

		return 0;
	}

	public void encodeBitString(ASN1BitString s) throws ASN1EncodingException {
		addComponent(s);
	}

	public void encodeBoolean(ASN1Boolean b) throws ASN1EncodingException {
		addComponent(b);
	}

	/**
	 * Adds encoded component to this <CODE>DERSetOutputStream</CODE> object.
	 * 
	 * @param component
	 *            a component to be added.
	 * @exception ASN1EncodingException
	 *                it is thrown if the component could not be encoded.
	 */
	private void addComponent(ASN1Type component) throws ASN1EncodingException {

		byte[] objectToBeAdded;

		objectToBeAdded = component.encode();
		if (objectToBeAdded == null) {
			throw new ASN1EncodingException(
					"ASN.1: Could not encode a component of SetOf");
		}
		// The list and totalLength must change together, because length() reports totalLength
		// without looking at the list.
		components.addElement(objectToBeAdded);
		totalLength += objectToBeAdded.length;
	}

	public void encodeInteger(ASN1Integer i) throws ASN1EncodingException {
		addComponent(i);
	}

	public void encodeNull(ASN1Null n) throws ASN1EncodingException {
		addComponent(n);
	}

	public void encodeOID(ASN1OID oid) throws ASN1EncodingException {
		addComponent(oid);
	}

	public void encodeOctetString(ASN1OctetString os)
			throws ASN1EncodingException {
		addComponent(os);
	}

	public void encodeSequence(ASN1Sequence s) throws ASN1EncodingException {
		addComponent(s);
	}

	public void encodeSet(ASN1Set s) throws ASN1EncodingException {
		addComponent(s);
	}

	public void encodeSetOf(ASN1SetOf s) throws ASN1EncodingException {
		addComponent(s);
	}

	public void encodeString(ASN1String s) throws ASN1EncodingException {
		addComponent(s);
	}

	public void encodeTime(ASN1Time t) throws ASN1EncodingException {
		addComponent(t);
	}

	public int length() {
		return totalLength;
	}

	public byte[] toByteArray() {
		return null;
	}

	public void write(byte[] component, int start, int length)
			throws ASN1EncodingException {

		if (component == null || length == 0
				|| (start + length) > component.length) {
			throw new ASN1EncodingException(
					"ASN.1 Could not encode a component of SetOf.");
		}
		byte[] slice = new byte[length];
		System.arraycopy(component, start, slice, 0, length);
		components.addElement(slice);
		totalLength += length;
	}

	/**
	 * Sorts the components and writes set content bytes to specified
	 * <CODE>out</CODE> stream.
	 * 
	 * @param out
	 *            a stream to which set content bytes has to be written.
	 * @exception ASN1EncodingException
	 *                it is thrown if writing to the stream failed.
	 */
	public void writeTo(OutputStream out) throws ASN1EncodingException {

		boolean changed = false;
		int m = components.size();
		int cmpRes = 0;
		byte[] tmp1;
		byte[] tmp2;

		// Repeats passes until one makes no swap. Each pass moves the largest remaining element to
		// the end, so m shrinks by one. For example, first bytes 3,1,2 become 1,2,3 after pass
		// one, and pass two makes no swap. An empty list ends after one pass.
		while (changed == false) {
			changed = true;
			for (int i = 1; i < m; i++) {
				tmp1 = (byte[]) components.elementAt(i - 1);
				tmp2 = (byte[]) components.elementAt(i);
				cmpRes = compare(tmp1, tmp2);
				if (cmpRes > 0) {
					components.setElementAt(tmp2, i - 1);
					components.setElementAt(tmp1, i);
					changed = false;
				}
			}
			--m;
		}
		// The sort works on components in place, so they stay sorted after this call. An
		// IOException is rethrown as ASN1EncodingException.
		try {
			for (int j = 0; j < components.size(); j++)
				out.write((byte[]) components.elementAt(j));
		} catch (IOException e) {
			throw new ASN1EncodingException(
					"ASN.1: Could not encode a set due the internal I/O problem.");
		}
	}
}
