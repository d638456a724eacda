/*
 * English bundle that inherits Template's contents unchanged, so English uses the default
 * patterns.
 */
package oracle.rules.sdk.dictionary;

public class Template_en extends Template
{
}
