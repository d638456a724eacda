package oracle.rules.sdk.mapper;

import java.util.ArrayList;

/**
 * The rows of a table of the RuleObjectHelper model, as handed out by
 * RuleObjectHelper.getTable; each element is the TreeMap of one row.
 */
public class MapperTable extends ArrayList {
}
