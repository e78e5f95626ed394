/*
 * Data class holding one name string, compared and hashed by value.
 */
package metrics

data class Category(val name: String)
