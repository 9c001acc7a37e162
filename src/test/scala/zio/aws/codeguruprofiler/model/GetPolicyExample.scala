/*
 * Runnable demo that wraps an in-memory SDK GetPolicyResponse without any service call. It reads
 * the policy and revision id through the effectful getters and prints them with the editable copy.
 */
package zio.aws.codeguruprofiler.model

import zio.{Console, ZIOAppDefault}

object GetPolicyExample extends ZIOAppDefault {
  def run = {
    val response = GetPolicyResponse.wrap(
      software.amazon.awssdk.services.codeguruprofiler.model.GetPolicyResponse
        .builder()
        .policy("""{"Version":"2012-10-17","Statement":[]}""")
        .revisionId("rev-1")
        .build()
    )
    for {
      policy <- response.getPolicy
      revisionId <- response.getRevisionId
      _ <- Console.printLine(s"policy: $policy")
      _ <- Console.printLine(s"revisionId: $revisionId")
      _ <- Console.printLine(s"asEditable: ${response.asEditable}")
    } yield ()
  }
}
