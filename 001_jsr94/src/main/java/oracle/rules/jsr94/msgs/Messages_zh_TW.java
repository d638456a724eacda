/*
 * Supplies Traditional Chinese (Taiwan) text for rule-engine error messages as a list resource
 * bundle. Each key is the shared prefix followed by a three-digit code. getContents hands the
 * static table to the ResourceBundle lookup machinery, and several texts are MessageFormat
 * patterns whose arguments are filled in at lookup time.
 */
package oracle.rules.jsr94.msgs;

import java.util.ListResourceBundle;

public class Messages_zh_TW extends ListResourceBundle {

  /**
   * Prefix shared by every key constant below; for example, K_RA_CONS evaluates to RUL-04001.
   */
  static final java.lang.String K_BASE = "RUL-04";
  
  static final java.lang.String K_RA_CONS = K_BASE+"001";
  static final java.lang.String K_RR_CONS = K_BASE+"002";
  static final java.lang.String K_RSP_REG = K_BASE+"003"; 
  static final java.lang.String K_RES_AST = K_BASE+"004";
  static final java.lang.String K_NULL_ARG = K_BASE+"005";
  static final java.lang.String K_NO_URI   = K_BASE+"006";
  static final java.lang.String K_NO_RES   = K_BASE+"007";
  static final java.lang.String K_DUP_REG  = K_BASE+"008";
  static final java.lang.String K_DOCB_CONS = K_BASE+"009";
  static final java.lang.String K_NO_RES_NM = K_BASE+"010";
  static final java.lang.String K_NO_REPOS = K_BASE+"011";
  static final java.lang.String K_NO_DICT = K_BASE+"012";
  static final java.lang.String K_REG_ERR = K_BASE+"013";
  static final java.lang.String K_DEREG_ERR = K_BASE+"014";
  static final java.lang.String K_NOT_REG = K_BASE+"015";
  static final java.lang.String K_INTERN1 = K_BASE+"016";
  static final java.lang.String K_INTERN2 = K_BASE+"017";
  static final java.lang.String K_MULT_DICT = K_BASE+"018";

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Doubled single quotes make MessageFormat print one literal quote around each argument.
   * K_MULT_DICT takes two arguments: {0} is the dictionary name and {1} is the repository.
   */
  private static final Object[][] contents =
  {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
   {K_RA_CONS, "無法建立 RuleAdministrator"},
   {K_RR_CONS, "無法建立 RuleRuntime"},
   {K_RSP_REG, "無法註冊 RLRuleServiceProvider."},
   {K_RES_AST, "不支援從摘要語法樹狀結構建立 RuleExecutionSet."},
   {K_NULL_ARG, "空值引數"},
   {K_NO_URI, "遺漏規則執行集 URI"},
   {K_NO_RES, "遺漏 URI ''{0}'' 的 RuleExecutionSet 規格"},
   {K_DUP_REG, "RuleExecutionSet 已在 URI ''{0}'' 註冊"},
   {K_DOCB_CONS, "無法建立 DocumentBuilder"},
   {K_NO_RES_NM, "遺漏規則執行集名稱"},
   {K_NO_REPOS, "遺漏儲存區位置"},
   {K_NO_DICT, "遺漏字典名稱"},
   {K_REG_ERR, "註冊 ''{0}'' 失敗"},
   {K_DEREG_ERR, "取消註冊 ''{0}'' 失敗"},
   {K_NOT_REG, "未在 URI ''{0}'' 註冊 RuleExecutionSet"},
   {K_INTERN1, "內部錯誤: 發現損毀的文件, 未註冊"},
   {K_INTERN2, "內部錯誤: 遺漏 ''{0}'' 的註冊"},
   {K_MULT_DICT, "RuleExecutionSet 規格中有多個字典.  儲存區 ''{1}'' 中有第二個名稱為 ''{0}'' 的字典."}};


}
