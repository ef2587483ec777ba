package weblogic.security.providers.saml;

public interface SAMLUtil
{
    /** A source site's SAML 1.1 artifact source ID (the SHA-1 digest of its URL), as hex digits. */
    static String calculateSourceIdHex(String sourceSiteURL) throws java.security.NoSuchAlgorithmException
    {
        byte[] id = calculateSourceId(sourceSiteURL);
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < id.length; i++) {
            hex.append(Character.forDigit((id[i] >> 4) & 0xf, 16)).append(Character.forDigit(id[i] & 0xf, 16));
        }
        return hex.toString();
    }

    /** A source site's SAML 1.1 artifact source ID (the SHA-1 digest of its URL), in Base64. */
    static String calculateSourceIdBase64(String sourceSiteURL) throws java.security.NoSuchAlgorithmException
    {
        return javax.xml.bind.DatatypeConverter.printBase64Binary(calculateSourceId(sourceSiteURL));
    }

    static byte[] calculateSourceId(String sourceSiteURL) throws java.security.NoSuchAlgorithmException
    {
        java.security.MessageDigest sha1 = java.security.MessageDigest.getInstance("SHA-1");
        try {
            return sha1.digest(sourceSiteURL.getBytes("UTF-8"));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
