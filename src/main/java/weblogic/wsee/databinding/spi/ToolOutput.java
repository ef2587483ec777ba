package weblogic.wsee.databinding.spi;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.CharsetEncoder;

/**
 * Where a tool writes the files it generates, by relative path.
 */
public interface ToolOutput {

    Writer createOutput(String relativePath) throws IOException;

    Writer createOutput(String relativePath, CharsetEncoder encoder) throws IOException;
}
