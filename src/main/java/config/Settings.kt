/*
 * Declares an empty Settings class with no members or state.
 */
package config

class Settings
