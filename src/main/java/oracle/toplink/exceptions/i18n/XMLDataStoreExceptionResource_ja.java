package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class XMLDataStoreExceptionResource_ja extends ListResourceBundle {

/**
 * Placeholder indices match the German table even where the sentence order differs. In 13014,
 * [{0}] sits inside the sentence and [{1}] closes it. 13007 still puts {3} before each labelled
 * part and 13016 puts {2} before TargetException. 13019 and 13020 place {1} ahead of [{0}]. 13009
 * has no slot, and 13010 and 13011 reduce to "[{0}]", so "abc" formats to "[abc]". 13015 to 13018
 * keep the Java exception names in ASCII.
 */
static final Object[][] contents = {{"13000", "\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093: [{0}]"}, {"13001", "\u66F8\u8FBC\u307F\u30B9\u30C8\u30EA\u30FC\u30E0\u3092\u9589\u3058\u3089\u308C\u307E\u305B\u3093: [{0}]"}, {"13002", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3067\u306F\u3042\u308A\u307E\u305B\u3093: [{0}]"}, {"13003", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093: [{0}]"}, {"13004", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093: [{0}]"}, {"13005", "\u30D5\u30A1\u30A4\u30EB\u304C\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059: [{0}]"}, {"13006", "\u66F8\u8FBC\u307F\u30B9\u30C8\u30EA\u30FC\u30E0\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093: [{0}]"}, {"13007", "\u7121\u52B9\u306A\u30D5\u30A3\u30FC\u30EB\u30C9\u5024\u3002\u30D5\u30A3\u30FC\u30EB\u30C9\u5024\u306F\u6587\u5B57\u5217\u307E\u305F\u306FSDKFieldValue\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002{3}\u30D5\u30A3\u30FC\u30EB\u30C9\u540D: [{0}] {3}\u30D5\u30A3\u30FC\u30EB\u30C9\u5024: [{1}] {3}\u30D5\u30A3\u30FC\u30EB\u30C9\u5024\u30AF\u30E9\u30B9: [{2}]"}, {"13008", "\u30AF\u30E9\u30B9\u30FB\u30ED\u30FC\u30C0\u30FC\u304C\u30AF\u30E9\u30B9\u3092\u898B\u3064\u3051\u3089\u308C\u307E\u305B\u3093\u3067\u3057\u305F: [{0}]"}, {"13009", "** \u89E3\u6790\u30A8\u30E9\u30FC"}, {"13010", "[{0}]"}, {"13011", "[{0}]"}, {"13012", "\u8AAD\u53D6\u308A\u30B9\u30C8\u30EA\u30FC\u30E0\u3092\u9589\u3058\u3089\u308C\u307E\u305B\u3093: [{0}]"}, {"13013", "XML\u30D5\u30A1\u30A4\u30EB\u5185\u306E\u7570\u6A5F\u7A2E\u9593\u306E\u5B50\u8981\u7D20: [{0}]"}, {"13014", "\u30AF\u30E9\u30B9[{0}]\u306B\u305D\u306E\u3088\u3046\u306A\u30E1\u30BD\u30C3\u30C9\u306F\u3042\u308A\u307E\u305B\u3093: [{1}]"}, {"13015", "\u30E1\u30BD\u30C3\u30C9\u306E\u8D77\u52D5\u306E\u969B\u306EIllegalAccessException: [{0}]"}, {"13016", "\u30E1\u30BD\u30C3\u30C9\u306E\u8D77\u52D5\u306E\u969B\u306EInvocationTargetException: [{0}] {2}TargetException: [{1}]"}, {"13017", "\u30AF\u30E9\u30B9\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u306E\u969B\u306EInstantiationException: [{0}]"}, {"13018", "\u30AF\u30E9\u30B9\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u306E\u969B\u306EIllegalAccessException: [{0}]"}, {"13019", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u884C\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u306F\u3059\u3079\u3066\u3001\u540C\u3058\u8868\u540D\u3068\u306A\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059: {1}[{0}]"}, {"13020", "\u8981\u7D20\u306E\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u540D\u304C\u3001\u6B21\u306E\u8981\u7D20\u3067\u5FC5\u8981\u3067\u3059: {1}[{0}]"}};

  @Override
  protected Object[][] getContents() {
    // ListResourceBundle builds its key table from this array, so a key that appears twice here
    // keeps only its last value.
    return contents;
  }
}
