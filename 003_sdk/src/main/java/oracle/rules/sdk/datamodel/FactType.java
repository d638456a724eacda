package oracle.rules.sdk.datamodel;

import java.net.URL;

import oracle.rules.sdk.exception.DataModelException;

/**
 * The FactType class contains descriptions of Facts.
 * 
 */

public interface FactType extends AliasableModelElement {

    /**
     * Get the category of this factType
     * @return its category
     */
    public int getCategory();
    
    /**
     * Get the package of this factType
     * @return its package
     */
    public String getPackageName();
    
    /**
     * Get the short name, without the package information, of the class of 
     * this LinkedName
     * @return Get the short name, without the package information, of the class of 
     * this LinkedName
     */
    public String getRLName();
    
    /**
     * Get the Modifier Set for this FactType
     * @return Modifier Set
     */
    public Modifiers getModifiers();
    
    /**
     * Is this a array type
     * @return this is a array type or not
     */
    public boolean isArray();
    
    /**
     * Is this a interface
     * @return this is a interface or not
     */
    public boolean isInterface();
    
    /**
     * Set the FactType as 'interface' property
     * @param isInterface
     */
    public void setIsInterface(boolean isInterface);
 
    /**
     * Get the array component type of this FactType as array
     * @return If this is a array this will return the component type of this array type, othersie a null pointer will 
     * return
     */
    public FactType getArrayComponentType();

    /**
     * Get all the interfaces implemented or extended by this FactType
     * @return all the interfaces implemented or extended by this FactType
     */
    public FactType[] interfaces();
    
    /**
     * Get the super class of this FactType
     * @return the super class of this FactType
     */
    public FactType getSuperClass();    
    
    /**
     * Get all the Fields inherited or declared in this FactType
     * @return a array of Fields
     */    
    public Field[] fields();
    
    /**
     * Get the Field with a given name in this FactType. The Field has to 
     * be inherited or declared in this FactType.
     * @param name The name of the Field
     * @return The Field with the given name in this FactType.
     */    
    public Field getField(String name);
    
    /**
     * Get all the Properties inherited or declared in this FactType 
     * (with Getters and/or Setters)
     * @return a array of Properties
     */    
    public Field[] properties();
    
    /**
     * Get the Property with a given name in this FactType. The Property has to 
     * be inherited or declared in this FactType.
     * @param name The name of the Property
     * @return The Property with the given name in this FactType.
     */    
    public Field getProperty(String name);
    
    /**
     * Get all the Methods inherited or declared in this FactType
     * @return a array of Methods
     */    
    public Method[] methods();

    /**
     * Get all the Non-JavaBean Methods inherited or declared in this FactType
     * @return a array of Methods
     */    
    public Method[] nonBeanMethods();
    
    /**
     * Get all the Methods with a given name in this FactType. The Methods have 
     * to be inherited or declared in this FactType.  There could be multiple 
     * Methods with the same name due to overloading.  
     * @param name The name of the Methods
     * @return a array of Methods with the given name in this FactType.
     */    
    public Method[] getMethod(String name);
    
    /**
     * Get the Method with the given ID in this factType.
     * @param id the ID of the method
     * @return the method which has the given ID
     */ 
    public Method getMethodByID(String id);

    /**
     * Get the first Method with a given name in this FactType. The Method has 
     * to be inherited or declared in this FactType.  There could be multiple 
     * Methods with the same name due to overloading, so it is possible that
     * this method return non-deterministic first method
     * @param name The name of the Method
     * @return the first Method with the given name in this FactType.
     */    
    public Method getFirstMethod(String name);

    /**
     * Get all the Constructors inherited or declared in this FactType
     * @return a array of Constructors
     */
    public Constructor[] constructors();

    /**
     * Gets the Constructor with the given ID (see ModelElement.getID())
     * in this FactType
     * @return the constructor with the given ID in this FactType
     */
    public Constructor getConstructorByID(String id);
    
    /**
     * Is this FactType public
     * @return this FactType is public or not
     */
    public boolean isPublic();

    /**
     * Is this FactType static
     * @return this FactType is static or not
     */
    public boolean isStatic();

    /**
     * Is this FactType final
     * @return this FactType is final or not
     */
    public boolean isFinal();

    /**
     * Is this FactType abstract
     * @return this FactType is abstract or not
     */
    public boolean isAbstract();

    /**
     * Is this Java class
     * @return true if this factType is a java class
     */
    public boolean isJavaClass();

    /**
     * Is this RL class
     * @return true if this factType is a RL class
     */    
    public boolean isRLClass();

    /**
     * Is this primitive type
     * @return true if this factType is primitive
     */
    public boolean isPrimitive();

    /**
     * Is this Java class (has no outer class, e.g. java.util.Date)
     * @return true if this factType is primary
     */
    public boolean isPrimaryJavaClass();

    /**
     * Set the property of primary java class
     * @param bool
     */
    public void setIsPrimaryJavaClass(boolean bool);
    
    /**
     * Clear this FactType's fields, properties, methods, constructors, 
     * interfaces, and modifiers.
     */
    public void clear();

    /**
     * Add a Field to this FactType.
     * @param f the field to be added
     * @throws DataModelException when problem occurs
     */
    public void addField(Field f) throws DataModelException;

    /**
     * Add a Property to this FactType.
     * @param p the property to be added
     * @throws DataModelException when problem occurs
     */
    public void addProperty(Field p) throws DataModelException;

    /**
     * Delete the Field with 'name' from this FactType.
     * @param name the name of the field to be deleted
     */
    public void deleteField(String name);
    
    /**
     * Delete the Property with 'name' from this FactType.
     * @param name the name of the property to be deleted
     */
    public void deleteProperty(String name);

    /**
     * Set this FactType's 'isArray' property.
     * @param array indicate if this type is a array type
     */
    public void setIsArray(boolean array);
    
    /**
     * Set this FactType's array componentType.
     * @param componentType the component type
     */
    public void setArrayComponentType(FactType componentType);
    
    /**
     * Set this FactType's 'superClass' property.
     * @param superClass the super class name of the type
     */
    public void setSuperClass (FactType superClass);
    
    /**
     * If this type implemented another interface or extends
     * from another class, you can add that interface for it.
     * In java 5.0 above, a interface can extends another interface, 
     * so this API is entitly to be a col method. 
     * @param i the parent types of this type
     */
    public void addInterface(FactType i);
    

    
    /**
     * Set this FactType's 'modifiers' property.
     * @param mod the modifier which is for this FactType
     */
    public void setModifiers(Modifiers mod);
    
    /**
     * Add a Constructor into this FactType. This constructor actually 
     * have been declared or implemented in this FactType, not inherited.
     * @param constructor the constructor to be added
     */
    public void addConstructor(Constructor constructor);    
    
    /**
     * Add a Method into this FactType. This method actually 
     * have been declared or implemented in this FactType, not inherited.
     * @param m the method to be added
     */
    public void addMethod(Method m);
    
    
    /**
     * Remove all the Constructors declared in this FactType.
     */
    public void removeAllConstructors();

    /**
     * Remove all the Fields declared in this FactType.
     */
    public void removeAllFields();

    /**
     * Remove all the Properties declared in this FactType.
     */
    public void removeAllProperties();

    /**
     * Remove all the Methods declared in this FactType.
     */
    public void removeAllMethods();
    
    /**
     * Delete the passed method in this FactType.
     * @param m the method to be removed
     */
    public void deleteMethod(Method m);
    
    /**
     * Delete the passed constructor in this FactType.
     * @param c the constructor to be removed
     */
    public void deleteConstructor(Constructor c);
    
    /**
     * Removed all the interfaces.
     */
    public void removeAllInterfaces();
    
    /**
     * Gets the name (aliasName or RLName) to be used for marshalling XML representation of objects 
     * for this fact type
     * @return the name to be used for marshalling XML representation of objects 
     * for this fact type
     */
    public String getXMLName();
    
    /**
     * Sets the name (aliasName or RLName) to be used for marshalling XML representation of objects 
     * for this fact type
     * @param xmlName - name to be used for marshalling XML representation of objects 
     * for this fact type
     */
    public void setXMLName(String xmlName);
    
    /**
     * Indicates whether XPATH expressions can be used for this fact type
     * @return <code>true</code> - if XPATH expressions can be used for this fact type
     */
    public boolean supportXPath();
    
    /**
     * Indicate is support xpath or not
     * @param isSupportXPath
     */
    public void setSupportXPath(boolean isSupportXPath);

    /**
     * Get the URL from where this fact type was generated
     * @return the URL from where this fact type was generated
     */
    public URL generatedFrom();

    /**
     * Set the URL from where this fact type was to be generated
     * @param generatedFrom
     */
    public void setGeneratedFrom(URL generatedFrom);
    
    /**
     * Indicate whether this fact type was generated from JAXB generator class
     * @return generatedFrom
     */
    public boolean isJaxbClass();
    /**
     * Is current fact type is assignable from given fact type
     * @return boolean
     */
    public boolean isAssignableFrom(FactType factType);
 }
