package kotlin.a

public abstract class b_2<T> : Iterator<T> {
    /**
     * NotReady means nothing is computed yet, Ready means b holds the next item and Done means the
     * end was reached. Failed is set only while a() runs.
     */
    private var a = ak.NotReady
    private var b: T? = null

    override fun hasNext(): Boolean {
        // Failed remains if a() threw or returned without calling a(value) or b(). hasNext then
        // throws IllegalArgumentException.
        require(a != ak.Failed)
        return when (a) {
            ak.Done -> false
            ak.Ready -> true
            else -> c()
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        // Resetting makes the next hasNext compute a fresh item.
        a = ak.NotReady
        return b as T
    }

    private fun c(): Boolean {
        a = ak.Failed
        a()
        return a == ak.Ready
    }

    /**
     * Computes the next item in the iteration, sets it by calling [a] with the item or calls [b] if there are no more elements.
     */
    protected abstract fun a()

    /**
     * Sets the next item in the iteration. Called from the computing implementation.
     */
    protected fun a(value: T) {
        this.b = value
        a = ak.Ready
    }

    /**
     * Tells this iterator it is done iterating.
     */
    protected fun b() {
        a = ak.Done
    }
}
