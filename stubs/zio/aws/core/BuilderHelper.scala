// Stand-in for zio.aws.core.BuilderHelper, which no registry here serves. It holds only what
// UpdateSpendingLimitResponse calls: the type, and apply, which gives one for any T.
package zio.aws.core

final class BuilderHelper[T]

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
