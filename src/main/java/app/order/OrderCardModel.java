/*
 * Holds everything the order card displays as one immutable value: title, image, participants,
 * badges, notices, the canAct and showMoney flags, the assignment, payment and external sections,
 * field rows, participant cards, history and route options. equals, hashCode and toString cover
 * all fifteen fields in declaration order, so two models built from the same data compare equal
 * and hash alike.
 */
package app.order;

import java.util.ArrayList;
import java.util.List;

import api.models.ApplianceImage;
import app.ui.feedback.ParticipantLabel;
import app.ui.feedback.ResourceLabel;
import j7.Intrinsics;
import w6.b_2;

/** View model for the order card. */
public final class OrderCardModel {
    public final String title;
    public final ApplianceImage applianceImage;
    public final ParticipantLabel participants;
    /**
     * Typed as a raw List; the constructor takes a b_2 here and assigns it directly, as it does
     * for fields and participantCards.
     */
    public final List badges;
    /**
     * Declared as ParticipantLabel while the constructor takes a ResourceLabel, which compiles
     * only because ResourceLabel is assignable to ParticipantLabel; readOnlyReason follows the
     * same pattern.
     */
    public final ParticipantLabel blockedNotice;
    public final ParticipantLabel readOnlyReason;
    public final boolean canAct;
    /** Whether the money block is shown. */
    public final boolean showMoney;
    /**
     * hashCode maps a null assignment, payment or external section to 0.
     */
    public final AssignmentRows assignment;
    public final PaymentRows payment;
    public final ExternalRows external;
    public final List fields;
    public final List participantCards;
    /**
     * history and routeOptions are typed as ArrayList, and equals compares them through
     * ArrayList.equals, element by element in order.
     */
    public final ArrayList history;
    public final ArrayList routeOptions;

    public OrderCardModel(String title, ApplianceImage applianceImage,
                          ParticipantLabel participants, b_2 badges,
                          ResourceLabel blockedNotice, ResourceLabel readOnlyReason,
                          boolean canAct, boolean showMoney,
                          AssignmentRows assignment, PaymentRows payment, ExternalRows external,
                          b_2 fields,
                          b_2 participantCards, ArrayList history,
                          ArrayList routeOptions) {
        // Only title, badges, fields and participantCards are passed to Intrinsics.e; every other
        // reference field is stored exactly as given.
        Intrinsics.e(title, "title");
        Intrinsics.e(badges, "badges");
        Intrinsics.e(fields, "fields");
        Intrinsics.e(participantCards, "participantCards");
        this.title = title;
        this.applianceImage = applianceImage;
        this.participants = participants;
        this.badges = badges;
        this.blockedNotice = blockedNotice;
        this.readOnlyReason = readOnlyReason;
        this.canAct = canAct;
        this.showMoney = showMoney;
        this.assignment = assignment;
        this.payment = payment;
        this.external = external;
        this.fields = fields;
        this.participantCards = participantCards;
        this.history = history;
        this.routeOptions = routeOptions;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderCardModel)) return false;
        OrderCardModel o = (OrderCardModel) other;
        // participants, history and routeOptions are compared by calling equals on this object's
        // values directly; every other reference field goes through Intrinsics.a.
        return Intrinsics.a(title, o.title) &&
               Intrinsics.a(applianceImage, o.applianceImage) &&
               participants.equals(o.participants) &&
               Intrinsics.a(badges, o.badges) &&
               Intrinsics.a(blockedNotice, o.blockedNotice) &&
               Intrinsics.a(readOnlyReason, o.readOnlyReason) &&
               canAct == o.canAct &&
               showMoney == o.showMoney &&
               Intrinsics.a(assignment, o.assignment) &&
               Intrinsics.a(payment, o.payment) &&
               Intrinsics.a(external, o.external) &&
               Intrinsics.a(fields, o.fields) &&
               Intrinsics.a(participantCards, o.participantCards) &&
               history.equals(o.history) &&
               routeOptions.equals(o.routeOptions);
    }

    @Override public int hashCode() {
        // Starts from title's hash and folds in each later field with multiplier 31, in the order
        // equals checks them; booleans add 1231 for true and 1237 for false. Seven fields follow
        // showMoney, so flipping only showMoney from false to true changes the result by -6 times
        // 31 to the power 7, modulo 2 to the power 32.
        int result = title.hashCode();
        result = 31 * result + (applianceImage == null ? 0 : applianceImage.hashCode());
        result = 31 * result + participants.hashCode();
        result = 31 * result + badges.hashCode();
        result = 31 * result + (blockedNotice == null ? 0 : blockedNotice.hashCode());
        result = 31 * result + (readOnlyReason == null ? 0 : readOnlyReason.hashCode());
        result = 31 * result + (canAct ? 1231 : 1237);
        result = 31 * result + (showMoney ? 1231 : 1237);
        result = 31 * result + (assignment == null ? 0 : assignment.hashCode());
        result = 31 * result + (payment == null ? 0 : payment.hashCode());
        result = 31 * result + (external == null ? 0 : external.hashCode());
        result = 31 * result + fields.hashCode();
        result = 31 * result + participantCards.hashCode();
        result = 31 * result + history.hashCode();
        result = 31 * result + routeOptions.hashCode();
        return result;
    }

    @Override public String toString() {
        // Prints every field in declaration order as name=value, using each value's own toString.
        return "OrderCardModel(title=" + title +
               ", applianceImage=" + applianceImage +
               ", participants=" + participants +
               ", badges=" + badges +
               ", blockedNotice=" + blockedNotice +
               ", readOnlyReason=" + readOnlyReason +
               ", canAct=" + canAct +
               ", showMoney=" + showMoney +
               ", assignment=" + assignment +
               ", payment=" + payment +
               ", external=" + external +
               ", fields=" + fields +
               ", participantCards=" + participantCards +
               ", history=" + history +
               ", routeOptions=" + routeOptions + ")";
    }
}
