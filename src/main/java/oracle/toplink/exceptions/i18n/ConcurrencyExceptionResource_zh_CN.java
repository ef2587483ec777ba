/*
 * Simplified Chinese table for concurrency error codes 2001 through 2010, served to ResourceBundle
 * as key/value rows. Some patterns keep class and method names such as ServerSession,
 * ClientSession, ConcurrencyManager, wait() and DatabaseSession as literal ASCII inside the
 * escaped text. The argument count differs by code, so whoever formats a message must pass as many
 * values as the pattern for that code expects.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese language resources.
 */
public class ConcurrencyExceptionResource_zh_CN extends ListResourceBundle {
    /**
     * Codes 2001 and 2009 take two arguments, {0} and {1}, while 2002, 2003 and 2005 take none and
     * the others take one. For example, formatting 2001 with two values fills {0} and then the
     * bracketed {1}, and a third value would be ignored.
     */
    static final Object[][] contents = { { "2001",
            "\u7B49\u5F85\u5DF2\u4E2D\u65AD\u3002{0}\u6D88\u606F: [{1}]" },
            { "2002", "ServerSession \u7684\u7B49\u5F85\u5931\u8D25\u3002" },
            { "2003", "ClientSession \u7684\u7B49\u5F85\u5931\u8D25\u3002" },
            { "2004",
                    "ConcurrencyManager \u7684 wait() \u4E4B\u524D\u8BD5\u56FE\u53D1\u51FA\u4FE1\u53F7\u3002\u8FD9\u901A\u5E38\u610F\u5473\u7740\u5728\u542F\u52A8\u67D0\u4E2A\u4E8B\u52A1\u5904\u7406\u4E4B\u524D\u8BD5\u56FE\u5BF9\u8BE5\u4E8B\u52A1\u5904\u7406\u6267\u884C {0} \u63D0\u4EA4\u6216\u56DE\u9000\u64CD\u4F5C, \u6216\u5BF9\u4E8B\u52A1\u5904\u7406\u6267\u884C\u4E86\u4E24\u6B21\u56DE\u9000\u64CD\u4F5C\u3002" },
            { "2005",
                    "DatabaseSession \u7684\u5E8F\u5217\u8FDE\u63A5\u5904\u7406\u7A0B\u5E8F\u7684\u7B49\u5F85\u5931\u8D25\u3002" },
            { "2006",
                    "\u8BD5\u56FE\u901A\u8FC7\u5355\u4E00\u8FDE\u63A5 ({0}) \u5728\u591A\u7EBF\u7A0B\u4E2D\u540C\u65F6\u83B7\u53D6\u5E8F\u5217\u503C" },
            { "2007",
                    "\u5C1D\u8BD5\u9501\u5B9A\u5BF9\u8C61: {0} \u7684\u6B21\u6570\u8D85\u8FC7\u4E86\u6700\u5927\u503C\u3002\u65E0\u6CD5\u514B\u9686\u5BF9\u8C61\u3002" },
            { "2008",
                    "\u5C1D\u8BD5\u9501\u5B9A\u5BF9\u8C61 {0} \u7684\u6B21\u6570\u8D85\u8FC7\u4E86\u6700\u5927\u503C\u3002\u65E0\u6CD5\u5408\u5E76\u4E8B\u52A1\u5904\u7406\u3002" },
            { "2009",
                    "\u5C1D\u8BD5\u9501\u5B9A\u5BF9\u8C61\u7684\u6B21\u6570\u8D85\u8FC7\u4E86\u6700\u5927\u503C\u3002\u65E0\u6CD5\u751F\u6210\u5BF9\u8C61\u3002\u7EBF\u7A0B: {0} \u5728\u8BE5\u5BF9\u8C61\u4E0A\u6301\u6709\u9501, \u800C\u7EBF\u7A0B: {1} \u6B63\u5728\u751F\u6210\u8BE5\u5BF9\u8C61" },
            { "2010",
                    "\u9501\u5B9A\u5DF2\u8F6C\u6362\u4E3A\u5EF6\u8FDF\u9501\u5B9A\u3002\u7EBF\u7A0B: {0} \u5DF2\u8BF7\u6C42\u5728\u5408\u5E76\u8FC7\u7A0B\u4E2D\u518D\u6B21\u5C1D\u8BD5\u8F6C\u6362\u9501\u5B9A\u3002" } };

    /**
     * Called by ListResourceBundle and never meant to be called directly by code that wants a
     * message.
     */
    protected Object[][] getContents() {
        // Every call returns the same static array. ListResourceBundle builds its key table from
        // it on first lookup and throws NullPointerException if a key or value is null.
        return contents;
    }
}
