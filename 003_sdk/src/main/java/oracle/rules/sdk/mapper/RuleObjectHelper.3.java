package oracle.rules.sdk.mapper;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.JavaClass;
import oracle.rules.sdk.datamodel.JavaPackage;
import oracle.rules.sdk.datamodel.JaxbClass;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * Each row of ClassPTreeTable is a TreeMap. ClassTreeItemIndex holds the row's 1-based position
 * and ClassTreeParentIndex holds the 1-based position of its parent row, with 0 for top-level
 * rows. The int methods return 1 on success and a negative code on failure.
 */
public class RuleObjectHelper {

	/**
	 * Receives "ClassPTreeTable" (the row list), "ClassPList" (the schema path array) and
	 * "CLASSP_O" (the root package) from the methods below.
	 */
	TreeMap m_cMap;
	ExtendedRuleDictionary m_rd;
	String m_type;
	ArrayList m_errorList;

	///////////////////////////////////////////////////////////////

	protected int loadIt(TreeMap row, String fqn, int ix, List warnings) {
		// Loads the class, or every class of the package, named by a row into the data model. It
		// returns -84 on a load or add failure and -6 when there is no data model.
		String[] rstr = new String[1];
		Object[] robj = new Object[1];
		int rc = getInternal(row, "ClassTreeType", rstr);
		if (rc != 1)
			return (rc);
		if (rstr[0].equals("Class")) {
			Class rclass;
			try {
				rclass = DataModelManager.loadClass(fqn);
			} catch (RulesSDKException e) {
				RulesSDKException re = new RulesSDKException("01546",
						e.getMessage());
				setLastMessage(e.getMessage());
				m_errorList.add(re.getMessage());
				m_errorList.add(fqn);
				m_errorList.add(" " + e.getMessage());
				m_errorList.add(" STACK: " + e.getStackTraceAsString());
				return (-84);
			}
			DataModel dm = m_rd.getDataModel();
			if (dm == null)
				return (-6);
			try {
				dm.addJavaClass(rclass, warnings);
			} catch (RulesSDKException e) {
				m_errorList.add(" Failed to add Java: " + fqn);
				m_errorList.add(" expception: " + e.getMessage());
				setLastMessage(new String(e.getMessage()));
				m_errorList.add("  " + e.getStackTraceAsString());
				return (-84);
			}
		} else {
			// A package row carries its JavaPackage in ClassTreeO, so rows must be built with that
			// object set.
			rc = getRaw(row, "ClassTreeO", robj);
			if (rc != 1)
				return (rc);
			JavaPackage jp = (JavaPackage) robj[0];
			List cList = new ArrayList();
			try {
				cList = DataModelManager.loadJavaPackage(jp);
			} catch (RulesSDKException e) {
				e.printStackTrace();
				System.out.println(e.getMessage());
				m_errorList.add(" Failed to add java package " + jp.getName()
						+ " parm fqn " + fqn + " java package not found ");
				m_errorList.add(e.getMessage());
				setLastMessage(" load of " + fqn + " failed: " + e.getMessage());
				return (-84);
			}
			DataModel dm = m_rd.getDataModel();
			if (dm == null) {
				RulesSDKException re = new RulesSDKException("01476");
				setLastMessage(re.getMessage());
				return (-6);
			}

			// Stops at the first class that fails. Classes added before it stay in the data model.
			for (int i = 0; i < cList.size(); i++) {
				Class rc1 = (Class) cList.get(i);
				try {
					dm.addJavaClass(rc1);
				} catch (RulesSDKException e) {
					e.printStackTrace();
					m_errorList.add(" Failed to add Java: " + fqn);
					m_errorList.add(" expception: " + e.getMessage());
					m_errorList.add("  " + e.getStackTraceAsString());
					setLastMessage(e.getMessage());
					return (-84);
				}
			}
		}
		return (1);
	}

	/**
	 * Only ever sets ClassTreeItemLoaded to "true", for Class rows whose name has a primary Java
	 * fact type. It never clears a flag.
	 */
	protected int updateLoadFlag(ArrayList treeList, TreeMap row, int ix) {
		String[] rstr = new String[1];
		DataModel dm = m_rd.getDataModel();
		int rc = getInternal(row, "ClassTreeItemIndex", rstr);
		if (rc != 1)
			return (rc);

		int parentIx = Integer.parseInt(rstr[0]);
		// The 1-based position of the package row itself.
		int pkgIndex = ix + 1;
		for (int i = ix + 1; i < treeList.size(); i++) {
			TreeMap xrow = (TreeMap) treeList.get(i);
			rc = getInternal(xrow, "ClassTreeItemIndex", rstr);
			if (rc != 1)
				return (rc);
			int childParent = Integer.parseInt(rstr[0]);
			if (childParent < pkgIndex)
				break; // done
			rc = getInternal(xrow, "ClassTreeType", rstr);
			if (rc != 1)
				return (rc);
			if (!rstr[0].equals("Class"))
				continue;
			rc = getInternal(xrow, "ClassTreeFQName", rstr);
			if (rc != 1)
				return (rc);
			FactType jf = dm.getJavaFactType(rstr[0]);
			if (jf != null && jf.isPrimaryJavaClass())
				setInternal(xrow, "ClassTreeItemLoaded", "true");
		}
		return (1);
	}

	///////////////////////////////////////////////////////////////

	public int loadClassOrPackage(String fqn) throws RulesSDKException {
		return (loadClassOrPackage(fqn, new ArrayList(1)));
	}
	
	/**
	 * Finds the first row whose ClassTreeFQName equals fqn exactly and loads it. It throws 01532
	 * when no row matches.
	 */
	public int loadClassOrPackage(String fqn, List warnings) throws RulesSDKException {
		String[] rstr = new String[1];
		Object[] robj = new Object[1];
		if (fqn == null)
			return (-87);
		if (!m_type.equals("ClassPick")) {
			RulesSDKException re = new RulesSDKException("01530", m_type, "ClassPick");
			setLastMessage(re.getMessage());
			m_errorList.add(re.getMessage());
			throw (re);
		}
		int rc = getRaw("ClassPTreeTable", robj);
		if (rc == 1) {
			ArrayList treeList = (ArrayList) robj[0];
			for (int i = 0; i < treeList.size(); i++) {
				TreeMap node = (TreeMap) treeList.get(i);
				rc = getInternal(node, "ClassTreeFQName", rstr);
				if (rc != 1) {
					RulesSDKException re = new RulesSDKException("01532", fqn);
					m_errorList.add(re.getMessage());
					setLastMessage(re.getMessage());
					throw re;
				}
				String cname = rstr[0];
				if (cname.equals(fqn)) {
					rc = loadIt(node, cname, i, warnings);
					if (rc != 1) {
						StringBuffer sb = new StringBuffer();
						for (int k = 0; k < m_errorList.size(); k++) {
							if (k > 0)
								sb.append("  || ");
							sb.append((String) m_errorList.get(k));
						}
						m_errorList.add(getLastMessage());
						throw new RulesSDKException("01527", getLastMessage());
					}

					// Set the loaded bit if we loaded a class
					rc = getInternal(node, "ClassTreeType", rstr);
					if (rc != 1)
						return (rc);
					String ctype = rstr[0];
					// For a class refresh the flags of its parent package,
					// for a package refresh the flags of its own rows
					if (ctype.equals("Class")) {
						rc = getInternal(node, "ClassTreeParentIndex", rstr);
						if (rc != 1)
							return (rc);
						// ClassTreeParentIndex is 1-based, so it must be shifted before indexing
						// treeList.
						int pIx = Integer.parseInt(rstr[0]);
						pIx--; // switch to 0 based
						TreeMap pRow = (TreeMap) treeList.get(pIx);
						// Refreshes the parent so that sibling rows already present in the data
						// model show as loaded too.
						updateLoadFlag(treeList, pRow, pIx);
						setInternal(node, "ClassTreeItemLoaded", "true");
					} else {
						updateLoadFlag(treeList, node, i);
					}
					return (1);
				}
			}
			RulesSDKException re = new RulesSDKException("01532", fqn);
			m_errorList.add(re.getMessage());
			setLastMessage(re.getMessage());
			throw re;
		}
		RulesSDKException re = new RulesSDKException("01468", "ClassPTreeTable");
		m_errorList.add(re.getMessage());
		setLastMessage(re.getMessage());
		throw re;
	}
	
	public int loadClassOrPackage(int ix) throws RulesSDKException {
		return (loadClassOrPackage(ix, new ArrayList(1)));
	}

	/**
	 * The row number is 1-based. A value outside 1..size fails in ArrayList.get. Unlike the name
	 * overload, this one leaves the loaded flags as they are.
	 */
	public int loadClassOrPackage(int ix, List warnings) throws RulesSDKException {
		Object[] robj = new Object[1];
		String[] rstr = new String[1];
		ix--; 
		if (!m_type.equals("ClassPick")) {
			RulesSDKException re = new RulesSDKException("01530", m_type,
					"ClassPick");
			setLastMessage(re.getMessage());
			m_errorList.add(re.getMessage());
			throw (re);
		}
		int rc = getRaw("ClassPTreeTable", robj);
		if (rc == 1) {
			ArrayList treeList = (ArrayList) robj[0];
			TreeMap node = (TreeMap) treeList.get(ix);
			rc = getInternal(node, "ClassTreeType", rstr);
			if (rc != 1) {
				RulesSDKException re = new RulesSDKException("01468",
						"ClassTreeType");
				m_errorList.add(re.getMessage());
				setLastMessage(re.getMessage());
				throw re;
			}
			String ctype = rstr[0];
			rc = getInternal(node, "ClassTreeFQName", rstr);
			if (rc != 1) {
				RulesSDKException re = new RulesSDKException("01468",
						"ClassTreeFQName");
				m_errorList.add(re.getMessage());
				setLastMessage(re.getMessage());
				throw re;
			}
			String cname = rstr[0];
			rc = loadIt(node, cname, ix, warnings);
			if (rc != 1)
				throw new RulesSDKException("01527", getLastMessage());
			return (1);
		}
		RulesSDKException re = new RulesSDKException("01468", "ClassPTreeTable");
		m_errorList.add(re.getMessage());
		setLastMessage(re.getMessage());
		throw re;
	}

	// ClassTreeFQName
	// ClassTreeItemIndex
	// ClassTreeItemState
	// ClassTreeItemLoaded
	// ClassTreeType
	// ClassTreeName

	protected int closeNode(ArrayList treeList, TreeMap row, int ix) {
		// Removes the contiguous block of rows after the node whose parent index is greater than
		// the node's own parent index, then renumbers the rest. Example: rows A(1, parent 0),
		// A.x(2, parent 1), A.y(3, parent 1), B(4, parent 0). Closing A removes two rows, and B
		// becomes item 2 with parent 0 unchanged.
		String[] rstr = new String[1];
		Object[] robj = new Object[1];

		int rc = getInternal(row, "ClassTreeItemIndex", rstr);
		if (rc != 1)
			return (rc);
		String iIndex = rstr[0];
		if (ix != Integer.parseInt(iIndex) - 1) {
			RulesSDKException re = new RulesSDKException("01533", Integer
					.toString(ix));
			setLastMessage(re.getMessage());
			m_errorList.add(re.getMessage());
			return (-86);
		}
		rc = getInternal(row, "ClassTreeParentIndex", rstr);
		if (rc != 1)
			return (rc);
		String pIndex = rstr[0];
		int parentIx = Integer.parseInt(pIndex);
		int deleteCount = 0;
		boolean readjust = false;
		// After the first row outside the subtree nothing more is removed, so descendants must
		// directly follow the node.
		for (int i = ix + 1; i < treeList.size(); i++) {
			TreeMap cRow = (TreeMap) treeList.get(i);
			rc = getInternal(cRow, "ClassTreeParentIndex", rstr);
			if (rc != 1)
				return (rc);
			int curParentIx = Integer.parseInt(rstr[0]);
			if (readjust) {
				rc = getInternal(cRow, "ClassTreeItemIndex", rstr);
				if (rc != 1)
					return (rc);
				int itemTempIx = Integer.parseInt(rstr[0]);

				itemTempIx -= deleteCount; // adjust item index
				cRow.put("ClassTreeItemIndex", Integer.toString(itemTempIx));

				// Parents that sat after the removed block moved up by deleteCount. Parents at or
				// before the node did not move.
				if (curParentIx > ix + 1) // adjust parent index too if after my
				// child list
				{
					curParentIx -= deleteCount;
					cRow.put("ClassTreeParentIndex", Integer.toString(curParentIx));
				}
				continue; // don't do anything else just increment
			} else {
				if (curParentIx > parentIx) // row belongs to this node's
				// subtree
				{ // remove it
					treeList.remove(i);
					// The next row has shifted into slot i after the removal.
					i--;
					deleteCount++;
				} else {
					readjust = true;
					i--; // recheck this index in case of consecutive
					// package
				}
			}
		}
		TreeMap parentRow = (TreeMap) treeList.get(ix);
		parentRow.put("ClassTreeItemState", "Closed");
		return (1);
	}

	/**
	 * Inserts the package's children directly after the node. Example: opening row 3 of 6 with 3
	 * children grows the table to 9. Rows 4..6 are copied to 7..9, and the children fill rows 4..6
	 * with parent 3 and items 4, 5, 6.
	 */
	protected int openNode(ArrayList treeList, TreeMap row, int ix) {

		String[] rstr = new String[1];
		Object[] robj = new Object[1];

		int rc = getInternal(row, "ClassTreeItemIndex", rstr);
		if (rc != 1)
			return (rc);
		String iIndex = rstr[0];
		if (ix != Integer.parseInt(iIndex) - 1) {
			RulesSDKException re = new RulesSDKException("01533", Integer
					.toString(ix));
			setLastMessage(re.getMessage());
			return (-12);
		}
		// package object of this row
		rc = getRaw(row, "ClassTreeO", robj); // object
		if (rc != 1)
			return (rc);
		JavaPackage jp = (JavaPackage) robj[0];
		List cList = getAllChildren(jp);

		int moveIx = ix + 1;
		// Table size is adjusted here first
		for (int i = 0; i < cList.size(); i++) {
			String[] rrowid = new String[1];
			TreeMap[] rtm = new TreeMap[1];
			rc = addEmptyRow(getTopLevel(), "ClassPTreeTable", rrowid, rtm);
			if (rc < 0)
				return (rc);
		}

		// Shift the rows after the node down by the number of children,
		// fixing their item and parent indices

		int srcIx = treeList.size() - cList.size() - 1;
		int i = treeList.size() - 1;
		// Copies from the end backwards, so no source row is overwritten before it is read.
		while (srcIx > ix) {
			TreeMap srcRow = (TreeMap) treeList.get(srcIx--);
			String parentIx = (String) srcRow.get("ClassTreeParentIndex");
			String itemIx = (String) srcRow.get("ClassTreeItemIndex");
			String itemLoaded = (String) srcRow.get("ClassTreeItemLoaded");
			String mvName = (String) srcRow.get("ClassTreeName");
			String mvFQName = (String) srcRow.get("ClassTreeFQName");
			String mvType = (String) srcRow.get("ClassTreeType");
			Object mvObject = srcRow.get("ClassTreeO");
			int realIx = Integer.parseInt(itemIx);
			int realParentIx = Integer.parseInt(parentIx);
			realIx = i + 1;
			// Parents at or after the node's first child slot moved down by the child count.
			if (realParentIx >= moveIx) // parent was moved
				// too
				realParentIx += cList.size();
			TreeMap destRow = (TreeMap) treeList.get(i);
			destRow.put("ClassTreeParentIndex", Integer.toString(realParentIx));
			destRow.put("ClassTreeItemIndex", Integer.toString(realIx));
			destRow.put("ClassTreeItemLoaded", itemLoaded);
			destRow.put("ClassTreeName", mvName);
			destRow.put("ClassTreeFQName", mvFQName);
			destRow.put("ClassTreeType", mvType);
			destRow.put("ClassTreeO", mvObject);

			i--;
		}

		int curIx = moveIx;
		for (int i1 = 0; i1 < cList.size(); i1++) {
			TreeMap destRow = (TreeMap) treeList.get(curIx);
			Object x = cList.get(i1);
			String thingName;
			String s;
			String s1;
			String fqName;
			if (x instanceof JavaPackage) {
				thingName = ((JavaPackage) x).getName();
				s = "Package";
				s1 = "false";
				fqName = buildPkgName((JavaPackage) x);
			} else if (x instanceof JavaClass) {
				thingName = ((JavaClass) x).getName();
				JavaPackage jpX = ((JavaClass) x).getParent();
				fqName = buildPkgName(jpX) + "." + thingName;

				s = "Class";
				DataModel dm = m_rd.getDataModel();
				FactType jf = dm.getJavaFactType(fqName);
				s1 = "false";
				if (jf != null && jf.isPrimaryJavaClass())
					s1 = "true";

			} else {
				String typeis;
				if (x == null)
					typeis = "null";
				else
					typeis = x.getClass().getName();
				RulesSDKException re = new RulesSDKException("01534",
						" JavaClass;JavaPackage ", typeis);
				setLastMessage(re.getMessage());
				return (-5);
			}

			// The opened node's 1-based position.
			destRow.put("ClassTreeParentIndex", Integer.toString(ix + 1));
			curIx++;
			destRow.put("ClassTreeItemIndex", Integer.toString(curIx));
			destRow.put("ClassTreeItemLoaded", s1);
			destRow.put("ClassTreeName", thingName);
			destRow.put("ClassTreeFQName", fqName);
			destRow.put("ClassTreeType", s);
			destRow.put("ClassTreeO", x);
		}
		// Update Node to Open (was Closed when inserted)
		TreeMap parentRow = (TreeMap) treeList.get(ix);
		parentRow.put("ClassTreeItemState", "Open");
		return (1);
	}

	/**
	 * Toggles a Package row between Open and Closed. Any other state returns 1 without a change,
	 * and Class rows return -39.
	 */
	public int openOrCloseTreeNode(int ix) throws RulesSDKException {
		Object[] robj = new Object[1];
		String[] rstr = new String[1];

		// Callers pass a 1-based row number.
		ix--; // switch from table to set index
		int rc = getRaw("ClassPTreeTable", robj); // Get object Data Bundle
		if (rc != 1)
			return (rc);

		ArrayList treeList = (ArrayList) robj[0];

		// Try read row
		TreeMap activeNodeRow = null;
		if (ix >= 0 && ix < treeList.size()) {
			activeNodeRow = (TreeMap) treeList.get(ix);
		} else {
			RulesSDKException re = new RulesSDKException("01533", Integer
					.toString(ix));
			setLastMessage(re.getMessage());
			return (-10);
		}

		rc = getInternal(activeNodeRow, "ClassTreeItemState", rstr); // ClassTreeItemState
		if (rc != 1)
			return (rc);
		String rowState = rstr[0];
		rc = getInternal(activeNodeRow, "ClassTreeType", rstr); // Type
		if (rc != 1)
			return (rc);
		String rowType = rstr[0];
		if (rowType.equals("Package")) {
			if (rowState.equals("Open")) // Close this
			{
				rc = closeNode(treeList, activeNodeRow, ix);
			} else if (rowState.equals("Closed")) {
				rc = openNode(treeList, activeNodeRow, ix);
			}

		} else // Class (Cant Open)
		{
			RulesSDKException re = new RulesSDKException("01535", "Package",
					rowType);
			setLastMessage(re.getMessage());
			rc = -39;
		}

		return (rc);
	}


	/**
	 * Packages come first, then classes. This order becomes the row order in the tree.
	 */
	protected List getAllChildren(JavaPackage jp) {
		List cpkgList = jp.childPackages();
		List cclassList = jp.childClasses();

		List returnList = new ArrayList();
		returnList.addAll(cpkgList);
		returnList.addAll(cclassList);

		return (returnList);
	}

	// //////////////////////////////////////////////////////////////////////////////

	public ArrayList getErrorList() {
		return (m_errorList);
	}

	// /////////////////////////////////////////////////////////////

	public int removeSchemapath(String pname) {
		// Removes the path from DataModelManager first, rebuilds the top-level rows, and then
		// drops every listed entry that resolves to the same canonical path.
		Object[] robj = new Object[1];
		URL javaclassurl = null;
		if (pname == null)
			return (-87);
		DataModelManager.removeSchemaPath(pname);
		_startIndices();
		ArrayList tmpList = new ArrayList();
		int rc = getRaw("ClassPList", robj);
		if (rc != 1)
			return (rc);
		String[] pList = (String[]) robj[0];

		for (int i1 = 0; i1 < pList.length; i1++) {
			if (!_samePath(pList[i1], pname))
				tmpList.add(pList[i1]);
		}
		pList = (String[]) tmpList.toArray(new String[0]);
		m_cMap.put("ClassPList", pList);

		return (1);
	}

	// ///////////////////////////////////////////////////////////////////////////

	private boolean _samePath(String path1, String path2) {
		// A path that cannot be resolved counts as a match, so it is removed from the list as
		// well.
		boolean result = false;
		try {
			File f1 = new File(path1);
			File f2 = new File(path2);
			if (f1.getCanonicalPath().equals(f2.getCanonicalPath()))
				result = true;
		} catch (Throwable t) {
			result = true; // Assume match
		}
		return (result);
	}

	// ///////////////////////////////////////////////////////////////////////////

	public void addSchemapath(String xsdpath, String outdir, String targetPackage, boolean generateJaxb) throws RulesSDKException {
		Object[] robj = new Object[1];

		if (xsdpath == null) {
			throw (new RulesSDKException("01403", " null path"));
		}

		// Backslashes are turned into slashes only for the duplicate check. The path is stored as
		// given.
		String canonicPath = xsdpath.replace('\\', '/');

		if (m_type.equals("ClassPick")) {
		} else {
			RulesSDKException re = new RulesSDKException("01530", m_type,
					"ClassPick");
			setLastMessage(re.getMessage());
			m_errorList.add(re.getMessage());
			throw (re);
		}
		int rc = getRaw("ClassPList", robj);
		if (rc != 1) {
			RulesSDKException re = new RulesSDKException("01468", "ClassPList");
			m_errorList.add(re.getMessage());
			setLastMessage(re.getMessage());
			throw re;
		}
		String[] pathList = (String[]) robj[0];
		ArrayList tmpList = new ArrayList();
		// Verify not already present
		for (int i = 0; i < pathList.length; i++) {
			if (pathList[i].equals(canonicPath))
				throw (new RulesSDKException("01627", xsdpath));
			tmpList.add(pathList[i]);
		}
		
		try {
			// Registered before the list is updated, so a failed registration leaves ClassPList
			// unchanged.
			DataModelManager.addXMLSchemaPath(xsdpath, targetPackage, null, outdir);
		} catch (RulesSDKException dme) {
			m_errorList.add(dme.getMessage());
			m_errorList.add(dme.getStackTraceAsString());
			setLastMessage(dme.getMessage());
			throw (dme);
		}
		// Add it
		tmpList.add(xsdpath);
		pathList = (String[]) tmpList.toArray(new String[0]);
		set("ClassPList", pathList);
		// Rebuilds the top-level rows so that the new schema's packages appear.
		_startIndices();
	}

	// ///////////////////////////////////////////////////////////////////////////

	public int createSchemaPickMap() {
		// The empty tree list must be in the map before _startIndices, which reads it back and
		// fills it.
		reset();
		ArrayList treeList = new ArrayList();
		m_cMap.put("ClassPTreeTable", treeList);
		m_type = "ClassPick";
		String[] xsdpaths = getSchemapaths();
		m_cMap.put("ClassPList", xsdpaths);
		_startIndices();
		return (1);
	}

	// ///////////////////////////////////////////////////////////////////////////

	protected int _startIndices() {
		// Discards any opened nodes and rebuilds only the root package's direct children, all with
		// parent index 0. It returns -1 when the tree table is missing.
		Object[] robj = new Object[1];
		String[] rstr = new String[1];

		int rc = getRaw("ClassPTreeTable", robj);
		if (rc != 1)
			return (-1);
		ArrayList treeList = (ArrayList) robj[0];

		JavaPackage daRoot = DataModelManager.getRootPackageOfJaxbClasses();
		

		m_cMap.put("CLASSP_O", daRoot);
		treeList.clear();
		_addChildren(daRoot, 0, treeList);
		return (1);
	}

	// ///////////////////////////////////////////////////////////////////////////

	protected int _addChildren(JavaPackage jp, int fromIx, ArrayList treeList) {
		// The item index is i + 1, which matches the row position only when treeList starts empty,
		// as it does after the clear in _startIndices.
		int tableIx = fromIx;

		List cl = getAllChildren(jp);

		for (int i = 0; i < cl.size(); i++) {
			String thingName = null;
			Object x = cl.get(i);
			String s,s1,s2,fqName;
			if (x instanceof JavaPackage) {
				s = thingName = ((JavaPackage) x).getName();
				s1 = "Package";
				s2 = buildPkgName((JavaPackage) x);
			} else if (x instanceof JaxbClass) {
				JaxbClass jaxb = (JaxbClass)x;
				thingName = jaxb.getName();
				// The display name goes into ClassTreeName. The fully qualified name is built from
				// getName.
				s = jaxb.getDispName();
				s1 = "Class";
				JavaPackage jpX = ((JavaClass) x).getParent();
				fqName = buildPkgName(jpX);
				s2 = fqName + "." + thingName;
			} else {
				String typeis;
				if (x == null)
					typeis = "null";
				else
					typeis = x.getClass().getName();
				RulesSDKException re = new RulesSDKException("01534",
						" JaxvClass;JavaPackage ", typeis);
				setLastMessage(re.getMessage());
				return (-5);
			}

			String[] rrowid = new String[1];
			TreeMap[] rtm = new TreeMap[1];
			int rc = addEmptyRow(getTopLevel(), "ClassPTreeTable", rrowid, rtm);
			if (rc < 0)
				return (rc);

			TreeMap crow = rtm[0];
			setInternal(crow, "ClassTreeName", s);
			setInternal(crow, "ClassTreeFQName", s2);
			setInternal(crow, "ClassTreeType", s1);
			setInternal(crow, "ClassTreeItemIndex", Integer.toString(i + 1));
			setInternal(crow, "ClassTreeParentIndex", Integer
					.toString(tableIx));
			crow.put("ClassTreeO", x);

		}
		return (1);
	}

}
