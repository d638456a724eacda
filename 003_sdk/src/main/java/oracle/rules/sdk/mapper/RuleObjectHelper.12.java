package oracle.rules.sdk.mapper;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;
import oracle.rules.sdk.datamodel.Constraint;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.OperandNode;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.Pattern;
import oracle.rules.sdk.ruleset.RLTextNode;
import oracle.rules.sdk.ruleset.RuleSetManager;
import oracle.rules.sdk.ruleset.Test;

/**
 * This class helps maintain the GUI stateof an editable object.
 * <p>
 */

public class RuleObjectHelper {

	/**
	 * buildBindList compares the stored operator with the text "For all", so that entry cannot be
	 * reworded without changing that check.
	 */
	public static final String[] PATTERN_OPERATOR_ARRAY = { "For all",
			"If any", "There is no" };
	/**
	 * The first entry, four spaces, is the "no choice" value; isRoomLeft and isRoomLeftOperator
	 * test for exactly this string to find an empty operator or conjunction cell.
	 */
	public static final String[] CONJUNCTION_ARRAY = { "    ", "&&", "||" };

	// A column Map is a Map with key Column Names and data being ArrayLists
	// of row Maps.

	TreeMap m_cMap;

	// Rule Dictionary
	ExtendedRuleDictionary m_rd;

	// Additional control flags.
	boolean m_useAlias;

	ArrayList m_errorList;

	// Used for testing set operations not during actual gui processing,
	// which allows
	// dependent variables to be set outside the proper order.
	boolean m_simple;

	/**
	 * Decides whether operator opx can go into the given last row. A conjunction (&& or ||) fits
	 * if the row has no conjunction yet. Any other operator fits if the row has no operator yet.
	 * When it does not fit, makeExpTable starts a new row.
	 */
	private boolean isRoomLeftOperator(TreeMap row, OperatorNode opx) {

		String[] rval = new String[1];

		// Figure out whether allow room for extra operator

		int rc = getInternal(row, "ExpOperator", rval);
		boolean rowOpPresent;

		if (rc != 1) {
			rowOpPresent = false;
		}

		if (rval[0].equals("    ")) {
			rowOpPresent = false;
		} else {
			rowOpPresent = true;
		}

		rc = getInternal(row, "ExpConjunction", rval);

		if (rc != 1) {
			rowOpPresent = false;
		}

		boolean rowConjPresent;
		if (rval[0].equals("    ")) {
			rowConjPresent = false;
		} else {
			rowConjPresent = true;
		}

		// Figure out what kind of operator we are testing against

		String opStr = opx.getOperator();
		if (opStr == "&&" || opStr == "||") {
			if (rowConjPresent) {
				return false;
			} else {
				return true;
			}
		} else {
			// following interface operator indicates room if exisiting
			// row is empty, otherswise no room.
			if (rowOpPresent) {
				return false;
			} else {
				return true;
			}
		}

	}

	/**
	 * pref is the column prefix, "Exp" or "Pattern". && and || go into the Conjunction column and
	 * everything else into the Operator column. Always returns 1.
	 */
	private int putOperatorInCurrent(OperatorNode xn, TreeMap row, String pref) {

		String op = xn.getOperator();

		if (op.equals("&&") || op.equals("||")) {
			setInternal(row, pref + "Conjunction", op);
		} else {

			if (pref.equals("Pattern")) {
				// translate from methods name to english
				MapperUtil mh = new MapperUtil(this.getDictionary());
				op = mh.convertPatternOperatorFromCode(op);
			}

			// Must be an interface or constraint operator

			setInternal(row, pref + "Operator", op);

			Properties prop = xn.getProperties();
			// A non-empty _CONSTRAINT property marks the operator as modifiable and selects that
			// constraint in the choice list. Without it, a non-empty _MODIFIABLE still sets the
			// modify flag.
			String constraintName = prop.getProperty("_CONSTRAINT", "");
			if (constraintName.length() > 0) {

				// get constraint
				row.put("ExpOperatorModify", "true");
				setDecoratedChoiceWithString(row, "ExpOperatorConstraint",
						constraintName, null, Constraint.class);

			} else {
				String modifyFlag = prop.getProperty("_MODIFIABLE", "");
				if (modifyFlag.length() > 0) {
					row.put("ExpOperatorModify", "true");
				}
			}

		}
		return 1; // success
	}

	/**
	 * Tells whether the row still has room for an operand: the row's operator
	 * is set and takes a second operand that has not been set yet.
	 */

	private boolean isRoomLeft(TreeMap row) {

		String[] rval = new String[1];

		// Figure whether room left after operand

		int rc = getInternal(row, "ExpOperator", rval);
		if (rc != 1) {
			return false;
		}

		if (rval[0].equals("    ")) {
			return false;
		}

		// get possibleoperands to determine if need two open slots

		String opStr = rval[0];
		OperatorNode opx = null;
		try {
			opx = RuleSetManager.createOperator(opStr);
		} catch (RulesSDKException e) {

			opx = null;
		}
		if (opx == null) {
			return false;
		}

		// Only operators taking more than one operand can leave room. A unary operator always
		// closes its row.
		int possibleoperands = ((OperatorNode) opx).getAryness();

		// If two operands allowed then make certain there is room for both

		if (possibleoperands > 1) {
			// A missing or empty ExpOperand2_WASSET value means the second operand slot is still
			// open, so the next operand joins this row.
			rc = getInternal(row, "ExpOperand2_WASSET", rval);
			if (rc != 1) {
				return true;
			}
			if (rval == null) {
				return true;
			}
			if (rval[0].equals("")) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Makes Expression Table maps for each row in Expression and expression
	 * Operator Column.
	 */

	private int makeExpTable(TreeMap parentMap, ExpressionNode x, ArrayList expTable) {
		int rc = 1;
		String rstr[] = new String[1];
		OperatorNode xn = null;
		OperandNode var = null;
		List xchild = new ArrayList();

		// Expression column can be operand (last child of tree traversal)
		// or an OperatorNode

		// create row with fields for current operand
		// if the previous operator left room then use same row ( one row per
		// operator/operand pairing)

		if (x instanceof OperandNode) {
			TreeMap rtm;

			if (expTable.size() > 0) {
				if (isRoomLeft((TreeMap) expTable.get(expTable.size() - 1))) {
					rtm = (TreeMap) expTable.get(expTable.size() - 1);

				} else {
					rtm = makeExpRow(parentMap, expTable.size());
					expTable.add(rtm);

				}
			} else {

				rtm = makeExpRow(parentMap, expTable.size());
				expTable.add(rtm);
			}

			rc = setExpRow(x, rtm);
			if (rc != 1) {
				return rc;
			}

		} else if (x instanceof OperatorNode) {
			xn = (OperatorNode) x;
			// get children
			xchild = xn.getChildren();

			// make child on left (same level)

			if (xchild.size() > 0 && xchild.get(0) != null) {

				// The left subtree must add at least one row. The operator step below reads the
				// last row without checking for an empty table.
				rc = makeExpTable(parentMap, (ExpressionNode) xchild.get(0), expTable);
				if (rc != 1) {
					return rc;
				}

			}

			// marries operator to last operand if possible

			if (!isRoomLeftOperator((TreeMap) expTable.get(expTable.size() - 1), xn)) {
				// The operator cannot share the last row, so it opens a new row of its own.
				TreeMap rtm = makeExpRow(parentMap, expTable.size());
				expTable.add(rtm);

			}

			// puts operator in last row

			rc = putOperatorInCurrent(xn,
					(TreeMap) expTable.get(expTable.size() - 1), "Exp");

			// get child on right

			if (xchild.size() > 1 && xchild.get(1) != null) {

				rc = makeExpTable(parentMap, (ExpressionNode) xchild.get(1), expTable);
				if (rc != 1) {
					return rc;
				}

			}
		}
		return 1;
	}

	/*
	 * Makes the shell map for one row of the pattern table.
	 */

	private TreeMap makePatternRow(TreeMap parentMap, int curSize) {

		// RowId is "RID:PATTERN:" plus the table size when the row is made. For example, the third
		// row added gets "RID:PATTERN:2". The pattern lookups match rows by this id, not by
		// position.
		TreeMap addRow = new TreeMap();

		// ExpParent pointer

		addRow.put("Parent", parentMap);

		// A pattern Row always have the same list of indices ( if any )

		addRow.put("PatternOperator", new String[0]);
		addRow.put("PatternType", new String[0]);
		addRow.put("PatternConjunction", new String[0]);
		addRow.put("PatternLevel", "");

		// Sets up the expression table for the pattern.

		addRow.put("PatternExpTable", new ArrayList());
		addRow.put("PatternBindName", "");
		addRow.put("PatternBindName_DEP", "PatternExpTable");
		addRow.put("PatternModify", "false");

		ListQualifier lqCons = new ListQualifier();
		lqCons.setConstraintType(this, -1);

		// Choice list of constraints for the pattern

		initChoice(addRow, "PatternConstraint", lqCons);

		// Create and store RowId for this row

		String rid = "RID:PATTERN:" + Integer.toString(curSize);
		addRow.put("RowId", rid);

		return addRow;
	}

	// ***** Pattern utilities

	/**
	 * Does all the dirty work needed to insure the Pattern row is set
	 * propertly.
	 */
	private int setPatternRow(ExpressionNode ex, TreeMap tm) {

		String patOperator = "";
		String patOperand = "";
		String patConjuction = "";
		
		String patLevel = "0";
		
		String patBvn = "";
		ArrayList testTable = null;

		if (ex instanceof Pattern) {

			Pattern p = (Pattern) ex;
			FactType pft = p.getFactType();
			patOperand = pft.getName();

			if (m_useAlias) {
				// get alias for display
				patOperand = pft.getAlias();
			}

			patBvn = p.getBindVariable();

			// initialize pattern type choice under current row to initial config

			ListQualifier localLq = new ListQualifier();
			localLq.setPatternType(this, -1);
			initChoice(tm, "PatternType", localLq);

			// initialize string choice to integer values.
			initChoice(tm, "PatternConjunction", CONJUNCTION_ARRAY);
			initChoice(tm, "PatternOperator", PATTERN_OPERATOR_ARRAY);

			setDecoratedChoice(tm, "PatternType", pft);

			// Keeps the source Pattern object on the row next to its display fields.
			tm.put("Pattern__O", ex);

			// Bind name variable conjunction and operator

			setInternal(tm, "PatternBindName", patBvn);

			// set fields for testtable from ordinary test or RLText expression.
			Test t = (Test) p.getTest();

			ExpressionNode testRoot = t.getExpression();
			if (testRoot != null) // handle empty condition case
			{

				if (m_simple) {
					setSimpleTest(true);
				}

				// set fields for testtable && leftmost operator
				testTable = new ArrayList();

				String advText = null;

				if (testRoot instanceof RLTextNode) {

					Properties prop = ((RLTextNode) testRoot).getProperties();
					advText = prop.getProperty("AdvBody");

				}

				// An RLText test that carries an AdvBody property is shown as one advanced-text
				// row ("Adv"). Every other test is split into an expression table ("Exp").
				if (advText != null) {
					setInternal(tm, "PatternExpType", "Adv");
					// m_simple is forced for the nested work and then restored, so the caller's
					// mode is unchanged afterwards.
					boolean savedState = m_simple;
					m_simple = false;
					TreeMap inRow[] = new TreeMap[1];

					/*
					 * Adds an empty Row appends it to the arraylist in the Tree
					 * map using the correct field name conventions
					 */
					String rstr[] = new String[1];
					addEmptyRow(tm, "PatternExpTable", rstr, inRow);

					TreeMap advRow = inRow[0];
					advRow.put("AdvBody", advText);
					advRow.put("AdvBodySave", advText);
					MapperUtil mh = new MapperUtil(this);
					advRow.put("AdvBodyDisplay", mh.makeDisplayLinkName(advText));

					m_simple = savedState;

				}

				else {
					boolean savedState = m_simple;
					// Simple mode lets makeExpTable set dependent fields in whatever order the
					// traversal reaches them.
					m_simple = true;
					// stores the choice
					setInternal(tm, "PatternExpType", "Exp");

					makeExpTable(tm, testRoot, testTable);
					if (testTable != null) {
						tm.put("PatternExpTable", testTable);
					}
					m_simple = savedState;
				}

			}

		} else {
			// The caller has already added the row to the table, so on this code a partly filled
			// row stays behind.
			return -28; // Not a pattern
		}

		return 1;

	}

	/**
	 * Makes Pattern Table maps for each row in Expression and expression
	 * Operator Column.
	 */

	private int makePatternTable(ExpressionNode x, ArrayList patTable) {
		int rc = 1;
		String rstr[] = new String[1];
		OperatorNode xn = null;
		OperandNode var = null;
		List xchild = new ArrayList();

		// Expression column can be operand (last child of tree traversal)
		// or an OperatorNode

		// create row with fields for current operand
		// this parsing requires only one Pattern per row with a binary
		// tree composed of pattern operators and pattern leaves.

		if (x instanceof OperandNode) {
			TreeMap rtm;

			// Pattern rows take this helper's map as parent, while expression rows take their
			// pattern row.
			rtm = makePatternRow(m_cMap, patTable.size());
			patTable.add(rtm);

			rc = setPatternRow(x, rtm);
			if (rc != 1) {
				return rc;
			}

		} else if (x instanceof OperatorNode) {
			xn = (OperatorNode) x;
			// get children
			xchild = xn.getChildren();

			// make child on left (same level)

			if (xchild.size() > 0 && xchild.get(0) != null) {

				rc = makePatternTable((ExpressionNode) xchild.get(0), patTable);
				if (rc != 1) {
					return rc;
				}

			}

			// puts operator in last row
			rc = putOperatorInCurrent(xn, (TreeMap) patTable
					.get(patTable.size() - 1), "Pattern");

			// get child on right

			if (xchild.size() > 1 && xchild.get(1) != null) {

				rc = makePatternTable((ExpressionNode) xchild.get(1), patTable);
				if (rc != 1) {
					return rc;
				}

			}
		}

		return 1;
	}

	/**
	 * Looks for a row in a table using its row id value.
	 * 
	 * @param tableName
	 *            table name.
	 * @param rowId
	 *            row id to look for.
	 * @param rRowNumber
	 *            returns row number for row for which rowid is associated.
	 * @return error code of 1 if finds row.
	 */

	protected int locateRow(String tableName, String rowId, int rRowNumber[]) {

		Object tmpObj;
		RulesSDKException re;

		tmpObj = m_cMap.get(tableName);
		if (tmpObj == null) {
			re = new RulesSDKException("01468", tableName);

			// log error
			m_errorList.add(re.getMessage());
			this.setLastMessage(re.getMessage());
			return -8; // Table name not found
		}

		if (!(tmpObj instanceof ArrayList)) {

			re = new RulesSDKException("01425", tableName);
			this.setLastMessage(re.getMessage());
			m_errorList.add(re.getMessage());
			return -9;
		}

		ArrayList tableList = (ArrayList) tmpObj;

		for (int i = 0; i < tableList.size(); i++) {
			// Every table entry must be a TreeMap. Rows without a String RowId are skipped.
			TreeMap aRow = (TreeMap) tableList.get(i);

			tmpObj = aRow.get("RowId"); // unique row identification field

			if (tmpObj != null && tmpObj instanceof String) {
				if (((String) tmpObj).equals(rowId)) {

					rRowNumber[0] = i;
					return 1;
				}
			}
		}

		re = new RulesSDKException("01538", rowId);
		this.setLastMessage(re.getMessage());
		rRowNumber[0] = -1;
		return -14;
	}

	/**
	 * Looks for the pattern row number using the row id.
	 * 
	 * @param roh
	 *            helper for the pattern row or one of its descendants
	 * @return patternNumber
	 */

	public int findRelativePatternRow(RuleObjectHelper roh) {

		String rstr[] = new String[1];
		Object robj[] = new Object[1];
		int rowNumber;

		String mapType;
		if (roh != null) {
			mapType = roh.getMapType();

		} else {
			mapType = null;
		}
		if (mapType == null) {
			rowNumber = -1;
		} else if (mapType.equals("RulePatternTable")) {
			// rstr has rowId
			// moves up to rule level through parent map

			int rc = roh.get("RowId", rstr);
			if (rc == 1) {
				String matchRowId = rstr[0];
				RuleObjectHelper rMap = (RuleObjectHelper) roh.getParentMap();
				// -2 means "not matched yet". It becomes -1 if the scan ends without a match.
				rowNumber = -2;
				int tLen = rMap.getTableLength("RulePatternTable");

				// A negative length skips the scan, and rowNumber is already -1, so the no-match
				// branch below does not run.
				if (tLen < 0) {

					System.out
							.println(" Internal ERROR zero length pattern table missing rowid.");
					System.out
							.println(" Internal ERROR zero length pattern table missing rowid.");
					System.out
							.println(" Internal ERROR zero length pattern table missing rowid.");

					rowNumber = -1;
				}

				for (int i = 0; i < tLen; i++) {
					rc = ((RuleObjectHelper) rMap).getRowVariable(
							"RulePatternTable", i, "RowId", rstr);
					if (rc == 1) {

						// match found
						if (rstr[0].equals(matchRowId)) {

							rowNumber = i;
							break;
						}
					}
				}
				if (rowNumber == -2) {
					System.out
							.println("  Internal ERROR unable to match pattern");
					System.out
							.println("  Internal ERROR unable to match pattern");

					RulesSDKException re = new RulesSDKException("01566",
							matchRowId);
					this.setLastMessage(re.getMessage());

					rowNumber = -1;

				}
				// pattern number is either valid matched number or -1

			} else {

				System.out.println(" Internal ERROR pattern row with no rowid ");
				System.out.println(" Internal ERROR pattern row with no rowid ");
				System.out.println(" Internal ERROR pattern row with no rowid ");
				System.out.println(" Internal ERROR pattern row with no rowid ");

				// pattern number is -1 : no rowid for pattern
				rowNumber = -1;
			}
		} else {// recursively moves toward rule level where pattern maps are
			// kept.

			RuleObjectHelper parentMap = (RuleObjectHelper) roh.getParentMap();

			rowNumber = findRelativePatternRow(parentMap);

		}

		return rowNumber;
	}

	/*
	 * Does reverse lookup of pattern within pattern table using row id saved on
	 * each children of rule / pattern Map
	 */

	public int findMatchedPattern(TreeMap patRow) {
		String rowId = "empty";
		ArrayList patTable = new ArrayList();

		RulesSDKException re;
		// A missing parent or missing table leaves tLen at 0 and this value at -2. The no-match
		// branch below then sets the last message again and returns -1.
		int rowNumber = -2;

		if (patRow.containsKey("RowId")) // checks if has unique row id
		{
			String matchRowId = (String) patRow.get("RowId");
			rowNumber = -2;
			int tLen = 0;

			// moves up to rule level through parent map

			TreeMap ruleMap = (TreeMap) patRow.get("Parent");
			if (ruleMap == null) {

				System.out.println(" ERROR missing parent rule map ");
				System.out.println(" ERROR missing parent rule map ");
				System.out.println(" ERROR missing parent rule map ");

				re = new RulesSDKException("01568", Integer
						.toString(rowNumber));
				this.setLastMessage(re.getMessage());
			} else {

				// Rule Pattern Table
				patTable = (ArrayList) ruleMap.get("RulePatternTable");

				if (patTable == null) {
					// log error
					re = new RulesSDKException("01569", Integer
							.toString(rowNumber));
					this.setLastMessage(re.getMessage());

					System.out.println(" ERROR missing pattern table");
					System.out.println(" ERROR missing pattern table");
					System.out.println(" ERROR missing pattern table");

					tLen = 0;
				} else {

					tLen = patTable.size();

					if (tLen == 0) {
						// There are no patterns in Pattern Table.
						rowNumber = -1;
					}
				}
			}
			for (int i = 0; i < tLen; i++) {

				// Entries must be TreeMaps. A row with a null RowId is reported and skipped.
				TreeMap row = (TreeMap) patTable.get(i);

				rowId = (String) row.get("RowId");

				if (rowId == null) {
					System.out.println(" Missing row id for " + Integer.toString(i));
					System.out.println(" Missing row id for " + Integer.toString(i));
					System.out.println(" Missing row id for " + Integer.toString(i));

				} else {
					if (rowId.equals(matchRowId)) {

						rowNumber = i;
						break;
					}
				}
			}
			if (rowNumber == -2) {
				re = new RulesSDKException("01566", rowId);
				this.setLastMessage(re.getMessage());

				System.out
						.println("  Internal Error unable to locate pattern from pat map.");
				System.out
						.println("  Internal Error unable to locate pattern from pat map.");
				System.out
						.println("  Internal Error unable to locate pattern from pat map.");

				rowNumber = -1;

			}

		} else {

			System.out.println(" ERROR pattern row with no rowid ");
			System.out.println(" ERROR pattern row with no rowid ");
			System.out.println(" ERROR pattern row with no rowid ");

			// pattern number is -5 : no rowid for pattern row
			rowNumber = -5;
			re = new RulesSDKException("01567");
			this.setLastMessage(re.getMessage());

		}

		return rowNumber;
	}

	/**
	 * Finds Pattern family number for treemap associated with it.
	 * 
	 * @param tm
	 *            tree map containing pattern row
	 * @return patternNumber
	 */

	// finds pattern for map for which call is made

	public int findRelativePatternRow(TreeMap tm) {

		String rstr[] = new String[1];
		Object robj[] = new Object[1];
		int rowNumber;

		if (tm == null) {
			rowNumber = -1;
		} else { // check if the map is a pattern Row
			if (tm.containsKey("PatternBindName")) {
				// this is a pattern Map
				int rc = findMatchedPattern(tm);

				if (rc < 0) {

					// was error.
					System.out.println(" ERROR: failed to match pattern:"
							+ Integer.toString(rc));
					System.out.println(" ERROR: failed to match pattern:"
							+ Integer.toString(rc));
					System.out.println(" ERROR: failed to match pattern:"
							+ Integer.toString(rc));
					System.out.println(" ERROR: failed to match pattern:"
							+ Integer.toString(rc));

					// interface treats negative pattern number as
					// Inability to match pattern.
					// rc was -1 : pattern not matched or pattern table empty
					// rc was -5 : pattern row doesn't have row id

					rowNumber = -1;
				} else { // treat pattern number as valid int
					rowNumber = rc;
				}

			} // recursively moves toward rule level where pattern maps are
			// kept.
			else { // this is not a pattern map

				TreeMap pObject = (TreeMap) tm.get("Parent");

				rowNumber = findRelativePatternRow(pObject);
			}

		}

		return rowNumber;
	}

	/**
	 * Builds the bind variable list. Adds one define for the pattern at the
	 * current row and one for each "For all" pattern of the rule. The bind
	 * name is the short name of the fact type if none is given. Goes up
	 * through the parent maps until the rule map is reached.
	 * 
	 * @param cmap
	 *            helper for the rule or one of its descendants
	 * @param currentRow
	 *            current pattern row
	 * @return Define array.
	 */

	Define[] buildBindList(RuleObjectHelper cmap, int currentRow) {

		String[] rstr = new String[1];

		ArrayList rList = new ArrayList();
		String mtype = cmap.getMapType();

		if (mtype.equals("rule")) {

			int tsize = cmap.getTableLength("RulePatternTable");

			// One helper is reused as the view onto each pattern row in turn.
			RuleObjectHelper subm = new RuleObjectHelper(m_rd, "");
			Object[] robj = new Object[1];

			for (int i = 0; i < tsize; i++) {

				int rc = cmap.getSubMap("RulePatternTable", i, subm);
				if (rc != 1) {
					return (Define[]) rList.toArray(new Define[0]);
				}

				rc = subm.get("PatternType_i", rstr);
				if (rc != 1) {
					return (Define[]) rList.toArray(new Define[0]);
				}
				// Index 0 is the blank choice. A non-numeric value throws NumberFormatException.
				int ix = Integer.parseInt(rstr[0]);
				if (ix == 0) {
					// is a blank row
					continue;
				}

				rc = subm.getRaw("PatternType_NM", robj);

				if (!(robj[0] instanceof String[])) {
					return (Define[]) rList.toArray(new Define[0]);
				}

				String[] nmArray = (String[]) robj[0];
				// The index selects the stored fact type name. Decorated names have their ":"
				// decoration removed before the data model lookup.
				String pType = nmArray[ix];
				DecoratedName dn = new DecoratedName(":");
				dn.setName(pType);
				if (dn.isDecorated()) {
					pType = dn.getName();
				}

				rc = subm.get("PatternBindName", rstr);

				if (rc != 1) {
					return (Define[]) rList.toArray(new Define[0]);
				}

				String bName = rstr[0];

				rc = cmap.getRowVariable("RulePatternTable", i,
						"PatternOperator", rstr);

				if (rc != 1) {
					return (Define[]) rList.toArray(new Define[0]);
				}

				String pOperator = rstr[0];

				// The current row is always included. Other rows are included only when their
				// operator is "For all".
				if (i != currentRow && !pOperator.equals("For all")) {
					continue;
				}

				DataModel dm = m_rd.getDataModel();
				FactType ft = dm.getFactType(pType);
				if (ft != null) {

					if (bName == null || bName.length() == 0) {
						String s = ft.getName();
						// The default bind name is the text after the last dot. For example,
						// "a.b.Order" gives "Order".
						if (s.lastIndexOf(".") == -1) {
							bName = s;
						} else {
							bName = s.substring(s.lastIndexOf(".") + 1);
						}
					}
					// add Bindvariable
					Define d;
					try {
						d = RuleSetManager.createDefine(ft, bName);
						d.setIsBindVariable();

					} catch (RulesSDKException e) {

						d = null;
					}

					rList.add(d);

				}

			} // end outer for

		} else {

			// A map that is not the rule map climbs to its parent. With no parent the result is an
			// empty array.
			RuleObjectHelper pm = (RuleObjectHelper) cmap.getParentMap();
			if (pm != null) { // recursive case
				return buildBindList(pm, currentRow);
			}
		}

		return (Define[]) rList.toArray(new Define[0]);
	}

}
