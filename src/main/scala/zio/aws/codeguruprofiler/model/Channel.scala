/*
 * Converts a notification channel between an immutable case class and the AWS SDK Channel.
 * buildAwsValue goes out through the SDK builder. wrap gives a ReadOnly view whose vals copy the
 * SDK fields once and read a null id as None. asEditable turns that view back into a case class.
 */
package zio.aws.codeguruprofiler.model

import scala.jdk.CollectionConverters._

final case class Channel(
  id: Option[String] = None,
  uri: String,
  eventPublishers: Iterable[EventPublisher]
) {

  /**
   * A None id becomes null, so the id stays unset, and each publisher is unwrapped to its SDK
   * constant.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.codeguruprofiler.model.Channel = software.amazon.awssdk.services.codeguruprofiler.model.Channel
    .builder()
    .id(id.orNull)
    .uri(uri)
    .eventPublishers(eventPublishers.map(item => item.unwrap).asJavaCollection)
    .build()
}

object Channel {

  trait ReadOnly {
    def asEditable: Channel = Channel(
      id,
      uri,
      eventPublishers
    )
    def id: Option[String]
    def uri: String
    def eventPublishers: List[EventPublisher]
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.codeguruprofiler.model.Channel
  ) extends zio.aws.codeguruprofiler.model.Channel.ReadOnly {

    override val id: Option[String] = Option(impl.id())
    override val uri: String = impl.uri()
    override val eventPublishers: List[EventPublisher] =
      impl.eventPublishers().asScala.map(item => EventPublisher.wrap(item)).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.codeguruprofiler.model.Channel
  ): zio.aws.codeguruprofiler.model.Channel.ReadOnly = new Wrapper(impl)
}
