/*
 * Models an empty response: the case class has no fields, so buildAwsValue returns an SDK object
 * from a bare builder. The read-only view wraps that object, but its asEditable ignores it and
 * returns a fresh empty instance.
 */
package zio.aws.braket.model

final case class UpdateSpendingLimitResponse() { self =>
  def buildAwsValue(): software.amazon.awssdk.services.braket.model.UpdateSpendingLimitResponse = {
    software.amazon.awssdk.services.braket.model.UpdateSpendingLimitResponse.builder.build
  }

  /**
   * Round-trips through the SDK type, so the result equals UpdateSpendingLimitResponse().
   */
  def asReadOnly: UpdateSpendingLimitResponse.ReadOnly = UpdateSpendingLimitResponse.wrap(buildAwsValue())
}
object UpdateSpendingLimitResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.braket.model.UpdateSpendingLimitResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly { self =>
    def asEditable: UpdateSpendingLimitResponse = UpdateSpendingLimitResponse()
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.braket.model.UpdateSpendingLimitResponse)
      extends zio.aws.braket.model.UpdateSpendingLimitResponse.ReadOnly

  def wrap(
    impl: software.amazon.awssdk.services.braket.model.UpdateSpendingLimitResponse
  ): zio.aws.braket.model.UpdateSpendingLimitResponse.ReadOnly = new Wrapper(impl)
}
