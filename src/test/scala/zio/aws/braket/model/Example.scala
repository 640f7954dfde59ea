/*
 * Prints what the model package gives a caller. First an empty spending-limit response becomes its
 * SDK value and is read back; then wrapped primitives are unwrapped for display.
 */
package zio.aws.braket.model

import zio.aws.braket.model.primitives._

/** The library's example, run by the README's command: what a caller of the model package does. */
object Example {
  def main(args: Array[String]): Unit = {
    val sdkValue = UpdateSpendingLimitResponse().buildAwsValue()
    println(s"SDK value: $sdkValue")
    // The read-back goes through wrap and then asEditable, the same round trip that ModelTest
    // checks gives back the empty response.
    println(s"read back: ${UpdateSpendingLimitResponse.wrap(sdkValue).asEditable}")

    val device: DeviceArn = DeviceArn("arn:aws:braket:::device/quantum-simulator/amazon/sv1")
    println(s"DeviceArn: ${DeviceArn.unwrap(device)}")
    val hyperParameters: HyperParameters = Map(String256("shots") -> HyperParametersValueString("100"))
    println(s"HyperParameters: ${hyperParameters.map { case (k, v) => String256.unwrap(k) -> HyperParametersValueString.unwrap(v) }}")
    val createdAt = SyntheticTimestamp_date_time(java.time.Instant.parse("2026-12-18T00:00:00Z"))
    println(s"timestamp: ${SyntheticTimestamp_date_time.unwrap(createdAt)}")
  }
}
