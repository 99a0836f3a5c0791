// Plain stand-in for kotlinx.coroutines' Job as a context element (renamed), as app.tablet.ui.OrderedEntryComparator reads it.
package Z4;

public interface a0_2 extends I4.g_2 {
}
