/*
 * Checks that a lambda-built ExecutorFactory yields an executor that returns submitted results.
 */
package executor

import core.Flow
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.test.Test
import kotlin.test.assertEquals
import scheduling.ExecutorOptions

class ManagedExecutorTest {
  @Test
  fun factoryLambdaCreatesWorkingExecutor() {
    // Arguments are ignored; delegation to a single-thread executor supplies every ExecutorService
    // method.
    val factory = ManagedExecutor.ExecutorFactory { _, _, _ ->
      object : ManagedExecutor, ExecutorService by Executors.newSingleThreadExecutor() {}
    }
    val executor = factory.newExecutor(Flow(), "load", ExecutorOptions())
    try {
      assertEquals(42, executor.submit<Int> { 6 * 7 }.get())
    } finally {
      // Shutdown in finally stops the worker thread even when assertion fails.
      executor.shutdown()
    }
  }
}
