/*
 * Keeps a max-heap of ints in a list and exposes it as a timed list with one slot at time zero.
 * add sifts a new value up from the end. poll takes the root value and removes every copy of it
 * from the top, sifting down after each removal. Any non-negative time maps to index 0 and the
 * whole list, and a negative time maps to -1 and an empty list.
 */
package app.dralanor;

import app.compose.ComposeHelpers;

import app.lists.ListExtensions;

import app.timeline.TimedList;

import app.util.Checks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DralaNor implements TimedList {

  public final List items;

  /**
   * The given list must already be in heap order and hold only Numbers, since add and poll read it
   * that way.
   */
  public DralaNor(List items) {
    this.items = items;
  }

  public DralaNor() {
    this.items = new ArrayList<>();
  }

  @Override
  public List itemsAt(long timeUs) {
    return timeUs >= 0L ? items : Collections.emptyList();
  }

  @Override
  public int arity() {
    return 1;
  }

  public void add(int element) {
    // Only the root and the last slot are checked, so a value equal to some other element is still
    // added; poll handles this by removing all copies as they reach the top.
    int currentSize = items.size();
    if (currentSize > 0) {
      if (((Number) items.get(0)).intValue() == element) {
        return; // Element is already added to the queue.
      }
      if (((Number) items.get(currentSize - 1)).intValue() == element) {
        return; // Element is already added to the queue.
      }
    }
    items.add(Integer.valueOf(element));
    // Sift the new element up towards the root.
    int index = currentSize;
    while (index > 0) {
      // The parent of slot i is ((i + 1) >>> 1) - 1, so slots 3 and 4 both have parent 1 and slot
      // 1 has parent 0.
      int parentIndex = ((index + 1) >>> 1) - 1;
      int parentValue = ((Number) items.get(parentIndex)).intValue();
      if (element > parentValue) {
        items.set(index, parentValue);
        index = parentIndex;
      } else {
        break;
      }
    }
    // Smaller parents were shifted down, so the new value lands in the last vacated slot.
    items.set(index, element);
  }

  public int poll() {
    if (items.size() <= 0) {
      // Polling an empty heap throws through the helper.
      ComposeHelpers.throwIllegalState("Set is empty");
      throw null;
    }
    int max = ((Number) items.get(0)).intValue();
    // Remove every copy of the maximum, sifting the moved last element down each time.
    while (!items.isEmpty() && ((Number) items.get(0)).intValue() == max) {
      // Moving the last element into the root keeps the list compact; with one element left, it is
      // removed and the loop ends on the empty check.
      items.set(0, ListExtensions.last(items));
      items.remove(items.size() - 1);
      int size = items.size();
      int half = items.size() >>> 1;
      int index = 0;
      while (index < half) {
        int compareTo = ((Number) items.get(index)).intValue();
        // The children of slot i are 2i + 1 and 2i + 2, written here as rightIndex - 1 and (i + 1)
        // * 2; on a tie the left child is taken.
        int rightIndex = (index + 1) * 2;
        int leftIndex = rightIndex - 1;
        int leftValue = ((Number) items.get(leftIndex)).intValue();
        if (rightIndex < size) {
          int rightValue = ((Number) items.get(rightIndex)).intValue();
          if (rightValue > leftValue) {
            if (rightValue > compareTo) {
              items.set(index, rightValue);
              items.set(rightIndex, compareTo);
              index = rightIndex;
            } else {
              break;
            }
            continue;
          }
        }
        if (leftValue > compareTo) {
          items.set(index, leftValue);
          items.set(leftIndex, compareTo);
          index = leftIndex;
        } else {
          break;
        }
      }
    }
    return max;
  }

  @Override
  public int indexOf(long timeUs) {
    return timeUs >= 0L ? 0 : -1;
  }

  @Override
  public long offsetOf(int index) {
    // Only index 0 exists, and its offset is 0.
    Checks.checkArgument(index == 0);
    return 0L;
  }
}
