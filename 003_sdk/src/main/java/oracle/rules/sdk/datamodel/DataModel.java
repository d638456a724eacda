package oracle.rules.sdk.datamodel;

import java.util.List;
import java.util.Locale;

import oracle.rules.sdk.exception.DataModelException;

/**
 * The DataModel
 * 
 */
public interface DataModel extends AliasableModelElement {

    /**
     * Get all the Constants declared in this DataModel
     * @return a array of Constants
     */
    public Constant[] constants();
    
    /**
     * Get the Constant with a given name in this DataModel. 
     * The Constants have to be declared in this DataModel.
     * @param n The name of the Constant
     * @return The Constant with the given name in this DataModel.
     */
    public Constant getConstant(String n);

    /**
     * Looks up by the element ID from ModelElement.getID instead of by name, like getFunctionByID.
     */
    public Constant getConstantByID(String id);
    
    /**
     * Get all the Constraints declared in this DataModel
     * @return a array of Constraints
     */
    public Constraint[] constraints();
    
    /**
     * Get the Constraint with a given name in this DataModel. 
     * The Constraints have to be declared in this DataModel.
     * @param n The name of the Constraint
     * @return The Constraint with the given name in this DataModel.
     */
    public Constraint getConstraint(String n);

    /**
     * Looks up by the element ID instead of by name. The name-based lookup is getConstraint.
     */
    public Constraint getConstraintByID(String id);
    
    /**
     * Get all the Functions declared in this DataModel
     * @return a array of Functions
     */
    public Function[] functions();
    
    /**
     * Get the Function with a given name in this DataModel. 
     * The Functions have to be declared in this DataModel.
     * @param n The name of the Function
     * @return The Function with the given name in this DataModel.
     */
    public Function getFunction(String n);
    
    /**
     * Get the Function with a given id in this DataModel. 
     * The Functions have to be declared in this DataModel.
     * @param id The ID of the Function
     * @return The Function with the given ID in this DataModel.
     */
    public Function getFunctionByID(String id);

    /**
     * Get all the Operators declared in this DataModel
     * @return a array of Operators
     */
    public Operator[] operators();
    
    /**
     * Get the Operator with a given name in this DataModel. 
     * The Operators have to be declared in this DataModel.
     * @param n The name of the Operator
     * @return The Operator with the given name in this DataModel.
     */
    public Operator getOperator(String n);

    /**
     * Get the FactType for the given class name in this DataModel. The FactType
     * has to be declared in, or imported into, the current data model. Several 
     * formats of the class name are acceptable:
     * <br>1. Pure class name example: String,Boolean,Integer,util.Date,pack.A,int,boolean 
     * <br>2. Class name with package name as prefix: java.lang.String,java.util.Date,pack.A 
     * <br>3. Class name with a [] at the end which denotes the concept of Array
     * <br>4. Class name with a [] at the end should also recognize below forms of array declaration:
     * <br>  a. "String []"
     * <br>  b. "String[ ]"
     * <br>  c. "String [ ]" which means the blank space can exist
     * <br>5. Primitive types for Java including string,int,boolean,char,byte,short,float,long,double,void
     * @param n Either the name or RLName of the FactType
     * @return The FactType with the given name in this DataModel.
     */
    public FactType getFactType(String n);
    
    /**
     * Get the FactType for the given ID in this DataModel. 
     * The FactType has to be declared in, or imported into, the current data model.
     * @param id The ID of the FactType
     * @return The FactType with the given ID in this DataModel.
     */    
    public FactType getFactTypeByID(String id);

    /**
     * Get all the FactTypes declared or imported in this DataModel
     * @return a array of FactTypes
     */
    public FactType[] factTypes();
    
    /**
     * Get all the Java class FactTypes declared or imported in this DataModel
     * @return a array of Java class FactTypes
     */
    public FactType[] JavaFactTypes();
    
    /**
     * Get all the RL class FactTypes declared or imported in this DataModel
     * @return a array of RL class FactTypes
     */
    public FactType[] RLFactTypes();
    
    /**
     * Get all primitive types as FactType. Order by
     * String, int, double, char, boolean, byte, short, long, float, void
     * @return an array of primitive types as FactType.
     */
    public FactType[] primitiveTypes();
    
    /**
     * Get all primitive types excluding void as FactType. Order by
     * String, int, double, char, boolean, byte, short, long, float
     * @return an array of primitive types as FactType excluding void.
     */    
    public FactType[] primitiveTypesExcludingVoid();
    
    /**
     * Get 'int' type FactType. 
     * @return corresponding FactType
     */    
    public FactType getIntFactType();
    
    /**
     * Get 'long' type FactType. 
     * @return corresponding FactType
     */    
    public FactType getLongFactType();
    
    /**
     * Get 'double' type FactType. 
     * @return corresponding FactType
     */
    public FactType getDoubleFactType();
    
    /**
     * Get 'char' type FactType. 
     * @return corresponding FactType
     */    
    public FactType getCharFactType();
    
    /**
     * Get 'String' type FactType. 
     * @return corresponding FactType
     */    
    public FactType getStringFactType();
    
    /**
     * Get 'boolean' type FactType. 
     * @return corresponding FactType
     */
    public FactType getBooleanFactType();
    
    /**
     * Get 'void' type FactType. 
     * @return corresponding FactType
     */
    public FactType getVoidFactType();
    
    /**
     * Get the Java class FactType with a given name in this DataModel. The 
     * Java class FactType has to be declared in, or imported into, the current 
     * data model.
     * @param n The name of the Java class FactType
     * @return The Java class FactType with the given name in this DataModel.
     */
    public FactType getJavaFactType(String n);
    
    /**
     * Get the RL class FactType with a given name in this DataModel. The 
     * RL class FactType has to be declared in, or imported into, the current 
     * data model.
     * @param n The name of the RL class FactType
     * @return The RL class FactType with the given name in this DataModel.
     */
    public FactType getRLFactType(String n);
    
    /**
     * Clean up all the Constants declared in this DataModel.
     */
    public void clearConstants();
    
    /**
     * Clean up all the Constraints declared in this DataModel.
     */
    public void clearConstraints();
    
    /**
     * Clean up all the Functions declared in this DataModel.
     */
    public void clearFunctions();

    /**
     * Add a Java class to this datamodel. The class will be added in the 
     * appropriate package (if packaging is used). If the class is already
     * defined, its definition will be recreated and initialized.
     * When a class is added:
     * <br> 1. Check the fact type itself if the name arrives Java java.* java.* javax.* org.w3c.* org.xml.*
     * <br> 2. Check the referenced fact type if the name arrives Java java.* java.* javax.* org.w3c.* org.xml.*
     * <br> 3. Do not add IllegalFactTypeException if it is primitive, it is already added in advance in datamodle.
     * <br> 5. If a certain abstractClass is added (e.g. ArrayList) 
     *         which is mapped to the concreteClass (ArrayList),
                 just return that concrete class FactTyp e (ArrayList), 
     *         and remove the abstract one (e.g. AbstractList) 
     *         from the Datamodel (including Ruleset) if any.
     * <br> 4. Each element of java array type is still recorded as java class FactType.
     * @param theClass The Java class to add
     * @return definition the reflection for the given Java class
     * @throws DataModelException when problem occurs
     */
    public FactType addJavaClass(Class theClass) throws DataModelException;
    
    /**
     * Add a Java class to this datamodel, with specified excluding members list. The class will be added in the 
     * appropriate package (if packaging is used). If the class is already
     * defined, its definition will be recreated and initialized.
     * When a class is added:
     * <br> 1. Check the fact type itself if the name arrives Java java.* java.* javax.* org.w3c.* org.xml.*
     * <br> 2. Check the referenced fact type if the name arrives Java java.* java.* javax.* org.w3c.* org.xml.*
     * <br> 3. Do not add IllegalFactTypeException if it is primitive, it is already added in advance in datamodle.
     * <br> 5. If a certain abstractClass is added (e.g. ArrayList) 
     *         which is mapped to the concreteClass (ArrayList),
                 just return that concrete class FactTyp e (ArrayList), 
     *         and remove the abstract one (e.g. AbstractList) 
     *         from the Datamodel (including Ruleset) if any.
     * <br> 4. Each element of java array type is still recorded as java class FactType.
     * @param theClass The Java class to add
     * @param excludingMembers members will be excluded from definition, can be Method, Field, or Constructor items of
     *                         oracle.rules.sdk.datamodel.* 
     * @return definition the reflection for the given Java class
     * @throws DataModelException when problem occurs
     */
     public FactType addJavaClass(Class theClass, List excludingMembers) throws DataModelException;
    
    /**
     * Add a FactType to this DataModel. The FactType will be added in the 
     * appropriate package (if packaging is used). 
     * @param theType the FactType to add
     * @throws DataModelException when problem occurs
     */
    public void addFact(FactType theType)throws DataModelException;

    
    /**
     * Add a list of FactType to this DataModel. The FactType will be added in the 
     * appropriate package (if packaging is used). 
     * @param factTypes the list of FactType to add
     * @throws DataModelException when problem occurs
     */
    public void addFacts(List factTypes)throws DataModelException;
    
    /**
     * Add a Constant to this DataModel
     * @param theConstant the Constant to add
     * @throws DataModelException when problem occurs
     */
    public void addConstant(Constant theConstant) throws DataModelException;
    
    /**
     * Add a Constraint to this DataModel
     * @param theConstraint the Constraint to add
     * @throws DataModelException when problem occurs
     */
    public void addConstraint(Constraint theConstraint)throws DataModelException;
    
    /**
     * Add a Function to this DataModel
     * @param theFunction the Function to add
     * @throws DataModelException when problem occurs
     */
    public void addFunction(Function theFunction)throws DataModelException;
    
    /**
     * Add an Operator to this DataModel
     * @param theOperator the Operator to add
     * @throws DataModelException when problem occurs
     */
    public void addOperator(Operator theOperator)throws DataModelException;
    
    /**
     * Remove a FactType in this DataModel
     * @param n The name of the FactType
     * @return true if successfully removed, false otherwise
     */
    public boolean removeFactType(String n);
    
    /**
     * Remove a FactType by ID in this DataModel
     * @param id the ID of the factType
     * @return true if successfully removed, false otherwise
     */
    public boolean removeFactTypeByID(String id);
    
    /**
     * Remove a Constant in this DataModel
     * @param n The name of the Constant
     * @return true if successfully removed, false otherwise
     */
    public boolean removeConstant(String n);
    
    /**
     * Remove a Constant by ID in this DataModel
     * @param id The ID of the constant
     * @return true if successfully removed, false otherwise
     */
    public boolean removeConstantByID(String id);
    
    /**
     * Remove a Constraint in this DataModel
     * @param n The name of the Constraint
     * @return true if successfully removed, false otherwise
     */
    public boolean removeConstraint(String n);

    /**
     * Remove a Constraint by ID in this DataModel
     * @param id the ID of the constraint
     * @return true if successfully removed, false otherwise
     */
    public boolean removeConstraintByID(String id);
    
    /**
     * Remove a Function in this DataModel
     * @param n The name of the Function
     * @return true if successfully removed, false otherwise
     */
    public boolean removeFunction(String n);
    

    /**
     * Remove a Function by ID in this DataModel
     * @param id the ID of the function
     * @return true if successfully removed, false otherwise
     */
    public boolean removeFunctionByID(String id);
    
    /**
     * Get an RLImporter which can be used to handle importing RL rule sets
     * @return an RLImporter which can be used to handle importing RL rule sets
     */
    public RLImporter createRLImporter();

    /**
     * Add a rule set to the list of imported rule sets for this DataModel
     * @param ruleSet to be imported
     * @throws DataModelException when problem occurs
     */
    public void addImportedRuleSet(ImportedRuleSet ruleSet)
                                                    throws DataModelException;

    /**
     * Remove a rule set from the list of imported rule sets for this DataModel
     * WARNING: This removes the rule set and all of its declared functions, 
     * constants and fact types from the model
     * @param name of rule set to be removed
     * @throws DataModelException when problem occurs
     */
    public void removeImportedRuleSet(String name) throws DataModelException;

    /**
     * Get the imported ruleset by its name.
     * @param name - name of rule set
     * @return imported RuleSet instance
     */
    public ImportedRuleSet getImportedRuleSet(String name);

    /**
     * Get list of rule sets declared as imports by this DataModel
     * @return array of imported rule sets
     */
    public ImportedRuleSet[] importedRuleSets();

    /**
     * Get list of fact types imported by the named rule set
     * @param ruleSetName name of the imported rule set
     * @return array of Fact Types or null if no rule set of that name found
     */
    public FactType[] importedFactTypes(String ruleSetName);

    /**
     * Get list of functions imported by the named rule set
     * @param ruleSetName name of the imported rule set
     * @return array of Functions or null if no rule set of that name found
     */
    public Function[] importedFunctions(String ruleSetName);

    /**
     * Get list of constants imported by the named rule set
     * @param ruleSetName name of the imported rule set
     * @return array of Constants or null if no rule set of that name found
     */
    public Constant[] importedConstants(String ruleSetName);

    /**
     * @return string representation of this data model
     */
    public String toString();
    
    /**
     * Adds XLinkFactType to the dataModel's collection.
     */
    public void addXLinkClass();

    /**
    * @return the dataModel's version
    */
    public String getVersion();

    /**
    * @param aString - version of this data model version
    */
    public void setVersion(String aString);

    /**
    * @return the dataModel's locale
    */
    public Locale getLocale();

    /**
    * @param aString - this dataModel's locale
    */
    public void setLocale(Locale aString);
    
    /**
     * Get description of this datamodel in Dictionary.
     *
     * @return description of this datamodel in Dictionary.
     */
    public String getDictionaryDescription();
    
    /**
     * Set description of this datamodel in Dictionary.
     *
     * @param desc description of this datamodel in Dictionary.
     */
    public void setDictionaryDescription(String desc);

    /**
     * Get description of PM in Dictionary.
     *
     * @return description of PM in Dictionary.
     */
    public String getMarkerDescription();
    
    /**
     * Set description of PM in Dictionary.
     *
     * @param desc description of PM in Dictionary.
     */
    public void setMarkerDescription(String desc);

    /**
     * Retrieve available primary expressions from the Designer with cache support.
     * 
     * @param ruleSetNames - rulesets from which newly added imports are excluded.
     * @param newlyAddedImports - all newly added imports
     */
     public DMResultSet getInScopePrimaryExpressions(List ruleSetNames, 
                                                List newlyAddedImports);
    
    /**
     * Put available primary expressions from the Designer to cache.
     * 
     * @param ruleSetNames - rulesets from which newly added imports are excluded.
     * @param newlyAddedImports - all newly added imports
     * @param result - the highly refined in-scope primary expressions
     */
    public void putInScopePrimaryExpressions(List ruleSetNames,
                                              List newlyAddedImports,
                                              DMResultSet result);

    /**
     * Turn on or off the cache
     * @param isValid turn on or off the cache
     */
    public void setCacheValid(boolean isValid);
    
    /**
     * Tells whether the caching is on or off
     * @return true - caching on; false -caching off
     */
    public boolean getCacheValid();
    
    /**
     * Clone an entire datamodel, keep ID unchanged for all model elements.
     * It's very useful to take a snapshot or check-point of a datamodel.
     * @return the deeply cloned datamodel object
     */
    public DataModel cloneIt();
   
}
