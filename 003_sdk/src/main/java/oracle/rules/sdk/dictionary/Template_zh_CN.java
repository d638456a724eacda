package oracle.rules.sdk.dictionary;

import java.util.ListResourceBundle;

/**
 * The Simplified Chinese data display name template resource bundle.
  */
public class Template_zh_CN extends ListResourceBundle
{
  /**
   * The contents method.
   * @return an object.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Here {1} comes first, then the escaped character, then {0}, so the argument order is reversed.
   */
  static final Object[][] contents = {
   {"propertyTemplate", "{1} \u7684 {0}"},
   {"fieldTemplate", "{1} \u7684 {0}"}
  };
}
