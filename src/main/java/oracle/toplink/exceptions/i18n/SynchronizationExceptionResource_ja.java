/*
 * Supplies Japanese texts for synchronization error codes 15001 through 15025.
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix. The bundle
 * reads getContents on first lookup, and any code absent here falls back to a parent bundle, if
 * one exists.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Japanese message file for synchronization exceptions.
**/
public class SynchronizationExceptionResource_ja extends ListResourceBundle {

    /**
     * Returns the message table for this resource bundle as an object array.
     * Keys (message codes) and values (message strings) are paired in each array entry.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so every instance reads the same
        // pairs.
        return contents;
    }

    /**
     * Each row pairs a code with its text, and a key must not be null. The {0} and {1} slots are
     * filled by argument index, so in 15006 the session fills {0} even though the server {1} is
     * named first.
     */
    static final Object[][] contents =
    {
        {"15001", "警告: 配布セッションへの変更を送信できません: {0}"},
        {"15002", "警告: リモート・サーバーへの非アクティブ接続を削除しました。"},
        {"15003", "警告: リモート・サーバー{0}への非アクティブ接続を削除しました"},
        {"15004", "リモート・マージを実行できませんでした。"},
        {"15005", "セッション{0}に対するリモート・マージを実行できませんでした"},
        {"15006", "サーバー{1}上のセッション{0}に対するリモート・マージを実行できませんでした"},
        {"15007", "サーバー{0}上のリモート・マージを実行できませんでした"},
        {"15008", "ローカル・マージを実行できませんでした。"},
        {"15009", "サーバー{0}からのローカル・マージを実行できませんでした"},
        {"15010", "ローカル・ホストを検索できませんでした。"},
        {"15011", "レジストリ名でコントローラをバインドできませんでした: {0}"},
        {"15012", "レジストリ名でコントローラを検索できませんでした: {0}"},
        {"15013", "名前付きJMSサービス・トピックを見つけられませんでした: {0}"},
        {"15014", "受信したセッション通知をアンマーシャリングできませんでした。"},
        {"15015", "セッション{0}に対して受信したセッション通知をアンマーシャリングできませんでした。"},
        {"15016", "SynchronizationServiceクラスへのアクセスを取得できませんでした"},
        {"15017", "このノードの存在について他のセッションに通知できませんでした。"},
        {"15018", "マルチキャスト・グループを結合できませんでした。"},
        {"15019", "同期化の登録が失敗しました。"},
        {"15020", "ソース・サーバー{1}上のセッション{0}に対する同期化の登録が失敗しました。"},
        {"15021", "セッション{0}に対する同期化の登録が失敗しました。"},
        {"15022", "ソース・サーバー{0}上の同期化の登録が失敗しました。"},
        {"15023", "リモート・サービスからサービス通知を受信しようとして失敗しました。"},
        {"15024", "セッション{0}のリモート・サービスからサービス通知を受信しようとして失敗しました。"},
        {"15025", "キャッシュ同期化サービスのリセットに失敗しました。"},
    };

}
