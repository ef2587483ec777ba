/*
 * Runs command-line main classes of the data binding library in child processes through
 * JavaProcess and checks what they write, and calls the library version check directly.
 */
package weblogic.wsee.databinding;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import support.JavaProcess;
import weblogic.wsee.databinding.internal.toplinkjaxb.EclipselinkVersionChecker;

/** The command-line programs of 106 and 107. */
public class CommandLineTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void endpointMappingHelperWritesItsSchema() throws Exception {
        File dir = tmp.newFolder();
        // The helper writes EndpointMapping.xsd into the working directory it starts in, which is
        // why it gets a fresh folder and the file is read from there.
        JavaProcess.run(dir, Collections.<String>emptyList(), "weblogic.wsee.databinding.spi.mapping.EndpointMappingHelper");
        String xsd = new String(Files.readAllBytes(new File(dir, "EndpointMapping.xsd").toPath()), StandardCharsets.UTF_8);
        assertTrue(xsd, xsd.contains("name=\"endpointMapping\"") && xsd.contains("collectionArrayType"));
    }

    @Test
    public void bridgeReaderReplaysAStreamAsSax() throws Exception {
        String out = JavaProcess.run(tmp.getRoot(), Collections.<String>emptyList(),
            "weblogic.wsee.databinding.internal.toplinkjaxb.BridgeReader");
        // Only the program's printed output is checked; it must contain the replayed wrapper
        // element with its namespace and the closing item.
        assertTrue(out, out.contains("<wrapper xmlns=\"http://foo/bar\">") && out.contains("Frank</item></wrapper>"));
    }

    @Test
    public void versionCheckerCannotReadTheServedRevision() {
        try {
            // This call is expected to throw, because the revision it parses contains NA, which
            // cannot be read as a number; the message must mention it.
            EclipselinkVersionChecker.checkCompatibility();
            fail();
        } catch (NumberFormatException expected) {
            assertTrue(expected.getMessage().contains("NA"));
        }
    }
}
