package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * This class is used for JMS exceptions
*/
public class JMSProcessingExceptionResource_zh_CN extends ListResourceBundle {
    /**
     * Selected only for zh_CN; a bare zh locale does not pick this bundle.
     */
    static final Object[][] contents = {
        {"18001", "处理传入的 JMS 消息时出错"},
        {"18002", "在 JMS 服务中为实现会话互连所创建的主题必须在 JMSClusteringService 中进行设置"},
        {"18003", "无法查找在消息驱动 Bean 的 env-entry 元素中定义的会话名称"},
        {"18004", "消息驱动 Bean (MDB) 找不到会话。MDB 的 getSession() 方法必须返回非空的会话"}
    };

    /**
     * INTERNAL:
     * Returns the contents of this ListResourceBundle.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
