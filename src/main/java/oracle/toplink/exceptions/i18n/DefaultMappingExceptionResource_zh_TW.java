/*
 * Holds the zh_TW templates for the same error keys, 20001 to 20006. ResourceBundle.getBundle
 * picks this class when the requested locale is zh_TW and the base name matches.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class DefaultMappingExceptionResource_zh_TW extends ListResourceBundle {

    /**
     * Arguments are placed by their index, not by where a marker sits in the text. In 20001 the
     * marker {2} comes first, so the arguments (A, B, C) put C at the front and A and B after it.
     */
    final static Object[][] contents = {
            {"20001",       "\u627e\u4e0d\u5230\u53c3\u6578\u985e\u578b: [{2}], \u5b9a\u7fa9\u5728\u500b\u9ad4 Bean: [{0}] \u4e4b\u641c\u5c0b\u5668: [{1}] \u7684 ejb-jar.xml \u4e2d."},//$NON-NLS-1$
            {"20002",       "\u5728 Bean: [{0}] \u7684\u672c\u4f4d\u76ee\u9304\u4e2d\u627e\u4e0d\u5230\u5728 ejb-jar.xml \u4e2d\u5b9a\u7fa9\u4e4b\u53c3\u6578\u70ba [{2}] \u7684\u641c\u5c0b\u5668\u65b9\u6cd5: [{1}]."},//$NON-NLS-1$
            {"20003",       "\u5728 Bean: [{0}] \u7684 Bean \u985e\u5225\u4e2d\u627e\u4e0d\u5230\u5728 ejb-jar.xml \u4e2d\u5b9a\u7fa9\u4e4b\u53c3\u6578\u70ba [{2}] \u7684 ejbSelect \u65b9\u6cd5: [{1}]."},//$NON-NLS-1$
            {"20004",       "\u672a\u6b63\u78ba\u5b9a\u7fa9 ejb-jar.xml \u6a94\u6848\u4e2d\u4e4b Bean: [{0}] \u7684\u641c\u5c0b\u5668\u65b9\u6cd5: [{1}]. \u5b83\u7684\u958b\u982d\u61c9\u8a72\u662f ''find'' \u6216 ''ejbSelect''."},//$NON-NLS-1$
            {"20005",       "Bean: [{1}] \u4e2d\u672a\u5b9a\u7fa9\u6458\u8981 getter \u65b9\u6cd5: [{0}]."},//$NON-NLS-1$
            {"20006",       "Bean: [{1}] \u4e2d\u672a\u5b9a\u7fa9 cmp \u6b04\u4f4d: [{0}]."},//$NON-NLS-1$
    };

	/**
	 * Keys not listed here fall back to the parent bundle.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
