/*
 * Adds no entries, so English lookups resolve through what Messages provides.
 */
package oracle.rules.sdk.store.webdav.msgs;

public class Messages_en extends Messages
{

}
