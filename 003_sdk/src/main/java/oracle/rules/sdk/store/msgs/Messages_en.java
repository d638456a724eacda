/*
 * Adds nothing to Messages, so this class behaves exactly like it.
 */
package oracle.rules.sdk.store.msgs;

class Messages_en extends Messages
{
  public Messages_en()
  {
  }
}
