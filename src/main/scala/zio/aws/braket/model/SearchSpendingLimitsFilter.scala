/*
 * SearchSpendingLimitsFilter is a case class with no fields, so every instance is equal.
 */
package zio.aws.braket.model

final case class SearchSpendingLimitsFilter()
