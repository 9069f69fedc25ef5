/*
 * Orders objects by passing both through a ValueMapper and comparing the results with a wrapped
 * Ordering; equality, hashing and the text form all combine those two parts.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;
import java.io.Serializable;
import java.util.Arrays;

/**
 * An ordering that uses the given function to obtain instances of the secondary type, and then uses the given ordering
 * to compare these secondary values.
 */
final class OnResultComparator extends Ordering implements Serializable {
  final ValueMapper keyFunction;
  final Ordering ordering;

  OnResultComparator(ValueMapper keyFunction, Ordering ordering) {
    // A null mapper or ordering is rejected here with NullPointerException, so compare never works
    // on null fields.
    this.keyFunction = (ValueMapper) Preconditions.checkNotNull(keyFunction);
    this.ordering = (Ordering) Preconditions.checkNotNull(ordering);
  }

  @Override
  public final int compare(Object a, Object b) {
    // The mapper runs once for each argument on every comparison.
    return this.ordering.compare(this.keyFunction.apply(a), this.keyFunction.apply(b));
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    } else if (object instanceof OnResultComparator) {
      OnResultComparator that = (OnResultComparator) object;
      return this.keyFunction.equals(that.keyFunction) && this.ordering.equals(that.ordering);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{this.keyFunction, this.ordering});
  }

  @Override
  public final String toString() {
    String orderingString = String.valueOf(this.ordering);
    String keyFunctionString = String.valueOf(this.keyFunction);
    int minLength = orderingString.length();
    int maxLength = keyFunctionString.length();
    // The 13 covers ".onResultOf(" at 12 characters plus the closing parenthesis; for ordering
    // "natural" and mapper "f" the capacity is 7 + 13 + 1 = 21, exactly the length of
    // "natural.onResultOf(f)".
    int capacity = minLength + 13 + maxLength;
    return new StringBuilder(capacity).append(orderingString).append(".onResultOf(").append(keyFunctionString).append(")").toString();
  }
}
