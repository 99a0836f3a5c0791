// Stand-in for kotlin.enums.EnumEntries under a renamed name: it is that interface.
package app.enums;

public interface AuthMode extends kotlin.enums.EnumEntries {
}
