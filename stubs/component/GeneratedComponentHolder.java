// Stand-in for Hilt's GeneratedComponentManager (renamed): an object that holds a generated component.
package component;

public interface GeneratedComponentHolder {
    Object generatedComponent();
}
