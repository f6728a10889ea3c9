package app.profile

import org.json.JSONObject

// Keys of the paged lists (mode 0: an item's id, 1: a row's first item's id) and, mode 16, whether a scanned value is missing.
class ItemKeyFactory(private val mode: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (mode) {
        0 -> (value as JSONObject).optInt("id")
        // An empty row gives the key "row-null". In mode 0 a missing id gives 0, so such items
        // share a key.
        1 -> "row-" + ((value as List<*>).firstOrNull() as JSONObject?)?.optInt("id")
        else -> value == null
    }
}
