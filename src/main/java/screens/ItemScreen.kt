/*
 * Wraps a single-method listener that receives the id of a clicked item.
 */
package screens

class ItemScreen(val listener: Listener) {
    fun interface Listener {
        fun onItemClick(id: String)
    }
}
