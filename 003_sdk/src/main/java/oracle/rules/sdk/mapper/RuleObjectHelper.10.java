package oracle.rules.sdk.mapper;
import java.util.ArrayList;
import java.util.Properties;
import java.util.TreeMap;

import oracle.rules.sdk.datamodel.AliasableModelElement;
import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.Constraint;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.EnumConstraint;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.FormalParameter;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.ImportedRuleSet;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.datamodel.ModelElement;
import oracle.rules.sdk.datamodel.RangeConstraint;
import oracle.rules.sdk.datamodel.RegExpConstraint;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.RLTextNode;
import oracle.rules.sdk.ruleset.RuleElement;
import oracle.rules.sdk.ruleset.RuleSet;

/**
 * Builds the navigation, block and parameter tables as lists of TreeMap rows whose columns are
 * keyed by name. Errors are reported through negative return codes and setLastMessage, and some
 * are also added to m_errorList.
 */
public class RuleObjectHelper {

    ExtendedRuleDictionary m_rd;

    ArrayList m_errorList;

    /**
     * Returns 1 and stores the value in robj[0] when itemName is present. containsKey is used, so
     * a key mapped to null still counts as found and yields null. When the key is absent it
     * returns -1 and records error 01468 in both the error list and the last message.
     */
    private int getRaw(TreeMap tm, String itemName, Object[] robj) {
        if (tm.containsKey(itemName)) {
            Object itemObj = tm.get(itemName);
            robj[0] = itemObj;
            return 1;
        }
        RulesSDKException re = new RulesSDKException("01468", itemName);
        m_errorList.add(re.getMessage());
        setLastMessage(re.getMessage());
        return -1;
    }

    /**
     * Joins the non-null qualifiers and the base name with ":". For example, ("a", null, "b")
     * gives "a:b", and (null, null, "b") gives just "b".
     */
    private String qName(String q1Name, String q2Name, String bName) {
        StringBuffer sb = new StringBuffer();
        if (q1Name != null) {
            sb.append(q1Name + ":");
        }
        if (q2Name != null) {
            sb.append(q2Name + ":");
        }
        sb.append(bName);
        return sb.toString();
    }

    private String findRuleSetName(RuleElement re) {
        RuleElement rs = findRuleSet(re);
        return rs.getName();
    }

    /**
     * Walks up getParent() recursively and returns the element that has no parent. findRuleSetName
     * reports that root's name.
     */
    private RuleElement findRuleSet(RuleElement re) {
        RuleElement parentRE = re.getParent();
        if (parentRE != null) {
            return findRuleSet(parentRE);
        }
        return re; // this is the root
    }

    private int locateIndex(String nameIn, ArrayList il) {
        if (nameIn == null) {
            return -1;
        }
        for (int i = 0; i < il.size(); i++) {
            if (il.get(i) instanceof String) {
                String tstr = (String) il.get(i);
                if (nameIn.equals(tstr)) {
                    return -1;
                }
            }
        }
        return 0;
    }

    /**
     * Returns the first index whose entry equals nameIn, or -1 when nameIn is null or nothing
     * matches. Null entries are skipped.
     */
    private int locateIndex(String nameIn, String[] inList) {
        if (nameIn == null) {
            return -1;
        }
        for (int i = 0; i < inList.length; i++) {
            if (inList[i] != null && nameIn.equals(inList[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Appends one row per model element of the requested table type to rList, which is not cleared
     * first. Returns 1 on success, -6 when there is no data model and -13 for an unknown table
     * type.
     */
    private int makeModelElementTable(String iType, ArrayList rList) {
        DataModel dm = m_rd.getDataModel();
        if (dm == null) {
            return -6;
        }
        ModelElement[] genericType = new ModelElement[0];

        if (iType.equals("NavRlFactTable")) {
            FactType[] fList = dm.RLFactTypes();
            genericType = fList;
        }
        else if (iType.equals("NavJavaFactTable")) {
            FactType[] fList = dm.JavaFactTypes();
            genericType = fList;
        }
        else if (iType.equals("NavXMLFactTable")) {
            FactType[] fList = DataModelManager.JaxbFactTypes(dm);
            genericType = fList;
        }
        else if (iType.equals("NavFunctionTable")) {
            Function[] fList = dm.functions();
            genericType = fList;
        }
        else if (iType.equals("NavConstantTable")) {
            Constant[] cList = dm.constants();
            genericType = cList;
        }
        else if (iType.equals("NavConstraintTable")) {
            Constraint[] cList = dm.constraints();
            genericType = cList;
        }
        else if (iType.equals("NavMethodTable")) {
            // Only public methods of Java fact types are listed. Methods of RL or XML fact types
            // never appear in this table.
            ArrayList tempArray = new ArrayList();
            FactType[] fList = dm.JavaFactTypes();
            for (int i = 0; i < fList.length; i++) {
                Method[] mList = fList[i].methods();
                for (int j = 0; j < mList.length; j++) {
                    if (mList[j].isPublic()) {
                        tempArray.add(mList[j]);
                    }
                }
            }
            // A typed Method[] is needed so it can be assigned to the ModelElement[] used by the
            // shared loop below.
            Method[] allMeth = (Method[]) tempArray.toArray(new Method[0]);
            genericType = allMeth;
        }
        else if (iType.equals("NavPrimitiveFactTable")) {
            FactType[] pfList = dm.primitiveTypes();
            genericType = pfList;
        }
        else {
            String typeis = iType;
            RulesSDKException re =
                new RulesSDKException("01534", " valid nav table types", typeis);
            setLastMessage(re.getMessage());
            return -13;
        }

        for (int i = 0; i < genericType.length; i++) { // create map for each model element
            TreeMap row = new TreeMap();
            // RowId uses the array index i, not the count of rows added. Skipped entries therefore
            // leave gaps, e.g. RID:navsub:0 then RID:navsub:2 when element 1 is skipped.
            row.put("RowId", "RID:navsub:" + Integer.toString(i));
            row.put("ItemTableName", genericType[i].getName());
            // Non-aliasable elements get an empty alias, so every row carries an ItemTableAlias
            // key.
            if (genericType[i] instanceof AliasableModelElement) {
                row.put("ItemTableAlias", (((AliasableModelElement)genericType[i]).getAlias()));
            }
            else {
                row.put("ItemTableAlias", "");
            }
            if (genericType[i].isVisible()) {
                row.put("ItemTableVisibility", "true");
            }
            else {
                row.put("ItemTableVisibility", "false");
            }
            if (genericType[i] instanceof FactType) {
                FactType ft = (FactType) genericType[i];
                if (ft.supportXPath()) {
                    row.put("ItemTableSupportsXPathFlag", "true");
                }
                else {
                    row.put("ItemTableSupportsXPathFlag", "false");
                }
                int typeCat = ft.getCategory();
                String setstr = null;
                switch (typeCat) {
                case 1:
                    setstr = "Java";
                    if (!ft.isPrimaryJavaClass() || !ft.isPublic()) {
                        // This continue applies to the enclosing for loop, not the switch, so the
                        // element gets no row at all. Non-primary or non-public Java classes are
                        // dropped from every table type.
                        continue; // skip this entry
                    }
                    // JAXB classes are dropped only from the Java table. The XML table lists them
                    // through JaxbFactTypes.
                    if (iType.equals("NavJavaFactTable")) {
                        if (ft.isJaxbClass()) {
                            continue; // skip this entry
                        }
                    }
                    break;
                case 2:
                    setstr = "RL";
                    break;
                case 3:
                    setstr = "Primitive";
                    break;
                // An unknown category leaves setstr null, and the row then stores a null
                // ItemTableCategory; TreeMap accepts null values.
                default:
                    break;
                }
                row.put("ItemTableCategory", setstr);
            }
            else if (genericType[i] instanceof Constraint) {
                if (genericType[i] instanceof EnumConstraint) {
                    row.put("ItemTableConstraintType", "Enum");
                }
                else if (genericType[i] instanceof RangeConstraint) {
                    row.put("ItemTableConstraintType", "Range");
                }
                else if (genericType[i] instanceof RegExpConstraint) {
                    row.put("ItemTableConstraintType", "Regex");
                }
                else {
                    row.put("ItemTableConstraintType", "?");
                }
            }
            else if (genericType[i] instanceof Constant) {
                Constant conx = (Constant) genericType[i];
                if (conx.isFinal()) {
                    row.put("ItemTableFinalFlag", "true");
                }
                else {
                    row.put("ItemTableFinalFlag", "false");
                }
            }
            else if (genericType[i] instanceof Method) {
                row.put("ItemTableCategory", "Java");
                Method mx = (Method) genericType[i];
                FactType ftx = mx.getReturnType();
                if (ftx != null) {
                    row.put("ItemTableTypeOf", ftx.getName());
                }
                else {
                    row.put("ItemTableTypeOf", "");
                }
            }
            else if (genericType[i] instanceof Function) {
                row.put("ItemTableCategory", "RL");
                Function fnx = (Function) genericType[i];
                FactType fnftx = fnx.getReturnType();
                if (fnftx != null) {
                    row.put("ItemTableTypeOf", fnftx.getName());
                }
                else {
                    row.put("ItemTableTypeOf", "");
                }
            }
            else {
                row.put("ItemTableCategory", ""); // dont know what this is
            }
            // Parent name and alias columns are always present and are blank when the element has
            // no parent.
            ModelElement par = genericType[i].getParent();
            if (par != null) {
                row.put("ItemTableParentName", par.getName());
            }
            else {
                row.put("ItemTableParentName", "");
            }
            if (par != null && par instanceof AliasableModelElement) {
                row.put("ItemTableParentAlias", (((AliasableModelElement)par).getAlias()));
            }
            else {
                row.put("ItemTableParentAlias", "");
            }
            rList.add(row);
        }
        return 1;
    }

    /**
     * Only rule sets and imported rule sets are accepted; any other type returns -13. Rows carry
     * the same keys as model element rows, with blank category and parent columns.
     */
    private int makeBlockTable(String iType, ArrayList rList) {
        String[] name;
        String[] alias = null;
        if (iType.equals("NavRuleSetTable")) {
            RuleSet[] rs = m_rd.rulesets();
            name = new String[rs.length];
            for (int i = 0; i < rs.length; i++) {
                name[i] = rs[i].getName();
            }
        }
        else if (iType.equals("NavImportedRuleSetTable")) {
            ImportedRuleSet[] rs = m_rd.getDataModel().importedRuleSets();
            name = new String[rs.length];
            alias = new String[rs.length];
            for (int i = 0; i < rs.length; i++) {
                name[i] = rs[i].getName();
                alias[i] = rs[i].getAlias();
            }
        }
        else {
            String typeis = iType;
            RulesSDKException re =
                new RulesSDKException("01534", "NavRuleSetTable | NavImportedRuleSetTable",
                                      typeis);
            setLastMessage(re.getMessage());
            return -13;
        }
        for (int i = 0; i < name.length; i++) {
            TreeMap row = new TreeMap();
            row.put("RowId", "RID:navsub:" + Integer.toString(i));
            row.put("ItemTableName", name[i]);
            // Plain rule sets have no alias array, so their alias is blank. Imported rule sets use
            // their own alias.
            if (alias == null) {
                row.put("ItemTableAlias", "");
            }
            else {
                row.put("ItemTableAlias", alias[i]);
            }
            row.put("ItemTableCategory", "");
            row.put("ItemTableParentName", "");
            row.put("ItemTableParentAlias", "");

            rList.add(row);
        }
        return 1;
    }

    /**
     * Rebuilds the tName list with one row per formal parameter and matches arguments to
     * parameters by position. Returns 1 when fn is null or has no parameters, -9 when tName does
     * not hold an ArrayList, and -103 when an argument is not an RLTextNode.
     */
    private int makeParmTable(TreeMap tm, String tName, Function fn,
                              ExpressionNode[] pList, RuleElement context) {
        int rc = 1;
        String[] rstr = new String[1];

        if (fn != null) {
            FormalParameter[] formParms = fn.parameters();
            if (formParms == null || formParms.length == 0) {
                return 1;
            }
            // Ensure the table name is valid
            Object robj = tm.get(tName);
            if (robj instanceof ArrayList) {
                ((ArrayList)robj).clear();
            }
            else {
                RulesSDKException re = new RulesSDKException("01425", tName);
                setLastMessage(re.getMessage());
                m_errorList.add(re.getMessage());
                return -9;
            }

            ArrayList al = (ArrayList) robj;
            al.clear();
            // The type choice list offers fact types, functions and constants, both global ones
            // and those visible from the relative pattern row.
            ListQualifier lq = new ListQualifier();
            ListMaker lm = new ListMaker(m_rd);
            lq.addSelect(FactType.class);
            lq.addSelect(Function.class);
            lq.addSelect(Constant.class);
            lq.globalOn();
            lq.addFrom(this, findRelativePatternRow(tm));
            ListResult lr = new ListResult();
            lm.createList(lq, lr);

            MapperUtil mh = new MapperUtil(m_rd);
            // Rows are appended as parameters are processed. On an early return, the rows already
            // added stay in the table.
            for (int j = 0; j < formParms.length; j++) {

                TreeMap[] parmRow = new TreeMap[1];
                rc = addEmptyRow(tm, tName, rstr, parmRow);
                if (rc < 0) {
                    return rc;
                }

                setInternal(parmRow[0], "ParmName", formParms[j].getName());
                setInternal(parmRow[0], "ParmAlias", fn.getParameterAlias(j));
                initChoice(parmRow[0], "ParmType", lr);
                setInternal(parmRow[0], "ParmType", formParms[j].getType().getName());

                // When there are fewer arguments than parameters, the trailing parameter rows get
                // no expression row.
                if (pList != null && pList.length != 0 && j < pList.length) {
                    ExpressionNode arg = pList[j];
                    String advText = null;
                    if (arg instanceof RLTextNode) {
                        RLTextNode rt = (RLTextNode) arg;
                        Properties prop = rt.getProperties();
                        advText = prop.getProperty("AdvBody");
                        // Only arguments carrying an AdvBody property produce a ParmExpTable row.
                        // The saved copy starts equal to the body, and the display form comes from
                        // makeDisplayLinkName.
                        if (advText != null) {
                            TreeMap[] inRow = new TreeMap[1];
                            addEmptyRow(parmRow[0], "ParmExpTable", rstr, inRow);
                            TreeMap advRow = inRow[0];
                            advRow.put("AdvBody", advText);
                            advRow.put("AdvBodySave", advText);
                            advRow.put("AdvBodyDisplay", mh.makeDisplayLinkName(advText));
                        }
                    }
                    else {
                        String typeis;
                        // A missing argument is reported with the type name "null".
                        if (arg == null) {
                            typeis = "null";
                        }
                        else {
                            typeis = arg.getClass().getName();
                        }
                        RulesSDKException re =
                            new RulesSDKException("01534", " RLTextNode ", typeis);
                        setLastMessage(re.getMessage());
                        return -103;
                    }
                }
            }
            return 1;
        }
        else {
            return 1;
        }

    }

    /**
     * Same as the positional variant, but rows follow nList. Each parameter's type is found by
     * matching names against the formal parameters.
     */
    private int makeParmTable(TreeMap tm, String tName, Function fn, String[] nList,
                              ExpressionNode[] pList, RuleElement context) {
        int rc = 1;
        String[] rstr = new String[1];

        if (fn != null) {
            FormalParameter[] formParms = fn.parameters();
            if (formParms == null || formParms.length == 0) {
                return 1;
            }
            // Ensure the table name is valid
            Object robj = tm.get(tName);
            if (robj instanceof ArrayList) {
                ((ArrayList)robj).clear();
            }
            else {
                RulesSDKException re = new RulesSDKException("01425", tName);
                setLastMessage(re.getMessage());
                m_errorList.add(re.getMessage());
                return -9;
            }

            ArrayList al = (ArrayList) robj;
            al.clear();

            MapperUtil mh = new MapperUtil(m_rd);
            for (int j = 0; j < nList.length; j++) {
                String argName = nList[j];
                // A null name produces no row, but j still advances, so later alias and argument
                // lookups keep their nList positions.
                if (argName == null) {
                    continue;
                }

                TreeMap[] parmRow = new TreeMap[1];
                rc = addEmptyRow(tm, tName, rstr, parmRow);
                if (rc < 0) {
                    return rc;
                }

                // deref these from formParms
                setInternal(parmRow[0], "ParmName", argName);
                // The alias is taken by the position j in nList, not by the matched name.
                setInternal(parmRow[0], "ParmAlias", fn.getParameterAlias(j));
                // If no formal parameter has this name, ParmType is left unset for the row.
                for (int k = 0; k < formParms.length; k++) {
                    if (argName.equals(formParms[k].getName())) {
                        setDecoratedChoice(parmRow[0], "ParmType", formParms[k].getType());
                        break;
                    }
                }

                if (pList != null && pList.length != 0 && j < pList.length) {
                    ExpressionNode arg = pList[j];
                    String advText = null;
                    if (arg instanceof RLTextNode) {
                        RLTextNode rt = (RLTextNode) arg;
                        Properties prop = rt.getProperties();
                        advText = prop.getProperty("AdvBody");
                        if (advText != null) {
                            TreeMap[] inRow = new TreeMap[1];
                            addEmptyRow(parmRow[0], "ParmExpTable", rstr, inRow);
                            TreeMap advRow = inRow[0];
                            advRow.put("AdvBody", advText);
                            advRow.put("AdvBodySave", advText);
                            advRow.put("AdvBodyDisplay", mh.makeDisplayLinkName(advText));
                        }
                    }
                    else {
                        String typeis;
                        if (arg == null) {
                            typeis = "null";
                        }
                        else {
                            typeis = arg.getClass().getName();
                        }
                        RulesSDKException re =
                            new RulesSDKException("01534", " RLTextNode ", typeis);
                        setLastMessage(re.getMessage());
                        return -103;
                    }
                }
            }
            return 1;
        }
        else {
            return 1;
        }

    }

    /**
     * Variant without argument expressions: each row holds only the parameter name and a type
     * chosen from the same choice list as the positional variant.
     */
    private int makeParmTable(TreeMap tm, String tName, Function finstance, RuleElement context) {

        FormalParameter[] formParms;
        int rc = 1;
        String[] rstr = new String[1];
        TreeMap parmMap = null;
        if (finstance != null) {
            formParms = finstance.parameters();
        }
        else {
            return 1;
        }
        Object robj = tm.get(tName);
        if (robj instanceof ArrayList) {
            ((ArrayList)robj).clear();
        }
        else {
            RulesSDKException re = new RulesSDKException("01425", tName);
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return -9;
        }
        ArrayList al = (ArrayList) robj;
        al.clear();
        ListQualifier lq = new ListQualifier();
        ListMaker lm = new ListMaker(m_rd);
        lq.addSelect(FactType.class);
        lq.addSelect(Function.class);
        lq.addSelect(Constant.class);
        lq.globalOn();
        lq.addFrom(this, findRelativePatternRow(tm));
        ListResult lr = new ListResult();
        lm.createList(lq, lr);
        for (int j = 0; j < formParms.length; j++) {

            TreeMap[] parmRow = new TreeMap[1];
            rc = addEmptyRow(tm, tName, rstr, parmRow);
            if (rc < 0) {
                return rc;
            }
            setInternal(parmRow[0], "ParmName", formParms[j].getName());
            initChoice(parmRow[0], "ParmType", lr);
            setInternal(parmRow[0], "ParmType", formParms[j].getType().getName());
        }
        return 1;
    }


    /**
     * Fills the tName list from the function or method currently selected in AdvFunction. Columns
     * are AParmName and AParmType, with no choice list.
     */
    private int makeParmTable(TreeMap tm, String tName) {
        Function finstance; // becomes function instance or method becomes function here

        FormalParameter[] formParms;
        int rc = 1;
        String[] rstr = new String[1];
        TreeMap parmMap = null;
        Object[] robj = new Object[1];
        ArrayList errors = new ArrayList();
        finstance = null;
        DataModel dm = m_rd.getDataModel();
        if (dm == null) {
            return -6;
        }
        MapperUtil mh = new MapperUtil(m_rd);

        int ix = mh.getTrueSelected(this, "AdvFunction", rstr);
        if (ix < 0) {
            RulesSDKException re;
            // Code -59 gets its own message (01499). Any other negative index is reported with its
            // numeric value.
            if (ix == -59) {
                re = new RulesSDKException("01499");
            }
            else {
                re = new RulesSDKException("01500", Integer.toString(ix));
            }
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return ix;
        }
        rc = mh.getObject(this, "AdvFunction", rstr[0], ix, robj, errors);
        if (rc != 1) {
            RulesSDKException re = new RulesSDKException("01560", rstr[0], getLastMessage());
            m_errorList = errors;
            return rc;
        }
        // Anything that is neither a Function nor a Method leaves finstance null and returns -12,
        // naming the object's class in the message.
        if (robj[0] instanceof Function) {
            finstance = (Function) robj[0];
        }
        else if (robj[0] instanceof Method) {
            finstance = (Function) robj[0]; // method becomes function here
            Method tmeth = (Method) robj[0];
        }
        if (finstance == null) {
            String typeis = null;
            if (robj[0] != null) {
                typeis = robj[0].getClass().getName();
            }
            RulesSDKException re = new RulesSDKException("01559", typeis);
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return -12;
        }
        if (finstance != null) {
            formParms = finstance.parameters();
        }
        else {
            return 1;
        }
        Object tobj = tm.get(tName);
        if (tobj instanceof ArrayList) {
            ((ArrayList)tobj).clear();
        }
        else {
            RulesSDKException re = new RulesSDKException("01425", tName);
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return -9;
        }
        ArrayList al = (ArrayList) tobj;
        al.clear();
        for (int j = 0; j < formParms.length; j++) {
            TreeMap[] parmRow = new TreeMap[1];
            rc = addEmptyRow(tm, tName, rstr, parmRow);
            if (rc < 0) {
                return rc;
            }
            setInternal(parmRow[0], "AParmName", formParms[j].getName());
            setInternal(parmRow[0], "AParmType", formParms[j].getType().getName());
        }
        return 1;
    }

}
