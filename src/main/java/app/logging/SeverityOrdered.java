package app.logging;

import kotlin.jvm.internal.Intrinsics;

public abstract class SeverityOrdered implements Comparable {
  @Override
  public final int compareTo(Object other) {
    // The cast runs before the null check, so a non-SeverityOrdered argument throws
    // ClassCastException; a null passes the cast and is rejected by the check.
    SeverityOrdered otherSeverityOrdered = (SeverityOrdered) other;
    Intrinsics.checkNotNullParameter(otherSeverityOrdered, "other");
    // Both sides are compared as ERROR, so every instance orders equal
    Severity error = Severity.ERROR;
    return error.compareTo(error);
  }
}
