/*
 * Runs an effect that cannot fail synchronously on the default runtime, rethrowing defects.
 */
package zio.aws.codeguruprofiler.model

import zio.{Runtime, Unsafe, ZIO}

object RunEffect {
  def apply[A](effect: ZIO[Any, Nothing, A]): A =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrow())
}
