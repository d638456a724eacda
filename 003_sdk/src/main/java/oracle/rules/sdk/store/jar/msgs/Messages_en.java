/*
 * Supplies the English-locale bundle by inheriting every entry from Messages unchanged.
 */
package oracle.rules.sdk.store.jar.msgs;

public class Messages_en extends Messages
{
}
