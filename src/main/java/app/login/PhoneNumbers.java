package app.login;

/**
 * Doctor phone numbers (Kazakhstan, +7). normalize keeps the digits of what was typed and returns
 * the number as "+7" and ten digits; a leading 8 (trunk prefix) counts as 7 and a bare ten-digit
 * number gets the 7 in front. Anything else is not a phone number and gives null, so the code
 * request stays disabled.
 */
public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    public static String normalize(String phone) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char c = phone.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        if (digits.length() == 10) {
            digits.insert(0, '7');
        } else if (digits.length() == 11 && digits.charAt(0) == '8') {
            digits.setCharAt(0, '7');
        }
        if (digits.length() != 11 || digits.charAt(0) != '7') {
            return null;
        }
        return "+" + digits;
    }
}
