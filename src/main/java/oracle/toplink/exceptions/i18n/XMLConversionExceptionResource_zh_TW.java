/*
 * Supplies Traditional Chinese message templates for the same XML conversion codes, 25501 to
 * 25508, picked for the zh_TW locale by the class name suffix. A code missing from this table
 * makes getBundle's chain fall back to the parent bundle.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class XMLConversionExceptionResource_zh_TW extends ListResourceBundle {

/**
 * Each entry pairs a code with a template whose only placeholder is {0}. The ASCII pattern hints
 * such as [YYYY-MM] stay as written, and ''T'' formats as 'T', as in the Portuguese table.
 */
static final Object[][] contents = {{"25501", "\u7121\u6CD5\u5EFA\u7ACB\u6A94\u6848  [{0}] \u7684 URL."}, {"25502", "\u4E0D\u6B63\u78BA\u7684 gDay \u683C\u5F0F: [{0}] (\u61C9\u8A72\u662F [----DD])"}, {"25503", "\u4E0D\u6B63\u78BA\u7684 gMonth \u683C\u5F0F: [{0}] (\u61C9\u8A72\u662F [--MM--])"}, {"25504", "\u4E0D\u6B63\u78BA\u7684 gMonthDay \u683C\u5F0F: [{0}] (\u61C9\u8A72\u662F [--MM-DD])"}, {"25505", "\u4E0D\u6B63\u78BA\u7684 gYear \u683C\u5F0F: [{0}] (\u61C9\u8A72\u662F [YYYY])"}, {"25506", "\u4E0D\u6B63\u78BA\u7684 gYearMonth \u683C\u5F0F: [{0}] (\u61C9\u8A72\u662F [YYYY-MM])"}, {"25507", "\u4E0D\u6B63\u78BA\u7684 Timestamp dateTime \u683C\u5F0F: [{0}] (\u61C9\u8A72\u662F [YYYY-MM-DD\'\'T\'\'HH:MM:SS.NNNNNNNNN])"}, {"25508", "\u4E0D\u6B63\u78BA\u7684\u6642\u9593\u6233\u8A18\u6642\u9593\u683C\u5F0F: [{0}] (\u61C9\u8A72\u662F [HH:MM:SS.NNNNNNNNN])"}};

  @Override
  protected Object[][] getContents() {
    // Handed to ListResourceBundle, which indexes the pairs by key on first use instead of calling
    // this per lookup.
    return contents;
  }
}
