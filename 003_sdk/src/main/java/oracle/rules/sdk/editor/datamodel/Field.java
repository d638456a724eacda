/*
 * A field of a fact type whose type is stored as a fact type ID but read and written by alias
 * through DMService. Construction marks the field non-final and non-static and attaches a fresh
 * InitValue parented to the field. The overridden get sends the Type and AllowChaining keys
 * through their computed getters. Chaining always reads false when the type is primitive in the
 * dictionary's underlying model.
 */
package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;

/**
 * The data model field.
 * @see FieldTable
 * @see RLFactType
 * @see JaxbFactType
 * @see InitValue
 */
public class Field extends ModelComponent
{
  /**
   * The property name for the final definition {@value}. Can be true or false.
   */
  static public final String PROP_FINAL = "Final";

  /**
   * The property name for the static definition {@value}. Can be true or false.
   */
  static public final String PROP_STATIC = "Static";

  /**
   * The property name for the type {@value}.
   */
  static public final String PROP_TYPE = "Type";

  /**
   * The property name for the value {@value}.
   */
  static public final String PROP_DEFAULT_VALUE = "DefaultValue";

  /**
   * The property name for rule chaining definition {@value}. Can be true or false.
   */
  static public final String PROP_ALLOW_CHAINING = "AllowChaining";

  Field(DataModel dm)
  {
    super(dm);

    setIsFinal(false);
    setIsStatic(false);

    _initDefaultValue();
  }

  Field(String id, DataModel dm)
  {
    super(id, dm);

    setIsFinal(false);
    setIsStatic(false);

    _initDefaultValue();
  }

  /**
   * The default value is parented to the field itself, not to the fact type.
   */
  private void _initDefaultValue()
  {
    InitValue initValue = new InitValue(m_dm);
    initValue.setParent(this);
    put(PROP_DEFAULT_VALUE, (Object) initValue);
  }

  public boolean isFinal()
  {
    return ((Boolean) get(PROP_FINAL)).booleanValue();
  }

  void setIsFinal(boolean isFinal)
  {
    put(PROP_FINAL, new Boolean(isFinal));
  }

  public boolean isStatic()
  {
    return ((Boolean) get(PROP_STATIC)).booleanValue();
  }

  void setIsStatic(boolean isStatic)
  {
    put(PROP_STATIC, new Boolean(isStatic));
  }

  public String getType()
  {
    // super.get is required here, because get(PROP_TYPE) would call getType again and recurse
    // without end.
    String typeID = (String) super.get(PROP_TYPE);

    return DMService.getFactTypeAliasByID(m_dm, typeID);
  }

  /**
   * The alias is converted to its ID before storing; getType converts it back.
   */
  void setType(String typeAlias)
  {
    String typeID = DMService.getFactTypeIDByAlias(m_dm, typeAlias);
    super.put(PROP_TYPE, typeID);
  }

  public InitValue getDefaultValue()
  {
    return (InitValue) get(PROP_DEFAULT_VALUE);
  }

  void setDefaultValue(InitValue defaultValue)
  {
    put(PROP_DEFAULT_VALUE, defaultValue);
  }

  public boolean isTypePrimitive()
  {
    // An alias unknown to the underlying model counts as non-primitive.
    String typeAlias = getType();

    oracle.rules.sdk.datamodel.FactType ptype = DataModelManager.getFactTypeByAlias(m_dm.getRuleDictionary().getDataModel(), typeAlias);

    if (null == ptype)
    {
      return false;
    }

    return ptype.isPrimitive();
  }

  public boolean getAllowChaining()
  {
    if (isTypePrimitive())
    {
      return false;
    }

    // Only the exact text "true" counts, so null or any other value reads as false; a
    // primitive-typed field with "true" stored still returns false.
    String allowChaining = (String) super.get(PROP_ALLOW_CHAINING);

    if ("true".equals(allowChaining))
    {
      return true;
    }

    return false;
  }

  public void setAllowChaining(boolean allowChaining)
  {
    // Stored as "true" or "false" text to match the string test in getAllowChaining.
    put(PROP_ALLOW_CHAINING, allowChaining + "");
  }

  public void validate() throws RulesSDKDMValidationException
  {
    super.validate();
  }

  /**
   * Reading "Type" returns the alias rather than the stored ID, and reading "AllowChaining"
   * returns the computed value as text, so generic property readers see the same results as the
   * typed getters.
   */
  public Object get(Object key)
  {
    if (null != key && key instanceof String)
    {
      String skey = (String) key;
      if (skey.equals(PROP_TYPE))
      {
        return getType();
      }
      else if (skey.equals(PROP_ALLOW_CHAINING))
      {
        return getAllowChaining() + "";
      }
    }

    return super.get(key);

  }

  List getPropertyNames()
  {
    List result = new ArrayList(super.getPropertyNames());
    result.add(PROP_FINAL);
    result.add(PROP_TYPE);
    result.add(PROP_DEFAULT_VALUE);
    result.add(PROP_ALLOW_CHAINING);

    return result;
  }
}
