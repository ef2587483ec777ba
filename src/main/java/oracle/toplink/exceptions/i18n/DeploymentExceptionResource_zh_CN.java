/*
 * Supplies the Simplified Chinese text for deployment error messages, keyed by numeric error-code
 * strings in the 140xx range. ResourceBundle.getBundle picks this class for the zh_CN locale
 * because of its name suffix, and creates it through the implicit public no-argument constructor.
 * Every lookup then goes through the table that getContents hands back.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   Built in exceptions 
 */
public class DeploymentExceptionResource_zh_CN extends ListResourceBundle {


    /**
     * Each row pairs an error code with its message, and neither may be null. Numbers such as {0},
     * {1} and {2} in a message are placeholders the caller fills in by position. Codes absent
     * here, such as 14002, go on to the parent bundle, if there is one.
     */
    static final Object[][] contents = { 
        //Error message translators
   		
        {"14001","未指定此 bean 的 TopLink 项目。"}, 

        {"14003","未找到要与指定标识符关联的 TopLink 项目: [{0}]"}, 

        {"14004","实例化 DeploymentCustomization 类 [{0}] 时出错。 {1}[{2}]"}, 

        {"14005","运行 DeploymentCustomization 类 [{0}] 时出错。{1}[{2}]"}, 

        {"14007","无效的事务处理隔离字符串: [{0}]"}, 

        {"14008","无效的高速缓存用法: [{0}]"}, 

        {"14011","无法创建 InitialContext 以连接指定的数据源 [{0}]: [{1}]"}, 

        {"14016","设置此项目时出错: [{0}]"}, 

        {"14019","未找到部署描述符 {0}"}, 

        {"14020","读取部署描述符 {0} 时出错: [{1}]"}, 

        {"14022","配置 bean [{0}] 的描述符时出错。此项目已设置为使用远程关系, 但该 bean 不包含远程主目录接口。添加正确的远程主目录和远程 bean 接口, 或将项目更改为使用本地关系, 方法是删除 toplink-ejb-jar.xml 中的 <use-remote-relationships> 标记或将其设置为 false。"}, 

        {"14023","无法找到为 bean {0} 生成的子类。如果已向您的项目添加了任何新的 bean, 请确保已运行 ejbc 来创建可部署 jar 文件。"}, 

        {"14024","CMP 具体类代码生成过程中无法读取 TopLink 项目"}, 

        {"14026","对于 EJB2.0 描述符, 类 [{1}] 中的属性 [{0}] 的映射必须使用透明间接方式。"}, 

        {"14027","对于 EJB2.0 描述符, 类 [{1}] 中的属性 [{0}] 的一对一映射必须使用 ValueHolder 间接方式。"}, 

        {"14028","[{0}] 的描述符不包含容器管理的属性 [{1}] 的相应映射。"}, 

        {"14029","查找器 {0} 是在 ejb-jar.xml 中声明的, 但却不是在 [{1}] 主接口上定义的。"}, 

        {"14030","ejbSelect 方法 {0} 是在 ejb-jar.xml 中声明的, 但却不是在 [{1}] 抽象 bean 类上定义的。"}, 

        {"14031","cmp 字段 [{0} 是在 ejb-jar.xml 中声明的, 但却不是在 bean [{1}] 上定义的"}, 

        {"14032","cmp 字段 [{0}] 是在 ejb-jar.xml 中声明的, 但对应的抽象 getter 和/或 setter 却不是在 [{1}] 抽象 bean 类上定义的。"}, 

        {"14033","[{0}] 的描述符缺失。"} 
        };

    /**
     * Returns the contents.
     */
    @Override
    protected Object[][] getContents() {
        // ListResourceBundle calls this once, on first lookup, and copies the pairs into its own
        // map.
        return contents;
    }
}
