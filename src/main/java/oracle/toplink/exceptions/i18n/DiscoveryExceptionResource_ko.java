/*
 * Korean wording for the four discovery error codes, selected for the ko locale through the
 * class-name suffix.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *	"Discovery Exceptions"
 */
public class DiscoveryExceptionResource_ko extends ListResourceBundle {
/**
 * Keys are code strings; messages take no arguments.
 */
static final Object[][] contents = { 
	//Error message translators
	
	{"22001", "멀티캐스트 그룹을 조인할 수 없음"},
	{"22002", "서비스 공고를 전송할 수 없음"},
	{"22003", "로컬 호스트 조회를 수행하는 중 실패함"},
	{"22004", "원격 서비스에서 서비스 공고 수신을 시도하는 중 실패함"}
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
