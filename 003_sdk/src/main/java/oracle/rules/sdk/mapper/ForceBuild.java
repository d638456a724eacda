/*
 * Declares an empty public class with no members.
 */
package oracle.rules.sdk.mapper;

public class ForceBuild 
{
  
}
