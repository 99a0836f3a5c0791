/*
 * Strategy that turns a density and two integers into a list of cell sizes.
 */
package ui.lazy;

import java.util.ArrayList;

import ui.unit.Density;

public interface SlotSizing {
    ArrayList calculateSlots(Density p0, int p1, int p2);
}
