package oracle.rules.sdk.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;

import oracle.rules.sdk.datamodel.AliasableModelElement;
import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.Constraint;
import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.AssertNew;
import oracle.rules.sdk.ruleset.AssertObject;
import oracle.rules.sdk.ruleset.Assign;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.Call;
import oracle.rules.sdk.ruleset.CallNode;
import oracle.rules.sdk.ruleset.Condition;
import oracle.rules.sdk.ruleset.ConstantNode;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.ExprParser;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.For;
import oracle.rules.sdk.ruleset.If;
import oracle.rules.sdk.ruleset.NewObjectNode;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.Pattern;
import oracle.rules.sdk.ruleset.RLStatement;
import oracle.rules.sdk.ruleset.RLTextNode;
import oracle.rules.sdk.ruleset.Retract;
import oracle.rules.sdk.ruleset.Return;
import oracle.rules.sdk.ruleset.Rule;
import oracle.rules.sdk.ruleset.RuleElement;
import oracle.rules.sdk.ruleset.RuleSet;
import oracle.rules.sdk.ruleset.RuleSetManager;
import oracle.rules.sdk.ruleset.Statement;
import oracle.rules.sdk.ruleset.Test;
import oracle.rules.sdk.ruleset.Throw;
import oracle.rules.sdk.ruleset.TryCatch;
import oracle.rules.sdk.ruleset.VarNode;
import oracle.rules.sdk.ruleset.While;

/**
 * Instance methods read rule sets and data-model elements through the dictionary given at
 * construction; the checkOnDelete family is static and takes the dictionary as an argument
 * instead.
 */
public class MapperUtil {
    /**
     * Dictionary set once by either constructor; checkAliasUniqueness, lookupByNameAndType and
     * whereUsed read it directly.
     */
    ExtendedRuleDictionary m_rd;
    /**
     * Data model fetched once at construction and used by lookupByNameAndType; the other methods
     * call getDataModel again, on m_rd or on the helper passed in, instead of reading this field.
     */
    DataModel m_dm;

	/**
	 * The dictionary must not be null, because its data model is read immediately.
	 */
	public MapperUtil( ExtendedRuleDictionary rd ) {
		m_rd = rd;
		m_dm = m_rd.getDataModel();
	}
	
	/**
	 * Takes the dictionary owned by the helper, so the helper must already hold one.
	 */
	public MapperUtil( RuleObjectHelper	roh ) {
		m_rd = roh.getDictionary();
		m_dm = m_rd.getDataModel();
	}

    /**
     * Builds the short label saved as "AdvBodyDisplay" after an advanced expression is converted.
     */
    protected String makeDisplayLinkName(String rawExpression) {
    	StringBuffer returnString = new StringBuffer();
    	// Trimming comes first, so leading and trailing blanks do not count toward the
    	// 14-character limit; a null argument fails here with NullPointerException.
    	String trimedExpression = rawExpression.trim();
    	// Text of 14 characters or fewer is kept whole. Example: "  a.b + c.d * 100  " trims to 15
    	// characters and becomes "a.b + c.d * 10...", while "a.b + c.d" is returned unchanged.
    	if ( trimedExpression.length() > 14) {
    		returnString.append(trimedExpression.substring(0,14));
    		returnString.append( "...");
    	} else
    		returnString.append(trimedExpression);
    	
    	return returnString.toString();
    }
    
    /**
     * This routine searches the dictionary to determine is another item has been named with
     * the indicated alias.
     *
     * @param itemType - class of type of object being checked; this is applied to determine which
     *                   list to use.
     * @param name - the name of the item being modified -- this is needed because other items also
     *               need to be searched, and successful match against OUR OWN alias is NOT an error
     * 
     * @param alias - the candidate name for the new alias.
     * 
     * @return String - the name of the first element that matches the alias. If none the empty string is
     *                  returned.
     */
    protected String checkAliasUniqueness( Class itemType, String name, String alias ) {
        // The javadoc promises the name of a conflicting element; the empty string means no
        // conflict, including every case in which nothing was checked.
        AliasableModelElement[]  ameList = null;
        boolean                  isAme = false;
        boolean                  isRS = false;
        DataModel				dm = m_rd.getDataModel();
        
        // Without a data model there is nothing to compare against, so the alias is reported as
        // free.
        if (dm == null)
        	return "";
        
        // The class is compared with ==, so only these exact classes select a list; a subclass or
        // any other class reaches the message at the end and is reported as free.
        if ( itemType == FactType.class ) {
            isAme = true;
            ameList = (AliasableModelElement[]) dm.factTypes();
        }
        else
        if ( itemType == Function.class ) {
            isAme = true;
            ameList = (AliasableModelElement[]) dm.functions();
        }
        else
    	 if ( itemType == Constant.class ) {
            isAme = true;
            ameList = (AliasableModelElement[]) dm.constants();
        }
        else
        if ( itemType == Constraint.class ) {
            isAme = true;
            ameList = (AliasableModelElement[]) dm.constraints();
        }
        else
    	 if ( itemType == RuleSet.class ) {
            isRS = true;
            // alias uniqueness is not checked for rule sets
            return( "");
        }
        
        if ( isAme ) {
            for ( int i = 0 ; i < ameList.length; i++) {
                // A hit needs the same alias on an element with a different name, so an element
                // keeping its own alias never conflicts with itself. The first match in array
                // order is returned; later duplicates are not reported.
                if ( ((AliasableModelElement) ameList[i]).getAlias().equals(alias) && (!((AliasableModelElement) ameList[i]).getName().equals(name)))
                    return( ameList[i].getName());
            }
            return( "");
        } else
        if ( isRS ) {
            return( "");
        }
        
        // Unlisted item types are only logged to standard output, and the caller still receives ""
        // as if the alias were unique.
        System.out.println( " ERROR: bad alias check type ");
        return( "");
    }


    public int parseName( String completeName, String[]  retNames) {
    	
        // first parse item into parent and field name portions
        int ixf = completeName.lastIndexOf(".");
        // The split is at the last '.', so "a.b.c" gives parent "a.b" and field "c". A name
        // without a dot (index -1) or starting with one (index 0) fails and leaves retNames
        // unchanged; a trailing dot yields an empty field name. retNames needs room for two
        // entries.
        if ( ixf < 1) {
            System.out.println( "ERROR field name with no PARENT!!!"+completeName);
            return( HelperConst.FAIL_NOT_FOUND);
        }

        String fName = completeName.substring( ixf+1);
        String pName = completeName.substring( 0, ixf);
        retNames[0] = pName;
        retNames[1] = fName;
        return( HelperConst._OK);
    }

	/**
	 * Reads the choice-list entries straight from tm rather than through roh, and stores the
	 * resolved data-model object in robj[0]. The "_i", "_NM", "_T" and "_XT" entries must all
	 * exist, and the selected index must be valid in each array; each missing key returns its own
	 * failure code together with a message naming that key.
	 */
	public int lookupByNameAndType( RuleObjectHelper roh, TreeMap tm, String listName, Object[] robj, ArrayList errors) {
		Object myobj = new Object();
		int selectedIx = 0;
		DataModel   dm = m_rd.getDataModel();
		int rc;
		// The bind list is built before any check; only the "M" and "P" branches use it, to turn a
		// bind variable name into its fact type name.
		Define[] dList = roh.buildBindList(roh, 0);

		// Every check below is nested inside this one, so the error returns at the end unwind from
		// the innermost missing key outward.
		if ( tm.containsKey((listName + "_i")) ) {
			String ixstr =(String) tm.get( (listName + "_i"));
            // An index of "0" means the user made no choice, so slot 0 of the parallel arrays is
            // never resolved.
            if ( ixstr.equals("0")) {
            	RulesSDKException re = new  RulesSDKException("01573", listName);
            	errors.add(re.getMessage());
                return( HelperConst.FAIL_NOT_SELECTED);
            }
            // A non-numeric index throws NumberFormatException here, because the value is not
            // validated before parsing.
            selectedIx = Integer.parseInt( ixstr);
            if ( tm.containsKey((listName + "_NM"))) {
                String[] choiceList =(String[]) tm.get( (listName + "_NM"));
                String selectedName = choiceList[selectedIx];
                if ( tm.containsKey((listName + "_T"))) {
                    String[] typeList =(String[]) tm.get( (listName + "_T"));
                    String selectedType = typeList[selectedIx];
                    if ( tm.containsKey((listName + "_T"))) {
                        String[] checkedTypeList =(String[]) tm.get( (listName + "_T"));
                        String checkedSelectedType = checkedTypeList[selectedIx];
                        if ( tm.containsKey((listName + "_XT"))) {
                            String[] extendedTypeList =(String[]) tm.get( (listName + "_XT"));
                            String selectedExtendedType = extendedTypeList[selectedIx];

                            // strip the trailing "()" of member function references if present
                            int ix = selectedName.indexOf("()");
                            // A "()" suffix and anything after it is removed, so "calc()" becomes
                            // "calc" and "p.total()" becomes "p.total". Because the test is ix>0,
                            // a name that begins with "()" is left unchanged.
                            if ( ix>0)
                                selectedName = selectedName.substring(0,ix);
                            // "C" and "CR" name a function and "LN" a constant; the object goes
                            // into robj[0] with no check of what the data model returned.
                            if ( checkedSelectedType.equals( "C") || checkedSelectedType.equals("CR")) {
                                robj[0]  =  m_dm.getFunction( selectedName);
                                return( HelperConst._OK);
                            } else if ( checkedSelectedType.equals("LN")) {
                                robj[0]  =  m_dm.getConstant( selectedName);
                                return( HelperConst._OK);
                            }
                            else
                            if ( checkedSelectedType.equals("FR") || checkedSelectedType.equals("FJ") || checkedSelectedType.equals("FP")) {
                                FactType  ft  = m_dm.getFactType( selectedName);
                                robj[0]  = ft;
                                return( HelperConst._OK);
                            } else
                            if ( checkedSelectedType.equals("MC") ) {
                                // For "MC", MapperName splits the name into a first and a last
                                // part. The first part must name a constant, and the method lookup
                                // uses that constant's type. This branch stores the whole array of
                                // methods named by the last part, unlike "M", which stores only
                                // the first, and it then continues to the shared _OK return.
                                MapperName mn = new MapperName( tm, listName, selectedIx, selectedName, selectedExtendedType);
                                rc = mn.split();
                                if ( rc != HelperConst._OK) {
                                	RulesSDKException re = new  RulesSDKException("01405", mn.getName(), "Variable");
                                	errors.add(re.getMessage());
                                    System.out.println( " FAILED to parse type and namae strings ");
                                    return( rc);
                                }
                                
                                String cName = mn.getFirstName();
                                Constant  cn = dm.getConstant(cName);
                                if ( cn == null) {
                                	RulesSDKException re = new  RulesSDKException("01528", "Constant", cName);
                                	errors.add(re.getMessage());
                                    return( HelperConst.FAIL_NO_FACTTYPE);
                                }
                                FactType  ft = cn.getType();
                                Method[]  mList = ft.getMethod( mn.getLastName());
                                robj[0] = mList;
                            } else
                            if ( checkedSelectedType.equals("M") ) {
                                // NOTE if type is method portion of name will always have
                                // a parent field name attached to it
                                int ixf = selectedName.lastIndexOf(".");
                                // For "M" the name has the form parent.member; the parent must be
                                // a bind variable already defined in the rule.
                                if ( ixf < 1) {
                                    RulesSDKException re = new  RulesSDKException("01574", selectedName);
                                    errors.add(re.getMessage());
                                    System.out.println( "ERROR field name with no PARENT!!!"+selectedName);
                                    return( HelperConst.FAIL_NOT_FOUND);
                                }

                                String fName = selectedName.substring( ixf+1);
                                String pName = selectedName.substring( 0, ixf);
                                // A bind variable that is not found returns matchForBind's -12 as
                                // the result code, without a message in errors.
                                int bix = matchForBind( dList, pName);
                                if ( bix < 0) {
                                    System.out.println( " FAILED to locate bind name !!!");
                                    return(bix);
                                }
                                String ftName = dList[bix].getFactTypeName();
                                FactType  ft  = m_dm.getFactType( ftName);
                                if ( ft == null) {
                                	RulesSDKException re = new  RulesSDKException("01528", "FactType", ftName);
                                	errors.add(re.getMessage());
                                    return( HelperConst.FAIL_NO_FACTTYPE);
                                }
                                // Only the first method with the member name is kept, so overloads
                                // collapse to that one.
                                Method[] mList  = ft.getMethod( fName);
                                robj[0]  = mList[0];
                                return(HelperConst._OK);
                            } else if ( checkedSelectedType.equals("PC") ) {
                                MapperName mn = new MapperName( tm, listName, selectedIx, selectedName, selectedExtendedType);
                            } else {
                                // Only "P" gets past this test; every other code fails here with
                                // the list of accepted codes in the message.
                                if ( !checkedSelectedType.equals("P")) {
                                	RulesSDKException re = new  RulesSDKException("01534", "P|LN|PC|M|MC|FR|FJ|FP|C|CR", checkedSelectedType);
                                	errors.add(re.getMessage());
                                    return(HelperConst.FAIL_INVALID_TYPE_LOOKUP);
                                }
                                // field reference: the name is the bind variable and the field joined by '.'
                                int ixf = selectedName.lastIndexOf(".");
                                // A field reference is split the same way as a method reference:
                                // the text before the last '.' is the bind variable and the text
                                // after it is the field.
                                if ( ixf < 1) {
                                    RulesSDKException re = new  RulesSDKException("01574", selectedName);
                                    errors.add(re.getMessage());
                                    System.out.println( "ERROR field name with no PARENT!!!"+selectedName);
                                    return( HelperConst.FAIL_NOT_FOUND);
                                }
    
                                String fName = selectedName.substring( ixf+1);
                                String pName = selectedName.substring( 0, ixf);
                                int bix = matchForBind( dList, pName);
                                if ( bix < 0) {
                                    RulesSDKException re = new  RulesSDKException("01575", pName);
                                    errors.add(re.getMessage());
                                    System.out.println( " FAILED to locate bind name !!!");
                                    return(bix);
                                }
                                String ftName = dList[bix].getFactTypeName();
                                FactType  ft  = m_dm.getFactType( ftName);
                                if ( ft == null) {
                                	RulesSDKException re = new  RulesSDKException("01528", "FactType", ftName);
                                	errors.add(re.getMessage());
                                    return( HelperConst.FAIL_NO_FACTTYPE);
                                }
                                // robj[0] receives whatever getField returns for the bind
                                // variable's fact type.
                                Field rfld = ft.getField( fName);
                                robj[0] = rfld;                                
                            }
                            // The "MC", "PC" and "P" branches end here.
                            return( HelperConst._OK);
                        }
                        // The three error returns below report, in turn, a missing "_XT", "_T" and
                        // "_NM" array for this list.
                        RulesSDKException re = new  RulesSDKException("01468", (listName + "_XT"));
                    	errors.add(re.getMessage());
                        return( HelperConst.FAIL_MISSING_TYPE);
                    }
                    return( HelperConst.FAIL_MISSING_TYPE);
                }
                RulesSDKException re = new  RulesSDKException("01468", (listName + "_T"));
            	errors.add(re.getMessage());
                return( HelperConst.FAIL_MISSING_TYPE);
            }
        	RulesSDKException re = new  RulesSDKException("01468", (listName + "_NM"));
        	errors.add(re.getMessage());
            return( HelperConst.FAIL_NOT_FOUND);
		} // NO _i
    	// Reached only when the list has no "_i" entry at all.
    	RulesSDKException re = new  RulesSDKException("01468", (listName + "_i"));
    	errors.add(re.getMessage());
        return( HelperConst.FAIL_MISSING_INDEX);
		
	}


    /**
     * Turns a constraint choice into a value and a modifiable flag, using the index from
     * getTrueSelected.
     */
    public int getConstraintSettings( RuleObjectHelper roh, String consItemName, String[] rstr, String[] rmod) {
        int ix = getTrueSelected( roh, consItemName, rstr);
        // No selection means a fixed constraint: no value, rmod[0] "false", and a
        // FAIL_FIXED_CONSTRAINT return.
        if ( ix == HelperConst.FAIL_NOT_SELECTED) {
            rstr[0] = null;
            rmod[0] = "false";
            return( HelperConst.FAIL_FIXED_CONSTRAINT);
        }
        // Index 1 means modify only: no value, rmod[0] "true", and a FAIL_MODIFY_ONLY return.
        if ( ix == 1) {
            rstr[0] = null;
            rmod[0] = "true";
            return( HelperConst.FAIL_MODIFY_ONLY);
        }
        // Any other result, including failure codes from getTrueSelected other than
        // FAIL_NOT_SELECTED, is returned as is with rmod[0] set to "true". When the index is 2 or
        // more, rstr[0] holds the selected true name.
        rmod[0] = "true";
        return( ix);
    }

    public int checkDefines(RuleObjectHelper cmap, int curRow) {
    	
    	return( HelperConst._NOT_IMPLEMENTED);
    }
    
    /**
     * On success returns the selected index, which is 1 or more, and puts a name in rstr[0]. rstr
     * is also used as scratch for the index read, so after a failure it holds whatever was read
     * last.
     */
    public int getAndCheckChoice( RuleObjectHelper roh, String itemName, String[] rstr, ArrayList errors) {
        int rc;
        String tobeReturned = null;
        int indexLocated = 0;
        
        rc =  roh.get(itemName, rstr);
        if ( rc != HelperConst._OK) {
            RulesSDKException re = new RulesSDKException("01468", itemName);
            errors.add(re.getMessage());
            errors.add(roh.getLastMessage());
            return( rc);
        }
            
        tobeReturned = rstr[0];
        // Only items whose type from roh.getType is 3 are treated as choice lists; any other type
        // returns FAIL_NOT_CHOICE without a message.
        int itype = roh.getType(itemName);
        // The displayed value was saved in tobeReturned before rstr is reused to read the "_i"
        // index.
        if ( itype == 3) {
            rc =  roh.get(itemName+"_i", rstr);
            if ( rc != HelperConst._OK) {
                errors.add(" failed to lookup "+itemName+" with  "+Integer.toString(rc));
                return(rc);
            }
            if ( rstr[0].equals( "0")) {
                RulesSDKException re = new RulesSDKException("01573", itemName);
                errors.add(re.getMessage());
                return( HelperConst.FAIL_NO_SELECTION);
            }
            indexLocated = Integer.parseInt( rstr[0]);
            // For an aliased helper, getTrue's value replaces the displayed value when it
            // succeeds; if it fails, the displayed value is returned.
            if ( roh.isAliased()) {
                rc =  roh.getTrue(itemName , rstr);
                if ( rc == HelperConst._OK)
                    tobeReturned = rstr[0];
            }
            rstr[0] = tobeReturned;
            return( indexLocated);
        }
        return( HelperConst.FAIL_NOT_CHOICE);
    }
	
    /**
     * Same flow as getAndCheckChoice except that the displayed value is always returned, never
     * swapped for the true name. This version also adds messages when the "_i" read fails or the
     * item is not a choice list.
     */
    public int getAndCheckChoiceAlias( RuleObjectHelper roh, String itemName, String[] rstr, ArrayList errors) {
        int rc;
        String tobeReturned = null;
        int indexLocated = 0;
        
        rc =  roh.get(itemName, rstr);
        if ( rc != HelperConst._OK) {
            RulesSDKException re = new RulesSDKException("01468", itemName);
            errors.add(re.getMessage());
            errors.add(roh.getLastMessage());
            return( rc);
        }
            
        tobeReturned = rstr[0];
        int itype = roh.getType(itemName);
        if ( itype == 3) {
            rc =  roh.get(itemName+"_i", rstr);
            if ( rc != HelperConst._OK) {
                RulesSDKException re = new RulesSDKException("01468", itemName);
                errors.add(re.getMessage());
                errors.add(roh.getLastMessage());
                return(rc);
            }
            if ( rstr[0].equals( "0")) {
                RulesSDKException re = new RulesSDKException("01573", itemName);
                errors.add(re.getMessage());
                
                return( HelperConst.FAIL_NO_SELECTION);
            }
            indexLocated = Integer.parseInt( rstr[0]);
            // Restores the displayed value, because rstr[0] was overwritten by the index read.
            rstr[0] = tobeReturned;
            return( indexLocated);
        }
        // The message carries the type code that was found.
        RulesSDKException re = new RulesSDKException("01534", " Choice list ", Integer.toString( itype));
        errors.add(re.getMessage());
        return( HelperConst.FAIL_NOT_CHOICE);
    }
	
	/**
	 * Returns _OK rather than the index, and puts the displayed value of the item in ret[0].
	 */
	int getSelected( RuleObjectHelper roh,  String itemName, String[] ret) {
		String  rstr[] = new String[1];
		int rc = roh.get(itemName+"_i", rstr); 
        if ( rc != HelperConst._OK) {
            return( rc);
        }
        // The constant is written first in the comparison, so a null index string is treated as a
        // selection rather than throwing.
        if ( "0".equals( rstr[0])) {
            // error no choice made
            return( HelperConst.FAIL_NOT_SELECTED);
        }
        rc = roh.get( itemName, rstr);
        if ( rc != HelperConst._OK) {
            return( rc);
        }
        ret[0] = rstr[0];
        return( HelperConst._OK);
	}

	/**
	 * retrieve the selection value from a combo box 
	 * 
	 * @param itemName name of combo box
	 * @return          the selected index, with the true name of the selection in ret[0]
	 *                  -59 : no choice was made
	 *                  -9 : an unexpected type other than string array was located in map
	 *                  otherwise the failure code of the map lookup
	 */
	int getTrueSelected( RuleObjectHelper roh,  String itemName, String[] ret) {
		// Unlike getSelected, the name comes from the "_NM" array, not the displayed value, and
		// the selected index is the return value.
		String  rstr[] = new String[1];
		Object robj[] = new Object[1];
		int rc = roh.get(itemName+"_i", rstr); 
        if ( rc != HelperConst._OK) {
            return( rc);
        }
        if ( "0".equals( rstr[0])) {
            // error no choice made
            return( HelperConst.FAIL_NOT_SELECTED);
        }
        // A non-numeric index throws NumberFormatException here.
        int selectedIndex = Integer.parseInt( rstr[0]);
        // getRaw returns the stored object itself, so its type can be checked before the cast.
        rc = roh.getRaw(itemName+"_NM", robj);
        if ( rc != HelperConst._OK) {
            return( rc);
        }
        // Example: "_i" of "2" with "_NM" {"", "x", "y"} sets ret[0] to "y" and returns 2. An
        // index beyond the array throws ArrayIndexOutOfBoundsException.
        if ( robj[0] instanceof String[]) {
	        String[] realNameList = (String[]) robj[0];
	        ret[0] = realNameList[selectedIndex];
	        return( selectedIndex);
        }
        return( HelperConst.FAIL_NOT_TABLE);
	}

    /**
     * Linear search by variable name; the first matching Define wins, so a name defined twice
     * resolves to its earlier entry.
     */
    public int matchForBind( Define[] dList, String matchName) {
        // -12 is the not-found result, returned also for an empty list; callers test for a
        // negative value.
        int rix = -12;
        for ( int i = 0; i < dList.length ;i++) {
            if ( dList[i].getVarName().equals(matchName)) {
                rix = i;
                break;
            }    
        }
        return( rix);
    }

	/**
	 * Every token is scanned, so each token with an error adds its own message, but elist and the
	 * return value describe only the last such token.
	 */
	protected int explicateParserError( ExprParser.Token[] tok, ArrayList errors, Integer[] elist) {
    	int ec;
    	int rint = 0;
    	// elist needs at least two slots; -1,-1 remain when no token has an error, and then 0 is
    	// returned.
    	elist[0] = new Integer( -1);
    	elist[1] = new Integer( -1);
    	
    	for ( int i = 0; i < tok.length; i++ ) {
    		ec = tok[i].getError();
    		// Example: error tokens at offsets 3 and 10 give two messages, elist [10, end of that
    		// token] and a return of 10.
    		if ( ec != 0 ) {
    			int tStart = tok[i].getBegin();
    			int tEnd = tok[i].getEnd();
    			elist[0] = new Integer( tStart);
    			elist[1] = new Integer( tEnd);
    			rint = tStart;
    			RulesSDKException re = null;
    			// Error codes 1, 2, 3, 4 and 6 each get a specific message; every other nonzero
    			// code, 5 included, gets the default one.
    			switch (ec) { 
    			case 1:
    				re = new RulesSDKException("01576", tok[i].getToken(), Integer.toString(tStart));
    				break;
    			case 2:
    				re = new RulesSDKException("01577", tok[i].getToken(), Integer.toString(tStart));
    				break;
    			case 3:
    				re = new RulesSDKException("01578", tok[i].getToken(), Integer.toString(tStart));
    				break;
    			case 4:
    				re = new RulesSDKException("01579", tok[i].getToken(), Integer.toString(tStart));
    				break;
    			case 6:
    				re = new RulesSDKException("01580", tok[i].getToken(), Integer.toString(tStart));
    				break;
    			default:
    				re = new RulesSDKException("01581", tok[i].getToken(), Integer.toString(tStart));
    				break;
    			}
    			errors.add(re.getMessage());
    		}
    	}
    	return rint;
    }
    
    /**
     * This map is NEEDED because a map item may have a converted item name if it has been
     * aliased. It is assumed here that (though rstr may have aliased item names) all other
     * fields are carrying unaliased names. The name returned is the one needed for table
     * references and datamodel lookups.
     * 
     * @param listName name of list field
     * @param itemTrueName  name of item to lookup (comes from list field)
     * @param itemIx row in table being referenced
     * @param robj the located object is placed in here
     * 
     * @param errors is a java list which contains string messages that describe
     *               the problem.
     * 
     * @return integer value for return (negative normally indicates error)
     */
    protected int getObject( RuleObjectHelper roh, String listName, String itemTrueName, int itemIx, Object[] robj, ArrayList errors) {
        // The type code at itemIx in the "_T" list selects the branch below; itemIx must be valid
        // in both the "_T" and "_XT" arrays.
        int rc;
        String[] rstr = new String[1];
        Object myrobj[] = new Object[1];
        DataModel   dm = roh.getDictionary().getDataModel();
        // A failure here or at "_XT" returns the helper's code with its last message and adds no
        // message of its own.
        rc = roh.getRaw(listName+"_T", myrobj);
        if ( rc != HelperConst._OK) {
            errors.add(roh.getLastMessage());
            return( rc);
        }
        String[] typeList =(String[]) myrobj[0];
        String typeName = typeList[itemIx];

        // "_XT" is read for every type, so a list without it fails even for type codes that never
        // use the extended type.
        rc = roh.getRaw(listName + "_XT", myrobj);
        if ( rc != HelperConst._OK) {
            errors.add(roh.getLastMessage());
            return( rc);
        }
        String[] etypeList =(String[]) myrobj[0];
        String extendedType = etypeList[itemIx];
        
        // strip the trailing "()" of member function references if present
        int six = itemTrueName.indexOf("()");
        // The same "()" stripping as in lookupByNameAndType: "calc()" becomes "calc", and a name
        // starting with "()" is left unchanged.
        if ( six>0)
        	itemTrueName = itemTrueName.substring(0,six);
        TreeMap tm = roh.getTopLevel();
        // The MapperName is built for every call, but only the "MS" and "MC" branches call split
        // on it.
        MapperName mn = new MapperName( tm, listName, itemIx, itemTrueName, extendedType);
        // The bind list is used by the "M" and "P" branches to find a parent variable's fact type.
        Define[] dList = roh.buildBindList(roh, 0);

        if ( typeName.equals("FX") || typeName.equals("FY")) {
        	// We probably do not need to check this, but the usage seems to dicatate that we should.
        	matchForBind( dList, itemTrueName);
        } else
        if ( typeName.startsWith("F")) {
        	// actually located a FACT
            FactType ft = dm.getFactType( itemTrueName);
            // FX and FY were handled above, so any other code starting with "F" is taken as a fact
            // type name.
            if ( ft == null) {
            	RulesSDKException re = new RulesSDKException("01404", itemTrueName);
            	errors.add(re.getMessage());
            	roh.setLastMessage(re.getMessage());
                return( HelperConst.FAIL_NOT_FOUND);
            }
            robj[0] = ft;
            return( HelperConst._OK);
        } else
        if ( typeName.equals("M")) {
            String[] nameReturns = new String[2];
            // only single level object references with a parent parameter - forms 
            //
            //    parentname.methodname
            //
            rc = parseName( itemTrueName, nameReturns);
            if ( rc != HelperConst._OK) {
            	RulesSDKException re = new RulesSDKException("01405", itemTrueName, typeName);
            	errors.add(re.getMessage());
            	roh.setLastMessage(re.getMessage());
            	System.out.println( " Could not parse name: "+itemTrueName+"  for type: "+typeName);
                return( rc);
            }
            String parentName = nameReturns[0];
            String memberName = nameReturns[1];
            
            // The parent must be a variable in the bind list; otherwise the -12 from matchForBind
            // is returned along with a message.
            int ix = matchForBind( dList, parentName);
            if ( ix < 0) {
            	RulesSDKException re = new RulesSDKException("01406", parentName, memberName);
            	errors.add(re.getMessage());
            	roh.setLastMessage(re.getMessage());
                return( ix);
            }
            String ftName = dList[ix].getFactTypeName();
            // The fact type comes from the Define that binds the parent, not from the parent name
            // itself.
            FactType   pft = dm.getFactType( ftName);
            if ( pft == null) {
            	RulesSDKException re = new RulesSDKException("01407", ftName);
            	errors.add(re.getMessage());
            	roh.setLastMessage(re.getMessage());
                return( HelperConst.FAIL_NOT_FOUND);
            }
            // Methods are scanned in array order and the first one with the member name wins, so
            // overloads cannot be told apart here.
            Method[] mList = pft.methods();
            Method retMethod = null;
            
            for ( int i = 0; i < mList.length; i++) {
                if ( mList[i].getName().equals( memberName)) {
                    retMethod = mList[i];
                    break;
                }
            }
            if ( retMethod == null) {
            	RulesSDKException re = new RulesSDKException("01408", ftName, itemTrueName);
            	errors.add(re.getMessage());
            	roh.setLastMessage(re.getMessage());
                return( HelperConst.FAIL_NOT_FOUND);
            }
            robj[0] = retMethod;
            return(HelperConst._OK);
        } else
        if ( typeName.equals("MS") ) {
        	// For "MS" the split separates a Java class name from a member name; the class is
        	// looked up with getJavaFactType and not through a bind variable.
        	rc = mn.split();
            if ( rc != HelperConst._OK) {
            	RulesSDKException re = new RulesSDKException("01409", itemTrueName, typeName);
            	errors.add(re.getMessage());
            	roh.setLastMessage(re.getMessage());
            	System.out.println( " Could not parse name: "+itemTrueName+"  for type: "+typeName);
                return( rc);
            }
            
            String parentName = mn.getFirstName();
            String memberName = mn.getLastName();
              
            // Look up the Java class and take the first method with a matching name,
            // treating the method like a static member function.
            FactType pft = dm.getJavaFactType(parentName);
            // As in the "M" branch, the first method with a matching name is used, whatever its
            // parameters.
            Method[] mList = pft.methods();
            Method retMethod = null;

            for (int i = 0; i < mList.length; i++) {
            	if (mList[i].getName().equals(memberName)) {
            		retMethod = mList[i];
            		break;
            	}
            }
            if ( retMethod == null) {
            	RulesSDKException re = new RulesSDKException("01410", parentName, itemTrueName);
            	errors.add(re.getMessage());
            	roh.setLastMessage(re.getMessage());
            	return ( HelperConst.FAIL_NOT_FOUND);
            }
            robj[0] = ( Object) retMethod;
            return (HelperConst._OK);
        } else
        if ( typeName.equals("P")) {
            // "P" resolves bind.field the same way "M" resolves bind.method, except that it
            // returns a Field; on success it falls through to the shared _OK at the end.
            String[] nameReturns = new String[2];

            rc = parseName( itemTrueName, nameReturns);
            if ( rc != HelperConst._OK) {
            	RulesSDKException re = new RulesSDKException("01409", itemTrueName, typeName);
            	errors.add(re.getMessage());
            	roh.setLastMessage(re.getMessage());
                System.out.println( " Could not parse name: "+itemTrueName+"  for type: "+typeName);
                return( rc);
            }
            
            String parentName = nameReturns[0];
            String memberName = nameReturns[1];
              
            int ix = matchForBind( dList, parentName);
            if ( ix < 0) {
            	RulesSDKException re = new RulesSDKException("01406", parentName, memberName);
            	errors.add(re.getMessage());
            	roh.setLastMessage(re.getMessage());
                return( ix);
            }
            String ftName = dList[ix].getFactTypeName();
            FactType   pft = dm.getFactType( ftName);
            if ( pft == null) {
            	RulesSDKException re = new RulesSDKException("01407", ftName);
            	errors.add(re.getMessage());
            	roh.setLastMessage(re.getMessage());
                return( HelperConst.FAIL_NOT_FOUND);
            }
            // A missing field is reported with the fact type name and the full item name.
            Field retField = pft.getField( memberName);
            if ( retField == null) {
            	RulesSDKException re = new RulesSDKException("01411", ftName, itemTrueName);
            	errors.add(re.getMessage());
            	roh.setLastMessage(re.getMessage());
                return( HelperConst.FAIL_NOT_FOUND);
            }
            robj[0] = retField;
        }else
        if ( typeName.equals("CR") || typeName.equals("C") ) {
            // "C" and "CR" resolve through the data model's functions, "LN" through its constants
            // and "EX" through its constraints; each failure reuses the same message code with the
            // item name.
            Function   fn = dm.getFunction( itemTrueName);
            if ( fn == null) {
            	RulesSDKException re = new RulesSDKException("01412", itemTrueName);
            	errors.add(re.getMessage());
            	roh.setLastMessage(re.getMessage());
                return( HelperConst.FAIL_NOT_FOUND);
            }
            robj[0] = fn;
        }else
        if ( typeName.equals("CS")) {
            // nothing is looked up for this type
        }else
        if ( typeName.equals("LN")) {
            Constant cn = dm.getConstant( itemTrueName);
            if ( cn == null) {
            	RulesSDKException re = new RulesSDKException("01412", itemTrueName);
            	errors.add(re.getMessage());
            	roh.setLastMessage(re.getMessage());
                return( HelperConst.FAIL_NOT_FOUND);
            }
            robj[0] = cn;
        } else
        if ( typeName.equals("EX")) {
            Constraint cx = dm.getConstraint( itemTrueName);
            if ( cx == null) {
            	RulesSDKException re = new RulesSDKException("01412", itemTrueName);
            	errors.add(re.getMessage());
            	roh.setLastMessage(re.getMessage());
                return( HelperConst.FAIL_NOT_FOUND);
            }
            robj[0] = cx;
        } else
        if ( typeName.equals("MC") ) {
        	// For "MC", a split failure reports the extended type in the message rather than the
        	// type code.
        	rc = mn.split();
            if ( rc != HelperConst._OK) {
            	RulesSDKException re = new RulesSDKException("01409", itemTrueName, extendedType);
            	errors.add(re.getMessage());
            	roh.setLastMessage(re.getMessage());
                return( rc);
            }
            System.out.println( " parse yields:  "+mn.getFirstName() +" -- "+ mn.getLastName()+" "+extendedType);
            // The first part of the split names a constant, and its type supplies the method named
            // by the last part; only the first overload is stored.
            Constant cn = dm.getConstant(mn.getFirstName());
            FactType ft = cn.getType();
            Method[] mList = ft.getMethod(mn.getLastName());
            robj[0] = mList[0];
            
        } else {
        	// Any code not matched above fails with the item name, the list name and the row
        	// index.
        	RulesSDKException re = new RulesSDKException("01413", itemTrueName, listName, Integer.toString(itemIx));
        	errors.add(re.getMessage());
        	roh.setLastMessage(re.getMessage());
            System.out.println( "PROBLEM missing type for getObject: "+itemTrueName + " ---  "+listName+"  at "+Integer.toString(itemIx));
            return( HelperConst.FAIL_MISSING_TYPE);
        }
        // Shared success return for the "FX", "FY", "P", "C", "CR", "CS", "LN", "EX" and "MC"
        // branches; for "CS" robj is left as the caller set it.
        return( HelperConst._OK);
    }

    /**
     * Relies on DecoratedName with ":" as its separator. A decorated name with a parent comes back
     * as "parent.name", one without a parent as its bare name, and anything not decorated is
     * returned exactly as given.
     */
    public String getUndecoratedName( String decName) {
        DecoratedName dn = new DecoratedName(":");
        dn.setName( decName);
        if ( dn.isDecorated()) {
            if ( dn.hasParent())
                return( dn.getParentName()+"."+dn.getName());
            return( dn.getName());
        }
        return( decName);
    }

    /**
     * Prefers the "_T" array entry at itemIx; the decorated-name fallback is used only when that
     * array cannot be read. Returns null with a message when neither source is available.
     */
    public String getChoiceType( RuleObjectHelper roh, String listName, String itemTrueName, int itemIx, ArrayList errors) {
        int rc;
        Object myrobj[] = new Object[1];
        rc = roh.getRaw(listName+"_T", myrobj);
        // When the array exists, its entry is returned even if the name is also decorated.
        if ( rc == HelperConst._OK) {
            String[] typeList =(String[]) myrobj[0];
            String typeName = typeList[itemIx];
            return( typeName);
        }
        
        // fall back to the type carried by a decorated name
        DecoratedName dn = new DecoratedName(":");
        dn.setName( itemTrueName);
        if ( dn.isDecorated()) {
            return( dn.getTypeName());
        }
        RulesSDKException re = new RulesSDKException("01414", listName, itemTrueName);
    	errors.add(re.getMessage());
    	return( null);
    }
    
    /**
     * Unlike getChoiceType there is no decorated-name fallback; a missing "_XT" array gives null
     * and a message.
     */
    public String getChoiceExtendedType( RuleObjectHelper roh, String listName, String itemTrueName, int itemIx, ArrayList errors) {
        int rc;
        Object myrobj[] = new Object[1];
        rc = roh.getRaw(listName+"_XT", myrobj);
        if ( rc == HelperConst._OK) {
            String[] typeList =(String[]) myrobj[0];
            String typeName = typeList[itemIx];
            return( typeName);
        }
        
        RulesSDKException re = new RulesSDKException("01414", listName, itemTrueName);
    	errors.add(re.getMessage());
    	return( null);
    }
    
	/**
	 * Adds one argument to a call or assertion under construction. Arguments are appended in call
	 * order, so the order of calls sets the argument order.
	 */
	public void setParm( Object inobj, String parmName, String conValue) throws RulesSDKException {
		if ( inobj instanceof Call) {
			Call ca = (Call) inobj;
			ca.addArg( conValue);
		} else
		if ( inobj instanceof AssertNew) {
			AssertNew  as = (AssertNew) inobj;
			as.addArg( conValue);
			// Only AssertNew also records the parameter name, so its names and arguments stay in
			// matching order.
			as.addArgName(parmName);
		} else
		if ( inobj instanceof CallNode) {
			CallNode ca = (CallNode) inobj;
			ca.addArg( conValue);
		} else {
            // Null is checked before getClass so that a null owner produces the SDK exception
            // rather than a NullPointerException.
            String typeis = null;
            if ( inobj == null)
            	typeis = "null";
            else
            	typeis = inobj.getClass().getName();
			RulesSDKException re = new RulesSDKException("01534", " Call|AssertNew|CallNode ",typeis);
			throw re;
		}
	}

	/**
	 * Same dispatch as the String version above, for a parsed expression node.
	 */
	public void setParm( Object inobj, String parmName, ExpressionNode ex) throws RulesSDKException {
		if ( inobj instanceof Call) {
			Call ca = (Call) inobj;
			ca.addArg( ex);
		} else
		if ( inobj instanceof AssertNew) {
			AssertNew  as = (AssertNew) inobj;
			as.addArg( ex);
			as.addArgName(parmName);
		} else
		if ( inobj instanceof CallNode) {
			CallNode ca = (CallNode) inobj;
			ca.addArg( ex);
		} else {
            String typeis = null;
            if ( inobj == null)
            	typeis = "null";
            else
            	typeis = inobj.getClass().getName();
			RulesSDKException re = new RulesSDKException("01534", " Call|AssertNew|CallNode ",typeis);
			throw re;
		}
	}
	
	/**
	 * Each row of table tName describes one parameter, read into a sub-helper: ParmName, and then
	 * either the expression table ParmExpTable or the text ParmConstant. Each value found is added
	 * to owner through setParm. The first failing row stops the loop, so arguments from earlier
	 * rows stay on owner.
	 */
	public int convertTableToParms( Object owner, RuleObjectHelper roh, String tName, ArrayList errors) {
		int rc;
		
		// A negative length is a failure code from the helper and is returned after two messages;
		// zero rows add nothing and return _OK.
		int tlen = roh.getTableLength( tName);
        if ( tlen < 0) {
        	RulesSDKException re = new RulesSDKException("01415", Integer.toString( tlen));
        	errors.add(re.getMessage());
        	errors.add(roh.getLastMessage());
            return( tlen);
        }
            
        Object[] robj = new Object[1];
        String[] rstr = new String[1];
        RuleObjectHelper subm;
        try	{
    		// One sub-helper is created before the loop and refilled by getSubMap for every row.
    		subm = new RuleObjectHelper( roh.getDictionary());
    	}
    	catch (RulesSDKException e )
    	{
    		RulesSDKException re = new RulesSDKException("01476");
    		errors.add(re.getMessage());
    		return(HelperConst.FAIL_BAD_DICTIONARY);
    	}        
        for ( int i = 0 ; i < tlen; i++ ) {
            boolean isConstant = false;
            String conValue = "";
            rc = roh.getSubMap(tName, i, subm);
            if ( rc != HelperConst._OK) {
            	RulesSDKException re = new RulesSDKException("01416", roh.getType(), Integer.toString( rc));
            	errors.add(re.getMessage());
            	errors.add(roh.getLastMessage());
                return( rc);
            }
            int itemIx;
            String parmTypeName;
            // A positive index means a parameter type was chosen, and its true name is then
            // resolved with getObject.
            itemIx = getTrueSelected( subm, "ParmType", rstr);
            if ( itemIx > 0) {
            	parmTypeName = rstr[0];
            } else {
            	parmTypeName = "";
            }
            if ( parmTypeName.length() > 0) {
            	rc = getObject( subm, "ParmType", parmTypeName, itemIx, robj, errors);
            }
            // ParmName is required; a row without it fails the whole conversion.
            rc =  subm.get("ParmName", rstr);
            if ( rc != HelperConst._OK) {
            	errors.add(subm.getLastMessage());
            	RulesSDKException re = new RulesSDKException("01417", Integer.toString(i), Integer.toString( rc));
            	errors.add(re.getMessage());                
            	return( rc);
            }
            String parmName = rstr[0];
            int expTableLength = subm.getTableLength( "ParmExpTable");
            // robj is cleared for every row so that an expression found in an earlier row is never
            // attached again to a row that has none.
            robj[0] = null;
            // A non-empty expression table takes precedence; ParmConstant is read only when the
            // table is empty or its length is a failure code.
            if ( expTableLength > 0) {
	            rc = convertAdvExpressionToNode(null, subm, "ParmExpTable", robj , errors);
                if ( rc != HelperConst._OK) {
                	errors.add(subm.getLastMessage());
                	RulesSDKException re = new RulesSDKException("01418", Integer.toString( i), Integer.toString( rc));
                	errors.add(re.getMessage());
                    return( rc);
                }
            } else {
	            rc = subm.get("ParmConstant", rstr);
	            // An empty constant is treated like a missing one, so that row adds no argument.
	            if ( rc == HelperConst._OK && rstr[0].length() > 0 ) {
	                isConstant = true;                
	                conValue = rstr[0];
	            }
            }
            // A constant is passed as text and an expression as a node; a row with neither is
            // skipped without a message.
            try {
	            if ( isConstant)
	            	setParm( owner, parmName, conValue);
	            else
	            	if ( robj[0] != null)
	            		setParm( owner, parmName, (ExpressionNode) robj[0]);
            } catch ( RulesSDKException e ) {
            	RulesSDKException re = new RulesSDKException("01419", e.getMessage());
            	errors.add(re.getMessage());
            	errors.add(e.getStackTraceAsString());
            	return(HelperConst.FAIL_PARM_CREATE);
            }
        }
        return(HelperConst._OK);
	}

	/**
	 * Returns true when the expression map for a pattern has an "ExpType1" entry.
	 */
	protected boolean isSimpleExpression( RuleObjectHelper roh) {
		RuleObjectHelper expMap;
		String[] rstr = new String[1];

		expMap = null;
		// For a "RulePatternTable" map the first row of its PatternExpTable is examined; a
		// "PatternExpTable" map is examined directly.
		if ( roh.getMapType().equals("RulePatternTable")) {
			expMap = new RuleObjectHelper(roh.m_rd, "");
			int callMeZero = 0;
			int rc = roh.getSubMap( "PatternExpTable", callMeZero, expMap);
	        if ( rc != HelperConst._OK)
	        	return( false);                
		} else
		if ( roh.getMapType().equals("PatternExpTable")) {
			expMap = roh;
		}
		
		// Success in reading "ExpType1" is the only test; its value is not inspected.
		int rc = expMap.get("ExpType1", rstr);
            if ( rc == HelperConst._OK) {
            	return( true);
            }
            
		return( false);
	}
	
	/**
	 * Removes only a trailing "()": "calc()" becomes "calc", while "a()b" is unchanged.
	 */
	protected String stripFunctionDecoration(String decName) {
		if ( decName.endsWith("()")) {
			return( decName.substring( 0, decName.length() - "()".length()));
		}
		return( decName);
	}
	
	/**
	 * Builds a text parameter list from the AdvParmTable rows, each row being a map with AParmName
	 * and AParmType. Example: rows (x,int) and (y,String) give "x int, y String"; an empty table
	 * gives "".
	 */
	protected int buildFauxParms( RuleObjectHelper advExpMap, String[] pstring, ArrayList errors) {
		String[] rstr = new String[1];
		Object[] robj = new Object[1];
		StringBuffer rbuf = new StringBuffer();
		
		int rc = advExpMap.getRaw("AdvParmTable", robj);
		if ( rc != HelperConst._OK) {
	    	errors.add(advExpMap.getLastMessage());
        	RulesSDKException re = new RulesSDKException("01420", Integer.toString( rc));
        	errors.add(re.getMessage());                
	        return( rc);
	    }
		
		rbuf.append("");
		// The raw AdvParmTable value is cast to a list of maps; each row is read directly, not
		// through a helper.
		ArrayList pList = (ArrayList)robj[0];
		for ( int i = 0 ; i < pList.size(); i++ ) {
			TreeMap tm = (TreeMap) pList.get( i);
			if ( i > 0 )
				rbuf.append(", ");
			rbuf.append((String) tm.get( "AParmName"));
			rbuf.append(" ");
			rbuf.append((String) tm.get("AParmType"));
		}
		pstring[0] = rbuf.toString();
		return( HelperConst._OK);
	}
	
	protected int getTrueName( String[] baseList, String[] trueList, String value, String[] rstr) {
		// The scan starts at 1, so slot 0 of both lists, the placeholder for no choice, never
		// matches. Example: base {"", "Age", "Name"}, true {"", "p.age", "p.name"} and value
		// "Name" set rstr[0] to "p.name". trueList must be at least as long as baseList.
		for ( int i = 1; i < baseList.length; i++ ) {
			if ( baseList[i].equals( value)) {
				rstr[0] = trueList[i];
				return( HelperConst._OK);
			}
		}
		return( HelperConst.FAIL_NOT_FOUND);
	}
	
	/**
	 * Removes every brace, so "{unit price}" becomes "unit price"; the braces are escaped because
	 * they are quantifier syntax in a regular expression.
	 */
	protected String createClearToken( String inToken) {
		String temp = inToken.replaceAll("\\{", "");
		temp = temp.replaceAll("\\}", "");
		return temp;
	}

	/**
	 * Utility function designed to take input string that contains a totally undecorated
	 * name with the full path to the field or variable and protect that name such that the
	 * string becomes parsable.
	 * 
	 * The name is split at the first '.'; each of the two parts is wrapped in braces when it
	 * contains characters that are neither Java identifier parts nor whitespace, and the parts
	 * are joined again with '.'.
	 * 
	 * @param unprotectedName the name to ensure it is protected correctly.
	 * @return the protected version of the name
	 * 
	 */
	protected String generateProtection( String unprotectedName) {
		String firstName = null;
		String secondName = null;
		String protectedName = null;
		
		// Only the first '.' splits, so for "a.b.c" the second part "b.c" contains a '.' and is
		// wrapped whole, giving "a.{b.c}".
		int ix = unprotectedName.indexOf( ".");
		if ( ix > -1 ) {
			firstName = unprotectedName.substring(0, ix );
			secondName = unprotectedName.substring( ix+1);
		} else {
			firstName = unprotectedName;
			secondName = "";
		}
		char[] parts = firstName.toCharArray();
		protectedName = firstName;
		for ( int i = 0;i < parts.length;i++) {
			// Spaces do not force braces, only other non-identifier characters. Example: "order
			// item.unit-price" keeps "order item" as is and wraps the second part, giving "order
			// item.{unit-price}".
			if ( ! Character.isJavaIdentifierPart(parts[i]) && ! Character.isWhitespace(parts[i]) ) {
				protectedName = "{"+firstName +"}";
				break;
			}					
		}
		
		// With no second part the result is just the first part, wrapped or not.
		if ( secondName.length() > 0) {
			boolean fixedUp = false;
			parts = secondName.toCharArray();
			for ( int i = 0;i < parts.length;i++) {
				if ( ! Character.isJavaIdentifierPart(parts[i]) && ! Character.isWhitespace(parts[i]) ) {
					protectedName = protectedName + ".{"+secondName +"}";
					fixedUp = true;
					break;
				}					
			}
			if ( ! fixedUp ) {
				protectedName = protectedName +"."+ secondName;
			}
			return( protectedName);
		}
		return( protectedName);
	}

	/**
	 * Converts the advanced expression held in the first row of the table into a text node.
	 * 
	 * @param ruleElem a Test|Assign|Define, or null
	 * @return integer value for return (negative normally indicates error)
	 */
	protected int convertAdvExpressionToNode( RuleElement	 ruleElem, RuleObjectHelper expMap,
											  String tName, Object[] robj, ArrayList errors) {
		// The text node is built in robj[0] and, when ruleElem is a Test, Assign or Define, also
		// set as its root operand. The editor's display names for operands and functions are
		// replaced by their true names before the text is parsed again as rule text.
		String[] rstr = new String[1];
		Object[] objX = new Object[1];
		RuleObjectHelper submap;
        try	{
    		// A fresh sub-helper receives the first table row.
    		submap = new RuleObjectHelper( expMap.getDictionary());
    	}
    	catch (RulesSDKException e )
    	{
    		RulesSDKException re = new RulesSDKException("01476");
    		errors.add(re.getMessage());
    		return(HelperConst.FAIL_BAD_DICTIONARY);
    	}        
        
		// robj[0] is cleared first, so callers see null on every early return.
		robj[0] = null;
		int tlen = expMap.getTableLength(tName);
		// An empty table succeeds with no node, though the helper's last message is still added to
		// errors.
		if ( tlen ==  0) {	
	        	// an empty table is not an error
	        	errors.add( expMap.getLastMessage());
	        	return( HelperConst._OK);
		}
        // Only row 0 is ever read; tlen is reused as that row index.
        tlen = 0;
        int rc = expMap.getSubMap(tName, tlen, submap); 
        if ( rc != HelperConst._OK) {
        	errors.add(expMap.getLastMessage());
        	RulesSDKException re = new RulesSDKException("01421");
        	errors.add(re.getMessage());
            return( rc);
        }
        rc =  submap.get("AdvBody", rstr);
        if ( rc != HelperConst._OK) {
        	errors.add(submap.getLastMessage());
        	RulesSDKException re = new RulesSDKException("01422");
        	errors.add(re.getMessage());
            return( rc);
        }
        String tbody = rstr[0];
        // A blank or whitespace-only body gives no node and still succeeds, and nothing is
        // attached to ruleElem.
        if ( tbody.length() == 0 || tbody.trim().length() == 0) {
        	// an empty body is not an error
            robj[0] = null;
            return( HelperConst._OK);
        }
        
        // AdvType is set to "Variable" before the operand lists are read, and to "Function" before
        // the function lists are read; the lists are read straight after each setting.
        submap.set( "AdvType", "Variable");
        rc = submap.getRaw("AdvOperand", objX);
        if ( rc != HelperConst._OK) {
        	errors.add(submap.getLastMessage());
        	RulesSDKException re = new RulesSDKException("01423");
        	errors.add(re.getMessage());
        	return( rc);
        }
        // operandList holds display names and operandTrueList the matching true names, index for
        // index, as getTrueName expects.
        String[]   operandList = (String[]) objX[0];
        rc =  submap.getRaw("AdvOperand_NM", objX);
        if ( rc != HelperConst._OK) {
        	errors.add(submap.getLastMessage());
        	RulesSDKException re = new RulesSDKException("01424");
        	errors.add(re.getMessage());
        	return( rc);
        }
        String[]   operandTrueList = (String[]) objX[0];
        
         // The function lists follow the same display-to-true pairing as the operand lists.
         submap.set( "AdvType", "Function");
         rc = submap.getRaw("AdvFunction", objX);
         if ( rc != HelperConst._OK) {
             errors.add(submap.getLastMessage());
             RulesSDKException re = new RulesSDKException("01425");
         	errors.add(re.getMessage());
             return( rc);
         }
         String[] functionList = (String[])objX[0];
         rc =  submap.getRaw("AdvFunction_NM", objX);
         if ( rc !=  HelperConst._OK) {
             errors.add(submap.getLastMessage());
             RulesSDKException re = new RulesSDKException("01426");
         	errors.add(re.getMessage());
             return( rc);
         }
         String[] functionTrueList = (String[])objX[0];
                
		// The body is tokenized; the error path below takes error offsets from these tokens.
		ExprParser parser = new ExprParser( tbody,0);
	   	ExprParser.Token[] tok =parser.getConcatTokens();

    	StringBuffer realExpression = new StringBuffer();
	        
	   	// Any parse error skips the rebuild and goes to the offset reporting after this block.
	   	if ( !parser.hasError()) {
	    	// Each kept token is written with a leading space, so the rebuilt text starts with a
	    	// space.
	    	for ( int i = 0; i < tok.length; i++ ) {
	    		// Braces are removed before lookup, because the lists hold names without them.
	    		String clearToken = createClearToken(tok[i].getToken());
	    		switch ( tok[i].getType() ) {
	    		// For example, if the tokens are an operand "{Age}" followed by ">" and "18" of
	    		// other types, with operand lists {"", "Age"} and {"", "p.age"}, the text becomes
	    		// " p.age > 18".
	    		case 4097:
	    			// operand: replace by its true name
	    			rc = getTrueName( operandList, operandTrueList, clearToken, rstr);
	    			if ( rc != HelperConst._OK) {
	    	        	RulesSDKException re = new RulesSDKException("01427", tok[i].getToken(), tbody);
	    	        	errors.add(re.getMessage());
	    	            return( rc);
	    			}
	    			realExpression.append(" ");
	    			realExpression.append(rstr[0]);
        			break;
	    		// Function display names are stored with "()", so it is added back before the
	    		// lookup.
	    		case 4098:
	    			// function: replace by its true name
	    			rc = getTrueName( functionList, functionTrueList, clearToken + "()", rstr);
	    			if ( rc != HelperConst._OK) {
	    	        	RulesSDKException re = new RulesSDKException("01427", tok[i].getToken(), tbody);
	    	        	errors.add(re.getMessage());
	    	            return( rc);
	    			}
	    			realExpression.append(" ");
	    			realExpression.append(rstr[0]);	    			
	    			break;
	    		// Tokens of these three types are left out of the rebuilt text entirely.
	    		case 12289:
	    		case 12290:
	    		case 12291:
	    			break;
    			default:
    				realExpression.append(" ");
		   			realExpression.append( clearToken);
	    	    	break;
	    		} // END SWITCH on token type
	    	}
	    	
	    	RLTextNode rlt = null;
			try {
				// The node holds the rebuilt text with true names, not the user's original body.
				rlt = RuleSetManager.createRLTextNode( realExpression.toString());
				robj[0] = rlt;
			} catch (RulesSDKException e) {
				RulesSDKException re = new RulesSDKException("01429", "createRLTextNode: "+ e.getMessage());
	        	errors.add(re.getMessage());
	        	errors.add(e.getStackTraceAsString());
				return(HelperConst.FAIL_RULESETMANAGER);
			}
	    	
			// When ruleElem is null the node is only returned through robj[0]; any other element
			// type fails after robj[0] has already been set.
			if ( ruleElem instanceof Test ) {
				Test mtest = (Test) ruleElem;
				try {
					mtest.setRootOperand(rlt);
				} catch (RulesSDKException e) {
		        	RulesSDKException re = new RulesSDKException("01429", "Test setRootOperand: "+ e.getMessage());
		        	errors.add(re.getMessage());
		        	errors.add(e.getStackTraceAsString());
					return(HelperConst.FAIL_SETROOT_OPERAND);
				}
			} else
			if ( ruleElem instanceof Assign) {
				Assign as = (Assign) ruleElem;
				try {
					as.setRootOperand(rlt);
				} catch (RulesSDKException e) {
		        	RulesSDKException re = new RulesSDKException("01429", "Assign setRootOperand: "+ e.getMessage());
		        	errors.add(re.getMessage());
		        	errors.add(e.getStackTraceAsString());
					return(HelperConst.FAIL_SETROOT_OPERAND);
				}
			} else 
			if ( ruleElem instanceof Define) {
				Define de = (Define) ruleElem;
				try {
					de.setRootOperand(rlt);
				} catch (RulesSDKException e) {
		        	RulesSDKException re = new RulesSDKException("01429", "Define setRootOperand: "+ e.getMessage());
		        	errors.add(re.getMessage());
		        	errors.add(e.getStackTraceAsString());
					return(HelperConst.FAIL_SETROOT_OPERAND);
				}
			} else	if ( ruleElem != null ) {
									
				String typeis = null;
				if ( ruleElem != null)
					typeis = ruleElem.getClass().getName();

				RulesSDKException re = new RulesSDKException("01430", typeis);
				errors.add(re.getMessage());                
				return(HelperConst.FAIL_BAD_OPERAND_TYPE);
			}

		// The original body is kept in the node's properties under "AdvBody", so the user's
		// display-name form stays with the node.
		Properties p = rlt.getProperties();
		p.setProperty("AdvBody", tbody);
		// The sub-helper also receives the original body and its 14-character display label; a
		// failed write returns that helper's code.
		rc = submap.set(  "AdvBodySave", tbody);
		if ( rc != HelperConst._OK) {
		   	RulesSDKException re = new RulesSDKException("01431", "AdvBodySave", Integer.toString( rc));
		   	errors.add(re.getMessage());                
			return( rc);
		}

		rc = submap.set(  "AdvBodyDisplay", makeDisplayLinkName( tbody));
		if ( rc != HelperConst._OK) {
		   	RulesSDKException re = new RulesSDKException("01431", "AdvBodyDisplay", Integer.toString( rc));
		   	errors.add(re.getMessage());                
			return( rc);
		}
		
		return( HelperConst._OK);
	   }
	    // report the character positions of the parser error
	    Integer[] offsets = new Integer[2];
	    // The begin and end offsets of the last erroneous token are written to AdvSelBeg and
	    // AdvSelEnd, or -1 when no token carries an error.
	    explicateParserError( tok, errors, offsets);
	    submap.set("AdvSelBeg", offsets[0].toString());
	    submap.set("AdvSelEnd", offsets[1].toString());
	    // The message carries the token count.
	    RulesSDKException re = new RulesSDKException("01428", Integer.toString( tok.length));
	    errors.add(re.getMessage());                    
	    return( HelperConst.FAIL_PARSING);
	}

    /**
     * Builds the tree row by row. A row's conjunction becomes the new attachment point, its
     * operator is added under the current attachment point, and its operands go under that
     * operator or, when the row has none, under the attachment point itself.
     */
    int buildExpression( ParsedExpressionRow[] peList, RuleElement expOwner ,Object[] robj, ArrayList errors) {
        // The owner is the starting attachment point; when it is null, the first node created is
        // recorded in robj[0] as the tree's root.
        Object theRoot =  expOwner;
        ExpressionNode lastOperator = null;
        robj[0] = null;
        
        for ( int i = 0; i < peList.length; i++ ) {
            // The conjunction node replaces theRoot, so all later rows attach under it. Example:
            // rows "a = 1 and" and "b = 2" put the second row's operator under the "and" node.
            if ( peList[i].hasConjunction() ) {
                theRoot = peList[i].addOperator(  theRoot, peList[i].getConjunction(), errors);
                if ( theRoot == null) {
                    String errname = null;
                    if ( theRoot == null)
                        errname = "null";
                    else
                        errname = theRoot.getClass().getName();

                    RulesSDKException re = new RulesSDKException("01432", "buildExpression.conj", errname);
                    errors.add(re.getMessage());                
                    return( HelperConst.FAIL_EXPRESSION_BUILD);
                }
                // Only the first node created is recorded, because later rows find robj[0] already
                // set.
                if ( expOwner == null && robj[0] == null) {
                    robj[0] = theRoot;
                }
            }
                
            // The operator is added under theRoot, which may be the owner or a conjunction from an
            // earlier row.
            if ( peList[i].hasOperator() ) {
                lastOperator = peList[i].addOperator( theRoot, peList[i].getOperator(), errors);
                if ( lastOperator == null) {
                    String errname = null;
                    if ( theRoot == null)
                        errname = "null";
                    else
                        errname = theRoot.getClass().getName();

                    RulesSDKException re = new RulesSDKException("01432", "buildExpression.operator", errname);
                    errors.add(re.getMessage());                
                    return( HelperConst.FAIL_EXPRESSION_BUILD);
                }
                if (expOwner == null &&  robj[0] == null) {
                    robj[0] = lastOperator;
                }
            } else {
                // Cleared on rows without an operator, so this row's operands do not attach to an
                // operator from an earlier row.
                lastOperator = null;
            }
                
            // Operand slot 1 goes under this row's operator when it has one, otherwise under
            // theRoot.
            if ( peList[i].hasFirstOperand()) {
                ExpressionNode rop;
                if ( lastOperator == null) {
                    rop =  peList[i].addOperand( 1, theRoot, errors);
                } else {
                    rop =  peList[i].addOperand( 1, lastOperator, errors);
                }
                if ( rop == null) {
                    String errname = null;
                    if ( theRoot == null)
                        errname = "null";
                    else
                        errname = theRoot.getClass().getName();

                    RulesSDKException re = new RulesSDKException("01432", "buildExpression.firstoperand", errname);
                    errors.add(re.getMessage());                
                    return( HelperConst.FAIL_EXPRESSION_BUILD);
                }
                // With no owner and no operator, an operand has nothing to join, so this fails
                // when more than one row is present; a single row makes the operand itself the
                // result.
                if ( theRoot == null && lastOperator == null  && peList.length > 1) {
                    RulesSDKException re = new RulesSDKException("01433");
                    errors.add(re.getMessage());                
                    return( HelperConst.FAIL_EXPRESSION_BUILD);
                }
                // A lone operand with no owner becomes the result.
                if ( theRoot == null && lastOperator == null) {
                    robj[0] = rop;
                }
            }

            // Operand slot 2 follows the same placement rule as slot 1.
            if ( peList[i].hasSecondOperand()) {
                ExpressionNode rop;
                if ( lastOperator == null) {
                    rop =  peList[i].addOperand( 2, theRoot, errors);
                } else {
                    rop =  peList[i].addOperand( 2, lastOperator, errors);
                }
                if ( rop == null) {
                    String errname = null;
                    if ( theRoot == null)
                        errname = "null";
                    else
                        errname = theRoot.getClass().getName();

                    RulesSDKException re = new RulesSDKException("01432", "buildExpression:secondoperand", errname);
                    errors.add(re.getMessage());                
                    return( HelperConst.FAIL_EXPRESSION_BUILD);
                }
                // A second operand with no owner and no operator on a single-row table fails.
                if ( theRoot == null && lastOperator == null && peList.length == 1) {
                    RulesSDKException re = new RulesSDKException("01434");
                    errors.add(re.getMessage());                
                    return( HelperConst.FAIL_EXPRESSION_BUILD);
                }
                if ( theRoot == null && lastOperator == null) {
                    robj[0] = rop;
                }
            }     
        } // end of table
        return( HelperConst._OK);
    }

	/**
	 * Parses every row into a ParsedExpressionRow, validates the whole list, and only then builds
	 * nodes, so a bad row leaves ruleElem untouched.
	 */
	public int convertTableToExpression( RuleElement ruleElem, RuleObjectHelper expMap, String tName, Object[] robj, ArrayList errors) {
		int rc = 0;
		String[] rstr = new String[1];
		ArrayList workTable = new ArrayList();
		RuleObjectHelper submap;
		
		// A negative length is a helper failure code.
		int tlen = expMap.getTableLength(tName);
        if ( tlen < 0) {
        	errors.add(expMap.getLastMessage());
        	RulesSDKException re = new RulesSDKException("01435", tName);
        	errors.add(re.getMessage());                
            return( rc);
        }
        
        // Any row that fails to load or parse stops the conversion with that row's number in the
        // message.
        for ( int i = 0 ; i < tlen; i++) {
        	try	{
        		// A new helper is created for each row, unlike convertTableToParms, which reuses
        		// one.
        		submap = new RuleObjectHelper( expMap.getDictionary());
        	}
        	catch (RulesSDKException e )
        	{
        		RulesSDKException re = new RulesSDKException("01476");
        		errors.add(re.getMessage());
        		return(HelperConst.FAIL_BAD_DICTIONARY);
        	}        
        
        	rc = expMap.getSubMap( tName, i, submap);
            if ( rc != HelperConst._OK) {
            	errors.add(" get sub map failed for row: "+Integer.toString(i));
                return( rc);
            }
            ParsedExpressionRow pr = new ParsedExpressionRow();
            rc = pr.parseRow(submap, errors);
            if ( rc != HelperConst._OK) {
            	RulesSDKException re = new RulesSDKException("01436", Integer.toString( i));
            	errors.add(re.getMessage());                
            	return( rc);
            }
            workTable.add( pr);
        } // end of table

        // An empty table succeeds with robj[0] set to null, and nothing is attached to ruleElem.
        if ( workTable.size() == 0 ) {
        	// no expression to be attached to this element
        	robj[0] = null;
        	return( HelperConst._OK);
        }
        
        ParsedExpressionRow[] peList = (ParsedExpressionRow[]) workTable.toArray( new ParsedExpressionRow[0] );

        // run checks over parsed expression row
        for (int i = 0; i < peList.length; i++ ) {
            // Every row except the last needs a conjunction; null or the four-space blank counts
            // as none. Example: with three rows, rows 0 and 1 must have one and row 2 may omit it.
            if ( i != peList.length-1 && ( peList[i].m_conjunction == null  || peList[i].m_conjunction.equals( "    "))) {
            	RulesSDKException re = new RulesSDKException("01437", Integer.toString( i));
            	errors.add(re.getMessage());                
                return( HelperConst.FAIL_BAD_CONJUNCTION);
            }
            // Every row needs a first operand, including rows that have only a conjunction.
            if ( peList[i].hasFirstOperand() == false) {
            	RulesSDKException re = new RulesSDKException("01438", Integer.toString( i));
            	errors.add(re.getMessage());                
                return( HelperConst.FAIL_BAD_EXPRESSION);
            }
            // Two operands require an operator; null, the four-space blank and the empty string
            // all count as missing.
            if ( peList[i].hasFirstOperand() && peList[i].hasSecondOperand()) {
                String op = peList[i].getOperator();
                if ( op == null || op.equals( "    ") || op.length() == 0) {
                	RulesSDKException re = new RulesSDKException("01439", Integer.toString( i));
                	errors.add(re.getMessage());                
                    return( HelperConst.FAIL_NO_OPERATOR);
                }
            }
            int operandCount = 0;
            if ( peList[i].hasFirstOperand() ) {
                operandCount++;
            }
            if ( peList[i].hasSecondOperand()) {
                operandCount++;
            }

            // The operator node is created here only to read its aryness; buildExpression creates
            // the node that is actually used.
            if ( peList[i].hasOperator()) {
                OperatorNode ox;
				try {
					ox = RuleSetManager.createOperator(peList[i].getOperator());
				} catch (RulesSDKException e) {
					RulesSDKException re = new RulesSDKException("01440", Integer.toString( i), peList[i].getOperator(), e.getMessage());
	            	errors.add(re.getMessage());
	            	errors.add(e.getStackTraceAsString());
	                return( HelperConst.FAIL_BAD_EXPRESSION);
				}
                // Example: a row with two operands and an operator whose aryness is 1 fails here.
                if ( operandCount > ox.getAryness() ) {
                	RulesSDKException re = new RulesSDKException("01440", Integer.toString( i));
                	errors.add(re.getMessage());                
                    return( HelperConst.FAIL_BAD_EXPRESSION);
                }
            } else {
                // no operator, might have extra operand but treat this as an error
                if ( operandCount > 1) {
                	// Without an operator a row may hold only its first operand.
                	RulesSDKException re = new RulesSDKException("01440", Integer.toString( i));
                	errors.add(re.getMessage());                
                    return( HelperConst.FAIL_BAD_EXPRESSION);
                }
            }
        }
    	ExpressionNode theRoot = null;
		// The nodes are attached to ruleElem, or returned through robj[0] when ruleElem is null.
		rc = buildExpression( peList, ruleElem, robj, errors);
		if ( rc != HelperConst._OK) {
	        String errname = null;
	        if ( ruleElem == null)
	            errname = "null";
	        else
	            errname = ruleElem.getClass().getName();

			RulesSDKException re = new RulesSDKException("01440", errname);
        	errors.add(re.getMessage());                
			return( rc);
		}
		return( HelperConst._OK);        
	}	
	
    /**
     * Maps the GUI labels in slots 0, 1 and 2 of PATTERN_OPERATOR_ARRAY to "", "exists" and "!";
     * any other label also gives "".
     */
    public String convertPatternOperator( String fromGui) {
    	if ( fromGui.equals( RuleObjectHelper.PATTERN_OPERATOR_ARRAY[0]))
    		return( "");
    	if ( fromGui.equals( RuleObjectHelper.PATTERN_OPERATOR_ARRAY[1]))
    		return( "exists" );
    	if ( fromGui.equals( RuleObjectHelper.PATTERN_OPERATOR_ARRAY[2]))
    		return( "!" );
    	return( "");
    }

    /**
     * Inverse of convertPatternOperator; any code other than "exists" or "!" maps to slot 0, so
     * the three values round-trip.
     */
    public String convertPatternOperatorFromCode( String fromCode) {
    	if ( fromCode.equals("exists"))
    		return( RuleObjectHelper.PATTERN_OPERATOR_ARRAY[1] );
    	if ( fromCode.equals("!"))
    		return( RuleObjectHelper.PATTERN_OPERATOR_ARRAY[2] );
    	return( RuleObjectHelper.PATTERN_OPERATOR_ARRAY[0] );
    }
	
	/**
	 * Returning true indicates that you CANNOT delete this Fact Type, and false
	 * indicates that you ARE ok to delete this fact type. If the return value is true,
	 * resultMessages holds the reasons.
	 * 
	 * @param dict
	 * @param factTypeName
	 * @param resultMessages
	 * @return
	 */
	static boolean checkOnDeleteFactType( ExtendedRuleDictionary dict, String factTypeName, List resultMessages)
	{
		// The scan does not stop at the first hit, so every referencing element adds its own
		// message and the caller sees the full list.
		String msg = "";
		boolean result = false;
		// A null or empty name blocks deletion without adding any message.
		if ( null==factTypeName || factTypeName.equals("") )
		{
			return true; //true is for safety
		}
		// A null list is replaced by a local one, so the result is still computed but the messages
		// are lost to the caller.
		if( null == resultMessages )
		{
			resultMessages = new ArrayList(1);
		}
		// A null dictionary allows the deletion, with a message describing that case.
		if( null == dict )
		{
			RulesSDKException re = new RulesSDKException("01604",factTypeName);
			resultMessages.add( re.getMessage() );
			return false;
		}

		// Constants, functions and fact types are checked only when a data model exists; rule sets
		// are checked in either case.
		DataModel dm = dict.getDataModel();
		if( null != dm )
		{
			/*
			 * step1: check CONSTANTS, if any use the factTypeName?
			 */
			{
				// A constant is reported once for its declared type and once more if its value
				// expression also refers to the fact type, so it may add two messages.
				Constant [] constants = dm.constants();
				for ( int i = 0; i < constants.length; i++ )
				{
					Constant c = constants[i];
					FactType cType = c.getType();
					if( cType.getName().equals( factTypeName) )
					{
						RulesSDKException re = new RulesSDKException("01605", factTypeName, c.getName());
						resultMessages.add( re.getMessage() );
						result = true;
					}
					ExpressionNode exp = c.getValue();
					boolean usedIn = _checkExpOnDeleteFactType( exp, factTypeName );
					if( usedIn )
					{
						RulesSDKException re = new RulesSDKException("01605", factTypeName, c.getName());
						resultMessages.add( re.getMessage() );
						result = true;
					}
				}//-for constants
			}//-end constant scope
			
			/*
			 * step2: check FUNCTIONS, if any use the factTypeName?
			 */
			{
				// A function counts when its return, parameter or exception types include the fact
				// type.
				Function [] functions = dm.functions();
				for ( int i = 0; i < functions.length; i++ )
				{
					Function f = functions[i];
					boolean usedIn =_checkFunctionOnDeleteFactType( f, factTypeName );
					if( usedIn )
					{
						RulesSDKException re = new RulesSDKException("01606", factTypeName, f.getName());
						resultMessages.add( re.getMessage() );
						result = true;
					}
				}//-- for Functions
			}//-end function scope
			
			/*
			 * step3: check FACT TYPES use this factTypeName?
			 *       3.1 array component type.
			 *       3.2 interface
			 *       3.3 super class
			 *       3.4 fields
			 *       3.5 methods (return type, parameter types)
			 *       3.6 constructors(parameter types)
			 */
			{
				FactType [] allTypes = dm.factTypes();
				for ( int i = 0; i<allTypes.length; i++)
				{
					FactType f = allTypes[i];
					// The fact type itself is skipped, so its own fields or methods that refer to
					// it do not block its deletion.
					if ( f.getName().equals( factTypeName) )
					{
						// the fact type itself is not checked
					}
					else
					{
						//check array ...
						if( f.isArray() )
						{
							// For array types only the component type is compared; interfaces,
							// superclass and members are examined only for non-array types.
							FactType compType = f.getArrayComponentType();
							if( null != compType )
							{
								if( compType.getName().equals(factTypeName) )
								{
									RulesSDKException re = new RulesSDKException("01607", factTypeName, f.getName() );
									resultMessages.add( re.getMessage() );
									result = true;
								}
							}
						}
						else
						{
							//check interface ...
							FactType[] interfaces = f.interfaces();
							// Each matching interface adds its own message.
							if( null != interfaces && interfaces.length > 0)
							{
								for ( int j =0; j<interfaces.length;j++)
								{
									if( interfaces[j].getName().equals( factTypeName) )
									{
										RulesSDKException re = new RulesSDKException("01608", factTypeName, f.getName() );
										resultMessages.add( re.getMessage() );
										result = true;
									}
								}
							}
							
							//2 check super classes...
							FactType superClass = f.getSuperClass();
							// Only the direct superclass is compared, not superclasses further up
							// the hierarchy.
							if( null != superClass )
							{
								if(superClass.getName().equals( factTypeName) )
								{
									RulesSDKException re = new RulesSDKException("01609", factTypeName, f.getName() );
									resultMessages.add( re.getMessage() );
									result = true;
								}
							}
							
							//3 check fields ...
							Field[] fields = f.fields();
							// A field counts when its declared type is the fact type; a field
							// without a type is skipped.
							if( null != fields && fields.length > 0)
							{
								for ( int j = 0; j < fields.length; j++ )
								{
									if( null != fields[j].getType() && fields[j].getType().getName().equals( factTypeName) )
									{
										RulesSDKException re = new RulesSDKException("01610", factTypeName, f.getName() );
										resultMessages.add( re.getMessage() );
										result = true;
									}
								}
							}
							
							//4 check methods .
							Method[] methods = f.methods();
							if( null != methods && methods.length > 0)
							{
								for ( int j = 0; j < methods.length; j++)
								{
									// Methods go through the same return, parameter and exception
									// type test as top-level functions.
									boolean usedIn = _checkFunctionOnDeleteFactType( (Function)methods[j], factTypeName );
									if( usedIn )
									{
										RulesSDKException re = new RulesSDKException("01611", factTypeName, methods[j].getName(), f.getName());
										resultMessages.add( re.getMessage() );
										result = true;
									}
								}
							}
							
							//5 check constructors
							Constructor[] constructors = f.constructors();
							if( null != constructors && constructors.length > 0)
							{
								for ( int j = 0; j < constructors.length; j++)
								{
									// Constructors use the same test; the message names only the
									// owning fact type, not the constructor.
									boolean usedIn = _checkFunctionOnDeleteFactType( (Function)constructors[j], factTypeName );
									if( usedIn )
									{
										RulesSDKException re = new RulesSDKException("01612", factTypeName, f.getName());
										resultMessages.add( re.getMessage() );
										result = true;
									}
								}
							}
						}//is not array.
					}//is ok to check
				}//all fact types in dm.
			}//
		}//-if( null != dm )
		
		// Each pattern that matches adds a message naming the rule set, the rule and its bind
		// variable; the action block adds at most one message per rule.
		RuleSet[] rulesets = dict.rulesets();
		if( null != rulesets )
		{
			/*
			 * step4: check RULE SETS use this factTypeName
			 * 
			 */
			
			for ( int i = 0; i < rulesets.length; i++ )
			{
				RuleSet rs = rulesets[i];
				Rule[] rules = rs.getRules();
				if( null != rules )
				{
					for ( int j = 0; j < rules.length; j++ )
					{
						Rule rule = rules[j];
						
						Condition condition = rule.getCondition();
						if( null != condition )
						{
							Pattern[] patterns = condition.getPatterns();
							if( null != patterns )
							{
								for ( int k = 0; k <patterns.length; k++)
								{
									Pattern p = patterns[k];
									//fact type
									boolean usedIn = _checkPatternOnDeleteFactType( p, factTypeName );
									// A pattern counts when it matches the fact type or its test
									// expression contains a static call on it.
									if( usedIn )
									{
										RulesSDKException re = new RulesSDKException("01613");
										re.addToken(factTypeName);
										re.addToken(rs.getName());
										re.addToken(rule.getName());
										re.addToken(p.getBindVariable());
										resultMessages.add( re.getMessage() );
										result = true;
									}
								}
							}
						}//--
						
						//have check the condition.
						Block action = rule.getActionBlock();
						if( null != action )
						{
							// The block check stops at the first referencing statement, so one
							// message is added for the whole action block.
							boolean usedIn =_checkBlockOnDeleteFactType( action, factTypeName);
							if( usedIn )
							{
								RulesSDKException re = new RulesSDKException("01614");
								re.addToken(factTypeName);
								re.addToken(rs.getName());
								re.addToken(rule.getName());
								resultMessages.add( re.getMessage() );
								result = true;
							}
						}
					}
				}//-has rule?
			}//--for rule sets..
		}//-has rule sets?
		
		return result;
	}//checkOnDeleteFactType()
	
	/**
	 * 
	 * @param b
	 * @param factTypeName
	 * @return
	 */
	private static boolean _checkBlockOnDeleteFactType( Block b, String factTypeName)
	{
		// A null block counts as no use.
		if( null == b )
		{
			return false;
		}
		boolean result = false;
		
		Statement[] stmts = b.getStatements();
		if( null != stmts )
		{
			// The loop ends at the first statement that refers to the fact type.
			for ( int k = 0; k < stmts.length; k++ )
			{
				Statement stmt = stmts[k];
				boolean usedIn = _checkStatementOnDeleteFactType( stmt, factTypeName);
				if( usedIn )
				{
					result = true;
					break;
				}
			}//-for
		}//- 
		return result;
	}// checkBlockOnDeleteFacTypeName()
	
	/**
	 * 
	 * @param p
	 * @param factTypeName
	 * @return
	 */
	private static boolean _checkPatternOnDeleteFactType( Pattern p, String factTypeName)
	{
		// A pattern over the fact type itself counts immediately; otherwise only its test
		// expression is searched.
		String patternTypeName = p.getFactTypeName();
		if( patternTypeName.equals( factTypeName) )
		{
			return true;
		}
		
		Test test = p.getTest();
		if( null== test )
		{
			return false;
		}
		// The root of the complex condition element.
		ExpressionNode root = test.getExpression();
		if( null == root )
		{
			return false;
		}
		return _checkExpOnDeleteFactType( root, factTypeName );
	}
	
	/**
	 * 
	 * @param stmt
	 * @param factTypeName
	 * @return
	 */
	private static boolean _checkStatementOnDeleteFactType( Statement stmt, String factTypeName)
	{
		// Only AssertNew, Assign, Call, Define, If and Return are examined; For, Retract and the
		// other statement types always give false.
		boolean result = false;
		
		if( stmt instanceof AssertObject )
		{
			;
		}
		else if( stmt instanceof AssertNew )
		{
			AssertNew assertNew = (AssertNew)stmt;
			// An assertion of the fact type counts on its own; otherwise its constructor arguments
			// are searched until the first hit.
			if( assertNew.getFactName().equals(factTypeName) )
			{
				result = true;
			}
			else
			{
				ExpressionNode[] args = assertNew.getArgs();// some parameters of the assert new constructor
				if( null != args && args.length >0 )
				{
					for ( int i = 0; i < args.length; i ++ )
					{
						ExpressionNode paramExpRoot = args[i];
						result = _checkExpOnDeleteFactType( paramExpRoot, factTypeName );
						if( result )
						{
							break;
						}
					}
				}
			}
		}
		else if( stmt instanceof Assign )
		{
			Assign assign = (Assign)stmt;
			result = _checkExpOnDeleteFactType( assign.getExpression(), factTypeName);
		}
		else if( stmt instanceof Call )
		{
			Call call = (Call) stmt;
			// The fact type is compared only for a static call, so getFactType is called only when
			// _isStaticCall is true.
			if( _isStaticCall( call )//static call
				&& call.getFactType().getName().equals( factTypeName ) )
			{
				result = true;
			}
			
			
			if( ! result )
			{
				ExpressionNode[] args = call.getArgs();
				if( null != args && args.length > 0)
				{
					for ( int i = 0; i < args.length; i ++ )
					{
						ExpressionNode paramExpRoot = args[i];
						result = _checkExpOnDeleteFactType( paramExpRoot, factTypeName);
						if( result )
						{
							break;
						}
					}
				}
			}
		}
		else if( stmt instanceof Define )
		{
			Define define = (Define)stmt;
			// A Define counts when it declares the fact type or its value expression refers to it.
			if( define.getFactTypeName().equals(factTypeName))
			{
				result = true;
			}
			if( ! result )
			{
				ExpressionNode valueExp = define.getExpression();
				result = _checkExpOnDeleteFactType( valueExp, factTypeName);
			}
		}
		else if( stmt instanceof For )
		{
			;//DONOT CHECK MEMBERS OF FOR
		}
		else if( stmt instanceof If )
		{
			If ifStmt = (If)stmt;
			// Each branch's test is checked before its block, and the first hit ends the scan;
			// nested blocks recurse through _checkBlockOnDeleteFactType.
			If.TestBlock[] testBlocks = ifStmt.testBlocks();
			if( null != testBlocks && testBlocks.length>0)
			{
				for ( int i = 0; i < testBlocks.length; i ++ )
				{
					If.TestBlock tb = testBlocks[i];
					Test test = tb.getTest();
					Block block = tb.getBlock();
					
					if( null != test )
					{
						result = _checkExpOnDeleteFactType( test.getExpression(), factTypeName);
					}
					if( result )
					{
						break;
					}
					
					if( null != block )
					{
						result = _checkBlockOnDeleteFactType( block, factTypeName);
						if( result )
						{
							break;
						}
					}
				}//--for
			}//-has testBlocks
		}//-If
		else if( stmt instanceof Retract )
		{
			;
		}
		else if( stmt instanceof Return )
		{
			// A Return without an expression counts as no use.
			Return returnStmt = (Return)stmt;
			ExpressionNode returnExp = returnStmt.getExpression();
			if( null != returnExp )
			{
				result = _checkExpOnDeleteFactType( returnExp, factTypeName);
			}
		}
		else if( stmt instanceof RLStatement )
		{
			
		}
		else if( stmt instanceof TryCatch )
		{
			
		}
		else if( stmt instanceof Throw )
		{
			
		}
		else if( stmt instanceof While )
		{
			
		}
		
		return result;

	}//_checkStatementOnDeleteFacType()

	/**
	 * 
	 * 
	 * @param call
	 * @return
	 */
	private static boolean _isStaticCall( Call call)
	{
		// A call counts as static only when its function is a Method and no Define is attached to
		// the call; plain functions are never static here.
		boolean result = false;
		
		Function f= call.getFunction();
		if( f instanceof Method )
		{
			if( null == call.getDefine() )
			{
				//no define assign to this function.
				result = true;
			}
			else
			{
				//not a static call
				result = false;
			}
		}
		else
		{
			// not a class member function
			result = false;
		}
		
		return result;
	}//_isStaticCall
	
	/**
	 * 
	 * @param callnode
	 * @return
	 */
	private static boolean _isStaticCall( CallNode callnode)
	{
		// Same test as the Call version, for an expression-level CallNode.
		boolean result = false;
		
		Function f = callnode.getFunction();
		if( f instanceof Method )
		{
			if( null == callnode.getDefine() )
			{
				result = true;
			}
			else
			{
				//not a static call
				result = false;
			}
		}
		else
		{
			//not a member function
			result = false;
		}
		
		return result;
	}//_isStaticCall( callnode)
	
	/**
	 * 
	 * Also called recursively, handle the different types of expression here.
	 * 
	 * @param exp
	 * @param factTypeName
	 * @return
	 */
	private static boolean _checkExpOnDeleteFactType( ExpressionNode exp, String factTypeName)
	{
		// Operators are searched through their children, and calls through the static-call test
		// and then their arguments; the remaining node types contribute nothing.
		if( null == exp )
		{
			return false;
		}
		boolean result = false;
		
		if( exp instanceof OperatorNode)
		{
			OperatorNode op = (OperatorNode)exp;
			
			/*
			 * excmple: (!x). 
			 *          Not
			 *           |
			 *          VarNode
			 */
			
			List childNodes = op.getChildren();
			// Children are visited in order, and the first child that refers to the fact type ends
			// the search.
			for ( int i = 0; i < childNodes.size(); i++ )
			{
				ExpressionNode childNode = (ExpressionNode)childNodes.get(i);
				result = _checkExpOnDeleteFactType( childNode, factTypeName);
				if( result )
				{
					break;
				}
			}
		}
		else if( exp instanceof VarNode)
		{
			;//
		}
		else if( exp instanceof CallNode)
		{
			CallNode callnode = (CallNode)exp;
			
			// As for Call statements, only a static call compares its fact type with the name.
			if(_isStaticCall(callnode) 
					&& callnode.getFactType().getName().equals( factTypeName)) {
				result = true;
			}
			if( ! result )
			{
				ExpressionNode[] args = callnode.getArgs();
				if( null != args && args.length > 0) {
					for ( int i = 0; i < args.length; i ++ ){
						ExpressionNode paramExpRoot = args[i];
						result = _checkExpOnDeleteFactType( paramExpRoot, factTypeName);
						if( result ) {
							break;
						}
					}
				}
			}
		}
		else if( exp instanceof ConstantNode ) {
			//;
		}
		else if( exp instanceof NewObjectNode ) {
			//;
		}
		else if( exp instanceof Pattern ) {
			//;
		}
		else if( exp instanceof RLTextNode ) {
			//;
		}
		
		return result;
	}//(_checkExpOnDeleteFactType)

	/**
	 * 
	 * @param f
	 * @param factTypeName
	 * @return
	 */
	private static boolean _checkFunctionOnDeleteFactType(Function f, String factTypeName)
	{
		// The return type is compared first, then parameter types, then exception types, and the
		// first match returns true.
		boolean result = false;
		
		/*
		 * 3 actions here 
		 *      returnType
		 *      parameter types
		 *      exception types
		 */
		
		FactType returnType = f.getReturnType();
		// A function without a return type skips the comparison.
		if( null != returnType )
		{
			if( returnType.getName().equals( factTypeName) )
			{
				result = true;
				return result ;
			}
		}
		
		// A null parameter or exception array counts as no use.
		FactType[] paramTypes =f.parameterTypes();
		if( null != paramTypes  )
		{
			for ( int j = 0; j < paramTypes.length; j ++ )
			{
				if( paramTypes[j].getName().equals(factTypeName))
				{
					result = true;
					break;
				}
			}//--for certain class 
		}//--if
		if( true  == result )
		{
			return result;
		}
		
		FactType[] exceptions = f.exceptions();
		if( null != exceptions )
		{
			for ( int j = 0; j < exceptions.length; j++ )
			{
				if( exceptions[j].getName().equals( factTypeName) )
				{
					result = true;
					
					break;
				}
			}
		}
		
		return result;
	}//-_checkFunctionOnDeleteFactType()
	
	/**
	 * 
	 * @param dict
	 * @param functionName
	 * @param resultMessages
	 * @return
	 */
	static boolean checkOnDeleteFunction( ExtendedRuleDictionary dict, String functionName, List resultMessages)
	{
		// Unlike the fact-type check, only constants and rule sets are scanned; a null or empty
		// name blocks deletion and a null dictionary allows it.
		String msg = "";
		boolean result = false;
		if ( null == functionName || functionName.equals("") )
		{
			return true;//OK
		}
		if( null == resultMessages )
		{
			resultMessages = new ArrayList(1);
		}
		if( null == dict )
		{
			RulesSDKException re = new RulesSDKException("01615",functionName);
			resultMessages.add( re.getMessage() );
			return false;
		}
		
		// Each constant whose value expression calls the function adds a message.
		DataModel dm = dict.getDataModel();
		if( null != dm )
		{
			//step1: check CONSTANTS
			{
				Constant [] constants = dm.constants();
				for ( int i = 0; i < constants.length; i++ )
				{
					Constant c = constants[i];
					ExpressionNode exp = c.getValue();
					boolean usedIn = _checkExpOnDeleteFunction( exp, functionName );
					if( usedIn )
					{
						RulesSDKException re = new RulesSDKException("01616", functionName,c.getName());
						resultMessages.add( re.getMessage() );
						result = true;
					}
				}
			}//-end scope of constants
		}//-has DM

		RuleSet[] rulesets = dict.rulesets();
		if( null != rulesets )
		{
			/*
			 * step2: check RULE SETS use this functionName
			 * 
			 */
			
			for ( int i = 0; i < rulesets.length; i++ )
			{
				RuleSet rs = rulesets[i];
				Rule[] rules = rs.getRules();
				if( null != rules )
				{
					for ( int j = 0; j < rules.length; j++ )
					{
						Rule rule = rules[j];
						
						Condition condition = rule.getCondition();
						if( null != condition )
						{
							// The pattern array from the condition is used without a null test
							// here.
							Pattern[] patterns = condition.getPatterns();
							for ( int k = 0; k <patterns.length; k++)
							{
									Pattern p = patterns[k];
									// Only the pattern's test expression is searched, since a
									// pattern cannot name a function directly.
									boolean usedIn = _checkPatternOnDeleteFunction( p, functionName );
									if( usedIn )
									{
										RulesSDKException re = new RulesSDKException("01617");
										re.addToken(functionName);
										re.addToken(rs.getName());
										re.addToken(rule.getName());
										re.addToken(p.getBindVariable());
										resultMessages.add( re.getMessage() );
										result = true;
									}
							}
						}//--
						
						//have check the condition.
						Block action = rule.getActionBlock();
						if( null != action )
						{
							// At most one message per rule for its action block.
							boolean usedIn =_checkBlockOnDeleteFunction( action, functionName);
							if( usedIn )
							{
								RulesSDKException re = new RulesSDKException("01618");
								re.addToken(functionName);
								re.addToken(rs.getName());
								re.addToken(rule.getName());
								resultMessages.add( re.getMessage() );
								result = true;
							}
						}
					}
				}//-has rule?
			}//--for rule sets..
		}//-has rule sets?
		
		return result;
	}//--checkOnDeleteFunction()
	
	/**
	 * 
	 * @param exp
	 * @param functionName
	 * @return
	 */
	private static boolean _checkExpOnDeleteFunction( ExpressionNode exp, String functionName)
	{
		// A CallNode counts when its function has the given name, whether the call is static or
		// not; otherwise its arguments are searched.
		if( null == exp )
		{
			return false;
		}
		boolean result = false;
		
		if( exp instanceof OperatorNode)
		{
			OperatorNode op = (OperatorNode)exp;
			List childNodes = op.getChildren();
			for ( int i = 0; i < childNodes.size(); i++ )
			{
				ExpressionNode childNode = (ExpressionNode)childNodes.get(i);
				result = _checkExpOnDeleteFunction( childNode, functionName);
				if( result )
				{
					break;
				}
			}
		}
		else if( exp instanceof CallNode)
		{
			CallNode callnode = (CallNode)exp;
			// Functions are matched by name alone, so overloads sharing the name all count.
			if( callnode.getFunction().getName().equals( functionName) )
			{
				result = true;
			}
			
			if( ! result )
			{
				ExpressionNode[] args = callnode.getArgs();
				if( null != args && args.length >0 )
				{
					for ( int i = 0; i < args.length; i ++ )
					{
						ExpressionNode paramExpRoot = args[i];
						result = _checkExpOnDeleteFunction( paramExpRoot, functionName);
						if( result )
						{
							break;
						}
					}
				}
			}
		}
		else if( exp instanceof VarNode) {;}
		else if( exp instanceof ConstantNode ) {;}
		else if( exp instanceof NewObjectNode ) {;}
		else if( exp instanceof Pattern ) {;}
		else if( exp instanceof RLTextNode ) {;}
		
		return result;
	}//(_checkExpOnDeleteFunction)
	/**
	 * 
	 * @param p
	 * @param functionName
	 * @return
	 */
	private static boolean _checkPatternOnDeleteFunction( Pattern p, String functionName )
	{
		// A pattern with no test or no test expression does not use the function.
		Test test = p.getTest();
		if( null== test )
		{
			return false;
		}
		// The root of the complex condition element.
		ExpressionNode root = test.getExpression();
		if( null == root )
		{
			return false;
		}
		return _checkExpOnDeleteFunction( root, functionName);
	}//-_checkPatternOnDeleteFunction()
	
	/**
	 * 
	 * @param b
	 * @param functionName
	 * @return
	 */
	private static boolean _checkBlockOnDeleteFunction( Block b, String functionName)
	{
		// A null block counts as no use; the scan stops at the first referencing statement.
		if( null == b )
		{
			return false;
		}
		boolean result = false;
		
		Statement[] stmts = b.getStatements();
		if( null != stmts )
		{
			for ( int k = 0; k < stmts.length; k++ )
			{				
				Statement stmt = stmts[k];
				boolean usedIn = _checkStatementOnDeleteFunction( stmt, functionName);
				
				if( usedIn )
				{
					result = true;
					break;
				}
			}//-for
		}//-
		return result;
	}//_checkBlockOnDeleteFunction()
	
	
	/*
	 * functionName
	 */
	private static boolean _checkStatementOnDeleteFunction( Statement stmt, String functionName)
	{
		// Call statements match by function name and then by arguments; Define statements are
		// checked only through their value expression, not their declared type.
		boolean result = false;
		
		if( stmt instanceof AssertObject )
		{
			;//
		}
		else if( stmt instanceof AssertNew )
		{
			AssertNew assertNew = (AssertNew)stmt;
			
			ExpressionNode[] args = assertNew.getArgs();// some parameters of the assert new constructor
			if( null != args && args.length >0 )
			{
				for ( int i = 0; i < args.length; i ++ )
				{
					ExpressionNode paramExpRoot = args[i];
					result = _checkExpOnDeleteFunction( paramExpRoot, functionName);
					if( result )
					{
						break;
					}
				}
			}
		}
		else if( stmt instanceof Assign )
		{
			Assign assign = (Assign)stmt;
			result = _checkExpOnDeleteFunction( assign.getExpression(), functionName);
		}
		else if( stmt instanceof Call )
		{
			Call call = (Call) stmt;
			// A call statement counts when its function has the name, before any argument is
			// searched.
			if( call.getFunction().getName().equals( functionName) )
			{
				result = true;
			}
			
			if( ! result )
			{
				ExpressionNode[] args = call.getArgs();
				if( null != args && args.length > 0)
				{
					for ( int i = 0; i < args.length; i ++ )
					{
						ExpressionNode paramExpRoot = args[i];
						result = _checkExpOnDeleteFunction( paramExpRoot, functionName);
						if( result )
						{
							break;
						}
					}
				}
			}
		}
		else if( stmt instanceof Define )
		{
			Define define = (Define)stmt;
			{
				// The Define's type is not compared here, only its value expression.
				ExpressionNode valueExp = define.getExpression();
				result = _checkExpOnDeleteFunction( valueExp, functionName);
			}
		}
		else if( stmt instanceof For )
		{
			;//DONOT CHECK MEMBERS OF FOR
		}
		else if( stmt instanceof If )
		{
			If ifStmt = (If)stmt;
			If.TestBlock[] testBlocks = ifStmt.testBlocks();
			if( null != testBlocks && testBlocks.length>0)
			{
				for ( int i = 0; i < testBlocks.length; i ++ )
				{
					If.TestBlock tb = testBlocks[i];
					Test test = tb.getTest();
					Block block = tb.getBlock();
					
					if( null != test )
					{
						result = _checkExpOnDeleteFunction( test.getExpression(), functionName);
					}
					if( result )
					{
						break;
					}
					
					if( null != block )
					{
						result = _checkBlockOnDeleteFunction( block, functionName);
						if( result )
						{
							break;
						}
					}
				}//--for
			}//-has testBlocks
		}//-If
		else if( stmt instanceof Retract )
		{
			;
		}
		else if( stmt instanceof Return )
		{
			Return returnStmt = (Return)stmt;
			ExpressionNode returnExp = returnStmt.getExpression();
			if( null != returnExp )
			{
				result = _checkExpOnDeleteFunction( returnExp, functionName);
			}
		}
		else if( stmt instanceof RLStatement )
		{
			
		}
		else if( stmt instanceof TryCatch )
		{
			
		}
		else if( stmt instanceof Throw )
		{
			
		}
		else if( stmt instanceof While )
		{
			
		}
		
		return result;
	}//_checkStatementOnDeleteFunction()
	
	/**
	 * 
	 * @param dict
	 * @param constraintName
	 * @param resultMessages
	 * @return
	 */
	static boolean checkOnDeleteConstraint( ExtendedRuleDictionary dict, String constraintName, List resultMessages)
	{
		// Same scan shape as checkOnDeleteFunction, looking for the constraint name stored in
		// expression node properties.
		String msg = "";
		boolean result = false;
		if ( null == constraintName || constraintName.equals("") )
		{
			return true;//OK
		}
		if( null == resultMessages )
		{
			resultMessages = new ArrayList(1);
		}
		if( null == dict )
		{
			RulesSDKException re = new RulesSDKException("01619",constraintName);
			resultMessages.add( re.getMessage() );
			return false;
		}
		
		DataModel dm = dict.getDataModel();
		if( null != dm )
		{
			//step1: check CONSTANTS
			{
				// Each constant whose value carries the constraint adds its own message.
				Constant [] constants = dm.constants();
				for ( int i = 0; i < constants.length; i++ )
				{
					Constant c = constants[i];
					ExpressionNode exp = c.getValue();
					boolean usedIn = _checkExpOnDeleteConstraint( exp, constraintName);
					if( usedIn )
					{
						RulesSDKException re = new RulesSDKException("01620", constraintName,c.getName());
						resultMessages.add( re.getMessage() );
						result = true;
					}
				}
			}//-end scope of constants
		}//-has DM

		RuleSet[] rulesets = dict.rulesets();
		if( null != rulesets )
		{
			/*
			 * step2: check RULE SETS use this constraintName
			 * 
			 */
			
			for ( int i = 0; i < rulesets.length; i++ )
			{
				RuleSet rs = rulesets[i];
				Rule[] rules = rs.getRules();
				if( null != rules )
				{
					for ( int j = 0; j < rules.length; j++ )
					{
						Rule rule = rules[j];
						
						Condition condition = rule.getCondition();
						if( null != condition )
						{
							// Each matching pattern adds a message naming the rule set, the rule
							// and its bind variable.
							Pattern[] patterns = condition.getPatterns();
							for ( int k = 0; k <patterns.length; k++)
							{
									Pattern p = patterns[k];
									boolean usedIn = _checkPatternOnDeleteConstraint( p, constraintName );
									if( usedIn )
									{
										RulesSDKException re = new RulesSDKException("01621");
										re.addToken(constraintName);
										re.addToken(rs.getName());
										re.addToken(rule.getName());
										re.addToken(p.getBindVariable());
										resultMessages.add( re.getMessage() );
										result = true;
									}
							}
						}//--
						
						//have check the condition.
						Block action = rule.getActionBlock();
						if( null != action )
						{
							// At most one message per rule for its action block.
							boolean usedIn =_checkBlockOnDeleteConstraint( action, constraintName);
							if( usedIn )
							{
								RulesSDKException re = new RulesSDKException("01622");
								re.addToken(constraintName);
								re.addToken(rs.getName());
								re.addToken(rule.getName());
								resultMessages.add( re.getMessage() );
								result = true;
							}
						}
					}
				}//-has rule?
			}//--for rule sets..
		}//-has rule sets?
		
		return result;
	}//--checkOnDeleteConstraint()
	
	/**
	 * 
	 * @param exp
	 * @param constraintName
	 * @return
	 */
	private static boolean _checkExpOnDeleteConstraint( ExpressionNode exp, String constraintName)
	{
		// A null expression counts as no use.
		if( null == exp )
		{
			return false;
		}
		boolean result = false;
		
		Properties prop = exp.getProperties();
		
		// Only the properties of the node passed in are read, under the key "_CONSTRAINT". Child
		// nodes of operators are searched recursively; call arguments are not visited here.
		String cName = prop.getProperty("_CONSTRAINT");
		if( null != cName && cName.equals( constraintName )  )
		{
			result = true;
		}
		else if( exp instanceof OperatorNode )
		{
			List childNodes = ((OperatorNode)exp).getChildren();
			for ( int i = 0; !result && i < childNodes.size(); i++ )
			{
				result = _checkExpOnDeleteConstraint( (ExpressionNode)childNodes.get(i), constraintName);
			}
		}
		
		return result;
	}//(_checkExpOnDeleteConstraint)

	/**
	 * 
	 * @param p
	 * @param constraintName
	 * @return
	 */
	private static boolean _checkPatternOnDeleteConstraint( Pattern p, String constraintName)
	{
		// Only the pattern's test expression can carry the constraint.
		Test test = p.getTest();
		if( null== test )
		{
			return false;
		}
		// The root of the complex condition element.
		ExpressionNode root = test.getExpression();
		if( null == root )
		{
			return false;
		}
		return _checkExpOnDeleteConstraint( root, constraintName);
	}// _checkPatternOnDeleteConstraint()
	
	/**
	 * 
	 * @param b
	 * @param constraintName
	 * @return
	 */
	private static boolean _checkBlockOnDeleteConstraint( Block b, String constraintName)
	{
		// A null block counts as no use; the scan stops at the first statement that carries the
		// constraint.
		if( null == b )
		{
			return false;
		}
		boolean result = false;
		
		Statement[] stmts = b.getStatements();
		if( null != stmts )
		{
			for ( int k = 0; k < stmts.length; k++ )
			{				
				Statement stmt = stmts[k];
				boolean usedIn = _checkStatementOnDeleteConstraint( stmt, constraintName);
				
				if( usedIn )
				{
					result = true;
					break;
				}
			}//-for
		}//-
		return result;
	}//_checkBlockOnDeleteConstraint()
	
	
	/**
	 * 
	 * @param stmt
	 * @param constraintName
	 * @return
	 */
	private static boolean _checkStatementOnDeleteConstraint( Statement stmt, String constraintName)
	{
		// Call statements are searched only through their arguments, since a called function does
		// not carry a constraint itself.
		boolean result = false;
		
		if( stmt instanceof AssertObject )
		{
			;//
		}
		else if( stmt instanceof AssertNew )
		{
			AssertNew assertNew = (AssertNew)stmt;
			
			ExpressionNode[] args = assertNew.getArgs();// some parameters of the assert new constructor
			if( null != args && args.length >0 )
			{
				for ( int i = 0; i < args.length; i ++ )
				{
					ExpressionNode paramExpRoot = args[i];
					result = _checkExpOnDeleteConstraint( paramExpRoot, constraintName);
					if( result )
					{
						break;
					}
				}
			}
		}
		else if( stmt instanceof Assign )
		{
			Assign assign = (Assign)stmt;
			result = _checkExpOnDeleteConstraint( assign.getExpression(), constraintName);
		}
		else if( stmt instanceof Call )
		{
			// Each argument's expression tree is searched, stopping at the first hit.
			Call call = (Call) stmt;
			
			ExpressionNode[] args = call.getArgs();
			if( null != args && args.length > 0)
			{
				for ( int i = 0; i < args.length; i ++ )
				{
					ExpressionNode paramExpRoot = args[i];
					result = _checkExpOnDeleteConstraint( paramExpRoot, constraintName);
					if( result )
					{
						break;
					}
				}
			}
		}
		else if( stmt instanceof Define )
		{
			// Only the value expression of the Define is checked.
			Define define = (Define)stmt;
			{
				ExpressionNode valueExp = define.getExpression();
				result = _checkExpOnDeleteConstraint( valueExp, constraintName);
			}
		}
		else if( stmt instanceof For )
		{
			;//DONOT CHECK MEMBERS OF FOR
		}
		else if( stmt instanceof If )
		{
			If ifStmt = (If)stmt;
			If.TestBlock[] testBlocks = ifStmt.testBlocks();
			if( null != testBlocks && testBlocks.length>0)
			{
				for ( int i = 0; i < testBlocks.length; i ++ )
				{
					If.TestBlock tb = testBlocks[i];
					Test test = tb.getTest();
					Block block = tb.getBlock();
					
					if( null != test )
					{
						result = _checkExpOnDeleteConstraint( test.getExpression(), constraintName);
					}
					if( result )
					{
						break;
					}
					
					if( null != block )
					{
						result = _checkBlockOnDeleteConstraint( block, constraintName);
						if( result )
						{
							break;
						}
					}
				}//--for
			}//-has testBlocks
		}//-If
		else if( stmt instanceof Retract )
		{
			;
		}
		else if( stmt instanceof Return )
		{
			Return returnStmt = (Return)stmt;
			ExpressionNode returnExp = returnStmt.getExpression();
			if( null != returnExp )
			{
				result = _checkExpOnDeleteConstraint( returnExp, constraintName);
			}
		}
		else if( stmt instanceof RLStatement )
		{
			
		}
		else if( stmt instanceof TryCatch )
		{
			
		}
		else if( stmt instanceof Throw )
		{
			
		}
		else if( stmt instanceof While )
		{
			
		}
		
		return result;
	}//_checkStatementOnDeleteConstraint()
	
	/**
	 * 
	 * @param dict
	 * @param variableName
	 * @param resultMessages
	 * @return
	 */
	static boolean checkOnDeleteVariable( ExtendedRuleDictionary dict, String variableName, List resultMessages)
	{
		// Same scan shape as the function and constraint checks; a reference is a VarNode whose
		// name equals the variable name.
		String msg = "";
		boolean result = false;
		if ( null == variableName || variableName.equals("") )
		{
			return true;//OK
		}
		if( null == resultMessages )
		{
			resultMessages = new ArrayList(1);
		}
		if( null == dict )
		{
			RulesSDKException re = new RulesSDKException("01623",variableName);
			resultMessages.add( re.getMessage() );
			return false;
		}
		
		DataModel dm = dict.getDataModel();
		if( null != dm )
		{
			//step1: check CONSTANTS
			{
				Constant [] constants = dm.constants();
				for ( int i = 0; i < constants.length; i++ )
				{
					Constant c = constants[i];
					// Each constant whose value names the variable adds a message.
					ExpressionNode exp = c.getValue();
					boolean usedIn = _checkExpOnDeleteVariable( exp, variableName);
					if( usedIn )
					{
						RulesSDKException re = new RulesSDKException("01624", variableName,c.getName());
						resultMessages.add( re.getMessage() );
						result = true;
					}
				}
			}//-end scope of constants
		}//-has DM

		RuleSet[] rulesets = dict.rulesets();
		if( null != rulesets )
		{
			/*
			 * step2: check RULE SETS use this variableName
			 * 
			 */
			
			for ( int i = 0; i < rulesets.length; i++ )
			{
				RuleSet rs = rulesets[i];
				Rule[] rules = rs.getRules();
				if( null != rules )
				{
					for ( int j = 0; j < rules.length; j++ )
					{
						Rule rule = rules[j];
						
						Condition condition = rule.getCondition();
						if( null != condition )
						{
							Pattern[] patterns = condition.getPatterns();
							for ( int k = 0; k <patterns.length; k++)
							{
									Pattern p = patterns[k];
									// Each matching pattern adds a message naming its bind
									// variable.
									boolean usedIn = _checkPatternOnDeleteVariable( p, variableName);
									if( usedIn )
									{
										RulesSDKException re = new RulesSDKException("01625");
										re.addToken(variableName);
										re.addToken(rs.getName());
										re.addToken(rule.getName());
										re.addToken(p.getBindVariable());
										resultMessages.add( re.getMessage() );
										result = true;
									}
							}
						}//--
						
						//have check the condition.
						Block action = rule.getActionBlock();
						if( null != action )
						{
							// At most one message per rule for its action block.
							boolean usedIn =_checkBlockOnDeleteVariable( action, variableName);
							if( usedIn )
							{
								RulesSDKException re = new RulesSDKException("01626");
								re.addToken(variableName);
								re.addToken(rs.getName());
								re.addToken(rule.getName());
								resultMessages.add( re.getMessage() );
								result = true;
							}
						}
					}
				}//-has rule?
			}//--for rule sets..
		}//-has rule sets?
		
		return result;
	}//--checkOnDeleteVariable()
	
	/**
	 * 
	 * @param exp
	 * @param variableName
	 * @return
	 */
	private static boolean _checkExpOnDeleteVariable( ExpressionNode exp, String variableName)
	{
		// Operators recurse into their children and calls into their arguments; only a VarNode can
		// match.
		if(null == exp )
		{
			return false;
		}
		boolean result = false;
		
		if( exp instanceof OperatorNode )
		{
			OperatorNode op = (OperatorNode)exp;
			List childNodes = op.getChildren();
			for ( int i = 0; i < childNodes.size(); i++)
			{
				ExpressionNode childNode = (ExpressionNode)childNodes.get(i);
				result = _checkExpOnDeleteVariable( childNode, variableName);
				if( result )
				{
					break;
				}
			}
		}
		else if( exp instanceof VarNode )
		{
			// The match is exact string equality with the node's name.
			VarNode varNode = (VarNode)exp;
			if( varNode.getName().equals( variableName ) )
			{
				result = true;
			}
		}
		else if( exp instanceof CallNode )
		{
			// A call's function is not compared, only its argument trees.
			CallNode callnode = (CallNode)exp;
			ExpressionNode[] args = callnode.getArgs();
			if( null != args && args.length >0 )
			{
				for ( int i = 0; i < args.length; i ++ )
				{
					ExpressionNode paramExpRoot = args[i];
					result = _checkExpOnDeleteVariable( paramExpRoot, variableName);
					if( result )
					{
						break;
					}
				}
			}
		}
		else if( exp instanceof ConstantNode ) {;}
		else if( exp instanceof NewObjectNode ) {;}
		else if( exp instanceof Pattern ) {;}
		else if( exp instanceof RLTextNode ) {;}

		return result;
	}//--(_checkExpOnDeleteVariable)
	
	/**
	 * 
	 * @param p
	 * @param variableName
	 * @return
	 */
	private static boolean _checkPatternOnDeleteVariable( Pattern p, String variableName)
	{
		// Only the pattern's test expression is searched for the variable.
		Test test = p.getTest();
		if( null== test )
		{
			return false;
		}
		// The root of the complex condition element.
		ExpressionNode root = test.getExpression();
		if( null == root )
		{
			return false;
		}
		return _checkExpOnDeleteVariable( root, variableName);
	}// _checkPatternOnDeleteVariable()
	
	/**
	 * 
	 * @param b
	 * @param variableName
	 * @return
	 */
	private static boolean _checkBlockOnDeleteVariable( Block b, String variableName)
	{
		// A null block counts as no use; the loop stops at the first statement that names the
		// variable.
		if( null == b )
		{
			return false;
		}
		boolean result = false;
		
		Statement[] stmts = b.getStatements();
			for ( int k = 0; k < stmts.length; k++ )
			{				
				Statement stmt = stmts[k];
				boolean usedIn = _checkStatementOnDeleteVariable( stmt, variableName);
				
				if( usedIn )
				{
					result = true;
					break;
				}
			}//-for
		return result;
	}//_checkBlockOnDeleteVariable()
	
	/**
	 * 
	 * @param stmt
	 * @param variableName
	 * @return
	 */
	private static boolean _checkStatementOnDeleteVariable( Statement stmt, String variableName)
	{
		// Same statement coverage as the constraint check: assert-new arguments, assignment, call
		// arguments, Define value, If tests and blocks, and Return.
		boolean result = false;
		
		if( stmt instanceof AssertObject )
		{
			;//
		}
		else if( stmt instanceof AssertNew )
		{
			AssertNew assertNew = (AssertNew)stmt;
			
			ExpressionNode[] args = assertNew.getArgs();// some parameters of the assert new constructor
			if( null != args && args.length >0 )
			{
				for ( int i = 0; i < args.length; i ++ )
				{
					ExpressionNode paramExpRoot = args[i];
					result = _checkExpOnDeleteVariable( paramExpRoot, variableName);
					if( result )
					{
						break;
					}
				}
			}
		}
		else if( stmt instanceof Assign )
		{
			Assign assign = (Assign)stmt;
			result = _checkExpOnDeleteVariable( assign.getExpression(), variableName);
		}
		else if( stmt instanceof Call )
		{
			// A Call statement is checked only through its arguments.
			Call call = (Call) stmt;
			
			ExpressionNode[] args = call.getArgs();
			if( null != args && args.length > 0)
			{
				for ( int i = 0; i < args.length; i ++ )
				{
					ExpressionNode paramExpRoot = args[i];
					result = _checkExpOnDeleteVariable( paramExpRoot, variableName);
					if( result )
					{
						break;
					}
				}
			}
		}
		else if( stmt instanceof Define )
		{
			Define define = (Define)stmt;
			{
				ExpressionNode valueExp = define.getExpression();
				result = _checkExpOnDeleteVariable( valueExp, variableName);
			}
		}
		else if( stmt instanceof For )
		{
			;//DONOT CHECK MEMBERS OF FOR
		}
		else if( stmt instanceof If )
		{
			If ifStmt = (If)stmt;
			If.TestBlock[] testBlocks = ifStmt.testBlocks();
			if( null != testBlocks && testBlocks.length>0)
			{
				for ( int i = 0; i < testBlocks.length; i ++ )
				{
					If.TestBlock tb = testBlocks[i];
					Test test = tb.getTest();
					Block block = tb.getBlock();
					
					if( null != test )
					{
						result = _checkExpOnDeleteVariable( test.getExpression(), variableName);
					}
					if( result )
					{
						break;
					}
					
					if( null != block )
					{
						result = _checkBlockOnDeleteVariable( block, variableName);
						if( result )
						{
							break;
						}
					}
				}//--for
			}//-has testBlocks
		}//-If
		else if( stmt instanceof Retract )
		{
			;
		}
		else if( stmt instanceof Return )
		{
			Return returnStmt = (Return)stmt;
			ExpressionNode returnExp = returnStmt.getExpression();
			if( null != returnExp )
			{
				result = _checkExpOnDeleteVariable( returnExp, variableName);
			}
		}
		else if( stmt instanceof RLStatement )
		{
			
		}
		else if( stmt instanceof TryCatch )
		{
			
		}
		else if( stmt instanceof Throw )
		{
			
		}
		else if( stmt instanceof While )
		{
			
		}
		
		return result;
	}//_checkStatementOnDeleteVariable()

	
	
	// the basic approach is to walk the tree
	// computing the standard nodes, if find a TEXT NODE
	// go off and get back an answer

	/**
	 * 
	 * @param exn
	 * @param ade
	 * @param explain
	 * @param lookup
	 * @return
	 */
	int checkRuleElementForAde( ExpressionNode exn,AliasableModelElement ade, ArrayList explain,ArrayList lookup) {
		boolean isConstraint = false;
		int uses = 0;
        if ( ade instanceof Constraint) {
        	isConstraint = true;
        	Properties prop = exn.getProperties();
        	
        	String constraintName = prop.getProperty("CONSTRAINT");
        	if ( constraintName != null ) {
        		if ( constraintName.equals( ade.getName()) ) {
        			uses++;
        		}
        	}
        }
		
		if ( exn instanceof CallNode) {
			CallNode cn = (CallNode) exn;
			cn.getFunction();
        } else        	
		if ( exn instanceof VarNode || exn instanceof ConstantNode || exn instanceof NewObjectNode
				|| exn instanceof Pattern || exn instanceof RLTextNode )
        {
        }
        
    	return( 0);
	}

	/**
	 * 
	 * @param exn
	 * @param ade
	 * @param explain
	 * @param lookup
	 * @return
	 */
	int countAdvanced( ExpressionNode exn,AliasableModelElement ade, ArrayList explain,ArrayList lookup) {
		
		
		
		return( 0);
	}

	/**
	 * 
	 * @param exn
	 * @param ade
	 * @param explain
	 * @param lookup
	 * @return
	 */
	int countStandardTree( ExpressionNode exn,AliasableModelElement ade, ArrayList explain,ArrayList lookup) {
		// Adds up counts over the tree; null gives 0, and any node type not listed below adds
		// nothing.
		int uses = 0;

		if ( exn == null) {
			return( 0);
		}
		
		// Each operator child is counted recursively, and the totals are summed.
		if ( exn instanceof OperatorNode ) { 
        	OperatorNode opnode = (OperatorNode) exn;
        	
        	List childs = opnode.getChildren();
        	for ( int i = 0; i < childs.size(); i++ ) {
        		ExpressionNode childEx = (ExpressionNode) childs.get(i);
        		
        		uses += countStandardTree( childEx, ade, explain, lookup);
        	}        		
        } else
        if ( exn instanceof CallNode ||
        	 exn instanceof VarNode ||
        	 exn instanceof ConstantNode ||
        	 exn instanceof NewObjectNode ||
        	 exn instanceof Pattern ||
        	 exn instanceof RLTextNode )
        {
        	// Leaf node types are counted by checkRuleElementForAde.
        	uses += checkRuleElementForAde( exn, ade, explain, lookup);
        }
    	return( uses);		
	}

	/**
	 * 
	 * @param exn
	 * @param ade
	 * @param explain
	 * @param lookup
	 * @return
	 */
	private int walkTree( ExpressionNode exn,AliasableModelElement ade, ArrayList explain,ArrayList lookup) {
		// A null tree counts 0.
		if ( exn == null) {
			return( 0);
		}
		
		// A text node at the root goes to countAdvanced; any other root goes to countStandardTree.
		if ( exn instanceof RLTextNode) {
        	return( countAdvanced( exn, ade, explain, lookup));
		}
       	return( countStandardTree( exn, ade, explain, lookup));        	        
	}

	/**
	 * 
	 * @param ade
	 * @return
	 */
	public int whereUsed( AliasableModelElement ade) {
		// explain and lookup are local to this call, so messages added to them are not returned to
		// the caller.
		ArrayList lookup = new ArrayList();
		ArrayList explain = new ArrayList();
		int uses = 0;
		
        // Every rule in every rule set is visited, and the counts from each condition tree are
        // summed.
        RuleSet[] allRuleSets = m_rd.rulesets();
        for ( int i = 0; i < allRuleSets.length; i++ ) {
        	
            Rule[] rulesInRuleSet = allRuleSets[i].getRules();
            for ( int j = 0; j < rulesInRuleSet.length; j++ )
            {
                Condition cond = rulesInRuleSet[j].getCondition();
                
                // Each rule's condition must exist, since its expression is read without a null
                // test.
                ExpressionNode patternTree = cond.getExpression();
                int rc = walkTree( patternTree, ade, explain, lookup);
                // A negative count is treated as a failure code: an explanation naming the rule
                // set and rule aliases is recorded and the code is returned at once.
                if ( rc < 0) {
                    explain.add(" Error processing PatternTree for  RuleSet: "+allRuleSets[i].getAlias()+"  in Rule: "+rulesInRuleSet[j].getAlias());
                    return( rc);
                }
                // Only non-negative counts are added to the total.
                uses+= rc;

                // Now get Action Block
                Block actionBlock = rulesInRuleSet[j].getActionBlock();
                Statement[] statementsInBlock = actionBlock.getStatements();
                for ( int k = 0; k < statementsInBlock.length; k++ ) {
                }
            }
        }
        
        return( uses);
    }


}
