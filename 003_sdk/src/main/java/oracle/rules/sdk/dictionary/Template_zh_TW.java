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
   * Both keys share one pattern: {0}, a comma, the escaped character, then {1}, in argument order.
   */
  static final Object[][] contents = {
   {"propertyTemplate", "{0}, \u5171 {1}"},
   {"fieldTemplate", "{0}, \u5171 {1}"}
  };
}
