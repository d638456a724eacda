package oracle.rules.sdk.datamodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

/**
 * Represent a set of results returned by the DataModel's APIs.
 * 
 */
public class DMResultSet {
    /** Current row cursor */
    private int m_cursor;
    /** all the rows */
    private List m_rows = new ArrayList(10);

    /** Column Name 'kind' */
    public static final String KIND = "kind";
    /** Column Name 'name' */
    public static final String NAME = "name";
    /** Column Name 'type' */
    public static final String TYPE = "type";
    /** Column Name 'typeAlias' */
    public static final String TYPE_ALIAS = "typeAlias";
    /** Column Name 'alias' */
    public static final String ALIAS = "alias";
    /** Column Name 'qualifiedAlias' */
    public static final String QALIAS = "qualifiedAlias";
    /** Column Name 'qualifiedAlias' for display */
    public static final String DISPALIAS = "displayQualifiedAlias";
    /** Column Name 'id' */
    public static final String ID = "id";
    /** Column Name 'classType' */
    public static final String CLASS_TYPE = "classType";

    /** Convenience constant of empty string value */
    public static final String EMPTY_STRING = "";
    /** Constant for equal operator */
    public static final String EQUAL = "==";
    /** Constant for not equal operator */
    public static final String NOT_EQUAL = "!=";

    /**
     * Default constructor
     */
    public DMResultSet(){
        // Starts before the first row, so get() returns an empty string until next() is called.
        m_cursor = -1;//move before the first row
    }

    /**
     * Retrieve the number of rows in the result set
     * @return the number of rows in the result set
     */
    public int size() {
        if(null == m_rows)
            return 0;
        
        return m_rows.size();        
    }

    /**
     * Move to first row
     * @return true -- move cursor to first row
     *         false -- no rows exist
     */
    public boolean first(){
        // On an empty set this returns false and leaves the cursor where it was.
        if(null == m_rows || m_rows.size() == 0){
            return false;
        }
        // Like the constructor, this places the cursor before the first row, so callers must call
        // next() before reading.
        m_cursor = -1;//move before the first row
        return true;    
    }

    /**
     * Move to next row
     * @return true -- move cursor to next row
     *         false -- no more rows exist
     */
    public boolean next(){
        if(null == m_rows && m_rows.size() == 0){
            return false;
        }
        // The cursor keeps advancing past the end. With 2 rows, calls from -1 give 0 true, 1 true,
        // then 2 false.
        ++m_cursor;
        if(m_cursor >= m_rows.size()){
            return false;
        }
        return true;
    }

    /**
     * Retrieve data from the specified column of the current row.
     * @param columnName Name of the column to retrieve
     * @return a string value, empty string is returned if no records in this 
     *         result
     */
    public String get(String columnName){
        return _get(m_cursor, columnName);
    }
    
    private String _get(int rowIdx, String columnName){
        // Any index out of range, including the starting -1, reads as an empty string instead of
        // throwing.
        if(rowIdx < 0 || rowIdx >= m_rows.size()){
            return EMPTY_STRING;
        }
        
        Map row = (Map)m_rows.get(rowIdx);
        Object result = row.get(columnName);
        if(null == result){
            return EMPTY_STRING;
        }
        // Values are cast to String, so a row holding any other type throws ClassCastException
        // here.
        return (String)result;
    }

    /**
     * Retrieve data from the specified column of all rows
     * @param columnName Name of the column to retrieve
     * @return a List of string values, an empty List is returned if no records 
     *         in this result
     */
    public List getList(String columnName) {
        return getColumnAsList(columnName);
    }

    /**
     * Retrieve data from the specified column of all rows
     * @param columnName Name of the column to retrieve
     * @return a List of string values, an empty List is returned if no records 
     *         in this result
     */    
    public List getColumnAsList(String columnName){
        // Empty and missing values are skipped, so the list can be shorter than size() and its
        // positions need not match row indices.
        List result = new ArrayList(10);
        for(int i = 0; i < m_rows.size(); i++){
            String val = _get(i, columnName);
            if(!val.equals(EMPTY_STRING)){
                result.add(val);
            }
        }
        return result;
    }

    /**
     * Retrieve data from the specified column of all rows
     * @param columnName Name of the column to retrieve
     * @return a String array values, an empty array is returned if no records 
     *         in this result
     */    
    public String[] getColumnAsArray(String columnName){
        List result = getColumnAsList(columnName);
        return (String[])result.toArray(new String[0]);
    }

    /**
     * Retrieve data from the specified column of all rows as a String array
     * type. A value could optionally added to the beginning of the returned 
     * array.
     * 
     * @param columnName Name of the column to retrieve
     * @param firstEntry the value to be added to first row, null to skip it
     * @return a String array values, an empty array is 
     *         returned if no records in this result and no first entry
     */    
    public String[] getColumnAsArray(String columnName, String firstEntry){
        List result = getColumnAsList(columnName);
        if(null != firstEntry){
            // The entry goes in front of the column values. Values [a, b] with firstEntry "none"
            // give [none, a, b].
            result.add(0, firstEntry);
        }
        return (String[]) result.toArray(new String[0]);
    }

    /** 
     * Sort result set based on the specified column order.
     * @param criteria an array of column name, the elements in this array 
     * decide the order of the columns for sorting.
     */
    public void sort(String[] criteria) {
        //No criteria? simply return the result
        if(null == criteria || criteria.length <= 0){
            return;
        }
        //No rows? Simply return.
        if(null == m_rows || m_rows.size() <= 0){
            return;
        }
        
        String sep = "^^^";
        TreeSet ts = new TreeSet();
        List headers = new ArrayList(3);
        //Find all the headers
        Map firstRow = (Map)m_rows.get(0);
        // Headers come only from the first row's keys. They are copied so that removing criteria
        // leaves that row untouched.
        Set keySet = new HashSet(firstRow.keySet());
        //Clean up all headers except the ones specified
        for(int i = 0; i < criteria.length; i++){
            // Criteria missing from the first row are ignored. Matched ones go first, in the given
            // order, so they decide sort precedence.
            if(keySet.remove(criteria[i])){
                headers.add(criteria[i]);
            }
        }
        //Add all the remaining headers
        Iterator remainingHearders = keySet.iterator();
        // The remaining columns follow in HashSet iteration order, which is unspecified.
        while(remainingHearders.hasNext()){
            headers.add(remainingHearders.next());
        }
        
        //Transform the data into template
        for(int i = 0; i < m_rows.size(); i++){
            String rowstr = EMPTY_STRING;
            Map row = (Map)m_rows.get(i);
            for(int j = 0; j < headers.size(); j++){
                String columnName = (String)headers.get(j);
                String val = (String)row.get(columnName);
                rowstr += val;
                if(j < headers.size()-1)
                    rowstr += sep;
            }
            // Rows are ordered by the natural String order of the joined text. With criteria
            // {name}, "a^^^x" sorts before "b^^^a".
            ts.add(rowstr);
        }
        
        //Clean up old template data
        m_rows.clear();
        
        //Output in sorted order
        Object[] sortedStrs = ts.toArray();
        for(int i =0; i < sortedStrs.length; i++){
            String rowstr = (String)sortedStrs[i];
            // Split on the whole separator, keeping empty values, so that each value goes back
            // under its own column.
            String[] values = rowstr.split(Pattern.quote(sep), -1);
            int j = 0;
            Map row = new HashMap(3);
            // The row is added before it is filled. The list holds this same map, so the puts
            // below still land in the stored row.
            addRow(row);
            while(j < values.length){
                row.put(headers.get(j), values[j++]);
            }
        }
    }
    
    /**
     * Filter result set with specified colum value.
     * @param colName column name for the result set.
     * @param colVal column value to be matched.
     * @return the filtered result.
     */
    public DMResultSet filter(String colName, String colVal, String op){
        // The result is a new set whose cursor starts before the first row. It holds the same row
        // maps as this set, not copies.
        DMResultSet result = new DMResultSet();
        
        for(int i = 0; i < size(); i++){
            Map row = (Map)m_rows.get(i);
            String val = (String)row.get(colName);
            // Rows that lack the column are left out, whatever the operator.
            if(null != val){
                // An op other than EQUAL or NOT_EQUAL matches nothing and gives an empty result. A
                // null op throws NullPointerException.
                if(op.equals(EQUAL)){
                    if(val.equals(colVal))
                        result.addRow(row);
                }
                if(op.equals(NOT_EQUAL)){
                    if(!val.equals(colVal))
                        result.addRow(row);
                }
            }
        }
        
        return result;
    }
    
    /**
     * Filter result set with specified colum value.
     * @param colName column name for the result set.
     * @param colVal column value to be matched.
     * @return the filtered result.
     */
    public DMResultSet filter(String colName, String colVal){
        return filter(colName, colVal, EQUAL);
    }
   
    /**
     * Package-private, so only code in this package can add rows.
     */
    void addRow(Map newRow){
        m_rows.add(newRow);
    }
    
    /**
     * Return a string representation of this result set
     * @return a string representation of this result set
     */    
    public String toString() {
        // An empty set prints as an empty string, with no header line.
        if(null == m_rows || m_rows.size() <= 0){
            return EMPTY_STRING;
        }

        String str = EMPTY_STRING;;
        //Find all the headers
        Map firstRow = (Map)m_rows.get(0);
        // The header line is built from the first row's keys only.
        Iterator headers = firstRow.keySet().iterator();
        while(headers.hasNext()){
            str +=headers.next()+"\t";
        }
        str += "\n";

        for(int i = 0; i < m_rows.size(); i++){
            Map row = (Map)m_rows.get(i);
            Iterator values = row.values().iterator();
            while(values.hasNext()){
                str += values.next()+"\t";
            }
            str += "\n";
        }
        
        return str;
    }
    
    /**
     * Unlike first(), this also moves the cursor on an empty set.
     */
    public void reset(){
        m_cursor = -1;
    }
    
    /**
     * The cursor is -1 before the first row and can exceed size() - 1 once next() has returned
     * false.
     */
    public int getCursor(){
        return m_cursor;
    }
}
