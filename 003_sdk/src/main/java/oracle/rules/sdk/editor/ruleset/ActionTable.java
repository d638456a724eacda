package oracle.rules.sdk.editor.ruleset;

/**
 * 
 * 规则中的动作表
 */
public class ActionTable extends RuleComponentTable
{

  //---------------------------------------------------------------------------
  // 非公共API方法
  //---------------------------------------------------------------------------

  /**
   * 
   * Package private contructor
   */
  ActionTable()
  {
  }

  /**
   * Every entry of this table is an Action, so this is always true.
   */
  boolean hasOnlySimpleActions() { return true;  }

  /**
   * 添加新的动作到表的末尾
   * 
   * @return the Action that was added
   */
  public Action add()
  {
    // Adding at index size() appends to the end.
    return add(size());
  }

  /**
   * 添加新的动作到给定索引处的表
   * 
   * @return the Action that was added
   */
  public Action add(int index)
  {
    Action action = new Action();
    super.add(index,action);
    return action;
  }

  /**
   * 检索表中的所有动作 
   * 
   */
  public Action[] getActions()
  {
    return (Action[]) toArray(new Action[0]);
  }

  /**
  * 从表中检索动作
  * 给定其索引
  */
  public Action getAction(int index)
  {
    return (Action) super.get(index);
  }

  /**
   * 从表中检索动作
   * 给定其HashTable键
   */
  public Action getAction(String id)
  {
    return (Action) super.get(id);
  }

  /**
   * 检查添加到集合中的对象是否为动作
   */
  void checkClass(Object o)
  {
    // The cast throws ClassCastException for anything that is not an Action, which keeps other
    // objects out of the table.
    Action r = (Action) o;
  }


}
