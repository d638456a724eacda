/*
 * Supplies Simplified Chinese texts for the rule engine's RUL-04 error messages as a
 * java.util.ListResourceBundle selected for the zh_CN locale. Message IDs in the constants key the
 * contents table, which getContents hands to ListResourceBundle for getString lookups.
 */
package oracle.rules.jsr94.msgs;

import java.util.ListResourceBundle;

/**
 * Keys missing here are resolved by the parent bundle in getBundle's fallback chain.
 */
public class Messages_zh_CN extends ListResourceBundle
{
  /**
   * Prefix of every ID; no contents row uses it as a key.
   */
  static final String K_BASE        = "RUL-04";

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
  /**
   * Its text puts {1} before {0}: with arguments d2 and repo, MessageFormat prints repo first,
   * then d2, while the argument order matches the other languages.
   */
  static final String K_MULT_DICT   = "RUL-04018";   

  /**
   * The first row maps a class name to an empty string, and the other eighteen map each ID to a
   * text. Doubled quotes print as single ones under MessageFormat.
   */
  private static final Object[][] contents =      
  {
    
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""
    },
    
    { K_RA_CONS,
      "无法将 RuleAdministrator 实例化"     
    },
    
    { K_RR_CONS,
      "无法将 RuleRuntime 实例化"       
    },

    { K_RSP_REG,
      "无法注册 RLRuleServiceProvider。"    
    },

    { K_RES_AST,
      "不支持从抽象语法树创建 RuleExecutionSet。"    
    },

    {K_NULL_ARG,
      "空参数"
    },

    {K_NO_URI,
      "规则执行集 URI 缺失" 
    },

    {K_NO_RES,
      "URI ''{0}'' 的 RuleExecutionSet 说明缺失" 
    },

    {K_DUP_REG,
      "RuleExecutionSet 已注册到 URI ''{0}''" 
    },
    
    {K_DOCB_CONS,
      "无法创建 DocumentBuilder"
    },
    
    {K_NO_RES_NM, 
      "规则执行集名称缺失" 
    },
    
    {K_NO_REPOS,
      "资料档案库位置缺失"
    },
    
    {K_NO_DICT,
      "字典名称缺失"
    },
    
    {K_REG_ERR,
      "''{0}'' 注册失败"
    },
    
    {K_DEREG_ERR,
      "''{0}'' 注销失败"
    },
    
    {K_NOT_REG,
      "在 URI ''{0}'' 下未注册任何 RuleExecutionSet"
    },

    {K_INTERN1,
      "内部错误: 文档已损坏, 未注册"
    },
    
    {K_INTERN2,
      "内部错误: ''{0}'' 的注册缺失"
    },
    
    {K_MULT_DICT,
      "RuleExecutionSet 说明中存在多个字典。资料档案库 ''{1}'' 中的第二个字典名为 ''{0}''"
    },
    
  };

  /**
   * Returns the static table itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
