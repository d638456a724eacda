/*
 * Adapts a rule for the UI data layer by exposing its Name, Priority and Description fields and
 * its action and pattern tables through BeanBaseDataObject. selectValue first gets the value from
 * the superclass. For the two table keys it then changes the rows in place: rows without a commit
 * timestamp are dropped, unrecorded edits are rolled back, and display-only "_Custom" properties
 * are filled in. createActionSummary turns an action into one line of text and calls getParmValues
 * for each parameter expression.
 */
package oracle.rules.ra.uix.mvc;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.sdk.editor.ruleset.Action;
import oracle.rules.sdk.editor.ruleset.ActionTable;
import oracle.rules.sdk.editor.ruleset.AdvancedExpression;
import oracle.rules.sdk.editor.ruleset.Expression;
import oracle.rules.sdk.editor.ruleset.ExpressionTable;
import oracle.rules.sdk.editor.ruleset.Pattern;
import oracle.rules.sdk.editor.ruleset.PatternTable;
import oracle.rules.sdk.editor.ruleset.RuleComponent;
import oracle.rules.sdk.editor.ruleset.SimpleTestTable;
import oracle.rules.sdk.editor.ruleset.Util;

public class RuleDataObject 
      extends BeanBaseDataObject implements DataObject	
{
  public static final String CNAME = "RuleDataObject.";

  private RuleComponent m_rcomp = null;

  private boolean       m_actionApplied = false;
  public boolean        getActionApplied() { return m_actionApplied; }
  public void           setActionApplied(boolean applied) 
                          { m_actionApplied = applied; }

  private boolean       m_patternApplied = false;
  public boolean        getPatternApplied() { return m_patternApplied; }
  public void           setPatternApplied(boolean applied) 
                          { m_patternApplied = applied; }
  

  /**
   * Parallel to GUI_TYPES: the entry at index i of each array describes the same field.
   */
  public static final String[] GUI_PARAMETERS = 
                                 { 
                                     "Name", 
                                     "Priority",
                                     "Description"
                                 };

  public static final String[] GUI_TYPES = 
                                 {
                                     EntityDescription.T_TEXT, 
                                     EntityDescription.T_TEXT, 
                                     EntityDescription.T_TEXT 
                                 };

  /**
   * Index order must match ALL_COLUMN_NAMES and ALL_COLUMN_TYPES (0 is the action table, 1 the
   * pattern table), and these strings are the select keys that selectValue compares against. Both
   * column arrays are empty, so no columns are declared for either table.
   */
  public static final String[] TABLE_NAMES =  {"ActionTable", "PatternTable"};

  public static final String[] RULE_ACTION_TABLE_COLUMN_NAMES = new String[0];

  public static final String[] RULE_ACTION_TABLE_COLUMN_TYPES = new String[0];

  public static final String[] RULE_PATTERN_TABLE_COLUMN_NAMES = new String[0];

  public static final String[] RULE_PATTERN_TABLE_COLUMN_TYPES = new String[0];

  public static final String[][] ALL_COLUMN_NAMES = {RULE_ACTION_TABLE_COLUMN_NAMES, RULE_PATTERN_TABLE_COLUMN_NAMES};


  public static final String[][] ALL_COLUMN_TYPES = {RULE_ACTION_TABLE_COLUMN_TYPES, RULE_PATTERN_TABLE_COLUMN_TYPES};



  public RuleDataObject() { 

    // The descriptions are built from the parallel arrays above, so adding a field or table means
    // extending the matching arrays at the same index.
    init("Rule", 
         createEntityDescriptions(GUI_PARAMETERS, GUI_TYPES, TABLE_NAMES, ALL_COLUMN_NAMES, ALL_COLUMN_TYPES));
  }



  /**
   * Returns the superclass value unchanged, except for "PatternTable" and "ActionTable", where the
   * returned table is changed in place before it is returned: rows are removed and per-row
   * properties are rewritten on each read.
   */
  public Object selectValue(BajaContext bc, Object select)
  {
    Locale locale = RuleUtils.getLocale(bc);

    Object object = super.selectValue(bc, select);

    // A null value skips all post-processing, and select is dereferenced only after this check.
    if(object != null) {
      if(select.equals("PatternTable")) { 
        int[] deletePatternCandidates = null;
        int tableLen = 0;
        PatternTable pt = (PatternTable)object;
        tableLen = pt.size();
        // The marker array is allocated only for a non-empty table; an empty table leaves it null,
        // the loop runs zero times and the removal pass below is skipped.
        if(tableLen > 0) {
          deletePatternCandidates = new int[tableLen];
        }
        // Read once per call and used as the displayed test type for every pattern whose test form
        // is "None".
        String testExpressionMode =
          DictManager.getTestExpressionMode(bc, (String)null, (String)null);
        for(int i = 0; i < pt.size(); i++) {
          Pattern pattern = (Pattern)pt.get(i);
          String testForm = pattern.getTestForm();
          String commitDateTime = 
            (String)pattern.get("CommitDateTime_Custom");
          // A missing or empty commit timestamp marks the row with 1 for removal, and continue
          // skips the display fields because the row will not survive this call.
          if(commitDateTime == null || commitDateTime.equals("")) {
            deletePatternCandidates[i] = 1;
            if(RuleUtils.isLogOn(bc, 102)) {
              RuleUtils.log(bc,
                            new StringBuffer().append(CNAME).
                              append("selectValue(): commit date time is not set for pattern ").
                              append(i).append(" . It will be removed.").toString());
            }
            continue;
          } else {
            // Every index ends up as 1 or -1, so the array's default 0 never remains. Nothing is
            // removed inside the loop, so pt.size() stays equal to tableLen.
            deletePatternCandidates[i] = -1;
          }
          String modified = (String)pattern.get("Modified_Custom");
          String changesRecorded = 
            (String)pattern.get("ChangesRecorded_Custom");
          // An edit flagged as modified but not recorded is discarded: restoreCopy reverts to the
          // saved snapshot, saveCopy re-snapshots that state, and the flag is cleared. On failure
          // the error is logged at level 100 and the row keeps its current state.
          if(modified != null && modified.equals("true") &&
             (changesRecorded == null || changesRecorded.equals("false"))) {
            try {
              pattern.restoreCopy();
              pattern.saveCopy();
              pattern.put("Modified_Custom", "false");
            } catch(Exception e) {
              if(RuleUtils.isLogOn(bc, 100)) {
                RuleUtils.log(bc, "RUL-03003", null, e);
              }
            }
          }
          // Example: a test form of "None" stores the project-wide mode, while "Simple" stores
          // "Simple".
          if(testForm.equals("None")) { 
            pattern.put("TestType_Custom", testExpressionMode);
          } else {
            pattern.put("TestType_Custom", testForm);
          }
          String value = pattern.getAdvancedExpression().getValue();
          int n = pattern.getSimpleTestTable().size();
          // NoTest ignores the current test form: it is "true" only when the advanced text is
          // empty and the simple table has zero rows.
          if(value.equals("") && n == 0) 
            pattern.put("NoTest_Custom", "true");
          else
            pattern.put("NoTest_Custom", "false");
          // bTestExists looks only at the test for the current form. Example: form "Simple" with
          // no rows but advanced text "x > 1" gives NoTest "false" while bTestExists stays false.
          boolean bTestExists = false;
          if(testForm.equals("Simple")) {
            SimpleTestTable stt = pattern.getSimpleTestTable();
            if(stt != null && stt.size() > 0) {
              bTestExists = true;
            }
          } else {
            if(!pattern.getAdvancedExpression().getValue().equals("")) {
              bTestExists = true;
            }
          }

          // A fact type that is unset (the locale's default choice or empty) gets the generic
          // instruction text instead of a sentence.
          if(pattern.getFactType().equals(Util.getDefaultChoice(locale)) ||
             pattern.getFactType().equals("")) {
            pattern.put("PatternDescription_Custom", 
                        RuleUtils.formMsg("UINewPatternInstText", null));
          } 
          else {
            String description = "";
            String op = pattern.getOperator();
            String variable = pattern.getVariable();
            String factType = pattern.getFactType();
            // The message key depends on three things: the operator, whether a bind variable is
            // named, and bTestExists. Example: operator "If any", variable "c" and an existing
            // test select UIIfAnyBindVarIsAClassAndText with arguments {c, factType}. An operator
            // outside the three handled leaves description as "", and that empty string is stored.
            if(op.equals("For all")) {
              if(variable == null || variable.equals("")) {
                if(bTestExists) {
                  description = 
                    RuleUtils.formMsgWithLocale("UIClassIsAFactAndText", 
                                                new String[]{ factType },
                                                locale);
                } else {
                  description = 
                    RuleUtils.formMsgWithLocale("UIClassIsAFactText", 
                                                new String[]{ factType },
                                                locale);
                }
              } else {
                if(bTestExists) {
                  description = 
                    RuleUtils.formMsgWithLocale("UIBindVarIsAClassAndText", 
                                                new String[]{ variable, factType },
                                                locale);
                } else {
                  description = 
                    RuleUtils.formMsgWithLocale("UIBindVarIsAClassText", 
                                                new String[]{ variable, factType },
                                                locale);
                }
              }
            } else if(op.equals("If any")) {
              if(variable == null || variable.equals("")) {
                if(bTestExists) {
                  description = 
                    RuleUtils.formMsgWithLocale("UIIfAnyClassIsAFactAndText", 
                                                new String[]{ factType },
                                                locale);
                } else {
                  description = 
                    RuleUtils.formMsgWithLocale("UIIfAnyClassIsAFactText", 
                                                new String[]{ factType },
                                                locale);
                }
              } else {
                if(bTestExists) {
                  description = 
                    RuleUtils.formMsgWithLocale("UIIfAnyBindVarIsAClassAndText", 
                                                new String[]{ variable, factType },
                                                locale);
                } else {
                  description = 
                    RuleUtils.formMsgWithLocale("UIIfAnyBindVarIsAClassText", 
                                                new String[]{ variable, factType },
                                                locale);
                }
              }
            }
            // This is a separate if rather than else-if, but op can equal only one of the strings,
            // so at most one branch sets description.
            if(op.equals("There is no")) {
              if(variable == null || variable.equals("")) { 
                if(bTestExists) {
                  description = 
                    RuleUtils.formMsgWithLocale("UIThereIsNoClassIsAFactAndText", 
                                                new String[]{ factType },
                                                locale);
                } else {
                  description = 
                    RuleUtils.formMsgWithLocale("UIThereIsNoClassIsAFactText", 
                                                new String[]{ factType },
                                                locale);
                }
              } else {
                if(bTestExists) {
                  description = 
                    RuleUtils.formMsgWithLocale("UIThereIsNoBindVarIsAClassAndText", 
                                                new String[]{ variable, factType },
                                                locale);
                } else {
                  description = 
                    RuleUtils.formMsgWithLocale("UIThereIsNoBindVarIsAClassText", 
                                                new String[]{ variable, factType },
                                                locale);
                }
              }
            }
            pattern.put("PatternDescription_Custom", description);
          }
        }
        if(deletePatternCandidates != null) {
          //We need to start from the bottom of the list
          for(int ii = deletePatternCandidates.length - 1; ii >= 0; ii--) {
            if(deletePatternCandidates[ii] == 1) {
              pt.remove(ii);
              if(RuleUtils.isLogOn(bc, 102)) {
                RuleUtils.log(bc,
                              new StringBuffer().append(CNAME).
                                append("selectValue(): remove pattern ").
                                  append(ii).
                                    toString());
              }
            }
          }
        }
      } else if(select.equals("ActionTable")) { 
        int tableLen = 0;
        int[] deleteActionCandidates = null;
        ActionTable at = (ActionTable)object;
        tableLen = at.size();
        if(tableLen > 0) {
          deleteActionCandidates = new int[tableLen];
        }
        for(int i = 0; i < tableLen; i++) {
          Action action = (Action)at.get(i);
          // The summary is computed before the timestamp check, so it is also set on rows that are
          // about to be removed. It is cut with RuleUtils.truncate using a limit of 80.
          action.put("ActionSummary_Custom", 
                     RuleUtils.truncate(createActionSummary(action, locale), 80));
          String commitDateTime = (String)action.get("CommitDateTime_Custom");
          if(commitDateTime == null || commitDateTime.equals("")) {
            deleteActionCandidates[i] = 1;
            if(RuleUtils.isLogOn(bc, 102)) {
              RuleUtils.log(bc,
                            new StringBuffer().append(CNAME).
                              append("selectValue(): commit date time is not set for action ").
                              append(i).append(" . It will be removed.").toString());
            }
            continue;
          } else {
            deleteActionCandidates[i] = -1;
          }
          String modified = (String)action.get("Modified_Custom");
          String changesRecorded = 
            (String)action.get("ChangesRecorded_Custom");
          // Same rollback as for patterns: revert, re-snapshot and clear the flag, logging any
          // failure at level 100.
          if(modified != null && modified.equals("true") &&
             (changesRecorded == null || changesRecorded.equals("false")) ) {
            try {
              action.restoreCopy();
              action.saveCopy();
              action.put("Modified_Custom", "false");
            } catch(Exception e) {
              if(RuleUtils.isLogOn(bc, 100)) {
                RuleUtils.log(bc, "RUL-03003", null, e);
              }
            }
          }
        }
        if(deleteActionCandidates != null) {
          // Walks backwards for the same reason as the pattern removal, so earlier indices do not
          // shift.
          for(int i = deleteActionCandidates.length - 1; i >= 0; i--) {
            if(deleteActionCandidates[i] == 1) {
              at.remove(i);
              if(RuleUtils.isLogOn(bc, 102)) {
                RuleUtils.log(bc,
                              new StringBuffer().append(CNAME).
                                append("selectValue(): remove action ").
                                  append(i).
                                    toString());
              }
            }
          }
        }
      }
    }
    return object;
  }

  /**
   * The text is built from the form type. When the target is the locale's default choice, the name
   * stays empty and no parameters are listed. Example: form "Call", target "f", literal
   * expressions 1 and 2 give "Call f( 1, 2 ) ". Form "Assign" with target "x" and one literal 5
   * gives "Assign x = 5". Unhandled forms return "".
   */
  public String createActionSummary(Action a, Locale locale) {
    String formType = a.getForm();
    StringBuffer sum = new StringBuffer();
    String targetName = "";
    boolean bTargetWasSelected = false;
    if(!a.getTarget().equals(Util.getDefaultChoice(locale))) {
      bTargetWasSelected = true;
      targetName = a.getTarget();
    }

    if(formType.equals("Assert") || 
       formType.equals("Assert New") ||
       formType.equals("Assign") || 
       formType.equals("Call")) {
      String closingDecoration = "";
      sum.append(a.getForm());
      sum.append(" ");
      if(formType.equals("Assert")) {
        sum.append(targetName);
      } else if(formType.equals("Assert New")) {
        sum.append(targetName);
        sum.append(" ( ");
        // The closing bracket is appended only after the parameters, so it is stored here and
        // written at the end.
        closingDecoration = " ) "; 
      } else if(formType.equals("Call")) {
        sum.append(targetName);
        sum.append( "( ");
        closingDecoration = " ) "; 
      } else if(formType.equals("Assign")) {
        sum.append(targetName);
        sum.append(" = "); 
      }
      // An empty table is the default so that an unselected target produces no parameters without
      // a separate branch.
      ExpressionTable et = new ExpressionTable(); 
      if(bTargetWasSelected) 
        et = a.getExpressionTable();
      for(int j = 0; j < et.size(); j++) {
        // Commas are placed only between parameters of Call, Assert and Assert New; Assign
        // parameters are joined with no separator.
        if((formType.equals("Call") ||
            formType.equals("Assert") ||
            formType.equals("Assert New")) && j > 0)
          sum.append(", ");
        Expression ex = (Expression)et.get(j);
        sum.append(getParmValues(ex, locale));
      }
      sum.append(closingDecoration);
    } else if(formType.equals("Retract")) {
      sum.append("Retract"); 
      sum.append(" "); 
      sum.append(targetName);
    } else if(formType.equals("RL")) {
      sum.append("RL"); 
      sum.append(" "); 
      sum.append(a.getTarget());
    }

    return sum.toString();

  }

  /**
   * Returns display text for one expression based on its form. A null form gives a single space,
   * an unrecognized form gives an empty string, and an Advanced form with no expression object
   * gives a placeholder.
   */
  public String getParmValues(Expression ex, Locale locale) {
    StringBuffer sum = new StringBuffer(); 
    String exFormType = ex.getForm();
    if(exFormType != null) {
      if(exFormType.equals("Advanced")) {
        AdvancedExpression ae = ex.getAdvancedExpression();
        if(ae != null) {
          sum.append(ae.getValue());
        } else {
          sum.append(" <missing expression> ");
        }
      } else if(exFormType.equals("Single Term")) {
        sum.append(ex.getSingleTermValue());
      } else if(exFormType.equals("Literal")) {
        sum.append(ex.getLiteralValue());
      } else if(exFormType.equals(Util.getDefaultChoice(locale))) {
        sum.append(" No Parameter ");
      }       
    } else {
      // The expression has no form type.
      sum.append(" ");
    }
    return sum.toString();
  }

}
