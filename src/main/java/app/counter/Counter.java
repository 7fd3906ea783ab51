/*
 * Value type for one counter: name and count are set in the constructor, and id afterwards.
 */
package app.counter;

import kotlin.jvm.internal.Intrinsics;

public final class Counter {
    public final String name;
    public final int count;
    /**
     * Defaults to 0. equals, hashCode and toString ignore it, so counters that differ only in id
     * are equal.
     */
    public int id;

    public Counter(String name, int count) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Counter)) {
            return false;
        }
        Counter counter = (Counter) obj;
        if (!Intrinsics.areEqual(this.name, counter.name)) {
            return false;
        }
        return this.count == counter.count;
    }

    public final int hashCode() {
        // Example: a name hash of 10 and a count of 3 give 313.
        return (this.name.hashCode() * 31) + this.count;
    }

    public final String toString() {
        return "Counter(name=" + this.name + ", count=" + this.count + ")";
    }
}
