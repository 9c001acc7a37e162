/*
 * Checks Metric conversion both ways: a case class built into the SDK and wrapped again comes back
 * equal. An unrecognised type string reads as unknownToSdkVersion.
 */
package zio.aws.codeguruprofiler.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.codeguruprofiler.{model => sdk}

class MetricTest {
  @Test def buildsAMetricAndReadsItBack(): Unit = {
    val metric = Metric("run", List("RUNNABLE", "BLOCKED"), MetricType.AggregatedRelativeTotalTime)
    val built = metric.buildAwsValue()
    assertEquals(List("RUNNABLE", "BLOCKED").asJava, built.threadStates())
    assertEquals(sdk.MetricType.AGGREGATED_RELATIVE_TOTAL_TIME, built.`type`())
    val view = Metric.wrap(built)
    // ZIO's zip flattens the nested pairs, so three getters yield the flat triple compared here.
    assertEquals(
      ("run", List("RUNNABLE", "BLOCKED"), MetricType.AggregatedRelativeTotalTime),
      RunEffect(view.getFrameName.zip(view.getThreadStates).zip(view.getType))
    )
    assertEquals(metric, view.asEditable)
  }

  @Test def readsATypeTheSdkDoesNotKnowAsUnknown(): Unit = {
    // The SDK keeps the raw string NEW_TYPE, and reading it back as its enum gives the unknown
    // constant.
    val built = sdk.Metric.builder().frameName("run").threadStates("RUNNABLE").`type`("NEW_TYPE").build()
    assertEquals(MetricType.unknownToSdkVersion, Metric.wrap(built).`type`)
  }
}
