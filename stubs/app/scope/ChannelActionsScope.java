// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (the scope the channel list's actions launch in).
package app.scope;

public interface ChannelActionsScope extends kotlinx.coroutines.CoroutineScope {
}
