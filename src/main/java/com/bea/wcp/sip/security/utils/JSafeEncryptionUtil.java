package com.bea.wcp.sip.security.utils;

import com.rsa.jsafe.JSAFE_SecretKey;
import com.rsa.jsafe.JSAFE_SymmetricCipher;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import weblogic.security.internal.encryption.EncryptionServiceException;
import weblogic.utils.encoders.BASE64Decoder;
import weblogic.utils.encoders.BASE64Encoder;

/**
 * Symmetric encryption and decryption helper built on JSAFE ciphers,
 * initialized with a raw key, an init vector and an algorithm name.
 */
public final class JSafeEncryptionUtil
{

    // use for development _debug.
    private static final boolean DEBUG = false;

    // default key used by the command line helpers.
    private static byte [] DES_KEY_BYTES =
        { (byte) 0x00,(byte) 0x00,(byte) 0x00,(byte) 0x00,
          (byte) 0x00,(byte) 0x00,(byte) 0x00,(byte) 0x00,
          (byte) 0x00,(byte) 0x00,(byte) 0x00,(byte) 0x00,
          (byte) 0x00,(byte) 0x00,(byte) 0x00,(byte) 0x00,
          (byte) 0x00,(byte) 0x00,(byte) 0x00,(byte) 0x00,
          (byte) 0x00,(byte) 0x00,(byte) 0x00,(byte) 0x00};


    // encoding to be used for converting between strings and bytes.
    private static final String ENCODING = "UTF-8";

    // Cipher to be used when encrypting.
    private JSAFE_SymmetricCipher encryptCipher;

    // Cipher to be used when decrypting.
    private JSAFE_SymmetricCipher decryptCipher;

    /**
     * Works on a fresh clone of the initialized cipher, so concurrent calls share no cipher state;
     * the clone's key data is cleared on every exit path and any failure is wrapped in
     * EncryptionServiceException.
     */
    public byte[] encryptBytes(byte[] data)
        throws EncryptionServiceException {

        byte[] encryptedData = null;

        // get a clone of the encrypt cipher.
        JSAFE_SymmetricCipher cipher = getEncryptCipher();

        try {
            log("starting encrypt operation");

            // get nearest multiple of the cipher's block size that is
            // larger than the length of the cleartext message
            encryptedData = new byte[cipher.getOutputBufferSize(data.length)];

            // update the encrypt operation
            int partOut = cipher.encryptUpdate(data, 0, data.length,encryptedData,0);


            // encryptFinal appends the padded final block after the partOut bytes already written.
            cipher.encryptFinal(encryptedData,partOut);

            log("done with encrypt operation");
            return encryptedData;
        } catch (Exception e) {
            throw new EncryptionServiceException(e);
        } finally {
            cipher.clearSensitiveData();
        }
    }

    /**
     * Decrypts with a clone of the decrypt cipher, cleared in the finally block as in
     * encryptBytes.
     */
    public byte[] decryptBytes(byte[] data)
        throws EncryptionServiceException {


        // get a clone of the decrypt cipher.
        JSAFE_SymmetricCipher cipher = getDecryptCipher();

        // A buffer the size of the ciphertext is used as scratch space; the exact result length is
        // only known after decryptFinal.
        byte[] decryptedData = new byte[data.length];

        try {
            log("starting decrypt operation");

            // update the decrypt operation
            int partOut = cipher.decryptUpdate(data, 0, data.length,decryptedData,0);
            int finalOut = cipher.decryptFinal(decryptedData,partOut);

            // Removed padding makes the total shorter than the input: 24 ciphertext bytes ending
            // in 2 padding bytes yield 22, so the result is copied into an exact-length array.
            int totalOut = partOut + finalOut;
            byte[] actualData = new byte[totalOut];
            System.arraycopy(decryptedData, 0, actualData, 0, totalOut);
            decryptedData = actualData;

            log("done with decrypt operation");
            return decryptedData;
        } catch (Exception e) {
            throw new EncryptionServiceException(e);
        } finally {
            cipher.clearSensitiveData();
        }
    }

    /**
     * Strings are converted with UTF-8 in both directions, so encryptString and decryptString
     * round-trip any text.
     */
    public byte[] encryptString(String clearText)
        throws EncryptionServiceException {
        try {
            return encryptBytes(clearText.getBytes(ENCODING));
        } catch (UnsupportedEncodingException use) {
            throw new EncryptionServiceException(use);
        }
    }

    public String decryptString(byte [] encryptedString)
        throws EncryptionServiceException {
        try {
            return new String(decryptBytes(encryptedString),ENCODING);
        } catch (UnsupportedEncodingException use) {
            throw new EncryptionServiceException(use);
        }
    }

    /**
     * Initialize this service for the given encryption key, init vector
     * and algorithm string.
     * @param key raw encryption key bytes.
     * @param initVector init vector bytes.
     * @param algorithm Algorithm to use to encrypt/decrypt the password string
     */
    public JSafeEncryptionUtil(byte[] key, byte[] initVector, String algorithm)
        throws EncryptionServiceException {

        // Both ciphers get the same key, and the decrypt cipher takes the IV read back from the
        // encrypt cipher, so the two always agree.
        try {
            // create new Cipher objects to be used as encryption/decryption cipher.

            // //
            // initialization of the encryption cipher
            // //
            log("Initializing encrypt cipher");

            encryptCipher = JSAFE_SymmetricCipher.getInstance(algorithm,"Java");
            encryptCipher.setIV(initVector, 0, initVector.length);
            // get the created IV.
            byte[] ivData = encryptCipher.getIV();

            log("IV Length: " + ivData.length);

            // get blank purge able secret key object.
            JSAFE_SecretKey secretKey = encryptCipher.getBlankKey();
            // setKeyData takes an array of byte arrays; its single element is the raw key in
            // "Clear" form, and the same keyData is reused for the decrypt key.
            byte [][] keyData = new byte[1][];
            keyData[0] = key;
            secretKey.setKeyData("Clear", keyData);

            // After initialization these two ciphers are only used as templates for clone() and
            // never run directly.
            encryptCipher.encryptInit(secretKey);

            // //
            // initialization of the decryption cipher
            // //
            log("Initializing decrypt cipher");

            decryptCipher = JSAFE_SymmetricCipher.getInstance(algorithm,"Java");
            decryptCipher.setIV(ivData, 0, ivData.length);

            // get blank purge able secret key object.
            secretKey = decryptCipher.getBlankKey();
            secretKey.setKeyData("Clear", keyData);

            decryptCipher.decryptInit(secretKey);

        } catch (Exception e) {
            throw new EncryptionServiceException(e);
        }
    }

    /**
     * Synchronized method returning a clone of the JSAFE cipher
     * intended for encryption.
     * @return Cipher prepared for use in encryption
     */
    private synchronized JSAFE_SymmetricCipher getEncryptCipher()
        throws EncryptionServiceException {
        // The caller owns the returned clone and must clear its sensitive data when done.
        try {
            return (JSAFE_SymmetricCipher)this.encryptCipher.clone();
        } catch ( CloneNotSupportedException cnse ) {
            throw new EncryptionServiceException(cnse);
        }
    }

    /**
     * Synchronized method returning a clone of the JSAFE cipher
     * intended for decryption.
     * @return Cipher prepared for use in decryption
     */
    private synchronized JSAFE_SymmetricCipher getDecryptCipher()
        throws EncryptionServiceException {
        try {
            return (JSAFE_SymmetricCipher)this.decryptCipher.clone();
        } catch ( CloneNotSupportedException cnse ) {
            throw new EncryptionServiceException(cnse);
        }
    }

    /**
     * Discards every message, so the log calls in this class have no effect.
     */
    private static void log(String msg) {
    }

    /**
     * Each recognized first argument runs its own block and an unknown one does nothing; with no
     * arguments the usage text is printed and the process exits with status 0.
     */
    public static void main(String[] args){


        if (args.length == 0){
            System.out.println("Usage: java com.bea.wcp.sip.security.utils.JSafeEncryptionUtil test (=> test the encryption and decryption)");
            System.out.println("Usage: java com.bea.wcp.sip.security.utils.JSafeEncryptionUtil exposedefaultkeyandinitvector (=> expose a default key and init vector as base64 encoded byte array.)");
            System.out.println("Usage: java com.bea.wcp.sip.security.utils.JSafeEncryptionUtil encryption stringvalue algorithm encrytionKey, initVector (=> encrypt the given string use default key and init vector)");
            System.out.println("Usage: java com.bea.wcp.sip.security.utils.JSafeEncryptionUtil decryption stringvalue algorithm encrytionKey, initVector (=> encrypt the given string use default key and init vector)");

            System.out.println("Example of algorithm: '3DES_EDE/CBC/PKCS5Padding'") ;

            System.exit(0);
        }

        if ( args[0].equals("test")){


            // test case 1: using 8bytes Init vector and 3DES Key
            byte[] initVector = new byte[8];

            // The 8-byte IV is copied from the start of the default key, matching the 8-byte block
            // size of 3DES.
            System.arraycopy(JSafeEncryptionUtil.DES_KEY_BYTES, 0, initVector, 0, 8);

            JSafeEncryptionUtil encryptionService =
                new JSafeEncryptionUtil(JSafeEncryptionUtil.DES_KEY_BYTES, initVector,
                                        "3DES_EDE/CBC/PKCS5Padding");

            String originalStr = "This is a test string.";
            System.out.println("encoded: " +  originalStr);
            // encrypt the string
            byte[] encodedBytes = encryptionService.encryptString(originalStr);

            // decrypt the string

            byte[] decodedBytes = encryptionService.decryptBytes(encodedBytes);

            String decodedStr = new String(decodedBytes);

            System.out.println("decoded: " +  decodedStr);


            // test case 2: repeat the round trip with the same service

            initVector = new byte[16];
            System.arraycopy(JSafeEncryptionUtil.DES_KEY_BYTES, 0, initVector, 0, 16);

                String originalStr1 = "This is a test string.";
                System.out.println("encoded: " +  originalStr);
                // encrypt the string
                byte[] encodedBytes1 = encryptionService.encryptString(originalStr1);

                // decrypt the string

                byte[] decodedBytes1 = encryptionService.decryptBytes(encodedBytes1);

                String decodedStr1 = new String(decodedBytes1);

                System.out.println("decoded: " +  decodedStr1);


        }

        // expose a default key and init vector as base64 encoded byte array.
        if ( args[0].equals("exposedefaultkeyandinitvector")){


            byte[] initVector = new byte[8];

            System.arraycopy(JSafeEncryptionUtil.DES_KEY_BYTES, 0, initVector, 0, 8);

            // Brackets mark exactly where each encoded value starts and ends in the output.
            String initVectorStr = new BASE64Encoder().encodeBuffer(initVector);
            String keyStr = new BASE64Encoder().encodeBuffer(JSafeEncryptionUtil.DES_KEY_BYTES);
            System.out.println("initVector: [" +  initVectorStr + "]");
            System.out.println("encryptionKey: [" +  keyStr + "]");

        }

        // Encrypt the given string value use the encryption key and initvector

        if ( args[0].equals("encryption")){

            // Expects value, algorithm, Base64 key and Base64 IV; fewer than five arguments throw
            // ArrayIndexOutOfBoundsException.
            String inputStr = args[1];
            String algorithm = args[2];
            String keyStr = args[3];
            String initVectorStr = args[4];

            // Only IOException from Base64 decoding is caught here; EncryptionServiceException
            // propagates out of main.
            try{
                // Key and IV arrive Base64-encoded, in the form printed by
                // exposedefaultkeyandinitvector.
                byte[] encryptionKeyBytes =  new BASE64Decoder().decodeBuffer(keyStr);
                byte[] encryptionInitVectorBytes =  new BASE64Decoder().decodeBuffer(initVectorStr);

                JSafeEncryptionUtil encryptionService =
                    new JSafeEncryptionUtil(encryptionKeyBytes, encryptionInitVectorBytes,
                                                algorithm);

                byte[] encrypted = encryptionService.encryptString(inputStr);

                String encryptedStr = new BASE64Encoder().encodeBuffer(encrypted);

                System.out.println("encrypted result: [" + encryptedStr + "]");
            }
            catch(IOException e){
                e.printStackTrace();
            }

        }

        if ( args[0].equals("decryption")){

            String inputStr = args[1];
            String algorithm = args[2];
            String keyStr = args[3];
            String initVectorStr = args[4];

            try{
                byte[] encryptionKeyBytes =  new BASE64Decoder().decodeBuffer(keyStr);
                byte[] encryptionInitVectorBytes =  new BASE64Decoder().decodeBuffer(initVectorStr);

                JSafeEncryptionUtil encryptionService =
                    new JSafeEncryptionUtil(encryptionKeyBytes, encryptionInitVectorBytes,
                                                algorithm);

                // The ciphertext argument is Base64, as printed by the encryption command.
                byte[] encrypted = new BASE64Decoder().decodeBuffer(inputStr);

                String decryptedStr = encryptionService.decryptString(encrypted);


                System.out.println("decrypted result: [" + decryptedStr + "]");
            }
            catch(IOException e){
                e.printStackTrace();
            }

        }

    }

}
