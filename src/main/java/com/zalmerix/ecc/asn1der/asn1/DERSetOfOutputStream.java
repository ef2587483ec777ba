/*
 * Supplies the ordering used by the inherited sort in writeTo: encodings compare as unsigned
 * bytes, position by position, not just by first byte.
 */
package com.zalmerix.ecc.asn1der.asn1;

class DERSetOfOutputStream extends DERSetOutputStream {

	public DERSetOfOutputStream() {
	}

	/*
	 * @see com.zalmerix.ecc.asn1der.asn1.DERSetOutputStream#compare(byte[],
	 *      byte[])
	 */
	protected int compare(byte[] a, byte[] b) {

		int i;
		int minLen = a.length < b.length ? a.length : b.length;

		for (i = 0; i < minLen; i++) {
			if ((a[i] & 0xff) < (b[i] & 0xff)) {
				return -1;
			} else if ((a[i] & 0xff) > (b[i] & 0xff)) {
				return 1;
			}
		}
		// With equal prefixes, the shorter encoding sorts first.
		if (a.length < b.length) {
			return -1;
		}
		if (a.length > b.length) {
			return 1;
		}
		return 0;
	}
}
