/*
 * Converts rule-engine data models, rule sets and option sets to and from DOM elements. The
 * serialize methods walk the model objects and build detached elements from one shared
 * NodeFactory. The deserialize methods find child elements by tag name and create or update model
 * objects through the data model, the impl classes and RuleSetManager. Reading a data model must
 * run in order: fact types first, then constants, operators, constraints and functions, because
 * those look their types up by name. A rule condition is written as a flat table of patterns plus
 * a parenthesized tree-structure string, and reading rebuilds the tree from that string.
 */
package oracle.rules.sdk.repository.impl;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.rules.sdk.datamodel.AliasableModelElement;
import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.Constraint;
import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelConstants;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.EnumConstraint;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.FormalParameter;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.ImportedRuleSet;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.datamodel.ModelElement;
import oracle.rules.sdk.datamodel.Modifiers;
import oracle.rules.sdk.datamodel.Operator;
import oracle.rules.sdk.datamodel.RangeConstraint;
import oracle.rules.sdk.datamodel.RegExpConstraint;
import oracle.rules.sdk.datamodel.impl.ConstantImpl;
import oracle.rules.sdk.datamodel.impl.ConstructorImpl;
import oracle.rules.sdk.datamodel.impl.DataModelImpl;
import oracle.rules.sdk.datamodel.impl.EnumConstraintImpl;
import oracle.rules.sdk.datamodel.impl.FactTypeImpl;
import oracle.rules.sdk.datamodel.impl.FieldImpl;
import oracle.rules.sdk.datamodel.impl.FormalParameterImpl;
import oracle.rules.sdk.datamodel.impl.FunctionImpl;
import oracle.rules.sdk.datamodel.impl.ImportedRuleSetImpl;
import oracle.rules.sdk.datamodel.impl.MethodImpl;
import oracle.rules.sdk.datamodel.impl.ModelElementImpl;
import oracle.rules.sdk.datamodel.impl.ModifiersImpl;
import oracle.rules.sdk.datamodel.impl.OperatorImpl;
import oracle.rules.sdk.datamodel.impl.RangeConstraintImpl;
import oracle.rules.sdk.datamodel.impl.RegExpConstraintImpl;
import oracle.rules.sdk.exception.DataModelException;
import oracle.rules.sdk.exception.RepositoryException;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.repository.XMLSerializer;
import oracle.rules.sdk.ruleset.AssertNew;
import oracle.rules.sdk.ruleset.AssertObject;
import oracle.rules.sdk.ruleset.Assign;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.Call;
import oracle.rules.sdk.ruleset.CallNode;
import oracle.rules.sdk.ruleset.Condition;
import oracle.rules.sdk.ruleset.ConstantNode;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.For;
import oracle.rules.sdk.ruleset.If;
import oracle.rules.sdk.ruleset.OperandNode;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.Pattern;
import oracle.rules.sdk.ruleset.RLStatement;
import oracle.rules.sdk.ruleset.RLTextNode;
import oracle.rules.sdk.ruleset.Retract;
import oracle.rules.sdk.ruleset.Return;
import oracle.rules.sdk.ruleset.Rule;
import oracle.rules.sdk.ruleset.RuleElement;
import oracle.rules.sdk.ruleset.RuleSet;
import oracle.rules.sdk.ruleset.RuleSetManager;
import oracle.rules.sdk.ruleset.Statement;
import oracle.rules.sdk.ruleset.Test;
import oracle.rules.sdk.ruleset.Throw;
import oracle.rules.sdk.ruleset.TryCatch;
import oracle.rules.sdk.ruleset.VarNode;
import oracle.rules.sdk.ruleset.While;
import oracle.xml.parser.v2.NodeFactory;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class XMLSerializerImpl implements XMLSerializer {

  /**
   * Create a new Serializer.
   */
  public XMLSerializerImpl() {

    // Each serializer owns one factory, and every element and text node it writes comes from it.
    // The results belong to no document until a caller imports them, as main does.
    m_nodeFactory = new NodeFactory();

  }

  /**
   * Used by all serialize methods and by setElementValue; the deserialize methods never touch it.
   */
  private NodeFactory m_nodeFactory;

  /**
   * Tag and attribute names of the data model format. The same strings are used for writing and
   * for reading, so changing one makes documents written earlier unreadable.
   */
  public static final String dataModelTagName = "dataModel";

  public static final String constantsTagName = "constants";

  public static final String operatorsTagName = "operators";

  public static final String constraintsTagName = "constraints";

  public static final String functionsTagName = "functions";

  public static final String RLClassesTagName = "RLClasses";

  public static final String JAVAClassesTagName = "JavaClasses";

  public static final String ImportedRuleSetsTagName = "ImportedRuleSets";

  public static final String constantTagName = "constant";

  public static final String operatorTagName = "operator";

  public static final String constraintTagName = "constraint";

  public static final String functionTagName = "function";

  public static final String RLClassTagName = "RLClass";

  public static final String JAVAClassTagName = "JavaClass";

  public static final String ImportedRuleSetTagName = "ImportedRuleSet";

  public static final String UUIDTagName = "UUID";

  public static final String nameTagName = "name";

  public static final String visibleTagName = "visible";

  public static final String valueTagName = "value";

  /**
   * In the data model layout a property is an element with name and value child elements, read by
   * _loadModelElementContent and written by _addModelElementContent.
   */
  public static final String propertyTagName = "property";

  public static final String aliasTagName = "alias";

  public static final String isImportedTagName = "isImported";

  public static final String enumerationTagName = "enumeration";

  public static final String rangeTagName = "range";

  public static final String lowerboundTagName = "lowerBound";

  public static final String upperboundTagName = "upperBound";

  public static final String regexpTagName = "regularExpression";

  public static final String returnTagName = "return";

  public static final String parametersTagName = "parameters";

  public static final String parameterTagName = "parameter";

  public static final String typeTagName = "type";

  public static final String exceptionsTagName = "exceptions";

  public static final String exceptionTagName = "exception";

  public static final String bodyTagName = "body";

  /**
   * Together with inJavaStandardLib and isArray, this attribute picks the branch
   * _updateJAVACLasses takes for a JavaClass element.
   */
  public static final String isPrimaryJavaClassTagName = "isPrimaryJavaClass";

  public static final String inJavaStandardLibTagName = "inJavaStandardLib";

  public static final String publicTagName = "isPublic";

  public static final String staticTagName = "isStatic";

  public static final String finalTagName = "isFinal";

  public static final String abstractTagName = "isAbstract";

  public static final String isInterfaceTagName = "isInterface";

  public static final String isArrayTagName = "isArray";

  public static final String arrayComponentTypeTagName = "arrayComponentType";

  public static final String superClassTagName = "superClass";

  public static final String interfacesTagName = "interfaces";

  public static final String interfaceTagName = "interface";

  /**
   * Plain fields and bean properties sit in separate containers, and the reader marks each entry
   * as a field or a bean property by the container it came from.
   */
  public static final String fieldsTagName = "fields";

  public static final String fieldTagName = "field";

  public static final String beanPropsTagName = "beanProperties";

  public static final String beanPropTagName = "beanProperty";

  public static final String isWriteableBeanPropertyTagName = "isWriteableBeanProperty";

  public static final String isReadableBeanPropertyTagName = "isReadableBeanProperty";

  public static final String defaultTagName = "default";

  public static final String methodsTagName = "methods";

  public static final String methodTagName = "method";

  public static final String constructorsTagName = "constructors";

  public static final String constructorTagName = "constructor";

  /**
   * Names of the rule set format, used only inside this class.
   */
  private static final String rulesetTagName = "ruleset";

  private static final String rulesTagName = "rules";

  private static final String ruleTagName = "rule";

  private static final String propsTagName = "properties";

  /**
   * Same text as propertyTagName, but a different layout: rule set properties sit under a
   * properties wrapper and carry name and value as attributes, as _createProperties and
   * _buildProperties handle them.
   */
  private static final String propTagName = "property";

  private static final String priorityTagName = "priority";

  private static final String conditionTagName = "condition";

  private static final String actionTagName = "action";

  private static final String patternTreeStructureTagName = "patternTreeStructure";

  private static final String patternsTagName = "patterns";

  private static final String patternTagName = "pattern";

  private static final String idTagName = "id";

  private static final String bindVarNameTagName = "bindVarName";

  private static final String testTagName = "test";

  private static final String expTreeStructureTagName = "expTreeStructure";

  private static final String varRefTagName = "variableReference";

  private static final String callTagName = "functionCall";

  private static final String funcNameTagName = "functionName";

  private static final String RLTextTagName = "RLText";

  private static final String assertNewTagName = "assertNew";

  private static final String assertObjectTagName = "assertObject";

  private static final String factTypeTagName = "factType";

  private static final String assignTagName = "assign";

  private static final String variableTagName = "variable";

  private static final String lhsTagName = "lhs";

  private static final String rhsTagName = "rhs";

  private static final String defineTagName = "define";

  private static final String isBindVariableTagName = "isBindVariable";

  private static final String modifiersTagName = "modifiers";

  private static final String modifierTagName = "modifier";

  private static final String retractTagName = "retract";

  private static final String bindVariableTagName = "bindVariable";

  private static final String RLStatementTagName = "RLStatement";

  private static final String forTagName = "for";

  private static final String ifTagName = "if";

  private static final String testBlockTagName = "testBlock";

  private static final String blockTagName = "block";

  private static final String whileTagName = "while";

  private static final String tryCatchTagName = "tryCatch";

  private static final String throwTagName = "throw";

  private static final String callTypeTagName = "callType";

  private static final String javaClassTagName = "javaClass";

  private static final String optionsetTagName = "optionset";

  private static final String optionsetsTagName = "optionsets";

  /**
   * Call type markers are written to the callType attribute and matched with equals on reading, so
   * the exact spelling of each value is part of the document format.
   */
  private static final String RLFUNCTIONCALL = "RLFuncionCall";

  private static final String JAVEMETHODCALL = "JavaMethodCall";

  private static final String STATICJAVEMETHODCALL = "StaticJavaMethodCall";

  /**
   * _getCallType picks this marker when the called function is a Constructor. Such calls are
   * written with only the callType attribute and their arguments.
   */
  private static final String CONSTRUCTORCALL = "constructorCall";

  private static final String xmlNameTagName = "xmlName";

  private static final String generatedFromTagName = "generatedFrom";

  private static final String supportXPathTagName = "supportXPath";

  /**
   * _addVersion writes both version attributes. _checkVersion requires both to be present but
   * compares only the document version.
   */
  private static final String codeVersionTagName = "code-version";

  private static final String documentVersionTagName = "document-version";

  private static final String allowChainingTagName = "allowChaining";

  /**
   * Create a DataModel from its XML representation.
   * 
   * @param dmElem
   *          -- the container element of the data model XML, named
   *          "dataModel".
   * @exception DataModelException
   * 
   * @return the deserialized DataModel object
   */
  public DataModel deserializeDataModel(Element dmElem) throws DataModelException {

    // Lookups below are by tag name, so the order of containers in the document does not matter.
    // The order of the update calls does matter.
    DataModel dm = null;

    try {

      dm = new DataModelImpl();

      // The version check runs before anything is loaded, so when enforcement is on an
      // incompatible document fails before any partial work.
      _checkVersion(dmElem, dm);

      // model element properties
      _loadModelElementContent(dmElem, dm);

      // importedRuleSets
      Element importedRuleSetsElem = getChildElement(dmElem, ImportedRuleSetsTagName);
      // Only the imported rule sets container is optional, because _updateImportedRuleSets returns
      // on null. The other six containers must exist, since their update methods read children
      // from them directly.
      _updateImportedRuleSets(dm, importedRuleSetsElem);

      // keep unresolved types and their collected info.
      Map unresolvedTypes = new HashMap(10);

      // update java classes, new RL classes
      Element javaClassesElem = getChildElement(dmElem, JAVAClassesTagName);
      // unresolvedTypes is keyed by type name and holds types that a member referred to and that
      // were created on the spot. A later class element with the same name removes its entry. Java
      // classes are read before RL classes so that an RL type first created as a bean property
      // placeholder is then found and refilled by _updateRLCLasses. Both run before constants and
      // functions, which resolve type names through dm.getFactType.
      _updateJAVACLasses(dm, javaClassesElem, unresolvedTypes);
      Element rlClassesElem = getChildElement(dmElem, RLClassesTagName);
      _updateRLCLasses(dm, rlClassesElem, unresolvedTypes);

      // unresolved types are collected but not reported.
      if (unresolvedTypes.size() > 0) {
        String types = "";
        Iterator itr = unresolvedTypes.keySet().iterator();
        while (itr.hasNext())
          types += itr.next() + " ";
      }

      // constants
      Element constantsElem = getChildElement(dmElem, constantsTagName);
      // Constants now find their types. A constant whose type name is still missing is created
      // with a null type.
      _updateConstants(dm, constantsElem);

      // operators
      Element opsElem = getChildElement(dmElem, operatorsTagName);
      _updateOperators(dm, opsElem);

      // complex constraints
      Element constraintsElem = getChildElement(dmElem, constraintsTagName);
      _updateConstraints(dm, constraintsElem);

      // global Functions
      Element functionsElem = getChildElement(dmElem, functionsTagName);
      _updateFunctions(dm, functionsElem);

      return dm;
    } catch (Throwable t) {
      // Any failure is wrapped with this message code and kept as the cause. This includes a
      // checked exception from Class.forName or a runtime error from a missing container.
      throw new DataModelException("01004", t);
    }
  }

  /**
   * Reads the common content in the data model layout: the UUID attribute and the property
   * elements. The ID is set only when the attribute is non-empty, so an element without one keeps
   * the ID the object was created with. The property map is replaced only when at least one
   * property element exists, and each one needs name and value children. A repeated name keeps its
   * last value: color=red followed by color=blue gives color=blue.
   */
  private void _loadModelElementContent(Element parentElem, ModelElement me) {

    // get uuid
    String uuid = parentElem.getAttribute(UUIDTagName);
    if (isValidString(uuid)) {
      me.setID(uuid);
    }

    // get properties
    List propElems = getChildElementsByTag(parentElem, propertyTagName);
    if (null != propElems && propElems.size() > 0) {
      Map props = new HashMap(propElems.size());
      for (int i = 0; i < propElems.size(); i++) {
        Element propElem = (Element) propElems.get(i);

        Element propNameElem = getChildElement(propElem, nameTagName);
        Element propValueElem = getChildElement(propElem, valueTagName);

        String propName = getElementValue(propNameElem);
        String propValue = getElementValue(propValueElem);
        props.put(propName, propValue);
      }

      me.setProperties(props);
    }
  }

  /**
   * Check compatibility. If the system property "enforceCompatibility" is
   * "true", then check the document version of the input XML against the
   * current one; if the check fails, DataModelException is thrown.
   * 
   * @param elem
   * @throws DataModelException
   */
  private void _checkVersion(Element elem, DataModel dm) throws DataModelException {

    // Enforcement is on only when the system property is exactly true. An unset property, or a
    // value such as TRUE, leaves it off.
    boolean checkVersion = false;
    String checkVersionStr = System.getProperty("enforceCompatibility");

    if (isValidString(checkVersionStr) && checkVersionStr.equals("true")) {
      checkVersion = true;
    }

    if (checkVersion) {
      boolean compatible = false;
      String codeVersion = elem.getAttribute(codeVersionTagName);
      String docVersion = elem.getAttribute(documentVersionTagName);

      // Both attributes must be non-empty, but only the document version is compared with
      // getDocumentVersion, so any code version passes. When enforcement is on, a document without
      // version attributes counts as incompatible.
      if (isValidString(codeVersion) && isValidString(docVersion)) {
        if (getDocumentVersion().equals(docVersion))
          compatible = true;
      }

      if (!compatible) {
        DataModelException dme = new DataModelException("01104");
        // The message tokens are this code's own versions, not the versions found in the document.
        dme.addToken(getCodeVersion());
        dme.addToken(getDocumentVersion());
        throw dme;
      }
    }

    // get document version
    String docVersion = elem.getAttribute(documentVersionTagName);
    if (isValidString(docVersion)) {
      dm.setVersion(docVersion);
    }

  }

  /**
   * Update the constants of a data model.
   * 
   * @param dm
   * @param constantsElem
   * @throws RulesSDKException
   */
  private void _updateConstants(DataModel dm, Element constantsElem) throws RulesSDKException {
    // Each constant element updates the constant of the same name, or creates and adds one. The
    // type is looked up only when the constant is created, so an existing constant keeps its type.
    // Each element must have a value child, which is read through _createExpression.
    List constantElems = getChildElementsByTag(constantsElem, constantTagName);
    for (int i = 0; i < constantElems.size(); i++) {
      Element constantElem = (Element) constantElems.get(i);

      String name = constantElem.getAttribute(nameTagName);
      String alias = constantElem.getAttribute(aliasTagName);
      String isFinal = constantElem.getAttribute(finalTagName);
      String visible = constantElem.getAttribute(visibleTagName);
      String typeName = constantElem.getAttribute(typeTagName);
      String imported = constantElem.getAttribute(isImportedTagName);

      Constant c = dm.getConstant(name);
      if (null == c) {
        FactType type = dm.getFactType(typeName);
        c = new ConstantImpl(name, type, null);
        dm.addConstant(c);
      }

      // get properties
      _loadModelElementContent(constantElem, c);

      // The alias falls back to the name: a constant named TAX_RATE with no alias attribute gets
      // the alias TAX_RATE.
      if (isValidString(alias)) {
        c.setAlias(alias);
      } else {
        c.setAlias(name);
      }

      // A boolean attribute counts as true only when it is exactly true. A missing or different
      // value clears the flag, so every reload overwrites the earlier state rather than keeping
      // it.
      if (isValidString(visible) && visible.equals("true")) {
        c.setVisible(true);
      } else {
        c.setVisible(false);
      }

      if (isValidString(isFinal) && isFinal.equals("true")) {
        c.setFinal(true);
      } else {
        c.setFinal(false);
      }

      // The imported flag is written as a field of the impl class, so the constant must be a
      // ConstantImpl or the cast fails.
      if (isValidString(imported) && imported.equals("true")) {
        ((ConstantImpl) c).m_imported = true;
      } else {
        ((ConstantImpl) c).m_imported = false;
      }

      // The value child wraps one expression element. Its first child that is not a properties
      // element becomes the constant's value.
      Element valElem = getChildElement(constantElem, valueTagName);
      ExpressionNode exp = _createExpression(valElem, dm);
      c.setValue(exp);
    }
  }

  /**
   * Update the operators of a data model.
   * 
   * @param dm
   * @param opsElem
   * @throws DataModelException
   */
  private void _updateOperators(DataModel dm, Element opsElem) throws DataModelException {
    // Only name, alias and visibility are read for operators. The properties and the isImported
    // attribute that the serializer writes for them are not read back.
    List opElems = getChildElementsByTag(opsElem, operatorTagName);
    for (int i = 0; i < opElems.size(); i++) {
      Element opElem = (Element) opElems.get(i);

      String name = opElem.getAttribute(nameTagName);
      String alias = opElem.getAttribute(aliasTagName);
      String visible = opElem.getAttribute(visibleTagName);

      Operator op = dm.getOperator(name);
      if (null == op) {
        op = new OperatorImpl(name);
        dm.addOperator(op);
      }

      if (isValidString(alias)) {
        op.setAlias(alias);
      } else {
        op.setAlias(name);
      }

      if (isValidString(visible) && visible.equals("true")) {
        op.setVisible(true);
      } else {
        op.setVisible(false);
      }
    }
  }

  /**
   * Update the constraints of a data model: enumeration, range and regular
   * expression constraints.
   * 
   * @param dm
   * @param constraintsElem
   * @throws DataModelException
   */
  private void _updateConstraints(DataModel dm, Element constraintsElem)
      throws DataModelException {

    // The first child element's tag decides the kind of a new constraint. A constraint of the same
    // name that already exists keeps its kind and its values; only visibility, alias and
    // properties are refreshed.
    List constraintElems = getChildElementsByTag(constraintsElem, constraintTagName);
    for (int i = 0; i < constraintElems.size(); i++) {
      Element constraintElem = (Element) constraintElems.get(i);

      String name = constraintElem.getAttribute(nameTagName);
      String visible = constraintElem.getAttribute(visibleTagName);
      String alias = constraintElem.getAttribute(aliasTagName);

      Constraint c = dm.getConstraint(name);
      if (null == c) {
        Element firstElem = getFirstElement(constraintElem);
        String constraintName = firstElem.getNodeName();
        if (constraintName.equals(enumerationTagName)) { // enumeration
          // case.

          // get all Element values as the enumeration datalist
          List valueElems = getChildElementsByTag(firstElem, valueTagName);
          // Enumeration values are stored as strings whatever type they had when written. An
          // Integer 5 is written as 5 and read back as the String "5".
          List objs = new ArrayList(3);
          for (int j = 0; j < valueElems.size(); j++) {
            Element valueElem = (Element) valueElems.get(j);
            // get content and regard it as an object
            String value = getElementValue(valueElem);
            objs.add(value);
          }

          c = new EnumConstraintImpl(name, objs);
        } else if (constraintName.equals(rangeTagName)) {
          // range case.
          String lb = firstElem.getAttribute(lowerboundTagName);
          String ub = firstElem.getAttribute(upperboundTagName);
          // string -> double;
          double lbval = 0;
          double ubval = 0;
          // Both bounds must parse as doubles: lowerBound 0 and upperBound 100.5 give 0.0 and
          // 100.5. A missing attribute reads as the empty string, which fails to parse and raises
          // the exception with both raw strings as tokens.
          try {
            lbval = Double.parseDouble(lb);
            ubval = Double.parseDouble(ub);
          } catch (NumberFormatException nfe) {
            DataModelException dme = new DataModelException("01011", nfe);
            dme.addToken(lb);
            dme.addToken(ub);
            throw dme;
          }
          c = new RangeConstraintImpl(name, lbval, ubval);
        } else if (constraintName.equals(regexpTagName)) {
          // reg exp case.
          // get the char data of the regexp node, which is the reg exp
          // pattern.
          String regexp = getElementValue(firstElem);
          c = new RegExpConstraintImpl(name, regexp);
        }

        dm.addConstraint(c);
      }

      if (isValidString(visible) && visible.equals("true")) {
        c.setVisible(true);
      } else {
        c.setVisible(false);
      }

      // Unlike other elements, a constraint with no alias attribute does not fall back to its
      // name, so its current alias stays.
      if (isValidString(alias)) {
        c.setAlias(alias);
      }

      // properties
      _loadModelElementContent(constraintElem, c);
    }
  }

  /**
   * Update the global functions of the data model.
   * 
   * @param dm
   * @param functionsElem
   */
  private void _updateFunctions(DataModel dm, Element functionsElem) throws RulesSDKException {

    // An existing function is reused and cleared before _updateFunction refills it from the
    // element. A new one is created and added to the data model first.
    List functionElems = getChildElementsByTag(functionsElem, functionTagName);
    for (int i = 0; i < functionElems.size(); i++) {

      Element functionElem = (Element) functionElems.get(i);
      String name = functionElem.getAttribute(nameTagName);

      Function f = dm.getFunction(name);
      if (null == f) {
        f = new FunctionImpl(name);
        dm.addFunction(f);
      } else
        f.clear();

      _updateFunction(dm, f, functionElem);

    }

  }

  /**
   * Update the imported rule sets of the data model.
   * 
   * @param dm
   * @param importedRuleSetsElem
   */
  private void _updateImportedRuleSets(DataModel dm, Element importedRuleSetsElem)
      throws RulesSDKException {
    // The container is optional; a document without it loads no imported rule sets.
    if (importedRuleSetsElem == null)
      return;

    List importedElems = getChildElementsByTag(importedRuleSetsElem, ImportedRuleSetTagName);
    for (int i = 0; i < importedElems.size(); i++) {

      Element importedRuleSetElem = (Element) importedElems.get(i);
      String name = importedRuleSetElem.getAttribute(nameTagName);

      ImportedRuleSet r = dm.getImportedRuleSet(name);
      if (null == r) {
        r = new ImportedRuleSetImpl(name);
        // The alias is taken exactly as found, so a missing attribute sets it to the empty string;
        // there is no fallback to the name here.
        r.setAlias(importedRuleSetElem.getAttribute(aliasTagName));
        dm.addImportedRuleSet(r);
      } else {
        r.setAlias(importedRuleSetElem.getAttribute(aliasTagName));
      }

    }
  }

  /**
   * Update the properties from a function Element to an existing DM function.
   * 
   * @param f
   * @param functionElem
   * @throws RulesSDKException
   */
  private void _updateFunction(DataModel dm, Function f, Element functionElem)
      throws RulesSDKException {

    // Properties are loaded first. Then come the attributes, the required return child, the
    // parameters, the exceptions and an optional body.
    _loadModelElementContent(functionElem, f);

    String name = functionElem.getAttribute(nameTagName);
    String alias = functionElem.getAttribute(aliasTagName);
    String visible = functionElem.getAttribute(visibleTagName);
    String imported = functionElem.getAttribute(isImportedTagName);
    String allowChaining = functionElem.getAttribute(allowChainingTagName);

    if (isValidString(allowChaining) && allowChaining.equals("true")) {
      f.setAllowChaining(true);
    } else {
      f.setAllowChaining(false);
    }

    if (isValidString(alias)) {
      f.setAlias(alias);
    } else {
      f.setAlias(name);
    }

    if (isValidString(visible) && visible.equals("true")) {
      f.setVisible(true);
    } else {
      f.setVisible(false);
    }

    if (isValidString(imported) && imported.equals("true")) {
      ((FunctionImpl) f).m_imported = true;
    } else {
      ((FunctionImpl) f).m_imported = false;
    }

    // return type
    Element returnElem = getChildElement(functionElem, returnTagName);
    // A function without a return element is rejected, with the path of the missing item as the
    // token.
    if (null == returnElem) {
      throw new DataModelException("01006", "function/return");
    }
    String returnTypeName = getElementValue(returnElem);
    FactType returnType = dm.getFactType(returnTypeName);

    // A type name not yet in the data model becomes a new Java fact type, even if it is an RL
    // name, and it is not recorded as unresolved. Global functions are read after all classes, so
    // only types that have no class element reach this point.
    if (null == returnType) {
      // the Java FactType will always be added to dm.
      returnType = createJavaFactType(returnTypeName);
      dm.addFact(returnType);
    }
    f.setReturnType(returnType);

    // parameters
    Element parametersElem = getChildElement(functionElem, parametersTagName);
    if (null != parametersElem) {
      List parameterElems = getChildElementsByTag(parametersElem, parameterTagName);
      for (int j = 0; j < parameterElems.size(); j++) {
        Element parameterElem = (Element) parameterElems.get(j);

        String paramAlias = parameterElem.getAttribute(aliasTagName);
        String paramName = parameterElem.getAttribute(nameTagName);
        String type = parameterElem.getAttribute(typeTagName);

        // Each parameter needs a type attribute; a missing one reads as empty and fails with the
        // attribute path as token. Name and alias may be empty.
        if (null == type || type.equals("")) {
          String missingAttrPath = "function/parameter/type";
          throw new DataModelException("01006", missingAttrPath);
        }

        FactType paramType = dm.getFactType(type);
        if (null == paramType) {
          paramType = createJavaFactType(type);
          dm.addFact(paramType);
        }
        FormalParameter param = new FormalParameterImpl(paramName, paramType);
        if (isValidString(paramAlias))
          param.setAlias(paramAlias);
        f.addParameter(param);
      }
    }

    // exceptions
    Element exsElem = getChildElement(functionElem, exceptionsTagName);
    if (null != exsElem) {
      List exElems = getChildElementsByTag(exsElem, exceptionTagName);
      for (int j = 0; j < exElems.size(); j++) {
        Element exElem = (Element) exElems.get(j);
        // Each exception type is the text of an exception element, resolved the same way as the
        // return type.
        String exTypeName = getElementValue(exElem);

        FactType exType = dm.getFactType(exTypeName);
        if (null == exType) {
          exType = createJavaFactType(exTypeName);
          dm.addFact(exType);
        }
        f.addException(exType);
      }
    }

    // body
    Element bodyElem = getChildElement(functionElem, bodyTagName);
    // The block is attached to the function before it is filled, so the statements that
    // _createBlock adds end up in the function's body.
    if (null != bodyElem) {
      Block body = RuleSetManager.createBlock();
      f.setBody(body);
      _createBlock(body, bodyElem, dm);
    }
  }

  /**
   * Creates and registers a Java fact type for a name that so far has only been seen as a
   * reference, and records it in unresolvedTypes. For example, a method returning a.b.C read
   * before the JavaClass a.b.C adds a.b.C here. Reading that class later removes the entry and
   * fills this same FactType, because getFactType finds it.
   */
  private FactType _addJavaFactType(String classname, DataModel dm, Map unresolvedTypes)
      throws DataModelException {
    FactType result = null;
    result = createJavaFactType(classname);
    dm.addFact(result);
    // collect its info.
    unresolvedTypes.put(classname, result);
    return result;
  }

  /**
   * Update a method or constructor of a java class from its element. Types
   * named "not_imported" are left null; types missing from the data model are
   * added as java fact types and recorded as unresolved.
   * 
   * @param f
   * @param functionElem
   * @param unresolvedTypes
   * @throws DataModelException
   */
  private void _updateMethodOrConstructor(DataModel dm, Function f, Element functionElem,
      Map unresolvedTypes) throws DataModelException {

    // The serializer writes not_imported wherever a type is null. This method reads it back as
    // null for the return type, for each parameter and for each exception, so the nulls survive a
    // round trip. Properties are loaded last, after the signature.
    String name = functionElem.getAttribute(nameTagName);
    String alias = functionElem.getAttribute(aliasTagName);
    String allowChaining = functionElem.getAttribute(allowChainingTagName);

    if (isValidString(alias)) {
      f.setAlias(alias);
    } else {
      f.setAlias(name);
    }

    if (isValidString(allowChaining) && allowChaining.equals("true")) {
      f.setAllowChaining(true);
    } else {
      f.setAllowChaining(false);
    }

    // return type
    Element returnElem = getChildElement(functionElem, returnTagName);
    if (null == returnElem) {
      throw new DataModelException("01006", "function/return");
    }
    String returnTypeName = getElementValue(returnElem);

    if (returnTypeName.equals("not_imported")) {
      // not_imported type for non-primary java class.
      f.setReturnType(null);
    } else {
      FactType returnType = dm.getFactType(returnTypeName);
      if (null == returnType) {
        returnType = _addJavaFactType(returnTypeName, dm, unresolvedTypes);
      }
      f.setReturnType(returnType);
    }

    // parameters
    Element parametersElem = getChildElement(functionElem, parametersTagName);
    if (null != parametersElem) {
      List parameterElems = getChildElementsByTag(parametersElem, parameterTagName);
      for (int j = 0; j < parameterElems.size(); j++) {
        Element parameterElem = (Element) parameterElems.get(j);

        String paramAlias = parameterElem.getAttribute(aliasTagName);
        String paramName = parameterElem.getAttribute(nameTagName);
        String paramTypeName = parameterElem.getAttribute(typeTagName);

        if (null == paramTypeName || paramTypeName.equals("")) {
          String missingAttrPath = "function/parameter/type";
          throw new DataModelException("01006", missingAttrPath);
        }

        FactType paramType = null;

        if (!paramTypeName.equals("not_imported")) {
          // not_imported type for non-primary java class.
          paramType = dm.getFactType(paramTypeName);
          if (null == paramType) {
            paramType = _addJavaFactType(paramTypeName, dm, unresolvedTypes);
          }
        }

        FormalParameter param = new FormalParameterImpl(paramName, paramType);
        if (isValidString(paramAlias)) {
          param.setAlias(paramAlias);
        }

        f.addParameter(param);
      }
    }

    // exceptions
    Element exsElem = getChildElement(functionElem, exceptionsTagName);
    if (null != exsElem) {
      List exElems = getChildElementsByTag(exsElem, exceptionTagName);
      for (int j = 0; j < exElems.size(); j++) {
        Element exElem = (Element) exElems.get(j);
        String exTypeName = getElementValue(exElem);

        FactType exType = null;

        if (!exTypeName.equals("not_imported")) {
          exType = dm.getFactType(exTypeName);
          if (null == exType) {
            exType = _addJavaFactType(exTypeName, dm, unresolvedTypes);
          }
        }

        f.addException(exType);
      }
    }

    // properties
    _loadModelElementContent(functionElem, f);
  }

  /**
   * RL classes have only bean properties; no fields, methods or constructors are read for them.
   */
  private void _updateRLCLasses(DataModel dm, Element rlClassesElem, Map unresolvedTypes)
      throws RulesSDKException {

    List rlClassElems = getChildElementsByTag(rlClassesElem, RLClassTagName);
    for (int i = 0; i < rlClassElems.size(); i++) {
      Element rlClassElem = (Element) rlClassElems.get(i);

      String name = rlClassElem.getAttribute(nameTagName);
      String alias = rlClassElem.getAttribute(aliasTagName);
      String visible = rlClassElem.getAttribute(visibleTagName);
      String supportXPath = rlClassElem.getAttribute(supportXPathTagName);
      String xmlName = rlClassElem.getAttribute(xmlNameTagName);
      String imported = rlClassElem.getAttribute(isImportedTagName);

      // The name leaves unresolvedTypes first, since a bean property may already have created a
      // placeholder for it. getFactType then finds that placeholder, clears it and fills it.
      unresolvedTypes.remove(name);

      FactType rlClass = dm.getFactType(name);
      if (null == rlClass) {

        // New RL classes get the fixed RL package name, the same one createRLFactType uses.
        int category = DataModelConstants.RL;
        String packageName = getRLPackageName();
        rlClass = new FactTypeImpl(category, packageName, name);
        dm.addFact(rlClass);

      } else {
        rlClass.clear();
      }

      if (isValidString(alias)) {
        rlClass.setAlias(alias);
      } else {
        rlClass.setAlias(name);
      }

      if (isValidString(visible) && visible.equals("true")) {
        rlClass.setVisible(true);
      } else {
        rlClass.setVisible(false);
      }

      if (isValidString(imported) && imported.equals("true")) {
        ((ModelElementImpl) rlClass).m_imported = true;
      } else {
        ((ModelElementImpl) rlClass).m_imported = false;
      }

      // xmlName is set only when the attribute is non-empty.
      if (isValidString(xmlName))
        rlClass.setXMLName(xmlName);

      if (isValidString(supportXPath) && supportXPath.equals("true")) {
        rlClass.setSupportXPath(true);
      } else {
        rlClass.setSupportXPath(false);
      }

      // get properties
      _loadModelElementContent(rlClassElem, rlClass);

      _updateProperties(dm, rlClassElem, rlClass, unresolvedTypes);
    }

  }

  /**
   * Read the fields of a java class element.
   * 
   * @param dm
   * @param jclassElem
   * @param jclass
   */
  private void _updateFields(DataModel dm, Element jclassElem, FactType jclass, Map unresolvedTypes)
      throws RulesSDKException {

    // The fields container is optional. Each field is a new FieldImpl added to the class before
    // its setters run. Field types resolve as in _updateMethodOrConstructor, and not_imported
    // gives null.
    Element fieldsElem = getChildElement(jclassElem, fieldsTagName);
    if (null != fieldsElem) {
      List fieldElems = getChildElementsByTag(fieldsElem, fieldTagName);
      for (int j = 0; j < fieldElems.size(); j++) {
        Element fieldElem = (Element) fieldElems.get(j);

        String fieldName = fieldElem.getAttribute(nameTagName);
        String alias = fieldElem.getAttribute(aliasTagName);
        String visible = fieldElem.getAttribute(visibleTagName);
        String fieldTypeName = fieldElem.getAttribute(typeTagName);
        String allowChaining = fieldElem.getAttribute(allowChainingTagName);

        FactType fieldType = null;

        if (!fieldTypeName.equals("not_imported")) {
          // not-imported type for non-primary java class.
          fieldType = dm.getFactType(fieldTypeName);
          if (null == fieldType) {
            fieldType = _addJavaFactType(fieldTypeName, dm, unresolvedTypes);
          }
        }

        Field f = new FieldImpl(fieldName);
        jclass.addField(f);
        f.setType(fieldType);

        if (isValidString(alias)) {
          f.setAlias(alias);
        }

        if (isValidString(visible) && visible.equals("true")) {
          f.setVisible(true);
        } else {
          f.setVisible(false);
        }

        // Plain fields are marked as not being bean properties, which keeps them apart from the
        // entries _updateProperties adds.
        f.setBeanProperty(false);
        // Modifiers come from the isStatic, isPublic, isFinal and isAbstract attributes.
        // _addFields writes no isAbstract, so abstract always reads back false for fields.
        f.setModifiers(readModifiersFromElement(fieldElem));

        if (isValidString(allowChaining) && allowChaining.equals("true")) {
          f.setAllowChaining(true);
        } else {
          f.setAllowChaining(false);
        }

        // get properties
        _loadModelElementContent(fieldElem, f);
      }
    }

  }

  /**
   * Read the bean properties of a class element.
   * 
   * @param dm
   * @param rlClassElem
   * @param rlClass
   */
  private void _updateProperties(DataModel dm, Element rlClassElem, FactType rlClass,
      Map unresolvedTypes) throws RulesSDKException {

    // Used for both RL and Java classes. A property type missing from the data model is created
    // based on its name. A name starting with DM becomes an RL placeholder, and any other
    // non-primitive name becomes a Java type; both are recorded in unresolvedTypes. A primitive
    // name that the data model does not hold leaves the type null.
    Element beanpropsElem = getChildElement(rlClassElem, beanPropsTagName);
    if (null != beanpropsElem) {
      List beanpropElems = getChildElementsByTag(beanpropsElem, beanPropTagName);
      for (int j = 0; j < beanpropElems.size(); j++) {
        Element beanpropElem = (Element) beanpropElems.get(j);

        String propName = beanpropElem.getAttribute(nameTagName);
        String alias = beanpropElem.getAttribute(aliasTagName);
        String visible = beanpropElem.getAttribute(visibleTagName);
        String propTypeName = beanpropElem.getAttribute(typeTagName);

        String isWriteableBeanProperty = beanpropElem.getAttribute(isWriteableBeanPropertyTagName);
        String isReadableBeanProperty = beanpropElem.getAttribute(isReadableBeanPropertyTagName);
        String allowChaining = beanpropElem.getAttribute(allowChainingTagName);

        String xmlName = beanpropElem.getAttribute(xmlNameTagName);

        FactType propType = null;
        if (!propTypeName.equals("not_imported")) {
          // not-imported type for non-primary java class.
          propType = dm.getFactType(propTypeName);
          if (null == propType) {
            int category = -1;
            String packageName = "";
            if (isRLFactType(propTypeName)) {
              propType = createRLFactType(propTypeName);
              unresolvedTypes.put(propTypeName, propType);
              dm.addFact(propType);
            } else if (isJavaFactType(propTypeName)) {
              propType = _addJavaFactType(propTypeName, dm, unresolvedTypes);
            }
          }
        }

        Field beanprop = new FieldImpl(propName);
        rlClass.addProperty(beanprop);
        beanprop.setType(propType);

        if (isValidString(alias)) {
          beanprop.setAlias(alias);
        }

        if (isValidString(visible) && visible.equals("true"))
          beanprop.setVisible(true);
        else
          beanprop.setVisible(false);

        beanprop.setBeanProperty(true);
        // Writeability is changed only when its attribute is present. Readability defaults to true
        // when its attribute is absent.
        if (isValidString(isWriteableBeanProperty)) {
          if (isWriteableBeanProperty.equals("true"))
            beanprop.setWriteableBeanProperty(true);
          else
            beanprop.setWriteableBeanProperty(false);
        }

        if (isValidString(isReadableBeanProperty)) {

          if (isReadableBeanProperty.equals("true"))
            beanprop.setReadableBeanProperty(true);
          else
            beanprop.setReadableBeanProperty(false);
        } else { // defaults to "true"
          beanprop.setReadableBeanProperty(true);
        }

        if (isValidString(xmlName))
          beanprop.setXMLName(xmlName);

        // modifiers
        beanprop.setModifiers(readModifiersFromElement(beanpropElem));

        // get properties
        _loadModelElementContent(beanpropElem, beanprop);

        // default
        Element defaultElem = getChildElement(beanpropElem, defaultTagName);
        // The optional default element holds one expression. It is read through _createExpression,
        // which skips a properties child.
        if (null != defaultElem) {
          ExpressionNode exp = _createExpression(defaultElem, dm);
          beanprop.setDefaultValue(exp);
        }

        if (isValidString(allowChaining) && allowChaining.equals("true"))
          beanprop.setAllowChaining(true);
        else
          beanprop.setAllowChaining(false);
      }
    } // end beanprops

  }

  /**
   * Deserialize the java classes: non-primary classes, java standard library
   * classes, array classes and normal primary classes with their fields, bean
   * properties, methods and constructors. Types referenced but not present in
   * the data model are added as java fact types and recorded as unresolved.
   */
  private void _updateJAVACLasses(DataModel dm, Element javaClassesElem, Map unresolvedTypes)
      throws Exception {
    // Each element goes to one of four branches, tested in this order: isPrimaryJavaClass exactly
    // false, then inJavaStandardLib true, then isArray true, and otherwise a normal class. The
    // first match wins, so a non-primary class that is also flagged as in the standard library
    // still takes the non-primary branch.
    List javaClassElems = getChildElementsByTag(javaClassesElem, JAVAClassTagName);
    for (int i = 0; i < javaClassElems.size(); i++) {
      Element javaClassElem = (Element) javaClassElems.get(i);

      String name = javaClassElem.getAttribute(nameTagName);
      String alias = javaClassElem.getAttribute(aliasTagName);
      String visible = javaClassElem.getAttribute(visibleTagName);

      String primary = javaClassElem.getAttribute(isPrimaryJavaClassTagName);
      String isInJavaStandardLib = javaClassElem.getAttribute(inJavaStandardLibTagName);
      String xmlName = javaClassElem.getAttribute(xmlNameTagName);
      String generatedFrom = javaClassElem.getAttribute(generatedFromTagName);
      String supportXPath = javaClassElem.getAttribute(supportXPathTagName);

      // The class now has its own element, so it no longer counts as unresolved.
      unresolvedTypes.remove(name);

      FactType jclass = dm.getFactType(name);

      // For a non-primary class only the descriptive attributes and properties are read. Its
      // fields and methods are ignored, even though _buildFactTypeElement writes them for every
      // Java type.
      if (isValidString(primary) && primary.equals("false")) {

        if (null == jclass) {
          jclass = createJavaFactType(name);
        }

        jclass.setIsPrimaryJavaClass(false);

        if (isValidString(alias)) {
          jclass.setAlias(alias);
        } else {
          jclass.setAlias(name);
        }

        if (isValidString(visible) && visible.equals("true")) {
          jclass.setVisible(true);
        } else {
          jclass.setVisible(false);
        }

        if (isValidString(xmlName)) {
          jclass.setXMLName(xmlName);
        }

        if (isValidString(generatedFrom)) {
          // generatedFrom holds the URL path the serializer wrote; DataModelManager.createURL
          // turns it back into a URL.
          URL generatedFromURL = DataModelManager.createURL(generatedFrom);
          jclass.setGeneratedFrom(generatedFromURL);
        }

        if (isValidString(supportXPath) && supportXPath.equals("true")) {
          jclass.setSupportXPath(true);
        } else {
          jclass.setSupportXPath(false);
        }

        // get properties
        _loadModelElementContent(javaClassElem, jclass);
        // In this branch addFact is called for both new and existing classes.
        dm.addFact(jclass);
      }
      // java standard library class, created from the runtime class; no
      // fields, properties or methods are read.
      else if (isValidString(isInJavaStandardLib) && isInJavaStandardLib.equals("true")) {
        if (null == jclass) {
          Class c = Class.forName(name);
          jclass = dm.addJavaClass(c);
        }
        jclass.setIsPrimaryJavaClass(true);

        if (isValidString(alias)) {
          jclass.setAlias(alias);
        } else {
          jclass.setAlias(name);
        }

        if (isValidString(visible) && visible.equals("true")) {
          jclass.setVisible(true);
        } else {
          jclass.setVisible(false);
        }

        if (isValidString(xmlName)) {
          jclass.setXMLName(xmlName);
        }

        if (isValidString(generatedFrom)) {
          URL generatedFromURL = DataModelManager.createURL(generatedFrom);
          jclass.setGeneratedFrom(generatedFromURL);
        }

        if (isValidString(supportXPath) && supportXPath.equals("true")) {
          jclass.setSupportXPath(true);
        } else {
          jclass.setSupportXPath(false);
        }

        // get properties
        _loadModelElementContent(javaClassElem, jclass);
      }

      else {
        // primary java type or java array type, need to update some other
        // fields.

        String isArray = javaClassElem.getAttribute(isArrayTagName);
        if (isValidString(isArray) && isArray.equals("true")) {

          // An existing array type is not cleared and does not get its properties reloaded. A new
          // array type gets its properties before it is added.
          if (null == jclass) {
            jclass = createJavaFactType(name);
            // get properties
            _loadModelElementContent(javaClassElem, jclass);
            dm.addFact(jclass);
          }

          jclass.setIsArray(true);

          // all arrays are primary java classes
          jclass.setIsPrimaryJavaClass(true);

          jclass.setModifiers(readModifiersFromElement(javaClassElem));

          if (isValidString(alias)) {
            jclass.setAlias(alias);
          } else {
            jclass.setAlias(name);
          }

          if (isValidString(visible) && visible.equals("true")) {
            jclass.setVisible(true);
          } else {
            jclass.setVisible(false);
          }

          if (isValidString(xmlName)) {
            jclass.setXMLName(xmlName);
          }

          if (isValidString(generatedFrom)) {
            URL generatedFromURL = DataModelManager.createURL(generatedFrom);
            jclass.setGeneratedFrom(generatedFromURL);
          }

          if (isValidString(supportXPath) && supportXPath.equals("true")) {
            jclass.setSupportXPath(true);
          } else {
            jclass.setSupportXPath(false);
          }

          // arrayComponentType
          Element arrayComponentTypeElem = getChildElement(javaClassElem, arrayComponentTypeTagName);
          // A component type not yet in the data model is created and recorded as unresolved. For
          // example, a.b.C[] read before a.b.C's own element creates a.b.C here.
          if (null != arrayComponentTypeElem) {
            String arrayComponentTypeName = getElementValue(arrayComponentTypeElem);

            FactType arrayComponentType = dm.getFactType(arrayComponentTypeName);

            if (null == arrayComponentType) {
              arrayComponentType = _addJavaFactType(arrayComponentTypeName, dm, unresolvedTypes);
            }

            jclass.setArrayComponentType(arrayComponentType);
          }
          // not an array type, the normal java class case.
        } else {

          // An existing normal class is cleared before its members are rebuilt, so a placeholder
          // made earlier by _addJavaFactType is filled in place and every reference to it stays
          // valid.
          if (null == jclass) {
            jclass = createJavaFactType(name);
            dm.addFact(jclass);
          } else
            jclass.clear();

          jclass.setIsPrimaryJavaClass(true);

          if (isValidString(alias)) {
            jclass.setAlias(alias);
          } else {
            jclass.setAlias(name);
          }

          if (isValidString(visible) && visible.equals("true")) {
            jclass.setVisible(true);
          } else {
            jclass.setVisible(false);
          }

          if (isValidString(xmlName)) {
            jclass.setXMLName(xmlName);
          }

          if (isValidString(generatedFrom)) {
            URL generatedFromURL = DataModelManager.createURL(generatedFrom);
            jclass.setGeneratedFrom(generatedFromURL);
          }

          if (isValidString(supportXPath) && supportXPath.equals("true")) {
            jclass.setSupportXPath(true);
          } else {
            jclass.setSupportXPath(false);
          }

          jclass.setModifiers(readModifiersFromElement(javaClassElem));

          String isInterface = javaClassElem.getAttribute(isInterfaceTagName);
          if (isValidString(isInterface) && isInterface.equals("true")) {
            jclass.setIsInterface(true);
          } else {
            jclass.setIsInterface(false);
          }

          // superClass
          Element superClassElement = getChildElement(javaClassElem, superClassTagName);
          if (null != superClassElement) {
            String superClassName = getElementValue(superClassElement);

            // An empty superClass element sets no super class.
            if (isValidString(superClassName)) {

              FactType superClass = dm.getFactType(superClassName);
              if (null == superClass) {
                superClass = _addJavaFactType(superClassName, dm, unresolvedTypes);
              }

              jclass.setSuperClass(superClass);
            }
          }

          // interfaces
          Element intfsElem = getChildElement(javaClassElem, interfacesTagName);
          if (null != intfsElem) {
            List intfElems = getChildElementsByTag(intfsElem, interfaceTagName);
            for (int j = 0; j < intfElems.size(); j++) {
              Element intfElem = (Element) intfElems.get(j);
              String intfName = getElementValue(intfElem);

              FactType intf = dm.getFactType(intfName);

              if (null == intf) {
                intf = _addJavaFactType(intfName, dm, unresolvedTypes);
              }
              jclass.addInterface(intf);
            }
          }

          _loadModelElementContent(javaClassElem, jclass);

          _updateFields(dm, javaClassElem, jclass, unresolvedTypes);
          _updateProperties(dm, javaClassElem, jclass, unresolvedTypes);

          // methods: replace the existing methods with those of the document
          Element methodsElem = getChildElement(javaClassElem, methodsTagName);
          // The methods and constructors containers must exist, because their children are read
          // directly. The serializer always writes both for a non-array Java class.
          List methodElems = getChildElementsByTag(methodsElem, methodTagName);
          jclass.removeAllMethods();

          for (int j = 0; j < methodElems.size(); j++) {
            Element methodElem = (Element) methodElems.get(j);

            String methodName = methodElem.getAttribute(nameTagName);
            String isVisible = methodElem.getAttribute(visibleTagName);

            // Visibility and modifiers are set here. Alias, types, chaining and properties are set
            // by _updateMethodOrConstructor.
            Method m = new MethodImpl(methodName);
            jclass.addMethod(m);
            m.setModifiers(readModifiersFromElement(methodElem));

            if (isValidString(isVisible) && isVisible.equals("true")) {
              m.setVisible(true);
            } else {
              m.setVisible(false);
            }

            _updateMethodOrConstructor(dm, m, methodElem, unresolvedTypes);
          }

          // constructors: same as methods
          jclass.removeAllConstructors();

          Element constructorsElem = getChildElement(javaClassElem, constructorsTagName);
          List consElems = getChildElementsByTag(constructorsElem, constructorTagName);
          for (int j = 0; j < consElems.size(); j++) {
            Element consElem = (Element) consElems.get(j);

            String consName = consElem.getAttribute(nameTagName);
            String isVisible = consElem.getAttribute(visibleTagName);

            Constructor c = new ConstructorImpl(consName);
            jclass.addConstructor(c);
            c.setModifiers(readModifiersFromElement(consElem));

            if (isValidString(isVisible) && isVisible.equals("true")) {
              c.setVisible(true);
            } else {
              c.setVisible(false);
            }

            _updateMethodOrConstructor(dm, c, consElem, unresolvedTypes);
          }
        }
      } // end else

    }
  }

  /**
   * Read the modifiers of a class or member: static, public, final, abstract
   * 
   * @param elem
   */
  public Modifiers readModifiersFromElement(Element elem) {

    // Each flag needs an exact, case-sensitive match: isStatic="true" sets static, while
    // isStatic="TRUE" or a missing attribute clears it. Each call returns a new ModifiersImpl, so
    // callers never share one.
    String isStatic = elem.getAttribute(staticTagName);
    String isPublic = elem.getAttribute(publicTagName);
    String isFinal = elem.getAttribute(finalTagName);
    String isAbstract = elem.getAttribute(abstractTagName);

    Modifiers m = new ModifiersImpl();

    if (isValidString(isStatic) && isStatic.equals("true"))
      m.setIsStatic(true);
    else
      m.setIsStatic(false);

    if (isValidString(isPublic) && isPublic.equals("true"))
      m.setIsPublic(true);
    else
      m.setIsPublic(false);

    if (isValidString(isFinal) && isFinal.equals("true"))
      m.setIsFinal(true);
    else
      m.setIsFinal(false);

    if (isValidString(isAbstract) && isAbstract.equals("true"))
      m.setIsAbstract(true);
    else
      m.setIsAbstract(false);

    return m;

  }

  /**
   * Writes the common content and the version attributes, then appends all seven containers in a
   * fixed order before filling any of them. Each container therefore appears even when it is
   * empty, which the reader needs for the six containers it reads without a presence check. Any
   * failure is wrapped with this method's message code.
   */
  public Element serializeDataModel(DataModel dm) throws DataModelException {
    Element dmtopElem = null;

    try {
      // container
      dmtopElem = m_nodeFactory.createElement(dataModelTagName);

      // dm element properties
      _addModelElementContent(dmtopElem, dm);

      // add version
      _addVersion(dmtopElem);

      // constants
      Element constsElem = m_nodeFactory.createElement(constantsTagName);
      dmtopElem.appendChild(constsElem);

      // operators
      Element opsElem = m_nodeFactory.createElement(operatorsTagName);
      dmtopElem.appendChild(opsElem);

      // constraints
      Element constraintsElem = m_nodeFactory.createElement(constraintsTagName);
      dmtopElem.appendChild(constraintsElem);

      // functions
      Element functionsElem = m_nodeFactory.createElement(functionsTagName);
      dmtopElem.appendChild(functionsElem);

      // rl classes
      Element rlclassesElem = m_nodeFactory.createElement(RLClassesTagName);
      dmtopElem.appendChild(rlclassesElem);

      // java types
      Element javaclassesElem = m_nodeFactory.createElement(JAVAClassesTagName);
      dmtopElem.appendChild(javaclassesElem);

      // importedRuleSets
      Element importedRuleSetsElem = m_nodeFactory.createElement(ImportedRuleSetsTagName);
      dmtopElem.appendChild(importedRuleSetsElem);

      // create constants
      Constant[] consts = dm.constants();
      if (null != consts) {
        for (int i = 0; i < consts.length; i++) {
          Constant c = consts[i];
          Element constElem = m_nodeFactory.createElement(constantTagName);
          constsElem.appendChild(constElem);
          _buildConstantElement(constElem, c);
        }
      }

      // create operators
      Operator[] ops = dm.operators();
      if (null != ops) {
        for (int i = 0; i < ops.length; i++) {
          Operator op = ops[i];
          Element opElem = m_nodeFactory.createElement(operatorTagName);
          opsElem.appendChild(opElem);
          _buildOperatorElement(opElem, op);
        }
      }

      //   create constraints
      Constraint[] constraints = dm.constraints();
      if (null != constraints) {
        for (int i = 0; i < constraints.length; i++) {
          Constraint constraint = constraints[i];
          Element constraintElem = m_nodeFactory.createElement(constraintTagName);
          constraintsElem.appendChild(constraintElem);
          _buildConstraintElement(constraintElem, constraint);
        }
      }

      // create functions
      Function[] funcs = dm.functions();
      if (null != funcs) {
        for (int i = 0; i < funcs.length; i++) {
          Function func = funcs[i];
          Element funcElem = m_nodeFactory.createElement(functionTagName);
          functionsElem.appendChild(funcElem);
          _buildFunctionElement(funcElem, func);
        }
      }

      // create rl classes
      FactType[] rlclasses = dm.RLFactTypes();
      if (null != rlclasses) {
        for (int i = 0; i < rlclasses.length; i++) {
          FactType rlclass = rlclasses[i];
          Element rlclassElem = m_nodeFactory.createElement(RLClassTagName);
          rlclassesElem.appendChild(rlclassElem);
          _buildFactTypeElement(rlclassElem, rlclass);
        }
      }

      // create java types
      FactType[] javaclasses = dm.JavaFactTypes();
      // JavaFactTypes supplies the Java types, primary or not, and _buildFactTypeElement marks
      // each with its primary flag.
      if (null != javaclasses) {
        for (int i = 0; i < javaclasses.length; i++) {
          FactType javaclass = javaclasses[i];
          Element javaclassElem = m_nodeFactory.createElement(JAVAClassTagName);
          javaclassesElem.appendChild(javaclassElem);
          _buildFactTypeElement(javaclassElem, javaclass);
        }
      }

      // imported RuleSets
      ImportedRuleSet[] r = dm.importedRuleSets();
      if (null != r) {
        for (int i = 0; i < r.length; i++) {
          Element re = m_nodeFactory.createElement(ImportedRuleSetTagName);
          importedRuleSetsElem.appendChild(re);
          _buildImportedRuleSetElement(re, r[i]);
        }
      }

    } catch (Throwable t) {
      throw new DataModelException("01005", t);
    }

    return dmtopElem;
  }

  /**
   * Get the code version of this SDK, read from the key "oracle.rules.version"
   * of oracle/rules/sdk/version.properties.
   * 
   * @return the code version
   */
  public static String getCodeVersion() {
    // A built-in fallback string, returned when the resource is missing or unreadable, or when it
    // lacks the key or holds an empty value for it.
    String codeVersion = "10.1.3 Beta Release, March 2005";
    try {

      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // The resource is loaded through the thread's context class loader. If it is absent the
      // stream is null, props.load throws, and the catch below returns the fallback.
      InputStream is = cl.getResourceAsStream("oracle/rules/sdk/version.properties");

      Properties props = new Properties();
      try {
        props.load(is);
      } finally {
        // The stream is closed even when loading fails.
        if (null != is)
          is.close();
      }
      codeVersion = props.getProperty("oracle.rules.version");

      if (null == codeVersion || codeVersion.equals("")) {
        codeVersion = "10.1.3 Beta Release, March 2005";
      }

    } catch (Throwable t) {
      codeVersion = "10.1.3 Beta Release, March 2005";
    }

    return codeVersion;
  }

  /**
   * Get the document version.
   * 
   * @return
   */
  public static String getDocumentVersion() {
    // A fixed string. _addVersion writes it, and _checkVersion compares documents against it.
    String docVersion = "10.1.3.1.0";
    return docVersion;
  }

  /**
   * Used for both the data model container and the ruleset container.
   */
  private void _addVersion(Element elem) {
    elem.setAttribute(codeVersionTagName, getCodeVersion());
    elem.setAttribute(documentVersionTagName, getDocumentVersion());
  }

  /**
   * Extract the content of the input Constant object and put it into the input
   * top container Element.
   * 
   * @param constElem
   * @param c
   */
  private void _buildConstantElement(Element constElem, Constant c) {
    // The constant must have a type, because its name is written without a check. The value goes
    // into a value child, which _updateConstants reads back through _createExpression; a null
    // value leaves that child empty.
    _addAliasbleModelElementContent(constElem, c);

    constElem.setAttribute(typeTagName, c.getType().getName());

    Element valueElem = m_nodeFactory.createElement(valueTagName);
    constElem.appendChild(valueElem);

    _buildExpression(c.getValue(), valueElem);
    constElem.setAttribute(finalTagName, c.isFinal() + "");
  }

  /**
   * _updateImportedRuleSets reads back only the name and alias of what is written here.
   */
  private void _buildImportedRuleSetElement(Element rsElem, ImportedRuleSet r) {
    _addAliasbleModelElementContent(rsElem, r);
  }

  /**
   * Add name, id, visible info and the properties of the model element to the
   * parentElem.
   * 
   * @param parentElem
   * @param me
   */
  private void _addModelElementContent(Element parentElem, ModelElement me) {
    // re-use uuid
    parentElem.setAttribute(UUIDTagName, me.getID());
    // Uses the layout that _loadModelElementContent reads: UUID and name attributes, plus one
    // property element per entry with name and value children. Keys and values are cast to String,
    // so the property map must hold only strings.
    parentElem.setAttribute(nameTagName, me.getName());
    parentElem.setAttribute(visibleTagName, me.isVisible() + "");

    // get all properties and add&set corresponding sub-elements
    Map props = me.getProperties();
    Iterator itr = props.keySet().iterator();
    while (itr.hasNext()) {
      String propName = (String) itr.next();
      String propValue = (String) props.get(propName);
      Element propElem = m_nodeFactory.createElement(propertyTagName);
      parentElem.appendChild(propElem);
      Element propNameElem = m_nodeFactory.createElement(nameTagName);
      setElementValue(propNameElem, propName);
      Element propValueElem = m_nodeFactory.createElement(valueTagName);
      setElementValue(propValueElem, propValue);
      propElem.appendChild(propNameElem);
      propElem.appendChild(propValueElem);
    }

  }

  /**
   * Adds alias and isImported to the common content. Every data model element written here goes
   * through this method, except the data model container itself.
   */
  private void _addAliasbleModelElementContent(Element parentElem, AliasableModelElement ame) {
    _addModelElementContent(parentElem, ame);
    parentElem.setAttribute(aliasTagName, ame.getAlias());
    parentElem.setAttribute(isImportedTagName, ame.isImported() + "");
  }

  private void _buildOperatorElement(Element opElem, Operator op) {
    _addAliasbleModelElementContent(opElem, op);
  }

  /**
   * Based on a Constraint Object, extract its information into elements, and
   * append all the sub-elements to the constraintElem, which is the root node
   * for all the Constraint definition.
   * 
   * <br>
   * Only EnumConstraint, RangeConstraint and RegExpConstraint are written.
   * 
   * @param constraintElem
   */
  private void _buildConstraintElement(Element constraintElem, Constraint constraint) {

    _addAliasbleModelElementContent(constraintElem, constraint);

    // Only the three known kinds produce a child element; any other Constraint is written with
    // attributes only.
    if (constraint instanceof EnumConstraint) {
      EnumConstraint ec = (EnumConstraint) constraint;

      // <enumeration>
      Element enumElem = m_nodeFactory.createElement(enumerationTagName);
      constraintElem.appendChild(enumElem);

      // get all enum objects into enumeration
      List enumObjs = ec.getEnumObjs();

      for (int i = 0; i < enumObjs.size(); i++) {
        Object o = enumObjs.get(i);
        Element valueElem = m_nodeFactory.createElement(valueTagName);
        // Each enumeration object is written with toString, so its type is lost on reading.
        setElementValue(valueElem, o.toString());

        enumElem.appendChild(valueElem);
      }
    } else if (constraint instanceof RangeConstraint) {
      RangeConstraint rc = (RangeConstraint) constraint;
      // <range>
      Element rangeElem = m_nodeFactory.createElement(rangeTagName);
      constraintElem.appendChild(rangeElem);

      // Bounds are written by concatenating a double with a string: 10 becomes 10.0, which
      // Double.parseDouble reads back exactly.
      rangeElem.setAttribute(lowerboundTagName, rc.getLowerBound() + "");
      rangeElem.setAttribute(upperboundTagName, rc.getUpperBound() + "");

    } else if (constraint instanceof RegExpConstraint) {
      RegExpConstraint regc = (RegExpConstraint) constraint;
      // <regularExpression>
      Element regexpElem = m_nodeFactory.createElement(regexpTagName);
      constraintElem.appendChild(regexpElem);

      setElementValue(regexpElem, regc.getRegExp());

    }
  }

  /**
   * Used for global functions, methods and constructors. A null return, parameter or exception
   * type is written as not_imported, which _updateMethodOrConstructor turns back into null. The
   * parameters and exceptions containers are always written, even when empty, and exceptions()
   * must return an array, not null.
   */
  private void _buildFunctionElement(Element funcElem, Function func) throws Exception {

    _addAliasbleModelElementContent(funcElem, func);

    // return Elem
    FactType returnType = func.getReturnType();

    Element returnElem = m_nodeFactory.createElement(returnTagName);
    setElementValue(returnElem, null == returnType ? "not_imported" : returnType.getName());
    funcElem.appendChild(returnElem);

    // parameters
    FormalParameter[] params = func.parameters();

    Element paramsElem = m_nodeFactory.createElement(parametersTagName);
    funcElem.appendChild(paramsElem);
    if (null != params) {
      for (int i = 0; i < params.length; i++) {
        FormalParameter param = params[i];
        Element paramElem = m_nodeFactory.createElement(parameterTagName);
        paramsElem.appendChild(paramElem);

        _addAliasbleModelElementContent(paramElem, param);
        paramElem.setAttribute(typeTagName, null == param.getType() ? "not_imported" : param
            .getType().getName());
      }
    }

    // exceptions
    FactType[] exs = func.exceptions();
    Element exsElem = m_nodeFactory.createElement(exceptionsTagName);
    funcElem.appendChild(exsElem);
    for (int i = 0; i < exs.length; i++) {
      FactType ex = exs[i];
      Element exElem = m_nodeFactory.createElement(exceptionTagName);
      setElementValue(exElem, null == ex ? "not_imported" : ex.getName());
      exsElem.appendChild(exElem);
    }

    // body/statement-list
    Block body = func.getBody();
    // The body is optional, and _updateFunction creates one only when a body element is present.
    // Its statements go through _buildBlock, the same writer used for rule actions.
    if (null != body) {
      Element bodyElem = m_nodeFactory.createElement(bodyTagName);
      funcElem.appendChild(bodyElem);

      Statement[] stmts = body.getStatements();
      _buildBlock(bodyElem, stmts);
    }

    funcElem.setAttribute(allowChainingTagName, func.getAllowChaining() + "");
  }

  /**
   * Transform the input FactType to xml elements. RL classes get their bean
   * properties; java classes get the primary flag and, unless in the java
   * standard library, modifiers, array info or super class, interfaces,
   * fields, properties, methods and constructors.
   * 
   * @param jclassElem
   * @param jclass
   */
  private void _buildFactTypeElement(Element jclassElem, FactType jclass) throws Exception {
    // generatedFrom is written as the URL's path only, which _updateJAVACLasses passes back to
    // DataModelManager.createURL.
    _addAliasbleModelElementContent(jclassElem, jclass);

    // xmlName
    String xmlName = jclass.getXMLName();
    if (isValidString(xmlName))
      jclassElem.setAttribute(xmlNameTagName, xmlName);

    // generatedFrom
    URL generatedFrom = jclass.generatedFrom();
    if (null != generatedFrom) {
      jclassElem.setAttribute(generatedFromTagName, generatedFrom.getPath());
    }

    // supportXPath
    boolean supportXPath = jclass.supportXPath();
    jclassElem.setAttribute(supportXPathTagName, supportXPath + "");

    // RL types get only bean properties. A type whose category is neither RL nor JAVA gets only
    // the common attributes.
    if (jclass.getCategory() == DataModelConstants.RL) {
      _addProperties(jclassElem, jclass);
    } else if (jclass.getCategory() == DataModelConstants.JAVA) {
      // isPrimaryJavaClass
      if (jclass.isPrimaryJavaClass()) {
        jclassElem.setAttribute(isPrimaryJavaClassTagName, "true");
      } else {
        jclassElem.setAttribute(isPrimaryJavaClassTagName, "false");
      }

      // _inJavaStandardLib is false for every type, so this block runs for every Java type,
      // primary or not.
      if (!_inJavaStandardLib(jclass)) {
        // Modifiers for class.
        jclassElem.setAttribute(publicTagName, jclass.isPublic() + "");
        jclassElem.setAttribute(staticTagName, jclass.isStatic() + "");
        jclassElem.setAttribute(finalTagName, jclass.isFinal() + "");
        jclassElem.setAttribute(abstractTagName, jclass.isAbstract() + "");

        // interface/isInterface
        jclassElem.setAttribute(isInterfaceTagName, jclass.isInterface() + "");

        // isArray/isArray
        jclassElem.setAttribute(isArrayTagName, jclass.isArray() + "");
        // Arrays carry only their component type. Super class, interfaces and members are written
        // for non-array types, matching the branches in _updateJAVACLasses.
        if (jclass.isArray()) {
          // arraycomponent/arrayComponentType

          if (null != jclass.getArrayComponentType()) {
            Element componentTypeElem = m_nodeFactory.createElement(arrayComponentTypeTagName);

            setElementValue(componentTypeElem, jclass.getArrayComponentType().getName());
            jclassElem.appendChild(componentTypeElem);
          }
        } else {
          // superClass/superClass

          FactType superClass = jclass.getSuperClass();
          if (null != superClass) {
            String superClassName = superClass.getName();
            Element superClassElem = m_nodeFactory.createElement(superClassTagName);
            setElementValue(superClassElem, superClassName);
            jclassElem.appendChild(superClassElem);
          }

          // interfaces/interfaces
          FactType[] interfaces = jclass.interfaces();
          // The interfaces container is left out when there are no interfaces; the reader treats a
          // missing container as none.
          if (null != interfaces && interfaces.length > 0) {
            Element interfacesElem = m_nodeFactory.createElement(interfacesTagName);
            jclassElem.appendChild(interfacesElem);

            for (int i = 0; i < interfaces.length; i++) {
              FactType intf = interfaces[i];
              Element intfElem = m_nodeFactory.createElement(interfaceTagName);
              setElementValue(intfElem, intf.getName());
              interfacesElem.appendChild(intfElem);
            }
          }

          _addFields(jclassElem, jclass);
          _addProperties(jclassElem, jclass);

          // methods/methods
          Element methodsElem = m_nodeFactory.createElement(methodsTagName);
          jclassElem.appendChild(methodsElem);

          Method[] methods = jclass.methods();
          if (null != methods) {
            for (int i = 0; i < methods.length; i++) {
              Method m = methods[i];
              Element methodElem = m_nodeFactory.createElement(methodTagName);
              methodsElem.appendChild(methodElem);

              // Method modifiers are attributes on the method element itself, and
              // _buildFunctionElement adds other attributes and children without touching them.
              // Only isStatic and isPublic are written, so final and abstract read back false.
              methodElem.setAttribute(staticTagName, m.isStatic() + "");
              methodElem.setAttribute(publicTagName, m.isPublic() + "");

              _buildFunctionElement(methodElem, m);
            }
          }

          // constructors/constructors
          Element constructorsElem = m_nodeFactory.createElement(constructorsTagName);
          jclassElem.appendChild(constructorsElem);

          Constructor[] constructors = jclass.constructors();
          if (null != constructors) {
            for (int i = 0; i < constructors.length; i++) {
              Constructor ct = constructors[i];
              Element ctElem = m_nodeFactory.createElement(constructorTagName);
              constructorsElem.appendChild(ctElem);

              // Constructors record only isPublic, so their other modifiers read back false.
              ctElem.setAttribute(publicTagName, ct.getModifiers().isPublic() + "");

              _buildFunctionElement(ctElem, ct);
            }
          }
        }
      }

    }

  }

  /**
   * Always returns false.
   * 
   * @param jclass
   * @return
   */
  private boolean _inJavaStandardLib(FactType jclass) {
    // _buildFactTypeElement therefore writes modifiers and members for every Java type.
    return false;
  }

  /**
   * The fields container is always written. Each field gets the common and aliasable content plus
   * isStatic, isPublic, isFinal, type and allowChaining, and a null type is written as
   * not_imported.
   */
  private void _addFields(Element jclassElem, FactType jclass) {
    Element fieldsElem = m_nodeFactory.createElement(fieldsTagName);
    jclassElem.appendChild(fieldsElem);

    Field[] fields = jclass.fields();
    if (null != fields) {
      for (int i = 0; i < fields.length; i++) {
        Field f = fields[i];
        Element fieldElem = m_nodeFactory.createElement(fieldTagName);
        fieldsElem.appendChild(fieldElem);

        _addAliasbleModelElementContent(fieldElem, f);

        fieldElem.setAttribute(staticTagName, f.isStatic() + "");
        fieldElem.setAttribute(publicTagName, f.isPublic() + "");
        fieldElem.setAttribute(finalTagName, f.isFinal() + "");

        if (null == f.getType()) {
          // use unresolved type.
          fieldElem.setAttribute(typeTagName, "not_imported");
        } else {
          fieldElem.setAttribute(typeTagName, f.getType().getName());
        }

        fieldElem.setAttribute(allowChainingTagName, f.getAllowChaining() + "");
      }
    }
  }

  /**
   * Both the readable and writeable flags are always written, so the reader's default of readable
   * applies only to elements from other sources. The optional default value goes into a default
   * child that holds one expression.
   */
  private void _addProperties(Element jclassElem, FactType jclass) {
    // beanProperties
    Element beanpropsElem = m_nodeFactory.createElement(beanPropsTagName);
    jclassElem.appendChild(beanpropsElem);

    Field[] beanprops = jclass.properties();
    if (null != beanprops) {
      for (int i = 0; i < beanprops.length; i++) {
        Field p = beanprops[i];
        Element beanpropElem = m_nodeFactory.createElement(beanPropTagName);
        beanpropsElem.appendChild(beanpropElem);

        _addAliasbleModelElementContent(beanpropElem, p);

        beanpropElem.setAttribute(staticTagName, p.isStatic() + "");
        beanpropElem.setAttribute(publicTagName, p.isPublic() + "");
        beanpropElem.setAttribute(finalTagName, p.isFinal() + "");

        beanpropElem.setAttribute(isWriteableBeanPropertyTagName, p.isWriteableBeanProperty() + "");
        beanpropElem.setAttribute(isReadableBeanPropertyTagName, p.isReadableBeanProperty() + "");

        if (null == p.getType()) {
          // use unresolved type.
          beanpropElem.setAttribute(typeTagName, "not_imported");
        } else {
          beanpropElem.setAttribute(typeTagName, p.getType().getName());
        }

        // default -- optional
        ExpressionNode defaultVal = p.getDefaultValue();
        if (null != defaultVal) {
          // The default value is written into a "default" child element.
          Element valueElem = m_nodeFactory.createElement(defaultTagName);
          beanpropElem.appendChild(valueElem);
          _buildExpression(defaultVal, valueElem);
        }

        String xmlName = p.getXMLName();

        if (isValidString(xmlName))
          beanpropElem.setAttribute(xmlNameTagName, xmlName);

        beanpropElem.setAttribute(allowChainingTagName, p.getAllowChaining() + "");
      }
    }
  }

  /**
   * Check string s is null or "";
   * 
   * @param s
   * @return
   */
  public boolean isValidString(String s) {
    // Returns true for any non-empty string, including whitespace such as " "; only null and ""
    // are rejected.
    if (null == s || s.equals(""))
      return false;

    return true;
  }

  /**
   * Parse the input java class name, and return its package name.
   * 
   * @param classname
   * @return
   */
  public String getPackageName(String classname) {
    // Returns everything before the last dot: java.util.Date gives java.util. A name with no dot,
    // such as int, gives the empty string.
    int lastIdx = classname.lastIndexOf('.');
    String packagename = "";
    if (-1 != lastIdx)
      packagename = classname.substring(0, lastIdx);
    return packagename;
  }

  public String getRLPackageName() {
    // The fixed package name given to every RL fact type, used by _updateRLCLasses and
    // createRLFactType.
    return "_RL_FACT_TYPE_.DM";
  }

  public boolean isPrimitiveFactType(String factTypeName) {
    // Matches the eight Java primitive type names; void and wrapper names such as Integer do not
    // match.
    if (factTypeName.equals("int") || factTypeName.equals("double")
        || factTypeName.equals("char") || factTypeName.equals("boolean")
        || factTypeName.equals("byte") || factTypeName.equals("short")
        || factTypeName.equals("long") || factTypeName.equals("float"))
      return true;

    return false;
  }

  public boolean isRLFactType(String factTypeName) {
    if(!isValidString(factTypeName))
      return false;
    
    // The test is a prefix check only: DMOrder counts as RL, as does any other name beginning with
    // DM, while java.lang.String does not.
    if(factTypeName.startsWith("DM"))
      return true;
    else 
      return false;
    
  }
  
  /**
   * True for a non-empty name that is neither primitive nor DM-prefixed: java.lang.String is true,
   * while int and DMOrder are false.
   */
  public boolean isJavaFactType(String factTypeName){
    if(!isValidString(factTypeName))
      return false;
    
    if(isPrimitiveFactType(factTypeName))
      return false;
    
    if(isRLFactType(factTypeName))
      return false;
    
    return true;
  }

  /**
   * Builds a JAVA-category fact type but does not register it. Its package is _JAVA_FACT_TYPE_.
   * followed by the class's package: java.util.Date gets _JAVA_FACT_TYPE_.java.util, and int gets
   * the prefix with an empty suffix. Callers add the type to the data model themselves.
   */
  public FactType createJavaFactType(String javaClassName) {
    int category = DataModelConstants.JAVA;
    String javaPackageName = getPackageName(javaClassName);
    String packageName = "_JAVA_FACT_TYPE_." + javaPackageName;
    return new FactTypeImpl(category, packageName, javaClassName);
  }
  
  
  /**
   * Builds an RL-category fact type in the fixed RL package but does not register it;
   * _updateProperties adds it to the data model.
   */
  public FactType createRLFactType(String rlClassName){
    int category = DataModelConstants.RL;
    String packageName = getRLPackageName();
    return new FactTypeImpl(category, packageName, rlClassName);
  }

  /**
   * Reads a ruleset element against an existing data model, which must already hold the functions
   * and classes the rules call. The rule set's own statements are direct children of the ruleset
   * element, as serializeRuleSet writes them. _createBlock passes over the properties and rules
   * children because their tags are not statement tags. Version attributes are not checked here.
   */
  public RuleSet deserializeRuleSet(Element rulesetElem, DataModel dm) throws RulesSDKException {

    RuleSet rs = null;

    String rsname = rulesetElem.getAttribute(nameTagName);
    // A ruleset without a name is rejected before anything is created.
    if (!isValidString(rsname))
      throw new RuleSetException("01103", "ruleset.name");

    // create the rule set
    rs = RuleSetManager.createRuleSet(rsname, dm);

    // properties
    _createProperties(rulesetElem, rs);

    // statements of the rule set
    _createBlock(rs, rulesetElem, dm);

    // rules
    Element rulesElem = getChildElement(rulesetElem, rulesTagName);
    // A missing rules container gives a rule set that has statements but no rules.
    if (null == rulesElem)
      return rs;

    List ruleElems = getChildElementsByTag(rulesElem, ruleTagName);
    for (int i = 0; i < ruleElems.size(); i++) {
      Element ruleElem = (Element) ruleElems.get(i);

      String rulename = ruleElem.getAttribute(nameTagName);
      if (!isValidString(rulename))
        throw new RuleSetException("01103", "ruleset/rule.name");

      String priStr = ruleElem.getAttribute(priorityTagName);
      // A missing or non-numeric priority falls back to 0: priority="5" gives 5, while "high", or
      // an absent attribute read as empty, gives 0.
      int priority = 0;
      try {
        priority = Integer.parseInt(priStr);
      } catch (NumberFormatException nfe) {

      }

      Rule r = null;
      // Failures while adding or building a rule are wrapped with this message code, for example a
      // call to an unknown function. A rule without a name was already rejected above and is not
      // wrapped.
      try {
        r = rs.addRule(rulename);
        r.setPriority(priority);
        _createRule(r, ruleElem, dm);
      } catch (Throwable t) {
        throw new RuleSetException("01102", t);
      }
    }

    return rs;
  }

  /**
   * Read the properties element of the parent Element, which is a ruleset, or
   * condition, etc..., into the properties of the rule element.
   * 
   * @param parentElem
   * @param ruleElem
   */
  private void _createProperties(Element parentElem, RuleElement ruleElem) {
    // create properties for the ruleelement
    Properties props = ruleElem.getProperties();

    // Only the first properties child is read, and each property inside it supplies name and value
    // attributes. Entries are set into the element's own Properties, so same-named keys are
    // overwritten and others kept; a repeated name keeps its last value.
    Element propsElem = getChildElement(parentElem, propsTagName);
    if (null == propsElem)
      return;

    List propElems = getChildElementsByTag(propsElem, propTagName);
    if (null != propElems && propElems.size() > 0) {
      for (int i = 0; i < propElems.size(); i++) {
        Element propElem = (Element) propElems.get(i);

        String propName = propElem.getAttribute(nameTagName);
        String propValue = propElem.getAttribute(valueTagName);

        props.setProperty(propName, propValue);
      }
    }

  }

  /**
   * Condition and action are both optional. A rule element without them gets no condition and no
   * action block.
   */
  private void _createRule(Rule r, Element ruleElem, DataModel dm) throws RulesSDKException {

    // properties
    _createProperties(ruleElem, r);

    // condition
    Element conditionElem = getChildElement(ruleElem, conditionTagName);
    if (null != conditionElem) {
      Condition c = r.addCondition();
      _createCondition(c, conditionElem, dm);
    }

    // action
    Element actionElem = getChildElement(ruleElem, actionTagName);
    if (null != actionElem) {
      Block actionBlock = r.createActionBlock();
      _createBlock(actionBlock, actionElem, dm);
    }
  }

  private void _createCondition(Condition c, Element condElem, DataModel dm)
      throws RulesSDKException {

    // properties
    _createProperties(condElem, c);

    // very quick check
    Element patternsElem = getChildElement(condElem, patternsTagName);
    // Without a patterns element the condition keeps only its properties, which matches
    // _buildConditionElement writing no patterns when there are none.
    if (null == patternsElem)
      return;

    // create pattern table to store id, type, bindVarName and the related
    // test and properties of each pattern.
    Map patternTable = _createPatternTable(patternsElem);

    // get the patternTreeStructure
    Element patternTreeStructureElem = getChildElement(condElem, patternTreeStructureTagName);
    // The tree-structure child must be present whenever patterns are, because its text is read
    // directly.
    String patterTreeStructure = getElementValue(patternTreeStructureElem);

    List expTreeNodes = _parseExpressionTreeStructure(patterTreeStructure);

    // The node with id 1 is taken as the root and removed from the list before building, so that
    // it is not later picked up as someone's child.
    ExpressionTreeNode root = _removeExpTreeNodeById(expTreeNodes, "1"); // ROOT

    // build up the expression tree
    _createExpressionTree(expTreeNodes, root);

    // traverse the pattern tree, and call c.setRootOperator() or
    // c.setRootPattern()
    if (root.isOperatorNode()) {
      // The root operator is created on the condition, and the walk then adds patterns and
      // sub-operators beneath it.
      OperatorNode rootOp = c.setRootOperator(root.getNodeName());
      _traversePatternTree(root, rootOp, patternTable, dm);
    } else if (root.isPatternNode()) {
      // A condition with a single pattern has that pattern as its root. The root node's name is
      // the pattern id, which the table maps to type, bind variable, properties and test.
      String patternId = root.getNodeName();
      PatternContent pc = (PatternContent) patternTable.get(patternId);
      Pattern p = c.setRootPattern(pc.getTypeName(), pc.getBindVarName());

      // update pattern properties
      Element propsElem = pc.getProps();
      if (null != propsElem) {
        Properties props = p.getProperties();
        List propElems = getChildElementsByTag(propsElem, propTagName);
        if (null != propElems && propElems.size() > 0) {
          for (int j = 0; j < propElems.size(); j++) {
            Element propElem = (Element) propElems.get(j);

            String propName = propElem.getAttribute(nameTagName);
            String propValue = propElem.getAttribute(valueTagName);

            props.setProperty(propName, propValue);
          }
        }
      }

      // A test is always created. _createTest returns at once when the pattern element had no test
      // child.
      Test test = p.createTest();
      _createTest(test, pc.getTest(), dm);
    }

  }

  /**
   * Create and store the data of a Pattern into a Map, for each entry the key
   * is the patternId, and the value includes the Element and related test and
   * properties
   * 
   * @param patternsElem
   * @return
   * @throws RulesSDKException
   */
  private Map _createPatternTable(Element patternsElem) throws RulesSDKException {
    // Indexes the pattern elements by their id attribute. Each test and properties element is kept
    // unparsed and may be null; they are turned into objects only once the tree has decided where
    // each pattern goes. A repeated id keeps the last element.
    Map ptable = new HashMap(5);

    List patternElems = getChildElementsByTag(patternsElem, patternTagName);

    for (int i = 0; i < patternElems.size(); i++) {
      Element patternElem = (Element) patternElems.get(i);

      String id = patternElem.getAttribute(idTagName);
      String typeName = patternElem.getAttribute(typeTagName);
      String bindVarName = patternElem.getAttribute(bindVarNameTagName);

      PatternContent pc = new PatternContent(id, typeName, bindVarName);
      ptable.put(id, pc);

      // store test
      Element testElem = getChildElement(patternElem, testTagName);
      pc.setTest(testElem);

      // store prop
      Element propsElem = getChildElement(patternElem, propsTagName);
      pc.setProps(propsElem);
    }

    return ptable;
  }

  /**
   * This method parses the patternTreeStructure content into pieces of
   * String, each standing for one expression tree node. The result is a list
   * of ExpressionTreeNode.
   * 
   * @param patternTreeStructure
   * @throws RulesSDKException
   */
  private List _parseExpressionTreeStructure(String patternTreeStructure) throws RulesSDKException {

    // extract the 'sentences' included in a pair of "()".
    List expStrs = new ArrayList(5);
    // Collects the text between each ( and the next ), so (A,T,1,-1)(B,T,2,1) yields A,T,1,-1 and
    // B,T,2,1. Each ( resets the start, so nested parentheses keep only the innermost text, and
    // characters outside any pair are ignored.
    StringBuffer sb = new StringBuffer(patternTreeStructure);
    int start = 0;
    int end = 0;
    for (int i = 0; i < sb.length(); i++) {
      char c = sb.charAt(i);
      if (c == '(') {
        start = i + 1;
      } else if (c == ')') {
        end = i;
        String tempstr = sb.substring(start, end);
        expStrs.add(tempstr);
      }
    }

    // get the nodeName, nodeType, nodeId, parentNodeId, create a
    // ExpressionTreeNode, and add to the output list
    List result = new ArrayList(5);
    StringTokenizer st = null;
    for (int i = 0; i < expStrs.size(); i++) {
      String expStr = (String) expStrs.get(i);
      // Each group is split on commas into name, type, id and parent id, in that order: A,T,1,-1
      // gives node A of type T with id 1 under parent -1. StringTokenizer skips empty tokens, so a
      // group with fewer than four non-empty parts throws NoSuchElementException. Any parts beyond
      // the fourth are ignored.
      st = new StringTokenizer(expStr, ",");
      String nodeName = st.nextToken(); // NODE_NAME,

      String nodeType = st.nextToken(); // NODE_TYPE,

      String nodeId = st.nextToken(); // NODE_ID,

      String parentNodeId = st.nextToken(); // PARENT_NODE_ID,

      result.add(new ExpressionTreeNode(nodeName, nodeType, nodeId, parentNodeId));

    }

    return result;
  }

  /**
   * Finds the first node with the given id, removes it from the list and returns it, so later
   * searches no longer see it.
   */
  private ExpressionTreeNode _removeExpTreeNodeById(List expTreeNodes, String id) {
    int idx = -1;

    for (int i = 0; i < expTreeNodes.size(); i++) {
      ExpressionTreeNode node = (ExpressionTreeNode) expTreeNodes.get(i);
      if (node.getNodeId().equals(id)) {
        idx = i;
        break;
      }
    }

    Object o = expTreeNodes.remove(idx);

    if (null == o)
      return null;

    return (ExpressionTreeNode) o;
  }

  /**
   * Removes and returns every node whose parent id matches, in list order. After each removal the
   * scan restarts from the front, since removal shifts later indices, and the loop ends when a
   * pass finds no match. For parent 1 and the list 2(parent 1), 4(parent 2), 3(parent 1), it
   * returns 2 and 3 and leaves 4.
   */
  private List _removeExpTreeNodeByParentId(List expTreeNodes, String pid) {
    List result = new ArrayList(2);
    int idx = -1;
    while (true) {
      for (int i = 0; i < expTreeNodes.size(); i++) {
        ExpressionTreeNode node = (ExpressionTreeNode) expTreeNodes.get(i);
        if (node.getParentNodeId().equals(pid)) {
          idx = i;
          break;
        }
      }

      // if no more matched node, break while
      if (-1 == idx)
        break;

      Object o = expTreeNodes.remove(idx);
      if (null != o)
        result.add((ExpressionTreeNode) o);

      idx = -1;
    }

    return result;
  }

  /**
   * Builds the tree top-down by using up the flat list. Each call moves the node's children from
   * the list onto the node and then recurses into each child, stopping early once the list is
   * empty. With root 1, nodes 2 and 3 under 1 and node 4 under 2, the root gets 2 and 3, node 2
   * gets 4, and node 3 gets none. A node whose parent never appears stays in the list and is
   * dropped.
   */
  private void _createExpressionTree(List expTreeNodes, ExpressionTreeNode node)
      throws RulesSDKException {
    if (expTreeNodes.size() <= 0)
      return;

    // remove the child nodes of node from expTreeNodes, add them to node,
    // and recurse into each child.
    List children = _removeExpTreeNodeByParentId(expTreeNodes, node.getNodeId());
    // All children are attached before any recursion, so their order on the node follows their
    // order in the string.
    for (int i = 0; i < children.size(); i++) {
      ExpressionTreeNode child = (ExpressionTreeNode) children.get(i);
      node.addChild(child);
    }

    for (int i = 0; i < children.size(); i++) {
      ExpressionTreeNode child = (ExpressionTreeNode) children.get(i);
      _createExpressionTree(expTreeNodes, child);
    }

  }

  /**
   * Copies the tree onto the condition. Pattern children become patterns of the current
   * OperatorNode, with their properties and test. Operator children become nested operators,
   * filled recursively. A pattern node's name is its pattern id, the key into patternTable.
   */
  private void _traversePatternTree(ExpressionTreeNode opNode, OperatorNode operator,
      Map patternTable, DataModel dm) throws RulesSDKException {
    List children = opNode.getChildren();
    for (int i = 0; i < children.size(); i++) {
      ExpressionTreeNode exp = (ExpressionTreeNode) children.get(i);
      if (exp.isPatternNode()) {
        String patternId = exp.getNodeName();
        PatternContent pc = (PatternContent) patternTable.get(patternId);

        Pattern p = operator.addPattern(pc.getTypeName(), pc.getBindVarName());

        // update pattern properties
        Element propsElem = pc.getProps();
        if (null != propsElem) {
          Properties props = p.getProperties();
          List propElems = getChildElementsByTag(propsElem, propTagName);
          if (null != propElems && propElems.size() > 0) {
            for (int j = 0; j < propElems.size(); j++) {
              Element propElem = (Element) propElems.get(j);

              String propName = propElem.getAttribute(nameTagName);
              String propValue = propElem.getAttribute(valueTagName);

              props.setProperty(propName, propValue);
            }
          }
        }

        Test test = p.createTest();
        _createTest(test, pc.getTest(), dm);
      } else if (exp.isOperatorNode()) {
        OperatorNode childOp = operator.addOperator(exp.getNodeName());
        _traversePatternTree(exp, childOp, patternTable, dm);
      }
    }
  }

  private void _createTest(Test test, Element testElem, DataModel dm) throws RulesSDKException {
    // A null element means the pattern or if test block had no test child, so the test stays
    // empty.
    if (null == testElem)
      return;

    // props
    _createProperties(testElem, test);

    // operator or operand
    Element opElem = getChildElement(testElem, operatorTagName);
    // The first non-properties child is used. It must be an operand such as a constant, variable
    // reference, call or RL text, because the result is cast to OperandNode.
    if (null == opElem) {
      // no operator: the root is a single operand
      ExpressionNode exp = _createExpression(testElem, dm);
      if (null != exp) {
        test.setRootOperand((OperandNode) exp);
      }
    } else { // operator case, traverse this test expression tree.
      String opName = opElem.getAttribute(nameTagName);
      OperatorNode op = test.setRootOperator(opName);
      _traverseExpressionTree(op, opElem, dm);
    }
  }

  /**
   * Traverse the input operator element to build the expression tree.
   * 
   * @param opElem
   * @param dm
   * @throws RulesSDKException
   */
  private void _traverseExpressionTree(OperatorNode op, Element opElem, DataModel dm)
      throws RulesSDKException {

    // operator props
    _createProperties(opElem, op);

    // Children are added to op in document order, which keeps operand order: an operator < with
    // constants 1 and then 2 reads back as 1 < 2. Elements with other tags, including the
    // properties child already read above, are skipped.
    NodeList childNodes = opElem.getChildNodes();
    for (int i = 0; i < childNodes.getLength(); i++) {
      if (childNodes.item(i) instanceof Element) {
        Element child = (Element) childNodes.item(i);
        String nodeName = child.getNodeName();
        if (nodeName.equals(operatorTagName)) {
          String opName = child.getAttribute(nameTagName);
          OperatorNode childOp = op.addOperator(opName);
          _traverseExpressionTree(childOp, child, dm);
        } else if (nodeName.equals(constantTagName)) {
          String constantVal = getElementValue(child);
          ConstantNode constantNode = op.addConstant(constantVal);
          // constant props
          _createProperties(child, constantNode);
        } else if (nodeName.equals(varRefTagName)) {
          String varName = getElementValue(child);
          VarNode varNode = op.addVarNode(varName);
          // var-ref props
          _createProperties(child, varNode);
        } else if (nodeName.equals(callTagName)) {
          // The call node is created already attached to op. Its arguments come from the
          // parameters child, and each one is read with _createExpression.
          CallNode callnode = _createCallNode(op, child, dm);
          // call node props
          _createProperties(child, callnode);

          Element paramsElem = getChildElement(child, parametersTagName);
          if (null != paramsElem) {
            _createFunctionParameters(callnode, paramsElem, dm);
          }
        } else if (nodeName.equals(RLTextTagName)) {
          String rltext = getElementValue(child);
          RLTextNode rltextNode = op.addRLText(rltext);
          // rltext props
          _createProperties(child, rltextNode);
        }
      }
    }
  }

  /**
   * Create a callNode from the input callNodeElem, which can be an RL
   * function, or a normal Java method, or static Java method call. If op is
   * not null the call node is added to it.
   * 
   * @param op
   * @param callNodeElem
   * @param dm
   * @return
   * @throws RulesSDKException
   */
  private CallNode _createCallNode(OperatorNode op, Element callNodeElem, DataModel dm)
      throws RulesSDKException {

    // The callType attribute selects the branch. Function and class names are resolved in the data
    // model, and a missing name raises a RepositoryException carrying that name. A method that
    // cannot be found raises one carrying both the class and the method name. Any other callType
    // value leaves the result null.
    CallNode callnode = null;

    String callType = callNodeElem.getAttribute(callTypeTagName);

    if(callType.equals(RLFUNCTIONCALL)) {
      String funcname = callNodeElem.getAttribute(funcNameTagName);
      Function rlfunc = dm.getFunction(funcname);
      if (null == rlfunc)
        throw new RepositoryException("01210", funcname);
      
      // With an operator, the call node is added as its child. Without one, as when called from
      // _createExpression, a detached node is made, and for RL functions it is made by name only.
      if(null != op)
        callnode = op.addCall(rlfunc);
      else
        callnode = RuleSetManager.createCallNode(funcname);
      
    } else if (callType.equals(JAVEMETHODCALL)) {
      String javaClassName = callNodeElem.getAttribute(javaClassTagName);
      String bindVarName = callNodeElem.getAttribute(bindVariableTagName);
      String methodName = callNodeElem.getAttribute(methodTagName);

      FactType jclass = dm.getFactType(javaClassName);
      if (null == jclass)
        throw new RepositoryException("01211", javaClassName);

      // The method is looked up by name alone through getFirstMethod; argument types play no part,
      // so among overloads the one that lookup returns is used.
      Method method = jclass.getFirstMethod(methodName);
      if (null == method) {
        RepositoryException re = new RepositoryException("01212");
        re.addToken(javaClassName);
        re.addToken(methodName);
        throw re;
      }

      // An instance call needs a receiver, so a Define is built for the class and the bind
      // variable name, and the call is made on it.
      Define define = RuleSetManager.createDefine(jclass, bindVarName);
      if(null != op)
        callnode = op.addCall(define, null, method);
      else
        callnode = RuleSetManager.createCallNode(define, null, method);
    } else if (callType.equals(STATICJAVEMETHODCALL)) {

      String javaClassName = callNodeElem.getAttribute(javaClassTagName);
      String methodName = callNodeElem.getAttribute(methodTagName);

      FactType jclass = dm.getFactType(javaClassName);
      if (null == jclass)
        throw new RepositoryException("01211", javaClassName);

      Method method = jclass.getFirstMethod(methodName);
      if (null == method) {
        RepositoryException re = new RepositoryException("01212");
        re.addToken(javaClassName);
        re.addToken(methodName);
        throw re;
      }

      // A static call needs no receiver; the class and method alone identify it.
      if(null != op)
        callnode = op.addCall(jclass, method);
      else
        callnode = RuleSetManager.createCallNode(jclass, method);
    }

    return callnode;
  }

  /**
   * Create a call in the block from the input callElem, which can be an RL
   * function, or a normal Java method, or static Java method call.
   * 
   * @param block
   * @param callElem
   * @param dm
   * @return
   * @throws RulesSDKException
   */
  private Call _createCall(Block block, Element callElem, DataModel dm) throws RulesSDKException {
    // The statement-level counterpart of _createCallNode. It has the same three call types,
    // lookups and exceptions, but always adds the call to the block. Any other callType value
    // returns null.
    Call call = null;
    String callType = callElem.getAttribute(callTypeTagName);

    if(callType.equals(RLFUNCTIONCALL)) {
      String funcname = callElem.getAttribute(funcNameTagName);
      Function rlfunc = dm.getFunction(funcname);
      if (null == rlfunc)
        throw new RepositoryException("01210", funcname);
      call = block.addCall(rlfunc);
    } else if (callType.equals(JAVEMETHODCALL)) {
      String javaClassName = callElem.getAttribute(javaClassTagName);
      String bindVarName = callElem.getAttribute(bindVariableTagName);
      String methodName = callElem.getAttribute(methodTagName);

      FactType jclass = dm.getFactType(javaClassName);
      if (null == jclass)
        throw new RepositoryException("01211", javaClassName);

      Method method = jclass.getFirstMethod(methodName);
      if (null == method) {
        RepositoryException re = new RepositoryException("01212");
        re.addToken(javaClassName);
        re.addToken(methodName);
        throw re;
      }

      Define define = RuleSetManager.createDefine(jclass, bindVarName);
        call = block.addCall(define, null, method);
    } else if (callType.equals(STATICJAVEMETHODCALL)) {

      String javaClassName = callElem.getAttribute(javaClassTagName);
      String methodName = callElem.getAttribute(methodTagName);

      FactType jclass = dm.getFactType(javaClassName);
      if (null == jclass)
        throw new RepositoryException("01211", javaClassName);

      Method method = jclass.getFirstMethod(methodName);
      if (null == method) {
        RepositoryException re = new RepositoryException("01212");
        re.addToken(javaClassName);
        re.addToken(methodName);
        throw re;
      }
        call = block.addCall(jclass, method);
    }

    return call;
  }

  /**
   * Create an expression from the first child element of parentElem: an
   * operator tree, a constant, a variable reference, a function call or an RL
   * text node. Returns null if there is no child element.
   * 
   * @param parentElem
   * @param dm
   * @return
   * @throws RulesSDKException
   */
  private ExpressionNode _createExpression(Element parentElem, DataModel dm)
      throws RulesSDKException {

    // parentElem must not be null. The properties child is skipped when choosing the expression
    // element, because wrappers such as return, default, value and test may hold properties next
    // to the expression. The properties inside the chosen element are then attached to the result.
    NodeList childNodes = parentElem.getChildNodes();
    if (null != childNodes && childNodes.getLength() > 0) {

      Element topElem = null;

      for (int i = 0; i < childNodes.getLength(); i++) {
        Node n = childNodes.item(i);
        if (n instanceof Element && !n.getNodeName().equals(propsTagName)) {
          topElem = (Element) n;
          break;
        }
      }

      if (null == topElem)
        return null;

      ExpressionNode result = null;

      String topElemName = topElem.getNodeName();
      if (topElemName.equals(operatorTagName)) {
        String opName = topElem.getAttribute(nameTagName);
        OperatorNode topOp = RuleSetManager.createOperator(opName);
        result = topOp;
        _traverseExpressionTree(topOp, topElem, dm);
      } else if (topElemName.equals(constantTagName)) {
        String constantVal = getElementValue(topElem);
        result = RuleSetManager.createConstantNode(constantVal);
      } else if (topElemName.equals(varRefTagName)) {
        String varName = getElementValue(topElem);
        result = RuleSetManager.createVarNode(varName);
      } else if (topElemName.equals(callTagName)) {
        CallNode callnode = _createCallNode(null, topElem, dm);
        Element paramsElem = getChildElement(topElem, parametersTagName);
        if (null != paramsElem) {
          _createFunctionParameters(callnode, paramsElem, dm);
        }
        result = callnode;
      } else if (topElemName.equals(RLTextTagName)) {
        String rltext = getElementValue(topElem);
        result = RuleSetManager.createRLTextNode(rltext);
      }
      
      _createProperties(topElem, result);
      return result;
    }

    return null;
  }

  /**
   * Parse the parameters list of the call, and create all the parameters for
   * the call, and add them to the call itself.
   * 
   * @param call
   * @param paramsElem
   * @param dm
   * @throws RulesSDKException
   */
  private void _createFunctionParameters(Call call, Element paramsElem, DataModel dm)
      throws RulesSDKException {

    // for method and functions
    List paramElems = getChildElementsByTag(paramsElem, parameterTagName);
    // Arguments are appended in document order. Each parameter needs a value child holding one
    // expression.
    if (null != paramElems) {
      for (int j = 0; j < paramElems.size(); j++) {
        Element paramElem = (Element) paramElems.get(j);
        Element valElem = getChildElement(paramElem, valueTagName);
        ExpressionNode paramValue = _createExpression(valElem, dm);
        // add to the call.
        call.addArg(paramValue);
      }
    }
  }

  /**
   * Parse the parameters list of the call node, and create all the parameters
   * for the call node, and add them to the call node itself.
   * 
   * @param callnode
   * @param paramsElem
   * @param dm
   * @throws RulesSDKException
   */
  private void _createFunctionParameters(CallNode callnode, Element paramsElem, DataModel dm)
      throws RulesSDKException {

    // Reads arguments the same way as the Call overload, but for call nodes inside expressions.
    List paramElems = getChildElementsByTag(paramsElem, parameterTagName);
    if (null != paramElems) {
      for (int j = 0; j < paramElems.size(); j++) {
        Element paramElem = (Element) paramElems.get(j);
        Element valElem = getChildElement(paramElem, valueTagName);
        ExpressionNode paramValue = _createExpression(valElem, dm);
        // add to the call.
        callnode.addArg(paramValue);
      }
    }
  }

  /**
   * Add the statements described by the child elements of actElem to the
   * block, recursing into nested blocks of if statements. Used for rule
   * sets, rule actions and function bodies.
   * 
   * @param action
   * @param actElem
   * @param dm
   * @throws RulesSDKException
   */
  private void _createBlock(Block action, Element actElem, DataModel dm) throws RulesSDKException {

    // Dispatches on the tag of each element child, in document order, and adds statements to the
    // block in that same order. Text nodes and unknown tags are skipped, including properties and
    // rules when the element is a ruleset. for, tryCatch, while and throw are recognised but add
    // nothing, matching _buildBlock, which writes none of them.
    NodeList childNodes = actElem.getChildNodes();
    for (int i = 0; i < childNodes.getLength(); i++) {
      if (childNodes.item(i) instanceof Element) {
        Element child = (Element) childNodes.item(i);
        String nodeName = child.getNodeName();
        if (nodeName.equals(assertObjectTagName)) {
          String varname = child.getAttribute(nameTagName);
          AssertObject assertObject = action.addAssertObject(varname);
          // assertObject props
          _createProperties(child, assertObject);
        } else if (nodeName.equals(assertNewTagName)) {
          Element typeElem = getChildElement(child, factTypeTagName);
          String typeName = getElementValue(typeElem);

          // The fact type name is passed on as text and is not resolved against the data model
          // here.
          AssertNew actionAssert = action.addAssertNew(typeName);
          // statement props
          _createProperties(child, actionAssert);

          Element paramsElem = getChildElement(child, parametersTagName);
          if (null != paramsElem) {
            List paramElems = getChildElementsByTag(paramsElem, parameterTagName);
            if (null != paramElems) {
              for (int j = 0; j < paramElems.size(); j++) {
                Element paramElem = (Element) paramElems.get(j);
                String paramName = paramElem.getAttribute(nameTagName);

                Element valElem = getChildElement(paramElem, valueTagName);
                ExpressionNode paramValue = _createExpression(valElem, dm);

                // add to the assertion
                actionAssert.addArgName(paramName);
                // Names and values are added in pairs in document order, so argument name j
                // matches value j, just as _buildBlock writes them.
                actionAssert.addArg(paramValue);
              }
            }
          }
        } else if (nodeName.equals(assignTagName)) {
          Element lhsElem = getChildElement(child, lhsTagName);
          String varName = getElementValue(lhsElem);

          Assign assign = action.addAssign(varName);
          // statement props
          _createProperties(child, assign);

          Element rhsElem = getChildElement(child, rhsTagName);
          // only one element for rhs
          Element firstElem = getFirstElement(rhsElem);

          // An operator on the right side becomes the root operator of the assignment and is
          // filled in place. Anything else is read with _createExpression and must be an operand.
          // A missing or empty rhs leaves the assignment without a value.
          if (null != firstElem) {
            if (firstElem.getNodeName().equals(operatorTagName)) {
              String opName = firstElem.getAttribute(nameTagName);
              OperatorNode rhsRoot = assign.setRootOperator(opName);
              _traverseExpressionTree(rhsRoot, firstElem, dm);
            } else {
              OperandNode rhsExp = (OperandNode) _createExpression(rhsElem, dm);
              if (null != rhsExp)
                assign.setRootOperand(rhsExp);
            }
          }
        } else if (nodeName.equals(callTagName)) {
          Call call = _createCall(action, child, dm);
          // call props
          _createProperties(child, call);

          Element paramsElem = getChildElement(child, parametersTagName);
          if (null != paramsElem) {
            _createFunctionParameters(call, paramsElem, dm);
          }
        } else if (nodeName.equals(defineTagName)) {

          Element varElem = getChildElement(child, variableTagName);
          String varName = getElementValue(varElem);

          Element factTypeElem = getChildElement(child, factTypeTagName);
          String factTypeName = getElementValue(factTypeElem);

          // A define needs variable, factType and isBindVariable children, and their text is read
          // directly. The serializer always writes all three.
          Define define = action.addDefine(factTypeName, varName);
          // statement props
          _createProperties(child, define);

          Element modifiersElem = getChildElement(child, modifiersTagName);
          if (null != modifiersElem) {
            List modifierElems = getChildElementsByTag(modifiersElem, modifierTagName);
            for (int j = 0; j < modifierElems.size(); j++) {
              Element modifierElem = (Element) modifierElems.get(j);
              String modifier = getElementValue(modifierElem);
              define.addModifier(modifier);
            }
          }

          Element isBindVarElem = getChildElement(child, isBindVariableTagName);
          String isBindVar = getElementValue(isBindVarElem);
          // Only the exact text true marks a bind variable; this code never clears the flag.
          if (isBindVar.equals("true")) {
            define.setIsBindVariable();
          }

          // The value is optional and is read the same way as the right side of an assignment.
          Element valueElem = getChildElement(child, valueTagName);

          if (null != valueElem) {
            Element firstElem = getFirstElement(valueElem);

            if (null != firstElem) {
              if (firstElem.getNodeName().equals(operatorTagName)) {
                String opName = firstElem.getAttribute(nameTagName);
                OperatorNode valueRoot = define.setRootOperator(opName);
                _traverseExpressionTree(valueRoot, firstElem, dm);
              } else {
                OperandNode rhsExp = (OperandNode) _createExpression(valueElem, dm);
                if (null != rhsExp)
                  define.setRootOperand(rhsExp);
              }
            }
          }
        } else if (nodeName.equals(forTagName)) {
          // For is not read
        } else if (nodeName.equals(ifTagName)) {
          // If
          List tbElems = getChildElementsByTag(child, testBlockTagName);
          // Each testBlock adds one branch, in order, and both its test and its block are
          // optional. The block is filled by a recursive call, so if statements can nest.
          If ifstmt = action.addIf();
          // if props
          _createProperties(child, ifstmt);
          if (null != tbElems) {
            for (int j = 0; j < tbElems.size(); j++) {
              Element tbElem = (Element) tbElems.get(j);

              If.TestBlock ifTestBlock = ifstmt.addTestBlock();
              // create the test of the testBlock from its element
              Element testElem = getChildElement(tbElem, testTagName);
              if (null != testElem) {
                Test ifTest = ifTestBlock.getTest();
                _createTest(ifTest, testElem, dm);
              }

              // call createBlock() recursively with the block element
              // under testBlock
              Element blockElem = getChildElement(tbElem, blockTagName);
              if (null != blockElem) {
                Block ifBlock = ifTestBlock.getBlock();
                _createBlock(ifBlock, blockElem, dm);
              }
            }
          }
        } else if (nodeName.equals(retractTagName)) {
          // The variable to retract is the text of a bindVariable child.
          Element bindVarElem = getChildElement(child, bindVariableTagName);
          String bindVarName = getElementValue(bindVarElem);
          Retract retract = action.addRetract(bindVarName);
          // retract props
          _createProperties(child, retract);
        } else if (nodeName.equals(returnTagName)) {
          Return returnStmt = action.addReturn();
          // statement props
          _createProperties(child, returnStmt);

          // The return element itself wraps the expression. A properties child there is skipped by
          // _createExpression, and an empty return gets no expression.
          ExpressionNode exp = _createExpression(child, dm);
          if (null != exp) {
            returnStmt.setExpression(exp);
          }
        } else if (nodeName.equals(RLStatementTagName)) {
          // The RL text is taken exactly as written and is not parsed.
          String rltext = getElementValue(child);
          RLStatement rlstmt = action.addRLStatement(rltext);
          // rlstatement props
          _createProperties(child, rlstmt);
        } else if (nodeName.equals(tryCatchTagName)) {

        } else if (nodeName.equals(whileTagName)) {

        } else if (nodeName.equals(throwTagName)) {

        }
      }
    }
  }

  /**
   * Writes the name and version attributes, the properties, and the rule set's own statements as
   * direct children. Then it writes a rules container, which is present even when there are no
   * rules. Any failure is wrapped with this message code.
   */
  public Element serializeRuleSet(RuleSet ruleset) throws RuleSetException {

    Element rstopElem = null;

    try {
      rstopElem = m_nodeFactory.createElement(rulesetTagName);

      rstopElem.setAttribute(nameTagName, ruleset.getName());
      
      // add version
      _addVersion(rstopElem);

      // properties
      _buildProperties(rstopElem, ruleset);

      // RuleSet Action Block Serialization.
      Statement[] stmts = ruleset.getStatements();
      _buildBlock(rstopElem, stmts);

      // rules element
      Element rulesElem = m_nodeFactory.createElement(rulesTagName);
      rstopElem.appendChild(rulesElem);

      Rule[] rules = ruleset.getRules();
      if (null != rules) {
        for (int i = 0; i < rules.length; i++) {
          Rule rule = rules[i];
          Element ruleElem = m_nodeFactory.createElement(ruleTagName);
          rulesElem.appendChild(ruleElem);

          _buildRuleElement(ruleElem, rule);
        }
      }

    } catch (Throwable t) {
      throw new RuleSetException("01101", t);
    }

    return rstopElem;
  }

  /**
   * Writes the layout that _createProperties reads. Properties.size counts only entries set
   * directly, so an object that holds only defaults writes no wrapper. When the wrapper is
   * written, propertyNames also lists default keys and getProperty returns their default values,
   * so defaults are saved as ordinary entries.
   */
  private void _buildProperties(Element parentElem, RuleElement ruleElem) {

    // properties of the rule element
    Properties props = ruleElem.getProperties();

    if (props.size() > 0) {
      Element propsElem = m_nodeFactory.createElement(propsTagName);
      parentElem.appendChild(propsElem);

      Enumeration propNames = props.propertyNames();
      while (propNames.hasMoreElements()) {
        Element propElem = m_nodeFactory.createElement(propTagName);
        propsElem.appendChild(propElem);
        String propName = (String) propNames.nextElement();
        String propValue = props.getProperty(propName);

        propElem.setAttribute(nameTagName, propName);
        propElem.setAttribute(valueTagName, propValue);
      }
    }

  }

  private void _buildRuleElement(Element ruleElem, Rule rule) throws Exception {
    _buildProperties(ruleElem, rule);

    ruleElem.setAttribute(nameTagName, rule.getName());
    // Priority is written as a decimal string, which deserializeRuleSet parses back and replaces
    // with 0 if it cannot be parsed.
    ruleElem.setAttribute(priorityTagName, rule.getPriority() + "");

    // condition
    Condition condition = rule.getCondition();
    // A condition element is always written, so the rule must have a condition; its properties are
    // read directly.
    Element conditionElem = m_nodeFactory.createElement(conditionTagName);
    ruleElem.appendChild(conditionElem);

    _buildConditionElement(conditionElem, condition, rule);

    // action
    Block action = rule.getActionBlock();

    Element actionElem = m_nodeFactory.createElement(actionTagName);
    ruleElem.appendChild(actionElem);

    // The action block must exist, because its statements are read directly.
    Statement[] stmts = action.getStatements();
    _buildBlock(actionElem, stmts);
  }

  /**
   * Write the condition of a rule: its properties, the patterns with their
   * ids, and the pattern tree structure.
   * 
   * @param condition
   * @throws Exception
   */
  private void _buildConditionElement(Element conditionElem, Condition condition, Rule rule)
      throws Exception {

    // properties
    _buildProperties(conditionElem, condition);

    // ids for patterns and for tree nodes
    IDService idservice1 = IDService.getNewInstance(rule.getName() + "_P");
    // Two ID sources are used. idservice1, seeded with the rule name and _P, names the patterns,
    // and idservice2 numbers the tree nodes. The reader finds patterns by these pattern ids and
    // starts the tree at node id 1.
    IDService idservice2 = IDService.getNewInstance();

    ExpressionTree pt = new ExpressionTree();

    // The root is passed -1 as its parent id. The reader never searches for parent -1; it takes
    // the root by its own id.
    ExpressionNode root = condition.getExpression();

    // the root node's parent node id is -1
    _buildExpressionTreeStructure(root, idservice1, idservice2, "-1", pt);

    // The operand table maps each pattern id to the Pattern met during the walk.
    Map patternTable = pt.getOperandTable();

    // no patterns in this condition.
    if (patternTable.size() <= 0)
      return;

    // enter the patterns into the document
    Element patternsElem = m_nodeFactory.createElement(patternsTagName);
    // Patterns and the tree string are written only when patterns exist, and _createCondition
    // returns early when the patterns element is missing.
    conditionElem.appendChild(patternsElem);

    Iterator patternIds = patternTable.keySet().iterator();
    while (patternIds.hasNext()) {
      String patternId = (String) patternIds.next();
      Pattern p = (Pattern) patternTable.get(patternId);

      Element patternElem = m_nodeFactory.createElement(patternTagName);
      patternsElem.appendChild(patternElem);
      patternElem.setAttribute(idTagName, patternId);

      _buildPatternElement(patternElem, p);
    }

    // add expression elements
    String patterTreeStructure = pt.toString();

    // The tree string goes into a text child after the patterns. The reader splits the text inside
    // each pair of parentheses into name, type, id and parent id.
    Element patternTreeStructureElem = m_nodeFactory.createElement(patternTreeStructureTagName);
    conditionElem.appendChild(patternTreeStructureElem);
    setElementValue(patternTreeStructureElem, patterTreeStructure);

  }

  /**
   * Walk the condition expression tree top-down, adding operand nodes (with a
   * pattern id) and operator nodes to the ExpressionTree, each with its node
   * id and the id of its parent.
   * 
   * @param node
   * @param idservice1
   * @param idservice2
   * @param parentNodeId
   * @param et
   */
  private void _buildExpressionTreeStructure(ExpressionNode node, IDService idservice1,
      IDService idservice2, String parentNodeId, ExpressionTree et) {

    // A node id is drawn before the type check, so every node visited takes the next id in
    // pre-order, while a pattern id is drawn only for operands. For or(p, and(q, r)), node ids go
    // to or, p, and, q, r in that order, and p, q and r draw pattern ids in that order.
    String nodeId = idservice2.next();

    if (node instanceof OperandNode) {
      OperandNode operand = (OperandNode) node;
      String operandId = idservice1.next();
      et.addOperandNode(operandId, nodeId, parentNodeId, operand);

    } else if (node instanceof OperatorNode) {
      OperatorNode operator = (OperatorNode) node;
      et.addOperatorNode(operator.getOperator(), nodeId, parentNodeId);

      List childNodes = operator.getChildren();
      for (int i = 0; i < childNodes.size(); i++) {
        ExpressionNode childNode = (ExpressionNode) childNodes.get(i);
        _buildExpressionTreeStructure(childNode, idservice1, idservice2, nodeId, et);
      }
    }
  }

  private void _buildPatternElement(Element patternElem, Pattern p) {

    // properties
    _buildProperties(patternElem, p);

    // The caller sets the id attribute before this runs. The type and bind variable attributes and
    // the test child are what _createPatternTable stores for each id.
    patternElem.setAttribute(typeTagName, p.getFactTypeName());
    patternElem.setAttribute(bindVarNameTagName, p.getBindVariable());

    // The test child is always written, holding the test's properties and its expression.
    Element testElem = m_nodeFactory.createElement(testTagName);
    patternElem.appendChild(testElem);

    String id = patternElem.getAttribute(idTagName);

    Test test = p.getTest();
    _buildProperties(testElem, test);

    ExpressionNode root = test.getExpression();
    _buildExpression(root, testElem);

  }

  /**
   * Writes one element per node, recursing through operator children in order. Each element gets
   * its properties before it is appended, and values are set as text. A null expression matches
   * none of the instanceof tests and writes nothing.
   */
  private void _buildExpression(ExpressionNode exp, Element parentElem) {

    if (exp instanceof OperatorNode) {
      OperatorNode op = (OperatorNode) exp;
      Element opElem = m_nodeFactory.createElement(operatorTagName);
     
      // properties
      _buildProperties(opElem, op);
      parentElem.appendChild(opElem);

      // set name
      opElem.setAttribute(nameTagName, op.getOperator());

      List childNodes = op.getChildren();
      for (int i = 0; i < childNodes.size(); i++) {
        ExpressionNode childNode = (ExpressionNode) childNodes.get(i);
        _buildExpression(childNode, opElem);
      }

    } else if (exp instanceof ConstantNode) {
      ConstantNode constant = (ConstantNode) exp;
      Element constantElem = m_nodeFactory.createElement(constantTagName);
      
      // properties
      _buildProperties(constantElem, constant);
      parentElem.appendChild(constantElem);

      // set value
      setElementValue(constantElem, constant.getValue());

    } else if (exp instanceof VarNode) {
      VarNode varRef = (VarNode) exp;
      Element varRefElem = m_nodeFactory.createElement(varRefTagName);
      
      // properties
      _buildProperties(varRefElem, varRef);
      parentElem.appendChild(varRefElem);

      // set value
      setElementValue(varRefElem, varRef.getName());

    } else if (exp instanceof CallNode) {

      CallNode callnode = (CallNode) exp;
      Element callElem = m_nodeFactory.createElement(callTagName);
     
      // properties
      _buildProperties(callElem, callnode);
      parentElem.appendChild(callElem);

      _buildCallNode(callElem, callnode);
    } else if (exp instanceof RLTextNode) {

      RLTextNode rltext = (RLTextNode) exp;
      Element rltextElem = m_nodeFactory.createElement(RLTextTagName);
      
      // properties
      _buildProperties(rltextElem, rltext);
      
      parentElem.appendChild(rltextElem);

      // set value
      setElementValue(rltextElem, rltext.getValue());

    }
  }

  /**
   * The call will be one of the types: RLFuncionCall, constructorCall,
   * JavaMethodCall, StaticJavaMethodCall.
   * 
   * @param callnode
   * @return
   */
  private String _getCallType(CallNode callnode) {
    String result = null;

    Function f = callnode.getFunction();
    // Constructor is tested first, then Method, where the presence of a Define receiver tells an
    // instance call from a static one. Any other function counts as an RL function call.
    if (f instanceof Constructor) {
      result = CONSTRUCTORCALL;
    } else if (f instanceof Method) {
      if (null != callnode.getDefine()) {
        result = JAVEMETHODCALL;
      } else {
        result = STATICJAVEMETHODCALL;
      }
    } else {
      result = RLFUNCTIONCALL;
    }

    return result;
  }

  /**
   * The call will be one of the types: RLFuncionCall, constructorCall,
   * JavaMethodCall, StaticJavaMethodCall.
   * 
   * @param call
   * @return
   */
  private String _getCallType(Call call) {
    // Applies the same rules as the CallNode overload, to a call statement.
    String result = null;

    Function f = call.getFunction();
    if (f instanceof Constructor) {
      result = CONSTRUCTORCALL;
    } else if (f instanceof Method) {
      if (null != call.getDefine()) {
        result = JAVEMETHODCALL;
      } else {
        result = STATICJAVEMETHODCALL;
      }
    } else {
      result = RLFUNCTIONCALL;
    }

    return result;
  }

  /**
   * The attributes written for each type are the ones _createCallNode reads: function name for RL
   * functions; class, bind variable and method for instance calls; class and method for static
   * calls. A parameters container appears only when there are arguments, with each argument
   * wrapped in parameter and value elements.
   */
  private void _buildCallNode(Element callnodeElem, CallNode callnode) {
    String type = _getCallType(callnode);
    callnodeElem.setAttribute(callTypeTagName, type);

    if (type.equals(RLFUNCTIONCALL)) {
      callnodeElem.setAttribute(funcNameTagName, callnode.getFunction().getName());
    } else if (type.equals(JAVEMETHODCALL)) {
      Define define = callnode.getDefine();

      callnodeElem.setAttribute(javaClassTagName, define.getFactTypeName());
      callnodeElem.setAttribute(bindVariableTagName, define.getVarName());
      callnodeElem.setAttribute(methodTagName, callnode.getFunction().getName());
    } else if (type.equals(STATICJAVEMETHODCALL)) {
      callnodeElem.setAttribute(javaClassTagName, callnode.getFactType().getName());
      callnodeElem.setAttribute(methodTagName, callnode.getFunction().getName());
    }

    ExpressionNode[] args = callnode.getArgs();
    if (null != args && args.length > 0) {
      Element paramsElem = m_nodeFactory.createElement(parametersTagName);
      callnodeElem.appendChild(paramsElem);

      for (int i = 0; i < args.length; i++) {
        Element paramElem = m_nodeFactory.createElement(parameterTagName);
        paramsElem.appendChild(paramElem);

        ExpressionNode arg = args[i];

        Element valueElem = m_nodeFactory.createElement(valueTagName);
        paramElem.appendChild(valueElem);

        _buildExpression(arg, valueElem);
      }
    }
  }

  /**
   * The statement form of _buildCallNode, read back by _createCall.
   */
  private void _buildCallElement(Element callElem, Call call) throws Exception {
    String type = _getCallType(call);
    callElem.setAttribute(callTypeTagName, type);

    if (type.equals(RLFUNCTIONCALL)) {
      callElem.setAttribute(funcNameTagName, call.getFunction().getName());
    } else if (type.equals(JAVEMETHODCALL)) {
      Define define = call.getDefine();

      callElem.setAttribute(javaClassTagName, define.getFactTypeName());
      callElem.setAttribute(bindVariableTagName, define.getVarName());
      callElem.setAttribute(methodTagName, call.getFunction().getName());
    } else if (type.equals(STATICJAVEMETHODCALL)) {
      callElem.setAttribute(javaClassTagName, call.getFactType().getName());
      callElem.setAttribute(methodTagName, call.getFunction().getName());
    }

    ExpressionNode[] args = call.getArgs();
    if (null != args && args.length > 0) {
      Element paramsElem = m_nodeFactory.createElement(parametersTagName);
      callElem.appendChild(paramsElem);

      for (int i = 0; i < args.length; i++) {
        Element paramElem = m_nodeFactory.createElement(parameterTagName);
        paramsElem.appendChild(paramElem);

        ExpressionNode arg = args[i];

        Element valueElem = m_nodeFactory.createElement(valueTagName);
        paramElem.appendChild(valueElem);

        _buildExpression(arg, valueElem);
      }
    }
  }

  /**
   * Append an element for each statement to parentElem, recursing into the
   * blocks of if statements. For, TryCatch, Throw and While statements are
   * not written.
   */
  private void _buildBlock(Element parentElem, Statement[] stmts) throws Exception {

    // Each statement's element is appended first and then given its properties and content. The
    // instanceof tests run in a fixed order and the first match wins.
    if (null == stmts || stmts.length <= 0)
      return;

    for (int i = 0; i < stmts.length; i++) {
      Statement stmt = stmts[i];
      if (stmt instanceof AssertObject) {
        AssertObject assertObject = (AssertObject) stmt;

        Element assertObjectElem = m_nodeFactory.createElement(assertObjectTagName);
        parentElem.appendChild(assertObjectElem);
        
        // statement props
        _buildProperties(assertObjectElem, assertObject);
        
        assertObjectElem.setAttribute(nameTagName, assertObject.getName());
      } else if (stmt instanceof AssertNew) {
        AssertNew assertNew = (AssertNew) stmt;

        Element assertNewElem = m_nodeFactory.createElement(assertNewTagName);
        parentElem.appendChild(assertNewElem);
        
        // statement props
        _buildProperties(assertNewElem, assertNew);
        
        Element facttypeElem = m_nodeFactory.createElement(factTypeTagName);
        assertNewElem.appendChild(facttypeElem);
        setElementValue(facttypeElem, assertNew.getFactName());

        String[] argNames = assertNew.getArgNames();
        ExpressionNode[] args = assertNew.getArgs();

        // Named arguments are written only when both arrays are non-empty and equal in length.
        // Otherwise the element keeps only its fact type: two names with one value write no
        // parameters at all.
        if (null != argNames && null != args && argNames.length > 0 && args.length > 0
            && argNames.length == args.length) {

          Element paramsElem = m_nodeFactory.createElement(parametersTagName);
          assertNewElem.appendChild(paramsElem);

          for (int j = 0; j < argNames.length; j++) {
            Element paramElem = m_nodeFactory.createElement(parameterTagName);
            paramsElem.appendChild(paramElem);
            String paramName = argNames[j];
            paramElem.setAttribute(nameTagName, paramName);

            Element valueElem = m_nodeFactory.createElement(valueTagName);
            paramElem.appendChild(valueElem);

            ExpressionNode paramExpRoot = args[j];
            _buildExpression(paramExpRoot, valueElem);
          }
        }
      } else if (stmt instanceof Assign) {
        Assign assign = (Assign) stmt;
       
        Element assignElem = m_nodeFactory.createElement(assignTagName);
        parentElem.appendChild(assignElem);
        
        // statement props
        _buildProperties(assignElem, assign);

        Element lhsElem = m_nodeFactory.createElement(lhsTagName);
        assignElem.appendChild(lhsElem);
        setElementValue(lhsElem, assign.getVariableName());

        Element rhsElem = m_nodeFactory.createElement(rhsTagName);
        assignElem.appendChild(rhsElem);

        _buildExpression(assign.getExpression(), rhsElem);
      } else if (stmt instanceof Call) {
        Call call = (Call) stmt;
       
        Element callElem = m_nodeFactory.createElement(callTagName);
        parentElem.appendChild(callElem);
        
        // statement props
        _buildProperties(callElem, call);
        
        _buildCallElement(callElem, call);
      } else if (stmt instanceof Define) {
        Define define = (Define) stmt;
      
        Element defineElem = m_nodeFactory.createElement(defineTagName);
      
        parentElem.appendChild(defineElem);
        // statement props
        _buildProperties(defineElem, define);
        
        Element varElem = m_nodeFactory.createElement(variableTagName);
        defineElem.appendChild(varElem);
        setElementValue(varElem, define.getVarName());

        Element facttypeElem = m_nodeFactory.createElement(factTypeTagName);
        defineElem.appendChild(facttypeElem);
        setElementValue(facttypeElem, define.getFactTypeName());

        // The modifiers container is left out when there are no modifiers; _createBlock treats its
        // absence as none.
        String[] modifiers = define.getModifiers();
        if (null != modifiers && modifiers.length > 0) {
          Element modifiersElem = m_nodeFactory.createElement(modifiersTagName);
          defineElem.appendChild(modifiersElem);
          for (int j = 0; j < modifiers.length; j++) {
            String m = modifiers[j];
            Element modifierElem = m_nodeFactory.createElement(modifierTagName);
            modifiersElem.appendChild(modifierElem);
            setElementValue(modifierElem, m);
          }
        }

        ExpressionNode valueExp = define.getExpression();
        if (null != valueExp) {
          Element valueElem = m_nodeFactory.createElement(valueTagName);
          defineElem.appendChild(valueElem);

          _buildExpression(valueExp, valueElem);
        }

        // isBindVariable is always written, because _createBlock reads its text without checking
        // that it exists.
        Element isBindVarElem = m_nodeFactory.createElement(isBindVariableTagName);
        defineElem.appendChild(isBindVarElem);
        setElementValue(isBindVarElem, define.isBindVariable() + "");

      } else if (stmt instanceof For) {
        // For is not written

      } else if (stmt instanceof If) {
        If ifStmt = (If) stmt;

        Element ifElem = m_nodeFactory.createElement(ifTagName);
        parentElem.appendChild(ifElem);
        // statement props
        _buildProperties(ifElem, ifStmt);
        
        If.TestBlock[] testBlocks = ifStmt.testBlocks();
        if (null != testBlocks && testBlocks.length > 0) {
          for (int j = 0; j < testBlocks.length; j++) {
            Element tbElem = m_nodeFactory.createElement(testBlockTagName);
            ifElem.appendChild(tbElem);

            If.TestBlock tb = testBlocks[j];
            Test test = tb.getTest();
            Block block = tb.getBlock();

            if (null != test) {
              Element testElem = m_nodeFactory.createElement(testTagName);
              tbElem.appendChild(testElem);
              // The test expression is cast to OperatorNode, so an if test must have an operator
              // root or none; _createTest reads that form back.
              OperatorNode root = (OperatorNode) test.getExpression();
              _buildExpression(root, testElem);
            }

            if (null != block) {
              Element blockElem = m_nodeFactory.createElement(blockTagName);
              tbElem.appendChild(blockElem);
              // Nested blocks are written recursively, so if statements inside if statements are
              // kept.
              _buildBlock(blockElem, block.getStatements());
            }

          }
        }

      } else if (stmt instanceof Retract) {
        Retract retract = (Retract) stmt;

        Element retractElem = m_nodeFactory.createElement(retractTagName);
        parentElem.appendChild(retractElem);
        
        // statement props
        _buildProperties(retractElem, retract);
        
        Element bindVariableElem = m_nodeFactory.createElement(bindVariableTagName);
        retractElem.appendChild(bindVariableElem);
        setElementValue(bindVariableElem, retract.getBindVariable());

      } else if (stmt instanceof Return) {
        Return returnStmt = (Return) stmt;
        
        Element returnElem = m_nodeFactory.createElement(returnTagName);
        parentElem.appendChild(returnElem);
        
        // statement props
        _buildProperties(returnElem, returnStmt);

        ExpressionNode returnExp = returnStmt.getExpression();
        if (null != returnExp) {
          _buildExpression(returnExp, returnElem);
        }
      } else if (stmt instanceof RLStatement) {
        RLStatement rls = (RLStatement) stmt;
        
        Element rlsElem = m_nodeFactory.createElement(RLStatementTagName);
        parentElem.appendChild(rlsElem);
        
        // statement props
        _buildProperties(rlsElem, rls);
        
        setElementValue(rlsElem, rls.getRLStatement());

      } else if (stmt instanceof TryCatch) {

      } else if (stmt instanceof While) {

      } else if (stmt instanceof Throw) {

      }
    }

  }

  /**
   * Create a RuleSet, with its properties, for each optionset element.
   */
  public List deserializeOptionSet(Element optionsetsElem, DataModel dm) throws RulesSDKException {
    // Each optionset becomes a RuleSet holding only its name and properties; no statements or
    // rules are read. The list keeps document order, and a null container gives an empty list.
    List result = new ArrayList(1);
    if (null == optionsetsElem)
      return result;

    List optionsetElems = getChildElementsByTag(optionsetsElem, optionsetTagName);

    for (int i = 0; i < optionsetElems.size(); i++) {
      Element opsetElem = (Element) optionsetElems.get(i);

      String opsetname = opsetElem.getAttribute(nameTagName);

      RuleSet opset = RuleSetManager.createRuleSet(opsetname, dm);

      // properties
      _createProperties(opsetElem, opset);

      result.add(opset);
    }

    return result;
  }

  /**
   * This will create the optionsetsElem, which contains an optionset element
   * for each of the <code>RuleSets</code>.
   */
  public Element serializeOptionSet(RuleSet[] opsets) throws RuleSetException {

    // Writes only the name and properties of each option set, which is what deserializeOptionSet
    // reads; opsets must not be null. Any failure is wrapped with this message code.
    Element opsetsElem = null;
    try {
      opsetsElem = m_nodeFactory.createElement(optionsetsTagName);
      for (int i = 0; i < opsets.length; i++) {
        RuleSet opset = opsets[i];

        Element opsetElem = m_nodeFactory.createElement(optionsetTagName);
        opsetsElem.appendChild(opsetElem);

        opsetElem.setAttribute(nameTagName, opset.getName());

        _buildProperties(opsetElem, opset);
      }
    } catch (Throwable t) {
      throw new RuleSetException("01101", t);
    }

    return opsetsElem;
  }

  /**
   * Return a list of child element with the same tag. If no, return an empty
   * list.
   * 
   * @param element
   * @param name
   * @return
   */
  public List getChildElementsByTag(Element element, String name) {

    // Looks only at direct children, in document order, and compares the full tag name exactly, so
    // any namespace prefix must match as well. element must not be null. No match gives an empty
    // list, never null.
    List result = new ArrayList(5);
    NodeList allChildren = element.getChildNodes();
    int size = allChildren.getLength();

    for (int i = 0; i < size; i++) {
      Node next = allChildren.item(i);
      if (next instanceof Element) {
        String nodeName = ((Element) next).getTagName();
        if (nodeName.equals(name)) {
          result.add(next);
        }
      }
    }

    return result;
  }

  /**
   * Return the first child element with specific tag in an element, if no,
   * return null.
   * 
   * @param parentElem
   * @param childTag
   * @return
   */
  public Element getChildElement(Element parentElem, String childTag) {
    // Returns the first direct child with the tag, or null. The data model readers use that null
    // to mark optional parts.
    List allChildElems = getChildElementsByTag(parentElem, childTag);
    if (null == allChildElems || allChildElems.size() == 0)
      return null;
    else
      return (Element) allChildElems.get(0);
  }

  /**
   * Retrieve the first child element of the parent element, or null if there
   * is none.
   * 
   * @param parent
   * @return
   */
  public Element getFirstElement(Element parent) {

    // Skips text, comments and other non-element nodes, such as whitespace between tags, and
    // returns the first element child. A null parent gives null.
    if (null == parent)
      return null;

    NodeList allChildren = parent.getChildNodes();
    int size = allChildren.getLength();

    if (size == 0)
      return null;

    Element result = null;
    for (int i = 0; i < size; i++) {
      Node next = allChildren.item(i);
      if (next instanceof Element) {
        result = (Element) next;
        break;
      }
    }

    return result;
  }

  /**
   * Concatenate the data of the text nodes inside the input Element.
   * 
   * @param elem
   * @return
   */
  public String getElementValue(Element elem) {
    // Only direct Text children count; DOM treats CDATA sections as Text, so they are included,
    // but text inside nested elements is not. For example, a<b>x</b>c gives ac. An element with no
    // text gives the empty string, and elem must not be null.
    String value = "";

    NodeList childNodes = elem.getChildNodes();
    for (int i = 0; i < childNodes.getLength(); i++) {
      if (childNodes.item(i) instanceof Text) {
        value += ((Text) childNodes.item(i)).getData();
      }
    }

    return value;
  }

  /**
   * Update the inner text value of the input Element: remove all its text
   * nodes and append a new text node with the value.
   * 
   * @param elem -- the target element to set the value.
   * @param value -- the value for new data.
   */
  public void setElementValue(Element elem, String value) {

    // Text nodes are gathered first and removed afterwards, because the NodeList is live and
    // removing while walking it would shift later indices and skip nodes. Element children stay,
    // and the new text node goes after them.
    NodeList childNodes = elem.getChildNodes();
    Vector textNodeToBeRemoved = new Vector(1);
    for (int i = 0; i < childNodes.getLength(); i++) {
      Node child = childNodes.item(i);
      if (child instanceof Text) {
        textNodeToBeRemoved.add(child);
      }
    }
    for (int i = 0; i < textNodeToBeRemoved.size(); i++) {
      elem.removeChild((Node) textNodeToBeRemoved.elementAt(i));
    }
    elem.appendChild(m_nodeFactory.createTextNode(value));
  }

  public void printElement(Element e) {
    // The cast happens outside the try, so an element from another DOM implementation throws here;
    // only failures while printing are ignored.
    XMLElement xe = (XMLElement) e;
    try {
      xe.print(System.out);
    } catch (Throwable t) {
    }
  }

  /**
   * A round-trip demonstration. It builds a data model and a rule set, serializes the rule set to
   * ruleset.xml in the working directory, and reads it back against the same data model. It then
   * prints the rule set name and, for each rule, its name, pattern count and action statement
   * count. Any failure is printed as a stack trace.
   */
  public static void main(String[] args) {
    try {
      DataModel dm = DataModelManager.createDataModel();
      FactType strType = dm.getStringFactType();
      FactType intType = dm.getIntFactType();
      FactType voidType = dm.getVoidFactType();

      // rlc1 gets two slots, strSlot and intSlot, which the serializer would write as bean
      // properties.
      FactType rlc1 = DataModelManager.createRLClass("rlc1");
      String rlc1Name = rlc1.getName();
      Field slot1 = DataModelManager.createRLClassSlot("strSlot", strType);
      Field slot2 = DataModelManager.createRLClassSlot("intSlot", intType);
      rlc1.addProperty(slot1);
      rlc1.addProperty(slot2);
      dm.addFact(rlc1);

      String functionName = "printline";
      // printline takes one String parameter with an alias and returns void; the data model holds
      // it so that the rule's call can resolve it by name.
      Function f = DataModelManager.createFunction(functionName);
      String paramName = "input";
      FormalParameter param = DataModelManager.createFormalParameter(paramName, strType);
      param.setAlias("display content");
      f.addParameter(param);
      f.setReturnType(voidType);
      Block body = RuleSetManager.createBlock();
      body.addRLStatement("  println(" + paramName + ");");
      dm.addFunction(f);

      RuleSet rs = RuleSetManager.createRuleSet("testRuleSet", dm);
      Rule r0 = rs.addRule("Rule0");

      String and = "&&";
      String or = "||";
      String not = "!";
      String exists = "exists";

      Condition c = r0.addCondition();
      // The condition is or(and(exists(p1), and(p2, not(p3))), or(p4, p5)). _buildConditionElement
      // flattens it into five pattern elements and a tree string, and deserializeRuleSet rebuilds
      // the tree from them.
      OperatorNode patRoot = c.setRootOperator(or);
      OperatorNode op1 = patRoot.addOperator(and);
      OperatorNode op2 = patRoot.addOperator(or);
      OperatorNode op11 = op1.addOperator(exists);
      OperatorNode op12 = op1.addOperator(and);
      Pattern p1 = op11.addPattern(rlc1, "p1");
      op12.addPattern(rlc1, "p2");
      OperatorNode op121 = op12.addOperator(not);
      op121.addPattern(rlc1, "p3");
      op2.addPattern(rlc1, "p4");
      op2.addPattern(rlc1, "p5");

      // p1's test compares the variable p1.slot2 with an operator < over the constants 1 and 2,
      // which is written as a nested operator element under the pattern's test.
      Test test1 = p1.createTest();
      OperatorNode test1Root = test1.setRootOperator("==");
      test1Root.addVarNode("p1.slot2");
      OperatorNode plus = test1Root.addOperator("<");
      plus.addConstant("1");
      plus.addConstant("2");

      // Three action statements follow: an assertNew with two named arguments, a call to printline
      // with one argument, and a retract of p1.
      Block actions = r0.createActionBlock();
      AssertNew actionAssert = actions.addAssertNew(rlc1Name);
      actionAssert.addArgName("strSlot");
      actionAssert.addArg("abc");
      actionAssert.addArgName("intSlot");
      actionAssert.addArg("1");
      Call call = actions.addCall(f);
      call.addArg("\"Hello World\"");
      actions.addRetract("p1");

      XMLSerializer xmlSerializer = new XMLSerializerImpl();
      NodeFactory nodeFactory = new NodeFactory();
      XMLDocument doc = nodeFactory.createDocument();
      Element rstopElem = xmlSerializer.serializeRuleSet(rs);
      // The serializer's elements belong to no document, so the result is imported into the new
      // document before being appended as its root.
      Node transRSElem = doc.importNode(rstopElem, true);
      doc.appendChild(transRSElem);

      FileOutputStream fos = new FileOutputStream("ruleset.xml");
      doc.print(fos);
      fos.close();

      Element rsElem = doc.getDocumentElement();
      // Reading back needs the same data model, because the call to printline is resolved there by
      // function name.
      RuleSet rs2 = xmlSerializer.deserializeRuleSet(rsElem, dm);
      System.out.println(rs2.getName());
      Rule[] rules = rs2.getRules();
      for (int i = 0; i < rules.length; i++) {
        System.out.println(rules[i].getName());
        Condition c2 = rules[i].getCondition();
        Pattern[] ps2 = c2.getPatterns();
        System.out.println(ps2.length);
        Block action2 = rules[i].getActionBlock();
        Statement[] stmts2 = action2.getStatements();
        System.out.println(stmts2.length);
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }
}
