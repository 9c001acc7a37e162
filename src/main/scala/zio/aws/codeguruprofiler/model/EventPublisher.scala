/*
 * Mirrors the SDK EventPublisher enum as a sealed Scala type with one case object per listed
 * constant, so wrap and unwrap convert in both directions. A value the SDK reports as unknown
 * arrives as unknownToSdkVersion.
 */
package zio.aws.codeguruprofiler.model

sealed trait EventPublisher {
  def unwrap: software.amazon.awssdk.services.codeguruprofiler.model.EventPublisher
}

object EventPublisher {
  /**
   * Matches only the two SDK constants listed; wrap(p.unwrap) gives back p for both case objects.
   */
  def wrap(
    value: software.amazon.awssdk.services.codeguruprofiler.model.EventPublisher
  ): EventPublisher = value match {
    case software.amazon.awssdk.services.codeguruprofiler.model.EventPublisher.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.codeguruprofiler.model.EventPublisher.ANOMALY_DETECTION =>
      AnomalyDetection
  }

  case object unknownToSdkVersion extends EventPublisher {
    override def unwrap
      : software.amazon.awssdk.services.codeguruprofiler.model.EventPublisher =
      software.amazon.awssdk.services.codeguruprofiler.model.EventPublisher.UNKNOWN_TO_SDK_VERSION
  }

  case object AnomalyDetection extends EventPublisher {
    override def unwrap
      : software.amazon.awssdk.services.codeguruprofiler.model.EventPublisher =
      software.amazon.awssdk.services.codeguruprofiler.model.EventPublisher.ANOMALY_DETECTION
  }
}
