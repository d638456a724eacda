/*
 * Imports rule-language text into the data model. Callers append source chunks with addInput, then
 * call parse, which builds a RuleSession and keeps every named ruleset of the parse tree in
 * m_RLruleSet. importedRuleSetNames, importedRuleSets, factTypes, functions and constants then
 * read that array, the last three after looking a ruleset up by name. Each returned element is
 * marked imported, and its types are mapped onto fact types of the DataModel passed to the
 * constructor. Before parse, the array is empty, so every query returns an empty array.
 */
package oracle.rules.sdk.datamodel.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.rules.rl.RLClass;
import oracle.rules.rl.RLProperty;
import oracle.rules.rl.RuleSession;
import oracle.rules.rl.common.ClassSymbol;
import oracle.rules.rl.common.FunctionSymbol;
import oracle.rules.rl.common.VariableSymbol;
import oracle.rules.rl.exceptions.JavaException;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.session.Ruleset;
import oracle.rules.rl.xml.FunctionType;
import oracle.rules.rl.xml.ParameterType;
import oracle.rules.rl.xml.TypeType;
import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.ImportedRuleSet;
import oracle.rules.sdk.datamodel.RLImporter;
import oracle.rules.sdk.exception.DataModelException;
import oracle.rules.sdk.ruleset.RuleSetManager;

public class RLImporterImpl implements RLImporter {

  DataModel m_dm;
  /**
   * Chunks are appended with no separator between them, and m_numInputs tells parse whether they
   * need a wrapping ruleset.
   */
  StringBuffer m_input = new StringBuffer();
  int m_numInputs = 0;

  RuleSession m_ruleSession;
  /**
   * Named rulesets from the last parse, parents before their children; empty until parse runs.
   */
  Ruleset[] m_RLruleSet = new Ruleset[0];

  public RLImporterImpl(DataModel dataModel) {
    m_dm = dataModel;
  }

  public void addInput(String input) {
    m_input.append(input);
    m_numInputs++;
  }

  public void parse() throws RLException {
    List list = new ArrayList();

    m_ruleSession = new RuleSession();

    // if more than one input, wrap all of them
    // in a single enclosing ruleset for RuleSession.
    if (m_numInputs > 1) {
      // The wrapper is written into m_input itself: inputs "ruleset a {...}" and "ruleset b {...}"
      // become "ruleset main {ruleset a {...}ruleset b {...}}", so a and b are read as children of
      // main.
      m_input.insert(0, "ruleset main {");
      m_input.append("}");
    }

    RuleSession.ParsedRulesetInfo parseInfo =
      m_ruleSession.parseRuleset(m_input.toString());

    // getSymbols gives the root ruleset, and getRLRuleSets collects it and all its descendants
    // into list.
    getRLRuleSets(list, parseInfo.getSymbols());
    m_RLruleSet = (Ruleset[]) list.toArray(new Ruleset[0]);
  }

  /**
   * Depth-first and preorder, so a ruleset is listed before its children; the unnamed root is
   * skipped but its children are still visited, giving main, a, b for the wrapped example.
   */
  private void getRLRuleSets(List list, Ruleset RLruleSet) {
    if (RLruleSet.getName() == null)
      // do nothing - global ruleset
      ;
    else
      list.add(RLruleSet);

    for (Iterator it = RLruleSet.childRulesets().iterator();
         it.hasNext();)
      getRLRuleSets(list, (Ruleset) it.next());
  }

  public String[] importedRuleSetNames() {
    String[] names = new String[m_RLruleSet.length];

    for (int i=0;i<m_RLruleSet.length;i++)
      names[i] = m_RLruleSet[i].getName();

    return names;
  }

  public ImportedRuleSet[] importedRuleSets() {
    ImportedRuleSet rs[] = new ImportedRuleSet[m_RLruleSet.length];
    for (int i=0;i<m_RLruleSet.length;i++) {
      // Each call builds new ImportedRuleSetImpl objects that carry only the ruleset name.
      ImportedRuleSetImpl rsImpl = new ImportedRuleSetImpl(m_RLruleSet[i].getName());
      rs[i] = rsImpl;
    }
    return rs;
  }

  /**
   * Linear search by exact name, where the first match wins; a null name or no match returns null,
   * which the public query methods turn into an empty array.
   */
  Ruleset lookupRuleset(String ruleSetName) {
    Ruleset rs = null;

    if(ruleSetName != null) {
      for (int i=0;i<m_RLruleSet.length;i++)
        if (ruleSetName.equals(m_RLruleSet[i].getName())) {
          rs = m_RLruleSet[i];
          break;
        }

    }

    return rs;
  }

  /**
   * Builds one fact type per class symbol that has an RLClass, named and aliased by the class
   * name, with one field per declared property. A class is dropped when addProperty throws or a
   * field type cannot be translated. Passing list to translateType lets a property refer to a
   * class already accepted in this loop; a reference to one not yet in the list gives a null type
   * and drops the referring class.
   */
  public FactType[] factTypes(String ruleSetName) {
    FactType[] emptyArray = new FactType[0];

    Ruleset rs = lookupRuleset(ruleSetName);
    if(rs == null) return emptyArray;

    List list = new ArrayList();
    for (Iterator it = rs.childClasses().iterator();it.hasNext();) {
      boolean add = true;
      ClassSymbol cs = (ClassSymbol)it.next();
      RLClass rc = cs.getRLClass();
      if (rc != null) {
        // Assuming that for RL there is no other type possible but this
        FactType factType = DataModelManager.createRLClass("");
        factType.setName(rc.getName());
        factType.setAlias(rc.getName());
        if (cs.getClassDef().isXpath())
          factType.setSupportXPath(true);
        ((FactTypeImpl)factType).m_imported = true;

        RLProperty[] rp = rc.getDeclaredProperties();
        for (int i=0;i<rp.length;i++) {
          Field f = DataModelManager.createRLClassSlot(rp[i].getName(),translateType(rp[i],list));
          f.setAlias(rp[i].getName());
          ((FieldImpl)f).m_imported = true;
          try {
            factType.addProperty(f);
            // The null check runs after addProperty, so the field is still added, but the whole
            // fact type is then discarded.
            if(f.getType() == null) add = false;
          }
          catch (DataModelException e) {
            add = false;
          }
        }
        if(add)
          list.add(factType);
      }
    }

    return (FactType[]) list.toArray(emptyArray);
  }

  /**
   * Returns null when the property's Java type cannot be loaded. A null Java type means the
   * property refers to an RL class, which is matched by name only against fact types already in
   * factList.
   */
  FactType translateType(RLProperty rp, List factList) {
  FactType ft = null;
  Class type = null;
  try {
    type = rp.getType();
  }
  catch (JavaException e) {
    return ft;
  }

    if (type==null) {

      RLClass rc = rp.getRLClassType();
      for (int i=0;i<factList.size();i++) {
        ft = (FactType)factList.get(i);
        // match already imported fact types by name
        if (ft.getName().equals(rc.getName()))
          return ft;
      }

      return null;
    }
    // For a java.lang.String property, getName gives "java.lang.String", which translateJavaType
    // maps to the data model's string type.
    ft = translateJavaType(type.getName());
    return ft;
  }

  /**
   * Maps the primitive names int, long, double, boolean, char and void, plus "String" and
   * "java.lang.String", to the data model's built-in types; any other name, such as "float" or
   * "java.util.Date", goes to getJavaFactType, whose result is returned as is.
   */
  FactType translateJavaType(String typeName)
  {
    FactType ft;
    if (typeName.equals("int")) ft=m_dm.getIntFactType();
    else if (typeName.equals("long")) ft=m_dm.getLongFactType();
    else if (typeName.equals("double")) ft=m_dm.getDoubleFactType();
    else if (typeName.equals("boolean")) ft=m_dm.getBooleanFactType();
    else if (typeName.equals("char")) ft=m_dm.getCharFactType();
    else if (typeName.equals("String")) ft=m_dm.getStringFactType();
    else if (typeName.equals("java.lang.String"))
      ft=m_dm.getStringFactType();
    else if (typeName.equals("void")) ft=m_dm.getVoidFactType();
    else ft=m_dm.getJavaFactType(typeName);
    return ft;
  }

  FactType translateTypeType(TypeType t) {
    String name = "";
    if (t.getPrimitive() != null) {
      name = t.getPrimitive();
    }
    else {
      // A class name is joined from its qualified parts, e.g. ["java","lang","String"] gives
      // "java.lang.String".
      List qual = t.getClassName().getName();
      for (int i=0;i<qual.size();i++) {

        name = name+((String)qual.get(i));
        if (i < qual.size() - 1)
          name = name+".";
      }
    }

    return translateJavaType(name);
  }

  /**
   * Each FunctionType of a symbol becomes its own Function, so an overloaded function yields
   * several entries with the same name "ruleset.function". Unlike constants, functions are not
   * filtered on untranslatable return or parameter types.
   */
  public Function[] functions(String ruleSetName) {
    Function[] emptyArray = new Function[0];
    Ruleset rs = lookupRuleset(ruleSetName);

    List list = new ArrayList();
    if(rs == null) return emptyArray;

    for (Iterator it = rs.childFunctions().iterator();it.hasNext();) {
      FunctionSymbol fs = (FunctionSymbol)it.next();

      FunctionType[] ft = fs.getFunction();
      for(int i=0;i<ft.length;i++) {
        Function function = DataModelManager.createFunction("");

        ((FunctionImpl)function).m_imported = true;
        function.setName(ruleSetName+"."+fs.getName());
        function.setAlias(function.getName());

        function.setReturnType(translateTypeType(ft[i].getReturns()));
        ft[i].getParameter();
        for(Iterator pit = ft[i].getParameter().iterator();pit.hasNext();) {
          ParameterType pt = (ParameterType) pit.next();
          FactType pfactType = translateTypeType(pt.getType());
          function.addParameter(pt.getName(),pfactType);
        }
        list.add(function);
      }
    }
    return (Function[]) list.toArray(emptyArray);
  }

  public Constant[] constants(String ruleSetName) {
    Constant[] emptyArray = new Constant[0];
    Ruleset rs = lookupRuleset(ruleSetName);
    List list = new ArrayList();

    if(rs == null) return emptyArray;

    for (Iterator it = rs.childVariables().iterator();it.hasNext();) {
      VariableSymbol vs = (VariableSymbol)it.next();
      // The constant is created under its bare name, then renamed to "ruleset.variable", which
      // also becomes its alias.
      Constant con = DataModelManager.createConstant(vs.getName(), translateTypeType(vs.getType()), null);
      con.setName(ruleSetName+"."+vs.getName());
      con.setAlias(con.getName());
      // For imported constants we just set alias and mark with imported tag;
      // variables declared final are marked final
      ((ConstantImpl)con).m_imported = true;

      // A variable counts as final when its related map holds the key "final".
      if (vs.getRelated().containsKey("final"))
        con.setFinal(true);
      try {
        // The value is a fixed RL text node, and any exception from creating or setting it is
        // ignored, leaving the value unset.
        con.setValue(RuleSetManager.createRLTextNode("//EXTERNAL SYMBOL - ONLY ALIAS IS MODIFIABLE"));
      } catch (Exception e) {}
      if(con.getType() != null)
        // don't add constants of non-supported types
        list.add(con);
    }
    return (Constant[]) list.toArray(emptyArray);
  }

  public DataModel getDataModel() {
    return m_dm;
  }
}
