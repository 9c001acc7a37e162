/*
 * Converts between the SDK's GetNotificationConfigurationResponse and a Scala case class with a
 * ReadOnly view. buildAwsValue goes from Scala to SDK and hands the nested
 * NotificationConfiguration to its own buildAwsValue. wrap goes from SDK to ReadOnly, and
 * asEditable turns a ReadOnly back into the case class. asReadOnly links the two directions by
 * building the SDK object and then wrapping it.
 */
package zio.aws.codeguruprofiler.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class GetNotificationConfigurationResponse(
  notificationConfiguration: NotificationConfiguration
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.codeguruprofiler.model.GetNotificationConfigurationResponse = software.amazon.awssdk.services.codeguruprofiler.model.GetNotificationConfigurationResponse
    .builder()
    .notificationConfiguration(notificationConfiguration.buildAwsValue())
    .build()

  def asReadOnly: GetNotificationConfigurationResponse.ReadOnly =
    // A new SDK object is built on each call, so the view shows the fields as they are at that
    // moment.
    GetNotificationConfigurationResponse.wrap(buildAwsValue())
}

object GetNotificationConfigurationResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.codeguruprofiler.model.GetNotificationConfigurationResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetNotificationConfigurationResponse =
      GetNotificationConfigurationResponse(
        notificationConfiguration.asEditable
      )
    def notificationConfiguration: NotificationConfiguration.ReadOnly
    def getNotificationConfiguration
      : ZIO[Any, Nothing, NotificationConfiguration.ReadOnly] =
      // Lifts the field already held into an effect that cannot fail.
      ZIO.succeed(notificationConfiguration)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.codeguruprofiler.model.GetNotificationConfigurationResponse
  ) extends zio.aws.codeguruprofiler.model.GetNotificationConfigurationResponse.ReadOnly {

    /**
     * This is a val, so the nested wrap runs once when the Wrapper is created, not on each access.
     */
    override val notificationConfiguration
      : NotificationConfiguration.ReadOnly = NotificationConfiguration.wrap(
      impl.notificationConfiguration()
    )
  }

  def wrap(
    impl: software.amazon.awssdk.services.codeguruprofiler.model.GetNotificationConfigurationResponse
  ): zio.aws.codeguruprofiler.model.GetNotificationConfigurationResponse.ReadOnly =
    new Wrapper(impl)
}
