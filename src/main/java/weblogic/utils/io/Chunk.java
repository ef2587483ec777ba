package weblogic.utils.io;

/**
 * A fixed-size buffer of bytes, linked into a chain that holds one message read from a socket.
 * The bytes are buf[0..end); released chunks are kept for reuse.
 */
public final class Chunk {
  public static final int CHUNK_SIZE = 4080;
  private static final int POOL_MAX = 256;
  private static final Chunk[] pool = new Chunk[POOL_MAX];
  private static int pooled;

  public final byte[] buf;
  public int end;
  public Chunk next;

  private Chunk() {
    buf = new byte[CHUNK_SIZE];
  }

  public static Chunk getChunk() {
    synchronized (pool) {
      if (pooled > 0) {
        Chunk c = pool[--pooled];
        pool[pooled] = null;
        return c;
      }
    }
    return new Chunk();
  }

  /** The number of bytes in the chain that starts at head. */
  public static int size(Chunk head) {
    int n = 0;
    for (Chunk c = head; c != null; c = c.next) {
      n += c.end;
    }
    return n;
  }

  /** Gives the chain back for reuse; its chunks must not be used afterwards. */
  public static void releaseChunks(Chunk head) {
    while (head != null) {
      Chunk next = head.next;
      head.next = null;
      head.end = 0;
      synchronized (pool) {
        if (pooled < POOL_MAX) {
          pool[pooled++] = head;
        }
      }
      head = next;
    }
  }
}
