package oracle.rules.sdk.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;
import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.Constraint;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.EnumConstraint;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.JavaPackage;
import oracle.rules.sdk.datamodel.JaxbClass;
import oracle.rules.sdk.datamodel.RangeConstraint;
import oracle.rules.sdk.datamodel.RegExpConstraint;
import oracle.rules.sdk.datamodel.SchemaInfo;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.RLTextNode;

/**
 * Builds and fills m_cMap, a map of named fields and row tables for one edited model element, with
 * m_type naming which kind. Methods return 1 on success and negative codes on failure, leaving the
 * message through setLastMessage or m_errorList.
 */
public class RuleObjectHelper {
    /**
     * Choices for ConstraintType. The first entry is the unselected prompt; the rest match the
     * strings set when loading a constraint.
     */
    public static final String[] CONSTRAINT_TYPE_ARRAY = {
        "<make a choice>",
        "Enum",
        "Range",
        "Regex"
    };
    TreeMap m_cMap;
    ExtendedRuleDictionary m_rd;
    String m_type;
    ArrayList m_errorList;

    /**
     * Returns the schema URLs as strings in the order DataModelManager lists them. No schemas
     * gives an empty array.
     */
    public String[] getSchemapaths() {

        List xsdPaths = DataModelManager.getSchemaPaths();

        List result = new ArrayList(2);
        SchemaInfo xsdinfo;
        String schemaPath;
        for (int i=0 ; i < xsdPaths.size() ; i++) {
            xsdinfo = (SchemaInfo)xsdPaths.get(i);
            schemaPath = xsdinfo.getSchemaURL().toString();
            result.add(schemaPath);
        }
        return (String[])result.toArray(new String[0]);
    }

    /**
     * Loads the tree entry whose fully qualified name equals fqn into the data model and updates
     * the load flags. Returns 1 on success and -87 for a null name. Lookups after the load return
     * their own code; other failures throw, and most also add to m_errorList.
     */
    public int loadJaxbClassOrPackage(String fqn) throws RulesSDKException {
        //
        // Incoming fully qualified JavaPackage or JaxbClass

        String[] rstr = new String[1];
        Object[] robj = new Object[1];

        if(fqn == null) {
            return -87;
        }
        int rc;
        //
        // First make sure we are in the jaxb class picker.
        //
        if(!m_type.equals("ClassPick")) {
            RulesSDKException re = new RulesSDKException("01530",m_type,"ClassPick");
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            throw re;
        }

        rc = getRaw("ClassPTreeTable",robj);
        if(rc != 1) {
            RulesSDKException re = new RulesSDKException("01468","ClassPTreeTable");
            m_errorList.add(re.getMessage());
            setLastMessage(re.getMessage());
            throw re;
        }
        ArrayList treeList  = (ArrayList)robj[0];
        TreeMap node;
        //
        // look for the fully qualified java class or package.
        //
        for(int i=0; i < treeList.size(); i++) {
            node = (TreeMap)treeList.get(i);
            rc = getInternal(node,"ClassTreeFQName",rstr);
            // One row without a name aborts the whole search.
            if(rc != 1) {
                // Failed load package
                RulesSDKException re = new RulesSDKException("01534",fqn);
                m_errorList.add(re.getMessage());
                throw re;
            }

            String cname = rstr[0];
            if(cname.equals(fqn)) {
                rc= _loadIt(node,cname,i);
                if(rc != 1) {
                    RulesSDKException re = new RulesSDKException("01527",getLastMessage());
                    throw re;
                }
                //
                // Now update the "load" flag
                //
                rc = getInternal(node,"ClassTreeType",rstr);
                // These returns come after _loadIt has already added to the data model, so a code
                // other than 1 here does not mean nothing was loaded.
                if(rc != 1) {
                    return rc;
                }
                String ctype = rstr[0];
                // A class marks its parent package through updateLoadFlag and then flags itself. A
                // package is flagged through its own row.
                if(ctype.equals("Class")) {
                    rc = getInternal(node,"ClassTreeParentIndex",rstr);
                    if(rc != 1) {
                        return rc;
                    }
                    // Example: a ClassTreeParentIndex of "3" refers to treeList.get(2).
                    int pIx = Integer.parseInt(rstr[0]);
                    // parent index is 1 relative, need zero relative.
                    pIx--;
                    TreeMap pRow = (TreeMap)treeList.get(pIx);
                    rc =  updateLoadFlag(treeList,pRow, pIx);
                    // Don't forget to update ourself, don't load us again.
                    setInternal(node,"ClassTreeItemLoaded","true");
                }
                else {
                    //
                    // must be a package.
                    rc = updateLoadFlag(treeList,node,i);
                }
                return 1;
            }
        }
        // Failed load package
        RulesSDKException re = new RulesSDKException("01532",fqn);
        m_errorList.add(re.getMessage());
        setLastMessage(re.getMessage());
        throw re;
    }

    /**
     * Adds the row's object to the data model, either one JAXB class or every class of a Java
     * package. Returns 1 on success, -84 when the class is missing or adding fails, and otherwise
     * the code of the failing lookup.
     */
    protected int _loadIt(TreeMap row, String fqn, int ix) {
        // tree entry was found.  First see if this is a jaxb class or java package.
        String[] rstr = new String[1];
        Object[] robj = new Object[1];

        int rc = getInternal(row,"ClassTreeType",rstr);
        if(rc != 1) {
            return rc;
        }
        DataModel dm = m_rd.getDataModel();
        if(rstr[0].equals("Class")) {
            //
            // Just put one jaxb class into data model.
            rc = getRaw(row,"ClassTreeO",robj);
            if(rc != 1) {
                return rc;
            }
            JaxbClass jaxb = (JaxbClass)robj[0];
            if (null == jaxb) {
                m_errorList.add(" Failed to load: " + fqn );
                m_errorList.add(" It does not exist in the jaxb tree.");
                return -84;
            }
            try {
                DataModelManager.addJaxbClass(dm,jaxb);
            } catch (RulesSDKException e) {
                e.printStackTrace();
                RulesSDKException re = new RulesSDKException("01546",e.getMessage());
                setLastMessage(e.getMessage());
                m_errorList.add(re.getMessage());
                m_errorList.add(fqn);
                m_errorList.add(" " + e.getMessage());
                m_errorList.add(" STACK: " + e.getStackTraceAsString());
                return -84;
            }

        }
        else {
            // Whole Java package
            rc = getRaw(row,"ClassTreeO",robj);
            if(rc != 1) {
                return rc;
            }
            JavaPackage jp = (JavaPackage)robj[0];
            List classes = jp.allJavaClasses();
            // Classes are added one at a time. If one fails, those added before it stay in the
            // data model.
            try {
                for(int i=0;i < classes.size();i++) {
                    JaxbClass jaxb = (JaxbClass)classes.get(i);
                    DataModelManager.addJaxbClass(dm,jaxb);
                }
            }
            catch(Exception e) {
                e.printStackTrace();
                m_errorList.add(" Failed to add java package " + jp.getName());
                m_errorList.add(e.getMessage());
                return -84;
            }
        }
        return 1;

    }
    protected int _openNode(ArrayList treeList, TreeMap row, int ix) {
        //
        String[] rstr = new String[1];
        Object[] robj = new Object[1];

        // check the row items at ix.  Since this is the json string the index is one relative.
        int rc = getInternal(row,"ClassTreeItemIndex",rstr);
        if(rc != 1) {
            return rc;
        }
        String iIndex = rstr[0];
        // The row's stored one-relative index must match its position in the list. On a mismatch
        // the node is left unopened.
        if(ix != (Integer.parseInt(iIndex) - 1) ){
            // this is an internal index/row error
            RulesSDKException re = new RulesSDKException("01533", Integer.toString(ix));
            setLastMessage(re.getMessage());
            return -12;
        }
        // Next row is the selected package, now open it  Get the JavaPacakge object
        rc = getRaw(row,"ClassTreeO",robj);
        if(rc != 1) {
            return rc;
        }
        JavaPackage jp = (JavaPackage)robj[0];
        // Get the children of this JavaPackage. This is a list of prog rep objects.
        // A mixture of JavaPackages and JaxbClasses.
        List cList = getAllChildren(jp);
        int moveIx = ix + 1;
        // Now insert a row for every child. We will add them into the array but we will
        // not actually set them we will just move things up and down and then add the children
        // into the array after the moveIx value.
        for(int i=0;i < cList.size(); i++) {
            String[] rrowid = new String[1];
            TreeMap[] rtm = new TreeMap[1];

            // The shift arithmetic below assumes each call appends exactly one row to this same
            // treeList. A negative rc stops here, before any row is moved.
            rc = addEmptyRow(getTopLevel(),"ClassPTreeTable", rrowid,rtm);
            if(rc < 0) {
                return rc;
            }
        }
       // So now we have a blank slot for each child. Now move all the stuff below ix
        // at i + cList.size().  At the end of this the entry at ix + 1 will be unmolested
        // ix+1 is where the children  will go.
        int srcIx = (treeList.size() - cList.size()) - 1;  // ix is one past last valid
        int destIx = (treeList.size() - 1); // size is one past the last valid. 

        int i = destIx;
        int realIx, realParentIx;
        String itemName,itemType,FQName,itemIx, parentIx;
        Object mvObject;
        String itemLoaded;
        // Copying runs from the bottom up, so no source row is overwritten before it is read. The
        // opened row at ix and every row above it keep their place.
        while(srcIx > ix) {
            // get the row we are moving
            TreeMap srcRow = (TreeMap)treeList.get(srcIx--);
            // now get the information out of the row that we are moving.
            parentIx = ((String)srcRow.get("ClassTreeParentIndex"));
            itemIx = ((String)srcRow.get("ClassTreeItemIndex"));
            itemLoaded = ((String)srcRow.get("ClassTreeItemLoaded"));
            itemName = ((String)srcRow.get("ClassTreeName"));
            FQName = ((String)srcRow.get("ClassTreeFQName"));
            itemType = ((String)srcRow.get("ClassTreeType"));
            mvObject = srcRow.get("ClassTreeO");

            realIx = Integer.parseInt(itemIx);
            realParentIx = Integer.parseInt(parentIx);
            // now move the item to it new home.
            realIx = i+1;
            // Parent indices are one relative. A parent at or past moveIx has itself moved down by
            // the child count, so the reference follows it. Parents above stay as they were.
            if(realParentIx >= moveIx) {
                realParentIx += cList.size();
            }
            TreeMap destRow = (TreeMap)treeList.get(destIx--);
            destRow.put("ClassTreeParentIndex",Integer.toString(realParentIx));
            destRow.put("ClassTreeItemIndex",Integer.toString(realIx));
            destRow.put("ClassTreeItemLoaded",itemLoaded);
            destRow.put("ClassTreeName",itemName);
            destRow.put("ClassTreeFQName",FQName);
            destRow.put("ClassTreeType",itemType);
            destRow.put("ClassTreeO",mvObject);
            i--;
        }
        //
        // The list has space or hole for the children after ix or the waterline.
        // Now place the children in their spaces.
        int curIx = moveIx;
        for(i=0;i < cList.size(); i++) {
            String thingName,dispName,thingType;
            // get the row.
            TreeMap destRow = (TreeMap)treeList.get(curIx);
            Object x = cList.get(i);
            // Packages always start as not loaded. A class counts as loaded only if the data model
            // already has a primary Java fact type under its name.
            String loaded = "false";
            if(x instanceof JavaPackage) {
                // Use setInteral to set Node properties, Choices are setup for them.
                thingName = ((JavaPackage)x).getName();
                dispName = thingName;
                thingType = "Package";
                FQName = buildPkgName((JavaPackage)x);
            }
            else if (x instanceof JaxbClass) {
                JaxbClass jaxb = (JaxbClass)x;
                thingName = jaxb.getName();
                // dispName is the label to display in table
                dispName = jaxb.getDispName();
                JavaPackage jpX = jaxb.getParent();
                FQName = buildPkgName(jpX) + "." + thingName;
                thingType = "Class";
                DataModel dm = m_rd.getDataModel();

                FactType jf = dm.getJavaFactType(FQName);
                if(jf ==null) {
                    loaded = "false";
                }
                else {
                    if(jf.isPrimaryJavaClass()) {
                        loaded = "true";
                    }
                }

            }
            else {
            	// Any child other than a package or a JAXB class ends the open with -5. Rows
            	// already shifted stay shifted, and the node is not marked Open.
            	String typeis = x == null ? "null" : x.getClass().getName();
                RulesSDKException re = new RulesSDKException("01534"," JaxbClass" + ";" + "JavaPackage ",typeis);
                setLastMessage(re.getMessage());
                return -5;

            }
            // Every child points at the opened node by its one-relative index, ix + 1. The
            // pre-increment gives the child at zero-relative curIx the one-relative index curIx +
            // 1.
            destRow.put("ClassTreeParentIndex",Integer.toString(ix + 1));
            destRow.put("ClassTreeItemIndex",Integer.toString(++curIx));
            destRow.put("ClassTreeItemLoaded",loaded);
            destRow.put("ClassTreeName",dispName);
            destRow.put("ClassTreeFQName",FQName);
            destRow.put("ClassTreeType",thingType);
            destRow.put("ClassTreeO",x);
        }
        // Now update the parent node to open.
        TreeMap parentRow = (TreeMap)treeList.get(ix);

        parentRow.put("ClassTreeItemState","Open");
        return 1;
    }

    public int openOrCloseJaxbTreeNode(int ix) throws RulesSDKException {
        /*
         *  Opens a closed package node or closes an open one. ix is one relative.
         *  Any node that is not a package is rejected.
         */

        Object[] robj = new Object[1];
        String[] rstr = new String[1];

        --ix;   // convert to zero relative
        int rc = getRaw("ClassPTreeTable",robj);
        if(rc != 1) {
            RulesSDKException re = new RulesSDKException("01468","ClassPTreeTable");
            m_errorList.add(re.getMessage());
            setLastMessage(re.getMessage());
            throw re;

        }
        ArrayList treeList = (ArrayList)robj[0];
        TreeMap activeNodeRow = null;
        //
        // First get the state of the specified item, after that check the type
        if(ix < 0 || ix >= treeList.size()) {
            RulesSDKException re = new RulesSDKException("01533",Integer.toString(ix));
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            throw re;

        }
        String rowState;
        String rowType;

        activeNodeRow = (TreeMap)treeList.get(ix);
        rc = getInternal(activeNodeRow,"ClassTreeItemState",rstr);
        if(rc != 1) {
            // internal error
            return rc;
        }
        rowState = rstr[0];
        rc = getInternal(activeNodeRow,"ClassTreeType",rstr);
        if(rc != 1) {
            // internal error
            return rc;
        }
        rowType = rstr[0];
        if(rowType.equals("Package")) {
            if(rowState.equals("Open")) {
                rc = closeNode(treeList,activeNodeRow,ix);
            }
            else if (rowState.equals("Closed")){
                rc = _openNode(treeList,activeNodeRow,ix);
            }
        }
        else {
        	String typeis = rowType == null ? "null" : rowType;
            RulesSDKException re = new RulesSDKException("01534", "Package",typeis);
            setLastMessage(re.getMessage());
            throw re;

        }
        return rc;
    }
    /****************************************************************************************************
     *
     *
     *   -------------------------------------------------------------------------------------------------
                                    Create/Update Model element
     * --------------------------------------------------------------------------------------------------
     *
     *
     * *******************************************************************************************************/
    public int createConstraintMap() {
        reset();
        // Set map type to constraint.
        m_type = "constraint";
        //
        //
        m_cMap.put("ConstraintName","");
        m_cMap.put("ConstraintAlias","");
        // Use normal set call.
        //
        initChoice(m_cMap,"ConstraintType",CONSTRAINT_TYPE_ARRAY);

        //
        m_cMap.put("ConstraintDisplayString","");
        m_cMap.put("ConstraintRegEx","");
        // initialize the list as empty
        m_cMap.put("ConstraintListTable",new ArrayList());
        m_cMap.put("ConstraintLow","");
        m_cMap.put("ConstraintHigh","");
        // Set essential key for tests for new entry.
        m_cMap.put("NEW_ENTRY","true");


        return 1;
    }

    /**
     * Fills the map from the first constraint in the data model named cName. Returns 1, -87 on a
     * null name, -6 without a data model, and -19 when there are no constraints or none matches.
     */
    public int createConstraintMap(String cName) {
        String[] rstr;
        int rix;
        int rc;

        if(cName == null) {
            return -87;
        }
        createConstraintMap();
        DataModel dm = m_rd.getDataModel();
        if(dm == null) {
            RulesSDKException re = new RulesSDKException("01476");
            setLastMessage(re.getMessage());
            return -6;
        }

        m_cMap.remove("NEW_ENTRY");
        Constraint cList[] = dm.constraints();

        if(cList == null) {
             RulesSDKException re = new RulesSDKException("01412","Constraint",cName);
            setLastMessage(re.getMessage());
            return -19;
        }
        Constraint cons = null;
        for(int i=0;i < cList.length; i++) {
            if(cName.equals(cList[i].getName())) {
                cons = cList[i];
                break;
            }
        }
        if(cons == null) {
            RulesSDKException re = new RulesSDKException("01412","Constraint",cName);
            setLastMessage(re.getMessage());
            return -19;
        }
        //
        // process the found constraint into our map.
        rc = 0;
        rc = set("ConstraintName",cons.getName());
        if (rc != 1) {
            return rc;
        }
        rc = set("ConstraintAlias",cons.getAlias());
        if(rc != 1) {
            return rc;
        }
        rstr = new String[1];
        rix = -1;
        // Find out what type of constraint

        if(cons instanceof EnumConstraint) {
            set("ConstraintType","Enum");
            EnumConstraint ec = (EnumConstraint)cons;
            List detailList = ec.getEnumObjs();
            for(int i=0;i < detailList.size(); i++) {
                // The row index i used below assumes the table starts empty, as
                // createConstraintMap leaves it, and that each call appends one row.
                rix = addEmptyRow("ConstraintListTable",rstr);
                if(rix < 0) {
                    return rix;
                }
                
                // Enum values that are not strings are shown as an empty string.
                Object robj = detailList.get(i);
                String tstr;
                if (robj instanceof String ) {
                    tstr = (String)robj;
                }
                else {
                    tstr ="";
                }

                rc = setRowVariable("ConstraintListTable",i,"ConstraintListEntry",tstr);
                if(rc != 1) {
                    return rc;
                }

            }
        }
        else if(cons instanceof RangeConstraint) {
            set("ConstraintType","Range");
            RangeConstraint xc = (RangeConstraint)cons;
            double lower = xc.getLowerBound();
            double higher = xc.getUpperBound();
            // Bounds are stored as text from Double.toString, so 100 becomes "100.0".
            rc = set("ConstraintLow",Double.toString(lower));
            if(rc != 1) {
                return rc;
            }
            rc = set("ConstraintHigh",Double.toString(higher));
            if(rc != 1) {
                return rc;
            }
        }
        else {
            // Any constraint that is neither an enum nor a range is taken as a regular-expression
            // constraint.
            RegExpConstraint regexcons = (RegExpConstraint)cons;
            set("ConstraintType","Regex");
            set("ConstraintRegEx",regexcons.getRegExp());
        }


        return 1;
    }

    public int createConstantMap() {
        reset();
        m_type = "constant";
        m_cMap.put("ConstantName","");
        m_cMap.put("ConstantAlias","");
        m_cMap.put("ConstantFinalFlag","false");
        ListQualifier selectClause = new ListQualifier();

        // Pick from all fact types
        selectClause.addSelect(FactType.class);
        initChoice(m_cMap,"ConstantType",selectClause);

        m_cMap.put("ConstantExpressionText","");
        m_cMap.put("ConstantExpressionDisplay","");
        // Text and Display set using set normal
        m_cMap.put("ConstantExpressionTable",new ArrayList());
        m_cMap.put("NEW_ENTRY","true");
        return 1;

    }
    /**
     * Returns 1, -87 on a null name, -6 without a data model, and -20 when the constant is not
     * found. Returns -7 when the constant has no type; by then the name and alias are already set
     * and NEW_ENTRY is removed.
     */
    public int createConstantMap(String cname) {
        if(cname == null) {
            // null input bad
            RulesSDKException re = new RulesSDKException("01403",cname);
            setLastMessage((re.getMessage()));
            return -87;
        }
        createConstantMap();
        DataModel dm = m_rd.getDataModel();
        if(dm == null) {
            RulesSDKException re = new RulesSDKException("01476");
            setLastMessage(re.getMessage());
            return -6;
        }
        Constant cons = dm.getConstant(cname);
        if(cons == null) {
            // did not find it!
            RulesSDKException re = new RulesSDKException("01412","Variable",cname);
            setLastMessage((re.getMessage()));
            return -20;
        }
        m_cMap.remove("NEW_ENTRY");
        // Must have these 2 keys or we are in trouble.
        // set normal and setDecorated choice is used. There is no need to ever use
        // initChoice again
        set("ConstantName",cons.getName());
        set("ConstantAlias",cons.getAlias());
        FactType ft = cons.getType();
        if(ft == null) {
            return -7;
        }
        setDecoratedChoice(m_cMap,"ConstantType",ft);
        // By coincidence the decoration will create the same structure as
        // initChoice.

        ExpressionNode exp = cons.getValue();
        String advText = null;
        TreeMap[] inRow;
        // Only a text expression with an AdvBody property gets a table row, and it also switches
        // simple mode off. Otherwise the expression table stays empty.
        if(exp instanceof RLTextNode) {
            Properties prop = exp.getProperties();
            advText = prop.getProperty("AdvBody");
            if(advText != null) {
                // simple mode will be false.
                setSimpleTest(false);
                inRow = new TreeMap[1];
                String[] rstr = new String[1];
                addEmptyRow(m_cMap,"ConstantExpressionTable",rstr,inRow);
                TreeMap advRow = inRow[0];
                advRow.put("AdvBody",advText);
                advRow.put("AdvBodySave",advText);
                MapperUtil mh = new MapperUtil(this);
                advRow.put("AdvBodyDisplay",
                    mh.makeDisplayLinkName(advText));

            }
        }
        if(cons.isFinal()) {
            set("ConstantFinalFlag","true");
        }
        else {
            set("ConstantFinalFlag","false");
        }
        return 1;
    }
    /**
     * Builds each navigator table in turn. The first failing table ends the call with its code,
     * leaving the tables already built in the map.
     */
    public int createNavMap() {
        reset();
        m_type = "navigate";
        int rc;
        ArrayList tListJavaFact   = new ArrayList();
        ArrayList tListRlFact     = new ArrayList();
        ArrayList tListFunction   = new ArrayList();
        ArrayList tListMethod     = new ArrayList();
        ArrayList tListConstraint = new ArrayList();
        ArrayList tListConstant   = new ArrayList();
        ArrayList tListPrimFact   = new ArrayList();
        ArrayList tListRuleSet    = new ArrayList();
        ArrayList tListImpRuleSet = new ArrayList();

        rc  = makeModelElementTable("NavJavaFactTable",tListJavaFact);
        if(rc != 1) {
            return rc;
        }
        m_cMap.put("NavJavaFactTable",tListJavaFact);


        ArrayList tListXMLFact   = new ArrayList();
        rc  = makeModelElementTable("NavXMLFactTable",tListXMLFact);
        if(rc!= 1) {
            return rc;
        }
        m_cMap.put("NavXMLFactTable",tListXMLFact);

        // rlFact
        rc  = makeModelElementTable("NavRlFactTable",tListRlFact);
        if(rc!= 1) {
            return rc;
        }
        m_cMap.put("NavRlFactTable",tListRlFact);
        // Functions
        rc = makeModelElementTable("NavFunctionTable",tListFunction);
        if(rc != 1) {
            return rc;
        }
        m_cMap.put("NavFunctionTable",tListFunction);
        // Methods
        rc = makeModelElementTable("NavMethodTable",tListMethod);
        if(rc != 1) {
            return rc;
        }
        m_cMap.put("NavMethodTable",tListMethod);
        // Constants
        rc = makeModelElementTable("NavConstantTable",tListConstant);
        if(rc != 1) {
            return rc;
        }
        m_cMap.put("NavConstantTable",tListConstant);
        // Constraints
        rc = makeModelElementTable("NavConstraintTable",tListConstraint);
        if(rc != 1) {
            return rc;
        }
        m_cMap.put("NavConstraintTable",tListConstraint);

        // primitive facts
        rc = makeModelElementTable("NavPrimitiveFactTable",tListPrimFact);
        if(rc != 1) {
            return rc;
        }
        m_cMap.put("NavPrimitiveFactTable",tListPrimFact);

        rc = makeBlockTable("NavRuleSetTable",tListRuleSet);
        if(rc != 1) {
            return rc;
        }
        m_cMap.put("NavRuleSetTable",tListRuleSet);

        rc = makeBlockTable("NavImportedRuleSetTable",tListImpRuleSet);
        if(rc != 1) {
            return rc;
        }
        m_cMap.put("NavImportedRuleSetTable",tListImpRuleSet);
        return 1;
    }

}
