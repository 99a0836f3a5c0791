// Stand-in for Hilt's GeneratedComponent (renamed): marks a generated component.
package B4;

public interface a_2 {
}
