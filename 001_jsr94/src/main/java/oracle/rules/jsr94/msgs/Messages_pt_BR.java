/*
 * Gives the Brazilian Portuguese texts for the rule engine's RUL-04 error messages as a
 * java.util.ListResourceBundle. The ID constants key the contents table and getContents returns
 * it. ListResourceBundle uses those pairs to answer getString for a pt_BR locale, falling back to
 * more general bundles for any key not found.
 */
package oracle.rules.jsr94.msgs;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix names both language and country, so getBundle tries this class before a plain
 * _pt one.
 */
public class Messages_pt_BR extends ListResourceBundle
{
  /**
   * Common prefix of the IDs; not used as a key itself.
   */
  static final String K_BASE        = "RUL-04";

  static final String K_RA_CONS     = "RUL-04001";   
  static final String K_RR_CONS     = "RUL-04002";
  static final String K_RSP_REG     = "RUL-04003";   
  static final String K_RES_AST     = "RUL-04004";   
  static final String K_NULL_ARG    = "RUL-04005";   
  static final String K_NO_URI      = "RUL-04006";
  /**
   * Its text takes the missing URI as {0}; K_DUP_REG and K_NOT_REG follow the same single-argument
   * form.
   */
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
   * The only ID whose text takes two arguments: {0} is the second dictionary's name and {1} its
   * repository.
   */
  static final String K_MULT_DICT   = "RUL-04018";   

  /**
   * Rows are {key, text} pairs read by ListResourceBundle; MessageFormat turns ''{0}'' with
   * argument r1 into 'r1'.
   */
  private static final Object[][] contents =      
  {
  
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""
    },

    { K_RA_CONS,
      "Não é possível instanciar RuleAdministrator"     
    },
    
    { K_RR_CONS,
      "Não é possível instanciar RuleRuntime"       
    },

    { K_RSP_REG,
      "Falha ao registrar RLRuleServiceProvider."    
    },

    { K_RES_AST,
      "A criação de um RuleExecutionSet de uma árvore de sintaxe abstrata não é suportada."
    },

    {K_NULL_ARG,
      "Argumento nulo"
    },

    {K_NO_URI,
      "URI de conjunto de execução de regras não encontrado" 
    },

    {K_NO_RES,
      "Especificação de RuleExecutionSet não encontrada para URI ''{0}''" 
    },

    {K_DUP_REG,
      "RuleExecutionSet já registrado com URI ''{0}''" 
    },
    
    {K_DOCB_CONS,
      "Não é possível criar DocumentBuilder"
    },
    
    {K_NO_RES_NM, 
      "Nome do conjunto de execução de regras não encontrado" 
    },
    
    {K_NO_REPOS,
      "Localização de repositório não encontrada"
    },
    
    {K_NO_DICT,
      "Nome de diretório não encontrado"
    },
    
    {K_REG_ERR,
      "Falha ao registrar ''{0}''"
    },
    
    {K_DEREG_ERR,
      "Falha ao cancelar registro de ''{0}''"
    },
    
    {K_NOT_REG,
      "Não há nenhum RuleExecutionSet registrado no URI ''{0}''"
    },

    {K_INTERN1,
      "Erro interno: documento danificado, não há registros"
    },
    
    {K_INTERN2,
      "Erro interno: registro de ''{0}'' não encontrado"
    },
    
    {K_MULT_DICT,
      "Vários dicionários na especificação RuleExecutionSet. Segundo dicionário nomeado ''{0}'' no repositório ''{1}''"
    },
    
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
