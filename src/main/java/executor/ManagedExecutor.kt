package executor

import core.Flow
import scheduling.ExecutorOptions
import java.util.concurrent.ExecutorService

/**
 * [ExecutorService] whose instances are created through an [ExecutorFactory].
 */
interface ManagedExecutor : ExecutorService {

  /**
   * Single abstract method, so a lambda can serve as the factory.
   */
  fun interface ExecutorFactory {
    fun newExecutor(flow: Flow, operationName: String, options: ExecutorOptions): ManagedExecutor
  }
}
