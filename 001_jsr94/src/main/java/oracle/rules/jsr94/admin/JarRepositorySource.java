/*
 * Loads one dictionary version from a jar-backed rule repository at a given path and returns an
 * array of RL strings: the dictionary's data model first, then each requested ruleset in the order
 * given. The repository is created and initialised on every getRules call and is not kept between
 * calls. The execution set parses or runs the returned array element by element.
 */
package oracle.rules.jsr94.admin;

import java.util.Locale;

import javax.rules.admin.RuleAdministrationException;
import javax.rules.admin.RuleExecutionSetCreateException;

import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RepositoryException;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.repository.RepositoryContext;
import oracle.rules.sdk.repository.RepositoryManager;
import oracle.rules.sdk.repository.RuleRepository;
import oracle.rules.sdk.repository.SensitiveDataCallback;

public class JarRepositorySource implements RuleSource {

  private String location;
  private String dictionaryName;
  private String dictionaryVersion;
  private String[] rulesets;

  public JarRepositorySource(String location, String dictionaryName,
      String dictionaryVersion, String[] rulesets) {
    this.location = location;
    this.dictionaryName = dictionaryName;
    this.dictionaryVersion = dictionaryVersion;
    this.rulesets = rulesets;
    // A null version becomes "INITIAL", so loadDictionary never receives a null version.
    if (dictionaryVersion == null) {
      this.dictionaryVersion = "INITIAL";
    }
  }

  public String getLocation() {
    return location;
  }

  public String getDictionaryName() {
    return dictionaryName;
  }

  public String getDictionaryVersion() {
    return dictionaryVersion;
  }

  public String[] getRulesets() {
    return rulesets;
  }

  public Object getRules(SensitiveDataCallback cb)
    throws RuleAdministrationException {
    try {
      // Slot 0 is reserved for the data model, so the array is one longer than the ruleset list;
      // two rulesets give a length of 3.
      String[] res = new String[rulesets.length + 1];
      RuleRepository repo = RepositoryManager.createRuleRepositoryInstance(
          RepositoryManager.getRegisteredRepositoryType("oracle.rules.sdk.store.jar"));
      RepositoryContext context = new RepositoryContext();
      context.setLocale(Locale.getDefault());
      context.setPrincipal(null);
      // The jar path has to be set on the context before init is called at the next step.
      context.setProperty("oracle.rules.sdk.store.jar.path", location);
      repo.init(context);
      RuleDictionary dict = 
        repo.loadDictionary(dictionaryName,dictionaryVersion);
   
      // read the data model
      res[0] = dict.dataModelRL();
      // read the rulesets.
      for (int i=0, j=1; i < rulesets.length; i++, j++) {
        res[j] = dict.ruleSetRL(rulesets[i]);
        // A ruleset missing from the dictionary stops the whole load. The catch clauses below do
        // not catch this exception, so it leaves the method unwrapped.
        if (res[j] == null) {
          throw new RulesetNotFoundException(rulesets[i]);
        }
      }
      return res;
    } catch (RuleSetException e) {
      throw new RuleExecutionSetCreateException(e.getMessage(), e);
    } catch (RepositoryException e) {
      throw new RuleExecutionSetCreateException(e.getMessage(), e);
    }
  }

}
