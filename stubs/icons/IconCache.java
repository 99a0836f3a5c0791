// Stand-in for the renamed material-icons backing field of Icons.Rounded.AddCircleOutline: null until the icon is first built.
package icons;

public final class IconCache {
    private IconCache() {}

    public static vector.ImageVector addCircleOutline;
}
