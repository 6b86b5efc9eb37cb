package app.cards;

import dto.ProfileDto;

import inputbar.BarActions;

import kotlin.jvm.functions.Function0;

/** An action over captured values, picked by kind. Kind 4: opens the input bar's profile. */
public final class IndexedAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((BarActions) this.second).onOpenProfile.invoke((ProfileDto) this.first);
        return kotlin.Unit.INSTANCE;
    }
}
