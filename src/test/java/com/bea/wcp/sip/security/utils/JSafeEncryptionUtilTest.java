/*
 * Drives JSafeEncryptionUtil both through its command-line main, whose printed output is captured
 * and parsed, and through its constructor with raw key and IV bytes. One test asks the tool for
 * its default key and IV and then encrypts and decrypts a string in separate runs. The others
 * check that a key of the wrong size is rejected and that another key does not give back the
 * plaintext.
 */
package com.bea.wcp.sip.security.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import weblogic.security.internal.encryption.EncryptionServiceException;

public class JSafeEncryptionUtilTest {
    private static final String ALG = "3DES_EDE/CBC/PKCS5Padding";

    /**
     * Redirects System.out while main runs and restores it in finally, so a main that throws
     * cannot leave later tests writing into this buffer; returns everything main printed.
     */
    private static String run(String... args) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            JSafeEncryptionUtil.main(args);
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    private static String bracketed(String text, String label) {
        // The lazy match with DOTALL takes the text up to the first closing bracket, even across
        // lines; for example "initVector: [ab\ncd]" yields "ab\ncd".
        Matcher m = Pattern.compile(label + ": \\[(.*?)\\]", Pattern.DOTALL).matcher(text);
        if (!m.find()) fail(label + " missing in " + text);
        return m.group(1).trim();
    }

    @Test
    public void encryptsWithTheExposedKeyAndDecryptsBack() {
        String exposed = run("exposedefaultkeyandinitvector");
        String key = bracketed(exposed, "encryptionKey");
        String iv = bracketed(exposed, "initVector");

        String encrypted = bracketed(run("encryption", "sip:alice@example.com secret", ALG, key, iv), "encrypted result");
        assertFalse(encrypted.contains("secret"));
        assertEquals("sip:alice@example.com secret",
            bracketed(run("decryption", encrypted, ALG, key, iv), "decrypted result"));
    }

    @Test
    public void aKeyOfTheWrongLengthIsRefused() {
        try {
            new JSafeEncryptionUtil(new byte[5], new byte[8], ALG);
            fail("5-byte triple-DES key accepted");
        } catch (EncryptionServiceException expected) {
        }
    }

    @Test
    public void ciphertextUnderAnotherKeyDoesNotDecrypt() throws Exception {
        // Both keys are 24 ASCII bytes, the triple-DES key size, so only their content differs.
        byte[] k1 = "0123456789abcdefghijklmn".getBytes("US-ASCII");
        byte[] k2 = "nmlkjihgfedcba9876543210".getBytes("US-ASCII");
        byte[] iv = new byte[8];
        byte[] data = new JSafeEncryptionUtil(k1, iv, ALG).encryptString("call state");
        // Either outcome is accepted here: the wrong key may fail the padding check and throw, or
        // it may decrypt to some other text.
        try {
            String s = new JSafeEncryptionUtil(k2, iv, ALG).decryptString(data);
            assertFalse("call state".equals(s));
        } catch (EncryptionServiceException expected) {
        }
    }
}
