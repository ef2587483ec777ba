package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class XMLDataStoreExceptionResource_ko extends ListResourceBundle {

/**
 * In 13014, [{0}] opens the sentence and [{1}] ends it, yet "Foo" and "bar" still land in the same
 * slots as in the German table. 13007 keeps four slots with {3} before each label, and 13016 uses
 * {2} before TargetException. 13009 takes no argument, and 13010 and 13011 are only "[{0}]". The
 * exception names in 13015 to 13018 stay in ASCII.
 */
static final Object[][] contents = {{"13000", "\uB2E4\uC74C \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C: [{0}]"}, {"13001", "\uB2E4\uC74C\uC5D0 \uB300\uD55C \uC4F0\uAE30 \uC2A4\uD2B8\uB9BC\uC744 \uB2EB\uC744 \uC218 \uC5C6\uC74C: [{0}]"}, {"13002", "\uB514\uB809\uD1A0\uB9AC\uAC00 \uC544\uB2D8: [{0}]"}, {"13003", "\uB2E4\uC74C \uB514\uB809\uD1A0\uB9AC\uB97C \uC0DD\uC131\uD560 \uC218 \uC5C6\uC74C: [{0}]"}, {"13004", "\uB514\uB809\uD1A0\uB9AC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC74C: [{0}]"}, {"13005", "\uD30C\uC77C\uC774 \uC874\uC7AC\uD568: [{0}]"}, {"13006", "\uB2E4\uC74C\uC5D0 \uB300\uD55C \uC4F0\uAE30 \uC2A4\uD2B8\uB9BC\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC74C: [{0}]"}, {"13007", "\uBD80\uC801\uD569\uD55C \uD544\uB4DC \uAC12\uC785\uB2C8\uB2E4. \uD544\uB4DC \uAC12\uC740 String \uB610\uB294 SDKFieldValue\uC5EC\uC57C \uD569\uB2C8\uB2E4. {3}\uD544\uB4DC \uC774\uB984: [{0}] {3}\uD544\uB4DC \uAC12: [{1}] {3}\uD544\uB4DC \uAC12 \uD074\uB798\uC2A4: [{2}]"}, {"13008", "\uD074\uB798\uC2A4 \uB85C\uB354\uAC00 \uB2E4\uC74C \uD074\uB798\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC74C: [{0}]"}, {"13009", "** \uAD6C\uBB38 \uBD84\uC11D \uC624\uB958"}, {"13010", "[{0}]"}, {"13011", "[{0}]"}, {"13012", "\uB2E4\uC74C\uC5D0 \uB300\uD55C \uC77D\uAE30 \uC2A4\uD2B8\uB9BC\uC744 \uB2EB\uC744 \uC218 \uC5C6\uC74C: [{0}]"}, {"13013", "XML \uD30C\uC77C\uC5D0 \uC774\uC885 \uD558\uC704 \uC694\uC18C\uAC00 \uC788\uC74C: [{0}]"}, {"13014", "[{0}] \uD074\uB798\uC2A4\uC5D0 \uD574\uB2F9 \uBA54\uC18C\uB4DC\uAC00 \uC5C6\uC74C: [{1}]"}, {"13015", "\uBA54\uC18C\uB4DC\uB97C \uD638\uCD9C\uD558\uB294 \uC911 IllegalAccessException \uBC1C\uC0DD: [{0}]"}, {"13016", "\uBA54\uC18C\uB4DC\uB97C \uD638\uCD9C\uD558\uB294 \uC911 InvocationTargetException \uBC1C\uC0DD: [{0}] {2}TargetException: [{1}]"}, {"13017", "\uD074\uB798\uC2A4\uB97C \uC778\uC2A4\uD134\uC2A4\uD654\uD558\uB294 \uC911 InstantiationException \uBC1C\uC0DD: [{0}]"}, {"13018", "\uD074\uB798\uC2A4\uB97C \uC778\uC2A4\uD134\uC2A4\uD654\uD558\uB294 \uC911 IllegalAccessException \uBC1C\uC0DD: [{0}]"}, {"13019", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD589\uC758 \uBAA8\uB4E0 \uD544\uB4DC\uB294 \uB3D9\uC77C\uD55C \uD14C\uC774\uBE14 \uC774\uB984\uC744 \uAC00\uC838\uC57C \uD568: {1}[{0}]"}, {"13020", "\uC774\uB7EC\uD55C \uC694\uC18C\uC5D0 \uB300\uD574 \uC694\uC18C \uB370\uC774\uD130 \uC720\uD615 \uC774\uB984\uC774 \uD544\uC694\uD568: {1}[{0}]"}};

  @Override
  protected Object[][] getContents() {
    // Supplies the code-to-template pairs that ListResourceBundle indexes for getString lookups.
    return contents;
  }
}
