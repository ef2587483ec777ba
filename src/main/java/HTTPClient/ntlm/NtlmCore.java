package HTTPClient.ntlm;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Base64;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The NTLM messages and hashes: the Type 1 (negotiate) and Type 3 (authenticate) messages the
 * client sends, the Type 2 (challenge) message it reads, and the LM and NTLM version 1 password
 * hashes and responses. Messages travel base64 encoded.
 */
public final class NtlmCore
{
   static final int FLAG_UNICODE = 0x00000001;
   static final int FLAG_OEM = 0x00000002;
   static final int FLAG_REQUEST_TARGET = 0x00000004;
   static final int FLAG_NTLM = 0x00000200;
   static final int FLAG_DOMAIN_SUPPLIED = 0x00001000;
   static final int FLAG_WORKSTATION_SUPPLIED = 0x00002000;
   static final int FLAG_ALWAYS_SIGN = 0x00008000;

   private static final byte[] SIGNATURE = {'N', 'T', 'L', 'M', 'S', 'S', 'P', 0};
   private static final byte[] LM_MAGIC = {'K', 'G', 'S', '!', '@', '#', '$', '%'};

   private NtlmCore()
   {
   }

   /** LM responses need DES. */
   public static boolean isLmV1ResponseSupported()
   {
      try
      {
         Cipher.getInstance("DES/ECB/NoPadding");
         return true;
      }
      catch (Exception e)
      {
         return false;
      }
   }

   /** NTLM v1 responses need MD4 (built in here) and DES. */
   public static boolean isNtlmV1ResponseSupported()
   {
      return isLmV1ResponseSupported();
   }

   /** This client answers with LM and NTLM version 1 responses only. */
   public static boolean isNtlmV2ResponseSupported()
   {
      return false;
   }

   /**
    * The LM hash: the upper-cased password (at most 14 OEM characters), split in two DES keys
    * that each encrypt "KGS!@#$%".
    */
   public static byte[] generateLmV1Hash(String password) throws Exception
   {
      byte[] oem = password.toUpperCase(Locale.ENGLISH).getBytes("US-ASCII");
      byte[] key = new byte[14];
      System.arraycopy(oem, 0, key, 0, Math.min(oem.length, 14));
      byte[] hash = new byte[16];
      System.arraycopy(des(key, 0, LM_MAGIC), 0, hash, 0, 8);
      System.arraycopy(des(key, 7, LM_MAGIC), 0, hash, 8, 8);
      return hash;
   }

   /** The NTLM hash: MD4 of the password in UTF-16LE. */
   public static byte[] generateNtlmV1Hash(String password) throws Exception
   {
      return md4(password.getBytes("UTF-16LE"));
   }

   /**
    * The 24-byte response to a challenge: the hash, padded to 21 bytes, gives three DES keys that
    * each encrypt the 8-byte challenge.
    */
   static byte[] response(byte[] hash, byte[] challenge) throws Exception
   {
      byte[] key = new byte[21];
      System.arraycopy(hash, 0, key, 0, Math.min(hash.length, 16));
      byte[] out = new byte[24];
      for (int i = 0; i < 3; i++)
      {
         System.arraycopy(des(key, 7 * i, challenge), 0, out, 8 * i, 8);
      }
      return out;
   }

   /**
    * The Type 1 message; a domain or host given is sent in OEM characters.
    */
   public static String formatType1Message(String domain, String host)
   {
      byte[] d = oem(domain);
      byte[] h = oem(host);
      int flags = FLAG_UNICODE | FLAG_OEM | FLAG_REQUEST_TARGET | FLAG_NTLM | FLAG_ALWAYS_SIGN;
      if (d.length > 0)
      {
         flags |= FLAG_DOMAIN_SUPPLIED;
      }
      if (h.length > 0)
      {
         flags |= FLAG_WORKSTATION_SUPPLIED;
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      out.write(SIGNATURE, 0, SIGNATURE.length);
      writeInt(out, 1);
      writeInt(out, flags);
      int offset = 32;
      writeBuffer(out, d.length, offset);
      writeBuffer(out, h.length, offset + d.length);
      out.write(d, 0, d.length);
      out.write(h, 0, h.length);
      return Base64.getEncoder().encodeToString(out.toByteArray());
   }

   /**
    * Reads a base64 Type 2 message; null when it is not one.
    */
   public static NtlmType2Message parseType2Message(String message)
   {
      try
      {
         byte[] b = Base64.getDecoder().decode(message);
         if (b.length < 32 || readInt(b, 8) != 2)
         {
            return null;
         }
         for (int i = 0; i < SIGNATURE.length; i++)
         {
            if (b[i] != SIGNATURE[i])
            {
               return null;
            }
         }
         int flags = readInt(b, 20);
         byte[] challenge = new byte[8];
         System.arraycopy(b, 24, challenge, 0, 8);
         return new NtlmType2Message(new NtlmSupportFlags(flags), challenge);
      }
      catch (Exception e)
      {
         return null;
      }
   }

   /**
    * The Type 3 message answering the challenge with the LM and NTLM responses of the hashes
    * given (an empty or null hash sends an empty response). Names are sent in Unicode when the
    * server offers it, else in OEM characters.
    */
   public static String formatType3Message(String host, String domain, String user,
                                           byte[] lmPasswordHash, byte[] ntPasswordHash,
                                           NtlmType2Message type2Message)
   {
      try
      {
         byte[] challenge = type2Message.getChallenge();
         byte[] lm = (null == lmPasswordHash || lmPasswordHash.length == 0)
            ? new byte[0] : response(lmPasswordHash, challenge);
         byte[] nt = (null == ntPasswordHash || ntPasswordHash.length == 0)
            ? new byte[0] : response(ntPasswordHash, challenge);
         boolean unicode = type2Message.getFlags().anyFlagsOn(FLAG_UNICODE);
         byte[] d = text(domain, unicode);
         byte[] u = text(user, unicode);
         byte[] h = text(host, unicode);
         int flags = (unicode ? FLAG_UNICODE : FLAG_OEM) | FLAG_NTLM | FLAG_ALWAYS_SIGN;

         ByteArrayOutputStream out = new ByteArrayOutputStream();
         out.write(SIGNATURE, 0, SIGNATURE.length);
         writeInt(out, 3);
         int offset = 64;
         writeBuffer(out, lm.length, offset);
         offset += lm.length;
         writeBuffer(out, nt.length, offset);
         offset += nt.length;
         writeBuffer(out, d.length, offset);
         offset += d.length;
         writeBuffer(out, u.length, offset);
         offset += u.length;
         writeBuffer(out, h.length, offset);
         offset += h.length;
         writeBuffer(out, 0, offset);
         writeInt(out, flags);
         out.write(lm, 0, lm.length);
         out.write(nt, 0, nt.length);
         out.write(d, 0, d.length);
         out.write(u, 0, u.length);
         out.write(h, 0, h.length);
         return Base64.getEncoder().encodeToString(out.toByteArray());
      }
      catch (Exception e)
      {
         throw new IllegalStateException("Unable to build the NTLM type 3 message.", e);
      }
   }

   private static byte[] text(String s, boolean unicode) throws UnsupportedEncodingException
   {
      if (null == s)
      {
         return new byte[0];
      }
      return unicode ? s.getBytes("UTF-16LE") : s.toUpperCase(Locale.ENGLISH).getBytes("US-ASCII");
   }

   private static byte[] oem(String s)
   {
      try
      {
         return text(s, false);
      }
      catch (UnsupportedEncodingException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** DES-encrypts data with the 7 key bytes at key[off], spread over 8 bytes with parity. */
   private static byte[] des(byte[] key, int off, byte[] data) throws Exception
   {
      byte[] k = new byte[8];
      long bits = 0;
      for (int i = 0; i < 7; i++)
      {
         bits = (bits << 8) | (key[off + i] & 0xff);
      }
      for (int i = 0; i < 8; i++)
      {
         int b = (int) ((bits >>> (49 - 7 * i)) & 0x7f) << 1;
         k[i] = (byte) (b | (Integer.bitCount(b) % 2 == 0 ? 1 : 0));
      }
      Cipher c = Cipher.getInstance("DES/ECB/NoPadding");
      c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "DES"));
      return c.doFinal(data);
   }

   /** MD4 (RFC 1320). */
   static byte[] md4(byte[] msg)
   {
      int n = ((msg.length + 8) / 64 + 1) * 64;
      byte[] m = new byte[n];
      System.arraycopy(msg, 0, m, 0, msg.length);
      m[msg.length] = (byte) 0x80;
      long bitLen = (long) msg.length * 8;
      for (int i = 0; i < 8; i++)
      {
         m[n - 8 + i] = (byte) (bitLen >>> (8 * i));
      }
      int a = 0x67452301, b = 0xefcdab89, c = 0x98badcfe, d = 0x10325476;
      int[] x = new int[16];
      for (int blk = 0; blk < n; blk += 64)
      {
         for (int i = 0; i < 16; i++)
         {
            x[i] = readInt(m, blk + 4 * i);
         }
         int aa = a, bb = b, cc = c, dd = d;
         int[] s1 = {3, 7, 11, 19};
         for (int i = 0; i < 16; i++)
         {
            int f = (b & c) | (~b & d);
            int t = Integer.rotateLeft(a + f + x[i], s1[i % 4]);
            a = d; d = c; c = b; b = t;
         }
         int[] s2 = {3, 5, 9, 13};
         for (int i = 0; i < 16; i++)
         {
            int k = (i % 4) * 4 + i / 4;
            int g = (b & c) | (b & d) | (c & d);
            int t = Integer.rotateLeft(a + g + x[k] + 0x5a827999, s2[i % 4]);
            a = d; d = c; c = b; b = t;
         }
         int[] s3 = {3, 9, 11, 15};
         int[] order = {0, 8, 4, 12, 2, 10, 6, 14, 1, 9, 5, 13, 3, 11, 7, 15};
         for (int i = 0; i < 16; i++)
         {
            int h = b ^ c ^ d;
            int t = Integer.rotateLeft(a + h + x[order[i]] + 0x6ed9eba1, s3[i % 4]);
            a = d; d = c; c = b; b = t;
         }
         a += aa; b += bb; c += cc; d += dd;
      }
      byte[] out = new byte[16];
      int[] abcd = {a, b, c, d};
      for (int i = 0; i < 16; i++)
      {
         out[i] = (byte) (abcd[i / 4] >>> (8 * (i % 4)));
      }
      return out;
   }

   private static void writeInt(ByteArrayOutputStream out, int v)
   {
      for (int i = 0; i < 4; i++)
      {
         out.write(v >>> (8 * i));
      }
   }

   /** A security buffer: length, allocated length and offset of a field. */
   private static void writeBuffer(ByteArrayOutputStream out, int length, int offset)
   {
      out.write(length);
      out.write(length >>> 8);
      out.write(length);
      out.write(length >>> 8);
      writeInt(out, offset);
   }

   private static int readInt(byte[] b, int off)
   {
      return (b[off] & 0xff) | (b[off + 1] & 0xff) << 8 | (b[off + 2] & 0xff) << 16
         | (b[off + 3] & 0xff) << 24;
   }
}
