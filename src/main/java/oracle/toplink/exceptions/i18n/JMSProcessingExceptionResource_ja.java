package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/** This class is used for JMS exceptions */
public class JMSProcessingExceptionResource_ja extends ListResourceBundle {
    /**
     * Keys are the same code strings as in the other JMSProcessingExceptionResource bundles;
     * lookups use the string form.
     */
    static final Object[][] contents = {
        {"18001", "受信JMSメッセージの処理中のエラー"},
        {"18002", "セッションの相互接続に対してJMSサービスで作成されたトピックは、JMSClusteringServiceで設定する必要があります"},
        {"18003", "メッセージドリブンBeanのenv-entryエレメントが定義されているセッション名のルックアップに失敗しました。"},
        {"18004", "メッセージドリブンBean(MDB)はセッションを見つけることができません。MDB getSession()メソッドはnullではないセッションを戻す必要があります"}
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
