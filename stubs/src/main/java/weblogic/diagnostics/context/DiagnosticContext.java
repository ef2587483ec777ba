package weblogic.diagnostics.context;

/**
 * Stands in for the diagnostic context of the server's diagnostics framework: the context that
 * travels with one request on its thread, carrying a vector of 64 dye flags.
 */
public final class DiagnosticContext {
  private long dyeVector;

  DiagnosticContext() {
  }

  public long getDyeVector() {
    return dyeVector;
  }

  public void setDyeVector(long dyeVector) {
    this.dyeVector = dyeVector;
  }

  /** Sets or clears the dye at index (0 to 63). */
  public void setDye(byte index, boolean on) throws InvalidDyeException {
    if (index < 0 || index > 63)
      throw new InvalidDyeException("No dye at index " + index);
    if (on)
      dyeVector |= 1L << index;
    else
      dyeVector &= ~(1L << index);
  }

  public boolean isDyedWith(byte index) throws InvalidDyeException {
    if (index < 0 || index > 63)
      throw new InvalidDyeException("No dye at index " + index);
    return (dyeVector & (1L << index)) != 0;
  }
}
