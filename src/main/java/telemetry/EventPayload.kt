package telemetry

/** Non-null counterpart of the nullable attribute maps; values may still be null. */
typealias EventPayload = Map<String, Any?>
