/*
 * English-locale variant of Messages that adds nothing to it.
 */
package oracle.rules.sdk.exception;

public class Messages_en extends Messages {
}
