package oracle.rules.sdk.mapper;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.FormalParameter;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.JavaClass;
import oracle.rules.sdk.datamodel.JavaPackage;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.exception.OracleRulesException;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.Condition;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.RLStatement;
import oracle.rules.sdk.ruleset.Rule;
import oracle.rules.sdk.ruleset.RuleSet;
import oracle.rules.sdk.ruleset.Statement;

/**
 * This class provides the object model used to populate and display
 * the contents of a rule dictionary.
 */
public class RuleObjectHelper {
    
    /**
     * Holds the model as key/value pairs; values are strings, lists of row maps, String arrays or
     * model objects.
     */
    TreeMap m_cMap;
    ExtendedRuleDictionary m_rd;
    /**
     * Set by the create methods to "facttype", "function" or "ClassPick"; the classpath methods
     * check it.
     */
    String m_type;
    ArrayList m_errorList;
    
    
    /**
     * Creates an object model for rules of the named Rule Set.
     * 
     * @param rsName The name of the Rule Set (used as the "parent" name)
     * @return a status code
     */
    public int createRuleMap(String rsName) {
        // The reset runs before the null check, so even a -87 return leaves the map reset. Status
        // codes: 1 means success; negative codes mean failure, with the message stored through
        // setLastMessage.
        createRuleMap();
        if (rsName == null) {
            RulesSDKException re = new RulesSDKException("01403","RuleSet name");
            setLastMessage(re.getMessage());
            return -87;
        }
        
        // The parent name is stored before the lookup, so a -32 return still leaves it in the map.
        m_cMap.put("RuleParentName", rsName);
        RuleSet rs = m_rd.getRuleSet(rsName);
        if (rs == null) {
            RulesSDKException re = new RulesSDKException("01528","RuleSet",rsName);
            setLastMessage(re.getMessage());
            return -32;
        }

        return 1;
    }

    /**
     * Creates an object model for a named Rule of a named Rule Set
     * 
     * @param rsName The name of the Rule Set (used as the "parent" name)
     * @param ruleName The name of the Rule that should be mapped
     * 
     * @return a status code
     */
    public int createRuleMap(String rsName, String ruleName) {
        createRuleMap();
        if (rsName == null) {
            RulesSDKException re = new RulesSDKException("01403","RuleSet name");
            setLastMessage(re.getMessage());
            return -87;
        }
        
        if (ruleName == null) {
            RulesSDKException re = new RulesSDKException("01403","Rule name");
            setLastMessage(re.getMessage());
            return -87;
        }
        RuleSet rs = m_rd.getRuleSet(rsName);
        if (rs == null) {
            RulesSDKException re = new RulesSDKException("01528","RuleSet",rsName);
            setLastMessage(re.getMessage());
            return -32;
        }
        
        set("RuleParentName", rsName);
        
        // find the rule with the given name

        String[] rrid=new String[1];
        int rc;
        RuleObjectHelper rssubmap = new RuleObjectHelper(m_rd,"");

        Rule[] rList = rs.getRules();
        Rule r = null;
        // There is no break, so when two rules share a name the last one in the list is mapped.
        for (int i=0; i<rList.length; i++) {
            if (ruleName.equals(rList[i].getName())) {
                r = rList[i];
            }
        }
        if (r == null) {
            RulesSDKException re = new RulesSDKException("01529",ruleName,rsName);
            setLastMessage(re.getMessage());
            return -33;
        }
        m_cMap.remove("NEW_ENTRY");
        
        set("RuleName", ruleName);
        m_cMap.put("BASE", ruleName);
        
        
        int pri = r.getPriority();
        set("RulePriority", Integer.toString(pri));
        
        Condition cond = r.getCondition();
        if (cond != null) {
            ExpressionNode rootOpr = cond.getExpression();
            
            if (rootOpr != null) {
                ArrayList tempList = new ArrayList();
                // The table goes into the map before it is filled, so a failing makePatternTable
                // leaves a partly built table behind.
                m_cMap.put("RulePatternTable",tempList);
                rc = makePatternTable(rootOpr,tempList);
                if (rc != 1)
                    return rc;
            }
        }
        
        Block ablock = r.getActionBlock();
        Statement[] aList = ablock.getStatements();
        
        rc=makeStatementTable(m_cMap,"RuleActionTable",ablock);
        if (rc != 1)
            return rc;
    
        return 1;
    }

    /**
     * Creates an empty object model for a new Fact Type.
     * 
     * @return a status code
     */
    public int createFactTypeMap() {
        reset();
        
        m_type="facttype";

        // Every key gets a default so that later lookups find a value; NEW_ENTRY marks a model not
        // yet backed by a dictionary entry.
        m_cMap.put("FactTypeName","");
        m_cMap.put("FactTypeAlias","");
        m_cMap.put("FactTypeXMLName","");
        m_cMap.put("FactTypeGeneratedFrom","");
        m_cMap.put("FactTypeSupportXPath","false");
        m_cMap.put("FactTypeIsJaxb","false");
        m_cMap.put("FactTypeCategory","RL");
        m_cMap.put("FactTypeFieldTable",new ArrayList(0));
        m_cMap.put("FactTypeMethodTable",new ArrayList(0));
        m_cMap.put("FactTypeVisible", "true");
        m_cMap.put("NEW_ENTRY","true");

        return 1;
    }

    /**
     * Creates an object model for a named Fact Type (including
     * its fields and methods).
     * 
     * @param factTypeName the name of the Fact Type that should
     * be mapped
     * 
     * @return a status code
     */
    public int createFactTypeMap(String factTypeName) {
        // The null check comes before the reset, so a -87 return leaves the previous map contents
        // untouched.
        if (factTypeName == null) {
            RulesSDKException re = new RulesSDKException("01403","FactType name");
            setLastMessage(re.getMessage());
            return -87;
        }
        createFactTypeMap();

        // first - get the factType name map entry
        set("FactTypeName",factTypeName);
        
        DataModel dm  = m_rd.getDataModel();
        if (dm == null) {
            RulesSDKException re = new RulesSDKException("01476");
            setLastMessage(re.getMessage());
            return -6;
        }
        
        FactType ft = dm.getFactType(factTypeName);
        // NEW_ENTRY is removed before the lookup, so a -7 return still leaves a map that no longer
        // counts as a new entry, holding the defaults and the name.
        m_cMap.remove("NEW_ENTRY");
        
        if (ft == null) {
            RulesSDKException re = new RulesSDKException("01528","FactType",factTypeName);
            setLastMessage(re.getMessage());
            return -7;
        }

        m_cMap.put("FactTypeAlias",ft.getAlias());
        // Only JAXB fact types overwrite the XML entries; all others keep the empty and "false"
        // defaults from createFactTypeMap().
        if (ft.isJaxbClass()) {
            m_cMap.put("FactTypeXMLName",ft.getXMLName());
            m_cMap.put("FactTypeGeneratedFrom",ft.generatedFrom());
            m_cMap.put("FactTypeSupportXPath",(ft.supportXPath())+"");
            m_cMap.put("FactTypeIsJaxb",(ft.isJaxbClass())+"");
        }
        
        // category: 1 = Java, 2 = RL, 3 = Primitive
        int FTCategory = ft.getCategory();
        // Any other category value leaves the "RL" default in place.
        if (FTCategory == 1) {
            set("FactTypeCategory","Java");
        } else if (FTCategory == 2) {
            set("FactTypeCategory","RL");
        } else if (FTCategory == 3) {
            set("FactTypeCategory","Primitive");
        }
        if (ft.isVisible())
            set("FactTypeVisible","true");
        else
            set("FactTypeVisible","false");
        
        // extract the fields and methods of the fact type
        Field[] props = ft.properties();
        Method[] mthds = ft.methods();
        
        // there must be one row in the field table
        // for each listed property.  

        m_cMap.put("FactTypeFieldTable",new ArrayList(0));

        for (int i=0; i<props.length; i++) {
            String[] rrowid=new String[1];
            int rix;
            int rc;
            if (FTCategory == 1) {
                // add one row to FJ field table; need a special flag
                // to indicate "JavaBean fields" rather than "RL properties"
                // which are the norm
                m_cMap.put("FactTypeJavaFieldTable",new ArrayList());
                rix=addEmptyRow("FactTypeJavaFieldTable",rrowid);
                m_cMap.remove("FactTypeJavaFieldTable");
            } else {
                // add one row to regular field table
                rix=addEmptyRow("FactTypeFieldTable",rrowid);
            }
            if (rix < 0) {
                // there was an error 
                // the error message is already set
                return rix;
            }
            
            RuleObjectHelper submap = new RuleObjectHelper(m_rd,"");
            // Row i matches props[i] because the field table was reset to an empty list just
            // before the loop.
            rc=getSubMap("FactTypeFieldTable",i,submap);
            if (rc != 1) {
                return rc;
            }
            rc=submap.set("FieldName",props[i].getName());
            if (rc != 1) {
                return rc;
            }
            rc=submap.set("FieldXMLName",props[i].getXMLName());
            if (rc != 1) {
                return rc;
            }
            rc=submap.set("FieldAlias",props[i].getAlias());
            if (rc != 1) {
                return rc;
            }
            TreeMap tm=submap.getTopLevel();
            // A type that cannot be set as a choice ends the mapping for RL and primitive fact
            // types, but a Java fact type (category 1) carries on with the row left without a
            // type.
            rc=submap.setDecoratedChoice(tm,"FieldType",props[i].getType());
            if (rc != 1) {
                if (!(FTCategory == 1)) {
                    return rc;
                }
            }
            String vstr;
            if (props[i].isVisible()) {
               vstr="true";
            } else {
                vstr="false";
               
            }
            rc=submap.set("FieldVisible",vstr);
            if (rc != 1) {
                return rc;
            }
        } // for each field
        
        for (int i=0; i<mthds.length; i++) {
            // Non-public methods get no row, so row indices fall behind i; that is why the sub-map
            // below is fetched with rix rather than i.
            if (!mthds[i].isPublic()) {
                continue;
            }
            String[] rrowid=new String[1];
            int rix;
            rix=addEmptyRow("FactTypeMethodTable",rrowid);
            if (rix < 0) {
                // there was an error 
                // the error message is already set
                return rix;
            }
            
            RuleObjectHelper methodMap = new RuleObjectHelper(m_rd,"");
            int rc;
            rc=getSubMap("FactTypeMethodTable",rix,methodMap);
            if (rc != 1) {
                return rc;
            }
            rc=methodMap.set("MethodName",mthds[i].getName());
            if (rc != 1) {
                return rc;
            }
            rc=methodMap.set("MethodAlias",mthds[i].getAlias());
            if (rc != 1) {
                return rc;
            }
            TreeMap tm=methodMap.getTopLevel();
            // This writes into the method row, because it is passed methodMap's top-level map even
            // though it is called on this helper.
            rc=setDecoratedChoice(tm,"MethodRType",mthds[i].getReturnType());
            if (rc != 1) {
                if (!(FTCategory == 1)) {
                    return rc;
                }
            }
            String xvis="false";
            if (mthds[i].isVisible()) {
                xvis="true";
            }
            rc=methodMap.set("MethodVisible",xvis);
            if (rc != 1) {
                return rc;
            }
            FactType[] pList = mthds[i].parameterTypes();
            StringBuffer sigbuffer = new StringBuffer();
            String[] mrid=new String[1];
            for (int j=0; j<pList.length; j++) {
                rix=methodMap.addEmptyRow("MethodParmTable",mrid);
                if (rix < 0) {
                    return rix;
                }
                RuleObjectHelper xyxy=new RuleObjectHelper(m_rd,"");
                rc=methodMap.getSubMap("MethodParmTable",j,xyxy);
                if (rc != 1) {
                    return rc;
                }
                rc=xyxy.setDecoratedChoice(
                    xyxy.getTopLevel(),"ParmType",pList[j]);
                if (rc != 1) {
                    if (!(FTCategory == 1)) {
                        return rc;
                    }
                }
                // The method signature joins parameter type names, e.g. types int and String give
                // "int:String"; no parameters give "".
                if (sigbuffer.length() > 0) {
                    sigbuffer.append(":");
                }
                sigbuffer.append(pList[j].getName());
            }
            methodMap.set("MethodDisplaySig",sigbuffer.toString());
        }
        return 1;
    }

    /**
     * Creates an empty object model for a new Function
     * 
     * @return a status code
     */
    public int createFunctionMap() {
        reset();
        m_type = "function";
        m_cMap.put("FunctionName","");
        m_cMap.put("FunctionAlias","");
        m_cMap.put("FunctionDisplaySig","");
        ListQualifier selectClause = new ListQualifier();
        // The FunctionType choice is initialised from this clause, limited to the FJ, FR and FP
        // subtypes.
        selectClause.addSelect(FactType.class);
        selectClause.globalOn();
        selectClause.addSelect(FactType.class);
        selectClause.addWhereSubType(FactType.class,"FJ");
        selectClause.addWhereSubType(FactType.class,"FR");
        selectClause.addWhereSubType(FactType.class,"FP");
        initChoice(m_cMap,"FunctionType",selectClause);
        m_cMap.put("FunctionParmTable",new ArrayList(0));
        m_cMap.put("FunctionDisplaySig","");
        m_cMap.put("FunctionBlockTable",new ArrayList());
        m_cMap.put("FunctionRL","");
        m_cMap.put("NEW_ENTRY","true");
        return 1;
    }

    /**
     * Creates an object model for the specified Function
     * 
     * @param fName the name of the Function to retrieve
     * 
     * @return a status code
     */
    public int createFunctionMap(String fName) {
        // Both checks run before createFunctionMap(), so -87 and -6 returns keep the previous map
        // as it was.
        if (fName == null) {
            RulesSDKException re = new RulesSDKException("01403","Function name");
            setLastMessage(re.getMessage());
            return -87;
        }
        
        DataModel dm  = m_rd.getDataModel();
        if (dm == null) {
            RulesSDKException re = new RulesSDKException("01476");
            setLastMessage(re.getMessage());
            return -6;
        }
        int rc;
        createFunctionMap();
        // NEW_ENTRY is dropped before the lookup, so -11 and -12 returns leave a default function
        // map that is no longer marked as new.
        m_cMap.remove("NEW_ENTRY");
        
        Function[] fList = dm.functions();
        if (fList == null) {
            RulesSDKException re = new RulesSDKException("01528","Function",fName);
            setLastMessage(re.getMessage());
            return -11;
        }
        Function fx=null;
        // Same as above: if names repeat, the last matching function wins.
        for (int i=0; i<fList.length; i++) {
            if (fList[i].getName().equals(fName))
                fx = fList[i];
        }
        if (fx == null) {
            RulesSDKException re = new RulesSDKException("01528","Function",fName);
            setLastMessage(re.getMessage());
            return -12;
        }

        set("FunctionName",fx.getName());
        set("FunctionAlias",fx.getAlias());
        FactType retType = fx.getReturnType();
        String ftReturnType = "";
        // With no return type the alias stays "".
        String ftReturnTypeA = "";
        if (retType != null) {
            ftReturnType = retType.getName();
            ftReturnTypeA = retType.getAlias();
        }
        setDecoratedChoice(m_cMap,"FunctionType",retType);
        set("FunctionTypeAlias",ftReturnTypeA);
        FormalParameter[] parms = fx.parameters();
        
        String[] rrid=new String[1];
        StringBuffer sigbuffer = new StringBuffer();
        for (int i=0; i<parms.length; i++) {
            int rix = addEmptyRow("FunctionParmTable",rrid);
            if (rix < 0) {
                return rix;
            }
            RuleObjectHelper subm = new RuleObjectHelper(m_rd,"");
            rc=getSubMap("FunctionParmTable",i,subm);
            if (rc != 1)
                return rc;
            rc=subm.set("ParmName",parms[i].getName());
            if (rc != 1)
                return rc;
            rc=subm.set("ParmAlias",fx.getParameterAlias(i));
            TreeMap tm = subm.getTopLevel();
            rc=subm.setDecoratedChoice(tm,"ParmType",parms[i].getType());
            // Unlike the method signature, this joins parameter names, e.g. parameters a and b
            // give "a:b".
            if (i > 0) {
                sigbuffer.append(":");
            }
            sigbuffer.append(parms[i].getName());
        }
        set("FunctionDisplaySig",sigbuffer.toString());

        // a body made of a single RL statement is kept as RL text;
        // any other body is mapped into the statement table
        Block fnBody=fx.getBody();
        if (fnBody != null) {
            Statement[] loc = fnBody.getStatements();
            String rlonly = "";
            if (loc.length==1
                && loc[0] instanceof RLStatement) {
                RLStatement rlstate = (RLStatement) loc[0];
                rlonly = rlstate.getRLStatement();
                set("FunctionRL",rlonly);
            }
            // The statement table is built only when no RL text was captured; a lone RL statement
            // with empty text also ends up in the table.
            if (loc != null
                && rlonly.length() == 0) {
                rc= makeStatementTable(m_cMap,
                                   "FunctionBlockTable",fnBody);
                if (rc != 1) {
                    return rc;
                }
            }
        }
        
        return 1;

    }

    /**
     * Extracts the Classpaths map for the classpath picklist
     * 
     * @return a status code
     */
    public int createClassPickMap() {
    
        reset();

        // startIndices reads this table through getRaw and returns -1 without it, so it must exist
        // first.
        m_cMap.put("ClassPTreeTable",new ArrayList());
    
        m_type="ClassPick";
        
        List pathList=DataModelManager.getUserPaths();
        String[] argh = new String[pathList.size()];
        for (int i=0; i<pathList.size(); i++) {
            URL tu=(URL)(pathList.get(i));
            argh[i]=tu.getPath();
            // A path holding ':' has its first character dropped, so a URL path "/C:/lib/a.jar" is
            // listed as "C:/lib/a.jar"; paths without a colon keep their leading '/'.
            int ix = argh[i].indexOf(':');
            if (ix > -1) {
                // strip the leading '/'
                argh[i]=argh[i].substring(1);
            }
        }
        m_cMap.put("ClassPList",argh);
        
        startIndices();
        return 1;
    }

    /**
     * Obtains the list of classpaths as a String[]
     * 
     * @return an array containing the classpaths
     */
    public String[] getClasspaths() {
    
        String[] rstr = new String[1];
        Object[] robj = new Object[1];
        
        int rc;

        // Returns an empty array, not null, when this is not a classpath pick map or when the list
        // is absent.
        if (!m_type.equals("ClassPick")) {
            return new String[0];
        }
        rc=getRaw("ClassPList",robj);
        if (rc != 1) {
            return new String[0];
        }
        return (String[]) robj[0];
    }

    
    /**
     * Removes the specified item from the classpath
     * 
     * @param pname the name of the path to remove
     * 
     * @return a status code
     */
    public int removeClasspath(String pname) {
        
        Object[] robj = new Object[1];
        String urlname=null;
        
        int rc;
        
        if (pname == null)
            return -87;
        
        try {
            String pentry;
            if (!pname.startsWith("file:///")) {
                urlname = "file:///"+pname;
                pentry=pname;
            } else {
                urlname=pname;
                pentry=pname.substring(8);
            }
            URL lclURL = new URL(urlname);
            
            DataModelManager.removeUserPath(lclURL);
        
            // The tree is rebuilt from the data model after the path is removed there and before
            // the string list is filtered.
            startIndices();
        
            ArrayList tmpList = new ArrayList();
            rc=getRaw("ClassPList",robj);
            if (rc != 1)
                return rc;
            String[] pList = (String[]) robj[0];
            // Every entry equal to pentry is dropped, not only the first.
            for (int i=0; i<pList.length; i++) {
                if (!pList[i].equals(pentry)) {
                    tmpList.add(pList[i]);
                }
            }
            pList=(String[]) tmpList.toArray(new String[0]);
            m_cMap.put("ClassPList",pList);
            
            return 1;
        
        } catch (MalformedURLException e) {
            RulesSDKException re = new RulesSDKException("01531",urlname);
            setLastMessage(re.getMessage());
            m_errorList.add("Attemptining to create a URL during remove path");
            m_errorList.add(re.getMessage());
            return -85;
        }
    }

     
    /**
     * The root package yields ""; a child of root yields its own name with no leading dot.
     * Example: root, com, acme gives "com.acme".
     */
    private String buildPkgName(JavaPackage p) {
        StringBuffer sb = new StringBuffer();

        if (p.getName().equals("root")) {
            return sb.toString();
        }

        JavaPackage jp = p.getParent();
        if (jp.getName().equals("root")) {
            sb.append(buildPkgName(jp));
            sb.append(p.getName());
        } else {
            sb.append(buildPkgName(jp));
            sb.append(".");
            sb.append(p.getName());
        }
        return sb.toString();
    }
    
  
    protected int addChildren(JavaPackage jp, int fromIx, ArrayList treeList) {
        int rc;
        String thingName=null;
        String thingFQ=null;
        String thingType;
        int tableIx = fromIx;
        
        
        List cl = getAllChildren(jp);
        for (int i=0; i<cl.size(); i++) {
            Object x = cl.get(i);
            if (x instanceof JavaPackage) {
                thingName=((JavaPackage) x).getName();
                thingType="Package";
                thingFQ=buildPkgName((JavaPackage) x);
            } else if (x instanceof JavaClass) {
                thingName=((JavaClass) x).getName();
                thingType="Class";
                JavaPackage jpX =  ((JavaClass) x).getParent();
                String fqName=buildPkgName(jpX);
                thingFQ=fqName+"."+thingName;
            } else { // unexpected child type
                String typeis;
                if (x == null) {
                    typeis="null";
                } else {
                    typeis=x.getClass().getName();
                }
                RulesSDKException re = new RulesSDKException("01534"," JavaClass;JavaPackage ",typeis);
                setLastMessage(re.getMessage());
                // Rows added for earlier children stay in the table when an unexpected child
                // (including null) ends the loop.
                return -5;
            } 
            String[] rrowid=new String[1];
            TreeMap[] rtm = new TreeMap[1];
            rc = addEmptyRow(getTopLevel(),"ClassPTreeTable",rrowid,rtm);
            if (rc < 0)
                return rc;

            TreeMap crow = rtm[0];
            
            setInternal(crow,"ClassTreeName",thingName);
            setInternal(crow,"ClassTreeFQName",thingFQ);
            setInternal(crow,"ClassTreeType",thingType);
            setInternal(crow,"ClassTreeItemIndex",Integer.toString(i+1));
            // Item indices are 1-based within this child list, and the parent index is the
            // caller's fromIx, which is 0 for children of the root.
            setInternal(crow,"ClassTreeParentIndex",Integer.toString(tableIx));
            // The model object itself is stored next to the string cells so that a selected row
            // can be traced back to its package or class.
            crow.put("ClassTreeO",x);
        }
    
        return 1;
    }

    
    protected int startIndices() {
        
        int rc;
        Object[] robj = new Object[1];
        String[] rstr = new String[1];
        
        rc = getRaw("ClassPTreeTable",robj);
        if (rc != 1) {
            new RulesSDKException("01468","ClassPTreeTable");
            return -1;
        }

        ArrayList treeList = (ArrayList) robj[0];
        
        JavaPackage daRoot=DataModelManager.getRootPackage();
        m_cMap.put("CLASSP_O",daRoot);
        // The table is cleared before it is refilled, so repeated calls do not duplicate rows;
        // only the direct children of the root package are listed.
        treeList.clear();
        rc=addChildren(daRoot,0,treeList);
        return 1;
    }

    
    /**
     * Adds the specified item to the classpath
     * @param addedPath the new item to add to the classpath
     * @throws RulesSDKException if the path is null, cannot be added,
     * or this is not a classpath pick map
     */
    public void addClasspath(String addedPath) throws RulesSDKException {
        Object[] robj = new Object[1];
        int rc;
        
        if (addedPath==null)
            throw new RulesSDKException("01403"," null path");
        // Backslashes become forward slashes, e.g. "C:\lib\a.jar" becomes "C:/lib/a.jar", before
        // the duplicate check and registration.
        String canonicPath = addedPath.replace('\\','/');
        if (m_type.equals("ClassPick")) {
            rc=getRaw("ClassPList",robj);
            if (rc != 1) {
                RulesSDKException re = new RulesSDKException("01468","ClassPList");
                setLastMessage(re.getMessage());
                throw re;
            }
            String[] pathList = (String[]) robj[0];
            ArrayList tmpList = new ArrayList();
            for (int i=0; i<pathList.length; i++) {
                if (pathList[i].equals(canonicPath)) {
                    // A path already listed returns silently, with nothing registered and the list
                    // unchanged.
                    return;
                } else {
                    tmpList.add(pathList[i]);
                }
            }
            
            try {
                // The user path is registered before the list is rebuilt, so a failure here leaves
                // ClassPList unchanged.
                DataModelManager.addUserPath(canonicPath);
            } catch (OracleRulesException e) {
                m_errorList.add(" Specified path: "+addedPath+" "+e.getMessage());
                m_errorList.add(" Add fails.");
                setLastMessage(e.getMessage());
                throw new RulesSDKException("01401",addedPath);
            }
            tmpList.add(addedPath);
            pathList=(String[]) tmpList.toArray(new String[0]);
            set("ClassPList",pathList);
            // The tree is rebuilt after each change so that it reflects the new classpath.
            startIndices();
            return;
        } else {
            RulesSDKException re = new RulesSDKException("01530",m_type,"ClassPick");
            setLastMessage(re.getMessage());
            throw re;
        } 
    }

 
    /**
     * Clears the classpath
     * @throws RulesSDKException if this is not a classpath pick map
     */
    public void clearClasspath() throws RulesSDKException {
        boolean locatedEntry=false;
        Object[] robj = new Object[1];

        if (m_type.equals("ClassPick")) {
            set("ClassPList", new String[0]);
            DataModelManager.resetUserPath();
            startIndices();
            return;
        } else {
            RulesSDKException re = new RulesSDKException("01530",m_type,"ClassPick");
            setLastMessage(re.getMessage());
            throw re;
        }
    }

    
    
}
