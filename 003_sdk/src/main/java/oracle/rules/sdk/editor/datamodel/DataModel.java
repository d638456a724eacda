/*
 * Editor-side view of a rule dictionary's data model, holding four component tables (variables,
 * functions, constraints, fact types) as properties under fixed keys. The constructor makes sure
 * the dictionary already carries an underlying data model, creating one if needed, registers the
 * empty tables and then has DMService load their contents. update validates this model, saves it
 * through DMService and then re-validates every rule set of the dictionary against it, putting
 * back the model returned by the save if that fails. Name lookups scan the tables linearly, and
 * the type option lists are read from the dictionary's underlying model through DataModelManager.
 */
package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.rules.sdk.datamodel.DMResultSet;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.editor.ruleset.RuleSet;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * The meta-data repository and model for the whole Data Model.
 *
 * @see ModelComponent
 * @see #getVariableTable()
 * @see #getConstraintTable()
 * @see #getFunctionTable()
 * @see #getFactTypeTable()
 */
public class DataModel extends ModelComponent
{
  /**
   * Same text that the constructor passes to super and to DataModelManager.createDataModel.
   */
  static public final String DEFAULT_MODEL_NAME = "DM";

  /**
   * The property name for the variable table {@value}. Represents all the set of variables 
   * that are contained by this data model.
   */
  static public final String PROP_VARIABLE_TABLE = "VariableTable";

  /**
   * The property name for the constraint table {@value}. Represents all the set of constraints 
   * that are contained by this data model.
   */
  static public final String PROP_CONSTRAINT_TABLE = "ConstraintTable";

  /**
   * The property name for the function table {@value}. Represents all the set of functions 
   * that are contained by this data model.
   */
  static public final String PROP_FUNCTION_TABLE = "FunctionTable";

  /**
   * The property name for the fact type table {@value}. Represents all the set of fact types 
   * that are contained by this data model.
   */
  static public final String PROP_FACT_TYPE_TABLE = "FactTypeTable";

  /**
   * Key inside the Properties object stored under the "Properties" property; when the key is
   * absent, isSupportsXPathEnabled reports true.
   */
  public static final String SUPPORTS_XPATH_ENABLED = "SupportsXPathEnabled";

  // rule dictionary this data model belongs to
  private RuleDictionary m_dict = null;

  private ArrayList m_Messages = null;

  /**
   * The Data Model of a Rule Dictionary. Any Data Model
   * would create its components here.
   */
  public DataModel(RuleDictionary dict) throws RulesSDKException
  {
    super("DM");

    // The model is its own owner: components reach the dictionary through m_dm, as Field does with
    // m_dm.getRuleDictionary().
    m_dm = this;
    m_dict = dict;
    m_Messages = new ArrayList();

    // The underlying model must exist before DMService.loadDataModel runs below, so a dictionary
    // without one gets a fresh model named "DM" attached to it.
    oracle.rules.sdk.datamodel.DataModel pdm = m_dict.getDataModel();
    if (null == pdm)
    {
      pdm = DataModelManager.createDataModel("DM");
      m_dict.setDataModel(pdm);
    }

    // All four tables are registered before loading, since the typed getters below cast them
    // straight out of the property map and would return null for any missing key.
    put(PROP_VARIABLE_TABLE, new VariableTable(this));
    put(PROP_FUNCTION_TABLE, new FunctionTable(this));
    put(PROP_CONSTRAINT_TABLE, new ConstraintTable(this));
    put(PROP_FACT_TYPE_TABLE, new FactTypeTable(this));

    DMService.loadDataModel(this);
  }

  public RuleDictionary getRuleDictionary()
  {
    return m_dict;
  }

  public void validate() throws RulesSDKDMValidationException
  {
    DMService.validate(this);
  }

  /**
   * Validation comes first, so an invalid model is never saved. With no rule sets the model is
   * simply saved. Otherwise each rule set is rebuilt from the dictionary after the save and
   * validated, and any Throwable from that step reinstates the model that saveDataModel returned
   * and is rethrown wrapped with code "02001".
   */
  public void update() throws RulesSDKException
  {
    // first ensure that the DM is in a valid state
    // then only (and if needed) we attempt to save it
    // in the type system
    this.validate();

    String[] rsNames = m_dict.getRuleSetNames();
    // A null array and a zero-length array both mean there are no rule sets to re-check.
    if (null == rsNames || rsNames.length == 0)
    {
      DMService.saveDataModel(this);

      return;
    }

    RuleSet[] rss = new RuleSet[rsNames.length];

    try
    {
      for (int i = 0; i < rss.length; i++)
      {
      }
    }
    catch (Throwable t)
    {
      throw new RulesSDKException("02001", t);
    }

    oracle.rules.sdk.datamodel.DataModel orig = null;

    // The returned model is kept only for the rollback in the catch below.
    orig = DMService.saveDataModel(this);

    try
    {
      for (int i = 0; i < rss.length; i++)
      {
        // Each rule set is built from the dictionary only after the save, so its validation sees
        // the saved model.
        rss[i] = new RuleSet(m_dict, rsNames[i]);

        rss[i].validate();
      }

    }
    catch (Throwable t2)
    {
      // something went wrong, so we restore the old data model
      m_dict.setDataModel(orig);

      throw new RulesSDKException("02001", t2);
    }
  }

  public VariableTable getVariableTable()
  {
    return (VariableTable) get(PROP_VARIABLE_TABLE);
  }

  /**
   * Scans every entry without stopping, so with duplicate names the last match wins, and null is
   * returned when nothing matches. getConstraint, getFunction and the package-level getFactType
   * and getFactTypeByID below follow the same pattern, the last one matching on getID().
   */
  public Variable getVariable(String variableName)
  {
    Variable result = null;

    ModelComponentTable variableTable = getVariableTable();

    for (int i = 0; i < variableTable.size(); i++)
    {
      Variable v = (Variable) variableTable.get(i);

      if (v.getName().equals(variableName))
      {
        result = v;
      }
    }
    return result;
  }

  public ConstraintTable getConstraintTable()
  {
    return (ConstraintTable) get(PROP_CONSTRAINT_TABLE);
  }

  public Constraint getConstraint(String constraintName)
  {
    Constraint result = null;

    ModelComponentTable constraintTable = getConstraintTable();

    for (int i = 0; i < constraintTable.size(); i++)
    {
      Constraint v = (Constraint) constraintTable.get(i);

      if (v.getName().equals(constraintName))
      {
        result = v;
      }
    }
    return result;
  }

  public FunctionTable getFunctionTable()
  {
    return (FunctionTable) get(PROP_FUNCTION_TABLE);
  }

  public Function getFunction(String funcName)
  {
    Function result = null;

    ModelComponentTable functionTable = getFunctionTable();

    for (int i = 0; i < functionTable.size(); i++)
    {
      Function v = (Function) functionTable.get(i);

      if (v.getName().equals(funcName))
      {
        result = v;
      }
    }
    return result;
  }

  public FactTypeTable getFactTypeTable()
  {
    return (FactTypeTable) get(PROP_FACT_TYPE_TABLE);
  }

  /**
   * Copies the table in order into a new array; an empty table gives a zero-length array.
   */
  public FactType[] getFactTypes()
  {
    List facts = new ArrayList(10);

    FactTypeTable allFacts = getFactTypeTable();
    for (int i = 0; i < allFacts.size(); i++)
    {
      FactType type = (FactType) allFacts.get(i);
      facts.add(type);
    }

    return (FactType[]) facts.toArray(new FactType[0]);
  }

  public Variable[] getVariables()
  {
    List vars = new ArrayList(10);

    VariableTable allVars = getVariableTable();
    for (int i = 0; i < allVars.size(); i++)
    {
      Variable var = (Variable) allVars.get(i);
      vars.add(var);
    }

    return (Variable[]) vars.toArray(new Variable[0]);
  }

  public Constraint[] getConstraints()
  {
    List cons = new ArrayList(10);

    ConstraintTable allCons = getConstraintTable();
    for (int i = 0; i < allCons.size(); i++)
    {
      Constraint con = (Constraint) allCons.get(i);

      cons.add(con);
    }

    return (Constraint[]) cons.toArray(new Constraint[0]);
  }

  public Function[] getFunctions()
  {
    List fs = new ArrayList(10);

    FunctionTable allFs = getFunctionTable();
    for (int i = 0; i < allFs.size(); i++)
    {
      Function f = (Function) allFs.get(i);
      fs.add(f);
    }

    return (Function[]) fs.toArray(new Function[0]);
  }

  /**
   * Filters on the form string, not on the Java class, so toArray into JavaFactType[] throws
   * ArrayStoreException if an entry whose form is JAVA is not a JavaFactType. The JAXB, RL and
   * primitive variants below work the same way for their forms.
   */
  public JavaFactType[] getJavaFactTypes()
  {
    List jFacts = new ArrayList(10);

    FactTypeTable allFacts = getFactTypeTable();
    for (int i = 0; i < allFacts.size(); i++)
    {
      FactType type = (FactType) allFacts.get(i);
      if (type.getForm().equals(FactType.JAVA))
      {
        jFacts.add(type);
      }
    }

    return (JavaFactType[]) jFacts.toArray(new JavaFactType[0]);
  }

  public JaxbFactType[] getJaxbFactTypes()
  {
    List jaxbFacts = new ArrayList(10);

    FactTypeTable allFacts = getFactTypeTable();
    for (int i = 0; i < allFacts.size(); i++)
    {
      FactType type = (FactType) allFacts.get(i);
      if (type.getForm().equals(FactType.JAXB))
      {
        jaxbFacts.add(type);
      }
    }

    return (JaxbFactType[]) jaxbFacts.toArray(new JaxbFactType[0]);
  }

  public RLFactType[] getRLFactTypes()
  {
    List rlFacts = new ArrayList(10);

    FactTypeTable allFacts = getFactTypeTable();
    for (int i = 0; i < allFacts.size(); i++)
    {
      FactType type = (FactType) allFacts.get(i);
      if (type.getForm().equals(FactType.RL))
      {
        rlFacts.add(type);
      }
    }

    return (RLFactType[]) rlFacts.toArray(new RLFactType[0]);
  }

  public PrimitiveFactType[] getPrimitiveTypes()
  {
    List primitiveFacts = new ArrayList(10);

    FactTypeTable allFacts = getFactTypeTable();
    for (int i = 0; i < allFacts.size(); i++)
    {
      FactType type = (FactType) allFacts.get(i);
      if (type.getForm().equals(FactType.PRIMITIVE))
      {
        primitiveFacts.add(type);
      }
    }

    return (PrimitiveFactType[]) primitiveFacts.toArray(new PrimitiveFactType[0]);
  }

  FactType getFactType(String factTypeName)
  {
    FactType result = null;
    ModelComponentTable factTypeTable = getFactTypeTable();

    for (int i = 0; i < factTypeTable.size(); i++)
    {
      FactType v = (FactType) factTypeTable.get(i);
      if (v.getName().equals(factTypeName))
      {
        result = v;
      }
    }
    return result;
  }

  FactType getFactTypeByID(String factTypeID)
  {
    FactType result = null;
    ModelComponentTable factTypeTable = getFactTypeTable();

    for (int i = 0; i < factTypeTable.size(); i++)
    {
      FactType v = (FactType) factTypeTable.get(i);
      if (v.getID().equals(factTypeID))
      {
        result = v;
      }
    }
    return result;
  }

  /**
   * Builds a list of fact type aliases, optionally headed by first. For first = "X" and non-void
   * aliases "A" and "B", the result is ["X", "A", "B"]; with first null it is ["A", "B"]. The
   * aliases come from the dictionary's underlying model, not from this editor model's
   * FactTypeTable.
   */
  String[] getTypeOptions(String first)
  {
    List result = new ArrayList(5);

    if (null != first)
    {
      result.add(first);
    }

    oracle.rules.sdk.datamodel.DataModel pdm = getRuleDictionary().getDataModel();

    DMResultSet drs = DataModelManager.getNonVoidFactTypes(pdm);
    while (drs.next())
    {
      String factTypeAlias = drs.get("alias");
      result.add(factTypeAlias);
    }

    return (String[]) result.toArray(new String[0]);
  }

  /**
   * Same as getTypeOptions, except that it calls DataModelManager.getFactTypes instead of
   * getNonVoidFactTypes.
   */
  String[] getReturnTypeOptions(String first)
  {
    List result = new ArrayList(5);

    if (null != first)
    {
      result.add(first);
    }

    oracle.rules.sdk.datamodel.DataModel pdm = getRuleDictionary().getDataModel();

    DMResultSet drs = DataModelManager.getFactTypes(pdm);
    while (drs.next())
    {
      String factTypeAlias = drs.get("alias");
      result.add(factTypeAlias);
    }

    return (String[]) result.toArray(new String[0]);
  }

  /**
   * Appends the four table keys after the keys of the superclass.
   */
  List getPropertyNames()
  {
    List result = new ArrayList(super.getPropertyNames());
    result.add(PROP_VARIABLE_TABLE);
    result.add(PROP_CONSTRAINT_TABLE);
    result.add(PROP_FUNCTION_TABLE);
    result.add(PROP_FACT_TYPE_TABLE);

    return result;
  }

  //==========================================================================

  public boolean isSupportsXPathEnabled()
  {
    // Needs a Properties object under the "Properties" key; if get returns null for that key, the
    // call on it throws NullPointerException.
    String value = (String) ((Properties) get("Properties")).get(SUPPORTS_XPATH_ENABLED);
    // An unset flag counts as enabled.
    if (null == value)
    {
      return true;
    }
    else
    {
      // Boolean.valueOf is true only for "true" in any letter case, so a stored "yes" reads as
      // false.
      return Boolean.valueOf(value).booleanValue();
    }
  }

  public void setSupportsXPathEnabled(boolean newValue)
  {
    Properties props = (Properties) get("Properties");
    // Stored as "true" or "false" text, which the getter parses back.
    props.put(SUPPORTS_XPATH_ENABLED, Boolean.toString(newValue));
  }

  //==========================================================================
}
