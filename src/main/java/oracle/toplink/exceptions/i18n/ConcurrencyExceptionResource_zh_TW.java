/*
 * Traditional Chinese table for concurrency error codes 2001 through 2010, chosen for the zh_TW
 * locale. It keeps the same codes and the same placeholders per code as the Simplified Chinese
 * table, so a message resolves with the same arguments in either locale. Names such as
 * ServerSession, ClientSession, ConcurrencyManager and DatabaseSession appear unescaped inside the
 * strings.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese language resources.
 */
public class ConcurrencyExceptionResource_zh_TW extends ListResourceBundle {
    /**
     * 2001 and 2009 use two placeholders and 2002, 2003 and 2005 use none. Adding a placeholder
     * here without adding it to the other tables would leave it unfilled for callers that pass
     * fewer arguments.
     */
    static final Object[][] contents = { { "2001",
            "\u7B49\u5019\u4E2D\u65B7. {0}\u8A0A\u606F: [{1}]" },
            { "2002", "ServerSession \u7B49\u5019\u5931\u6557." },
            { "2003", "ClientSession \u7B49\u5019\u5931\u6557." },
            { "2004",
                    "\u5617\u8A66\u5728 ConcurrencyManager \u7684 wait() \u4E4B\u524D\u767C\u51FA\u4FE1\u865F. \u9019\u4E00\u822C\u8868\u793A\u5728\u4EA4\u6613\u958B\u59CB\u524D\u5373\u5617\u8A66 {0}\u78BA\u8A8D\u6216\u5012\u56DE\u4EA4\u6613, \u6216\u8005\u5012\u56DE\u4EA4\u6613\u5169\u6B21." },
            { "2005",
                    "\u7B49\u5019 DatabaseSession \u7684\u300C\u9806\u5E8F\u9023\u7DDA\u8655\u7406\u7A0B\u5F0F\u300D\u5931\u6557." },
            { "2006",
                    "\u5617\u8A66\u900F\u904E\u55AE\u4E00\u9023\u7DDA ({0}) \u5728\u591A\u500B\u7E6B\u7DDA\u4E2D\u540C\u6642\u53D6\u5F97\u9806\u5E8F\u503C" },
            { "2007",
                    "\u5DF2\u8D85\u904E\u9396\u5B9A\u7269\u4EF6\u7684\u5617\u8A66\u6B21\u6578\u4E0A\u9650: {0}.  \u7121\u6CD5\u8907\u88FD\u7269\u4EF6." },
            { "2008",
                    "\u5DF2\u8D85\u904E\u9396\u5B9A\u7269\u4EF6\u7684\u5617\u8A66\u6B21\u6578\u4E0A\u9650: {0}.  \u7121\u6CD5\u5408\u4F75\u4EA4\u6613." },
            { "2009",
                    "\u5DF2\u8D85\u904E\u9396\u5B9A\u7269\u4EF6\u7684\u5617\u8A66\u6B21\u6578\u4E0A\u9650.  \u7121\u6CD5\u5EFA\u7ACB\u7269\u4EF6. \u7E6B\u7DDA: {0} \u5DF2\u9396\u5B9A\u7269\u4EF6,  \u4F46\u662F\u7E6B\u7DDA: {1} \u4ECD\u5728\u5EFA\u7ACB\u7269\u4EF6." },
            { "2010",
                    "\u9396\u5B9A\u5DF2\u7D93\u8F49\u63DB\u70BA\u300C\u5EF6\u7DE9\u9396\u5B9A\u300D.  \u9032\u884C\u5408\u4F75\u6642, \u7E6B\u7DDA {0} \u8981\u6C42\u5617\u8A66\u7B2C\u4E8C\u6B21\u8F49\u63DB\u9396\u5B9A." } };

    /**
     * Returns the shared static table on every call.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
