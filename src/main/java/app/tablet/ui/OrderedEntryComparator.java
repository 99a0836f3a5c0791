/*
 * Two-argument function with two modes chosen by kind. Kind 0 orders two Map.Entry values by their
 * String keys using the Collator in target and returns the compare result boxed. Any other kind is
 * one fold step over context elements: from a running count and an element, it checks the element
 * against the one held under the same key in holder.k. It returns the count plus one, the count
 * unchanged, or Integer.MIN_VALUE.
 */
package app.tablet.ui;

import java.text.Collator;
import java.util.Map;

public final class OrderedEntryComparator implements R4.e_2 {
    public final int kind;
    public final Object target;

    public OrderedEntryComparator(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // R4.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                String str = (String) entry.getKey();
                return Integer.valueOf(((Collator) this.target).compare(str, (String) entry2.getKey()));
            default:
                Number number = (Integer) obj;
                I4.g_2 element = (I4.g_2) obj2;
                I4.h_2 key = element.getKey();
                d5.u_2 holder = (d5.u_2) this.target;
                // Both branches below compare the incoming element against this value, fetched by
                // j under the same key.
                I4.g_2 contextElement = holder.k.j(key);
                if (key == Z4.v.k) {
                    // The emitting job, skipping scope coroutines, must be the collecting job.
                    Z4.a0_2 element2 = (Z4.a0_2) contextElement;
                    Z4.a0_2 job = (Z4.a0_2) element;
                    // Walks up through e5.q_2 jobs to their parents until it reaches element2, a
                    // job of another type, or null. If the start job is null and element2 is also
                    // null, the check passes and the count stays the same.
                    while (true) {
                        if (job == null) {
                            job = null;
                            break;
                        }
                        if (job == element2 || !(job instanceof e5.q_2)) {
                            break;
                        }
                        Z4.o_2 handle = (Z4.o_2) Z4.h0_2.k.get((e5.q_2) job);
                        job = handle != null ? handle.getParent() : null;
                    }
                    if (job != element2) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + element2 + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    number = Integer.valueOf(element2 != null ? number.intValue() + 1 : number.intValue());
                } else if (element != contextElement) {
                    number = Integer.MIN_VALUE;
                } else {
                    number = Integer.valueOf(number.intValue() + 1);
                }
                return number;
        }
    }
}
