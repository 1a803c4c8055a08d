package B;

import android.content.Context;

public final class o0_2 extends app.flash.PrefsStore {
    public o0_2(Context context) {
        super(context);
    }
}
