package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.editor.ruleset.Util;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * This class represents a Rule Language fact type.
 * It contains its superclass, all properties of this fact type and
 * a flag to indicate whether it supports XPath.
 ***/
public class RLFactType extends FactType {
  /**
   * The field represents the name of superclass of this FactType.
   ***/
  public static final String   PROP_SUPER_CLASS = "SuperClass";

  /**
   * The field represents the name of PropertyTable of this FactType.
   ***/
  public static final String   PROP_PROPERTY_TABLE = "PropertyTable";

  /**
   * The field represents the name of boolean flag SupportXPath of this FactType.
   ***/
  public static final String   PROP_SUPPORT_XPATH = "SupportXPath";

  /**
   * FactType constructor for the given data model. XPath is not
   * supported and the property table is created.
   ***/
  RLFactType(DataModel dm) {
    // The form and the XPath flag are set before the property table is created, so every attribute
    // is present from construction.
    super(dm);
    setForm("RLFactType");
    setSupportXPath(false);
    _initTables();
  }
  /**
   * FactType constructor for the given ID and data model. XPath is not
   * supported and the property table is created.
   ***/
  RLFactType(String typeID, DataModel dm) {
    super(typeID, dm);
    setForm("RLFactType");
    setSupportXPath(false);
    _initTables();
  }

  /**
   * The table's parent is this fact type, so PropertyTable.add gives each new property this type
   * as its parent.
   */
  private void _initTables() {
    PropertyTable ptable = new PropertyTable(m_dm);
    ptable.setParent(this);
    put(PROP_PROPERTY_TABLE, ptable);
  }

  /**
   * Get name of RuleSet from a FactType.
   *
   * @return RuleSetName -
   *        Name of RuleSet.
   ***/
  public String getRuleSetName(){
    // Everything before the last dot is the ruleset name, for example "a.b.Order" gives "a.b". A
    // name without a dot gives null.
    String classname = getName();
    // 46 is the character '.'
    int lastIdx = classname.lastIndexOf(46);
    String rsname = null;
    if ( -1 != lastIdx)
      rsname = classname.substring(0, lastIdx);
    return rsname;
  }

  /**
   * Get name of superclass from a FactType.
   *
   * @return String -
   *        The superclass.
   ***/
  public String getSuperClass(){
    return (String) get(PROP_SUPER_CLASS);
 }

  /**
   * Set the superclass of the FactType.
   *
   * @param superClass -
   *         The superclass to be set. 
   ***/
  void setSuperClass(String superClass){
    put(PROP_SUPER_CLASS, superClass);
  }

  /**
   * Get the table of properties from a FactType.
   *
   * @return PropertyTable -
   *        The PropertyTable of FactType.
   ***/
  public PropertyTable getPropertyTable() {
    return (PropertyTable) get(PROP_PROPERTY_TABLE);
  }

  /**
   * Get all properties of the FactType as an array.
   *
   * @return Properties -
   *        The properties of the FactType.
   ***/
  public Property[] getRLProperties() {
    // Builds a fresh array from the table in table order. Changing the array leaves the table
    // unchanged, but the elements are the same Property objects.
    List ps = new ArrayList(10);
    PropertyTable allPs = getPropertyTable();
    for (int i = 0; i < allPs.size(); i++) {
      Property p = (Property) allPs.get(i);
      ps.add(p);
    }
    return (Property[])ps.toArray(new Property[0]);
  }

  /**
   * Check whether to support XPath.
   *
   * @return <code>true</code> - supporting XPath,
   *         <code>false</code> - not supporting XPath.
   ***/
  public boolean getSupportXPath() {
    // The text written by setSupportXPath; anything other than "true" reads as false.
    String supportXPath = (String)get(PROP_SUPPORT_XPATH);
    if (supportXPath.equals("true"))
      return true;
    else
      return false;
  }

  /**
   * Set SupportXPath attribute.
   *
   * @param supportXPath -
   *        <code>true</code> - supporting XPath,
   *        <code>false</code> - not supporting XPath.
   ***/
  public void setSupportXPath(boolean supportXPath) {
    put(PROP_SUPPORT_XPATH, supportXPath + "");
  }

  public void validate() throws RulesSDKDMValidationException {
    List errors = new ArrayList(1);
    List warnings = new ArrayList(1);
    validate(errors, warnings);
    DMService.reportError("RLFactType", errors, warnings);
  }

  /**
   * Appends to the lists instead of throwing. Fact type checks come first, then each property,
   * then uniqueness across all fact types.
   */
  void validate(List errors, List warnings) {
    super.validate(errors, warnings);
    // Check whether a RL FactType's name is valid.
    String name = getName();
    if (DMService.qualified(name))
      name = DMService.getUnqualifiedName(name);
    if (null == name || !Util.isJavaIdentifier(name)) {
      RulesSDKException re = new RulesSDKException("01932", name);
      errors.add(re);
    }
    // This runs even when the identifier check failed, so one name can add both 01932 and 01933.
    if (DMService.isRLServedWord(name)) {
      RulesSDKException re = new RulesSDKException("01933", name);
      errors.add(re);
    }

    // Check whether a Property in a RL FactType is valid:
    // 1) Its field name or code name should be unique.
    // 2) Its type should be valid.
    PropertyTable ptable = getPropertyTable();
    // Every pair of properties is compared, so each duplicate pair is reported twice, once from
    // each side. The message carries the fact type's name.
    for (int i = 0; i < ptable.size(); i++) {
      Property p = ptable.getProperty(i);
      // Within same RL FactType, the field name and code name
      // of a property both must be unique.
      Iterator pitr = ptable.iterator();
      while (pitr.hasNext()) {
        Property aProperty = (Property)pitr.next();
        // A property is skipped only when its ID matches, so it is never compared with itself.
        if (aProperty.getID().equals(p.getID()))
          continue;
        // A name clash takes precedence over an alias clash, and an empty alias never counts as a
        // duplicate.
        if (aProperty.getName().equals(p.getName())) {
          RulesSDKException re = new RulesSDKException("01934", name);
          errors.add(re);
        } else if (aProperty.getAlias().equals(p.getAlias()) && !aProperty.getAlias().equals("")){
          RulesSDKException re = new RulesSDKException("01935", name);
          errors.add(re);
        }
      }
      p.validate(errors, warnings);
    }

    // Check whether FactType names
    // are all unique within the runtime name space.
    String qName = getName();
    String qAlias = getAlias();
    String id = getID();
    // A type not yet in the dictionary's data model takes its name, and its alias if empty, from a
    // throwaway RL class. This makes new and stored types compare in the form DataModelManager
    // produces.
    if (_newlyCreated(this)) {
      oracle.rules.sdk.datamodel.FactType fakedRLClass = DataModelManager.createRLClass(getName());
      qName = fakedRLClass.getName();
      if (null == qAlias || qAlias.equals("")) {
        qAlias = fakedRLClass.getAlias();
      }
    }
    Iterator typeItr = m_dm.getFactTypeTable().iterator();
    while (typeItr.hasNext()) {
      FactType type = (FactType)typeItr.next();
      String qualifiedName = type.getName();
      String qualifiedAlias = type.getAlias();
      if (_newlyCreated(type)) {
        oracle.rules.sdk.datamodel.FactType fakedRLClass = DataModelManager.createRLClass(type.getName());
        qualifiedName = fakedRLClass.getName();
        if (null == qualifiedAlias || qualifiedAlias.equals("")) {
          qualifiedAlias = fakedRLClass.getAlias();
        }
      }
      // This type's own entry is skipped by ID, after its names are computed.
      if (type.getID().equals(id))
        continue;
      if (qualifiedName.equals(qName)) {
        RulesSDKException re = new RulesSDKException("01936", qName);
        errors.add(re);
        // The loop stops at the first clash, so at most one 01936 or 01937 is added.
        break;
      } else if (qualifiedAlias.equals(qAlias)) {
        RulesSDKException re = new RulesSDKException("01937", qAlias);
        errors.add(re);
        break;
      }
    }
  }
  
  /**
   * A type counts as new when its ID is absent from the rule dictionary's data model.
   */
  private boolean _newlyCreated(FactType type) {
    oracle.rules.sdk.datamodel.DataModel pdm = m_dm.getRuleDictionary().getDataModel();
    String id = type.getID();
    if (null == pdm.getFactTypeByID(id))
      return true;
    else
      return false;
  }

  /**
   * Get all property names.
   *
   * @return List - all property names.
   **/
  List getPropertyNames(){
    List result = new ArrayList(super.getPropertyNames());
    result.add(PROP_SUPER_CLASS);
    result.add(PROP_PROPERTY_TABLE);
    result.add(PROP_SUPPORT_XPATH);
    return result;
  }

}
