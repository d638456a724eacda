package oracle.rules.sdk.dictionary;

import java.util.ListResourceBundle;

/**
 * The Traditional Chinese data display name template resource bundle.
  */
public class Template_zh_TW extends ListResourceBundle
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
   * As in the Simplified Chinese bundle, {1} comes first, then the escaped character, then {0}, so
   * the argument order is reversed.
   */
  static final Object[][] contents = {
   {"propertyTemplate", "{1} \u7684 {0}"},
   {"fieldTemplate", "{1} \u7684 {0}"}
  };
}
