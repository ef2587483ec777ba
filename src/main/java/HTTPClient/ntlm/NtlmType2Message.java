package HTTPClient.ntlm;

/**
 * The server's challenge (NTLM Type 2 message): its flags and the 8-byte nonce.
 */
public final class NtlmType2Message
{
   private final NtlmSupportFlags flags;
   private final byte[] challenge;

   public NtlmType2Message(NtlmSupportFlags flags, byte[] challenge)
   {
      this.flags = flags;
      this.challenge = challenge;
   }

   public NtlmSupportFlags getFlags()
   {
      return flags;
   }

   public byte[] getChallenge()
   {
      return challenge;
   }
}
