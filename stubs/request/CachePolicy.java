// Stand-in for Coil's CachePolicy (renamed): each value carries Coil's own.
package request;

public enum CachePolicy {
    ENABLED(coil.request.CachePolicy.ENABLED);

    public final coil.request.CachePolicy policy;

    CachePolicy(coil.request.CachePolicy policy) {
        this.policy = policy;
    }
}
