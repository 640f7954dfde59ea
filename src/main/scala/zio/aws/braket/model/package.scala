/*
 * Defines the type vocabulary for the Braket model. The primitives object gives each scalar field
 * its own zio-prelude Subtype: a value such as a job ARN is usable anywhere a String is expected,
 * but it must be wrapped to be created. Each Subtype object is paired with a type alias of the
 * same name that points at its Type member, and model signatures write that alias. At package
 * level, aliases name the List and Map shapes used for repeated and keyed fields; these are plain
 * Scala collections with no wrapper of their own.
 */
package zio.aws.braket

package object model {

  /**
   * Members are reached as primitives.X, which keeps these names apart from the model classes that
   * share the package.
   */
  object primitives {
    import zio.prelude.Subtype

    /**
     * Each object declares no assertion, so wrapping accepts any underlying value. Names such as
     * String256 record the field being typed rather than a check made in this code.
     */
    object BraketResourceArn                                extends Subtype[String]
    object CreateJobRequestJobNameString                    extends Subtype[String]
    object CreateQuantumTaskRequestDeviceParametersString   extends Subtype[String]
    object CreateQuantumTaskRequestOutputS3BucketString     extends Subtype[String]
    object CreateQuantumTaskRequestOutputS3KeyPrefixString  extends Subtype[String]
    /**
     * Shots uses Long while the MaxResults and instance fields use Int. Creating one of these
     * needs a Long, so an Int literal is widened before it is wrapped.
     */
    object CreateQuantumTaskRequestShotsLong                extends Subtype[Long]
    object CreateSpendingLimitRequestSpendingLimitString    extends Subtype[String]
    object DeviceArn                                        extends Subtype[String]
    object GetJobResponseJobNameString                      extends Subtype[String]
    object HyperParametersValueString                       extends Subtype[String]
    object InputFileConfigChannelNameString                 extends Subtype[String]
    object InstanceConfigInstanceCountInteger               extends Subtype[Int]
    object InstanceConfigVolumeSizeInGbInteger              extends Subtype[Int]
    /**
     * A plain alias rather than a Subtype, so Int values need no wrapping. Inside primitives, and
     * where it is imported, this definition takes precedence over the default java.lang.Integer.
     */
    type Integer = Int
    object JobArn                                           extends Subtype[String]
    object JobEventDetailsMessageString                     extends Subtype[String]
    object JobStoppingConditionMaxRuntimeInSecondsInteger   extends Subtype[Int]
    object JobToken                                         extends Subtype[String]
    object JsonValue                                        extends Subtype[String]
    object QuantumTaskArn                                   extends Subtype[String]
    object RoleArn                                          extends Subtype[String]
    object S3Path                                           extends Subtype[String]
    object SearchDevicesFilterNameString                    extends Subtype[String]
    object SearchDevicesRequestMaxResultsInteger            extends Subtype[Int]
    object SearchJobsRequestMaxResultsInteger               extends Subtype[Int]
    object SearchQuantumTasksRequestMaxResultsInteger       extends Subtype[Int]
    object SearchSpendingLimitsRequestMaxResultsInteger     extends Subtype[Int]
    object SpendingLimitArn                                 extends Subtype[String]
    object String1024                                       extends Subtype[String]
    object String2048                                       extends Subtype[String]
    object String256                                        extends Subtype[String]
    object String4096                                       extends Subtype[String]
    object String64                                         extends Subtype[String]
    /**
     * Both timestamp subtypes hold a java.time.Instant and differ only as Scala types. A value of
     * one cannot be passed as the other without unwrapping to Instant first, and no format
     * conversion happens here.
     */
    object SyntheticTimestamp_date_time                     extends Subtype[java.time.Instant]
    object SyntheticTimestamp_epoch_seconds                 extends Subtype[java.time.Instant]
    object UpdateSpendingLimitRequestSpendingLimitString    extends Subtype[String]
    object Uri                                              extends Subtype[String]

    /**
     * Type aliases and objects live in separate namespaces, so each name serves both roles.
     * Writing primitives.DeviceArn in a signature means DeviceArn.Type, and calling DeviceArn(s)
     * creates one. A DeviceArn passes where a String is expected, but a raw String does not pass
     * where a DeviceArn is expected.
     */
    type BraketResourceArn                                = BraketResourceArn.Type
    type CreateJobRequestJobNameString                    = CreateJobRequestJobNameString.Type
    type CreateQuantumTaskRequestDeviceParametersString   = CreateQuantumTaskRequestDeviceParametersString.Type
    type CreateQuantumTaskRequestOutputS3BucketString     = CreateQuantumTaskRequestOutputS3BucketString.Type
    type CreateQuantumTaskRequestOutputS3KeyPrefixString  = CreateQuantumTaskRequestOutputS3KeyPrefixString.Type
    type CreateQuantumTaskRequestShotsLong                = CreateQuantumTaskRequestShotsLong.Type
    type CreateSpendingLimitRequestSpendingLimitString    = CreateSpendingLimitRequestSpendingLimitString.Type
    type DeviceArn                                        = DeviceArn.Type
    type GetJobResponseJobNameString                      = GetJobResponseJobNameString.Type
    type HyperParametersValueString                       = HyperParametersValueString.Type
    type InputFileConfigChannelNameString                 = InputFileConfigChannelNameString.Type
    type InstanceConfigInstanceCountInteger               = InstanceConfigInstanceCountInteger.Type
    type InstanceConfigVolumeSizeInGbInteger              = InstanceConfigVolumeSizeInGbInteger.Type
    type JobArn                                           = JobArn.Type
    type JobEventDetailsMessageString                     = JobEventDetailsMessageString.Type
    type JobStoppingConditionMaxRuntimeInSecondsInteger   = JobStoppingConditionMaxRuntimeInSecondsInteger.Type
    type JobToken                                         = JobToken.Type
    type JsonValue                                        = JsonValue.Type
    type QuantumTaskArn                                   = QuantumTaskArn.Type
    type RoleArn                                          = RoleArn.Type
    type S3Path                                           = S3Path.Type
    type SearchDevicesFilterNameString                    = SearchDevicesFilterNameString.Type
    type SearchDevicesRequestMaxResultsInteger            = SearchDevicesRequestMaxResultsInteger.Type
    type SearchJobsRequestMaxResultsInteger               = SearchJobsRequestMaxResultsInteger.Type
    type SearchQuantumTasksRequestMaxResultsInteger       = SearchQuantumTasksRequestMaxResultsInteger.Type
    type SearchSpendingLimitsRequestMaxResultsInteger     = SearchSpendingLimitsRequestMaxResultsInteger.Type
    type SpendingLimitArn                                 = SpendingLimitArn.Type
    type String1024                                       = String1024.Type
    type String2048                                       = String2048.Type
    type String256                                        = String256.Type
    type String4096                                       = String4096.Type
    type String64                                         = String64.Type
    type SyntheticTimestamp_date_time                     = SyntheticTimestamp_date_time.Type
    type SyntheticTimestamp_epoch_seconds                 = SyntheticTimestamp_epoch_seconds.Type
    type UpdateSpendingLimitRequestSpendingLimitString    = UpdateSpendingLimitRequestSpendingLimitString.Type
    type Uri                                              = Uri.Type
  }

  /**
   * These are transparent aliases, so names with the same right-hand side are interchangeable. For
   * example, a CreateJobRequestAssociationsList type-checks as a
   * CreateQuantumTaskRequestAssociationsList and as Associations, since all three are
   * List[Association].
   */
  type Associations                              = List[Association]
  type CreateJobRequestAssociationsList          = List[Association]
  type CreateJobRequestInputDataConfigList       = List[InputFileConfig]
  type CreateQuantumTaskRequestAssociationsList  = List[Association]
  type DeviceQueueInfoList                       = List[DeviceQueueInfo]
  type DeviceSummaryList                         = List[DeviceSummary]
  type HybridJobAdditionalAttributeNamesList     = List[HybridJobAdditionalAttributeName]
  /**
   * Keys and values are both subtypes. Because Map is covariant in its value but invariant in its
   * key, this type conforms to Map[String256, String] but not to Map[String, String]. Each key and
   * value must be wrapped to build one.
   */
  type HyperParameters                           = Map[primitives.String256, primitives.HyperParametersValueString]
  type InputConfigList                           = List[InputFileConfig]
  type JobEvents                                 = List[JobEventDetails]
  type JobSummaryList                            = List[JobSummary]
  type QuantumTaskAdditionalAttributeNamesList   = List[QuantumTaskAdditionalAttributeName]
  type QuantumTaskSummaryList                    = List[QuantumTaskSummary]
  /**
   * List is covariant, so these filter value lists can be read as List[String] without unwrapping.
   * Building one from raw strings still means wrapping each element as String256.
   */
  type SearchDevicesFilterValuesList             = List[primitives.String256]
  type SearchDevicesRequestFiltersList           = List[SearchDevicesFilter]
  type SearchJobsFilterValuesList                = List[primitives.String256]
  type SearchJobsRequestFiltersList              = List[SearchJobsFilter]
  type SearchQuantumTasksFilterValuesList        = List[primitives.String256]
  type SearchQuantumTasksRequestFiltersList      = List[SearchQuantumTasksFilter]
  type SearchSpendingLimitsFilterValuesList      = List[primitives.String256]
  type SearchSpendingLimitsRequestFiltersList    = List[SearchSpendingLimitsFilter]
  type SpendingLimitSummaryList                  = List[SpendingLimitSummary]
  /**
   * Tag keys and the tag map use java.lang.String directly rather than a Subtype, so callers pass
   * ordinary strings with no wrapping.
   */
  type TagKeys                                   = List[java.lang.String]
  type TagsMap                                   = Map[java.lang.String, java.lang.String]
}
