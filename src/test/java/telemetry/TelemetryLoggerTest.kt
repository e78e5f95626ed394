/*
 * Checks that logEvent accepts a null map and null map values, recording calls through a dynamic
 * proxy.
 */
package telemetry

import java.lang.reflect.Proxy
import kotlin.test.Test
import kotlin.test.assertEquals

class TelemetryLoggerTest {
  @Test
  fun logEventAcceptsNullMapAndNullValues() {
    val calls = mutableListOf<List<Any?>>()
    // The proxy logs each method name plus its arguments and returns null.
    val logger = Proxy.newProxyInstance(
        TelemetryLogger::class.java.classLoader,
        arrayOf(TelemetryLogger::class.java),
    ) { _, method, args ->
      calls.add(listOf(method.name) + args.orEmpty())
      null
    } as TelemetryLogger

    logger.logEvent("start", null)
    logger.logEvent("stop", mapOf("reason" to null))

    // Each entry lists method name, then both arguments, in call order.
    assertEquals(
        listOf(listOf("logEvent", "start", null), listOf("logEvent", "stop", mapOf("reason" to null))),
        calls,
    )
  }
}
