/*
 * Supplies the rule-author pages with navigation trees, summary rows, destination URLs and session
 * values, and handles page events that import Java facts and delete selected items. Data methods
 * take a rendering context plus a namespace and name, and read or write the session through
 * RuleUserData. Event handlers take a BajaContext, page and event, and return an EventResult that
 * names the next page and carries its properties. The definition, rule set, custom and RL trees
 * and the summary all draw their rows from getList, which sends rule categories to getRules and
 * the others to getTable. getSummary stores its rows in the session under the category name, and
 * deleteEntities later reads that stored list to turn selected row indices into names, so a
 * summary must be shown before a delete on it.
 */
package oracle.rules.ra.uix.mvc;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.data.PageEventFlattenedDataSet;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.ra.repos.ReposManager;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.editor.datamodel.DataModel;
import oracle.rules.sdk.editor.datamodel.FactType;
import oracle.rules.sdk.editor.datamodel.FactTypeTable;
import oracle.rules.sdk.editor.datamodel.ModelComponentTable;
import oracle.rules.sdk.editor.ruleset.Rule;
import oracle.rules.sdk.editor.ruleset.RuleComponentTable;
import oracle.rules.sdk.editor.ruleset.RuleSet;
import oracle.rules.sdk.editor.ruleset.RuleTable;
import oracle.rules.sdk.mapper.RuleObjectHelper;

/**
Maintains the navigation tree structure and all the Actions that affect its content.
*/
public final class DictManager
  extends BeanEH
{
  /**
   * Prefix put in front of the log messages written by this class; unlike the other constants it
   * is not final.
   */
  public static String CNAME = "DictManager.";  
  public static final String STATUS_TEXT     = "StatusText";
  public static final String OBJECT_SELECTED = "ObjectSelected";
  public static final String NAME_SELECTED   = "NameSelected";
  public static final String REPOS_DIR    = "ReposDir";
  public static final String REPOS_NAME   = "ReposName";
  public static final String REPOS_CREATE_FORCED = "ReposCreateForced";
  /**
   * Request parameter and session key naming the item category, such as JavaFact, RuleSet or Rule;
   * the category strings themselves are also used as session keys for that category's rows.
   */
  public static final String CATEGORY = "Category";
  /**
   * Request parameter naming the rule set whose rules are listed or deleted; it matters only for
   * the Rule and RuleCustom categories.
   */
  public static final String PARENT_NAME = "parentName";
  public static final String ELEMENT = "Element";
  public static final String RULE_AUTHOR_LOG = "ruleauthor.log";
  
   /**
   Stores the given name as the current topic in the session.
   @return The method returns the given name.
  */
  public static String updateTopic(
    RenderingContext ct,
    String namespace,
    String name)
  {
    BajaContext bc = BajaRenderingContext.getBajaContext(ct);
    // The tree builders below write the same "Topic" key, so the last tree or topic rendered
    // decides the stored value.
    RuleUserData.setObject(bc, "Topic", name);
    return name;
  }

  /**
   * Rendering-time entry point: it unwraps the BajaContext and delegates to the BajaContext
   * overload.
   */
  public static String getTestExpressionMode(RenderingContext ct, 
                                             String namespace, String name ) { 
    BajaContext bc = BajaRenderingContext.getBajaContext(ct);
    return getTestExpressionMode( bc, namespace, name );
  }

  /**
   * Returns simple or advanced mode depending on the value of the 
   * property "AdvancedExpBuilderOn" in the dictionary's properties.
   */
  public static String getTestExpressionMode( BajaContext bc,
                                              String namespace, String name )
  {
    // Stays null if any step in the try block throws, and null gives Simple.
    String advancedExpBuilderOn = null;
    try {
      RuleObjectHelper helper = null;
      helper  = new RuleObjectHelper
        (getReposManager(bc).getRuleDictionary());
      // Called before getValue so that the AdvancedExpBuilderOn entry can be looked up in the
      // dictionary's Properties through the helper.
      RuleUtils.createAppropriateMap( bc, helper, "Properties", "Properties", null);
      advancedExpBuilderOn = RuleUtils.getValue( bc, helper, "AdvancedExpBuilderOn" );
    }
    catch ( Exception e ) {}
    if ( advancedExpBuilderOn == null ) {
      return "Simple";
    }
    // The comparison is case-sensitive: only the exact string "true" selects Advanced, while
    // "TRUE", "yes" or any other value gives Simple.
    if ( advancedExpBuilderOn.equals( "true" ) ) {
      return "Advanced";
    }
    return "Simple";
  }

  /**
   Finds out where to go next.
   @return The method returns the URL of the page to go to next.
  */
  public static Object getDestination(RenderingContext ct,
    String namespace, String name)
    throws Exception
  {
    String url = null;
    BajaContext bc = BajaRenderingContext.getBajaContext(ct);
    // The repository manager is read straight from the session under "ReposMan"; when it is absent
    // rd stays null and each URL below is returned with no query string.
    ReposManager reposMan = (ReposManager) RuleUserData.getObject(bc, "ReposMan");
    RuleDictionary rd = null;
    if (reposMan != null)
    {
      rd = reposMan.getRuleDictionary();
    }
    // name must not be null. Example: "OptionMain" with a loaded dictionary gives
    // "OptionMain.uix?uixurl=Properties.uix&first=true"; without one it is just "OptionMain.uix".
    if (name.equals("OptionMain"))
    {
      // Load the Properties first.
      url = name + ".uix" + (rd != null ? "?uixurl=Properties.uix&first=true" : "");

    }
    else if (name.equals("RulesetMain"))
    {
      // Load a summary of RuleSets first.
      url = name + ".uix" + (rd != null ? 
                             "?uixurl=CategorySummary.uix&Category=RuleSet&NewURL=RuleSet.uix" : "");
    }
    else
    {
      // Any other name, for example "DefMain", gives "DefMain.uix?uixurl=empty.uix" when a
      // dictionary is loaded, and "DefMain.uix" otherwise.
      url = name + ".uix" + (rd != null ? "?uixurl=empty.uix" : "");      
    }
    return url;
  }

  /**
   Returns the stored details of the last error.
  */
  public static Object getStackTrace(RenderingContext ct,
    String namespace, String name)
  {
    BajaContext bc = BajaRenderingContext.getBajaContext(ct);
    // Returns whatever was last stored under "ErrorDetails", typically written when an error is
    // reported.
    return RuleUserData.getObject(bc, "ErrorDetails");
  }

  /**
   Returns the stored status text.
  */
  public static Object getStatus(RenderingContext ct,
    String namespace, String name)
  {
    BajaContext bc = BajaRenderingContext.getBajaContext(ct);
    // Reads the lower-case "status" key, not the STATUS_TEXT constant.
    return RuleUserData.getObject(bc, "status");
  }

  /**
   * Instance method, unlike the other handlers: it returns to the DictMainContents page and stores
   * the ReposDir request parameter in the session exactly as received.
   */
  public EventResult cancel(
    BajaContext bc,
    Page page,
    PageEvent e)
  {
    // Dump the HTTP parameters for debugging before doing anything else.
    RuleUtils.dumpHttpParameters(bc);   
    EventResult result = new EventResult(
      new Page(page, "DictMainContents"));
    String reposDir = e.getParameter("ReposDir");
    RuleUserData.setObject(bc, "ReposDir", reposDir);
    return result;
  }

  /**
   Imports a new java artifact. 
  */
  public static EventResult importJavaFact(
    BajaContext bc,
    Page page,
    PageEvent e)
  {
    // Dump the HTTP parameters for debugging before doing anything else.
    RuleUtils.dumpHttpParameters(bc);
    // The result starts on the current page, so the error paths below redisplay it with their
    // properties set.
    EventResult result = new EventResult(page);
    Locale locale      = RuleUtils.getLocale(bc);    
    String classOrJarName = e.getParameter("classOrJarName");
    String dependentClasspath = e.getParameter("dependentClasspath");

    // The dependent classpath is a semicolon-separated list: "a.jar;b.jar" becomes {"a.jar",
    // "b.jar"}, and a missing parameter passes null to addJar.
    String[] classpaths = (dependentClasspath == null ? null : dependentClasspath.split(";"));
    if (RuleUtils.isLogOn(bc, 102))
    {
      RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
        ("importJavaFact(): classOrJarName = ").append(classOrJarName).toString());
      RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
        ("importJavaFact(): dependentClasspath = ").append(dependentClasspath).toString());
    }
    try
    {
      // One-element holder that the helper fills with its error message when addJar does not
      // return _OK.
      String[] rmsg = new String[1];
      int rc = getReposManager(bc).getHelper().addJar(classOrJarName, classpaths, rmsg);   
      // On failure the submitted class or jar name and classpath are put back on the result with
      // resultState errorState, and status is the localized RUL-03007 message built around the
      // helper's message.
      if (rc != RuleObjectHelper._OK) // rmsg array is for error msgs
      {
        result.setProperty("resultState", "errorState");
        result.setProperty("classOrJarName", classOrJarName);
        result.setProperty("dependentClasspath", dependentClasspath);
        String status = RuleUtils.formMsgWithLocale
          ("RUL-03007", new String[] {rmsg[0]}, locale);
        result.setProperty("status", status);
        return result;
      }
    }
    catch (Exception ex)
    {
      // Exceptions are reported onto the same result, which stays on the current page.
      RuleUtils.errorReporting(bc, ex, result, locale);
      return result;
    }
    // On success the category is remembered in the session and the result moves to the
    // CategorySummary page for JavaFact, with NewURL ClassSelector.uix and first=true.
    RuleUserData.setObject(bc, "Category", "JavaFact");
    result = new EventResult(new Page(page, "CategorySummary"));
    result.setProperty("Category", "JavaFact");
    result.setProperty("NewURL", "ClassSelector.uix");
    result.setProperty("first", "true");
    return result;
  }

  /**
    Placeholder for copying entities; does nothing and returns null.
  */
  public static EventResult copyEntities(
    BajaContext bc,
    Page page,
    PageEvent e)
  {
    return null;
  }

  /**
   Delete the selected rows from a table. Called for all data items.
  */
  public static EventResult deleteEntities(
    BajaContext bc,
    Page page,
    PageEvent e)
  {
    RuleUtils.dumpHttpParameters(bc);
    // Used only for the Rule category, where it names the rule set, and when the list of names is
    // re-read after deletion.
    String parentName = e.getParameter(PARENT_NAME);
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    String category;
    try
    {
      category = e.getParameter(CATEGORY);
      // A missing category is reported through a Status.uix URL on the result rather than by
      // throwing.
      if (category == null)
      {
        String statusInfo = ("?status=" + "Category is null.");
        result.setProperty("uixurl", "Status.uix" + statusInfo);
        return result;
      }
      // Reads the row selection of the table named SumTable from the submitted event.
      PageEventFlattenedDataSet data = new PageEventFlattenedDataSet(e, "SumTable");
      int[] indices = SelectionUtils.getSelectedIndices(data);    
      // With nothing selected no deletion happens; the result still carries the category and the
      // NewURL that category expects, e.g. "Constraint" gives "Constraint.uix" and "XMLFact" gives
      // "SchemaSelector.uix".
      if (indices == null || indices.length == 0)
      {
        if (RuleUtils.isLogOn(bc, 102))
        {
          RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
            ("deleteEntities(): indices = 0. Nothing to delete.").toString());
        }
        result.setProperty(CATEGORY, category);
        if (category.equals("JavaFact"))
        {
          result.setProperty("NewURL", "ClassSelector.uix");
          return result;
        }
        else if (category.equals("XMLFact"))
        {
          result.setProperty("NewURL", "SchemaSelector.uix");
          return result;
        }
        else if (category.equals("ImportedRuleSet"))
        {
          result.setProperty("NewURL", "ImportRLSelector.uix");
          return result;
        }
        else
        {
          result.setProperty("NewURL", (new StringBuffer()).append(category).append
            (".uix").toString());
          return result;
        }
      }
      // Rows of the summary table saved in the session for this category.
      ArrayList al = (ArrayList) RuleUserData.getObject(bc, category);
      // Without the summary rows stored by getSummary the selected indices cannot be mapped to
      // names, so a status URL is returned instead.
      if (al == null || category == null)
      {
        String statusInfo = ("?status=" + "List of names is null.");
        result.setProperty("uixurl", "Status.uix" + statusInfo);
        return result;
      }
      RuleBeanManager rbm = null;
      Object sdkComp = null;
      RuleSet ruleSet = null;
      RuleDictionary rd = getReposManager(bc).getRuleDictionary();
      DataModel dm = new DataModel(rd);
      // Indices refer to rows of the stored summary list, so names[i] is the ItemTableName of the
      // i-th selected row; indices {0, 2} over rows A, B, C give names {A, C}.
      String[] names = new String[indices.length];
      for (int i = 0; i < indices.length; i++)
      {
        AbstractMap hm = (AbstractMap) al.get(indices[i]);
        names[i] = (String) hm.get("ItemTableName");
      }
      // Rule sets are removed by name through the extended dictionary, one call per selected name,
      // instead of by marking table rows.
      if (category.equals("RuleSet"))
      {
        for (int i = 0; i < indices.length; i++)
        {
          ExtendedRuleDictionary erd = new ExtendedRuleDictionary(rd);
          erd.removeRuleSet(names[i]);
        }      
      } // end rule set case
      else
      {
        // All three fact categories share one fact type table that holds every fact kind, so
        // summary positions are translated into table positions by matching both kind and name.
        if (category.equals("JavaFact") || 
            category.equals("RLFact") ||
            category.equals("XMLFact"))
        {
          // Delete only instances of current type.
          int[] newIndices = mapIndicesBasedOnType(indices, names, category, dm);
          if (newIndices == null)
          {
            return result;
          }
          indices = newIndices;
          sdkComp = dm.getFactTypeTable();
        } // end of fact
        else if (category.equals("Constraint"))
        {
          sdkComp = dm.getConstraintTable();
        }
        else if (category.equals("Variable"))
        {
          sdkComp = dm.getVariableTable();
        }
        else if (category.equals("RLFunction"))
        {
          sdkComp = dm.getFunctionTable();
        }
        else if (category.equals("Rule"))
        {
          // For rules, the parent name selects the rule set whose rule table is edited.
          RuleSet rs = new RuleSet(rd, parentName);
          ruleSet = rs;
          if (RuleUtils.isLogOn(bc, 102))
          {
            RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
              ("deleteEntities(): ruleset ").append(parentName).append(" content = ").
              append(rs).toString());
          }
          sdkComp = rs.getRuleTable();
        }
        // Rule tables and model tables are both handled by marking the given positions and then
        // removing the marked entries; n is the count actually removed.
        if (sdkComp instanceof RuleComponentTable)
        {
          RuleComponentTable rct = (RuleComponentTable) sdkComp;
          rct.mark(indices);
          int n = rct.removeMarked();
          // Commits the removal to the rule set built in the Rule branch, as dm.update does for
          // model tables.
          ruleSet.update();
          // A count that differs from the number of selected rows is only logged; it does not fail
          // the event.
          if (n != indices.length)
          {            
            if(RuleUtils.isLogOn(bc, 102))
              RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
                ("deleteEntities(): ").append(n).append(" rows are deleted instead of ").
                append(indices.length).toString());
          }
          if (RuleUtils.isLogOn(bc, 102))
          {
            RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
              ("deleteEntities(): ").append(n).append(" rows are deleted from ").
              append(rct.getClass()).toString());
          }
        }
        else if (sdkComp instanceof ModelComponentTable)
        {
          ModelComponentTable mct = (ModelComponentTable) sdkComp;
          mct.mark(indices);
          int n = mct.removeMarked();
          dm.update(); // persist changes 
          if (n != indices.length)
          {
            if(RuleUtils.isLogOn(bc, 102))
              RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
               ("deleteRows(): ").append(n).append(" row(s) are deleted instead of ").
               append(indices.length).toString());
          }
          else
          {                
              if(RuleUtils.isLogOn(bc, 102))
                RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
                   ("deleteRows(): ").append(n).append(" row(s) are deleted from ").
                   append(mct.getClass()).toString());
          }
          RuleDictionary rd1 = getReposManager(bc).getRuleDictionary();
          DataModel dm2 = new DataModel(rd1);
        } // end model component case
      } // end else not rule set
      // After deletion the names are re-read from the dictionary and the session list is rebuilt
      // with one ItemTableName row per non-null name, so a later delete maps indices against the
      // current rows.
      names = (String[]) getList(bc, category, parentName, true);
      List list = new ArrayList();
      for (int i = 0; i < names.length; i++)
      {
        HashMap row = new HashMap(1);
        if (names[i] != null)
        {
          row.put("ItemTableName", names[i]);
          list.add(row);
        }
      }
      if (RuleUtils.isLogOn(bc, 102))
      {
        RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append("deleteEntities(): ").
          append("Save ").append(list).append(" in ").append(category).toString());
      }
      RuleUserData.setObject(bc, category, list);
      result.setProperty("Category", category);
      // NewURL mirrors the empty-selection branch, except that ImportedRuleSet takes the generic
      // "<category>.uix" form here.
      if (category.equals("JavaFact"))
      {
        result.setProperty("NewURL", "ClassSelector.uix");
      }
      else if (category.equals("XMLFact"))
      {
        result.setProperty("NewURL", "SchemaSelector.uix");
      }
      else
      {
        result.setProperty("NewURL", (new StringBuffer()).append(category).append
          (".uix").toString());
      }
      // confirmState marks a delete that completed without an exception.
      result.setProperty("resultState", "confirmState");
    } // end of deleting
    catch (Exception ex)
    {
      // Any exception leaves the result on the current page with the error reported onto it.
      RuleUtils.errorReporting(bc, ex, result, locale);
    }
    return result;
  }

  public static Object getReposLoaded(
   RenderingContext ctx,
   String namespaceURI,
   String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(ctx);
    String reposNameLoaded = RuleUserData.getUserData(bajaContext).getReposNameLoaded();
    // Returns the loaded repository name, or the literal "none" when no name is recorded.
    return reposNameLoaded == null ? "none" : reposNameLoaded;
  }

  public static Object getFileNames(
    RenderingContext ct,
    String namespace,
    String name
    )
  {
    return RuleUserData.getFileNames(getBaja(ct));
  }
  /**
   Returns the Options tree node.
  */
  public static DataObject getOptionTree(RenderingContext ctx,
    String namespaceURI,
    String name)
  {
    // The tree has a fixed shape: a root, an Options folder, and one Properties entry that opens
    // CategorySummary; each RuleFolder is built with its parent as first argument and the tree is
    // returned through base.
    RuleFolder subFolder = null;
    RuleFolder base = null;    
    BajaContext bc = BajaRenderingContext.getBajaContext(ctx);
    Locale locale = RuleUtils.getLocale(bc);
    RuleUserData.setObject(bc, "Topic", "Options");
    base = new RuleFolder("Root",  "Rule Author Options");
    subFolder = new RuleFolder(base,
                               RuleUtils.formMsgWithLocale("UIOptionsText", locale),
                               "Options", "Options", 
                               true, null,  true);                            
    RuleFolder last = new RuleFolder(subFolder,
                                     RuleUtils.formMsgWithLocale("UIPropertiesText", locale), 
                                     "PropertiesElement",
                                     "PropertiesElement", 
                                     false, "CategorySummary");
    return base;
  }

  /**
   Returns the tree node structure containers for the top level nodes.
   These nodes are displayed in the tree window of the Definitions page.
  */
  public static DataObject getDefTree(RenderingContext ctx,
    String namespaceURI,
    String name)
  throws Exception
  {
    String[] list;
    RuleFolder subFolder = null;
    RuleFolder root = null;
    RuleFolder base = null;    
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(ctx);
    Locale locale = RuleUtils.getLocale(bajaContext);
    RuleUserData.setObject(bajaContext, "Topic", "Def");
    base = new RuleFolder("Root",  "Definition Naviagtion");
    root = new RuleFolder(base,
                          RuleUtils.formMsgWithLocale("UIDefinitionsText", locale), 
                          "Definitions",
                          "", true, "empty",  true);           
    // Facts Subfolder
    list = (String[]) getList(bajaContext, "JavaFact", (String) null, true); 
    // Each node label carries an item count taken from getList, which must return a non-null array
    // here.
    String  tfact =  RuleUtils.formMsgWithLocale("UIFactText",locale);
    subFolder = new RuleFolder(root, tfact, "", "",true,
                               "FactInfoPage", true);
    // Bidi locales drop the parentheses: with 3 Java facts an English label is "<text> (3)", while
    // Arabic or Hebrew gives "<text> 3".
    boolean isbidi = isBidi(locale);
    String tjavafact = RuleUtils.formMsgWithLocale("UIJavaFactTNodeText", locale);
    String javaFactQ = isbidi? (tjavafact + " " + list.length): (tjavafact + " (" + list.length + ")");
    new RuleFolder(subFolder, javaFactQ,
                  "JavaFact", "",false, "CategorySummary");
    list = (String[]) getList(bajaContext, "XMLFact", (String) null, true);
    String txmlfact = RuleUtils.formMsgWithLocale("UIXMLFactTNodeText", locale);
    String xmlFactQ = isbidi? (txmlfact + " " + list.length): (txmlfact + " (" + list.length + ")");
    new RuleFolder(subFolder, xmlFactQ,
                   "XMLFact", "", false, "CategorySummary");    
    list = (String[]) getList(bajaContext, "RLFact", (String) null, true);    
    String trlfact = RuleUtils.formMsgWithLocale("UIRLFactTNodeText", locale);
    String rlFactQ = isbidi? (trlfact + " " + list.length): (trlfact + " (" + list.length + ")");
    // subFolder just holds the latest node; the Constraint, Variable and RLFunction nodes below
    // are built on root, not on the facts folder.
    subFolder = new RuleFolder(subFolder, rlFactQ,
                               "RLFact", "",false, "CategorySummary");
    // Constraints Subfolder.
    list =(String[]) getList(bajaContext, "Constraint", (String) null, true);        
    String tconstraint =  RuleUtils.formMsgWithLocale("UIConstraintText", locale);
    String constraintQ = isbidi? (tconstraint + " " + list.length): (tconstraint + " (" + list.length + ")");
    subFolder = new RuleFolder(root, constraintQ, "Constraint", 
                               "Not populated",false, "CategorySummary");

    // Variable is listed through getList, which looks it up in the Constant table.
    list =(String[]) getList(bajaContext, "Variable", (String) null, true);            
    String tvariable =  RuleUtils.formMsgWithLocale("UIVariableText", locale);
    String variableQ = isbidi? (tvariable + " " + list.length): (tvariable + " (" + list.length + ")");
    subFolder = new RuleFolder(root, variableQ, "Variable", "Not populated",false, "CategorySummary");

    list =(String[]) getList(bajaContext, "RLFunction", (String) null, true);
    String tfunction =  RuleUtils.formMsgWithLocale("UIRLFunctionTNodeText", locale);            
    String functionQ = isbidi? (tfunction + " " + list.length): (tfunction + " (" + list.length + ")");
    subFolder = new RuleFolder(root, functionQ, "RLFunction", "Not populated",
                               false, "CategorySummary");
    return base;
  }

  /** 
    Returns the tree node structure containers for the top level nodes.
    These nodes are displayed in the tree window of the Ruleset page.
  */
  public static DataObject getRuleSetTree(RenderingContext ctx,
    String namespaceURI,
    String name)
  throws Exception
  {
    String[] ruleSets, rules;
    RuleFolder base = null;
    RuleFolder ruleSetsFolder;
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(ctx);
    Locale locale = RuleUtils.getLocale(bajaContext);
    RuleUserData.setObject(bajaContext, "Topic", "RuleSet");
    base = new RuleFolder("Root", "Rule Set Naviagtion");     
    String tRuleset = RuleUtils.formMsgWithLocale("UIRulesetText", locale);        
    ruleSetsFolder = new RuleFolder(base,
                                    tRuleset, 
                                    "RuleSet",
                                    "",true,"CategorySummary");
    // One folder per non-null rule set name, each holding an entry per rule of that set; the rule
    // set or rule name is passed both as label and as value.
    ruleSets = (String[])getList(bajaContext, "RuleSet", (String)null, true);
    if(ruleSets != null)
    {
      for(int i=0; i < ruleSets.length; i++)
      {
        if(ruleSets[i] != null)
        {
          // The Rule category with a rule set name as parent routes getList to getRules for that
          // set.
          rules = (String[])getList(bajaContext, "Rule", ruleSets[i], true);
          RuleFolder ruleSetFolder = new RuleFolder(ruleSetsFolder, ruleSets[i],
                                                    "RuleSetElement",ruleSets[i], 
                                                    true, "CategorySummary");
          for(int j=0; j < rules.length; j++)
            new RuleFolder(ruleSetFolder, rules[j],
                          "RuleElement", rules[j], false, "CategorySummary");
        }
      }
    }
    return base;
  }
  
  public static DataObject getCustomTree(RenderingContext ctx,
    String namespaceURI,
    String name)
    throws Exception
  {
    String[] ruleSets, rules;
    RuleFolder base = null;
    RuleFolder ruleSetsFolder;
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(ctx);
    Locale locale = RuleUtils.getLocale(bajaContext);
    RuleUserData.setObject(bajaContext, "Topic", "Custom");
    base = new RuleFolder("Root", "Rule Set Naviagtion");     
    String tRuleset = RuleUtils.formMsgWithLocale("UIRulesetText", locale);        
    // Same shape as the rule set tree, but it uses the custom node types and the rule set folders
    // open "empty".
    ruleSetsFolder = new RuleFolder(base, tRuleset, "RuleSetCustomRoot", "", true, "empty",  true);
    ruleSets = (String[])getList(bajaContext, "RuleSet", (String)null, true);
    if(ruleSets != null)
    {
      for(int i=0; i < ruleSets.length; i++)
      {
        if(ruleSets[i] != null)
        {
          // RuleCustom names carry a trailing "*" when the rule is customizable, and that marked
          // name is used as both label and value.
          rules = (String[])getList(bajaContext, "RuleCustom", ruleSets[i], true);
          RuleFolder ruleSetFolder = new RuleFolder(ruleSetsFolder, ruleSets[i],
                                                    "RuleSetCustom", ruleSets[i], 
                                                    true, "empty",  true);
          for(int j=0; j < rules.length; j++)
            new RuleFolder(ruleSetFolder, rules[j],
                          "RuleCustomElement", rules[j], false, "CategorySummary");
        }
      }
    }
    return base;
  }
  public static DataObject getRLTree(
    RenderingContext ctx,
    String namespaceURI,
    String name)
    throws Exception
  {
    RuleFolder subFolder = null;
    RuleFolder base = null;
    BajaContext bc = BajaRenderingContext.getBajaContext(ctx);
    Locale locale = RuleUtils.getLocale(bc); 
    RuleUserData.setObject(bc, "Topic", "RL");
    base = new RuleFolder("Root",  "RL Operation");     
    // The code generation folder holds a fixed DM entry followed by one entry per non-null rule
    // set; the Test Rulesets entry is added to Operations after it.
    subFolder = new RuleFolder(base, 
                                RuleUtils.formMsgWithLocale("UIOperationsText", locale),
                               "Operations", "",  true, "Operations",  true);
    
    RuleFolder codeGenSubFolder = new RuleFolder(subFolder,
                                                 RuleUtils.formMsgWithLocale("UIGenerateRLCodeText", locale), 
                                                 "CodeGen", "", true,
                                                 "empty",  true);       
    RuleFolder last = new RuleFolder(codeGenSubFolder, "DM", "CodeGenElement", "DM",
                                        false, "CategorySummary");

    String[] ruleSets = (String[])getList(bc, "RuleSet", (String)null, true);
    if (ruleSets != null) {
      for (int i = 0; i < ruleSets.length; i++) {
        if (ruleSets[i] != null) {
          last = new RuleFolder(codeGenSubFolder, ruleSets[i], "CodeGenElement", 
                                ruleSets[i], false, "CategorySummary");
        }
      }
    }

     String displayName = RuleUtils.formMsgWithLocale("UITestRulesetsText", locale);
    last = new RuleFolder(subFolder, displayName,
                          "TestRulesetsElement", displayName, false, "empty");
    return base;
  }

  /**
    Gets an object from the session data based on the name.
  */
  public static Object getSessionObject(
    RenderingContext ct,
    String namespace,
    String name)
  {
    BajaContext bc = BajaRenderingContext.getBajaContext(ct);
    // The name passed by the page is used directly as the session key.
    Object obj = RuleUserData.getObject(bc, name);
    if (RuleUtils.isLogOn(bc, 102))
    {
      RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
        ("getSessionObject(): name = ").append(name).append(" obj = ").
        append(obj).toString());
    }
    return obj;
  }

  /**
   * Returns the rows of the requested category and saves them in the session.
   */
  public static Object getSummary(
    RenderingContext ct,
    String namespace,
    String name)
    throws Exception
  {
    BajaContext bc = BajaRenderingContext.getBajaContext(ct);    
    // Request parameters take precedence and the session values for Category and parentName are
    // the fallback, so a page redisplayed without parameters reuses the last stored category.
    String category = getRequest(ct).getParameter(CATEGORY);
    String parent = getRequest(ct).getParameter(PARENT_NAME);
    if (category == null)
    {
      category = (String) RuleUserData.getObject(bc, CATEGORY);
    }
    if (parent == null)
    {
      parent = (String) RuleUserData.getObject(bc, PARENT_NAME);
    }

    if (RuleUtils.isLogOn(bc, 102))
    {  
      RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
        ("getSummary(): catgeory = ").append(category).toString());
    }
    // Without a category nothing can be listed; null is returned after an error log.
    if (category == null)
    {
      if (RuleUtils.isLogOn(bc, 100))
      {
        RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
          ("getSummary(): ERROR=> could not get category.").toString());
      }
      return null;
    }
    String rlCategory = category;
    String[] names;
    // Full row maps are requested, not names, because isStringArray is false.
    List list = (List) getList(getBaja(ct), category, parent, false);
    // Save the list in the session under its category.
    RuleUserData.setObject(getBaja(ct), category, list);
    return list;
  } // end of getSummary

  /**
   * Maps a category string to its RuleConstants code; any unrecognized string, including
   * "Variable", gives -1, and category must not be null.
   */
  private static int getTypeInInt(String category) 
  {
    int type = -1;          
    if (category.equals("JavaFact"))
      type = RuleConstants.JAVA_FACT_TYPE;
    else if (category.equals("RLFact"))
      type = RuleConstants.RL_FACT_TYPE;
    else if (category.equals("Constraint"))
      type = RuleConstants.CONSTRAINT_TYPE;
    else if (category.equals("Constant"))
      type = RuleConstants.CONSTANT_TYPE;
    else if (category.equals("RLFunction"))
      type = RuleConstants.FUNCTION_TYPE;
    else if (category.equals("RuleSet"))
      type = RuleConstants.RULESET_TYPE;
    else if (category.equals("ImportedRuleSet"))
      type = RuleConstants.IMPORTED_RULESET_TYPE;
    else if (category.equals("Rule"))
      type = RuleConstants.RULE_TYPE;
    else if (category.equals("RuleCustom"))
      type = RuleConstants.RULE_CUSTOM_TYPE;
    else if (category.equals("XMLFact"))
      type = RuleConstants.XML_FACT_TYPE;
    return type;
  }

  /**
   * Returns the rows of the navigation table queried with the parameter
   * "category".
   * Returns an empty arraylist if the helper is missing or the query fails. 
   * Higher layers should interpret it accordingly. 
   */
  public synchronized static ArrayList getTable(BajaContext bc,
                                   String category)
  throws Exception
  { 
    RuleObjectHelper helper = getReposManager(bc).getHelper();    
    if (helper == null)
    {
      if (RuleUtils.isLogOn(bc, 100))
      {
        RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
          ("getTable(): ERROR=> helper = null").toString());   
        RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
          ("getTable(): rd = ").append(getReposManager(bc).getRuleDictionary()).toString());
        RuleUserData.dumpAttributes(bc);
      }
      return new ArrayList();
    }
    // One-element holder that helper.getTable fills with the resulting row list.
    ArrayList[] lres = new ArrayList[1];
    String helperTableType;
    int rc;
    helperTableType = "";
    // An unrecognized category leaves helperTableType empty, and the empty string is still passed
    // to the helper.
    int type = getTypeInInt(category);
    switch (type) 
    { 
      case RuleConstants.JAVA_FACT_TYPE: // JavaFact
        helperTableType = "NavJavaFactTable";
        break;      
      case RuleConstants.RL_FACT_TYPE: // RLFact
        helperTableType = "NavRlFactTable";
        break;      
      case RuleConstants.XML_FACT_TYPE: // XMLFact
        helperTableType = "NavXMLFactTable";
        break;
      case RuleConstants.FUNCTION_TYPE: // RLFunction
        helperTableType = "NavFunctionTable";
        break;      
      case RuleConstants.CONSTANT_TYPE: // Constant
        helperTableType = "NavConstantTable";
        break;      
      case RuleConstants.CONSTRAINT_TYPE: // Constraint
        helperTableType = "NavConstraintTable";
        break;      
      case RuleConstants.METHOD_TYPE:
        helperTableType = "NavMethodTable";
        break;      
      case RuleConstants.RULESET_TYPE: // RuleSet
        helperTableType = "NavRuleSetTable";
        break;      
      case RuleConstants.IMPORTED_RULESET_TYPE: // ImportedRuleSet
        helperTableType = "NavImportedRuleSetTable";
        break;      
      default:
        break;
    }
    helper.createNavMap();
    rc = helper.getTable(helperTableType, lres);
    // A negative return code is retried once; a second failure yields an empty list, the same
    // result as a missing helper.
    if (rc < 0)
    {
      if (RuleUtils.isLogOn(bc, 102))
      {
        RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
          ("getTable(): getTable() of type=").append(helperTableType).
          append(" encountered rc = ").append(rc).append("message=").
          append(helper.getLastMessage()).append(". Retry ..").toString());   
      }
      rc = helper.getTable(helperTableType, lres);
      if (rc < 0)
      {
        if (RuleUtils.isLogOn(bc, 100))
        {
          RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
            ("getTable(): Error => getTable() of type=").append
            (helperTableType).append(" encountered rc = ").append(rc).
            append(" message = ").append(helper.getLastMessage()).toString());       
        }
        return new ArrayList();
      } 
    } 
    ArrayList al = lres[0];
    // Add the column "ItemTableName_Custom": "ItemTableName" URL-encoded twice.
    for(int i=0; i < al.size(); i++)
    {
      AbstractMap map = (AbstractMap)al.get(i);
      String name = (String)map.get("ItemTableName");
      // The name is encoded twice, and the result is stored beside the original under
      // ItemTableName_Custom, leaving ItemTableName unchanged.
      name = RuleUtils.urlEncode(name);
      name = RuleUtils.urlEncode(name);
      map.put("ItemTableName_Custom", name);
    }

    if (al == null)
    {
      if (RuleUtils.isLogOn(bc, 102))
        RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
          ("getTable(): for ").append( helperTableType).append(" returns null.").toString());
      return null;
    }
    return al;    
  }

  /**
   Returns a row per rule of the given ruleSet.
  */
  public static ArrayList getRules(
    BajaContext bc,
    String parent,
    boolean bCustom)
    throws Exception
  {
    // A null rule set name returns null rather than an empty list, and getList passes that null on
    // to its caller.
    if (parent == null)
    {
      if (RuleUtils.isLogOn(bc, 100))
      {
        RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
          ("getRules(): ERROR => ruleset is null.").toString());       
      }
      return null;
    }
    RuleDictionary rd = getReposManager(bc).getRuleDictionary();
    RuleSet rs = new RuleSet(rd, parent);    
    // Custom mode is set before getRuleTable is called.
    if(bCustom)
      rs.setCustomMode(true);
    if (rs == null)
    {
      if (RuleUtils.isLogOn(bc, 100))
      {
        RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
          ("getRules(): Error => ruleset = null").toString());

      }
      return new ArrayList();
    }
    RuleTable ruleTable = rs.getRuleTable();
    ArrayList retList = new ArrayList(ruleTable.size());
    for(int i=0; i < ruleTable.size(); i++)
    {
        Rule rule = (Rule)ruleTable.get(i);
        HashMap map = new HashMap(2);
        String ruleName = rule.getName();
        //Save the name even if the name is null
        map.put("ItemTableName", ruleName);        
        // Custom rows also get ItemTableModify, the result of isCustomizable as a string, which
        // getList turns into a trailing "*".
        if(bCustom)      
          map.put("ItemTableModify", (RuleUtils.isCustomizable(bc, rule)+""));    
        retList.add(map);
    }
    return retList;
  }
    
  /**
   * Gets the rows of the data items of the given category. If isStringArray
   * is set, returns only their "ItemTableName" values instead, with "*"
   * appended to customizable custom rules.
   */
  public static Object getList(
    BajaContext bc,
    String category,
    String parent,
    boolean isStringArray)
  throws Exception
  {
    String categoryName = category;
    // Variable shares the Constant table, so it is looked up under that name.
    if(category.equals("Variable"))
      categoryName = "Constant";
      
    ArrayList al = null;    
    int categoryType = getTypeInInt(categoryName);    
    // Rule categories are read from the rule set named by parent; all others come from the
    // helper's navigation tables.
    if(categoryType == RuleConstants.RULE_TYPE || 
       categoryType == RuleConstants.RULE_CUSTOM_TYPE)
    {
      if(categoryType == RuleConstants.RULE_CUSTOM_TYPE)
        al = getRules(bc, parent, true);
      else
        al = getRules(bc, parent, false);
    }
    else
      al = getTable(bc, categoryName);
    
    if (al == null)
    {
      if (RuleUtils.isLogOn(bc, 102))
      {
        RuleUtils.log(bc, (new StringBuffer()).append(CNAME).append
          ("getList() for ").append(category).append(" returns null.").toString());
      }
      return null;
    }
    if (!isStringArray)
    {
      return al;
    }    
    String[] names = new String[al.size()];    
    for (int i = 0; i < names.length; i++)
    {
      AbstractMap map = (AbstractMap) al.get(i);
      // Example: custom rule "Discount" with ItemTableModify "true" becomes "Discount*"; with
      // "false" it stays "Discount".
      if(categoryType == RuleConstants.RULE_CUSTOM_TYPE)
        names[i] =  ((String)map.get("ItemTableName")) + 
                    (((String)map.get("ItemTableModify"))
                    .equals("true") ? "*" : "");
      else
        names[i] = (String) map.get("ItemTableName"); 
    }    
    return names ;
  }

  /**
   Maps the selected names to their indices in the fact type table, counting
   only fact types of the given kind; -1 where no match is found.
   Called by deleteEntities.
  */
  private static int[] mapIndicesBasedOnType(int[] indices, String[] names,
    String factType, DataModel dm)
  {
    FactTypeTable ftt = dm.getFactTypeTable();
    String form = null;
    // Category to fact form: JavaFact gives JavaFactType, XMLFact gives JaxbFactType, RLFact gives
    // RLFactType.
    if (factType.equals("JavaFact"))
    {
      form = "JavaFactType";
    }
    else if (factType.equals("XMLFact"))
    {
      form = "JaxbFactType";
    }
    else if (factType.equals("RLFact"))
    {
      form = "RLFactType";
    }
    // Only the length of indices is used; positions come from searching the names.
    int[] newIndices = new int[indices.length];
    for (int i = 0; i < indices.length; i++)
    {
      String name = names[i];
      newIndices[i] = -1;
      // A linear scan over the whole table for each name, where the first entry matching both form
      // and name wins; names {"Order"} with a JavaFactType "Order" at position 4 give {4}.
      for (int j = 0; j < ftt.size(); j++)
      {
        FactType type = (FactType) ftt.getFactType(j);
        if (type.getForm().equals(form) &&
            type.getName().equals(name))
        {
          newIndices[i] = j;
          break;
        }
      }
    }
    return newIndices;
  }

  public static boolean isBidi(Locale locale)
  {
    // Hebrew is checked under both "he" and the older "iw" code, since Locale.getLanguage has
    // returned "iw" for Hebrew.
    String lang = locale.getLanguage();
    return (lang.equals("ar") || lang.equals("he") || lang.equals("iw"));
  }

}
