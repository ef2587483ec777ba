/*
 * Supplies the Chinese-language message texts for the HTTPClient message keys as a fixed table of
 * key and pattern pairs, which the superclass reads through getContents. The class holds no other
 * state and no logic; each row maps a "J2EE HTTPC-" identifier to a pattern whose placeholders are
 * filled in by whatever formats the message. Keys are grouped by number range, such as 01xxx for
 * authorization, 04xxx for cookies and 11xxx for prompt and dialog labels, but rows are not kept
 * in numeric order, so new rows can go anywhere as long as the key stays unique.
 */
package HTTPClient.i18n;

/**
 * The zh_TW suffix follows the Java locale-suffix naming for bundles, and the class adds only the
 * table, relying on MessageBundleBase for everything else.
 */
public class HTTPClientMessageBundle_zh_TW extends MessageBundleBase implements HTTPClientMessageID {
    /**
     * Each inner array has exactly two elements, the key string and then the pattern string.
     * Patterns use java.text.MessageFormat syntax: doubled apostrophes such as ''{0}'' print one
     * literal quote around the argument, so the argument "x" gives 'x'. {1,number,0} formats an
     * integer with no grouping, so host "example.com" and port 8080 in HTTPC-11004 give "主機
     * example.com:8080" rather than 8,080. Argument indices may appear in a different order than
     * in the text, as in HTTPC-00003 and HTTPC-11102, so callers must pass arguments in index
     * order, not reading order.
     */
    private static final Object[][] CONTENTS =
    {
        {"J2EE HTTPC-00000", "這是用來測試「HTTPClient 訊息依附軟體元件」系統的訊息."},
        {"J2EE HTTPC-00001", "未預期的空值或空白字串 ''{0}''."},
        {"J2EE HTTPC-00002", "未預期的空值物件 ''{0}''."},
        {"J2EE HTTPC-00003", "類別 ''{1}'' 的物件 ''{0}'' 不是類別 ''{2}'' 的執行處理."},
        {"J2EE HTTPC-01000", "無法註冊內建的 AuthenticationScheme {0}."},
        {"J2EE HTTPC-01001", "無法註冊配置名稱為 {1} 的 AuthenticationScheme {0}."},
        {"J2EE HTTPC-00004", "無法剖析標頭值: name={0}, value=\"{1}\"."},
        {"J2EE HTTPC-01002", "無法新增 NTLM 證明資料. AuthorizationHandler 未實行 AuthenticationSchemeRegistryHolder 介面."},
        {"J2EE HTTPC-01003", "AuthorizationHandler 未實行 AuthenticationSchemeRegistryHolder 介面."},
        {"J2EE HTTPC-01004", "無法新增 NTLM 證明資料. 在 AuthorizationHandler 的 AuthenticationSchemeRegistry 中找不到 NTLM AuthenticationScheme."},
        {"J2EE HTTPC-01005", "在 AuthorizationHandler 的 AuthenticationSchemeRegistry 中找不到 NTLM AuthenticationScheme."},
        {"J2EE HTTPC-00005", "未預期的 HTTP 狀態代碼 {0}."},
        {"J2EE HTTPC-01006", "無效的「認證」標頭格式 ''{0}'', {1} 位置應該是 \",\"."},
        {"J2EE HTTPC-01007", "無效的「認證」標頭格式 ''{0}'', {1} 位置的記號之後有未預期的 EOL."},
        {"J2EE HTTPC-01008", "無效的「認證」標頭格式 ''{0}'', {1} 位置應該要有記號."},
        {"J2EE HTTPC-01009", "無效的「認證」標頭格式 ''{0}'', 在 {1} 位置找不到用引號括起來之字串的結束 <\">."},
        {"J2EE HTTPC-01010", "AuthM: 正在處理延緩的授權查問."},
        {"J2EE HTTPC-01011", "AuthM: 正在傳送授權為 \"{0}\" 的要求."},
        {"J2EE HTTPC-01012", "AuthM: 正在傳送代理主機授權為 \"{0}\" 的要求."},
        {"J2EE HTTPC-01013", "AuthM: 先行傳送代理主機授權 \"{0}\"."},
        {"J2EE HTTPC-01014", "AuthM: 先行傳送授權 \"{0}\"."},
        {"J2EE HTTPC-01015", "AuthM: 伺服器已拒絕指定的「授權」資訊 {0} 次, 正在中止要求."},
        {"J2EE HTTPC-01016", "AuthM: 未處理狀態 {0} - 要求含有某個輸出串流."},
        {"J2EE HTTPC-01017", "AuthM: 延緩處理狀態 {0}, 因為使用了某個輸出串流."},
        {"J2EE HTTPC-01018", "AuthM: 正在處理狀態: {0} \"{1}\"."},
        {"J2EE HTTPC-01019", "AuthM: 正在重新傳送授權為 \"{0}\" 的要求."},
        {"J2EE HTTPC-01020", "AuthM: 正在重新傳送代理主機授權為 \"{0}\" 的要求."},
        {"J2EE HTTPC-01021", "AuthM: 未處理狀態 {0}, 因為找不到「授權」資訊."},
        {"J2EE HTTPC-01022", "AuthM: 正在剖析 {0} 個查問:"},
        {"J2EE HTTPC-01023", "AuthM: 查問 {0}"},
        {"J2EE HTTPC-01024", "遺漏 WWW-Authenticate 標頭."},
        {"J2EE HTTPC-01025", "遺漏 Proxy-Authenticate 標頭."},
        {"J2EE HTTPC-00006", "緩衝區已滿"},
        {"J2EE HTTPC-00007", "發現提早結束的 EOF"},
        {"J2EE HTTPC-00008", "已計算 {0} 個位元組, 但寫入 {1} 個位元組!"},
        {"J2EE HTTPC-00009", "無法處理超過 {0} 的區塊 (Chunk) 長度: {1} > {0}"},
        {"J2EE HTTPC-00010", "讀取區塊 (Chunk) 時發現提早結束的 EOF; 預期: {0} 個位元組, 收到: {1} 個位元組"},
        {"J2EE HTTPC-00011", "「表尾」格式錯誤: ''{0}'' 中沒有 '':''."},
        {"J2EE HTTPC-00012", "讀取區塊 (Chunk) 長度時發現提早結束的 EOF."},
        {"J2EE HTTPC-00013", "找不到有效的區塊 (Chunk) 長度: ''{0}''."},
        {"J2EE HTTPC-00014", "''{1}'' 中沒有記號 ''{0}''."},
        {"J2EE HTTPC-02000", "Accept-Encoding 標頭中 \"*\" 的 q 值無效. {0}"},
        {"J2EE HTTPC-02001", "ContentEncMod:   正在植入 gzip-input-stream"},
        {"J2EE HTTPC-02002", "ContentEncMod:   正在植入 inflater-input-stream"},
        {"J2EE HTTPC-02003", "ContentEncMod:   正在植入 uncompress-input-stream"},
        {"J2EE HTTPC-02004", "ContentEncMod:   忽略 \"identity\" 記號"},
        {"J2EE HTTPC-02005", "ContentEncMod:   不明的內容編碼 \"{0}\"."},
        {"J2EE HTTPC-03000", "ContentMD5Mod: 收到摘要: \"{0}\"  - 正在植入 md5-check-stream"},
        {"J2EE HTTPC-03001", "ContentMD5Mod: 表尾中應該有摘要  - 正在植入 md5-check-stream"},
        {"J2EE HTTPC-03002", "MD5-Digest 不符: 預期應為 ''{0}'', 但計算所得為 ''{1}''."},
        {"J2EE HTTPC-03003", "ContentMD5Mod: 順利驗證雜湊"},
        {"J2EE HTTPC-04000", "Cookie: 遺漏名稱"},
        {"J2EE HTTPC-04001", "Cookie: 遺漏值"},
        {"J2EE HTTPC-04002", "Cookie: 遺漏網域"},
        {"J2EE HTTPC-04003", "Cookie: 遺漏路徑"},
        {"J2EE HTTPC-04004", "無效的 Set-Cookie 標頭: ''{0}''\n在位置 {1} 的開始點找不到記號的 ''=''."},
        {"J2EE HTTPC-04005", "無效的 Set-Cookie 標頭: ''{0}''\n位置 {1} 預期要有 '';'' 或 '',''."},
        {"J2EE HTTPC-04006", "Cookie: 無效的 Set-Cookie 標頭: \"{0}\".\n在位置 {1} 開始的記號沒有等號 (=)."},
        {"J2EE HTTPC-04007", "Cookie: 忽略 Cookie: {0}"},
        {"J2EE HTTPC-04008", "Cookie: 無效的 Set-Cookie 標頭: \"{0}\", 無效的日期 \"{1}\""},
        {"J2EE HTTPC-04009", "無效的 Set-Cookie 標頭: ''{0}'', Max-Age ''{1}'' 為負值."},
        {"J2EE HTTPC-04010", "無效的 Set-Cookie 標頭: ''{0}'', Max-Age ''{1}'' 不是數字."},
        {"J2EE HTTPC-04011", "Cookie: 無效的 Set-Cookie 標頭: \"{0}\", 網域空白 - 忽略網域."},
        {"J2EE HTTPC-04012", "Cookie: 無效的 Set-Cookie 標頭: \"{0}\", 目前的網域 \"{1}\" 與指定的已剖析 \"{2}\" 不符."},
        {"J2EE HTTPC-04013", "Cookie: 無效的 Set-Cookie 標頭: \"{0}\", 網域屬性 \"{1}\" 不是 .local, 而且沒有兩個點."},
        {"J2EE HTTPC-04014", "Cookie: 無效的 Set-Cookie 標頭: \"{0}\", 網域屬性 \"{1}\" 不是在目前的網域 {2} 底下."},
        {"J2EE HTTPC-04015", "Cookie2: 無效的 Set-Cookie2 標頭: \"{0}\", 路徑 \"{1}\" 不是要求 URI \"{2}\" 的前置碼."},
        {"J2EE HTTPC-04016", "Cookie2: 無效的 Set-Cookie2 標頭: \"{0}\", 網域 \"{1}\" 不是 \".local\", 而且未包含兩個 \".\"."},
        {"J2EE HTTPC-04017", "Cookie2: 無效的 Set-Cookie2 標頭: \"{0}\", 網域 \"{1}\" 與目前的主機 \"{2}\" 不符."},
        {"J2EE HTTPC-04018", "Cookie2: 無效的 Set-Cookie2 標頭: \"{0}\", 網域 \"{1}\" 與主機 \"{2}\" 間有一個以上的點 (.)."},
        {"J2EE HTTPC-04019", "Cookie2: 無效的 Set-Cookie2 標頭: \"{0}\", 連接埠清單未包括目前的連接埠 {1}."},
        {"J2EE HTTPC-11000", "輸入主機上 SOCKS 伺服器的使用者名稱和密碼"},
        {"J2EE HTTPC-11001", "{0}"},
        {"J2EE HTTPC-11002", "認證方法: 使用者名稱/密碼"},
        {"J2EE HTTPC-11003", "輸入範圍 ''{0}'' 的使用者名稱和密碼"},
        {"J2EE HTTPC-11004", "主機 {0}:{1,number,0}"},
        {"J2EE HTTPC-11005", "認證配置: {0}"},
        {"J2EE HTTPC-11006", "授權要求"},
        {"J2EE HTTPC-11007", "使用者名稱:"},
        {"J2EE HTTPC-11008", "密碼:"},
        {"J2EE HTTPC-11009", "  OK  "},
        {"J2EE HTTPC-11010", "清除"},
        {"J2EE HTTPC-11011", "取消"},
        {"J2EE HTTPC-11100", "輸入主機 {0} 上 SOCKS 伺服器的使用者名稱和密碼"},
        {"J2EE HTTPC-11101", "認證方法: 使用者名稱/密碼"},
        {"J2EE HTTPC-11102", "輸入主機 {1}:{2,number,0} 上範圍 ''{0}'' 的使用者名稱和密碼"},
        {"J2EE HTTPC-11103", "認證配置: {0}"},
        {"J2EE HTTPC-11104", "使用者名稱: "},
        {"J2EE HTTPC-11105", "密碼: "},
        {"J2EE HTTPC-11200", "設定 Cookie 要求"},
        {"J2EE HTTPC-11201", "伺服器應該設定下列 Cookie:"},
        {"J2EE HTTPC-11202", "名稱=值:"},
        {"J2EE HTTPC-11203", "網域:"},
        {"J2EE HTTPC-11204", "路徑:"},
        {"J2EE HTTPC-11205", "到期日:"},
        {"J2EE HTTPC-11206", "連接埠:"},
        {"J2EE HTTPC-11207", "此 Cookie 只會透過安全連線傳送"},
        {"J2EE HTTPC-11208", "此 Cookie 將於階段作業結束時被捨棄"},
        {"J2EE HTTPC-11209", "註解:"},
        {"J2EE HTTPC-11210", "接受"},
        {"J2EE HTTPC-11211", "拒絕"},
        {"J2EE HTTPC-11212", "接受/拒絕來自某個主機或網域的所有 Cookie:"},
        {"J2EE HTTPC-11213", "主機/網域:"},
        {"J2EE HTTPC-11214", "網域的最前面會有一個點 (''.'');"},
        {"J2EE HTTPC-11215", "所有主機均相同的空白字串"},
        {"J2EE HTTPC-11216", "全部接受"},
        {"J2EE HTTPC-11217", "全部拒絕"},
        {"J2EE HTTPC-11218", "無"},
        {"J2EE HTTPC-11219", "如需此 Cookie 的詳細資訊, 請參閱: {0}"},
        {"J2EE HTTPC-12000", "將授權重試次數上限設為 {0}."},
        {"J2EE HTTPC-05000", "未處理狀態 {0} {1}, 因為超過重試次數上限."},
        {"J2EE HTTPC-05001", "狀態 411 IOE 關閉 InputStream: {0}"},
        {"J2EE HTTPC-00015", "無法讀取方法={0}, 路徑+查詢=\"{1}\" 的回應."},
        {"J2EE HTTPC-00016", "無法讀取輸入串流雜湊程式碼={0} 的回應."},
        {"J2EE HTTPC-00017", "Socks: V4 要求失敗: {0}"},
        {"J2EE HTTPC-12001", "''{0}'' 已啟用"},
        {"J2EE HTTPC-12002", "''{0}'' 已停用"},
        {"J2EE HTTPC-12003", "版本: {0}"},
        {"J2EE HTTPC-12004", "啟用延緩處理串流要求的回應."},
        {"J2EE HTTPC-12005", "將「通訊埠閒置逾時」設為 {0} 秒."},
        {"J2EE HTTPC-12010", "將「通訊埠連線逾時」設為 {0} 毫秒"},
        {"J2EE HTTPC-12011", "將「通訊埠讀取逾時」設為 {0} 毫秒"},
        {"J2EE HTTPC-12006", "新增模組 {0}."},
        {"J2EE HTTPC-12007", "新增模組 {0} 至 {1} 清單."},
        {"J2EE HTTPC-12008", "將模組 {0} 自 {1} 清單移除."},
        {"J2EE HTTPC-12009", "預設 HTTP 代理主機設為 {0}:{1,number,0}."},
        {"J2EE HTTPC-09000", "HTTPConnection 執行處理 {0} 已啟用區塊 (Chunk) 功能: {1}."},
        {"J2EE HTTPC-09001", "HTTPConnection 執行處理 {0} 的區塊 (Chunk) 大小設為 {1}."},
    };

    /**
     *	Return the contents array.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so the final modifier
        // protects only the reference; a caller that wrote into a row would change the text for
        // every later lookup.
        return CONTENTS;
    }

}
