package oracle.rules.sdk.datamodel;

import oracle.rules.rl.exceptions.RLException;

/**
 * Call addInput for each file or folder, then parse once; the lookups below read what parse
 * produced.
 */
public interface RLImporter
{

  // rlf input or folder containing rlfs
  public void addInput(String rlfPathOrFolder) throws RLException;

  // parse every input that was added
  public void parse() throws RLException;

  public String[] importedRuleSetNames();

  public ImportedRuleSet[] importedRuleSets();

  // all fact types from specified ImportedRuleSet
  public FactType[] factTypes(String importedRuleSet);

  // all functions from specified ImportedRuleSet
  public Function[] functions(String importedRuleSet);

  // all constants from specified ImportedRuleSet
  public Constant[] constants(String importedRuleSet);

  // all fact types imported
  public DataModel getDataModel();
}
