/*
 * Builds a pick list of rule-dictionary entries into a ListResult, driven by a ListQualifier: fact
 * types, functions, constraints, constants, and the fields and methods reachable from scoped
 * variables, static Java members and constants. createList first turns the qualifier's select
 * classes into category flags, merges its where clauses into m_whereMap keyed by class name,
 * resets the one-entry sub-type cache and sets the visibility mode, then appends a choice row
 * followed by each requested category in a fixed order. The add methods filter through
 * searchWhereBySubType and searchWhereByBound, and each row goes to lr.addResult as name,
 * expression, alias, alias expression, two type codes and the source element.
 */
package oracle.rules.sdk.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import oracle.rules.sdk.datamodel.AliasableModelElement;
import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.Constraint;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelConstants;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.FormalParameter;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.RuleElement;

public class ListMaker {
    // dependent type inferences
    private static String[] independentDM = new String[] {"FactType", "Function", "Constraint", "Constant"};
    private static String[] dependentDM = new String[] {"Field", "FactType", "Method", "FactType", "Constructor", "FactType"};

    private static String[] independentRS = new String[] {"", "", ""};
    private static String[] dependentRS = new String[] {"", "", "", ""};

    /**
     * Empty text used as the default decoration in addAliasableModelElements and as both type
     * codes of the choice row.
     */
    private static String eString = "";

    /**
     * Dictionary whose data model every add method reads afresh through getDataModel.
     */
    RuleDictionary m_rd;
    /**
     * Category switches that createList checks to decide which add steps run; setTypeFlags only
     * ever sets them to true, and selecting Field or Method also sets m_getDependent.
     */
    boolean m_getFactTypes = false;
    boolean m_getFunctions = false;
    boolean m_getConstraints = false;
    boolean m_getConstants = false;
    boolean m_getFields = false;
    boolean m_getMethods = false;
    boolean m_getConstructors = false;
    boolean m_getRuleSets = false;
    boolean m_getRules = false;
    boolean m_getDependent = false;
    /**
     * Where clauses by applyTo class name; each value is a TreeMap with "returnType" (ArrayList of
     * Class), "subType" (ArrayList of String) and "bound" (the String "true" or "false").
     */
    TreeMap m_whereMap;

    // cached sub type lookup of the last searched where type
    Class m_whereCacheType;
    Class[] m_returnTypes;
    /**
     * Sub-type strings for m_whereCacheType, or null when the where map has no entry for that
     * class.
     */
    String[] m_subTypes;
    /**
     * When true, the fact-type, scoped-variable and member-of-variable lists keep only elements
     * whose isVisible is true.
     */
    boolean m_visibleOnly;
    /**
     * When true, setVisibleUsage leaves m_visibleOnly as it is and ignores the qualifier's flag.
     */
    boolean m_setVisibleOnlyByCompile;

    /**
     * Model classes resolved once by loadClass through the inline null-check ternaries, then
     * compared by reference against the select list and used as where-map keys.
     */
    static Class factTypeClass;
    static Class functionClass;
    static Class constraintClass;
    static Class constantClass;
    static Class fieldClass;
    static Class methodClass;
    
    /**
     * Starts with an empty where map and visible-only filtering on, until a qualifier says
     * otherwise.
     */
    public ListMaker(RuleDictionary rd) {
        m_rd = rd;
        m_whereMap = new TreeMap ();
        m_setVisibleOnlyByCompile = false;
        m_visibleOnly = true;
    }

    /**
     * Returns the first non-OK code from the fact-type steps; the codes of the later steps are not
     * checked, and otherwise the result is HelperConst._OK.
     */
    public int createList(ListQualifier lq, ListResult lr) {
        int rc = 0;
        DataModel dm = m_rd.getDataModel();
        setTypeFlags(lq);
        setWhere(lq);
        // setWhere may have added sub-types for a class whose lookup is still cached, so the cache
        // is reset before any search.
        clearWhereCache();
        setVisibleUsage(lq.getVisibleOnly());
        // The choice row is added before any category so it always heads the list.
        addMakeChoice(lq, lr);
        if (m_getFactTypes) {
            // Global fact types come before the scoped variables, so both appear when global scope
            // is set.
            if (lq.isGlobalScope()) {
                rc = addGlobalFactTypes(lr);
                if (rc != HelperConst._OK) {
                    return (rc);
                }
            }
            rc = addScopedFactTypes(lq.getFrom(), lq.isQualified(), lr);
	    	if (rc != HelperConst._OK) {
	                return (rc);
	    	}
        }

        if (m_getFunctions) {
            addGlobalFunctions(lr);
            addScopedFunctions(lq.getFrom(), lr);
        }

        if (m_getConstraints) {
            addGlobalConstraints(lr);
        }

        if (m_getConstants) {
            addGlobalConstants(lr);
        }

        if (m_getRuleSets) {
            addRuleSets(lr);
        }

        // Member lists need the scoped variables first; with global scope, every selected fact
        // type is added as an unnamed parameter so its members are listed too.
        if (m_getDependent) {
        	List scopedFacts = getScopedFacts(lq.getFrom());
            if (lq.isGlobalScope()) {
                addGlobalFacts(scopedFacts);
            }
            rc = addDependentList(scopedFacts, lr);
            rc = addDependentStaticList(lr);
            rc = addDependentConstantList(lr);
        }

        return (HelperConst._OK);
    }

    /**
     * The four where lists are parallel: entry i of applyTo pairs with entry i of the other three,
     * so each must be at least as long as applyTo or get throws IndexOutOfBoundsException.
     * Example: applyTo [Field.class], subType ["PW"], bound [null], returnType [null] gives the
     * key "oracle.rules.sdk.datamodel.Field" with bound "false", returnType [] and subType ["PW"].
     */
    private void setWhere(ListQualifier lq) {
        ArrayList whereApply = lq.getWhere("applyTo");
        ArrayList whereReturn = lq.getWhere("returnType");
        ArrayList whereSubType = lq.getWhere("subType");
        ArrayList whereBound = lq.getWhere("bound");
        for (int i = 0; i < whereApply.size(); i++) {
            Class ctype = (Class) whereApply.get(i);
            TreeMap lclMap;
            // A class named again in applyTo reuses its entry, so sub-types and return types
            // append while bound is overwritten by the latest non-null value.
            if (m_whereMap.containsKey(ctype.getName())) {
                lclMap = (TreeMap)m_whereMap.get(ctype.getName());
            } else {
                // initialize next apply clause parameters
                lclMap = new TreeMap ();
                lclMap.put("returnType", new ArrayList ()); 
                lclMap.put("subType", new ArrayList ());
                // Bound is stored as text, and searchWhereByBound accepts only the exact string
                // "true".
                lclMap.put("bound", "false");
                m_whereMap.put(ctype.getName(), lclMap);
            }
            Class rt = (Class) whereReturn.get(i);
            String sub = (String) whereSubType.get(i);
            String b = (String) whereBound.get(i);
            if (b != null) {
                lclMap.put("bound", b);
            }
            
            if (sub != null) {
                ArrayList stList = (ArrayList) lclMap.get("subType");
                stList.add(sub);
            }
            
            if (rt != null) {
                ArrayList retList = (ArrayList) lclMap.get("returnType");
                retList.add(rt);
            }
        }
    }

    /**
     * A compile-time setting, when present, takes precedence over the qualifier's visible-only
     * flag.
     */
    private void setVisibleUsage(boolean lqFlag) {
        if (m_setVisibleOnlyByCompile) return;
        m_visibleOnly = lqFlag;
    }


    /**
     * Select entries are matched by Class identity, not by name or subclass; a FactType match
     * skips the other checks through the else branch.
     */
    private void setTypeFlags(ListQualifier lq) {
        Class[] sList = lq.getSelect();
        for (int i = 0; i < sList.length; i++) {
            if (sList[i] ==  (factTypeClass == null ? (factTypeClass = loadClass("oracle.rules.sdk.datamodel.FactType")) : factTypeClass)) {
                m_getFactTypes = true;
            } else {
                if (sList[i] == (functionClass == null ? (functionClass = loadClass("oracle.rules.sdk.datamodel.Function")) : functionClass)) {
                    m_getFunctions = true;
                }
                if (sList[i] == (constraintClass == null ? (constraintClass = loadClass("oracle.rules.sdk.datamodel.Constraint")) : constraintClass)) {
                    m_getConstraints = true;
                }
                if (sList[i] == (constantClass == null ? (constantClass = loadClass("oracle.rules.sdk.datamodel.Constant")) : constantClass)) {
                    m_getConstants = true;
                }
                if (sList[i] == (fieldClass == null ? (fieldClass = loadClass("oracle.rules.sdk.datamodel.Field")) : fieldClass)) {
                    m_getFields = true;
                    m_getDependent = true;
                }
                if (sList[i] == (methodClass == null ? (methodClass = loadClass("oracle.rules.sdk.datamodel.Method")) : methodClass)) {
                    m_getMethods = true;
                    m_getDependent = true;
                }
            }
        }
    }
    /**
     * Builds "root.element", where root is the topmost ancestor found by findRuleSet; an element
     * with no parent is its own root, giving "name.name".
     */
    private String createQualifiedName(RuleElement re) {
        RuleElement rs = findRuleSet(re);
        return ( new StringBuffer().append(rs.getName()).append(".").append(re.getName()).toString());

    }

    /**
     * Maps a fact-type category to the prefix of the dependent type codes, e.g. JAVA gives "FX"
     * and so "FX:P" for a property; addAliasableModelElements uses "FJ", "FR" and "FP" for the
     * same categories.
     */
    private String ftCategoryName(int ftCategory) {
        switch(ftCategory) {
        case DataModelConstants.JAVA:
            return("FX");
        case DataModelConstants.RL:
            return("FY");
        case DataModelConstants.PRIMITIVE:
            return("FP");
        default:
            return("TYPE_NOT_KNOWN");
        }
    }
    
    private String findRuleSetName(RuleElement re) {
        RuleElement rs = findRuleSet(re);
        return(rs.getName());
    }


    /**
     * Follows getParent recursively and returns the first element that has no parent.
     */
    private RuleElement findRuleSet(RuleElement re) {
        RuleElement parentRE = re.getParent();
        if (parentRE != null) {
            return(findRuleSet(parentRE));
        } else {
            return(re);
        }
    }
    
    /**
     * Each selected fact type becomes a parameter with an empty name, so its members later get
     * expressions such as ".total" with nothing before the dot.
     */
    private int addGlobalFacts(List factList) {
        DataModel dm = m_rd.getDataModel();
        if (dm == null) {
            return (HelperConst.FAIL_NO_DATAMODEL);
        }
        FactType[] fList = DataModelManager.selectedFactTypes(dm);
        for (int i = 0; i < fList.length; i++) {
            factList.add(DataModelManager.createFormalParameter("", fList[i]));
        }
        return(HelperConst._OK);
    }

    /**
     * The argument must really be a Define array, or the cast throws ClassCastException; a null
     * array yields an empty list.
     */
    private List getScopedFacts(RuleElement[] reList) {
    	Define[] defList = (Define[]) reList;
        DataModel dm = m_rd.getDataModel();
        ArrayList returnedFacts = new ArrayList();
        if (defList == null) {
            return(returnedFacts);
        }
        for (int i = 0; i < defList.length; i++) {
            String ftName = defList[i].getFactTypeName();
            FactType ft = dm.getFactType(ftName);
            // Keeps the variable if its fact type is visible, or if visibility filtering is off.
            if ( (ft.isVisible() && m_visibleOnly) || (!m_visibleOnly)) {
                String fName = defList[i].getVarName();
                FormalParameter fp = DataModelManager.createFormalParameter(fName, ft);
                returnedFacts.add(fp);
            }
        }
        return(returnedFacts);
    }
    /**
     * Without a FactType where clause, RL, Java and primitive types are all listed; with one, only
     * the groups named by "FR", "FJ", "FP" or "FN" are added. JAXB fact types are added in every
     * case and without the visibility filter. Example: subType ["FJ"] adds Java and JAXB types
     * only.
     */
    private int addGlobalFactTypes(ListResult lr) {
        int rc = 0;
        DataModel dm = m_rd.getDataModel();
        if (dm == null) {
            return (HelperConst.FAIL_NO_DATAMODEL);
        }

        clearWhereCache();
        // A FactType entry that holds only a bound or return type still has an empty sub-type
        // list, so noWhereClause is false and none of the optional groups is added.
        boolean noWhereClause = !doesWhereSubTypeExist(factTypeClass == null ? (factTypeClass = loadClass("oracle.rules.sdk.datamodel.FactType")) : factTypeClass);
        if ((searchWhereBySubType(factTypeClass == null ? (factTypeClass = loadClass("oracle.rules.sdk.datamodel.FactType")) : factTypeClass, "FR")) || noWhereClause) {
            rc = addRLFacts(lr);
            if (rc != HelperConst._OK) {
                return (rc);
            }
        }
        if ((searchWhereBySubType(factTypeClass == null ? (factTypeClass = loadClass("oracle.rules.sdk.datamodel.FactType")) : factTypeClass, "FJ")) || noWhereClause) {
            rc = addJavaFacts(lr);
            if (rc != HelperConst._OK) {
                return (rc);
            }
        }
        FactType[] fList = DataModelManager.JaxbFactTypes(dm);     
        addAliasableModelElements (fList, lr);            

        if ((searchWhereBySubType(factTypeClass == null ? (factTypeClass = loadClass("oracle.rules.sdk.datamodel.FactType")) : factTypeClass, "FP")) || noWhereClause) {
            rc = addPrimitiveFacts(lr);
            if (rc != HelperConst._OK) {
                return (rc);
            }
        }
        // "FN" is never implied by an empty where clause; it must be named to get primitives
        // without void.
        if ((searchWhereBySubType(factTypeClass == null ? (factTypeClass = loadClass("oracle.rules.sdk.datamodel.FactType")) : factTypeClass, "FN"))) {
        	rc = addPrimitiveTypesExcludingVoid(lr);
        	if (rc !=HelperConst._OK) {
        		return (rc);
        	}
        }
        
        return (HelperConst._OK);
    }



    /**
     * Lists rule variables by their own names in all four text columns; when the FactType where
     * entry has bound "true", only bind variables are kept, otherwise only variables that are not
     * bind variables.
     */
    private int addScopedFactTypes(Define[] reList, boolean qualify, ListResult lr) {
	
	if(reList == null || reList.length == 0){
	    return (HelperConst._OK);
	}
	boolean wantbound;
	if (searchWhereByBound(factTypeClass == null ? (factTypeClass = loadClass("oracle.rules.sdk.datamodel.FactType")) : factTypeClass)) {
	    wantbound = true;
	} else {
	    wantbound = false;
	}
           
        DataModel dm = m_rd.getDataModel();
        Define[] defList = reList;
        for (int k = 0; k < defList.length; k++) {
        	if (  (wantbound && defList[k].isBindVariable()) || (!wantbound && !(defList[k].isBindVariable())) ) {
        		String vName = defList[k].getVarName();
        		String ftName = defList[k].getFactTypeName();
        		FactType ft = dm.getFactType(ftName);
        		String typeCode;
        		
        		// Scoped variables use "FX" for Java-class fact types and "FY" for all others,
        		// matching ftCategoryName rather than addAliasableModelElements.
        		if (ft.isJavaClass()) {
        			typeCode = "FX";
        		} else {
        			typeCode = "FY";
        		}
        		findRuleSetName(defList[k]);
        		lr.addResult(vName, vName, vName, vName, typeCode, typeCode, defList[k]); 
        	}
        }
        return(HelperConst._OK);
    }

    /**
     * A "noParms" sub-type on Function keeps only functions with zero parameters; each function
     * row gets "()" appended in addAliasableModelElements.
     */
    private int addGlobalFunctions(ListResult lr) {
        int rc = 0;
        boolean hasNoParms = false;
        if (searchWhereBySubType(functionClass == null ? (functionClass = loadClass("oracle.rules.sdk.datamodel.Function")) : functionClass, "noParms")) {
            hasNoParms = true;
        } 
        DataModel dm = m_rd.getDataModel();
        if (dm == null) {
            return (HelperConst.FAIL_NO_DATAMODEL);
        }
        Function[] fList = dm.functions();
        if (hasNoParms) {
            ArrayList worthyFunctions = new ArrayList();
            for (int i = 0; i < fList.length; i++) {
                if ( (fList[i].getNumParameters()) == 0) {
                    worthyFunctions.add(fList[i]);
                }
            }
            // An empty filtered array is skipped below, which only saves the call since the loop
            // would add nothing.
            fList = (Function[]) worthyFunctions.toArray(new Function[0]);
        }
        if (fList.length > 0) {
            addAliasableModelElements(fList, lr);
        }


        return(HelperConst._OK);
    }
    private int addScopedFunctions(RuleElement[] scopes, ListResult lr) {
        // currently not implemented
        return(HelperConst._OK);
    }


    /**
     * A fixed "Any" row with code "EX" and no element comes before the dictionary's constraints.
     */
    private int addGlobalConstraints(ListResult lr) {
        int rc = 0;
        DataModel dm = m_rd.getDataModel();
        if (dm == null) {
            return (HelperConst.FAIL_NO_DATAMODEL);
        }
        lr.addResult("Any", "Any", "Any", "Any", "EX", "EX", null);
        Constraint[] cList = dm.constraints();
        addAliasableModelElements(cList, lr);
        return(HelperConst._OK);
    }


    private int addGlobalConstants(ListResult lr) {
        int rc = 0;
        DataModel dm = m_rd.getDataModel();
        if (dm == null) {
            return (HelperConst.FAIL_NO_DATAMODEL);
        }
        Constant[] cList = dm.constants();
    
        boolean finals = false;
        boolean all = false;

        // "Vars" is tested first, so when both "Vars" and "Final" are given only non-final
        // constants are listed; with neither, every constant is listed.
        if (searchWhereBySubType(constantClass == null ? (constantClass = loadClass("oracle.rules.sdk.datamodel.Constant")):  constantClass, "Vars")) {
            // return only non-final elements
            finals = false;
        } else if (searchWhereBySubType(constantClass == null ? (constantClass = loadClass("oracle.rules.sdk.datamodel.Constant")):  constantClass, "Final")) {
            // return only final elements
            finals = true;
        } else {
            // return all elements
            all = true;
        } 
        if (all) {
            addAliasableModelElements(cList, lr);
            return(HelperConst._OK);
        }

        ArrayList tmpList = new ArrayList();
        // Keeps a constant when its isFinal value matches the requested finals flag.
        for (int i = 0; i < cList.length; i++ ) {
            if ((cList[i].isFinal()) && finals) {
                tmpList.add(cList[i]);
            } else if ((!cList[i].isFinal()) && (!finals)) {
                tmpList.add(cList[i]);
            }
        }
        cList = (Constant[]) tmpList.toArray(new Constant[0]);
        addAliasableModelElements(cList, lr);
        return(HelperConst._OK);
    }

    private void addRuleSets(ListResult lr) {
        // currently not implemented
        return;
    }

    /**
     * The choice row uses the qualifier's own text unless the default is asked for, and carries
     * empty type codes and a null element.
     */
    private void addMakeChoice(ListQualifier lq, ListResult lr) {
        String choiceString;
        if (lq.isDefaultMakeChoice()) {
            choiceString = "<make a choice>";
        } else {
            choiceString = lq.getMakeChoiceText();
        }
        lr.addResult(choiceString, choiceString, choiceString, choiceString, eString, eString,(RuleElement) null);
    }

    /**
     * For each scoped parameter, lists its type's properties and methods prefixed by the variable
     * name. Example: variable "cust" of a JAVA type with property "name" gives expression
     * "cust.name", alias expression "cust." plus the alias, and codes "FX:P" and "P".
     */
    private int addDependentList(List scopedFact, ListResult lr) {
        for (int i = 0; i < scopedFact.size(); i++) {
            FormalParameter fp = (FormalParameter) scopedFact.get(i);
            String bindName = fp.getName();
            FactType ft = fp.getType();
            String fttype = ftCategoryName(ft.getCategory());
            if (m_getFields) {
                boolean mustBeWritable = false;
                // With "PW" on Field, only properties whose isWriteableBeanProperty is true are
                // kept.
                if (searchWhereBySubType(fieldClass == null ? (fieldClass = loadClass("oracle.rules.sdk.datamodel.Field")) : fieldClass, "PW")) {
                    mustBeWritable = true;
                }
                Field[] props = ft.properties();
                for (int j = 0; j < props.length; j++) {
                    if ( ( (m_visibleOnly && props[j].isVisible()) || (!m_visibleOnly)) &&
                         ( (mustBeWritable && props[j].isWriteableBeanProperty()) || (!mustBeWritable))) {
                        lr.addResult(props[j].getName(), 
                                    (new StringBuffer().append(bindName).append(".").append(props[j].getName())).toString(),
                                     props[j].getAlias(),
                                    (new StringBuffer().append(bindName).append(".").append(props[j].getAlias())).toString(), 
                                    (new StringBuffer().append(fttype).append(":").append("P")).toString(), "P", props[j]);
                    }
                }
            }
            if (m_getMethods) {
                boolean noParm = false;
                // The cache holds one class, so switching between Field and Method lookups per
                // variable rebuilds the sub-type array each time; results stay the same.
                if (searchWhereBySubType(methodClass == null ? (methodClass = loadClass("oracle.rules.sdk.datamodel.Method")) : methodClass, "noParms")) {
                    noParm = true;
                }

                Method[] mList = ft.methods();
                for (int j = 0; j < mList.length; j++) {
                    if (!((m_visibleOnly && mList[j].isVisible()) || (!m_visibleOnly))) {
                        continue;
                    }

                    if ((noParm)) {
                        int numberParameters = mList[j].getNumParameters();
                        if (numberParameters > 0) {
                            continue;
                        }
                    }
                    String typeCode;
                    if (mList[j].isStatic()) {
                        typeCode = "MS";
                    } else {
                        typeCode = "M";
                    }
                    // Every method expression ends in "()" whatever its parameter count, e.g.
                    // "cust.getName()"; the first code is the category prefix plus "M" or "MS".
                    lr.addResult(mList[j].getName(), 
                                 (new StringBuffer().append(bindName).append(".").append(mList[j].getName()).append("()")).toString (), 
                                 mList[j].getAlias(),
                                 (new StringBuffer().append(bindName).append(".").append(mList[j].getAlias()).append("()")).toString(),
                                 (new StringBuffer().append(fttype).append(":").append(typeCode)).toString(), "M", mList[j]);
                }
            }
        }
        return(HelperConst._OK);
    }


    /**
     * Lists public static fields and methods of every Java fact type, prefixed by the type name,
     * and by the type alias in the alias expression; visibility is not checked here, and fields
     * come from fields() rather than properties().
     */
    private int addDependentStaticList(ListResult lr) {
        DataModel dm = m_rd.getDataModel();
        FactType[] ftList = dm.JavaFactTypes();
        for (int i = 0; i < ftList.length; i++) {
            if (m_getFields) {
                Field[] flds = ftList[i].fields();

                for (int j = 0; j < flds.length; j++) {
                    if (!(flds[j].isStatic() && (flds[j].isPublic()))) {
                        continue;
                    }
                    lr.addResult(flds[j].getName(),
                                 (new StringBuffer().append(ftList[i].getName()).append(".").append(flds[j].getName ())).toString(),
                                 flds[j].getAlias(),
                                 (new StringBuffer().append(ftList[i].getAlias()).append(".").append(flds[j].getAlias ())).toString(),
                                 "FJ:PS", "PS", flds[j]);
                }
            }
            if (m_getMethods) {
                boolean noParm = false;
                if (searchWhereBySubType(methodClass == null ? (methodClass = loadClass("oracle.rules.sdk.datamodel.Method")):  methodClass, "noParms")) {
                    noParm = true;
                }
                Method[] mList = ftList[i].methods();
                for (int j = 0; j < mList.length; j++) {
                    if (!(mList[j].isStatic() && (mList[j].isPublic()))) {
                        continue;
                    }
                    if ((noParm)) {
                        int numberParameters = mList[j].getNumParameters();
                        if (numberParameters > 0) {
                            continue;
                        }
                    }
                    lr.addResult(mList[j].getName(), 
                                 (new StringBuffer().append(ftList[i].getName()).append(".").append(mList[j].getName()).append("()")).toString(), 
                                  mList[j].getAlias(),
                                 (new StringBuffer().append(ftList[i].getAlias()).append(".").append(mList[j].getAlias()).append("()")).toString(), 
                                  "FJ:MS", "MS", mList[j]);
                }
            }
        } 
        return(HelperConst._OK);
    }

    /**
     * For each constant whose type is not primitive, lists that type's properties and methods
     * prefixed by the constant's name, with codes "LN:MC" and "PC" or "MC"; no visibility or
     * writability filter is applied, only "noParms" for methods.
     */
    private int addDependentConstantList(ListResult lr) {
        DataModel dm = m_rd.getDataModel();
        Constant[] conList = dm.constants();
        for (int i = 0; i < conList.length; i++) {
            FactType ft = conList[i].getType();
            if(ft.isPrimitive ()) {
                continue;
            }
            if (m_getFields) {
                Field[] props = ft.properties();
                for (int j = 0; j < props.length; j++) {
                    lr.addResult(props[j].getName(),
                                (new StringBuffer().append(conList[i].getName()).append(".").append(props[j].getName())).toString(),
                                props[j].getAlias(),
                                (new StringBuffer().append(conList[i].getAlias()).append(".").append(props[j].getAlias())).toString(), 
                                "LN:MC", "PC", props[j]);
                }
                
            }
            if (m_getMethods) {
                boolean noParm = false;
                if (searchWhereBySubType(methodClass == null ? (methodClass = loadClass("oracle.rules.sdk.datamodel.Method")):  methodClass, "noParms")) {
                    noParm = true;
                }
                Method[] mList = ft.methods();
                for (int j = 0; j < mList.length; j++) {
                    if (noParm) {
                        int numParm = mList[j].getNumParameters();
                        if (numParm > 0) {
                            continue;
                        }
                    }
                    lr.addResult(mList[j].getName(), 
                                 (new StringBuffer().append(conList[i].getName()).append(".").append(mList[j].getName()).append("()")).toString(), 
                                  mList[j].getAlias(),
                                 (new StringBuffer().append(conList[i].getAlias()).append(".").append(mList[j].getAlias()).append("()")).toString(), 
                                  "LN:MC", "MC", mList[j]);
                }
            }
        } 
        return(HelperConst._OK);
    }




    /**
     * Adds one row per element, with a code chosen by its runtime class: FactType gives "FJ", "FR"
     * or "FP" by category, Function "CR", Constant "LN" and Constraint "EX". Example: function
     * "discount" with no alias gives "discount", "discount()", "discount", "discount()", "CR",
     * "CR".
     */
    private void addAliasableModelElements(AliasableModelElement[] eList, ListResult lr) {
        String tName = "";
        String decoration = "";
        for (int i = 0; i < eList.length; i++) {
            // Decoration is reset for each element so a function's "()" does not carry over to the
            // next entry.
            decoration = eString;
            if (eList[i] instanceof FactType) {
                int catval = ((FactType) eList[i]).getCategory();
                switch (catval) {
                case DataModelConstants.JAVA:
                    tName = "FJ";
                    break;
                case DataModelConstants.RL:
                    tName = "FR";
                    break;
                default:
                    tName = "FP";
                    break;
                    
                }
            } else if (eList[i] instanceof Function) {
                tName = "CR";
                decoration = "()";
            } else 
                if (eList[i] instanceof Constant) {
                    tName = "LN";
                } else 
                    if (eList[i] instanceof Constraint) {
                        tName = "EX";
                    }
            String elementAlias = eList[i].getAlias();
            // A null or empty alias falls back to the element name, so both alias columns are
            // always filled.
            if ( (elementAlias == null) || (elementAlias.length () == 0)) {
                elementAlias = eList[i].getName();
            }
            lr.addResult(eList[i].getName(), 
                         (new StringBuffer().append(eList[i].getName()).append(decoration)).toString(), 
                          elementAlias, 
                         (new StringBuffer().append(elementAlias).append(decoration)).toString(), 
                          tName, tName, 
                          eList[i]);
        }
    }

    /**
     * Lists Java fact types, dropping those that are not visible when m_visibleOnly is set.
     */
    private int addJavaFacts(ListResult lr) {
        DataModel dm = m_rd.getDataModel();
        FactType[] fList = dm.JavaFactTypes();
        if (m_visibleOnly) {
            ArrayList al = new ArrayList();
            for (int i =0; i < fList.length; i++) {
                if (fList[i].isVisible()) {
                    al.add(fList[i]);
                }
            }
            fList = (FactType []) al.toArray(new FactType[0]);
        }
        addAliasableModelElements (fList, lr);            
        return(HelperConst._OK);
    }

    /**
     * Same filtering as addJavaFacts, applied to the RL fact types.
     */
    private int addRLFacts(ListResult lr) {
        DataModel dm = m_rd.getDataModel();
        FactType[] fList = dm.RLFactTypes();
        if (m_visibleOnly) {
            ArrayList al = new ArrayList();
            for (int i =0; i < fList.length; i++) {
                if (fList[i].isVisible()) {
                    al.add(fList[i]);
                }
            }
            fList = (FactType []) al.toArray(new FactType[0]);
        }
        addAliasableModelElements (fList, lr);            
        return(HelperConst._OK);
    }

    /**
     * Primitive types are listed with no visibility filter.
     */
    private int addPrimitiveFacts(ListResult lr) {
            DataModel dm = m_rd.getDataModel();
        FactType[] fList = dm.primitiveTypes();
        
        addAliasableModelElements (fList, lr);            
        
        return(HelperConst._OK);
    }
    /**
     * Same as addPrimitiveFacts but takes the data model's list that leaves out void.
     */
    private int addPrimitiveTypesExcludingVoid(ListResult lr) {
        DataModel dm = m_rd.getDataModel();
        FactType[] fList = dm.primitiveTypesExcludingVoid();

        addAliasableModelElements (fList, lr);            

        return(HelperConst._OK);
    }

    /**
     * Resets the one-entry sub-type cache; needed whenever m_whereMap may have changed.
     */
    private void clearWhereCache() {
        m_whereCacheType = null;
        m_returnTypes = null;
        m_subTypes = null;
    }

    /**
     * False when the class has no where entry or its bound is anything other than exactly "true".
     */
    private boolean searchWhereByBound(Class ctype){
    	TreeMap wm = (TreeMap)m_whereMap.get(ctype.getName());
    	if (wm != null) {
    		String rval = (String) wm.get("bound");
    		if (rval != null && rval.equals("true")){
			    return true;
    		} 
    	}
    	return false;
    }
   
    
    
    /**
     * Reuses the cached array when the class is the same as last time, including a cached null for
     * a class with no entry; the match is an exact, case-sensitive equals.
     */
    private boolean searchWhereBySubType(Class ctype, String value) {
        String[] searchList;
        if (ctype == m_whereCacheType) {
            searchList = m_subTypes;
        } else {
            m_whereCacheType = ctype;
            m_subTypes = getWhereMapSubType(ctype);
            searchList = m_subTypes;
        }
        if (searchList != null) {
            for (int i = 0; i < searchList.length; i++) {                
                if (((String)searchList[i]).equals(value)) 
                    return true;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * True whenever the class has a where entry, even one with no sub-types, because setWhere
     * always creates the sub-type list.
     */
    private boolean doesWhereSubTypeExist (Class genericType) {
        String[] rlist = getWhereMapSubType(genericType);
        if (rlist == null) {
            return (false);
        } else {
            return (true);
        }
    }

    /**
     * Returns a fresh array copied from the stored list, so callers can't change the where map
     * through it.
     */
    private String[] getWhereMapSubType(Class ctype) {
        TreeMap wm = (TreeMap)m_whereMap.get(ctype.getName());
        if (wm != null) {
            ArrayList stList = (ArrayList)wm.get("subType");
            if (stList != null) {
                return ((String[])(stList.toArray(new String[0])));
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline lazy
     * lookups need no try block.
     */
    static Class loadClass(String className) {
        Class<?> clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
}
