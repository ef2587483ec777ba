package weblogic.oxygen.io;

import java.io.IOException;

/**
 * A file that may live on disk or inside an archive; it holds resources until closed.
 */
public interface VirtualFile {
    void close() throws IOException;
}
