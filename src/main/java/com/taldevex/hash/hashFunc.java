package com.taldevex.hash;

/**
 * Implementation of the hash function. This implementation does not 
 * need any prime numbers like most hash functions.
 *
 * The result mixes all bits of the key into the low bits, so a hash
 * table whose size is a power of 2 can simply mask the returned value
 * instead of taking it modulo a prime.
 *
 */

public class hashFunc
{
	public hashFunc() {}


/*
--------------------------------------------------------------------
hash() -- hash a variable-length key into a 32-bit value
  k        : the key (the unaligned variable-length array of bytes)
  offset   : the position of the first key byte in k
  length   : the length of the key, counting by bytes
  hashcode : can be any 4-byte value
Returns a 32-bit value.

The best hash table sizes are powers of 2.  There is no need to do
mod a prime.  If you need less than 32 bits, use a bitmask.

To hash several keys into one value, pass the previous result
as hashcode for the next key.
--------------------------------------------------------------------
*/
	public static int hash( byte[] k, int offset, int length, int hashcode)
	{
	 int a,b,c,len;    

	 /* Set up the internal state */
	 len = length;
	 // c starts from the caller's hashcode, which lets several keys be chained into one value.
	 a = b = 0x9e3779b9;                /* the golden ratio; an arbitrary value */      
	 c = hashcode;                           /* the hashcode value */

	 /*---------------------------------------------- handle most of the key */
	 int offvar=offset;
	 while (len >= 12)									//    12 = 96 bits
	 {
		// Java bytes are signed, so a byte of 0x80 or more sign-extends: a first byte of -1 adds
		// 0xFFFFFFFF to a, not 0xFF.
		a += (k[offvar] + (k[offvar+1]<<8) + (k[offvar+2]<<16) + (k[offvar+3]<<24));
		b += (k[offvar+4] + (k[offvar+5]<<8) + (k[offvar+6]<<16) + (k[offvar+7]<<24));
		c += (k[offvar+8] + (k[offvar+9]<<8) + (k[offvar+10]<<16) + (k[offvar+11]<<24));

		// ">>" is an arithmetic shift, copying the sign bit into the vacated bits.
		a = a-b-c;  a = a ^ (c >> 13);
		b = b-c-a;  b = b ^ (a << 8);
		c = c-a-b;  c = c ^ (b >> 13);
		a = a-b-c;  a = a ^ (c >> 12);
		b = b-c-a;  b = b ^ (a << 16);
		c = c-a-b;  c = c ^ (b >> 5);
		a = a-b-c;  a = a ^ (c >> 3);
		b = b-c-a;  b = b ^ (a << 10);
		c = c-a-b;  c = c ^ (b >> 15);

		offvar+=12; len-=12;
	 }

	 /*------------------------------------- handle the last 11 bytes */
	 c += length;
	 
	 // len is 0 to 11 here. For a 14-byte key, one 12-byte block is mixed, then bytes 12 and 13
	 // are added into a and the length 14 into c.
	 switch(len)              /* all the case statements fall through */
	 {
		case 11: c+=(k[offvar+10]<<24);
		case 10: c+=(k[offvar+9]<<16);
		case 9 : c+=(k[offvar+8]<<8);
		 /* the first byte of c is reserved for the length */
		case 8 : b+=(k[offvar+7]<<24);
		case 7 : b+=(k[offvar+6]<<16);
		case 6 : b+=(k[offvar+5]<<8);
		case 5 : b+=k[offvar+4];
		case 4 : a+=(k[offvar+3]<<24);
		case 3 : a+=(k[offvar+2]<<16);
		case 2 : a+=(k[offvar+1]<<8);
		case 1 : a+=k[offvar];
		 /* case 0: nothing left to add */
	 }
	 a = a-b-c;  a = a ^ (c >> 13);
	 b = b-c-a;  b = b ^ (a << 8);
	 c = c-a-b;  c = c ^ (b >> 13);
	 a = a-b-c;  a = a ^ (c >> 12);
	 b = b-c-a;  b = b ^ (a << 16);
	 c = c-a-b;  c = c ^ (b >> 5);
	 a = a-b-c;  a = a ^ (c >> 3);
	 b = b-c-a;  b = b ^ (a << 10);
	 c = c-a-b;  c = c ^ (b >> 15);
	 
	 return(c);
	}

	/*
	* A variable length hash function 
	* Arguments
	* k = key byte each char is given as an integer
	* length = number of char/integers in key 
	* Returned value 
	* integer hash value of key 
	*/
	public static int hash (byte[] k, int length, int hashcode)
	{
		// Hashes from index 0 of k.
		return(hash (k, 0, length, hashcode));
	}


}
