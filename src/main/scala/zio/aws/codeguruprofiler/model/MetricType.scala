/*
 * Mirrors the SDK MetricType enum as a sealed Scala type whose case objects each hold one SDK
 * constant, so wrap and unwrap convert both ways. A type string the SDK does not recognise is read
 * as unknownToSdkVersion.
 */
package zio.aws.codeguruprofiler.model

sealed trait MetricType {
  def unwrap: software.amazon.awssdk.services.codeguruprofiler.model.MetricType
}

object MetricType {
  /**
   * For example, AGGREGATED_RELATIVE_TOTAL_TIME becomes AggregatedRelativeTotalTime, whose unwrap
   * returns that same constant.
   */
  def wrap(
    value: software.amazon.awssdk.services.codeguruprofiler.model.MetricType
  ): MetricType = value match {
    case software.amazon.awssdk.services.codeguruprofiler.model.MetricType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.codeguruprofiler.model.MetricType.AGGREGATED_RELATIVE_TOTAL_TIME =>
      AggregatedRelativeTotalTime
  }

  case object unknownToSdkVersion extends MetricType {
    override def unwrap
      : software.amazon.awssdk.services.codeguruprofiler.model.MetricType =
      software.amazon.awssdk.services.codeguruprofiler.model.MetricType.UNKNOWN_TO_SDK_VERSION
  }

  case object AggregatedRelativeTotalTime extends MetricType {
    override def unwrap
      : software.amazon.awssdk.services.codeguruprofiler.model.MetricType =
      software.amazon.awssdk.services.codeguruprofiler.model.MetricType.AGGREGATED_RELATIVE_TOTAL_TIME
  }
}
