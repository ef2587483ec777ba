/*
 * Plays XML SIP scenarios through the agent tool's Main, which takes name=value settings for the
 * ${host}, ${uacPort} and ${uasPort} placeholders followed by the scenario path. Simulated agents
 * bind loopback UDP ports, and each message goes from its src agent to its dest. The tests cover a
 * successful INVITE and its answer, the errors for an agent without a port and for an undeclared
 * destination, the release of sockets after a failure, and how SipMessage copies request headers
 * into a reply.
 */
package com.bea.wcp.sip.tools.agent;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.net.DatagramSocket;
import java.net.InetAddress;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AgentScenarioTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final String LOOPBACK = InetAddress.getLoopbackAddress().getHostAddress();

    /**
     * Binds port 0 so the system picks a free port, then closes the socket so an agent can bind
     * that port.
     */
    private static int freeUdpPort() throws Exception {
        DatagramSocket s = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        int port = s.getLocalPort();
        s.close();
        return port;
    }

    /**
     * answerTitle is the whole of the reply that uas sends back to uac.
     */
    private File scenario(String answerTitle) throws Exception {
        File f = tmp.newFile();
        Writer w = new FileWriter(f);
        w.write("<scenario>\n"
            + "  <agent name=\"uac\" host=\"${host}\" port=\"${uacPort}\" type=\"simulated\"/>\n"
            + "  <agent name=\"uas\" host=\"${host}\" port=\"${uasPort}\" type=\"simulated\"/>\n"
            + "  <message src=\"uac\" dest=\"uas\">\n"
            + "    INVITE sip:bob@${host}:${uasPort} SIP/2.0\n"
            + "    Via: SIP/2.0/UDP ${host}:${uacPort};branch=z9hG4bK74bf9\n"
            + "    From: sip:alice@${host};tag=9fxced76sl\n"
            + "    To: sip:bob@${host}\n"
            + "    Call-ID: 3848276298220188511@${host}\n"
            + "    CSeq: 1 INVITE\n"
            + "  </message>\n"
            + "  <message src=\"uas\" dest=\"uac\">\n"
            + "    " + answerTitle + "\n"
            + "  </message>\n"
            + "</scenario>\n");
        w.close();
        return f;
    }

    private static String[] args(File scenario) throws Exception {
        return new String[] { "host=" + LOOPBACK, "uacPort=" + freeUdpPort(), "uasPort=" + freeUdpPort(),
            scenario.getPath() };
    }

    @Test
    public void simulatedAgentsPlayAnInviteAndItsAnswerOverLoopbackUdp() throws Throwable {
        // The test passes when main returns without throwing.
        Main.main(args(scenario("SIP/2.0 200 OK")));
    }

    @Test
    public void anAgentWithoutAPortFailsTheScenarioBeforeAnythingIsSent() throws Exception {
        File f = tmp.newFile();
        Writer w = new FileWriter(f);
        w.write("<scenario><agent name=\"uac\" host=\"${host}\" type=\"simulated\"/></scenario>");
        w.close();
        try {
            // Neither a port attribute nor a uacPort setting is given, so the agent has no port.
            Main.main(new String[] { "host=" + LOOPBACK, f.getPath() });
            fail("scenario without a port ran");
        } catch (AgentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("port not specified"));
        }
    }

    @Test
    public void aFailedScenarioReleasesTheSocketsOfItsAgents() throws Exception {
        int port = freeUdpPort();
        File f = tmp.newFile();
        Writer w = new FileWriter(f);
        // The message names dest uas, which the scenario never declares.
        w.write("<scenario><agent name=\"uac\" host=\"${host}\" port=\"${uacPort}\" type=\"simulated\"/>"
            + "<message src=\"uac\" dest=\"uas\">OPTIONS sip:bob@${host} SIP/2.0</message></scenario>");
        w.close();
        try {
            Main.main(new String[] { "host=" + LOOPBACK, "uacPort=" + port, f.getPath() });
            fail("scenario with an unknown agent ran");
        } catch (AgentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Unable to find dest agent uas"));
        }
        // an agent thread started late may still bind and close its socket just after the scenario ends
        for (long end = System.currentTimeMillis() + 5000; ; Thread.sleep(50)) {
            // Each pass tries to bind the port, and a bind that succeeds proves the port was
            // freed. Passes are 50 ms apart, and after 5 s the BindException fails the test.
            try {
                new DatagramSocket(port, InetAddress.getLoopbackAddress()).close();
                break;
            } catch (java.net.BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
            }
        }
    }

    @Test
    public void replyTakesTheDialogHeadersOfTheRequestItAnswers() throws Exception {
        // The indented text with a leading blank line mimics a message written inside a scenario.
        // Its trailing NULs and stale Content-Length of 4 are expected to be dropped and
        // recounted.
        SipMessage invite = new SipMessage("\n  INVITE sip:b@x SIP/2.0\n  Via: SIP/2.0/UDP a;branch=z9hG4bK1\n"
            + "  Call-ID: c1\n  CSeq: 1 INVITE\n  Content-Length: 4\n\n  v=0\n\0\0\0");
        SipMessage ok = new SipMessage("SIP/2.0 200 OK\nCSeq: 1 INVITE");
        ok.insertHeaders(invite);
        String text = ok.toString();
        // The reply keeps its own lines first and adds the request's Via and Call-ID after them.
        // It ends with Content-Length 0 since it has no body, and every line ends in CRLF.
        assertTrue(text, text.startsWith("SIP/2.0 200 OK\r\nCSeq: 1 INVITE\r\nVia: SIP/2.0/UDP a;branch=z9hG4bK1\r\n"));
        assertTrue(text, text.contains("Call-ID: c1\r\n"));
        assertTrue(text, text.endsWith("Content-Length: 0\r\n\r\n"));
        // The body "v=0" plus CRLF is 5 bytes, so the length is recomputed rather than copied.
        assertTrue(invite.toString(), invite.toString().endsWith("Content-Length: 5\r\n\r\nv=0\r\n"));
    }
}
