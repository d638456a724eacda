package oracle.rules.sdk.mapper;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * Holds named items in m_cMap. A value is null, an ArrayList of TreeMap rows (a table), a String[]
 * (a disjoint set) or a String. Methods return 1 on success and negative codes on failure. They
 * set the last message, and most also append it to m_errorList.
 */
public class RuleObjectHelper {

  TreeMap              m_cMap;
  ExtendedRuleDictionary            m_rd;
  String               m_type;
  /**
   * Non-null marks this helper as a sub map, which makes update() and delete() refuse.
   */
  RuleObjectHelper     m_originMap;
  boolean              m_useAlias = false;
  /**
   * update() and delete() replace this with the caller's list.
   */
  ArrayList            m_errorList;

  /**
   * Returns a type code for the specified Variable Item.<br>
   * 1 null, 2 table, 3 disjoint set, 4 simple string, 5 other; negative values indicate errors.
   */
  public int getType(String itemName) {
    if (itemName == null) {
      RulesSDKException re = new RulesSDKException("01403", "itemName");
      setLastMessage(re.getMessage());
      // Null names only set the last message; nothing is added to the error list.
      return -87;
    }

    // A missing key gives -1, while a key present with a null value gives 1. The two cases are
    // distinct.
    if (false == m_cMap.containsKey(itemName)) {
      RulesSDKException re = new RulesSDKException("01468", itemName);
      m_errorList.add(re.getMessage());
      setLastMessage(re.getMessage());
      return -1;
    }

    Object robj = m_cMap.get(itemName);
    if (robj == null) {
      return 1;
    }

    if (robj instanceof ArrayList)
      return 2;

    if (robj instanceof String[])
      return 3;

    if (robj instanceof String)
      return 4;

    return 5;
  }
  /**
   * Returns the specified Variable Item as a String.
   */
  public int get(String itemName, String[] rVal) {
    if ((itemName == null) || (rVal == null)) {
      RulesSDKException re = new RulesSDKException("01403", "item-name || rVal");
      setLastMessage(re.getMessage());
      return -87;
    }

    return getInternal(m_cMap, itemName, rVal);
  }

  public int getRaw(String itemName, Object[] robj) {
    if ((itemName == null) || (robj == null)) {
      RulesSDKException re = new RulesSDKException("01403", "item-name || robj");
      setLastMessage(re.getMessage());
      return -87;
    }

    return getRaw(m_cMap, itemName, robj);

  }

  /**
   * Returns the underlying value of the specified Variable Item as a String.<br>If aliasing is enabled via useAlias(), and the variable is of "disjoint", type, RETURNs
   * the TRUE value of the variable; otherwise behaves like get().
   */
  public int getTrue(String itemName, String[] rstr) {
    Object[] robj = new Object[1];

    if ((itemName == null) || (rstr == null)) {
      RulesSDKException re = new RulesSDKException("01403", "itemName");
      setLastMessage(re.getMessage());
      return -87;
    }

    // Alias resolution applies only to disjoint sets while aliasing is on. Everything else reads
    // like get().
    if ((m_useAlias) && (getType(itemName) == 3)) {
      return getTrue(m_cMap, itemName, rstr);
    }
    else
      return (get(itemName, rstr));

  }

  /**
   * Returns the Table named tableName as a MapperTable in rtable[0].<br>MapperTable implements the
   * List interface.
   */
  public int getTable(String tableName, List[] rtable) {

    if ((tableName == null) || (rtable == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | rtable ");
      setLastMessage(re.getMessage());
      return -87;
    }

    if (false == m_cMap.containsKey(tableName)) {
      RulesSDKException re = new RulesSDKException("01468", tableName);
      m_errorList.add(re.getMessage());
      setLastMessage(re.getMessage());
      return -8;
    }

    Object robj = m_cMap.get(tableName);
    // rtable[0] receives a new MapperTable filled from the stored rows on every call.
    if (robj instanceof ArrayList) {
      MapperTable rtab = new MapperTable();
      rtab.addAll((ArrayList)robj);
      rtable[0] = rtab;
      return 1;
    }
    else {
      RulesSDKException re = new RulesSDKException("01425", tableName);
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return -9;
    }

  }

  /**
   * Populates the TreeMap instance rmap with the row specified by the RowIx parameter of
   * the specified table.
   */
  public int getRow(String tableName, int rowIx, TreeMap rmap) {

    if ((tableName == null) || (rmap == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | rmap");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return -87;
    }

    Object robj = m_cMap.get(tableName);
    if (robj == null) {
      RulesSDKException re = new RulesSDKException("01468", tableName);
      m_errorList.add(re.getMessage());
      setLastMessage(re.getMessage());
      return -8;
    }

    if (robj instanceof ArrayList) {
      ArrayList allRows = (ArrayList)robj;
      // Valid indexes run from 0 to size-1. Out-of-range indexes return -10 without setting any
      // message.
      if ((rowIx > (allRows.size() - 1)) || (rowIx < 0))
        return -10;

      // The row is merged into rmap. Keys already in rmap are overwritten and other keys are kept.
      rmap.putAll((TreeMap)allRows.get(rowIx));
      return 1;
    }
    else {
      RulesSDKException re = new RulesSDKException("01425", tableName);
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return -9;
    }

  }

  /**
   * Deletes the row specified by the parameter tableName and RowNumber.
   */
  public int deleteRow(String tableName, int rowNumber) {
    Object[] robj = new Object[1];
    int      rc = 0;

    if (tableName == null) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | rmap");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return -87;
    }

    rc = getRaw(tableName, robj);
    // Lookup failures from getRaw are returned as they are.
    if (rc != 1)
      return rc;

    if (robj[0] instanceof ArrayList) {
      ArrayList rrow = (ArrayList)robj[0];
      // Valid indexes run from 0 to size-1. Rows after the deleted one shift down, so in a 3-row
      // table deleting row 1 moves old row 2 to index 1.
      if ((rowNumber > (rrow.size() - 1)) ||
          (rowNumber < 0)) {
        RulesSDKException re = new RulesSDKException("01538", Integer.toString(rowNumber));
        setLastMessage(re.getMessage());
        return -10;
      }

      rrow.remove(rowNumber);
      return 1;
    }
    else {
      RulesSDKException re = new RulesSDKException("01425", tableName);
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return -9;
    }

  }

  /**
   * Deletes the row specified by the parameter tableName and RowId.
   */
  public int deleteRow(String tableName, String rowId) {
    Object[] robj = new Object[1];
    int      rc = 0;

    if ((tableName == null) || (rowId == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | rowId");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return -87;
    }

    rc = getRaw(tableName, robj);
    if (rc != 1)
      return rc;

    if (robj[0] instanceof ArrayList) {
      ArrayList rtab = (ArrayList)robj[0];
      // Only the first row with a matching RowId is removed. A miss returns -12.
      int rix = findRowById(rtab, rowId);
      if (rix < 0)
        return rix;
      rtab.remove(rix);
      return 1;
    }
    else {
      RulesSDKException re = new RulesSDKException("01425", tableName);
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return -9;
    }

  }

  /**
   * Populates the TreeMap instance rmap with the row specified by its RowId parameter of
   * the specified table.
   */
  public int getRow(String tableName, String rowId, TreeMap rmap) {

    if ((tableName == null) || (rowId == null) || (rmap == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | rowId | rmap");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return -87;
    }

    Object robj = m_cMap.get(tableName);
    if (robj == null) {
      RulesSDKException re = new RulesSDKException("01468", tableName);
      m_errorList.add(re.getMessage());
      setLastMessage(re.getMessage());
      return -8;
    }

    if (robj instanceof ArrayList) {
      ArrayList allRows = (ArrayList)robj;

      // The scan is linear and the first row whose RowId matches wins.
      for (int i = 0; i < allRows.size(); i++) {
        String curRid = (String)((TreeMap)allRows.get(i)).get("RowId");
        if ((curRid != null) && (curRid.equals(rowId))) {
          rmap.putAll((TreeMap)allRows.get(i));
          return 1;
        }
      }

      RulesSDKException re = new RulesSDKException("01540", rowId);
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return -12;
    }
    else {
      RulesSDKException re = new RulesSDKException("01425", tableName);
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return -9;
    }

  }

  /**
   * Returns the value of the specified Variable in the row indicated
   * by rowIx belonging withing the collection specified by tableName.<p>
   *
   * A return value of 1 indicates success
   */
  public int getRowVariable(String tableName, int rowIx,
                            String variableName, String[] rString) {
    RuleObjectHelper sub = new RuleObjectHelper(m_rd, "");

    if ((tableName == null) || (variableName == null) || (rString == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | variableName | rString");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return -87;
    }

    // The variable is read only when getSubMap returns 1. Otherwise its code is passed back.
    int rc = getSubMap(tableName, rowIx, sub);
    if (rc == 1)
      rc = sub.get(variableName, rString);

    return rc;
  }

  /**
   * Returns the value of the specified Variable in the row identified
   * by rowId belonging within the collection specified by tableName.
   * <p>
   *
   * A return value of 1 indicates success
   */
  public int getRowVariable(String tableName, String rowId,
                            String variableName, String[] rString) {
    RuleObjectHelper sub = new RuleObjectHelper(m_rd, "");

    if ((tableName == null) || (rowId == null) ||
        (variableName == null) || (rString == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | rowId | variableName | rString");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return -87;
    }

    int rc = getSubMap(tableName, rowId, sub);
    if (rc == 1)
      rc = sub.get(variableName, rString);

    return rc;
  }

  /**
   * Sets the value of the specified variable in the row identified by
   * rowId belonging within the collection specified by tableName.
   */
  public int setRowVariable(String tableName, String rowId,
                            String variableName, String inValue) {
    RuleObjectHelper sub = new RuleObjectHelper(m_rd, "");

    if ((tableName == null) || (rowId == null) ||
        (variableName == null) || (inValue == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | rowId | variableName | inValue");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return -87;
    }

    int rc = getSubMap(tableName, rowId, sub);
    // The variable is set only when getSubMap returns 1. Otherwise its code is passed back.
    if (rc == 1)
      rc = sub.set(variableName, inValue);

    return rc;
  }

  /**
   * Sets the value of the specified Variable in the row specified
   * by rowIx belonging withing the collection specified by tableName.
   */
  public int setRowVariable(String tableName, int rowIx,
                            String variableName, String inValue) {
    RuleObjectHelper sub = new RuleObjectHelper(m_rd, "");

    if ((tableName == null) || (variableName == null) || (inValue == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | variableName | inValue");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return -87;
    }

    int rc = getSubMap(tableName, rowIx, sub);
    if (rc == 1)
      rc = sub.set(variableName, inValue);

    return rc;
  }

  /**
   * Returns the parent RuleObjectHelper for a sub map, or null if this
   * is not a sub map
   */
  public RuleObjectHelper getParentMap() {
    return m_originMap;
  }

  /**
   * This method returns the top-level data map.
   */
  public TreeMap getTopLevel() {
    return m_cMap;
  }

  /**
   * Returns the number of elements in tableName, or the number of values
   * of a disjoint set. Negative status return indicate errors
   */
  public int getTableLength(String tableName) {
    int     size;
    Object  tObj;

    if (tableName == null) {
      RulesSDKException re = new RulesSDKException("01403", "tableName");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return -87;
    }

    tObj = m_cMap.get(tableName);

    // Tables report their row count and disjoint sets their value count. An empty table returns 0,
    // which is not an error.
    if (tObj instanceof ArrayList)
      size = ((ArrayList)tObj).size();
    else
      if (tObj instanceof String[])
        size = ((String[])tObj).length;
      else
        if (tObj == null) {
          RulesSDKException re = new RulesSDKException("01468", tableName);
          m_errorList.add(re.getMessage());
          setLastMessage(re.getMessage());
          return -8;
        }
        else {
          RulesSDKException re = new RulesSDKException("01425", tableName);
          setLastMessage(re.getMessage());
          m_errorList.add(re.getMessage());
          return -9;
        }

    return size;
  }

  /**
   * Adds an empty row to a tableName.<br>
   *
   * If successful, the call sets rrowid to the new row's RowId.
   *
   */
  public int addEmptyRow(String tableName, String[] rrowid) {
    if ((tableName == null) || (rrowid == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | rowId");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return -87;
    }

    TreeMap[] rrow = new TreeMap[1];
    return addEmptyRow(m_cMap, tableName, rrowid, rrow);
  }

  /**
   * Sets the "using alias" state of the RuleObjectHelper.<br>
   *
   * If using alias == true, getTrue() returns the underlying value of a
   * disjoint set. The default setting is no-alias.
   */
  public void useAlias(boolean aSetting) {
    m_useAlias = aSetting;
  }

  /**
   *  Returns current internal "using alias" state.
   *  If true, alias-substitution occurs in processing.
   *
   */
  public boolean  isAliased() {
    return m_useAlias;
  }

  /**
   * Applies the data items contained in the local RuleObjectHelper
   * through a RuleObjectUpdater.<br>
   *
   * If the RuleObjectHelper is a sub map (has a parent map), this method
   * will not succeed. For a custom map the update is issued on the map
   * stored under CMapRuleMap. Afterwards elist becomes this helper's
   * error list.
   */
  public int update(ArrayList elist) {
    if (elist == null) {
      RulesSDKException re = new RulesSDKException("01403", "elist");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return -87;
    }

    // Sub maps cannot update. The error goes to elist, not to this helper's list.
    if (m_originMap != null) {
      RulesSDKException re = new RulesSDKException("01541", m_type);
      setLastMessage(re.getMessage());
      elist.add(re.getMessage());
      return -17;
    }

    RuleObjectHelper umap = this;
    // A custom map issues the update on the RuleObjectHelper stored under "CMapRuleMap", not on
    // itself. That value must be a RuleObjectHelper or the cast fails.
    if (m_type.equals("custom")) {
      Object[] robj = new Object[1];
      int rc = getRaw("CMapRuleMap", robj);
      if (rc != 1) {
        elist.add("Could not lookup CMAP_RULE_MAP for custom map");
        elist.add("Update failed: " + Integer.toString(rc));
        return rc;
      }

      umap = (RuleObjectHelper)robj[0];
    }

    RuleObjectUpdater up = new RuleObjectUpdater(umap);
    int rc = up.doUpdate(elist);

    //reset error list
    m_errorList   = elist;
    return rc;
  }

  /**
   * Deletes the mapped data objects through a RuleObjectUpdater.<br>
   *
   * If the RuleObjectHelper is a sub map (has a parent map), this method
   * will not succeed. Afterwards elist becomes this helper's error list.
   */
  public int delete(ArrayList elist) {
    if (elist == null) {
      RulesSDKException re = new RulesSDKException("01403", "elist");
      setLastMessage(re.getMessage());
      return -87;
    }

    // Sub maps cannot delete and return -29, a different code from update's -17.
    if (m_originMap != null) {
      RulesSDKException re = new RulesSDKException("01541", m_type);
      setLastMessage(re.getMessage());
      elist.add(re.getMessage());
      return -29;
    }

    RuleObjectUpdater del = new RuleObjectUpdater(this);
    int rc = del.doDelete(elist);

    m_errorList   = elist;
    return rc;
  }

  // Reads an item only if its "_i" selection index is not "0"
  protected int getSelection(TreeMap tm, String itemName, String[] rValue) {
    String rstr[] = new String[1];

    // The "_i" companion item is read first, and its failure code is returned unchanged. A value
    // of "0" means the item is not selected and yields -49 without reading the item itself.
    int rc = getInternal(tm, itemName + "_i", rstr);
    if (rc == 1) {
      if (rstr[0].equals("0")) {
        RulesSDKException re = new RulesSDKException("01542", itemName);
        setLastMessage(re.getMessage());
        return -49;
      }
      else {
        rc = getInternal(tm, itemName, rValue);
        return rc;
      }
    }
    else
      return rc;

  }

  // Builds a readable text summary of an expression table
  protected String summarizeExpression(ArrayList expTable) {

    String  rstr[] = new String[1];
    Object  robj[] = new Object[1];

    StringBuffer rbuf = new StringBuffer();
    new MapperUtil(m_rd);
    TreeMap    tm;
    int        rc;

    for (int i = 0; i < expTable.size(); i++) {
      tm = (TreeMap)expTable.get(i);
      String etype;
      int lastIx = 3;

      // Each expression row has two sides, suffixed 1 and 2, because lastIx is exclusive.
      for (int j = 1; j < lastIx; j++) {
        String ixStr = Integer.toString(j);

        String expType     = "ExpType"     + ixStr;
        String expFunc     = "ExpFunc"     + ixStr;
        String expOperand  = "ExpOperand"  + ixStr;
        String expCValue   = "ExpCValue"   + ixStr;
        String expParm     = "ExpParm"     + ixStr;

        rc = getInternal(tm, expType, rstr);
        // A missing ExpType on either side discards everything built so far and returns a single
        // space for the whole table.
        if (rc != 1)
          return " ";

        etype = rstr[0];
        if ((etype.equals("Simple")) || (etype.equals("Variable"))) {
          rc = getSelection(tm, expOperand, rstr);
          if (rc > -1) {
            String tmpStr = rstr[0];
            rc = getSelection(tm, expOperand +"_T", rstr);
            if (rc > -1) {
              // Operands typed CR, CS or M are summarized as calls using the ExpParm table when
              // one exists. Any other type, or no type, prints the operand text.
              if ((!rstr[0].equals("CR")) &&
                  (!rstr[0].equals("CS")) &&
                  (!rstr[0].equals("M"))) {
                rbuf.append(" ");rbuf.append(tmpStr); rbuf.append(" ");
              }
              else {
                rc = getRaw(tm, expParm, robj);
                if (rc == 1) {
                  rbuf.append(" ");
                  rbuf.append(summarizeFunction(tmpStr, (ArrayList)robj[0]));
                }
                else {
                  rbuf.append(" ");rbuf.append(tmpStr); rbuf.append(" ");
                }
              }
            }
            else {
              rbuf.append(" ");rbuf.append(tmpStr); rbuf.append(" ");
            }
          }
        }
        else
          if (etype.equals("Function")) {
            rc = getSelection(tm, expFunc, rstr);
            if (rc > -1) {
              String tmpStr = rstr[0];
              rc = getRaw(tm, expParm, robj);
              if (rc == 1) {
                rbuf.append(" ");
                rbuf.append(summarizeFunction(tmpStr, (ArrayList)robj[0]));
                rbuf.append(" ");
              }
              else {
                rbuf.append(" ");rbuf.append(tmpStr); rbuf.append(" ");
              }
            }

          }
          else {
            if (etype.equals("Constant")) {
               // Constants are read directly, with no "_i" selection check.
               rc = getInternal(tm, expCValue, rstr);
               if (rc > -1) {
                 rbuf.append(" ");rbuf.append(rstr[0]); rbuf.append(" ");
               }
            }
          }

        // The operator is read only after side 1, so it lands between the two sides. For example,
        // Simple "a", operator ">", Constant "5" and conjunction "and" give " a  >  5  and ".
        if (j == 1) {
          rc = getSelection(tm, "ExpOperator", rstr);
          if (rc > -1) {
            rbuf.append(" ");rbuf.append(rstr[0]);rbuf.append(" ");
          }
        }

      }

      rc = getSelection(tm, "ExpConjunction", rstr);
      if (rc > -1) {
        rbuf.append(" ");rbuf.append(rstr[0]);rbuf.append(" ");
      }
    }

    return rbuf.toString();
  }

  // Builds a readable text summary of a function call and its parameter table
  protected String summarizeFunction(String fnName, ArrayList parmTable) {
    StringBuffer rbuf = new StringBuffer();

    String rstr[] = new String[1];
    Object robj[] = new Object[1];
    TreeMap tm;
    int rc;

    rbuf.append(" ");
    // The last character of fnName is dropped and the closing ")" is added after the parameters.
    // For example, "max()" with constants 1 and 2 gives " max( 1,2)". An empty fnName makes
    // substring throw.
    rbuf.append(fnName.substring(0, fnName.length() - 1));
    rbuf.append(" ");

    for (int i = 0; i < parmTable.size(); i++) {
      tm = (TreeMap)parmTable.get(i);

      if (i != 0)
        rbuf.append(",");

      rc = getRaw(tm, "ParmExpTable", robj);
      ArrayList expTable = (ArrayList)robj[0];
      // A parameter with a non-empty expression table is summarized recursively. Otherwise its
      // ParmConstant is used, but only if it is selected.
      if ((rc == 1) && (expTable.size() > 0)) {
        rbuf.append(summarizeExpression(expTable));
      }
      else {
        rc = getSelection(tm, "ParmConstant", rstr);
        if (rc > -1) {
          rbuf.append(rstr[0]);
        }
      }
    }
    rbuf.append(")");

    return rbuf.toString();
  }

  protected String getType() {
    return m_type;
  }

  protected ExtendedRuleDictionary getDictionary() {
    return m_rd;
  }

  private int findRowById(ArrayList tab, String rowid) {
    int    rix = -12;
    String inrowid;
    TreeMap row;

    // Null rows are skipped. The first matching RowId gives its index, and a miss records a
    // message and returns -12.
    for (int i = 0; i < tab.size(); i++) {
      row = (TreeMap)tab.get(i);
      if (row != null) {
        inrowid = (String)row.get("RowId");
        if ((inrowid != null) && (inrowid.equals(rowid)))
          return i;
      }
    }

    RulesSDKException re = new RulesSDKException("01540", rowid);
    setLastMessage(re.getMessage());
    m_errorList.add(re.getMessage());
    return rix;
  }

  // Builds a shortened "( ... )" description of a parameter table
  private String createParmDesc(ArrayList pTable) {
    StringBuffer cpBuffer = new StringBuffer();
    cpBuffer.append("(");

    for (int i = 0; i < pTable.size(); i++) {
      if (i > 0)
        cpBuffer.append(",");

      cpBuffer.append(" ");

      TreeMap parmMap = (TreeMap)pTable.get(i);
      ArrayList pexpList = (ArrayList)parmMap.get("ParmExpTable");

      if ((pexpList != null) && (pexpList.size() > 0)) {
        TreeMap pexpMap = (TreeMap)pexpList.get(0);
        if (null != pexpMap) {
          String tb = (String)pexpMap.get("AdvBody");
          if (tb != null) {
            if (tb.length() > 20) {
              // The character budget is 20 and counts the opening "(" and separators. For example,
              // one parameter with AdvBody "x + 1" gives "( x + 1 )", and an empty table gives
              // "()".
              cpBuffer.append(tb.substring(0, 20 - cpBuffer.length()));
            } else {
              if ((20 - cpBuffer.length()) > tb.length()) {
                cpBuffer.append(tb);
              } else {
                cpBuffer.append(tb.substring(0, 20 - cpBuffer.length()));
              }
            }

            // Once the text reaches 19 characters, " ..." is appended and the remaining parameters
            // are skipped. Only the first expression row of each parameter contributes its
            // AdvBody.
            if (cpBuffer.length() >= 19) {
              cpBuffer.append(" ...");
              break;
            }
          }
        }

      }
    }

    if (cpBuffer.length() == 1) {
      cpBuffer.append(")");
    } else {
      cpBuffer.append(" )");
    }

    return cpBuffer.toString();
  }

  // Rebuilds and stores the StatementDesc of an action map
  private String updateDesc(TreeMap actionMap, String parmDesc) {
    StringBuffer cpBuffer = new StringBuffer();

    String rstr[] = new String[1];
    // Each read starts from null so a failed lookup cannot carry over the previous field's value.
    rstr[0] = null;

    getInternal(actionMap, "StatementType", rstr);
    String statementType = rstr[0];

    rstr[0] = null;

    getInternal(actionMap, "StatementVarInstance", rstr);
    String statementVarInstance = rstr[0];

    rstr[0] = null;

    getInternal(actionMap, "StatementVarType", rstr);
    String statementVarType = rstr[0];

    // StatementType must be present, or equals fails on null. Types other than Assign, Assert and
    // Call store an empty description.
    if (statementType.equals("Assign")) {
      cpBuffer.append(statementVarInstance);
      cpBuffer.append(" = ");
      cpBuffer.append(parmDesc);
    } else if (statementType.equals("Assert") || statementType.equals("Call")) {
      // A trailing "()" is stripped so parmDesc supplies the parentheses. For example, "check()"
      // with "( a )" becomes "check( a )".
      if (statementVarType.endsWith("()")) {
        statementVarType = statementVarType.substring(0, statementVarType.length() - 2);
      }

      cpBuffer.append(statementVarType);
      cpBuffer.append(parmDesc);
    }

    String xstr = cpBuffer.toString();
    actionMap.put("StatementDesc", xstr);
    return xstr;
  }

  // Updates the description of the statement owning the expression map tm
  private int updateDescFromExpr(TreeMap tm, String expr) {
    String rstr[] = new String[1];
    Object robj[] = new Object[1];
    boolean isStatement = false;
    boolean isParm = false;
    TreeMap actionMap = null;
    ArrayList owningTable = null;

    // The owner is found through the "Parent" key. A statement owns the expression directly, while
    // a parameter row owns it through its ParmExpTable and its own Parent.
    TreeMap owningMap = (TreeMap)tm.get("Parent");
    if ((owningMap != null) && owningMap.containsKey("StatementType")) {
      actionMap = owningMap;
      isStatement = true;
    } else if ((owningMap != null) &&
               owningMap.containsKey("ParmExpTable")) {
      isParm = true;
      actionMap = (TreeMap)owningMap.get("Parent");
      if ((actionMap != null) &&
          actionMap.containsKey("StatementType")) {
        owningTable = (ArrayList)actionMap.get("StatementParmTable");
      }
    }

    // Expressions with no statement owner are left unchanged and still report success.
    if ((actionMap == null)) {
      return 1;
    }

    if (isStatement) {
      // Statement descriptions keep 20 characters of the expression followed by "...".
      if (expr.length() > 20) {
        updateDesc(actionMap, expr.substring(0, 20) + "...");
      } else {
        updateDesc(actionMap, expr);
      }
    }

    // For a parameter, the whole parameter description is rebuilt from StatementParmTable rather
    // than from expr.
    if (isParm && (owningTable != null)) {
      String cpDesc = createParmDesc(owningTable);
      updateDesc(actionMap, cpDesc);
    }

    return 1;
  }

}
