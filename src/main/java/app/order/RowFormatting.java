/*
 * Static helpers that turn order data into display text: joined assignee names, null for blank
 * strings, phone numbers reduced to digits, phone rows, and decimals written with a comma. The
 * class keeps no state except the constant actionKeys set.
 */
package app.order;

import cc.integrat.lab.app.R;

import api.models.OrderCardAssigneesInner;
import api.models.OrderDetailDto;
import app.ui.feedback.PlainText;
import app.ui.feedback.ResourceLabel;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class RowFormatting {
    /**
     * Ten fixed action key strings; no method in this class reads the set.
     */
    public static final Set actionKeys = v6.l_2.m0(new String[]{"create", "accepted", "cancelled", "move", "complete", "rework", "block", "unblock", "assign", "client_message"});

    /**
     * Each assignee name becomes p7.l_2.A0(name).toString(), and empty results are dropped before
     * the rest reach v6.m_2.f0 with ", " as separator. For example, names "Ann", "" and "Bo" give
     * "Ann, Bo".
     */
    public static String joinAssigneeNames(OrderDetailDto orderDetailDto) {
        Iterable iterableS0 = orderDetailDto.assignees;
        ArrayList arrayList = new ArrayList<>(v6.n_2.N(iterableS0, 10));
        Iterator<OrderCardAssigneesInner> it = ((Iterable<OrderCardAssigneesInner>) iterableS0).iterator();
        while (it.hasNext()) {
            arrayList.add(p7.l_2.A0(it.next().name).toString());
        }
        ArrayList arrayList2 = new ArrayList<>();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            String str = (String) next;
            if (str.length() > 0) {
                arrayList2.add(next);
            }
        }
        return v6.m_2.f0(arrayList2, ", ", null, null, null, 62);
    }

    /**
     * A null input gives null; otherwise the A0 result is returned only when it is non-empty.
     */
    public static String trimToNull(String str) {
        if (str != null) {
            String jTrim = p7.l_2.A0(str).toString();
            if (jTrim != null && jTrim.length() > 0) {
                return jTrim;
            }
        }
        return null;
    }

    // Keeps only the digits, with a leading '+' when the input (ignoring leading whitespace) starts with one.
    public static PhoneRef parsePhone(String str) {
        try {
            StringBuilder sb = new StringBuilder();
            // The test '0' <= c < ':' keeps only the ASCII digits 0 to 9, so digits from other
            // scripts are dropped.
            for (int i = 0; i < str.length(); i++) {
                char cCharAt = str.charAt(i);
                if ('0' <= cCharAt && cCharAt < ':') {
                    sb.append(cCharAt);
                }
            }
            String string = sb.toString();
            // With no digits there is no phone, so for example "n/a" returns null before the
            // prefix check.
            if (string.length() == 0) {
                return null;
            }
            int length = str.length();
            int i2 = 0;
            CharSequence charSequenceSubSequence = "";
            while (i2 < length) {
                if (!o0.a_2.F(str.charAt(i2))) {
                    charSequenceSubSequence = str.subSequence(i2, str.length());
                    break;
                }
                i2++;
            }
            // PhoneRef keeps the raw input next to the result; for example, " +1 (555) 010" gives
            // "+1555010". A null input fails at str.length(), and the catch rethrows it unchanged.
            return new PhoneRef(str, (p7.s_2.W(charSequenceSubSequence.toString(), "+") ? "+" : "") + string);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static FieldRow phoneRow(String str) {
        return new FieldRow(new ResourceLabel(R.string.participant_phone), new PlainText(str), true);
    }

    /**
     * A g8.w_2 value gives null. When b() is false, a() must pass p7.r_2.N and parse as a
     * BigDecimal, or null is returned. When b() is true, the A0 form of a() is returned if it is
     * non-empty.
     */
    public static String format(g8.d0_2 decimalValue) {
        boolean isNull = decimalValue instanceof g8.w_2;
        String str = null;
        if (!isNull) {
            if (!decimalValue.b()) {
                String value = decimalValue.a();
                j7.Intrinsics.checkNotNullParameter(value, "<this>");
                BigDecimal decimal;
                try {
                    if (p7.r_2.N(value)) {
                        decimal = new BigDecimal(value);
                    } else {
                        decimal = null;
                    }
                } catch (NumberFormatException unused) {
                    decimal = null;
                }
                if (decimal != null) {
                    // Zero is rebuilt with scale 0, so any zero prints as "0". Other values lose
                    // their trailing zeros, and toPlainString avoids exponent form, so "12.500"
                    // gives "12,5" and a value of 1E+3 gives "1000".
                    String strPlainString = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : decimal.stripTrailingZeros()).toPlainString();
                    j7.Intrinsics.checkNotNullExpressionValue(strPlainString, "toPlainString(...)");
                    str = strPlainString.replace('.', ',');
                    j7.Intrinsics.checkNotNullExpressionValue(str, "replace(...)");
                }
                return str;
            }
            String jTrim = p7.l_2.A0(decimalValue.a()).toString();
            if (jTrim.length() > 0) {
                return jTrim;
            }
        }
        return null;
    }

    /**
     * Throws the given throwable as it is, without wrapping it; the declared RuntimeException
     * return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
