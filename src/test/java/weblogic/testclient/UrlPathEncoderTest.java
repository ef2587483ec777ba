package weblogic.testclient;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The WSDL address the test client is given, encoded before it is read.
 */
public class UrlPathEncoderTest {
    @Test
    public void spacesOfThePathAndSeparatorsOfTheQueryAreKept() throws Exception {
        assertEquals("http://127.0.0.1:7001/my%20services/hello?wsdl=types.xsd&version=2",
            new UrlPathEncoder("http://127.0.0.1:7001/my services/hello?wsdl=types.xsd&version=2").asString());
    }
}
