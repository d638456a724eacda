/* Stand-in for the WebDAV client API (not available from a registry): what a LOCK request asks
   for. */
package oracle.webdav;

/** Scope, timeout and depth of a write lock to take on a resource. */
public class LockInfo {

  private final Resource resource;
  private final LockScope scope;
  private final TimeType timeout;
  private final Depth depth;

  private LockInfo(Resource resource, LockScope scope, TimeType timeout, Depth depth) {
    this.resource = resource;
    this.scope = scope;
    this.timeout = timeout;
    this.depth = depth;
  }

  /** An exclusive write lock on the given context. */
  public static LockInfo createExclusive(DAVContext ctx, TimeType timeout, Depth depth) {
    return new LockInfo(ctx, LockScope.SCOPE_EXCLUSIVE, timeout, depth);
  }

  Resource getResource() {
    return resource;
  }

  LockScope getScope() {
    return scope;
  }

  TimeType getTimeout() {
    return timeout;
  }

  Depth getDepth() {
    return depth;
  }
}
