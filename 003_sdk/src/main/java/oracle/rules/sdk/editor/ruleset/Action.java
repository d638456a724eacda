/*
 * Action is one step of a rule, stored as a property map under keys such as Form, Target and
 * ExpressionTable, where the chosen form decides which targets are offered and what the expression
 * table holds. Writes go through put, which clears the target and table when the form changes and
 * rebuilds the table when the target changes. Reads of any "_Options" key with no stored value
 * fall back to lists computed from the data model. putDMID records the target's data-model id
 * under Target_DMID, and fixup later uses and removes that id to re-resolve the target alias.
 * validate checks the target and parameters per form before RL is generated.
 */
package oracle.rules.sdk.editor.ruleset;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import oracle.rules.sdk.datamodel.DMResultSet;
import oracle.rules.sdk.datamodel.DataModelManager;

/**
 * 规则集中的动作组件。
 */
public class Action extends RuleComponent
{
  /**
   * 名称 表单 形式
   */
  public static final String FORM_MAKE_CHOICE = "<make a choice>";
  /**
   * 名称 表单 断言
   */
  public static final String FORM_ASSERT = "Assert";
  /**
   * 名称 表单 断言 新
   */
  public static final String FORM_ASSERT_NEW = "Assert New";
  /**
   * 名称 表单 分配值
   */
  public static final String FORM_ASSIGN = "Assign";
  /**
   * 名称 表单 调用
   */
  public static final String FORM_CALL = "Call";
  /**
   * 名称 表单 撤回
   */
  public static final String FORM_RETRACT = "Retract";
  /**
   * 名称 表单 rl
   */
  public static final String FORM_RL = "RL";

  /**
   * 名称 表单
   */
  public static final String[] FORMS = { FORM_MAKE_CHOICE,
                                         FORM_ASSERT,
                                         FORM_ASSERT_NEW,
                                         FORM_ASSIGN,
                                         FORM_CALL,
                                         FORM_RETRACT,
                                         FORM_RL };

  /**
   * 动作的形式
   * 通过使用它，您可以根据需要获取和设置这些值。
   */
  public static final String PROP_FORM = "Form";
  /**
   * 动作的目标
   * 通过使用它，您可以根据需要获取和设置这些值。
   */
  public static final String PROP_TARGET = "Target";
  /**
   * 动作的表达式表
   * 通过使用它，您可以根据需要获取和设置这些值。
   */
  public static final String PROP_EXPRESSION_TABLE = "ExpressionTable";
  /**
   * 异常处理
   * 通过使用它，您可以根据需要获取和设置这些值。
   */
  public static final String PROP_EXCEPTION = "Exception";
  /**
   * 动作的测试表
   * 通过使用它，您可以根据需要获取和设置这些值。
   */
  public static final String PROP_SIMPLE_TEST_TABLE = "SimpleTestTable";


  //---------------------------------------------------------------------------
  // 非公共API方法
  //--------------------------------------------------------------------------

  Action()
  {
  }

  // ------------------------------------------------------------------------
  // 特殊方法
  //- -------------------------------------------------------------------------

  /**
   * 返回"Form_Options", "Target_Options"
   * 的系统默认值。
   */
  String[] getSystemDefaultOptions(String key)
  {
    // Keys are matched by prefix, so "Form_Options" gets the fixed form list with getChoice()
    // first and "Target_Options" gets computeTargetOptions(); any other key yields null.
    String[] opt = null;
    if (key.startsWith(PROP_FORM))
      opt = new String[] {getChoice(),
                          FORM_ASSERT,
                          FORM_ASSERT_NEW,
                          FORM_ASSIGN,
                          FORM_CALL,
                          FORM_RETRACT,
                          FORM_RL};
    else if (key.startsWith(PROP_TARGET))
      opt = computeTargetOptions();
    return opt;
  }

  /**
   * A stored value always wins; only when nothing is stored and the key ends in "_Options" is a
   * default computed, e.g. get("Target_Options") with no stored list runs computeTargetOptions()
   * on every call.
   */
  public Object get(Object key)
  {
    Object o = super.get(key);
    if (o != null) return o;
    String skey = (String) key;
    if (skey.endsWith("_Options")) return getSystemDefaultOptions(skey);
    return null;
  }

  /**
   * 更改形式时清空目标和表达式表；
   * 更改目标时重新计算表达式表。
   */
  public Object put(Object key, Object value)
  {
    // Side effects run only when the key already held a value; the first write of any key returns
    // at once with no reset or recompute.
    Object o = super.put(key,value);
    if (o == null) return o;
    String skey = (String) key;
    if (skey.equals(PROP_FORM))
    {
      String sold = (String) o;
      String snew = (String) value;
      // Writing the same form again keeps the target and expression table as they are.
      if (!sold.equals(snew))
      {
        // Writing through super.put skips this class's Target branch, so the emptied target does
        // not trigger computeExpressionTable.
        super.put(PROP_TARGET,"");
        ExpressionTable et = getExpressionTable();
        // The table's m_locked flag is lowered only for the clear and raised again afterwards, the
        // same pattern computeExpressionTable uses.
        et.m_locked = false;
        et.clear();
        et.m_locked = true;
      }
    }
    else if (skey.equals(PROP_TARGET))
    {
      String sold = (String) o;
      String snew = (String) value;
      // The table is rebuilt only for a real change of target and only when a data model is
      // attached.
      if (!sold.equals(snew) && m_dataModel != null) computeExpressionTable();
    }
    return o;
  }

  /**
   * 当形式为"Call"时，返回作为函数的目标的HashTable键。
   * 否则或找不到时返回 null。
   */
  String getTargetDMID()
  {
    // Looks up the in-scope function whose qualifiedAlias equals the target and takes the id of
    // the first match; null for any form other than Call or when no function matches.
    String DMID = null;
    if (getForm().equals(FORM_CALL))
    {
      DMResultSet ods = queryInScopeFunctions();
      DMResultSet ds = ods.filter("qualifiedAlias",getTarget());
      if (ds.next()) DMID = ds.get("id");
    }
    return DMID;
  }

  /**
   * 返回可能的目标列表。
   *
   * 当形式是"Call"时，返回作用域内的函数。
   * 当形式为"Assert New"时，返回构件。
   * 当形式是"Assign"时，返回可赋值的目标。
   * 当形式是"Assert"或"Retract"时，返回复杂类型的变量和模式变量。
   */
  String[] computeTargetOptions()
  {
    // The placeholder getChoice() is passed to or placed at the front of each list; the RL form,
    // the placeholder form and any unknown form get an empty array.
    String form = getForm();
    if (form.equals(FORM_ASSERT_NEW))
    {
      // Without a data model Assert New offers nothing rather than querying beans.
      if (m_dataModel == null) return new String[0];
      DMResultSet ds = queryBeans();
      return ds.getColumnAsArray("alias", getChoice());
    }
    else if (form.equals(FORM_ASSIGN))
    {
      DMResultSet ds = queryTargets();
      if (ds == null) return new String[0];
      return ds.getColumnAsArray("qualifiedAlias", getChoice());
    }
    else if (form.equals(FORM_CALL))
    {
      DMResultSet ds = queryInScopeFunctions();
      return ds.getColumnAsArray("qualifiedAlias", getChoice());
    }
    else if (form.equals(FORM_ASSERT) || form.equals(FORM_RETRACT))
    {
      DMResultSet ds = DataModelManager.getVariablesOfComplexType(m_dataModel);
      List vars = ds.getList("qualifiedAlias");
      List patterns = RHSPatternVariables();
      // Capacity is one placeholder plus every variable and pattern, e.g. 2 variables and 1
      // pattern give 4 slots: choice, v1, v2, pattern variable.
      int n = vars.size() + patterns.size() + 1;
      List result = new ArrayList(n);
      result.add(getChoice());
      for (int i = 0; i < vars.size(); i++) result.add(vars.get(i));
      for (int i = 0; i < patterns.size(); i++)
      {
        Pattern p = (Pattern) patterns.get(i);
        result.add(p.getVariable());
      }
      return (String[]) result.toArray(new String[0]);
    }
    else
    {
      return new String[0];
    }
  }

  /**
   * 返回由Target引用的目标的RL名称
   *
   */
  String getTargetRLName()
  {
    // Maps the displayed target alias to its RL name using the query that matches the form; for RL
    // or any other form the target text is returned unchanged.
    String form = getForm();
    String target = getTarget();
    String RLTarget = target;
    if (form.equals(FORM_ASSERT_NEW))
    {
      RLTarget = DataModelManager.getFactTypeByAlias(m_dataModel, target).getName();
    }
    else if (form.equals(FORM_ASSIGN))
    {
      DMResultSet ods = queryTargets();
      DMResultSet ds = ods.filter("qualifiedAlias", target);
      // The result of next() is not checked; the name is read from the first row the filter
      // returned.
      ds.next();
      RLTarget = ds.get("name");
    }
    else if (form.equals(FORM_RETRACT) || form.equals(FORM_ASSERT))
    {
      DMResultSet ods = queryInScopePrimaryExpressions();
      DMResultSet ds = ods.filter("qualifiedAlias", target);
      ds.next();
      RLTarget = ds.get("name");
    }
    else if (form.equals(FORM_CALL))
    {
      DMResultSet ods = queryInScopeFunctions();
      DMResultSet ds = ods.filter("qualifiedAlias", target);
      ds.next();
      RLTarget = ds.get("name");
    }
    return RLTarget;
  }

  /**
   * 根据形式和目标填充表达式表。
   *
   * 如果形式为"Assert New"，则按目标的可写属性填充参数名称、类型和dmID。
   * 当形式是"Assign"时，设置唯一表达式的参数类型。
   * 当形式是"Call"时，按函数参数填充参数名称、类型和dmID。
   */
  void computeExpressionTable()
  {
    // Assert New and Call tables are cleared and rebuilt row by row; Assign keeps its table and
    // reuses the first expression; other forms end with an empty table.
    Expression ex;
    String form = getForm();
    String target = getTarget();
    ExpressionTable et = getExpressionTable();
    et.m_locked = false;
    if (!form.equals(FORM_ASSIGN)) et.clear();
    if (form.equals(FORM_ASSERT_NEW))
    {
      DMResultSet ds = DataModelManager.getWritablePropertiesByAlias(m_dataModel, target);
      while (ds.next())
      {
        ex = et.add();
        ex.put("ParameterName", ds.get("alias"));
        ex.put("ParameterType", ds.get("type"));
        // Every property row of an Assert New table starts as not required.
        ex.put("ParameterRequired", new Boolean(false));
        // m_parameterID ties each row to its data-model id, next to the display name and type.
        ex.m_parameterID = ds.get("id");
      }
    }
    else if (form.equals(FORM_ASSIGN))
    {
      if (et.size() == 0)
        ex = et.add();
      else
        ex = et.getExpression(0);
      // The type is reset first, so it stays "" when no target row matches the current target.
      ex.put("ParameterType", "");
      DMResultSet ds = queryTargets();
      while (ds.next())
      {
        if (target.equals(ds.get("qualifiedAlias")))
        {
          ex.put("ParameterType", ds.get("type"));
          break;
        }
      }
    }
    else if (form.equals(FORM_CALL))
    {
      String id = getTargetDMID();
      // When the Call target names no in-scope function, the table stays empty.
      if (id != null)
      {
        DMResultSet ds = DataModelManager.getParameters(m_dataModel, id);
        while (ds.next())
        {
          ex = et.add();
          ex.put("ParameterName", ds.get("alias"));
          ex.put("ParameterType", ds.get("type"));
          ex.m_parameterID = ds.get("id");
        }
      }
    }
    // The table is locked again on every path through the method.
    et.m_locked = true;
  }

  /**
   * 返回 {@link oracle.rules.sdk.editor.ruleset.Expression Expression}
   * 的类型。
   */
  String getMatchType(RuleComponent r)
  {
    // The argument is cast to Expression, so any other component type throws ClassCastException.
    return ((Expression) r).getParameterType();
  }

  /**
   * 返回 {@link oracle.rules.sdk.editor.ruleset.Action Action}
   * 的匹配操作。
   *
   * 如果形式和目标都已选择，且形式为 "Assert New"、"Assign" 或 "Call"，
   * 则为 "="。否则为空。
   *
   */
  String getMatchOp(RuleComponent r)
  {
    // "=" results only when neither form nor target is the placeholder and the form is Assign,
    // Call or Assert New, e.g. form Call with target still at the placeholder gives "".
    String form = getForm();
    String target = getTarget();
    String mc = getChoice();
    String op;
    if (form.equals(mc) || target.equals(mc))
      op = "";
    else if (form.equals(FORM_ASSIGN))
      op = "=";
    else if (form.equals(FORM_CALL))
      op = "=";
    else if (form.equals(FORM_ASSERT_NEW))
      op = "=";
    else
      op = "";
    return op;
  }

  //- -------------------------------------------------------------------------
  // 私人助手工具
  //---------------------------------------------------------------------------

  /**
   * 保存 Target_DMID，即目标的HashTable键
   */
  boolean putDMID()
  {
    // Uses the same query and column per form as fixup, so the id saved here is found again there;
    // Always returns true, and for RL or the placeholder form nothing is saved.
    String form = getForm();
    if (form.equals(FORM_ASSERT_NEW))
    {
      saveDMID(queryBeans(), "alias");
    }
    else if (form.equals(FORM_ASSIGN))
    {
      saveDMID(queryTargets(), "qualifiedAlias");
    }
    else if (form.equals(FORM_CALL))
    {
      saveDMID(queryInScopeFunctions(), "qualifiedAlias");
    }
    else if (form.equals(FORM_RETRACT) || form.equals(FORM_ASSERT))
    {
      saveDMID(DataModelManager.getVariablesOfComplexType(m_dataModel),
               "qualifiedAlias");
    }
    return true;
  }

  /**
   * 获取目标的HashTable键并保存为 Target_DMID。
   */
  void saveDMID(DMResultSet ods, String colName)
  {
    // The target is matched in column colName and the id of the first matching row is stored; when
    // no id is found nothing is written.
    DMResultSet ds = ods.filter(colName, getTarget());
    ds.next();
    String dmid = ds.get("id");
    if (dmid != null) putNoCheck("Target_DMID", dmid);
  }

  /**
   * 调整目标和表达式表。
   */
  void fixup()
  {
    // After the target is re-resolved, the expression table is fixed up for every form.
    String form = getForm();
    if (form.equals(FORM_ASSERT_NEW))
      fix(queryBeans(), "alias");
    else if (form.equals(FORM_ASSIGN))
      fix(queryTargets(), "qualifiedAlias");
    else if (form.equals(FORM_CALL))
      fix(queryInScopeFunctions(), "qualifiedAlias");
    else if (form.equals(FORM_RETRACT) || form.equals(FORM_ASSERT))
      fix(DataModelManager.getVariablesOfComplexType(m_dataModel),
          "qualifiedAlias");
    getExpressionTable().fixup();
  }

  /**
   * 移除保存的 Target_DMID，并据此将目标更新为数据模型中的当前别名。
   */
  boolean fix(DMResultSet ods, String colName)
  {
    // Removing the key means each saved id is used at most once; when no id was saved the target
    // is left as it is.
    String dmid = (String) removeNoCheck("Target_DMID");
    if (dmid != null)
    {
      DMResultSet ds = ods.filter("id", dmid);
      String[] newAlias = ds.getColumnAsArray(colName);
      // With exactly one alias for the id, that alias becomes the target. With zero or several,
      // the parent rule's old-to-new name map must map the old target to one of the candidates,
      // e.g. aliases {"A","B"} and map "X"→"B" turn target "X" into "B".
      if (newAlias.length != 1)
      {
        String oldTarget = getTarget();
        Properties p = parentRule().newNameForOldName();
        for (int i = 0; i < newAlias.length; i++)
        {
          String newName = p.getProperty(oldTarget);
          if (newName != null && newName.equals(newAlias[i]))
          {
            putNoCheck(PROP_TARGET,newAlias[i]);
            return true;
          }
        }
      }
      else
      {
        putNoCheck(PROP_TARGET,newAlias[0]);
      }
    }
    // otherwise the stored target value is kept
    return true;
  }

  // ---------------------------------------------------------------------------
  // 公共API方法
  // ---------------------------------------------------------------------------

  /**
   * 验证此动作。在生成RL之前使用，
   * 无效时抛出异常
   */
  public void validate() throws RuleEditorException, RuleEditorSDKException
  {
    // Checks run after the base validation: Assert and Retract need a target among complex-type
    // variables or RHS pattern variables (01807); Assert New needs a fact type for the alias
    // (01803) and a valid table; Call validates only its table; Assign needs exactly one
    // expression (01804) and validates it.
    super.validate();
    String form = getForm();
    String target = getTarget();
    ExpressionTable pt = getExpressionTable();
    if (form.equals(FORM_RETRACT) || form.equals(FORM_ASSERT))
    {
      List list = RHSPatternVariables();
      // A null pattern-variable list fails with the same 01807 code as an unknown target.
      if (list == null)
        throw new RuleEditorException("01807", target, this);
      DMResultSet ds = DataModelManager.getVariablesOfComplexType(m_dataModel);
      List vars = ds.getList("qualifiedAlias");
      List patterns = RHSPatternVariables();
      Set ops = new HashSet();
      int i;
      for (i = 0; i < vars.size(); i++) ops.add(vars.get(i));
      for (i = 0; i < patterns.size(); i++)
      {
        Pattern p = (Pattern) patterns.get(i);
        ops.add(p.getVariable());
      }
      if (!ops.contains(target))
        throw new RuleEditorException("01807", target, this);
    }
    else if (form.equals(FORM_ASSERT_NEW))
    {
      if (DataModelManager.getFactTypeNameByAlias(m_dataModel, target) == null)
        throw new RuleEditorException("01803", target, this);
      pt.validate();
    }
    else if (form.equals(FORM_CALL))
    {
      pt.validate();
    }
    else if (form.equals(FORM_ASSIGN))
    {
      if (pt == null || pt.size() != 1)
        throw new RuleEditorSDKException("01804", this);
      Expression e = pt.getExpression(0);
      e.validate();
    }
  }

  /**
   * 从其ExpressionTable中返回第i个表达式
   */
  public Expression getExpression(int i)
  {
    return getExpressionTable().getExpression(i);
  }


  /**
   * The five property keys in order, returned as this same array by getPropertyNames.
   */
  static final String[] m_propertyName = new String[] 
  {
    PROP_FORM,PROP_TARGET,
    PROP_EXPRESSION_TABLE,
    PROP_EXCEPTION,
    PROP_SIMPLE_TEST_TABLE
  };

  /**
   * 返回所有的属性名称
   */
  public String[] getPropertyNames()
  {
    return m_propertyName;
  }

  // ------------------------------------------------------------------------
  //更方便的属性
  // get/set 方法
  // ------------------------------------------------------------------------

  /**
   * 检索值
   * 类型为 {@link Action#PROP_FORM Form}.
   */
  public String getForm()
  {
    // Reads through the overridden get, so Form holds the value seeded by initHashTable until it
    // is changed.
    return (String) get(PROP_FORM);
  }

  /**
   * 设置值
   * 类型为 {@link Action#PROP_FORM Form}.
   */
  public void setForm(String form)
  {
    // Going through put means a different form clears the target and expression table.
    put(PROP_FORM, form);
  }

  /**
   * 检索约束
   * 类型为 {@link Action#PROP_FORM Form}.
   */
  public String getFormConstraint()
  {
    return (String) get("Form_Constraint");
  }

  /**
   * 设置约束
   * 类型为 {@link Action#PROP_FORM Form}.
   */
  public void setFormConstraint(String formConstraint)
  {
    put("Form_Constraint", formConstraint);
  }

  /**
   * 检索可能的选项
   * 类型为 {@link Action#PROP_FORM Form}.
   */
  public String[] getFormOptions()
  {
    return (String[]) get("Form_Options");
  }

  /**
   * 设置可能的选项
   * 类型为 {@link Action#PROP_FORM Form}.
   */
  public void setFormOptions(String[] formOptions)
  {
    // A null array is ignored; literal "<make a choice>" entries are replaced in place in the
    // caller's array with getChoice() before it is stored.
    if (null == formOptions) return;
    for (int i = 0; i < formOptions.length; i++)
      if (formOptions[i].equals(FORM_MAKE_CHOICE))
        formOptions[i] = getChoice();
    put("Form_Options", formOptions);
  }

  /**
   * 获取选定的下标
   * 类型为 {@link Action#PROP_FORM Form}.
   */
  public int getFormSelected()
  {
    // Reads the Integer stored by setFormSelected and returns it as an int.
    return ((Integer) get("Form_Selected")).intValue();
  }

  /**
   * 设置选定的下标
   * 类型为 {@link Action#PROP_FORM Form}.
   */
  void setFormSelected(int formSelected)
  {
    put("Form_Selected", new Integer(formSelected));
  }

  /**
   * 检索值
   * 类型为 {@link Action#PROP_TARGET Target}.
   */
  public String getTarget()
  {
    return (String) get(PROP_TARGET);
  }

  /**
   * 设置值
   * 类型为 {@link Action#PROP_TARGET Target}.
   */
  public void setTarget(String target)
  {
    // A different target rebuilds the expression table when a data model is attached.
    put(PROP_TARGET, target);
  }

  /**
   * 检索约束
   * 类型为 {@link Action#PROP_TARGET Target}.
   */
  public String getTargetConstraint()
  {
    return (String) get("Target_Constraint");
  }

  /**
   * 设置约束
   * 类型为 {@link Action#PROP_TARGET Target}.
   */
  public void setTargetConstraint(String targetConstraint)
  {
    put("Target_Constraint", targetConstraint);
  }

  /**
   * 检索可能的选项
   * 类型为 {@link Action#PROP_TARGET Target}.
   */
  public String[] getTargetOptions()
  {
    // With no stored list the options are computed from the current form and data model.
    return (String[]) get("Target_Options");
  }

  /**
   * 设置可能的选项
   * 类型为 {@link Action#PROP_TARGET Target}.
   */
  public void setTargetOptions(String[] targetOptions)
  {
    put("Target_Options", targetOptions);
  }

  /**
   * 获取选定的下标
   * 类型为 {@link Action#PROP_TARGET Target}.
   */
  public int getTargetSelected()
  {
    // Reads the Integer stored by setTargetSelected and returns it as an int.
    return ((Integer) get("Target_Selected")).intValue();
  }

  /**
   * 设置选定的下标
   * 类型为 {@link Action#PROP_TARGET Target}.
   */
  void setTargetSelected(int targetSelected)
  {
    put("Target_Selected", new Integer(targetSelected));
  }

  /**
   * 检索值
   * 类型为 {@link Action#PROP_EXPRESSION_TABLE ExpressionTable}.
   */
  public ExpressionTable getExpressionTable()
  {
    return (ExpressionTable) get(PROP_EXPRESSION_TABLE);
  }

  /**
   * 设置值
   * 类型为 {@link Action#PROP_EXPRESSION_TABLE ExpressionTable}.
   */
  void setExpressionTable(ExpressionTable expressionTable)
  {
    put(PROP_EXPRESSION_TABLE, expressionTable);
  }

  /**
   * 检索值
   * 类型为 {@link Action#PROP_SIMPLE_TEST_TABLE SimpleTestTable}.
   */
  public SimpleTestTable getSimpleTestTable()
  {
    return (SimpleTestTable) get(PROP_SIMPLE_TEST_TABLE);
  }

  /**
   * 设置值
   * 类型为 {@link Action#PROP_SIMPLE_TEST_TABLE SimpleTestTable}.
   */
  void setSimpleTestTable(SimpleTestTable simpleTestTable)
  {
    put(PROP_SIMPLE_TEST_TABLE, simpleTestTable);
  }


  /**
   * 初始化动作属性的默认值
   */
  void initHashTable()
  {
    // putNoCheck skips put's side effects; seeding non-null values means later setForm and
    // setTarget calls find a previous value and run the reset and recompute logic.
    putNoCheck(PROP_FORM, FORM_MAKE_CHOICE);
    putNoCheck(PROP_TARGET, new String(""));
    putNoCheck(PROP_EXPRESSION_TABLE, new ExpressionTable());
    putNoCheck(PROP_SIMPLE_TEST_TABLE, new SimpleTestTable());
  }

}
