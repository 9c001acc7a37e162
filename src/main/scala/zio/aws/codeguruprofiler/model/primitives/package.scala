/*
 * RevisionId is a String subtype; wrap only delegates and adds no checks.
 */
package zio.aws.codeguruprofiler.model

package object primitives {
  object RevisionId extends zio.prelude.Subtype[String] {
    override def wrap(value: String): Type = super.wrap(value)
  }
  type RevisionId = RevisionId.Type
}
