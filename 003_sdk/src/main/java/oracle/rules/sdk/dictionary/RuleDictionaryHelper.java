package oracle.rules.sdk.dictionary;

/**
 * Gives code outside this package access to the package-private name and marker setters.
 */
public class RuleDictionaryHelper
{

    /**
     * Changes the name of a rule dictionary object.
     *
     * @param dict -- RuleDictionary object to modify.
     * @param newName -- new name for the rule dictionary specified by dict
     */
    public static void setDictionaryName(RuleDictionary dict, String newName)
    {
        dict.setName(newName);
    }

    /**
     * Changes the name of a rule dictionary's current marker.
     * 
     * @param dict -- RuleDictionary object to modify.
     * @param newMarkerName -- new name for the marker associated with dict
     */
    public static void setDictionaryMarker(RuleDictionary dict, String newMarkerName)
    {
        dict.setMarker(newMarkerName);
    }
}
