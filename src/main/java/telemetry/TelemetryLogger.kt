/*
 * Declares a logging contract, extending BaseLogger, that takes settings and then records events,
 * states, transactions, metrics, exceptions, failures, numeric values and timestamps, ending with
 * a flush call; behaviour is left to implementations.
 */
package telemetry

import config.Settings
import keys.Key
import metrics.BaseLogger
import metrics.Category
import metrics.MetricKey

interface TelemetryLogger : BaseLogger {
  fun configure(settings: Settings)

  /**
   * This map, and the matching maps below, may be null and may hold null values, so
   * implementations must accept both.
   */
  fun logEvent(
      name: String,
      attributes: Map<String, Any?>?,
  )

  fun logMessage(message: String, level: String)

  fun logState(
      stateName: String,
      payload: EventPayload,
  )

  fun logTransaction(
      intentType: String,
      checkpointType: String,
      status: String,
      attributes: Map<String, Any?>?,
  )

  fun recordEvent(
      name: String,
      attributes: EventPayload,
  )

  fun recordMetrics(
      operation: String,
      metrics: Map<String, Any?>?,
  )

  fun logException(
      cluster: String,
      throwable: Throwable,
      keys: Map<String, Any?>?,
  )

  fun reportFailure(
      intentType: String,
      category: Category,
      throwable: Throwable,
      keys: List<Key>,
  )

  fun recordValue(
      metricKey: MetricKey,
      value: Double,
  )

  fun logTimestamp(
      epochMillis: Long,
      stage: String,
  )

  fun flush()
}
