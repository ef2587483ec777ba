/*
 * Korean templates for conversion error codes 3001 to 3008, returned through getContents for
 * ResourceBundle lookups under a Korean locale.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class ConversionExceptionResource_ko extends ListResourceBundle
{
    /**
     * In 3002 the placeholders appear as {3}, {2}, {1}, {0}, {4}; because binding is by index, the
     * object still fills {0} and the target type fills {4}.
     */
    static final Object[][] contents =

	{
	{ "3001", "[{1}] 클래스의 [{0}] 객체를 [{2}](으)로 변환할 수 없습니다." },
	{ "3002", "기술자가 [{3}]인 [{2}] 매핑에서 [{1}] 클래스의 [{0}] 객체를 [{4}](으)로 변환할 수 없습니다." },
	{ "3003", "잘못된 날짜 형식: [{0}]([YYYY-MM-DD]여야 함)" },
	{ "3004", "잘못된 시간 형식: [{0}]([HH:MM:SS]여야 함)" },
	{ "3005", "잘못된 시간 기록 형식: [{0}]([YYYY-MM-DD HH:MM:SS.NNNNNNNNN]여야 함)" },
	{ "3006", "[{0}]이(가) 바이트 배열로 변환되려면 짝수 길이여야 합니다." },
	{ "3007", "[{1}] 클래스의 [{0}] 객체를 [{2}](으)로 변환할 수 없습니다. [{0}] 클래스가 CLASSPATH에 있는지 확인하십시오. 필요에 따라 대체 API를 사용하여 해당 클래스 로더에 전달하거나 기본 ConversionManager에서 설정해야 할 수 있습니다." },
	{ "3008", "잘못된 날짜-시간 형식: [{0}]([YYYY-MM-DD''T''HH:MM:SS] 형식이어야 합니다.)" }

    };
        
    /**
     * Return the lookup table.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
