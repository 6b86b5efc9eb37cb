package f1;

import api.models.UserDto;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Click lambdas of the app's dialogs and tiles; kind picks the body, the three captures are cast
 * back in that kind's layout.
 * Kind 2: the cancel dialog's final confirm (captures onConfirm, the confirm-visible state, the
 * reason state): hides the second step and sends the reason.
 * Kind 3: the reassign dialog's confirm (onConfirm, the loaded users, the selection of ids as
 * strings): sends the ids of the users that are selected, in the order of the list.
 * Kind 4: the rework dialog's confirm (the chosen stage id, onConfirm, the comment state): sends the
 * stage and the comment; without a stage it does nothing.
 * Kind 5: the expand action that app.navigation.NavGraphBuilderLambda's sheet form (kind 1) puts
 * in a modal bottom sheet's semantics; nothing builds that form, so this kind throws.
 * Kind 11: a dashboard tile's click (onOpenBucket, the tile's bucket, its title): opens the bucket.
 */
public final class b_2 implements Function0, i7.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                Function1 onConfirm = (Function1) this.first;
                x0.u0_2 confirmVisible = (x0.u0_2) this.second;
                x0.u0_2 reason = (x0.u0_2) this.third;
                confirmVisible.setValue(Boolean.FALSE);
                onConfirm.invoke((String) reason.getValue());
                return u6.z_2.a;
            }
            case 3: {
                Function1 onConfirm = (Function1) this.first;
                List options = (List) this.second;
                x0.u0_2 selection = (x0.u0_2) this.third;
                List selected = (List) selection.getValue();
                ArrayList ids = new ArrayList();
                if (options != null) {
                    for (Object option : options) {
                        UserDto user = (UserDto) option;
                        // The selection holds ids as strings (see SelectionInitializer kind 1).
                        if (selected.contains(user.id.toString())) {
                            ids.add(user.id);
                        }
                    }
                }
                onConfirm.invoke(ids);
                return u6.z_2.a;
            }
            case 4: {
                UUID stageId = (UUID) this.first;
                Function2 onConfirm = (Function2) this.second;
                x0.u0_2 comment = (x0.u0_2) this.third;
                if (stageId != null) {
                    onConfirm.invoke(stageId, (String) comment.getValue());
                }
                return u6.z_2.a;
            }
            case 5:
                throw cfnd.Internal.unreached("f1.b_2 kind 5 (ModalBottomSheet expand action)");
            default: {
                Function2 onOpenBucket = (Function2) this.first;
                onOpenBucket.invoke(this.second, (String) this.third);
                return u6.z_2.a;
            }
        }
    }
}
