package HTTPClient.ntlm;

/**
 * The negotiate flags of an NTLM message, e.g. 0x1 Unicode, 0x2 OEM, 0x200 NTLM, 0x80000 NTLM2.
 */
public final class NtlmSupportFlags
{
   private final int flags;

   public NtlmSupportFlags(int flags)
   {
      this.flags = flags;
   }

   /**
    * Whether any of the bits of <i>mask</i> is set.
    */
   public boolean anyFlagsOn(int mask)
   {
      return (flags & mask) != 0;
   }
}
