/*
 * Converts between the SDK's GetPolicyResponse and a Scala case class with a ReadOnly view; the
 * case class holds a policy string and a revision id. buildAwsValue builds the SDK object. wrap
 * exposes an SDK object through ReadOnly and reads both fields once, when the Wrapper is built.
 * asEditable copies the fields back into the case class.
 */
package zio.aws.codeguruprofiler.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class GetPolicyResponse(
  policy: String,
  revisionId: primitives.RevisionId
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.codeguruprofiler.model.GetPolicyResponse = software.amazon.awssdk.services.codeguruprofiler.model.GetPolicyResponse
    .builder()
    .policy(policy)
    .revisionId(primitives.RevisionId.unwrap(revisionId))
    .build()

  def asReadOnly: GetPolicyResponse.ReadOnly = GetPolicyResponse.wrap(
    buildAwsValue()
  )
}

object GetPolicyResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.codeguruprofiler.model.GetPolicyResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetPolicyResponse = GetPolicyResponse(
      policy,
      revisionId
    )
    def policy: String
    def revisionId: primitives.RevisionId
    /**
     * Getters lift the stored fields into effects that cannot fail.
     */
    def getPolicy: ZIO[Any, Nothing, String] = ZIO.succeed(policy)
    def getRevisionId: ZIO[Any, Nothing, primitives.RevisionId] =
      ZIO.succeed(revisionId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.codeguruprofiler.model.GetPolicyResponse
  ) extends zio.aws.codeguruprofiler.model.GetPolicyResponse.ReadOnly {

    override val policy: String = impl.policy()
    override val revisionId: primitives.RevisionId = primitives.RevisionId
      .wrap(impl.revisionId())
  }

  def wrap(
    impl: software.amazon.awssdk.services.codeguruprofiler.model.GetPolicyResponse
  ): zio.aws.codeguruprofiler.model.GetPolicyResponse.ReadOnly =
    new Wrapper(impl)
}
