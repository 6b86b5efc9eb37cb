package t0;

import androidx.compose.material3.SheetValue;

/** Stands for androidx.compose.material3.SheetValue, as the project's confirmValueChange lambdas see it. */
public enum i5_2 {
    Hidden, Expanded, PartiallyExpanded;

    public static i5_2 of(SheetValue value) {
        return valueOf(value.name());
    }
}
