/*
 * Execution set that holds a name, description, properties, rule sources and a ruleset stack. At
 * construction it fetches and parses every source once to build a list of rule metadata, with one
 * RLRule per rule keyed by its qualified name. Later, loadRulesets fetches each source again and
 * executes its RL in a caller's RuleSession. Both passes read an optional sensitive-data callback
 * from the properties and accept a source result that is a String, a Reader or a String[]. Any
 * other result type is skipped without error.
 */
package oracle.rules.jsr94.admin;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.rules.admin.RuleAdministrationException;
import javax.rules.admin.RuleExecutionSet;
import javax.rules.admin.RuleExecutionSetCreateException;

import oracle.rules.rl.RuleSession;
import oracle.rules.rl.common.QNameHelper;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.xml.QName;
import oracle.rules.rl.xml.RuleType;
import oracle.rules.rl.xml.Ruleset;
import oracle.rules.sdk.repository.SensitiveDataCallback;

public class RLRuleExecutionSet implements RuleExecutionSet, Serializable {

  /**
   * Property key under which callers supply the SensitiveDataCallback that is passed to every
   * source's getRules.
   */
  private static String SENSITIVE_DATA_CALLBACK = 
    "oracle.rules.jsr94.sensitiveDataCallback";
  
  private String name;
  private String description;
  private RuleSource[] ruleSources;
  private String[] rulesetStack;
  private String defaultObjectFilter;
  private Map properties;
  /**
   * Filled by initRulesList during construction, so it is non-null once the constructor returns.
   */
  private List rules = null;

  RLRuleExecutionSet(String name, String desc, RuleSource[] sources,
      String[] rsStack, Map props) throws RuleExecutionSetCreateException {
    this.name = name;
    this.description = desc;
    this.properties = props;
    // The arrays are cloned so that later edits to the caller's arrays do not change this set. The
    // RuleSource objects themselves are still shared. A null array throws NullPointerException
    // here.
    this.ruleSources = sources.clone();
    this.rulesetStack = rsStack.clone();
    
    // Runs last because it reads ruleSources and properties. Any fetch or parse failure aborts
    // construction.
    initRulesList();
  }
  
  public RuleSource[] getRuleSources() {
    return ruleSources;
  }

  public String[] getRulesetStack() {
    return rulesetStack;
  }

  public Map getProperties() {
    return properties;
  }

  public String getDefaultObjectFilter() {
    return defaultObjectFilter;
  }

  public String getDescription() {
    return description;
  }

  public String getName() {
    return name;
  }

  public Object getProperty(Object key) {
    return properties.get(key);
  }

  public List getRules() {
    return rules;
  }

  public void setDefaultObjectFilter(String newFilter) {
    defaultObjectFilter = newFilter;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /**
   * Sources are executed in array order and re-fetched on each call rather than cached, so a URL
   * source is read again. A jar source's array runs its data model before its rulesets.
   */
  public void loadRulesets(RuleSession rSession) throws RLException,
    RuleAdministrationException, IOException {
    // iterate over all the rule sources and call executeRuleset(...)
    // for each one.
    for (int i=0;i < ruleSources.length;i++) {
      Object res;
      // Create a sensitive data callback if we have one.
      SensitiveDataCallback cb = null;
      if (properties != null)
        cb = (SensitiveDataCallback) properties.get(SENSITIVE_DATA_CALLBACK);
      res = ruleSources[i].getRules(cb);
      // res can be an rl string, a reader pointing to a rl stream, or a list of
      // rl
      if (res instanceof String)
        rSession.executeRuleset((String) res);
      else
        if (res instanceof Reader) {
            // The finally block closes the reader even when execution throws.
            try {
              rSession.executeRuleset((Reader) res);
            } finally {
              ((Reader) res).close();
            }
        } else
          if (res instanceof String[]) {
              String[] s = (String[]) res;
              for (int j = 0; j < s.length; j++)
                rSession.executeRuleset(s[j]);
          }
    }
  }
  
  /**
   * A single RuleSession is used only for parsing. Every exception, including I/O and parse
   * errors, is wrapped in a RuleExecutionSetCreateException.
   */
  private void initRulesList() throws RuleExecutionSetCreateException {

    try {
    
      // The list is reset here so that a failed parse leaves only the rules added before the
      // failure.
      rules = new ArrayList();
      
      RuleSession rs = new RuleSession();
      
      Object res;
      for (int i = 0; i < ruleSources.length; i++) {
        // Create a sensitive data callback if we have one.
        SensitiveDataCallback cb = null;
        if (properties != null)
          cb = (SensitiveDataCallback) properties.get(SENSITIVE_DATA_CALLBACK);
        res = ruleSources[i].getRules(cb);
        RuleSession.ParsedRulesetInfo pi;
        // res can be an rl string, a reader pointing to a rl stream, or an
        // array of rl strings
        if (res instanceof String) {
          pi = rs.parseRuleset((String) res);
          addRuleMetadata(rules, pi);
        } else if (res instanceof Reader) {
          try {
            pi = rs.parseRuleset((Reader) res);
            addRuleMetadata(rules, pi);
          } finally {
            ((Reader) res).close();
          }
        } else if (res instanceof String[]) {
          String[] rslist = (String[]) res;
          for (int j=0; j < rslist.length; j++) {
            pi = rs.parseRuleset(rslist[j]);
            addRuleMetadata(rules, pi);
          }
        }
      }
    } catch (Exception e) {
      // we're going to wrap any exception in a
      // RuleExecutionSetCreateException.
      throw new RuleExecutionSetCreateException(e.getMessage(), e);
    }
  }
  
  /**
   * Walks only the top-level entries of the parse tree. Entries that are not RuleType, such as
   * class definitions and functions, add nothing.
   */
  private void addRuleMetadata(List list, RuleSession.ParsedRulesetInfo pi) {
    Ruleset ruleset = pi.getParseTree();
    String rulesetKey = QNameHelper.key(ruleset.getQname());
    List entries = ruleset.getRuleOrClassDefOrFunction();
    for (Object obj: entries) {
      if (obj instanceof RuleType) {
        RuleType rule = (RuleType)obj;
        QName qname = rule.getQname();
        QNameHelper q = new QNameHelper(qname);
        // rules without a ruleset qualifier belong to the enclosing ruleset
        if (q.getRuleset() ==  null)  {
          q.setRuleset(rulesetKey);
          q.updateQName();
        }
        String ruleKey = QNameHelper.key(qname);
        // Each rule gets an empty description and its own new property map.
        RLRule rlrule = new RLRule(ruleKey, "", new HashMap());
        list.add(rlrule);
      }
    }
  }

}
