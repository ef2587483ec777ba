/*
 * Japanese text for discovery error codes 22001 to 22004, chosen for the ja locale.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *	"Discovery Exceptions"
 */
public class DiscoveryExceptionResource_ja extends ListResourceBundle {
	
	
	/**
	 * These messages have no placeholders; keys match the numeric error codes.
	 */
	static final Object[][] contents = { 
	//Error message translators
	{"22001", "マルチキャスト・グループを結合できませんでした"},
	{"22002", "サービス通知を送信できませんでした"},
	{"22003", "ローカル・ホストの参照中に失敗しました"},
	{"22004", "リモート・サービスからサービス通知を受信しようとして失敗しました"}
	};

		
	
	/**
	 * Returns the contents.
	 */
	@Override
	protected Object[][] getContents() {
		// Read once by ListResourceBundle.
		return contents;
	}
}
