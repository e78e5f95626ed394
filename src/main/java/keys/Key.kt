package keys

/** A named value, the list form of the key maps that logException takes. */
data class Key(val name: String, val value: Any?)
