package oracle.rules.jsr94.msgs;

/**
 * Message provider.
 *
 */
public class Messages_en extends Messages {}
