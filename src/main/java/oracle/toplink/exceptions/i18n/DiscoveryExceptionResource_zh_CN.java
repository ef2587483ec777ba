/*
 * Simplified Chinese text for discovery error codes 22001 to 22004, picked for zh_CN.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *	"Discovery Exceptions"
 */
public class DiscoveryExceptionResource_zh_CN extends ListResourceBundle {
	
	
	/**
	 * Messages here take no arguments; keys are code strings.
	 */
	static final Object[][] contents = { 
	//Error message translators
	{"22001", "无法联接多点传送组"},
	{"22002", "无法发送服务公告"},
	{"22003", "查找本地主机失败"},
	{"22004", "试图从远程服务接收服务公告失败"}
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
