/*
 * Round-trips a GetPolicyResponse: the view's getters, its asEditable copy and the rebuilt SDK
 * value must all match the original fields.
 */
package zio.aws.codeguruprofiler.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.codeguruprofiler.{model => sdk}

class GetPolicyResponseTest {
  @Test def readsAnSdkResponseAndBuildsItBack(): Unit = {
    val response = sdk.GetPolicyResponse.builder().policy("{}").revisionId("rev-1").build()
    val view = GetPolicyResponse.wrap(response)
    // zip runs both getters and pairs their results into one tuple.
    assertEquals(("{}", "rev-1"), RunEffect(view.getPolicy.zip(view.getRevisionId)))
    assertEquals(GetPolicyResponse("{}", primitives.RevisionId.wrap("rev-1")), view.asEditable)
    assertEquals(response, view.asEditable.buildAwsValue())
  }
}
