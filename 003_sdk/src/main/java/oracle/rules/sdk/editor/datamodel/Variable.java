package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.editor.ruleset.Util;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * This class represents a variable in data model editor.
 ***/
public class Variable extends ModelComponent {

  /**
   * The field represents the name of Type of this VariableItem.
   ***/
  public static final String   PROP_TYPE = "Type";

  /**
   * The field represents the name of Value of this VariableItem.
   ***/
  public static final String   PROP_VALUE = "Value";

  /**
   * Stored as "true"/"false" text and read by getFinal.
   */
  public static final String   PROP_FINAL = "Final";

  /**
   * Variable constructor for the given data model.
   * Its Type field is set to "", it is final, and its Value is created.
   ***/
  Variable(DataModel dm) {
    // The type ID starts as "" and the variable starts as final. Type validation reports 01942
    // until setType is called.
    super(dm);
    put(PROP_TYPE, "");
    put(PROP_FINAL, "true");
    _initExpression();
  }

  /**
   * Variable constructor for the given ID and data model.
   * Its Type field is set to "", it is final, and its Value is created.
   ***/
  Variable(String id, DataModel dm) {
    super(id, dm);
    put(PROP_TYPE, "");
    put(PROP_FINAL, "true");
    _initExpression();
  }

  /**
   * Unlike a property's default value, this InitValue is also given the variable's ID.
   */
  private void _initExpression() {
    InitValue initValue = new InitValue(m_dm, getID());
    initValue.setParent(this);
    put(PROP_VALUE, initValue);
  }

  /**
   * Get name of type from a VariableItem.
   *
   * @return TypeName -
   *        Name of type of a VariableItem.
   ***/
  public String getType(){
    // super.get avoids the overridden get, which would map PROP_TYPE back to this method.
    String typeID = (String)super.get(PROP_TYPE);
    return DMService.getFactTypeAliasByID(m_dm, typeID);
  }

  /**
   * Get the type ID of VariableItem.
   *
   * @return the type ID of a VariableItem.
   **/
  String getTypeID() {
    String typeID = (String)super.get(PROP_TYPE);
    return typeID;
  }

  /**
   * Set the type of Variable to be the given one.
   *
   * @param typeAlias -
   *         the type alias to be set to the type of Variable
   ***/
  public void setType(String typeAlias){
    // The alias is converted to an ID. super.put avoids recursing through the overridden put.
    String typeID = DMService.getFactTypeIDByAlias(m_dm, typeAlias);
    super.put(PROP_TYPE, typeID);
  }

  /**
   * Get the type options for the choice field type.
   *
   * @return String[] -
   *          the type options.
   **/
  public String[] getTypeOptions() {
    return m_dm.getTypeOptions(getChoice());
  }

  /**
   * Get a index of the selected type, that the choice field of type is selected
   *
   * @return the selected index.
   **/
  public int getTypeSelected() {
    // Returns 0 when the type or options are null or the alias is not listed; with duplicate
    // options, the last match wins.
    int result = 0;
    String typeAlias = getType();
    String[] options = getTypeOptions();
    if (null == typeAlias || null == options)
      return result;
    for (int i = 0; i < options.length; i++) {
      if (typeAlias.equals(options[i]))
        result = i;
    }
    return result;
  }

  /**
   * Get the value expression of the variable.
   *
   * @return InitValue
   *          The value expression of the variable.
   **/
  public InitValue getValue() {
    return (InitValue)get(PROP_VALUE);
  }

  /**
   * Get final status from a variable item.
   *
   * @return <code>true</code> - Final status,
   *         <code>false</code> - Non-final status.
   ***/
  public boolean getFinal() {
    String finalStr = (String)get(PROP_FINAL);
    if (finalStr.equals("true"))
      return true;
    else
      return false;
  }

  /**
   * Set final status to a variable item.
   * 
   * @param isFinal -
   *        <code>true</code> - Final status,
   *        <code>false</code> - Non-final status.
   ***/
  public void setFinal(boolean isFinal) {
    put(PROP_FINAL, isFinal + "");
  }
  
  public void validate() throws RulesSDKDMValidationException {
    List errors = new ArrayList(1);
    List warnings = new ArrayList(1);
    validate(errors, warnings);
    DMService.reportError("GlobalVariable", errors, warnings);
  }
  
  /**
   * Unlike Property, the type checks run even after an empty alias, so 01942 and 01943 can both be
   * reported.
   */
  void validate(List errors, List warnings) {
    super.validate(errors, warnings);
    // Check whether a name of a variable is valid.
    String name = getName();
    if (DMService.qualified(name))
      name = DMService.getUnqualifiedName(name);
    if (null == name || !Util.isJavaIdentifier(name)) {
      RulesSDKException  re = new RulesSDKException("01938", name);
      errors.add(re);
    }
    if (DMService.isRLServedWord(name)) {
      RulesSDKException re = new RulesSDKException("01939", name);
      errors.add(re);
    }

    // Check whether a type of a variable is valid.
    String typeAlias = getType();
    if (null == typeAlias || typeAlias.equals("")) {
      RulesSDKException re = new RulesSDKException("01942", getName());
      errors.add(re);
    } 
    String typeID = getTypeID();
    FactType type = m_dm.getFactTypeTable().getFactTypeByID(typeID);
    if (null == type) {
      RulesSDKException re = new RulesSDKException("01943", getName(), typeAlias);
      errors.add(re);
    }
    
    // Check whether a value of a variable is valid.
    InitValue value = getValue();
    // An unset value reports 01940 and returns early, so the uniqueness checks below are skipped.
    if (!value.isSet()) {
      RulesSDKException re = new RulesSDKException("01940", name);
      errors.add(re);
      return;
    } else {
      // The two checks are independent, and each failure becomes its own error. If the type was
      // not found, type.getName throws inside the second try and is reported as 01944.
      try {
        value.validate();
      } catch (RulesSDKException e) {
        RulesSDKException re = new RulesSDKException("01941", name, value.getValue());
        errors.add(re);
      }
      try {
        value.checkUse(type.getName(), "=");
      } catch (Exception e) {
        RulesSDKException re = new RulesSDKException("01944", getName(), typeAlias);
        errors.add(re);
      }
    }

    // Check whether variable names are all unique within the runtime name space.
    String qName = getName();
    String qAlias = getAlias();
    String id = getID();
    // A variable not yet in the dictionary takes its name, and its alias if empty, from a
    // throwaway constant, so new and stored variables compare in the same form.
    if (_newlyCreated(this)) {
      oracle.rules.sdk.datamodel.Constant fakedVariable = DataModelManager.createConstant(getName(), null, null);
      qName = fakedVariable.getName();
      if (null == qAlias || qAlias.equals("")) {
        qAlias = fakedVariable.getAlias();
      }
    }
    Iterator varItr = m_dm.getVariableTable().iterator();
    while (varItr.hasNext()) {
      Variable var = (Variable)varItr.next();
      String qualifiedName = var.getName();
      String qualifiedAlias = var.getAlias();
      if (_newlyCreated(var)) {
        oracle.rules.sdk.datamodel.Constant fakedVariable = DataModelManager.createConstant(var.getName(), null, null);
        qualifiedName = fakedVariable.getName();
        if (null == qualifiedAlias || qualifiedAlias.equals("")) {
          qualifiedAlias = fakedVariable.getAlias();
        }
      }
      // This variable is skipped by ID, after its names are computed.
      if (var.getID().equals(id))
        continue;
      // There is no break here, unlike in RLFactType, so every clashing variable adds its own
      // error.
      if (qualifiedName.equals(qName)) {
        RulesSDKException re = new RulesSDKException("01945", qName);
        errors.add(re);
      } else if (qualifiedAlias.equals(qAlias)) {
        RulesSDKException re = new RulesSDKException("01946", qAlias);
        errors.add(re);
      }
    }
  }

  /**
   * A variable counts as new when its ID is not among the dictionary data model's constants.
   */
  private boolean _newlyCreated(Variable var) {
    oracle.rules.sdk.datamodel.DataModel pdm = m_dm.getRuleDictionary().getDataModel();
    String id = var.getID();
    if (null == pdm.getConstantByID(id))
      return true;
    else
      return false;
  }

  List getPropertyNames() {
    List result = new ArrayList(super.getPropertyNames());
    result.add(PROP_TYPE);
    result.add(PROP_VALUE);
    result.add(PROP_FINAL);
    return result;
  }
  
  /**
   * Same key mapping as Property, but without AllowChaining. A null result falls back to the
   * stored value.
   */
  public Object get(Object key) {
    if (null == key || !(key instanceof String))
      return super.get(key);
    String skey = (String)key;
    Object result = null;

    if (skey.equals(PROP_TYPE))
      result = getType();
    else if (skey.equals("Type__Options"))
      result = getTypeOptions();
    else if (skey.equals("Type__Selected"))
      result = new Integer(getTypeSelected());

    if (null == result)
      return super.get(key);
    else
      return result;
  }

  /**
   * Only a String value under Type is converted to an ID. The new alias is returned, not the
   * previous value.
   */
  public Object put(Object key, Object value) {
    if (null == key || !(key instanceof String) || !(value instanceof String))
      return super.put(key, value);
    String skey = (String)key;
    if (skey.equals(PROP_TYPE)) {
      setType((String) value);
      return getType();
    } 
    return super.put(key, value);
  }
}
