package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;

/**
 * It represents a method of a Java class.
 * Some of the properties are:
 *
 * NAME: Name of the corresponding Java method it represents.
 * <p>
 * ALIAS: Alias of the method it represents.
 * STATIC: Is this corresponding method a static method?
 * RETURN_TYPE: Return type of the method.
 * <p>
 * This class extends the Constructor class.
 *
 * @see JavaFactType.
 * @see oracle.rules.sdk.editor.datamodel.Constructor
 */
public class Method extends Constructor
{
  /**
   * Key to get/set the Static property of the Method.
   */
  public static final String PROP_STATIC = "Static";

  /**
   * Key to get/set a "pseudo" ReturnType property of the Method.
   */
  public static final String PROP_RETURN_TYPE = "ReturnType";

  /**
   * Key to get/set a "pseudo" ParameterList property of the Method.
   */
  public static final String PROP_PARAMETER_LIST = "ParameterList";

  /**
   * Key to get/set the AllowChaining property of the Method.
   */
  public static final String PROP_ALLOW_CHAINING = "AllowChaining";

  /**
   * Constructor for internal use only.
   */
  Method(DataModel dm)
  {
    super(dm);
    // Every new method starts as an instance method until setIsStatic says otherwise.
    setIsStatic(false);
  }

  /**
   * Constructor for internal use only.
   */
  Method(String methodID, DataModel dm)
  {
    super(methodID, dm);
    setIsStatic(false);
  }

  /**
   * Is this method static or not.
   *
   * @return true if the method is static, false if instance.
   */
  public boolean getIsStatic()
  {
    return (Boolean)get(Method.PROP_STATIC);
  }

  /**
   * Set if this method is a static method or not.
   */
  void setIsStatic(boolean isStatic)
  {
    put(Method.PROP_STATIC, new Boolean(isStatic));
  }

  /**
   * Get the return type of the method.
   *
   */
  public String getReturnType()
  {
    // Read through super.get because this class's get maps ReturnType back to getReturnType, which
    // would recurse. The stored value is a fact-type ID and is turned into an alias on read.
    String typeID = (String)(super.get(Method.PROP_RETURN_TYPE));
    return DMService.getFactTypeAliasByID(m_dm, typeID);
  }

  /**
   * Set the return type of the method.
   * This is a read-only property.
   */
  void setReturnType(String returnType)
  {
    // The alias is turned into an ID before storing, so the map holds the ID while callers see the
    // alias.
    String typeID = DMService.getFactTypeIDByAlias(m_dm, returnType);
    super.put(Method.PROP_RETURN_TYPE, typeID);
  }

  /**
   * Get the comma separated parameter list.
   * This is a read-only property.
   */
  public String getParameterList()
  {
    return (String)get(Method.PROP_PARAMETER_LIST);
  }

  /**
   *  Returns true if the return type of this method is primitive
   */
  public boolean isReturnTypePrimitive()
  {
    // Looked up by alias in the rule dictionary's data model. An alias with no matching type
    // counts as not primitive.
    String typeAlias = getReturnType();
    oracle.rules.sdk.datamodel.FactType ptype = DataModelManager.getFactTypeByAlias(
                                            m_dm.getRuleDictionary().getDataModel()
                                            , typeAlias);

    if (null == ptype)
    {
      return false;
    }
    else
    {
      return ptype.isPrimitive();
    }
  }


  /**
   *  Allow chaining this method
   */
  public boolean getAllowChaining()
  {
    //Methods that return primitive types should not show in chaining
    if (isReturnTypePrimitive())
    {
      return false;
    }

    // Raw read through super.get, since get maps this key back to getAllowChaining. Stored as
    // "true" or "false", and any other string reads as false.
    String allowChaining = (String)super.get(Method.PROP_ALLOW_CHAINING);
    if (allowChaining.equals("true"))
    {
      return true;
    }
    else
    {
      return false;
    }
  }



  public void setAllowChaining(boolean allowChaining)
  {
    put(Method.PROP_ALLOW_CHAINING, allowChaining + "");
  }


  public Object get(Object key)
  {
    // Three keys are computed here instead of read from the map. Any other key, or a computed
    // null, falls back to super.get for the same key.
    if (null != key && key instanceof String)
    {
      String skey = (String)key;
      Object result = null;

      if (skey.equals(Method.PROP_RETURN_TYPE))
      {
        result = getReturnType();
      }
      else if (skey.equals(Method.PROP_PARAMETER_LIST))
      {
        // Builds a list of parameter types joined by comma and space: types int and String give
        // "int, String". No parameters give "", which is non-null and so is returned.
        String paramList = "";
        FormalParameterTable ftable = getFormalParameterTable();
        for (int i = 0; i < ftable.size(); i++)
        {
          FormalParameter param = ftable.getFormalParameter(i);
          paramList = paramList + param.getType();
          if (i != ftable.size()-1)
            paramList = paramList + ", ";
        }
        result = paramList;
      }
      else if (skey.equals(Method.PROP_ALLOW_CHAINING))
      {
        // Returned as a string to match how the flag is stored.
        result = getAllowChaining() + "";
      }

      if (null != result)
        return result;
    }

    return super.get(key);
  }


  /**
   * Check if the definition of the component is valid.
   * Throws an exception if the definition is invalid.
   * <p>
   * This applies the checks of the <code>Constructor</code> super
   * class.
   *
   * @see oracle.rules.sdk.editor.datamodel.ModelComponent#validate
   */
  public void validate() throws RulesSDKDMValidationException
  {
    super.validate();
  }

  /**
   * Returns a list of names of all properties
   */
  List getPropertyNames()
  {
    List result = (List)(new ArrayList(super.getPropertyNames()));
    result.add(Method.PROP_STATIC);
    result.add(Method.PROP_RETURN_TYPE);
    result.add(Method.PROP_PARAMETER_LIST);
    result.add(Method.PROP_ALLOW_CHAINING);

    return result;
  }
}
