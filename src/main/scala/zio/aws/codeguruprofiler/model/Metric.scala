package zio.aws.codeguruprofiler.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

/** The frame name, metric type, and thread states. These are used to derive
  * the value of the metric for the frame.
  */
final case class Metric(
  frameName: String,
  threadStates: Iterable[String],
  `type`: MetricType
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.codeguruprofiler.model.Metric = software.amazon.awssdk.services.codeguruprofiler.model.Metric
    .builder()
    .frameName(frameName)
    .threadStates(threadStates.map(item => item).asJavaCollection)
    .`type`(`type`.unwrap)
    .build()

  def asReadOnly: Metric.ReadOnly = Metric.wrap(buildAwsValue())
}

object Metric {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.codeguruprofiler.model.Metric] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * threadStates comes back as a List here, so an editable copy always holds a List, whatever
     * Iterable it was built from.
     */
    def asEditable: Metric = Metric(
      frameName,
      threadStates,
      `type`
    )

    /** The name of the method.
      */
    def frameName: String

    /** A list of the different kinds of metrics to be shown.
      */
    def threadStates: List[String]

    /** A type of the metric frame.
      */
    def `type`: MetricType
    def getFrameName: ZIO[Any, Nothing, String] = ZIO.succeed(frameName)
    def getThreadStates: ZIO[Any, Nothing, List[String]] =
      ZIO.succeed(threadStates)
    def getType: ZIO[Any, Nothing, MetricType] = ZIO.succeed(`type`)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.codeguruprofiler.model.Metric
  ) extends zio.aws.codeguruprofiler.model.Metric.ReadOnly {

    override val frameName: String = impl.frameName()
    /**
     * toList copies the Java list into an immutable Scala List once, when the wrapper is created.
     */
    override val threadStates: List[String] = impl.threadStates().asScala.map {
      item =>
        item
    }.toList
    override val `type`: MetricType = MetricType.wrap(impl.`type`())
  }

  def wrap(
    impl: software.amazon.awssdk.services.codeguruprofiler.model.Metric
  ): zio.aws.codeguruprofiler.model.Metric.ReadOnly = new Wrapper(impl)
}
