/*
 * Supplies Japanese deployment error messages keyed by numeric code strings. ResourceBundle picks
 * this class by its _ja suffix for a Japanese locale. ListResourceBundle then builds its lookup
 * map from the array that getContents returns.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * A key not found here is looked up in the parent bundle, if any, and getObject throws
 * MissingResourceException when no bundle has it.
 */
public class DeploymentExceptionResource_ja extends ListResourceBundle {
    /**
     * Each row pairs a code with a message whose {0}, {1} and {2} slots are left for the caller to
     * fill. Codes such as 14002 are absent.
     */
    static final Object[][] contents = {
    { "14001", "このBeanに対してTopLinkプロジェクトが指定されていません。" }, 
    { "14003", "指定した識別子に関連付けられるTopLinkプロジェクトが見つかりませんでした: [{0}]" }, 
    { "14004", "DeploymentCustomizationクラス[{0}]をインスタンス化する際に、エラーが発生しました。{1}[{2}]" }, 
    { "14005", "DeploymentCustomizationクラス[{0}]を実行する際に、エラーが発生しました。{1}[{2}]" }, 
    { "14007", "無効なトランザクション分離文字列: [{0}]" }, 
    { "14008", "無効なキャッシュ使用方法: [{0}]" }, 
    { "14011", "指定されたdataSource [{0}]に接続するためのInitialContextを作成できません: [{1}]" }, 
    { "14016", "プロジェクトを設定する際に、エラーが発生しました: [{0}]" }, 
    { "14019", "デプロイメント・ディスクリプタ{0}が見つかりませんでした" }, 
    { "14020", "デプロイメント・ディスクリプタ{0}を読取り中のエラー: [{1}]" }, 
    { "14022", "Bean[{0}]に対するディスクリプタを構成する際にエラーが発生しました。プロジェクトはリモート・リレーションシップを使用するように設定されていますが、Beanはリモート・ホーム・インタフェースを含んでいません。正しいリモート・ホームおよびリモートBeanインタフェースを追加するか、toplink-ejb-jar.xmlのuse-remote-relationshipsタグを削除またはfalseに設定することによって、プロジェクトがローカル・リレーションシップを使用するように変更します。" }, 
    { "14023", "Bean{0}に対する生成されたサブクラスを見つけることができませんでした。プロジェクトに新規のBeanを追加している場合は、配布可能なjarファイルを作成するejbcを実行していることを確認してください。" }, 
    { "14024", "CMP具体クラスのコード生成中にTopLinkプロジェクトを読み込めませんでした" }, 
    { "14026", "EJB2.0ディスクリプタの場合、クラス[{1}]の属性[{0}]に対するマッピングは透過インダイレクションを使用する必要があります。" }, 
    { "14027", "EJB2.0ディスクリプタの場合、クラス[{1}]の属性[{0}]に対する1対1マッピングはValueHolderインダイレクションを使用する必要があります。" }, 
    { "14028", "[{0}]に対するディスクリプタに、コンテナ管理の属性[{1}]に対応するマッピングが含まれていません。" }, 
    { "14029", "ファインダ{0}はejb-jar.xmlで宣言されていますが、[{1}]ホーム・インタフェースで定義されていません。" }, 
    { "14030", "ejbSelectメソッド{0}はejb-jar.xmlで宣言されていますが、[{1}]抽象Beanクラスで定義されていません。" }, 
    { "14031", "cmpフィールド[{0}]はejb-jar.xmlで宣言されていますが、Bean[{1}]で定義されていません" }, 
    { "14032", "cmpフィールド[{0}]はejb-jar.xmlで宣言されていますが、対応する抽象getterまたは抽象setter(あるいはその両方)が[{1}]抽象Beanクラスで定義されていません。" }, 
    { "14033", "[{0}]に対するディスクリプタがありません。" }
  };

  /**
   * Returns the contents of this ResourceBundle.
   */
  @Override
  protected Object[][] getContents(){
    // ListResourceBundle reads this array once, on first lookup, into its own map.
    return contents;
  }
}
