/*
 * Holds the Japanese message texts for the rule engine's RUL-04 errors as a
 * java.util.ListResourceBundle. The constants name the message IDs, contents pairs each ID with
 * its text, and getContents exposes that table so ListResourceBundle can serve getString lookups
 * for a Japanese locale.
 */
package oracle.rules.jsr94.msgs;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle through the _ja suffix; IDs absent here are sought in the
 * parent bundle.
 */
public class Messages_ja extends ListResourceBundle
{
  static final String K_BASE        = "RUL-04";

  /**
   * Same ID strings as the other locale classes; lookup depends only on the string value, not on
   * which class declares the constant.
   */
  static final String K_RA_CONS     = "RUL-04001";   
  static final String K_RR_CONS     = "RUL-04002";
  static final String K_RSP_REG     = "RUL-04003";   
  static final String K_RES_AST     = "RUL-04004";   
  static final String K_NULL_ARG    = "RUL-04005";   
  static final String K_NO_URI      = "RUL-04006";
  static final String K_NO_RES      = "RUL-04007";   
  static final String K_DUP_REG     = "RUL-04008";  
  static final String K_DOCB_CONS   = "RUL-04009";   
  static final String K_NO_RES_NM   = "RUL-04010";    
  static final String K_NO_REPOS    = "RUL-04011";    
  static final String K_NO_DICT     = "RUL-04012";   
  static final String K_REG_ERR     = "RUL-04013";    
  static final String K_DEREG_ERR   = "RUL-04014";    
  static final String K_NOT_REG     = "RUL-04015";    
  static final String K_INTERN1     = "RUL-04016";
  static final String K_INTERN2     = "RUL-04017";
  static final String K_MULT_DICT   = "RUL-04018";   

  /**
   * Placeholders keep their argument numbers while the words move. The multiple-dictionary text
   * puts {1} before {0}, so with arguments d2 and repo, MessageFormat places repo ahead of d2
   * while the argument order stays the same as for the other languages.
   */
  private static final Object[][] contents =      
  {
  
     {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""
    },
    
    { K_RA_CONS,
      "RuleAdministratorをインスタンス化できません"     
    },
    
    { K_RR_CONS,
      "RuleRuntimeをインスタンス化できません"       
    },

    { K_RSP_REG,
      "RLRuleServiceProviderの登録に失敗しました。"    
    },

    { K_RES_AST,
      "抽象構文ツリーからのRuleExecutionSetの作成はサポートされていません。"   
    },

    {K_NULL_ARG,
      "NULL引数"
    },

    {K_NO_URI,
      "ルール実行セットURIがありません" 
    },

    {K_NO_RES,
      "URI ''{0}''のRuleExecutionSetの指定がありません" 
    },

    {K_DUP_REG,
      "RuleExecutionSetはすでにURI ''{0}''に登録されています" 
    },
    
    {K_DOCB_CONS,
      "DocumentBuilderを作成できません"
    },
    
    {K_NO_RES_NM, 
      "ルール実行セット名がありません" 
    },
    
    {K_NO_REPOS,
      "リポジトリの場所がありません"
    },
    
    {K_NO_DICT,
      "ディクショナリ名がありません"
    },
    
    {K_REG_ERR,
      "''{0}''の登録に失敗しました"
    },
    
    {K_DEREG_ERR,
      "''{0}''の登録解除に失敗しました"
    },
    
    {K_NOT_REG,
      "URI ''{0}''の下にRuleExecutionSetが登録されていません"
    },

    {K_INTERN1,
      "内部エラー: 破損した文書、登録なし"
    },
    
    {K_INTERN2,
      "内部エラー: ''{0}''の登録がありません"
    },
    
    {K_MULT_DICT,
      "RuleExecutionSetの指定に複数のディクショナリがあります。2番目のディクショナリはリポジトリ''{1}''の''{0}''という名前です"
    },
    
  };

  /**
   * Hands back the shared static table unchanged.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
