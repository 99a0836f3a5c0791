// Stand-in for the renamed material-icons backing field of Icons.Outlined.Info: null until the icon is first built.
package icons;

public final class OutlinedIconCache {
    private OutlinedIconCache() {}

    public static vector.VectorIcon info;
}
