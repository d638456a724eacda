/*
 * Supplies Italian texts for the rule engine's error messages as a java.util.ListResourceBundle,
 * so lookups for an Italian locale resolve each RUL-04 message ID to the text here. getContents
 * hands the static key/value table to ListResourceBundle, which answers getString calls from it.
 * Several texts carry MessageFormat placeholders for a URI, a name or a repository.
 */
package oracle.rules.jsr94.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _it suffix; a key missing here falls back to
 * the parent bundle.
 */
public class Messages_it extends ListResourceBundle
{
  /**
   * Common prefix of every ID below; this value is not itself a key in contents.
   */
  static final String K_BASE        = "RUL-04";

  /**
   * IDs run from RUL-04001 to RUL-04018 without gaps, and the other locale classes use the same
   * values, so one ID yields the matching text in each language.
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
   * Each row is a {key, text} pair, and the first maps a class name to an empty string. Under
   * java.text.MessageFormat a doubled quote prints as one, so l''URI ''{0}'' with argument a/b
   * gives l'URI 'a/b'.
   */
  private static final Object[][] contents =      
  {
  
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""
    },

    { K_RA_CONS,
      "Impossibile creare un'istanza per RuleAdministrator"     
    },
    
    { K_RR_CONS,
      "Impossibile creare un'istanza per RuleRuntime"       
    },

    { K_RSP_REG,
      "Registrazione di RLRuleServiceProvider non riuscita."    
    },

    { K_RES_AST,
      "La creazione di un RuleExecutionSet da una struttura di sintassi astratta non è supportata."  
    },

    {K_NULL_ARG,
      "Argomento nullo"
    },

    {K_NO_URI,
      "URI del set di esecuzioni regola mancante" 
    },

    {K_NO_RES,
      "Specifica RuleExecutionSet mancante per l''URI ''{0}''" 
    },

    {K_DUP_REG,
      "RuleExecutionSet già registrato con l''URI ''{0}''" 
    },
    
    {K_DOCB_CONS,
      "Impossibile creare DocumentBuilder"
    },
    
    {K_NO_RES_NM, 
      "Nome del set di esecuzioni regola mancante" 
    },
    
    {K_NO_REPOS,
      "Posizione del repository mancante"
    },
    
    {K_NO_DICT,
      "Nome del dizionario mancante"
    },
    
    {K_REG_ERR,
      "Registrazione non riuscita per ''{0}''"
    },
    
    {K_DEREG_ERR,
      "Annullamento della registrazione non riuscito per ''{0}''"
    },
    
    {K_NOT_REG,
      "Nessun RuleExecutionSet registrato dell''URI ''{0}''"
    },

    {K_INTERN1,
      "Errore interno: documento danneggiato, nessuna registrazione."
    },
    
    {K_INTERN2,
      "Errore interno: registrazione mancante per ''{0}''"
    },
    
    {K_MULT_DICT,
      "Più dizionari nella specifica RuleExecutionSet. Secondo dizionario denominato ''{0}'' nel repository ''{1}''."
    },
    
  };

  /**
   * Returns the static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
