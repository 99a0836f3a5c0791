// Plain stand-in for kotlinx.coroutines' internal SafeCollector (renamed): k is the context it collects in, which
// app.tablet.ui.OrderedEntryComparator kind 1 folds the emitting context against.
package d5;

public final class u_2 {
    public I4.i k;
}
