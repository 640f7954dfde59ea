/*
 * JUnit checks on the model package. The empty spending-limit response converts to its SDK value
 * and back, and primitive wrappers return what they hold and compare by value.
 */
package zio.aws.braket.model

import org.junit.Assert.assertEquals
import org.junit.Test
import zio.aws.braket.model.primitives._

class ModelTest {
  @Test def buildsTheEmptySdkValue(): Unit =
    assertEquals(
      software.amazon.awssdk.services.braket.model.UpdateSpendingLimitResponse.builder.build,
      UpdateSpendingLimitResponse().buildAwsValue()
    )

  @Test def readsBackAsEditable(): Unit = {
    val sdkValue = software.amazon.awssdk.services.braket.model.UpdateSpendingLimitResponse.builder.build
    assertEquals(UpdateSpendingLimitResponse(), UpdateSpendingLimitResponse.wrap(sdkValue).asEditable)
    // Going through asReadOnly and back to asEditable must also give an equal case class, with no
    // SDK value involved.
    assertEquals(UpdateSpendingLimitResponse(), UpdateSpendingLimitResponse().asReadOnly.asEditable)
  }

  @Test def primitivesWrapWithoutLengthOrRangeChecks(): Unit = {
    val long = "x" * 300
    assertEquals(long, String256.unwrap(String256(long)))
    assertEquals(-5, SearchDevicesRequestMaxResultsInteger.unwrap(SearchDevicesRequestMaxResultsInteger(-5)))
  }

  @Test def hyperParametersFindValueByEqualKey(): Unit = {
    val hyperParameters: HyperParameters = Map(String256("shots") -> HyperParametersValueString("100"))
    // new String makes a separate String instance, so this lookup succeeds only if String256 keys
    // compare by value, not by reference.
    assertEquals(Some(HyperParametersValueString("100")), hyperParameters.get(String256(new String("shots"))))
  }
}
