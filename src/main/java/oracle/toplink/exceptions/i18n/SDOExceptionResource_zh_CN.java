/*
 * Supplies the Simplified Chinese (zh_CN) text for SDO error messages as a ListResourceBundle,
 * which ResourceBundle.getBundle can select by its locale suffix and then answer getString lookups
 * from. Each row pairs a numeric error code, kept as a String key from 45000 to 45038, with a
 * pattern whose {0}, {1} and {2} slots are filled in order from the caller's arguments. The
 * doubled apostrophes in 45035 are how MessageFormat pattern syntax writes one literal quote. The
 * base class calls getContents and serves lookups from the pairs it returns.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p>
 * <b>Purpose</b>:  Localized message string constants.
 * <p>
 * <b>Description</b>:  Provides localized message string constants supporting the internationalization of
 * user messages.
 */
public class SDOExceptionResource_zh_CN extends ListResourceBundle {

    /** The message strings for the locale. */
    static final Object[][] contents = {

            { "45000", "无法在 URI 为 [{0}] 名称为 [{1}] 的类型中找到类型 ID 的 ID 元素。" },
            { "45001", "使用 schemaLocation [{0}] 和名称空间 [{1}] 处理导入时出错。" },
            { "45002", "使用 schemaLocation [{0}] 处理包含时出错。" },
            { "45003", "未找到 URI 为 [{0}] 名称为 [{1}] 的被引用属性。" },
            { "45004", "在 changesummary 中未找到 Old 序列。" },
            { "45005", "名为 [{0}] 的属性的值必须为数据对象" },
            { "45006", "type.isSequenced() 为“真”时序列不能为空值。" },
            { "45007", "未设置名为 [{0}] 的属性的类型" },
            { "45008", "发生 IOException。" },
            { "45009", "未找到 URI 为 [{0}] 名称为 [{1}] 的类型" },
            { "45010", "未找到接口 [{0}] 的类型" },
            { "45011", "无法为 URI 为 [{0}] 名称为 [{1}] 的类型创建数据对象, 因为 type.isDataType() 或 type.isAbstract() 返回“True”。" },
            { "45012", "无法为接口 [{0}] 创建数据对象, 尝试为 URI 为 [{1}] 名称为 [{2}] 的类型创建数据对象" },
            { "45013", "无法查找空的参数的应用程序信息。" },
            { "45014", "无法定义类型。只能为类型设置为 commonj.sdo.Type 的数据对象定义类型" },
            { "45015", "无法定义具有空名的类型。" },
            { "45016", "changesummary XML 中修改的对象缺失引用属性或未指定值。" },
            { "45017", "处理 xpath [{0}] 时出错。" },
            { "45018", "不支持将复杂单个设置 [{1}] 的重复条目添加到位置 [{0}] 处的序列中。" },
            { "45019", "不支持将属性特性 [{0}] 添加到序列。" },
            { "45020", "未找到路径 [{0}] 的序列。" },
            { "45021", "尝试实例化具有空的数据对象实例字段的序列对象时出错。" },
            { "45022", "属性 [{0}] 不支持序列。" },
            { "45023", "无法将 URI 为 [{0}] 名称为 [{1}] 的类型的属性设置为类 [{2}] 的值" },
            { "45024", "出现转换错误。" },
            { "45025", "在索引 [{0}] 中找不到属性" },
            { "45026", "不能在空的参数上执行操作 [{0}]。" },
            { "45027", "找不到 URI 为 [{0}] 且名称为 [{1}] 的类型的类。" },
            { "45028", "类型不能设置为打开的, 也不能设置为数据类型。URI 为 [{0}] 且名称为 [{1}] 的类型存在错误。" },
            { "45029", "传递到方法 [{1}] 的索引 [{0}] 无效。" },
            { "45030", "使用字符串参数对类 [{0}] 调用构造器时出错。" },
            { "45031", "因为目标 type.dataType 为“真”, 所以无法在属性 [{1}] 上设置无效的目标类型 [{0}]。" },
            { "45032", "URI [{1}] 和本地名称 [{2}] 出现 XMLMarshalException。异常错误: [{0}]" },
            { "45033", "生成类型时出错。引用了名为 [{1}], 名称空间 URI 为 [{0}] 的 XML 方案组件, 但未定义该组件。XML 方案中可能未导入或未包括名称空间 URI [{0}]。" },
            { "45034", "options 参数的值必须为类型的数据对象, URI 为 [{0}], 名称为 [{1}]。" },
            { "45035", "与 ''type'' 属性对应的值必须为类型对象。" },
            { "45036", "找不到与正在加载的 XML 节点对应的全局属性。" },
            { "45037", "使用了前缀 [{0}], 但未在 XML 方案中声明。" },
            { "45038", "无法对属性 [{0}] 执行操作, 因为无法从路径 [{1}] 访问该属性。该路径无效, 或者路径中的一个或多个数据对象为空值。" } };

    /**
     * <p>
     * Return the lookup table.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle copies it into
        // its own key map on the first lookup and throws NullPointerException for a null key or
        // value. A code missing here falls through to the parent bundle, ending in
        // MissingResourceException if no bundle has it. For example, key 45029 with arguments 7
        // and get yields the invalid-index message naming index 7 and method get.
        return contents;
    }
}
