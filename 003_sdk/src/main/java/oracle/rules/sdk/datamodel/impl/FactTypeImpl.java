/*
 * Describes one fact type in the rules data model, whether a Java class, an RL class or a
 * primitive, with its supertypes, fields, bean properties, methods and constructors. A static
 * block builds shared primitive types, including String, plus a separate void type, which callers
 * fetch by name. The constructor calls clear, which installs empty lists and default modifiers, so
 * members are added afterwards; calling clear later wipes them again. Adding a field, property,
 * method or constructor sets its parent to this type, and addMethod also renames clashing aliases.
 * constructors and isAssignableFrom compute their answers from these lists on each call, while
 * nonBeanMethods relies on a flag cached on each method.
 */
package oracle.rules.sdk.datamodel.impl;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.DataModelConstants;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.FormalParameter;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.datamodel.Modifiers;
import oracle.rules.sdk.exception.DataModelException;

public class FactTypeImpl extends AliasableModelElementImpl 
                                                 implements FactType, Comparable
{
    //
    //
    // Properties
    //
    //
    // category: 1 = Java class, 2 = RL class, 3 = primitive
    private int     m_category;
    /**
     * Set only by the constructor; every built-in primitive gets "_PRIMITIVE_FACT_TYPE_".
     */
    private String  m_packageName;
    private boolean m_isArray;
    private FactType m_arrayComponentType;
    private FactType m_superClass;
    private List    m_interfaces;
    private boolean m_isInterface;
    private Modifiers m_modifiers;
    private List    m_constructors;
    private List    m_fields;
    /**
     * Bean properties, kept apart from m_fields. addField and addProperty each check names only
     * within their own list, so one name can be both a field and a property.
     */
    private List    m_props;
    private List    m_methods;

    /**
     * Built once by the static block and shared by every caller; getPrimitiveTypes returns this
     * list itself, not a copy.
     */
    private static List     s_primitiveTypes = null;
    private static FactType s_voidType       = null;

    private boolean m_isPrimaryJavaClass;
    private String m_xmlName;
    private boolean m_supportXPath;
    private URL m_generatedFrom;
    

    //
    //
    // Static Initialize
    //
    //
    static {
        // Every built-in type shares the PRIMITIVE category and one package name, so only the name
        // tells them apart; String is treated as one of them.
        int category        = DataModelConstants.PRIMITIVE;
        String packageName   = "_PRIMITIVE_FACT_TYPE_";
        FactType intType     = new FactTypeImpl(category, packageName, "int");
        FactType doubleType  = new FactTypeImpl(category, packageName, "double");
        FactType charType    = new FactTypeImpl(category, packageName, "char"); 
        FactType booleanType = new FactTypeImpl(category, packageName, "boolean");
        FactType byteType    = new FactTypeImpl(category, packageName, "byte");
        FactType shortType   = new FactTypeImpl(category, packageName, "short");
        FactType longType    = new FactTypeImpl(category, packageName, "long");
        FactType floatType   = new FactTypeImpl(category, packageName, "float");
        FactType stringType  = new FactTypeImpl(category, packageName, "String");

        s_primitiveTypes = new ArrayList(8);
        s_primitiveTypes.add(intType);
        s_primitiveTypes.add(doubleType);
        s_primitiveTypes.add(charType);
        s_primitiveTypes.add(booleanType);
        s_primitiveTypes.add(byteType);
        s_primitiveTypes.add(shortType);
        s_primitiveTypes.add(longType);
        s_primitiveTypes.add(floatType);
        s_primitiveTypes.add(stringType);

        // void is kept out of s_primitiveTypes, so getPrimitiveTypes and the by-name getters never
        // return it; only getVoidType does.
        s_voidType = new FactTypeImpl(category, packageName, "void");
    }
    
    //
    //
    // Public interfaces
    // 
    //
    public FactTypeImpl(int category, String packageName, String name) {
        super(name);
        // The alias drops any package prefix, so "a.b.Order" gets alias "Order" while getName
        // keeps the full name.
        String unqualifiedName = _getUnqualifiedName(name);
        // initialize the alias to the unqualified name
        setAlias(unqualifiedName);
        m_category    = category;
        m_packageName = packageName;
        // clear must run here, since it creates the member lists every add method relies on; the
        // category and package name set above survive it.
        clear();
    }

    private String _getUnqualifiedName(String qname) {
        int idx = qname.lastIndexOf("."); 
        if ( -1 != idx ) {
            return qname.substring(idx+1);
        } else {
            return qname;
        }
    }

    public int    getCategory() { return m_category; }
    public boolean isJavaClass() {return DataModelConstants.JAVA == m_category;}
    public boolean isRLClass(){return DataModelConstants.RL == m_category;}
    public boolean isPrimitive() {return DataModelConstants.PRIMITIVE == m_category;}
    public String getPackageName() {return m_packageName;} 
    /**
     * The RL name is the full name as given to the constructor, not the alias.
     */
    public String getRLName() {return m_name;} 

    public Modifiers getModifiers() {return m_modifiers;}
    public boolean isArray() {return m_isArray;}
    public boolean isInterface() {return m_isInterface;}
    public FactType  getArrayComponentType() {return m_arrayComponentType;}
    public FactType  getSuperClass() {return m_superClass;}
    public FactType[] interfaces() {return (FactType[])(m_interfaces.toArray(new FactType[0])); }
    public Field[]   fields() { return (Field[])(m_fields.toArray(new Field[0])); }
    public Field[]   properties() {return (Field[])(m_props.toArray(new Field[0])); } 
    /**
     * Linear scan by exact name; the first match wins, and null means no such field.
     */
    public Field getField(String fieldName) {
		Field result = null;
		Field[] fields = fields();
		if (null != fields) {
			for (int i = 0; i < fields.length; i++) {
				Field f = fields[i];
				if (f.getName().equals(fieldName)) {
					result = f;
					break;
				}
			}
		}
		return result;
	}
	
	public Field getProperty(String propName) {
		Field result = null;
		Field[] props = properties();
		if (null != props) {
			for (int i = 0; i < props.length; i++) {
				Field prop = props[i];
				if (prop.getName().equals(propName)) {
					result = prop;
					break;
				}
			}
		}
		return result;
	}   
    public Method[] methods() {return (Method[])(m_methods.toArray(new Method[0])); } 
    /**
     * Collects every overload with this name in the order added. An unknown name gives an empty
     * array, which getFirstMethod turns into null.
     */
    public Method[] getMethod(String methodName) {
        List result = new ArrayList(1);
        for(int i=0;i<m_methods.size();i++) {
            Method m = (Method)m_methods.get(i);
            if (m.getName().equals(methodName)) {
                result.add(m);
            }
        }
        return (Method[])(result.toArray(new Method[0]));
    }
    public Method getFirstMethod(String methodName) {
        Method[] methods = getMethod(methodName);
        if (null == methods || methods.length == 0) {
            return null;
        } else {
            return methods[0];
        }
    }
    /**
     * The loop has no break, so if several methods share an ID the last one added is returned.
     */
    public Method getMethodByID(String methodId) {
        Method result = null;
        for (int i = 0; i < m_methods.size(); i++) {
            Method m = (Method)m_methods.get(i);
            if ( m.getID().equals(methodId) ) {
                result = m;
            }
        }
        return result;
    }
    /**
     * Because _isBeanMethod caches its answer on each Method, a method's status is fixed at its
     * first check; properties added afterwards don't change it.
     */
    public Method[] nonBeanMethods() {
        List result      = new ArrayList(3);
        Method[] methods = methods();
        for(int i=0;i<methods.length;i++) {
            if (!_isBeanMethod(methods[i])) {
                result.add(methods[i]);
            }
        }
        return (Method[])(result.toArray(new Method[0]));
    }
    /**
     * The answer is cached on the method through setBeanMethod, so only the first call computes
     * it. The name is built by uppercasing the property's first letter, so "price" gives
     * "getPrice" and "setPrice". A getter matches only with no parameters, a setter only with one. Each
     * property name must be non-empty, because substring(0, 1) throws on "".
     */
    private boolean _isBeanMethod(Method m) {
        // the result value has already been set. as true or false
        // just return it.
        if (m.isBeanMethodSet()) {
            return m.isBeanMethod();
        }

        // now we have to determine whether it is a bean method
        boolean result = false;
        
        Field[]  props = properties();
        for(int i=0;i<props.length;i++) {
            String propName = props[i].getName();
            int len              = propName.length();
            String firstChar     = propName.substring(0, 1);
            String rest          = propName.substring(1, len);
            String getterName    = "get" + firstChar.toUpperCase() + rest ;
            String setterName    = "set" + firstChar.toUpperCase() + rest;
            // A name match with the wrong parameter count, such as a getPrice taking one argument,
            // does not count, and the scan moves on to the next property.
            if (m.getName().equals(getterName) || m.getName().equals(setterName)) {
                int nParams = 0;
                FormalParameter[] params = m.parameters();
                if (null != params) {
                    nParams = params.length;
                }
                if ((nParams == 0 && m.getName().equals(getterName))
                        || (nParams == 1 && m.getName().equals(setterName))) {
                    result = true;
                    break;
                }
            }
        }

        m.setBeanMethod(result);
        return result;
    }
    /**
     * The removeAll methods also recreate a list that is null; clear leaves these lists non-null
     * anyway.
     */
    public void removeAllInterfaces() {
    	if (null == m_interfaces) {
			m_interfaces = new ArrayList(1);
		} else {
			m_interfaces.clear();
		}
    }
    public void removeAllMethods() {
    	if (null == m_methods) {
			m_methods = new ArrayList(1);
		} else {
			m_methods.clear();
		}
    }
    public void deleteMethod(Method m) {
    	if (null == m_methods) return;
    	m_methods.remove(m);
    }
    /**
     * Java types return their stored constructors sorted and deduplicated by a TreeSet, so
     * constructors that compare equal collapse to one, and they must be mutually comparable.
     * Primitives have none. Any other category, RL included, ignores m_constructors and builds one
     * constructor named after the type, with one parameter per property in property order:
     * properties id:int and name:String give (id, name).
     */
    public Constructor[] constructors() {
        if (DataModelConstants.JAVA == m_category) {
            TreeSet ts = new TreeSet(m_constructors);
            return (Constructor[])(ts.toArray(new Constructor[0])); 
        } else if (DataModelConstants.PRIMITIVE == m_category) {
            return new Constructor[0];
        } else {
            Constructor rlConstructor = new ConstructorImpl(getName());
            Field[] props = properties();
            for(int i=0;i<props.length;i++) {
                rlConstructor.addParameter(props[i].getName(), props[i].getType());
            }
            Constructor[] result = new Constructor[1];
            result[0] = rlConstructor;
            return result;
        }
    }
    /**
     * Scans whatever constructors returns, so RL types are searched through the freshly built
     * constructor; null IDs are skipped and the last match wins.
     */
    public Constructor getConstructorByID(String constructorID) {
        Constructor result = null;
        Constructor[] constructors = constructors();
        for(int i=0;i<constructors.length;i++) {
            String id = constructors[i].getID();
            if (null != id && id.equals(constructorID)) {
                result = constructors[i];
            }
        }
        return result;
    }
    public void removeAllConstructors() {
    	if (null == m_constructors) {
			m_constructors = new ArrayList(1);
		} else {
			m_constructors.clear();
		}
    }
    public void deleteConstructor(Constructor con) {
    	if (null == m_constructors) return;
    	m_constructors.remove(con);
    }
    public static List getPrimitiveTypes() { return s_primitiveTypes; }
    public static FactType getIntFactType()      {return _getPrimitiveType("int");}
    public static FactType getDoubleFactType()   {return _getPrimitiveType("double");}
    public static FactType getCharFactType()     {return _getPrimitiveType("char");}
    public static FactType getStringFactType()   {return _getPrimitiveType("String");}
    public static FactType getBooleanFactType()  {return _getPrimitiveType("boolean");}
    /**
     * Linear scan of s_primitiveTypes by exact, case-sensitive name; it gives null for an unknown
     * name such as "Integer" or "void".
     */
    private static FactType _getPrimitiveType(String typeName) {
        FactType result = null;
        List primitiveFactTypes = getPrimitiveTypes();
        for(int i=0;i<primitiveFactTypes.size();i++) {
            FactType type = (FactType)primitiveFactTypes.get(i);
            if (type.getName().equals(typeName)) {
                result = type;
            }
        }
        return result;
    }
    public static FactType getVoidType() {return s_voidType;}

    /**
     * These four delegate to the current Modifiers object, which clear resets to a new
     * ModifiersImpl and setModifiers replaces.
     */
    public boolean isPublic() {
        return getModifiers().isPublic();
    }

    public boolean isStatic() {
        return getModifiers().isStatic();
    }

    public boolean isFinal() {
        return getModifiers().isFinal();
    }

    public boolean isAbstract() {
        return getModifiers().isAbstract();
    }

    public boolean isPrimaryJavaClass() {
        return m_isPrimaryJavaClass;
    }

    /**
     * Also calls setVisible(true) whatever the flag, so clearing the primary flag leaves the type
     * visible.
     */
    public void setIsPrimaryJavaClass(boolean primary) {
        m_isPrimaryJavaClass = primary;
		setVisible(true);
    }
    /**
     * Resets every member list, the modifiers, supertypes and XML settings, but not the category,
     * package name, array flag or primary-class flag.
     */
    public void clear() {
        m_modifiers = new ModifiersImpl();
        m_isInterface = false;
        m_arrayComponentType = null;
        m_superClass         = null;
        m_interfaces         = new ArrayList(1);
        m_fields    = new ArrayList(5);
		m_props     = new ArrayList(5);
        m_methods   = new ArrayList(1);
        m_constructors = new ArrayList(1);
        m_xmlName = "undefined";
        m_supportXPath = false;
        m_generatedFrom = null;
    }
	
	/**
	 * Rejects a second field with the same name by throwing DataModelException with code "01010"
	 * and the name, before anything is stored.
	 */
	public void addField(Field f)  throws DataModelException {
		Field existingField = getField(f.getName());
		if (null != existingField) {
			throw new DataModelException("01010", f.getName());
		}
		
		m_fields.add(f);
		f.setParent(this);
	}
    /**
     * An unknown name finds null, and removing null changes nothing unless the list holds a null
     * entry.
     */
    public void deleteField(String fieldName) {
		Field toBeDeleted = getField(fieldName);
		m_fields.remove(toBeDeleted);
	}
    public void removeAllFields() {
    	if (null == m_fields) {
			m_fields = new ArrayList(1);
		} else {
			m_fields.clear();
		}
    }
	/**
	 * Same duplicate rule as addField, but within m_props; stored entries are also flagged as bean
	 * properties.
	 */
	public void addProperty(Field prop) throws DataModelException {
		Field existingProp = getProperty(prop.getName());
		if (null != existingProp) {
			throw new DataModelException("01010", prop.getName());
		}
		
		m_props.add(prop);
		prop.setBeanProperty(true);
		prop.setParent(this);
	}	
    public void deleteProperty(String propName) {
		Field toBeDeleted = getProperty(propName);
		m_props.remove(toBeDeleted);
	}
    public void removeAllProperties() {
    	if (null == m_props) {
			m_props = new ArrayList(1);
		} else {
			m_props.clear();
		}
    }
    public void setIsArray(boolean isArray) { m_isArray = isArray; } 
    public void setIsInterface(boolean isInterface) { m_isInterface = isInterface; }
    public void setArrayComponentType(FactType arrayComponentType) { 
        m_arrayComponentType = arrayComponentType; }
    public void setSuperClass(FactType superClass) { m_superClass = superClass; }
    /**
     * Unlike the add methods for members, this does not set a parent on the interface.
     */
    public void addInterface(FactType myInterface)  { m_interfaces.add(myInterface); }
    public void setModifiers(Modifiers modifiers) {m_modifiers = modifiers;} 
    public void addConstructor(Constructor constructor) { 
        m_constructors.add(constructor); 
        constructor.setParent(this);
    }
    /**
     * A clashing alias is renamed until it is unique among the methods already present: "calc"
     * becomes "calc_1", a clashing "calc_1" becomes "calc_2", and "calc_9" becomes "calc_10". A
     * suffix of two or more digits is not parsed, so a clashing "calc_10" becomes "calc_10_1".
     */
    public void addMethod(Method method) {

        // rename method alias in case it is conflicted with other method
        String alias = method.getAlias();
        boolean dupAlias = true;
        // The snapshot excludes the new method, so it is never compared with itself.
        Method[] methods = methods();
        while (dupAlias){
            dupAlias = false;

            for (int i=0; i<methods.length; i++){
                if (methods[i].getAlias().equals(alias)){
                    dupAlias = true;
                    break;
                }
            }

            if (dupAlias){
                boolean incLastDigit = false;
                int len = alias.length();

                if (len >= 2){
                    String first = alias.substring(0, len - 2);
                    String lastMinusOne = alias.substring(len - 2, len - 1);
                    String last = alias.substring(len - 1, len);

                    // Only a single trailing digit after "_" is incremented. If parseInt fails on
                    // a non-digit, as with "x_y", the catch falls through to appending "_1",
                    // giving "x_y_1".
                    if (lastMinusOne.equals("_")){
                        try {
                            int lastDigit = Integer.parseInt(last);
                            alias = first + lastMinusOne + (lastDigit+1);
                            incLastDigit = true;
                        } catch (Throwable t){
                        }
                    }
                }

                if (!incLastDigit){
                    alias += "_1";
                }
            }
        }

        // The alias is set before the method is stored, so the stored alias is always the unique
        // one.
        method.setAlias(alias);

        m_methods.add(method);
        method.setParent(this);
    }

    public String toString() {
        String str = "";
        str += "facttype name: " + getName() + "\n";
        str += "facttype alias: " + getAlias() + "\n";

        str += "--fields:\n";
        for(int i=0;i<m_fields.size();i++) {
            Field f = (Field)m_fields.get(i);
            str += f.toString();
        }

        str += "--properties:\n";
        for(int i=0;i<m_props.size();i++) {
            Field prop = (Field)m_props.get(i);
            str += prop.toString();
        }

        str += "--methods:\n";
        for(int i=0;i<m_methods.size();i++) {
            Method m = (Method)m_methods.get(i);
            str += m.toString();
        }

        str += "--constructors:\n";
        for(int i=0;i<m_constructors.size();i++) {
            Constructor c = (Constructor)m_constructors.get(i);
            str += c.toString();
        }

        return str;
    }

    /**
     * Orders by full name only, so two distinct types with the same name compare as equal; the
     * cast throws ClassCastException for any other class.
     */
    public int compareTo(Object o) {
        FactTypeImpl other = (FactTypeImpl)o;

        String thisName  = this.getName();
        String otherName = other.getName();

        return thisName.compareTo(otherName);
    }
    
    public String getXMLName() {
        return m_xmlName;
    }
    
    /**
     * A null or empty name becomes "undefined", and any call turns XPath support on.
     */
    public void setXMLName(String xmlName){
        if (null == xmlName || xmlName.equals("")) {
            m_xmlName = "undefined";
        } else {
            m_xmlName = xmlName;
        }
        setSupportXPath(true);
    }
    


    public boolean supportXPath(){
        return m_supportXPath;
    }
    
    public void setSupportXPath(boolean supportXPath){
        m_supportXPath = supportXPath;
    }
    
    public URL generatedFrom(){
        return m_generatedFrom;
    }
    
    public void setGeneratedFrom(URL xsdURL){
        m_generatedFrom = xsdURL;
    }
    
    /**
     * True exactly when a source URL was recorded with setGeneratedFrom; clear resets it to null.
     */
    public boolean isJaxbClass(){
        return (null != m_generatedFrom);
    }

    /**
     * Answers whether type can be used as this type, matching by name within the same category. It
     * first checks type's direct interfaces, recursing into each one's own interfaces and
     * superclass. Only if none match does it climb to type's superclass. With this = Shape, and
     * type = Circle extends Base implements Round, where Round lists Shape among its interfaces,
     * the Round branch returns true.
     */
    public boolean isAssignableFrom(FactType type){
        if (null == type){
          return false;
        }

        // Category is checked at every step of the recursion, so a Java type never matches an RL
        // type even with the same name.
        if (this.getCategory() != type.getCategory()){
          return false;
        }

        if (this.getName().equals(type.getName())){
            return true;
        }

        // check whether current facttype can be found as one of its interfaces or super interfaces,
        // or can be found in it super class hierarchy
        boolean result = false;

        FactType[] intfs = type.interfaces();
        if (null != intfs)
        {
          for (int i = 0; i < intfs.length; i++)
          {
            if (this.getName().equals(intfs[i].getName())){
                result = true;
            }

            if (false == result){
                result = isAssignableFrom(intfs[i]);
            }

            if (true == result){
                break;
            }
          }
        }

        if (true == result){
          return result;
        } else {
          FactType superClass = type.getSuperClass();
          if (null != superClass){
              result = isAssignableFrom(superClass);
          }
        }

        return result;
    }

}
