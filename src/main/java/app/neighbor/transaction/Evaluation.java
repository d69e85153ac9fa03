/*
 * Holds one evaluation as six receiver-side fields and six matching provider-side fields. Both
 * constructors set every string to empty and both lists to one e9.v_2.q object. equals, hashCode
 * and toString each cover all twelve fields in declaration order.
 */
package app.neighbor.transaction;

import O1.z_2;

import R5.v_2;

import java.util.List;

import r9.l_2;

public final class Evaluation {

    public final String receiverId;
    public final List<String> receiverScoreItems;
    public final String receiverScoreItem;
    public final String receiverScore;
    public final String receiverBody;
    public final String receiverEvaluateTime;
    public final String providerId;
    public final List<String> providerScoreItems;
    public final String providerScoreItem;
    public final String providerScore;
    public final String providerBody;
    public final String providerEvaluateTime;

    /**
     * Passes null as marker, which gives the same field values as the other constructor.
     */
    public Evaluation() {
        this(null);
    }

    /**
     * marker is never read. These non-null defaults let hashCode call hashCode on receiverId and
     * providerEvaluateTime directly.
     */
    public Evaluation(Object marker) {
        e9.v_2 v_22 = e9.v_2.q;
        this.receiverId = "";
        this.receiverScoreItems = v_22;
        this.receiverScoreItem = "";
        this.receiverScore = "";
        this.receiverBody = "";
        this.receiverEvaluateTime = "";
        this.providerId = "";
        // This is the same object as receiverScoreItems, not a separate list.
        this.providerScoreItems = this.receiverScoreItems;
        this.providerScoreItem = "";
        this.providerScore = "";
        this.providerBody = "";
        this.providerEvaluateTime = "";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Evaluation)) {
            return false;
        }
        Evaluation evaluation = (Evaluation) obj;
        // Stops at the first field that l_2.a reports as different; keep this list in step with
        // hashCode when adding a field.
        return l_2.a(this.receiverId, evaluation.receiverId) && l_2.a(this.receiverScoreItems, evaluation.receiverScoreItems) && l_2.a(this.receiverScoreItem, evaluation.receiverScoreItem) && l_2.a(this.receiverScore, evaluation.receiverScore) && l_2.a(this.receiverBody, evaluation.receiverBody) && l_2.a(this.receiverEvaluateTime, evaluation.receiverEvaluateTime) && l_2.a(this.providerId, evaluation.providerId) && l_2.a(this.providerScoreItems, evaluation.providerScoreItems) && l_2.a(this.providerScoreItem, evaluation.providerScoreItem) && l_2.a(this.providerScore, evaluation.providerScore) && l_2.a(this.providerBody, evaluation.providerBody) && l_2.a(this.providerEvaluateTime, evaluation.providerEvaluateTime);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds with receiverId's hash times 31. Each z_2.a or v_2.c step then takes the running
        // hash, the next field and 31, and providerEvaluateTime's hash is added at the end.
        int hash = this.receiverId.hashCode() * 31;
        int receiverHash = z_2.a(z_2.a(z_2.a(z_2.a(z_2.a(v_2.c(this.receiverScoreItems, hash, 31), this.receiverScoreItem, 31), this.receiverScore, 31), this.receiverBody, 31), this.receiverEvaluateTime, 31), this.providerId, 31);
        int providerHash = z_2.a(z_2.a(z_2.a(v_2.c(this.providerScoreItems, receiverHash, 31), this.providerScoreItem, 31), this.providerScore, 31), this.providerBody, 31);
        return this.providerEvaluateTime.hashCode() + providerHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels differ from the field names, for example ListReceiverScoreItem for
        // receiverScoreItems, and the text opens with Evaluate rather than the class name.
        StringBuilder sb2 = new StringBuilder("Evaluate(ReceiverID=");
        sb2.append(this.receiverId);
        sb2.append(", ListReceiverScoreItem=");
        sb2.append(this.receiverScoreItems);
        sb2.append(", ReceiverScoreItem=");
        sb2.append(this.receiverScoreItem);
        sb2.append(", ReceiverScore=");
        sb2.append(this.receiverScore);
        sb2.append(", ReceiverBody=");
        sb2.append(this.receiverBody);
        sb2.append(", ReceiverEvaluateTime=");
        sb2.append(this.receiverEvaluateTime);
        sb2.append(", ProviderID=");
        sb2.append(this.providerId);
        sb2.append(", ListProviderScoreItem=");
        sb2.append(this.providerScoreItems);
        sb2.append(", ProviderScoreItem=");
        sb2.append(this.providerScoreItem);
        sb2.append(", ProviderScore=");
        sb2.append(this.providerScore);
        sb2.append(", ProviderBody=");
        sb2.append(this.providerBody);
        sb2.append(", ProviderEvaluateTime=");
        // b_2.b gets the builder, the last field and the closing parenthesis, and its result is
        // returned.
        return androidx.recyclerview.widget.b_2.b(sb2, this.providerEvaluateTime, ")");
    }
}
