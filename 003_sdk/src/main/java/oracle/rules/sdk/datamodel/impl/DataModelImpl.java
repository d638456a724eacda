package oracle.rules.sdk.datamodel.impl;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;

import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.Constraint;
import oracle.rules.sdk.datamodel.DMResultSet;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelConstants;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.ImportedRuleSet;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.datamodel.ModelElement;
import oracle.rules.sdk.datamodel.Modifiers;
import oracle.rules.sdk.datamodel.Operator;
import oracle.rules.sdk.datamodel.RLImporter;
import oracle.rules.sdk.exception.DataModelException;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.repository.impl.XMLSerializerImpl;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.RuleSetManager;

import org.w3c.dom.Element;

/**
 * The default implementation of the data model. 
 *
 */
public class DataModelImpl extends AliasableModelElementImpl implements DataModel {
     /*
         the following lists are kept internally.
         all data model elements are maintained in these ArrayList
         @see java.util.ArrayList
     */
    private List m_constants;
    private List m_constraints;
    private List m_functions;
    private List m_operators;
    private List m_importedRuleSets;
    private Locale m_locale;
    private String m_version;
    /**
     * Kept sorted by FactTypeImpl.compareTo and free of duplicate names and aliases, provided
     * additions go through addFact.
     */
    private List m_factTypes;
    // contains in scope data for every primary expression
    private Map m_pexps;
    private boolean m_cacheValid;

    /**
     *
     * constructs an empty data model with 'DM' as the default model
     * name.
     *
     */
    public DataModelImpl() {
        super("DM");
        _initDataModel(true);
    }

    /**
     *
     * constructs an empty data model.  Optionally initializes the
     * model with predefined Java primitives, the default operators and
     * the built-in functions. 
     *
     * @param addDefault a boolean to indicate if the model to
     * initialize with predefined Java primitives, default operators and
     * built-in functions, false otherwise.
     *
     */
    public DataModelImpl(boolean addDefault) {
        super("DM");
        _initDataModel(addDefault);
    }
    /**
     *
     * constructs an empty data model with given name.
     *
     */
    public DataModelImpl(String modelName) {
        super(modelName);
        _initDataModel(true);
    }
    /**
     *
     * returns an array of <code>Constant</code>s in the data model.
     *
     * @return an array of <code>Constant</code>s in the data model.
     *
     */
    public Constant[] constants(){
        return (Constant[])m_constants.toArray(new Constant[0]); 
    }

    /**
     *
     * returns a <code>Constant</code> with the specified name in this data model. Returns null, it 
     * the constant does not exist.
     *
     * @param constName the name of the constant. 
     *
     * @return the <code>Constant</code> with the specified name in this data model.
     *
     */
    public Constant getConstant(String constName){
        // This is a linear scan; the first match wins. A null name never matches, but an element
        // whose own name is null makes the scan throw.
        Constant result=null;
        Constant[] constants=constants();
        for(int i=0; i<constants.length; i++){
            if(constants[i].getName().equals(constName)){
                result=constants[i];
                break; 
            }
        }
        return result; 
    }

    /**
     *
     * returns a <code>Constant</code> with the specified ID in this data model.
     * Returns null, it the constant does not exist.
     *
     * @param constID the ID of the constant. 
     *
     * @return the <code>Constant</code> with the specified ID in this data model.
     * 
     */
    public Constant getConstantByID(String constID){
        Constant result = null;
        Constant[] constants = constants();
        for(int i=0; i<constants.length; i++){
            if(constants[i].getID().equals(constID)){
                result=constants[i];
                break; 
            }
        }
        return result; 
    }

    /**
     *
     * returns an array of <code>Constraint</code>s in the data model.
     *
     * @return an array of <code>Constraint</code>s in the data model.
     *
     */
    public Constraint[] constraints(){
        return (Constraint[])m_constraints.toArray(new Constraint[0]); 
    }

    /**
     *
     * returns a <code>Constraint</code> with the specified name in this data model.
     * Returns null, it the constraint does not exist.
     *
     * @param constraintName the name of the constraint. 
     *
     * @return the <code>Constraint</code> with the specified name in this data model.
     *
     */
    public Constraint getConstraint(String constraintName){
        Constraint result=null;
        Constraint[] constraints=constraints();
        for(int i=0; i<constraints.length; i++){
            if(constraints[i].getName().equals(constraintName)){
                result=constraints[i];
                break; 
            }
        }
        return result; 
    }

    /**
     *
     * returns a <code>Constraint</code> with the specified id in this data model.
     * Returns null, it the constraint does not exist.
     *
     * @param constraintID the unique id of the constraint. 
     *
     * @return the <code>Constraint</code> with the specified id in this data model.
     *
     */
    public Constraint getConstraintByID(String constraintID){
        Constraint result=null;
        Constraint[] constraints=constraints();
        for(int i=0; i<constraints.length; i++){
            if(constraints[i].getID().equals(constraintID)){
                result=constraints[i];
                break; 
            }
        }
        return result; 
    }

    /**
     *
     * returns an array of <code>Function</code>s in the data model in
     * alphabetical order. 
     *
     * @return an array of <code>Function</code>s in the data model.
     *
     */
    public Function[] functions(){
        // Sorting goes through a TreeSet, so Function elements must be mutually comparable.
        // Elements that compare as equal appear only once in the result. The internal list keeps
        // insertion order.
        TreeSet ts = new TreeSet(m_functions);
        return (Function[])ts.toArray(new Function[0]);
    }

    /**
     *
     * returns a <code>Function</code> with the specified name in this data model.
     * Returns null, it the function does not exist.
     *
     * @param functionName the name of the function. 
     *
     * @return the <code>Function</code> with the specified name in this data model.
     *
     */
    public Function getFunction(String functionName){
        Function result=null;
        // Lookups run over the sorted copy. If two functions share a name, the first in sorted
        // order is returned.
        Function[] funcs=functions();
        for(int i=0; i<funcs.length; i++){
            if(funcs[i].getName().equals(functionName)){
                result=funcs[i];
                break; 
            }
        }
        return result; 
    }

    /**
     *
     * returns a <code>Function</code> with the specified ID in this data model.
     * Returns null, it the function does not exist.
     *
     * @param functionID the ID of the function. 
     *
     * @return the <code>Function</code> with the specified ID in this data model.
     *
     */
    public Function getFunctionByID(String functionID){
        Function result=null;
        Function[] funcs=functions();
        for(int i=0; i<funcs.length; i++){
            if(funcs[i].getID().equals(functionID)){
                result=funcs[i];
                break; 
            }
        }
        return result; 
    }


    /**
     *
     * returns an array of <code>Operator</code>s in the data model.
     *
     * @return an array of <code>Operator</code>s in the data model.
     *
     */
    public Operator[] operators(){
        return (Operator[])m_operators.toArray(new Operator[0]); 
    }

    /**
     *
     * returns an <code>Operator</code> with the specified name in this data model.
     * Returns null, if the operator does not exist.
     *
     * @param opname the name of the operator. 
     *
     * @return the <code>Operator</code> with the specified name in this data model.
     *
     */
    public Operator getOperator(String opname){
        Operator result=null;
        Operator[] ops=operators();
        for(int i=0; i<ops.length; i++){
            if(ops[i].getName().equals(opname)){
                result=ops[i];
                break; 
            }
        }
        return result; 
    }


    /**
     *
     * returns a <code>FactType</code> that represents the specified fully qualified type name in this data model.
     * returns null, if the factType does not exist.
     *
     * @param typeName the fully qualified name of the type to return
     *
     * @return the <code>FactType</code> that represents the specified fully qualified type name in this data model.
     *
     */
    public FactType getFactType(String typeName){
        FactType result=null;
        FactType[] types=factTypes();
        for(int i=0; i<types.length; i++){
            if(types[i].getName().equals(typeName)){
                result=types[i];
                break; 
            }
        }
        return result; 
    }

    /**
     *
     * returns a <code>FactType</code> with the specified id in this data model.
     * returns null, if the factType does not exist.
     *
     * @param factTypeID the id of the factType.
     *
     * @return the <code>FactType</code> with the specified id in this data model.
     *
     */
    public FactType getFactTypeByID(String factTypeID){
        FactType result=null;
        FactType[] types=factTypes();
        for(int i=0; i<types.length; i++){
            if(types[i].getID().equals(factTypeID)){
                result=types[i];
                break; 
            }
        }
        return result; 
    }


    /**
     *
     * returns an array of all the <code>FactType</code>s in this data model. 
     *
     * @return an array of all the <code>FactType</code>s in this data model.
     *
     */
    public FactType[] factTypes(){
        return (FactType[]) m_factTypes.toArray(new FactType[0]);
    }

    /**
     *
     * returns an array of Java class fact types in this data model.
     *
     * @return an array of Java class fact types in this data model.
     *
     */
    public FactType[] JavaFactTypes(){
        List result = _getFactTypesByCategory(1); 
        return (FactType[]) result.toArray(new FactType[0]);
    }

    /**
     *
     * returns an array of RL class fact types in this data model.
     *
     * @return an array of RL class fact types in this data model.
     *
     */
    public FactType[] RLFactTypes(){
        List result = _getFactTypesByCategory(2); 
        return (FactType[]) result.toArray(new FactType[0]);
    }
    /**
     *
     * returns an array of primitive fact type in this data model.
     *
     * @return an array of primitive fact type in this data model.
     *
     */
    public FactType[] primitiveTypes(){
        List result = _getFactTypesByCategory(3); 
        return (FactType[]) result.toArray(new FactType[0]);
    }

    /**
     *
     * returns an array of primitive fact types (excluding void) in this data model.
     *
     * @return an array of primitive fact types (excluding void) in this data model.
     *
     */
    public FactType[] primitiveTypesExcludingVoid(){
        List allPrimitives = _getFactTypesByCategory(3); 
        int n = allPrimitives.size(); 
        // Capacity assumes at most one void type. It is only a sizing hint, so more voids would
        // not break the filter.
        List result = new ArrayList(Math.max(n - 1, 0)); // exclude void
        for(int i = 0; i < n; i++){
            FactType pt = (FactType) allPrimitives.get(i); 
            if(!pt.getName().equals("void")){
                result.add(pt); 
            }
        }
        return (FactType[]) result.toArray(new FactType[0]);
    }

    /**
     *
     * returns the int primitive fact type.
     *
     * @return the int primitive fact type.
     *
     */
    public FactType getIntFactType(){
        return _getPrimitiveType("int"); 
    }
    /**
     *
     * returns the long primitive fact type.
     *
     * @return the long primitive fact type.
     *
     */
    public FactType getLongFactType(){
        return _getPrimitiveType("long"); 
    }
    /**
     *
     * returns the double primitive fact type.
     *
     * @return the double primitive fact type.
     *
     */
    public FactType getDoubleFactType(){
        return _getPrimitiveType("double"); 
    }
    /**
     *
     * returns the char primitive fact type.
     *
     * @return the char primitive fact type.
     *
     */
    public FactType getCharFactType(){
        return _getPrimitiveType("char"); 
    }
    /**
     *
     * returns the String primitive fact type.
     *
     * @return the String primitive fact type.
     *
     */
    public FactType getStringFactType(){
        return _getPrimitiveType("String"); 
    }

    /**
     *
     * returns the boolean primitive fact type.
     *
     * @return the boolean primitive fact type.
     *
     */
    public FactType getBooleanFactType(){
        return _getPrimitiveType("boolean"); 
    }
    /**
     *
     * returns the void primitive fact type.
     *
     * @return the void primitive fact type.
     *
     */
    public FactType getVoidFactType(){
        return _getPrimitiveType("void"); 
    }
    /**
     *
     * returns a <code>FactType</code> that represents the specified java class in this data model. 
     * the java class should be fully qualified class name.
     *
     * @param classname the java class one wants to get from the data model.
     *
     * @return a <code>FactType</code> that represents the specified java class in this data model.
     *
     */
    public FactType getJavaFactType(String classname){
        FactType result = null;
        List jtypes = l_JavaFactTypes();
        for(int i=0; i<jtypes.size(); i++){
            FactType jtype = (FactType)jtypes.get(i);
            if(jtype.getName().equals(classname)){
               result = jtype;
               break;
            }
        }
        return result;
    }
    /**
     *
     * returns a <code>FactType</code> that represents the specified RL 
     * class in this data model.  the RL class should be fully qualified 
     * class name.
     *
     * @param rlclassFQN  the fully qualified RL class name.
     *
     * @return a <code>FactType</code> that represents the specified RL 
     * class in this data model. 
     *
     */
    public FactType getRLFactType(String rlclassFQN){
        FactType result = null;
        List rltypes = l_RLFactTypes();
        for(int i=0; i<rltypes.size(); i++){
            FactType rltype = (FactType)rltypes.get(i);
            if(rltype.getName().equals(rlclassFQN)){
               result = rltype;
               break;
            }
        }
        return result;    
    }
    /**
     *
     * clears all of the constants in this data model.
     *
     *
     */
    public void clearConstants(){
        // Clearing swaps in a new list. Lists handed out earlier by l_constants keep the old
        // contents and are no longer linked to the model. The same holds for constraints and
        // functions.
        m_constants = new ArrayList(10);
    }
    /**
     *
     * clears all of the constraints in this data model.
     *
     *
     */
    public void clearConstraints(){
        m_constraints = new ArrayList(10);
    }
    /**
     *
     * clears all of the functions in this data model.
     *
     */
    public void clearFunctions(){
        m_functions = new ArrayList(10);
    }

    /**
     *
     * add a java class to this data model as a Java fact type, 
     * and return the java FactType.
     * @param c the Java class
     * @return the new <code>FactType</code> representing the Java class c.
     * @exception DataModelException the exception is thrown if anything goes wrong.
     *
     */
    public FactType addJavaClass(Class c) throws DataModelException{
        return addJavaClass(c, new ArrayList(1));
    }

   /**
     *
     * add a java class to this data model as a Java fact type, 
     * and return the java FactType.
     * @param c the Java class
     * @param warnings warning messages generated during the addition of a java class
     * @return the new <code>FactType</code> representing the Java class c.
     * @exception DataModelException the exception is thrown if anything goes wrong.
     *
     */
    public FactType addJavaClass(Class c, List warnings) throws DataModelException{
        List loadedClasses = new ArrayList(1);
        FactType jtype = _addJavaClass(c, loadedClasses);
        // loadedClasses holds every type created while importing c: c itself (unless it was
        // re-imported), plus stubs for its supertypes, member types, parameter and exception
        // types. Only these are checked and added, so types that already existed are never
        // re-added.
        if(loadedClasses.size()>0){
           for(int i=0; i<loadedClasses.size(); i++){
               FactType type = (FactType)loadedClasses.get(i);
               // A reserved word in a type name throws and ends this loop. Types added to the
               // model in earlier iterations stay there. Reserved member names only add to
               // warnings.
               _checkReserveWord(type, warnings);
               addFact(type);
           }
        }
        return jtype;
    }

     /**
     *
     * add a fact type to this data model (same as a Java fact type).
     * Does nothing if the type is null or a fact type with the same
     * name already exists.
     *
     * @param type the <code>FactType</code> to add to the data model.
     *
     */
    public void addFact(FactType type) throws DataModelException{
        // Both a null type and a type whose name is already present return without any change or
        // error. Callers cannot tell from this method whether the type was added.
        if(null == type){
          return;
        }
        // check for duplicate
        FactType existingType=getFactType(type.getName());
        if(null != existingType){
           // the duplicate case happens when the data model is nested,
           // so a duplicate is silently ignored.
           return;
        }

        // duplicated fact type alias is allowed but we still need to make sure
        // that all fact type aliases are different.
        String alias = type.getAlias();
        // Fact types may share an alias only until they reach the model. On a clash the alias
        // becomes the fully qualified name with dots turned into underscores: "a.b.Order" becomes
        // "a_b_Order". The loop then checks that derived alias again and, while it still clashes,
        // appends an underscore.
        boolean dupAlias=true;
        boolean derived=false;
        FactType[] types=factTypes();
        while (dupAlias){
            dupAlias=false;
            for(int i=0; i<types.length; i++){
                if(types[i].getAlias().equals(alias)){
                    dupAlias=true;
                    break;
                }
            }
            if(dupAlias){
                String name=type.getName();
                alias=derived ? alias+"_" : name.replace('.','_');
                derived=true;
            }
        }
        type.setAlias(alias);
       
        // m_factTypes is kept sorted by FactTypeImpl.compareTo. The new type goes before the first
        // element that compares greater, so it lands after any equal ones. The cast requires every
        // added type to be a FactTypeImpl.
        if(0 != m_factTypes.size()){
            int i=0;
            for(i=0; i<m_factTypes.size(); i++){
                FactType t=(FactType)m_factTypes.get(i);
                if(((FactTypeImpl)type).compareTo(t)<0){
                    m_factTypes.add(i, type);
                    break;
                }
            }
            if(i == m_factTypes.size()){
                m_factTypes.add(type);
            }
        } else {
            m_factTypes.add(type);
        }
    }

    /**
     * Primitive types are exempt. The type's own name is a hard error. Reserved words in public
     * static field names, property names and public non-bean method names only produce warning
     * messages, and importing goes on.
     */
    private void _checkReserveWord(FactType type, List warnings) throws DataModelException{
        if(null == type || type.isPrimitive()){
           return; // primitive type
        }

        String name = type.getName();
        String reserveWord = null;
        if(null != (reserveWord=_constaintsReserveWord(name))){
          DataModelException dme = new DataModelException("01020");
          dme.addToken(name);
          dme.addToken(reserveWord);
          throw dme; 
        }

        Field[] fields = type.fields();
        for(int j=0; j<fields.length; j++){
            if(fields[j].isStatic() && fields[j].isPublic()){
               String fieldName = fields[j].getName();
               if(null != (reserveWord=_constaintsReserveWord(fieldName))){
                  String message = _getMessage("01021", name, fieldName);
                  warnings.add(message);
                  reserveWord=null;
               }
            }
        }

        Field[] props = type.properties();
        for(int j=0; j<props.length; j++){
            String propName=props[j].getName();
            if(null != (reserveWord=_constaintsReserveWord(propName))){
                String message = _getMessage("01022", name, propName);
                warnings.add(message);
                reserveWord=null;
            }
        }

        Method[] methods = type.nonBeanMethods();
        for(int j=0; j<methods.length; j++){
            if(methods[j].isPublic()){
               String methodName = methods[j].getName();
               if(null != (reserveWord=_constaintsReserveWord(methodName))){
                 String message = _getMessage("01023", name, methodName);
                 warnings.add(message);
                 reserveWord=null;
               }
            }
        }
    }
    
    
    /**
     *
     * get warning or error message from exception by its error code 
     *
     * @param code error code
     * @param token1 the first token 
     * @param token2 the second token 
     *
     */
    private String _getMessage(String code, String token1, String token2){
       // The exception is built only to format its message for the given code and two tokens. It
       // is never thrown.
       DataModelException dme = new DataModelException(code);
       dme.addToken(token1);
       dme.addToken(token2);
       return dme.getMessage();
    }

    /**
     * The name is split at dots and each component is tested. For "x.y.z", "x", "y" and "z" are
     * checked in that order and the first reserved one is returned. Null or empty input returns
     * null, meaning no reserved word. The set is rebuilt from DataModelConstants.RESERVE_WORDS on
     * every call.
     */
    private String _constaintsReserveWord(String fqn){
       if(null == fqn || fqn.equals("")){
         return null;
       }
       String[] reserveWords = DataModelConstants.RESERVE_WORDS;
       Set reserveWordSet = new HashSet(30);
       for(int i=0; i<reserveWords.length; i++){
           reserveWordSet.add(reserveWords[i]);
       }
       String result=null;
       StringTokenizer st = new StringTokenizer(fqn, ".");
       while(st.hasMoreTokens()){
           String comp = st.nextToken();
           if(reserveWordSet.contains(comp)){
             result=comp;
             break;
           }
       }

       return result ; 
    }
    /**
     *
     * add a list of fact types to this data model.
     *
     * @param types a list of fact types.
     *
     * @exception DataModelException the exception is passed on from addFact.
     *
     * @see addFact
     */
    public void addFacts(List types) throws DataModelException{
        for(int i=0; i<types.size(); i++){
            addFact((FactType)types.get(i));
        }
    }
     /**
     *
     * adds a new constant to this data model.
     *
     * @param c the constant to add to the data model.
     *
     * @throws DataModelException is thrown if a constant with the  
     * same name already exists
     *
     */
    public void addConstant(Constant c) throws DataModelException{
        // check for duplicate
        Constant existingConst=getConstant(c.getName());
        // Names must be unique among constants. The parent is set only after the constant is in
        // the list.
        if(null != existingConst) throw new DataModelException("01010", c.getName());

        ModelElementId varId=new ModelElementId();
        varId.add("globalVariable", c.getName(), null);
        m_constants.add(c);
        c.setParent(this);
    }
    /**
     *
     * adds a new constraint to this data model.
     *
     * @param c the <code>Constraint</code> to add to the data model.
     *
     * @throws <code>DataModelException</code> is thrown if a constraint with the  
     * same name already exists
     *
     */
    public void addConstraint(Constraint c) throws DataModelException{
        // check for duplicate
        Constraint existingConstraint=getConstraint(c.getName());
        // Constraint names must be unique, and the same message code is used as for every other
        // duplicate.
        if(null != existingConstraint) throw new DataModelException("01010", c.getName());
  
        ModelElementId conId=new ModelElementId();
        conId.add("constraint", c.getName(), null);
        m_constraints.add(c);
        c.setParent(this);
    }

    /**
     *
     * adds a new RL function to this data model.
     *
     *
     * @param rlfunction the RL function to add to the data model.
     *
     *
     * @throws <code>DataModelException</code> is thrown if an RL function 
     * with the same name already exists
     *
     */
    public void addFunction(Function rlfunction) throws DataModelException{
        // check for duplicate
        Function existingFunc=getFunction(rlfunction.getName());
        // Function names must be unique, built-in functions included, so adding "println" or
        // "assertXPath" to a default model throws.
        if(null != existingFunc) throw new DataModelException("01010", rlfunction.getName());

        ModelElementId functionId=new ModelElementId();
        functionId.add("rlFunction", rlfunction.getName(), null);
        m_functions.add(rlfunction);
        rlfunction.setParent(this);
    }

    /**
     *
     * adds a new <code>Operator</code> to this data model.
     *
     * @param op the <code>Operator</code> to add to the data model.
     *
     * @throws <code>DataModelException</code> is thrown if an operator 
     * with the same name already exists
     *
     */
    public void addOperator(Operator op) throws DataModelException{
        // check for duplicate
        Operator existingOp=getOperator(op.getName());
        // Operator names must be unique among the operators already present, including the
        // defaults.
        if(null != existingOp) throw new DataModelException("01010", op.getName());

        m_operators.add(op);
        op.setParent(this);
    }

    /**
     *
     * removes the specified fact type from the data model. Does nothing,
     * if the fact does not exist.
     * 
     *
     * @param typeName the fact type to remove.
     *
     * @return true if the fact type was removed, false otherwise.
     *
     */
    public boolean removeFactType(String typeName){
        FactType type = getFactType(typeName);
        if(null == type){
           return false;
        } else {
           return _removeFactType(type);
        }
    }

    /**
     *
     * removes the specified fact type from the data model. Does nothing,
     * if the fact does not exist.
     * 
     *
     * @param typeID the  ID of the fact type to remove.
     *
     * @return true if the fact type was removed, false otherwise.
     *
     */
    public boolean removeFactTypeByID(String typeID){
        FactType type = getFactTypeByID(typeID);
        if(null == type){
           return false;
        } else {
           return _removeFactType(type);
        }
    }

    /**
     * This always reports true once a matching type was found, whether or not the list actually
     * changed.
     */
    private boolean _removeFactType(FactType type){
      m_factTypes.remove(type);
      return true;
    }



     /**
     *
     * removes the specified Constant from the data model. Does nothing,
     * if the Constant does not exist.
     * 
     *
     * @param constName the name of the Constant to remove.
     *
     * @return true if the Constant was removed, false otherwise.
     *
     */
    public boolean removeConstant(String constName){
        Constant constant = getConstant(constName);
        if(null == constant){
           return false;
        } else {
          return m_constants.remove(constant);
        }
    }

    /**
     *
     * removes the specified Constant from the data model. Does nothing,
     * if the Constant does not exist.
     * 
     *
     * @param constID the ID of the Constant to remove.
     *
     * @return true if the Constant was removed, false otherwise.
     *
     */
    public boolean removeConstantByID(String constID){
        Constant constant = getConstantByID(constID);
        if(null == constant){
           return false;
        } else {
          return m_constants.remove(constant);
        }
    }

     /**
     *
     * removes the specified Constraint from the data model. 
     * Does nothing, if the Constraint does not exist.
     * 
     *
     * @param constraintName the name of the Constraint to remove.
     *
     * @return true if the Constraint was removed, false otherwise.
     *
     */
    public boolean removeConstraint(String constraintName){
        Constraint constraint = getConstraint(constraintName);
        if(null == constraint){
           return false;
        } else {
          return m_constraints.remove(constraint);
        }
    }

    /**
     *
     * removes the specified Constraint from the data model. Does nothing,
     * if the Constraint does not exist.
     * 
     *
     * @param constraintID the ID of the Constraint to remove.
     *
     * @return true if the Constraint was removed, false otherwise.
     *
     */
    public boolean removeConstraintByID(String constraintID){
        Constraint constraint = getConstraintByID(constraintID);
        if(null == constraint){
           return false;
        } else {
          return m_constraints.remove(constraint);
        }
    }

    /**
     *
     * removes the specified RL function from the data model. Does nothing,
     * if the RL function does not exist.
     * 
     *
     * @param functionName the name of the RL function remove.
     *
     * @return true if the RL function was removed, false otherwise.
     *
     */
    public boolean removeFunction(String functionName){
        Function f = getFunction(functionName);
        if(null == f){
           return false;
        } else {
          return m_functions.remove(f);
        }
    }

    /**
     *
     * removes the specified RL function from the data model. Does nothing,
     * if the RL function does not exist.
     * 
     *
     * @param functionID the functionID of the RL function remove.
     *
     * @return true if the RL function was removed, false otherwise.
     *
     */
    public boolean removeFunctionByID(String functionID){
        Function f = getFunctionByID(functionID);
        if(null == f){
           return false;
        } else {
          return m_functions.remove(f);
        }
    }


    private void _initDataModel(boolean addDefault){
        m_constants = new ArrayList(10);
        m_constraints = new ArrayList(10);
        m_functions = new ArrayList(10);
        m_operators = new ArrayList(10);
        m_importedRuleSets = new ArrayList(10);
        m_version="";
        m_factTypes = new ArrayList(10); 
        m_pexps = new HashMap(1);
        m_cacheValid=false;
        if(addDefault){
           // With defaults, the operator list is replaced by the list OperatorImpl supplies. Each
           // operator is then re-parented to this model.
           m_operators = OperatorImpl.getOperators();
           for(int i=0; i<m_operators.size(); i++){
               Operator op=(Operator)m_operators.get(i);
               op.setParent(this);
           }

           try{
            // add java primitives
           List primitiveTypes = FactTypeImpl.getPrimitiveTypes();
           addFacts(primitiveTypes);

            // add void primitive
           FactType voidType = FactTypeImpl.getVoidType();
           addFact(voidType);
           } catch (DataModelException dme){
           }
           Function printLineFunc = DataModelManager.createFunction("println");
           printLineFunc.setIsBuiltIn(true);
           try{
            addFunction(printLineFunc);
            printLineFunc.addParameter("message", getStringFactType());
            Block body = RuleSetManager.createBlock(printLineFunc);
            body.addRLStatement(" main.println(message);");
            printLineFunc.setBody(body);
           } catch (RulesSDKException sdke){
           }

           Function assertXPathFunc = DataModelManager.createFunction("assertXPath");
           assertXPathFunc.setIsBuiltIn(true);
           try{
            addFunction(assertXPathFunc);
            assertXPathFunc.addParameter("package", getStringFactType());
            String objClassName = "java.lang.Object"; 
            FactType objType=getFactType(objClassName);
            // assertXPath needs java.lang.Object as the type of its element parameter. It is
            // imported as a full Java class only if absent or present merely as a stub. All its
            // members are hidden so they do not show up among the model's choices.
            if(null == objType || !objType.isPrimaryJavaClass()){
               try{
                  Class objClass = Class.forName("java.lang.Object");
                  objType=addJavaClass(objClass);
                  
                  Method[] omethods =objType.methods();
                  for(int i=0; i<omethods.length; i++){
                      omethods[i].setVisible(false);
                  }

                  Field[] ofields = objType.fields();
                  for(int i=0; i<ofields.length; i++){
                      ofields[i].setVisible(false);
                  }

                  Field[] oprops = objType.properties();
                  for(int i=0; i<oprops.length; i++){
                      oprops[i].setVisible(false);
                  }
               } catch (ClassNotFoundException cnfe){}
            }
            assertXPathFunc.addParameter("element", objType); 
            assertXPathFunc.addParameter("xpath", getStringFactType());
            Block body = RuleSetManager.createBlock(assertXPathFunc);
            body.addRLStatement(" main.assertXPath( package, element, xpath );");
            assertXPathFunc.setBody(body);
           } catch (RulesSDKException sdke){
           }
        }
    }



    /**
     * Category 1 holds Java classes, 2 RL classes and 3 primitives, as the public accessors use
     * them. The result is a fresh list that keeps m_factTypes' sorted order.
     */
    private List _getFactTypesByCategory(int category){
        List result = new ArrayList(10);
        for(int i=0; i<m_factTypes.size(); i++){
            FactType type=(FactType)m_factTypes.get(i);
            if(type.getCategory() == category){
              result.add(type);
            }
        }
        return result;
    }

    /**
     * There is no break, so if several primitives share a name the last one wins. Null is returned
     * when the model holds no such primitive, for example a model built with addDefault false.
     */
    private FactType _getPrimitiveType(String typeName){
        FactType result = null;
        List primitiveFactTypes = l_primitiveTypes();
        for(int i=0; i<primitiveFactTypes.size(); i++){
            FactType type = (FactType)primitiveFactTypes.get(i);
            if(type.getName().equals(typeName)){
                result = type;
            }
        }
        return result;
    }

    private FactType _addJavaClass(Class c, List loadedClasses) throws DataModelException{
       if(null == c) return null;

       // Primitive classes are never imported. They map to the model's own primitive fact types by
       // name, and the result is null when that primitive is absent.
       if(c.isPrimitive()){ // int, long, ...
         FactType ptype = _getPrimitiveType(c.getName());
         return ptype;
       }

      String classname = c.getName();
      FactType jtype = getFactType(classname);
      // A class already in the model, whether primary or only a stub, is refreshed in place. Any
      // Throwable from the refresh is wrapped with the class name, so callers only ever see
      // DataModelException.
      if(null != jtype){ // class has been added
         FactType reimportedType = null;
         try {
           reimportedType=_reImport(c, jtype, loadedClasses);
         } catch (Throwable t){
             throw new DataModelException("01019", classname, t);
         }
         return reimportedType;
      }
  
       int category = DataModelConstants.JAVA;
  
       String javaPackageName = DataModelUtil.getPackageName(classname); 
       // Every Java fact type lives in a package made by prefixing the class's package, as
       // DataModelUtil derives it, with "_JAVA_FACT_TYPE_.". _addEmptyClass and addXLinkClass
       // build the same form, so types created either way share a package.
       String packageName = new StringBuffer().append("_JAVA_FACT_TYPE_.").append(javaPackageName).toString();
       jtype = new FactTypeImpl(category, packageName, classname);
       // The new type goes into loadedClasses before its members are read. Fields, method
       // signatures, the array component or a superclass that refer back to this class then
       // resolve to this entry instead of creating a second stub of the same name.
       _addToList(loadedClasses, jtype);
       
       // the class is put into the loaded classes immediately so that the fields,
       // constructors, ... added below can reference it from the loaded classes.
       jtype.setIsPrimaryJavaClass(true);
       jtype.setModifiers(new ModifiersImpl(c.getModifiers()));
       if(c.isInterface()){
          jtype.setIsInterface(true);
       }
      
       // Arrays return here without superclass, interfaces, fields, methods or constructors. Only
       // the component type is recorded. The alias is the component name plus "[]", so int[] gets
       // "int[]" and String[] gets "java.lang.String[]".
       if(c.isArray()){
          // array type: alias is the component type name followed by []
          jtype.setIsArray(true);
          // The component is imported in full, recursively. A primitive component resolves to the
          // model's existing primitive fact type instead of a new one.
          FactType compType=_addJavaClass(c.getComponentType(), loadedClasses);
          jtype.setArrayComponentType(compType);
          String arrayTypeAlias=new StringBuffer().append(compType.getName()).append("[]").toString();
          jtype.setAlias(arrayTypeAlias);
          return jtype;
       }

       // superclass
       Class supc=c.getSuperclass();
       if (null != supc){
          FactType superClass = _addEmptyClass(supc, loadedClasses);
          jtype.setSuperClass(superClass);
       }

       // interfaces
       Class[] interfaces = c.getInterfaces();
       for(int i=0; i<interfaces.length; i++){
          FactType intf = _addEmptyClass(interfaces[i],loadedClasses);
          jtype.addInterface(intf);
       }


       try{

        // fields
        java.lang.reflect.Field[] flds=c.getDeclaredFields();
        for(int i=0; i<flds.length; i++){
           Field jfield = new FieldImpl(flds[i].getName()); 
           _addFieldInfo(jfield, flds[i], c, loadedClasses);
           jtype.addField(jfield);
        } 

        // methods
        java.lang.reflect.Method[] methods=c.getDeclaredMethods();
        for(int i=0; i<methods.length; i++){
            Method jmethod = new MethodImpl(methods[i].getName());
            _addMethodInfo(jmethod, methods[i], loadedClasses);
            jtype.addMethod(jmethod);
        }

        // constructor
        Constructor[] cons = c.getDeclaredConstructors();
        for(int i=0; i<cons.length; i++){
            Constructor con = cons[i];
            // generating constructor id from parameter types
            String conid="";
            Class[] params=con.getParameterTypes();
            for(int j=0; j<params.length; j++){
                conid=conid+params[j].getName();
                if(j<params.length-1){
                   conid=conid+"_";
                }
            }
            oracle.rules.sdk.datamodel.Constructor jcon = new ConstructorImpl(conid);
            // Constructors carry the alias of the class they build.
            jcon.setAlias(jtype.getAlias());
            _addConstructorInfo(jcon, con, loadedClasses);
            jtype.addConstructor(jcon);
        }
       
        // bean properties
        PropertyDescriptor[] props = _getPropDescs(c);
        if(null != props){
           for(int i=0; i<props.length; i++){
               PropertyDescriptor prop=props[i];
               // Introspection reports a "class" property for getClass(). It is never imported as
               // a bean property.
               if("class".equals(prop.getName())){
                 continue; // skip property class
               }
               // A property whose getter takes arguments is an indexed property and is skipped.
               // _getPropertyDiff applies both filters the same way so a re-import does not see
               // these as new.
               if(_isArrayProperty(prop.getName(), c)){
                 continue; // skip array properties 
               }
               Class propClass = prop.getPropertyType();
               if(null != propClass){
                  Field jbeanProp = new FieldImpl(prop.getName());
                  // The property type is looked up in the model first, then among the types
                  // created during this import, and only then created as a hidden stub.
                  FactType propType = getFactType(propClass.getName());
                  if(null == propType){
                     propType = _getFromList(loadedClasses, propClass.getName());
                     if(null == propType){
                       propType =_addEmptyClass(propClass, loadedClasses);
                     }
                  }
                  jbeanProp.setType(propType);
                  jtype.addProperty(jbeanProp);
                  if(null != prop.getWriteMethod()){
                    jbeanProp.setWriteableBeanProperty(true);
                  }
                  if(null != prop.getReadMethod()){
                    jbeanProp.setReadableBeanProperty(true);
                  }
               }   
           }
        }    
       } catch (Throwable t){
           t.printStackTrace();

           throw new DataModelException("01013", classname, t);
       }
       return jtype;
    }


    private java.lang.reflect.Method[] _getAllMethods(Class c){
        List allMethods = new ArrayList(5);
        _addMethods(c, allMethods, false);
        return (java.lang.reflect.Method[]) allMethods.toArray(new java.lang.reflect.Method[0]);
    }
    /**
     * Methods of c are collected whatever their access. From superclasses only public ones are
     * taken. Subclasses are visited first, so an overriding method is kept and the inherited one
     * with the same name and parameter types is dropped.
     */
    private void _addMethods(Class c, List allMethods, boolean isSuperClass){
        if(null == c){
          return;
        }
        java.lang.reflect.Method[] methods=c.getDeclaredMethods();
        if(null != methods && methods.length>0){
           for(int i=0; i<methods.length; i++){
               if(isSuperClass){
                 if(!Modifier.isPublic(methods[i].getModifiers())){
                   continue;
                 }
               }
               if(!_isMethodIn(methods[i], allMethods)){
                 allMethods.add(methods[i]);
               }
           }
        }
        Class supc=c.getSuperclass();
        if (null != supc){
            _addMethods(supc, allMethods, true);
        }
    }

    private boolean _isMethodIn(java.lang.reflect.Method method, List allMethods){
        boolean result = false; 
        for(int i=0; i<allMethods.size(); i++){
            java.lang.reflect.Method m = (java.lang.reflect.Method)allMethods.get(i);
            if(_isSameMethod(method, m)){
               result=true;
               break;
            }
        }
        return result; 
    }

    /**
     * Only name and parameter type names are compared. The return type is ignored, which matches
     * how Java decides whether one method overrides another.
     */
    private boolean _isSameMethod(java.lang.reflect.Method m1, java.lang.reflect.Method m2){
        boolean result = false; 
        if(!m1.getName().equals(m2.getName())){
          return result;
        }
        Class[] m1Params = m1.getParameterTypes();
        Class[] m2Params = m2.getParameterTypes();
        if(m1Params.length != m2Params.length){
          return result;
        }
        boolean equal=true;
        for(int i=0; i<m1Params.length; i++){
            if(!m1Params[i].getName().equals(m2Params[i].getName())){
              equal=false;
              break;
            }
        }
        result=equal;
        return result ;
    }




    /**
     * The getter name is "get" plus the property name with its first letter upper-cased: "items"
     * becomes "getItems". Only methods declared on c itself are searched. A getter with any
     * parameter marks the property as indexed.
     */
    private boolean _isArrayProperty(String propName, Class c){
        int len = propName.length();
        String firstChar = propName.substring(0,1);
        String rest = propName.substring(1, len);
        String getterName = new StringBuffer().append("get").append(firstChar.toUpperCase()).append(rest).toString();
        boolean isArrayProperty=false;
        java.lang.reflect.Method[] methods = c.getDeclaredMethods();
        for(int i=0; i<methods.length; i++){
            if(methods[i].getName().equals(getterName)){
              Class[] paramTypes = methods[i].getParameterTypes();
              if(null != paramTypes && paramTypes.length >0 ){
                 isArrayProperty=true;
                 break;
              }
            }
        }
        return isArrayProperty; 
    } 

    /**
     * This looks for a declared "get" method only, so a property read through an "is" getter
     * counts as write-only here.
     */
    private boolean _isWriteOnlyProperty(String propName, Class c){
        int len = propName.length();
        String firstChar = propName.substring(0,1);
        String rest = propName.substring(1, len);
        String getterName = new StringBuffer().append("get").append(firstChar.toUpperCase()).append(rest).toString();
        boolean isWriteOnlyProperty=true;
        java.lang.reflect.Method[] methods = c.getDeclaredMethods();
        for(int i=0; i<methods.length; i++){
            if(methods[i].getName().equals(getterName)){
                isWriteOnlyProperty=false;
                break;
            }
        }
        return isWriteOnlyProperty; 
    } 



    /**
     * The field's type is always registered as a stub, or reused if known, so it resolves inside
     * the model.
     */
    private void _addFieldInfo(Field jf, java.lang.reflect.Field f, Class c, List loadedClasses) throws DataModelException {
            jf.setModifiers(new ModifiersImpl(f.getModifiers())); 
            // add field type
            FactType type = _addEmptyClass(f.getType(),loadedClasses);
            jf.setType(type); 
    }


    /**
     * Introspection failure is reported as null. Callers treat null as a class without bean
     * properties.
     */
    private PropertyDescriptor[] _getPropDescs(Class c){
        PropertyDescriptor[] pds = null;
        try{
            BeanInfo bi = Introspector.getBeanInfo(c);
            pds = bi.getPropertyDescriptors();
        } catch (IntrospectionException ie){
          pds = null;
        }
        return pds;
    }


    /**
     * Return, parameter and exception types all become stubs unless already known. This is why
     * importing one class can add many hidden types.
     */
    private void _addMethodInfo(Method jm, java.lang.reflect.Method m, List loadedClasses) throws DataModelException {
           jm.setModifiers(new ModifiersImpl(m.getModifiers()));
           FactType returnType = _addEmptyClass(m.getReturnType(), loadedClasses); 
           jm.setReturnType(returnType);
           //params
           List paraTypes = new ArrayList(1);
           Class[] params=m.getParameterTypes();
           for(int i=0; i<params.length; i++){
               FactType paraClass = _addEmptyClass(params[i],loadedClasses);
               paraTypes.add(new FormalParameterImpl(paraClass));
           }
           jm.setParameters(paraTypes);

           // exceptions
           List exceTypes = new ArrayList(1);
           Class[] exceps = m.getExceptionTypes();
           for(int i=0; i<exceps.length; i++){
               FactType exceClass = _addEmptyClass(exceps[i],loadedClasses);
               exceTypes.add(exceClass);
           }
           jm.setExceptions(exceTypes);
    }


    /**
     * Constructors get the same stub registration for parameter and exception types as methods do.
     */
    private void _addConstructorInfo(oracle.rules.sdk.datamodel.Constructor jc, Constructor c, List loadedClasses) throws DataModelException {
            jc.setModifiers(new ModifiersImpl(c.getModifiers()));
            //params
            List paraTypes = new ArrayList(1);
            Class[] params=c.getParameterTypes();
            for(int i=0; i<params.length; i++){
                FactType paraClass = _addEmptyClass(params[i],loadedClasses);
                paraTypes.add(new FormalParameterImpl(paraClass));
            }
            jc.setParameters(paraTypes);

            // exceptions
            List exceTypes = new ArrayList(1);
            Class[] exceps = c.getExceptionTypes();
            for(int i=0; i<exceps.length; i++){
                FactType exceClass = _addEmptyClass(exceps[i],loadedClasses);
                exceTypes.add(exceClass);
            }
            jc.setExceptions(exceTypes);
    }





    /**
     * This creates a placeholder type with no members, marked non-primary and invisible. It is
     * reused if the name is already in the model or in loadedClasses. A later addJavaClass of the
     * same class fills it in through _reImport.
     */
    private FactType _addEmptyClass(Class c, List loadedClasses) {
       String className = c.getName();
       FactType jtype = getFactType(className);
       if(null != jtype){
         return jtype; // already in the data model
       }

       // check from loaded classes, if there is then return 
       jtype = _getFromList(loadedClasses, className);
       if(null != jtype){
         return jtype; // already loaded
       }
       // not found, add default class information

       int category = DataModelConstants.JAVA;   
       String javaPackageName = DataModelUtil.getPackageName(className); 
       String packageName = new StringBuffer().append("_JAVA_FACT_TYPE_.").append(javaPackageName).toString();
       jtype = new FactTypeImpl(category, packageName, className);
       // add to loaded classes
       _addToList(loadedClasses, jtype);

       jtype.setIsPrimaryJavaClass(false);
       jtype.setVisible(false);
       
       if(c.isArray()){
          jtype.setIsArray(true);
          // Class.getName of a nested array component is the JVM descriptor. For int[][] the
          // component is "[I", so the alias becomes "[I[]". _addJavaClass instead uses the
          // component FactType's name.
          jtype.setAlias(new StringBuffer().append(c.getComponentType().getName()).append("[]").toString());
       }

       if(c.isInterface()){
          jtype.setIsInterface(true);
       }
       return jtype;
    }

    /**
     * Types are deduplicated by name, so the first entry for a given name is the one kept and
     * returned by _getFromList.
     */
    private void _addToList(List loadedClasses, FactType jtype){
       // check for duplicate
       boolean isIn =false;
       for(int i=0; i<loadedClasses.size(); i++){
           FactType t = (FactType)loadedClasses.get(i);
           if(t.getName().equals(jtype.getName())){
              isIn=true;
              break;
           }
       }
       if(!isIn){
          loadedClasses.add(jtype);
       }  
    }

    private FactType _getFromList(List loadedClasses, String typeName){
        FactType result = null;
        for(int i=0; i<loadedClasses.size(); i++){
            FactType type = (FactType)loadedClasses.get(i);
            if(type.getName().equals(typeName)){
              result = type;
              break;
            }
        }
        return result;
    }

    private FactType _reImport(Class c, FactType jtype, List loadedClasses) throws DataModelException {
            // A type first created as a hidden stub becomes a primary Java class once it is
            // imported directly. Its visibility flag is not changed here.
            if(!jtype.isPrimaryJavaClass()){
               jtype.setIsPrimaryJavaClass(true);
            }

            jtype.setModifiers(new ModifiersImpl(c.getModifiers()));
            if(c.isInterface()){
                jtype.setIsInterface(true);
            }

            // For an array type the component is imported and linked, and jtype itself is
            // returned. The array entry keeps its old alias.
            if(jtype.isArray()){
               jtype.setArrayComponentType(_addJavaClass(c.getComponentType(), loadedClasses));
               return jtype;
            }

           // interfaces
           jtype.removeAllInterfaces();
           Class[] interfaces = c.getInterfaces();
           for(int i=0; i<interfaces.length; i++){
               FactType intf = _addEmptyClass(interfaces[i],loadedClasses); 
               jtype.addInterface(intf);
           }


           //superclass
           FactType oldSuperClass = jtype.getSuperClass();
           Class newSuperClass = c.getSuperclass();
           if(null != newSuperClass){
              String superClassName = newSuperClass.getName();
              if(null == oldSuperClass || !oldSuperClass.getName().equals(superClassName)){
                 FactType superClass = _addEmptyClass(newSuperClass, loadedClasses);
                 jtype.setSuperClass(superClass);
              }
           }

        // fields
            List newFields = new ArrayList(1);
            List oldFields = new ArrayList(1);
            // A field whose type or modifiers changed appears in both lists under the same name.
            // Deletion is by name, so old entries are removed before new ones are added. Swapping
            // the loops would remove the fresh entry too.
            _getFieldDiff(c, jtype, newFields, oldFields, loadedClasses);
            for(int i=0; i<oldFields.size(); i++){
                Field oldField=(Field)oldFields.get(i);
                jtype.deleteField(oldField.getName());
            }
            for(int i=0; i<newFields.size(); i++){
                Field newField=(Field)newFields.get(i);
                jtype.addField(newField);
            }

        // methods
            List newMethods = new ArrayList(1);
            List oldMethods = new ArrayList(1);
            // Methods, constructors and properties follow the same order as fields: collect both
            // differences first, then delete the stale entries, then add the new ones.
            _getMethodDiff(c, jtype, newMethods, oldMethods, loadedClasses);
            for(int i=0; i<oldMethods.size(); i++){
                Method oldMethod=(Method)oldMethods.get(i);
                jtype.deleteMethod(oldMethod);
            }
            for(int i=0; i<newMethods.size(); i++){
                Method newMethod=(Method)newMethods.get(i);
                jtype.addMethod(newMethod);
            }

        // constructors
            List newConstructors = new ArrayList(1);
            List oldConstructors = new ArrayList(1);
            _getConstructorDiff(c, jtype, newConstructors, oldConstructors, loadedClasses);
            for(int i=0; i<oldConstructors.size(); i++){
                oracle.rules.sdk.datamodel.Constructor oldConstructor=(oracle.rules.sdk.datamodel.Constructor)oldConstructors.get(i);
                jtype.deleteConstructor(oldConstructor);
            }
            for(int i=0; i<newConstructors.size(); i++){
                oracle.rules.sdk.datamodel.Constructor newConstructor=(oracle.rules.sdk.datamodel.Constructor)newConstructors.get(i);
                jtype.addConstructor(newConstructor);
            }

        // properties 
            List newProperties = new ArrayList(1);
            List oldProperties = new ArrayList(1);
            // Properties are compared by name and type only. A property that merely gains or loses
            // its setter or getter is not replaced, so its readable and writeable flags keep their
            // earlier values.
            _getPropertyDiff(c, jtype, newProperties, oldProperties, loadedClasses);

            for(int i=0; i<oldProperties.size(); i++){
                Field oldProperty=(Field)oldProperties.get(i);
                jtype.deleteProperty(oldProperty.getName());
            }

            for(int i=0; i<newProperties.size(); i++){
                Field newProperty=(Field)newProperties.get(i);
                jtype.addProperty(newProperty);
            }


        return jtype;
    }



    private void _getFieldDiff(Class c, FactType jtype, List toBeAdded, List toBeRemoved, List loadedClasses) throws DataModelException {
            java.lang.reflect.Field[] flds=c.getDeclaredFields();
            Field[] jfields = jtype.fields();
            for(int i=0; i<flds.length; i++){
                boolean isIn=false;
                for(int j=0; j<jfields.length; j++){
                    // A declared field counts as present only if name, type name and modifiers all
                    // match. Any difference makes it both new and stale.
                    if(_sameField(flds[i], jfields[j])){
                       isIn=true;
                       break;
                    }
                }
                if(!isIn){
                   Field newField = new FieldImpl(flds[i].getName());
                   _addFieldInfo(newField, flds[i], c, loadedClasses);
                   toBeAdded.add(newField);
                }
            }
            
            for(int i=0; i<jfields.length; i++){
                boolean isIn=false;
                for(int j=0; j<flds.length; j++){
                    if(_sameField(flds[j], jfields[i])){
                       isIn=true;
                       break;
                    }
                }
                if(!isIn){
                   toBeRemoved.add(jfields[i]);
                }
            }
    }
    
    /**
     * Only reflected fields are compared, so inherited fields are never part of the diff.
     */
    private boolean _sameField(java.lang.reflect.Field field, Field jfield){
         boolean result=false;
         // field name must be equal
         if(!field.getName().equals(jfield.getName())){
            return result;
         }
         // field type name  must be equal
         if(!field.getType().getName().equals(jfield.getType().getName())){
            return result;
         }

         // field modifiers must be equal
         Modifiers fieldModifiers = new ModifiersImpl(field.getModifiers());
         if(fieldModifiers.equals(jfield.getModifiers())){
           result=true;
         }
         return result; 
    }


    private void _getMethodDiff(Class c, FactType jtype, List toBeAdded, List toBeRemoved, List loadedClasses) throws DataModelException {
            java.lang.reflect.Method[] methods = c.getDeclaredMethods();
            Method[] jmethods = jtype.methods();

            for(int i=0; i<methods.length; i++){
                boolean isIn=false;
                for(int j=0; j<jmethods.length; j++){
                    if(_sameMethod(methods[i], jmethods[j])){
                       isIn=true;
                       break;
                    }
                }
                if(!isIn){
                   Method newMethod = new MethodImpl(methods[i].getName());
                   _addMethodInfo(newMethod, methods[i], loadedClasses);
                   toBeAdded.add(newMethod);
                }
            }
            
            for(int i=0; i<jmethods.length; i++){
                boolean isIn=false;
                for(int j=0; j<methods.length; j++){
                    if(_sameMethod(methods[j], jmethods[i])){
                       isIn=true;
                       break;
                    }
                }
                if(!isIn){
                   toBeRemoved.add(jmethods[i]);
                }
            }
    }



    /**
     * Methods match on name, return type name, modifiers, and parameter and exception type names
     * in declaration order. The same exceptions listed in a different order count as a different
     * method.
     */
    private boolean _sameMethod(java.lang.reflect.Method method, Method jmethod){
         boolean result=false;
         // method name must be equal
         if(!method.getName().equals(jmethod.getName())){
            return result;
         }
         // method return type must be equal
         if(!method.getReturnType().getName().equals(jmethod.getReturnType().getName())){
            return result;
         }

         // method modifiers must be equal
         Modifiers methodModifiers = new ModifiersImpl(method.getModifiers());
         if(!(methodModifiers.equals(jmethod.getModifiers()))){
            return result;
         }
            
            
         // parameters must be same
         Class[] params = method.getParameterTypes();
         FactType[] jparams = jmethod.parameterTypes();
         if(params.length != jparams.length){
            return result;
         } else {
            boolean same=true;
            for(int i=0; i<params.length; i++){
                if(!params[i].getName().equals(jparams[i].getName())){
                   same=false;
                }
            }
            if(!same){
                return result; 
            }
         }

         // exceptions must be same
         Class[] exs = method.getExceptionTypes();
         FactType[] jexs = jmethod.exceptions();
         if(exs.length != jexs.length){
            return result;
         } else {
            boolean same=true;
            for(int i=0; i<exs.length; i++){
                if(!exs[i].getName().equals(jexs[i].getName())){
                   same=false;
                   break;
                }
            }
            if(!same){
                return result; 
            }
         }
         result=true;
         return result ;
    }

    private void _getConstructorDiff(Class c, FactType jtype, List toBeAdded, List toBeRemoved, List loadedClasses) throws DataModelException{
            Constructor[] cons = c.getDeclaredConstructors();
            oracle.rules.sdk.datamodel.Constructor[] jcons = jtype.constructors();

            for(int i=0; i<cons.length; i++){
                boolean isIn=false;
                for(int j=0; j<jcons.length; j++){
                    if(_sameConstructor(cons[i], jcons[j])){
                       isIn=true;
                       break;
                    }
                }
                if(!isIn){
                   String conid="";
                   Class[] params=cons[i].getParameterTypes();
                   for(int j=0; j<params.length; j++){
                       conid=conid+params[j].getName();
                       if(j<params.length-1){
                          conid=conid+"_";
                       }
                   }
                   oracle.rules.sdk.datamodel.Constructor newCon = new ConstructorImpl(conid);
                   newCon.setAlias(jtype.getAlias());
                   _addConstructorInfo(newCon, cons[i], loadedClasses);
                   toBeAdded.add(newCon);
                }
            }
            
            for(int i=0; i<jcons.length; i++){
                boolean isIn=false;
                for(int j=0; j<cons.length; j++){
                    if(_sameConstructor(cons[j], jcons[i])){
                       isIn=true;
                       break;
                    }
                }
                if(!isIn){
                   toBeRemoved.add(jcons[i]);
                }
            }
    }


    /**
     * Constructors have no name to compare, so modifiers, parameter types and exception types in
     * order decide a match.
     */
    private boolean _sameConstructor(Constructor constructor, oracle.rules.sdk.datamodel.Constructor jconstructor){
         boolean result = false;
         // modifiers must be same
         Modifiers conModifiers = new ModifiersImpl(constructor.getModifiers()); 
         if(!conModifiers.equals(jconstructor.getModifiers())){
           return result;
         }
         // parameters must be same
         Class[] params = constructor.getParameterTypes();
         FactType[] jparams = jconstructor.parameterTypes();
         if(params.length != jparams.length){
            return result;
         } else {
            boolean same=true;
            for(int i=0; i<params.length; i++){
                if(!params[i].getName().equals(jparams[i].getName())){
                   same=false;
                }
            }
            if(!same){
                return result; 
            }
         }
         // exceptions must be same
         Class[] exs = constructor.getExceptionTypes();
         FactType[] jexs = jconstructor.exceptions();
         if(exs.length != jexs.length){
            return result;
         } else {
            boolean same=true;
            for(int i=0; i<exs.length; i++){
                if(!exs[i].getName().equals(jexs[i].getName())){
                   same=false;
                   break;
                }
            }
            if(!same){
                return result; 
            }
         }
         result=true;
         return result; 
    }


    /**
     * The "class" and indexed-getter filters mirror the first import, so properties excluded then
     * are not reported as new now.
     */
    private void _getPropertyDiff(Class c, FactType jtype, List toBeAdded, List toBeRemoved, List loadedClasses) throws DataModelException{
            PropertyDescriptor[] props = _getPropDescs(c);
            Field[] jprops = jtype.properties();
            if(null != props){
               for(int i=0; i<props.length; i++){
                   PropertyDescriptor prop = props[i];
                   if("class".equals(prop.getName())) continue;
                   if(_isArrayProperty(prop.getName(), c)) continue;

                   Class propClass = prop.getPropertyType();
                   if(null !=  propClass){
                      boolean isIn=false;
                      for(int j=0; j<jprops.length; j++){
                          Field jprop = jprops[j];
                          if(_sameProperty(prop, jprop)){
                             isIn=true;
                             break;
                          }
                      }
                      if(!isIn){
                         Field newProp = new FieldImpl(prop.getName());
                         FactType propType = getFactType(propClass.getName());
                         if(null == propType){
                            propType = _getFromList(loadedClasses, propClass.getName());
                            if(null == propType){
                               propType = _addEmptyClass(propClass, loadedClasses);
                            }
                         }
                         newProp.setType(propType);
                         if(null != prop.getWriteMethod()){
                            newProp.setWriteableBeanProperty(true);
                         }
                         if(null != prop.getReadMethod()){
                            newProp.setReadableBeanProperty(true);
                         }
                         toBeAdded.add(newProp);
                      }
                   }   
               }
            }
            for(int i=0; i<jprops.length; i++){
                Field jprop = jprops[i];
                boolean isIn=false;
                for(int j=0; null != props && j<props.length; j++){
                    PropertyDescriptor prop = props[j];
                    if(_sameProperty(prop, jprop)){
                       isIn=true;
                       break;
                    }
                }
                if(!isIn){
                  toBeRemoved.add(jprop);
                }
            }
    }

    /**
     * Types are compared by fully qualified name, not by FactType identity. A stub and a primary
     * type with the same name therefore match.
     */
    private boolean _sameProperty(PropertyDescriptor prop, Field jprop){
        if(!prop.getName().equals(jprop.getName())){
           return false;
        }
        if(!prop.getPropertyType().getName().equals(jprop.getType().getName())){
           return false;
        }
        return true;
    }


    /*
     *
     * returns a string representation of this data model
     *
     * @return a string representation of this data model.
     *
     */
    public String toString(){
      // Sections are listed in a fixed order: fact types, functions, constants, constraints,
      // operators.
      String str="";
      str=str+"============================================\n";
      str=str+"============     Fact Types    =============\n";
      str=str+"============================================\n";
      List types=l_factTypes();
      for(int i=0; i<types.size(); i++){
        FactType type = (FactType)types.get(i);
        str=str+type.toString();
      }

      str=str+"============================================\n";
      str=str+"============     Functions     =============\n";
      str=str+"============================================\n";
      List rlfunctions = l_functions();
      for(int i=0; i<rlfunctions.size(); i++){
        Function f = (Function)rlfunctions.get(i);
        str=str+f.toString();
      }

      str=str+"============================================\n";
      str=str+"============     Constants     =============\n";
      str=str+"============================================\n";
      List consts = l_constants();
      for(int i=0; i<consts.size(); i++){
        Constant c = (Constant)consts.get(i); 
        str=str+c.toString();
      }

      str=str+"============================================\n";
      str=str+"============     Constraints     =============\n";
      str=str+"============================================\n";
      List constraints = l_constraints();
      for(int i=0; i<constraints.size(); i++){
        Constraint c =(Constraint)constraints.get(i);
        str=str+c;
      }

      str=str+"============================================\n";
      str=str+"============     Operators     =============\n";
      str=str+"============================================\n";
      List ops = l_operators();
      for(int i=0; i<ops.size(); i++){
        Operator op = (Operator)ops.get(i);
        str=str+op;
      }
      return str;
    }

    /*
     * returns a <code>java.util.List</code> representation of the constants
     * in this data model.  Successive recall returns the same copy of the 
     * list.
     *
     * @return a list representation of the constants in this data model.
     *
     * @see java.util.List
     */
    public List l_constants(){
      // This returns the live internal list, not a copy. Changes made through it skip the
      // duplicate-name checks and parent setting of addConstant. The other l_ accessors of stored
      // lists behave the same way.
      return m_constants;
    }

    /*
     * returns a <code>java.util.List</code> representation of the constraints
     * in this data model.  Successive recall returns the same copy of the 
     * list.
     *
     * @return a list representation of the constraints in this data model.
     *
     * @see java.util.List
     */
    public List l_constraints(){
      return m_constraints;
    }

    /*
     * returns a <code>java.util.List</code> representation of the rlfunctions
     * in this data model.  Successive recall returns the same copy of the 
     * list.
     *
     * @return a list representation of the rlfunctions in this data model.
     *
     * @see java.util.List
     */
    public List l_functions(){
      return m_functions;
    }

    /*
     * returns a <code>java.util.List</code> representation of the operators
     * in this data model.  Successive recall returns the same copy of the 
     * list.
     *
     * @return a list representation of the operators in this data model.
     *
     * @see java.util.List
     */
    public List l_operators(){
      return m_operators;
    }

    /*
     * returns a <code>java.util.List</code> representation of the fact types
     * in this data model.  Successive recall returns the same copy of the 
     * list.
     *
     * @return a list representation of the fact types in this data model.
     *
     * @see java.util.List
     */
    public List l_factTypes(){
      // This is the live sorted list. Inserting through it directly bypasses addFact's ordering
      // and alias rules.
      return m_factTypes;
    }


    /*
     * returns a <code>java.util.List</code> representation of a
     * subset of the fact types in this data model, i.e. the Java fact 
     * types.
     *
     * @return a list representation of a subset of the fact types 
     *  in this data model, i.e. the Java fact types.
     *
     * @see java.util.List
     */
    public List l_JavaFactTypes(){
      // Unlike l_factTypes, this builds a new filtered list on every call.
      return _getFactTypesByCategory(1); 
    }
    /*
     * returns a <code>java.util.List</code> representation of a
     * subset of the fact types in this data model, i.e. the RL fact 
     * types.
     *
     * @return a list representation of a subset of the fact types 
     *  in this data model, i.e. the RL fact types.
     *
     * @see java.util.List
     */
    public List l_RLFactTypes(){
      return _getFactTypesByCategory(2);
    }
    /*
     * returns a <code>java.util.List</code> representation of a
     * subset of the fact types in this data model, i.e. the primitive 
     * fact types.
     *
     * @return a list representation of a subset of the fact types 
     *  in this data model, i.e. the primitive fact types.
     *
     * @see java.util.List
     */
    public List l_primitiveTypes(){
      return _getFactTypesByCategory(3); 
    }

    /*
     * creates an xlink fact type that represents the XLink java class
     * i.e. oracle.rules.rl.Xlink, and adds it to this data model.
     *
     */
    public void addXLinkClass(){
      try{
         int category = DataModelConstants.JAVA;
         String javaPackageName = "oracle.rules.rl";
         String javaClassName="oracle.rules.rl.Xlink"; 
         String packageName = new StringBuffer().append("_JAVA_FACT_TYPE_.").append(javaPackageName).toString();
         FactType xlink = new FactTypeImpl( category, packageName, javaClassName);
         xlink.setIsPrimaryJavaClass(true);
            
         Field element = new FieldImpl("element");
         // The Object type is looked up, not imported, so these properties get a null type if
         // java.lang.Object is not yet in the model.
         FactType objType = getFactType("java.lang.Object");
         element.setType(objType); 
         element.setBeanProperty(true);
         element.setWriteableBeanProperty(true);
         element.setReadableBeanProperty(true);
         xlink.addProperty(element);
         
         Field name = new FieldImpl("name");
         FactType strType = getStringFactType();
         name.setType(strType);
         name.setBeanProperty(true);
         name.setWriteableBeanProperty(true);
         name.setReadableBeanProperty(true);
         xlink.addProperty(name);

         Field parent = new FieldImpl("parent");
         parent.setType(objType);
         parent.setBeanProperty(true);
         parent.setWriteableBeanProperty(true);
         parent.setReadableBeanProperty(true);
         xlink.addProperty(parent);
            
         Method isSelected = new MethodImpl("isSelected");
         FactType booleanType = getBooleanFactType();
         isSelected.setReturnType(booleanType);
         xlink.addMethod(isSelected);
            
         Method samePath = new MethodImpl("samePath");
         samePath.setReturnType(booleanType);
         // samePath takes another Xlink, so its parameter is typed with the fact type being built.
         samePath.addParameter("l2", xlink);
         xlink.addMethod(samePath);
         // addFact silently keeps an existing Xlink type with this name, and the one built here is
         // dropped.
         addFact(xlink);
      } catch(DataModelException dme){}
    }

    /*
     * creates a new <code>RLImporter</code> for this DataModel.
     *
     * @return a new <code>RLImporter</code>.
     *
     */
    public RLImporter createRLImporter(){
      return new RLImporterImpl(this);
    }


    /*
     * adds an <code>ImportedRuleSet</code> to this data model.
     *
     * @param importedRuleSet the <code>ImportedRuleSet</code> to add.
     *
     * @throws <code>DataModelException</code> thrown if a <code>
     *  ImportedRuleSet</code> with the same name has already been 
     *  imported.
     *
     */
    public void addImportedRuleSet(ImportedRuleSet importedRuleSet)
                 throws DataModelException{
      // A rule set is accepted only if its name is new and no imported fact type, function or
      // constant is already qualified with that name.
      ImportedRuleSet rs= getImportedRuleSet(importedRuleSet.getName());  
      if(null != rs){
       throw new DataModelException("01010", importedRuleSet.getName());
      }
      // check elements
      String ruleSetName = importedRuleSet.getName();
      FactType[] factType = importedFactTypes(ruleSetName);
      Function[] function = importedFunctions(ruleSetName);
      Constant[] constant = importedConstants(ruleSetName);
      // Only with no clashing qualified elements is the rule set parented and recorded.
      if (factType.length==0 && function.length==0 && constant.length==0){
        importedRuleSet.setParent(this);
        m_importedRuleSets.add(importedRuleSet);
      } else {
        throw new DataModelException("Data model elements with qualification name {0} already exist");
      }
    }
    /*
     * returns an array of ImportedRuleSet's in this Rule Dictionary
     *
     * @return an array of ImportedRuleSet's in this Rule Dictionary
     *
     */
    public ImportedRuleSet[] importedRuleSets(){
      return (ImportedRuleSet[]) m_importedRuleSets.toArray(new ImportedRuleSet[0]);
    }
    /*
     * returns an array of <code>FactType</code>s imported by the specified ruleset.
     *
     * @param ruleSetName the name of the ruleset.  
     *
     * @return an array of <code>FactType</code>s imported by the specified ruleset.
     *
     */
    public FactType[] importedFactTypes(String ruleSetName){
      FactType[] list = (FactType[]) importedElements( ruleSetName, factTypes()).toArray(new FactType[0]);
      return list;
    }

    /*
     * returns an array of <code>Function</code>s imported by the specified ruleset.
     *
     * @param ruleSetName the name of the ruleset.  
     *
     * @return an array of <code>Function</code>s imported by the specified ruleset.
     *
     */
    public Function[] importedFunctions(String ruleSetName){
      Function[] list =(Function[]) importedElements( ruleSetName, functions()).toArray( new Function[0]);
      return list;
    }

    /*
     * returns an array of <code>Constant</code>s imported by the specified ruleset.
     *
     * @param ruleSetName the name of the ruleset.  
     *
     * @return an array of <code>Constant</code>s imported by the specified ruleset.
     *
     */
  
    public Constant[] importedConstants(String ruleSetName){
      Constant[] list =(Constant[]) importedElements( ruleSetName, constants()).toArray(new Constant[0]); 
      return list;
    }
    /*
     * builds a list of imported elements from the passed in array. 
     *
     * @param ruleSetName the name of the ruleset.
     *
     * @param m the array containing all model elements in the data element.
     *
     * @return a <code>java.util.List</code> of imported elements.
     *
     */

   List importedElements(String ruleSetName, ModelElement[] m){
      List list = new ArrayList();
      for(int i=0; i<m.length; i++){
          if(m[i].isImported()){
              String name=m[i].getName();
              // An imported element belongs to a rule set when the part of its name before the
              // last dot equals the rule set name: "rs1.Foo" belongs to "rs1". Imported element
              // names must contain a dot, or substring throws StringIndexOutOfBoundsException.
              if(ruleSetName.equals(name.substring(0, name.lastIndexOf(".")))){
                  list.add(m[i]);
              }
          }
      }
      return list ;
   }

    /*
     * returns an imported ruleset given the ruleset's name.  Returns
     *  null if ruleset does no exist.
     *
     * @param ruleSetName the name of the ruleset.  
     *
     * @return an imported ruleset given the ruleset's name.
     *
     */

   public ImportedRuleSet getImportedRuleSet(String ruleSetName){
      ImportedRuleSet rs = null;
      for (int i=0; i<m_importedRuleSets.size(); i++ ){
           ImportedRuleSet check =
                 (ImportedRuleSet)m_importedRuleSets.get(i);
           if (ruleSetName.equals(check.getName())) {
               rs=(check);
               break;
           }
      }
      return rs ;
   } 
   
   /*
     * removes the imported ruleset. All imported <code>FactType</code>s,
     * <code>Function</code>s, and <code>Constant</code>s are removed.
     *
     * @see oracle.rules.sdk.datamodel.Function
     * @see oracle.rules.sdk.datamodel.Constant
     * @see oracle.rules.sdk.datamodel.FactType
     *
     *
     */ 
    public void removeImportedRuleSet(String ruleSetName)
                throws DataModelException{
      ImportedRuleSet rs= getImportedRuleSet(ruleSetName);  
      // Removing a rule set that was never imported does nothing.
      if (rs==null) return;
      FactType[] factType = importedFactTypes(ruleSetName);
      Function[] function = importedFunctions(ruleSetName);
      Constant[] constant = importedConstants(ruleSetName);
      // Every element is checked before anything is removed, so a failing check leaves the model
      // unchanged.
      insureImported(factType);
      insureImported(function);
      insureImported(constant);
      
      m_importedRuleSets.remove(rs); 
      int i;
      // Fact types are removed by name and may hit a non-imported type of the same name. Functions
      // and constants are removed by identity.
      for(i=0; i<factType.length; i++){
           removeFactType(factType[i].getName());
      }
      for(i=0; i<function.length; i++){
          m_functions.remove(function[i]);
      }
      for (i=0; i<constant.length; i++){
          m_constants.remove(constant[i]);
      }
    }

   /*
    *  check to insure all model elements are imported    
    */ 
    void insureImported(ModelElement[] m)throws DataModelException{
      for (int i=0; i<m.length; i++){
           // The message code is thrown as soon as any element is found that is not imported.
           if (!m[i].isImported())throw new DataModelException("124");
      }
    }


    /**
     * The version of this dictionary. 
     *
     * @return version for the dictionary.
     */
    public String getVersion() {
        return m_version;
    }  
    
    /**
     * The version of this dictionary. 
     *
     * @param version for the dictionary.
     */
    public void setVersion(String version) {
        m_version=version;
    }
    
    /**
     * The locale associated with this dictionary. 
     *
     * @return <code>java.util.Locale</code> for the dictionary.
     */
    public Locale getLocale() {
        if (null == m_locale) {
          // With no locale set, each call returns a fresh clone of the JVM default. The default is
          // read at call time, so later changes to it show through.
          return (Locale)Locale.getDefault().clone();
        }
        else return m_locale;
    }
        
    /**
     * The locale associated with this dictionary. 
     *
     * @param dmLocale <code>java.util.Locale</code> for the dictionary.
     */
    public void setLocale(Locale dmLocale) {
        m_locale=dmLocale;
    }
    
    /**
     * Gets the descriptive text associated with this data model. 
     *
     * @return a <code>String</code> descriptive text associated with this
     * data model.
     */
    public String getDictionaryDescription() {
        Map props = getProperties();
        String dictDesc = (String) props.get("dictionaryDescription");
        if (null == dictDesc) {
          return "";
        }
        return dictDesc;
    }       
    
    /**
     * Sets the descriptive text associated with this data model. 
     *
     * @param desc a <code>String</code> containing the descriptive 
     * text that will be associated with this data model.
     */
    public void setDictionaryDescription(String desc) {
        // Null is ignored rather than clearing the stored text. The text lives in the element's
        // shared properties map under "dictionaryDescription".
        if(null == desc){
          return;
        }
        Map props = getProperties();
        props.put("dictionaryDescription", desc);
    }       

    /**
     * Gets the descriptive text associated with the selected dictionary
     * marker.
     *
     * @return a <code>String</code> representing the descriptive text
     * associated with the selected dictionary marker.
     */
    public String getMarkerDescription() {
        Map props = getProperties();
        String markerDesc = (String) props.get("markerDescription");
        if (null == markerDesc) {
          return "";
        }
        return markerDesc;
    }        
    /**
     * Sets the descriptive text associated with the selected dictionary 
     * marker.
     *
     * @param desc a <code>String</code> containing the descriptive text
     * associated with the selected dictionary marker.
     */
    public void setMarkerDescription(String desc) {
        // Null leaves the stored marker text untouched. The text is kept under
        // "markerDescription".
        if(null == desc){
          return;
        }
        Map props = getProperties();
        props.put("markerDescription",desc);
    }        

    /**
     * Returns a clone of this data model.
     *
     * @return a <code>DataModel</code> that is a clone of this data model.
     */
     public DataModel cloneIt(){
       // The copy is made by serializing to XML and reading it back, so only what the serializer
       // writes survives. Any failure yields null instead of an exception.
       XMLSerializerImpl xs = new XMLSerializerImpl();
       DataModel copy = null;
       try{
         Element dmElem= xs.serializeDataModel(this);
         copy = xs.deserializeDataModel(dmElem);
       } catch(Throwable t){
         // unexpected
         copy = null;
       }
       return copy;
    }

    /**
     * Returns the pre-generated in scope expressions for the given binding
     * variables and fact types.
     *
     * @param bindVarNames a <code>List</code> of binding variable names.
     * @param factTypeNames a <code>List</code> of corresponding fact type names for the binding variables
     * @return a <code>DMResultSet</code> from a previous call of <code>putInScopePrimaryExpressions</code> with the same
     * the binding variable name and fact type name.
     */
    public DMResultSet getInScopePrimaryExpressions(List bindVarNames, List factTypeNames){
      // The key is every binding variable name followed by its fact type name, all joined with no
      // separator. ["o","c"] with ["Order","Cust"] gives "oOrdercCust". factTypeNames must have at
      // least as many entries as bindVarNames.
      String key="";
      // building the combined key
      for(int i=0; i<bindVarNames.size(); i++){
          key = key + bindVarNames.get(i);
          key = key + factTypeNames.get(i);
      }
      return (DMResultSet)m_pexps.get(key);
    }

    /**
     * Caches the in scope primary expressions for a given binding variable and fact type name.
     *
     * @param bindVarNames the names of the binding variables
     * @param factTypeNames the names of the corresponding fact types for the binding variables
     * @param pexp the DMResultSet to be cached
     * @see DMResultSet
     */
    public void putInScopePrimaryExpressions(List bindVarNames, List factTypeNames, DMResultSet pexp){
      // The key is built exactly as in getInScopePrimaryExpressions. A later put with the same key
      // replaces the cached result.
      String key="";
      // building the combined key
      for(int i=0; i<bindVarNames.size(); i++){
          key = key + bindVarNames.get(i);
          key = key + factTypeNames.get(i);
      }
      m_pexps.put(key, pexp);
    }

    /**
     * Sets the validity of the pre-generated in-scope expressions.
     * @param cacheValid a <code>boolean</code>  value indicating if the
     *        the cache is value.
     */
    public void setCacheValid(boolean cacheValid){
      // This flag is stored independently of m_pexps. Setting it false does not empty the cached
      // expressions.
      m_cacheValid=cacheValid;
    }

    /**
     * Returns the validity of the cached expressions.
     * @return a <code>boolean</code> value indicating if the
     *        the cache is value.
     */
    public boolean getCacheValid(){
      return m_cacheValid;
    }
}
