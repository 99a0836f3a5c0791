// Plain stand-in for kotlin.coroutines.CoroutineContext under a renamed name, as app.tablet.ui.OrderedEntryComparator's
// context fold reads it: j is get(key).
package I4;

public interface i {
    g_2 j(h_2 key);
}
