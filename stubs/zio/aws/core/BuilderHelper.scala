// Stand-in for the runtime's BuilderHelper, which is not served here: only the apply that the model companions call.
package zio.aws.core

final class BuilderHelper[T]

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
