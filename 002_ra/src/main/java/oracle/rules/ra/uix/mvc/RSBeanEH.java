/*
 * Supplies and saves the rule-editing beans behind a set of UIX pages. getBean resolves the
 * request's flags and ID, then either reuses the data object kept in the user session or builds a
 * new one by reflection. It loads the matching rule set, rule, pattern, action or expression from
 * the rule dictionary and stores the object in the session. cancel and update are page event
 * handlers that drop or commit that session object, and their result properties ("first", "ID")
 * steer the next getBean call. The first flag decides between reuse and reload, and pattern and
 * action editing expect a RuleDataObject already in the session.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.editor.ruleset.Action;
import oracle.rules.sdk.editor.ruleset.ActionTable;
import oracle.rules.sdk.editor.ruleset.AdvancedExpression;
import oracle.rules.sdk.editor.ruleset.Expression;
import oracle.rules.sdk.editor.ruleset.ExpressionTable;
import oracle.rules.sdk.editor.ruleset.Pattern;
import oracle.rules.sdk.editor.ruleset.PatternTable;
import oracle.rules.sdk.editor.ruleset.Rule;
import oracle.rules.sdk.editor.ruleset.RuleComponent;
import oracle.rules.sdk.editor.ruleset.RuleSet;
import oracle.rules.sdk.editor.ruleset.SimpleTest;
import oracle.rules.sdk.editor.ruleset.SimpleTestTable;

public class RSBeanEH extends BeanEH {
	/**
	 * Prefix string for this class; nothing in the class reads it.
	 */
	public static final String CNAME = "RSBeanEH.";

	/**
	 * Choices set on an Action as its form options when an action is loaded for editing; the first
	 * entry is a prompt placeholder, not an action kind.
	 */
	final static String actionTypes[] =
		{ "<make a choice>", "Assert", "Assert New", "Assign", "Call", "Retract", "RL" };

	/**
	 * Returns the data object for the named model, or null if any step throws. When the request
	 * carries no "first" or "ID" parameter, the value set as a property on the pending EventResult
	 * is used instead, so update's result properties reach the next render.
	 */
	public static Object getBean(RenderingContext context, String namespace, String name) {
		BajaContext bc = BajaRenderingContext.getBajaContext(context);
		Page page = BajaRenderingContext.getPage(context);
		EventResult result = EventResult.getEventResult(bc);
		if (RuleUtils.isLogOn(bc, 102))
			RuleUtils.log(bc, "RSBeanEH.getBean(): name = " + name);
		Object o = null;
		try {
			HttpServletRequest request = bc.getServletRequest();
			String first = request.getParameter("first");
			if (first == null && result != null)
				first = (String) (result.getProperty("first"));
			String refresh = request.getParameter("refresh");
			String id = request.getParameter("ID");
			if (id == null && result != null)
				id = (String) (result.getProperty("ID"));
			String parentName = request.getParameter("parentName");
			String attrExp = request.getParameter("attrExp");
			String action = request.getParameter("action");
			String recycle = request.getParameter("recycle");
			String expDataObjectName = request.getParameter("expDataObjectName");
			Locale locale = RuleUtils.getLocale(bc);
			id = RuleUtils.urlDecode(id);
			parentName = RuleUtils.urlDecode(parentName);
			boolean bFirst = false;
			// The "rules" context values are used only when neither first nor ID came from the
			// request or the event result.
			if (first == null && id == null) {
				/*
				 * fall back to the values for first and id kept in the
				 * context under "rules".
				 */
				first = (String) (bc.getProperty("rules", "first"));
				id = (String) (bc.getProperty("rules", "ID"));
			}
			// An explicit refresh parameter decides on its own: any value but "false" forces a
			// reload. Without it, only first equal to "true" does. Example: refresh absent, first
			// "true" gives bFirst true; refresh "no", first "false" still gives true.
			if (refresh != null) {
				if (refresh.equals("false"))
					bFirst = false;
				else
					bFirst = true;
			}
			else { // refresh == null
				if (first != null)
					if (first.equals("true"))
						bFirst = true;
			}
			if (RuleUtils.isLogOn(bc, 102)) {
				RuleUtils.log(bc, "RSBeanEH.getBean(): bFirst = " + bFirst);
				RuleUtils.log(bc, "RSBeanEH.getBean(): refresh = " + refresh);
				RuleUtils.log(bc, "RSBeanEH.getBean(): recycle = " + recycle);
				RuleUtils.log(bc, "RSBeanEH.getBean(): id = " + id);
				RuleUtils.log(bc, "RSBeanEH.getBean(): parentName = " + parentName);
			}
			BeanBaseDataObject rdo = null;
			/*
			 * expression builder uses data model bean name
			 * "ExpDataObject", so the real data model name is taken
			 * from the request.
			 */
			if (name.equals("ExpDataObject")) {
				// The expression builder page always asks for "ExpDataObject", so the request's
				// expDataObjectName picks the real session key and class name.
				name = expDataObjectName;
			}
			// Reuse is tried when no reload is asked for, or when recycle is "true" even if it is.
			// A missing session object falls through to a full build.
			if (!bFirst || (recycle != null && recycle.equals("true"))) {
				rdo = (BeanBaseDataObject) RuleUserData.getObject(bc, name);
				if (rdo == null) {
					bFirst = true;
				}
				else {
					if (action != null)
						rdo.setObject("action", action);
					if (id != null)
						rdo.setObject("ID", id);
					if (first != null)
						rdo.setObject("first", first);
					if (parentName != null)
						rdo.setObject("parentName", parentName);
					String reposID = rdo.getReposID();
					// The session object is returned as is when no ID was given or it already
					// holds the requested ID. Any other ID forces a rebuild, for example reposID
					// "R1" and id "R2".
					if ((id == null) || id.equals("") || reposID.equals(id)) { // reuse the current model bean
						if (RuleUtils.isLogOn(bc, 102))
							RuleUtils.log(bc, "RSBeanEH.getBean(): using existing rdo in the session: rdo = " + rdo);
						return rdo;
					}
					bFirst = true;
					if (RuleUtils.isLogOn(bc, 102))
						RuleUtils.log(bc, "RSBeanEH.getBean(): reset first flag to true. "
							+ id + " does not equal to " + reposID);
				}
			}
			if (bFirst) {
				// remove this object from user data
				RuleUserData.removeObject(bc, name);
				// The class is looked up by name in this package, so every model name handled
				// below must match a BeanBaseDataObject subclass there. A name with no such class
				// throws, and the catch returns null.
				rdo =
					(BeanBaseDataObject) Class
						.forName("oracle.rules.ra.uix.mvc." + name)
						.newInstance();
				if (action != null)
					rdo.setObject("action", action);
				if (parentName != null)
					rdo.setObject("parentName", parentName);
				// add a new pattern or action
				if ((id != null) && id.equals("-1")) {
					BeanBaseDataObject bbdo =
						(BeanBaseDataObject) RuleUserData.getObject(
							bc,
							"RuleDataObject");
					Rule rule = (Rule) bbdo.getDataModelBean();
					if (name.equals("PatternDefDataObject")) {
						Pattern p = rule.getPatternTable().add();
						id = p.getID();
						if (RuleUtils.isLogOn(bc, 102))
							RuleUtils.log(
								bc,
								"RSBeanEH.getBean(): add pattern with id = "
									+ id);
						if (attrExp != null)
							attrExp = attrExp.replaceFirst("-1", id);
					}
					else if (name.equals("ActionDataObject")) {
						Action act = rule.getActionTable().add();
						id = act.getID();
						if (RuleUtils.isLogOn(bc, 102))
							RuleUtils.log(
								bc,
								"RSBeanEH.getBean(): add action with id = "
									+ id);
					}
					else if (RuleUtils.isLogOn(bc, 100))
						RuleUtils.log(bc, "RSBeanEH.getBean(): Error=> name has to be pattern or action for ID to -1");
				}
				// The requested ID is set here but replaced at the end by the ID of the component
				// actually found.
				if (id != null) {
					rdo.setReposID(id);
					rdo.setObject("ID", id);
				}
				// save to session
				RuleUserData.setObject(bc, name, rdo);

				RuleDictionary rd =
					getReposManager(bc).getRuleDictionary();
				// With an ID the rule set is opened from the dictionary; with none or "" a new
				// rule set is made.
				if (name.equals("RuleSetDataObject")) {
					if (id != null && !id.equals(""))
						o = new RuleSet(rd, id);
					else
						o = new RuleSet(rd);
				}
				else if (name.equals("RuleDataObject")) {
					RuleSet rs = new RuleSet(rd, parentName);
					if (RuleUtils.isLogOn(bc, 102))
						RuleUtils.log(bc, "RSBeanEH.getBean(): ruleset " + parentName + "  content = " + rs);
					// Without an ID a new rule is appended to the rule set named by parentName.
					if (id != null) {
						ArrayList al = rs.getRuleTable();
						for (int i = 0; i < al.size(); i++) {
							RuleComponent rcand = (RuleComponent) al.get(i);
							// A rule matches on its ID or on its name. update puts the rule's Name
							// into the result's ID, so both forms must be accepted here.
							if (rcand.getID().equals(id)
								|| ((Rule) rcand).getName().equals(id)) {
								o = rcand;
								break;
							}
						}
						Rule rule = (Rule) o;
						// Patterns and actions that have no CommitDateTime_Custom value, or an
						// empty one, are stamped with the current date and time; values already
						// set are kept.
						if (rule != null) {
							updateSimpleTestTableLength((Rule) o);
							PatternTable pt = rule.getPatternTable();
							for (int i = 0; i < pt.size(); i++) {
								Pattern p = (Pattern) pt.get(i);
								String date = (String) p.get("CommitDateTime_Custom");
								if (date == null || date.equals(""))
									p.put("CommitDateTime_Custom", RuleUtils.getCurrentDateTime());
							}
							ActionTable at = rule.getActionTable();
							for (int i = 0; i < at.size(); i++) {
								Action act = (Action) at.get(i);
								String date = (String) act.get("CommitDateTime_Custom");
								if (date == null || date.equals(""))
									act.put("CommitDateTime_Custom", RuleUtils.getCurrentDateTime());
							}
						}
					}
					else {
						o = rs.getRuleTable().add();
						if (RuleUtils.isLogOn(bc, 102))
							RuleUtils.log(bc, "RSBeanEH.getBean(): add a new rule to ruleset " + parentName);
					}
				}
				else if (name.equals("PatternDefDataObject")) {
					// Pattern editing works on the rule in the session's RuleDataObject, so the
					// rule page must have been loaded first. The pattern is found by ID only.
					BeanBaseDataObject bbdo =
						(BeanBaseDataObject) RuleUserData.getObject(
							bc,
							"RuleDataObject");
					RuleComponent rule = (RuleComponent) bbdo.getDataModelBean();
					ArrayList al = ((Rule) rule).getPatternTable();
					for (int i = 0; i < al.size(); i++) {
						RuleComponent rcand = (RuleComponent) al.get(i);
						if (rcand.getID().equals(id)) {
							o = rcand;
							break;
						}
					}
					((Pattern) o).setForm("Fact Type");
					String testType =
						(String) (((Pattern) o).get("TestType_Custom"));
					// A pattern with no TestType_Custom takes its test form from the dictionary's
					// default test expression mode.
					if (testType == null) {
						String testExpressionMode =
							DictManager.getTestExpressionMode(bc, (String) null, (String) null);
						((Pattern) o).setTestForm(testExpressionMode);
					}
					String testForm = ((Pattern) o).getTestForm();
					// Only the advanced form gets the blank-led operator list and constructor
					// display.
					if (testForm.equals("Advanced")) {
						AdvancedExpression ae =
							(AdvancedExpression) ((Pattern) o).get("AdvancedExpression");
						// put an empty entry to the beginning as
						// the first option
						// for the operator option list
						String[] operators =
							RuleUtils.cat2(
								new String[] { "" },
								ae.getOperatorOptions());
						ae.put("EOperator_Options_Custom", operators);
						ae.setShowConstructorsWithFunctions(true);
					}
					// put the in-locale operator names into rdo.
					rdo.setUICustomField(
						"InLocaleOperators_UICustom",
						new String[] {
							RuleUtils.formMsgWithLocale(
								"UIForAllText",
								locale),
							RuleUtils.formMsgWithLocale("UIIfAnyText", locale),
							RuleUtils.formMsgWithLocale(
								"UINotAnyText",
								locale)});
					((RuleComponent) o).saveCopy();
				}
				else if (name.equals("ExpressionBuilderRSBeanDataObject")) {
					// modelName names the session object whose bean is the root, and attrExp is
					// the path to the target component below it. The target is treated as an
					// AdvancedExpression whose parent is an Expression, which is switched to the
					// advanced form.
					String modelName = request.getParameter("modelName");
					if (RuleUtils.isLogOn(bc, 102)) {
						RuleUtils.log(bc, "RSBeanEH.getBean(): modelName = " + modelName);
						RuleUtils.log(bc, "RSBeanEH.getBean(): attrExp = " + attrExp);
					}
					BeanBaseDataObject dataObj =
						(BeanBaseDataObject) RuleUserData.getObject(bc, modelName);
					RuleComponent component =
						(RuleComponent) dataObj.getDataModelBean();
					RuleBeanManager rbm =
						new RuleBeanManager(bc, component);
					o = rbm.findRuleComponent(component, attrExp);
					((RuleComponent) o).put("OperandType_Options_Custom", OPERAND_TYPES);
					((RuleComponent) o).put("OperandType_Custom", "Constant");
					((Expression) ((RuleComponent) o).getParent()).setForm("Advanced");
					String[] operators =
						RuleUtils.cat2(
							new String[] { "" },
							((AdvancedExpression) o).getOperatorOptions());
					((AdvancedExpression) o).put("EOperator_Options_Custom", operators);
					((AdvancedExpression) o).setShowConstructorsWithFunctions(true);
					((RuleComponent) o).saveCopy();
				}
				else if (name.equals("ActionDataObject")) {
					BeanBaseDataObject bbdo =
						(BeanBaseDataObject) RuleUserData.getObject(
							bc,
							"RuleDataObject");
					RuleComponent rule = (RuleComponent) bbdo.getDataModelBean();
					ArrayList al = ((Rule) rule).getActionTable();
					// Only the matched action gets the form options and has each expression in its
					// table set to the advanced form.
					for (int i = 0; i < al.size(); i++) {
						RuleComponent rcand = (RuleComponent) al.get(i);
						if (rcand.getID().equals(id)) {
							o = rcand;
							((Action) o).setFormOptions(actionTypes);
							ExpressionTable et = ((Action) o).getExpressionTable();
							for (int j = 0; j < et.size(); j++) {
								Expression ex = (Expression) et.get(j);
								ex.setForm("Advanced");
							}
							break;
						}
					}
					((RuleComponent) o).saveCopy();
				}
				else if (name.equals("CodeGenDataObject")) {
					// nothing to load for code generation
				}
				else if (name.equals("RuleCustomDataObject")) {
					// Custom mode is set on the rule set before the rule is looked up.
					RuleSet rs = new RuleSet(rd, parentName);
					rs.setCustomMode(true);
					if (RuleUtils.isLogOn(bc, 102))
						RuleUtils.log(bc, "RSBeanEH.getBean(): ruleset "
							+ parentName + "  content = " + rs);
					if (id != null) {
						// One trailing "*" is dropped before matching, so "R1*" is looked up as
						// "R1".
						if (id.endsWith("*"))
							id = id.substring(0, id.length() - 1);
						ArrayList al = rs.getRuleTable();
						for (int i = 0; i < al.size(); i++) {
							RuleComponent rcand = (RuleComponent) al.get(i);
							if (rcand.getID().equals(id)
								|| ((Rule) rcand).getName().equals(id)) {
								o = rcand;
								break;
							}
						}
						Rule rule = (Rule) o;
						// When no rule matches, the object is returned without a data model bean.
						if (rule == null)
							return rdo;
						updateSimpleTestTableLength(rule);
						PatternTable pt = rule.getPatternTable();
						for (int i = 0; i < pt.size(); i++) {
							Pattern pattern = (Pattern) pt.get(i);
							String testForm = pattern.getTestForm();
							boolean bTestExists = false;
							// A test exists when the simple form has at least one simple test, or
							// when the advanced form has a non-empty expression value.
							if (testForm.equals("Simple")) {
								SimpleTestTable stt = pattern.getSimpleTestTable();
								if (stt != null && stt.size() > 0)
									bTestExists = true;
							}
							else { // advanced
								if (!pattern.getAdvancedExpression().getValue().equals(""))
									bTestExists = true;
							}
							// pattern description
							String op = pattern.getOperator();
							// The description message is chosen from the operator, whether a bind
							// variable is set, and whether a test exists. Example: "If any",
							// variable "c", fact type "Customer" with tests gives
							// UIIfAnyBindVarIsAClassAndText with {"c", "Customer"}.
							String variable = pattern.getVariable();
							String factType = pattern.getFactType();
							String description = "";
							if (op.equals("For all")) {
								if (variable != null
									&& !variable.equals(""))
									if (bTestExists)
										description =
											RuleUtils.formMsgWithLocale(
												"UIBindVarIsAClassAndText",
												new String[] {
													variable,
													factType },
												locale);
									else
										description =
											RuleUtils.formMsgWithLocale(
												"UIBindVarIsAClassText",
												new String[] {
													variable,
													factType },
												locale);
								else {
									if (bTestExists)
										description =
											RuleUtils.formMsgWithLocale(
												"UIClassIsAFactAndText",
												new String[] { factType },
												locale);
									else
										description =
											RuleUtils.formMsgWithLocale(
												"UIClassIsAFactText",
												new String[] { factType },
												locale);
								}
							}
							else if (op.equals("If any")) {
								if (variable != null
									&& !variable.equals(""))
									if (bTestExists)
										description =
											RuleUtils.formMsgWithLocale(
												"UIIfAnyBindVarIsAClassAndText",
												new String[] {
													variable,
													factType },
												locale);
									else
										description =
											RuleUtils.formMsgWithLocale(
												"UIIfAnyBindVarIsAClassText",
												new String[] {
													variable,
													factType },
												locale);
								else {
									if (bTestExists)
										description =
											RuleUtils.formMsgWithLocale(
												"UIIfAnyClassIsAFactAndText",
												new String[] { factType },
												locale);
									else
										description =
											RuleUtils.formMsgWithLocale(
												"UIIfAnyClassIsAFactText",
												new String[] { factType },
												locale);
								}
							}
							// The three operators are compared in turn; an operator matching none
							// of them leaves the description empty.
							if (op.equals("There is no")) {
								if (variable != null && !variable.equals(""))
									if (bTestExists)
										description =
											RuleUtils.formMsgWithLocale(
												"UIThereIsNoBindVarIsAClassAndText",
												new String[] {
													variable,
													factType },
												locale);
									else
										description =
											RuleUtils.formMsgWithLocale(
												"UIThereIsNoBindVarIsAClassText",
												new String[] {
													variable,
													factType },
												locale);
								else {
									if (bTestExists)
										description =
											RuleUtils.formMsgWithLocale(
												"UIThereIsNoClassIsAFactAndText",
												new String[] { factType },
												locale);
									else
										description =
											RuleUtils.formMsgWithLocale(
												"UIThereIsNoClassIsAFactText",
												new String[] { factType },
												locale);
								}
							}
							// set test constraint for simple form
							if (testForm.equals("Simple")) {
								SimpleTestTable stt = pattern.getSimpleTestTable();
								for (int j = 0; j < stt.size(); j++) {
									SimpleTest st = (SimpleTest) stt.get(j);
									Expression right = st.getRight();
									// The right side's form decides which selected-constraint
									// index and which value option list are read.
									boolean bAdvancedForm = true;
									if (right.getForm().equals("Advanced"))
										bAdvancedForm = true;
									else
										bAdvancedForm = false;
									Integer index = null;
									int optionLength = 0;
									if (!bAdvancedForm) {
										index = (Integer) right.get("SingleTermValue_Constraintselected");
										optionLength =
											right.getSingleTermValueOptions() == null ? 0 : right.getSingleTermValueOptions().length;
									}
									else { // advanced form
										index = (Integer) right.getAdvancedExpression().get("Value_Constraintselected");
										optionLength = right.getAdvancedExpression().getValueOptions() == null ? 0 : right.getAdvancedExpression().getValueOptions().length;
									}
									// A selected index above 0 marks the right operand modifiable
									// and records how many options it has. Example: index 2 with 3
									// options gives Modifiable_Custom "true" and
									// ROptionsLength_Custom "3"; index 0 gives "false" and no
									// length.
									if (index.intValue() > 0) {
										right.put("Modifiable_Custom", "true");
										right.put("ROptionsLength_Custom", optionLength + "");
										if (RuleUtils.isLogOn(bc, 102))
											RuleUtils.log(bc, "RSBeanEH.getBean(): test " + j
												+ " of pattern " + i
												+ " is modifiable. ");
									}
									else {
										right.put("Modifiable_Custom", "false");
										if (RuleUtils.isLogOn(bc, 102))
											RuleUtils.log(bc, "RSBeanEH.getBean(): test " + j
												+ " of pattern " + i
												+ " is not modifiable. ");
									}
								}// simple test loop
							} // end of setting simple form test constraint

						} // pattern loop
						if (RuleUtils.isLogOn(bc, 102))
							RuleUtils.log(bc, "RSBeanEH.getBean(): rule content = " + rule);
					}
					else {
						if (RuleUtils.isLogOn(bc, 100))
							RuleUtils.log(bc, "RSBeanEH.getBean(): Error=> rule id cannot null for customization.");
					}

				}
				else {
					// unknown data model name
					if (RuleUtils.isLogOn(bc, 100))
						RuleUtils.log(bc, "RSBeanEH.getBean(): Error=> unknown data model name = " + name);
				}
				// The loaded component becomes the object's bean, and its own ID replaces the
				// requested one, which also makes later reuse checks compare against the real ID.
				if (o != null) {
					rdo.setDataModelBean(o);
					rdo.setReposID(((RuleComponent) o).getID());
				}
				else {
					if (RuleUtils.isLogOn(bc, 100))
						RuleUtils.log(bc, "RSBeanEH.getBean(): Error=> data model bean for " + name + " cannot be found.");
				}
			}
			if (RuleUtils.isLogOn(bc, 102))
				RuleUtils.log(bc, "RSBeanEH.getBean(): rdo for " + name + " is " + rdo);
			return rdo;
		}
		catch (Throwable e) {
			if (RuleUtils.isLogOn(bc, 100))
				RuleUtils.log(bc, "RUL-03007", new String[] { "getBean()" }, e);
		}
		return null;
	}

	protected String checkBindVariableConflict(
		BajaContext bc,
		Pattern p,
		String var) {
		// Every other pattern's variable is added to the list, each followed by ", ", and the
		// trailing separator is trimmed afterwards. The list comes back only when var equals one
		// of them, else null. Example: other variables "a" and "b" with var "b" give "a, b".
		PatternTable pt = (PatternTable) p.getParentTable();
		boolean used = false;
		String nameList = "";
		for (int i = 0; i < pt.size(); i++) {
			Pattern pcand = pt.getPattern(i);
			if (!pcand.getID().equals(p.getID())) {
				String varUsed = pcand.getVariable();
				if (var.equals(varUsed))
					used = true;
				nameList += varUsed;
				if (i < pt.size())
					nameList += ", ";
			}
		}
		if (nameList.endsWith(", "))
			nameList = nameList.substring(0, nameList.length() - 2);
		return ((used) ? nameList : null);
	}

	/**
	 * Cancel. When a user cancels a dialog page, returns the category
	 * summary page.
	 */
	public EventResult cancel(
		BajaContext bc,
		Page page,
		PageEvent event)
		throws RuleEHException {
		// The model's session object is removed first, so the next getBean for it has nothing to
		// reuse and builds it again.
		EventResult result = null;
		// clean the corresponding data object from the session
		RuleUserData.removeObject(bc, getDataModelName());
		String eName = event.getName();
		String pageName = page.getName();
		String parentName = event.getParameter("parentName");
		// Navigation goes to the category summary with the page name as both category and target
		// URL "<page>.uix", and the category is also stored in the session.
		result = new EventResult("CategorySummary");
		result.setProperty("NewURL", pageName + ".uix");
		result.setProperty("Category", pageName);
		RuleUserData.setObject(bc, "Category", pageName);
		return result;
	}

	/**
	 * Update. Pushes the edited values into the data model bean and, on
	 * "ok", returns to the category summary page.
	 */
	public EventResult update(
		BajaContext bc,
		Page page,
		PageEvent event)
		throws RuleEHException {
		// The default result keeps the user on the current page; only "ok" changes the target
		// below.
		EventResult result = new EventResult(page);
		Locale locale = RuleUtils.getLocale(bc);
		String name = "";
		try {
			// extract information from UI widgets and push into data model
			BaseDataObject rdo = extractPertinentInfoFromGUI(bc, event);
			if (rdo == null)
				throw new RuleEHException(
					RuleUtils.formMsg(
						"RUL-03028",
						new String[] { "BaseDataObject for " + getDataModelName()}));
			if (RuleUtils.isLogOn(bc, 102))
				RuleUtils.log(bc, "RSBeanEH.update(): rdo = " + rdo);
			String action = (String) rdo.getObject("action");
			name = (String) rdo.getObject("Name");
			// For create and update the rule's Name goes into the result's ID, which the next
			// getBean matches against rule names as well as IDs.
			if (action != null) {
				if (action.equals("create") || action.equals("update")) {
					result.setProperty("ID", name);
				}
			}
			RuleBeanManager rbm =
				((BeanBaseDataObject) rdo).getDataModelBeanManager(bc);
			// sync data model from rdo
			syncBean(bc, page, event, rdo);
			if (RuleUtils.isLogOn(bc, 102))
				RuleUtils.log(bc, "RSBeanEH.update(): update map ... ");
			rbm.update();
			rdo.setModified(false);
			// This session flag records that the dictionary holds changes not yet saved.
			RuleUserData.setObject(bc, "DictChangesNotSaved", "true");
		}
		catch (Exception e) {
			// On error the page is shown again with the error reported. A failed "create" gets
			// first "true" so the next getBean rebuilds instead of reusing the half-made object.
			result = new EventResult(page);
			String eventName = event.getName();
			RuleUtils.errorReporting(bc, e, result, locale);
			result.setProperty("action", eventName);
			if (eventName.equals("create")){
				result.setProperty("first", "true");
			}
			// stay on the current page
			return result;
		}
		// Returning to the Category Summary page.
		String eventName = event.getName();
		String pageName = page.getName();
		String parentName = event.getParameter("parentName");
		// Only "ok" leaves for the category summary; other events such as "apply" stay on the
		// page.
		if (eventName.equals("ok")) {
			result = new EventResult("CategorySummary");
			result.setProperty(
				"NewURL",
				pageName + ".uix");
			result.setProperty("Category", pageName);
			RuleUserData.setObject(bc, "Category", pageName);
		}
		result.setProperty("action", "update");
		result.setProperty(
			"status",
			RuleUtils.formMsgWithLocale("RUL-03030", locale));
		result.setProperty("resultState", "confirmState");
		// first "false" makes the next getBean reuse the session object instead of reloading it
		// from the dictionary.
		result.setProperty("first", "false"); // set to false after update
		return result;
	}

	/**
	 * Records the pattern count on the rule and each pattern's simple test count, both as strings.
	 * Example: two patterns with 3 and 0 tests give PatternTable_Custom "2" and
	 * SimpleTestTable_L_Custom "3" and "0".
	 */
	public static void updateSimpleTestTableLength(Rule rule) {
		// record the pattern and simple test table lengths
		ArrayList patterns = rule.getPatternTable();
		rule.put("PatternTable_Custom", patterns.size() + "");
		for (int i = 0; i < patterns.size(); i++) {
			Pattern pattern = (Pattern) patterns.get(i);
			SimpleTestTable sst = pattern.getSimpleTestTable();
			pattern.put("SimpleTestTable_L_Custom", sst.size() + "");
		}
	}
}
