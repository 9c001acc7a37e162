/*
 * Converts a notification configuration, an optional list of channels, between a case class and
 * the SDK model. Each element is handed to Channel's buildAwsValue, wrap or asEditable, so the
 * nested channels follow the same path.
 */
package zio.aws.codeguruprofiler.model

import scala.jdk.CollectionConverters._

final case class NotificationConfiguration(
  channels: Option[Iterable[Channel]] = None
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.codeguruprofiler.model.NotificationConfiguration = software.amazon.awssdk.services.codeguruprofiler.model.NotificationConfiguration
    .builder()
    .channels(
      channels.map(value => value.map(item => item.buildAwsValue()).asJavaCollection).orNull
    )
    .build()
}

object NotificationConfiguration {

  trait ReadOnly {
    def asEditable: NotificationConfiguration = NotificationConfiguration(
      channels.map(value => value.map(item => item.asEditable))
    )
    def channels: Option[List[Channel.ReadOnly]]
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.codeguruprofiler.model.NotificationConfiguration
  ) extends zio.aws.codeguruprofiler.model.NotificationConfiguration.ReadOnly {

    override val channels: Option[List[Channel.ReadOnly]] =
      // hasChannels tells an unset list from a set one, so no channels read as None, while two
      // channels read as Some of two wrapped views.
      if (impl.hasChannels())
        Some(impl.channels().asScala.map(item => Channel.wrap(item)).toList)
      else None
  }

  def wrap(
    impl: software.amazon.awssdk.services.codeguruprofiler.model.NotificationConfiguration
  ): zio.aws.codeguruprofiler.model.NotificationConfiguration.ReadOnly =
    new Wrapper(impl)
}
