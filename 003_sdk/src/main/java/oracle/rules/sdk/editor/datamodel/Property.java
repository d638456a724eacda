package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.editor.ruleset.Util;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * This class represents a property of a fact type in the data model.
 * It is identified by its ID attribute.
 ***/
public class Property extends ModelComponent {

  /**
   * Property attribute for Writable.
   **/
  public static final String   PROP_WRITABLE = "Writable";

  /**
   * Property attribute for Readable.
   **/
  public static final String   PROP_READABLE = "Readable";

  /**
   * Property attribute for Type.
   **/
  public static final String   PROP_TYPE = "Type";

  /**
   * Property attribute for Default Value.
   **/
  public static final String   PROP_DEFAULT_VALUE = "DefaultValue";

  /**
   * Property attribute for XMLName.
   **/
  public static final String   PROP_XMLNAME = "Xmlname";

  /**
   * Property attribute for AllowChaining.
   **/
  public static final String   PROP_ALLOW_CHAINING = "AllowChaining";

  /**
   * Property constructor for the given data model. The property is
   * writable and readable, and its default value is created.
   ***/
  Property(DataModel dm) {
    // The writable and readable flags are stored as "true"/"false" text, so both must be put here
    // before any getter runs; an unset flag could not be compared.
    super(dm);
    setIsWritable(true);
    setIsReadable(true);
    _initDefaultValue();
  }
  /**
   * Property constructor for the given ID and data model. The property
   * is writable and readable, and its default value is created.
   ***/
  Property(String propID, DataModel dm) {
    // Same setup as the other constructor: flags first, then the default value, which this
    // property owns.
    super(propID, dm);
    setIsWritable(true);
    setIsReadable(true);
    _initDefaultValue();
  }

  /**
   * The default value's parent is set to this property, so the value can reach its owner; it is
   * stored under PROP_DEFAULT_VALUE and read back by getDefaultValue.
   */
  private void _initDefaultValue() {
    InitValue initValue = new InitValue(m_dm);
    initValue.setParent(this);
    put(PROP_DEFAULT_VALUE, initValue);
  }
  
  /**
   * Check writable attribute.
   *
   * @return <code>true</code> - Writable;
   *         <code>false</code> - Not writable.
   ***/
  public boolean getIsWritable() {
    // The flag is text written by setIsWritable; any stored text other than "true" reads as false.
    String writable = (String)get(PROP_WRITABLE);
    if (writable.equals("true"))
      return true;
    else
      return false;
  }

  /**
   * Set writable attribute.
   * 
   * @param isWritable -
   *        <code>true</code> - Writable;
   *        <code>false</code> - Not writable;
   ***/
  void setIsWritable(boolean isWritable) {
    // Appending "" turns the boolean into "true" or "false", the exact text the getter compares
    // against.
    put(PROP_WRITABLE, isWritable + "");
  }

  /**
   * Check readable attribute.
   *
   * @return <code>true</code> - Readable,
   *         <code>false</code> -Not readable.
   ***/
  public boolean getIsReadable() {
    String readable = (String)get(PROP_READABLE);
    if (readable.equals("true"))
      return true;
    else
      return false;
  }

  /**
   * Set readable attribute.
   * 
   * @param isReadable -
   *        <code>true</code> - Readable;
   *        <code>false</code> - Not readable;
   ***/
  void setIsReadable(boolean isReadable) {
    put(PROP_READABLE, isReadable + "");
  }

  /**
   * Get Property type.
   *
   * @return String -
   *         The alias of the Property type.
   ***/
  public String getType() {
    // PROP_TYPE holds the type ID, not the alias. super.get is needed because this class's get
    // maps PROP_TYPE back to getType, so calling it here would recurse without end.
    String typeID = (String)super.get(PROP_TYPE);
    String typeAlias = DMService.getFactTypeAliasByID(m_dm, typeID);
    return typeAlias;
  }

  /**
   * Get the Property type ID.
   *
   * @return the ID of the Property type.
   **/
  String getTypeID() {
    // The raw stored ID, with no alias lookup.
    String typeID = (String)super.get(PROP_TYPE);
    return typeID;
  }

  /**
   * Set Property type.
   * 
   * @param typeAlias -
   *        The alias of the Property type.
   ***/
  public void setType(String typeAlias) {
    // The alias is turned into an ID before storing. super.put bypasses the overridden put, which
    // would call setType again.
    String typeID = DMService.getFactTypeIDByAlias(m_dm, typeAlias);
    super.put(PROP_TYPE, typeID);
  }

  /**
   * Get the type options for the choice field type.
   *
   * @return String[] -
   *          The type options.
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
    // Returns 0 when the type or the option list is null, and also when the alias is not among the
    // options. With duplicate options, the last matching index wins.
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
   * Get the defaultValue of the property.
   *
   * @return InitValue -
   *          The initial value of the property.
   **/
  public InitValue getDefaultValue() {
    return (InitValue)get(PROP_DEFAULT_VALUE);
  }

  /**
   * Set Property XMLName which is mapped to XML element.
   *
   * @param xmlName -
   *        The xmlName will be set to Property.
   **/
  void setXMLName(String xmlName) {
    put(PROP_XMLNAME, xmlName);
  }

  /**
   * Get XMLName from a Property.
   *
   * @return String -
   *        The XMLName will be got from a Property.
   ***/
  public String getXMLName(){
    return (String) get(PROP_XMLNAME);
  }

  /**
   * Check whether the type of the property is primitive.
   **/
  public boolean isTypePrimitive() {
    // The alias is looked up in the rule dictionary's data model; an alias that resolves to no
    // type counts as not primitive.
    String typeAlias = getType();
    oracle.rules.sdk.datamodel.FactType ptype =
        DataModelManager.getFactTypeByAlias(m_dm.getRuleDictionary().getDataModel(), typeAlias);
    if (null == ptype)
      return false;
    return ptype.isPrimitive();
  }

  /**
   * Check whether the property allows chaining.
   *
   * @return <code>true</code> - Allow chaining,
   *         <code>false</code> - Not allow chaining.
   ***/
  public boolean getAllowChaining() {
    // primitive types do not allow chaining.
    if (isTypePrimitive()) {
      // Primitive types are checked before the stored flag, so a stored "true" is ignored for
      // them.
      return false;
    }
    String allowChaining = (String)super.get(PROP_ALLOW_CHAINING);
    // A flag that was never set reads as false.
    if (null == allowChaining)
      return false;
    if (allowChaining.equals("true"))
      return true;
    else
      return false;
  }

  /**
   * Set whether the property allows chaining.
   * 
   * @param allowChaining -
   *        <code>true</code> - Allow chaining,
   *        <code>false</code> - Not allow chaining.
   ***/
  public void setAllowChaining(boolean allowChaining) {
    put(PROP_ALLOW_CHAINING, allowChaining + "");
  }

  public void validate() throws RulesSDKDMValidationException {
    List errors = new ArrayList(1);
    List warnings = new ArrayList(1);
    validate(errors, warnings);
    DMService.reportError("Property", errors, warnings);
  }

  /**
   * Appends findings to the given lists instead of throwing. A missing or empty name reports only
   * 01927 and skips every other check, including the superclass's.
   */
  void validate(List errors, List warnings) {
    String name = getName();
    if (null == name || name.equals("")) {
      RulesSDKException re = new RulesSDKException("01927");
      errors.add(re);
    } else {
      super.validate(errors, warnings);
      // Only the unqualified part of the name has to be a Java identifier.
      if (DMService.qualified(name))
        name = DMService.getUnqualifiedName(name);
      if (!Util.isJavaIdentifier(name)) {
        RulesSDKException re = new RulesSDKException("01928", name);
        errors.add(re);
      }
      // Check the property name.
      ModelComponent parent = getParent();
      // The reserved-word check applies only to properties owned by an RL fact type.
      if (null != parent && parent instanceof RLFactType) {
        if (DMService.isRLServedWord(name)) {
          RulesSDKException re = new RulesSDKException("01929", name);
          errors.add(re);
        }
      }
      // Check the property type.
      String typeAlias = getType();
      if (null == typeAlias || typeAlias.equals("")) {
        RulesSDKException re = new RulesSDKException("01930", name);
        errors.add(re);
      } else {
        // A resolvable alias is not enough; the stored ID must also be in this model's fact type
        // table, otherwise 01931 is reported.
        String typeID = getTypeID();
        FactType type = m_dm.getFactTypeTable().getFactTypeByID(typeID);
        if (null == type) {
          RulesSDKException re = new RulesSDKException("01931", name, typeAlias);
          errors.add(re);
        }
      }
    }
  }

  /**
   * Type returns the alias. The pseudo keys "Type__Options" and "Type__Selected" are computed on
   * each call. AllowChaining returns the effective value, which is always "false" for a primitive
   * type. When a lookup yields null, the stored raw value is returned, and for Type that is the
   * ID.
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
    
    if (skey.equals(PROP_ALLOW_CHAINING))
      result = getAllowChaining() + "";
    if (null == result)
      return super.get(key);
    else
      return result;
  }
  
  public Object put(Object key, Object value) {
    // Only a String value under Type is converted from alias to ID. Unlike Map.put, this returns
    // the new alias rather than the previous value.
    if (null == key || !(key instanceof String) || !(value instanceof String))
      return super.put(key, value);
    String skey = (String)key;
    if (skey.equals(PROP_TYPE)) {
      setType((String) value);
      return getType();
    } 
    return super.put(key, value);
  }
  
  List getPropertyNames(){
    // The superclass list is copied so that adding names here leaves it unchanged.
    List result = new ArrayList(super.getPropertyNames());
    result.add(PROP_WRITABLE);
    result.add(PROP_TYPE);
    result.add(PROP_DEFAULT_VALUE);
    result.add(PROP_ALLOW_CHAINING);
    return result;
  }
}
