package kotlin.a

open class ae : ad() {

    companion object {

        /**
         * Returns an empty read-only map.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <K, V> a(): Map<K, V> = y.a as Map<K, V>

        /**
         * Returns a new read-only map with the specified contents, given as a list of pairs
         * where the first component is the key and the second is the value.
         *
         * Entries of the map are iterated in the order they were specified.
         */
        @JvmStatic
        fun <K, V> a(vararg pairs: kotlin.b_2<K, V>): Map<K, V> {
            // Empty input returns the shared empty map without allocating.
            return if (pairs.size > 0) a(pairs, LinkedHashMap<K, V>(a(pairs.size))) else a()
        }

        /**
         * Returns a new [LinkedHashMap] with the specified contents, given as a list of pairs
         * where the first value is the key and the second is the value.
         *
         * Entries of the map are iterated in the order they were specified.
         */
        @JvmStatic
        fun <K, V> b(vararg pairs: kotlin.b_2<K, V>): MutableMap<K, V> {
            // Unlike the read-only variant, this always allocates a new map, even for no pairs.
            val map = LinkedHashMap<K, V>(a(pairs.size))
            a(map, pairs)
            return map
        }

        /** Returns such a capacity for a hash-based collection that it can hold [expectedSize] elements without rehashing. */
        @JvmStatic
        fun a(expectedSize: Int): Int {
            // Sizes the table for a 0.75 load factor: 2 gives 3, 6 gives 8. At 1073741824 and
            // above, expectedSize + expectedSize / 3 would come close to or pass Int.MAX_VALUE, so
            // the maximum is used.
            return if (expectedSize < 3) {
                expectedSize + 1
            } else if (expectedSize < 1073741824) {
                expectedSize + expectedSize / 3
            } else {
                // any large value
                Int.MAX_VALUE
            }
        }

        /**
         * Puts all elements of the given array into the given map, where elements
         * are pairs of key and value.
         */
        @JvmStatic
        fun <K, V> a(map: MutableMap<in K, in V>, pairs: Array<out kotlin.b_2<K, V>>) {
            for (pair in pairs) {
                // A repeated key overwrites the earlier value; a LinkedHashMap keeps that key at
                // its first position.
                map.put(pair.c(), pair.d())
            }
        }

        /**
         * Puts all elements of the given collection into the given map, where elements
         * are pairs of key and value.
         */
        @JvmStatic
        fun <K, V> a(map: MutableMap<in K, in V>, pairs: Iterable<kotlin.b_2<K, V>>) {
            for (pair in pairs) {
                map.put(pair.c(), pair.d())
            }
        }

        /**
         * Returns a [Map] containing all key-value pairs from the original collection.
         *
         * The returned map preserves the entry iteration order of the original collection.
         */
        @JvmStatic
        fun <K, V> a(pairs: Iterable<kotlin.b_2<K, V>>): Map<K, V> {
            // For a Collection the size is known, so 0 and 1 get shared maps and larger inputs a
            // presized map. Other iterables fill an unsized map that c then shrinks.
            if (pairs is Collection) {
                return when (pairs.size) {
                    0 -> a()
                    // A List is read by index, so no iterator is created.
                    1 -> ab.a(if (pairs is List) pairs[0] else pairs.iterator().next())
                    else -> a(pairs, LinkedHashMap<K, V>(a(pairs.size)))
                }
            }
            return c(a(pairs, LinkedHashMap<K, V>()))
        }

        /**
         * Puts all elements of the given collection into the given [destination] map.
         *
         * @return the destination map.
         */
        @JvmStatic
        fun <K, V, M : MutableMap<in K, in V>> a(pairs: Iterable<kotlin.b_2<K, V>>, destination: M): M {
            a(destination, pairs)
            return destination
        }

        /**
         * Puts all elements of the given array into the given [destination] map.
         *
         * @return the destination map.
         */
        @JvmStatic
        fun <K, V, M : MutableMap<in K, in V>> a(pairs: Array<out kotlin.b_2<K, V>>, destination: M): M {
            a(destination, pairs)
            return destination
        }

        /**
         * Returns a new mutable map with the entries of the given map.
         */
        @JvmStatic
        fun <K, V> b(map: Map<out K, V>): MutableMap<K, V> = LinkedHashMap<K, V>(map)

        /**
         * Returns the given map, or a shared empty or single-entry read-only map when it has fewer than two entries.
         */
        @JvmStatic
        fun <K, V> c(map: Map<K, V>): Map<K, V> {
            return when (map.size) {
                0 -> a()
                1 -> ab.a(map)
                else -> map
            }
        }
    }
}
