/*
 * Checks the digest-authentication helpers using the RFC 2617 example credentials. It covers the
 * HA1 printed by PreCalculatedHash, parsing of a challenge string, and the Authorization value
 * built with and without qop. It also checks reason phrase lookup.
 */
package com.bea.wcp.sip.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import com.bea.wcp.sip.security.utils.PreCalculatedHash;

public class DigestUtilsTest {

    @Test
    public void preCalculatedHashPrintsTheHa1OfUserRealmAndPassword() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            PreCalculatedHash.main(new String[] { "Mufasa", "testrealm@host.com", "Circle Of Life" });
        } finally {
            System.setOut(old);
        }
        assertEquals("HA1: [939e7578ed9e3c518a452acee763bce9]", out.toString().trim());
    }

    @Test
    public void answersAQopAuthChallengeAsRfc2617Does() {
        HashMap<String, String> ch = DigestUtils.parseDigestChallenge(
            "Digest realm=\"testrealm@host.com\", qop=\"auth,auth-int\", "
            + "nonce=\"dcd98b7102dd2f0e8b11d0f600bfb0c093\", opaque=\"5ccc069c403ebaf9f0171e9517f40e41\"");
        assertEquals("testrealm@host.com", ch.get("realm"));
        // From the offered list "auth,auth-int" the parser keeps only "auth".
        assertEquals("auth", ch.get("qop"));
        String ha1 = DigestUtils.getHA1("Mufasa", "testrealm@host.com", "Circle Of Life");
        // The arguments after the URI are qop, nonce count and client nonce; the parsed challenge
        // supplies realm, nonce and opaque.
        String auth = DigestUtils.createDigestResponseWithHA1("Mufasa", ha1, ch, "GET", "/dir/index.html",
            "auth", "00000001", "0a4f113b", null);
        assertTrue(auth, auth.startsWith("Digest username=\"Mufasa\""));
        assertTrue(auth, auth.contains("response=\"6629fae49393a05397450978507c4ef1\""));
        assertTrue(auth, auth.contains("opaque=\"5ccc069c403ebaf9f0171e9517f40e41\""));
        // The nonce count appears unquoted.
        assertTrue(auth, auth.contains("nc=00000001"));
    }

    @Test
    public void withoutQopTheResponseLeavesOutNonceCountAndCnonce() {
        HashMap<String, String> ch = DigestUtils.parseDigestChallenge("Digest realm=\"r\",nonce=\"n\",algorithm=MD5");
        String ha1 = DigestUtils.getHA1("u", "r", "p");
        String auth = DigestUtils.createDigestResponseWithHA1("u", ha1, ch, "REGISTER", "sip:r", null, "", "", null);
        // Without qop the expected response is the hash of HA1, the nonce and the hash of
        // method:uri, joined by colons; here that is HA1 + ":n:" + hash("REGISTER:sip:r").
        String expected = DigestUtils.getHash(ha1 + ":n:" + DigestUtils.getHash("REGISTER:sip:r"));
        assertTrue(auth, auth.contains("response=\"" + expected + "\""));
        assertTrue(auth, !auth.contains("cnonce"));
        assertTrue(auth, auth.contains("algorithm=MD5"));
    }

    @Test
    public void reasonPhrasesFallBackToTheirClass() {
        // 499 has no phrase of its own, so it falls back to "Bad Request", the phrase of its 4xx
        // class.
        assertEquals("Ringing", ReasonPhrase.getPhrase(180));
        assertEquals("Call/Transaction Does Not Exist", ReasonPhrase.getPhrase(481));
        assertEquals("Bad Request", ReasonPhrase.getPhrase(499));
    }
}
