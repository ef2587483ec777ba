/*
 * Supplies the simplified Chinese (zh_CN) message templates for the default-mapping error codes
 * 20001 to 20006. ListResourceBundle reads these key and template rows through getContents when it
 * builds its key lookup.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class DefaultMappingExceptionResource_zh_CN extends ListResourceBundle {

    /**
     * Each row pairs an error-code key with a template whose {n} markers take the formatting
     * arguments by index. Under MessageFormat rules the doubled apostrophes around find and
     * ejbSelect in 20004 print as single ones, for example 'find'.
     */
    final static Object[][] contents = {
            {"20001",       "\u5bf9\u4e8e\u5b9e\u4f53 bean: [{0}] \u4e2d\u7684\u67e5\u627e\u5668: [{1}], \u627e\u4e0d\u5230 ejb-jar.xml \u4e2d\u5b9a\u4e49\u7684\u53c2\u6570\u7c7b\u578b: [{2}]\u3002"},//$NON-NLS-1$
            {"20002",       "\u5728 bean: [{0}] \u7684\u4e3b\u76ee\u5f55\u4e2d\u627e\u4e0d\u5230\u5177\u6709\u53c2\u6570: [{2}], \u5728 ejb-jar.xml \u4e2d\u5b9a\u4e49\u7684\u67e5\u627e\u5668\u65b9\u6cd5: [{1}]\u3002"},//$NON-NLS-1$
            {"20003",       "\u5728 bean: [{0}] \u7684 bean \u7c7b\u4e2d\u627e\u4e0d\u5230\u5177\u6709\u53c2\u6570: [{2}], \u5728 ejb-jar.xml \u4e2d\u5b9a\u4e49\u7684 ejbSelect \u65b9\u6cd5: [{1}]\u3002"},//$NON-NLS-1$
            {"20004",       "ejb-jar.xml \u6587\u4ef6\u4e2d bean: [{0}] \u7684\u67e5\u627e\u5668\u65b9\u6cd5: [{1}] \u672a\u6b63\u786e\u5b9a\u4e49\u3002\u5b83\u5e94\u8be5\u4ee5 ''find'' \u6216 ''ejbSelect'' \u5f00\u5934\u3002"},//$NON-NLS-1$
            {"20005",       "\u62bd\u8c61 getter \u65b9\u6cd5: [{0}] \u672a\u5728 bean: [{1}] \u4e2d\u5b9a\u4e49\u3002"},//$NON-NLS-1$
            {"20006",       "cmp \u5b57\u6bb5: [{0}] \u672a\u5728 bean: [{1}] \u4e2d\u5b9a\u4e49\u3002"},//$NON-NLS-1$
    };

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
