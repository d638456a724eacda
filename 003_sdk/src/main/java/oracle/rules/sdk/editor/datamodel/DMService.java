package oracle.rules.sdk.editor.datamodel;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.rules.sdk.datamodel.AliasableModelElement;
import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.DataModelConstants;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.EnumConstraint;
import oracle.rules.sdk.datamodel.RangeConstraint;
import oracle.rules.sdk.datamodel.RegExpConstraint;
import oracle.rules.sdk.editor.ruleset.AdvancedExpression;
import oracle.rules.sdk.editor.ruleset.EditorService;
import oracle.rules.sdk.exception.OracleRulesException;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.CallNode;
import oracle.rules.sdk.ruleset.ConstantNode;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.RLStatement;
import oracle.rules.sdk.ruleset.RLTextNode;
import oracle.rules.sdk.ruleset.RuleSetManager;
import oracle.rules.sdk.ruleset.Statement;
import oracle.rules.sdk.ruleset.VarNode;

/**
 * This service contains the helper methods for converting the data model
 * between the interface layer and the persistent layer.
 * @see oracle.rules.sdk.datamodel.DataModel
 * @see oracle.rules.sdk.datamodel.DataModelManager
 * @see oracle.rules.sdk.datamodel.Constant
 * @see oracle.rules.sdk.datamodel.Function
 */
  public class DMService {
  /**
   * TRUE string constant identifier.
   */
  public static final String TRUE = "true";
  /**
   * FALSE string constant identifier.
   */
  public static final String FALSE = "false";

  /**
   * Load persistent data model into the API layer.
   * @param dm the data model API layer will work on
   * @throws RulesSDKException
   */
  static void loadDataModel(DataModel dm) throws RulesSDKException {
    // A null model is ignored. The model's own base information is copied before the tables are
    // rebuilt.
    if (null == dm)
      return;
    oracle.rules.sdk.datamodel.DataModel pdm =
      dm.getRuleDictionary().getDataModel();
    _addBaseInformation(dm, pdm);
    Constant[] consts = pdm.constants();
    // Each editor table is cleared only when pdm returns a non-null array; a null array leaves
    // that table as it was.
    if (null != consts) {
      VariableTable vtable = dm.getVariableTable();
      vtable.clear();
      for (int i = 0; i < consts.length; i++) {
        Constant c = consts[i];
        Variable v = vtable.add(c.getID());
        _addBaseInformation(v, c);
        // The constant's type must be a FactType; the editor keeps only its alias.
        oracle.rules.sdk.datamodel.FactType type =
          c.getType();
        v.setType(type.getAlias());
        InitValue e = v.getValue();
        _buildExpression(c.getValue(), e);
        v.setFinal(c.isFinal());
      }
    }
    oracle.rules.sdk.datamodel.Constraint[] constraints =
      pdm.constraints();
    if (null != constraints) {
      ConstraintTable ctable = dm.getConstraintTable();
      ctable.clear();
      for (int i = 0; i < constraints.length; i++) {
        oracle.rules.sdk.datamodel.Constraint constraint =
          constraints[i];
        _buildConstraint(ctable, constraint);
      }
    }
    oracle.rules.sdk.datamodel.Function[] funcs =
      pdm.functions();
    if (null != funcs) {
      FunctionTable funcTable = dm.getFunctionTable();
      funcTable.clear();
      for (int i = 0; i < funcs.length; i++) {
        oracle.rules.sdk.datamodel.Function func =
          funcs[i];
        Function efunc = funcTable.add();
        _buildFunction(efunc, func);
      }
    }

    oracle.rules.sdk.datamodel.FactType[] types = pdm.factTypes();
    if(null != types) {
      FactTypeTable factTable = dm.getFactTypeTable();
      factTable.clear();
      for (int i = 0; i < types.length; i++) {
        oracle.rules.sdk.datamodel.FactType type =
          types[i];
        _buildFactType(factTable, type);
      }
    }
  }

  /**
   * Helper method for adding base information to the API layer
   * (ModelComponent) from the persistent layer.
   * @param ecomp acts as a place holder on API layer for persistent data.
   * @param pelem persitent element
   */
  static void _addBaseInformation(ModelComponent ecomp,
                                  AliasableModelElement pelem) {
    // Properties are merged into the editor's existing set without clearing it, and persistent
    // property values must be Strings.
    ecomp.setName(pelem.getName());
    ecomp.setVisible(pelem.isVisible());
    Map props = pelem.getProperties();
    Iterator itr = props.keySet().iterator();
    Properties eprops =
      ecomp.getProperties();
    while (itr.hasNext()) {
      Object o = itr.next();
      String propName = (String)o;
      String propValue = (String)props.get(propName);
      eprops.setProperty(propName, propValue);
    }
    ecomp.setAlias(pelem.getAlias());
    ecomp.setID(pelem.getID());
  }
  

  /**
   * Helper method for building the expression on the interface layer
   * from persistent expression.
   * @param exp persistent expression
   * @param e holder for expression on interface layer
   */
  static void _buildExpression(ExpressionNode exp, InitValue e) {
    // Only string constants and RL text are carried into the editor. Variable references, calls,
    // null and other node kinds leave the holder unchanged. A ConstantNode whose value is not a
    // String throws ClassCastException.
    if(exp instanceof ConstantNode) {
      ConstantNode constNode = (ConstantNode)exp;
      String constValue = constNode.getValue();
      if(null != constValue) {
        e.setLiteralValue(constValue);
      }
    }
    else if(exp instanceof VarNode) {
      // variable references are not loaded
    }
    else if(exp instanceof CallNode) {
      // calls are not loaded
    }
    else if(exp instanceof RLTextNode) {
      RLTextNode rltext = (RLTextNode)exp;
      AdvancedExpression aexp = e.getAdvancedExpression();
      EditorService.loadAdvancedExpression(aexp, rltext);
    }
  }

  /**
   * Helper method for building the constraints on the interface layer
   * from persistent constraints.
   * @param ctable place holder on interface layer for constraints
   * @param constraint persistent constraint
   */
  static void _buildConstraint(ConstraintTable ctable,
    oracle.rules.sdk.datamodel.Constraint constraint) {
    // Constraint kinds other than these three are skipped and add no row to the table.
    if(constraint instanceof EnumConstraint) {
      EnumConstraint ec = (EnumConstraint)constraint;
      Constraint editorEC = ctable.add();
      editorEC.setForm("Enumeration");
      _addBaseInformation(editorEC, ec);
      List enumObjs = ec.getEnumObjs();
      editorEC.setEnumValues(enumObjs);
    }
    else if(constraint instanceof RangeConstraint) {
      RangeConstraint rc = (RangeConstraint)constraint;
      Constraint editorRC = ctable.add();
      editorRC.setForm("Range");
      _addBaseInformation(editorRC, rc);
      editorRC.setLowerBound(rc.getLowerBound());
      editorRC.setUpperBound(rc.getUpperBound());
    }
    else if(constraint instanceof RegExpConstraint) {
      RegExpConstraint regc = (RegExpConstraint)constraint;
      Constraint editorREGC = ctable.add();
      editorREGC.setForm("RegularExpression");
      _addBaseInformation(editorREGC, regc);
      editorREGC.setRegExp(regc.getRegExp());
    }
  }

  /**
   * Helper method for building function on interface layer from persistent
   * layer.
   * @param efunc function on the interface layer
   * @param func persistent function
   */
  static void _buildFunction(Function efunc,
    oracle.rules.sdk.datamodel.Function func) {
    _addBaseInformation((ModelComponent)efunc, (AliasableModelElement)func);
    efunc.setIsBuiltIn(func.isBuiltIn());
    efunc.setAllowChaining(func.getAllowChaining());
    // The editor holds the return type as an alias; _saveFunction resolves it back by ID.
    efunc.setReturnType(func.getReturnType().getAlias());
    oracle.rules.sdk.datamodel.FormalParameter[] params =
      func.parameters();
    if(null != params) {
      FormalParameterTable ftable =
        efunc.getFormalParameterTable();
      for(int i = 0; i < params.length; i++) {
        oracle.rules.sdk.datamodel.FormalParameter param =
          params[i];
        FormalParameter editorParam = ftable.add();
        _addBaseInformation((ModelComponent)editorParam,
          (AliasableModelElement)param);
        editorParam.setType(param.getType().getAlias());
      }
    }
    oracle.rules.sdk.datamodel.FactType[] exs =
      func.exceptions();
    // An empty or null exception list leaves the editor's exceptions as they were.
    if(null != exs && exs.length > 0) {
      String[] exAliases = new java.lang.String[exs.length];
      for(int i = 0; i < exs.length; i++) {
        exAliases[i] = exs[i].getAlias();
      }
      efunc.setExceptions(exAliases);
    }
    Block body =
      func.getBody();
    if(null != body) {
      Statement[] stmts =
        body.getStatements();
      // The body is loaded only when it is a single RL statement, which is the shape _saveFunction
      // writes. Any other body leaves the editor body as it was.
      if(stmts.length == 1) {
        Statement stmt = stmts[0];
        if(stmt instanceof RLStatement) {
          RLStatement rls =
            (RLStatement)stmt;
          efunc.setBody(rls.getRLStatement());
        }
      }
    }
  }
  
  /**
   * Helper method for building fact types on the interface layer
   * from the persistent fact types.
   * @param factTable place holder on interface layer for all the fact types
   * @param type persistent fact type for conversion
   */
  static void _buildFactType(FactTypeTable factTable,
    oracle.rules.sdk.datamodel.FactType type) {
    // Non-public types never reach the editor, and a Java class that is neither JAXB nor primary
    // is skipped. _removeFactTypes likewise leaves non-public and non-primary Java types alone, so
    // their absence from the editor does not delete them.
    if(!type.isPublic())
      return;
    if(type.isRLClass()) {
      RLFactType rlclass = factTable.addRLFactType();
      _buildRLFactType(rlclass, type);
    }
    else if(type.isJavaClass()) {
      // JAXB is tested before the primary check, so a JAXB class gets a JAXB entry rather than a
      // plain Java one.
      if(type.isJaxbClass()) {
        JaxbFactType jaxb = factTable.addJaxbFactType();
        _buildJaxbFactType(jaxb, type);
      }
      else if(type.isPrimaryJavaClass()) {
        JavaFactType jclass = factTable.addJavaFactType();
        _buildJavaFactType(jclass, type);
      }
    }
    else if(type.isPrimitive()) {
      PrimitiveFactType primitiveType =
        factTable.addPrimitiveFactType();
      _buildPrimitiveFactType(primitiveType, type);
    }
  }
  
  /**
   * Helper method for building Rule Language fact type.
   * @param rlclass the place holder in interface layer
   * @param type Rule Language fact type at persitent level
   */
  static void _buildRLFactType(RLFactType rlclass,
    oracle.rules.sdk.datamodel.FactType type) {
    _addBaseInformation((ModelComponent)rlclass,
      (AliasableModelElement)type);
    rlclass.setSupportXPath(type.supportXPath());
    oracle.rules.sdk.datamodel.FactType superClass =
      type.getSuperClass();
    if(null != superClass) {
      rlclass.setSuperClass(superClass.getAlias());
    }
    
    oracle.rules.sdk.datamodel.Field[] props =
      type.properties();
    if(null != props && props.length > 0) {
      PropertyTable ptable = rlclass.getPropertyTable();
      for(int i = 0; i < props.length; i++) {
        Property editorProp = ptable.add();
        _buildProperty(editorProp, props[i]);
      }
    }
  }
  
  /**
   * Helper method for building property on interface layer from persistence
   * @param editorProp interface object of property
   * @param prop persistence property
   */
  static void _buildProperty(Property editorProp,
    oracle.rules.sdk.datamodel.Field prop) {
    _addBaseInformation((ModelComponent)editorProp,
      (AliasableModelElement)prop);
    editorProp.setIsWritable(prop.isWriteableBeanProperty());
    editorProp.setIsReadable(prop.isReadableBeanProperty());
    editorProp.setType(prop.getType().getAlias());
    ExpressionNode defaultValue =
      prop.getDefaultValue();
    if(null != defaultValue) {
      InitValue e = editorProp.getDefaultValue();
      _buildExpression(defaultValue, e);
    }
    String xmlname = prop.getXMLName();
    if(null != xmlname)
      editorProp.setXMLName(xmlname);
    editorProp.setAllowChaining(prop.getAllowChaining());
  }

  /**
   * Helper method for building Java fact type on interface layer.
   * @param jclass place holder on interface layer
   * @param type java fact type on persitent layer
   */
  static void _buildJavaFactType(JavaFactType jclass,
    oracle.rules.sdk.datamodel.FactType type) {
    _addBaseInformation((ModelComponent)jclass, (AliasableModelElement)type);
    jclass.setSupportXPath(type.supportXPath());
    jclass.setIsArray(type.isArray());
    if(type.isArray()) {
      jclass.setArrayComponentType(type.getArrayComponentType().getAlias());
    }
    oracle.rules.sdk.datamodel.FactType superClass =
      type.getSuperClass();
    if(null != superClass) {
      jclass.setSuperClass(superClass.getAlias());
    }
    
    oracle.rules.sdk.datamodel.Field[] props =
      type.properties();
    if(null != props && props.length > 0) {
      PropertyTable ptable = jclass.getPropertyTable();
      for(int i = 0; i < props.length; i++) {
        Property editorProp = ptable.add();
        _buildProperty(editorProp, props[i]);
      }
    }
    
    oracle.rules.sdk.datamodel.Field[] fields =
      type.fields();
    if(null != fields && fields.length > 0) {
      FieldTable ftable = jclass.getFieldTable();
      for(int i = 0; i < fields.length; i++) {
        // Non-public fields and methods are skipped, while constructors are copied whatever their
        // visibility.
        if(!fields[i].isPublic())
          continue;
        Field editorField = ftable.add();
        _buildField(editorField, fields[i]);                                 
      }
      // The static table receives the same Field objects already in the field table, so only
      // public static fields appear there. Entries that were in the field table before this call
      // are scanned as well.
      FieldTable sftable = jclass.getStaticFieldTable();
      for(int i = 0; i < ftable.size(); i++) {
        oracle.rules.sdk.editor.datamodel.Field f =
          ftable.getField(i);
        if(f.isStatic()) {
          sftable.add(f);
        }
      }
    }
    
    oracle.rules.sdk.datamodel.Constructor[] constructors =
      type.constructors();
    if(null != constructors && constructors.length > 0) {
      ConstructorTable ctable = jclass.getConstructorTable();
      for(int i = 0; i < constructors.length; i++) {
        Constructor editorConstructor = ctable.add();
        _buildConstructor(editorConstructor, constructors[i]);                                 
      }
      
    }
    
    oracle.rules.sdk.datamodel.Method[] methods =
      type.methods();
    if(null != methods && methods.length > 0) {
      MethodTable mtable = jclass.getMethodTable();
      for(int i = 0; i < methods.length; i++) {
        if(!methods[i].isPublic())
          continue;
        Method editorMethod = mtable.add();
        _buildMethod(editorMethod, methods[i]);
      }
    }
  }
  
  /**
   * Helper method for building fields from the persistent layer
   * to the interface layer.
   * @param editorField field on the interface layer
   * @param field persistence field
   */
  static void _buildField(Field editorField,
    oracle.rules.sdk.datamodel.Field field) {
    _addBaseInformation((ModelComponent)editorField,
      (AliasableModelElement)field);
    editorField.setIsFinal(field.isFinal());
    editorField.setIsStatic(field.isStatic());
    editorField.setType(field.getType().getAlias());
    ExpressionNode defaultValue = field.getDefaultValue();
    if(null != defaultValue) {
      InitValue e = editorField.getDefaultValue();
      _buildExpression(defaultValue, e);
    }
    editorField.setAllowChaining(field.getAllowChaining());
  }
  
  /**
   * Helper method for building constructors from the persistent layer
   * to the interface layer.
   * @param econ constructor on the interface layer
   * @param con constructor on the persistent layer
   */
  static void _buildConstructor(Constructor econ,
    oracle.rules.sdk.datamodel.Constructor con) {
    _addBaseInformation((ModelComponent)econ,
      (AliasableModelElement)con);
    oracle.rules.sdk.datamodel.FactType parentClass =
      (oracle.rules.sdk.datamodel.FactType)con.getParent();
    if(null != parentClass) {
      // The class name comes from the parent's name, whereas types elsewhere are shown by alias.
      econ.setClassName(parentClass.getName());
    }
    oracle.rules.sdk.datamodel.FormalParameter[] params =
      con.parameters();
    if(null != params) {
      FormalParameterTable ftable =
        econ.getFormalParameterTable();
      for(int i = 0; i < params.length; i++) {
        oracle.rules.sdk.datamodel.FormalParameter param =
          params[i];
        FormalParameter editorParam = ftable.add();
        _addBaseInformation((ModelComponent)editorParam,
          (AliasableModelElement)param);
        editorParam.setType(param.getType().getAlias());
      }
    }
    oracle.rules.sdk.datamodel.FactType[] exs =
      con.exceptions();
    if(null != exs && exs.length > 0) {
      String[] exAliases = new java.lang.String[exs.length];
      for(int i = 0; i < exs.length; i++) {
        exAliases[i] = exs[i].getAlias();
      }
      econ.setExceptions(exAliases);
    }
  }

  /**
   * Helper method for building methods from the persistent layer to the
   * interface layer.
   * @param editorMethod method of the interface layer
   * @param method method of the persistent layer
   */
  static void _buildMethod(Method editorMethod,
    oracle.rules.sdk.datamodel.Method method) {
    _addBaseInformation((ModelComponent)editorMethod,
      (AliasableModelElement)method);
    oracle.rules.sdk.datamodel.FactType parentClass =
      (oracle.rules.sdk.datamodel.FactType)method.getParent();
    if(null != parentClass) {
      editorMethod.setClassName(parentClass.getName());
    }
    editorMethod.setAllowChaining(method.getAllowChaining());
    
    oracle.rules.sdk.datamodel.FormalParameter[] params =
      method.parameters();
    if(null != params) {
      FormalParameterTable ftable =
        editorMethod.getFormalParameterTable();
      for(int i = 0; i < params.length; i++) {
        oracle.rules.sdk.datamodel.FormalParameter param =
          params[i];
        FormalParameter editorParam = ftable.add();
        _addBaseInformation((ModelComponent)editorParam,
          (AliasableModelElement)param);
        editorParam.setType(param.getType().getAlias());
      }
    }
    oracle.rules.sdk.datamodel.FactType[] exs =
      method.exceptions();
    if(null != exs && exs.length > 0) {
      String[] exAliases = new java.lang.String[exs.length];
      for(int i = 0; i < exs.length; i++) {
        exAliases[i] = exs[i].getAlias();
      }
      editorMethod.setExceptions(exAliases);
    }
    editorMethod.setIsStatic(method.isStatic());
    editorMethod.setReturnType(method.getReturnType().getAlias());
  }

  /**
   * Helper method for build JAXB fact types from persistent layer to
   * interface layer.
   * @param jaxb fact type implemented by JAXB
   * @param type persitent fact type that implements JAXB
   */
  static void _buildJaxbFactType(JaxbFactType jaxb,
    oracle.rules.sdk.datamodel.FactType type) {
    // A JAXB type is first built as a Java type, then gets its XML name and source URL when they
    // are present.
    _buildJavaFactType(jaxb, type);
    String xmlname = type.getXMLName();
    if (null != xmlname)
      jaxb.setXMLName(xmlname);
    URL xsd = type.generatedFrom();
    if (null != xsd)
      jaxb.setGeneratedFrom(xsd);
  }
  
  static void _buildPrimitiveFactType(PrimitiveFactType primitiveType,
    oracle.rules.sdk.datamodel.FactType type) {
    _addBaseInformation((ModelComponent)primitiveType,
      (AliasableModelElement)type);
  }
  
  /**
   * Save data model.
   * @param dm the data model to be saved
   * @return a clone of the persistent data model taken before saving.
   * @throws RulesSDKException
   * @see oracle.rules.sdk.datamodel.DataModel#cloneIt()
   */
  static oracle.rules.sdk.datamodel.DataModel saveDataModel(DataModel dm)
    throws RulesSDKException {
    // A null model returns null rather than a clone.
    if(null == dm)
      return null;
    oracle.rules.sdk.datamodel.DataModel pdm =
      dm.getRuleDictionary().getDataModel();
    // The clone is taken before anything changes, so the caller gets the model as it was. If a
    // later step throws, no clone is returned and pdm keeps the changes made up to that point.
    oracle.rules.sdk.datamodel.DataModel orig = pdm.cloneIt();
    _saveBaseInformation(dm, pdm);
    // This runs before any fact type is saved, so persistent public types the editor no longer
    // lists are dropped first. Fact types must be saved before constants and functions, because
    // those resolve their types by ID in pdm. A new RL class only exists there once _saveFactType
    // has added it.
    _removeFactTypes(dm, pdm);
    FactTypeTable facttable = dm.getFactTypeTable();
    for(int i = 0; i < facttable.size(); i++) {
      FactType f = facttable.getFactType(i);
      _saveFactType(f, pdm);
    }
    // Constants, constraints and functions are cleared and rebuilt from the editor tables, whereas
    // fact types are updated in place.
    pdm.clearConstants();
    VariableTable vtable = dm.getVariableTable();
    for(int i = 0; i < vtable.size(); i++) {
      Variable v = vtable.getVariable(i);
      // Unqualified names are prefixed in the editor object itself, so saving changes the editor
      // model; for example "limit" becomes "DM.limit".
      if(!qualified(v.getName())) {
        v.setName(getQualifiedName(v.getName()));
      }
      _saveConstant(v, pdm);
    }
    pdm.clearConstraints();
    ConstraintTable ctable = dm.getConstraintTable();
    for(int i = 0; i < ctable.size(); i++) {
      Constraint c = ctable.getConstraint(i);
      _saveConstraint(c, pdm);
    }
    pdm.clearFunctions();
    FunctionTable functable = dm.getFunctionTable();
    for(int i = 0; i < functable.size(); i++) {
      Function f = functable.getFunction(i);
      if(!qualified(f.getName())) {
        f.setName(getQualifiedName(f.getName()));
      }
      _saveFunction(f, pdm);
    }
    return orig;
  }
  
  /** 
   * Check if the given name is qualified or not.
   * @param name java.lang.String
   * @return boolean true: yes. false: no
   */
  static boolean qualified(String name) {
    if(null == name)
      return false;
    // Only the exact "DM." prefix counts: "DM.rate" is qualified, while "dm.rate", "rate" and null
    // are not.
    if(name.startsWith("DM.")) {
      return true;
    }
    return false;
  }

  /**
   * Return the qualified name.
   * @param name unqualified name
   */
  static String getQualifiedName(String name) {
    return new StringBuffer().append("DM.")
      .append(name).toString();
  }
  
  /**
   * Return the unqualified name.
   * @return unqualified name
   */
  static String getUnqualifiedName(String qname) {
    // Returns the text after the last dot, so "DM.a.b" gives "b"; a name without a dot comes back
    // unchanged.
    int idx = qname.lastIndexOf(".");
    if(-1 != idx)
      return qname.substring(idx + 1);
    return qname;
  }

  /**
   * Helper method for saving data model information to persistent layer.
   * @param ecomp unpersistent model componet from the interface layer
   * @param pelem persistent aliasable model data from the persistent layer
   */
  static void _saveBaseInformation(ModelComponent ecomp,
                                   AliasableModelElement pelem) {
    pelem.setName(ecomp.getName());
    pelem.setVisible(ecomp.getVisible());
    // The persistent properties are replaced by a fresh map holding only the editor's keys, so
    // keys removed in the editor are dropped.
    Map props = new HashMap(3);
    Properties eprops = ecomp.getProperties();
    Iterator itr = eprops.keySet().iterator();
    while (itr.hasNext()) {
      String propName = (String)itr.next();
      String propValue = eprops.getProperty(propName);
      props.put(propName, propValue);
    }
    pelem.setProperties(props);
    pelem.setAlias(ecomp.getAlias());
    pelem.setID(ecomp.getID());
  }

  /**
   * Helper method for saving a constant to persistent layer.
   * @param v variable in the interface layer
   * @param pdm persistent data model
   * @throws RulesSDKException
   */
  static void _saveConstant(Variable v,
    oracle.rules.sdk.datamodel.DataModel pdm) throws RulesSDKException {
    String typeID = v.getTypeID();
    oracle.rules.sdk.datamodel.FactType type =
      null;
    type = pdm.getFactTypeByID(typeID);
    // Types are resolved by ID in pdm, which is why fact types are saved before constants.
    if (null == type) {
      RulesSDKException rse = new RulesSDKException("01884");
      rse.addToken(v.getName());
      rse.addToken(v.getType());
      throw rse;
    }
    InitValue val = v.getValue();
    // A null holder is rejected, whereas a holder with an empty value string is passed on with a
    // null expression.
    if (null == val)
      throw new RulesSDKException("01894", v.getName());
    ExpressionNode pval = _saveExpression(val);
    Constant c = DataModelManager.createConstant(v.getName(), type, pval);
    _saveBaseInformation(v, c);
    c.setFinal(v.getFinal());
    pdm.addConstant(c);
  }

  /**
   * Helper method for saving an expression to the persistent layer.
   * @param val the expression from the interface layer
   * @return persistent expression
   * @throws RulesSDKException
   */
  static ExpressionNode _saveExpression(InitValue val)
    throws RulesSDKException {
    if(null == val)
      return null;
    String value = val.getValue();
    // A null or empty value string yields no expression. Otherwise the advanced expression is
    // saved, and the value string only decides whether there is one.
    if(null != value && !value.equals("")) {
        ExpressionNode result = null;
        AdvancedExpression aexp = val.getAdvancedExpression();
        result = EditorService.saveAdvancedExpression(aexp);
        return result;
      
    }
    return null;
  }
  
  /**
   * Helper method for saving a constraint to persistent layer.
   * @param c constraint on the interface layer
   * @param pdm persistent data model
   * @throws RulesSDKException
   */
  static void _saveConstraint(Constraint c,
    oracle.rules.sdk.datamodel.DataModel pdm) throws RulesSDKException {
    if(null == c)
      return;
    String form = c.getForm();
    // The form must be non-null. Forms other than the three handled here are skipped without
    // error.
    if(form.equals("RegularExpression")) {
      String name = c.getName();
      String regExp = c.getRegExp();
      RegExpConstraint pregc = DataModelManager.
        createRegExpConstraint(name, regExp);
      _saveBaseInformation(c, pregc);
      pdm.addConstraint(pregc);
    }
    else if(form.equals("Enumeration")) {
      String name = c.getName();
      List possibleVals = c.getEnumValues();
      // An enumeration needs at least one value; a null or empty list throws 01885 before anything
      // is added to pdm.
      if(null == possibleVals || possibleVals.size() <= 0) {
        RulesSDKException rse = new RulesSDKException("01885", name);
        throw rse;
      }
      EnumConstraint penumc = DataModelManager.
        createEnumConstraint(name, possibleVals);
      _saveBaseInformation(c, penumc);
      pdm.addConstraint(penumc);
    }
    else if(form.equals("Range")) {
      RangeConstraint prc = DataModelManager.createRangeConstraint(c.getName(),
                                                       c.getLowerBound(),
                                                       c.getUpperBound());
      _saveBaseInformation(c, prc);
      pdm.addConstraint(prc);
    }
  }

  /**
   * Helper method for saving a function to persistent layer.
   * @param f function in the interface layer
   * @param pdm persistent data model
   * @throws RulesSDKException
   */
  static void _saveFunction(Function f, oracle.rules.sdk.datamodel.DataModel pdm)
    throws RulesSDKException {
    oracle.rules.sdk.datamodel.Function pf =
      DataModelManager.createFunction(f.getName());
    // The function is added to pdm before its return, parameter and exception types are resolved.
    // If a lookup below throws, pdm keeps a partly filled function.
    pdm.addFunction(pf);
    _saveBaseInformation(f, pf);
    pf.setIsBuiltIn(f.getIsBuiltIn());
    pf.setAllowChaining(f.getAllowChaining());
    String returnTypeID = f.getReturnTypeID();
    oracle.rules.sdk.datamodel.FactType returnType =
      pdm.getFactTypeByID(returnTypeID);
    if (null == returnType) {
      RulesSDKException rse = new RulesSDKException("01886");
      rse.addToken(f.getName());
      rse.addToken(f.getReturnType());
      throw rse;
    }
    pf.setReturnType(returnType);
    FormalParameterTable ptable = f.
      getFormalParameterTable();
    for(int i = 0; i < ptable.size(); i++) {
      FormalParameter param = (ptable).getFormalParameter(i);
      String paramName = param.getName();
      String typeID = param.getTypeID();
      oracle.rules.sdk.datamodel.FactType paramType = null;
      paramType = pdm.
        getFactTypeByID(typeID);
      if (null == paramType) {
        RulesSDKException rse = new RulesSDKException("01887");
        rse.addToken(f.getName());
        rse.addToken(param.getType());
        throw rse;
      }
      oracle.rules.sdk.datamodel.FormalParameter pparam =
        DataModelManager.createFormalParameter(paramName, paramType);
      pf.addParameter(pparam);
      _saveBaseInformation(param, pparam);
    }
    String[] exps = f.getExceptions();
    if (null != exps) {
      for (int i = 0; i < exps.length; i++) {
        // Exceptions are resolved by alias, unlike the return and parameter types, which are
        // resolved by ID.
        oracle.rules.sdk.datamodel.FactType expType =
          DataModelManager.getFactTypeByAlias(pdm, exps[i]);
        if (null == expType) {
          RulesSDKException rse = new RulesSDKException("01888");
          rse.addToken(f.getName());
          rse.addToken(exps[i]);
          throw rse;
        }
        ((oracle.rules.sdk.datamodel.Function)pf).addException(expType);
      }
    }
    // The body is always stored as a block holding one RL statement, the only shape _buildFunction
    // reads back.
    String body = f.getBody();
    Block pbody = RuleSetManager.createBlock(pf);
    pbody.addRLStatement(body);
    pf.setBody(pbody);
  }
  
  /**
   * Helper method for removing the public fact types of the persistent
   * layer that are no longer present in the interface layer.
   * @param dm data model of the interface layer
   * @param pdm persistent data model
   */
  static void _removeFactTypes(DataModel dm,
    oracle.rules.sdk.datamodel.DataModel pdm)
    throws RulesSDKException {
    List toBeRemoved = new ArrayList(1);
    Set ftsInEditor = new HashSet(10);
    FactTypeTable ftt = dm.getFactTypeTable();
    for(int i = 0; i < ftt.size(); i++) {
      FactType ft = ftt.getFactType(i);
      // Matching is by name only, so an editor type renamed since loading counts as absent and its
      // persistent counterpart is removed.
      ftsInEditor.add(ft.getName());
    }
    oracle.rules.sdk.datamodel.FactType[] pfts = pdm.factTypes();
    for(int i = 0; i < pfts.length; i++) {
      // Only public types that are not Java classes, or are primary Java classes, are candidates;
      // this matches what _buildFactType loads. Names are collected during the scan and removed
      // afterwards.
      if(!ftsInEditor.contains(pfts[i].getName()) &&
         pfts[i].isPublic() &&
         (!pfts[i].isJavaClass() ||
          pfts[i].isPrimaryJavaClass())) {
        toBeRemoved.add(pfts[i].getName());
      }
    }
    if(toBeRemoved.size() > 0) {
      for(int i = 0; i < toBeRemoved.size(); i++) {
        String typeName = (String)toBeRemoved.get(i);
        pdm.removeFactType(typeName);
      }
    }
  }
  
  /**
   * Helper method for saving fact types to persistent layer.
   * @param f fact type in the interface layer
   * @param pdm persistent data model
   * @throws RulesSDKException
   */
  static void _saveFactType(FactType f, oracle.rules.sdk.datamodel.DataModel pdm)
    throws RulesSDKException {
    if(null == f)
      return;
    // Primitive types are never written back.
    if(f.getForm().equals("PrimitiveFactType")) {
      return;
    }
    // The type is looked up by the name as entered. For RL types the name is qualified afterwards,
    // and _saveRLFactType writes the qualified name to the persistent class through
    // _saveBaseInformation.
    oracle.rules.sdk.datamodel.FactType pf =
      pdm.getFactType(f.getName());
    if(f.getForm().equals("RLFactType")) {
      if (null == pf) {
        pf = DataModelManager.createRLClass(f.getName());
        pdm.addFact(pf);
      }
      else {
        // An existing RL class is cleared before its slots are added again from the editor.
        pf.clear();
      }
      RLFactType rlclass = (RLFactType)f;
      String rlclassName = rlclass.getName();
      if(!qualified(rlclassName)) {
        rlclass.setName(getQualifiedName(rlclassName));
      }
      _saveRLFactType(rlclass, pf, pdm);
    }
    else if(f.getForm().equals("JavaFactType")) {
      JavaFactType jclass = (JavaFactType)f;
      _saveJavaFactType(jclass, pf, pdm);
    }
    else if(f.getForm().equals("JaxbFactType")) {
      JaxbFactType jaxb = (JaxbFactType)f;
      _saveJaxbFactType(jaxb, pf, pdm);
    }
  }
  
  /**
   * Helper method for saving Rule Language fact type to persistent layer.
   * @param rlclass fact type in the interface layer
   * @param prlclass fact type in the persistent layer
   * @param pdm persistent data model
   * @throws RulesSDKException
   */
  static void _saveRLFactType(RLFactType rlclass,
    oracle.rules.sdk.datamodel.FactType prlclass,
    oracle.rules.sdk.datamodel.DataModel pdm)
    throws RulesSDKException {
    _saveBaseInformation(rlclass, prlclass);
    prlclass.setSupportXPath(rlclass.getSupportXPath());
    String superClassName = rlclass.getSuperClass();
    if(null != superClassName) {
      oracle.rules.sdk.datamodel.FactType superClass =
        (oracle.rules.sdk.datamodel.FactType)
        DataModelManager.getFactTypeByAlias(pdm, superClassName);
      if(null == superClass) {
        RulesSDKException rse = new RulesSDKException("01889");
        rse.addToken(rlclass.getName());
        rse.addToken(superClassName);
        throw rse;
      }
      prlclass.setSuperClass(superClass);
    }
      
    PropertyTable ptable = rlclass.getPropertyTable();
    for(int i = 0; i < ptable.size(); i++) {
      Property prop = ptable.getProperty(i);
      String propName = prop.getName();
      prop.getType();
      String alias = prop.getAlias();
      if (null == alias || alias.equals(""))
        prop.setAlias(propName);
      oracle.rules.sdk.datamodel.Field pprop =
        DataModelManager.createRLClassSlot(propName);
      prlclass.addProperty(pprop);
      _saveProperty(prop, pprop, pdm);
    }
  }
  
  /**
   * Helper method for saving property to persistent layer.
   * @param prop property from the interface layer
   * @param pprop property from the persistent layer
   * @param pdm persistent data model
   * @throws RulesSDKException
   */
  static void _saveProperty(Property prop,
    oracle.rules.sdk.datamodel.Field pprop, oracle.rules.sdk.datamodel.DataModel pdm)
    throws RulesSDKException {
    _saveBaseInformation(prop, pprop);
    String typeID = prop.getTypeID();
    oracle.rules.sdk.datamodel.FactType type = (oracle.rules.sdk.
      datamodel.FactType)pdm.getFactTypeByID(typeID);
    if(null == type) {
      RulesSDKException rse = new RulesSDKException("01890");
      rse.addToken(prop.getName());
      rse.addToken(prop.getType());
      throw rse;
    }
    pprop.setType(type);
    InitValue defaultVal = prop.getDefaultValue();
    // A default is written only when it yields an expression, so an empty value leaves the
    // persistent default as it was.
    if(null != defaultVal) {
      ExpressionNode pval = _saveExpression(defaultVal);
      if(null != pval)
        pprop.setDefaultValue(pval);
    }
    
    pprop.setAllowChaining(prop.getAllowChaining());
  }

  /**
   * Helper method for saving Java fact type to persistent layer.
   * @param jclass fact type implemented by Java in the interface layer
   * @param pjclass fact type implemented by Java from the persistent layer
   * @param pdm persistent data model
   * @throws RulesSDKException
   */
  static void _saveJavaFactType(JavaFactType jclass,
    oracle.rules.sdk.datamodel.FactType pjclass,
    oracle.rules.sdk.datamodel.DataModel pdm)
    throws RulesSDKException {
    _saveBaseInformation(jclass, pjclass);
    pjclass.setSupportXPath(jclass.getSupportXPath());
    
    PropertyTable ptable = jclass.getPropertyTable();
    for(int i = 0; i < ptable.size(); i++) {
      Property prop = ptable.getProperty(i);
      String propName = prop.getName();
      // Java members are only updated, never added. Each editor property and field must exist by
      // name in the persistent class, otherwise 01891 or 01892 is thrown. Only base information,
      // default values and chaining flags are written.
      oracle.rules.sdk.datamodel.Field pprop = pjclass.getProperty(propName);
      if(null == pprop) {
        RulesSDKException rse =
          new RulesSDKException("01891", propName);
        throw rse;
      }
      _saveProperty(prop, pprop, pdm);
    }

    FieldTable ftable = jclass.getFieldTable();
    for(int i = 0; i < ftable.size(); i++) {
      Field f = ftable.getField(i);
      oracle.rules.sdk.datamodel.Field pf =
        pjclass.getField(f.getName());
      if(null == pf) {
        RulesSDKException rse = new RulesSDKException("01892", f.getName());
        throw rse;
      }
      _saveField(f, pf, pdm);
    }
    
    MethodTable mtable = jclass.getMethodTable();
    for(int i = 0; i < mtable.size(); i++) {
      Method m = mtable.getMethod(i);
      // Methods are matched by ID rather than by name.
      oracle.rules.sdk.datamodel.Method pm =
        pjclass.getMethodByID(m.getID());
      _saveMethod(m, pm, pdm);
    }
  }

  /**
   * Helper method for checking if the two methods have the same parameter
   * list or not.
   * @param m first method to be checked.
   * @param pm second method to be checked.
   * @return boolean true: yes. false: no
   */
  static boolean _sameParamList(Method m,
    oracle.rules.sdk.datamodel.Method pm) {
    FormalParameterTable ptable = m.getFormalParameterTable();
    oracle.rules.sdk.datamodel.FactType[] otherParams = pm.parameterTypes();
    // Quick check the size. If the size equal, check the type
    // later.
    if(ptable.size() != otherParams.length) {
      return false;
    }
    // Empty lists compare equal. Otherwise the editor's type string is compared with the
    // persistent type's name, position by position, and the first mismatch ends the loop.
    boolean equal = true;
    for(int i = 0; i < ptable.size(); i++) {
      String type1 = ((FormalParameter)(ptable).getFormalParameter(i)).
        getType();
      String type2 = otherParams[i].getName();
      if(!type1.equals(type2)) {
        equal = false;
        break;
      }
    }
    return equal;
  }
  
  /**
   * Helper method for saving the field to persistent layer.
   * @param f field from the interface layer
   * @param pf field from the persistent layer
   * @param pdm persistent data model
   */
  static void _saveField(Field f,
    oracle.rules.sdk.datamodel.Field pf, oracle.rules.sdk.datamodel.DataModel pdm) {
    // Only base information and chaining are written back; type, final and static flags are not.
    _saveBaseInformation(f, pf);
    pf.setAllowChaining(f.getAllowChaining());
  }
  
  /**
   * Helper method for saving constructor to persistent layer.
   * @param c constructor from the interface layer
   * @param pc constructor from the persistent layer
   * @param pdm persistent data model
   */
  static void _saveConstructor(Constructor c,
    oracle.rules.sdk.datamodel.Constructor pc, oracle.rules.sdk.datamodel.DataModel pdm) {
    _saveBaseInformation(c, pc);
  }
  
  /**
   * Helper method for saving method to persistent layer.
   * @param m method from the interface layer
   * @param pm method from the persistent layer
   * @param pdm persistent data model
   */
  static void _saveMethod(Method m,
    oracle.rules.sdk.datamodel.Method pm, oracle.rules.sdk.datamodel.DataModel pdm) {
    _saveBaseInformation(m, pm);
    pm.setAllowChaining(m.getAllowChaining());
  }
  
  /**
   * Helper method for saving JaxbFactType, which is saved the same way
   * as JavaFactType.
   * @param jaxb fact type implemented by JAXB from the interface layer
   * @param pjaxb fact type implemented by JAXB from the persistent layer
   * @param pdm persistent data model
   */
  static void _saveJaxbFactType(JaxbFactType jaxb,
    oracle.rules.sdk.datamodel.FactType pjaxb,
    oracle.rules.sdk.datamodel.DataModel pdm)
    throws RulesSDKException {
    // No JAXB-specific data is written back, so the XML name and source URL are not saved.
    _saveJavaFactType(jaxb, pjaxb, pdm);
  }
  
  /**
   * Add the user jar file, or the directory consists of .class files.
   * @param userpath The path of the user jar to be added. 
   * @throws OracleRulesException
   */
  public static void addUserPath(String userpath) throws OracleRulesException {
    DataModelManager.addUserPath(userpath);
  }
  
  /**
   * Add the user jar file, or the directory consists of .class files.
   * Similar to addUserPath(String userpath), but for the convenience
   * of client code that uses URL, we provide this method.
   * @param userpathUrl The URL of the user jar to be added. 
   * @throws OracleRulesException
   */
  public static void addUserPath(URL userpathUrl) throws OracleRulesException {
    DataModelManager.addUserPath(userpathUrl);
  }
  
  /**
   * Remove the path from the classloader.
   * @param path The downloaded path (whether a directory or an archive) to
   * be removed.
   * @return boolean True if the path is removed; False, otherwise, like
   * the path is not in the classloader.
   */
  public static boolean removeUserPath(URL path) {
    return DataModelManager.removeUserPath(path);
  }
  
  /**
   * Reset the classloader to it's original status.
   */
  public static void resetUserPath() {
    DataModelManager.resetUserPath();
  }

  /**
   * Returns the paths managed by this classloader.
   * @return java.util.List List of java.net.URL.
   */
  public static List getPaths() {
    return DataModelManager.getPaths();
  }
  
  /**
   * Returns the paths managed by this classloader which are added by
   * addUserPath().
   * @return java.util.List A list of java.net.URL
   */
  public static List getUserPaths() {
    return DataModelManager.getUserPaths();
  }

  /**
   * Add a java .class into the data model.
   * @param dm the data model to which the java class belong
   * @param fqn the Fully Qualified Name of the java class
   * @return the JavaFactType object
   * @throws RulesSDKException
   */
  public static JavaFactType addJavaClass(DataModel dm, String fqn)
    throws RulesSDKException {
    List fqns = new ArrayList(1);
    fqns.add(fqn);
    List result = addJavaClasses(dm, fqns);
    // Returns the first fact type found, or null if the class produced none under its name.
    if (null != result && result.size() > 0)
      return (JavaFactType)result.get(0);
    return null;
  }

  /**
   * Add multiple java classes into the data model.
   * @param dm the data model to which the java classes belong
   * @param fqns the Fully Qualified Name list of the java classes
   * @return the List of the JavaFactType objects. A class whose fact type
   * is not found after loading is missing in the result List.
   * @throws RulesSDKException
   */
  public static List addJavaClasses(DataModel dm, List fqns)
    throws RulesSDKException { 
    List result = new ArrayList(1);
    // A null model, a null list or an empty list adds nothing and returns an empty list.
    if(null == dm || null == fqns || fqns.size() <= 0)
      return result;
    oracle.rules.sdk.datamodel.DataModel pdm =
      dm.getRuleDictionary().getDataModel();
    for(int i = 0; i < fqns.size(); i++) {
      String fqn = (String)fqns.get(i);
      // If a class fails to load, classes added earlier in this loop stay in pdm and the editor
      // model is not reloaded.
      Class c = DataModelManager.loadClass(fqn);
      pdm.addJavaClass(c);
    }
    // Reloading rebuilds the editor tables from pdm, so editor changes not yet saved are replaced
    // by the persistent state.
    loadDataModel(dm);
    for (int i = 0; i < fqns.size(); i++) {
      String fqn = (String)fqns.get(i);
      // Lookup is by the fully qualified name, so a class whose fact type is not found under that
      // name is left out of the result instead of failing.
      FactType type = dm.getFactType(fqn);
      if (null != type)
        result.add(type);
    }
    return result;
  }
  
  /**
   * Generate a new UID.
   * @return java.lang.String the new generated uid
   */
  static String getUID() {
    return DataModelManager.getUID();
  }
  
  /**
   * Low-Level validation of the data model. It collects the errors and
   * warnings of all fact types, variables, functions and constraints.
   * @param dm the data model to be validated.
   * @throws oracle.rules.sdk.exception.RulesSDKDMValidationException if
   * any error is found.
   */
  static void validate(DataModel dm) throws RulesSDKDMValidationException {
    List errors = new ArrayList(1);
    List warnings = new ArrayList(1);
    FactTypeTable typetable = dm.getFactTypeTable();
    // Every component is validated before anything is reported, so one exception carries all
    // errors. Types of an unknown form are skipped.
    for(int i = 0; i < typetable.size(); i++) {
      FactType type = typetable.getFactType(i);
      String typeForm = type.getForm();
      if(typeForm.equals("PrimitiveFactType")) {
        PrimitiveFactType primitive = (PrimitiveFactType)type;
        primitive.validate(errors, warnings);
      }
      else if(typeForm.equals("RLFactType")) {
        RLFactType rlclass = (RLFactType)type;
        rlclass.validate(errors, warnings);
      }
      else if(typeForm.equals("JavaFactType")) {
        JavaFactType jclass = (JavaFactType)type;
        jclass.validate(errors, warnings);
      }
      else if(typeForm.equals("JaxbFactType")) {
        JaxbFactType jaxb = (JaxbFactType)type;
        jaxb.validate(errors, warnings);
      }
    }
    VariableTable vtable = dm.getVariableTable();
    for(int i = 0; i < vtable.size(); i++) {
      Variable v = vtable.getVariable(i);
      v.validate(errors, warnings);
    }
    FunctionTable ftable = dm.getFunctionTable();
    for(int i = 0; i < ftable.size(); i++) {
      Function func = ftable.getFunction(i);
      func.validate(errors, warnings);
    }
    ConstraintTable ctable = dm.getConstraintTable();
    for(int i = 0; i < ctable.size(); i++) {
      Constraint c = ctable.getConstraint(i);
      c.validate(errors, warnings);
    }
    reportError("DataModel", errors, warnings);
  }

  /**
   * Reports the validation errors, if any.
   * @throws RulesSDKDMValidationException if the error list is not empty.
   */
  static void reportError(String compName, List errors,
                          List warnings) throws RulesSDKDMValidationException {
    // Only errors raise the exception; the warnings are ignored here. The tokens are the component
    // name and the error count, for example "2" for two errors.
    if(errors.size() > 0) {
      RulesSDKDMValidationException rse =
        new RulesSDKDMValidationException("01895");
      rse.addToken(compName);
      rse.addToken(errors.size() + "");
      rse.setDetails(errors);
      throw rse;
    }
  }

  /**
   * Given the ID, return the alias of the type.
   * @param dm the DataModel object of the interface layer.
   * @param typeID the ID of the type
   * @return alias String if the type is found, empty string otherwise
   */
  static String getFactTypeAliasByID(DataModel dm,
                                     String typeID) {
    // An unknown ID gives an empty string rather than null.
    String result = "";
    oracle.rules.sdk.datamodel.DataModel pdm =
      dm.getRuleDictionary().getDataModel();
    oracle.rules.sdk.datamodel.FactType type =
      DataModelManager.getFactTypeByID(pdm, typeID);
    if(null != type)
      result = type.getAlias();
    return result;
  }

  /**
   * Given the alias, return the id of the type.
   * @param dm the DataModel object of the interface layer.
   * @param typeAlias the alias of the type
   * @return ID String if the type is found, empty string otherwise
   */
  static String getFactTypeIDByAlias(DataModel dm,
                                     String typeAlias) {
    // An unknown alias gives an empty string rather than null.
    String result = "";
    oracle.rules.sdk.datamodel.DataModel pdm =
      dm.getRuleDictionary().getDataModel();
    oracle.rules.sdk.datamodel.FactType type =
      DataModelManager.getFactTypeByAlias(pdm, typeAlias);
    if(null != type)
      result = type.getID();
    return result;
  }

  /**
   * Check if a token is a reserved word, i.e. whether it is contained in
   * the DataModelConstants.RESERVE_WORDS array.
   * @param token the name to be checked
   * @return true if the token is a reserved word, false otherwise
   */
  static boolean isRLServedWord(String token) {
    if(null == token)
      return false;
    boolean result = false;
    String[] reserveWords = DataModelConstants.RESERVE_WORDS;
    for(int i = 0; i < reserveWords.length; i++) {
      // The match is exact and case-sensitive, and null is never a reserved word.
      if(token.equals(reserveWords[i])) {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * Return the real underlying object associated with the given comp.
   * @param comp: oracle.rules.sdk.editor.datamodel.ModelComponent
   * @param key: indicates the kind of underlying object to return.
   * @return java.lang.Object
   */
  public static Object getReal(ModelComponent comp, Object key) {
    // A null component gives null rather than an exception.
    if(null == comp)
      return null;
    return comp.getReal(key);
  }
}
