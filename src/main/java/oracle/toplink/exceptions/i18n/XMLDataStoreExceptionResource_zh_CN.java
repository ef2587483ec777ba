/*
 * Gives Simplified Chinese texts for XML data store error codes 13000 to 13020, as a
 * ListResourceBundle that lookup chooses for the zh_CN locale by its class-name suffix.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

    public class XMLDataStoreExceptionResource_zh_CN extends ListResourceBundle { 

    /**
     * Argument positions differ by code: the text for 13016 puts argument 2 before the
     * TargetException label, and the texts for 13019 and 13020 put argument 1 before the bracketed
     * argument 0. A text reads correctly only when its arguments come in that index order.
     */
    static final Object[][] contents = {
        {"13000", "找不到文件: [{0}]"},            
        {"13001", "无法关闭以下对象的写入流: [{0}]"},
        {"13002", "不是目录: [{0}]"},
        {"13003", "无法创建目录: [{0}]"},
        {"13004", "找不到目录: [{0}]"},
        {"13005", "文件已存在: [{0}]"},
        {"13006", "无法为以下对象创建写入流: [{0}]"},
        {"13007", "字段值无效。字段值必须是字符串或 SDKFieldValue。{3}字段名: [{0}] {3}字段值: [{1}] {3}字段值类: [{2}]"},
        {"13008", "类加载程序无法找到类: [{0}]"},        
        {"13009", "** 语法分析错误"},
        {"13010", "[{0}]"},
        {"13011", "[{0}]"},         
        {"13012", "无法关闭以下对象的读取流: [{0}]"},                        
        {"13013", "XML 文件中存在异构子元素: [{0}]"},
        {"13014", "类 [{0}] 没有以下类型的方法: [{1}]"},
        {"13015", "调用以下方法时产生 IllegalAccessException: [{0}]"},
        {"13016", "调用以下方法时产生 InvocationTargetException: [{0}] {2}TargetException: [{1}]"},
        {"13017", "实例化以下类时产生 InstantiationException: [{0}]"},
        {"13018", "实例化以下类时产生 IllegalAccessException: [{0}]"},
        {"13019", "数据库行中的所有字段必须具有相同的表名: {1}[{0}]"},
        {"13020", "元素数据类型名对于以下元素是必需的: {1}[{0}]"}
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }    
}
