/*
 * Checks that a wrapped SDK notification response reads back as the expected case classes. It also
 * checks that asEditable then buildAwsValue rebuilds the SDK value, both with two channels and
 * with none.
 */
package zio.aws.codeguruprofiler.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.codeguruprofiler.{model => sdk}

class GetNotificationConfigurationResponseTest {
  /**
   * Wraps a configuration builder in the outer SDK response, so each test varies only the
   * channels.
   */
  private def response(configuration: sdk.NotificationConfiguration.Builder) =
    sdk.GetNotificationConfigurationResponse.builder().notificationConfiguration(configuration.build()).build()

  @Test def readsTwoChannelsAndBuildsThemBack(): Unit = {
    val given = response(sdk.NotificationConfiguration.builder().channels(
      sdk.Channel.builder().id("c1").uri("topic-1").eventPublishers(sdk.EventPublisher.ANOMALY_DETECTION).build(),
      sdk.Channel.builder().uri("topic-2").eventPublishers(sdk.EventPublisher.ANOMALY_DETECTION).build()
    ))
    val view = GetNotificationConfigurationResponse.wrap(given)
    // The second channel sets no id, so it is expected as None, while the first keeps Some("c1")
    // and each keeps its one publisher.
    val expected = NotificationConfiguration(Some(List(
      Channel(Some("c1"), "topic-1", List(EventPublisher.AnomalyDetection)),
      Channel(None, "topic-2", List(EventPublisher.AnomalyDetection))
    )))
    assertEquals(expected, RunEffect(view.getNotificationConfiguration).asEditable)
    // SDK model equality compares fields, so a lossless round trip must rebuild a value equal to
    // the one wrapped.
    assertEquals(given, view.asEditable.buildAwsValue())
  }

  @Test def readsNoChannelsAsNoneAndBuildsNoneBack(): Unit = {
    val view = GetNotificationConfigurationResponse.wrap(response(sdk.NotificationConfiguration.builder()))
    // With no channels set, the plain accessor gives None without running an effect, and the
    // rebuilt SDK value reports no channels.
    assertEquals(None, view.notificationConfiguration.channels)
    assertFalse(view.asEditable.buildAwsValue().notificationConfiguration().hasChannels())
  }
}
