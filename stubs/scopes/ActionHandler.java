// Stand-in for kotlinx.coroutines.CoroutineScope under another renamed name: it is scopes.TaskScope.
package scopes;

public interface ActionHandler extends TaskScope {
}
