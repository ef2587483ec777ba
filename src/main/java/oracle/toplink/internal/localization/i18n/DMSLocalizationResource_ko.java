/*
 * Korean (ko) texts describing performance counters and timers, keyed by names such as
 * "cache_hits" or "sql_prepare". ResourceBundle.getBundle picks this class for a Korean locale.
 * ListResourceBundle then builds its key-to-value map from the rows that getContents returns, the
 * first time a key is looked up.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

public class DMSLocalizationResource_ko extends ListResourceBundle {
	/**
	 * Each row holds a key, then its text, and ListResourceBundle reads only the first two
	 * elements of a row. The third element of the "rcm_status" row is therefore never returned by
	 * a lookup. Keys must be spelled exactly as in the other locale bundles, "query_prepareation"
	 * included, or lookups for this locale fall back to a parent bundle.
	 */
	static final Object[][] contents = {
		{"session_name", "세션 이름"},
		{"session_login_time", "세션 로그인 시간"},
		{"client_session_count", "로그인된 ClientSession 수"},
		{"unitofwork_count", "생성된 총 UnitOfWork 객체 수"},
		{"unitofwork_commit", "UnitOfWork의 커밋 프로세스를 측정합니다."},
		{"unitofwork_rollback", "롤백된 UnitOfWork 커밋 수"},
		{"optimistic_lock", "발생한 Optimistic 잠금 예외 사항 수"},
		{"query", "작업에 소요된 총 시간: {0}"},
		{"query_misc", "작업에 소요된 총 시간: {0}. 일괄 처리 쓰기와 같이 특정 질의 명사에 포함되지 않는 특수 작업에 대한 시간입니다."}, 
		{"rcm_status", "One of [not configured, started, stopped]", "not configured"},
		{"rcm_message_received", "RCM을 통해 수신된 메시지 수"}, 
		{"rcm_message_sent", "RCM을 통해 전송된 메시지 수"}, 
		{"remote_change_set", "원격 시스템에서 수신하여 처리된 변경 집합 수"},
		{"connection_in_used", "배타적 ConnectionPool(쓰기, ExclusiveRead)에 대해 각 풀에서 사용 중인 접속 수"},
		{"connect_call", "총 접속 호출 수"}, 
		{"disconnect_call", "총 접속 해제 호출 수"}, 
		{"cache_hits", "캐시에서 객체를 찾은 횟수"}, 
		{"cache_misses", "캐시에서 객체를 찾을 수 없는 횟수"}, 
		{"sql_prepare", "JDBC에서 명령문을 준비하는 데 소요된 시간입니다. 또한 EIS에서 접속과 연관된 상호 작업을 생성하고 입/출력 레코드 객체를 생성하는 데 소요된 시간도 포함됩니다."},
		{"query_prepareation", "질의 준비 시간"}, 
		{"sql_generation", "SQL을 작성하는 데 소요된 시간입니다. TopLink 표현식의 경우 표현식을 SQL로 변환하는 데 소요된 시간입니다."},
		{"database_execute", "close, executeUpdate 및 executeQuery를 호출하는 데 소요된 시간을 포함하여 JDBC 명령문을 호출하는 데 소요된 시간"},
		{"row_fetch", "jdbc ResultSet에서 레코드 객체를 생성하는 데 소요된 시간입니다. 정규 SQL 호출 및 내장 프로시저 호출이 포함됩니다."}, 
		{"object_building", "데이터베이스 행에서 영구 객체를 생성하는 데 소요된 시간"},
		{"merge_time", "변경 사항을 공유 캐시에 병합하는 데 소요된 시간입니다."},
		{"unitofwork_register", "registerExistingObject, registerNewContainerBean, registerNewContainerBeanForCMP, registerNewObject, registerObject, readIntoWorkingCopy에 소요된 시간이 포함됩니다."}, 
		{"distributed_merge", "원격 트랜잭션 변경 사항을 로컬의 공유 캐시로 병합하는 데 소요된 시간입니다. 캐시 동기화가 사용될 때 나타납니다."},
		{"deleted_object", "ObjectChangeSet의 identityMap에서 제거해야 할 객체"},
		{"assigning_sequence_numbers", "시퀀스 번호 방식을 유지 관리하고 실제로 객체에 시퀀스 번호를 설정하는 데 소요된 시간이 포함됩니다."},
		{"caching", "캐시에서 객체를 추가, 조회, 제거하는 데 소요된 시간이 포함됩니다."}, 
		{"connection", "데이터 소스 접속, 재접속, 접속 해제를 포함하여 접속 관리에 소요된 시간"},
		{"change_set_processed", "캐시에서 찾은 ObjectChangeSets 수"}, 
		{"change_set_not_processed", "캐시에서 객체를 찾을 수 없어 버린 ObjectChangeSets 수"}, 
		{"logging", "TopLink 작업 기록에 소요된 시간"}, 
		{"wrapping", "CMP 및 BMP bean 래핑에 소요된 시간"},
		{"descriptor_event", "DescriptorEvent 실행에 소요된 시간"},
		{"session_event", "SessionEvent 실행에 소요된 시간"},
		{"jts_aftercompletion", "JTS afterCompletion(객체 상태) 메소드에 소요된 시간"}, 
		{"jts_beforecompletion", "JTS beforeCompletion() 메소드에 소요된 시간"},
		{"connection_ping", "사용 가능 여부를 확인하기 위한 데이터베이스 접속 테스트에 소요된 시간입니다."}
		};

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle copies its rows into
	 * a map on the first lookup, so later edits to the array are not seen by a bundle instance
	 * that is already loaded.
	 */
	protected Object[][] getContents() {
		return contents;
	}

}
