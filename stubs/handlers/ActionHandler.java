// Stand-in for kotlinx.coroutines.CoroutineScope under another renamed name: it is scopes.TaskScope.
package handlers;

public interface ActionHandler extends scopes.TaskScope {
}
