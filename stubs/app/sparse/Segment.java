// Stand-in for a renamed Media3 extractor type that SparseIndex only holds in a field; nothing reaches it.
package app.sparse;

public final class Segment {}
