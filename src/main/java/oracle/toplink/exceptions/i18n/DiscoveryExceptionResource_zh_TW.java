/*
 * Traditional Chinese text for the same four discovery codes, picked for zh_TW.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *	"Discovery Exceptions"
 */
public class DiscoveryExceptionResource_zh_TW extends ListResourceBundle {

	
	/**
	 * No placeholders appear, so each message is shown unchanged.
	 */
	static final Object[][] contents = { 
	//Error message translators
	{"22001", "無法加入多點傳播群組"},
	{"22002", "無法傳送服務宣告"},
	{"22003", "查詢本機主機失敗"},
	{"22004", "嘗試接收遠端服務的服務宣告失敗"}
	};

		
	
	/**
	 * Returns the contents.
	 */
	@Override
	protected Object[][] getContents() {
		// ListResourceBundle loads this once.
		return contents;
	}
}
