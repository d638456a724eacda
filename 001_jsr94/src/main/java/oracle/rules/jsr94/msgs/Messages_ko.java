/*
 * Provides the Korean texts for the rule engine's RUL-04 error messages as a
 * java.util.ListResourceBundle, keyed by the ID constants declared here. ListResourceBundle calls
 * getContents to get the pair table and then answers getString for a Korean locale. Texts with {0}
 * or {1} are patterns for java.text.MessageFormat.
 */
package oracle.rules.jsr94.msgs;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle via the _ko suffix; missing keys fall back to the parent
 * bundle.
 */
public class Messages_ko extends ListResourceBundle
{
  /**
   * Prefix shared by all eighteen IDs; no row of contents uses it as a key.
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
  /**
   * Registration and deregistration failures take the failing name as {0}; with argument x, the
   * pattern ''{0}''에 대한 등록을 실패했습니다. prints 'x' in single quotes.
   */
  static final String K_REG_ERR     = "RUL-04013";    
  static final String K_DEREG_ERR   = "RUL-04014";    
  static final String K_NOT_REG     = "RUL-04015";    
  static final String K_INTERN1     = "RUL-04016";
  static final String K_INTERN2     = "RUL-04017";
  static final String K_MULT_DICT   = "RUL-04018";   

  /**
   * Nineteen {key, text} rows: the eighteen IDs plus a first row that maps a class name to an
   * empty string.
   */
  private static final Object[][] contents =      
  {
  
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""
    },
    
    { K_RA_CONS,
      "RuleAdministrator를 인스턴스화할 수 없습니다."     
    },
    
    { K_RR_CONS,
      "RuleRuntime을 인스턴스화할 수 없습니다."       
    },

    { K_RSP_REG,
      "RLRuleServiceProvider 등록을 실패했습니다."    
    },

    { K_RES_AST,
      "추상 구문 트리에서 RuleExecutionSet의 생성이 지원되지 않습니다." 
    },

    {K_NULL_ARG,
      "널 인수"
    },

    {K_NO_URI,
      "규칙 실행 집합 URI가 누락되었습니다."
    },

    {K_NO_RES,
      "URI ''{0}''에 대한 RuleExecutionSet 사양이 누락되었습니다." 
    },

    {K_DUP_REG,
      "RuleExecutionSet가 이미 URI ''{0}''에 등록되어 있습니다." 
    },
    
    {K_DOCB_CONS,
      "DocumentBuilder를 생성할 수 없습니다."
    },
    
    {K_NO_RES_NM, 
      "규칙 실행 집합 이름이 누락되었습니다." 
    },
    
    {K_NO_REPOS,
      "저장소 위치가 누락되었습니다."
    },
    
    {K_NO_DICT,
      "딕셔너리 이름이 누락되었습니다."
    },
    
    {K_REG_ERR,
      "''{0}''에 대한 등록을 실패했습니다."
    },
    
    {K_DEREG_ERR,
      "''{0}''에 대한 등록 해제를 실패했습니다."
    },
    
    {K_NOT_REG,
      "URI ''{0}''에 등록된 RuleExecutionSet가 없습니다."
    },

    {K_INTERN1,
      "내부 오류: 문서가 손상되었습니다. 등록 사항이 없습니다."
    },
    
    {K_INTERN2,
      "내부 오류: ''{0}''에 대한 등록이 누락되었습니다."
    },
    
    {K_MULT_DICT,
      "RuleExecutionSet 사양에 다중 딕셔너리가 있습니다. ''{1}'' 저장소에서 두번째 딕셔너리 이름은 ''{0}''입니다."
    },
    
  };

  /**
   * Returns the static table itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
