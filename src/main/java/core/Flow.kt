/*
 * Empty class; the executor test passes one as the factory's first argument.
 */
package core

class Flow
