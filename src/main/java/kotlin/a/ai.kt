package kotlin.a

open class ai : ah() {

    companion object {

        /**
         * Returns an empty read-only set.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> a(): Set<T> = z.a as Set<T>

        /**
         * Returns the given set, or a shared empty or single-element read-only set when it has fewer than two elements.
         */
        @JvmStatic
        fun <T> a(set: Set<T>): Set<T> {
            return when (set.size) {
                0 -> a()
                // A Set has no index, so the single element is read through an iterator.
                1 -> ag.a(set.iterator().next())
                else -> set
            }
        }
    }
}
