/*
 * Wraps one LinkedHashMap, so iteration follows the order in which keys were first inserted.
 */
package app.home.data;

import java.util.LinkedHashMap;

public final class ChannelMap {
    public final LinkedHashMap entries = new LinkedHashMap();
}
