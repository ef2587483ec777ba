/*
 * Supplies the Korean text for the HTTPClient message IDs as one static table, which the inherited
 * MessageBundleBase machinery reaches through getContents. Each row pairs a key string of the form
 * "J2EE HTTPC-nnnnn" with a java.text.MessageFormat pattern. Only the key string is matched at
 * lookup; the nearby "J2EE-nnnnn" markers are plain comments. In these patterns, {0}, {1} and {2}
 * are filled by argument position, and a doubled apostrophe such as ''{0}'' prints as a single
 * quote around the value. A pattern like {1,number,0} formats a port with no grouping separator,
 * so 8080 prints as "8080" rather than "8,080". Rows whose text contains \n render a line break
 * inside the message.
 */
package HTTPClient.i18n;

/**
 * This class contains the text for all HTTPClient message IDs in the ko locale.
 * Each message must be provided for every ID in HTTPClientMessageID.java.
 */
public class HTTPClientMessageBundle_ko extends MessageBundleBase implements HTTPClientMessageID
{
    /**
     * This 2-dimensional array of data represents the actual message bundle.
     * The first field contains the message ID (see {@link HTTPClientMessageID}), 
     * and the second field contains the actual message text asscociated with 
     * that message ID.<br>
     * <br>
     * The message string of each entry contains positional insertion elements
     * which must be prepared by the consumer of the message text
     * ({@link java.text.MessageFormat}). For example, to prepare the message
     * string for the first entry you would call the following method of
     * {@link java.text.MessageFormat}:
     * <pre>
     *   <tt>Object[] args;               // the arguments for the message string
     *       args = new Object[]{..., ..., ...};</tt>
     *
     *   <tt>String msgText;              // the message string for the message
     *       msgText = MessageFormat.format(CONTENTS[0][1], args);</tt>
     * </pre>
     * See {@link java.text.MessageFormat} for additional information
     * regarding the creation of message strings.
     *
     * @see  HTTPClientMessageID
     */
    private static final Object[][] CONTENTS = {
        // J2EE-00000
        { "J2EE HTTPC-00000", "HTTPClient \uba54\uc2dc\uc9c0 \ubc88\ub4e4 \uc2dc\uc2a4\ud15c \ud14c\uc2a4\ud2b8\uc5d0 \uc0ac\uc6a9\ub418\ub294 \uba54\uc2dc\uc9c0\uc785\ub2c8\ub2e4." },
        // J2EE-00001
        { "J2EE HTTPC-00001", "\uc608\uc0c1\uce58 \uc54a\uc740 \ub110 \ub610\ub294 \ube48 \ubb38\uc790\uc5f4 ''{0}''." },
        // J2EE-00002
        { "J2EE HTTPC-00002", "\uc608\uc0c1\uce58 \uc54a\uc740 \ub110 \uac1d\uccb4 ''{0}''." },
        // J2EE-00003
        { "J2EE HTTPC-00003", "''{1}'' \ud074\ub798\uc2a4\uc758 ''{0}'' \uac1d\uccb4\ub294 ''{2}'' \ud074\ub798\uc2a4\uc758 \uc778\uc2a4\ud134\uc2a4\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
        // J2EE-01000
        { "J2EE HTTPC-01000", "\ub0b4\uc7a5\ub41c AuthenticationScheme {0}\uc744(\ub97c) \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        // J2EE-01001
        { "J2EE HTTPC-01001", "\uc2a4\ud0a4\ub9c8 \uc774\ub984 {1}\uc5d0 \ub300\ud55c AuthenticationScheme {0}\uc744(\ub97c) \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        // J2EE-00004
        { "J2EE HTTPC-00004", "\ud5e4\ub354 \uac12\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc74c: \uc774\ub984={0}, \uac12=\"{1}\"." },
        // J2EE-01002
        { "J2EE HTTPC-01002", "NTLM \uc778\uc99d\uc11c\ub97c \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. AuthorizationHandler\ub294 AuthenticationSchemeRegistryHolder \uc778\ud130\ud398\uc774\uc2a4\ub97c \uad6c\ud604\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        // J2EE-01003
        { "J2EE HTTPC-01003", "AuthorizationHandler\ub294 AuthenticationSchemeRegistryHolder \uc778\ud130\ud398\uc774\uc2a4\ub97c \uad6c\ud604\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        // J2EE-01004
        { "J2EE HTTPC-01004", "NTLM \uc778\uc99d\uc11c\ub97c \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. AuthorizationHandler\uc758 AuthenticationSchemeRegistry\uc5d0\uc11c NTLM AuthenticationScheme\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        // J2EE-01005
        { "J2EE HTTPC-01005", "AuthorizationHandler\uc758 AuthenticationSchemeRegistry\uc5d0\uc11c NTLM AuthenticationScheme\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        // J2EE-00005
        { "J2EE HTTPC-00005", "\uc608\uc0c1\uce58 \uc54a\uc740 HTTP \uc0c1\ud0dc \ucf54\ub4dc {0}." },
        // J2EE-01006
        { "J2EE HTTPC-01006", "''{0}''\uc740(\ub294) \uc798\ubabb\ub41c \uc778\uc99d \ud5e4\ub354 \ud615\uc2dd\uc785\ub2c8\ub2e4. {1} \uc704\uce58\uc5d0 \",\"\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." },
        // J2EE-01007
        { "J2EE HTTPC-01007", "''{0}''\uc740(\ub294) \uc798\ubabb\ub41c \uc778\uc99d \ud5e4\ub354 \ud615\uc2dd\uc785\ub2c8\ub2e4. {1} \uc704\uce58\uc5d0\uc11c \ud1a0\ud070 \ub4a4\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 EOL\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
        // J2EE-01008
        { "J2EE HTTPC-01008", "''{0}''\uc740(\ub294) \uc798\ubabb\ub41c \uc778\uc99d \ud5e4\ub354 \ud615\uc2dd\uc785\ub2c8\ub2e4. {1} \uc704\uce58\uc5d0 \ud1a0\ud070\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
        // J2EE-01009
        { "J2EE HTTPC-01009", "''{0}''\uc740(\ub294) \uc798\ubabb\ub41c \uc778\uc99d \ud5e4\ub354 \ud615\uc2dd\uc785\ub2c8\ub2e4. {1} \uc704\uce58\uc5d0\uc11c \uc5ec\ub294 \ub530\uc634\ud45c \ubb38\uc790\uc5f4\uc5d0 \ub300\ud55c \ub2eb\ub294 \ub530\uc634\ud45c <\">\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        // J2EE-01010
        { "J2EE HTTPC-01010", "AuthM: \uc9c0\uc5f0\ub41c \uad8c\ud55c \ubd80\uc5ec Challenge\ub97c \ucc98\ub9ac\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-01011
        { "J2EE HTTPC-01011", "AuthM: \uad8c\ud55c \ubd80\uc5ec \"{0}\"\uc744(\ub97c) \uc0ac\uc6a9\ud558\ub294 \uc694\uccad\uc744 \uc804\uc1a1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-01012
        { "J2EE HTTPC-01012", "AuthM: \ud504\ub85d\uc2dc \uad8c\ud55c \ubd80\uc5ec \"{0}\"\uc744(\ub97c) \uc0ac\uc6a9\ud558\ub294 \uc694\uccad\uc744 \uc804\uc1a1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-01013
        { "J2EE HTTPC-01013", "AuthM: \ud504\ub85d\uc2dc \uad8c\ud55c \ubd80\uc5ec \"{0}\"\uc744(\ub97c) \uc6b0\uc120 \uc804\uc1a1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-01014
        { "J2EE HTTPC-01014", "AuthM: \uad8c\ud55c \ubd80\uc5ec \"{0}\"\uc744(\ub97c) \uc6b0\uc120 \uc804\uc1a1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-01015
        { "J2EE HTTPC-01015", "AuthM: \uc11c\ubc84\uc5d0\uc11c \uc81c\uacf5\ub41c \uad8c\ud55c \ubd80\uc5ec \uc815\ubcf4\ub97c {0}\ud68c \uac70\ubd80\ud588\uc2b5\ub2c8\ub2e4. \uc694\uccad \ucc98\ub9ac\ub97c \uc911\ub2e8\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-01016
        { "J2EE HTTPC-01016", "AuthM: {0} \uc0c1\ud0dc\uac00 \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc74c - \uc694\uccad\uc5d0 \ucd9c\ub825 \uc2a4\ud2b8\ub9bc\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
        // J2EE-01017
        { "J2EE HTTPC-01017", "AuthM: \ucd9c\ub825 \uc2a4\ud2b8\ub9bc \uc0ac\uc6a9\uc73c\ub85c \uc778\ud574 {0} \uc0c1\ud0dc \ucc98\ub9ac\uac00 \uc9c0\uc5f0\ub418\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-01018
        { "J2EE HTTPC-01018", "AuthM: \uc0c1\ud0dc \ucc98\ub9ac \uc911: {0} \"{1}\"." },
        // J2EE-01019
        { "J2EE HTTPC-01019", "AuthM: \uad8c\ud55c \ubd80\uc5ec \"{0}\"\uc744(\ub97c) \uc0ac\uc6a9\ud558\ub294 \uc694\uccad\uc744 \uc7ac\uc804\uc1a1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-01020
        { "J2EE HTTPC-01020", "AuthM: \ud504\ub85d\uc2dc \uad8c\ud55c \ubd80\uc5ec \"{0}\"\uc744(\ub97c) \uc0ac\uc6a9\ud558\ub294 \uc694\uccad\uc744 \uc7ac\uc804\uc1a1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-01021
        { "J2EE HTTPC-01021", "AuthM: \uad8c\ud55c \ubd80\uc5ec \uc815\ubcf4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 {0} \uc0c1\ud0dc\ub97c \ucc98\ub9ac\ud558\uace0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        // J2EE-01022
        { "J2EE HTTPC-01022", "AuthM: {0} Challenge\uc758 \uad6c\ubb38 \ubd84\uc11d \uc911:" },
        // J2EE-01023
        { "J2EE HTTPC-01023", "AuthM: Challenge {0}" },
        // J2EE-01024
        { "J2EE HTTPC-01024", "WWW \uc778\uc99d \ud5e4\ub354\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        // J2EE-01025
        { "J2EE HTTPC-01025", "\ud504\ub85d\uc2dc \uc778\uc99d \ud5e4\ub354\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        // J2EE-00006
        { "J2EE HTTPC-00006", "\ubc84\ud37c\uac00 \uac00\ub4dd \ucc3c\uc2b5\ub2c8\ub2e4." },
        // J2EE-00007
        { "J2EE HTTPC-00007", "EOF\uac00 \ub108\ubb34 \uc774\ub974\uac8c \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        // J2EE-00008
        { "J2EE HTTPC-00008", "{0}\ubc14\uc774\ud2b8\ub97c \uacc4\uc0b0\ud588\uc9c0\ub9cc {1}\ubc14\uc774\ud2b8\ub97c \uc37c\uc2b5\ub2c8\ub2e4!" },
        // J2EE-00009
        { "J2EE HTTPC-00009", "{0}\ubcf4\ub2e4 \ud070 \uc870\uac01 \uae38\uc774\ub97c \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc74c: {1} > {0}" },
        // J2EE-00010
        { "J2EE HTTPC-00010", "\uc870\uac01\uc744 \uc77d\ub294 \uc911 EOF\uac00 \ub108\ubb34 \uc774\ub974\uac8c \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0}\ubc14\uc774\ud2b8\uac00 \ud544\uc694\ud558\uc9c0\ub9cc {1}\ubc14\uc774\ud2b8\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        // J2EE-00011
        { "J2EE HTTPC-00011", "\ubc14\ub2e5\uae00 \ud615\uc2dd\uc5d0 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4. ''{0}''\uc5d0 '':''\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
        // J2EE-00012
        { "J2EE HTTPC-00012", "\uc870\uac01 \uae38\uc774\ub97c \uc77d\ub294 \uc911 EOF\uac00 \ub108\ubb34 \uc774\ub974\uac8c \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        // J2EE-00013
        { "J2EE HTTPC-00013", "\uc801\ud569\ud55c \uc870\uac01 \uae38\uc774\ub97c \ucc3e\uc9c0 \ubabb\ud568: ''{0}''." },
        // J2EE-00014
        { "J2EE HTTPC-00014", "''{1}''\uc5d0\uc11c ''{0}'' \ud1a0\ud070\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        // J2EE-02000
        { "J2EE HTTPC-02000", "Accept-Encoding \ud5e4\ub354\uc5d0\uc11c \"*\"\uc5d0 \ub300\ud55c q \uac12\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. {0}" },
        // J2EE-02001
        { "J2EE HTTPC-02001", "ContentEncMod: gzip-input-stream\uc744 \ud478\uc2dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-02002
        { "J2EE HTTPC-02002", "ContentEncMod: inflater-input-stream\uc744 \ud478\uc2dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-02003
        { "J2EE HTTPC-02003", "ContentEncMod: uncompress-input-stream\uc744 \ud478\uc2dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-02004
        { "J2EE HTTPC-02004", "ContentEncMod: \"identity\" \ud1a0\ud070\uc744 \ubb34\uc2dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-02005
        { "J2EE HTTPC-02005", "ContentEncMod: \uc54c \uc218 \uc5c6\ub294 \ucf58\ud150\uce20 \uc778\ucf54\ub529 \"{0}\"\uc785\ub2c8\ub2e4." },
        // J2EE-03000
        { "J2EE HTTPC-03000", "ContentMD5Mod: \uc218\uc2e0\ub41c Digest: \"{0}\" - md5-check-stream\uc744 \ud478\uc2dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-03001
        { "J2EE HTTPC-03001", "ContentMD5Mod: \uaf2c\ub9ac\ub9d0\uc5d0 Digest \ud544\uc694 - md5-check-stream\uc744 \ud478\uc2dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-03002
        { "J2EE HTTPC-03002", "MD5-Digest \ubd88\uc77c\uce58: ''{0}''\uc774(\uac00) \ud544\uc694\ud558\uc9c0\ub9cc ''{1}''\uc774(\uac00) \uacc4\uc0b0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        // J2EE-03003
        { "J2EE HTTPC-03003", "ContentMD5Mod: \ud574\uc2dc\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ud655\uc778\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        //J2EE-04000
        {"J2EE HTTPC-04000","\ucfe0\ud0a4: \uc774\ub984 \ub204\ub77d"},
        //J2EE-04001
        {"J2EE HTTPC-04001","\ucfe0\ud0a4: \uac12 \ub204\ub77d"},
        //J2EE-04002
        {"J2EE HTTPC-04002","\ucfe0\ud0a4: \ub3c4\uba54\uc778 \ub204\ub77d"},
        //J2EE-04003
        {"J2EE HTTPC-04003","\ucfe0\ud0a4: \uacbd\ub85c \ub204\ub77d"},
        //J2EE-04004
        {"J2EE HTTPC-04004","\uc798\ubabb\ub41c Set-Cookie \ud5e4\ub354: ''{0}''\n{1} \uc704\uce58\uc5d0\uc11c \uc2dc\uc791\ub418\ub294 \ud1a0\ud070\uc5d0 \ub300\ud574 ''=''\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        //J2EE-04005
        {"J2EE HTTPC-04005","\uc798\ubabb\ub41c Set-Cookie \ud5e4\ub354: ''{0}''\n{1} \uc704\uce58\uc5d0 '';'' \ub610\ub294 '',''\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
        //J2EE-04006
        {"J2EE HTTPC-04006","\ucfe0\ud0a4: \uc798\ubabb\ub41c Set-Cookie \ud5e4\ub354: \"{0}\".\n{1} \uc704\uce58\uc5d0\uc11c \uc2dc\uc791\ub418\ub294 \ud1a0\ud070\uc5d0 \ub300\ud574 \ub4f1\ud638(=)\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        //J2EE-04007
        {"J2EE HTTPC-04007","\ucfe0\ud0a4: \ucfe0\ud0a4 \ubb34\uc2dc \uc911: {0}"},
        //J2EE-04008
        {"J2EE HTTPC-04008","\ucfe0\ud0a4: \uc798\ubabb\ub41c Set-Cookie \ud5e4\ub354: \"{0}\", \ub0a0\uc9dc \"{1}\"\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
        //J2EE-04009
        {"J2EE HTTPC-04009","\uc798\ubabb\ub41c Set-Cookie \ud5e4\ub354: ''{0}'', Max-Age ''{1}''\uc774(\uac00) \uc74c\uc218\uc785\ub2c8\ub2e4."},
        //J2EE-04010
        {"J2EE HTTPC-04010","\uc798\ubabb\ub41c Set-Cookie \ud5e4\ub354: ''{0}'', Max-Age ''{1}''\uc774(\uac00) \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
        //J2EE-04011
        {"J2EE HTTPC-04011","\ucfe0\ud0a4: \uc798\ubabb\ub41c Set-Cookie \ud5e4\ub354: \"{0}\", \ub3c4\uba54\uc778\uc774 \ube44\uc5b4 \uc788\uc74c - \ub3c4\uba54\uc778\uc744 \ubb34\uc2dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
        //J2EE-04012
        {"J2EE HTTPC-04012","\ucfe0\ud0a4: \uc798\ubabb\ub41c Set-Cookie \ud5e4\ub354: \"{0}\", \ud604\uc7ac \ub3c4\uba54\uc778 \"{1}\"\uc774(\uac00) \uad6c\ubb38 \ubd84\uc11d\ub41c \"{2}\"\uacfc(\uc640) \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        //J2EE-04013
        {"J2EE HTTPC-04013","\ucfe0\ud0a4: \uc798\ubabb\ub41c Set-Cookie \ud5e4\ub354: \"{0}\", \ub3c4\uba54\uc778 \uc18d\uc131 \"{1}\"\uc774(\uac00) .local\uc774 \uc544\ub2c8\uba70 \ub450 \uac1c \uc774\uc0c1\uc758 \uc810\uc744 \ud3ec\ud568\ud558\uace0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        //J2EE-04014
        {"J2EE HTTPC-04014","\ucfe0\ud0a4: \uc798\ubabb\ub41c Set-Cookie \ud5e4\ub354: \"{0}\", \ub3c4\uba54\uc778 \uc18d\uc131 \"{1}\"\uc774(\uac00) \ud604\uc7ac \ub3c4\uba54\uc778 {2}\ubcf4\ub2e4 \ub450 \ub808\ubca8 \uc774\uc0c1 \ud558\uc704\uc785\ub2c8\ub2e4."},
        //J2EE-04015
        {"J2EE HTTPC-04015","\ucfe0\ud0a42: \uc798\ubabb\ub41c Set-Cookie2 \ud5e4\ub354: \"{0}\", \"{1}\" \uacbd\ub85c\uac00 \uc694\uccad URI \"{2}\"\uc758 \uc811\ub450\uc5b4\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
        //J2EE-04016
        {"J2EE HTTPC-04016","\ucfe0\ud0a42: \uc798\ubabb\ub41c Set-Cookie2 \ud5e4\ub354: \"{0}\", \"{1}\" \ub3c4\uba54\uc778\uc774 \".local\"\uc774 \uc544\ub2c8\uba70 \ub450 \uac1c\uc758 \".\"\uc744 \ud3ec\ud568\ud558\uace0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        //J2EE-04017
        {"J2EE HTTPC-04017","\ucfe0\ud0a42: \uc798\ubabb\ub41c Set-Cookie2 \ud5e4\ub354: \"{0}\", \"{1}\" \ub3c4\uba54\uc778\uc774 \ud604\uc7ac \ud638\uc2a4\ud2b8 \"{2}\"\uacfc(\uc640) \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        //J2EE-04018
        {"J2EE HTTPC-04018","\ucfe0\ud0a42: \uc798\ubabb\ub41c Set-Cookie2 \ud5e4\ub354: \"{0}\", \"{1}\" \ub3c4\uba54\uc778\uc5d0 \ub450 \uac1c \uc774\uc0c1\uc758 \uc810(.)\uc774 \"{2}\" \ud638\uc2a4\ud2b8\uc640 \ub5a8\uc5b4\uc838 \uc788\uc2b5\ub2c8\ub2e4."},
        //J2EE-04019
        {"J2EE HTTPC-04019","\ucfe0\ud0a42: \uc798\ubabb\ub41c Set-Cookie2 \ud5e4\ub354: \"{0}\", \ud3ec\ud2b8 \ubaa9\ub85d\uc5d0 \ud604\uc7ac \ud3ec\ud2b8 {1}\uc774(\uac00) \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        // J2EE-11000
        { "J2EE HTTPC-11000", "\ub2e4\uc74c \ud638\uc2a4\ud2b8\uc5d0 SOCKS \uc11c\ubc84\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
        // J2EE-11001
        { "J2EE HTTPC-11001", "{0}" },
        // J2EE-11002
        { "J2EE HTTPC-11002", "\uc778\uc99d \ubc29\ubc95: \uc0ac\uc6a9\uc790 \uc774\ub984/\ube44\ubc00\ubc88\ud638" },
        // J2EE-11003
        { "J2EE HTTPC-11003", "''{0}'' \uc601\uc5ed\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \ube44\ubc00\ubc88\ud638\ub97c" },
        // J2EE-11004
        { "J2EE HTTPC-11004", "{0}:{1,number,0} \ud638\uc2a4\ud2b8" },
        // J2EE-11005
        { "J2EE HTTPC-11005", "\uc778\uc99d \uccb4\uacc4: {0}" },
        // J2EE-11006
        { "J2EE HTTPC-11006", "\uad8c\ud55c \ubd80\uc5ec \uc694\uccad" },
        // J2EE-11007
        { "J2EE HTTPC-11007", "\uc0ac\uc6a9\uc790 \uc774\ub984:" },
        // J2EE-11008
        { "J2EE HTTPC-11008", "\ube44\ubc00\ubc88\ud638:" },
        // J2EE-11009
        { "J2EE HTTPC-11009", "  OK  " },
        // J2EE-11010
        { "J2EE HTTPC-11010", "\uc9c0\uc6b0\uae30" },
        // J2EE-11011
        { "J2EE HTTPC-11011", "\ucde8\uc18c" },
        // J2EE-11100
        { "J2EE HTTPC-11100", "{0} \ud638\uc2a4\ud2b8\uc5d0 SOCKS \uc11c\ubc84\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
        // J2EE-11101
        { "J2EE HTTPC-11101", "\uc778\uc99d \ubc29\ubc95: \uc0ac\uc6a9\uc790 \uc774\ub984/\ube44\ubc00\ubc88\ud638" },
        // J2EE-11102
        { "J2EE HTTPC-11102", "{1}:{2,number,0} \ud638\uc2a4\ud2b8\uc5d0 ''{0}'' \uc601\uc5ed\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
        // J2EE-11103
        { "J2EE HTTPC-11103", "\uc778\uc99d \uccb4\uacc4: {0}" },
        // J2EE-11104
        { "J2EE HTTPC-11104", "\uc0ac\uc6a9\uc790 \uc774\ub984: " },
        // J2EE-11105
        { "J2EE HTTPC-11105", "\ube44\ubc00\ubc88\ud638: " },
        // J2EE-11200
        { "J2EE HTTPC-11200", "\ucfe0\ud0a4 \uc124\uc815 \uc694\uccad" },
        // J2EE-11201
        { "J2EE HTTPC-11201", "\uc11c\ubc84\uc5d0\uc11c \ub2e4\uc74c \ucfe0\ud0a4\ub97c \uc124\uc815\ud558\ub824\uace0 \ud569\ub2c8\ub2e4." },
        // J2EE-11202
        { "J2EE HTTPC-11202", "Name=Value:" },
        // J2EE-11203
        { "J2EE HTTPC-11203", "\ub3c4\uba54\uc778:" },
        // J2EE-11204
        { "J2EE HTTPC-11204", "\uacbd\ub85c:" },
        // J2EE-11205
        { "J2EE HTTPC-11205", "\ub9cc\ub8cc:" },
        // J2EE-11206
        { "J2EE HTTPC-11206", "\ud3ec\ud2b8:" },
        // J2EE-11207
        { "J2EE HTTPC-11207", "\uc774 \ucfe0\ud0a4\ub294 \ubcf4\uc548 \uc811\uc18d\uc744 \ud1b5\ud574\uc11c\ub9cc \uc804\uc1a1\ub429\ub2c8\ub2e4." },
        // J2EE-11208
        { "J2EE HTTPC-11208", "\uc774 \ucfe0\ud0a4\ub294 \uc138\uc158\uc774 \uc885\ub8cc\ub418\uba74 \ud3d0\uae30\ub429\ub2c8\ub2e4." },
        // J2EE-11209
        { "J2EE HTTPC-11209", "\uc124\uba85:" },
        // J2EE-11210
        { "J2EE HTTPC-11210", "\ud5c8\uc6a9" },
        // J2EE-11211
        { "J2EE HTTPC-11211", "\uac70\ubd80" },
        // J2EE-11212
        { "J2EE HTTPC-11212", "\ud638\uc2a4\ud2b8 \ub610\ub294 \ub3c4\uba54\uc778\uc5d0\uc11c \ubaa8\ub4e0 \ucfe0\ud0a4 \ud5c8\uc6a9/\uac70\ubd80:" },
        // J2EE-11213
        { "J2EE HTTPC-11213", "\ud638\uc2a4\ud2b8/\ub3c4\uba54\uc778:" },
        // J2EE-11214
        { "J2EE HTTPC-11214", "\ub3c4\uba54\uc778\uc740 \uc810(''.'')\uc73c\ub85c \uc2dc\uc791\ud569\ub2c8\ub2e4." },
        // J2EE-11215
        { "J2EE HTTPC-11215", "\ube48 \ubb38\uc790\uc5f4\uc740 \ubaa8\ub4e0 \ud638\uc2a4\ud2b8\uc640 \uc77c\uce58\ud569\ub2c8\ub2e4." },
        // J2EE-11216
        { "J2EE HTTPC-11216", "\ubaa8\ub450 \ud5c8\uc6a9" },
        // J2EE-11217
        { "J2EE HTTPC-11217", "\ubaa8\ub450 \uac70\ubd80" },
        // J2EE-11218
        { "J2EE HTTPC-11218", "\uc0ac\uc6a9 \uc548\ud568" },
        // J2EE-11219
        { "J2EE HTTPC-11219", "\uc774 \ucfe0\ud0a4\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 {0}\uc744(\ub97c) \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
        // J2EE-12000
        { "J2EE HTTPC-12000", "\ucd5c\ub300 \uad8c\ud55c \ubd80\uc5ec \uc7ac\uc2dc\ub3c4 \ud69f\uc218\ub97c {0}(\uc73c)\ub85c \uc124\uc815\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-05000
        { "J2EE HTTPC-05000", "\ucd5c\ub300 \uc7ac\uc2dc\ub3c4 \ud69f\uc218\ub97c \ucd08\uacfc\ud588\uae30 \ub54c\ubb38\uc5d0 {0} {1} \uc0c1\ud0dc\uac00 \ucc98\ub9ac\ub418\uace0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        // J2EE-05001
        { "J2EE HTTPC-05001", "IOE\uc5d0\uc11c \uc0c1\ud0dc 411\uc5d0 \ub300\ud55c \uc785\ub825 \uc2a4\ud2b8\ub9bc\uc744 \uc885\ub8cc\ud558\ub294 \uc911: {0}" },
        // J2EE-00015
        { "J2EE HTTPC-00015", "\uba54\uc18c\ub4dc={0}, \uacbd\ub85c+\uc9c8\uc758=\"{1}\"\uc5d0 \ub300\ud55c \uc751\ub2f5\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        // J2EE-00016
        { "J2EE HTTPC-00016", "\uc785\ub825 \uc2a4\ud2b8\ub9bc \ud574\uc2dc \ucf54\ub4dc={0}\uc5d0 \ub300\ud55c \uc751\ub2f5\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        // J2EE-00017
        { "J2EE HTTPC-00017", "SOCKS: V4 \uc694\uccad \uc2e4\ud328: {0}" },
        // J2EE-12001
        { "J2EE HTTPC-12001", "''{0}''\uc774(\uac00) \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        // J2EE-12002
        { "J2EE HTTPC-12002", "''{0}''\uc774(\uac00) \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        // J2EE-12003
        { "J2EE HTTPC-12003", "\ubc84\uc804: {0}" },
        // J2EE-12004
        { "J2EE HTTPC-12004", "\uc2a4\ud2b8\ub9bc\ub41c \uc694\uccad \uc751\ub2f5\uc5d0 \ub300\ud574 \uc9c0\uc5f0\ub41c \ucc98\ub9ac\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d \uc124\uc815\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        /* J2EE-12005 */
        { "J2EE HTTPC-12005", "\uc18c\ucf13 \uc720\ud734 \uc2dc\uac04 \ucd08\uacfc\ub97c {0}\ucd08\ub85c \uc124\uc815\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        /* J2EE-12010 */
        { "J2EE HTTPC-12010", "\uc18c\ucf13 \uc811\uc18d \uc2dc\uac04 \ucd08\uacfc\ub97c {0}\ubc00\ub9ac\ucd08\ub85c \uc124\uc815\ud558\ub294 \uc911" },
        /* J2EE-12011 */
        { "J2EE HTTPC-12011", "\uc18c\ucf13 \uc77d\uae30 \uc2dc\uac04 \ucd08\uacfc\ub97c {0}\ubc00\ub9ac\ucd08\ub85c \uc124\uc815\ud558\ub294 \uc911" },
        // J2EE-12006
        { "J2EE HTTPC-12006", "{0} \ubaa8\ub4c8\uc744 \ucd94\uac00\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-12007
        { "J2EE HTTPC-12007", "{1} \ubaa9\ub85d\uc5d0 {0} \ubaa8\ub4c8\uc744 \ucd94\uac00\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-12008
        { "J2EE HTTPC-12008", "{1} \ubaa9\ub85d\uc5d0\uc11c {0} \ubaa8\ub4c8\uc744 \uc81c\uac70\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        // J2EE-12009
        { "J2EE HTTPC-12009", "\uae30\ubcf8 HTTP \ud504\ub85d\uc2dc\uac00 {0}:{1,number,0}(\uc73c)\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
        // J2EE-09000
        { "J2EE HTTPC-09000", "HTTPConnection \uc778\uc2a4\ud134\uc2a4 {0}\uc5d0\uc11c \uc870\uac01\ud654\uac00 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub428: {1}." },
        // J2EE-09001
        { "J2EE HTTPC-09001", "HTTPConnection \uc778\uc2a4\ud134\uc2a4 {0}\uc5d0\uc11c \uc870\uac01 \ud06c\uae30\uac00 {1}(\uc73c)\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." }
    };


    /**
     * This method returns the message table.
     *
     * @return the 2-dimensional array containing the messages
     *
     * @see  HTTPClientMessageID
     */
    protected Object[][] getContents()
    {
        // Returns the static CONTENTS array itself, not a copy, so every caller shares the same
        // rows for this locale. Each row holds two elements: the lookup key at index 0 and the
        // MessageFormat pattern at index 1. Callers must treat the result as read-only, because
        // replacing an element would change the message every later lookup in this locale
        // receives.
        return CONTENTS;
    }

}
