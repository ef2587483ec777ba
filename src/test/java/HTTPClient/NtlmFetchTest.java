/*
 * Runs an HTTP server on a loopback port and fetches from it through the client, first without
 * credentials and then with NTLM. For the NTLM fetch, the server answers the first request with a
 * bare NTLM challenge. It answers a type 1 message with a built type 2 carrying the fixed
 * challenge, and checks the type 3 message's responses and names. The global auth handler is saved
 * before each test and restored after it. A second test loads schemes into a registry from system
 * properties, and a third checks the two hash functions.
 */
package HTTPClient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * The client fetches from a loopback server, once plainly and once behind an NTLM handshake that
 * the server checks against the published NTLM v1 example (user "user" of "DOMAIN", password
 * "SecREt01", challenge 0123456789abcdef).
 */
public class NtlmFetchTest {

	/**
	 * Fixed inputs and expected responses that the server compares byte for byte.
	 */
	private static final byte[] CHALLENGE = hex("0123456789abcdef");
	private static final byte[] NT_RESPONSE = hex("25a98c1c31e81847466b29b2df4680f39958fb8c213a9cc6");
	private static final byte[] LM_RESPONSE = hex("c337cd5cbd44fc9782a667af6d427c6de67c20c2d3e77c56");

	private HttpServer server;
	private AuthorizationHandler previous;
	/**
	 * Written on the server's handler thread and read on the test thread, hence volatile. It
	 * serves as the assertion message, so a failed fetch reports why; the initial text remains if
	 * no type 3 message ever arrived.
	 */
	private volatile String type3Error = "no type 3 message";

	@Before
	public void start() throws IOException {
		// Port 0 lets the system pick a free port, which the test reads back from getAddress.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/plain", new HttpHandler() {
			public void handle(HttpExchange ex) throws IOException {
				reply(ex, 200, "hello");
			}
		});
		server.createContext("/secure", new HttpHandler() {
			public void handle(HttpExchange ex) throws IOException {
				String auth = ex.getRequestHeaders().getFirst("Authorization");
				if (auth == null) {
					ex.getResponseHeaders().add("WWW-Authenticate", "NTLM");
					reply(ex, 401, "");
					return;
				}
				byte[] msg = Base64.getDecoder().decode(auth.substring("NTLM ".length()));
				// Byte 8 holds the message type, right after the eight-byte signature; 1 gets a
				// challenge and anything else is checked as type 3.
				if (msg[8] == 1) {
					// The type 2 message is 32 bytes: signature, type 2 at byte 8, two flag bytes
					// at 20 and 21, and the eight-byte challenge at 24 to 31.
					byte[] type2 = new byte[32];
					System.arraycopy("NTLMSSP\0".getBytes("US-ASCII"), 0, type2, 0, 8);
					type2[8] = 2;
					type2[20] = 0x01;
					type2[21] = 0x02;
					System.arraycopy(CHALLENGE, 0, type2, 24, 8);
					ex.getResponseHeaders().add("WWW-Authenticate", "NTLM " + Base64.getEncoder().encodeToString(type2));
					reply(ex, 401, "");
					return;
				}
				type3Error = checkType3(msg);
				reply(ex, type3Error == null ? 200 : 403, type3Error == null ? "secret" : type3Error);
			}
		});
		server.start();
		// The auth handler is global static state, so it is saved here and restored in stop so
		// that other tests are not affected.
		previous = AuthorizationInfo.getAuthHandler();
	}

	@After
	public void stop() {
		AuthorizationInfo.setAuthHandler(previous);
		server.stop(0);
	}

	@Test
	public void fetchesPlainAndThroughTheNtlmHandshake() throws Exception {
		int port = server.getAddress().getPort();
		HTTPConnection con = new HTTPConnection("127.0.0.1", port);
		HTTPResponse plain = con.Get("/plain");
		assertEquals(200, plain.getStatusCode());
		assertEquals("hello", plain.getText());

		AuthenticationSchemeRegistry registry = AuthenticationSchemeRegistry.newInstance(true);
		// The registry-backed handler wraps the saved one, presumably to fall back to it; the
		// plain fetch above ran before this handler was installed.
		AuthorizationInfo.setAuthHandler(new SchemeRegistryAuthHandler(registry, previous));
		AuthenticationScheme ntlm = registry.getScheme("NTLM");
		// Domain and user are passed as one backslash-separated string, and the type 3 check
		// expects them back as separate fields.
		AuthorizationInfo.addAuthorization(ntlm.createAuthorizationInfo("127.0.0.1", port, "", "DOMAIN\\user", "SecREt01"));
		HTTPResponse secure = con.Get("/secure");
		assertEquals(type3Error, 200, secure.getStatusCode());
		assertEquals("secret", secure.getText());
	}

	@Test
	public void registryLoadsBuiltInAndConfiguredSchemesAndCountsFailures() throws Exception {
		System.setProperty("HTTPClient.authenticationScheme.Corp", "HTTPClient.ntlm.NtlmAuthenticationScheme");
		System.setProperty("HTTPClient.authenticationScheme.Broken", "no.such.Scheme");
		try {
			AuthenticationSchemeRegistry registry = AuthenticationSchemeRegistry.newInstance(false);
			assertTrue(registry.isEmpty());
			// The registry starts empty with false; the expected count of 1 is taken with one
			// configured class, Broken, unloadable.
			assertEquals(1, registry.loadSchemes());
			assertTrue(registry.hasScheme("ntlm"));
			// Scheme lookups ignore case: "ntlm" finds the built-in scheme and "CORP" finds the
			// one registered as "Corp".
			assertEquals("Corp", registry.getScheme("CORP").getSchemeName());
			assertFalse(registry.hasScheme("Broken"));

			CIHashtable headers = new CIHashtable();
			headers.put("WWW-Authenticate", "Basic realm=\"x\", NTLM");
			// A challenge list that includes NTLM is reported as connection-oriented with false
			// but not with true. With Basic alone it is not reported either way.
			assertTrue(registry.isAnyAuthChallengeConnectionOriented(headers, false));
			assertFalse(registry.isAnyAuthChallengeConnectionOriented(headers, true));
			headers.put("WWW-Authenticate", "Basic realm=\"x\"");
			assertFalse(registry.isAnyAuthChallengeConnectionOriented(headers, false));
		} finally {
			System.clearProperty("HTTPClient.authenticationScheme.Corp");
			System.clearProperty("HTTPClient.authenticationScheme.Broken");
		}
	}

	private static String checkType3(byte[] msg) throws IOException {
		if (msg[8] != 3) {
			return "not a type 3 message";
		}
		// Security buffer headers sit at 12 (LM response), 20 (NT response), 28 (domain) and 36
		// (user); the names are decoded as UTF-16LE.
		if (!Arrays.equals(LM_RESPONSE, field(msg, 12)) || !Arrays.equals(NT_RESPONSE, field(msg, 20))) {
			return "wrong responses";
		}
		if (!"DOMAIN".equals(new String(field(msg, 28), "UTF-16LE"))
			|| !"user".equals(new String(field(msg, 36), "UTF-16LE"))) {
			return "wrong names";
		}
		return null;
	}

	/** The bytes of the security buffer whose header starts at off. */
	private static byte[] field(byte[] msg, int off) {
		// Length and offset are read as little-endian 16-bit values, and the upper two bytes of
		// the offset are ignored. For example, bytes 0x18 0x00 give 24.
		int len = (msg[off] & 0xff) | (msg[off + 1] & 0xff) << 8;
		int at = (msg[off + 4] & 0xff) | (msg[off + 5] & 0xff) << 8;
		return Arrays.copyOfRange(msg, at, at + len);
	}

	private static void reply(HttpExchange ex, int status, String body) throws IOException {
		byte[] b = body.getBytes("UTF-8");
		ex.getResponseHeaders().add("Content-Type", "text/plain; charset=UTF-8");
		// A length of -1 tells HttpServer there is no body, which is why an empty reply is not
		// sent as 0.
		ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
		OutputStream out = ex.getResponseBody();
		out.write(b);
		out.close();
	}

	private static byte[] hex(String s) {
		// Takes two hex digits per byte, so "0a" gives 10; a trailing odd digit is dropped.
		byte[] b = new byte[s.length() / 2];
		for (int i = 0; i < b.length; i++) {
			b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
		}
		return b;
	}

	@Test
	public void ntlmHashesMatchThePublishedExample() throws Exception {
		assertArrayEquals(hex("ffb99a489e5a092e6c94ed0020378c6a"), HTTPClient.ntlm.NtlmCore.generateLmV1Hash("SecREt01"));
		assertArrayEquals(hex("cdfe2430207e0329cd75ea68cb2ba2b5"), HTTPClient.ntlm.NtlmCore.generateNtlmV1Hash("SecREt01"));
	}
}
