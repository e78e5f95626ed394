/*
 * Empty options class; the executor test passes a default instance to the factory.
 */
package scheduling

class ExecutorOptions
