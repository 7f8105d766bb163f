/*
 * Holds a direct and an indirect outcome body in public mutable fields that may be null, and
 * toString renders both in a brace-wrapped field list.
 */
package app.outcome;

import app.util.LogHelper;

public final class OutcomeSource {
    public OutcomeBody directBody;
    public OutcomeBody indirectBody;

    public OutcomeSource(OutcomeBody directBody, OutcomeBody indirectBody) {
        super();
        this.directBody = directBody;
        this.indirectBody = indirectBody;
    }

    @Override
    public String toString() {
        StringBuilder sb = LogHelper.newBuilder("OSOutcomeSource{directBody=");
        // StringBuilder.append writes "null" for a null body, so a missing body prints as null
        // rather than throwing.
        sb.append(this.directBody);
        sb.append(", indirectBody=");
        sb.append(this.indirectBody);
        sb.append('}');
        return sb.toString();
    }
}
