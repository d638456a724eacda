/*
 * A constraint given by a numeric lower bound and upper bound, both held as doubles.
 */
package oracle.rules.sdk.datamodel;

public interface RangeConstraint extends Constraint
{
  public double getLowerBound( );
  public double getUpperBound( );

  public String toString( );
}
